/*
 * Defines one form page: the four-argument constructor creates 343 sub-nodes, and the chain
 * buildRef, buildRefPart2, buildRefPart3, buildRefPart4 wires expressions, restrictions, decimals
 * and observer lists into the shared formRoot.attr array for attribute numbers 40 to 1424. Amounts
 * are summed into the block totals 727/729, 821/823, 1070/1074 and 1272/1274, which feed 882/884,
 * and one evConvertYear handler moves 28 amounts between paired attributes. Lookup attributes read
 * the same numbers through AttrRefWithIndex(130, ..., attr[28]). Display attributes show a value,
 * 0 or nothing, and text attributes pick one of two label attributes. buildRef iterates subNode,
 * so the four-argument constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * Every attr[n] in this class indexes the form-wide array. Numbers from 48 to 652 fall inside the
 * id ranges of the group nodes created in the constructor; for example, attr[65] and attr[75] lie
 * between Group10 at 63 and Group100 at 86. No attribute in that range gets its expression set
 * here, so values such as attr[203] or attr[456] are read in this class but defined elsewhere.
 */
public class Page__BNOTE430__sid1 extends Page {

    /**
     * Wires this page's attributes in a fixed order: base and sub-nodes first, then the
     * year-conversion handler, then expressions, restrictions, decimal counts and dependent lists,
     * and finally buildRefPart2. Everything after the guard runs again on every call, so the
     * handler array and each expression are replaced on a repeat call, not added to.
     */
    public final void buildRef() {
        // Every index below reaches into this shared array, and the highest one used by the chain
        // is 1424, so the array must hold at least 1425 entries or the first out-of-range access
        // throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the guard, so it executes on every call to buildRef, including repeat calls
        // that skip super.buildRef.
        initSubNodeHash();

        // The flag is inherited and is not assigned anywhere in this class, so whether a second
        // call really skips super.buildRef depends on the base class setting it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before any expression of this page is set. That covers all 343 nodes
        // from the constructor, including the groups whose attributes, such as attr[65] or
        // attr[203], are read by the expressions below.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Year conversion: when the flag is set, move each value to its target and clear the source
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear",null,0,
                new Expr[] {
                    new ExprIf(new VariableAttr(attr[66]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[75],
                          new VariableAttr(attr[65+ 0]), false),
                        new ActionAssign(attr[65],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[204]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[213],
                          new VariableAttr(attr[203 + 0]), false),
                        new ActionAssign(attr[203],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[250]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[259],
                          new VariableAttr(attr[249 + 0]), false),
                        new ActionAssign(attr[249],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[273]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[282],
                          new VariableAttr(attr[272 + 0]), false),
                        new ActionAssign(attr[272],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[411]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[420],
                          new VariableAttr(attr[410 + 0]), false),
                        new ActionAssign(attr[410],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[630]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[619],
                          new VariableAttr(attr[629 + 0]), false),
                        new ActionAssign(attr[629],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[101]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[90],
                          new VariableAttr(attr[100 + 0]), false),
                        new ActionAssign(attr[100],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[296]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[305],
                          new VariableAttr(attr[295 + 0]), false),
                        new ActionAssign(attr[295],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[342]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[351],
                          new VariableAttr(attr[341 + 0]), false),
                        new ActionAssign(attr[341],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[365]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[374],
                          new VariableAttr(attr[364 + 0]), false),
                        new ActionAssign(attr[364],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[434]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[443],
                          new VariableAttr(attr[433 + 0]), false),
                        new ActionAssign(attr[433],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[145]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[134],
                          new VariableAttr(attr[144 + 0]), false),
                        new ActionAssign(attr[144],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[181]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[190],
                          new VariableAttr(attr[180 + 0]), false),
                        new ActionAssign(attr[180],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[457]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[466],
                          new VariableAttr(attr[456 + 0]), false),
                        new ActionAssign(attr[456],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[388]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[397],
                          new VariableAttr(attr[387 + 0]), false),
                        new ActionAssign(attr[387],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[480]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[489],
                          new VariableAttr(attr[479 + 0]), false),
                        new ActionAssign(attr[479],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[549]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[558],
                          new VariableAttr(attr[548 + 0]), false),
                        new ActionAssign(attr[548],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[503]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[512],
                          new VariableAttr(attr[502 + 0]), false),
                        new ActionAssign(attr[502],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[227]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[236],
                          new VariableAttr(attr[226 + 0]), false),
                        new ActionAssign(attr[226],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[595]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[604],
                          new VariableAttr(attr[594 + 0]), false),
                        new ActionAssign(attr[594],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[319]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[328],
                          new VariableAttr(attr[318 + 0]), false),
                        new ActionAssign(attr[318],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[526]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[535],
                          new VariableAttr(attr[525 + 0]), false),
                        new ActionAssign(attr[525],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[572]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[581],
                          new VariableAttr(attr[571 + 0]), false),
                        new ActionAssign(attr[571],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[112]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[121],
                          new VariableAttr(attr[111 + 0]), false),
                        new ActionAssign(attr[111],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[158]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[167],
                          new VariableAttr(attr[157 + 0]), false),
                        new ActionAssign(attr[157],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[930]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[938],
                          new VariableAttr(attr[929 + 0]), false),
                        new ActionAssign(attr[929],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[1284]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[1292],
                          new VariableAttr(attr[1283 + 0]), false),
                        new ActionAssign(attr[1283],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new VariableAttr(attr[1319]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[1332],
                          new VariableAttr(attr[1318 + 0]), false),
                        new ActionAssign(attr[1318],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        };

        // Start values for the FirstAttrNo and LastAttrNo attributes created as numbers 40 and 41.
        // At the very end of buildRefPart4, subNode[0] and subNode[1], the nodes created with
        // those numbers, are given 40 and 1424.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // PageIsFocused, CurrField and KontoExists (attrs 43, 44 and 46) begin as nothing, and
        // nothing in this class assigns them again.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // The page number attribute "nr" (attr[45]) is fixed at 1 by this expression.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields gets a constant list built from shared Cache values plus ValueInt.valueInt8.
        // No element reads another attribute, so the list cannot change through dependencies, and
        // no observer list is registered for attr[47]. Entries keep the order written here.
        attr[47].setExpr(new ExprList(new Expr[]{
            Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101,
            Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125,
            Cache.FieldTable.intConst252, Cache.FieldTable.intConst45,
            Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144,
            Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168,
            Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60,
            Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188,
            Cache.FieldTable.intConst200, Cache.FieldTable.Int274,
            Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285,
            Cache.FieldTable.intConst293, Cache.FieldTable.Int308,
            Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24,
            Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32,
            Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21,
            Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29,
            Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41,
            Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318,
            Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
            Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230,
            Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103,
            Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127,
            Cache.FieldTable.intConst254,
            Cache.PageFieldKeys.intConst35,
            Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146,
            Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170,
            Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58,
            Cache.FieldTable.intConst57, Cache.FieldTable.intConst190,
            Cache.FieldTable.intConst202, Cache.FieldTable.Int276,
            Cache.FieldTable.intConst299, Cache.FieldTable.intConst287,
            Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315,
            Cache.FieldTable.intConst312, Cache.FieldTable.intConst320,
            Cache.FieldTable.intConst352, Cache.FieldTable.intConst219,
            Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231,
            Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105,
            Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129,
            Cache.FieldTable.intConst255, Cache.FieldTable.intConst148,
            Cache.AnnualReportLabels.numericCode160,
            Cache.AccountingReportStrings.Int172,
            Cache.FieldTable.intConst267,
            Cache.FieldTable.intConst192,
            Cache.AnnualReportLabels.code204,
            Cache.FieldTable.Int278,
            Cache.FieldTable.intConst303,
            Cache.FieldTable.intConst289,
            Cache.AnnualReportLabels.numericCode316,
            Cache.FieldTable.intConst311,
            Cache.CodeAndLabelGroup.Int319,
            Cache.AnnualReportLabels.code354,
            Cache.FieldTable.intConst220,
            Cache.AnnualReportLabels.numericCode226,
            Cache.AccountingReportStrings.Int232,
            Cache.FieldTable.intConst95,
            Cache.FieldTable.intConst107,
            Cache.AnnualReportLabels.numericCode119,
            Cache.CodeAndLabelGroup.Int131,
            Cache.FieldTable.intConst256,
            Cache.FieldTable.intConst150,
            Cache.AccountingReportStrings.Int162,
            Cache.AnnualReportLabels.numericCode174,
            Cache.FieldTable.intConst268,
            Cache.CodeAndLabelGroup.Int194,
            Cache.FieldTable.intConst206,
            Cache.FieldTable.Int280,
            Cache.FieldTable.Int306,
            Cache.FieldTable.intConst291,
            Cache.AnnualReportLabels.numericCode323,
            Cache.FieldTable.intConst322,
            Cache.AnnualReportLabels.numericCode324,
            Cache.AnnualReportLabels.code355,
            Cache.AccountingReportStrings.Int221,
            Cache.FieldTable.intConst227,
            Cache.AccountingReportStrings.Int233,
            Cache.FieldTable.intConst97,
            Cache.FieldTable.intConst109,
            Cache.AnnualReportLabels.numericCode121,
            Cache.FieldTable.intConst133,
            Cache.FieldTable.intConst257,
            Cache.AccountingReportStrings.Int152,
            Cache.AnnualReportLabels.numericCode164,
            Cache.AccountingReportStrings.Int176,
            Cache.FieldTable.intConst271,
            Cache.AccountingReportStrings.Int196,
            Cache.AnnualReportLabels.code208,
            Cache.FieldTable.Int282,
            Cache.CodeAndLabelGroup.Int314,
            Cache.FieldTable.Int313,
            Cache.AnnualReportLabels.numericCode321,
            Cache.AccountingReportStrings.Int358,
            Cache.AnnualReportLabels.code222,
            Cache.AnnualReportLabels.code228,
            Cache.AccountingReportStrings.Int234,
            Cache.FieldTable.intConst99,
            Cache.FieldTable.intConst111,
            Cache.FieldTable.intConst73,
            ValueInt.valueInt8,
            Cache.AccountingReportStrings.Int237,
            Cache.AccountingReportStrings.Int238,
            Cache.AccountingReportStrings.Int241,
            Cache.AccountingReportStrings.Int242,
            Cache.AccountingReportStrings.Int245,
            Cache.AccountingReportStrings.Int246,
            Cache.FieldTable.intConst102
        }));

        
        // True when any pair flag 1371, 1373, 1375, 1377, 1379 or 1383 is true, or when either
        // block total attr[821] or attr[823] differs from 0. Example: every pair amount is 0 but
        // attr[823] = 5, so attr[654] is true. Each of those six flags and both totals list
        // attr[654] among their observers, so a change in any of them re-evaluates this flag.
        attr[654].setExpr(new ExprOrBool(
            new VariableAttr(attr[1371]),
            new ExprOrBool(
            new VariableAttr(attr[1373]),
            new ExprOrBool(
            new VariableAttr(attr[1375]),
            new ExprOrBool(
            new VariableAttr(attr[1377]),
            new ExprOrBool(
            new VariableAttr(attr[1379]),
            new ExprOrBool(
            new VariableAttr(attr[1383]),
            new ExprOrBool(
            new ExprNeqDouble(
            new VariableAttr(attr[821]),
            ValueInt.valueInt0),
            new ExprNeqDouble(
            new VariableAttr(attr[823]),
            ValueInt.valueInt0))))))))); 
        
        
        // Displays attr[659] when the indexed reference AttrRefWithIndex(2,42,7,1) is true and
        // attr[658] otherwise. Every text pair on this page uses this same reference, so they all
        // switch together.
        attr[656].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[659]),
            new VariableAttr(attr[658]))
        );

        // Runs when the external IsEvalOn(1) returns true and attr[656] is locked. The shown text
        // is first copied back into whichever of attr[659] or attr[658] the selector currently
        // picks, and only then is attr[656] assigned 0 with flag true. Reversing the two steps
        // would copy the reset value instead of the text.
        attr[656].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[656])) 
            ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[659],new VariableAttr(attr[656]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[658],new VariableAttr(attr[656]),false)}) ),
             new ActionAssign(attr[656],ValueInt.New(0),true) 
            }));

        // attr[657] reads attr[656], so it is registered here and re-evaluated after every change
        // to the displayed text.
        attr[656].setObserver(attr[657]);
        // Equivalent to attr[1404] OR attr[656] empty. Example: attr[1404] false and attr[656]
        // holding text gives NOT(true AND true) = false. The same attr[1404] with empty text gives
        // true, and attr[1404] true gives true regardless of the text. attr[1404] lists this flag
        // as an observer.
        attr[657].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[656]))
        )));
        // The two alternatives are fixed constants, and each names attr[656] as its observer, so
        // changing either one refreshes the displayed text.
        attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[658].setObserver(attr[656]);
        attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[659].setObserver(attr[656]);
        // Blank, as ValueString.valueString0, when attr[34] is true; otherwise the constant
        // SeeSpecificationAboveDa.
        attr[661].setExpr(
            new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        // The companion attr[662] applies the same attr[1404]-or-empty rule as attr[657], here to
        // the text in attr[661].
        attr[661].setObserver(attr[662]);
        attr[662].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[661]))
        )));
        // Copies the grand total attr[882] with zero decimals. attr[882] lists attr[664] as an
        // observer, and attr[664] in turn lists attr[673], which subtracts it from attr[57].
        attr[664].setExpr(new VariableAttr(attr[882]));
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[673]);
        // Mirror of attr[664] for the other side: it copies the grand total attr[884] and feeds
        // the difference attr[680].
        attr[666].setExpr(new VariableAttr(attr[884]));
        attr[666].setDecimals(0);
        attr[666].setObserver(attr[680]);
        // Same construction as attr[654], but for the 1070/1074 block. It is true if any of the
        // pair flags 1385 to 1397 holds or either total differs from 0. Those seven flags and both
        // totals name attr[668] as an observer.
        attr[668].setExpr(new ExprOrBool(
            new VariableAttr(attr[1385]),
            new ExprOrBool(
            new VariableAttr(attr[1387]),
            new ExprOrBool(
            new VariableAttr(attr[1389]),
            new ExprOrBool(
            new VariableAttr(attr[1391]),
            new ExprOrBool(
            new VariableAttr(attr[1393]),
            new ExprOrBool(
            new VariableAttr(attr[1395]),
            new ExprOrBool(
            new VariableAttr(attr[1397]),
            new ExprOrBool(
            new ExprNeqDouble(
            new VariableAttr(attr[1070]),
            ValueInt.valueInt0),
            new ExprNeqDouble(
            new VariableAttr(attr[1074]),
            ValueInt.valueInt0)))))))))); 
                
        // Blank, as ValueString.valueString0, when attr[34] is true; otherwise the constant
        // DifferenceLabel. This uses the same condition as attr[661].
        attr[670].setExpr(
            new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.DifferenceLabel));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[670]))
        )));
        // Difference between attr[57] and the copied grand total. Example: attr[57] = 10000 and
        // attr[882] = 9800 give attr[664] = 9800 and attr[673] = 200.
        attr[673].setExpr(new ExprSubDouble(
            new VariableAttr(attr[57]),
            new VariableAttr(attr[664])));
        attr[673].setDecimals(0);
        // Second text pair: the selector picks attr[678] or attr[677], and the restriction below
        // writes a locked value back into the picked one before resetting attr[675].
        attr[675].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[678]),
            new VariableAttr(attr[677]))
        );

        // Same write-back as attr[656]'s restriction. The copy to attr[678] or attr[677] reads
        // attr[675] first, and then attr[675] is assigned 0 with flag true.
        attr[675].setRestriction(new Restriction(
            new ExprAndBool( 
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[675])) 
            ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[678],new VariableAttr(attr[675]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[677],new VariableAttr(attr[675]),false)}) ),
             new ActionAssign(attr[675],ValueInt.New(0),true) 
            }));

        attr[675].setObserver(attr[676]);
        // True when attr[1404] is true or attr[675] is empty, and false only when editing text is
        // present while attr[1404] is false.
        attr[676].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[675]))
        )));
        // Both label constants name attr[675] as observer, closing the loop in which attr[675]
        // reads them and they receive its locked value.
        attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
        attr[677].setObserver(attr[675]);
        attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
        attr[678].setObserver(attr[675]);
        // Other-side difference. Example: attr[62] = 4000 and attr[884] = 4100 give attr[666] =
        // 4100 and attr[680] = -100.
        attr[680].setExpr(new ExprSubDouble(
            new VariableAttr(attr[62]),
            new VariableAttr(attr[666])));
        attr[680].setDecimals(0);
        // Builds a message only when attr[65] minus the target total attr[729] is not 0. The text
        // is PrimoPrefix, the value at index 190, PrimoUltimoMismatch, the value at index 199 and
        // ExclamationMark, in that order; otherwise it is nothing. Example: attr[65] = 500 and
        // attr[729] = 500 give nothing. attr[729], attr[798] and attr[819] list attr[682] as an
        // observer.
        attr[682].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[65]),
                new VariableAttr(attr[729])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])),
                Cache.FixturesCategories.PrimoUltimoMismatch),
               new VariableAttr(attr[819])),
              Cache.FixturesCategories.ExclamationMark),
            ValueNothing.valueNothing));
        // Same message pattern, comparing attr[295] with the target total attr[823] of the 821/823
        // block; attr[823] lists attr[684] as an observer.
        attr[684].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[295]),
                new VariableAttr(attr[823])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])),
                Cache.FixturesCategories.PrimoUltimoMismatch),
               new VariableAttr(attr[819])),
              Cache.FixturesCategories.ExclamationMark),
            ValueNothing.valueNothing)); 
        // Same message pattern, comparing attr[456] with the target total attr[1074]; attr[1074]
        // lists attr[686] as an observer.
        attr[686].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[456]),
                new VariableAttr(attr[1074])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])),
                Cache.FixturesCategories.PrimoUltimoMismatch),
               new VariableAttr(attr[819])),
              Cache.FixturesCategories.ExclamationMark),
            ValueNothing.valueNothing));  
        // True when either grand total attr[882] or attr[884] holds any value; both totals list
        // attr[688] as an observer.
        attr[688].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[882])),
            new ExprAnythingIn(new VariableAttr(attr[884]))
        ));
        // Same message pattern, comparing attr[318] with the target total attr[1274]; attr[1274]
        // lists attr[690] as an observer.
        attr[690].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[318]),
                new VariableAttr(attr[1274])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])),
                Cache.FixturesCategories.PrimoUltimoMismatch),
               new VariableAttr(attr[819])),
              Cache.FixturesCategories.ExclamationMark),
            ValueNothing.valueNothing));
        // Starts at 0 and has no other expression here. attr[695] and attr[697] read it, so they
        // are registered as its observers.
        attr[692].setExpr(0);
        attr[692].setObserver(new AttrRef[]{attr[697],attr[695]});
        // Takes attr[26] when attr[24] is true and falls back to 1 otherwise. attr[734], attr[986]
        // and attr[1346] repeat this rule.
        attr[693].setExpr(
            new ExprIf(
            new VariableAttr(attr[24]),
            new VariableAttr(attr[26]),
            ValueInt.New(1)));
        // Tests attr[692] directly as a condition, while attr[697] below requires it to equal 1.
        // With the start value 0, both give nothing.
        attr[695].setExpr(
            new ExprIf(
            new VariableAttr(attr[692]),
            new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // The value at index 199 appears only when attr[692] is exactly 1; any other number,
        // including 2, gives nothing.
        attr[697].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[692]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // Another text pair with selector AttrRefWithIndex(2,42,7,1): it shows attr[702] or
        // attr[701], and its restriction writes a locked value back before zeroing attr[699].
        attr[699].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[702]),
            new VariableAttr(attr[701]))
        );

        // The condition needs both IsEvalOn(1) and a lock on attr[699]; without the lock,
        // attr[701] and attr[702] keep their constants.
        attr[699].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[699])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[702],new VariableAttr(attr[699]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[701],new VariableAttr(attr[699]),false)}) ),
             new ActionAssign(attr[699],ValueInt.New(0),true) 
            }));

        attr[699].setObserver(attr[700]);
        attr[700].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[699]))
        )));
        // The alternatives are constants whose observer is attr[699], so editing either one
        // re-evaluates the displayed text.
        attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
        attr[701].setObserver(attr[699]);
        attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
        attr[702].setObserver(attr[699]);
        // attr[704] is fixed at 1 and is not read by any other expression in this class.
        attr[704].setExpr(1);
           
        // Shows the lookup attr[716] when it has content. Otherwise it shows 0 if any of
        // attr[203], attr[213] or attr[718] has content, and nothing if none does. Example:
        // attr[716] empty and attr[203] = 500 give 0; all four empty give nothing. This keeps a
        // row blank until one of its four cells is filled.
        attr[706].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[716])),
            new VariableAttr(attr[716]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[203])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[213])), 
                  new ExprAnythingIn(new VariableAttr(attr[718]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[706].setDecimals(0); 
        // True when either account-list amount attr[929] or attr[938] holds a value; both list
        // attr[708] as an observer.
        attr[708].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[929])),
            new ExprAnythingIn(new VariableAttr(attr[938]))
        ));
        // The display for the lookup attr[718], with the same fallback: it shows 0 when attr[203],
        // attr[213] or attr[716] has content, and nothing otherwise.
        attr[710].setExpr(
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[718])),
              new VariableAttr(attr[718]),
              new ExprIf(
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[203])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[213])), 
                    new ExprAnythingIn(new VariableAttr(attr[716]))
                  )
                ),
                ValueInt.valueInt0,
                ValueNothing.valueNothing
              )
            )
        );
        attr[710].setDecimals(0); 
        // The display for attr[203] itself, falling back to 0 when attr[213], attr[718] or
        // attr[716] has content.
        attr[712].setExpr(
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[203])),
              new VariableAttr(attr[203]),
              new ExprIf(
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[213])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[718])), 
                    new ExprAnythingIn(new VariableAttr(attr[716]))
                  )
                ),
                ValueInt.valueInt0,
                ValueNothing.valueNothing
              )
            )
        );
        attr[712].setDecimals(0); 
        // The display for attr[213], the target that the year conversion fills from attr[203] when
        // flag attr[204] is set.
        attr[714].setExpr(
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[213])),
              new VariableAttr(attr[213]),
              new ExprIf(
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[203])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[718])),
                    new ExprAnythingIn(new VariableAttr(attr[716]))
                  )
                ),
                ValueInt.valueInt0,
                ValueNothing.valueNothing
              )
            )
        );
        attr[714].setDecimals(0); 
        // Lookup: when attr[24] and attr[26] are both true, it reads attribute number 213 through
        // AttrRefWithIndex(130, 213, 7, attr[28]), so the row selected by attr[28] decides the
        // value. If either flag is false, the result is nothing.
        attr[716].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,213,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[716].setDecimals(0); 
        // The four displays of this row read attr[716], so they are re-evaluated when the lookup
        // changes. attr[203] and attr[213] themselves get their observer lists outside this class.
        attr[716].setObserver(new AttrRef[] {
            attr[714],attr[712],attr[710],attr[706]
        });
        // Lookup of attribute number 203 under the same attr[24]-and-attr[26] gate and attr[28]
        // index. Note the crossing: attr[716] reads 213 while attr[718] reads 203.
        attr[718].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,203,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[718].setDecimals(0); 
        attr[718].setObserver(new AttrRef[] {
            attr[714],attr[712],attr[710],attr[706]
        });

        // The next row follows the same four-display pattern: this cell shows lookup attr[740] or
        // falls back on attr[249], attr[259] and attr[747].
        attr[720].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[740])),
            new VariableAttr(attr[740]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[259])), 
                  new ExprAnythingIn(new VariableAttr(attr[747]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[720].setDecimals(0); 
        // Text pair whose alternatives are costYearEnd and CostEndYearEn; the shared selector
        // AttrRefWithIndex(2,42,7,1) chooses between attr[725] and attr[724].
        attr[722].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[725]),
            new VariableAttr(attr[724]))
        );

        // A locked attr[722] is written into attr[725] or attr[724], whichever the selector picks
        // at that moment, and then reset to 0.
        attr[722].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[722])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[725],new VariableAttr(attr[722]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[724],new VariableAttr(attr[722]),false)}) ),
             new ActionAssign(attr[722],ValueInt.New(0),true) 
            }));

        attr[722].setObserver(attr[723]);
        // Companion for attr[722], using the attr[1404]-or-empty rule.
        attr[723].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[722]))
        )));
        attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
        attr[724].setObserver(attr[722]);
        attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
        attr[725].setObserver(attr[722]);
        
        // Sums the seven sources of the first year-conversion pairs: 65, 203, 249, 272, 410, 629
        // and 100, whose flags are each number plus one. Example: 100 + 200 + 0 + 0 + 0 + 50 + 0 =
        // 350. It is shown with zero decimals.
        attr[727].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[65]),
                  new VariableAttr(attr[203])),
                new VariableAttr(attr[249])),
               new VariableAttr(attr[272])),
              new VariableAttr(attr[410])),
             new VariableAttr(attr[629])),
            new VariableAttr(attr[100])));
        attr[727].setDecimals(0);    
        // Dependents of this total: the pair-flag summary attr[1381], the four displays 829–840,
        // the lookup twin attr[849] through AttrRefWithSelection(130, 849, 2, 7) because that
        // lookup reads number 727 with index 130, and the grand total attr[882].
        attr[727].setObserver(new AttrRef[]{
           attr[1381],
           attr[840],
           attr[833],
           attr[831],
           new AttrRefWithSelection(130,849,2,7),
           attr[829],
           attr[882]
        });
        // Sums the targets of the same seven pairs: 75, 213, 259, 282, 420, 619 and 90. After a
        // full year conversion, every source term of attr[727] has moved into this total and the
        // sources have become nothing.
        attr[729].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[75]),
                  new VariableAttr(attr[213])),
                new VariableAttr(attr[259])),
               new VariableAttr(attr[282])),
              new VariableAttr(attr[420])),
             new VariableAttr(attr[619])),
            new VariableAttr(attr[90])));
        attr[729].setDecimals(0);    
        // Same dependents as attr[727], with lookup twin attr[847], plus the mismatch message
        // attr[682] and the grand total attr[884].
        attr[729].setObserver(new AttrRef[]{
           attr[1381],
           attr[840],
           attr[833],
           attr[831],
           new AttrRefWithSelection(130,847,2,7),
           attr[829],
           attr[682],
           attr[884]
        });
        
        // Display for lookup attr[747]. It falls back to 0 when attr[249], attr[259] or attr[740]
        // has content, and to nothing when all are empty.
        attr[731].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[747])),
            new VariableAttr(attr[747]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[259])), 
                  new ExprAnythingIn(new VariableAttr(attr[740]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[731].setDecimals(0); 
        // Same role as attr[692]: starts at 0, and attr[753] and attr[772] read it and are its
        // observers.
        attr[733].setExpr(0);
        attr[733].setObserver(new AttrRef[]{
            attr[772],attr[753]});
        attr[734].setExpr(
            new ExprIf(
            new VariableAttr(attr[24]),
            new VariableAttr(attr[26]),
            ValueInt.New(1)));

        // Display for attr[249], with the usual fallback on attr[259], attr[747] and attr[740].
        attr[736].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[249])),
            new VariableAttr(attr[249]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[259])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[747])), 
                  new ExprAnythingIn(new VariableAttr(attr[740]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[736].setDecimals(0); 
        // Display for attr[259], the target that attr[249] moves into when flag attr[250] is set.
        attr[738].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[259])),
            new VariableAttr(attr[259]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[747])), 
                  new ExprAnythingIn(new VariableAttr(attr[740]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[738].setDecimals(0);
        // Lookup of number 259 in the row chosen by attr[28], gated on attr[24] and attr[26]; it
        // feeds the four displays 720–738.
        attr[740].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,259,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[740].setDecimals(0); 
        attr[740].setObserver(new AttrRef[] {
           attr[738],attr[736],attr[731],attr[720]
        });
        
        // Text pair with the constants revaluationsStartAlt and RevaluationsBeginEn as
        // alternatives.
        attr[742].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[745]),
            new VariableAttr(attr[744]))
        );

        // Same write-back restriction: under IsEvalOn(1) and a lock, attr[742]'s value goes to
        // attr[745] or attr[744], and then attr[742] is set to 0 with flag true.
        attr[742].setRestriction(new Restriction(
            new ExprAndBool( 
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[742])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[745],new VariableAttr(attr[742]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[744],new VariableAttr(attr[742]),false)}) ),
             new ActionAssign(attr[742],ValueInt.New(0),true) 
            }));

        attr[742].setObserver(attr[743]);
        attr[743].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[742]))
        )));
        attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
        attr[744].setObserver(attr[742]);
        attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
        attr[745].setObserver(attr[742]);
        // Lookup of number 249. Again the crossing: attr[740] reads 259 and attr[747] reads 249.
        attr[747].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,249,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[747].setDecimals(0); 
        attr[747].setObserver(new AttrRef[] {
           attr[738],attr[736],attr[731],attr[720]
        });
        // Display for lookup attr[759] in the 272/282 row, falling back to 0 when attr[272],
        // attr[282] or attr[761] has content.
        attr[749].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[759])),
            new VariableAttr(attr[759]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[272])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[282])), 
                  new ExprAnythingIn(new VariableAttr(attr[761]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[749].setDecimals(0); 
        // Display for lookup attr[761], with fallback on attr[272], attr[282] and attr[759].
        attr[751].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[761])),
            new VariableAttr(attr[761]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[272])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[282])), 
                  new ExprAnythingIn(new VariableAttr(attr[759]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[751].setDecimals(0); 
        // Unlike attr[695], which tests attr[692] for truth, this needs attr[733] to equal 1
        // before reading the value at index 190.
        attr[753].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[733]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // Display for attr[272]. Example: attr[272] = 80 shows 80; attr[272] empty with attr[282]
        // = 30 shows 0.
        attr[755].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[272])),
            new VariableAttr(attr[272]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[282])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[761])), 
                  new ExprAnythingIn(new VariableAttr(attr[759]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[755].setDecimals(0); 
        // Display for attr[282], the target of attr[272] under flag attr[273].
        attr[757].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[282])),
            new VariableAttr(attr[282]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[272])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[761])), 
                  new ExprAnythingIn(new VariableAttr(attr[759]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[757].setDecimals(0);
        // Lookup of number 282 for the row chosen by attr[28]; it gives nothing unless both
        // attr[24] and attr[26] are true.
        attr[759].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,282,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[759].setDecimals(0); 
        attr[759].setObserver(new AttrRef[] {
           attr[757],attr[755],attr[751],attr[749]
        });
        // Lookup of number 272; attr[759] and attr[761] share the same four observers.
        attr[761].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,272,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[761].setDecimals(0); 
        attr[761].setObserver(new AttrRef[] {
           attr[757],attr[755],attr[751],attr[749]
        });
        // Display for lookup attr[778] in the 410/420 row.
        attr[763].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[778])),
            new VariableAttr(attr[778]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[410])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[420])), 
                  new ExprAnythingIn(new VariableAttr(attr[780]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[763].setDecimals(0); 
        // Text pair reusing the changePracticeChange and AccountingPolicyChangeEn constants also
        // used by attr[656].
        attr[765].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[768]),
            new VariableAttr(attr[767]))
        );

        // The write-back targets are attr[768] and attr[767]; the reset of attr[765] comes last,
        // so the copy reads the locked value.
        attr[765].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[765])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[768],new VariableAttr(attr[765]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[767],new VariableAttr(attr[765]),false)}) ),
             new ActionAssign(attr[765],ValueInt.New(0),true) 
            }));

        attr[765].setObserver(attr[766]);
        attr[766].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[765]))
        )));
        attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[767].setObserver(attr[765]);
        attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[768].setObserver(attr[765]);
        
        // Display for lookup attr[780], falling back on attr[410], attr[420] and attr[778].
        attr[770].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[780])),
            new VariableAttr(attr[780]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[410])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[420])), 
                  new ExprAnythingIn(new VariableAttr(attr[778]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[770].setDecimals(0); 
        // Value at index 199, shown only when attr[733] equals 1.
        attr[772].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[733]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // Display for attr[410], whose value moves to attr[420] when flag attr[411] is set.
        attr[774].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[410])),
            new VariableAttr(attr[410]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[420])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[780])), 
                  new ExprAnythingIn(new VariableAttr(attr[778]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[774].setDecimals(0); 
        // Display for attr[420].
        attr[776].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[420])),
            new VariableAttr(attr[420]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[410])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[780])), 
                  new ExprAnythingIn(new VariableAttr(attr[778]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[776].setDecimals(0);
        
        // Lookup of number 420, gated on attr[24] and attr[26].
        attr[778].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,420,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[778].setDecimals(0); 
        attr[778].setObserver(new AttrRef[] {
           attr[776],attr[774],attr[770],attr[763]
        });
        
        // Lookup of number 410; it is registered with the same four displays as attr[778].
        attr[780].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,410,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[780].setDecimals(0); 
        attr[780].setObserver(new AttrRef[] {
           attr[776],attr[774],attr[770],attr[763]
        });
        // Display for lookup attr[802] in the 629/619 row. Here the source attr[629] moves into
        // attr[619], a lower number, under flag attr[630].
        attr[782].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[802])),
            new VariableAttr(attr[802]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[629])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[619])), 
                  new ExprAnythingIn(new VariableAttr(attr[804]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[782].setDecimals(0);
        
        // Display for lookup attr[804], falling back on attr[629], attr[619] and attr[802].
        attr[784].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[804])),
            new VariableAttr(attr[804]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[629])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[619])), 
                  new ExprAnythingIn(new VariableAttr(attr[802]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[784].setDecimals(0);
        
        // Text pair with the constants depreciationForYearDa and AmortisationYearEn.
        attr[786].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[789]),
            new VariableAttr(attr[788]))
        );

        // Locked text is copied to attr[789] or attr[788], and then attr[786] is zeroed with flag
        // true.
        attr[786].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[786])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[789],new VariableAttr(attr[786]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[788],new VariableAttr(attr[786]),false)}) ),
             new ActionAssign(attr[786],ValueInt.New(0),true) 
            }));

        attr[786].setObserver(attr[787]);
        attr[787].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[786]))
        )));
        attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
        attr[788].setObserver(attr[786]);
        attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
        attr[789].setObserver(attr[786]);
        // Text pair reusing changeExchangeRateReg and CurrencyTranslationChangeEn, the same
        // constants as attr[675].
        attr[791].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[794]),
            new VariableAttr(attr[793]))
        );

        // The restriction condition combines IsEvalOn(1) with a lock on attr[791]; the write-back
        // goes to attr[794] or attr[793].
        attr[791].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[791])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[794],new VariableAttr(attr[791]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[793],new VariableAttr(attr[791]),false)}) ),
             new ActionAssign(attr[791],ValueInt.New(0),true) 
            }));

        attr[791].setObserver(attr[792]);
        attr[792].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[791]))
        )));
        attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
        attr[793].setObserver(attr[791]);
        attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
        attr[794].setObserver(attr[791]);
        // Display for attr[629]. Example: attr[629] empty and attr[619] = 75 give 0.
        attr[796].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[629])),
            new VariableAttr(attr[629]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[619])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[804])), 
                  new ExprAnythingIn(new VariableAttr(attr[802]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[796].setDecimals(0);
        // Reads the value at index 190 with no condition, unlike attr[695] and attr[753]. The four
        // mismatch messages 682–690 embed it and are its observers.
        attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
        attr[798].setObserver(new AttrRef[]{
            attr[690],attr[686],attr[684],attr[682]});
        // Display for attr[619], the target of the 629/619 pair.
        attr[800].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[619])),
            new VariableAttr(attr[619]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[629])), 
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[804])),
                  new ExprAnythingIn(new VariableAttr(attr[802]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );        
        attr[800].setDecimals(0); 
        // Lookup of number 619 for the row chosen by attr[28].
        attr[802].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,619,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[802].setDecimals(0); 
        attr[802].setObserver(new AttrRef[] {
           attr[800],attr[796],attr[784],attr[782]
        });
        // Lookup of number 629; its observers are the same four displays 782–800.
        attr[804].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,629,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[804].setDecimals(0);
        attr[804].setObserver(new AttrRef[] {
           attr[800],attr[796],attr[784],attr[782]
        });
        // Display for lookup attr[825] in the 100/90 row. As in the 629/619 row, the source
        // attr[100] moves into the lower number attr[90] under flag attr[101].
        attr[806].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[825])),
            new VariableAttr(attr[825]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[100])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[90])), 
                  new ExprAnythingIn(new VariableAttr(attr[827]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[806].setDecimals(0); 
        // Display for lookup attr[827].
        attr[808].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[827])),
            new VariableAttr(attr[827]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[100])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[90])), 
                  new ExprAnythingIn(new VariableAttr(attr[825]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[808].setDecimals(0); 
        // Display for attr[100], falling back on attr[90], attr[827] and attr[825].
        attr[810].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[100])),
            new VariableAttr(attr[100]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[90])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[827])), 
                  new ExprAnythingIn(new VariableAttr(attr[825]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[810].setDecimals(0); 
        // Display for attr[90].
        attr[812].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[90])),
            new VariableAttr(attr[90]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[100])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[827])), 
                  new ExprAnythingIn(new VariableAttr(attr[825]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[812].setDecimals(0); 
        
        // Text pair with the constants revaluationsYearEnd and RevaluationsEndEn.
        attr[814].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[817]),
            new VariableAttr(attr[816]))
        );

        // Same write-back order: copy to attr[817] or attr[816] first, then reset attr[814].
        attr[814].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[814])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[817],new VariableAttr(attr[814]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[816],new VariableAttr(attr[814]),false)}) ),
             new ActionAssign(attr[814],ValueInt.New(0),true) 
            }));

        attr[814].setObserver(attr[815]);
        attr[815].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[814]))
        )));
        attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
        attr[816].setObserver(attr[814]);
        attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
        attr[817].setObserver(attr[814]);
        
        // Reads the value at index 199 with no condition and feeds the four mismatch messages
        // 682–690, which are its observers.
        attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
        attr[819].setObserver(new AttrRef[]{
            attr[690],attr[686],attr[684],attr[682]});
        // Sums the six sources 295, 341, 364, 433, 144 and 180, each the number just below its
        // conversion flag. Example: 295 = 40 and 144 = 10, with the rest empty, gives 50 if the
        // engine adds nothing as zero.
        attr[821].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new VariableAttr(attr[295]),
                new VariableAttr(attr[341])),
               new VariableAttr(attr[364])),
              new VariableAttr(attr[433])),
             new VariableAttr(attr[144])),
            new VariableAttr(attr[180])));

        attr[821].setDecimals(0);    
        // Dependents: the four displays 977–983, lookup twin attr[993] through
        // AttrRefWithSelection(130, 993, 2, 7), the grand total attr[882] and the flag attr[654].
        attr[821].setObserver(new AttrRef[]{
           attr[983],
           attr[981],
           attr[979],
           new AttrRefWithSelection(130,993,2,7),
           attr[977],
           attr[882],
           attr[654]
        });

        // Sums the six matching targets 305, 351, 374, 443, 134 and 190.
        attr[823].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new VariableAttr(attr[305]),
                new VariableAttr(attr[351])),
               new VariableAttr(attr[374])),
              new VariableAttr(attr[443])),
             new VariableAttr(attr[134])),
            new VariableAttr(attr[190])));

        attr[823].setDecimals(0);    
        // Same dependents as attr[821], with lookup twin attr[991], plus the mismatch message
        // attr[684] and the grand total attr[884].
        attr[823].setObserver(new AttrRef[]{
           attr[983],
           attr[981],
           attr[979],
           new AttrRefWithSelection(130,991,2,7),
           attr[977],
           attr[684],
           attr[884],
           attr[654]
        });
        
        // Lookup of number 90 for the row chosen by attr[28].
        attr[825].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,90,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[825].setDecimals(0); 
        attr[825].setObserver(new AttrRef[] {
           attr[812],attr[810],attr[808],attr[806]
        });
        // Lookup of number 100; like attr[825], it lists displays 806–812 as observers.
        attr[827].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,100,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[827].setDecimals(0); 
        attr[827].setObserver(new AttrRef[] {
           attr[812],attr[810],attr[808],attr[806]
        });
        
        // Display for lookup attr[847], which reads total 729. The row's cells are the two totals
        // 727 and 729 and their two lookups.
        attr[829].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[847])),
            new VariableAttr(attr[847]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[727])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[729])), 
                  new ExprAnythingIn(new VariableAttr(attr[849]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[829].setDecimals(0);
        
        // Display for lookup attr[849], which reads total 727.
        attr[831].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[849])),
            new VariableAttr(attr[849]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[727])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[729])), 
                  new ExprAnythingIn(new VariableAttr(attr[847]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[831].setDecimals(0);
        
        // Display for the source total attr[727]. The fourth cell, for attr[729], is attr[840] in
        // buildRefPart2.
        attr[833].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[727])),
            new VariableAttr(attr[727]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[729])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[849])), 
                  new ExprAnythingIn(new VariableAttr(attr[847]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        // The chain continues in buildRefPart2, which must see the attributes above already
        // configured only where its own expressions rely on their observer lists.
        attr[833].setDecimals(0);
        
        // The remaining attribute setup continues in a separate method
        buildRefPart2();
        
    }

	
	/**
	 * Configures attributes 835 through 1030 in place and then continues in buildRefPart3. Every
	 * index used here must exist in formRoot.attr, or the array access throws.
	 */
	private final void buildRefPart2() {
		// Re-reads the same shared arrays. Each part takes its own local alias, so splitting the
		// work across methods shares no other state.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Text pair for depreciation at the start of the year (depAndWriteDownsStart /
		// DepreciationBeginEn), selected by the shared AttrRefWithIndex(2,42,7,1).
		attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[838]), new VariableAttr(attr[837])));
		// Under IsEvalOn(1) and a lock on attr[835], the value is written into attr[838] or
		// attr[837], and then attr[835] is assigned 0 with flag true.
		attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[835]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[838], new VariableAttr(attr[835]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[837], new VariableAttr(attr[835]), false) })), new ActionAssign(attr[835], ValueInt.New(0), true) }));
		attr[835].setObserver(attr[836]);
		// True when attr[1404] is true or attr[835] is empty; attr[1404] lists attr[836] as an
		// observer.
		attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[835])))));
		attr[837].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
		attr[837].setObserver(attr[835]);
		attr[838].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
		attr[838].setObserver(attr[835]);
		// Display for the target total attr[729], falling back to 0 when attr[727], attr[849] or
		// attr[847] has content. With attrs 829, 831 and 833 it completes the four observers of
		// both totals.
		attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[840].setDecimals(0);
		// Text pair with fair-value constants FairValueBeginDa and FairValueBeginEn as
		// alternatives.
		attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
		// Copies a locked attr[842] into attr[845] or attr[844], and then resets attr[842] to 0.
		attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[845], new VariableAttr(attr[842]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[844], new VariableAttr(attr[842]), false) })), new ActionAssign(attr[842], ValueInt.New(0), true) }));
		attr[842].setObserver(attr[843]);
		attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[842])))));
		attr[844].setExpr(Cache.FixturesCategories.FairValueBeginDa);
		attr[844].setObserver(attr[842]);
		attr[845].setExpr(Cache.FixturesCategories.FairValueBeginEn);
		attr[845].setObserver(attr[842]);
		// Lookup of total number 729 in the row chosen by attr[28], gated on attr[24] and
		// attr[26]. attr[729] registers it through AttrRefWithSelection(130, 847, 2, 7).
		attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 729, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[847].setDecimals(0);
		attr[847].setObserver(new AttrRef[] { attr[840], attr[833], attr[831], attr[829] });
		// Lookup of total number 727, registered by attr[727] as AttrRefWithSelection(130, 849, 2,
		// 7).
		attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 727, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[849].setDecimals(0);
		attr[849].setObserver(new AttrRef[] { attr[840], attr[833], attr[831], attr[829] });
		// Display for lookup attr[864] in the 295/305 row, falling back to 0 when attr[295],
		// attr[305] or attr[866] has content.
		attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[866]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[851].setDecimals(0);
		// Display for lookup attr[866].
		attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[864]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[853].setDecimals(0);
		// Display for attr[295]. That same value is compared with attr[823] by the mismatch
		// message attr[684].
		attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[855].setDecimals(0);
		// Display for attr[305], the target that attr[295] moves into under flag attr[296].
		attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[857].setDecimals(0);
		// Text pair again reusing changePracticeChange and AccountingPolicyChangeEn.
		attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
		// Write-back goes to attr[862] or attr[861], and then attr[859] is zeroed.
		attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[862], new VariableAttr(attr[859]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[861], new VariableAttr(attr[859]), false) })), new ActionAssign(attr[859], ValueInt.New(0), true) }));
		attr[859].setObserver(attr[860]);
		attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[859])))));
		attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[861].setObserver(attr[859]);
		attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[862].setObserver(attr[859]);
		// Lookup of number 305; with attr[866] it feeds the four displays 851–857.
		attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 305, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[864].setDecimals(0);
		attr[864].setObserver(new AttrRef[] { attr[857], attr[855], attr[853], attr[851] });
		// Lookup of number 295.
		attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 295, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[866].setDecimals(0);
		attr[866].setObserver(new AttrRef[] { attr[857], attr[855], attr[853], attr[851] });
		// Display for lookup attr[876] in the 341/351 row.
		attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[878]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[868].setDecimals(0);
		// Display for lookup attr[878].
		attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[876]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[870].setDecimals(0);
		// Display for attr[341]. Example: attr[341] = 60 shows 60 whatever the other cells hold.
		attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[872].setDecimals(0);
		// Display for attr[351], the target of attr[341] under flag attr[342].
		attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[874].setDecimals(0);
		// Lookup of number 351 for the row in attr[28].
		attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 351, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[876].setDecimals(0);
		attr[876].setObserver(new AttrRef[] { attr[874], attr[872], attr[870], attr[868] });
		// Lookup of number 341.
		attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 341, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[878].setDecimals(0);
		attr[878].setObserver(new AttrRef[] { attr[874], attr[872], attr[870], attr[868] });
		// Display for lookup attr[897] in the 364/374 row.
		attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[899]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[880].setDecimals(0);
		// Grand total of the four source totals 727, 821, 1070 and 1272. Example: 350 + 50 + 0 +
		// 100 = 500. It is shown with zero decimals, and each of the four totals lists attr[882]
		// as an observer.
		attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
		attr[882].setDecimals(0);
		// Dependents: the displays 1209–1215, lookup twin attr[1219] through AttrRefWithSelection,
		// the presence flag attr[688] and the copy attr[664].
		attr[882].setObserver(new AttrRef[] { attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(130, 1219, 2, 7), attr[1209], attr[688], attr[664] });
		// Grand total of the four target totals 729, 823, 1074 and 1274. After a full year
		// conversion of the 25 block pairs, this total carries what attr[882] held.
		attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
		attr[884].setDecimals(0);
		// Same dependents as attr[882], with lookup twin attr[1217] and copy attr[666].
		attr[884].setObserver(new AttrRef[] { attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(130, 1217, 2, 7), attr[1209], attr[688], attr[666] });
		// Display for lookup attr[899].
		attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[897]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[886].setDecimals(0);
		// Display for attr[364], falling back on attr[374], attr[899] and attr[897].
		attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[888].setDecimals(0);
		// Display for attr[374].
		attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[890].setDecimals(0);
		// Text pair with the constants additionsIncludingImprovements and AdditionImprovementsEn.
		attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
		// Copies a locked attr[892] to attr[895] or attr[894], and then zeroes attr[892].
		attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[892]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[895], new VariableAttr(attr[892]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[894], new VariableAttr(attr[892]), false) })), new ActionAssign(attr[892], ValueInt.New(0), true) }));
		attr[892].setObserver(attr[893]);
		attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[892])))));
		attr[894].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
		attr[894].setObserver(attr[892]);
		attr[895].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
		attr[895].setObserver(attr[892]);
		// Lookup of number 374 for the row chosen by attr[28].
		attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 374, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[897].setDecimals(0);
		attr[897].setObserver(new AttrRef[] { attr[890], attr[888], attr[886], attr[880] });
		// Lookup of number 364.
		attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 364, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[899].setDecimals(0);
		attr[899].setObserver(new AttrRef[] { attr[890], attr[888], attr[886], attr[880] });
		// Display for lookup attr[909] in the 433/443 row.
		attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[911]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[901].setDecimals(0);
		// Display for lookup attr[911].
		attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[909]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[903].setDecimals(0);
		// Display for attr[433].
		attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[905].setDecimals(0);
		// Display for attr[443], the target of attr[433] under flag attr[434].
		attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[907].setDecimals(0);
		// Lookup of number 443.
		attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 443, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[909].setDecimals(0);
		attr[909].setObserver(new AttrRef[] { attr[907], attr[905], attr[903], attr[901] });
		// Lookup of number 433.
		attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 433, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[911].setDecimals(0);
		attr[911].setObserver(new AttrRef[] { attr[907], attr[905], attr[903], attr[901] });
		// Display for lookup attr[949] in the 144/134 row, where the source attr[144] moves to the
		// lower number attr[134].
		attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[951]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[913].setDecimals(0);
		// Display for lookup attr[951].
		attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[949]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[915].setDecimals(0);
		// Display for attr[144].
		attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[917].setDecimals(0);
		// Text pair with the revaluation constants RevaluationsNetDa and RevaluationsNetEn.
		attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[922]), new VariableAttr(attr[921])));
		// Writes a locked attr[919] into attr[922] or attr[921], and then resets it.
		attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[919]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[922], new VariableAttr(attr[919]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[921], new VariableAttr(attr[919]), false) })), new ActionAssign(attr[919], ValueInt.New(0), true) }));
		attr[919].setObserver(attr[920]);
		attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[919])))));
		attr[921].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
		attr[921].setObserver(attr[919]);
		attr[922].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
		attr[922].setObserver(attr[919]);
		// Another text pair using changePracticeChange and AccountingPolicyChangeEn.
		attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[927]), new VariableAttr(attr[926])));
		// Write-back targets attr[927] and attr[926], followed by the reset of attr[924].
		attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[927], new VariableAttr(attr[924]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[926], new VariableAttr(attr[924]), false) })), new ActionAssign(attr[924], ValueInt.New(0), true) }));
		attr[924].setObserver(attr[925]);
		attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[924])))));
		attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[926].setObserver(attr[924]);
		attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[927].setObserver(attr[924]);
		// Account-list amount, source of the 929/938 conversion pair. If the list attr[932] is
		// empty (attr[930] true), the value is the stored attr[936]. If ExprEmpty reports the list
		// empty in the middle test, it is nothing. Otherwise it is the balance attr[933], negated
		// when attr[935] is true. Example: list filled, attr[933] = 300 and attr[935] true give
		// -300.
		attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])) ), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933]) ) ) ) );
		attr[929].setDecimals(0);
		// Condition 1 makes this run on every application. When attr[929] is locked, the list
		// attr[932] is emptied and attr[934] and attr[935] are zeroed. The next step then finds
		// the list empty and stores the value in attr[936]. Example: locking 750 over a filled
		// list leaves attr[932] empty and attr[936] = 750. In the opposite order, the second test
		// would still see the list filled and clear attr[936].
		attr[929].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList( new Expr[] { new ActionAssign(attr[932], new ExprList( new Expr[] { } ), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])) ) ), new ActionList(new Expr[] { new ActionAssign(attr[936], new VariableAttr(attr[929]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[936], ValueNothing.valueNothing, false) })) } ));
		// Dependents: displays 1221–1227, lookup twin attr[1231] through AttrRefWithSelection(130,
		// 1231, 2, 7) since that lookup reads number 929, and the presence flag attr[708].
		attr[929].setObserver(new AttrRef[] { attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(130, 1231, 2, 7), attr[1221], attr[708] });
		// True exactly when the account list attr[932] has no content, which selects the stored
		// value attr[936] in attr[929].
		attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
		// When the list has content, this flag is false and attr[929] is assigned 0 with flag
		// true. With an empty list the shared exprArr18 list runs and attr[929] is left alone.
		attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[] { new ActionAssign(attr[929], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
		attr[930].setObserver(attr[929]);
		// Refresh trigger. It starts at 0, is set to 1 by attr[932]'s restriction and is cleared
		// by attr[933]'s restriction.
		attr[931].setExpr(0);
		attr[931].setObserver(new AttrRef[] { attr[933] });
		// The account list starts empty, so attr[930] starts true and attr[929] starts on its
		// attr[936] branch.
		attr[932].setExpr(new ExprList( new Expr[] { } ));
		// The condition is the constant 1, so applying this restriction always raises the trigger
		// attr[931]. That arms the one-time balance fetch in attr[933].
		attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[931], ValueInt.New(1), false) } ));
		// attr[933], attr[930] and attr[929] all read the list, so each is re-evaluated when it
		// changes.
		attr[932].setObserver(new AttrRef[] { attr[933], attr[930], attr[929] });
		// Calls the external GetSaldoFromKontoList with the list attr[932] and 0, but only while
		// the trigger attr[931] and AttrRefWithIndex(2,40,7,1) are both true. In every other case
		// it returns the cached attr[934], so the external call is not repeated on each
		// evaluation.
		attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[932]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[934])));
		// Under the same condition, clears the trigger and copies the fetched balance into
		// attr[934]. From then on attr[933] reads the cache until attr[932] changes again and sets
		// attr[931] to 1.
		attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false) } ));
		attr[933].setObserver(new AttrRef[] { attr[929] });
		// Balance cache. It starts as nothing and is written by attr[933]'s restriction, or set to
		// 0 when attr[929] is locked.
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setObserver(attr[933]);
		// Sign flag: when true, attr[929] shows the negated balance. Locking attr[929] resets it
		// to 0.
		attr[935].setExpr(0);
		attr[935].setObserver(attr[929]);
		// Holds the amount used when no accounts are linked; attr[929]'s restriction fills or
		// clears it.
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[936].setObserver(attr[929]);
		// The twin of attr[929] for number 938, using attrs 939–945. It is the conversion target
		// into which attr[929] moves under flag attr[930].
		attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])) ), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])), new VariableAttr(attr[942]) ) ) ) );
		attr[938].setDecimals(0);
		// Same ordering rule as attr[929]'s restriction: list attr[941] is emptied and attrs 943
		// and 944 are zeroed before the empty test decides whether attr[945] stores attr[938] or
		// is cleared.
		attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList( new Expr[] { new ActionAssign(attr[941], new ExprList( new Expr[] { } ), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])) ) ), new ActionList(new Expr[] { new ActionAssign(attr[945], new VariableAttr(attr[938]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[945], ValueNothing.valueNothing, false) })) } ));
		// Dependents: displays 1221–1227, lookup twin attr[1229] and the presence flag attr[708].
		attr[938].setObserver(new AttrRef[] { attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(130, 1229, 2, 7), attr[1221], attr[708] });
		// True when list attr[941] is empty.
		attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
		// A non-empty list makes this false, and attr[938] is then set to 0 with flag true.
		attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[] { new ActionAssign(attr[938], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
		attr[939].setObserver(attr[938]);
		attr[940].setExpr(0);
		attr[940].setObserver(new AttrRef[] { attr[942] });
		// Empty at start. Its restriction raises trigger attr[940], and attr[942], attr[939] and
		// attr[938] observe it.
		attr[941].setExpr(new ExprList( new Expr[] { } ));
		attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[940], ValueInt.New(1), false) } ));
		attr[941].setObserver(new AttrRef[] { attr[942], attr[939], attr[938] });
		// Same fetch-once pattern as attr[933]. The only difference is that the second argument to
		// GetSaldoFromKontoList is -1 instead of 0. Otherwise it falls back to the cache
		// attr[943].
		attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[943])));
		// Clears trigger attr[940] and caches the fetched balance in attr[943].
		attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false) } ));
		attr[942].setObserver(new AttrRef[] { attr[938] });
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[943].setObserver(attr[942]);
		// Sign flag for attr[938]; it is reset to 0 when attr[938] is locked.
		attr[944].setExpr(0);
		attr[944].setObserver(attr[938]);
		// Stored amount for attr[938] when list attr[941] is empty.
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[945].setObserver(attr[938]);
		// Display for attr[134], the target of attr[144] under flag attr[145].
		attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[947].setDecimals(0);
		// Lookup of number 134 for the row chosen by attr[28].
		attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 134, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[949].setDecimals(0);
		attr[949].setObserver(new AttrRef[] { attr[947], attr[917], attr[915], attr[913] });
		// Lookup of number 144; attr[949] and attr[951] feed the displays 913, 915, 917 and 947.
		attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 144, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[951].setDecimals(0);
		attr[951].setObserver(new AttrRef[] { attr[947], attr[917], attr[915], attr[913] });
		// Lookup of number 65, the first conversion source, gated on attr[24] and attr[26].
		attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 65, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[953].setDecimals(0);
		attr[953].setObserver(new AttrRef[] { attr[963], attr[961], attr[959], attr[957] });
		// Lookup of number 75, the target of attr[65].
		attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 75, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[955].setDecimals(0);
		attr[955].setObserver(new AttrRef[] { attr[963], attr[961], attr[959], attr[957] });
		// Display for attr[75], falling back to 0 when attr[65], attr[953] or attr[955] has
		// content.
		attr[957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[957].setDecimals(0);
		// Display for attr[65]. Unlike the other rows, these four displays (957–963) sit after
		// their lookups.
		attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[959].setDecimals(0);
		// Display for lookup attr[953].
		attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[955]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[961].setDecimals(0);
		// Display for lookup attr[955].
		attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[953]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[963].setDecimals(0);
		// Display for lookup attr[973] in the 180/190 row.
		attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[975]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[965].setDecimals(0);
		// Display for lookup attr[975].
		attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[973]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[967].setDecimals(0);
		// Display for attr[180], falling back on attr[190], attr[975] and attr[973].
		attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[969].setDecimals(0);
		// Display for attr[190], the target of attr[180] under flag attr[181].
		attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[971].setDecimals(0);
		// Lookup of number 190.
		attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 190, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[973].setDecimals(0);
		attr[973].setObserver(new AttrRef[] { attr[971], attr[969], attr[967], attr[965] });
		// Lookup of number 180.
		attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 180, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[975].setDecimals(0);
		attr[975].setObserver(new AttrRef[] { attr[971], attr[969], attr[967], attr[965] });
		// Display for lookup attr[991], which reads the target total 823.
		attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[993]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[977].setDecimals(0);
		// Display for lookup attr[993], which reads the source total 821.
		attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[991]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[979].setDecimals(0);
		// Display for the source total attr[821]. Example: attr[821] empty and attr[823] = 40 show
		// 0.
		attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[981].setDecimals(0);
		// Display for the target total attr[823].
		attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[983].setDecimals(0);
		// Memo text pair whose alternatives attr[988] and attr[987] start as nothing, so it stays
		// empty until a locked value is written back.
		attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[988]), new VariableAttr(attr[987])));
		// Copies a locked attr[985] into attr[988] or attr[987], and then resets attr[985] to 0.
		attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[988], new VariableAttr(attr[985]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[987], new VariableAttr(attr[985]), false) })), new ActionAssign(attr[985], ValueInt.New(0), true) }));
		// No companion flag here. Instead, attr[1351] compares the text and attr[989] measures it,
		// so both must be refreshed when it changes.
		attr[985].setObserver(new AttrRef[] { attr[1351], attr[989] });
		// Same rule as attr[693]: attr[26] if attr[24] is true, else 1.
		attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[987].setObserver(attr[985]);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[988].setObserver(attr[985]);
		// String length of attr[985] plus one. Example: a 12-character text gives 13.
		attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
		// Lookup of total number 823, registered by attr[823] through AttrRefWithSelection(130,
		// 991, 2, 7).
		attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 823, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[991].setDecimals(0);
		attr[991].setObserver(new AttrRef[] { attr[983], attr[981], attr[979], attr[977] });
		// Lookup of total number 821, registered through AttrRefWithSelection(130, 993, 2, 7).
		attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 821, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[993].setDecimals(0);
		attr[993].setObserver(new AttrRef[] { attr[983], attr[981], attr[979], attr[977] });
		// Display for lookup attr[1003] in the 456/466 row.
		attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1010]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[995].setDecimals(0);
		// Display for lookup attr[1010].
		attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1003]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[997].setDecimals(0);
		// Display for attr[456]; that value is also compared with attr[1074] by the message
		// attr[686].
		attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[999].setDecimals(0);
		// Display for attr[466], the target of attr[456] under flag attr[457].
		attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[1001].setDecimals(0);
		// Lookup of number 466.
		attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 466, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[1003].setDecimals(0);
		attr[1003].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997], attr[995] });
		// Text pair with the constants revaluationsForYear and RevaluationsYearEn.
		attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
		// Writes a locked attr[1005] into attr[1008] or attr[1007], and then zeroes it.
		attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false) })), new ActionAssign(attr[1005], ValueInt.New(0), true) }));
		attr[1005].setObserver(attr[1006]);
		attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1005])))));
		attr[1007].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
		attr[1007].setObserver(attr[1005]);
		attr[1008].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
		attr[1008].setObserver(attr[1005]);
		// Lookup of number 456; it shares the observers 995–1001 with attr[1003].
		attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 456, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997], attr[995] });
		// Display for lookup attr[1025] in the 387/397 row.
		attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1027]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[1012].setDecimals(0);
		// Display for lookup attr[1027].
		attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1025]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[1014].setDecimals(0);
		// Display for attr[387].
		attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[1016].setDecimals(0);
		// Text pair with changeExchangeRateReg and CurrencyAdjustmentEn.
		attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
		// Copies to attr[1021] or attr[1020], and then zeroes attr[1018].
		attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false) })), new ActionAssign(attr[1018], ValueInt.New(0), true) }));
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
		attr[1020].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1020].setObserver(attr[1018]);
		attr[1021].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1021].setObserver(attr[1018]);
		// Display for attr[397], the target of attr[387] under flag attr[388].
		attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025]))) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[1023].setDecimals(0);
		// Lookup of number 397.
		attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 397, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[1025].setDecimals(0);
		attr[1025].setObserver(new AttrRef[] { attr[1023], attr[1016], attr[1014], attr[1012] });
		// Lookup of number 387.
		attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(130, 387, 7, new VariableAttr(attr[28]) ) ), ValueNothing.valueNothing ) );
		attr[1027].setDecimals(0);
		attr[1027].setObserver(new AttrRef[] { attr[1023], attr[1016], attr[1014], attr[1012] });
		// Text pair whose alternatives, attr[1032] and attr[1031], are set at the start of
		// buildRefPart3.
		attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
		// Copies to attr[1032] or attr[1031], which are configured only in the next part, and then
		// resets attr[1029].
		attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false) })), new ActionAssign(attr[1029], ValueInt.New(0), true) }));
		attr[1029].setObserver(attr[1030]);
		// Companion for attr[1029], using the attr[1404]-or-empty rule.
		attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1029])))));

		// Continues with attributes from 1031 on; the label constants of the pair just started are
		// set there.
		buildRefPart3();

	}


	// Sets expressions, restrictions and observers for attributes 1031 to 1243, then continues in buildRefPart4.
	private final void buildRefPart3() {
		// Declared final here, unlike in the other parts, but it refers to the same shared arrays.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Both alternatives of the attr[1029] pair. They reuse the constants of the attr[1018]
		// pair and name attr[1029] as their observer.
		attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1031].setObserver(attr[1029]);
			
		attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1032].setObserver(attr[1029]);
		
		// Display for lookup attr[1042] in the 479/489 row, falling back to 0 when attr[479],
		// attr[489] or attr[1044] has content.
		attr[1034].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1042])),
				new VariableAttr(attr[1042]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[479])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[489])),
										new ExprAnythingIn(new VariableAttr(attr[1044]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1034].setDecimals(0);
		// Display for lookup attr[1044].
		attr[1036].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1044])),
				new VariableAttr(attr[1044]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[479])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[489])),
										new ExprAnythingIn(new VariableAttr(attr[1042]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1036].setDecimals(0);
		// Display for attr[479]. Example: attr[479] = 25 shows 25; attr[479] empty with attr[1042]
		// filled shows 0.
		attr[1038].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[479])),
				new VariableAttr(attr[479]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[489])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1044])),
										new ExprAnythingIn(new VariableAttr(attr[1042]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1038].setDecimals(0);
		// Display for attr[489], the target of attr[479] under flag attr[480].
		attr[1040].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[489])),
				new VariableAttr(attr[489]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[479])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1044])),
										new ExprAnythingIn(new VariableAttr(attr[1042]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1040].setDecimals(0);
		
		// Lookup of number 489 for the row chosen by attr[28], gated on attr[24] and attr[26].
		attr[1042].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,489,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
		
		// Lookup of number 479.
		attr[1044].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,479,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);			
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
		
		// Display for lookup attr[1059] in the 548/558 row.
		attr[1046].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1059])),
				new VariableAttr(attr[1059]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[548])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[558])),
										new ExprAnythingIn(new VariableAttr(attr[1061]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1046].setDecimals(0);
		
		// Text pair with the constants writeDownsForYear and ImpairmentYearEn.
		attr[1048].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1051]),
				new VariableAttr(attr[1050])
				)
			);			
		// Under IsEvalOn(1) and a lock on attr[1048], the value is copied to attr[1051] or
		// attr[1050] before attr[1048] is assigned 0 with flag true.
		attr[1048].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[1048]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false) })
								),
						new ActionAssign(attr[1048], ValueInt.New(0), true)
				}
			));			
		attr[1048].setObserver(attr[1049]);
		
		// Companion: true when attr[1404] is true or attr[1048] is empty.
		attr[1049].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1048]))
						)
				)
		);
	
		attr[1050].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
		attr[1050].setObserver(attr[1048]);
		
		attr[1051].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
		attr[1051].setObserver(attr[1048]);
		
		// Display for lookup attr[1061].
		attr[1053].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1061])),
				new VariableAttr(attr[1061]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[548])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[558])),
										new ExprAnythingIn(new VariableAttr(attr[1059]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);			
		attr[1053].setDecimals(0);
		// Display for attr[548].
		attr[1055].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[548])),
				new VariableAttr(attr[548]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[558])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1061])),
										new ExprAnythingIn(new VariableAttr(attr[1059]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1055].setDecimals(0);
		// Display for attr[558], the target of attr[548] under flag attr[549].
		attr[1057].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[558])),
				new VariableAttr(attr[558]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[548])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1061])),
										new ExprAnythingIn(new VariableAttr(attr[1059]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);			
		attr[1057].setDecimals(0);
		
		// Lookup of number 558.
		attr[1059].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,558,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);			
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
		
		// Lookup of number 548.
		attr[1061].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,548,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);				
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
		
		// Display for lookup attr[1082] in the 502/512 row.
		attr[1063].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1082])),
				new VariableAttr(attr[1082]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[502])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[512])),
										new ExprAnythingIn(new VariableAttr(attr[1084]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);			
		attr[1063].setDecimals(0);	
		
		// Text pair with the constants depAndWriteDownsYearEnd and ImpairmentEndEn.
		attr[1065].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1068]),
				new VariableAttr(attr[1067])
				)
			);			
		// Copies a locked attr[1065] to attr[1068] or attr[1067], and then resets it.
		attr[1065].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[1065]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false) })
								),
						new ActionAssign(attr[1065], ValueInt.New(0), true)
				}
			));			
		attr[1065].setObserver(attr[1066]);
		
		attr[1066].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1065]))
						)
				)
		);
		
		attr[1067].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
		attr[1067].setObserver(attr[1065]);
		
		attr[1068].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
		attr[1068].setObserver(attr[1065]);
		
		// Sums the seven sources 456, 387, 479, 548, 502, 226 and 594, each one below its
		// conversion flag. Example: 456 = 100 and 594 = 20 with the rest empty give 120 when
		// nothing adds as zero.
		attr[1070].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[456]),
														new VariableAttr(attr[387])
														),
												new VariableAttr(attr[479])
												),
										new VariableAttr(attr[548])
										),
								new VariableAttr(attr[502])
								),
						new VariableAttr(attr[226])
						),
				new VariableAttr(attr[594])
				)
			);				
		attr[1070].setDecimals(0);
		// Dependents: displays 1115–1121, lookup twin attr[1125] through AttrRefWithSelection(130,
		// 1125, 2, 7), the flag attr[668] and the grand total attr[882].
		attr[1070].setObserver(
				new AttrRef[] {
						attr[1121], 
						attr[1119], 
						attr[1117], 
						new AttrRefWithSelection(130, 1125, 2, 7), 
						attr[1115], 
						attr[668], 
						attr[882] 
				}								
		);			
		
		// Display for lookup attr[1084].
		attr[1072].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1084])),
				new VariableAttr(attr[1084]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[502])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[512])),
										new ExprAnythingIn(new VariableAttr(attr[1082]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);						
		attr[1072].setDecimals(0);	
		
		// Sums the seven matching targets 466, 397, 489, 558, 512, 236 and 604.
		attr[1074].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[466]),
														new VariableAttr(attr[397])
														),
												new VariableAttr(attr[489])
												),
										new VariableAttr(attr[558])
										),
								new VariableAttr(attr[512])
								),
						new VariableAttr(attr[236])
						),
				new VariableAttr(attr[604])
				)
			);				
		attr[1074].setDecimals(0);
		// Same dependents as attr[1070], with twin attr[1123], plus the mismatch message attr[686]
		// and the grand total attr[884].
		attr[1074].setObserver(
				new AttrRef[] {
						attr[1121], 
						attr[1119], 
						attr[1117], 
						new AttrRefWithSelection(130, 1123, 2, 7), 
						attr[1115], 
						attr[686],
						attr[668], 
						attr[884] 
				}								
		);	
		
		// The amount field at node 1075 simply mirrors attr[21].
		attr[1076].setExpr(new VariableAttr(attr[21]));
		
		// Display for attr[502].
		attr[1078].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[502])),
				new VariableAttr(attr[502]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[512])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1084])),
										new ExprAnythingIn(new VariableAttr(attr[1082]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1078].setDecimals(0);	
		// Display for attr[512], the target of attr[502] under flag attr[503].
		attr[1080].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[512])),
				new VariableAttr(attr[512]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[502])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1084])),
										new ExprAnythingIn(new VariableAttr(attr[1082]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1080].setDecimals(0);
		
		// Lookup of number 512.
		attr[1082].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,512,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);				
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
		
		// Lookup of number 502.
		attr[1084].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,502,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)				
			);				
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
		
		// Display for lookup attr[1099] in the 226/236 row.
		attr[1086].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1099])),
				new VariableAttr(attr[1099]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[226])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[236])),
										new ExprAnythingIn(new VariableAttr(attr[1101]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1086].setDecimals(0);		
		
		// Display for lookup attr[1101].
		attr[1088].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1101])),
				new VariableAttr(attr[1101]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[226])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[236])),
										new ExprAnythingIn(new VariableAttr(attr[1099]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1088].setDecimals(0);	
		
		// Display for attr[226].
		attr[1090].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[226])),
				new VariableAttr(attr[226]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[236])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1101])),
										new ExprAnythingIn(new VariableAttr(attr[1099]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1090].setDecimals(0);	
		
		// Text pair with the constants YearAdjustmentsDa and AdjustmentsYearEn.
		attr[1092].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1095]),
				new VariableAttr(attr[1094])
				)
			);			
		// Copies a locked attr[1092] to attr[1095] or attr[1094], and then zeroes it.
		attr[1092].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[1092]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false) })
								),
						new ActionAssign(attr[1092], ValueInt.New(0), true)
				}
			));			
		attr[1092].setObserver(attr[1093]);
		
		// Companion for attr[1092].
		attr[1093].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1092]))
						)
				)
		);
		
		attr[1094].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
		attr[1094].setObserver(attr[1092]);
		
		attr[1095].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
		attr[1095].setObserver(attr[1092]);
		
		// Display for attr[236], the target of attr[226] under flag attr[227].
		attr[1097].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[236])),
				new VariableAttr(attr[236]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[226])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1101])),
										new ExprAnythingIn(new VariableAttr(attr[1099]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1097].setDecimals(0);
		
		// Lookup of number 236.
		attr[1099].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,236,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)				
			);				
		attr[1099].setDecimals(0);	
		attr[1099].setObserver(new AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
		
		// Lookup of number 226.
		attr[1101].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,226,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)				
			);			
		attr[1101].setDecimals(0);	
		attr[1101].setObserver(new AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
		
		// Display for lookup attr[1111] in the 594/604 row.
		attr[1103].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1111])),
				new VariableAttr(attr[1111]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[594])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[604])),
										new ExprAnythingIn(new VariableAttr(attr[1113]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);											
		attr[1103].setDecimals(0);
		
		// Display for lookup attr[1113].
		attr[1105].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1113])),
				new VariableAttr(attr[1113]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[594])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[604])),
										new ExprAnythingIn(new VariableAttr(attr[1111]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1105].setDecimals(0);	
		
		// Display for attr[594].
		attr[1107].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[594])),
				new VariableAttr(attr[594]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[604])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1113])),
										new ExprAnythingIn(new VariableAttr(attr[1111]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1107].setDecimals(0);								
		
		// Display for attr[604], the target of attr[594] under flag attr[595].
		attr[1109].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[604])),
				new VariableAttr(attr[604]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[594])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1113])),
										new ExprAnythingIn(new VariableAttr(attr[1111]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1109].setDecimals(0);	
		
		// Lookup of number 604.
		attr[1111].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,604,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)								
			);								
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
		
		// Lookup of number 594.
		attr[1113].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,594,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)								
			);								
		attr[1113].setDecimals(0);		
		attr[1113].setObserver(new AttrRef[]{attr[1109], attr[1107], attr[1105], attr[1103]});
		
		// Display for lookup attr[1123], which reads the target total 1074.
		attr[1115].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1123]) ),
				new VariableAttr(attr[1123]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1070])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1074])),
										new ExprAnythingIn(new VariableAttr(attr[1125]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);
		attr[1115].setDecimals(0);	
		
		// Display for lookup attr[1125], which reads the source total 1070.
		attr[1117].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1125])),
				new VariableAttr(attr[1125]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1070])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1074])),
										new ExprAnythingIn(new VariableAttr(attr[1123]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1117].setDecimals(0);
		
		// Display for the source total attr[1070].
		attr[1119].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1070])),
				new VariableAttr(attr[1070]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1074])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1125])),
										new ExprAnythingIn(new VariableAttr(attr[1123]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1119].setDecimals(0);
		
		// Display for the target total attr[1074].
		attr[1121].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1074])),
				new VariableAttr(attr[1074]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1070])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1125])),
										new ExprAnythingIn(new VariableAttr(attr[1123]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1121].setDecimals(0);
		
		// Lookup of total number 1074, registered by attr[1074] through AttrRefWithSelection(130,
		// 1123, 2, 7).
		attr[1123].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1074,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);										
		attr[1123].setDecimals(0);	
		attr[1123].setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
		
		// Lookup of total number 1070, registered through AttrRefWithSelection(130, 1125, 2, 7).
		attr[1125].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1070,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);														
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
		
		// Display for lookup attr[1135] in the 318/328 row.
		attr[1127].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1135])),
				new VariableAttr(attr[1135]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[328])),
										new ExprAnythingIn(new VariableAttr(attr[1137]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1127].setDecimals(0);
		
		// Display for lookup attr[1137].
		attr[1129].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1137])),
				new VariableAttr(attr[1137]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[328])),
										new ExprAnythingIn(new VariableAttr(attr[1135]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1129].setDecimals(0);
		
		// Display for attr[318]; the message attr[690] compares that value with attr[1274].
		attr[1131].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[318])),
				new VariableAttr(attr[318]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[328])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1137])),
										new ExprAnythingIn(new VariableAttr(attr[1135]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1131].setDecimals(0);
		
		// Display for attr[328], the target of attr[318] under flag attr[319].
		attr[1133].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[328])),
				new VariableAttr(attr[328]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1137])),
										new ExprAnythingIn(new VariableAttr(attr[1135]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);														
		attr[1133].setDecimals(0);	
		
		// Lookup of number 328.
		attr[1135].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,328,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);														
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
		
		// Lookup of number 318.
		attr[1137].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,318,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);																
		attr[1137].setDecimals(0);	
		attr[1137].setObserver(new AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
		
		// Display for lookup attr[1147] in the 525/535 row.
		attr[1139].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1147])),
				new VariableAttr(attr[1147]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[525])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[535])),
										new ExprAnythingIn(new VariableAttr(attr[1149]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1139].setDecimals(0);
		
		// Display for lookup attr[1149].
		attr[1141].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1149])),
				new VariableAttr(attr[1149]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[525])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[535])),
										new ExprAnythingIn(new VariableAttr(attr[1147]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1141].setDecimals(0);

		// Display for attr[525].
		attr[1143].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[525])),
				new VariableAttr(attr[525]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[535])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1149])),
										new ExprAnythingIn(new VariableAttr(attr[1147]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);								
		attr[1143].setDecimals(0);
		
		// Display for attr[535], the target of attr[525] under flag attr[526].
		attr[1145].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[535])),
				new VariableAttr(attr[535]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[525])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1149])),
										new ExprAnythingIn(new VariableAttr(attr[1147]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1145].setDecimals(0);
		
		// Lookup of number 535.
		attr[1147].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,535,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);			
		attr[1147].setDecimals(0);	
		attr[1147].setObserver(new AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
		
		// Lookup of number 525.
		attr[1149].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,525,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);										
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
		
		// Display for lookup attr[1159] in the 571/581 row.
		attr[1151].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1159])),
				new VariableAttr(attr[1159]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[571])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[581])),
										new ExprAnythingIn(new VariableAttr(attr[1161]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1151].setDecimals(0);
		
		// Display for lookup attr[1161].
		attr[1153].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1161])),
				new VariableAttr(attr[1161]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[571])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[581])),
										new ExprAnythingIn(new VariableAttr(attr[1159]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1153].setDecimals(0);
		
		// Display for attr[571].
		attr[1155].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[571])),
				new VariableAttr(attr[571]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[581])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1161])),
										new ExprAnythingIn(new VariableAttr(attr[1159]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1155].setDecimals(0);
		
		// Display for attr[581], the target of attr[571] under flag attr[572].
		attr[1157].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[581])),
				new VariableAttr(attr[581]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[571])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1161])),
										new ExprAnythingIn(new VariableAttr(attr[1159]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1157].setDecimals(0);	
		
		// Lookup of number 581.
		attr[1159].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,581,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);													
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});

		// Lookup of number 571.
		attr[1161].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,571,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);										
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
		
		// Display for lookup attr[1171] in the 111/121 row.
		attr[1163].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1171])),
				new VariableAttr(attr[1171]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[121])),
										new ExprAnythingIn(new VariableAttr(attr[1173]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)				
			);			
		attr[1163].setDecimals(0);
		
		// Display for lookup attr[1173].
		attr[1165].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1173])),
				new VariableAttr(attr[1173]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[121])),
										new ExprAnythingIn(new VariableAttr(attr[1171]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1165].setDecimals(0);	
		
		// Display for attr[111].
		attr[1167].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[111])),
				new VariableAttr(attr[111]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[121])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1173])),
										new ExprAnythingIn(new VariableAttr(attr[1171]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1167].setDecimals(0);
		
		// Display for attr[121], the target of attr[111] under flag attr[112].
		attr[1169].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[121])),
				new VariableAttr(attr[121]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1173])),
										new ExprAnythingIn(new VariableAttr(attr[1171]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1169].setDecimals(0);				
		
		// Lookup of number 121.
		attr[1171].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,121,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1171].setDecimals(0);	
		attr[1171].setObserver(new AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
		
		// Lookup of number 111.
		attr[1173].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,111,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)								
			);		
		attr[1173].setDecimals(0);	
		attr[1173].setObserver(new AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
		
		// Display for lookup attr[1183] in the 157/167 row.
		attr[1175].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1183])),
				new VariableAttr(attr[1183]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[157])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[167])),
										new ExprAnythingIn(new VariableAttr(attr[1185]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1175].setDecimals(0);
		
		// Display for lookup attr[1185].
		attr[1177].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1185])),
				new VariableAttr(attr[1185]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[157])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[167])),
										new ExprAnythingIn(new VariableAttr(attr[1183]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1177].setDecimals(0);	
		
		// Display for attr[157].
		attr[1179].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[157])),
				new VariableAttr(attr[157]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[167])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1185])),
										new ExprAnythingIn(new VariableAttr(attr[1183]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1179].setDecimals(0);
		
		// Display for attr[167], the target of attr[157] under flag attr[158].
		attr[1181].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[167])),
				new VariableAttr(attr[167]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[157])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1185])),
										new ExprAnythingIn(new VariableAttr(attr[1183]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);		
		attr[1181].setDecimals(0);					
		
		// Lookup of number 167.
		attr[1183].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,167,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1183].setDecimals(0);	
		attr[1183].setObserver(new AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
		
		// Lookup of number 157.
		attr[1185].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,157,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);
		attr[1185].setDecimals(0);	
		attr[1185].setObserver(new AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
		
		// Display for lookup attr[1205], which reads the target total 1274.
		attr[1187].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1205])),
				new VariableAttr(attr[1205]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1272])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1274])),
										new ExprAnythingIn(new VariableAttr(attr[1207]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1187].setDecimals(0);
		
		// Display for lookup attr[1207], which reads the source total 1272.
		attr[1189].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1207])),
				new VariableAttr(attr[1207]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1272])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1274])),
										new ExprAnythingIn(new VariableAttr(attr[1205]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1189].setDecimals(0);

		// Display for the source total attr[1272], which is set in buildRefPart4.
		attr[1191].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1272])),
				new VariableAttr(attr[1272]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1274])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1207])),
										new ExprAnythingIn(new VariableAttr(attr[1205]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1191].setDecimals(0);
		
		// Display for the target total attr[1274].
		attr[1193].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1274])),
				new VariableAttr(attr[1274]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1272])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1207])),
										new ExprAnythingIn(new VariableAttr(attr[1205]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);									
		attr[1193].setDecimals(0);	
		
		// Text pair with the constants reversalDepOnDisposedAssets and ReversalDisposedEn.
		attr[1195].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1198]),
				new VariableAttr(attr[1197])
				)
			);			
		// Copies a locked attr[1195] into attr[1198] or attr[1197], and then resets it to 0.
		attr[1195].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[1195]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false) })
								),
						new ActionAssign(attr[1195], ValueInt.New(0), true)
				}
			));			
		attr[1195].setObserver(attr[1196]);
		
		// Companion for attr[1195].
		attr[1196].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1195]))
						)
				)
		);
		
		attr[1197].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
		attr[1197].setObserver(attr[1195]);
		
		attr[1198].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
		attr[1198].setObserver(attr[1195]);
		
		// Text pair with reversalPriorYearDepAndWriteDowns and ReversalPriorYearsEn.
		attr[1200].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1203]),
				new VariableAttr(attr[1202])
				)
			);			
		// Same write-back order: the copy to attr[1203] or attr[1202] reads attr[1200] before it
		// is zeroed.
		attr[1200].setRestriction(new Restriction(						
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[1200]))
						),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false) })
								),
						new ActionAssign(attr[1200], ValueInt.New(0), true)
				}
			));			
		attr[1200].setObserver(attr[1201]);
		
		attr[1201].setExpr(new ExprNot(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1404])),
						new ExprNotEmpty(new VariableAttr(attr[1200]))
						)
				)
		);
		
		attr[1202].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
		attr[1202].setObserver(attr[1200]);
		
		attr[1203].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
		attr[1203].setObserver(attr[1200]);
		
		// Lookup of total number 1274, registered by attr[1274] through AttrRefWithSelection(130,
		// 1205, 2, 7).
		attr[1205].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1274,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);									
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
		
		// Lookup of total number 1272, registered through AttrRefWithSelection(130, 1207, 2, 7).
		attr[1207].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1272,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);									
		attr[1207].setDecimals(0);	
		attr[1207].setObserver(new AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
		
		// Display for lookup attr[1217], which reads the grand target total 884.
		attr[1209].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1217])),
				new VariableAttr(attr[1217]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[882])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[884])),
										new ExprAnythingIn(new VariableAttr(attr[1219]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1209].setDecimals(0);
		
		// Display for lookup attr[1219], which reads the grand source total 882.
		attr[1211].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1219])),
				new VariableAttr(attr[1219]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[882])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[884])),
										new ExprAnythingIn(new VariableAttr(attr[1217]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1211].setDecimals(0);
		
		// Display for attr[882]. Example: attr[882] empty and attr[884] = 900 give 0.
		attr[1213].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[882])),
				new VariableAttr(attr[882]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[884])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1219])),
										new ExprAnythingIn(new VariableAttr(attr[1217]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1213].setDecimals(0);	
		
		// Display for attr[884].
		attr[1215].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[884])),
				new VariableAttr(attr[884]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[882])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1219])),
										new ExprAnythingIn(new VariableAttr(attr[1217]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1215].setDecimals(0);	
		
		// Lookup of grand total number 884, registered by attr[884] through
		// AttrRefWithSelection(130, 1217, 2, 7).
		attr[1217].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,884,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);																
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
		
		// Lookup of grand total number 882.
		attr[1219].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,882,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
		
		// Display for lookup attr[1229], which reads the account-list amount 938.
		attr[1221].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1229])),
				new VariableAttr(attr[1229]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[929])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[938])),
										new ExprAnythingIn(new VariableAttr(attr[1231]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1221].setDecimals(0);
		
		// Display for lookup attr[1231], which reads amount 929.
		attr[1223].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1231])),
				new VariableAttr(attr[1231]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[929])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[938])),
										new ExprAnythingIn(new VariableAttr(attr[1229]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);				
		attr[1223].setDecimals(0);
		
		// Display for the account-list amount attr[929].
		attr[1225].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[929])),
				new VariableAttr(attr[929]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[938])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1231])),
										new ExprAnythingIn(new VariableAttr(attr[1229]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1225].setDecimals(0);	
		
		// Display for attr[938], the target into which attr[929] moves under flag attr[930].
		attr[1227].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[938])),
				new VariableAttr(attr[938]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[929])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1231])),
										new ExprAnythingIn(new VariableAttr(attr[1229]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);										
		attr[1227].setDecimals(0);		
		
		// Lookup of number 938, registered by attr[938] through AttrRefWithSelection(130, 1229, 2,
		// 7).
		attr[1229].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,938,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);									
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
		
		// Lookup of number 929.
		attr[1231].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,929,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1231].setDecimals(0);	
		attr[1231].setObserver(new AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
		
		// Display for lookup attr[1241] in the 1283/1292 account-list row.
		attr[1233].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1241])),
				new VariableAttr(attr[1241]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1283])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1292])),
										new ExprAnythingIn(new VariableAttr(attr[1243]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1233].setDecimals(0);
		
		// Display for lookup attr[1243].
		attr[1235].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1243])),
				new VariableAttr(attr[1243]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1283])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1292])),
										new ExprAnythingIn(new VariableAttr(attr[1241]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1235].setDecimals(0);
		
		// Display for the account-list amount attr[1283].
		attr[1237].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1283])),
				new VariableAttr(attr[1283]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1292])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1243])),
										new ExprAnythingIn(new VariableAttr(attr[1241]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1237].setDecimals(0);	
		
		// Display for attr[1292], the target of attr[1283] under flag attr[1284].
		attr[1239].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1292])),
				new VariableAttr(attr[1292]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1283])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1243])),
										new ExprAnythingIn(new VariableAttr(attr[1241]))
										)
								),
						ValueInt.valueInt0,
						ValueNothing.valueNothing
						)
				)
			);												
		attr[1239].setDecimals(0);	
		
		// Lookup of number 1292 for the row chosen by attr[28].
		attr[1241].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1292,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
		
		// Lookup of number 1283.
		attr[1243].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[26])
						),
				new VariableAttr(new AttrRefWithIndex(130,1283,7,new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
				)
			);												
		attr[1243].setDecimals(0);	
		attr[1243].setObserver(new AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});

		// Last part of the chain; it finishes with the FirstAttrNo and LastAttrNo values.
		buildRefPart4();
	}

	
	/**
	 * Only logs a line to standard output; unlike the four-argument constructor, it creates no
	 * sub-nodes and sets no name or attribute range.
	 */
	public Page__BNOTE430__sid1() {
		System.out.println("Loading Page__BNOTE430__sid1"); 
	}


	/**
	 * Builds the page through the four-argument constructor and then replaces the name and sets
	 * the attribute range 40 to 1424.
	 */
	public Page__BNOTE430__sid1(Form formRoot, Section parent, 
				String formRoot_name, int nodeId)
	{
		// Passes a null name array, so the superclass constructor and all 343 sub-node creations
		// run before the single-element name below is assigned.
		this(formRoot, parent, (String[]) null, nodeId);
	
		// The name array holds exactly one element, the given form name.
		name = new String[] { 
			formRoot_name
		};

		// These bounds match the lowest and highest attribute numbers that the buildRef chain
		// configures, and the values buildRefPart4 writes into subNode[0] and subNode[1].
		firstAttrNo = 40;
		lastAttrNo = 1424;
	}


	// Sets the expressions, restrictions, decimals and observers of this page's attributes.
	private final void buildRefPart4() {
		// Same shared-array alias as in the other parts.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

// Display for lookup attr[1253] in the 1318/1332 account-list row, falling back to 0 when
// attr[1318], attr[1332] or attr[1255] has content.
attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253]
)), new VariableAttr(attr
[1253]), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1332]
)), new ExprAnythingIn(new VariableAttr(attr
[1255]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1245].setDecimals(0);
		
// Display for lookup attr[1255].
attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255]
)), new VariableAttr(attr
[1255]), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1332]
)), new ExprAnythingIn(new VariableAttr(attr
[1253]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1247].setDecimals(0);
		
// Display for the account-list amount attr[1318].
attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318]
)), new VariableAttr(attr
[1318]
), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1332]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1255]
)), new ExprAnythingIn(new VariableAttr(attr
[1253]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1249].setDecimals(0);
		
// Display for attr[1332], the target of attr[1318] under flag attr[1319].
attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332]
)), new VariableAttr(attr
[1332]
), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1255]
)), new ExprAnythingIn(new VariableAttr(attr
[1253]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1251].setDecimals(0);
		
// Lookup of number 1332, gated on attr[24] and attr[26]; attr[1332] registers it through
// AttrRefWithSelection(130, 1253, 2, 7).
attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]
), new VariableAttr(attr
[26]
)), new VariableAttr(new AttrRefWithIndex(130, 1332, 7, new VariableAttr(attr
[28]
))), ValueNothing.valueNothing));
attr[1253].setDecimals(0);
		
