package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKSKEMAINPUT__sid1 extends Page {

    /**
     * Sets the expression, display decimals, optional restrictions and observer list for
     * attributes 431 to 688 of formRoot. An observer list names the attributes whose expressions
     * read this one, so the two must change together. For example, attr[476] reads attr[573],
     * attr[463] and attr[472], and each of those three lists attr[476] among its observers. Adding
     * a read without the matching observer entry breaks that pairing.
     */
    private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setObserver(attr[430]);
		attr[432].setExpr(ValueInt.New(0));
		// When attr[436] is at least 1, the value is read from the indexed source using attr[436]
		// as the index. Otherwise it is attr[395] × attr[780], e.g. 10000 × 0.3 = 3000, shown with
		// 0 decimals. Attributes 480, 541, 566, 613, 647 and 688 use the same shape, each with its
		// own index attribute and with attr[778] or attr[780] as the factor.
		attr[434].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[436]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[436]))), new ExprMulDouble(new VariableAttr(attr[395]), new VariableAttr(attr[780]))));
		attr[434].setDecimals(0);
		// The restriction fires only when all four conditions hold: the field has input, it is
		// below zero, it is locked, and IsEvalOn(1) is true. It then shows the non-negative
		// message keyed by fKey and clears the field to nothing. An unlocked negative value, or
		// any value while IsEvalOn(1) is false, is left as entered. The identical check guards
		// 458, 463, 468, 472, 480, 507, 511, 516, 520, 541, 566, 585, 613, 647, 676 and 688.
		attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprLtDouble(new VariableAttr(attr[434]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[434]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[434], ValueNothing.valueNothing, false) }));
		attr[434].setObserver(new AttrRef[] { attr[731], attr[708] });
		attr[435].setExpr(0);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(new AttrRef[] { attr[434] });
		attr[437].setExpr(ValueInt.New(0));
		// attr[439] reads the indexed source at position attr[441]. attr[441] starts as nothing
		// and lists attr[439] as its observer. The same value/index pairing recurs for 443/445,
		// 447/449, 451/452, 454/456, 458/460 and onward.
		attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[441]))));
		attr[439].setDecimals(0);
		// The correction in attr[439] may be negative only as far as minus attr[511]. The
		// restriction fires when attr[511] + attr[439] is below zero, e.g. 5000 + (-7000) = -2000.
		// Its actions first show the interest-income correction message and set attr[440] to 0,
		// then clear attr[439] to nothing. Both actions re-test the same sum, and the clear
		// changes one of its terms, so the message step has to stay ahead of the clear.
		attr[439].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestIncomeCorrectionNote, Cache.BusinessOverviewTexts.interestIncomeCorrectionResetNote }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[440], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[439], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[438], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[439].setObserver(new AttrRef[] { attr[573], attr[440], new AttrRefWithSelection(133, 387, 2, 7), attr[878], attr[888] });
		attr[440].setExpr(1);
		// attr[440] starts at 1, and this restriction sets it to 0 whenever attr[511] + attr[439]
		// is not negative. The failing case in the attr[439] restriction also sets it to 0, but
		// passes false instead of true as the third argument. The same flag scheme is repeated for
		// attr[444], attr[448] and attr[455].
		attr[440].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[439])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[440], ValueInt.New(0), true) }));
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(attr[439]);
		attr[443].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[445]))));
		attr[443].setDecimals(0);
		// Same rule as attr[439], with attr[585] as the base and attr[444] as the flag. For
		// example, 3000 + (-3500) = -500 triggers the distribution-correction message and clears
		// attr[443].
		attr[443].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.distributionCorrectionExceedsNote, Cache.BusinessOverviewTexts.distributionCorrectionResetNote }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[444], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[443], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[442], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[443].setObserver(new AttrRef[] { attr[573], attr[444], new AttrRefWithSelection(133, 389, 2, 7), attr[898], attr[903] });
		attr[444].setExpr(1);
		attr[444].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[443])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), true) }));
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setObserver(attr[443]);
		attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[449]))));
		attr[447].setDecimals(0);
		// Same rule, with attr[676] as the base and attr[448] as the flag. The message's third
		// argument here is valueString0 rather than a reset note.
		attr[447].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.propertyGainCorrectionNote, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[448], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[447], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[447], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[446], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[447].setObserver(new AttrRef[] { attr[573], attr[448], new AttrRefWithSelection(133, 391, 2, 7), attr[912], attr[921] });
		attr[448].setExpr(1);
		attr[448].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[447])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[448], ValueInt.New(0), true) }));
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[447]);
		attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[452]))));
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[] { attr[573], new AttrRefWithSelection(133, 393, 2, 7), attr[917], attr[908] });
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(attr[451]);
		attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[456]))));
		attr[454].setDecimals(0);
		// Same rule, with attr[703] as the base and attr[455] as the flag, again with valueString0
		// as the message's third argument.
		attr[454].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0), new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.interestExpenseCorrectionNote, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[455], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[454], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[453], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[454].setObserver(new AttrRef[] { attr[573], attr[455], new AttrRefWithSelection(133, 395, 2, 7), attr[931], attr[936] });
		attr[455].setExpr(1);
		attr[455].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[454])), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[455], ValueInt.New(0), true) }));
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(attr[454]);
		attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[460]))));
		attr[458].setDecimals(0);
		attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[458])), new ExprLtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[458]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[458], ValueNothing.valueNothing, false) }));
		attr[458].setObserver(new AttrRef[] { attr[573], new AttrRefWithSelection(133, 397, 2, 7), attr[946], attr[941] });
		attr[459].setExpr(1);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setObserver(attr[458]);
		attr[461].setExpr(ValueInt.New(0));
		attr[463].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[465]))));
		attr[463].setDecimals(0);
		attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprLtDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[463]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[463], ValueNothing.valueNothing, false) }));
		attr[463].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 150, 2, 7), attr[476], new AttrRefWithSelection(133, 399, 2, 7), attr[956], attr[951] });
		attr[464].setExpr(1);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(attr[463]);
		attr[466].setExpr(ValueInt.New(0));
		attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[469]))));
		attr[468].setDecimals(0);
		attr[468].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[468])), new ExprLtDouble(new VariableAttr(attr[468]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[468]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[468], ValueNothing.valueNothing, false) }));
		attr[468].setObserver(new AttrRef[] { attr[573], new AttrRefWithSelection(133, 401, 2, 7), attr[966], attr[961] });
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(attr[468]);
		attr[470].setExpr(ValueInt.New(0));
		attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[473]))));
		attr[472].setDecimals(0);
		attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[472])), new ExprLtDouble(new VariableAttr(attr[472]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[472]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[472], ValueNothing.valueNothing, false) }));
		attr[472].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 150, 2, 7), attr[476], new AttrRefWithSelection(133, 403, 2, 7), attr[75], attr[80] });
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setObserver(attr[472]);
		attr[474].setExpr(ValueInt.New(0));
		// attr[476] = attr[573] - attr[463] - attr[472], e.g. 50000 - 8000 - 2000 = 40000.
		attr[476].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[573]), new VariableAttr(attr[463])), new VariableAttr(attr[472])));
		attr[476].setDecimals(0);
		// Unlike the other indexed reads here, attr[478] is indexed directly by attr[9] and
		// wrapped in ExprMakeDefined.
		attr[478].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 214, 7, new VariableAttr(attr[9])))));
		attr[480].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[482]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[482]))), new ExprMulDouble(new VariableAttr(attr[395]), new VariableAttr(attr[778]))));
		attr[480].setDecimals(0);
		attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[480])), new ExprLtDouble(new VariableAttr(attr[480]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[480]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[480], ValueNothing.valueNothing, false) }));
		attr[480].setObserver(new AttrRef[] { attr[754], attr[803] });
		attr[481].setExpr(0);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(new AttrRef[] { attr[480] });
		attr[483].setExpr(ValueInt.New(0));
		attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[486]))));
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 442, 2, 7), new AttrRefWithSelection(133, 429, 2, 7), attr[500], attr[270], attr[266] });
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(attr[485]);
		attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[489]))));
		attr[488].setDecimals(0);
		attr[488].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 444, 2, 7), attr[500], attr[274], attr[278] });
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(attr[488]);
		attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[492]))));
		attr[491].setDecimals(0);
		attr[491].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 446, 2, 7), attr[500], attr[291], attr[295] });
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[491]);
		attr[494].setExpr(new VariableAttr(attr[254]));
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[500]);
		attr[496].setExpr(new VariableAttr(attr[210]));
		attr[496].setDecimals(0);
		attr[496].setObserver(attr[500]);
		attr[498].setExpr(new VariableAttr(attr[227]));
		attr[498].setDecimals(0);
		attr[498].setObserver(attr[500]);
		// attr[500] = 494 - 496 + 485 + 488 + 498 + 491, e.g. 20000 - 5000 + 1000 + 2000 + 500 +
		// 300 = 18800. Each of the six lists attr[500] as an observer.
		attr[500].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[494]), new VariableAttr(attr[496])), new VariableAttr(attr[485])), new VariableAttr(attr[488])), new VariableAttr(attr[498])), new VariableAttr(attr[491])));
		attr[500].setDecimals(0);
		attr[500].setObserver(new AttrRefWithSelection(86, 60, 2, 7));
		attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[503]))));
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] { attr[527], attr[311], attr[307] });
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setObserver(attr[502]);
		attr[505].setExpr(new VariableAttr(attr[761]));
		attr[505].setDecimals(0);
		attr[505].setObserver(attr[527]);
		attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[508]))));
		attr[507].setDecimals(0);
		attr[507].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[507])), new ExprLtDouble(new VariableAttr(attr[507]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[507]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[507], ValueNothing.valueNothing, false) }));
		attr[507].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 801, 2, 7), attr[527], attr[329], attr[324] });
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(attr[507]);
		attr[509].setExpr(ValueInt.New(0));
		attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[513]))));
		attr[511].setDecimals(0);
		attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511])), new ExprLtDouble(new VariableAttr(attr[511]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[511]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[511], ValueNothing.valueNothing, false) }));
		attr[511].setObserver(new AttrRef[] { attr[440], new AttrRefWithSelection(133, 350, 2, 7), attr[761], attr[541], attr[439], attr[566] });
		attr[512].setExpr(1);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(attr[511]);
		attr[514].setExpr(ValueInt.New(0));
		attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[517]))));
		attr[516].setDecimals(0);
		attr[516].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[516])), new ExprLtDouble(new VariableAttr(attr[516]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[516]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[516], ValueNothing.valueNothing, false) }));
		attr[516].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 883, 2, 7), attr[527], attr[339], attr[334] });
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(attr[516]);
		attr[518].setExpr(ValueInt.New(0));
		attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[521]))));
		attr[520].setDecimals(0);
		attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprLtDouble(new VariableAttr(attr[520]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[520]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[520], ValueNothing.valueNothing, false) }));
		attr[520].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 227, 2, 7), attr[527], attr[349], attr[344] });
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(attr[520]);
		attr[522].setExpr(ValueInt.New(0));
		attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[525]))));
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[] { attr[527], attr[358], attr[354] });
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(attr[524]);
		// attr[527] = 502 + 505 + 507 - 516 - 520 + 524, e.g. 10000 + 4000 + 1000 - 2000 - 500 +
		// 300 = 12800.
		attr[527].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[502]), new VariableAttr(attr[505])), new VariableAttr(attr[507])), new VariableAttr(attr[516])), new VariableAttr(attr[520])), new VariableAttr(attr[524])));
		attr[527].setDecimals(0);
		attr[527].setObserver(attr[635]);
		attr[529].setExpr(new VariableAttr(attr[254]));
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[635]);
		attr[531].setExpr(new VariableAttr(attr[757]));
		attr[533].setExpr(new VariableAttr(attr[778]));
		attr[533].setDecimals(4);
		// This rate copies attr[778] and keeps 4 decimals. If it has input above defaultRateValue,
		// the rate-too-high message is shown and the field is set back to defaultRateValue. A
		// value exactly equal to defaultRateValue passes, since the test is strictly greater. The
		// same check guards 535, 546, 548, 554, 556, 562 and 564, each copying attr[778] or
		// attr[780].
		attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[533])), new ExprGtDouble(new VariableAttr(attr[533]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[533], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[535].setExpr(new VariableAttr(attr[780]));
		attr[535].setDecimals(4);
		attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprGtDouble(new VariableAttr(attr[535]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[535], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[537].setExpr(new VariableAttr(attr[757]));
		attr[539].setExpr(new VariableAttr(attr[759]));
		attr[541].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[543]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[543]))), new ExprMulDouble(new VariableAttr(attr[511]), new VariableAttr(attr[780]))));
		attr[541].setDecimals(0);
		attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])), new ExprLtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[541]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[541], ValueNothing.valueNothing, false) }));
		attr[541].setObserver(new AttrRef[] { attr[879], attr[708], attr[878], attr[1105] });
		attr[542].setExpr(0);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setObserver(new AttrRef[] { attr[541] });
		attr[544].setExpr(ValueInt.New(0));
		attr[546].setExpr(new VariableAttr(attr[778]));
		attr[546].setDecimals(4);
		attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546])), new ExprGtDouble(new VariableAttr(attr[546]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[546], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[548].setExpr(new VariableAttr(attr[780]));
		attr[548].setDecimals(4);
		attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprGtDouble(new VariableAttr(attr[548]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[548], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[550].setExpr(new VariableAttr(attr[759]));
		attr[552].setExpr(new VariableAttr(attr[757]));
		attr[554].setExpr(new VariableAttr(attr[778]));
		attr[554].setDecimals(4);
		attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprGtDouble(new VariableAttr(attr[554]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[554], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[556].setExpr(new VariableAttr(attr[780]));
		attr[556].setDecimals(4);
		attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[556])), new ExprGtDouble(new VariableAttr(attr[556]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[556], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[558].setExpr(new VariableAttr(attr[759]));
		attr[560].setExpr(new VariableAttr(attr[757]));
		attr[562].setExpr(new VariableAttr(attr[780]));
		attr[562].setDecimals(4);
		attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprGtDouble(new VariableAttr(attr[562]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[562], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[564].setExpr(new VariableAttr(attr[778]));
		attr[564].setDecimals(4);
		attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprGtDouble(new VariableAttr(attr[564]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[564], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[566].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[568]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[568]))), new ExprMulDouble(new VariableAttr(attr[511]), new VariableAttr(attr[778]))));
		attr[566].setDecimals(0);
		attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprLtDouble(new VariableAttr(attr[566]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[566]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[566], ValueNothing.valueNothing, false) }));
		attr[566].setObserver(new AttrRef[] { attr[889], attr[803], attr[888], attr[1102] });
		attr[567].setExpr(0);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(new AttrRef[] { attr[566] });
		attr[569].setExpr(ValueInt.New(0));
		// Appends attr[9] as text to highSpecificationPrefixLabel, e.g. attr[9] = 3 adds "3" after
		// the prefix.
		attr[571].setExpr(new ExprAddString(Cache.BusinessOverviewTexts.highSpecificationPrefixLabel, new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[573] is a signed total of 16 terms (all attr indices): 403 + 405 + 409 - 411 - 415
		// + 419 - 423 - 426 - 430 + 439 + 443 + 447 + 451 - 454 + 458 + 468. attr[463] and
		// attr[472] are not part of it; attr[476] subtracts them afterwards. Every term configured
		// in this method lists attr[573] as an observer.
		attr[573].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[405])), new VariableAttr(attr[409])), new VariableAttr(attr[411])), new VariableAttr(attr[415])), new VariableAttr(attr[419])), new VariableAttr(attr[423])), new VariableAttr(attr[426])), new VariableAttr(attr[430])), new VariableAttr(attr[439])), new VariableAttr(attr[443])), new VariableAttr(attr[447])), new VariableAttr(attr[451])), new VariableAttr(attr[454])), new VariableAttr(attr[458])), new VariableAttr(attr[468])));
		attr[573].setDecimals(0);
		attr[573].setObserver(attr[476]);
		// attr[575] has the same 16-position sign pattern as attr[573], built from a parallel set
		// of attributes. Position by position, each term is an observer of the matching attr[573]
		// term: attr[888] sits where attr[439] does, attr[903] where attr[443] does, and so on.
		// Keep the two patterns aligned when editing either.
		attr[575].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[723]), new VariableAttr(attr[734])), new VariableAttr(attr[754])), new VariableAttr(attr[726])), new VariableAttr(attr[843])), new VariableAttr(attr[848])), new VariableAttr(attr[862])), new VariableAttr(attr[871])), new VariableAttr(attr[883])), new VariableAttr(attr[888])), new VariableAttr(attr[903])), new VariableAttr(attr[912])), new VariableAttr(attr[917])), new VariableAttr(attr[936])), new VariableAttr(attr[946])), new VariableAttr(attr[966])));
		attr[575].setDecimals(0);
		attr[575].setObserver(new AttrRef[] { attr[986], new AttrRefWithSelection(2, 786, 2, 7) });
		// attr[577] is the third copy of that sign pattern. Here it takes the other observer of
		// each term, e.g. attr[878] in attr[439]'s position and attr[898] in attr[443]'s.
		attr[577].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[720]), new VariableAttr(attr[838])), new VariableAttr(attr[731])), new VariableAttr(attr[866])), new VariableAttr(attr[853])), new VariableAttr(attr[739])), new VariableAttr(attr[858])), new VariableAttr(attr[715])), new VariableAttr(attr[893])), new VariableAttr(attr[878])), new VariableAttr(attr[898])), new VariableAttr(attr[921])), new VariableAttr(attr[908])), new VariableAttr(attr[931])), new VariableAttr(attr[941])), new VariableAttr(attr[961])));
		attr[577].setDecimals(0);
		attr[577].setObserver(new AttrRef[] { attr[989], new AttrRefWithSelection(2, 804, 2, 7) });
		attr[579].setExpr(Cache.BusinessOverviewTexts.fixedAssetDepreciationLabel);
		attr[581].setExpr(Cache.BusinessOverviewTexts.intangibleDepreciationLabel);
		attr[583].setExpr(Cache.BusinessOverviewTexts.distributionCorrectionLabel);
		attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[587]))));
		attr[585].setDecimals(0);
		attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[585])), new ExprLtDouble(new VariableAttr(attr[585]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[585]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[585], ValueNothing.valueNothing, false) }));
		attr[585].setObserver(new AttrRef[] { attr[444], new AttrRefWithSelection(133, 352, 2, 7), attr[761], attr[613], attr[443], attr[647] });
		attr[586].setExpr(1);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[585]);
		attr[588].setExpr(ValueInt.New(0));
		attr[590].setExpr(Cache.BusinessOverviewTexts.culturalGiftsReversedLabel);
		attr[592].setExpr(Cache.BusinessOverviewTexts.culturalGiftsReportedLabel);
		attr[594].setExpr(Cache.BusinessOverviewTexts.membershipFeeReversedLabel);
		attr[596].setExpr(Cache.BusinessOverviewTexts.membershipFeeDeductionLabel);
		attr[598].setExpr(Cache.BusinessOverviewTexts.assetAdditionsLabel);
		attr[600].setExpr(Cache.BusinessOverviewTexts.assetDisposalsLabel);
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[] { attr[46], attr[45] });
		// This is true only when attr[778] is strictly above zero, so a rate of 0 gives false.
		// attr[608] applies the same test to attr[780].
		attr[603].setExpr(new ExprGtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0));
		attr[605].setExpr(Cache.BusinessOverviewTexts.investmentFundDistributionTaxLabel);
		attr[607].setExpr(0);
		attr[607].setObserver(new AttrRef[] { attr[44], attr[43] });
		attr[608].setExpr(new ExprGtDouble(new VariableAttr(attr[780]), ValueInt.valueInt0));
		attr[610].setExpr(Cache.FormLabels2.labelMedtagesSomGaeld);
		attr[611].setExpr(0);
		attr[613].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[615]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[615]))), new ExprMulDouble(new VariableAttr(attr[585]), new VariableAttr(attr[780]))));
		attr[613].setDecimals(0);
		attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[613])), new ExprLtDouble(new VariableAttr(attr[613]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[613]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[613], ValueNothing.valueNothing, false) }));
		attr[613].setObserver(new AttrRef[] { attr[899], attr[708], attr[898], attr[1055] });
		attr[614].setExpr(0);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setObserver(new AttrRef[] { attr[613] });
		attr[616].setExpr(ValueInt.New(0));
		attr[618].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1)), false))));
		attr[619].setExpr(0);
		attr[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 282, 7, ValueInt.valueInt1)), false))));
		attr[621].setObserver(new AttrRefWithSelection(2, 798, 2, 7));
		attr[622].setExpr(0);
		// attr[624] is the key for the lookups in 618, 621, 627 and 652, and it lists all four as
		// observers. Unlike those, it matches VariableLocal(1) against attr[9] and returns
		// VariableLocal(0), so the two locals swap roles here. Keep that order if its source lists
		// change.
		attr[624].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[9])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)), false))));
		attr[624].setObserver(new AttrRef[] { attr[618], attr[627], attr[621], attr[652] });
		attr[625].setExpr(0);
		attr[627].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(134, 42, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(134, 46, 7, ValueInt.valueInt1)), false))));
		attr[627].setObserver(attr[39]);
		attr[628].setExpr(0);
		attr[629].setExpr(0);
		attr[631].setExpr(0);
		attr[632].setExpr(0);
		attr[634].setExpr(ValueNothing.valueNothing);
		// This is true only when attr[527] and attr[529] differ; 12800 against 12800 gives false.
		// attr[529] copies attr[254], the same source attr[494] copies.
		attr[635].setExpr(new ExprNeqDouble(new VariableAttr(attr[527]), new VariableAttr(attr[529])));
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(1);
		attr[641].setExpr(new VariableAttr(attr[26]));
		attr[642].setExpr(0);
		attr[644].setExpr(new VariableAttr(attr[25]));
		attr[645].setExpr(0);
		attr[647].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[649]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[649]))), new ExprMulDouble(new VariableAttr(attr[585]), new VariableAttr(attr[778]))));
		attr[647].setDecimals(0);
		attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647])), new ExprLtDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[647]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[647], ValueNothing.valueNothing, false) }));
		attr[647].setObserver(new AttrRef[] { attr[904], attr[803], attr[903], attr[1052] });
		attr[648].setExpr(0);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setObserver(new AttrRef[] { attr[647] });
		attr[650].setExpr(ValueInt.New(0));
		// attr[652] returns the constant 1 for a match rather than a list element, then compares
		// the result with 1. So it reports whether attr[624] is found at all, not which entry
		// matched. Its two lists are the ones attr[627] uses, given in reverse order to fit the
		// reversed comparison.
		attr[652].setExpr(new ExprEqqInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[624]), new VariableLocal(1)), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(134, 46, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(134, 42, 7, ValueInt.valueInt1)), false))), ValueInt.New(1)));
		attr[652].setObserver(new AttrRef[] { attr[39], attr[38], attr[37], attr[685] });
		attr[653].setExpr(0);
		attr[655].setExpr(0);
		attr[656].setExpr(0);
		attr[658].setExpr(new VariableAttr(attr[9]));
		attr[659].setExpr(0);
		// attr[661] starts as nothing and feeds 663, 665 and 667, all of which are listed as its
		// observers.
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setDecimals(0);
		attr[661].setObserver(new AttrRef[] { attr[663], attr[665], attr[667] });
		// attr[663] = attr[778] × attr[661] inside ExprMakeDefined, e.g. 0.3 × 10000 = 3000.
		// attr[670] then compares it with attr[803].
		attr[663].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[661]))));
		attr[663].setDecimals(0);
		attr[663].setObserver(attr[670]);
		// attr[665] = attr[780] × attr[661], compared with attr[708] in attr[673]. attr[708]
		// observes the fields computed with attr[780] (434, 541, 613, 688), just as attr[803]
		// observes those computed with attr[778] (480, 566, 647).
		attr[665].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[661]))));
		attr[665].setDecimals(0);
		attr[665].setObserver(attr[673]);
		// attr[667] = attr[761] - attr[661], e.g. 12000 - 11500 = 500.
		attr[667].setExpr(new ExprSubDouble(new VariableAttr(attr[761]), new VariableAttr(attr[661])));
		attr[667].setDecimals(0);
		attr[667].setObserver(new AttrRef[] { attr[668], attr[50], attr[685] });
		// This yields valueInt2000 when attr[667] is non-zero and valueInt0 only when it is
		// exactly zero; 500 gives valueInt2000. attr[671] and attr[674] apply the same rule to
		// attr[670] and attr[673].
		attr[668].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[667]), ValueInt.valueInt0), ValueInt.valueInt2000, ValueInt.valueInt0));
		// attr[670] = attr[803] - attr[663]. With 3200 and 3000 the result is 200, so attr[671]
		// becomes valueInt2000.
		attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[803]), new VariableAttr(attr[663])));
		attr[670].setDecimals(0);
		attr[670].setObserver(new AttrRef[] { attr[671], attr[50] });
		attr[671].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0), ValueInt.valueInt2000, ValueInt.valueInt0));
		attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[708]), new VariableAttr(attr[665])));
		attr[673].setDecimals(0);
		attr[673].setObserver(new AttrRef[] { attr[674], attr[50], attr[685] });
		attr[674].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[673]), ValueInt.valueInt0), ValueInt.valueInt2000, ValueInt.valueInt0));
		attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[677]))));
		attr[676].setDecimals(0);
		attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprLtDouble(new VariableAttr(attr[676]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[676]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[676], ValueNothing.valueNothing, false) }));
		attr[676].setObserver(new AttrRef[] { attr[448], new AttrRefWithSelection(133, 354, 2, 7), attr[761], attr[693], attr[447], attr[688] });
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[677].setObserver(attr[676]);
		attr[678].setExpr(ValueInt.New(0));
		attr[680].setExpr(1);
		attr[682].setExpr(1);
		attr[683].setExpr(new ExprAndBool(new VariableAttr(attr[801]), new VariableAttr(attr[40])));
		attr[685].setExpr(new ExprAndBool(new VariableAttr(attr[652]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[673])), new ExprNotEmpty(new VariableAttr(attr[673]))))));
		attr[685].setObserver(new AttrRefWithSelection(33, 2261, 2, 1));
		attr[686].setExpr(0);
		attr[688].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[690]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[690]))), new ExprMulDouble(new VariableAttr(attr[676]), new VariableAttr(attr[780]))));
		attr[688].setDecimals(0);
		attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprLtDouble(new VariableAttr(attr[688]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[688]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[688], ValueNothing.valueNothing, false) }));
		attr[688].setObserver(new AttrRef[] { attr[922], attr[708], attr[921], attr[1061] });
		// Setup continues in anothermethod3(), called only after every attribute above has been
		// configured.
		anothermethod3();
    }

}
