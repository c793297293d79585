/*
 * Builds one form page as a tree of sub-nodes, then wires the page's attributes into expressions,
 * restrictions, decimals and observer lists. Attributes are addressed by their number in the
 * form-wide attr array. The name constructor fixes the page's range at 40 to 686, and the array
 * constructor creates the 101 sub-nodes. buildRef runs on an already built instance and reads
 * formRoot's arrays. Most wiring computes labels, visibility flags and sums of sums, and two
 * account-list blocks combine a fetched balance, a cached copy, a sign switch and a stored value.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * A page whose attribute numbers run from 40 to 686. The sub-node numbers in the constructor and
 * the attr indexes in buildRef use the same absolute numbers, so moving a sub-node means changing
 * both places.
 */
public class Page__BNODK10C__sid1 extends Page {


    /**
     * Wires the page. It calls super.buildRef only while the inherited buildRef_hasBeenCalled flag
     * is false, lets every sub-node build its own references, and then installs this page's event
     * handler and attribute wiring. A repeat call assigns a fresh eventHandler array, so handlers
     * are replaced rather than added.
     */
    public final void buildRef() {
        // These are local aliases of the form-wide arrays. Every index below is an absolute form
        // attribute number, not an offset from firstAttrNo, so attr[40] is the page's first
        // attribute.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, ahead of the superclass step and the sub-node loop,
        // including calls that skip super.buildRef.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build first and in array order. Groups and fields therefore have their own
        // references in place before this page attaches expressions to attributes in their ranges,
        // such as the label attr[545] of the field numbered 544.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evConvertYear runs fourteen conditional clears and then one unconditional clear. Each
        // ExprIf tests a flag attribute; when the flag holds, it assigns nothing to the attribute
        // one number below, and otherwise it runs the shared list Cache.PageFieldKeys.exprArr18.
        // For example, a set attr[51] empties attr[50], which removes that summand from the total
        // attr[563]. The cleared attributes are summands of attr[563], attr[582] and attr[637].
        // The final action empties attr[604], one of the two inputs of the flag attr[558].
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0,
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[51]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[50], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[147]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[146], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[184]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[183], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[208]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[207], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[328]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[327], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[232]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[231], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[256]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[255], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[280]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[279], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[363]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[362], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[339]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[338], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[304]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[303], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[387]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[386], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[459]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[458], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new VariableAttr(attr[424]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[423], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[604], ValueNothing.valueNothing, false)
                }
            )
        };
        // These are fixed values for the plain attributes 40 to 47, which the array constructor
        // creates as FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr,
        // KontoExists and KontoFields. The 1 and 2 here match the last argument given to the first
        // two Attr objects.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // The bool and int state attributes start as nothing rather than false or zero, so tests
        // on them see an empty value until something assigns them.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // nr starts at 1, the same value passed to its Attr constructor together with the
        // TypeUserDef page-number type.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields holds a constant list built from several Cache tables plus
        // ValueInt.valueInt8. Its type is listType190, given to the attribute in the constructor.
        // The items keep the order written here, so inserting or removing one shifts every later
        // position in the list.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.intConst89,
            Cache.PageFieldKeys.intConst101,
            Cache.AnnualReportLabels.code113,
            Cache.AnnualReportLabels.numericCode125,
            Cache.FieldTable.intConst252,
            Cache.CodeAndLabelGroup.Int144,
            Cache.FieldTable.intConst156,
            Cache.AnnualReportLabels.numericCode168,
            Cache.FieldTable.intConst263,
            Cache.AccountingReportStrings.Int188,
            Cache.FieldTable.intConst200,
            Cache.FieldTable.Int274,
            Cache.CodeAndLabelGroup.Int198,
            Cache.FieldTable.intConst285,
            Cache.FieldTable.Int310,
            Cache.AccountingReportStrings.Int318,
            Cache.FieldTable.intConst350,
            Cache.FieldTable.intConst218,
            Cache.AnnualReportLabels.code224,
            Cache.AnnualReportLabels.numericCode230,
            Cache.AccountingReportStrings.Int91,
            Cache.AnnualReportLabels.numericCode103,
            Cache.AnnualReportLabels.numericCode115,
            Cache.AccountingReportStrings.Int127,
            Cache.FieldTable.intConst254,
            Cache.FieldTable.intConst146,
            Cache.FieldTable.intConst158,
            Cache.AccountingReportStrings.Int170,
            Cache.FieldTable.intConst265,
            Cache.FieldTable.intConst190,
            Cache.FieldTable.intConst202,
            Cache.FieldTable.Int276,
            Cache.FieldTable.intConst299,
            Cache.FieldTable.intConst287,
            Cache.AnnualReportLabels.numericCode315,
            Cache.FieldTable.intConst312,
            Cache.FieldTable.intConst320,
            Cache.FieldTable.intConst352,
            Cache.FieldTable.intConst219,
            Cache.AnnualReportLabels.numericCode225,
            Cache.AccountingReportStrings.Int231,
            Cache.AccountingReportStrings.Int93,
            Cache.AccountingReportStrings.Int105,
            Cache.AccountingReportStrings.Int117,
            Cache.AnnualReportLabels.code129,
            Cache.FieldTable.intConst255,
            Cache.FieldTable.intConst148,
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
            Cache.FieldTable.Int308,
            Cache.FieldTable.intConst293,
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
            Cache.AccountingReportStrings.Int246
        }));
        // attr[543] is true when either total, attr[582] or attr[584], has anything in it, and
        // both totals name attr[543] as an observer. The same OR of two ExprAnythingIn tests
        // builds attr[548], attr[553], attr[558] and attr[675], each over a pair of parallel
        // values.
        attr[543].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprAnythingIn(new VariableAttr(attr[584]))));
        // Each label attribute picks between two constants on attr[34]: the first when attr[34]
        // holds, the second otherwise. Some constants repeat across rows; for example,
        // changePracticeChange is the fallback of attr[545], attr[570] and attr[591].
        attr[545].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.purchasedTangiblesLabel, Cache.AnnualReportLabels.changePracticeChange));
        // Each label names its flag, the next attribute, as observer, because that flag's
        // expression reads the label.
        attr[545].setObserver(attr[546]);
        // The flag is NOT(NOT attr[680] AND label not empty), so it is true when attr[680] is true
        // or attr[545] is empty. With attr[680] false and a non-empty label the flag is false;
        // with attr[680] true it is true whatever the label holds. Every label/flag pair below
        // uses this formula with its own label.
        attr[546].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[545])))));
        // attr[548] tells whether either of the totals attr[637] and attr[639] has content, and
        // both list it as an observer.
        attr[548].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])), new ExprAnythingIn(new VariableAttr(attr[639]))));
        // Several labels use ValueString.valueString0 as the attr[34] choice. Only the fallback
        // constant differs between them; here it is changeExchangeRateReg, which attr[576] also
        // uses.
        attr[550].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));
        attr[550].setObserver(attr[551]);
        attr[551].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[550])))));
        // attr[553] combines the two grand totals attr[594] and attr[596], and each of them names
        // attr[553] as its only observer.
        attr[553].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprAnythingIn(new VariableAttr(attr[596]))));
        // attr[555] and attr[598] share disposalsLabel as their first choice and differ only in
        // their fallback constants.
        attr[555].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.additionsFromMergerAcquisition));
        attr[555].setObserver(attr[556]);
        attr[556].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[555])))));
        // Unlike the other content flags, attr[558] watches the two account-list amounts attr[604]
        // and attr[613] rather than sums. Each of them registers attr[558] as its observer.
        attr[558].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[613]))));
        // attr[560] and attr[677] choose on attr[34] between the acquisitionCost constants and the
        // costYearEnd or costYearStart constants.
        attr[560].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.acquisitionCostYearEnd, Cache.AnnualReportLabels.costYearEnd));
        attr[560].setObserver(attr[561]);
        attr[561].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[560])))));
        // attr[563] adds seven attributes in a left-nested ExprAddDouble chain. The first five
        // (50, 146, 183, 207, 327) are ones evConvertYear can clear, and the chain ends with
        // attr[506] and attr[87]. With the seven holding 10, 20, 30, 40, 50, 60 and 70 the result
        // is 280.
        attr[563].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[146])), new VariableAttr(attr[183])), new VariableAttr(attr[207])), new VariableAttr(attr[327])), new VariableAttr(attr[506])), new VariableAttr(attr[87])));
        // setDecimals(0) is applied to each sum and account-list amount on this page. Changing it
        // here alone would let this total differ from its parallel value attr[565].
        attr[563].setDecimals(0);
        // Both readers of attr[563] are its observers: the content flag attr[675] and the grand
        // total attr[594].
        attr[563].setObserver(new AttrRef[] {
            attr[675],
            attr[594]
        });
        // attr[565] is the parallel seven-term total over attributes 61, 157, 194, 218, 349, 519
        // and 76. evConvertYear clears none of these summands.
        attr[565].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[157])), new VariableAttr(attr[194])), new VariableAttr(attr[218])), new VariableAttr(attr[349])), new VariableAttr(attr[519])), new VariableAttr(attr[76])));
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[] {
            attr[675],
            attr[596]
        });
        // This label/flag pair follows the same attr[34] and attr[680] rules as attr[545] and
        // attr[546].
        attr[567].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsStartAlt));
        attr[567].setObserver(attr[568]);
        attr[568].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[567])))));
        attr[570].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd, Cache.AnnualReportLabels.changePracticeChange));
        attr[570].setObserver(attr[571]);
        attr[571].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[570])))));
        // attr[573] and attr[576] have the constant valueString0 as their first choice. Their
        // flags are therefore true under attr[34] only if that constant counts as empty to
        // ExprNotEmpty or if attr[680] holds.
        attr[573].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.depreciationForYearDa));
        attr[573].setObserver(attr[574]);
        attr[574].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[573])))));
        attr[576].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));
        attr[576].setObserver(attr[577]);
        attr[577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[576])))));
        attr[579].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsYearEnd));
        attr[579].setObserver(attr[580]);
        attr[580].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[579])))));
        // attr[582] sums six attributes: four that evConvertYear can clear (231, 255, 279, 362),
        // plus attr[98] and attr[122]. It feeds the grand total attr[594] and the flag attr[543].
        attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[231]), new VariableAttr(attr[255])), new VariableAttr(attr[279])), new VariableAttr(attr[362])), new VariableAttr(attr[98])), new VariableAttr(attr[122])));
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[] {
            attr[594],
            attr[543]
        });
        // attr[584] is the parallel six-term sum over 242, 266, 290, 373, 109 and 133, and it
        // feeds attr[596] and attr[543].
        attr[584].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[242]), new VariableAttr(attr[266])), new VariableAttr(attr[290])), new VariableAttr(attr[373])), new VariableAttr(attr[109])), new VariableAttr(attr[133])));
        attr[584].setDecimals(0);
        attr[584].setObserver(new AttrRef[] {
            attr[596],
            attr[543]
        });
        // attr[586] gets a constant nothing and zero decimals, and no observer list is set for it
        // here.
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setDecimals(0);
        // attr[588] and attr[643] share depreciationForYearEn as their first choice and differ
        // only in the fallback.
        attr[588].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.AnnualReportLabels.depAndWriteDownsStart));
        attr[588].setObserver(attr[589]);
        attr[589].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[588])))));
        attr[591].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changePracticeChange));
        attr[591].setObserver(attr[592]);
        attr[592].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[591])))));
        // The grand total attr[594] is attr[563] + attr[582] + attr[637]. For example, 280, 100
        // and -30 give 350. Its one observer is the content flag attr[553].
        attr[594].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[563]), new VariableAttr(attr[582])), new VariableAttr(attr[637])));
        attr[594].setDecimals(0);
        attr[594].setObserver(attr[553]);
        // attr[596] mirrors attr[594] over the parallel totals attr[565], attr[584] and attr[639].
        attr[596].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[565]), new VariableAttr(attr[584])), new VariableAttr(attr[639])));
        attr[596].setDecimals(0);
        attr[596].setObserver(attr[553]);
        attr[598].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.additionsIncludingImprovements));
        attr[598].setObserver(attr[599]);
        attr[599].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[598])))));
        attr[601].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.valueWithoutRevaluation));
        attr[601].setObserver(attr[602]);
        attr[602].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[601])))));
        // This computes the first account-list amount. When attr[605] holds, meaning the list
        // attr[607] has no entries, it returns the stored value attr[611]. Otherwise the constant
        // 0 leaves the OR to the emptiness of attr[607]: an empty list gives nothing. A list with
        // entries gives the balance attr[608], negated when the sign switch attr[610] is set, so
        // 1500 becomes -1500.
        attr[604].setExpr(new ExprIf(
            new VariableAttr(attr[605]),
            new VariableAttr(attr[611]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[607]))
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[610]),
                    new ExprUminusDouble(new VariableAttr(attr[608])),
                    new VariableAttr(attr[608])
                )
            )
        ));
        attr[604].setDecimals(0);
        // The action list runs two steps in order under the constant condition 1. First, if
        // attr[604] is locked, it empties the account list and sets the cache attr[609] and the
        // sign attr[610] to 0, each with the true flag. Then, when no accounts are listed, it
        // copies the current attr[604] into attr[611], which the expression above returns on that
        // branch; when accounts are listed, it clears attr[611].
        attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[604])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[607], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[609], ValueInt.New(0), true),
                    new ActionAssign(attr[610], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[605]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[607]))
                    )
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[611], new VariableAttr(attr[604]), false)
                }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[611], ValueNothing.valueNothing, false)
                })
            )
        }));
        // attr[558] reads attr[604] and is its only observer here.
        attr[604].setObserver(attr[558]);
        // attr[605] is the negation of attr[607] being non-empty. It chooses the stored-value
        // branch of attr[604] and of its restriction.
        attr[605].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607]))));
        // When attr[605] is false, meaning accounts are listed, the action assigns 0 to attr[604]
        // with the true flag. Otherwise it runs the shared list exprArr18.
        attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[605])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[604], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));
        // attr[604] reads attr[605] in both its expression and its restriction, which is why
        // attr[604] is its observer.
        attr[605].setObserver(attr[604]);
        // attr[606] starts at 0, which keeps the fetch test in attr[608] false until the account
        // list's action sets it to 1.
        attr[606].setExpr(0);
        attr[606].setObserver(new AttrRef[] {
            attr[608]
        });
        // The list starts empty, so attr[605] starts true and attr[604] starts on the branch that
        // returns attr[611], itself nothing.
        attr[607].setExpr(new ExprList(new Expr[] {}));
        // This action sets the gate attr[606] to 1. Together with the indexed attribute, that
        // opens the fetch branch of attr[608].
        attr[607].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[606], ValueInt.New(1), false)
        }));
        // The list's three readers are its observers: the balance attr[608], the switch attr[605]
        // and the amount attr[604].
        attr[607].setObserver(new AttrRef[] {
            attr[608],
            attr[605],
            attr[604]
        });
        // GetSaldoFromKontoList is called with the account list and 0, typed as currency, only
        // when both attr[606] and the indexed attribute AttrRefWithIndex(2, 40, 7, 1) hold. In
        // every other case the expression returns the cached attr[609].
        attr[608].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[607]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[609])
        ));
        // This restriction is guarded by the same test as the fetch. It resets attr[606] to 0 and
        // stores the fetched value in attr[609]. After the reset the fetch test is false, so later
        // evaluations return the cached copy until the list's action sets attr[606] to 1 again.
        attr[608].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[606], ValueInt.New(0), false),
                new ActionAssign(attr[609], new VariableAttr(attr[608]), false)
            }
        ));
        // attr[604] is the only reader of the balance, both directly and through its sign switch.
        attr[608].setObserver(new AttrRef[] {
            attr[604]
        });
        // The cache starts as nothing, so attr[608] yields nothing until a fetch has run and its
        // restriction has stored the result.
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setObserver(attr[608]);
        // attr[610] is the sign switch of attr[604]: at 0 the balance passes unchanged, and when
        // set the balance is negated. The lock step in attr[604]'s restriction resets it to 0.
        attr[610].setExpr(0);
        attr[610].setObserver(attr[604]);
        // attr[611] holds the value copied from attr[604] while no accounts are listed, and it
        // starts as nothing.
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setObserver(attr[604]);
        // attr[613] repeats the attr[604] block with every number raised by 9: switch attr[614],
        // gate attr[615], list attr[616], balance attr[617], cache attr[618], sign attr[619] and
        // stored value attr[620]. Its nesting and branches are the same as attr[604]'s.
        attr[613].setExpr(new ExprIf(
            new VariableAttr(attr[614]),
            new VariableAttr(attr[620]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[616]))
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[619]),
                    new ExprUminusDouble(new VariableAttr(attr[617])),
                    new VariableAttr(attr[617])
                )
            )
        ));
        attr[613].setDecimals(0);
        // This is the same two-step action as for attr[604]. A lock clears the list, cache and
        // sign; then the amount is copied into attr[620], or attr[620] is cleared when accounts
        // are listed.
        attr[613].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[613])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[616], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[618], ValueInt.New(0), true),
                    new ActionAssign(attr[619], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[614]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[616]))
                    )
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[620], new VariableAttr(attr[613]), false)
                }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[620], ValueNothing.valueNothing, false)
                })
            )
        }));
        attr[613].setObserver(attr[558]);
        // attr[614] is true while attr[616] has no entries, and it selects the stored-value branch
        // of attr[613].
        attr[614].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[616]))));
        attr[614].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[614])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[613], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));
        attr[614].setObserver(attr[613]);
        // attr[615] gates the fetch of attr[617] the same way attr[606] gates attr[608], and it
        // also starts at 0.
        attr[615].setExpr(0);
        attr[615].setObserver(new AttrRef[] {
            attr[617]
        });
        // The second list starts empty, so attr[613] starts on its stored-value branch with
        // attr[620] as nothing.
        attr[616].setExpr(new ExprList(new Expr[] {}));
        attr[616].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[615], ValueInt.New(1), false)
        }));
        attr[616].setObserver(new AttrRef[] {
            attr[617],
            attr[614],
            attr[613]
        });
        // The only difference from attr[608] is the second argument to GetSaldoFromKontoList:
        // ExprUminusInt of valueInt1, that is -1, instead of 0.
        attr[617].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[615]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[616]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[618])
        ));
        // Under the same test as the fetch, this resets the gate attr[615] to 0 and caches the
        // fetched value in attr[618].
        attr[617].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[615]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[615], ValueInt.New(0), false),
                new ActionAssign(attr[618], new VariableAttr(attr[617]), false)
            }
        ));
        attr[617].setObserver(new AttrRef[] {
            attr[613]
        });
        // The cache, sign and stored value of the second block start as nothing, 0 and nothing,
        // the same as in the first block.
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(attr[617]);
        attr[619].setExpr(0);
        attr[619].setObserver(attr[613]);
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setObserver(attr[613]);
        // attr[622] starts as nothing, and attr[623], its only observer, derives from it.
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setObserver(attr[623]);
        // attr[623] is the string length of attr[622] plus 1, so a 12-character text gives 13.
        attr[623].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[622])), ValueInt.valueInt1));
        attr[625].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsForYear));
        attr[625].setObserver(attr[626]);
        attr[626].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[625])))));
        // attr[628], attr[631], attr[591] and attr[646] all use writeDownsForYearEn as their first
        // choice and differ only in the fallback.
        attr[628].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changeExchangeRateReg));
        attr[628].setObserver(attr[629]);
        attr[629].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[628])))));
        attr[631].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.writeDownsForYear));
        attr[631].setObserver(attr[632]);
        attr[632].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[631])))));
        attr[634].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.depAndWriteDownsYearEnd));
        attr[634].setObserver(attr[635]);
        attr[635].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[634])))));
        // attr[637] sums seven attributes: five that evConvertYear can clear (338, 303, 386, 458,
        // 423), plus attr[447] and attr[482]. It feeds attr[594] and the flag attr[548].
        attr[637].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[338]), new VariableAttr(attr[303])), new VariableAttr(attr[386])), new VariableAttr(attr[458])), new VariableAttr(attr[423])), new VariableAttr(attr[447])), new VariableAttr(attr[482])));
        attr[637].setDecimals(0);
        attr[637].setObserver(new AttrRef[] {
            attr[594],
            attr[548]
        });
        // attr[639] is the parallel seven-term sum for attr[596], and evConvertYear clears none of
        // its summands.
        attr[639].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[397]), new VariableAttr(attr[314])), new VariableAttr(attr[410])), new VariableAttr(attr[469])), new VariableAttr(attr[434])), new VariableAttr(attr[170])), new VariableAttr(attr[493])));
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[] {
            attr[596],
            attr[548]
        });
        // attr[641] copies attr[21], an attribute below this page's range, with no observer list
        // set here.
        attr[641].setExpr(new VariableAttr(attr[21]));
        attr[643].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.AnnualReportLabels.reversalDepOnDisposedAssets));
        attr[643].setObserver(attr[644]);
        attr[644].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[643])))));
        attr[646].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns));
        attr[646].setObserver(attr[647]);
        attr[647].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[646])))));
        // attr[649] starts at 0, so attr[651] and attr[653] start as nothing. Both read attr[649],
        // which is why they are its observers.
        attr[649].setExpr(0);
        attr[649].setObserver(new AttrRef[] {
            attr[653],
            attr[651]
        });
        // ExprEqqInt compares with exactly 1, so any other value of attr[649], 2 included, gives
        // nothing. Only 1 shows the indexed value.
        attr[651].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[649]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[653].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[649]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[655] and attr[657] read the same two indexed attributes as attr[653] and attr[651],
        // but without the attr[649] condition.
        attr[655].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[657].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[659].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));
        attr[659].setObserver(attr[660]);
        attr[660].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[659])))));
        attr[662].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.purchasedTangiblesLabel, Cache.AnnualReportLabels.transfersToFromOtherItems));
        attr[662].setObserver(attr[663]);
        attr[663].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[662])))));
        attr[665].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.acquisitionCostYearStart, Cache.AnnualReportLabels.removalsDuringYear));
        attr[665].setObserver(attr[666]);
        attr[666].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[665])))));
        attr[668].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.assetsItemTypeLevel));
        // Besides its own flag attr[669], attr[668] names attr[23] as an observer, an attribute
        // below this page's range.
        attr[668].setObserver(new AttrRef[] {
            attr[669],
            attr[23]
        });
        attr[669].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[668])))));
        // attr[671] has the constant valueString0 as its expression. It feeds the flag attr[672]
        // and the length value attr[673].
        attr[671].setExpr(ValueString.valueString0);
        attr[671].setObserver(new AttrRef[] {
            attr[673],
            attr[672]
        });
        attr[672].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[671])))));
        // As with attr[623], this is the length of attr[671] plus 1, so a five-character string
        // gives 6.
        attr[673].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[671])), ValueInt.valueInt1));
        // attr[675] tells whether either first-layer total, attr[563] or attr[565], has content,
        // and both list it as an observer.
        attr[675].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[563])), new ExprAnythingIn(new VariableAttr(attr[565]))));
        attr[677].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.acquisitionCostYearStart, Cache.AnnualReportLabels.costYearStart));
        attr[677].setObserver(attr[678]);
        attr[678].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[677])))));
        // attr[680] copies attr[36] and is read by every label flag on this page. Its observer
        // list names all 27 of those flags, so a new label/flag pair needs its flag added here to
        // keep that match.
        attr[680].setExpr(new VariableAttr(attr[36]));
        attr[680].setObserver(new AttrRef[] {
            attr[686],
            attr[683],
            attr[678],
            attr[672],
            attr[669],
            attr[666],
            attr[663],
            attr[660],
            attr[647],
            attr[644],
            attr[635],
            attr[632],
            attr[629],
            attr[626],
            attr[602],
            attr[599],
            attr[592],
            attr[589],
            attr[580],
            attr[577],
            attr[574],
            attr[571],
            attr[568],
            attr[561],
            attr[556],
            attr[551],
            attr[546]
        });
        attr[682].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.reversalRevaluationsDisposed));
        attr[682].setObserver(attr[683]);
        attr[683].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[682])))));
        // This is the last label/flag pair, with the same rules as attr[545] and attr[546].
        attr[685].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd, Cache.AnnualReportLabels.reversalPriorRevaluations));
        attr[685].setObserver(attr[686]);
        attr[686].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[680])), new ExprNotEmpty(new VariableAttr(attr[685])))));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(686);
    }

    /**
     * The no-argument constructor runs the superclass constructor and prints a loading line to
     * standard output. It does not assign subNode, name, firstAttrNo or lastAttrNo itself.
     */
    public Page__BNODK10C__sid1() {
        super();
        System.out.println("Loading Page__BNODK10C__sid1");
    }

    /**
     * Delegates to the array constructor, where the (String[]) cast picks that overload, since a
     * bare null would match both. It then wraps the single name in a one-element array and sets
     * the range 40 to 686, the bounds buildRef also writes into the first two sub-nodes. The array
     * constructor does not set these two fields itself.
     */
    public Page__BNODK10C__sid1(Form form, Section parent, String name, int ix) {
        this(form, parent, (String[]) null, ix);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo = 686;
    }

    /**
     * Runs the superclass constructor, then creates all 101 sub-nodes. Entries 0 to 7 are plain
     * attributes numbered 40 to 47, entries 8 to 49 are groups, and entries 50 to 100 are fields.
     * The number passed to each is its starting attribute number, and these ascend from 40 to 684.
     */
    public Page__BNODK10C__sid1(Form form, Section parent, String[] name, int ix) {
        super(form, parent, name, ix);
        // The length must match the entries filled below, indexes 0 to 100. buildRef calls
        // buildRef on each slot, so a slot left unfilled would be null there.
        subNode = new Section [101];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // nr takes the page-number type from TypeUserDef with the value 1, while the other plain
        // attributes use built-in Type values.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        // KontoFields is the attribute numbered 47 whose constant list buildRef sets.
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        // The groups appear in text sort order of their names, not numeric order: Group10 follows
        // Group1, and Group100 comes third. Their start numbers still rise with the index.
        subNode[8] = new Group__BNODK10C__sid1__Group1(form, this, "Group1", 48);
        subNode[9] = new Group__BNODK10C__sid1__Group10(form, this, "Group10", 59);
        subNode[10] = new Group__BNODK10C__sid1__Group100(form, this, "Group100", 72);
        subNode[11] = new Group__BNODK10C__sid1__Group103(form, this, "Group103", 85);
        subNode[12] = new Group__BNODK10C__sid1__Group116(form, this, "Group116", 96);
        subNode[13] = new Group__BNODK10C__sid1__Group117(form, this, "Group117", 107);
        subNode[14] = new Group__BNODK10C__sid1__Group120(form, this, "Group120", 120);
        subNode[15] = new Group__BNODK10C__sid1__Group121(form, this, "Group121", 131);
        subNode[16] = new Group__BNODK10C__sid1__Group14(form, this, "Group14", 144);
        subNode[17] = new Group__BNODK10C__sid1__Group15(form, this, "Group15", 155);
        subNode[18] = new Group__BNODK10C__sid1__Group169(form, this, "Group169", 168);
        subNode[19] = new Group__BNODK10C__sid1__Group19(form, this, "Group19", 181);
        subNode[20] = new Group__BNODK10C__sid1__Group2(form, this, "Group2", 192);
        subNode[21] = new Group__BNODK10C__sid1__Group23(form, this, "Group23", 205);
        subNode[22] = new Group__BNODK10C__sid1__Group24(form, this, "Group24", 216);
        subNode[23] = new Group__BNODK10C__sid1__Group28(form, this, "Group28", 229);
        subNode[24] = new Group__BNODK10C__sid1__Group29(form, this, "Group29", 240);
        subNode[25] = new Group__BNODK10C__sid1__Group32(form, this, "Group32", 253);
        subNode[26] = new Group__BNODK10C__sid1__Group33(form, this, "Group33", 264);
        subNode[27] = new Group__BNODK10C__sid1__Group37(form, this, "Group37", 277);
        subNode[28] = new Group__BNODK10C__sid1__Group38(form, this, "Group38", 288);
        subNode[29] = new Group__BNODK10C__sid1__Group41(form, this, "Group41", 301);
        subNode[30] = new Group__BNODK10C__sid1__Group42(form, this, "Group42", 312);
        subNode[31] = new Group__BNODK10C__sid1__Group49(form, this, "Group49", 325);
        subNode[32] = new Group__BNODK10C__sid1__Group5(form, this, "Group5", 336);
        subNode[33] = new Group__BNODK10C__sid1__Group50(form, this, "Group50", 347);
        subNode[34] = new Group__BNODK10C__sid1__Group54(form, this, "Group54", 360);
        subNode[35] = new Group__BNODK10C__sid1__Group55(form, this, "Group55", 371);
        subNode[36] = new Group__BNODK10C__sid1__Group59(form, this, "Group59", 384);
        subNode[37] = new Group__BNODK10C__sid1__Group6(form, this, "Group6", 395);
        subNode[38] = new Group__BNODK10C__sid1__Group60(form, this, "Group60", 408);
        subNode[39] = new Group__BNODK10C__sid1__Group64(form, this, "Group64", 421);
        subNode[40] = new Group__BNODK10C__sid1__Group65(form, this, "Group65", 432);
        subNode[41] = new Group__BNODK10C__sid1__Group68(form, this, "Group68", 445);
        subNode[42] = new Group__BNODK10C__sid1__Group71(form, this, "Group71", 456);
        subNode[43] = new Group__BNODK10C__sid1__Group72(form, this, "Group72", 467);
        subNode[44] = new Group__BNODK10C__sid1__Group75(form, this, "Group75", 480);
        subNode[45] = new Group__BNODK10C__sid1__Group93(form, this, "Group93", 491);
        subNode[46] = new Group__BNODK10C__sid1__Group96(form, this, "Group96", 504);
        subNode[47] = new Group__BNODK10C__sid1__Group97(form, this, "Group97", 515);
        // The last two groups start at 528 and 538; fields follow from 542.
        subNode[48] = new Group__BNODK10C__sid1__KobleBut(form, this, "KobleBut", 528);
        subNode[49] = new Group__BNODK10C__sid1__udskrivBut(form, this, "udskrivBut", 538);
        // The attributes that buildRef wires sit just above each field's number. For example, the
        // Boolean field at 542 comes with the flag attr[543], and the String field at 544 with the
        // label attr[545] and its flag attr[546].
        subNode[50] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 542);
        subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey216, 544, 0);
        subNode[52] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 547);
        subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey228, 549, 0);
        subNode[54] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 552);
        subNode[55] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey240, 554, 0);
        subNode[56] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 557);
        subNode[57] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 559, 0);
        // The two currency fields at 562 and 564 sit below the totals attr[563] and attr[565].
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 562);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 564);
        subNode[60] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey259, 566, 0);
        subNode[61] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey271, 569, 0);
        subNode[62] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey282, 572, 0);
        subNode[63] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey283, 575, 0);
        subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey295, 578, 0);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 581);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 583);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 585);
        subNode[68] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey303, 587, 0);
        subNode[69] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey315, 590, 0);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 593);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 595);
        subNode[72] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey333, 597, 0);
        subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey345, 600, 0);
        // The two account-list currency fields start at 603 and 612, just below the blocks
        // attr[604] to attr[611] and attr[613] to attr[620] that buildRef wires.
        subNode[74] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 603, 0);
        subNode[75] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 612, 0);
        // The memo field at 621 sits below attr[622], whose length plus one buildRef puts in
        // attr[623].
        subNode[76] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 621);
        subNode[77] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey378, 624, 0);
        subNode[78] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey389, 627, 0);
        subNode[79] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey400, 630, 0);
        subNode[80] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey411, 633, 0);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 636);
        subNode[82] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 638);
        subNode[83] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 640);
        subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.code362, 642, 0);
        subNode[85] = new Field__StandardString(form, this, Cache.PageFieldKeys.code363, 645, 0);
        subNode[86] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code382, 648);
        // Several fields from here on are built without the trailing 0, so they go through a
        // different constructor overload than the String fields above.
        subNode[87] = new Field__StandardString(form, this, Cache.PageFieldKeys.code383, 650);
        subNode[88] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode500, 652);
        subNode[89] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode501, 654);
        subNode[90] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode502, 656);
        subNode[91] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey156, 658, 0);
        subNode[92] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 661, 0);
        subNode[93] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey36, 664, 0);
        // This field and the EnableEdit Boolean pass an inline three-string key instead of a Cache
        // constant.
        subNode[94] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 667, 0);
        subNode[95] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 670, 0);
        subNode[96] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 674);
        subNode[97] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey99, 676, 0);
        // The field at 679 sits just below attr[680], the attribute every label flag on the page
        // reads.
        subNode[98] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 679);
        subNode[99] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey197, 681, 0);
        subNode[100] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 684, 0);
    }
}
