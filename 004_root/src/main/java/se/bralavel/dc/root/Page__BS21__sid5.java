/*
 * Defines one form page: the constructor builds its child nodes, and buildRef later wires
 * formulas, restrictions, observers and an event handler onto the form-wide attribute array for
 * the numbers 498 to 570. Both steps share formRoot.attr, where each attribute is addressed by its
 * number, so the constructor must run before buildRef. Most formulas read other attributes by
 * number, or through AttrRefWithIndex, and each source attribute lists its dependants in
 * setObserver. The central rule sets one of six day-count attributes from attr[550] and attr[39],
 * sums them into attr[505], and resets all six to zero through a restriction when the sum is too
 * large.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BS21__sid5 extends Page {

	/**
	 * Reads the attribute and section arrays from formRoot, builds the subnode hash, and runs the
	 * base and child buildRef first; only then does it attach this page's expressions, so every
	 * child is wired before any formula here reads it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base wiring from running twice when buildRef is called again; the
		// child and page steps below still rerun each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int _i = 0; _i < subNode.length; _i++)
			subNode[_i].buildRef();

		// AssignAmount takes an int and an amount in locals 0 and 1. Only when IsEvalOn(1) holds
		// and the int equals Cache.Constants2.int43 is the amount copied into attr[550], which in
		// turn drives the six day-count attributes; any other call runs the empty action list.
		eventHandler = new EventHandler[] { new EventHandler("AssignAmount",
				new Type[] { Type.typeInt, Type.typeAmount }, 2,
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.ColumnTypes.stringIntIntTypes),
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.Constants2.int43)),
						new ActionList(new Expr[] { new ActionAssign(
								attr[550], new VariableLocal(1),
								false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }) };

		// These constants match the final arguments the constructor gives the FirstAttrNo,
		// LastAttrNo and nr attributes (1, 2 and 5).
		attr[498].setExpr(1 /* FirstAttrNo */);
		attr[499].setExpr(2 /* LastAttrNo */);
		attr[500].setExpr(ValueNothing.valueNothing /* PageIsVisible */);
		attr[501].setExpr(ValueNothing.valueNothing /* PageIsFocused */);
		attr[502].setExpr(ValueNothing.valueNothing /* CurrField */);
		attr[503].setExpr(5 /* nr */);
		attr[504].setExpr(new ExprList(new Expr[0]) /*
													 * FieldNotes
													 */);
		// Sums the six day-count attributes 545, 567, 554, 527, 557 and 560; the same sum is
		// checked by the restriction on attr[506].
		attr[505].setExpr(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(
						new ExprAddInt(new VariableAttr(attr[545]),
								new VariableAttr(attr[567])),
						new VariableAttr(attr[554])),
						new VariableAttr(attr[527])),
						new VariableAttr(attr[557])),
				new VariableAttr(attr[560])) /*
											 * TotalKarensNästaÅr
											 */);
		attr[505].setObserver(new AttrRef[] { attr[1301],
				attr[1293], attr[1287],
				attr[1281], attr[1267],
				attr[1269], attr[1359] });
		attr[506].setExpr(ValueNothing.valueNothing /* FörMångaDagar_1 */);
		// When the six-way sum exceeds Cache.PropertyMessages.maxDaysLeapYear, the restriction
		// shows the errorTooManyDays message and assigns 0 to all six attributes with the flag set
		// to true. The AssignAmount handler and the restrictions on 534 and 536 pass false
		// instead.
		attr[506]
				.setRestriction(new Restriction(
						new ExprGtInt(
								new ExprAddInt(
										new ExprAddInt(
												new ExprAddInt(
														new ExprAddInt(
																new ExprAddInt(
																		new VariableAttr(
																				attr[545]),
																		new VariableAttr(
																				attr[567])),
																new VariableAttr(
																		attr[554])),
														new VariableAttr(
																attr[527])),
												new VariableAttr(
														attr[557])),
										new VariableAttr(attr[560])),
								Cache.PropertyMessages.maxDaysLeapYear),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										Cache.PropertyMessages.errorTooManyDays,
										ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[545],
										ValueInt.New(0), true),
								new ActionAssign(attr[567],
										ValueInt.New(0), true),
								new ActionAssign(attr[554],
										ValueInt.New(0), true),
								new ActionAssign(attr[527],
										ValueInt.New(0), true),
								new ActionAssign(attr[557],
										ValueInt.New(0), true),
								new ActionAssign(attr[560],
										ValueInt.New(0), true) }));
		// Mirrors attr[519], which is why attr[519] lists attr[507] among its observers.
		attr[507].setExpr(new VariableAttr(
				attr[519]) /*
							 * AvgiftsunderlagNedsättning
							 */);
		attr[507].setObserver(new AttrRef[] { attr[512],
				attr[511] });
		// Passes 519 + 532 + 521 − 30 to PosValue_433; for example 1000 + 0 + 200 − 1500 gives
		// −300 as the argument.
		attr[508].setExpr(new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[519]),
						new VariableAttr(attr[532])),
						new VariableAttr(attr[521])),
						new VariableAttr(attr[30])) }) /*
														 * AvgiftsunderlagRegionalNedsättning
														 */);
		attr[508].setObserver(new AttrRef[] { attr[515],
				attr[514] });
		// Uses attr[158] only when attr[129] is not locked (ExprIsLocked yields 0) and attr[158]
		// holds a value; otherwise it uses attr[129]. A locked attr[129] therefore wins even when
		// attr[158] is filled.
		attr[519]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(
										attr[129])),
								ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[158]))),
						new VariableAttr(attr[158]),
						new VariableAttr(attr[129])));
		attr[519].setDecimals(0);
		// The observer list includes 507 and 508, both of which read this attribute, so a change
		// here reaches them.
		attr[519]
				.setObserver(new AttrRef[] { attr[884],
						attr[1309],
						attr[1336],
						attr[1324],
						attr[1315], attr[1330],
						attr[507] /* AvgiftsunderlagNedsättning */,
						attr[1342], attr[1350],
						attr[1301],
						attr[1293],
						attr[1287],
						attr[1281],
						attr[1258],
						attr[1267],
						attr[1269],
						attr[1259],
						attr[1359], attr[30],
						attr[508] /* AvgiftsunderlagRegionalNedsättning */,
						attr[162],
						new AttrRefWithSelection(1, 1483, 2, 7) });
		// Reads one indexed cell of another node, with the index fixed at 1 through valueInt1.
		attr[521].setExpr(new VariableAttr(new AttrRefWithIndex(
				6, 305, 7, ValueInt.valueInt1)));
		attr[521].setDecimals(0);
		attr[521]
				.setObserver(new AttrRef[] { attr[884],
						attr[1309],
						attr[1336],
						attr[1324],
						attr[1315], attr[1330],
						attr[1342], attr[1350],
						attr[1301],
						attr[1293],
						attr[1287],
						attr[1281],
						attr[1258],
						attr[1267],
						attr[1269],
						attr[1259],
						attr[1359], attr[30],
						attr[508] /* AvgiftsunderlagRegionalNedsättning */,
						attr[162] });
		// Adds four indexed cells from four different nodes, each at index 1, and rounds to 0
		// decimals below.
		attr[523]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(
												new AttrRefWithIndex(
														18, 133, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(
														20, 205, 7,
														ValueInt.valueInt1))),
								new VariableAttr(
										new AttrRefWithIndex(
												6, 301, 7,
												ValueInt.valueInt1))),
						new VariableAttr(
								new AttrRefWithIndex(
										15, 116, 7,
										ValueInt.valueInt1))));
		attr[523].setDecimals(0);
		attr[523].setObserver(new AttrRef[] { attr[333],
				attr[888], attr[162] });
		attr[525]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(
												new AttrRefWithIndex(
														18, 121, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(
														20, 203, 7,
														ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(
										6, 303, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(
								15, 118, 7, ValueInt.valueInt1))));
		attr[525].setDecimals(0);
		attr[525].setObserver(new AttrRef[] { attr[333],
				attr[904], attr[162] });
		// This and 545, 554, 557 and 560 share one pattern: when attr[39] is true and attr[550]
		// equals that attribute's own constant, the result is maxDaysLeapYear; otherwise it is
		// nothing. Here the constant is Cache.Constants2.int30.
		attr[527]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[39]), new ExprEqqInt(new VariableAttr(
						attr[550]), Cache.Constants2.int30)),
						Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
		// Observed by 506 and 505, which both sum this attribute, and by two attributes outside
		// this page.
		attr[527]
				.setObserver(new AttrRef[] { attr[506] /* FörMångaDagar_1 */,
						attr[333], attr[1287],
						attr[505] /* TotalKarensNästaÅr */});
		// 528, 546, 555, 558, 561 and 568 each hold the negation of attr[39].
		attr[528].setExpr(new ExprNot(new VariableAttr(
				attr[39])));
		// Sums three indexed cells only while attr[39] is true; otherwise the result is nothing.
		attr[530]
				.setExpr(new ExprIf(
						new VariableAttr(attr[39]),
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(
												new AttrRefWithIndex(
														18, 135, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(
														20, 40, 7,
														ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(
										6, 567, 7, ValueInt.valueInt1))),
						ValueNothing.valueNothing));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] { attr[28],
				attr[162] });
		// Starts empty but remains an input to attr[508], so values entered here flow into the
		// PosValue_433 argument through the observer list below.
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setDecimals(0);
		attr[532]
				.setObserver(new AttrRef[] { attr[1320],
						attr[1277],
						attr[1274],
						attr[1271],
						attr[1270], attr[884],
						attr[1309],
						attr[1336],
						attr[1324],
						attr[1315], attr[1330],
						attr[1342], attr[1350],
						attr[1260],
						attr[1301],
						attr[1293],
						attr[1287],
						attr[1281],
						attr[1258],
						attr[1267],
						attr[1269],
						attr[1359],
						attr[508] /*
								 * AvgiftsunderlagRegionalNedsättning
								 */});
		attr[534].setExpr(Cache.DepreciationMessages.leaseRate02426);
		// The first operand, NOT of the constant 0, does not depend on input. The restriction
		// fires only when attr[534] holds a value greater than oneDouble; it then shows
		// highRateMessage and caps the value at oneDouble.
		attr[534]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[534]))),
								new ExprGtDouble(new VariableAttr(
										attr[534]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[534],
										Cache.ColumnTypes.oneDouble, false) }));
		// Takes a single observer rather than an array.
		attr[534].setObserver(attr[890]);
		// Repeats the attr[534] setup for attr[536]: the same default, the same cap at oneDouble
		// and the same message, with attr[892] as the observer.
		attr[536].setExpr(Cache.DepreciationMessages.leaseRate02426);
		attr[536]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[536]))),
								new ExprGtDouble(new VariableAttr(
										attr[536]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[536],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[536].setObserver(attr[892]);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		// Negates one indexed cell at index 1.
		attr[543].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
				2, 22, 7,
				ValueInt.valueInt1))));
		// The case for attr[550] equal to 1. Example: with attr[39] true and attr[550] equal to
		// Cache.Constants2.int14, only 554 gets maxDaysLeapYear; this one, 527, 557 and 560 are
		// nothing, and 567 is nothing because its first branch fails on int14 and NOT attr[39] is
		// false.
		attr[545]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[39]), new ExprEqqInt(new VariableAttr(
						attr[550]), ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysLeapYear,
						ValueNothing.valueNothing));
		attr[545]
				.setObserver(new AttrRef[] { attr[506] /* FörMångaDagar_1 */,
						attr[333], attr[1267],
						attr[505] /* TotalKarensNästaÅr */});
		attr[546].setExpr(new ExprNot(new VariableAttr(
				attr[39])));
		attr[548].setExpr(ValueNothing.valueNothing);
		// attr[550] copies an indexed cell, but the AssignAmount handler can also assign it
		// directly.
		attr[550].setExpr(new VariableAttr(
				new AttrRefWithIndex(2, 84, 7,
						ValueInt.valueInt1)));
		// Lists all six day-count attributes that compare attr[550] against their constants, so
		// changing it recomputes which one holds maxDaysLeapYear.
		attr[550]
				.setObserver(new AttrRef[] { attr[560],
						attr[557], attr[527],
						attr[554], attr[545],
						attr[567], attr[162] });
		// Joins the label string with the decimal text of the integer constant.
		attr[552].setExpr(new ExprAddString(
				Cache.FormConstants.businessIncomeLabel, new ExprInt2String(
						Cache.ColumnTypes.intTwentyTwenty)));
		attr[554]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[39]), new ExprEqqInt(new VariableAttr(
						attr[550]), Cache.Constants2.int14)), Cache.PropertyMessages.maxDaysLeapYear,
						ValueNothing.valueNothing));
		attr[554]
				.setObserver(new AttrRef[] { attr[506] /* FörMångaDagar_1 */,
						attr[333], attr[1281],
						attr[505] /* TotalKarensNästaÅr */});
		attr[555].setExpr(new ExprNot(new VariableAttr(
				attr[39])));
		attr[557]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[39]), new ExprEqqInt(new VariableAttr(
						attr[550]), Cache.PropertyMessages.daysLimitShort)), Cache.PropertyMessages.maxDaysLeapYear,
						ValueNothing.valueNothing));
		attr[557]
				.setObserver(new AttrRef[] { attr[506] /* FörMångaDagar_1 */,
						attr[333], attr[1293],
						attr[505] /* TotalKarensNästaÅr */});
		attr[558].setExpr(new ExprNot(new VariableAttr(
				attr[39])));
		attr[560]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[39]), new ExprEqqInt(new VariableAttr(
						attr[550]), Cache.PropertyMessages.daysLimitLong)), Cache.PropertyMessages.maxDaysLeapYear,
						ValueNothing.valueNothing));
		attr[560]
				.setObserver(new AttrRef[] { attr[506] /* FörMångaDagar_1 */,
						attr[333], attr[1301],
						attr[505] /* TotalKarensNästaÅr */});
		attr[561].setExpr(new ExprNot(new VariableAttr(
				attr[39])));
		// Applies the same lock-or-override choice as attr[519], using attr[131] as the base value
		// and attr[160] as the override.
		attr[563]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(
												attr[131])),
										ValueInt.New(0)),
								new ExprAnythingIn(new VariableAttr(attr[160]))),
						new VariableAttr(attr[160]),
						new VariableAttr(attr[131])));
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[] { attr[884] });
		attr[565].setExpr(ValueNothing.valueNothing);
		// Set when none of the other karens day choices applies
		attr[567]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(
																attr[39]),
														new ExprNeqInt(
																new VariableAttr(
																		attr[550]),
																ValueInt.valueInt1)),
												new ExprNeqInt(
														new VariableAttr(
																attr[550]),
														Cache.Constants2.int14)),
										new ExprNeqInt(
												new VariableAttr(
														attr[550]),
												Cache.Constants2.int30)),
								new ExprNeqInt(new VariableAttr(attr[550]),
										Cache.PropertyMessages.daysLimitShort)),
						new ExprNeqInt(new VariableAttr(attr[550]),
								Cache.PropertyMessages.daysLimitLong)), new ExprNot(
						new VariableAttr(attr[39]))),
						Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
		// Unlike its five siblings, attr[567] also takes maxDaysLeapYear when attr[39] is false,
		// so it is the only day-count attribute filled in that case. Its observers add attr[1359]
		// to the shared pattern.
		attr[567]
				.setObserver(new AttrRef[] { attr[506] /* FörMångaDagar_1 */,
						attr[333], attr[1269],
						attr[505] /* TotalKarensNästaÅr */, attr[1359] });
		attr[568].setExpr(new ExprNot(new VariableAttr(
				attr[39])));
		// Built the same way as attr[552], but with a different integer constant appended to the
		// label.
		attr[570].setExpr(new ExprAddString(
				Cache.FormConstants.businessIncomeLabel,
				new ExprInt2String(Cache.CapitalGainDeferralMessages.c2019)));

		((Attr) subNode[0]).setExpr(498 /* FirstAttrNo */);
		((Attr) subNode[1]).setExpr(570 /* LastAttrNo */);
	}

	/**
	 * Only prints a loading line; it creates no subnodes, so buildRef has no child nodes to wire
	 * after this constructor.
	 */
	public Page__BS21__sid5() {
		System.out.println("Loading Page__BS21__sid5");
	}

	// Creates the page with a single name
	public Page__BS21__sid5(Form formParam, Section parent,
			String pageNameParam, int nodeId) {
		// Delegates with a null name array and then replaces it with a one-element array, so the
		// names set by the super constructor are overwritten.
		this(formParam, parent, (String[]) null, nodeId);
		this.name = new String[] { pageNameParam };

		// The attribute range is set only in this constructor; the array-name constructor leaves
		// firstAttrNo and lastAttrNo untouched.
		firstAttrNo = 498 /* FirstAttrNo */;
		lastAttrNo = 570 /* LastAttrNo */;
	}

	public Page__BS21__sid5(Form formParam, Section parent,
			String[] pageNameParam, int nodeId) {
		super(formParam, parent, pageNameParam, nodeId);
		// Exactly 35 children. buildRef casts subNode[0] and subNode[1] to Attr, so those two
		// slots must stay attributes.
		subNode = new Section[35];

		// Attributes 498 to 508 come first, then a group at 509. Field nodes follow at gaps in the
		// numbering, 518 to 569, so the numbers in between are left to those nodes.
		subNode[0] = new Attr(formParam, this, "FirstAttrNo", 498, Type.typeInt, 1);
		subNode[1] = new Attr(formParam, this, "LastAttrNo", 499, Type.typeInt, 2);
		subNode[2] = new Attr(formParam, this, "PageIsVisible", 500, Type.typeBool);
		subNode[3] = new Attr(formParam, this, "PageIsFocused", 501, Type.typeBool);
		subNode[4] = new Attr(formParam, this, "CurrField", 502, Type.typeInt);
		// The final argument 5 matches the value that buildRef later gives attr[503].
		subNode[5] = new Attr(formParam, this, "nr", 503, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formParam, this, "FieldNotes", 504, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formParam, this, "TotalKarensNästaÅr", 505, Type.typeAmount);
		subNode[8] = new Attr(formParam, this, "FörMångaDagar_1", 506, Type.typeBool);
		subNode[9] = new Attr(formParam, this,
				"AvgiftsunderlagNedsättning", 507, Type.typeCurrency);
		subNode[10] = new Attr(formParam, this, "AvgiftsunderlagRegionalNedsättning",
				508, Type.typeCurrency);
		subNode[11] = new Group__BS21__sid5__F8__Nedsattning(formParam, this, "F8_Nedsattning",
				509);
		subNode[12] = new Field__StandardCurrency(formParam, this, Cache.ColumnTypes.formFieldF1, 518);
		subNode[13] = new Field__StandardCurrency(formParam, this, Cache.ColumnTypes.formFieldF2, 520);
		subNode[14] = new Field__StandardCurrency(formParam, this, Cache.ColumnTypes.formFieldF27, 522);
		subNode[15] = new Field__StandardCurrency(formParam, this, Cache.ColumnTypes.formFieldF28, 524);
		subNode[16] = new Field__StandardAmount(formParam, this, Cache.ColumnTypes.formFieldF29, 526,
				0);
		subNode[17] = new Field__StandardCurrency(formParam, this, Cache.ColumnTypes.formFieldF3, 529);
		subNode[18] = new Field__StandardCurrency(formParam, this, Cache.ColumnTypes.formFieldF30, 531);
		subNode[19] = new Field__StandardPercent(formParam, this, Cache.ColumnTypes.formFieldF31, 533);
		subNode[20] = new Field__StandardPercent(formParam, this, Cache.ColumnTypes.formFieldF32, 535);
		subNode[21] = new Field__StandardButton(formParam, this, Cache.ColumnTypes.formFieldF33, 537);
		subNode[22] = new Field__StandardButton(formParam, this, Cache.ColumnTypes.formFieldF34, 539);
		subNode[23] = new Field__StandardButton(formParam, this, Cache.ColumnTypes.formFieldF35, 541,
				'a');
		subNode[24] = new Field__StandardAmount(formParam, this, Cache.ColumnTypes.formFieldF4, 544,
				0);
		subNode[25] = new Field__StandardButton(formParam, this, Cache.ColumnTypes.formFieldF42, 547);
		// The only field that is given an inline name array instead of a Cache constant.
		subNode[26] = new Field__StandardAmount(formParam, this, new String[] { "F43",
				"KarensdagarS21", "" }, 549);
		subNode[27] = new Field__StandardString(formParam, this, Cache.ColumnTypes.formFieldF5, 551);
		subNode[28] = new Field__StandardAmount(formParam, this, Cache.ColumnTypes.formFieldF53, 553,
				0);
		subNode[29] = new Field__StandardAmount(formParam, this, Cache.ColumnTypes.formFieldF54, 556,
				0);
		subNode[30] = new Field__StandardAmount(formParam, this, Cache.ColumnTypes.formFieldF55, 559,
				0);
		subNode[31] = new Field__StandardCurrency(formParam, this, Cache.ColumnTypes.formFieldF6, 562);
		subNode[32] = new Field__StandardButton(formParam, this, Cache.ColumnTypes.formFieldF60, 564);
		subNode[33] = new Field__StandardAmount(formParam, this, Cache.ColumnTypes.formFieldF61, 566,
				0);
		// The last child, at 569, keeps all subnode numbers below the page's last attribute
		// number, 570.
		subNode[34] = new Field__StandardString(formParam, this, Cache.ColumnTypes.formFieldF7, 569);
	}
}