// All four displays of the row read this lookup and are re-evaluated with it.
attr[1253].setObserver(new AttrRef[] {attr[1251],attr
[1249],attr
[1247],attr
[1245]});

// Lookup of number 1318.
attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]
), new VariableAttr(attr
[26]
)), new VariableAttr(new AttrRefWithIndex(130, 1318, 7, new VariableAttr(attr
[28]
))), ValueNothing.valueNothing));
attr[1255].setDecimals(0);
		
attr[1255].setObserver(new AttrRef[] {attr[1251],attr
[1249],attr
[1247],attr
[1245]});

// Text pair with the fair-value constants FairValueReversalDisposedDa and
// FairValueReversalDisposedEn.
attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1260]
), new VariableAttr(attr
[1259]
)));
// Under IsEvalOn(1) and a lock on attr[1257], the value is copied into attr[1260] or attr[1259],
// and then attr[1257] is set to 0 with flag true.
attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1257]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1260]
, new VariableAttr(attr
[1257]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1259]
, new VariableAttr(attr
[1257]
), false)})), new ActionAssign(attr
[1257]
, ValueInt.New(0), true)}));
attr[1257].setObserver(attr[1258]);
// Companion for attr[1257]: true when attr[1404] is true or the text is empty.
attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1257]
)))));
attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);

