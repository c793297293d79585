/*
 * Defines one form page as a fixed tree of attributes, groups and fields, then wires their
 * formulas. The constructor that takes a name array creates the subnodes with ascending numbers
 * from 40 to 645. buildRef later uses those same numbers to index the form's shared attr array and
 * attaches expressions, edit restrictions, observer lists and zero-decimal settings. Many text
 * attributes show one of two slots, chosen by AttrRefWithIndex(2, 42, 7, 1), and write edits back
 * into that slot. Amount attributes total matching slots across five groups, and one event handler
 * moves amounts between those slots.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own. All state lives in inherited members such as subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo, and in formRoot.attr, which buildRef indexes by
 * absolute attribute number rather than by position in subNode.
 */
public class Page__BNOTE220__sid1 extends Page
{
    /**
     * Runs in a fixed order. It builds the subnode hash, runs the base setup once, lets every
     * child wire itself, and only then installs this page's handler and attribute settings. Only
     * the base call is guarded, so a second call rebuilds the eventHandler array and sets every
     * expression, restriction and observer list again. It needs subNode filled by the name-array
     * constructor; the no-argument constructor creates no subnodes.
     */
    public final void buildRef()
    {
        // attr is indexed by absolute attribute number. Some numbers used below lie outside this
        // page's 40 to 646 span (attr[21], attr[23], attr[34], attr[36]), so the array must reach
        // past both ends of the page.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base class setup from running twice. Nothing after this check is
        // guarded, so the code below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children run before the page-level assignments below. If a child also sets an attribute
        // that the page sets here, the page's value is applied last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single handler, evConvertYear, makes ten checks that do not depend on each other.
        // Each one tests a boolean attribute. When the boolean holds, it moves amounts along a
        // fixed set of slots and leaves the first source empty. When it does not hold, the shared
        // action list Cache.PageFieldKeys.exprArr18 runs instead. The first five checks each move one
        // value across: attr[142] into attr[152], attr[324] into attr[334], attr[423] into
        // attr[433], attr[400] into attr[410] and attr[119] into attr[129]. The last five each
        // shift a five-slot chain down by one step. Inside a chain the assignments must stay in
        // this order, because every slot is copied out before the next assignment overwrites it.
        // For example, with attr[66]=10, attr[88]=20, attr[98]=30 and attr[108]=40, the attr[109]
        // branch leaves attr[76]=10, attr[66]=20, attr[88]=30, attr[98]=40 and attr[108] empty.
        // Reversing that list would empty every slot. Each copy overwrites its target rather than
        // adding to it.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ExprIf(new VariableAttr(attr[143]), new ActionList(new Expr[] {
            new ActionAssign(attr[152], new VariableAttr(attr[142]), false), new ActionAssign(attr[142], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[325]), new ActionList(new Expr[] {
            new ActionAssign(attr[334], new VariableAttr(attr[324]), false), new ActionAssign(attr[324], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[424]), new ActionList(new Expr[] {
            new ActionAssign(attr[433], new VariableAttr(attr[423]), false), new ActionAssign(attr[423], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[401]), new ActionList(new Expr[] {
            new ActionAssign(attr[410], new VariableAttr(attr[400]), false), new ActionAssign(attr[400], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[120]), new ActionList(new Expr[] {
            new ActionAssign(attr[129], new VariableAttr(attr[119]), false), new ActionAssign(attr[119], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[109]), new ActionList(new Expr[] {
            new ActionAssign(attr[76], new VariableAttr(attr[66]), false), new ActionAssign(attr[66], new VariableAttr(attr[88]), false), new ActionAssign(attr[88], new VariableAttr(attr[98]), false), new ActionAssign(attr[98], new VariableAttr(attr[108]), false), new ActionAssign(attr[108], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[208]), new ActionList(new Expr[] {
            new ActionAssign(attr[175], new VariableAttr(attr[165]), false), new ActionAssign(attr[165], new VariableAttr(attr[187]), false), new ActionAssign(attr[187], new VariableAttr(attr[197]), false), new ActionAssign(attr[197], new VariableAttr(attr[207]), false), new ActionAssign(attr[207], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[261]), new ActionList(new Expr[] {
            new ActionAssign(attr[228], new VariableAttr(attr[218]), false), new ActionAssign(attr[218], new VariableAttr(attr[240]), false), new ActionAssign(attr[240], new VariableAttr(attr[250]), false), new ActionAssign(attr[250], new VariableAttr(attr[260]), false), new ActionAssign(attr[260], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[314]), new ActionList(new Expr[] {
            new ActionAssign(attr[281], new VariableAttr(attr[271]), false), new ActionAssign(attr[271], new VariableAttr(attr[293]), false), new ActionAssign(attr[293], new VariableAttr(attr[303]), false), new ActionAssign(attr[303], new VariableAttr(attr[313]), false), new ActionAssign(attr[313], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[390]), new ActionList(new Expr[] {
            new ActionAssign(attr[357], new VariableAttr(attr[347]), false), new ActionAssign(attr[347], new VariableAttr(attr[369]), false), new ActionAssign(attr[369], new VariableAttr(attr[379]), false), new ActionAssign(attr[379], new VariableAttr(attr[389]), false), new ActionAssign(attr[389], ValueNothing.valueNothing, false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })
        });
        // Gives the eight page-level attributes their starting values. Their numbers, 40 to 47,
        // match the first eight Attr subnodes made in the constructor. The FirstAttrNo and
        // LastAttrNo attributes start at 1 and 2, the same trailing values passed to their
        // constructors. The last two statements of this method set subNode[0] and subNode[1] to 40
        // and 646.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start empty rather than false or zero, so any
        // reader must handle a missing value.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // attr[45] is the nr attribute, typed with TypeUserDef.tPAGENO(). It starts at 1, matching
        // the trailing value given to its constructor.
        attr[45].setExpr(1);
        // KontoExists starts empty. Nothing in this method assigns it later.
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields receives a fixed ExprList built from constants in several Cache holders plus
        // ValueInt.valueInt8. The entries keep the order written here, and the attribute's
        // declared type is Cache.PageFieldKeys.listType190. Change entries only together with
        // whatever reads the list by position.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, 
            Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, 
            Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, 
            Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, 
            Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, 
            Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, 
            Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, 
            Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, 
            Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, 
            Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int25, Cache.AccountingReportStrings.Int26, Cache.PageFieldKeys.intConst28, 
            Cache.FieldTable.intConst29, Cache.AccountingReportStrings.Int30, Cache.PageFieldKeys.intConst38, Cache.FieldTable.intConst37, Cache.AccountingReportStrings.Int36, Cache.AccountingReportStrings.Int33, Cache.AccountingReportStrings.Int34, Cache.AccountingReportStrings.Int48, Cache.AccountingReportStrings.Int47, Cache.AccountingReportStrings.Int46, 
            Cache.FieldTable.intConst43, Cache.AccountingReportStrings.Int44, Cache.PageFieldKeys.intConst55, Cache.PageFieldKeys.intConst54, Cache.PageFieldKeys.intConst53, Cache.AccountingReportStrings.Int50, Cache.FieldTable.intConst51, Cache.AnnualReportLabels.numericCode62, Cache.FieldTable.intConst61, Cache.PageFieldKeys.intConst60, 
            Cache.FieldTable.intConst57, Cache.AccountingReportStrings.Int58, Cache.AccountingReportStrings.Int80
        }));
        // Starts the two-slot text pattern used by most label and note attributes on this page.
        // attr[459] shows attr[461] when AttrRefWithIndex(2, 42, 7, 1) holds and attr[460] when it
        // does not. Switching that reference therefore switches the displayed text without
        // touching either slot. Both slots start empty here. For example, with the reference true
        // and attr[461] holding "Note", attr[459] reads "Note".
        attr[459].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[461]), new VariableAttr(attr[460])));
        // The restriction pairs a condition with actions. The condition is the external IsEvalOn
        // function called with 1, ANDed with whether attr[459] is locked. The actions copy
        // attr[459] back into whichever slot the same reference selects, then assign 0 to
        // attr[459] with the third argument true, where every other assignment here passes false.
        // The copy has to come before the reset. In the other order the slot would receive the 0
        // instead of the edited text.
        attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[459]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[461], new VariableAttr(attr[459]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[460], new VariableAttr(attr[459]), false)
            })), new ActionAssign(attr[459], ValueInt.New(0), true)
        }));
        // Lists attr[548] and attr[462], the two attributes in this method whose expressions read
        // attr[459].
        attr[459].setObserver(new AttrRef[] {
            attr[548], attr[462]
        });
        // Each slot names attr[459] as its observer because attr[459]'s expression reads it. A
        // slot that lost this link would no longer be tied to the attribute that displays it.
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setObserver(attr[459]);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setObserver(attr[459]);
        // Computes the string length of attr[459] plus one. For example, "Note" gives 5.
        attr[462].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[459])), ValueInt.valueInt1));
        // Reads AttrRefWithIndex(0, 190, 7, 1) directly. attr[472], attr[497] and attr[506] read
        // the same reference.
        attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        // Builds a message only when attr[142] minus the total in attr[493] is not zero. For
        // example, attr[142]=500 and attr[493]=450 give 50. The result is PrimoPrefix, then
        // attr[506], then PrimoUltimoMismatch, then attr[508], then ExclamationMark, joined left
        // to right. When the difference is 0, the attribute is empty. attr[493], attr[506] and
        // attr[508] all list attr[466] as an observer.
        attr[466].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[142]), new VariableAttr(attr[493])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[506])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[508])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
        // True when attr[481] differs from ValueString.valueString0. attr[481] lists this
        // attribute as an observer.
        attr[468].setExpr(new ExprNeqString(new VariableAttr(attr[481]), ValueString.valueString0));
        // Starts at 0. Both listed observers branch on it.
        attr[470].setExpr(0);
        attr[470].setObserver(new AttrRef[] {
            attr[474], attr[472]
        });
        // attr[472] uses attr[470] itself as the condition, while attr[474] compares it with 1.
        // They select the two references read by attr[506] and attr[508]: index 190 and index 199.
        // With the starting 0, attr[474] is always empty.
        attr[472].setExpr(new ExprIf(new VariableAttr(attr[470]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[474].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Same two-slot text pattern as attr[459]. The slots are attr[479] (reference true) and
        // attr[478] (reference false). Unlike the empty slots of attr[459], these start as label
        // constants, so attr[476] shows a default until a slot is overwritten. There is no length
        // or not-equal attribute; its only observer is attr[477].
        attr[476].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[479]), new VariableAttr(attr[478])));
        attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[476]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[479], new VariableAttr(attr[476]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[478], new VariableAttr(attr[476]), false)
            })), new ActionAssign(attr[476], ValueInt.New(0), true)
        }));
        attr[476].setObserver(attr[477]);
        // True unless attr[646] is false and attr[476] is non-empty. For example, attr[646]=false
        // with attr[476]="x" gives NOT(true AND true) = false, while attr[646]=true gives true
        // whatever attr[476] holds. The same formula, applied to other text attributes, is
        // repeated for every attribute that attr[646] observes.
        attr[477].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[476])))));
        // The false-branch slot starts with a constant that attr[514] also uses, so these two
        // labels share their default text.
        attr[478].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[478].setObserver(attr[476]);
        attr[479].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
        attr[479].setObserver(attr[476]);
        // Same two-slot pattern as attr[459], with empty slots attr[483] and attr[482]. It has a
        // length attribute (attr[484]) and a not-equal flag (attr[468]), both listed as observers.
        attr[481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[483]), new VariableAttr(attr[482])));
        attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[481]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[483], new VariableAttr(attr[481]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[482], new VariableAttr(attr[481]), false)
            })), new ActionAssign(attr[481], ValueInt.New(0), true)
        }));
        attr[481].setObserver(new AttrRef[] {
            attr[484], attr[468]
        });
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(attr[481]);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setObserver(attr[481]);
        attr[484].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[481])), ValueInt.valueInt1));
        // Two-slot label whose defaults are closing-balance constants. attr[583] reuses the same
        // false-branch constant, but attr[584] has a different true-branch constant from
        // attr[489].
        attr[486].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[489]), new VariableAttr(attr[488])));
        attr[486].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[486]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[489], new VariableAttr(attr[486]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[488], new VariableAttr(attr[486]), false)
            })), new ActionAssign(attr[486], ValueInt.New(0), true)
        }));
        attr[486].setObserver(attr[487]);
        // Visibility-style flag for attr[486], built with the attr[646] formula explained at
        // attr[477].
        attr[487].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[486])))));
        attr[488].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[488].setObserver(attr[486]);
        attr[489].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[489].setObserver(attr[486]);
        // Totals attr[142], attr[324], attr[423], attr[400] and attr[119], with zero decimals.
        // These are exactly the five sources that the first five event checks move out. If every
        // check's flag holds, the handler carries this whole total over to attr[493].
        attr[491].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[324])), new VariableAttr(attr[423])), new VariableAttr(attr[400])), new VariableAttr(attr[119])));
        attr[491].setDecimals(0);
        // attr[635] copies the total and attr[630] tests whether it has content. Both read
        // attr[491], so both are listed.
        attr[491].setObserver(new AttrRef[] {
            attr[635], attr[630]
        });
        // Totals the five move targets attr[152], attr[334], attr[433], attr[410] and attr[129].
        // For example, with attr[142]=100 and attr[143] true, the handler writes 100 into
        // attr[152] and empties attr[142]. The 100 then counts here instead of in attr[491]. Each
        // move overwrites its target, so a target that already held 30 shows 100 afterwards, not
        // 130.
        attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[334])), new VariableAttr(attr[433])), new VariableAttr(attr[410])), new VariableAttr(attr[129])));
        attr[493].setDecimals(0);
        // Three attributes read this total. attr[637] copies it, attr[630] tests it, and attr[466]
        // compares it with attr[142].
        attr[493].setObserver(new AttrRef[] {
            attr[637], attr[630], attr[466]
        });
        // Starts at 0. Both attr[497] and attr[499] compare it with 1, unlike attr[472], which
        // uses attr[470] directly as a condition.
        attr[495].setExpr(0);
        attr[495].setObserver(new AttrRef[] {
            attr[499], attr[497]
        });
        attr[497].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[499].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Two-slot label whose slot defaults are year-addition constants. attr[554] uses the same
        // pair of constants.
        attr[501].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[504]), new VariableAttr(attr[503])));
        attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[501]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[504], new VariableAttr(attr[501]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[503], new VariableAttr(attr[501]), false)
            })), new ActionAssign(attr[501], ValueInt.New(0), true)
        }));
        attr[501].setObserver(attr[502]);
        // Flag for attr[501], using the attr[646] formula explained at attr[477].
        attr[502].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[501])))));
        attr[503].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
        attr[503].setObserver(attr[501]);
        attr[504].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
        attr[504].setObserver(attr[501]);
        // attr[506] and attr[508] feed the two inserted parts of the attr[466] message, so each
        // lists attr[466] as its observer.
        attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[506].setObserver(attr[466]);
        attr[508].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[508].setObserver(attr[466]);
        // True when attr[522] differs from ValueString.valueString0. It is one of attr[522]'s two
        // observers.
        attr[510].setExpr(new ExprNeqString(new VariableAttr(attr[522]), ValueString.valueString0));
        // Two-slot label. Its false-branch default is the same constant as attr[478]'s, while its
        // true-branch default differs from attr[479]'s.
        attr[512].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[515]), new VariableAttr(attr[514])));
        attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[512]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[515], new VariableAttr(attr[512]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[514], new VariableAttr(attr[512]), false)
            })), new ActionAssign(attr[512], ValueInt.New(0), true)
        }));
        attr[512].setObserver(attr[513]);
        attr[513].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[512])))));
        attr[514].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[514].setObserver(attr[512]);
        attr[515].setExpr(Cache.FixturesCategories.BalanceBeginningEn);
        attr[515].setObserver(attr[512]);
        // Two-slot label with opening-correction defaults. attr[543] reuses the false-branch
        // constant but has its own true-branch constant.
        attr[517].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[520]), new VariableAttr(attr[519])));
        attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[517]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[520], new VariableAttr(attr[517]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[519], new VariableAttr(attr[517]), false)
            })), new ActionAssign(attr[517], ValueInt.New(0), true)
        }));
        attr[517].setObserver(attr[518]);
        attr[518].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[517])))));
        attr[519].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
        attr[519].setObserver(attr[517]);
        attr[520].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
        attr[520].setObserver(attr[517]);
        // Same empty-slot text pattern as attr[459]. attr[525] (length plus one) and attr[510]
        // (not-equal flag) are its observers.
        attr[522].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[524]), new VariableAttr(attr[523])));
        attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[522]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[524], new VariableAttr(attr[522]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[523], new VariableAttr(attr[522]), false)
            })), new ActionAssign(attr[522], ValueInt.New(0), true)
        }));
        attr[522].setObserver(new AttrRef[] {
            attr[525], attr[510]
        });
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(attr[522]);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[522]);
        attr[525].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[522])), ValueInt.valueInt1));
        // Two-slot label with other-adjustments defaults. attr[564] uses the same two constants.
        attr[527].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[530]), new VariableAttr(attr[529])));
        attr[527].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[527]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[530], new VariableAttr(attr[527]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[529], new VariableAttr(attr[527]), false)
            })), new ActionAssign(attr[527], ValueInt.New(0), true)
        }));
        attr[527].setObserver(attr[528]);
        attr[528].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[527])))));
        attr[529].setExpr(Cache.CodeAndLabelGroup.otherAdjustmentsDanishLabel);
        attr[529].setObserver(attr[527]);
        attr[530].setExpr(Cache.CodeAndLabelGroup.otherAdjustmentsLabel);
        attr[530].setObserver(attr[527]);
        // Two-slot label with year-disposal defaults. attr[559] uses the same two constants.
        attr[532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[535]), new VariableAttr(attr[534])));
        attr[532].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[532]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[535], new VariableAttr(attr[532]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[534], new VariableAttr(attr[532]), false)
            })), new ActionAssign(attr[532], ValueInt.New(0), true)
        }));
        attr[532].setObserver(attr[533]);
        attr[533].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[532])))));
        attr[534].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[534].setObserver(attr[532]);
        attr[535].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[535].setObserver(attr[532]);
        // Mirrors attr[21], which lies below this page's first attribute number, so its value
        // comes from elsewhere in the form.
        attr[537].setExpr(new VariableAttr(attr[21]));
        // Reads the index-199 reference, like attr[474], attr[499] and attr[508].
        attr[539].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        // Two-slot label. Its slots start with an opening-correction constant and
        // CorrectionBeginningEn, a different true-branch default from attr[520]'s.
        attr[541].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[544]), new VariableAttr(attr[543])));
        attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[541]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[544], new VariableAttr(attr[541]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[543], new VariableAttr(attr[541]), false)
            })), new ActionAssign(attr[541], ValueInt.New(0), true)
        }));
        attr[541].setObserver(attr[542]);
        attr[542].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[541])))));
        attr[543].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
        attr[543].setObserver(attr[541]);
        attr[544].setExpr(Cache.FixturesCategories.CorrectionBeginningEn);
        attr[544].setObserver(attr[541]);
        // attr[546], attr[550] and attr[552] start empty. This method gives them no restriction or
        // observers.
        attr[546].setExpr(ValueNothing.valueNothing);
        // True when attr[459] differs from ValueString.valueString0. It is one of attr[459]'s two
        // listed observers.
        attr[548].setExpr(new ExprNeqString(new VariableAttr(attr[459]), ValueString.valueString0));
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(ValueNothing.valueNothing);
        // Two-slot label with the same defaults as attr[501]. Its flag attribute is attr[555].
        attr[554].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[557]), new VariableAttr(attr[556])));
        attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[554]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[557], new VariableAttr(attr[554]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[556], new VariableAttr(attr[554]), false)
            })), new ActionAssign(attr[554], ValueInt.New(0), true)
        }));
        attr[554].setObserver(attr[555]);
        attr[555].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[554])))));
        attr[556].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
        attr[556].setObserver(attr[554]);
        attr[557].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
        attr[557].setObserver(attr[554]);
        // Two-slot label with the same defaults as attr[532]. Its flag attribute is attr[560].
        attr[559].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[562]), new VariableAttr(attr[561])));
        attr[559].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[559]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[562], new VariableAttr(attr[559]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[561], new VariableAttr(attr[559]), false)
            })), new ActionAssign(attr[559], ValueInt.New(0), true)
        }));
        attr[559].setObserver(attr[560]);
        attr[560].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[559])))));
        attr[561].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
        attr[561].setObserver(attr[559]);
        attr[562].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
        attr[562].setObserver(attr[559]);
        // Two-slot label with the same defaults as attr[527]. Its flag attribute is attr[565].
        attr[564].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[567]), new VariableAttr(attr[566])));
        attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[564]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[567], new VariableAttr(attr[564]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[566], new VariableAttr(attr[564]), false)
            })), new ActionAssign(attr[564], ValueInt.New(0), true)
        }));
        attr[564].setObserver(attr[565]);
        attr[565].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[564])))));
        attr[566].setExpr(Cache.CodeAndLabelGroup.otherAdjustmentsDanishLabel);
        attr[566].setObserver(attr[564]);
        attr[567].setExpr(Cache.CodeAndLabelGroup.otherAdjustmentsLabel);
        attr[567].setObserver(attr[564]);
        // Two-slot label whose false-branch default is a business-capital constant. Its observers
        // include attr[23], which lies outside this page's number span, as well as its own flag
        // attr[570].
        attr[569].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[572]), new VariableAttr(attr[571])));
        attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[569]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[572], new VariableAttr(attr[569]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[571], new VariableAttr(attr[569]), false)
            })), new ActionAssign(attr[569], ValueInt.New(0), true)
        }));
        attr[569].setObserver(new AttrRef[] {
            attr[570], attr[23]
        });
        attr[570].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[569])))));
        attr[571].setExpr(Cache.AnnualReportLabels.businessCapital);
        attr[571].setObserver(attr[569]);
        attr[572].setExpr(Cache.FixturesCategories.ContributedCapitalEn);
        attr[572].setObserver(attr[569]);
        // True when attr[576] differs from ValueString.valueString0.
        attr[574].setExpr(new ExprNeqString(new VariableAttr(attr[576]), ValueString.valueString0));
        // Same empty-slot text pattern as attr[459]. attr[579] and attr[574] are the observers.
        attr[576].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[578]), new VariableAttr(attr[577])));
        attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[576]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[578], new VariableAttr(attr[576]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[577], new VariableAttr(attr[576]), false)
            })), new ActionAssign(attr[576], ValueInt.New(0), true)
        }));
        attr[576].setObserver(new AttrRef[] {
            attr[579], attr[574]
        });
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setObserver(attr[576]);
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setObserver(attr[576]);
        attr[579].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[576])), ValueInt.valueInt1));
        // Two-slot label. Its false-branch default matches attr[488]'s, and its true-branch
        // default is BalanceEndEn.
        attr[581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[584]), new VariableAttr(attr[583])));
        attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[581]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[584], new VariableAttr(attr[581]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[583], new VariableAttr(attr[581]), false)
            })), new ActionAssign(attr[581], ValueInt.New(0), true)
        }));
        attr[581].setObserver(attr[582]);
        attr[582].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[581])))));
        attr[583].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[583].setObserver(attr[581]);
        attr[584].setExpr(Cache.FixturesCategories.BalanceEndEn);
        attr[584].setObserver(attr[581]);
        // Totals the second slot of each of the five shifting chains: attr[66], attr[165],
        // attr[218], attr[271] and attr[347]. When a chain's flag holds, the handler moves the
        // third slot into this one and this one into the chain end. For example, chain values 10,
        // 20, 30, 40 at attr[66], attr[88], attr[98], attr[108] make this total gain 30 - 10 = 20
        // from that chain.
        attr[586].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[165])), new VariableAttr(attr[218])), new VariableAttr(attr[271])), new VariableAttr(attr[347])));
        attr[586].setDecimals(0);
        // Totals the chain ends attr[76], attr[175], attr[228], attr[281] and attr[357]. The
        // handler overwrites these with the previous second slots, so after a full run this total
        // equals the old attr[586].
        attr[588].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[175])), new VariableAttr(attr[228])), new VariableAttr(attr[281])), new VariableAttr(attr[357])));
        attr[588].setDecimals(0);
        // Totals the chain starts attr[108], attr[207], attr[260], attr[313] and attr[389]. The
        // handler empties each chain start whose flag holds, so after all five checks pass this
        // total has no inputs left.
        attr[590].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[207])), new VariableAttr(attr[260])), new VariableAttr(attr[313])), new VariableAttr(attr[389])));
        attr[590].setDecimals(0);
        // Totals the fourth slots attr[98], attr[197], attr[250], attr[303] and attr[379]. After
        // the handler, each holds its chain's former start value.
        attr[592].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[197])), new VariableAttr(attr[250])), new VariableAttr(attr[303])), new VariableAttr(attr[379])));
        attr[592].setDecimals(0);
        // Two-slot text where the false-branch slot starts as ValueString.valueString0 and the
        // true-branch slot starts empty. Its observers are the length attribute attr[598] and the
        // flag attr[595].
        attr[594].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[597]), new VariableAttr(attr[596])));
        attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[594]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[597], new VariableAttr(attr[594]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[596], new VariableAttr(attr[594]), false)
            })), new ActionAssign(attr[594], ValueInt.New(0), true)
        }));
        attr[594].setObserver(new AttrRef[] {
            attr[598], attr[595]
        });
        attr[595].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[594])))));
        attr[596].setExpr(ValueString.valueString0);
        attr[596].setObserver(attr[594]);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setObserver(attr[594]);
        attr[598].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[594])), ValueInt.valueInt1));
        // Totals the third slots attr[88], attr[187], attr[240], attr[293] and attr[369]. After
        // the handler, each holds the former fourth slot, so this total takes the old attr[592].
        attr[600].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[187])), new VariableAttr(attr[240])), new VariableAttr(attr[293])), new VariableAttr(attr[369])));
        attr[600].setDecimals(0);
        // Starts at 0. attr[618] and attr[615] both compute its negation, so they always agree.
        attr[602].setExpr(0);
        attr[602].setObserver(new AttrRef[] {
            attr[618], attr[615]
        });
        // Two-slot note text whose false-branch slot starts with a share-capital note constant and
        // whose true-branch slot starts empty. This method sets no observers on attr[604] itself.
        attr[604].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[606]), new VariableAttr(attr[605])));
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[604]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[606], new VariableAttr(attr[604]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[605], new VariableAttr(attr[604]), false)
            })), new ActionAssign(attr[604], ValueInt.New(0), true)
        }));
        attr[605].setExpr(Cache.CodeAndLabelGroup.shareCapitalDanishNoteText);
        attr[605].setObserver(attr[604]);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setObserver(attr[604]);
        // True when attr[610] differs from ValueString.valueString0.
        attr[608].setExpr(new ExprNeqString(new VariableAttr(attr[610]), ValueString.valueString0));
        // Same empty-slot text pattern as attr[459]. attr[613] and attr[608] are its observers.
        attr[610].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[612]), new VariableAttr(attr[611])));
        attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[610]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[612], new VariableAttr(attr[610]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[611], new VariableAttr(attr[610]), false)
            })), new ActionAssign(attr[610], ValueInt.New(0), true)
        }));
        attr[610].setObserver(new AttrRef[] {
            attr[613], attr[608]
        });
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setObserver(attr[610]);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setObserver(attr[610]);
        attr[613].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[610])), ValueInt.valueInt1));
        // attr[615] and attr[618] both compute NOT attr[602].
        attr[615].setExpr(new ExprNot(new VariableAttr(attr[602])));
        // Two-slot note whose slot defaults are unchanged-capital note constants. Its only
        // observer is the length attribute attr[621]. Unlike attr[610] and attr[625], it has no
        // not-equal flag.
        attr[617].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[620]), new VariableAttr(attr[619])));
        attr[617].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[617]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[620], new VariableAttr(attr[617]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[619], new VariableAttr(attr[617]), false)
            })), new ActionAssign(attr[617], ValueInt.New(0), true)
        }));
        attr[617].setObserver(attr[621]);
        attr[618].setExpr(new ExprNot(new VariableAttr(attr[602])));
        attr[619].setExpr(Cache.FixturesCategories.CapitalUnchangedNoteDa);
        attr[619].setObserver(attr[617]);
        attr[620].setExpr(Cache.CodeAndLabelGroup.shareCapitalUnchangedNoteText);
        attr[620].setObserver(attr[617]);
        attr[621].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[617])), ValueInt.valueInt1));
        // True when attr[625] differs from ValueString.valueString0.
        attr[623].setExpr(new ExprNeqString(new VariableAttr(attr[625]), ValueString.valueString0));
        // Same empty-slot text pattern as attr[459]. attr[628] and attr[623] are its observers.
        attr[625].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[627]), new VariableAttr(attr[626])));
        attr[625].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[625]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[627], new VariableAttr(attr[625]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[626], new VariableAttr(attr[625]), false)
            })), new ActionAssign(attr[625], ValueInt.New(0), true)
        }));
        attr[625].setObserver(new AttrRef[] {
            attr[628], attr[623]
        });
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setObserver(attr[625]);
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(attr[625]);
        attr[628].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[625])), ValueInt.valueInt1));
        // True when either total has content, so one filled amount on either side is enough. Both
        // attr[491] and attr[493] list this attribute as an observer.
        attr[630].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprAnythingIn(new VariableAttr(attr[493]))));
        // Shows ValueString.valueString0 when attr[34] holds and the SeeSpecificationAboveDa
        // constant otherwise. attr[34] lies below this page's number span. attr[633] is the flag
        // derived from it.
        attr[632].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[632].setObserver(attr[633]);
        attr[633].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[632])))));
        // Copies attr[491] with zero decimals and passes it on to attr[642], which subtracts it.
        attr[635].setExpr(new VariableAttr(attr[491]));
        attr[635].setDecimals(0);
        attr[635].setObserver(attr[642]);
        // Copies attr[493] with zero decimals for attr[644].
        attr[637].setExpr(new VariableAttr(attr[493]));
        attr[637].setDecimals(0);
        attr[637].setObserver(attr[644]);
        // Same attr[34] switch as attr[632], with the DifferenceLabel constant in the false case.
        attr[639].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[639].setObserver(attr[640]);
        attr[640].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[646])), new ExprNotEmpty(new VariableAttr(attr[639])))));
        // Subtracts the copied source total from attr[59], which lies in the Afstemningsgruppe
        // span of 48 to 63. For example, attr[59]=1000 and attr[491]=900 give attr[635]=900 and a
        // difference of 100.
        attr[642].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[635])));
        attr[642].setDecimals(0);
        // Subtracts the copied target total from attr[50], also in the Afstemningsgruppe span. For
        // example, attr[50]=700 and attr[493]=650 give 50.
        attr[644].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[637])));
        attr[644].setDecimals(0);
        // Mirrors attr[36], which lies below this page's span. The observer list names all sixteen
        // flag attributes in this method that read attr[646], plus attr[63] from the
        // Afstemningsgruppe span. If a new flag with the same formula is added, it has to join
        // this list. After this, subNode[0] and subNode[1] are set to 40 and 646, the same bounds
        // the single-name constructor stores.
        attr[646].setExpr(new VariableAttr(attr[36]));
        attr[646].setObserver(new AttrRef[] {
            attr[640], attr[633], attr[595], attr[582], attr[570], attr[565], attr[560], attr[555], attr[542], attr[533], 
            attr[528], attr[518], attr[513], attr[502], attr[487], attr[477], attr[63]
        });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(646);
    }

    /**
     * Prints a loading message to standard output and does nothing else. It creates no subnodes
     * and sets no name or number bounds.
     */
    public Page__BNOTE220__sid1()
    {
        System.out.println("Loading Page__BNOTE220__sid1");
    }

    /**
     * Builds the full subnode tree through the name-array constructor. It then replaces name with
     * a one-element array holding pageName and records 40 and 646 as the first and last attribute
     * numbers.
     */
    public Page__BNOTE220__sid1(Form form, Section section, String pageName, int pageIndex)
    {
        // The cast is needed because a bare null would match both the String and the String[]
        // constructor, which would not compile. It selects the constructor that builds the
        // subnodes.
        this(form, section, (String[])null, pageIndex);
        // Runs after the delegated constructor has already passed null names to the base class, so
        // the name array set here is the one the page keeps.
        name = (new String[] {
            pageName
        });
        firstAttrNo = 40;
        lastAttrNo = 646;
    }

    /**
     * Creates all 81 subnodes in a fixed order with ascending numbers. Positions matter to
     * buildRef: subNode[0] and subNode[1] are set by index there, and every child's buildRef runs
     * in this order.
     */
    public Page__BNOTE220__sid1(Form form, Section section, String names[], int pageIndex)
    {
        super(form, section, names, pageIndex);
        // The array size must equal the number of assignments below. Index 80 is the last one
        // filled.
        subNode = new Section[81];
        // The first eight entries are plain Attrs numbered 40 to 47, matching the attr[40] to
        // attr[47] settings in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        // KontoFields takes its list type from Cache.PageFieldKeys.listType190, and buildRef gives
        // it a fixed list of constants.
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        // Each group gets its starting number, and the next group's number ends its span. For
        // example, this group covers 48 to 63, which holds attr[50], attr[59] and attr[63] used by
        // the differences and by attr[646]'s observers.
        subNode[8] = new Group__BNOTE220__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        // The spans of Group1, Group3, Group4, Group5 and Group6 each hold one five-slot chain and
        // its flag, for example attr[66] to attr[109] here. So each group feeds one shifting check
        // of the event handler.
        subNode[9] = new Group__BNOTE220__sid1__Group1(form, this, "Group1", 64);
        // The spans of Group2, Group24, Group50, Group65 and Group72 each hold one single-move
        // flag, its source and its target, for example attr[119], attr[120] and attr[129] here.
        subNode[10] = new Group__BNOTE220__sid1__Group2(form, this, "Group2", 117);
        subNode[11] = new Group__BNOTE220__sid1__Group24(form, this, "Group24", 140);
        subNode[12] = new Group__BNOTE220__sid1__Group3(form, this, "Group3", 163);
        subNode[13] = new Group__BNOTE220__sid1__Group4(form, this, "Group4", 216);
        subNode[14] = new Group__BNOTE220__sid1__Group5(form, this, "Group5", 269);
        subNode[15] = new Group__BNOTE220__sid1__Group50(form, this, "Group50", 322);
        subNode[16] = new Group__BNOTE220__sid1__Group6(form, this, "Group6", 345);
        subNode[17] = new Group__BNOTE220__sid1__Group65(form, this, "Group65", 398);
        subNode[18] = new Group__BNOTE220__sid1__Group72(form, this, "Group72", 421);
        // The two button groups take the numbers 444 to 457, just before the first field.
        subNode[19] = new Group__BNOTE220__sid1__KobleBut(form, this, "KobleBut", 444);
        subNode[20] = new Group__BNOTE220__sid1__udskrivBut(form, this, "udskrivBut", 454);
        // Each field's number precedes the attributes buildRef configures for it. This memo field,
        // numbered 458, is followed by attr[459] to attr[462], and the next field starts at 463.
        // Renumbering a field means moving those attr indices in buildRef as well.
        subNode[21] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 458);
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 463);
        subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 465);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 467);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 469);
        subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 471);
        subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 473);
        // Some string, memo and currency fields receive an extra trailing 0 and some do not, so
        // two constructor forms are in use for the same field classes.
        subNode[28] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 475, 0);
        subNode[29] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey29, 480);
        subNode[30] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 485, 0);
        // attr[491], numbered just after this currency field, holds the source total.
        subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 490);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 492);
        subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 494);
        subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 496);
        subNode[35] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 498);
        subNode[36] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 500, 0);
        subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 505);
        subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 507);
        subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 509);
        subNode[40] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey62, 511, 0);
        subNode[41] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 516, 0);
        subNode[42] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 521);
        subNode[43] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 526, 0);
        subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 531, 0);
        subNode[45] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 536);
        subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey53, 538);
        subNode[47] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 540, 0);
        subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey25, 545);
        subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 547);
        subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey31, 549);
        subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey67, 551);
        subNode[52] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey68, 553, 0);
        subNode[53] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 558, 0);
        subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 563, 0);
        // This field and the last one get inline name arrays instead of keys from
        // Cache.PageFieldKeys.
        subNode[55] = new Field__EngStandardString(form, this, new String[] {
            "F6", "NoteCaption", ""
        }, 568, 0);
        subNode[56] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 573);
        subNode[57] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 575);
        subNode[58] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey85, 580, 0);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159, 585);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 587);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey87, 589);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 591);
        subNode[63] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 593, 0);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 599);
        subNode[65] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey134, 601);
        subNode[66] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey13, 603);
        subNode[67] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 607);
        subNode[68] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey90, 609);
        subNode[69] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 614);
        subNode[70] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey92, 616, 0);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 622);
        subNode[72] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey93, 624);
        subNode[73] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 629);
        subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 631, 0);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 634);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 636);
        subNode[77] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 638, 0);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 641);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 643);
        // EnableEdit is the final subnode, numbered 645. attr[646], the value every flag attribute
        // reads, follows it and is the page's last attribute number.
        subNode[80] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "EnableEdit", ""
        }, 645);
    }
}
