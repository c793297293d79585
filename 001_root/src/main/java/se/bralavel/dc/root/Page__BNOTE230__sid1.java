/*
 * Builds one form page as a spreadsheet of numbered cells in the form-wide attr array. The
 * String[] constructor creates the page's 78 children: plain cells, groups and fields. buildRef
 * then calls buildRef on every child and afterwards wires the page's own cells: formulas,
 * restrictions, observer lists and the single evConvertYear handler. Four value columns (94, 117,
 * 163, 140, with partners 104, 127, 173, 150) feed the two totals 244 and 246. Spread cells
 * 292–340 route each of sixteen source values into one of four column totals, 342–348. Several
 * text cells show one of two backing cells picked by a shared indexed cell, and when locked they
 * write edits back into that backing cell.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose cell numbers run from 40 to 370. Every formula below addresses cells by
 * those absolute numbers, so renumbering a cell means changing each place that reads it and each
 * observer list that names it.
 */
public class Page__BNOTE230__sid1 extends Page{
    /**
     * Wires the page in a fixed order: aliases, the subnode hash, the guarded base buildRef, each
     * child's buildRef, then the event handler and the cell formulas. The handler evConvertYear
     * holds four ExprIf steps, one per flag cell: 95, 118, 164 and 141. If the flag is set, the
     * value moves from 94 to 104 (likewise 117→127, 163→173, 140→150) and the source is then
     * cleared; otherwise the step runs Cache.PageFieldKeys.exprArr18. The copy must come before
     * the clear, or nothing would be copied. Example: attr[94]=300 with attr[95] set gives
     * attr[104]=300 and an empty attr[94], so 300 leaves total 244 and lands in total 246,
     * replacing the old attr[104].
     */
    public final void buildRef(){
        // Initialize (or "pre-bind") short aliases for direct access the nodes in the form, 
        // and initialize the subnodes:
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;        
        // Runs on every call of buildRef, unlike the base-class buildRef on the next line, which
        // the flag guards.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. This method never
        // sets the flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int ix;
        
        // Initialize subnodes (form nodes, sections nodes and groups):
        for (ix=0;ix<subNode.length;ix++){
            // Each child, including groups and fields, is built before this page's own cells are
            // wired. subNode has the 78 entries that the String[] constructor fills, slots 0 to
            // 77.
            subNode[ix].buildRef();
        }
        // Event handlers for the page:
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear",null,0,new Expr[]{
                new ExprIf(
                    new VariableAttr(attr[95]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[104],new VariableAttr(attr[94]),false),
                        new ActionAssign(attr[94],ValueNothing.valueNothing,false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new VariableAttr(attr[118]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[127],new VariableAttr(attr[117]),false),
                        new ActionAssign(attr[117],ValueNothing.valueNothing,false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new VariableAttr(attr[164]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[173],new VariableAttr(attr[163]),false),
                        new ActionAssign(attr[163],ValueNothing.valueNothing,false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new VariableAttr(attr[141]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[150],new VariableAttr(attr[140]),false),
                        new ActionAssign(attr[140],ValueNothing.valueNothing,false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        };
        
        // All spread sheet cells are initialized by buildRef:
            
        attr[40].setExpr(1); // FirstAttrNo
        attr[41].setExpr(2); // LastAttrNo
        // Visibility, focus, current-field and KontoExists start as ValueNothing, so they hold no
        // value until something else assigns them.
        attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[44].setExpr(ValueNothing.valueNothing); // CurrField
        // nr starts at 1, matching the initial value its Attr receives in the constructor. Its
        // type there is TypeUserDef.tPAGENO().
        attr[45].setExpr(1); // nr
        attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
        // KontoFields is a constant ExprList: every element is a fixed Cache entry or
        // ValueInt.valueInt8, and none reads another cell. Its declared type,
        // Cache.PageFieldKeys.listType190, is shared with ExcludedTemplateFields. Note that
        // Cache.PageFieldKeys.intConst11 appears in both lists.
        attr[47].setExpr(new ExprList(new Expr[]{
            Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252,     Cache.FieldTable.Int274, 
            Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285,     Cache.FieldTable.Int310,
            Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350,     Cache.FieldTable.intConst218,
            Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230,     Cache.AccountingReportStrings.Int127,
            Cache.FieldTable.intConst254, Cache.FieldTable.intConst265,     Cache.FieldTable.Int276,
            Cache.FieldTable.intConst299, Cache.FieldTable.intConst287,     Cache.AnnualReportLabels.numericCode315,
            Cache.FieldTable.intConst312, Cache.FieldTable.intConst320,     Cache.FieldTable.intConst352,
            Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225,     Cache.AccountingReportStrings.Int231,
            Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105,     Cache.AccountingReportStrings.Int117,
            Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255,     Cache.FieldTable.intConst148,
            Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172,     Cache.FieldTable.intConst267,
            Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204,     Cache.FieldTable.Int278,
            Cache.FieldTable.intConst303, Cache.FieldTable.intConst289,     Cache.AnnualReportLabels.numericCode316,
            Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319,     Cache.AnnualReportLabels.code354,
            Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226,     Cache.AccountingReportStrings.Int232,
            Cache.FieldTable.intConst95, Cache.FieldTable.intConst107,     Cache.AnnualReportLabels.numericCode119,
            Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256,     Cache.FieldTable.intConst150,
            Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174,     Cache.FieldTable.intConst268,
            Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206,     Cache.FieldTable.Int280,
            Cache.FieldTable.Int306, Cache.FieldTable.intConst291,     Cache.AnnualReportLabels.numericCode323,
            Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324,     Cache.AnnualReportLabels.code355,
            Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227,     Cache.AccountingReportStrings.Int233,
            Cache.FieldTable.intConst97, Cache.FieldTable.intConst109,     Cache.AnnualReportLabels.numericCode121,
            Cache.FieldTable.intConst133, Cache.FieldTable.intConst257,     Cache.AccountingReportStrings.Int152,
            Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176,     Cache.FieldTable.intConst271,
            Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208,     Cache.FieldTable.Int282,
            Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321,     Cache.AccountingReportStrings.Int358,
            Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228,     Cache.AccountingReportStrings.Int234,
            Cache.FieldTable.intConst99, Cache.FieldTable.intConst111,     Cache.FieldTable.intConst73,
            ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238,
            Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242,     Cache.AccountingReportStrings.Int245,
            Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22,
            Cache.AccountingReportStrings.Int23
        })
        ); // KontoFields
        // Picks between two lists by whether ExprLength of attr[88] exceeds 0. Example: if
        // attr[88] has length 2, the test 2 > 0 holds and the result is the three keys intConst11,
        // intConst12 and intConst13. At length 0 the result is the empty ExprList.
        attr[48].setExpr(new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),
            new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}),
            new ExprList(new Expr[]{})
        )
        ); // ExcludedTemplateFields
        // The indexed cell AttrRefWithIndex(2,42,7,1) selects the backing cell: true shows
        // attr[222], otherwise attr[221]. Both backing cells start as ValueNothing, so attr[219]
        // is empty until one of them is written, normally through the restriction below.
        attr[219].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), 
                        new VariableAttr(attr[222]),
                        new VariableAttr(attr[221])
        ));
        // The condition is IsEvalOn(1), evaluated through Cache.PageFieldKeys.typeArr14, combined with
        // attr[219] being locked. The actions first write the current value into whichever of
        // attr[222]/attr[221] the expression above reads. Only then do they assign 0 to attr[219],
        // with the last flag true. In the other order the stored value would be 0. The selector
        // AttrRefWithIndex(2,42,7,1) must be the same here and in the expression, or the value is
        // stored in the cell the expression does not show. Cells 234, 239, 252, 266, 278, 350 and
        // 355 repeat this pattern, each with its own pair of backing cells.
        attr[219].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
                        new ExprIsLocked(new VariableAttr(attr[219]))
                    ), 
                    new Expr[]{
                          new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), 
                                        new ActionList(new Expr[]{
                                               new ActionAssign(attr[222],new VariableAttr(attr[219]),false)
                                         }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[221],new VariableAttr(attr[219]),false)
                                        })                                        
                          ),
                          new ActionAssign(attr[219],ValueInt.New(0),true)    
                    }                                                                    
        ));   
        // Both observers read attr[219]: 308 compares it with valueString0 and 223 measures its
        // length. A new reader of attr[219] belongs in this list too, as with every observer list
        // on this page.
        attr[219].setObserver(new AttrRef[] {attr[308],attr[223]});
        // Takes attr[26] when attr[24] holds, else the constant 1. For example, attr[24] false
        // gives 1 whatever attr[26] holds. Cells 228, 240, 262, 356 and 370 use the identical
        // formula.
        attr[220].setExpr(new ExprIf(
                 new VariableAttr(attr[24]),
                 new VariableAttr(attr[26]),
                 ValueInt.New(1)
        ));
        // Backing cell read by attr[219] on the false branch of the selector. It lists 219 as its
        // observer so the shown text follows writes made here.
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[219]);
        // Backing cell for the true branch of the selector, filled by attr[219]'s restriction when
        // that branch is active.
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[219]);        
        // ExprStringLength of attr[219] plus 1 through ExprAddInt. Example: a 12-character text
        // gives 13. Cells 359 and 363 apply the same +1 to cells 355 and 361.
        attr[223].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[219])),ValueInt.valueInt1
        ));
        // Produces a message only when attr[94] minus attr[246] is not 0, else ValueNothing.
        // Example: attr[94]=500 and attr[246]=480 give 20, so the text is built from PrimoPrefix,
        // attr[257], PrimoUltimoMismatch, attr[259] and ExclamationMark, in that order. Equal
        // values give no message. Cells 246, 257 and 259 each list 225 as an observer because this
        // formula reads them.
        attr[225].setExpr(new ExprIf(
            new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[94]),new VariableAttr(attr[246])),ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                Cache.FixturesCategories.PrimoPrefix,
                new VariableAttr(attr[257])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[259])),
                Cache.FixturesCategories.ExclamationMark
            ),
            ValueNothing.valueNothing
        ));
        
        // Starts at 0 and drives 230 and 232, which are its two observers. Cell 261 plays the same
        // role for 248 and 250.
        attr[227].setExpr(0);
        attr[227].setObserver(new AttrRef[]{attr[232],attr[230]});    
        // Same attr[24]/attr[26]/1 choice as attr[220].
        attr[228].setExpr(new ExprIf(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)                 
        ));
        // Uses attr[227] itself as the condition, while attr[232] tests attr[227] == 1 with
        // ExprEqqInt. The two tests are not the same, so keep that in mind when changing either
        // one. The source cell is AttrRefWithIndex(0,190,7,1), the same source that attr[257]
        // reads.
        attr[230].setExpr(new ExprIf(
            new VariableAttr(attr[227]),  
            new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing        
        ));
        // With attr[227] at its initial 0, the test 0 == 1 fails and the cell is ValueNothing.
        // Setting attr[227] to 1 makes it show AttrRefWithIndex(0,199,7,1), the source that
        // attr[259] also reads.
        attr[232].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[227]),ValueInt.New(1)),  
            new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing        
        ));
        // Same selector as attr[219], with 237 on the true branch and 236 on the false branch.
        attr[234].setExpr(new ExprIf(
           new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
           new VariableAttr(attr[237]), 
           new VariableAttr(attr[236])               
        ));
        // When IsEvalOn(1) holds and attr[234] is locked, the edited text goes to 237 or 236,
        // following the selector, and 234 is then assigned 0 with the final flag true. Both the
        // expression above and this restriction use AttrRefWithIndex(2,42,7,1).
        attr[234].setRestriction(new Restriction(                                 
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(new VariableAttr(attr[234]))
                ),      
                new Expr[] {
                   new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[237],new VariableAttr(attr[234]),false)
                        }),
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[236],new VariableAttr(attr[234]),false)                        
                        })
                   ),
                   new ActionAssign(attr[234],ValueInt.New(0),true)   
                }
        ));
        // Only attr[235] reads attr[234], so it is the single observer.
        attr[234].setObserver(attr[235]);
        // Evaluates to NOT(NOT attr[369] AND NotEmpty(attr[234])). It is false only when attr[369]
        // is false and attr[234] has content. Example: attr[369] false with text present gives
        // NOT(true AND true) = false, while attr[369] true gives true whatever the text. Cells
        // 253, 267, 272, 279, 284, 351 and 362 repeat this shape for their own cells.
        attr[235].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[369])),
                new ExprNotEmpty(new VariableAttr(attr[234]))
            )
        ));
        // Unlike 221/222, these backing cells start with Cache text: 236 with
        // TextEmbetsEgtOpeningDa and 237 with TextEmbetsEgtOpeningEn. Each lists 234 as its
        // observer.
        attr[236].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[236].setObserver(attr[234]);
        attr[237].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
        attr[237].setObserver(attr[234]);        
        // Same selector and restriction shape as attr[234], with backing cells 242 (true) and 241
        // (false). No observer list is set for attr[239].
        attr[239].setExpr(new ExprIf(
           new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
           new VariableAttr(attr[242]), 
           new VariableAttr(attr[241])               
        ));
        attr[239].setRestriction(new Restriction(                                 
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(new VariableAttr(attr[239]))
                ),      
                new Expr[] {
                   new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[242],new VariableAttr(attr[239]),false)
                        }),
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[241],new VariableAttr(attr[239]),false)                        
                        })
                   ),
                   new ActionAssign(attr[239],ValueInt.New(0),true)   
                }
        ));
        // Same attr[24]/attr[26]/1 choice as attr[220].
        attr[240].setExpr(new ExprIf(
                 new VariableAttr(attr[24]),
                 new VariableAttr(attr[26]),
                 ValueInt.New(1)
        ));
        // Default texts for attr[239]: closingBalanceDanishLabel on the false branch and
        // closingBalanceLabel on the true branch.
        attr[241].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[241].setObserver(attr[239]);
        attr[242].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[242].setObserver(attr[239]);      
        
        // Total of the first value column: attr[94] + attr[117] + attr[163] + attr[140] +
        // ExprSum(attr[78]). Example: 100, 200, 0 and 50 plus a sum of 25 give 375. The observers
        // 365 and 274 are the cells that read this total.
        attr[244].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[117])),
                    new VariableAttr(attr[163])    
                ), new VariableAttr(attr[140])
            ), new ExprSum(new VariableAttr(attr[78]))                                            
        ));
        // The total is set to 0 decimals, as are its mirror 274 and the difference 288.
        attr[244].setDecimals(0);
        attr[244].setObserver(new AttrRef[]{attr[365],attr[274]});
        // Partner total over attr[104], attr[127], attr[173], attr[150] and ExprSum(attr[81]). Its
        // three observers are 365, 276 and 225. The evConvertYear handler moves values into these
        // cells, which shifts amounts from total 244 into this one.
        attr[246].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[104]),new VariableAttr(attr[127])),
                    new VariableAttr(attr[173])    
                ), new VariableAttr(attr[150])
            ), new ExprSum(new VariableAttr(attr[81]))                                            
        ));
        attr[246].setDecimals(0);
        attr[246].setObserver(new AttrRef[]{attr[365],attr[276],attr[225]});

       // Copy of the attr[230] pattern keyed on attr[261]: truthiness of 261 selects
       // AttrRefWithIndex(0,190,7,1).
       attr[248].setExpr(new ExprIf(
         new VariableAttr(attr[261]),    
         new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
         ValueNothing.valueNothing       
       ));       
       // Copy of the attr[232] pattern: shows AttrRefWithIndex(0,199,7,1) only when attr[261]
       // equals 1, so at the initial 0 it is ValueNothing.
       attr[250].setExpr(new ExprIf(
         new ExprEqqInt(new VariableAttr(attr[261]),ValueInt.New(1)),  
         new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
         ValueNothing.valueNothing        
       ));    
       // Selector pattern again, with backing cells 255 (true) and 254 (false).
       attr[252].setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
          new VariableAttr(attr[255]), 
          new VariableAttr(attr[254])               
       ));
       // Restriction on attr[252]: the locked edit is written into 255 or 254 first, then 252 is
       // assigned 0 with the flag true.
       attr[252].setRestriction(new Restriction(                                 
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                 new ExprIsLocked(new VariableAttr(attr[252]))
            ),      
            new Expr[] {
                   new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[255],new VariableAttr(attr[252]),false)
                        }),
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[254],new VariableAttr(attr[252]),false)                        
                        })
                   ),
                   new ActionAssign(attr[252],ValueInt.New(0),true)   
            }
       ));       
       // attr[253] is the flag cell that reads attr[252].
       attr[252].setObserver(attr[253]);
       // Flag for attr[252], false only when attr[369] is false and attr[252] is non-empty.
       attr[253].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[369])),
                new ExprNotEmpty(new VariableAttr(attr[252]))
            )
       ));
       // Default texts: yearAdditionDanishLabel for the false branch and AdditionsDuringYearEn for
       // the true branch. Both list 252 as their observer.
       attr[254].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
       attr[254].setObserver(attr[252]);
       attr[255].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
       attr[255].setObserver(attr[252]);

       // Feeds the first variable part of attr[225]'s message. Its only reader here is 225, hence
       // the single observer.
       attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
       attr[257].setObserver(attr[225]);
       // Second variable part of attr[225]'s message, read from AttrRefWithIndex(0,199,7,1).
       attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
       attr[259].setObserver(attr[225]);
        
       // Starts at 0, so attr[250]'s equality test with 1 fails initially.
       attr[261].setExpr(0);
       attr[261].setObserver(new AttrRef[]{attr[250],attr[248]});    
        
       // Same attr[24]/attr[26]/1 choice as attr[220].
       attr[262].setExpr(new ExprIf(
               new VariableAttr(attr[24]),
               new VariableAttr(attr[26]),
               ValueInt.New(1)
       ));      
       // Compares attr[355] with ValueString.valueString0 through ExprNeqString. attr[355] lists
       // this cell as an observer for that reason.
       attr[264].setExpr(new ExprNeqString(new VariableAttr(attr[355]),ValueString.valueString0));
       // Selector pattern with backing cells 269 (true) and 268 (false).
       attr[266].setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
          new VariableAttr(attr[269]), 
          new VariableAttr(attr[268])               
       ));        
       // Restriction on attr[266], the same write-back-then-zero sequence as attr[219], targeting
       // 269 or 268.
       attr[266].setRestriction(new Restriction(                                 
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[266]))
                        ),      
                        new Expr[] {
                                   new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                                        new ActionList(new Expr[]{
                                             new ActionAssign(attr[269],new VariableAttr(attr[266]),false)
                                        }),
                                        new ActionList(new Expr[]{
                                             new ActionAssign(attr[268],new VariableAttr(attr[266]),false)                        
                                        })
                                   ),
                                   new ActionAssign(attr[266],ValueInt.New(0),true)   
                        }
       ));
       attr[266].setObserver(attr[267]);
       // Flag for attr[266], false only when attr[369] is false and attr[266] has content.
       attr[267].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[369])),
                new ExprNotEmpty(new VariableAttr(attr[266]))
            )
       ));
       // Default texts: openingCorrectionDanishLabel on the false branch and
       // openingCorrectionLabel on the true branch.
       attr[268].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
       attr[268].setObserver(attr[266]);
       attr[269].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
       attr[269].setObserver(attr[266]);       
       // Gives ValueString.valueString0 when attr[34] holds, otherwise the Cache text
       // SeeSpecificationAboveDa. Cell 283 uses the same test with DifferenceLabel.
       attr[271].setExpr(new ExprIf(
          new VariableAttr(attr[34]),   
          ValueString.valueString0,
          Cache.AccountingReportStrings.SeeSpecificationAboveDa              
       )); 
       attr[271].setObserver(attr[272]);       
       // Flag for attr[271], listed as 271's observer.
       attr[272].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[369])),
                new ExprNotEmpty(new VariableAttr(attr[271]))
            )
       ));
        
       // Mirror of total 244. Cell 288 subtracts it from attr[60], which is why 288 is the
       // observer.
       attr[274].setExpr(new VariableAttr(attr[244]));
       attr[274].setDecimals(0);
       attr[274].setObserver(attr[288]);
       // Mirror of total 246, read by 290.
       attr[276].setExpr(new VariableAttr(attr[246]));
       attr[276].setDecimals(0);
       attr[276].setObserver(attr[290]);
       // Selector pattern with backing cells 281 (true) and 280 (false).
       attr[278].setExpr(
           new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                new VariableAttr(attr[281]), 
                new VariableAttr(attr[280])) 
        );       
        // Restriction on attr[278], the same write-back-then-zero sequence, targeting 281 or 280.
        attr[278].setRestriction(new Restriction( 
                         new ExprAndBool(
                                 new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                 new ExprIsLocked(new VariableAttr(attr[278]))
                         ),      
                        new Expr[] {
                                   new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                                        new ActionList(new Expr[]{
                                             new ActionAssign(attr[281],new VariableAttr(attr[278]),false)
                                        }),
                                        new ActionList(new Expr[]{
                                             new ActionAssign(attr[280],new VariableAttr(attr[278]),false)                        
                                        })
                                   ),
                                   new ActionAssign(attr[278],ValueInt.New(0),true)   
                        }
        ));
        attr[278].setObserver(attr[279]);
        // Flag for attr[278], false only when attr[369] is false and attr[278] has content.
        attr[279].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[369])),
                new ExprNotEmpty(new VariableAttr(attr[278]))
            )
        ));
        // Default texts: yearDisposalDanishLabel on the false branch and DisposalsDuringYearEn on
        // the true branch.
        attr[280].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[280].setObserver(attr[278]);
        attr[281].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[281].setObserver(attr[278]);

        
        // Same attr[34] test as attr[271], with DifferenceLabel as the text when attr[34] does not
        // hold.
        attr[283].setExpr(new ExprIf(
              new VariableAttr(attr[34]),
              ValueString.valueString0,
              Cache.AccountingReportStrings.DifferenceLabel
        ));
        attr[283].setObserver(attr[284]);
        // Flag for attr[283], false only when attr[369] is false and attr[283] is non-empty.
        attr[284].setExpr(new ExprNot(
                   new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[369])),
                        new ExprNotEmpty(new VariableAttr(attr[283]))
                    )
        ));
        // Plain copy of attr[21].
        attr[286].setExpr(new VariableAttr(attr[21]));
        // attr[60] minus the mirror of total 244. Example: attr[60]=1000 and attr[244]=950 give
        // 50, and matching values give 0.
        attr[288].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[274])));
        attr[288].setDecimals(0);
        // attr[51] minus the mirror of total 246. Example: attr[51]=400 and attr[246]=400 give 0.
        attr[290].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[276])));
        attr[290].setDecimals(0);
        
       // One of four spread cells over the group 94, 104, 300, 302. Each cell shows its own source
       // if ExprAnythingIn finds something there; otherwise it shows 0 if any of the other three
       // has something, and ValueNothing when all four are empty. Example: only attr[94]=100 gives
       // 296=100 and 292=294=298=0. This cell's own source is attr[300], and it feeds total 346.
       attr[292].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[300])),
         new VariableAttr(attr[300]),
         new ExprIf(
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[94])),
             new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[104])),
               new ExprAnythingIn(new VariableAttr(attr[302]))
             )
           ),
           ValueInt.valueInt0, 
           ValueNothing.valueNothing
         ) 
       ));
       attr[292].setDecimals(0);
       attr[292].setObserver(attr[346]);
       
       // Source is attr[302], with fallbacks over 94, 104 and 300. It feeds total 348.
       attr[294].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[302])),
         new VariableAttr(attr[302]),
         new ExprIf(
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[94])),
             new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[104])),
               new ExprAnythingIn(new VariableAttr(attr[300]))
             )
           ),
           ValueInt.valueInt0, 
           ValueNothing.valueNothing
         ) 
       ));
       attr[294].setDecimals(0);
       attr[294].setObserver(attr[348]);
       
       
       // Source is attr[94], with fallbacks over 104, 302 and 300. It feeds total 344.
       attr[296].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[94])),
           new VariableAttr(attr[94]),
           new ExprIf(
             new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[104])),
                 new ExprOrBool(
                     new ExprAnythingIn(new VariableAttr(attr[302])),
                     new ExprAnythingIn(new VariableAttr(attr[300]))
                 )
              ),
              ValueInt.valueInt0,
              ValueNothing.valueNothing                         
        )       
       ));       
       attr[296].setDecimals(0);
       attr[296].setObserver(attr[344]);
        
       // Source is attr[104], with fallbacks over 94, 302 and 300. It feeds total 342.
       attr[298].setExpr(new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[104])),
          new VariableAttr(attr[104]),
           new ExprIf(
             new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[94])),
               new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[302])), 
                 new ExprAnythingIn(new VariableAttr(attr[300]))
               )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
           )
       ));
       attr[298].setDecimals(0);
       attr[298].setObserver(attr[342]);
        
       // Reads AttrRefWithIndex(110,104,7,attr[28]) only when both attr[24] and attr[26] hold,
       // else ValueNothing. The index comes from attr[28], so changing attr[28] changes which
       // entry is read. Its observers are exactly the four spread cells of this group.
       attr[300].setExpr(new ExprIf(
          new ExprAndBool(
              new VariableAttr(attr[24]),
              new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(110, 104, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing                          
       ));
       attr[300].setDecimals(0);
       attr[300].setObserver(new AttrRef[]{attr[298],attr[296],attr[294],attr[292]});
       
       // Same gate as attr[300], reading AttrRefWithIndex(110,94,7,attr[28]).
       attr[302].setExpr(new ExprIf(
         new ExprAndBool(
             new VariableAttr(attr[24]),
             new VariableAttr(attr[26])
         ),
         new VariableAttr(new AttrRefWithIndex(110, 94, 7, new VariableAttr(attr[28]))),
         ValueNothing.valueNothing                          
      ));
      attr[302].setDecimals(0);
      attr[302].setObserver(new AttrRef[]{attr[298],attr[296],attr[294],attr[292]});
        
       // Gated read for the second group (117, 127, 304, 306) through
       // AttrRefWithIndex(110,117,7,attr[28]). Its observers are the spread cells 310–316.
       attr[304].setExpr(new ExprIf(
         new ExprAndBool(
               new VariableAttr(attr[24]),
               new VariableAttr(attr[26])
         ),
         new VariableAttr(new AttrRefWithIndex(110, 117, 7, new VariableAttr(attr[28]))),
         ValueNothing.valueNothing                          
       ));
       attr[304].setDecimals(0);
       attr[304].setObserver(new AttrRef[]{attr[316],attr[314],attr[312],attr[310]});
       
       
       // Gated read through AttrRefWithIndex(110,127,7,attr[28]) for the second group.
       attr[306].setExpr(new ExprIf(
                 new ExprAndBool(
                       new VariableAttr(attr[24]),
                       new VariableAttr(attr[26])
                 ),
                 new VariableAttr(new AttrRefWithIndex(110, 127, 7, new VariableAttr(attr[28]))),
                 ValueNothing.valueNothing                          
       ));
       attr[306].setDecimals(0);
       attr[306].setObserver(new AttrRef[]{attr[316],attr[314],attr[312],attr[310]});
       
       // Compares attr[219] with ValueString.valueString0, which is why 308 appears in attr[219]'s
       // observer list.
       attr[308].setExpr(new ExprNeqString(
           new VariableAttr(attr[219]),
           ValueString.valueString0
       ));
       // Spread cell for attr[304], with fallbacks over 117, 127 and 306. It feeds total 348, as
       // attr[294] does for the first group.
       attr[310].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[304])),
            new VariableAttr(attr[304]),
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[117])),
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[127])),
                        new ExprAnythingIn(new VariableAttr(attr[306]))
                    )
                ),
                ValueInt.valueInt0,
                ValueNothing.valueNothing
            )           
       ));
       attr[310].setDecimals(0);
       attr[310].setObserver(attr[348]);
       
       // Spread cell for attr[306], with fallbacks over 117, 127 and 304. It feeds total 346.
       attr[312].setExpr(new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[306])),
          new VariableAttr(attr[306]),
          new ExprIf(
              new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[117])),
                  new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[127])),
                      new ExprAnythingIn(new VariableAttr(attr[304]))
                   )
              ),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
          )          
       ));
       attr[312].setDecimals(0);
       attr[312].setObserver(attr[346]);
       
       // Spread cell for attr[117], with fallbacks over 127, 304 and 306. It feeds total 344.
       attr[314].setExpr(new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[117])),
          new VariableAttr(attr[117]),
          new ExprIf(
              new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[127])),
                  new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[304])),
                      new ExprAnythingIn(new VariableAttr(attr[306]))
                   )
              ),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
          )        
       ));
       attr[314].setDecimals(0);
       attr[314].setObserver(attr[344]);
       
       // Spread cell for attr[127], with fallbacks over 117, 304 and 306. It feeds total 342.
       attr[316].setExpr(new ExprIf(
               new ExprAnythingIn(new VariableAttr(attr[127])),
               new VariableAttr(attr[127]),
               new ExprIf(
                   new ExprOrBool(
                       new ExprAnythingIn(new VariableAttr(attr[117])),
                       new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[304])),
                           new ExprAnythingIn(new VariableAttr(attr[306]))
                        )
                   ),
                   ValueInt.valueInt0,
                   ValueNothing.valueNothing
               )                    
       ));
       attr[316].setDecimals(0);
       attr[316].setObserver(attr[342]);
       
       // Gated read for the third group (163, 173, 318, 320) through
       // AttrRefWithIndex(110,163,7,attr[28]).
       attr[318].setExpr(new ExprIf(
              new ExprAndBool(
                 new VariableAttr(attr[24]),
                 new VariableAttr(attr[26])
              ),
             new VariableAttr(new AttrRefWithIndex(110, 163, 7, new VariableAttr(attr[28]))),
             ValueNothing.valueNothing
       ));
       attr[318].setDecimals(0);
       attr[318].setObserver(new AttrRef[]{attr[328],attr[326],attr[324],attr[322]});
       
       
       // Gated read through AttrRefWithIndex(110,173,7,attr[28]). Its observers are 322–328, the
       // same four as attr[318].
       attr[320].setExpr(new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[26])
                     ),
                    new VariableAttr(new AttrRefWithIndex(110, 173, 7, new VariableAttr(attr[28]))),
                    ValueNothing.valueNothing
       ));
       attr[320].setDecimals(0);
       attr[320].setObserver(new AttrRef[]{attr[328],attr[326],attr[324],attr[322]});
       
       // Spread cell for attr[318], with fallbacks over 163, 173 and 320. It feeds total 348.
       attr[322].setExpr(new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[318])),
          new VariableAttr(attr[318]),
          new ExprIf(
              new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[163])),
                  new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[173])),
                      new ExprAnythingIn(new VariableAttr(attr[320]))
                   )
              ),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
          )    
       ));
       attr[322].setDecimals(0);
       attr[322].setObserver(attr[348]);
       
       // Spread cell for attr[320]. It feeds total 346.
       attr[324].setExpr(new ExprIf(
           new ExprAnythingIn(new VariableAttr(attr[320])),
           new VariableAttr(attr[320]),
           new ExprIf(
               new ExprOrBool(
                   new ExprAnythingIn(new VariableAttr(attr[163])),
                   new ExprOrBool(
                       new ExprAnythingIn(new VariableAttr(attr[173])),
                       new ExprAnythingIn(new VariableAttr(attr[318]))
                    )
               ),
               ValueInt.valueInt0,
               ValueNothing.valueNothing
           )         
       ));
       attr[324].setDecimals(0);
       attr[324].setObserver(attr[346]);
       
       // Spread cell for attr[163]. It feeds total 344.
       attr[326].setExpr(new ExprIf(
               new ExprAnythingIn(new VariableAttr(attr[163])),
               new VariableAttr(attr[163]),
               new ExprIf(
                   new ExprOrBool(
                       new ExprAnythingIn(new VariableAttr(attr[173])),
                       new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[318])),
                           new ExprAnythingIn(new VariableAttr(attr[320]))
                        )
                   ),
                   ValueInt.valueInt0,
                   ValueNothing.valueNothing
               )                 
       ));
       attr[326].setDecimals(0);
       attr[326].setObserver(attr[344]);
       
       // Spread cell for attr[173]. It feeds total 342.
       attr[328].setExpr(new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[173])),
                  new VariableAttr(attr[173]),
                  new ExprIf(
                      new ExprOrBool(
                          new ExprAnythingIn(new VariableAttr(attr[163])),
                          new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[318])),
                              new ExprAnythingIn(new VariableAttr(attr[320]))
                           )
                      ),
                      ValueInt.valueInt0,
                      ValueNothing.valueNothing
                  )                    
       ));
       attr[328].setDecimals(0);
       attr[328].setObserver(attr[342]);
       
       // Gated read for the fourth group (140, 150, 330, 332) through
       // AttrRefWithIndex(110,140,7,attr[28]).
       attr[330].setExpr(new ExprIf(
                   new ExprAndBool(
                         new VariableAttr(attr[24]),
                         new VariableAttr(attr[26])
                   ),
                   new VariableAttr(new AttrRefWithIndex(110, 140, 7, new VariableAttr(attr[28]))),
                   ValueNothing.valueNothing
       ));
       attr[330].setDecimals(0);
       attr[330].setObserver(new AttrRef[]{attr[340],attr[338],attr[336],attr[334]});
       
       // Gated read through AttrRefWithIndex(110,150,7,attr[28]). Its observers are 334–340.
       attr[332].setExpr(new ExprIf(
                new ExprAndBool(
                       new VariableAttr(attr[24]),
                       new VariableAttr(attr[26])
                ),
                new VariableAttr(new AttrRefWithIndex(110, 150, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing
       ));
       attr[332].setDecimals(0);
       attr[332].setObserver(new AttrRef[]{attr[340],attr[338],attr[336],attr[334]});
       
       // Spread cell for attr[330]. It feeds total 348.
       attr[334].setExpr(new ExprIf(
               new ExprAnythingIn(new VariableAttr(attr[330])),
               new VariableAttr(attr[330]),
               new ExprIf(
                   new ExprOrBool(
                       new ExprAnythingIn(new VariableAttr(attr[140])),
                       new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[150])),
                           new ExprAnythingIn(new VariableAttr(attr[332]))
                        )
                   ),
                   ValueInt.valueInt0,
                   ValueNothing.valueNothing
               )        
       ));
       attr[334].setDecimals(0);
       attr[334].setObserver(attr[348]);
       
       // Spread cell for attr[332]. It feeds total 346.
       attr[336].setExpr(new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[332])),
                 new VariableAttr(attr[332]),
                 new ExprIf(
                     new ExprOrBool(
                         new ExprAnythingIn(new VariableAttr(attr[140])),
                         new ExprOrBool(
                             new ExprAnythingIn(new VariableAttr(attr[150])),
                             new ExprAnythingIn(new VariableAttr(attr[330]))
                          )
                     ),
                     ValueInt.valueInt0,
                     ValueNothing.valueNothing
                 )           
       ));
       attr[336].setDecimals(0);
       attr[336].setObserver(attr[346]);
       
       // Spread cell for attr[140]. It feeds total 344.
       attr[338].setExpr(new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[140])),
                  new VariableAttr(attr[140]),
                  new ExprIf(
                      new ExprOrBool(
                          new ExprAnythingIn(new VariableAttr(attr[150])),
                          new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[330])),
                              new ExprAnythingIn(new VariableAttr(attr[332]))
                           )
                      ),
                      ValueInt.valueInt0,
                      ValueNothing.valueNothing
                  )               
       ));
       attr[338].setDecimals(0);
       attr[338].setObserver(attr[344]);
       
       // Spread cell for attr[150]. It feeds total 342.
       attr[340].setExpr(new ExprIf(
                       new ExprAnythingIn(new VariableAttr(attr[150])),
                       new VariableAttr(attr[150]),
                       new ExprIf(
                           new ExprOrBool(
                               new ExprAnythingIn(new VariableAttr(attr[140])),
                               new ExprOrBool(
                                   new ExprAnythingIn(new VariableAttr(attr[330])),
                                   new ExprAnythingIn(new VariableAttr(attr[332]))
                                )
                           ),
                           ValueInt.valueInt0,
                           ValueNothing.valueNothing
                       )                     
       ));
       attr[340].setDecimals(0);
       attr[340].setObserver(attr[342]);
       
       
       // ExprSum(attr[202]) plus the spread cells 298, 316, 328 and 340, which are the ones
       // sourced from 104, 127, 173 and 150. Example: a sum of 10 with 100, 0, 0 and 5 gives 115.
       // Each of those four cells names 342 as its observer.
       attr[342].setExpr(new ExprAddDouble(
          new ExprAddDouble(
              new ExprAddDouble(
                  new ExprAddDouble(
                      new ExprSum(new VariableAttr(attr[202])),
                      new VariableAttr(attr[298])
                  ), new VariableAttr(attr[316])),
                  new VariableAttr(attr[328])
              ), new VariableAttr(attr[340])
          )          
       );
       attr[342].setDecimals(0);
       
       // ExprSum(attr[200]) plus 296, 314, 326 and 338, the spread cells sourced from 94, 117, 163
       // and 140.
       attr[344].setExpr(new ExprAddDouble(
                 new ExprAddDouble(
                         new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprSum(new VariableAttr(attr[200])),
                                   new VariableAttr(attr[296])
                                 ), new VariableAttr(attr[314])),
                                 new VariableAttr(attr[326])
                         ), new VariableAttr(attr[338])
              )          
       );
       attr[344].setDecimals(0);
       
       // ExprSum(attr[198]) plus 292, 312, 324 and 336, sourced from 300, 306, 320 and 332.
       attr[346].setExpr(new ExprAddDouble(
           new ExprAddDouble(
               new ExprAddDouble(
                   new ExprAddDouble(
                       new ExprSum(new VariableAttr(attr[198])),
                       new VariableAttr(attr[292])
                   ), new VariableAttr(attr[312])),
                   new VariableAttr(attr[324])
               ), new VariableAttr(attr[336])
           )          
       );
       attr[346].setDecimals(0);
       
       // ExprSum(attr[196]) plus 294, 310, 322 and 334, sourced from 302, 304, 318 and 330.
       attr[348].setExpr(new ExprAddDouble(
               new ExprAddDouble(
                   new ExprAddDouble(
                       new ExprAddDouble(
                           new ExprSum(new VariableAttr(attr[196])),
                           new VariableAttr(attr[294])
                       ), new VariableAttr(attr[310])),
                       new VariableAttr(attr[322])
                   ), new VariableAttr(attr[334])
               )          
       );
       attr[348].setDecimals(0);

        // Selector pattern with backing cells 353 (true) and 352 (false).
        attr[350].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                    new VariableAttr(attr[353]), 
                    new VariableAttr(attr[352])               
            )
        );
        // Restriction on attr[350], the same write-back-then-zero sequence, targeting 353 or 352.
        attr[350].setRestriction(new Restriction(                                 
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(new VariableAttr(attr[350]))
                ),      
                new Expr[] {
                   new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[353],new VariableAttr(attr[350]),false)
                        }),
                        new ActionList(new Expr[]{
                             new ActionAssign(attr[352],new VariableAttr(attr[350]),false)                        
                        })
                   ),
                   new ActionAssign(attr[350],ValueInt.New(0),true)   
                }
            )
        );
        // Observers are the flag cell 351 and attr[23].
        attr[350].setObserver(new AttrRef[] {attr[351],attr[23]});
        // Flag for attr[350], false only when attr[369] is false and attr[350] has content.
        attr[351].setExpr(new ExprNot(
            new ExprAndBool(
                 new ExprNot(new VariableAttr(attr[369])),
                 new ExprNotEmpty(new VariableAttr(attr[350]))
            )
        ));        
        // Default texts: AnnualReportLabels.sharePremium on the false branch and
        // FixturesCategories.SharePremiumLabel on the true branch.
        attr[352].setExpr(Cache.AnnualReportLabels.sharePremium);
        attr[352].setObserver(attr[350]);
        attr[353].setExpr(Cache.FixturesCategories.SharePremiumLabel);
        attr[353].setObserver(attr[350]);
      
       // Selector pattern with backing cells 358 (true) and 357 (false). Both start as
       // ValueNothing, as 221/222 do for attr[219].
       attr[355].setExpr(
           new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
               new VariableAttr(attr[358]), 
               new VariableAttr(attr[357])               
           )                             
      );
      // Restriction on attr[355]: the locked edit goes into 358 or 357, then 355 is assigned 0
      // with the flag true.
      attr[355].setRestriction(new Restriction( 
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[355]))
                        ),      
                        new Expr[] {
                                   new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),   
                                        new ActionList(new Expr[]{
                                             new ActionAssign(attr[358],new VariableAttr(attr[355]),false)
                                        }),
                                        new ActionList(new Expr[]{
                                             new ActionAssign(attr[357],new VariableAttr(attr[355]),false)                        
                                        })
                                   ),
                                   new ActionAssign(attr[355],ValueInt.New(0),true)   
                        }
      ));
      // Both observers read attr[355]: 359 measures its length and 264 compares it with
      // valueString0.
      attr[355].setObserver(new AttrRef[]{attr[359],attr[264]});
 
      // Same attr[24]/attr[26]/1 choice as attr[220].
      attr[356].setExpr(new ExprIf(
            new VariableAttr(attr[24]),
            new VariableAttr(attr[26]),
            ValueInt.New(1)                
      ));
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[357].setObserver(attr[355]);
      attr[358].setExpr(ValueNothing.valueNothing);
      attr[358].setObserver(attr[355]);
      // Length of attr[355] plus 1. Example: a 7-character text gives 8.
      attr[359].setExpr(new ExprAddInt(
              new ExprStringLength(new VariableAttr(attr[355])),ValueInt.valueInt1
         )
      );   
 
      // Fixed Cache text GroupEntryNoteTwoDa, read by 363 (length) and 362 (flag).
      attr[361].setExpr(Cache.FixturesCategories.GroupEntryNoteTwoDa);
      attr[361].setObserver(new AttrRef[]{attr[363],attr[362]});
      // Flag for attr[361], false only when attr[369] is false and attr[361] is non-empty.
      attr[362].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[369])),
                new ExprNotEmpty(new VariableAttr(attr[361]))
            )
      ));
      // Length of attr[361] plus 1.
      attr[363].setExpr(new ExprAddInt(
             new ExprStringLength(new VariableAttr(attr[361])),ValueInt.valueInt1
        )
      );
 
      // True when either total, 244 or 246, has anything. Example: an empty 244 with 246=0 can
      // still be true, since ExprAnythingIn is tested rather than a nonzero value. Both totals
      // list 365 as an observer.
      attr[365].setExpr(new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[244])),
          new ExprAnythingIn(new VariableAttr(attr[246]))
      ));
      
      // Constant 1.
      attr[367].setExpr(1);
      // Mirrors attr[36]. Every flag cell on this page reads attr[369], so all of them appear in
      // its observer list along with attr[64].
      attr[369].setExpr(new VariableAttr(attr[36]));
      attr[369].setObserver(new AttrRef[]{attr[362],attr[351],attr[284],attr[279],attr[272],attr[267],attr[253],attr[235],attr[64]
      });    
      // Same attr[24]/attr[26]/1 choice as attr[220].
      attr[370].setExpr(new ExprIf(
              new VariableAttr(attr[24]),
              new VariableAttr(attr[26]),
              ValueInt.New(1)                             
      ));
      ((Attr)subNode[0]).setExpr(40); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(370); // LastAttrNo
   }
   
   
    /**
     * No-argument constructor: calls super() and prints a load message. It fills no subNode
     * entries and sets no name or attribute bounds.
     */
    public Page__BNOTE230__sid1(){
    	super();
    	System.out.println("Loading Page__BNOTE230__sid1");
    }
    
    /**
     * Delegates with a null name array and then sets a one-element name array. Only this
     * constructor sets firstAttrNo to 40 and lastAttrNo to 370.
     */
    public Page__BNOTE230__sid1(Form aForm, Section aParent, String aName, int nodeId){
        this(aForm, aParent, (String[])null, nodeId);
        this.name = new String[]{aName};
        firstAttrNo =40;
        lastAttrNo =370;
    }
    /**
     * Creates all 78 children in slots 0–77. Each child's id is its absolute cell number, so ids
     * must agree with the attr indices that buildRef uses.
     */
    public Page__BNOTE230__sid1(Form aForm, Section aParent, String[] aName, int nodeId){
        super(aForm, aParent, aName, nodeId);
        subNode = new Section[78]; // children
        // FirstAttrNo and LastAttrNo take ids 40 and 41 with initial values 1 and 2, the same
        // values buildRef gives attr[40] and attr[41].
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(aForm, this, "KontoExists", 46, Type.typeBool);
        // Both list cells use Cache.PageFieldKeys.listType190, matching the ExprList formulas
        // buildRef assigns to them.
        subNode[7] = new Attr(aForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(aForm, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        // Group ids 49, 65, 92, 115, 138, 161, 184, 203 and 214 leave gaps. The page's own
        // buildRef wires no cell between 49 and 218, so those numbers are left to the group
        // children.
        subNode[9] = new Group__BNOTE230__sid1__Afstemningsgruppe(aForm, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE230__sid1__EndlessGruppe(aForm, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE230__sid1__Group24(aForm, this, "Group24", 92);
        subNode[12] = new Group__BNOTE230__sid1__Group50(aForm, this, "Group50", 115);
        subNode[13] = new Group__BNOTE230__sid1__Group65(aForm, this, "Group65", 138);
        subNode[14] = new Group__BNOTE230__sid1__Group72(aForm, this, "Group72", 161);
        subNode[15] = new Group__BNOTE230__sid1__HiddenEndl(aForm, this, "HiddenEndl", 184);
        subNode[16] = new Group__BNOTE230__sid1__KobleBut(aForm, this, "KobleBut", 203);
        subNode[17] = new Group__BNOTE230__sid1__udskrivBut(aForm, this, "udskrivBut", 214);
        // Field ids skip numbers, and the skipped ones are cells wired in buildRef. For example,
        // 219–223 lie between this field at 218 and the next at 224.
        subNode[18] = new Field__EngStandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey145, 218, 0);
        subNode[19] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey233, 224);
        subNode[20] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey237, 226, 0);
        subNode[21] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey238, 229);
        subNode[22] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey239, 231);
        subNode[23] = new Field__EngStandardString(aForm, this, Cache.PageFieldKeys.fieldKey240, 233, 0);
        subNode[24] = new Field__EngStandardString(aForm, this, Cache.PageFieldKeys.fieldKey252, 238, 0);
        subNode[25] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey253, 243);
        subNode[26] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey254, 245);
        subNode[27] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey141, 247);
        subNode[28] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey142, 249);
        subNode[29] = new Field__EngStandardString(aForm, this, Cache.PageFieldKeys.fieldKey282, 251, 0);
        subNode[30] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey143, 256);
        subNode[31] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey127, 258);
        subNode[32] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey128, 260, 0);
        subNode[33] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey62, 263);
        subNode[34] = new Field__EngStandardString(aForm, this, Cache.PageFieldKeys.fieldKey333, 265, 0);
        subNode[35] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey64, 270, 0);
        subNode[36] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey55, 273);
        subNode[37] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey33, 275);
        subNode[38] = new Field__EngStandardString(aForm, this, Cache.PageFieldKeys.fieldKey400, 277, 0);
        subNode[39] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey151, 282, 0);
        subNode[40] = new Field__StandardAmount(aForm, this, Cache.PageFieldKeys.fieldKey152, 285);
        subNode[41] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey23, 287);
        subNode[42] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey53, 289);
        subNode[43] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey43, 291);
        subNode[44] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey153, 293);
        subNode[45] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey154, 295);
        subNode[46] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey155, 297);
        subNode[47] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey24, 299);
        subNode[48] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey65, 301);
        subNode[49] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey66, 303);
        subNode[50] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey25, 305);
        subNode[51] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey156, 307);
        subNode[52] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey31, 309);
        subNode[53] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey67, 311);
        subNode[54] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey68, 313);
        subNode[55] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey50, 315);
        subNode[56] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey26, 317);
        subNode[57] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey157, 319);
        subNode[58] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey69, 321);
        subNode[59] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey70, 323);
        subNode[60] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey71, 325);
        subNode[61] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey72, 327);
        subNode[62] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey73, 329);
        subNode[63] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey74, 331);
        subNode[64] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey75, 333);
        subNode[65] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey158, 335);
        subNode[66] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey36, 337);
        subNode[67] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey76, 339);
        subNode[68] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey77, 341);
        subNode[69] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey78, 343);
        subNode[70] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey124, 345);
        subNode[71] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey79, 347);
        // Unlike its neighbours, this field's name is an inline String array rather than a Cache
        // key.
        subNode[72] = new Field__EngStandardString(aForm, this, new String[]{"F6", "NoteCaption", ""}, 349,
                0);
        subNode[73] = new Field__EngStandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey84, 354, 0);
        subNode[74] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey88, 360, 0);
        subNode[75] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey162, 364);
        subNode[76] = new Field__StandardPanel(aForm, this, Cache.PageFieldKeys.fieldKey97, 366);
        // Last child, at 368. Cells 369 and 370, which buildRef also wires, close the range that
        // ends at lastAttrNo 370.
        subNode[77] = new Field__StandardBoolean(aForm, this, new String[]{"F9", "EnableEdit", ""}, 368,
                0);
    }    
    
}