attr[1259].setObserver(attr[1257]);
attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
attr[1260].setObserver(attr[1257]);

// Text pair with the constants carryingAmountYearEnd and CarryingAmountEndEn.
attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1265]
), new VariableAttr(attr
[1264]
)));
// Copies a locked attr[1262] to attr[1265] or attr[1264], and then zeroes it.
attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1262]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1265]
, new VariableAttr(attr
[1262]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1264]
, new VariableAttr(attr
[1262]
), false)})), new ActionAssign(attr
[1262]
, ValueInt.New(0), true)}));
attr[1262].setObserver(attr[1263]);
attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1262]
)))));
attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);

attr[1264].setObserver(attr[1262]);
attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
attr[1265].setObserver(attr[1262]);

// Text pair with FairValueEndDa and FairValueEndEn.
attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1270]
), new VariableAttr(attr
[1269]
)));
// Same write-back for attr[1267], into attr[1270] or attr[1269].
attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1267]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1270]
, new VariableAttr(attr
[1267]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1269]
, new VariableAttr(attr
[1267]
), false)})), new ActionAssign(attr
[1267]
, ValueInt.New(0), true)}));
attr[1267].setObserver(attr[1268]);
attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1267]
)))));
attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);

attr[1269].setObserver(attr[1267]);
attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
attr[1270].setObserver(attr[1267]);

