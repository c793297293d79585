/*
 * Defines one form page: its constructors create 27 child nodes, and its buildRef wires the
 * form-wide attributes 341 to 390 into a calculation graph. Eight currency attributes are combined
 * into a total in at[358]. The factor in at[374] scales that total into at[376], which is then
 * split into a non-negative part in at[370] and a negative magnitude in at[372]; both feed
 * attributes outside this page's range. Observer links tell each input which dependent to refresh,
 * and restrictions check entries, show messages through the external Msg function and reset
 * values. A constructor that fills subNode must run before buildRef, since buildRef walks those
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own; state lives in subNode, firstAttrNo and lastAttrNo, and in the
 * form root's shared attr and node arrays, which are addressed by absolute number.
 */
public class Page__BN3B__sid5 extends Page {
	/**
	 * Binds expressions, decimals, observers and restrictions to the page's attributes; the super
	 * call is skipped once buildRef_hasBeenCalled is set, and every child's buildRef runs before
	 * the page-level wiring below.
	 */
	@Override
	public final void buildRef() {
		// Indices into at use the same absolute numbers that the constructor passes to the
		// attributes and fields, for example 341 for FirstAttrNo.
		Attr[] at = formRoot.attr;
		Section[] no = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// at[341] and at[342] get 1 and 2, the same values the constructor gives FirstAttrNo and
		// LastAttrNo as defaults.
		at[341].setExpr(1);
		at[342].setExpr(2);
		at[343].setExpr(ValueNothing.valueNothing);
		at[344].setExpr(ValueNothing.valueNothing);
		at[345].setExpr(ValueNothing.valueNothing);
		at[346].setExpr(5);
		at[347].setExpr(new ExprList(new Expr[0]));
		at[349].setExpr(ValueNothing.valueNothing);
		at[351].setExpr(ValueNothing.valueNothing);
		at[351].setDecimals(0);
		// Each input of the total (351, 353, 356, 360, 364, 366, 368 and 378) names at[358] as its
		// observer, so a change to any one of them refreshes the total.
		at[351].setObserver(at[358]);
		at[353].setExpr(ValueNothing.valueNothing);
		at[353].setDecimals(0);
		at[353].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr(at[353])),
								new ExprNeqInt
								(ValueInt.valueInt0,
										ValueInt.valueInt0)), new Expr[]
												{new ActionSend(no[352], "Set", new Expr[]
														{ValueInt.valueInt0})}));
		at[353].setObserver(at[358]);
		at[354].setExpr(1);
		// While the boolean at[354] keeps its default of 1 nothing happens; once it becomes false,
		// the restriction assigns 0 to at[353].
		at[354].setRestriction(new Restriction(new ExprNot(
				new VariableAttr(at[354])), new Expr[]
						{new ActionAssign(at[353], ValueInt.New(0), true)}));
		at[356].setExpr(ValueNothing.valueNothing);
		at[356].setDecimals(0);
		at[356].setObserver(at[358]);
		// The total is at[351] minus 353, 360, 364, 378, 366 and 356, plus 368. For example,
		// inputs of 1000, 200, 100, 0, 0, 0, 0 and 50 give 1000 - 200 - 100 + 50 = 750.
		at[358].setExpr(new ExprAddDouble(
				new ExprSubDouble(
						new ExprSubDouble(
								new ExprSubDouble(
										new ExprSubDouble(
												new ExprSubDouble(
														new ExprSubDouble(
																new VariableAttr(at[351]), new VariableAttr(at[353])),
																new VariableAttr(at[360])),
																new VariableAttr(at[364])),
																new VariableAttr(at[378])),
																new VariableAttr(at[366])),
																new VariableAttr(at[356])),
																new VariableAttr(at[368])));
		at[358].setDecimals(0);
		// at[376] is the only value computed from the total, so it is the total's only observer.
		at[358].setObserver(new AttrRef[]
				{at[376]});
		at[360].setExpr(ValueNothing.valueNothing);
		at[360].setDecimals(0);
		at[360].setObserver(at[358]);
		at[362].setExpr(ValueNothing.valueNothing);
		at[364].setExpr(ValueNothing.valueNothing);
		at[364].setDecimals(0);
		at[364].setObserver(at[358]);
		at[366].setExpr(ValueNothing.valueNothing);
		at[366].setDecimals(0);
		at[366].setObserver(at[358]);
		at[368].setExpr(ValueNothing.valueNothing);
		at[368].setDecimals(0);
		at[368].setObserver(at[358]);
		// Passes at[376] through only when it is present and at least 0, else ValueNothing; a
		// value of 375 stays 375, while -200 gives ValueNothing. Zero lands here, not in at[372].
		at[370].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr(at[376])),
								new ExprGeDouble(
										new VariableAttr(at[376]),
										ValueInt.valueInt0)), new VariableAttr(at[376]),
												ValueNothing.valueNothing));
		at[370].setDecimals(0);
		at[370].setObserver(new AttrRef[]
				{at[251], at[250]});
		// Holds the absolute value of a negative at[376] through Abs_419, so -200 becomes 200; for
		// 0 or positive values it is ValueNothing. For any present at[376], exactly one of at[370]
		// and at[372] is filled.
		at[372].setExpr(new ExprIf(
				new ExprLtDouble(
						new VariableAttr(at[376]), ValueInt.valueInt0), new ExprFun(
								FunUserDef.Abs_419, new Expr[]
										{new VariableAttr(at[376])}), ValueNothing.valueNothing));
		at[372].setDecimals(0);
		at[372].setObserver(new AttrRef[]
				{at[256], at[255]});
		// The factor has four decimals and defaults to Cache.ColumnTypes.oneDouble. Its
		// restriction fires when a present value exceeds that constant: it shows a message and
		// assigns the constant back, which caps the factor there.
		at[374].setExpr(Cache.ColumnTypes.oneDouble);
		at[374].setDecimals(4);
		at[374].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(at[374]))),
												new ExprGtDouble(
														new VariableAttr(at[374]), Cache.ColumnTypes.oneDouble)), new Expr[]
																{new ExprExtFun("Msg", Type.typeBool, new Expr[]
																		{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign
				(at[374], Cache.ColumnTypes.oneDouble, false)}));
		// The factor reports to at[376], so editing it rescales the result without touching the
		// total.
		at[374].setObserver(at[376]);
		// The result is total times factor, or ValueNothing while the total is empty. With a total
		// of 750 and a factor of 0.5 it is 375, which then reaches at[370].
		at[376].setExpr(new ExprIf(
				new ExprAnythingIn(
						new VariableAttr(at[358])),
						new ExprMulDouble(
								new VariableAttr(at[358]), new VariableAttr(at[374])),
								ValueNothing.valueNothing));
		at[376].setDecimals(0);
		at[376].setObserver(new AttrRef[]
				{at[372], at[370]});
		at[378].setExpr(ValueNothing.valueNothing);
		at[378].setDecimals(0);
		at[378].setObserver(at[358]);
		at[380].setExpr(ValueNothing.valueNothing);
		at[381].setExpr(new ExprNot(
				new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
		at[383].setExpr(ValueNothing.valueNothing);
		at[385].setExpr(ValueNothing.valueNothing);
		// The same first rule guards at[385] and at[389]: a present value that the external DateOk
		// rejects triggers the invalid-date message and is cleared to ValueNothing.
		at[385].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool, new Expr[]
										{new VariableAttr(at[385])}, Cache.ColumnTypes.dateTypes)),
										new ExprAnythingIn(
												new VariableAttr(at[385]))), new Expr[]
														{new ExprExtFun("Msg", Type.typeBool, new Expr[]
																{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(at[385], ValueNothing.valueNothing, false)}));
		at[387].setExpr(ValueNothing.valueNothing);
		at[389].setExpr(ValueNothing.valueNothing);
		// The second rule of at[389] fires for a valid date whose year is below or above
		// Cache.PropertyMessages.year2017. It shows a message built from that year, sets at[390]
		// to 0 and clears the date.
		at[389].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool, new Expr[]
										{new VariableAttr(at[389])}, Cache.ColumnTypes.dateTypes)),
										new ExprAnythingIn(
												new VariableAttr(at[389]))), new Expr[]
														{new ExprExtFun("Msg", Type.typeBool, new Expr[]
																{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(at[389], ValueNothing.valueNothing, false)}),
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("DateOk", Type.typeBool, new Expr[]
												{new VariableAttr(at[389])}, Cache.ColumnTypes.dateTypes),
												new ExprAnythingIn(
														new VariableAttr(at[389]))),
														new ExprOrBool(
																new ExprAndBool(
																		new ExprAnythingIn(
																				new VariableAttr(at[389])),
																				new ExprLtInt(
																						new ExprYear(
																								new VariableAttr(at[389])), Cache.PropertyMessages.year2017)),
																								new ExprGtInt(
																										new ExprYear(
																												new VariableAttr(at[389])), Cache.PropertyMessages.year2017))), new Expr[]
																														{new ExprIf(
																																ValueInt.New(1),
																																new ActionList(new Expr[]
																																		{new ExprExtFun("Msg", Type.typeBool, new Expr[]
																																				{Cache.ColumnTypes.valueCodeV,
				new ExprAddString(
						new ExprAddString(
								Cache.DeferralFormMessages.msgSaleMustBeInTaxYear,
								new ExprInt2String(
										Cache.PropertyMessages.year2017)),
										Cache.CompanyNotices.exclamationText),
				new ExprAddString
				(Cache.ColumnTypes.shareManagerNextYearMsg,
						Cache.ValidationMessages2.residentialResultFieldsNotice)}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(at[390], ValueInt.New(0), false)}), new ActionList(
								Cache.ColumnTypes.emptyExprs)),
								new ExprIf
								(ValueInt.New(1),
										new ActionList(new Expr[]
												{new ActionAssign(at[389], ValueNothing.valueNothing, false)}),
												new ActionList(new Expr[]
														{new ExprIf(
																ValueInt.New(0),
																new ActionList(new Expr[]
																		{new ActionAssign(at[389], ValueInt.New(0), true)}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The date names at[390] as its observer, so the flag is refreshed whenever the date
		// changes.
		at[389].setObserver(new AttrRef[]
				{at[390]});
		// The flag defaults to 1. Its restriction assigns 0 when at[389] is empty or when its year
		// equals Cache.PropertyMessages.year2017.
		at[390].setExpr(1);
		at[390].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(
								new ExprAnythingIn(
										new VariableAttr(at[389]))),
										new ExprNot(
												new ExprOrBool(
														new ExprAndBool(
																new ExprAnythingIn(
																		new VariableAttr(at[389])),
																		new ExprLtInt(
																				new ExprYear(
																						new VariableAttr(at[389])), Cache.PropertyMessages.year2017)),
																						new ExprGtInt
																						(new ExprYear(
																								new VariableAttr(at[389])), Cache.PropertyMessages.year2017)))), new Expr[]
																										{new ActionAssign(at[390], ValueInt.New(0), true)}));
		((Attr)subNode[0]).setExpr(341);
		((Attr)subNode[1]).setExpr(390);
	}

	/**
	 * Only writes a loading line to standard output; it creates no child nodes.
	 */
	public Page__BN3B__sid5() {
		System.out.println("Loading Page__BN3B__sid5");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records 341 and 390 as this page's attribute range. The array constructor alone does not set
	 * that range.
	 */
	public Page__BN3B__sid5(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 341;
		lastAttrNo = 390;
	}

	/**
	 * Indices 0 to 6 are plain attributes numbered 341 to 347; of these, 0, 1 and 5 get the
	 * defaults 1, 2 and 5. Indices 7 to 26 are twenty field sections whose numbers leave gaps
	 * (349, 351, 353, 354 and so on up to 389 and 390), and those gaps are the attributes that
	 * buildRef configures.
	 */
	public Page__BN3B__sid5(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 341, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 342, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 343, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 344, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 345, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 346, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "FieldNotes", 347, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new se.bralavel.dc.root.Field__StandardString(
				form, this, Cache.ColumnTypes.formFieldF1, 348);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF10, 350);
		subNode[9] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrency(
				form, this, Cache.ColumnTypes.formFieldF12, 352, 0);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF13, 355);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF15, 357);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF17, 359);
		subNode[13] = new se.bralavel.dc.root.Field__StandardButton(
				form, this, Cache.ColumnTypes.formFieldF2, 361);
		subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF21, 363);
		subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF22, 365);
		subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF23, 367);
		subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF26, 369);
		subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF3, 371);
		subNode[19] = new se.bralavel.dc.root.Field__StandardPercent(
				form, this, Cache.ColumnTypes.formFieldF31, 373);
		subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF32, 375);
		subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(
				form, this, Cache.ColumnTypes.formFieldF4, 377);
		subNode[22] = new se.bralavel.dc.root.Field__StandardButton(
				form, this, Cache.ColumnTypes.formFieldF43, 379, 'a');
		subNode[23] = new se.bralavel.dc.root.Field__StandardButton(
				form, this, Cache.ColumnTypes.formFieldF45, 382);
		subNode[24] = new se.bralavel.dc.root.Field__StandardDate(
				form, this, Cache.ColumnTypes.formFieldF64, 384);
		subNode[25] = new se.bralavel.dc.root.Field__StandardString(
				form, this, Cache.ColumnTypes.formFieldF7, 386);
		subNode[26] = new se.bralavel.dc.root.Field__VillkoradDate(
				form, this, Cache.ColumnTypes.formFieldF9, 388);
	}
}
