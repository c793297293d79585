/*
 * Builds one form page as a tree of 141 sub-nodes, then wires the page's attributes, numbered 40
 * to 462 in the shared formRoot.attr array, into a dataflow graph. The four-argument constructor
 * creates the sub-nodes, and each field takes a consecutive run of attribute numbers. buildRef
 * must run afterwards: it calls super.buildRef at most once, builds every sub-node, then sets
 * expressions, decimals, restrictions and observer lists before handing over to
 * buildRemainingRefs. An attribute's observer list names the attributes whose expressions read it,
 * so inputs such as attr[74], attr[180] and attr[301] feed sums, label choices, attr[370] and the
 * SpecOverf rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that keeps no fields of its own. It works only through formRoot, subNode, name,
 * firstAttrNo and lastAttrNo, which it inherits from Page. Its attribute numbers run from 40, the
 * FirstAttrNo slot, to 462, the last computed sum. The wiring also reads a few attributes outside
 * that range, such as attr[21], attr[23] and attr[36].
 */
public class Page__BSPEC350__sid1 extends Page
{
    /**
     * Wires the expressions, restrictions and observers of this page's attributes.
     */
    public final void buildRef()
    {
        // The array is indexed by global attribute number, not by subNode position. For example,
        // subNode[14] is the Boolean field that starts at number 75, and the value wired for it is
        // attr[76].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // This runs on every call to buildRef, unlike super.buildRef below, which the
        // buildRef_hasBeenCalled flag guards.
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true. The flag is not set in
        // this class, so repeated calls here only repeat the hash setup, the sub-node loop and the
        // attribute wiring.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // When the page comes from the four-argument constructor, this length is 141, matching the
        // slots filled there.
        final int l = subNode.length;

        // Every sub-node, group or field, has its own buildRef run before this page assigns
        // anything to attributes in its range. The page's settings below therefore come after
        // whatever the sub-nodes set.
        for(int i = 0; i < l; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. These are the same values
        // passed as the last argument when the two Attr objects are constructed. Separately,
        // buildRemainingRefs ends by setting subNode[0] and subNode[1] to 40 and 462.
        attr[40].setExpr(1); // FirstAttrNo
        
        attr[41].setExpr(2); // LastAttrNo
        
        // PageIsVisible, PageIsFocused, CurrField and KontoExists start with no value, because
        // ValueNothing is their expression. Nothing in this method assigns them afterwards.
        attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
        
        attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
        
        attr[44].setExpr(ValueNothing.valueNothing); // CurrField
        
        // The page number attribute nr gets the constant 1. This matches the 1 passed to its
        // constructor along with TypeUserDef.tPAGENO().
        attr[45].setExpr(1); // nr
        
        attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
        
        // KontoFields is an ExprList with no elements, so this page contributes no account-field
        // entries through it.
        attr[47].setExpr(new ExprList(new Expr[] // KontoFields
        { 
        }));
        
        // SpecOverf holds three two-element tuples, each pairing a label-selector attribute with
        // an amount: (attr[333], attr[370]), (attr[94], minus attr[114]) and (attr[109],
        // attr[118]). For example, with attr[114] at 700 the middle row carries -700. Each of
        // these six attributes names attr[48] in its own observer list, so a change to any of them
        // re-evaluates the list.
        attr[48].setExpr(new ExprList(new Expr[] // SpecOverf
        {
        new ExprTuple(new Expr[]{new VariableAttr(attr[333]), new VariableAttr(attr[370])})
        ,new ExprTuple(new Expr[]{new VariableAttr(attr[94]), new ExprUminusDouble(new VariableAttr(attr[114]))})
        ,new ExprTuple(new Expr[]{new VariableAttr(attr[109]), new VariableAttr(attr[118])})
        }));
        
        // Twelve AttrRefWithSelection targets are notified when SpecOverf changes: four with first
        // argument 423 and eight with 422. All twelve share the trailing arguments 2 and 7 and
        // differ only in the second argument.
        attr[48].setObserver(new AttrRef[]{
            new AttrRefWithSelection(423, 292, 2, 7)
            , new AttrRefWithSelection(423, 258, 2, 7)
            , new AttrRefWithSelection(423, 224, 2, 7)
            , new AttrRefWithSelection(423, 190, 2, 7)
            , new AttrRefWithSelection(422, 342, 2, 7)
            , new AttrRefWithSelection(422, 463, 2, 7)
            , new AttrRefWithSelection(422, 524, 2, 7)
            , new AttrRefWithSelection(422, 493, 2, 7)
            , new AttrRefWithSelection(422, 433, 2, 7)
            , new AttrRefWithSelection(422, 403, 2, 7)
            , new AttrRefWithSelection(422, 373, 2, 7)
            , new AttrRefWithSelection(422, 555, 2, 7)
            });
            
        // This is the first of the switched text attributes. When the selector AttrRefWithIndex(2,
        // 42, 7, 1) is true, the value comes from attr[66]; otherwise it comes from attr[65]. Here
        // both branch attributes are ValueNothing, whereas most later switched fields read label
        // constants.
        attr[64].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[66]) // Branch1
            ,new VariableAttr(attr[65]) // Branch2
            ));
        // The restriction's condition is IsEvalOn(1) AND ExprIsLocked(attr[64]). Its actions first
        // copy attr[64] into whichever branch attribute the same selector picks, so an edit lands
        // in the attribute the expression will read back. They then assign 0 to attr[64], the one
        // assignment that passes true as its last argument.
        attr[64].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[64])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[66], new VariableAttr(attr[64]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[65], new VariableAttr(attr[64]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[64], ValueInt.New(0), true)
            }
            ));
        
        // Both observers read attr[64]: attr[263] compares it with ValueString.valueString0, and
        // attr[67] measures its length. Unlike most switched fields, this one has no companion
        // flag that reads attr[436].
        attr[64].setObserver(new AttrRef[]{
            attr[263]
            ,attr[67]
            });
            
        // The two branch attributes start empty. Each lists attr[64] as its observer because
        // attr[64]'s ExprIf reads them, so a write from the restriction flows back into attr[64].
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setObserver(attr[64]);
        
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setObserver(attr[64]);
        
        // The result is the string length of attr[64] plus one. For example, a value of 5
        // characters gives 6.
        attr[67].setExpr(new ExprAddInt(
            new ExprStringLength( 
            new VariableAttr(attr[64])
            )
            ,ValueInt.valueInt1
            ));
        
        // Switched field for the field that starts at 68. Branch1 attr[72] holds
        // depreciationUntil1993 and Branch2 attr[71] holds depreciationUntil1993Da, chosen by the
        // same selector as attr[64].
        attr[69].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[72]) // Branch1
            ,new VariableAttr(attr[71]) // Branch2
            ));
        // The pattern matches attr[64]'s restriction: while evaluation is on and attr[69] is
        // locked, the value is copied into attr[72] or attr[71], and attr[69] is then assigned 0
        // with the flag true.
        attr[69].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[69])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[72], new VariableAttr(attr[69]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[71], new VariableAttr(attr[69]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[69], ValueInt.New(0), true)
            }
            ));
            
        // attr[70] is the only attribute that reads attr[69], so it is the only observer.
        attr[69].setObserver(attr[70]);
            
        // By De Morgan, NOT(NOT attr[436] AND NotEmpty(attr[69])) equals attr[436] OR NOT
        // NotEmpty(attr[69]). The flag is false only when attr[436] is false and attr[69] holds a
        // value. For example, attr[436] false and attr[69] filled gives false, while attr[436]
        // true gives true whatever attr[69] holds.
        attr[70].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[69])
            )
            )
            ));
            
        // Both label constants name attr[69] as their observer, so replacing either one
        // re-evaluates the ExprIf that reads it.
        attr[71].setExpr(Cache.PropertySaleLabels.depreciationUntil1993Da);
        attr[71].setObserver(attr[69]);
        
        attr[72].setExpr(Cache.PropertySaleLabels.depreciationUntil1993);
        attr[72].setObserver(attr[69]);
        
        // Input amount with no expression value and 0 decimals. Its five observers are exactly the
        // attributes below whose expressions read attr[74]: the label pickers attr[128] and
        // attr[129], the flag attr[76], the split attr[131] and the sum attr[462].
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[]{
            attr[128]
            , attr[129]
            , attr[76]
            , attr[131]
            , attr[462]
            });
            
        // This belongs to the Boolean field that starts at 75 and is the ExprAnythingIn test over
        // the currency value wired just above.
        attr[76].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[74])
            ));
            
        // This reads attr[80], which gets its own expression further down. VariableAttr holds the
        // Attr object itself, so the order of these setExpr calls does not have to follow the data
        // dependencies.
        attr[78].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[80])
            ));
            
        // Second input amount. It feeds attr[78], the proportional branch of attr[131], and
        // attr[462], where it is added to attr[74].
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[]{
            attr[78]
            , attr[131]
            , attr[462]
            });
            
        // Switched field for the field that starts at 81. It selects attr[85], holding
        // depreciation1993On, or attr[84], holding depreciation1993OnDa.
        attr[82].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[85]) // Branch1
            ,new VariableAttr(attr[84]) // Branch2
            ));
        // This copies an edit of attr[82] into attr[85] or attr[84], following the selector, and
        // then resets attr[82] to 0.
        attr[82].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[82])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[85], new VariableAttr(attr[82]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[84], new VariableAttr(attr[82]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[82], ValueInt.New(0), true)
            }
            ));
            
        attr[82].setObserver(attr[83]);
            
        // Flag for attr[82]. It is true when attr[436] is true or attr[82] is empty. With
        // attr[436] false and a label present, it is false.
        attr[83].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[82])
            )
            )
            ));
            
        // These constants start the switched pair and are re-read by attr[82] whenever a
        // restriction write replaces them.
        attr[84].setExpr(Cache.PropertySaleLabels.depreciation1993OnDa);
        attr[84].setObserver(attr[82]);
        
        attr[85].setExpr(Cache.PropertySaleLabels.depreciation1993On);
        attr[85].setObserver(attr[82]);
        
        // Switched field for the field that starts at 86. Branch1 attr[90] draws from
        // AnnualReportLabels.profitLabel, not PropertySaleLabels, while Branch2 attr[89] uses
        // PropertySaleLabels.profitLabelDa.
        attr[87].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[90]) // Branch1
            ,new VariableAttr(attr[89]) // Branch2
            ));
        // When attr[87] is locked and evaluation is on, its value goes to attr[90] or attr[89],
        // and attr[87] is then assigned 0.
        attr[87].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[87])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[90], new VariableAttr(attr[87]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[89], new VariableAttr(attr[87]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[87], ValueInt.New(0), true)
            }
            ));
            
        attr[87].setObserver(attr[88]);
            
        // Flag for attr[87], with the same OR-of-negations reading as attr[70]. It is driven by
        // attr[436] and by whether attr[87] is non-empty.
        attr[88].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[87])
            )
            )
            ));
            
        attr[89].setExpr(Cache.PropertySaleLabels.profitLabelDa);
        attr[89].setObserver(attr[87]);
        
        attr[90].setExpr(Cache.AnnualReportLabels.profitLabel);
        attr[90].setObserver(attr[87]);
        
        // This keeps only the positive excess of attr[390] over attr[116]; zero or negative
        // differences give ValueNothing. For example, 1500 minus 800 gives 700, while 800 minus
        // 1500 gives -700, which fails the test and yields Nothing. The difference is built twice,
        // once for the test and once for the value.
        attr[92].setExpr(new ExprIf(
            new ExprGtDouble( 
            new ExprSubDouble( 
            new VariableAttr(attr[390])
            ,
            new VariableAttr(attr[116])
            )
            ,ValueInt.valueInt0
            )
            ,new ExprSubDouble( 
            new VariableAttr(attr[390])
            ,
            new VariableAttr(attr[116])
            )
            ,ValueNothing.valueNothing
            ));
            
        attr[92].setDecimals(0);
        // attr[118] takes the minimum of this value and attr[462], so it is the only attribute
        // that reads attr[92].
        attr[92].setObserver(new AttrRef[]{
            attr[118]
            });
            
        // Switched field for the field that starts at 93, picking between attr[97]
        // (lossDeductionLabelEn) and attr[96] (lossDeductionLabelDa). Its value is also the label
        // of the middle SpecOverf row.
        attr[94].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[97]) // Branch1
            ,new VariableAttr(attr[96]) // Branch2
            ));
        // While evaluation is on and attr[94] is locked, the edit is stored in attr[97] or
        // attr[96], following the selector, and attr[94] is assigned 0.
        attr[94].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[94])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[97], new VariableAttr(attr[94]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[96], new VariableAttr(attr[94]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[94], ValueInt.New(0), true)
            }
            ));
            
        // attr[48] is notified because the SpecOverf tuple (attr[94], -attr[114]) reads this
        // attribute.
        attr[94].setObserver(new AttrRef[]{
            attr[95]
            , attr[48]  // SpecOverf
            });
            
        // Flag for attr[94]. For example, with attr[436] false and attr[94] empty, it is true.
        attr[95].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[94])
            )
            )
            ));
            
        // The Branch2 constant lossDeductionLabelDa is also used later by attr[228].
        attr[96].setExpr(Cache.PropertySaleLabels.lossDeductionLabelDa);
        attr[96].setObserver(attr[94]);
        
        attr[97].setExpr(Cache.PropertySaleLabels.lossDeductionLabelEn);
        attr[97].setObserver(attr[94]);
        
        // Switched field for the field that starts at 98. It selects attr[102]
        // (acquisitionWrittenDownLabelEn) or attr[101] (acquisitionWrittenDownLabelDa).
        attr[99].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[102]) // Branch1
            ,new VariableAttr(attr[101]) // Branch2
            ));
        // This copies a locked edit into attr[102] or attr[101] by the selector, then resets
        // attr[99] to 0.
        attr[99].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[99])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[102], new VariableAttr(attr[99]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[101], new VariableAttr(attr[99]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[99], ValueInt.New(0), true)
            }
            ));
            
        attr[99].setObserver(attr[100]);
            
        // Flag for attr[99]. Only attr[99] lists it as an observer, and attr[436] lists it near
        // the end of its long observer list.
        attr[100].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[99])
            )
            )
            ));
            
        attr[101].setExpr(Cache.PropertySaleLabels.acquisitionWrittenDownLabelDa);
        attr[101].setObserver(attr[99]);
        
        attr[102].setExpr(Cache.PropertySaleLabels.acquisitionWrittenDownLabelEn);
        attr[102].setObserver(attr[99]);
        
        // Switched field for the field that starts at 103. Its branches are attr[107]
        // (propertyValueDeductionLabelEn) and attr[106] (propertyValueDeductionLabelDa).
        attr[104].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[107]) // Branch1
            ,new VariableAttr(attr[106]) // Branch2
            ));
        // The restriction writes a locked attr[104] into attr[107] or attr[106], then assigns 0
        // with the last argument true.
        attr[104].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[104])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[107], new VariableAttr(attr[104]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[106], new VariableAttr(attr[104]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[104], ValueInt.New(0), true)
            }
            ));
            
        attr[104].setObserver(attr[105]);
            
        // Flag for attr[104]. It becomes false once attr[104] holds a value while attr[436] is
        // false.
        attr[105].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[104])
            )
            )
            ));
            
        attr[106].setExpr(Cache.PropertySaleLabels.propertyValueDeductionLabelDa);
        attr[106].setObserver(attr[104]);
        
        attr[107].setExpr(Cache.PropertySaleLabels.propertyValueDeductionLabelEn);
        attr[107].setObserver(attr[104]);
        
        // Switched field for the field that starts at 108. It picks attr[112]
        // (recoveredDepreciationLabelEn) or attr[111] (recoveredDepreciationLabelDa) and serves as
        // the label of the third SpecOverf row.
        attr[109].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[112]) // Branch1
            ,new VariableAttr(attr[111]) // Branch2
            ));
        // A locked attr[109] is copied into attr[112] or attr[111] by the selector and then reset
        // to 0.
        attr[109].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[109])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[112], new VariableAttr(attr[109]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[111], new VariableAttr(attr[109]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[109], ValueInt.New(0), true)
            }
            ));
            
        // attr[48] reads attr[109] in its tuple (attr[109], attr[118]), which is why it appears
        // next to the flag attr[110].
        attr[109].setObserver(new AttrRef[]{
            attr[110]
            , attr[48]  // SpecOverf
            });
            
        // Flag for attr[109]. It is true when attr[436] is true or attr[109] is empty.
        attr[110].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[109])
            )
            )
            ));
            
        attr[111].setExpr(Cache.PropertySaleLabels.recoveredDepreciationLabelDa);
        attr[111].setObserver(attr[109]);
        
        attr[112].setExpr(Cache.PropertySaleLabels.recoveredDepreciationLabelEn);
        attr[112].setObserver(attr[109]);
        
        // This mirrors attr[92] with the operands swapped: it keeps attr[116] minus attr[390] only
        // when that is positive. For example, 1500 minus 800 gives 700. Because the two are
        // opposite differences, at most one of attr[92] and attr[114] holds a value, and both are
        // Nothing when attr[116] equals attr[390].
        attr[114].setExpr(new ExprIf(
            new ExprGtDouble( 
            new ExprSubDouble( 
            new VariableAttr(attr[116])
            ,
            new VariableAttr(attr[390])
            )
            ,ValueInt.valueInt0
            )
            ,new ExprSubDouble( 
            new VariableAttr(attr[116])
            ,
            new VariableAttr(attr[390])
            )
            ,ValueNothing.valueNothing
            ));
            
        attr[114].setDecimals(0);
        // Both observers negate this value: attr[244] as its own expression and attr[48] inside
        // the middle SpecOverf tuple.
        attr[114].setObserver(new AttrRef[]{
            attr[244]
            , attr[48]  // SpecOverf
            });
            
        // This is attr[442] minus attr[462], floored at zero rather than set to Nothing. For
        // example, 1500 minus 1000 gives 500, and 900 minus 1000 gives max(0, -100) = 0.
        attr[116].setExpr(new ExprMaxDouble(
            ValueInt.valueInt0
            ,
            new ExprSubDouble(
            new VariableAttr(attr[442])
            ,
            new VariableAttr(attr[462])
            )
            )
            );
            
        attr[116].setDecimals(0);
        // attr[92] and attr[114] read attr[116] as one side of their opposite differences, and
        // attr[122] tests it with ExprAnythingIn.
        attr[116].setObserver(new AttrRef[]{
            attr[122]
            , attr[92]
            , attr[114]
            });
            
        // This is the smaller of attr[462] and attr[92], turned into ValueNothing when that
        // minimum equals 0. For example, attr[462] = 1000 and attr[92] = 700 give 700, while
        // attr[462] = 0 gives Nothing.
        attr[118].setExpr(new ExprIf(
            new ExprEqqDouble( 
            new ExprMinDouble( 
            new VariableAttr(attr[462])
            ,
            new VariableAttr(attr[92])
            )
            ,ValueInt.valueInt0
            )
            ,ValueNothing.valueNothing
            ,new ExprMinDouble( 
            new VariableAttr(attr[462])
            ,
            new VariableAttr(attr[92])
            )
            ));
            
        attr[118].setDecimals(0);
        // attr[131] subtracts this value from attr[462], attr[124] flags it, and attr[48] carries
        // it as the amount of the third row.
        attr[118].setObserver(new AttrRef[]{
            attr[124]
            , attr[131]
            , attr[48]  // SpecOverf
            });
            
        // attr[120], attr[122] and attr[124] apply ExprAnythingIn to attr[462], attr[116] and
        // attr[118]. These are the Boolean fields that follow the currency fields starting at 113,
        // 115 and 117.
        attr[120].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[462])
            ));
            
        attr[122].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[116])
            ));
            
        attr[124].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[118])
            ));
            
        // Switched field for the field that starts at 125. Unlike the constant-label fields, both
        // branches, attr[129] and attr[128], are computed label pickers that depend on attr[131],
        // attr[74] and the attr[301] comparison.
        attr[126].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[129]) // Branch1
            ,new VariableAttr(attr[128]) // Branch2
            ));
        // A locked edit of attr[126] is written into attr[129] or attr[128], replacing that
        // picker's value, and attr[126] is then assigned 0.
        attr[126].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[126])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[129], new VariableAttr(attr[126]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[128], new VariableAttr(attr[126]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[126], ValueInt.New(0), true)
            }
            ));
            
        attr[126].setObserver(attr[127]);
            
        // Flag for attr[126], with the same rule as the other flags: attr[436] OR attr[126] empty.
        attr[127].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[126])
            )
            )
            ));
            
        // This chooses nonRetaxedDepreciationSince1993LabelDa only when attr[131] > 0, attr[74] is
        // not 0, and attr[301] is at least attr[307]+attr[265]+attr[271]+attr[283]. Every other
        // path gives nonRetaxedDepreciationLabelDa. For example, attr[131] = 120, attr[74] = 600,
        // attr[301] = 2500 and a sum of 2000 pick the Since1993 label.
        attr[128].setExpr(new ExprIf(
            new ExprGtDouble( 
            new VariableAttr(attr[131])
            ,ValueInt.valueInt0
            )
            ,new ExprIf(
                new ExprEqqDouble( 
                new VariableAttr(attr[74])
                ,ValueInt.valueInt0
                )
                ,Cache.PropertySaleLabels.nonRetaxedDepreciationLabelDa
                ,new ExprIf(
                    new ExprLtDouble( 
                    new VariableAttr(attr[301])
                    ,
                    new ExprAddDouble( 
                    new ExprAddDouble( 
                    new ExprAddDouble( 
                    new VariableAttr(attr[307])
                    ,
                    new VariableAttr(attr[265])
                    )
                    ,
                    new VariableAttr(attr[271])
                    )
                    ,
                    new VariableAttr(attr[283])
                    )
                    )
                    ,Cache.PropertySaleLabels.nonRetaxedDepreciationLabelDa
                    ,Cache.PropertySaleLabels.nonRetaxedDepreciationSince1993LabelDa
                    )
                )
            ,Cache.PropertySaleLabels.nonRetaxedDepreciationLabelDa
            ));
            
        // attr[126] reads this picker as its Branch2 value, so any input change that flips the
        // choice updates attr[126].
        attr[128].setObserver(attr[126]);
            
        // This is the same three-level decision as attr[128], returning the En-suffixed constants.
        // The two pickers therefore switch together for the same inputs.
        attr[129].setExpr(new ExprIf(
            new ExprGtDouble( 
            new VariableAttr(attr[131])
            ,ValueInt.valueInt0
            )
            ,new ExprIf(
                new ExprEqqDouble( 
                new VariableAttr(attr[74])
                ,ValueInt.valueInt0
                )
                ,Cache.PropertySaleLabels.nonRetaxedDepreciationLabelEn
                ,new ExprIf(
                    new ExprLtDouble( 
                    new VariableAttr(attr[301])
                    ,
                    new ExprAddDouble( 
                    new ExprAddDouble( 
                    new ExprAddDouble( 
                    new VariableAttr(attr[307])
                    ,
                    new VariableAttr(attr[265])
                    )
                    ,
                    new VariableAttr(attr[271])
                    )
                    ,
                    new VariableAttr(attr[283])
                    )
                    )
                    ,Cache.PropertySaleLabels.nonRetaxedDepreciationLabelEn
                    ,Cache.PropertySaleLabels.nonRetaxedDepreciationSince1993LabelEn
                    )
                )
            ,Cache.PropertySaleLabels.nonRetaxedDepreciationLabelEn
            ));
            
        attr[129].setObserver(attr[126]);
            
        // This splits attr[462] minus attr[118]. The full difference is used when attr[74] is 0 or
        // when attr[301] is below the four-term sum; otherwise the difference is scaled by
        // attr[80]/(attr[74]+attr[80]). For example, attr[74] = 600, attr[80] = 400 and attr[118]
        // = 700 give 300 on the first two paths and 300 × 400/1000 = 120 on the last.
        attr[131].setExpr(new ExprIf(
            new ExprEqqDouble(
            new VariableAttr(attr[74])
            ,ValueInt.valueInt0
            )
            ,new ExprSubDouble( 
            new VariableAttr(attr[462])
            ,
            new VariableAttr(attr[118])
            )
            ,new ExprIf(
                new ExprLtDouble( 
                new VariableAttr(attr[301])
                ,
                new ExprAddDouble( 
                new ExprAddDouble( 
                new ExprAddDouble( 
                new VariableAttr(attr[307])
                ,
                new VariableAttr(attr[265])
                )
                ,
                new VariableAttr(attr[271])
                )
                ,
                new VariableAttr(attr[283])
                )
                )
                ,new ExprSubDouble( 
                new VariableAttr(attr[462])
                ,
                new VariableAttr(attr[118])
                )
                ,new ExprMulDouble( 
                new ExprSubDouble( 
                new VariableAttr(attr[462])
                ,
                new VariableAttr(attr[118])
                )
                ,
                new ExprDivDouble( 
                new VariableAttr(attr[80])
                ,
                new ExprAddDouble( 
                new VariableAttr(attr[74])
                ,
                new VariableAttr(attr[80])
                )
                )
                )
                )
            ));
            
        attr[131].setDecimals(0);
        // attr[246] negates this value when it is positive, attr[128] and attr[129] test it
        // against 0, and attr[133] flags it.
        attr[131].setObserver(new AttrRef[]{
            attr[133]
            , attr[128]
            , attr[129]
            , attr[246]
            });
            
        attr[133].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[131])
            ));
            
        // Input amount that is the fourth addend of attr[189]. attr[166] tests it with
        // ExprAnythingIn.
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[]{
            attr[166]
            , attr[189]
            });
            
        // This ExprAnythingIn test over the sum attr[442] is one of that sum's two observers.
        attr[137].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[442])
            ));
            
        // Switched field for the field that starts at 138, choosing attr[142] (inputValueLabelEn)
        // or attr[141] (inputValueLabelDa).
        attr[139].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[142]) // Branch1
            ,new VariableAttr(attr[141]) // Branch2
            ));
        // A locked edit of attr[139] is stored in the branch the selector picks, and attr[139] is
        // then reset to 0.
        attr[139].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[139])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[142], new VariableAttr(attr[139]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[141], new VariableAttr(attr[139]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[139], ValueInt.New(0), true)
            }
            ));
            
        attr[139].setObserver(attr[140]);
            
        // Flag for attr[139]. attr[436] drives it, together with whether attr[139] holds a value.
        attr[140].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[139])
            )
            )
            ));
            
        attr[141].setExpr(Cache.PropertySaleLabels.inputValueLabelDa);
        attr[141].setObserver(attr[139]);
        
        attr[142].setExpr(Cache.PropertySaleLabels.inputValueLabelEn);
        attr[142].setObserver(attr[139]);
        
        // This yields the larger of attr[301] and S = attr[307]+attr[265]+attr[271]+attr[283], but
        // only when attr[301] passes ExprAnythingIn and S is above 0; otherwise it yields
        // ValueNothing. For example, attr[301] = 2000 and S = 2500 give 2500, and S = 0 gives
        // Nothing.
        attr[144].setExpr(new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn( 
            new VariableAttr(attr[301])
            )
            ,
            new ExprGtDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new VariableAttr(attr[307])
            ,
            new VariableAttr(attr[265])
            )
            ,
            new VariableAttr(attr[271])
            )
            ,
            new VariableAttr(attr[283])
            )
            ,
            ValueInt.valueInt0
            )
            )
            ,new ExprMaxDouble(
            new VariableAttr(attr[301])
            ,
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new VariableAttr(attr[307])
            ,
            new VariableAttr(attr[265])
            )
            ,
            new VariableAttr(attr[271])
            )
            ,
            new VariableAttr(attr[283])
            )
            )
            ,ValueNothing.valueNothing
            ));
            
        attr[144].setDecimals(0);
        // attr[248] reads this value in its ExprIf test and as the first addend of its short sum.
        attr[144].setObserver(new AttrRef[]{
            attr[248]
            });
            
        // These are ExprAnythingIn flags over attr[390], attr[370], attr[248] and attr[189], each
        // listed as an observer of the attribute it tests.
        attr[146].setExpr(new ExprAnythingIn(
            new VariableAttr(attr[390])
            ));
            
        attr[148].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[370])
            ));
            
        attr[150].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[248])
            ));
            
        attr[152].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[189])
            ));
            
        // Switched field for the field that starts at 153. Branch2 attr[156] comes from
        // AccountingReportStrings.PropertyGainLabel, while Branch1 attr[157] comes from
        // PropertySaleLabels.propertyGainsLabel.
        attr[154].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[157]) // Branch1
            ,new VariableAttr(attr[156]) // Branch2
            ));
        // A locked value of attr[154] is copied into attr[157] or attr[156], then attr[154] is
        // assigned 0.
        attr[154].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[154])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[157], new VariableAttr(attr[154]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[156], new VariableAttr(attr[154]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[154], ValueInt.New(0), true)
            }
            ));
            
        attr[154].setObserver(attr[155]);
            
        // Flag for attr[154]. It is false only when attr[436] is false and attr[154] is non-empty.
        attr[155].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[154])
            )
            )
            ));
            
        attr[156].setExpr(Cache.AccountingReportStrings.PropertyGainLabel);
        attr[156].setObserver(attr[154]);
        
        attr[157].setExpr(Cache.PropertySaleLabels.propertyGainsLabel);
        attr[157].setObserver(attr[154]);
        
        // This is a fixed label with no selector and no observers. It belongs to the
        // StandardString field that starts at 158, and the same constant is attr[241]'s Branch2
        // value.
        attr[159].setExpr(Cache.PropertySaleLabels.propertySaleMatrLabelDa);
        
        // Switched field for the field that starts at 160. It picks attr[164]
        // (recoveredDepreciationShortLabelEn) or attr[163] (recoveredDepreciationShortLabelDa).
        attr[161].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[164]) // Branch1
            ,new VariableAttr(attr[163]) // Branch2
            ));
        // When attr[161] is locked and evaluation is on, the value goes to the selected branch,
        // and attr[161] is reset to 0.
        attr[161].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[161])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[164], new VariableAttr(attr[161]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[163], new VariableAttr(attr[161]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[161], ValueInt.New(0), true)
            }
            ));
            
        attr[161].setObserver(attr[162]);
            
        // Flag for attr[161]. Only attr[161] and attr[436] list it as an observer.
        attr[162].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[161])
            )
            )
            ));
            
        attr[163].setExpr(Cache.PropertySaleLabels.recoveredDepreciationShortLabelDa);
        attr[163].setObserver(attr[161]);
        
        attr[164].setExpr(Cache.PropertySaleLabels.recoveredDepreciationShortLabelEn);
        attr[164].setObserver(attr[161]);
        
        // ExprAnythingIn over the input attr[135]. It is one of that input's two observers, the
        // other being the sum attr[189].
        attr[166].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[135])
            ));
            
        // Constant 0 with no observers. attr[198] below has the same setting.
        attr[168].setExpr( 0 );
        
        // Switched field for the field that starts at 169. The two branches use differently named
        // constants: attr[172] holds sellingPriceLabelDa and attr[173] holds priceLabelEn.
        attr[170].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[173]) // Branch1
            ,new VariableAttr(attr[172]) // Branch2
            ));
        // A locked attr[170] is written into attr[173] or attr[172] by the selector, then assigned
        // 0.
        attr[170].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[170])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[173], new VariableAttr(attr[170]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[172], new VariableAttr(attr[170]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[170], ValueInt.New(0), true)
            }
            ));
            
        attr[170].setObserver(attr[171]);
            
        // Flag for attr[170]. With attr[436] false and a label in attr[170], it is false.
        attr[171].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[170])
            )
            )
            ));
            
        attr[172].setExpr(Cache.PropertySaleLabels.sellingPriceLabelDa);
        attr[172].setObserver(attr[170]);
        
        attr[173].setExpr(Cache.PropertySaleLabels.priceLabelEn);
        attr[173].setObserver(attr[170]);
        
        // Switched field for the field that starts at 174. It chooses attr[178]
        // (acquisitionPriceLabelEn) or attr[177] (acquisitionPriceLabelDa).
        attr[175].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[178]) // Branch1
            ,new VariableAttr(attr[177]) // Branch2
            ));
        // A locked edit of attr[175] moves into the selected branch attribute, and attr[175] is
        // then reset to 0.
        attr[175].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[175])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[178], new VariableAttr(attr[175]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[177], new VariableAttr(attr[175]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[175], ValueInt.New(0), true)
            }
            ));
            
        attr[175].setObserver(attr[176]);
            
        // Flag for attr[175]. It is true whenever attr[436] is true.
        attr[176].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[175])
            )
            )
            ));
            
        attr[177].setExpr(Cache.PropertySaleLabels.acquisitionPriceLabelDa);
        attr[177].setObserver(attr[175]);
        
        attr[178].setExpr(Cache.PropertySaleLabels.acquisitionPriceLabelEn);
        attr[178].setObserver(attr[175]);
        
        // This input is the first addend of attr[189], and attr[399] flags it with ExprAnythingIn.
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setDecimals(0);
        attr[180].setObserver(new AttrRef[]{
            attr[399]
            , attr[189]
            });
            
        // Switched field for the field that starts at 181. It chooses attr[185]
        // (cashConvertedSellingPriceLabelEn) or attr[184] (cashConvertedSellingPriceLabelDa).
        attr[182].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[185]) // Branch1
            ,new VariableAttr(attr[184]) // Branch2
            ));
        // A locked value of attr[182] is copied into attr[185] or attr[184], and attr[182] is then
        // assigned 0.
        attr[182].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[182])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[185], new VariableAttr(attr[182]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[184], new VariableAttr(attr[182]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[182], ValueInt.New(0), true)
            }
            ));
            
        attr[182].setObserver(attr[183]);
            
        // Flag for attr[182]. It is false only when attr[436] is false and attr[182] is filled.
        attr[183].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[182])
            )
            )
            ));
            
        attr[184].setExpr(Cache.PropertySaleLabels.cashConvertedSellingPriceLabelDa);
        attr[184].setObserver(attr[182]);
        
        attr[185].setExpr(Cache.PropertySaleLabels.cashConvertedSellingPriceLabelEn);
        attr[185].setObserver(attr[182]);
        
        // Second addend of attr[189], flagged by attr[210].
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRef[]{
            attr[210]
            , attr[189]
            });
            
        // This sums four inputs: attr[180]+attr[187]+attr[203]+attr[135]. For example,
        // 2000+500+300+200 gives 3000. attr[397] copies the total, and attr[362] subtracts
        // attr[248] from it.
        attr[189].setExpr(new ExprAddDouble(
            new ExprAddDouble( 
            new ExprAddDouble( 
            new VariableAttr(attr[180])
            ,
            new VariableAttr(attr[187])
            )
            ,
            new VariableAttr(attr[203])
            )
            ,
            new VariableAttr(attr[135])
            )
            );
            
        attr[189].setDecimals(0);
        // These are the three attributes that read the total: flag attr[152], copy attr[397] and
        // difference attr[362].
        attr[189].setObserver(new AttrRef[]{
            attr[152]
            , attr[397]
            , attr[362]
            });
            
        // Switched field for the field that starts at 190. It chooses attr[194]
        // (sellingExpensesLabelEn) or attr[193] (sellingExpensesLabelDa).
        attr[191].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[194]) // Branch1
            ,new VariableAttr(attr[193]) // Branch2
            ));
        // A locked attr[191] is written into the selected label attribute and then reset to 0.
        attr[191].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[191])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[194], new VariableAttr(attr[191]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[193], new VariableAttr(attr[191]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[191], ValueInt.New(0), true)
            }
            ));
            
        attr[191].setObserver(attr[192]);
            
        // Flag for attr[191]. It is true when attr[436] is true or attr[191] is empty.
        attr[192].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[191])
            )
            )
            ));
            
        attr[193].setExpr(Cache.PropertySaleLabels.sellingExpensesLabelDa);
        attr[193].setObserver(attr[191]);
        
        attr[194].setExpr(Cache.PropertySaleLabels.sellingExpensesLabelEn);
        attr[194].setObserver(attr[191]);
        
        // This compares the switched text attr[345] with ValueString.valueString0 using
        // ExprNeqString. attr[345] lists attr[196] as an observer, so the comparison follows each
        // change.
        attr[196].setExpr(new ExprNeqString(
            new VariableAttr(attr[345])
            ,
            ValueString.valueString0
            ));
            
        attr[198].setExpr( 0 );
        
        // This reads through AttrRefWithIndex(0, 237, 7, 1) instead of a direct Attr reference. It
        // is the only value in this method read that way apart from the shared selector. No
        // observer list pointing at attr[200] is set here.
        attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)));
        attr[200].setObserver(attr[201]);
            
        // Flag for attr[200]. It is true when attr[436] is true or the indexed value in attr[200]
        // is empty.
        attr[201].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[200])
            )
            )
            ));
            
        // This input is the third addend of attr[189] and is flagged by attr[212].
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(0);
        attr[203].setObserver(new AttrRef[]{
            attr[212]
            , attr[189]
            });
            
        // Switched field for the field that starts at 204. It chooses attr[208]
        // (postSaleWorksCostLabelEn) or attr[207] (postSaleWorksCostLabelDa).
        attr[205].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[208]) // Branch1
            ,new VariableAttr(attr[207]) // Branch2
            ));
        // A locked edit of attr[205] is stored in attr[208] or attr[207], then attr[205] is
        // assigned 0.
        attr[205].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[205])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[208], new VariableAttr(attr[205]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[207], new VariableAttr(attr[205]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[205], ValueInt.New(0), true)
            }
            ));
            
        attr[205].setObserver(attr[206]);
            
        // Flag for attr[205]. With attr[436] false and attr[205] empty, it is true.
        attr[206].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[205])
            )
            )
            ));
            
        attr[207].setExpr(Cache.PropertySaleLabels.postSaleWorksCostLabelDa);
        attr[207].setObserver(attr[205]);
        
        attr[208].setExpr(Cache.PropertySaleLabels.postSaleWorksCostLabelEn);
        attr[208].setObserver(attr[205]);
        
        // These are ExprAnythingIn flags over the inputs attr[187], attr[203] and attr[238]. Each
        // sits right after its currency field's value.
        attr[210].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[187])
            ));
            
        attr[212].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[203])
            ));
            
        attr[214].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[238])
            ));
            
        // Switched field for the field that starts at 215. It picks attr[219]
        // (acquisitionCostsLabelEn) or attr[218] (acquisitionCostsLabelDa).
        attr[216].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[219]) // Branch1
            ,new VariableAttr(attr[218]) // Branch2
            ));
        // A locked value of attr[216] goes to the selected branch, and attr[216] is then reset to
        // 0.
        attr[216].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[216])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[219], new VariableAttr(attr[216]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[218], new VariableAttr(attr[216]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[216], ValueInt.New(0), true)
            }
            ));
            
        attr[216].setObserver(attr[217]);
            
        // Flag for attr[216]. It is false only when attr[436] is false and attr[216] is filled.
        attr[217].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[216])
            )
            )
            ));
            
        attr[218].setExpr(Cache.PropertySaleLabels.acquisitionCostsLabelDa);
        attr[218].setObserver(attr[216]);
        
        attr[219].setExpr(Cache.PropertySaleLabels.acquisitionCostsLabelEn);
        attr[219].setObserver(attr[216]);
        
        // Switched field for the field that starts at 220, with branches attr[224]
        // (allowanceSection5ImprovementsLabelEn) and attr[223]
        // (allowanceSection5ImprovementsLabelDa).
        attr[221].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[224]) // Branch1
            ,new VariableAttr(attr[223]) // Branch2
            ));
        // A locked attr[221] is copied into attr[224] or attr[223] and then assigned 0.
        attr[221].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[221])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[224], new VariableAttr(attr[221]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[223], new VariableAttr(attr[221]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[221], ValueInt.New(0), true)
            }
            ));
            
        attr[221].setObserver(attr[222]);
            
        // Flag for attr[221]. It follows attr[436] and whether attr[221] is empty.
        attr[222].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[221])
            )
            )
            ));
            
        attr[223].setExpr(Cache.PropertySaleLabels.allowanceSection5ImprovementsLabelDa);
        attr[223].setObserver(attr[221]);
        
        attr[224].setExpr(Cache.PropertySaleLabels.allowanceSection5ImprovementsLabelEn);
        attr[224].setObserver(attr[221]);
        
        // Switched field for the field that starts at 225. Branch2 attr[228] reuses
        // lossDeductionLabelDa from attr[96], but Branch1 attr[229] uses
        // lossDeductionShortLabelEn, not attr[97]'s lossDeductionLabelEn.
        attr[226].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[229]) // Branch1
            ,new VariableAttr(attr[228]) // Branch2
            ));
        // A locked value of attr[226] lands in attr[229] or attr[228] by the selector, then
        // attr[226] is reset to 0.
        attr[226].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[226])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[229], new VariableAttr(attr[226]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[228], new VariableAttr(attr[226]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[226], ValueInt.New(0), true)
            }
            ));
            
        attr[226].setObserver(attr[227]);
            
        // Flag for attr[226]. It is true whenever attr[226] is empty.
        attr[227].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[226])
            )
            )
            ));
            
        attr[228].setExpr(Cache.PropertySaleLabels.lossDeductionLabelDa);
        attr[228].setObserver(attr[226]);
        
        attr[229].setExpr(Cache.PropertySaleLabels.lossDeductionShortLabelEn);
        attr[229].setObserver(attr[226]);
        
        // Switched field for the field that starts at 230. It chooses attr[234]
        // (nonTaxableDepreciationDeductionLabelEn) or attr[233]
        // (nonTaxableDepreciationDeductionLabelDa).
        attr[231].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[234]) // Branch1
            ,new VariableAttr(attr[233]) // Branch2
            ));
        // A locked edit of attr[231] is stored in the selected label, and attr[231] is then
        // assigned 0.
        attr[231].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[231])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[234], new VariableAttr(attr[231]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[233], new VariableAttr(attr[231]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[231], ValueInt.New(0), true)
            }
            ));
            
        attr[231].setObserver(attr[232]);
            
        // Flag for attr[231]. It is false when attr[436] is false and attr[231] has a value.
        attr[232].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[231])
            )
            )
            ));
            
        attr[233].setExpr(Cache.PropertySaleLabels.nonTaxableDepreciationDeductionLabelDa);
        attr[233].setObserver(attr[231]);
        
        attr[234].setExpr(Cache.PropertySaleLabels.nonTaxableDepreciationDeductionLabelEn);
        attr[234].setObserver(attr[231]);
        
        // This mirrors attr[21], which lies outside this page's range. It belongs to the
        // StandardAmount field that starts at 235, and no observers are set on it here.
        attr[236].setExpr(new VariableAttr(attr[21]));
        
        // Input amount that is an addend on both paths of attr[248]. attr[214] flags it.
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setDecimals(0);
        attr[238].setObserver(new AttrRef[]{
            attr[214]
            , attr[248]
            });
            
        // Switched field for the EngStandardString that starts at 239. That field spans four
        // numbers rather than five, and attr[240] has neither a flag nor any observers. Its
        // Branch2 attr[241] reuses the constant of attr[159].
        attr[240].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[242]) // Branch1
            ,new VariableAttr(attr[241]) // Branch2
            ));
        // The same restriction form as the other switched fields: a locked attr[240] is copied
        // into attr[242] or attr[241], then assigned 0.
        attr[240].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[240])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[242], new VariableAttr(attr[240]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[241], new VariableAttr(attr[240]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[240], ValueInt.New(0), true)
            }
            ));
            
        attr[241].setExpr(Cache.PropertySaleLabels.propertySaleMatrLabelDa);
        attr[241].setObserver(attr[240]);
        
        attr[242].setExpr(Cache.PropertySaleLabels.propertySaleMatrLabelEn);
        attr[242].setObserver(attr[240]);
        
        // This is the negation of attr[114]. For example, 700 gives -700, so the gain excess
        // enters attr[248]'s sums as a subtraction.
        attr[244].setExpr(new ExprUminusDouble(
            new VariableAttr(attr[114])
            )
            );
            
        attr[244].setDecimals(0);
        attr[244].setObserver(new AttrRef[]{
            attr[250]
            , attr[248]
            });
            
        // This negates attr[131] when it is positive and otherwise gives ValueNothing. For
        // example, attr[131] = 120 gives -120, and 0 gives Nothing.
        attr[246].setExpr(new ExprIf(
            new ExprGtDouble( 
            new VariableAttr(attr[131])
            ,ValueInt.valueInt0
            )
            ,new ExprUminusDouble( 
            new VariableAttr(attr[131])
            )
            ,ValueNothing.valueNothing
            ));
            
        attr[246].setDecimals(0);
        attr[246].setObserver(new AttrRef[]{
            attr[252]
            , attr[248]
            });
            
        // When attr[144] passes ExprAnythingIn, this adds attr[144] to attr[289], attr[238],
        // attr[244], attr[246] and attr[259]. Otherwise the first term is replaced by the five raw
        // parts attr[301]+attr[307]+attr[265]+attr[271]+attr[283]. For example, attr[144] = 2500,
        // attr[289] = 100, attr[238] = 50, attr[244] = -700, attr[246] = -120 and attr[259] = 0
        // give 1830.
        attr[248].setExpr(new ExprIf(
            new ExprAnythingIn( 
            new VariableAttr(attr[144])
            )
            ,new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new VariableAttr(attr[144])
            ,
            new VariableAttr(attr[289])
            )
            ,
            new VariableAttr(attr[238])
            )
            ,
            new VariableAttr(attr[244])
            )
            ,
            new VariableAttr(attr[246])
            )
            ,
            new VariableAttr(attr[259])
            )
            ,new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new ExprAddDouble( 
            new VariableAttr(attr[301])
            ,
            new VariableAttr(attr[307])
            )
            ,
            new VariableAttr(attr[265])
            )
            ,
            new VariableAttr(attr[271])
            )
            ,
            new VariableAttr(attr[283])
            )
            ,
            new VariableAttr(attr[289])
            )
            ,
            new VariableAttr(attr[238])
            )
            ,
            new VariableAttr(attr[244])
            )
            ,
            new VariableAttr(attr[246])
            )
            ,
            new VariableAttr(attr[259])
            )
            ));
            
        attr[248].setDecimals(0);
        // attr[362] subtracts this total from attr[189], and attr[150] flags it.
        attr[248].setObserver(new AttrRef[]{
            attr[150]
            , attr[362]
            });
            
        attr[250].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[244])
            ));
            
        attr[252].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[246])
            ));
            
        // Switched field for the field that starts at 253. It chooses attr[257]
        // (ownerOccupiedPartialSaleDeductionLabelEn) or attr[256]
        // (ownerOccupiedPartialSaleDeductionLabelDa).
        attr[254].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[257]) // Branch1
            ,new VariableAttr(attr[256]) // Branch2
            ));
        // A locked attr[254] is copied into the selected branch and then reset to 0.
        attr[254].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[254])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[257], new VariableAttr(attr[254]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[256], new VariableAttr(attr[254]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[254], ValueInt.New(0), true)
            }
            ));
            
        attr[254].setObserver(attr[255]);
            
        // Flag for attr[254]. It is true when attr[436] is true or attr[254] is empty.
        attr[255].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[254])
            )
            )
            ));
            
        attr[256].setExpr(Cache.PropertySaleLabels.ownerOccupiedPartialSaleDeductionLabelDa);
        attr[256].setObserver(attr[254]);
        
        attr[257].setExpr(Cache.PropertySaleLabels.ownerOccupiedPartialSaleDeductionLabelEn);
        attr[257].setObserver(attr[254]);
        
        // Input amount that is the last addend on both paths of attr[248], flagged by attr[261].
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[]{
            attr[261]
            , attr[248]
            });
            
        attr[261].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[259])
            ));
            
        // This is the ExprNeqString test of attr[64] against ValueString.valueString0, paired with
        // attr[196] for attr[345].
        attr[263].setExpr(new ExprNeqString(
            new VariableAttr(attr[64])
            ,
            ValueString.valueString0
            ));
            
        // This input is read by the attr[128]/attr[129]/attr[131] comparisons, by attr[144], by
        // attr[248]'s long path and by the partial sum attr[321], which feeds attr[283].
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[]{
            attr[267]
            , attr[128]
            , attr[129]
            , attr[131]
            , attr[321]
            , attr[144]
            , attr[248]
            });
            
        attr[267].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[265])
            ));
            
        // ExprAnythingIn over attr[271], listed first among that input's observers.
        attr[269].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[271])
            ));
            
        // Third part of attr[321] and of the four-term sum. It has the same seven observers as
        // attr[265], except that its flag is attr[269].
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[]{
            attr[269]
            , attr[128]
            , attr[129]
            , attr[131]
            , attr[321]
            , attr[144]
            , attr[248]
            });
            
        // Switched field for the field that starts at 272. It picks attr[276]
        // (otherRegulationLabelEn) or attr[275] (otherRegulationLabelDa).
        attr[273].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[276]) // Branch1
            ,new VariableAttr(attr[275]) // Branch2
            ));
        // A locked value of attr[273] moves into attr[276] or attr[275], then attr[273] is
        // assigned 0.
        attr[273].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[273])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[276], new VariableAttr(attr[273]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[275], new VariableAttr(attr[273]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[273], ValueInt.New(0), true)
            }
            ));
            
        attr[273].setObserver(attr[274]);
            
        // Flag for attr[273]. It follows attr[436] and whether attr[273] is empty.
        attr[274].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[273])
            )
            )
            ));
            
        attr[275].setExpr(Cache.PropertySaleLabels.otherRegulationLabelDa);
        attr[275].setObserver(attr[273]);
        
        attr[276].setExpr(Cache.PropertySaleLabels.otherRegulationLabelEn);
        attr[276].setObserver(attr[273]);
        
        // Switched field for the field that starts at 277. It chooses attr[281]
        // (indexAdjustmentLabelEn) or attr[280] (indexAdjustmentLabelDa).
        attr[278].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[281]) // Branch1
            ,new VariableAttr(attr[280]) // Branch2
            ));
        // A locked attr[278] is stored in the selected label, and attr[278] is then reset to 0.
        attr[278].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[278])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[281], new VariableAttr(attr[278]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[280], new VariableAttr(attr[278]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[278], ValueInt.New(0), true)
            }
            ));
            
        attr[278].setObserver(attr[279]);
            
        // Flag for attr[278]. It is false only when attr[436] is false and attr[278] is filled.
        attr[279].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[278])
            )
            )
            ));
            
        attr[280].setExpr(Cache.PropertySaleLabels.indexAdjustmentLabelDa);
        attr[280].setObserver(attr[278]);
        
        attr[281].setExpr(Cache.PropertySaleLabels.indexAdjustmentLabelEn);
        attr[281].setObserver(attr[278]);
        
        // This is the factor attr[314], kept to three decimals, times the partial sum attr[321].
        // For example, 0.5 × 1000 gives 500, which then counts as the fourth term in the attr[301]
        // comparisons and in attr[144].
        attr[283].setExpr(new ExprMulDouble(
            new VariableAttr(attr[314])
            ,
            new VariableAttr(attr[321])
            )
            );
            
        attr[283].setDecimals(0);
        // These observers are the attributes that use attr[283] as part of S =
        // attr[307]+attr[265]+attr[271]+attr[283], plus its flag attr[285].
        attr[283].setObserver(new AttrRef[]{
            attr[285]
            , attr[128]
            , attr[129]
            , attr[131]
            , attr[144]
            , attr[248]
            });
            
        attr[285].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[283])
            ));
            
        // ExprAnythingIn over the input attr[289], defined just below.
        attr[287].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[289])
            ));
            
        // Input amount that is an addend on both paths of attr[248].
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[]{
            attr[287]
            , attr[248]
            });
            
        // Switched field for the field that starts at 290. It picks attr[294]
        // (allowanceSection5Dot1LabelEn) or attr[293] (allowanceSection5Dot1LabelDa).
        attr[291].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[294]) // Branch1
            ,new VariableAttr(attr[293]) // Branch2
            ));
        // A locked edit of attr[291] is written into the selected branch and then cleared to 0.
        attr[291].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[291])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[294], new VariableAttr(attr[291]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[293], new VariableAttr(attr[291]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[291], ValueInt.New(0), true)
            }
            ));
            
        attr[291].setObserver(attr[292]);
            
        // Flag for attr[291]. It is true when attr[291] is empty or attr[436] is true.
        attr[292].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[291])
            )
            )
            ));
            
        attr[293].setExpr(Cache.PropertySaleLabels.allowanceSection5Dot1LabelDa);
        attr[293].setObserver(attr[291]);
        
        attr[294].setExpr(Cache.PropertySaleLabels.allowanceSection5Dot1LabelEn);
        attr[294].setObserver(attr[291]);
        
        // Switched field for the field that starts at 295. It chooses attr[299]
        // (publicAssessmentLabelEn) or attr[298] (publicAssessmentLabelDa).
        attr[296].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[299]) // Branch1
            ,new VariableAttr(attr[298]) // Branch2
            ));
        // A locked attr[296] is copied into the chosen label attribute, and attr[296] is then
        // reset to 0.
        attr[296].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[296])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[299], new VariableAttr(attr[296]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[298], new VariableAttr(attr[296]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[296], ValueInt.New(0), true)
            }
            ));
            
        attr[296].setObserver(attr[297]);
            
        // Flag for attr[296], using the same rule as the other flags.
        attr[297].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[296])
            )
            )
            ));
            
        attr[298].setExpr(Cache.PropertySaleLabels.publicAssessmentLabelDa);
        attr[298].setObserver(attr[296]);
        
        attr[299].setExpr(Cache.PropertySaleLabels.publicAssessmentLabelEn);
        attr[299].setObserver(attr[296]);
        
        // This input is compared against S in attr[128], attr[129] and attr[131], is tested and
        // maximised in attr[144], and starts the long path of attr[248]. attr[321] does not read
        // it, so attr[321] is not listed.
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[]{
            attr[303]
            , attr[128]
            , attr[129]
            , attr[131]
            , attr[144]
            , attr[248]
            });
            
        attr[303].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[301])
            ));
            
        // ExprAnythingIn over attr[307], the first part of attr[321].
        attr[305].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[307])
            ));
            
        // This input is the first term of attr[321] and of S, so its observers match those of
        // attr[265] apart from the flag attr[305].
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(0);
        attr[307].setObserver(new AttrRef[]{
            attr[305]
            , attr[128]
            , attr[129]
            , attr[131]
            , attr[321]
            , attr[144]
            , attr[248]
            });
            
        // Switched field for the field that starts at 308. It chooses attr[312] or attr[311],
        // which are set in buildRemainingRefs.
        attr[309].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[312]) // Branch1
            ,new VariableAttr(attr[311]) // Branch2
            ));
        // A locked attr[309] is copied into attr[312] or attr[311], then assigned 0.
        attr[309].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[309])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[312], new VariableAttr(attr[309]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[311], new VariableAttr(attr[309]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[309], ValueInt.New(0), true)
            }
            ));
            
        // Its flag attr[310] gets its expression only in buildRemainingRefs. The observer list
        // needs only the Attr object, which already exists.
        attr[309].setObserver(attr[310]);

        // The second half runs after the sub-node loop and the wiring above, so it sees the same
        // built sub-nodes.
        buildRemainingRefs();
    }

    /**
     * Second half of {@link #buildRef()}, attributes 310 to 462 and the page's first/last attribute numbers.
     */
    private final void buildRemainingRefs()
    {
    // This re-reads formRoot.attr into a local variable, because the array variable from buildRef
    // is not in scope in this method.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
            
        // Flag for attr[309]. It is true when attr[436] is true or attr[309] is empty.
        attr[310].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[309])
            )
            )
            ));
            
        // These are the labels of attr[309]: cashConvertedAcquisitionLabelDa and
        // cashConvertedAcquisitionLabelEn.
        attr[311].setExpr(Cache.PropertySaleLabels.cashConvertedAcquisitionLabelDa);
        attr[311].setObserver(attr[309]);
        
        attr[312].setExpr(Cache.PropertySaleLabels.cashConvertedAcquisitionLabelEn);
        attr[312].setObserver(attr[309]);
        
        // Starts from Cache.PropertySaleLabels.defaultZeroValue with three decimals. attr[338] starts from the same
        // value.
        attr[314].setExpr(Cache.PropertySaleLabels.defaultZeroValue );
        attr[314].setDecimals(3);
        
        // Here the condition is the constant 0, unlike the switched fields. The actions show a
        // message through Msg and then put Cache.AccountingReportStrings.DoubleOne back into attr[314].
        // attr[338] carries the same restriction.
        attr[314].setRestriction(new Restriction(ValueInt.New(0),
            new Expr[]
            {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0},Cache.PageFieldKeys.typeArr35),
            new ActionAssign(attr[314], Cache.AccountingReportStrings.DoubleOne, false)
            }));
            
        // attr[283] multiplies this factor by attr[321], so it is the only observer.
        attr[314].setObserver(attr[283]);
            
        // Switched field for the field that starts at 315. It chooses attr[319]
        // (percentOfKrLabelEn) or attr[318] (percentOfKrLabelDa).
        attr[316].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[319]) // Branch1
            ,new VariableAttr(attr[318]) // Branch2
            ));
        // A locked edit of attr[316] is stored in the selected label, and attr[316] is then reset
        // to 0.
        attr[316].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[316])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[319], new VariableAttr(attr[316]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[318], new VariableAttr(attr[316]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[316], ValueInt.New(0), true)
            }
            ));
            
        attr[316].setObserver(attr[317]);
            
        // Flag for attr[316]. It is false only when attr[436] is false and attr[316] holds a
        // value.
        attr[317].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[316])
            )
            )
            ));
            
        attr[318].setExpr(Cache.PropertySaleLabels.percentOfKrLabelDa);
        attr[318].setObserver(attr[316]);
        
        attr[319].setExpr(Cache.PropertySaleLabels.percentOfKrLabelEn);
        attr[319].setObserver(attr[316]);
        
        // This is the three-term partial sum attr[307]+attr[265]+attr[271]. For example,
        // 600+300+100 gives 1000. attr[283] multiplies it by attr[314].
        attr[321].setExpr(new ExprAddDouble(
            new ExprAddDouble( 
            new VariableAttr(attr[307])
            ,
            new VariableAttr(attr[265])
            )
            ,
            new VariableAttr(attr[271])
            )
            );
            
        attr[321].setDecimals(0);
        
        // attr[283] is its only reader. The other consumers use the four inputs directly.
        attr[321].setObserver(attr[283]);
            
        // Switched field for the field that starts at 322, whose name array is the literal
        // F6/NoteCaption. Its value also notifies attr[23], which lies outside this page's range.
        attr[323].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[326]) // Branch1
            ,new VariableAttr(attr[325]) // Branch2
            ));
        // A locked attr[323] is copied into attr[326] or attr[325], and attr[323] is then assigned
        // 0.
        attr[323].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[323])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[326], new VariableAttr(attr[323]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[325], new VariableAttr(attr[323]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[323], ValueInt.New(0), true)
            }
            ));
            
        attr[323].setObserver(new AttrRef[]{
            attr[324]
            , attr[23]
            });
            
        // Flag for attr[323]. It is driven by attr[436] and by whether attr[323] is non-empty.
        attr[324].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[323])
            )
            )
            ));
            
        // This picks propertyProfitAndRecoveredDepreciationTitleDa when attr[360] equals 1 under
        // ExprEqqInt, and propertyProfitTitleDa otherwise. attr[360] is set to the constant 1
        // below, so the first title is chosen while that holds.
        attr[325].setExpr(new ExprIf(
            new ExprEqqInt( 
            new VariableAttr(attr[360])
            ,
            ValueInt.New(1)
            )
            ,Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleDa
            ,Cache.PropertySaleLabels.propertyProfitTitleDa
            )
            );
            
        attr[325].setObserver(attr[323]);
        
        // This is the same test on attr[360] as attr[325], returning the En-suffixed titles.
        attr[326].setExpr(new ExprIf(
            new ExprEqqInt( 
            new VariableAttr(attr[360])
            ,
            ValueInt.New(1)
            )
            ,Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleEn
            ,Cache.PropertySaleLabels.propertyProfitTitleEn
            )
            );
            
        attr[326].setObserver(attr[323]);
        
        // Switched field for the field that starts at 327. Both branch attributes, attr[331] and
        // attr[330], are ValueNothing.
        attr[328].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[331]) // Branch1
            ,new VariableAttr(attr[330]) // Branch2
            ));
        // A locked attr[328] is written into one of the two empty branch attributes and then reset
        // to 0.
        attr[328].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[328])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[331], new VariableAttr(attr[328]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[330], new VariableAttr(attr[328]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[328], ValueInt.New(0), true)
            }
            ));
            
        attr[328].setObserver(attr[329]);
            
        // Flag for attr[328]. It is true while attr[328] is empty or attr[436] is true.
        attr[329].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[328])
            )
            )
            ));
            
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setObserver(attr[328]);
        
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(attr[328]);
        
        // Switched field for the field that starts at 332. Its value labels the first SpecOverf
        // row, which is why attr[48] is among its observers.
        attr[333].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[336]) // Branch1
            ,new VariableAttr(attr[335]) // Branch2
            ));
        // A locked attr[333] goes into attr[336] or attr[335], after which attr[333] is assigned
        // 0.
        attr[333].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[333])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[336], new VariableAttr(attr[333]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[335], new VariableAttr(attr[333]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[333], ValueInt.New(0), true)
            }
            ));
            
        attr[333].setObserver(new AttrRef[]{
            attr[334]
            , attr[48]  // SpecOverf
            });
            
        // Flag for attr[333]. With attr[436] false and attr[333] filled, it is false.
        attr[334].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[333])
            )
            )
            ));
            
        // This switches on the sign of attr[370]: a negative value picks
        // lossCarriedForwardLabelDa, and zero or positive picks profitForTaxationLabelDa. For
        // example, -300 picks the loss label.
        attr[335].setExpr(new ExprIf(
            new ExprLtDouble( 
            new VariableAttr(attr[370])
            ,ValueInt.valueInt0
            )
            ,Cache.PropertySaleLabels.lossCarriedForwardLabelDa
            ,Cache.PropertySaleLabels.profitForTaxationLabelDa
            )
            );
            
        attr[335].setObserver(attr[333]);
        
        // This is the same sign test as attr[335]. Note the En loss constant is named
        // lossesCarriedForwardLabelEn.
        attr[336].setExpr(new ExprIf(
            new ExprLtDouble( 
            new VariableAttr(attr[370])
            ,ValueInt.valueInt0
            )
            ,Cache.PropertySaleLabels.lossesCarriedForwardLabelEn
            ,Cache.PropertySaleLabels.profitForTaxationLabelEn
            )
            );
            
        attr[336].setObserver(attr[333]);
        
        attr[338].setExpr(Cache.PropertySaleLabels.defaultZeroValue );
        attr[338].setDecimals(3);
        
        // Same message-and-reset restriction as attr[314], resetting attr[338] to
        // Cache.AccountingReportStrings.DoubleOne.
        attr[338].setRestriction(new Restriction(ValueInt.New(0),
            new Expr[]
            {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0},Cache.PageFieldKeys.typeArr35),
            new ActionAssign(attr[338], Cache.AccountingReportStrings.DoubleOne, false)
            }));
            
        // attr[364] multiplies -attr[362] by this factor, so it is the only observer.
        attr[338].setObserver(new AttrRef[]{
            attr[364]
            });
            
        // Switched field for the field that starts at 339. Both branches hold percentSuffixLabel,
        // so the selector does not change the shown text unless a restriction write replaces one
        // of them.
        attr[340].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[343]) // Branch1
            ,new VariableAttr(attr[342]) // Branch2
            ));
        // A locked attr[340] is copied into attr[343] or attr[342] and then reset to 0.
        attr[340].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[340])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[343], new VariableAttr(attr[340]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[342], new VariableAttr(attr[340]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[340], ValueInt.New(0), true)
            }
            ));
            
        attr[340].setObserver(attr[341]);
            
        // Flag for attr[340]. It follows attr[436] and whether attr[340] is empty.
        attr[341].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[340])
            )
            )
            ));
            
        attr[342].setExpr(Cache.PropertySaleLabels.percentSuffixLabel);
        attr[342].setObserver(attr[340]);
        
        attr[343].setExpr(Cache.PropertySaleLabels.percentSuffixLabel);
        attr[343].setObserver(attr[340]);
        
        // Switched field for the memo that starts at 344, with empty branches attr[347] and
        // attr[346], like attr[64]. Its observers are the length attribute attr[348] and the
        // comparison attr[196], with no flag.
        attr[345].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[347]) // Branch1
            ,new VariableAttr(attr[346]) // Branch2
            ));
        // A locked memo value is stored in attr[347] or attr[346], and attr[345] is then assigned
        // 0.
        attr[345].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[345])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[347], new VariableAttr(attr[345]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[346], new VariableAttr(attr[345]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[345], ValueInt.New(0), true)
            }
            ));
            
        attr[345].setObserver(new AttrRef[]{
            attr[348]
            , attr[196]
            });
            
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setObserver(attr[345]);
        
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(attr[345]);
        
        // Length of attr[345] plus one. For example, 12 characters give 13.
        attr[348].setExpr(new ExprAddInt(
            new ExprStringLength( 
            new VariableAttr(attr[345])
            )
            ,ValueInt.valueInt1
            ));
            
        // Switched field for the field that starts at 349. It picks attr[353]
        // (calculatedProfitLabelEn) or attr[352] (calculatedProfitLabelDa).
        attr[350].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[353]) // Branch1
            ,new VariableAttr(attr[352]) // Branch2
            ));
        // A locked attr[350] is copied into the selected label and reset to 0.
        attr[350].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[350])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[353], new VariableAttr(attr[350]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[352], new VariableAttr(attr[350]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[350], ValueInt.New(0), true)
            }
            ));
            
        attr[350].setObserver(attr[351]);
            
        // Flag for attr[350]. It is true when attr[436] is true or attr[350] is empty.
        attr[351].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[350])
            )
            )
            ));
            
        attr[352].setExpr(Cache.PropertySaleLabels.calculatedProfitLabelDa);
        attr[352].setObserver(attr[350]);
        
        attr[353].setExpr(Cache.PropertySaleLabels.calculatedProfitLabelEn);
        attr[353].setObserver(attr[350]);
        
        // Switched field for the field that starts at 354. It picks attr[358]
        // (holdingPeriodRebateLabelEn) or attr[357] (holdingPeriodRebateLabelDa).
        attr[355].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[358]) // Branch1
            ,new VariableAttr(attr[357]) // Branch2
            ));
        // A locked edit of attr[355] is written into attr[358] or attr[357], then attr[355] is
        // assigned 0.
        attr[355].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[355])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[358], new VariableAttr(attr[355]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[357], new VariableAttr(attr[355]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[355], ValueInt.New(0), true)
            }
            ));
            
        attr[355].setObserver(attr[356]);
            
        // Flag for attr[355]. It is false only when attr[436] is false and attr[355] is filled.
        attr[356].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[355])
            )
            )
            ));
            
        attr[357].setExpr(Cache.PropertySaleLabels.holdingPeriodRebateLabelDa);
        attr[357].setObserver(attr[355]);
        
        attr[358].setExpr(Cache.PropertySaleLabels.holdingPeriodRebateLabelEn);
        attr[358].setObserver(attr[355]);
        
        // Constant 1 that drives the title choice in attr[325] and attr[326]. Changing it to
        // anything other than 1 switches both to the plain profit titles.
        attr[360].setExpr( 1 );
        attr[360].setObserver(new AttrRef[]{
            attr[325]
            , attr[326]
            });
            
        // Total attr[189] minus the deductions total attr[248]. For example, 3000 minus 2500 gives
        // 500.
        attr[362].setExpr(new ExprSubDouble(
            new VariableAttr(attr[189])
            ,
            new VariableAttr(attr[248])
            )
            );
            
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[]{
            attr[372]
            , attr[364]
            , attr[370]
            });
            
        // This computes -attr[362] times attr[338] and keeps the product only when it is negative.
        // For example, attr[362] = 500 and attr[338] = 0.25 give -125. A negative attr[362] makes
        // the product positive, and a factor of 0 makes it 0; both give ValueNothing.
        attr[364].setExpr(new ExprIf(
            new ExprLtDouble( 
            new ExprMulDouble( 
            new ExprUminusDouble( 
            new VariableAttr(attr[362])
            )
            ,
            new VariableAttr(attr[338])
            )
            ,ValueInt.valueInt0
            )
            ,new ExprMulDouble( 
            new ExprUminusDouble( 
            new VariableAttr(attr[362])
            )
            ,
            new VariableAttr(attr[338])
            )
            ,ValueNothing.valueNothing
            ));
            
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[]{
            attr[374]
            , attr[370]
            });
            
        // This memo text starts as ValueString.valueString0. Its observers are its length
        // attribute attr[368] and its flag attr[367].
        attr[366].setExpr( ValueString.valueString0 );
        attr[366].setObserver(new AttrRef[]{
            attr[368]
            , attr[367]
            });
            
        // Flag for the memo attr[366]. It is true when attr[436] is true or the memo is empty.
        attr[367].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[366])
            )
            )
            ));
            
        // Length of attr[366] plus one, built the same way as attr[67] and attr[348].
        attr[368].setExpr(new ExprAddInt(
            new ExprStringLength( 
            new VariableAttr(attr[366])
            )
            ,ValueInt.valueInt1
            ));
            
        // This is attr[362] plus attr[364] plus attr[381]. For example, 500 + (-125) + (-100)
        // gives 275. The result is the amount of the first SpecOverf row, and its sign chooses the
        // labels in attr[335] and attr[336].
        attr[370].setExpr(new ExprAddDouble(
            new ExprAddDouble( 
            new VariableAttr(attr[362])
            ,
            new VariableAttr(attr[364])
            )
            ,
            new VariableAttr(attr[381])
            )
            );
            
        attr[370].setDecimals(0);
        // The readers are flag attr[148], the sign-based labels attr[335] and attr[336], and
        // SpecOverf's first tuple.
        attr[370].setObserver(new AttrRef[]{
            attr[148]
            , attr[335]
            , attr[336]
            , attr[48]  // SpecOverf
            });
            
        // These are ExprAnythingIn flags over attr[362] and attr[364], the first two addends of
        // attr[370].
        attr[372].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[362])
            ));
            
        attr[374].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[364])
            ));
            
        // Switched field for the field that starts at 375. It picks attr[379]
        // (lossCarriedForwardPriorYearsLabelEn) or attr[378]
        // (lossCarriedForwardPriorYearsLabelDa).
        attr[376].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[379]) // Branch1
            ,new VariableAttr(attr[378]) // Branch2
            ));
        // A locked attr[376] goes into the selected label, and attr[376] is then reset to 0.
        attr[376].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[376])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[379], new VariableAttr(attr[376]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[378], new VariableAttr(attr[376]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[376], ValueInt.New(0), true)
            }
            ));
            
        attr[376].setObserver(attr[377]);
            
        // Flag for attr[376]. It follows attr[436] and whether attr[376] is empty.
        attr[377].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[376])
            )
            )
            ));
            
        attr[378].setExpr(Cache.PropertySaleLabels.lossCarriedForwardPriorYearsLabelDa);
        attr[378].setObserver(attr[376]);
        
        attr[379].setExpr(Cache.PropertySaleLabels.lossCarriedForwardPriorYearsLabelEn);
        attr[379].setObserver(attr[376]);
        
        // Input amount added as the third term of attr[370], flagged by attr[383].
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        attr[381].setObserver(new AttrRef[]{
            attr[383]
            , attr[370]
            });
            
        attr[383].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[381])
            ));
            
        // Switched field for the field that starts at 384. It picks attr[388]
        // (buildingsSellingPriceLabelEn) or attr[387] (buildingsSellingPriceLabelDa).
        attr[385].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[388]) // Branch1
            ,new VariableAttr(attr[387]) // Branch2
            ));
        // A locked edit of attr[385] is stored in attr[388] or attr[387], then attr[385] is
        // assigned 0.
        attr[385].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[385])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[388], new VariableAttr(attr[385]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[387], new VariableAttr(attr[385]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[385], ValueInt.New(0), true)
            }
            ));
            
        attr[385].setObserver(attr[386]);
            
        // Flag for attr[385]. It is true whenever attr[436] is true.
        attr[386].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[385])
            )
            )
            ));
            
        attr[387].setExpr(Cache.PropertySaleLabels.buildingsSellingPriceLabelDa);
        attr[387].setObserver(attr[385]);
        
        attr[388].setExpr(Cache.PropertySaleLabels.buildingsSellingPriceLabelEn);
        attr[388].setObserver(attr[385]);
        
        // This is the copy of attr[189] plus the input attr[405]. For example, 3000 + 0 gives
        // 3000. attr[92] and attr[114] compare it with attr[116].
        attr[390].setExpr(new ExprAddDouble(
            new VariableAttr(attr[397])
            ,
            new VariableAttr(attr[405])
            )
            );
            
        attr[390].setDecimals(0);
        attr[390].setObserver(new AttrRef[]{
            attr[146]
            , attr[92]
            , attr[114]
            });
            
        // Switched field for the field that starts at 391. It picks attr[395]
        // (totalSellingPriceLabelEn) or attr[394] (totalSellingPriceLabelDa).
        attr[392].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[395]) // Branch1
            ,new VariableAttr(attr[394]) // Branch2
            ));
        // A locked attr[392] is copied into the selected branch and cleared to 0.
        attr[392].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[392])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[395], new VariableAttr(attr[392]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[394], new VariableAttr(attr[392]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[392], ValueInt.New(0), true)
            }
            ));
            
        attr[392].setObserver(attr[393]);
            
        // Flag for attr[392]. It is false only when attr[436] is false and attr[392] is filled.
        attr[393].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[392])
            )
            )
            ));
            
        attr[394].setExpr(Cache.PropertySaleLabels.totalSellingPriceLabelDa);
        attr[394].setObserver(attr[392]);
        
        attr[395].setExpr(Cache.PropertySaleLabels.totalSellingPriceLabelEn);
        attr[395].setObserver(attr[392]);
        
        // This is a direct copy of the total attr[189], kept as its own attribute. It is one of
        // attr[189]'s observers and feeds attr[390] and the flag attr[401].
        attr[397].setExpr(new VariableAttr(attr[189]));
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRef[]{
            attr[401]
            , attr[390]
            });
            
        // These are ExprAnythingIn flags over attr[180], attr[397] and attr[405], each listed by
        // the attribute it tests.
        attr[399].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[180])
            ));
            
        attr[401].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[397])
            ));
            
        attr[403].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[405])
            ));
            
        // Input amount that is the second addend of attr[390].
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRef[]{
            attr[403]
            , attr[390]
            });
            
        // Switched field for the field that starts at 406. It picks attr[410]
        // (nonDepreciablePartLabelEn) or attr[409] (nonDepreciablePartLabelDa).
        attr[407].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[410]) // Branch1
            ,new VariableAttr(attr[409]) // Branch2
            ));
        // A locked attr[407] is written into the chosen label and reset to 0.
        attr[407].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[407])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[410], new VariableAttr(attr[407]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[409], new VariableAttr(attr[407]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[407], ValueInt.New(0), true)
            }
            ));
            
        attr[407].setObserver(attr[408]);
            
        // Flag for attr[407]. It is true when attr[407] is empty or attr[436] is true.
        attr[408].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[407])
            )
            )
            ));
            
        attr[409].setExpr(Cache.PropertySaleLabels.nonDepreciablePartLabelDa);
        attr[409].setObserver(attr[407]);
        
        attr[410].setExpr(Cache.PropertySaleLabels.nonDepreciablePartLabelEn);
        attr[410].setObserver(attr[407]);
        
        // Switched field for the field that starts at 411. It picks attr[415]
        // (depreciableBuildingsAcquisitionLabelEn) or attr[414]
        // (depreciableBuildingsAcquisitionLabelDa).
        attr[412].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[415]) // Branch1
            ,new VariableAttr(attr[414]) // Branch2
            ));
        // A locked edit of attr[412] moves into attr[415] or attr[414], then attr[412] is assigned
        // 0.
        attr[412].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[412])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[415], new VariableAttr(attr[412]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[414], new VariableAttr(attr[412]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[412], ValueInt.New(0), true)
            }
            ));
            
        attr[412].setObserver(attr[413]);
            
        // Flag for attr[412], using the same OR-of-negations rule as the other flags.
        attr[413].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[412])
            )
            )
            ));
            
        attr[414].setExpr(Cache.PropertySaleLabels.depreciableBuildingsAcquisitionLabelDa);
        attr[414].setObserver(attr[412]);
        
        attr[415].setExpr(Cache.PropertySaleLabels.depreciableBuildingsAcquisitionLabelEn);
        attr[415].setObserver(attr[412]);
        
        // This ExprAnythingIn flag over attr[434] sits on the Boolean field that starts at 416.
        attr[417].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[434])
            ));
            
        // Switched field for the field that starts at 418. It picks attr[422]
        // (depreciationBasisSpecLabelEn) or attr[421] (depreciationBasisSpecLabelDa).
        attr[419].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[422]) // Branch1
            ,new VariableAttr(attr[421]) // Branch2
            ));
        // A locked attr[419] is copied into the selected label, and attr[419] is then reset to 0.
        attr[419].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[419])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[422], new VariableAttr(attr[419]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[421], new VariableAttr(attr[419]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[419], ValueInt.New(0), true)
            }
            ));
            
        attr[419].setObserver(attr[420]);
            
        // Flag for attr[419]. It is false only when attr[436] is false and attr[419] has a value.
        attr[420].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[419])
            )
            )
            ));
            
        attr[421].setExpr(Cache.PropertySaleLabels.depreciationBasisSpecLabelDa);
        attr[421].setObserver(attr[419]);
        
        attr[422].setExpr(Cache.PropertySaleLabels.depreciationBasisSpecLabelEn);
        attr[422].setObserver(attr[419]);
        
        // Switched field for the field that starts at 423. It picks attr[427]
        // (advanceDepreciationLabelEn) or attr[426] (advanceDepreciationLabelDa).
        attr[424].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[427]) // Branch1
            ,new VariableAttr(attr[426]) // Branch2
            ));
        // A locked value of attr[424] is stored in the chosen label and then assigned 0.
        attr[424].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[424])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[427], new VariableAttr(attr[424]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[426], new VariableAttr(attr[424]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[424], ValueInt.New(0), true)
            }
            ));
            
        attr[424].setObserver(attr[425]);
            
        // Flag for attr[424]. It is true whenever attr[424] is empty.
        attr[425].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[424])
            )
            )
            ));
            
        attr[426].setExpr(Cache.PropertySaleLabels.advanceDepreciationLabelDa);
        attr[426].setObserver(attr[424]);
        
        attr[427].setExpr(Cache.PropertySaleLabels.advanceDepreciationLabelEn);
        attr[427].setObserver(attr[424]);
        
        // Switched field for the field that starts at 428. It picks attr[432]
        // (writtenOffInAdvanceLabelEn) or attr[431] (writtenOffInAdvanceLabelDa).
        attr[429].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[432]) // Branch1
            ,new VariableAttr(attr[431]) // Branch2
            ));
        // A locked attr[429] is copied into attr[432] or attr[431] and reset to 0.
        attr[429].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[429])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[432], new VariableAttr(attr[429]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[431], new VariableAttr(attr[429]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[429], ValueInt.New(0), true)
            }
            ));
            
        attr[429].setObserver(attr[430]);
            
        // Flag for attr[429]. It follows attr[436] and whether attr[429] is empty.
        attr[430].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[429])
            )
            )
            ));
            
        attr[431].setExpr(Cache.PropertySaleLabels.writtenOffInAdvanceLabelDa);
        attr[431].setObserver(attr[429]);
        
        attr[432].setExpr(Cache.PropertySaleLabels.writtenOffInAdvanceLabelEn);
        attr[432].setObserver(attr[429]);
        
        // First of the four inputs summed into attr[442], flagged by attr[417].
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[]{
            attr[417]
            , attr[442]
            });
            
        // This mirrors attr[36], outside this page's range. It belongs to the Boolean field that
        // starts at 435, whose name array is the literal F9/EnableEdit. Every flag on this page
        // reads it.
        attr[436].setExpr(new VariableAttr(attr[36]));
        
        // These are the 45 attributes whose expressions read attr[436], listed from attr[458] down
        // to attr[70]. A new switched field with a flag has to be added here, or its flag will not
        // follow changes to attr[436].
        attr[436].setObserver(new AttrRef[]{
            attr[458]
            , attr[449]
            , attr[430]
            , attr[425]
            , attr[420]
            , attr[413]
            , attr[408]
            , attr[393]
            , attr[386]
            , attr[377]
            , attr[367]
            , attr[356]
            , attr[351]
            , attr[341]
            , attr[334]
            , attr[329]
            , attr[324]
            , attr[317]
            , attr[310]
            , attr[297]
            , attr[292]
            , attr[279]
            , attr[274]
            , attr[255]
            , attr[232]
            , attr[227]
            , attr[222]
            , attr[217]
            , attr[206]
            , attr[201]
            , attr[192]
            , attr[183]
            , attr[176]
            , attr[171]
            , attr[162]
            , attr[155]
            , attr[140]
            , attr[127]
            , attr[110]
            , attr[105]
            , attr[100]
            , attr[95]
            , attr[88]
            , attr[83]
            , attr[70]
            });
            
        // Inputs attr[438] and attr[440] are the second and third addends of attr[442], flagged by
        // attr[444] and attr[446].
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[]{
            attr[444]
            , attr[442]
            });
            
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[]{
            attr[446]
            , attr[442]
            });
            
        // This sums four inputs: attr[434]+attr[438]+attr[440]+attr[453]. For example,
        // 1000+300+150+50 gives 1500. attr[116] then subtracts attr[462] from it and floors the
        // result at 0.
        attr[442].setExpr(new ExprAddDouble(
            new ExprAddDouble( 
            new ExprAddDouble( 
            new VariableAttr(attr[434])
            ,
            new VariableAttr(attr[438])
            )
            ,
            new VariableAttr(attr[440])
            )
            ,
            new VariableAttr(attr[453])
            )
            );
            
        attr[442].setDecimals(0);
        // The readers are the flag attr[137] and the floored difference attr[116].
        attr[442].setObserver(new AttrRef[]{
            attr[137]
            , attr[116]
            });
            
        // These are ExprAnythingIn flags over the inputs attr[438] and attr[440].
        attr[444].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[438])
            ));
            
        attr[446].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[440])
            ));
            
        // Switched field for the field that starts at 447. It picks attr[451]
        // (partialSaleRegulationLabelEn) or attr[450] (partialSaleRegulationLabelDa).
        attr[448].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[451]) // Branch1
            ,new VariableAttr(attr[450]) // Branch2
            ));
        // A locked attr[448] is written into the selected label, then attr[448] is assigned 0.
        attr[448].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[448])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[451], new VariableAttr(attr[448]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[450], new VariableAttr(attr[448]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[448], ValueInt.New(0), true)
            }
            ));
            
        attr[448].setObserver(attr[449]);
            
        // Flag for attr[448]. It is true when attr[436] is true or attr[448] is empty.
        attr[449].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[448])
            )
            )
            ));
            
        attr[450].setExpr(Cache.PropertySaleLabels.partialSaleRegulationLabelDa);
        attr[450].setObserver(attr[448]);
        
        attr[451].setExpr(Cache.PropertySaleLabels.partialSaleRegulationLabelEn);
        attr[451].setObserver(attr[448]);
        
        // Fourth addend of attr[442], flagged by attr[455].
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[]{
            attr[455]
            , attr[442]
            });
            
        // ExprAnythingIn over attr[453]. It sits on the Boolean field that starts at 454.
        attr[455].setExpr(new ExprAnythingIn( 
            new VariableAttr(attr[453])
            ));
            
        // Switched field for the field that starts at 456, whose key comes from
        // PageFieldKeysExtra. It picks attr[460] (totalDepreciationMadeLabelEn) or attr[459]
        // (totalDepreciationMadeLabelDa).
        attr[457].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[460]) // Branch1
            ,new VariableAttr(attr[459]) // Branch2
            ));
        // A locked attr[457] is copied into the chosen label and then reset to 0.
        attr[457].setRestriction(new Restriction( 
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[457])))
            ,new Expr[]
            {new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[460], new VariableAttr(attr[457]), false)
                }) // Branch1
                ,new ActionList(new Expr[]{
                new ActionAssign(attr[459], new VariableAttr(attr[457]), false)
                }) // Branch2
                )
            ,new ActionAssign(attr[457], ValueInt.New(0), true)
            }
            ));
            
        attr[457].setObserver(attr[458]);
            
        // Flag for attr[457], listed first in attr[436]'s observer list.
        attr[458].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[436])
            )
            ,
            new ExprNotEmpty( 
            new VariableAttr(attr[457])
            )
            )
            ));
            
        attr[459].setExpr(Cache.PropertySaleLabels.totalDepreciationMadeLabelDa);
        attr[459].setObserver(attr[457]);
        
        attr[460].setExpr(Cache.PropertySaleLabels.totalDepreciationMadeLabelEn);
        attr[460].setObserver(attr[457]);
        
        // This sums the two inputs attr[74] and attr[80]. For example, 600 + 400 gives 1000. The
        // value belongs to the last field, which starts at 461, and 462 is the page's LastAttrNo.
        attr[462].setExpr(new ExprAddDouble(
            new VariableAttr(attr[74])
            ,
            new VariableAttr(attr[80])
            )
            );
            
        attr[462].setDecimals(0);
        // The readers are flag attr[120], the minimum in attr[118], the split attr[131] and the
        // floored difference attr[116].
        attr[462].setObserver(new AttrRef[]{
            attr[120]
            , attr[118]
            , attr[131]
            , attr[116]
            });
            
        ((Attr) subNode[0]).setExpr(40); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(462); // LastAttrNo
    }
            
    /**
     * This constructor sets none of subNode, name, firstAttrNo or lastAttrNo; it only prints a
     * loading line to standard output.
     */
    public Page__BSPEC350__sid1()
    {
        System.out.println("Loading " + "Page__BSPEC350__sid1");
    }

    /**
     * After delegating, this replaces name with a one-element array holding pageFieldKey. It
     * stores 40 and 462 as the attribute range, the same numbers buildRemainingRefs gives to
     * FirstAttrNo and LastAttrNo.
     */
    public Page__BSPEC350__sid1(Form form, Section owner, String pageFieldKey, int pageid)
    {
        // The cast is needed because a bare null would match both the String and the String[]
        // overloads, which Java rejects as ambiguous. Casting to String[] selects the constructor
        // that builds the sub-nodes.
        this(form, owner, (String[])null, pageid);
        
        name = new String[]{pageFieldKey};
        firstAttrNo = 40;
        lastAttrNo = 462;
    }

    /**
     * This fills subNode with 141 entries in ascending attribute-number order. Each field's span
     * runs from its start number up to the next field's start; for example, the Memo at 63 covers
     * 63 to 67 (attr[64] to attr[67] above), and the EngStandardString at 68 covers 68 to 72.
     */
    public Page__BSPEC350__sid1(Form form, Section owner, String name[], int pageid)
    {
        super(form, owner, name, pageid);

        // The size must match the count of assignments below, indices 0 to 140. buildRef loops
        // over subNode.length and builds every slot.
        subNode = new Section[141];


        // The last arguments 1 and 2 are the same constants that buildRef later assigns to
        // attr[40] and attr[41].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);  /* 0 */
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);  /* 1 */
        // These plain attributes take one number each, 42 to 46, which is why buildRef can address
        // them directly as attr[42] to attr[46].
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);  /* 2 */
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);  /* 3 */
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);  /* 4 */
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);  /* 5 */
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);  /* 6 */
        // The list type of KontoFields comes from Cache.PageFieldKeys.listType190. buildRef gives
        // this attribute an empty ExprList.
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);  /* 7 */
        // The type of SpecOverf is Cache.PropertySaleLabels.lossRowTypes. buildRef fills the
        // attribute with three tuples of a label attribute and an amount.
        subNode[8] = new Attr(form, this, "SpecOverf", 48, Cache.PropertySaleLabels.lossRowTypes);  /* 8 */
        // The two groups take numbers 49 to 58 and 59 to 62, going by the next start numbers.
        // buildRef wires nothing in those ranges directly.
        subNode[9] = new Group__BSPEC350__sid1__KobleBut(form, this, "KobleBut", 49);  /* 9 */
        subNode[10] = new Group__BSPEC350__sid1__udskrivBut(form, this, "udskrivBut", 59);  /* 10 */
        // The memo at 63 owns attr[64] to attr[67]: the switched value, its two empty branches,
        // and its length plus one.
        subNode[11] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 63);  /* 11 */
        // Passing 0 as the last argument gives a five-number span, 68 to 72: value attr[69], flag
        // attr[70] and labels attr[71] and attr[72].
        subNode[12] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 68, 0);  /* 12 */
        // Currency fields span two numbers. This one starts at 73, and buildRef wires its value as
        // attr[74].
        subNode[13] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey217, 73);  /* 13 */
        // Boolean fields also span two numbers. This one starts at 75, and its value attr[76] is
        // the ExprAnythingIn test of attr[74].
        subNode[14] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey218, 75);  /* 14 */
        subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey219, 77);  /* 15 */
        subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey220, 79);  /* 16 */
        subNode[17] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey221, 81, 0);  /* 17 */
        subNode[18] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey222, 86, 0);  /* 18 */
        subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey223, 91);  /* 19 */
        subNode[20] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey224, 93, 0);  /* 20 */
        subNode[21] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey225, 98, 0);  /* 21 */
        subNode[22] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 103, 0);  /* 22 */
        subNode[23] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey226, 108, 0);  /* 23 */
        subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 113);  /* 24 */
        subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey228, 115);  /* 25 */
        subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey229, 117);  /* 26 */
        subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey230, 119);  /* 27 */
        subNode[28] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey231, 121);  /* 28 */
        subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey232, 123);  /* 29 */
        subNode[30] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey233, 125, 0);  /* 30 */
        subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey234, 130);  /* 31 */
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey235, 132);  /* 32 */
        subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 134);  /* 33 */
        subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey236, 136);  /* 34 */
        subNode[35] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey237, 138, 0);  /* 35 */
        subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey238, 143);  /* 36 */
        subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey239, 145);  /* 37 */
        subNode[38] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey240, 147);  /* 38 */
        subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey241, 149);  /* 39 */
        subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey242, 151);  /* 40 */
        subNode[41] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey243, 153, 0);  /* 41 */
        // This StandardString without a trailing argument spans 158 to 159. buildRef gives
        // attr[159] a fixed label constant.
        subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey244, 158);  /* 42 */
        subNode[43] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey245, 160, 0);  /* 43 */
        subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 165);  /* 44 */
        subNode[45] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey246, 167);  /* 45 */
        subNode[46] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 169, 0);  /* 46 */
        subNode[47] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey52, 174, 0);  /* 47 */
        subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey141, 179);  /* 48 */
        subNode[49] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey142, 181, 0);  /* 49 */
        subNode[50] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 186);  /* 50 */
        subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 188);  /* 51 */
        subNode[52] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 190, 0);  /* 52 */
        subNode[53] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 195);  /* 53 */
        subNode[54] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey321, 197);  /* 54 */
        // This StandardString with a trailing 0 spans 199 to 201: attr[200], read through an
        // indexed reference, and its flag attr[201].
        subNode[55] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey323, 199, 0);  /* 55 */
        subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 202);  /* 56 */
        subNode[57] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey63, 204, 0);  /* 57 */
        subNode[58] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 209);  /* 58 */
        subNode[59] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey42, 211);  /* 59 */
        subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey40, 213);  /* 60 */
        subNode[61] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey64, 215, 0);  /* 61 */
        subNode[62] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 220, 0);  /* 62 */
        subNode[63] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey33, 225, 0);  /* 63 */
        subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey151, 230, 0);  /* 64 */
        // The StandardAmount spans 235 to 236. buildRef sets attr[236] to mirror attr[21].
        subNode[65] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 235);  /* 65 */
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 237);  /* 66 */
        // This is the only EngStandardString here without the trailing 0. It spans four numbers,
        // 239 to 242, and its switched attribute attr[240] has no flag.
        subNode[67] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 239);  /* 67 */
        subNode[68] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 243);  /* 68 */
        subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey153, 245);  /* 69 */
        subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 247);  /* 70 */
        subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 249);  /* 71 */
        subNode[72] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey24, 251);  /* 72 */
        subNode[73] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey65, 253, 0);  /* 73 */
        subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 258);  /* 74 */
        subNode[75] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 260);  /* 75 */
        subNode[76] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 262);  /* 76 */
        subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 264);  /* 77 */
        subNode[78] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey67, 266);  /* 78 */
        subNode[79] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 268);  /* 79 */
        subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 270);  /* 80 */
        subNode[81] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey26, 272, 0);  /* 81 */
        subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey157, 277, 0);  /* 82 */
        subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 282);  /* 83 */
        subNode[84] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 284);  /* 84 */
        subNode[85] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 286);  /* 85 */
        subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 288);  /* 86 */
        subNode[87] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey73, 290, 0);  /* 87 */
        subNode[88] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey74, 295, 0);  /* 88 */
        subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 300);  /* 89 */
        subNode[90] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey158, 302);  /* 90 */
        subNode[91] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 304);  /* 91 */
        subNode[92] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 306);  /* 92 */
        subNode[93] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 308, 0);  /* 93 */
        // The percent field spans 313 to 314. buildRef gives attr[314] three decimals and the
        // message restriction.
        subNode[94] = new Field__StandardPercent(form, this, Cache.PageFieldKeys.fieldKey78, 313);  /* 94 */
        subNode[95] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey124, 315, 0);  /* 95 */
        subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey79, 320);  /* 96 */
        // The name is given as a literal three-element array rather than a Cache key. The field
        // spans 322 to 326, and its value attr[323] notifies attr[23].
        subNode[97] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 322, 0);  /* 97 */
        subNode[98] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey80, 327, 0);  /* 98 */
        subNode[99] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey81, 332, 0);  /* 99 */
        // The second percent field spans 337 to 338. attr[338] is the factor in attr[364].
        subNode[100] = new Field__StandardPercent(form, this, Cache.PageFieldKeys.fieldKey82, 337);  /* 100 */
        subNode[101] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey83, 339, 0);  /* 101 */
        // This memo spans 344 to 348, matching the layout of the memo at 63: attr[345], two empty
        // branches and the length attr[348].
        subNode[102] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 344);  /* 102 */
        subNode[103] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey85, 349, 0);  /* 103 */
        subNode[104] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey159, 354, 0);  /* 104 */
        subNode[105] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 359);  /* 105 */
        subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey87, 361);  /* 106 */
        subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 363);  /* 107 */
        // StandardMemo with a trailing 0, spanning 365 to 368. attr[366] starts as
        // ValueString.valueString0, with flag attr[367] and length attr[368].
        subNode[108] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 365, 0);  /* 108 */
        subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 369);  /* 109 */
        subNode[110] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey134, 371);  /* 110 */
        subNode[111] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey13, 373);  /* 111 */
        subNode[112] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey89, 375, 0);  /* 112 */
        subNode[113] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey90, 380);  /* 113 */
        subNode[114] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 382);  /* 114 */
        subNode[115] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey92, 384, 0);  /* 115 */
        subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey161, 389);  /* 116 */
        subNode[117] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey93, 391, 0);  /* 117 */
        subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 396);  /* 118 */
        subNode[119] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 398);  /* 119 */
        subNode[120] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 400);  /* 120 */
        subNode[121] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 402);  /* 121 */
        subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey95, 404);  /* 122 */
        subNode[123] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey96, 406, 0);  /* 123 */
        subNode[124] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey97, 411, 0);  /* 124 */
        subNode[125] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 416);  /* 125 */
        subNode[126] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey98, 418, 0);  /* 126 */
        subNode[127] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey191, 423, 0);  /* 127 */
        subNode[128] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 428, 0);  /* 128 */
        subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 433);  /* 129 */
        // The literal name array again. The field spans 435 to 436, and attr[436], mirroring
        // attr[36], feeds every flag on the page.
        subNode[130] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 435);  /* 130 */
        subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 437);  /* 131 */
        subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey27, 439);  /* 132 */
        subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168, 441);  /* 133 */
        subNode[134] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 443);  /* 134 */
        subNode[135] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 445);  /* 135 */
        subNode[136] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey195, 447, 0);  /* 136 */
        subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey196, 452);  /* 137 */
        subNode[138] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey197, 454);  /* 138 */
        subNode[139] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 456, 0);  /* 139 */
        // The last sub-node starts at 461. Its value attr[462] = attr[74] + attr[80] is the page's
        // highest attribute number, matching lastAttrNo.
        subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 461);  /* 140 */
    }
    
}