// Sums the five sources 318, 525, 571, 111 and 157. The account-list amounts 1283 and 1318 are not
// part of this total.
attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]
), new VariableAttr(attr
[525]
)), new VariableAttr(attr
[571]
)), new VariableAttr(attr
[111]
)), new VariableAttr(attr
[157]
)));
attr[1272].setDecimals(0);
		
// Dependents: the flag attr[1276], displays 1187–1193, lookup twin attr[1207] and the grand total
// attr[882].
attr[1272].setObserver(new AttrRef[] {attr[1276],attr
[1193],attr
[1191],attr
[1189],new AttrRefWithSelection(130, 1207, 2, 7),attr
[1187],attr
[882]});

// Sums the five matching targets 328, 535, 581, 121 and 167.
attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]
), new VariableAttr(attr
[535]
)), new VariableAttr(attr
[581]
)), new VariableAttr(attr
[121]
)), new VariableAttr(attr
[167]
)));
attr[1274].setDecimals(0);
		
// Same dependents as attr[1272], with twin attr[1205], plus the mismatch message attr[690] and the
// grand total attr[884].
attr[1274].setObserver(new AttrRef[] {attr[1276],attr
[1193],attr
[1191],attr
[1189],new AttrRefWithSelection(130, 1205, 2, 7),attr
[1187],attr
[690],attr
[884]});

