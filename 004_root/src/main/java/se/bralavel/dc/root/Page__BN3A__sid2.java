/*
 * Builds one page of a form and wires its formulas. The constructor creates 45 child sections
 * (bookkeeping attributes, groups and currency, button, SSN and string fields), each given a
 * starting attribute number. buildRef then gives the attributes from 321 to 433 formula
 * expressions, zero decimals, observer lists naming the attributes that read them, and
 * restrictions that run actions when a condition holds. buildRef depends on formRoot.attr already
 * holding those numbers. It runs the inherited and child wiring before setting this page's own
 * expressions.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page sid2
public class Page__BN3A__sid2 extends Page {
	/**
	 * Uses the form-wide attribute and section arrays. Most formulas are trees of double
	 * arithmetic, where a branch yielding ValueNothing leaves the attribute empty rather than
	 * zero.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the inherited wiring only while the flag shows it has not run yet, so repeated
		// calls do not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Wires every child before this page's own attributes. A null slot in subNode would throw
		// here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 321 to 327 carry the numbers given to the first seven children in the
		// constructor. They get defaults: nothing for visibility, focus and current field, and an
		// empty list for field notes.
		attr[321].setExpr(1);
		attr[322].setExpr(2);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(2);
		attr[327].setExpr(new ExprList((new Expr[] {})));
		// Holds the absolute value of -382 + 380 + 378 + 376 when that sum is negative, otherwise
		// nothing. Example: 382=500, 380=100, 378=150 and 376=50 give -200, so 374 shows 200. A
		// sum of zero or more leaves it empty. The sum is built twice, once for the test and once
		// for the result.
		attr[374]
				.setExpr(new ExprIf(new ExprLtDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprUminusDouble(new VariableAttr(attr[382])),
												new VariableAttr(attr[380])),
										new VariableAttr(attr[378])),
								new VariableAttr(attr[376])),
						ValueInt.valueInt0),
						new ExprFun(FunUserDef.Abs_420,
								new Expr[] { new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprUminusDouble(new VariableAttr(attr[382])),
														new VariableAttr(attr[380])),
												new VariableAttr(attr[378])),
										new VariableAttr(attr[376])) }),
						ValueNothing.valueNothing));
		// Every amount wired below uses zero decimals in the same way.
		attr[374].setDecimals(0);
		// 376 simply mirrors 384, and 374 is the only attribute listed as reading it.
		attr[376].setExpr(new VariableAttr(attr[384]));
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[] { attr[374] });
		// Passes 217 + 294 - 380 to PosValue. Example: 1000 + 300 - 800 gives 500 as the argument.
		attr[378]
				.setExpr(new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprSubDouble(
								new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[294])),
								new VariableAttr(attr[380])) }));
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[] { attr[374] });
		// 380 is the sum of 394 and 386. Both 378 and 374 read it, so both appear as its
		// observers.
		attr[380].setExpr(new ExprAddDouble(new VariableAttr(attr[394]),
				new VariableAttr(attr[386])));
		attr[380].setDecimals(0);
		attr[380].setObserver(new AttrRef[] { attr[378], attr[374] });
		attr[382].setExpr(new VariableAttr(attr[279]));
		attr[382].setDecimals(0);
		attr[382].setObserver(new AttrRef[] { attr[374] });
		attr[384].setExpr(new ExprSubDouble(new VariableAttr(attr[388]),
				new VariableAttr(attr[386])));
		attr[384].setDecimals(0);
		// With a single dependent, the single-attribute overload of setObserver is used instead of
		// an array.
		attr[384].setObserver(attr[376]);
		// Takes whichever of 294 and 388 is smaller as signed numbers, then its absolute value.
		// Example: 300 and 200 give 200. However, -500 and 100 give 500, because the sign is
		// dropped only after the choice.
		attr[386]
				.setExpr(new ExprIf(
						(new ExprLeDouble(new VariableAttr(attr[294]),
										  new VariableAttr(attr[388]))),
						(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[294]) })),
						(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[388]) }))));
		attr[386].setDecimals(0);
		attr[386].setObserver(new AttrRef[] { attr[384], attr[380], attr[468] });
		// 388 is 401 minus 394. It feeds 384 and 386, which closes the chain back to 380 and 374.
		attr[388].setExpr(new ExprSubDouble(new VariableAttr(attr[401]),
				new VariableAttr(attr[394])));
		attr[388].setDecimals(0);
		attr[388].setObserver(new AttrRef[] { attr[384], attr[386] });
		// 390 starts empty and is read only by 352.
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setDecimals(0);
		attr[390].setObserver(attr[352]);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setDecimals(0);
		attr[392].setObserver(new AttrRef[] { attr[429], attr[352] });
		// Same pattern as 386, on 217 and 401. Example: 217=-1500 and 401=1000 select -1500, so
		// 394 becomes 1500.
		attr[394]
				.setExpr(new ExprIf(
						(new ExprLeDouble(new VariableAttr(attr[217]),
										  new VariableAttr(attr[401]))),
						(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[217]) })),
						(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[401]) }))));
		attr[394].setDecimals(0);
		// Triggers when 394 has a value greater than 401, as in the example above. The first
		// action calls the external Msg function with a code and two message texts, then sets flag
		// 395 to 0. The second action, under the constant guard 1, assigns nothing to 394.
		attr[394]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])),
								new ExprGtDouble(new VariableAttr(attr[394]), new VariableAttr(attr[401]))),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprOrBool(new ExprNot(ValueInt.New(0)),
														new VariableAttr(attr[395])),
												ValueInt.New(1)),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.ColumnTypes.valueCodeV,
																Cache.CapitalGainDeferralMessages.msgValueTooHigh,
																Cache.CapitalGainDeferralMessages.msgOffsetDeficitExceedsPoint58 },
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[395], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
												new ActionAssign(attr[394], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] {
												new ExprIf(ValueInt.New(0),
														new ActionList(new Expr[] {
																new ActionAssign(attr[394], ValueInt.New(0), true) }),
														new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// 395's restriction reads 394, which is why 395 sits in this observer list beside 380 and
		// 388.
		attr[394].setObserver(new AttrRef[] { attr[395], attr[380], attr[388] });
		// 395 starts at 1. Its restriction is the exact negation of 394's: when 394 is empty or
		// not above 401, 395 is set to 0.
		attr[395].setExpr(1);
		attr[395].setRestriction
				(new Restriction(new ExprOrBool((new ExprNot
						(new ExprAnythingIn(new VariableAttr(attr[394])))),
												(new ExprNot
														(new ExprGtDouble(new VariableAttr(attr[394]),
																		  new VariableAttr(attr[401]))))),
										(new Expr[] { new ActionAssign(attr[395],
																	   ValueInt.New(0),
																	   true) })));
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0);
		attr[397].setObserver(new AttrRef[] { attr[427], attr[352] });
		// 399 is 413 minus 417. Its observers include selection references into other sections and
		// attribute 31.
		attr[399].setExpr(new ExprSubDouble(new VariableAttr(attr[413]),
				new VariableAttr(attr[417])));
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[] { (new AttrRefWithSelection(191, 79, 2, 1)),
												   (new AttrRefWithSelection(191, 43, 2, 1)),
												   (new AttrRefWithSelection(191, 41, 2, 1)),
												   attr[31] });
		// 401 is 405 minus 403, so it shrinks as the offset in 403 grows.
		attr[401].setExpr(new ExprSubDouble(new VariableAttr(attr[405]),
				new VariableAttr(attr[403])));
		attr[401].setDecimals(0);
		attr[401].setObserver(new AttrRef[] { attr[395], attr[394], attr[388] });
		// Binds local 0 once to -244 - 171 - 173 - 250 + 290 - 286 - 98 + 281, so the sum is not
		// recomputed in each branch. The result is limited to the range above 0 and up to 405.
		// Example: with 405=500, a local of 700 gives 500, 300 gives 300, and -50 gives nothing.
		attr[403]
				.setExpr(new ExprLocBind(new LocBind(0,
						new ExprAddDouble(
								new ExprSubDouble(
										new ExprSubDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprUminusDouble(new VariableAttr(attr[244])),
																				new VariableAttr(attr[171])),
																		new VariableAttr(attr[173])),
																new VariableAttr(attr[250])),
														new VariableAttr(attr[290])),
												new VariableAttr(attr[286])),
										new VariableAttr(attr[98])),
								new VariableAttr(attr[281]))),
						new ExprIf(
								new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
										new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[405]))),
								new VariableLocal(0),
								new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[405])),
										new VariableAttr(attr[405]), ValueNothing.valueNothing))));
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[] { attr[401], attr[468] });
		// 405 is the absolute difference between 407 and 421.
		attr[405]
				.setExpr
				(new ExprFun(FunUserDef.Abs_420,
						(new Expr[] { (new ExprAddDouble
											   (new ExprUminusDouble(new VariableAttr(attr[421])),
												new VariableAttr(attr[407]))) })));
		attr[405].setDecimals(0);
		attr[405].setObserver(new AttrRef[] { attr[401], attr[403] });
		// Takes the smaller of 421 and 196 + 224 + 105. Example: 421=900 with a sum of 600 gives
		// 600, and 405 then becomes |600 - 900| = 300.
		attr[407]
				.setExpr(new ExprIf(
						new ExprGtDouble(new VariableAttr(attr[421]),
								new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[224])),
										new VariableAttr(attr[105]))),
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[224])),
								new VariableAttr(attr[105])),
						new VariableAttr(attr[421])));
		attr[407].setDecimals(0);
		attr[407].setObserver(new AttrRef[] { attr[405], attr[468] });
		// 409 starts empty, and 411 below copies it into the 413 and 415 calculations.
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[] { attr[411], attr[352] });
		attr[411].setExpr(new VariableAttr(attr[409]));
		attr[411].setDecimals(0);
		attr[411].setObserver(new AttrRef[] { attr[415], attr[413] });
		// Computes 345 - 340 + 411 and keeps it only when positive. 415 keeps the absolute value
		// only when negative, so at most one of the two holds a value, and a zero result leaves
		// both empty.
		attr[413].setExpr
		(new ExprIf((new ExprGtDouble((new ExprAddDouble
											   ((new ExprSubDouble
													   (new VariableAttr(attr[345]), new VariableAttr(attr[340]))),
												new VariableAttr(attr[411]))),
										ValueInt.valueInt0)),
						(new ExprAddDouble((new ExprSubDouble
											(new VariableAttr(attr[345]),
											 new VariableAttr(attr[340]))),
										   new VariableAttr(attr[411]))),
						ValueNothing.valueNothing));
		attr[413].setDecimals(0);
		// Besides 399 and 194, a selection reference elsewhere in the form is recalculated when
		// 413 changes.
		attr[413].setObserver(new AttrRef[] { attr[399],
												   (new AttrRefWithSelection(0, 452, 2, 7)),
												   attr[194] });
		// Example: 345=200, 340=500 and 411=100 give -200, so 413 is empty and 415 shows 200.
		attr[415]
				.setExpr(new ExprIf(
						new ExprLtDouble(
								new ExprAddDouble(
										new ExprSubDouble(new VariableAttr(attr[345]), new VariableAttr(attr[340])),
										new VariableAttr(attr[411])),
								ValueInt.valueInt0),
						new ExprFun(FunUserDef.Abs_420,
								new Expr[] { new ExprAddDouble(
										new ExprSubDouble(new VariableAttr(attr[345]), new VariableAttr(attr[340])),
										new VariableAttr(attr[411])) }),
						ValueNothing.valueNothing));
		attr[415].setDecimals(0);
		attr[415].setObserver(new AttrRef[] { attr[196] });
		// 417 mirrors 194 and is read only by 399.
		attr[417].setExpr(new VariableAttr(attr[194]));
		attr[417].setDecimals(0);
		attr[417].setObserver(attr[399]);
		// 419 starts empty and has no observers here.
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		// 421 holds the absolute value of 242 only when 242 is negative, otherwise nothing.
		attr[421]
				.setExpr
				(new ExprIf(new ExprLtDouble(new VariableAttr(attr[242]),
											 ValueInt.valueInt0),
							(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[242]) })),
							ValueNothing.valueNothing));
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[] { attr[405], attr[407] });
		// 423 starts empty, and no decimals or observers are set for it.
		attr[423].setExpr(ValueNothing.valueNothing);
		// 425 reads its value through an indexed reference with index 1, not from an attribute on
		// this page.
		attr[425].setExpr(new VariableAttr
								  (new AttrRefWithIndex(1, 49, 7,
										  ValueInt.valueInt1)));
		// When 425 is locked and the external PnrOk check returns false, Msg is shown with the
		// invalid-SSN and check-digit texts. Nothing is assigned.
		attr[425]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[425])),
								new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[425]) },
										Cache.ColumnTypes.ssnTypes))),
						new Expr[] {
								new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.ColumnTypes.valueCodeV,
																Cache.ColumnTypes.invalidSsnMessage,
																Cache.ColumnTypes.ssnCheckDigitMessage },
														Cache.ColumnTypes.stringTypes3) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// 427 and 429 mirror 397 and 392. Both report to attributes 31 and 363.
		attr[427].setExpr(new VariableAttr(attr[397]));
		attr[427].setDecimals(0);
		attr[427].setObserver(new AttrRef[] { attr[31], attr[363] });
		attr[429].setExpr(new VariableAttr(attr[392]));
		attr[429].setDecimals(0);
		attr[429].setObserver(new AttrRef[] { attr[31], attr[363] });
		// Compares the same indexed string against codes in order, and the first match wins. P1,
		// P2 and P3 map to their own codes. P4 and the form's P4 code both map to the P4 code, and
		// anything else gives valueString0.
		attr[431].setExpr
		(new ExprIf(
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
						Cache.ColumnTypes.codeP1),
				Cache.CapitalGainDeferralMessages.codeN3AM2P1,
				new ExprIf(
						new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
								Cache.ColumnTypes.codeP2),
						Cache.CapitalGainDeferralMessages.codeN3AM2P2,
						new ExprIf(
								new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
										Cache.ColumnTypes.codeP3),
								Cache.CapitalGainDeferralMessages.codeN3AM2P3,
								new ExprIf(
										new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
												Cache.ColumnTypes.codeP4),
										Cache.CapitalGainDeferralMessages.codeN3AM2P4,
										new ExprIf(
												new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
														Cache.DepreciationMessages.formP4InkCode),
												Cache.CapitalGainDeferralMessages.codeN3AM2P4,
												ValueString.valueString0))))));
		// Ends the range at 433, which has no formula but has observers. The method then gives the
		// first two children, FirstAttrNo and LastAttrNo, the expressions 321 and 433, matching
		// the range recorded by the name constructor.
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setDecimals(0);
		attr[433].setObserver(new AttrRef[] { attr[31], attr[363] });
		((Attr) subNode[0]).setExpr(321);
		((Attr) subNode[1]).setExpr(433);
	}

	/**
	 * Only prints a loading line and creates no children itself.
	 */
	public Page__BN3A__sid2() {
		System.out.println("Loading Page__BN3A__sid2");
	}

	/**
	 * Passes a null name array on, then replaces the name with a one-element array. It also
	 * records 321 to 433 as the page's attribute range, the same numbers buildRef wires.
	 */
	public Page__BN3A__sid2(final Form parent, final Section _node,
							final String _strname, final int index) {
		this(parent, _node, (String[]) null, index);
		this.name = (new String[] { _strname });
		this.firstAttrNo = 321;
		this.lastAttrNo = 433;
	}

	/**
	 * Creates the children in a fixed order, because buildRef casts slots 0 and 1 to Attr and
	 * visits every slot.
	 */
	public Page__BN3A__sid2(final Form parent, final Section _node,
							final String[] _strname, final int index) {
		super(parent, _node, _strname, index);
		// The array length must match the 45 assignments below, or buildRef's loop reaches a null
		// or misses a child.
		subNode = new Section[45];
		// Each child gets a starting attribute number, and these increase by slot. The first two
		// also get initial values 1 and 2.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 321, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 322, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 323, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 324, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 325, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 326,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(parent, this, "FieldNotes", 327,
				Cache.ColumnTypes.intStringsListType);
		// Groups start at 328, 333, 338, 343, 348, 350, 361 and 364. The gaps show how many
		// attribute numbers each group spans before the next starts.
		subNode[7] = new Group__BN3A__sid2__Exp__fond(parent, this, "Exp_fond",
				328);
		subNode[8] = new Group__BN3A__sid2__JIV__grp(parent, this, "JIV_grp",
				333);
		subNode[9] = new Group__BN3A__sid2__NegativttBelopp(parent, this,
				"NegativttBelopp", 338);
		subNode[10] = new Group__BN3A__sid2__PositivtBelopp(parent, this,
				"PositivtBelopp", 343);
		subNode[11] = new Group__BN3A__sid2__RteFordeln__pkt42__43__grp(parent,
				this, "RteFordeln_pkt42_43_grp", 348);
		subNode[12] = new Group__BN3A__sid2__UnderlagIntervall(parent, this,
				"UnderlagIntervall", 350);
		subNode[13] = new Group__BN3A__sid2__UppdateringEM(parent, this,
				"UppdateringEM", 361);
		subNode[14] = new Group__BN3A__sid2__Utg_aendeJIV(parent, this,
				"Utg\u00e5endeJIV", 364);
		// Field names are three-entry arrays: a short label, an empty string and a numeric code.
		// Some are taken from shared constants instead.
		subNode[15] = new Field__StandardCurrency(parent, this,
				(new String[] { "F10", "", "6661" }), 373);
		subNode[16] = new Field__StandardCurrency(parent, this,
				(new String[] { "F11", "", "6562" }), 375);
		subNode[17] = new Field__StandardCurrency(parent, this,
				(new String[] { "F12", "", "6561" }), 377);
		subNode[18] = new Field__StandardCurrency(parent, this,
				(new String[] { "F13", "", "6560" }), 379);
		subNode[19] = new Field__StandardCurrency(parent, this,
				(new String[] { "F14", "", "6660" }), 381);
		subNode[20] = new Field__StandardCurrency(parent, this,
				(new String[] { "F15", "", "6654" }), 383);
		subNode[21] = new Field__StandardCurrency(parent, this,
				(new String[] { "F16", "", "6553" }), 385);
		subNode[22] = new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF17, 387);
		subNode[23] = new Field__StandardCurrency(parent, this,
				(new String[] { "F20", "", "6631" }), 389);
		subNode[24] = new Field__StandardCurrency(parent, this,
				(new String[] { "F21", "", "6632" }), 391);
		// The next child starts at 396 instead of 395. This range includes 394 and 395, the value
		// and flag pair whose restrictions buildRef sets.
		subNode[25] = new Field__VillkoradCurrency(parent, this,
				(new String[] { "F22", "", "6552" }), 393);
		subNode[26] = new Field__StandardCurrency(parent, this,
				(new String[] { "F23", "", "6531" }), 396);
		subNode[27] = new Field__StandardCurrency(parent, this,
				(new String[] { "F26", "", "6537" }), 398);
		subNode[28] = new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF27, 400);
		subNode[29] = new Field__StandardCurrency(parent, this,
				(new String[] { "F28", "", "6551" }), 402);
		subNode[30] = new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF29, 404);
		subNode[31] = new Field__StandardCurrency(parent, this,
				(new String[] { "F30", "", "6550" }), 406);
		subNode[32] = new Field__StandardCurrency(parent, this,
				(new String[] { "F31", "", "6532" }), 408);
		subNode[33] = new Field__StandardCurrency(parent, this,
				(new String[] { "F33", "", "6535" }), 410);
		subNode[34] = new Field__StandardCurrency(parent, this,
				(new String[] { "F34", "", "6536" }), 412);
		subNode[35] = new Field__StandardCurrency(parent, this,
				(new String[] { "F35", "", "6634" }), 414);
		subNode[36] = new Field__StandardCurrency(parent, this,
				(new String[] { "F36", "", "6635" }), 416);
		subNode[37] = new Field__StandardCurrency(parent, this,
				Cache.ColumnTypes.formFieldF37, 418);
		subNode[38] = new Field__StandardCurrency(parent, this,
				(new String[] { "F38", "", "6650" }), 420);
		// The button at 422 and the SSN field at 424 precede 425, the attribute checked by PnrOk.
		subNode[39] = new Field__StandardBitBtn(parent, this,
				Cache.ColumnTypes.formFieldF39, 422);
		subNode[40] = new Field__StandardSSN(parent, this,
				Cache.ColumnTypes.formFieldF40, 424);
		subNode[41] = new Field__StandardCurrency(parent, this,
				(new String[] { "F5", "", "6541" }), 426);
		subNode[42] = new Field__StandardCurrency(parent, this,
				(new String[] { "F6", "", "6642" }), 428);
		// The only string field on the page. The last child, at 432, is followed by the final
		// attribute 433.
		subNode[43] = new Field__StandardString(parent, this,
				Cache.ColumnTypes.formFieldF62, 430);
		subNode[44] = new Field__StandardCurrency(parent, this,
				(new String[] { "F7", "", "6641" }), 432);
	}
}
