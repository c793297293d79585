package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup is split across chained methods. anothermethod6 configures formRoot
 * attributes from attr[423] to attr[515], then hands over to anothermethod7.
 */
public class Page__BSTAMDATA__sid1 extends Page {


    /**
     * Sets formulas, decimals, restrictions and observer lists for a block of formRoot attributes.
     * The attributes are addressed only by array index, so every index must keep pointing at the
     * same attribute of the form. node[...] indexes the sections of formRoot in the same way.
     */
    private final void anothermethod6() {
        // These locals alias formRoot's arrays, since Java does not copy an array on assignment.
        // Every setExpr, setRestriction and setObserver below therefore acts on formRoot's own
        // attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // A plain int passed to setExpr gives a constant value. This method uses 1 and 0; for
        // example, the flags attr[512] and attr[515] start at 1 and their restrictions reset them
        // to 0.
        attr[423].setExpr(1);

        // Starts with no value, but its observer list below is registered all the same.
        attr[425].setExpr(ValueNothing.valueNothing);

        attr[425].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1713, 2, 7),
            new AttrRefWithSelection(138, 755, 2, 7),
        });

        // Many attributes below repeat the test attr[559] == 1, each with its own expression
        // objects, so a change to that test has to be made in every copy.
        attr[426].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[427].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[429].setExpr(ValueNothing.valueNothing);

        attr[429].setObserver(new AttrRefWithSelection(17, 64, 2, 7));

        attr[431].setExpr(ValueNothing.valueNothing);

        attr[431].setObserver(new AttrRefWithSelection(17, 66, 2, 7));

        attr[433].setExpr(1);

        attr[435].setExpr(1);

        attr[437].setExpr(1);

        attr[439].setExpr(1);

        attr[441].setExpr(1);

        attr[443].setExpr(1);

        attr[445].setExpr(1);

        attr[447].setExpr(1);

        attr[449].setExpr(Cache.Constants.code751Key);

        // attr[449] is the first argument of GetKommune in attr[485] and of both rate lookups in
        // attr[497] and attr[501]. Those three are listed here so that they follow changes to it.
        attr[449].setObserver(new AttrRef[] {
            attr[75],
            attr[60],
            attr[485],
            new AttrRefWithSelection(29, 219, 2, 7),
            new AttrRefWithSelection(57, 134, 2, 7),
            new AttrRefWithSelection(56, 70, 2, 7),
            attr[600],
            new AttrRefWithSelection(41, 62, 2, 7),
            attr[248],
            attr[240],
            attr[501],
            attr[497],
        });

        attr[450].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        // True only when attr[559] is 1 and attr[690] is 0. The same pair recurs in attr[477] and
        // attr[495].
        attr[451].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0))));

        attr[453].setExpr(1);

        attr[455].setExpr(1);

        attr[457].setExpr(1);

        attr[459].setExpr(ValueNothing.valueNothing);

        // While attr[690] is 0 this mirrors attr[493]; otherwise it holds
        // ValueString.valueString0. attr[463] follows the same pattern with attr[475]. attr[465]
        // and attr[467] do the same with attr[588] and attr[592], but under attr[707].
        attr[461].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)), new VariableAttr(attr[493]), ValueString.valueString0));

        attr[461].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1713, 2, 7),
            new AttrRefWithSelection(138, 755, 2, 7),
        });

        attr[463].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)), new VariableAttr(attr[475]), ValueString.valueString0));

        attr[463].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1713, 2, 7),
            new AttrRefWithSelection(138, 755, 2, 7),
        });

        attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0)), new VariableAttr(attr[588]), ValueString.valueString0));

        attr[465].setObserver(new AttrRefWithSelection(138, 1713, 2, 7));

        attr[467].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0)), new VariableAttr(attr[592]), ValueString.valueString0));

        attr[467].setObserver(new AttrRefWithSelection(138, 1713, 2, 7));

        attr[469].setExpr(Cache.Constants.postnrLabel);

        // Both attr[470] and attr[473] require attr[690] and attr[707] to be 0 at the same time.
        attr[470].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0))));

        attr[472].setExpr(Cache.Constants.bynavnLabel);

        attr[473].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0))));

        // The last argument lists the argument types in order and must match the argument array.
        // That is one string here, stringIntTypes for the two-argument rate lookups,
        // stringBoolTypes for StringToSSN, and stringStringStringTypes for the three-argument Msg
        // calls.
        attr[475].setExpr(new ExprExtFun("GetBy", Type.typeString, new Expr[] { new VariableAttr(attr[493]), }, Cache.FormConstants.stringTypes));

        attr[475].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1518, 2, 7),
            attr[69],
            attr[64],
            attr[592],
            attr[463],
        });

        attr[476].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[477].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0))));

        // True when attr[393] or attr[396] is 1. attr[482] does the same for attr[399] and
        // attr[402], and both share one observer list.
        attr[479].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[393]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[396]), ValueInt.New(1))));

        attr[479].setObserver(new AttrRef[] {
            new AttrRefWithSelection(112, 197, 2, 7),
            new AttrRefWithSelection(112, 194, 2, 7),
            new AttrRefWithSelection(112, 191, 2, 7),
            new AttrRefWithSelection(112, 174, 2, 7),
            new AttrRefWithSelection(112, 171, 2, 7),
            new AttrRefWithSelection(112, 138, 2, 7),
            new AttrRefWithSelection(112, 129, 2, 7),
            new AttrRefWithSelection(112, 125, 2, 7),
            new AttrRefWithSelection(112, 120, 2, 7),
            new AttrRefWithSelection(112, 115, 2, 7),
            new AttrRefWithSelection(104, 135, 2, 7),
            new AttrRefWithSelection(104, 132, 2, 7),
            new AttrRefWithSelection(104, 129, 2, 7),
            new AttrRefWithSelection(104, 111, 2, 7),
            new AttrRefWithSelection(104, 98, 2, 7),
            new AttrRefWithSelection(104, 94, 2, 7),
            new AttrRefWithSelection(104, 89, 2, 7),
            new AttrRefWithSelection(104, 84, 2, 7),
            attr[405],
        });

        // Constant 0, unlike the 1 given to most of the plain flags in this method.
        attr[480].setExpr(0);

        attr[482].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[399]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[402]), ValueInt.New(1))));

        attr[482].setObserver(new AttrRef[] {
            new AttrRefWithSelection(112, 197, 2, 7),
            new AttrRefWithSelection(112, 194, 2, 7),
            new AttrRefWithSelection(112, 191, 2, 7),
            new AttrRefWithSelection(112, 174, 2, 7),
            new AttrRefWithSelection(112, 171, 2, 7),
            new AttrRefWithSelection(112, 138, 2, 7),
            new AttrRefWithSelection(112, 129, 2, 7),
            new AttrRefWithSelection(112, 125, 2, 7),
            new AttrRefWithSelection(112, 120, 2, 7),
            new AttrRefWithSelection(112, 115, 2, 7),
            new AttrRefWithSelection(104, 135, 2, 7),
            new AttrRefWithSelection(104, 132, 2, 7),
            new AttrRefWithSelection(104, 129, 2, 7),
            new AttrRefWithSelection(104, 111, 2, 7),
            new AttrRefWithSelection(104, 98, 2, 7),
            new AttrRefWithSelection(104, 94, 2, 7),
            new AttrRefWithSelection(104, 89, 2, 7),
            new AttrRefWithSelection(104, 84, 2, 7),
            attr[405],
        });

        attr[483].setExpr(0);

        // When attr[690] is 0, the text comes from GetKommune on attr[449]. Otherwise it is the
        // fixed limitedTaxLiabilityLabel and no lookup is made.
        attr[485].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)), new ExprExtFun("GetKommune", Type.typeString, new Expr[] { new VariableAttr(attr[449]), }, Cache.FormConstants.stringTypes), Cache.FormConstants.limitedTaxLiabilityLabel));

        attr[485].setObserver(new AttrRef[] {
            attr[66],
            new AttrRefWithSelection(138, 1494, 2, 7),
        });

        attr[486].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[487].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[489].setExpr(ValueNothing.valueNothing);

        attr[490].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[491].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        // Starts at defaultPostcode, so GetBy in attr[475] runs on that value until the field
        // changes.
        attr[493].setExpr(Cache.Constants.defaultPostcode);

        // Each observer list holds the attributes whose formulas or restrictions read this one.
        // For example, attr[475] and attr[461] both read attr[493] and appear here. A new formula
        // that reads an attribute should be added to that attribute's list as well.
        attr[493].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1518, 2, 7),
            attr[68],
            attr[64],
            attr[29],
            attr[588],
            attr[475],
            attr[461],
        });

        attr[494].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[495].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0))));

        // When attr[690] is 0, the rate is GetKommuneSkatteProcent on attr[449] and attr[421],
        // divided by 100. For example, 24.87 becomes 0.2487, which the four decimals below keep
        // exactly. Otherwise, GetSats on satsBegrskatName and attr[421] is used as returned, with
        // no division.
        attr[497].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)), new ExprDivDouble(new ExprExtFun("GetKommuneSkatteProcent", Type.typeDouble, new Expr[] { new VariableAttr(attr[449]), new VariableAttr(attr[421]), }, Cache.FormConstants.stringIntTypes), ValueInt.valueInt100),
            new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                Cache.Constants.satsBegrskatName,
                new VariableAttr(attr[421]),
            }, Cache.FormConstants.stringIntTypes)));

        // Four decimals hold a two-decimal percent after the division by 100.
        attr[497].setDecimals(4);

        // The ExprAnythingIn test on attr[497] comes first in the AND, ahead of the comparison. A
        // rate above Cache.FormConstants.unitValueDouble shows highRateMessage and is replaced by
        // that bound, so the stored rate is capped at it.
        attr[497].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[497])), new ExprGtDouble(new VariableAttr(attr[497]), Cache.FormConstants.unitValueDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.FormConstants.vLabel,
                Cache.FormConstants.highRateMessage,
                ValueString.valueString0,
            }, Cache.FormConstants.stringStringStringTypes),
            new ActionAssign(attr[497], Cache.FormConstants.unitValueDouble, false),
        }));

        attr[497].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1486, 2, 7),
            new AttrRefWithSelection(118, 100, 2, 7),
            new AttrRefWithSelection(118, 124, 2, 7),
            new AttrRefWithSelection(57, 140, 2, 7),
            new AttrRefWithSelection(10, 4519, 2, 7),
            new AttrRefWithSelection(57, 112, 2, 7),
            new AttrRefWithSelection(41, 46, 2, 7),
            new AttrRefWithSelection(48, 62, 2, 7),
        });

        // attr[498] and attr[502] also need attr[505], which starts at 0 below. Both therefore
        // stay false until attr[505] changes.
        attr[498].setExpr(new ExprAndBool(new VariableAttr(attr[505]), new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1)));

        attr[499].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        // Same shape as attr[497], but when attr[690] is not 0 the result is 0 instead of a second
        // lookup. For example, a GetKirkeSkatteProcent of 0.8 gives 0.008.
        attr[501].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)), new ExprDivDouble(new ExprExtFun("GetKirkeSkatteProcent", Type.typeDouble, new Expr[] { new VariableAttr(attr[449]), new VariableAttr(attr[421]), }, Cache.FormConstants.stringIntTypes), ValueInt.valueInt100), ValueInt.valueInt0));

        attr[501].setDecimals(4);

        // Same cap as attr[497]: a value above Cache.FormConstants.unitValueDouble shows
        // highRateMessage and is replaced by that bound.
        attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[501])), new ExprGtDouble(new VariableAttr(attr[501]), Cache.FormConstants.unitValueDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.FormConstants.vLabel,
                Cache.FormConstants.highRateMessage,
                ValueString.valueString0,
            }, Cache.FormConstants.stringStringStringTypes),
            new ActionAssign(attr[501], Cache.FormConstants.unitValueDouble, false),
        }));

        attr[501].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1688, 2, 7),
            new AttrRefWithSelection(138, 1484, 2, 7),
            new AttrRefWithSelection(118, 104, 2, 7),
            new AttrRefWithSelection(118, 159, 2, 7),
            new AttrRefWithSelection(48, 38, 2, 7),
            new AttrRefWithSelection(10, 4521, 2, 7),
            attr[228],
        });

        attr[502].setExpr(new ExprAndBool(new VariableAttr(attr[505]), new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1)));

        attr[503].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        // Starts at 0, which keeps attr[498] and attr[502] false. Both are in its observer list.
        attr[505].setExpr(0);

        attr[505].setObserver(new AttrRef[] {
            attr[502],
            attr[498],
            attr[57],
        });

        attr[506].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        attr[507].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1));

        // The initial value is StringToSSN on sampleIdentifier and 1, with the 1 filling the bool
        // slot of stringBoolTypes.
        attr[509].setExpr(new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { Cache.Constants.sampleIdentifier, ValueInt.New(1), }, Cache.FormConstants.stringBoolTypes));

        // Fires only while attr[509] is locked, and then only if PnrOk rejects it or its
        // SSNToString_149 text is shorter than 10 characters. A 9-character form therefore fires
        // even when PnrOk passes. The action list is chosen by the constant 1, so
        // invalidCprMessage is always shown. No assignment follows, so the value stays as it is.
        attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[509])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[509]), }, Cache.FormConstants.ssnTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), })), ValueInt.valueInt10))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FormConstants.prefixV,
                    Cache.FormConstants.invalidCprMessage,
                    ValueString.valueString0,
                }, Cache.FormConstants.stringStringStringTypes),
            }), new ActionList(Cache.FormConstants.emptyExprArray)),
        }));

        attr[509].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 2944, 2, 7),
            new AttrRefWithSelection(138, 2942, 2, 7),
            new AttrRefWithSelection(138, 2449, 2, 7),
            attr[271],
            attr[81],
            attr[80],
            new AttrRefWithSelection(49, 1793, 2, 7),
            new AttrRefWithSelection(138, 1498, 2, 7),
            new AttrRefWithSelection(10, 3341, 2, 7),
            new AttrRefWithSelection(40, 992, 2, 7),
            new AttrRefWithSelection(40, 972, 2, 7),
            new AttrRefWithSelection(40, 952, 2, 7),
            new AttrRefWithSelection(34, 940, 2, 7),
            new AttrRefWithSelection(34, 938, 2, 7),
            new AttrRefWithSelection(34, 797, 2, 7),
            new AttrRefWithSelection(34, 631, 2, 7),
            new AttrRefWithSelection(29, 1091, 2, 7),
            attr[269],
            attr[261],
            attr[267],
            attr[259],
            new AttrRefWithSelection(23, 118, 2, 7),
            attr[252],
        });

        // The start date defaults to attr[282], the lower bound checked below. The default
        // therefore passes the range test as long as attr[282] is not after attr[673].
        attr[511].setExpr(new VariableAttr(attr[282]));

        // Three restrictions on the start date attr[511]. The first clears a date that fails
        // DateOk. The second requires DateOk, then fires when attr[511] is before attr[282] or
        // after attr[673]. It shows startTaxLiabilityYearError and writes 0 to attr[512]. Both
        // nested assignments to attr[511] sit under a constant-0 condition, so an out-of-range
        // start date is kept as entered. The end date, by contrast, is overwritten.
        attr[511].setRestriction(new Restriction[] {
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[511]), }, Cache.FormConstants.dateTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FormConstants.prefixV,
                    Cache.FormConstants.invalidDateMessage,
                    Cache.FormConstants.enterValidDateMessage,
                }, Cache.FormConstants.stringStringStringTypes),
                new ActionAssign(attr[511], ValueNothing.valueNothing, false),
            }),
            new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[511]), }, Cache.FormConstants.dateTypes), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[511]), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[511]), new VariableAttr(attr[673])))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.FormConstants.fieldPrefixF,
                        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[511]), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[511]), new VariableAttr(attr[673]))), Cache.Constants.startTaxLiabilityYearError, ValueString.valueString0),
                        Cache.Constants.validDateRequiredMessage,
                    }, Cache.FormConstants.stringStringStringTypes),
                    new ActionAssign(attr[512], ValueInt.New(0), false),
                }), new ActionList(Cache.FormConstants.emptyExprArray)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[511], ValueNothing.valueNothing, false),
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[511], ValueInt.New(0), true),
                    }), new ActionList(Cache.FormConstants.emptyExprArray)),
                })),
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[510], "Set", new Expr[] { ValueInt.valueInt0, }),
            }),
        });

        // attr[512], attr[514] and attr[515] appear here because their restrictions compare
        // against attr[511].
        attr[511].setObserver(new AttrRef[] {
            attr[515],
            attr[512],
            new AttrRefWithSelection(116, 51, 2, 7),
            new AttrRefWithSelection(21, 5582, 2, 7),
            new AttrRefWithSelection(21, 5579, 2, 7),
            new AttrRefWithSelection(21, 5344, 2, 7),
            new AttrRefWithSelection(21, 4578, 2, 7),
            new AttrRefWithSelection(21, 3189, 2, 7),
            new AttrRefWithSelection(21, 1093, 2, 7),
            new AttrRefWithSelection(48, 52, 2, 7),
            new AttrRefWithSelection(49, 1244, 2, 7),
            new AttrRefWithSelection(49, 1240, 2, 7),
            new AttrRefWithSelection(49, 1236, 2, 7),
            new AttrRefWithSelection(49, 1232, 2, 7),
            new AttrRefWithSelection(49, 198, 2, 7),
            new AttrRefWithSelection(49, 195, 2, 7),
            new AttrRefWithSelection(49, 191, 2, 7),
            new AttrRefWithSelection(49, 187, 2, 7),
            new AttrRefWithSelection(49, 183, 2, 7),
            new AttrRefWithSelection(49, 175, 2, 7),
            new AttrRefWithSelection(49, 159, 2, 7),
            new AttrRefWithSelection(49, 155, 2, 7),
            new AttrRefWithSelection(45, 57, 2, 7),
            new AttrRefWithSelection(21, 900, 2, 7),
            new AttrRefWithSelection(42, 99, 2, 7),
            new AttrRefWithSelection(21, 1655, 2, 7),
            new AttrRefWithSelection(21, 931, 2, 7),
            new AttrRefWithSelection(21, 918, 2, 7),
            new AttrRefWithSelection(21, 3040, 2, 7),
            new AttrRefWithSelection(21, 3032, 2, 7),
            new AttrRefWithSelection(21, 3028, 2, 7),
            new AttrRefWithSelection(21, 3016, 2, 7),
            new AttrRefWithSelection(21, 5400, 2, 7),
            new AttrRefWithSelection(21, 5394, 2, 7),
            new AttrRefWithSelection(21, 5390, 2, 7),
            new AttrRefWithSelection(21, 2839, 2, 7),
            new AttrRefWithSelection(21, 2836, 2, 7),
            new AttrRefWithSelection(21, 3207, 2, 7),
            new AttrRefWithSelection(21, 2830, 2, 7),
            new AttrRefWithSelection(21, 2827, 2, 7),
            new AttrRefWithSelection(21, 2824, 2, 7),
            new AttrRefWithSelection(21, 2817, 2, 7),
            new AttrRefWithSelection(21, 2814, 2, 7),
            new AttrRefWithSelection(21, 2811, 2, 7),
            new AttrRefWithSelection(21, 3220, 2, 7),
            new AttrRefWithSelection(21, 3178, 2, 7),
            new AttrRefWithSelection(21, 3163, 2, 7),
            new AttrRefWithSelection(21, 2808, 2, 7),
            new AttrRefWithSelection(21, 2805, 2, 7),
            new AttrRefWithSelection(21, 2802, 2, 7),
            new AttrRefWithSelection(21, 2799, 2, 7),
            new AttrRefWithSelection(21, 2796, 2, 7),
            new AttrRefWithSelection(21, 2833, 2, 7),
            new AttrRefWithSelection(21, 2793, 2, 7),
            new AttrRefWithSelection(21, 3335, 2, 7),
            new AttrRefWithSelection(21, 5780, 2, 7),
            new AttrRefWithSelection(21, 5706, 2, 7),
            new AttrRefWithSelection(21, 5702, 2, 7),
            new AttrRefWithSelection(21, 5696, 2, 7),
            new AttrRefWithSelection(21, 5692, 2, 7),
            new AttrRefWithSelection(21, 5552, 2, 7),
            new AttrRefWithSelection(49, 1192, 2, 7),
            new AttrRefWithSelection(49, 1227, 2, 7),
            new AttrRefWithSelection(49, 1219, 2, 7),
            new AttrRefWithSelection(49, 1215, 2, 7),
            new AttrRefWithSelection(49, 1209, 2, 7),
            new AttrRefWithSelection(49, 1188, 2, 7),
            new AttrRefWithSelection(21, 2181, 2, 7),
            new AttrRefWithSelection(21, 2179, 2, 7),
            new AttrRefWithSelection(21, 2175, 2, 7),
            new AttrRefWithSelection(21, 2177, 2, 7),
            new AttrRefWithSelection(21, 2234, 2, 7),
            new AttrRefWithSelection(21, 1995, 2, 7),
            new AttrRefWithSelection(21, 1993, 2, 7),
            new AttrRefWithSelection(21, 1991, 2, 7),
            new AttrRefWithSelection(107, 96, 2, 7),
            new AttrRefWithSelection(21, 1967, 2, 7),
            new AttrRefWithSelection(21, 2056, 2, 7),
            new AttrRefWithSelection(21, 2058, 2, 7),
            new AttrRefWithSelection(21, 2062, 2, 7),
            new AttrRefWithSelection(21, 2050, 2, 7),
            new AttrRefWithSelection(21, 2060, 2, 7),
            new AttrRefWithSelection(21, 2048, 2, 7),
            new AttrRefWithSelection(21, 2046, 2, 7),
            new AttrRefWithSelection(21, 2052, 2, 7),
            new AttrRefWithSelection(21, 2054, 2, 7),
            new AttrRefWithSelection(21, 2044, 2, 7),
            new AttrRefWithSelection(21, 2009, 2, 7),
            new AttrRefWithSelection(21, 2042, 2, 7),
            new AttrRefWithSelection(106, 106, 2, 7),
            new AttrRefWithSelection(21, 2007, 2, 7),
            new AttrRefWithSelection(21, 5438, 2, 7),
            new AttrRefWithSelection(21, 5434, 2, 7),
            new AttrRefWithSelection(21, 5430, 2, 7),
            new AttrRefWithSelection(21, 5426, 2, 7),
            new AttrRefWithSelection(21, 5422, 2, 7),
            new AttrRefWithSelection(21, 5414, 2, 7),
            new AttrRefWithSelection(21, 5340, 2, 7),
            new AttrRefWithSelection(21, 5336, 2, 7),
            new AttrRefWithSelection(21, 5332, 2, 7),
            new AttrRefWithSelection(21, 5328, 2, 7),
            new AttrRefWithSelection(21, 5322, 2, 7),
            new AttrRefWithSelection(21, 5318, 2, 7),
            new AttrRefWithSelection(21, 5314, 2, 7),
            new AttrRefWithSelection(21, 5310, 2, 7),
            new AttrRefWithSelection(21, 5306, 2, 7),
            new AttrRefWithSelection(115, 117, 2, 7),
            new AttrRefWithSelection(49, 1200, 2, 7),
            new AttrRefWithSelection(21, 725, 2, 7),
            new AttrRefWithSelection(21, 471, 2, 7),
            new AttrRefWithSelection(21, 469, 2, 7),
            new AttrRefWithSelection(21, 467, 2, 7),
            new AttrRefWithSelection(21, 463, 2, 7),
            new AttrRefWithSelection(21, 461, 2, 7),
            new AttrRefWithSelection(21, 459, 2, 7),
            new AttrRefWithSelection(21, 457, 2, 7),
            new AttrRefWithSelection(21, 455, 2, 7),
            new AttrRefWithSelection(21, 453, 2, 7),
            new AttrRefWithSelection(21, 451, 2, 7),
            new AttrRefWithSelection(39, 104, 2, 7),
            new AttrRefWithSelection(21, 447, 2, 7),
            new AttrRefWithSelection(21, 449, 2, 7),
            new AttrRefWithSelection(21, 747, 2, 7),
            new AttrRefWithSelection(49, 1158, 2, 7),
            new AttrRefWithSelection(49, 1162, 2, 7),
            new AttrRefWithSelection(49, 1154, 2, 7),
            new AttrRefWithSelection(49, 1150, 2, 7),
            new AttrRefWithSelection(49, 1139, 2, 7),
            new AttrRefWithSelection(49, 1146, 2, 7),
            new AttrRefWithSelection(109, 108, 2, 7),
            new AttrRefWithSelection(49, 1135, 2, 7),
            new AttrRefWithSelection(21, 1060, 2, 7),
            new AttrRefWithSelection(21, 1037, 2, 7),
            new AttrRefWithSelection(21, 882, 2, 7),
            new AttrRefWithSelection(21, 776, 2, 7),
            new AttrRefWithSelection(21, 708, 2, 7),
            new AttrRefWithSelection(21, 705, 2, 7),
            new AttrRefWithSelection(21, 554, 2, 7),
            new AttrRefWithSelection(21, 1677, 2, 7),
            new AttrRefWithSelection(21, 1675, 2, 7),
            new AttrRefWithSelection(21, 1673, 2, 7),
            new AttrRefWithSelection(21, 1671, 2, 7),
            new AttrRefWithSelection(21, 1669, 2, 7),
            new AttrRefWithSelection(21, 1667, 2, 7),
            new AttrRefWithSelection(21, 1663, 2, 7),
            new AttrRefWithSelection(21, 1661, 2, 7),
            new AttrRefWithSelection(21, 1659, 2, 7),
            new AttrRefWithSelection(21, 1657, 2, 7),
            new AttrRefWithSelection(21, 1653, 2, 7),
            new AttrRefWithSelection(21, 1651, 2, 7),
            new AttrRefWithSelection(21, 1649, 2, 7),
            new AttrRefWithSelection(21, 1647, 2, 7),
            new AttrRefWithSelection(21, 1645, 2, 7),
            new AttrRefWithSelection(104, 97, 2, 7),
            new AttrRefWithSelection(21, 1641, 2, 7),
            new AttrRefWithSelection(49, 1129, 2, 7),
            new AttrRefWithSelection(49, 1123, 2, 7),
            new AttrRefWithSelection(113, 186, 2, 7),
            new AttrRefWithSelection(113, 134, 2, 7),
            new AttrRefWithSelection(49, 1117, 2, 7),
            new AttrRefWithSelection(21, 1073, 2, 7),
            new AttrRefWithSelection(112, 173, 2, 7),
            new AttrRefWithSelection(21, 1625, 2, 7),
            new AttrRefWithSelection(21, 1587, 2, 7),
            new AttrRefWithSelection(21, 1579, 2, 7),
            new AttrRefWithSelection(21, 1334, 2, 7),
            new AttrRefWithSelection(103, 112, 2, 7),
            new AttrRefWithSelection(21, 1343, 2, 7),
            new AttrRefWithSelection(112, 128, 2, 7),
            new AttrRefWithSelection(21, 1337, 2, 7),
            attr[294],
            new AttrRefWithSelection(116, 50, 2, 7),
            attr[514],
            new AttrRefWithSelection(19, 56, 2, 7),
        });

        // Starts at 1 until the first check of attr[511] resets it. It is in the observer list of
        // attr[511] because its restriction reads that date.
        attr[512].setExpr(1);

        // attr[512] is written 0 on both outcomes. This restriction writes it when attr[511] lies
        // within attr[282]..attr[673]. The range restriction of attr[511] writes it when attr[511]
        // lies outside. The two writes differ only in the boolean passed to ActionAssign: true
        // here, false there.
        attr[512].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[511]), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[511]), new VariableAttr(attr[673])))), new Expr[] {
            new ActionAssign(attr[512], ValueInt.New(0), true),
        }));

        // The end date defaults to attr[673], the upper bound its own restriction checks, so an
        // untouched end date passes that test.
        attr[514].setExpr(new VariableAttr(attr[673]));

        // Three restrictions on the end date attr[514]. The first clears a date that fails DateOk.
        // The second also requires DateOk, so the date comparisons only run on a valid date. It
        // fires when attr[514] is before attr[282], after attr[673], or before the start date
        // attr[511]. It then shows a message and writes 0 to attr[515]. Because the next condition
        // is the constant 1, it always replaces attr[514] with attr[511] plus 1 through
        // ExprAddDate, whatever the cause, including an end date past attr[673]. The message tests
        // the year bounds before the start date. So an end date that is both outside the year and
        // before attr[511] gets endTaxLiabilityYearError, not endBeforeStartError.
        attr[514].setRestriction(new Restriction[] {
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[514]), }, Cache.FormConstants.dateTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FormConstants.prefixV,
                    Cache.FormConstants.invalidDateMessage,
                    Cache.FormConstants.enterValidDateMessage,
                }, Cache.FormConstants.stringStringStringTypes),
                new ActionAssign(attr[514], ValueNothing.valueNothing, false),
            }),
            new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[514]), }, Cache.FormConstants.dateTypes), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514]), new VariableAttr(attr[282])), new ExprOrBool(new ExprGtDate(new VariableAttr(attr[514]), new VariableAttr(attr[673])), new ExprLtDate(new VariableAttr(attr[514]), new VariableAttr(attr[511]))))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.FormConstants.fieldPrefixF,
                        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514]), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[514]), new VariableAttr(attr[673]))), Cache.Constants.endTaxLiabilityYearError, new ExprIf(new ExprLtDate(new VariableAttr(attr[514]), new VariableAttr(attr[511])), Cache.Constants.endBeforeStartError, ValueString.valueString0)),
                        Cache.Constants.validDateRequiredMessage,
                    }, Cache.FormConstants.stringStringStringTypes),
                    new ActionAssign(attr[515], ValueInt.New(0), false),
                }), new ActionList(Cache.FormConstants.emptyExprArray)),
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ActionAssign(attr[514], new ExprAddDate(new VariableAttr(attr[511]), ValueInt.valueInt1), false),
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[514], ValueInt.New(0), true),
                    }), new ActionList(Cache.FormConstants.emptyExprArray)),
                })),
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[513], "Set", new Expr[] { ValueInt.valueInt0, }),
            }),
        });

        // attr[515] is the only flag in this list, because its restriction is the one that reads
        // attr[514].
        attr[514].setObserver(new AttrRef[] {
            attr[515],
            new AttrRefWithSelection(116, 54, 2, 7),
            new AttrRefWithSelection(21, 5582, 2, 7),
            new AttrRefWithSelection(21, 5579, 2, 7),
            new AttrRefWithSelection(21, 5344, 2, 7),
            new AttrRefWithSelection(21, 4578, 2, 7),
            new AttrRefWithSelection(21, 3189, 2, 7),
            new AttrRefWithSelection(21, 1093, 2, 7),
            new AttrRefWithSelection(48, 56, 2, 7),
            new AttrRefWithSelection(49, 1244, 2, 7),
            new AttrRefWithSelection(49, 1240, 2, 7),
            new AttrRefWithSelection(49, 1236, 2, 7),
            new AttrRefWithSelection(49, 1232, 2, 7),
            new AttrRefWithSelection(49, 198, 2, 7),
            new AttrRefWithSelection(49, 195, 2, 7),
            new AttrRefWithSelection(49, 191, 2, 7),
            new AttrRefWithSelection(49, 187, 2, 7),
            new AttrRefWithSelection(49, 183, 2, 7),
            new AttrRefWithSelection(49, 175, 2, 7),
            new AttrRefWithSelection(49, 159, 2, 7),
            new AttrRefWithSelection(49, 155, 2, 7),
            new AttrRefWithSelection(10, 3341, 2, 7),
            new AttrRefWithSelection(29, 1091, 2, 7),
            attr[269],
            attr[261],
            attr[267],
            attr[259],
            attr[252],
            new AttrRefWithSelection(21, 900, 2, 7),
            new AttrRefWithSelection(42, 99, 2, 7),
            new AttrRefWithSelection(21, 1655, 2, 7),
            new AttrRefWithSelection(21, 931, 2, 7),
            new AttrRefWithSelection(21, 918, 2, 7),
            new AttrRefWithSelection(21, 3040, 2, 7),
            new AttrRefWithSelection(21, 3032, 2, 7),
            new AttrRefWithSelection(21, 3028, 2, 7),
            new AttrRefWithSelection(21, 3016, 2, 7),
            new AttrRefWithSelection(21, 5400, 2, 7),
            new AttrRefWithSelection(21, 5394, 2, 7),
            new AttrRefWithSelection(21, 5390, 2, 7),
            new AttrRefWithSelection(21, 2839, 2, 7),
            new AttrRefWithSelection(21, 2836, 2, 7),
            new AttrRefWithSelection(21, 3207, 2, 7),
            new AttrRefWithSelection(21, 2830, 2, 7),
            new AttrRefWithSelection(21, 2827, 2, 7),
            new AttrRefWithSelection(21, 2824, 2, 7),
            new AttrRefWithSelection(21, 2817, 2, 7),
            new AttrRefWithSelection(21, 2814, 2, 7),
            new AttrRefWithSelection(21, 2811, 2, 7),
            new AttrRefWithSelection(21, 3220, 2, 7),
            new AttrRefWithSelection(21, 3178, 2, 7),
            new AttrRefWithSelection(21, 3163, 2, 7),
            new AttrRefWithSelection(21, 2808, 2, 7),
            new AttrRefWithSelection(21, 2805, 2, 7),
            new AttrRefWithSelection(21, 2802, 2, 7),
            new AttrRefWithSelection(21, 2799, 2, 7),
            new AttrRefWithSelection(21, 2796, 2, 7),
            new AttrRefWithSelection(21, 2833, 2, 7),
            new AttrRefWithSelection(21, 2793, 2, 7),
            new AttrRefWithSelection(21, 3335, 2, 7),
            new AttrRefWithSelection(21, 5780, 2, 7),
            new AttrRefWithSelection(21, 5706, 2, 7),
            new AttrRefWithSelection(21, 5702, 2, 7),
            new AttrRefWithSelection(21, 5696, 2, 7),
            new AttrRefWithSelection(21, 5692, 2, 7),
            new AttrRefWithSelection(21, 5552, 2, 7),
            new AttrRefWithSelection(49, 1192, 2, 7),
            new AttrRefWithSelection(49, 1227, 2, 7),
            new AttrRefWithSelection(49, 1219, 2, 7),
            new AttrRefWithSelection(49, 1215, 2, 7),
            new AttrRefWithSelection(49, 1209, 2, 7),
            new AttrRefWithSelection(49, 1188, 2, 7),
            new AttrRefWithSelection(21, 2181, 2, 7),
            new AttrRefWithSelection(21, 2179, 2, 7),
            new AttrRefWithSelection(21, 2175, 2, 7),
            new AttrRefWithSelection(21, 2177, 2, 7),
            new AttrRefWithSelection(21, 2234, 2, 7),
            new AttrRefWithSelection(21, 1995, 2, 7),
            new AttrRefWithSelection(21, 1993, 2, 7),
            new AttrRefWithSelection(21, 1991, 2, 7),
            new AttrRefWithSelection(107, 96, 2, 7),
            new AttrRefWithSelection(21, 1967, 2, 7),
            new AttrRefWithSelection(21, 2056, 2, 7),
            new AttrRefWithSelection(21, 2058, 2, 7),
            new AttrRefWithSelection(21, 2062, 2, 7),
            new AttrRefWithSelection(21, 2050, 2, 7),
            new AttrRefWithSelection(21, 2060, 2, 7),
            new AttrRefWithSelection(21, 2048, 2, 7),
            new AttrRefWithSelection(21, 2046, 2, 7),
            new AttrRefWithSelection(21, 2052, 2, 7),
            new AttrRefWithSelection(21, 2054, 2, 7),
            new AttrRefWithSelection(21, 2044, 2, 7),
            new AttrRefWithSelection(21, 2009, 2, 7),
            new AttrRefWithSelection(21, 2042, 2, 7),
            new AttrRefWithSelection(106, 106, 2, 7),
            new AttrRefWithSelection(21, 2007, 2, 7),
            new AttrRefWithSelection(21, 5438, 2, 7),
            new AttrRefWithSelection(21, 5434, 2, 7),
            new AttrRefWithSelection(21, 5430, 2, 7),
            new AttrRefWithSelection(21, 5426, 2, 7),
            new AttrRefWithSelection(21, 5422, 2, 7),
            new AttrRefWithSelection(21, 5414, 2, 7),
            new AttrRefWithSelection(21, 5340, 2, 7),
            new AttrRefWithSelection(21, 5336, 2, 7),
            new AttrRefWithSelection(21, 5332, 2, 7),
            new AttrRefWithSelection(21, 5328, 2, 7),
            new AttrRefWithSelection(21, 5322, 2, 7),
            new AttrRefWithSelection(21, 5318, 2, 7),
            new AttrRefWithSelection(21, 5314, 2, 7),
            new AttrRefWithSelection(21, 5310, 2, 7),
            new AttrRefWithSelection(21, 5306, 2, 7),
            new AttrRefWithSelection(115, 117, 2, 7),
            new AttrRefWithSelection(49, 1200, 2, 7),
            new AttrRefWithSelection(21, 725, 2, 7),
            new AttrRefWithSelection(21, 471, 2, 7),
            new AttrRefWithSelection(21, 469, 2, 7),
            new AttrRefWithSelection(21, 467, 2, 7),
            new AttrRefWithSelection(21, 463, 2, 7),
            new AttrRefWithSelection(21, 461, 2, 7),
            new AttrRefWithSelection(21, 459, 2, 7),
            new AttrRefWithSelection(21, 457, 2, 7),
            new AttrRefWithSelection(21, 455, 2, 7),
            new AttrRefWithSelection(21, 453, 2, 7),
            new AttrRefWithSelection(21, 451, 2, 7),
            new AttrRefWithSelection(39, 104, 2, 7),
            new AttrRefWithSelection(21, 447, 2, 7),
            new AttrRefWithSelection(21, 449, 2, 7),
            new AttrRefWithSelection(21, 747, 2, 7),
            new AttrRefWithSelection(49, 1158, 2, 7),
            new AttrRefWithSelection(49, 1162, 2, 7),
            new AttrRefWithSelection(49, 1154, 2, 7),
            new AttrRefWithSelection(49, 1150, 2, 7),
            new AttrRefWithSelection(49, 1139, 2, 7),
            new AttrRefWithSelection(49, 1146, 2, 7),
            new AttrRefWithSelection(109, 108, 2, 7),
            new AttrRefWithSelection(49, 1135, 2, 7),
            new AttrRefWithSelection(21, 1060, 2, 7),
            new AttrRefWithSelection(21, 1037, 2, 7),
            new AttrRefWithSelection(21, 882, 2, 7),
            new AttrRefWithSelection(21, 776, 2, 7),
            new AttrRefWithSelection(21, 708, 2, 7),
            new AttrRefWithSelection(21, 705, 2, 7),
            new AttrRefWithSelection(21, 554, 2, 7),
            new AttrRefWithSelection(21, 1677, 2, 7),
            new AttrRefWithSelection(21, 1675, 2, 7),
            new AttrRefWithSelection(21, 1673, 2, 7),
            new AttrRefWithSelection(21, 1671, 2, 7),
            new AttrRefWithSelection(21, 1669, 2, 7),
            new AttrRefWithSelection(21, 1667, 2, 7),
            new AttrRefWithSelection(21, 1663, 2, 7),
            new AttrRefWithSelection(21, 1661, 2, 7),
            new AttrRefWithSelection(21, 1659, 2, 7),
            new AttrRefWithSelection(21, 1657, 2, 7),
            new AttrRefWithSelection(21, 1653, 2, 7),
            new AttrRefWithSelection(21, 1651, 2, 7),
            new AttrRefWithSelection(21, 1649, 2, 7),
            new AttrRefWithSelection(21, 1647, 2, 7),
            new AttrRefWithSelection(21, 1645, 2, 7),
            new AttrRefWithSelection(104, 97, 2, 7),
            new AttrRefWithSelection(21, 1641, 2, 7),
            new AttrRefWithSelection(49, 1129, 2, 7),
            new AttrRefWithSelection(49, 1123, 2, 7),
            new AttrRefWithSelection(113, 186, 2, 7),
            new AttrRefWithSelection(113, 134, 2, 7),
            new AttrRefWithSelection(49, 1117, 2, 7),
            new AttrRefWithSelection(21, 1073, 2, 7),
            new AttrRefWithSelection(112, 173, 2, 7),
            new AttrRefWithSelection(21, 1625, 2, 7),
            new AttrRefWithSelection(21, 1587, 2, 7),
            new AttrRefWithSelection(21, 1579, 2, 7),
            new AttrRefWithSelection(21, 1334, 2, 7),
            new AttrRefWithSelection(103, 112, 2, 7),
            new AttrRefWithSelection(21, 1343, 2, 7),
            new AttrRefWithSelection(112, 128, 2, 7),
            new AttrRefWithSelection(21, 1337, 2, 7),
            attr[294],
            new AttrRefWithSelection(116, 53, 2, 7),
            new AttrRefWithSelection(19, 56, 2, 7),
        });

        // Starts at 1. It is listed as an observer of both attr[511] and attr[514], since its
        // restriction reads both.
        attr[515].setExpr(1);

        // Same pattern as attr[512], but for the end date. This restriction writes 0 with true
        // when attr[514] passes all three tests checked by its range restriction. That restriction
        // writes 0 with false when any test fails. This condition has to stay the exact negation
        // of that one, or some end dates would reach neither write.
        attr[515].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514]), new VariableAttr(attr[282])), new ExprOrBool(new ExprGtDate(new VariableAttr(attr[514]), new VariableAttr(attr[673])), new ExprLtDate(new VariableAttr(attr[514]), new VariableAttr(attr[511]))))), new Expr[] {
            new ActionAssign(attr[515], ValueInt.New(0), true),
        }));

        // Continues the setup, running only after every attribute above has its formula,
        // restrictions and observers.
        anothermethod7();

    }
}