// True when any pair flag 1406–1414 is true or either total attr[1272] or attr[1274] differs from
// 0. Example: all pair amounts 0 and attr[1272] = 1 give true.
attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr
[1406]
), new ExprOrBool(new VariableAttr(attr
[1408]
), new ExprOrBool(new VariableAttr(attr
[1410]
), new ExprOrBool(new VariableAttr(attr
[1412]
), new ExprOrBool(new VariableAttr(attr
[1414]
), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[1272]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[1274]
), ValueInt.valueInt0))))))));
// Text pair with the interest-cost constants InterestCostDa and InterestCostEn.
attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1281]
), new VariableAttr(attr
[1280]
)));
// Copies a locked attr[1278] into attr[1281] or attr[1280], and then resets it.
attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1278]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1281]
, new VariableAttr(attr
[1278]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1280]
, new VariableAttr(attr
[1278]
), false)})), new ActionAssign(attr
[1278]
, ValueInt.New(0), true)}));
attr[1278].setObserver(attr[1279]);
attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1278]
)))));
attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);

attr[1280].setObserver(attr[1278]);
attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
attr[1281].setObserver(attr[1278]);

// Account-list amount at 1283, built like attr[929]: the stored attr[1290] when list attr[1286] is
// empty, nothing if the middle empty test holds, and otherwise the balance attr[1287], negated
// when attr[1289] is true.
attr[1283].setExpr(new ExprIf(new VariableAttr(attr
[1284]
), new VariableAttr(attr
[1290]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1286]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1289]
), new ExprUminusDouble(new VariableAttr(attr
[1287]
)), new VariableAttr(attr
[1287]
)))));
attr[1283].setDecimals(0);
		
// Same two-step restriction as attr[929]'s. Locking empties list attr[1286] and zeroes attr[1288]
// and attr[1289] first, so the second step finds the list empty and stores the value in
// attr[1290].
attr[1283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1283]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1286]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1288]
, ValueInt.New(0), true),new ActionAssign(attr
[1289]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1284]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1286]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1290]
, new VariableAttr(attr
[1283]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1290]
, ValueNothing.valueNothing, false)})),
			}));
// Dependents: presence flag attr[1301], displays 1233–1239 and lookup twin attr[1243] through
// AttrRefWithSelection(130, 1243, 2, 7).
attr[1283].setObserver(new AttrRef[] {attr[1301],attr
[1239],attr
[1237],attr
[1235],new AttrRefWithSelection(130, 1243, 2, 7),attr
[1233]});

// True when the account list attr[1286] is empty.
attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1286]
))));
// A filled list makes this false and sets attr[1283] to 0 with flag true.
attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1284]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1283]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
attr[1284].setObserver(attr[1283]);
// Refresh trigger for attr[1287]. Starting at 0, it is raised by the list restriction and cleared
// after a fetch.
attr[1285].setExpr(0);
attr[1285].setObserver(new AttrRef[] {attr[1287]});

// The account list starts empty, so the amount starts on its stored-value branch.
attr[1286].setExpr(new ExprList(new Expr[] {
				}));
// Applying this restriction always sets trigger attr[1285] to 1, arming one balance fetch.
attr[1286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1285]
, ValueInt.New(1), false),
			}));
attr[1286].setObserver(new AttrRef[] {attr[1287],attr
[1284],attr
[1283]});

// Fetches GetSaldoFromKontoList(attr[1286], 0) only while the trigger and
// AttrRefWithIndex(2,40,7,1) are both true; otherwise it returns the cache attr[1288].
attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1285]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1286]
),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr
[1288]
)));
// After a fetch, clears the trigger and caches the balance in attr[1288].
attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1285]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1285]
, ValueInt.New(0), false),new ActionAssign(attr
[1288]
, new VariableAttr(attr
[1287]
), false),
			}));
attr[1287].setObserver(new AttrRef[] {attr[1283]});
attr[1288].setExpr(ValueNothing.valueNothing);

attr[1288].setObserver(attr[1287]);
// Sign flag: when true, attr[1283] shows the negated balance; locking attr[1283] resets it.
attr[1289].setExpr(0);
attr[1289].setObserver(attr[1283]);
attr[1290].setExpr(ValueNothing.valueNothing);
attr[1290].setObserver(attr[1283]);

// Twin of attr[1283] for number 1292, the conversion target, using attrs 1293–1299.
attr[1292].setExpr(new ExprIf(new VariableAttr(attr
[1293]
), new VariableAttr(attr
[1299]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1295]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1298]
), new ExprUminusDouble(new VariableAttr(attr
[1296]
)), new VariableAttr(attr
[1296]
)))));
attr[1292].setDecimals(0);
		
// Same order as attr[1283]'s restriction: clearing list attr[1295] comes before the empty test
// that decides whether attr[1299] stores attr[1292].
attr[1292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1292]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1295]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1297]
, ValueInt.New(0), true),new ActionAssign(attr
[1298]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1293]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1295]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1299]
, new VariableAttr(attr
[1292]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1299]
, ValueNothing.valueNothing, false)})),
			}));
// Dependents: attr[1301], displays 1233–1239 and lookup twin attr[1241].
attr[1292].setObserver(new AttrRef[] {attr[1301],attr
[1239],attr
[1237],attr
[1235],new AttrRefWithSelection(130, 1241, 2, 7),attr
[1233]});

attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1295]
))));
// A filled list attr[1295] sets attr[1292] to 0 with flag true.
attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1293]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1292]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
attr[1293].setObserver(attr[1292]);
attr[1294].setExpr(0);
attr[1294].setObserver(new AttrRef[] {attr[1296]});

attr[1295].setExpr(new ExprList(new Expr[] {
				}));
// Raises trigger attr[1294] whenever applied.
attr[1295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1294]
, ValueInt.New(1), false),
			}));
attr[1295].setObserver(new AttrRef[] {attr[1296],attr
[1293],attr
[1292]});

// Like attr[1287] but passes -1 as the second argument; it falls back to the cache attr[1297].
attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1294]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1295]
),new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr
[1297]
)));
// Clears trigger attr[1294] and caches the fetched balance in attr[1297].
attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1294]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1294]
, ValueInt.New(0), false),new ActionAssign(attr
[1297]
, new VariableAttr(attr
[1296]
), false),
			}));
attr[1296].setObserver(new AttrRef[] {attr[1292]});
attr[1297].setExpr(ValueNothing.valueNothing);

attr[1297].setObserver(attr[1296]);
attr[1298].setExpr(0);
attr[1298].setObserver(attr[1292]);
attr[1299].setExpr(ValueNothing.valueNothing);
attr[1299].setObserver(attr[1292]);
// True when either account-list amount attr[1283] or attr[1292] holds a value; both list
// attr[1301] as an observer.
attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1283]
)), new ExprAnythingIn(new VariableAttr(attr
[1292]
))));
// Text pair with TransfersOtherItemsDa and TransfersOtherItemsEn.
attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1306]
), new VariableAttr(attr
[1305]
)));
// Copies a locked attr[1303] into attr[1306] or attr[1305], and then zeroes it.
attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1303]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1306]
, new VariableAttr(attr
[1303]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1305]
, new VariableAttr(attr
[1303]
), false)})), new ActionAssign(attr
[1303]
, ValueInt.New(0), true)}));
attr[1303].setObserver(attr[1304]);
attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1303]
)))));
attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);

attr[1305].setObserver(attr[1303]);
attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
attr[1306].setObserver(attr[1303]);

// Text pair with removalsDuringYear and DisposalYearEn.
attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1311]
), new VariableAttr(attr
[1310]
)));
// Same write-back for attr[1308], into attr[1311] or attr[1310].
attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1308]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1311]
, new VariableAttr(attr
[1308]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1310]
, new VariableAttr(attr
[1308]
), false)})), new ActionAssign(attr
[1308]
, ValueInt.New(0), true)}));
attr[1308].setObserver(attr[1309]);
attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1308]
)))));
attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);

attr[1310].setObserver(attr[1308]);
attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
attr[1311].setObserver(attr[1308]);

// Text pair with CarryingNotOwnedDa and CarryingNotOwnedEn.
attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1316]
), new VariableAttr(attr
[1315]
)));
// Same write-back for attr[1313], into attr[1316] or attr[1315].
attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1313]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1316]
, new VariableAttr(attr
[1313]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1315]
, new VariableAttr(attr
[1313]
), false)})), new ActionAssign(attr
[1313]
, ValueInt.New(0), true)}));
attr[1313].setObserver(attr[1314]);
attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1313]
)))));
attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);

attr[1315].setObserver(attr[1313]);
attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
attr[1316].setObserver(attr[1313]);

// Account-list amount at 1318: the stored attr[1325] when list attr[1321] is empty, and otherwise
// the balance attr[1322], negated when attr[1324] is true.
attr[1318].setExpr(new ExprIf(new VariableAttr(attr
[1319]
), new VariableAttr(attr
[1325]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1321]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1324]
), new ExprUminusDouble(new VariableAttr(attr
[1322]
)), new VariableAttr(attr
[1322]
)))));
attr[1318].setDecimals(0);
		
// Same two-step restriction: locking clears list attr[1321] and zeroes attrs 1323 and 1324, and
// the empty test then stores attr[1318] in attr[1325].
attr[1318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1318]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1321]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1323]
, ValueInt.New(0), true),new ActionAssign(attr
[1324]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1319]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1321]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1325]
, new VariableAttr(attr
[1318]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1325]
, ValueNothing.valueNothing, false)})),
			}));
// Dependents: presence flag attr[1341], displays 1245–1251 and lookup twin attr[1255].
attr[1318].setObserver(new AttrRef[] {attr[1341],attr
[1251],attr
[1249],attr
[1247],new AttrRefWithSelection(130, 1255, 2, 7),attr
[1245]});

// True when list attr[1321] is empty.
attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1321]
))));
// A filled list sets attr[1318] to 0 with flag true.
attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1319]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1318]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
attr[1319].setObserver(attr[1318]);
attr[1320].setExpr(0);
attr[1320].setObserver(new AttrRef[] {attr[1322]});

attr[1321].setExpr(new ExprList(new Expr[] {
				}));
// Raises trigger attr[1320] whenever applied.
attr[1321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1320]
, ValueInt.New(1), false),
			}));
attr[1321].setObserver(new AttrRef[] {attr[1322],attr
[1319],attr
[1318]});

// Fetches GetSaldoFromKontoList(attr[1321], 0) once per trigger; otherwise it returns the cache
// attr[1323].
attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1320]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1321]
),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr
[1323]
)));
// Clears trigger attr[1320] and stores the fetched balance in attr[1323].
attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1320]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1320]
, ValueInt.New(0), false),new ActionAssign(attr
[1323]
, new VariableAttr(attr
[1322]
), false),
			}));
attr[1322].setObserver(new AttrRef[] {attr[1318]});
attr[1323].setExpr(ValueNothing.valueNothing);

attr[1323].setObserver(attr[1322]);
attr[1324].setExpr(0);
attr[1324].setObserver(attr[1318]);
attr[1325].setExpr(ValueNothing.valueNothing);
attr[1325].setObserver(attr[1318]);

// Text pair for the field with the inline name NoteCaption, with alternatives
// investmentDescriptionDa and investmentDescriptionEn.
attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1330]
), new VariableAttr(attr
[1329]
)));
// Copies a locked attr[1327] into attr[1330] or attr[1329], and then resets it.
attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1327]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1330]
, new VariableAttr(attr
[1327]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1329]
, new VariableAttr(attr
[1327]
), false)})), new ActionAssign(attr
[1327]
, ValueInt.New(0), true)}));
// Besides its companion attr[1328], this text also lists attr[23], a number below this page's
// range, as a dependent.
attr[1327].setObserver(new AttrRef[] {attr[1328],attr
[23]});
attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1327]
)))));
attr[1329].setExpr(Cache.AssetCategories.investmentDescriptionDa);

attr[1329].setObserver(attr[1327]);
attr[1330].setExpr(Cache.AssetCategories.investmentDescriptionEn);
attr[1330].setObserver(attr[1327]);

// Twin of attr[1318] for number 1332, the conversion target, using attrs 1333–1339.
attr[1332].setExpr(new ExprIf(new VariableAttr(attr
[1333]
), new VariableAttr(attr
[1339]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1335]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1338]
), new ExprUminusDouble(new VariableAttr(attr
[1336]
)), new VariableAttr(attr
[1336]
)))));
attr[1332].setDecimals(0);
		
// Same ordering as the other account-list restrictions, with list attr[1335] and stored value
// attr[1339].
attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1332]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1335]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1337]
, ValueInt.New(0), true),new ActionAssign(attr
[1338]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1333]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1335]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1339]
, new VariableAttr(attr
[1332]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1339]
, ValueNothing.valueNothing, false)})),
			}));
// Dependents: attr[1341], displays 1245–1251 and lookup twin attr[1253].
attr[1332].setObserver(new AttrRef[] {attr[1341],attr
[1251],attr
[1249],attr
[1247],new AttrRefWithSelection(130, 1253, 2, 7),attr
[1245]});

attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1335]
))));
// A filled list attr[1335] sets attr[1332] to 0 with flag true.
attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1333]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1332]
, ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
attr[1333].setObserver(attr[1332]);
attr[1334].setExpr(0);
attr[1334].setObserver(new AttrRef[] {attr[1336]});

attr[1335].setExpr(new ExprList(new Expr[] {
				}));
// Raises trigger attr[1334] whenever applied.
attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1334]
, ValueInt.New(1), false),
			}));
attr[1335].setObserver(new AttrRef[] {attr[1336],attr
[1333],attr
[1332]});

// Fetch-once balance with second argument -1; it falls back to the cache attr[1337].
attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1334]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1335]
),new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr
[1337]
)));
// Clears trigger attr[1334] and caches the fetched balance in attr[1337].
attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1334]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1334]
, ValueInt.New(0), false),new ActionAssign(attr
[1337]
, new VariableAttr(attr
[1336]
), false),
			}));
attr[1336].setObserver(new AttrRef[] {attr[1332]});
attr[1337].setExpr(ValueNothing.valueNothing);

attr[1337].setObserver(attr[1336]);
attr[1338].setExpr(0);
attr[1338].setObserver(attr[1332]);
attr[1339].setExpr(ValueNothing.valueNothing);
attr[1339].setObserver(attr[1332]);
// True when either attr[1318] or attr[1332] holds a value.
attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprAnythingIn(new VariableAttr(attr
[1332]
))));
// True when the memo text attr[1345] differs from ValueString.valueString0; attr[1345] lists it as
// an observer.
attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr
[1345]
), ValueString.valueString0));
// Memo text pair whose alternatives attr[1348] and attr[1347] start as nothing.
attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1348]
), new VariableAttr(attr
[1347]
)));
// Copies a locked attr[1345] into attr[1348] or attr[1347], and then assigns it 0 with flag true.
attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1345]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1348]
, new VariableAttr(attr
[1345]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1347]
, new VariableAttr(attr
[1345]
), false)})), new ActionAssign(attr
[1345]
, ValueInt.New(0), true)}));
// attr[1349] measures this text and attr[1343] compares it, so both are refreshed on change.
attr[1345].setObserver(new AttrRef[] {attr[1349],attr
[1343]});
// Same rule as attr[693] and attr[986]: attr[26] if attr[24] is true, else 1.
attr[1346].setExpr(new ExprIf(new VariableAttr(attr
[24]
), new VariableAttr(attr
[26]
), ValueInt.New(1)));

attr[1347].setExpr(ValueNothing.valueNothing);

attr[1347].setObserver(attr[1345]);
attr[1348].setExpr(ValueNothing.valueNothing);
attr[1348].setObserver(attr[1345]);

// Length of the memo text plus one. Example: an empty string of length 0 gives 1.
attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345]
)), ValueInt.valueInt1));
// True when the memo text attr[985] differs from ValueString.valueString0; attr[985] lists
// attr[1351] as an observer.
attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr
[985]
), ValueString.valueString0));
// Summary flag for the 727/729 block: true when attr[65] or attr[75] differs from 0, or any of the
// pair flags 1355–1369 is true. The six pair flags list attr[1353] as an observer.
attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[65]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[75]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1355]
), new ExprOrBool(new VariableAttr(attr
[1357]
), new ExprOrBool(new VariableAttr(attr
[1359]
), new ExprOrBool(new VariableAttr(attr
[1365]
), new ExprOrBool(new VariableAttr(attr
[1367]
), new VariableAttr(attr
[1369]
)))))))));
// attr[1381] reads this flag, so it is registered as its dependent.
attr[1353].setObserver(attr[1381]);
// True when either amount of the 203/213 pair differs from 0.
attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[203]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[213]
), ValueInt.valueInt0)));
attr[1355].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// True when attr[249] or attr[259] differs from 0.
attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[249]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[259]
), ValueInt.valueInt0)));
attr[1357].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// True when attr[272] or attr[282] differs from 0.
attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[272]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[282]
), ValueInt.valueInt0)));
attr[1359].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// Memo with a fixed constant value and no restriction, unlike the write-back text pairs.
attr[1361].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);

attr[1361].setObserver(new AttrRef[] {attr[1363],attr
[1362]});
// Companion for the memo attr[1361], using the attr[1404]-or-empty rule.
attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1361]
)))));
// Length of the constant memo text plus one.
attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361]
)), ValueInt.valueInt1));
// True when attr[410] or attr[420] differs from 0.
attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[410]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[420]
), ValueInt.valueInt0)));
attr[1365].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// True when attr[629] or attr[619] differs from 0.
attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[629]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[619]
), ValueInt.valueInt0)));
attr[1367].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// True when attr[100] or attr[90] differs from 0.
attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[100]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[90]
), ValueInt.valueInt0)));
attr[1369].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// Summary for the 821/823 block: true when attr[295] or attr[305] differs from 0, or any of the
// pair flags 1373, 1375, 1377, 1379 or 1383 is true.
attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[295]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[305]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1373]
), new ExprOrBool(new VariableAttr(attr
[1375]
), new ExprOrBool(new VariableAttr(attr
[1377]
), new ExprOrBool(new VariableAttr(attr
[1379]
), new VariableAttr(attr
[1383]
))))))));
// attr[654] reads this flag, so it is listed as a dependent.
attr[1371].setObserver(attr[654]);
// True when attr[341] or attr[351] differs from 0. It feeds both attr[1371] and attr[654]
// directly.
attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[341]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[351]
), ValueInt.valueInt0)));
attr[1373].setObserver(new AttrRef[] {attr[1371],attr
[654]});
// True when attr[364] or attr[374] differs from 0.
attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[364]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[374]
), ValueInt.valueInt0)));
attr[1375].setObserver(new AttrRef[] {attr[1371],attr
[654]});
// True when attr[433] or attr[443] differs from 0.
attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[433]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[443]
), ValueInt.valueInt0)));
attr[1377].setObserver(new AttrRef[] {attr[1371],attr
[654]});
// True when attr[144] or attr[134] differs from 0.
attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[144]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[134]
), ValueInt.valueInt0)));
attr[1379].setObserver(new AttrRef[] {attr[1371],attr
[654]});
// True when any flag 1353–1369 holds or either total attr[727] or attr[729] differs from 0. Both
// totals and the flags list attr[1381] as an observer.
attr[1381].setExpr(new ExprOrBool(new VariableAttr(attr
[1353]
), new ExprOrBool(new VariableAttr(attr
[1355]
), new ExprOrBool(new VariableAttr(attr
[1357]
), new ExprOrBool(new VariableAttr(attr
[1359]
), new ExprOrBool(new VariableAttr(attr
[1365]
), new ExprOrBool(new VariableAttr(attr
[1367]
), new ExprOrBool(new VariableAttr(attr
[1369]
), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[727]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[729]
), ValueInt.valueInt0))))))))));
// True when attr[180] or attr[190] differs from 0.
attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[180]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[190]
), ValueInt.valueInt0)));
attr[1383].setObserver(new AttrRef[] {attr[1371],attr
[654]});
// Summary for the 1070/1074 block: true when attr[456] or attr[466] differs from 0, or any pair
// flag 1387–1397 is true.
attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[456]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[466]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1387]
), new ExprOrBool(new VariableAttr(attr
[1389]
), new ExprOrBool(new VariableAttr(attr
[1391]
), new ExprOrBool(new VariableAttr(attr
[1393]
), new ExprOrBool(new VariableAttr(attr
[1395]
), new VariableAttr(attr
[1397]
)))))))));
// attr[668] reads this flag.
attr[1385].setObserver(attr[668]);
// True when attr[387] or attr[397] differs from 0.
attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[387]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[397]
), ValueInt.valueInt0)));
attr[1387].setObserver(new AttrRef[] {attr[1385],attr
[668]});
// True when attr[479] or attr[489] differs from 0.
attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[479]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[489]
), ValueInt.valueInt0)));
attr[1389].setObserver(new AttrRef[] {attr[1385],attr
[668]});
// True when attr[548] or attr[558] differs from 0.
attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[548]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[558]
), ValueInt.valueInt0)));
attr[1391].setObserver(new AttrRef[] {attr[1385],attr
[668]});
// True when attr[502] or attr[512] differs from 0.
attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[502]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[512]
), ValueInt.valueInt0)));
attr[1393].setObserver(new AttrRef[] {attr[1385],attr
[668]});
// True when attr[226] or attr[236] differs from 0.
attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[226]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[236]
), ValueInt.valueInt0)));
attr[1395].setObserver(new AttrRef[] {attr[1385],attr
[668]});
// True when attr[594] or attr[604] differs from 0.
attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[594]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[604]
), ValueInt.valueInt0)));
attr[1397].setObserver(new AttrRef[] {attr[1385],attr
[668]});
// Text pair with costYearStart and CostBeginYearEn.
attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1402]
), new VariableAttr(attr
[1401]
)));
// Copies a locked attr[1399] into attr[1402] or attr[1401], and then resets it to 0.
attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1399]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1402]
, new VariableAttr(attr
[1399]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1401]
, new VariableAttr(attr
[1399]
), false)})), new ActionAssign(attr
[1399]
, ValueInt.New(0), true)}));
attr[1399].setObserver(attr[1400]);
attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1399]
)))));
attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);

attr[1401].setObserver(attr[1399]);
attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
attr[1402].setObserver(attr[1399]);

// The value of the EnableEdit field at node 1403. It copies attr[36] and is read by every
// companion flag on this page.
attr[1404].setExpr(new VariableAttr(attr[36]));
// Lists the 37 companion flags that read attr[1404], plus attr[60]. A new companion that reads
// attr[1404] has to be added here, or it will not be re-evaluated when attr[36] changes.
attr[1404].setObserver(new AttrRef[] {attr[1422],attr
[1417],attr
[1400],attr
[1362],attr
[1328],attr
[1314],attr
[1309],attr
[1304],attr
[1279],attr
[1268],attr
[1263],attr
[1258],attr
[1201],attr
[1196],attr
[1093],attr
[1066],attr
[1049],attr
[1030],attr
[1019],attr
[1006],attr
[925],attr
[920],attr
[893],attr
[860],attr
[843],attr
[836],attr
[815],attr
[792],attr
[787],attr
[766],attr
[743],attr
[723],attr
[700],attr
[676],attr
[671],attr
[662],attr
[657],attr
[60]});
// Summary for the 1272/1274 block: true when attr[318] or attr[328] differs from 0, or any pair
// flag 1408–1414 is true.
attr[1406].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[318]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[328]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1408]
), new ExprOrBool(new VariableAttr(attr
[1410]
), new ExprOrBool(new VariableAttr(attr
[1412]
), new VariableAttr(attr
[1414]
)))))));
// attr[1276] reads this flag.
attr[1406].setObserver(attr[1276]);
// True when attr[525] or attr[535] differs from 0.
attr[1408].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[525]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[535]
), ValueInt.valueInt0)));
attr[1408].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
// True when attr[571] or attr[581] differs from 0.
attr[1410].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[571]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[581]
), ValueInt.valueInt0)));
attr[1410].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
// True when attr[111] or attr[121] differs from 0.
attr[1412].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[111]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[121]
), ValueInt.valueInt0)));
attr[1412].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
// True when attr[157] or attr[167] differs from 0.
attr[1414].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[157]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[167]
), ValueInt.valueInt0)));
attr[1414].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
// Text pair with reversalRevaluationsDisposed and RevaluationsDisposedReversalEn.
attr[1416].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1419]
), new VariableAttr(attr
[1418]
)));
// Copies a locked attr[1416] into attr[1419] or attr[1418], and then zeroes it.
attr[1416].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1416]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1419]
, new VariableAttr(attr
[1416]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1418]
, new VariableAttr(attr
[1416]
), false)})), new ActionAssign(attr
[1416]
, ValueInt.New(0), true)}));
attr[1416].setObserver(attr[1417]);
attr[1417].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1416]
)))));
attr[1418].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);

attr[1418].setObserver(attr[1416]);
attr[1419].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
attr[1419].setObserver(attr[1416]);

// Text pair with reversalPriorRevaluations and PriorRevaluationReversalEn; it is the last
// attribute, 1424, of the page's range.
attr[1421].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1424]
), new VariableAttr(attr
[1423]
)));
// Copies a locked attr[1421] into attr[1424] or attr[1423], and then resets it.
attr[1421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr
[1421]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1424]
, new VariableAttr(attr
[1421]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1423]
, new VariableAttr(attr
[1421]
), false)})), new ActionAssign(attr
[1421]
, ValueInt.New(0), true)}));
attr[1421].setObserver(attr[1422]);
attr[1422].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1421]
)))));
attr[1423].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);

attr[1423].setObserver(attr[1421]);
attr[1424].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
// After this, the method ends by giving subNode[0] and subNode[1] the values 40 and 1424. Those
// casts require the first two nodes built by the constructor to stay Attr instances.
attr[1424].setObserver(attr[1421]);

((Attr) subNode[0]).setExpr(40);
((Attr) subNode[1]).setExpr(1424);

	}


	// Builds the page's sub-nodes: attributes, groups and fields.
	public Page__BNOTE430__sid1(Form form, Section parent, String[] name, int nodeId) {
		// The name may be null here when this is reached from the String-name constructor; that
		// constructor assigns it afterwards.
		super(form, parent, name, nodeId);
		// Sized to exactly the 343 assignments below. Adding a node without raising the size
		// throws ArrayIndexOutOfBoundsException, and removing one leaves a trailing null entry.
		subNode = new Section[343];
		// ix counts positions in subNode, not node ids: subNode[8] is Afstemningsgruppe with id
		// 48, and subNode[36] is the first field, with id 653.
		int ix = 0;
		// The first two nodes must stay in slots 0 and 1, because buildRefPart4 casts subNode[0]
		// and subNode[1] to Attr and sets them to 40 and 1424.
		subNode[ix++] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[ix++] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[ix++] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[ix++] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[ix++] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[ix++] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[ix++] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[ix++] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// Group ids start at 48 and 63, then rise by 23 from 86 up to 615. Numbers between them,
		// such as attr[65] and attr[66] in the 63–85 range, are the ones this page reads but does
		// not configure.
		subNode[ix++] = new Group__BNOTE430__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
		subNode[ix++] = new Group__BNOTE430__sid1__Group10(form, this, "Group10", 63);
		subNode[ix++] = new Group__BNOTE430__sid1__Group100(form, this, "Group100", 86);
		subNode[ix++] = new Group__BNOTE430__sid1__Group11(form, this, "Group11", 109);
		subNode[ix++] = new Group__BNOTE430__sid1__Group117(form, this, "Group117", 132);
		subNode[ix++] = new Group__BNOTE430__sid1__Group12(form, this, "Group12", 155);
		subNode[ix++] = new Group__BNOTE430__sid1__Group121(form, this, "Group121", 178);
		subNode[ix++] = new Group__BNOTE430__sid1__Group15(form, this, "Group15", 201);
		subNode[ix++] = new Group__BNOTE430__sid1__Group169(form, this, "Group169", 224);
		subNode[ix++] = new Group__BNOTE430__sid1__Group2(form, this, "Group2", 247);
		subNode[ix++] = new Group__BNOTE430__sid1__Group24(form, this, "Group24", 270);
		subNode[ix++] = new Group__BNOTE430__sid1__Group29(form, this, "Group29", 293);
		subNode[ix++] = new Group__BNOTE430__sid1__Group3(form, this, "Group3", 316);
		subNode[ix++] = new Group__BNOTE430__sid1__Group33(form, this, "Group33", 339);
		subNode[ix++] = new Group__BNOTE430__sid1__Group38(form, this, "Group38", 362);
		subNode[ix++] = new Group__BNOTE430__sid1__Group42(form, this, "Group42", 385);
		subNode[ix++] = new Group__BNOTE430__sid1__Group50(form, this, "Group50", 408);
		subNode[ix++] = new Group__BNOTE430__sid1__Group55(form, this, "Group55", 431);
		subNode[ix++] = new Group__BNOTE430__sid1__Group6(form, this, "Group6", 454);
		// The group at id 477 uses AccountRowGroup instead of a page-specific class. The
		// conversion pair attr[479]/attr[489] and its flag attr[480] fall inside its range.
		subNode[ix++] = new AccountRowGroup(form, this, "Group60", 477);
		subNode[ix++] = new Group__BNOTE430__sid1__Group65(form, this, "Group65", 500);
		subNode[ix++] = new Group__BNOTE430__sid1__Group7(form, this, "Group7", 523);
		subNode[ix++] = new Group__BNOTE430__sid1__Group72(form, this, "Group72", 546);
		subNode[ix++] = new Group__BNOTE430__sid1__Group9(form, this, "Group9", 569);
		subNode[ix++] = new Group__BNOTE430__sid1__Group93(form, this, "Group93", 592);
		subNode[ix++] = new Group__BNOTE430__sid1__Group97(form, this, "Group97", 615);
		// KobleBut takes ids 638–648 and udskrivBut starts at 649, leaving the numbers up to 652
		// before the first field.
		subNode[ix++] = new Group__BNOTE430__sid1__KobleBut(form, this, "KobleBut", 638);
		subNode[ix++] = new Group__BNOTE430__sid1__udskrivBut(form, this, "udskrivBut", 649);
		// Field nodes follow. Each field's id comes just before the attributes buildRef configures
		// for it, e.g. id 653 before attr[654], and id 655 before the text, companion and two
		// labels 656–659.
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 653);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 663);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 665);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 667);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 672);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 679);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 681);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 683);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 685);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 687);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 689);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 694);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 696);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
		subNode[ix++] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey242, 703);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 705);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 707);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 709);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 711);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 713);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 715);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 717);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 719);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 726);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 728);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 730);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 735);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 737);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 739);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 746);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 748);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 750);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 752);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 754);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 756);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 758);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 760);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 762);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 769);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 771);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 773);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 775);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 777);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 779);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 781);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 783);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 795);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 797);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 799);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 801);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 803);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 805);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey292, 807);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 809);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 811);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 818);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 820);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 822);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 824);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 826);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 828);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey301, 830);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 832);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 839);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey308, 846);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey309, 848);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey310, 850);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 852);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 854);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 856);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 863);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 865);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey321, 867);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey322, 869);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey323, 871);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 873);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 875);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey326, 877);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey327, 879);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 881);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 883);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 885);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 887);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 889);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey334, 896);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 898);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 900);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 902);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey338, 904);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey339, 906);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 908);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 910);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 912);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 914);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 916);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
		// Account-list currency fields occupy nine consecutive numbers. Id 928 is followed by
		// attrs 929–936: amount, empty-list flag, trigger, list, balance, cache, sign flag and
		// stored amount.
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
		// The second account-list field, whose amount attr[938] is the year-conversion target of
		// attr[929].
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 946);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 948);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 950);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 952);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 954);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 956);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 958);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 960);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 962);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 964);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 966);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 968);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 970);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 972);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 974);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 976);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 978);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 980);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 982);
		// Memo field owning attrs 985–989, whose text pair starts with both alternatives as
		// nothing.
		subNode[ix++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 990);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 992);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 994);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 996);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 998);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 1000);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1002);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey380, 1009);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey383, 1011);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 1013);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey385, 1015);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 1022);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 1024);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 1026);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 1033);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 1035);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey395, 1037);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey396, 1039);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey397, 1041);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 1043);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 1045);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey402, 1052);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey405, 1054);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey406, 1056);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 1058);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 1060);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 1062);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 1069);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey413, 1071);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1073);
		// Amount field whose attr[1076] only mirrors attr[21].
		subNode[ix++] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1075);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 1077);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 1079);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code303, 1081);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 1083);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 1085);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code307, 1087);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 1089);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 1096);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 1098);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code312, 1100);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code314, 1102);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 1104);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 1106);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code317, 1108);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code318, 1110);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code319, 1112);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code320, 1114);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code321, 1116);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code322, 1118);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code323, 1120);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code324, 1122);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code325, 1124);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code326, 1126);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code327, 1128);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code328, 1130);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code329, 1132);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code330, 1134);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code331, 1136);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code332, 1138);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code333, 1140);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code334, 1142);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code335, 1144);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code336, 1146);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code337, 1148);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code338, 1150);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 1152);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code341, 1154);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code342, 1156);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code343, 1158);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code344, 1160);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 1162);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 1164);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 1166);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code349, 1168);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code350, 1170);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code351, 1172);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code352, 1174);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code353, 1176);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code354, 1178);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code355, 1180);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code356, 1182);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code357, 1184);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code358, 1186);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code359, 1188);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code360, 1190);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code361, 1192);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code362, 1194, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code363, 1199, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code364, 1204);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code365, 1206);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code366, 1208);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code367, 1210);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code368, 1212);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code369, 1214);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code370, 1216);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code371, 1218);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 1220);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 1222);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 1224);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 1226);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 1228);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 1230);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code378, 1232);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code379, 1234);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code380, 1236);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code381, 1238);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code382, 1240);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code383, 1242);
		// These six nodes take their names from Cache.PageFieldKeysExtra rather than
		// Cache.PageFieldKeys. Their attrs 1245–1255 are the displays and lookups of the 1318/1332
		// row.
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 1271);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1273);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1275);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
		// Account-list field for 1283, whose amount moves into attr[1292] of the next field when
		// attr[1284] is true.
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1300);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
		// Account-list field for 1318, paired with the field at 1331 for year conversion through
		// flag attr[1319].
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
		// Uses an inline name array instead of a Cache key. Its attr[1327] is the only text here
		// that also lists attr[23] as an observer.
		subNode[ix++] = new Field__EngStandardString(form, this, new String[]{"F6","NoteCaption",""}, 1326, 0);
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 1340);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 1342);
		// Memo field owning attrs 1345–1349. Its text is compared by the boolean field at 1342
		// through attr[1343].
		subNode[ix++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 1344, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 1350);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 1352);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 1354);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 1356);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 1358);
		// Memo whose attr[1361] holds a fixed constant; attr[1362] and attr[1363] are its
		// companion and length.
		subNode[ix++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1360, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 1364);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 1366);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1368);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 1370);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 1372);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 1374);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 1376);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 1378);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 1380);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 1382);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 1384);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 1386);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 1388);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 1390);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 1392);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey98, 1394);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 1396);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1398, 0);
		// The field at 1403 owns attr[1404], which copies attr[36] and drives all 37 companion
		// flags.
		subNode[ix++] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 1403);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 1405);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 1407);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 1409);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 1411);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 1413);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 1415, 0);
		// Last of the 343 nodes; its attrs 1421–1424 end the page range given by lastAttrNo.
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1420, 0);
	}
}
