/*
 * Defines the page whose nr attribute is 5. The constructor creates its 34 child nodes: fixed page
 * attributes, the groups Bostad, Delägare and Hopp, and the F-fields. buildRef later attaches
 * formulas, decimal counts, observer lists and restrictions to the shared formRoot.attr slots 340
 * to 418. Computed fields such as F12, F13, F15, F19 and F28 are expression trees over the inputs
 * F3 (attr[412]) and F8 (attr[416]) and over attributes 350 to 361, which this method reads but
 * never assigns. Each F-field input on this page lists every formula that reads it as an observer,
 * so any change to an expression must be mirrored in those observer arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid5 extends Page
{
// Members

	public final void buildRef()
	{
		//Shortcuts
		Attr[] attr = formRoot.attr;
		// attr and node are indexed by the numbers passed to the constructors. For example,
		// node[409] is the F29 field built with id 409, and F3, built as 411, has its value in
		// attr[412].
		Section[] node = formRoot.node;
			
		initSubNodeHash();
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The children,
		// including the three groups, are built after it, and only then are formulas attached to
		// the attribute slots.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//Local attribute initialization
		{
			// FirstAttrNo and LastAttrNo get 1 and 2, the same values their constructors pass.
			// Further down, nr gets 5, matching the value given to subNode[5].
			attr[340].setExpr(1); // - FirstAttrNo
			attr[341].setExpr(2); // - LastAttrNo
			attr[342].setExpr(ValueNothing.valueNothing); // - PageIsVisible
			attr[343].setExpr(ValueNothing.valueNothing); // - PageIsFocused
			attr[344].setExpr(ValueNothing.valueNothing); // - CurrField
			attr[345].setExpr(5); // - nr
			// FieldNotes starts as an empty expression list.
			attr[346].setExpr(new ExprList(new Expr[0])); // - FieldNotes
			// ShowInPrintDlg becomes true once F3 holds any value, and attr[412] lists attr[347]
			// among its observers so that it is re-evaluated.
			attr[347].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[412]))); // - ShowInPrintDlg
			attr[366].setExpr(ValueNothing.valueNothing); // - F10
			attr[368].setExpr(ValueNothing.valueNothing); // - F11
			// F12 is filled only when attr[359] equals 1 and F3 has a value. It is then F3 minus
			// F8, floored at 0: with F3 = 50000 and F8 = 30000 it gives 20000, with F8 = 60000 it
			// gives 0, and otherwise it is nothing.
			attr[370].setExpr(new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[359]),
						ValueInt.New(1)),
					new ExprAnythingIn(
						new VariableAttr(attr[412])))
						,
					new ExprMaxDouble(
						new ExprSubDouble(
							new VariableAttr(attr[412]),
							new VariableAttr(attr[416])),
						ValueInt.valueInt0), // - F12
					ValueNothing.valueNothing)); // - F12
			// F16 (attr[378]) is listed because its restriction compares against F12, and F18
			// (attr[380]) because it copies F12.
			attr[370].setDecimals(0); // - F12
			// - F12
			attr[370].setObserver(
				new AttrRef[] {
					attr[378],
					attr[380]});
			// F13 takes the smaller of F3 and F8 under the same condition as F12, so 50000 and
			// 30000 give 30000. Failing that, it equals F3 when attr[361] is 1, and otherwise it
			// is nothing.
			attr[372].setExpr(new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[359]),
						ValueInt.New(1)),
					new ExprAnythingIn(
						new VariableAttr(attr[412])))
						,
					new ExprMinDouble(
						new VariableAttr(attr[412]),
						new VariableAttr(attr[416])), // - F13
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[361]),
							ValueInt.New(1)),
						new VariableAttr(attr[412]), // - F13
						ValueNothing.valueNothing))); // - F13
			// F19 subtracts from F13, so it observes it.
			attr[372].setDecimals(0); // - F13
			// - F13
			attr[372].setObserver(
				new AttrRef[] {
					attr[382]});
			// F14 gets no formula, only zero decimals.
			attr[374].setExpr(ValueNothing.valueNothing); // - F14
			attr[374].setDecimals(0); // - F14
			// Write m for the smaller of F3 and F8; every branch needs attr[361] equal to 1. With
			// attr[350] equal to 1, the result is m times reductionRate40 plus
			// RegionalReductionLimit18000 when that sum does not exceed m, and m otherwise, so in
			// effect the smaller of the two. With attr[352] or attr[354] equal to 1, the result is
			// m when the limit is greater than m, and the limit otherwise. Any other case gives
			// nothing. The flags are tested in the order 350, 352, 354.
			attr[376].setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[361]),
							ValueInt.New(1)),
						new ExprEqqInt(
							new VariableAttr(attr[350]),
							ValueInt.New(1))),
					new ExprLeDouble(
						new ExprAddDouble(
							new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[416]),
									new VariableAttr(attr[412])),
								Cache.PropertyMessages.reductionRate40),
							Cache.ValidationMessages.RegionalReductionLimit18000),
						new ExprMinDouble(
							new VariableAttr(attr[412]),
							new VariableAttr(attr[416]))))
							,
						new ExprAddDouble(
							new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[416]),
									new VariableAttr(attr[412])),
								Cache.PropertyMessages.reductionRate40),
							Cache.ValidationMessages.RegionalReductionLimit18000), // - F15
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[361]),
									ValueInt.New(1)),
								new ExprEqqInt(
									new VariableAttr(attr[350]),
									ValueInt.New(1)))
									,
								new ExprMinDouble(
									new VariableAttr(attr[412]),
									new VariableAttr(attr[416])), // - F15
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableAttr(attr[361]),
												ValueInt.New(1)),
											new ExprEqqInt(
												new VariableAttr(attr[352]),
												ValueInt.New(1))),
										new ExprGtDouble(
											Cache.ValidationMessages.RegionalReductionLimit18000, // - F15
											new ExprMinDouble(
												new VariableAttr(attr[416]),
												new VariableAttr(attr[412]))))
												,
											new ExprMinDouble(
												new VariableAttr(attr[416]),
												new VariableAttr(attr[412])), // - F15
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableAttr(attr[361]),
														ValueInt.New(1)),
													new ExprEqqInt(
														new VariableAttr(attr[352]),
														ValueInt.New(1)))
														,
													Cache.ValidationMessages.RegionalReductionLimit18000, // - F15
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqInt(
																	new VariableAttr(attr[361]),
																	ValueInt.New(1)),
																new ExprEqqInt(
																	new VariableAttr(attr[354]),
																	ValueInt.New(1))),
															new ExprGtDouble(
																Cache.ValidationMessages.RegionalReductionLimit18000, // - F15
																new ExprMinDouble(
																	new VariableAttr(attr[416]),
																	new VariableAttr(attr[412]))))
																	,
																new ExprMinDouble(
																	new VariableAttr(attr[416]),
																	new VariableAttr(attr[412])), // - F15
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqInt(
																			new VariableAttr(attr[361]),
																			ValueInt.New(1)),
																		new ExprEqqInt(
																			new VariableAttr(attr[354]),
																			ValueInt.New(1)))
																			,
																		Cache.ValidationMessages.RegionalReductionLimit18000, // - F15
																		ValueNothing.valueNothing))))))); // - F15
			// - F15
			attr[376].setDecimals(0);
			// - F15
			attr[376].setObserver(
					attr[382]);
			// F16 has no formula; only the values entered are checked by the two restrictions
			// below.
			attr[378].setExpr(ValueNothing.valueNothing); // - F16
			attr[378].setDecimals(0); // - F16
			// The first restriction fires when F16 has a value above F12: it calls the external
			// function Msg with valueCodeV and two message constants, then assigns F12 to F16, so
			// 25000 against an F12 of 20000 becomes 20000. The second fires when F16 has a value
			// and attr[359] holds: it calls Msg with a different message, then clears F16 to
			// nothing.
			attr[378].setRestriction( // - F16
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn( // - F16
							new VariableAttr(attr[378])),
						new ExprGtDouble(
							new VariableAttr(attr[378]), // - F16
							new VariableAttr(attr[370]))), // - F12
							
					new Expr[] { // - F16
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								Cache.FormConstants.amountTooHighMessage,
								new ExprAddString(
									Cache.FormConstants.amountExceedsGrossSalaryPart1,
									Cache.FormConstants.minusReasonableCostsPart2)},
							Cache.ColumnTypes.stringTypes3), 
							
						new ActionAssign(
							attr[378], // - F16
							new VariableAttr(attr[370]), // - F12
							false)}),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn( // - F16
							new VariableAttr(attr[378])),
						new VariableAttr(attr[359])),
							
					new Expr[] { // - F16
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								Cache.FormConstants.wrongDeductionClaimedMessage,
								new ExprAddString(
									Cache.FormConstants.overRentBusinessOwnerPart1,
									Cache.FormConstants.overRentDeductionNotAllowed)},
							Cache.ColumnTypes.stringTypes3), 
							
						new ActionAssign(
							attr[378], // - F16
							ValueNothing.valueNothing,
							false)})); // - F16
			
			// F18 copies F12 when F12 has a value, and is nothing otherwise.
			attr[380].setExpr(new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[370])), // - F12
				new VariableAttr(attr[370]), // - F12
				ValueNothing.valueNothing)); // - F18
			attr[380].setDecimals(0); // - F18
			// attr[728] lies outside this page's range of 340 to 418.
			attr[380].setObserver(attr[728]); // - F18
			// F19 is F13 minus F15 minus F28, floored at 0, and exists only when F13 has a value:
			// 30000 − 12000 − 5000 gives 13000, and 30000 − 25000 − 8000 gives 0.
			attr[382].setExpr(new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[372])), // - F13
				new ExprMaxDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[372]), // - F13
							new VariableAttr(attr[376])), // - F15
						new VariableAttr(attr[408])), // - F28
					ValueInt.valueInt0), // - F19
				ValueNothing.valueNothing)); // - F19
			attr[382].setDecimals(0); // - F19
			// Both observers lie outside this page's attribute range.
			attr[382].setObserver(
				new AttrRef[] {
					attr[794],
					attr[744]});
			// F20 shows shareOfRentCostLabel when attr[352] or attr[354] is 1. Otherwise it shows
			// skatteverketSchablonLabel when attr[350] is 1 and F3 has a value, and is nothing in
			// any other case.
			attr[384].setExpr(new ExprIf(
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(attr[352]),
						ValueInt.New(1)),
					new ExprEqqInt(
						new VariableAttr(attr[354]),
						ValueInt.New(1))),
				Cache.FormConstants.shareOfRentCostLabel,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[350]),
							ValueInt.New(1)),
						new ExprAnythingIn(
							new VariableAttr(attr[412]))),
							Cache.FormConstants.skatteverketSchablonLabel,
							ValueNothing.valueNothing))); // - F20
			attr[385].setExpr(1); // - F20
			// F21 takes the constant mileageLimit3000 only when attr[350] is 1 and F3 has a value.
			attr[387].setExpr(new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[350]),
						ValueInt.New(1)),
					new ExprAnythingIn(
						new VariableAttr(attr[412]))),
						Cache.DepreciationMessages.mileageLimit3000, // - F21
						ValueNothing.valueNothing)); // - F21
			attr[387].setDecimals(0); // - F21
			// F21, F23, F25 and F27 each list F28 as an observer because F28 sums all four.
			attr[387].setObserver(attr[408]); // - F28
			attr[388].setExpr(1); // - F21
			// F22, F24 and F26 all hold the same constant, sruCodeK5.
			attr[390].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F22
			attr[391].setExpr(1); // - F22
			// F23, F25 and F27 have no formula; their entered values feed only the sum in F28.
			attr[393].setExpr(ValueNothing.valueNothing); // - F23
			attr[393].setDecimals(0); // - F23
			attr[393].setObserver(attr[408]); // - F28
			attr[394].setExpr(1); // - F23
			attr[396].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F24
			attr[397].setExpr(1); // - F24
			attr[399].setExpr(ValueNothing.valueNothing); // - F25
			attr[399].setDecimals(0); // - F25
			attr[399].setObserver(attr[408]); // - F28
			attr[400].setExpr(1); // - F25
			attr[402].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F26
			attr[403].setExpr(1); // - F26
			attr[405].setExpr(ValueNothing.valueNothing); // - F27
			attr[405].setDecimals(0); // - F27
			attr[405].setObserver(attr[408]); // - F28
			attr[406].setExpr(1); // - F27
			// F28 is filled only when attr[359] equals 1, and is then F21 + F23 + F25 + F27, for
			// example 3000 + 2000 + 1000 + 500 = 6500.
			attr[408].setExpr(new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[359]),
					ValueInt.New(1)),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[387]), // - F21
							new VariableAttr(attr[393])), // - F23
						new VariableAttr(attr[399])), // - F25
					new VariableAttr(attr[405])), // - F27
				ValueNothing.valueNothing)); // - F28
			// F19 subtracts F28, so F28 lists it as its only observer.
			attr[408].setDecimals(0); // - F28
			// - F28
			attr[408].setObserver(
					attr[382]); // - F19
			// F29 is true exactly when attr[359] equals 1.
			attr[410].setExpr(new ExprEqqInt(
				new VariableAttr(attr[359]),
				ValueInt.New(1))); // - F29
			// While F29 is true, its restriction sends "Set" with setValueF29 to node[409], the
			// F29 field node.
			attr[410].setRestriction(
				new Restriction(
					new VariableAttr(attr[410]), // - F29
					new Expr[] {
						new ActionSend(
							node[409],
							"Set",
							new Expr[] {
								Cache.AbsentConstants.setValueF29})})); // - F29
			// F3 has no formula. Every formula on this page that reads F3 is in this observer list
			// (F20, ShowInPrintDlg, F21, F15, F13, F12), together with attr[826] and attr[40].
			attr[412].setExpr(ValueNothing.valueNothing); // - F3
			attr[412].setDecimals(0); // - F3
			// - F3
			attr[412].setObserver(
				new AttrRef[] {
					attr[384], // - F20
					attr[347], // - ShowInPrintDlg
					attr[826],
					attr[387], // - F21
					attr[376], // - F15
					attr[372], // - F13
					attr[370], // - F12
					attr[40]});
			// F30 follows the same pattern as F29, but tests attr[361] and sends to node[413].
			attr[414].setExpr(new ExprEqqInt(
				new VariableAttr(attr[361]),
				ValueInt.New(1))); // - F30
			attr[414].setRestriction(
				new Restriction(
					new VariableAttr(attr[414]), // - F30
					new Expr[] {
						new ActionSend(
							node[413],
							"Set",
							new Expr[] {
								Cache.AbsentConstants.setValueF30})})); // - F30
			// F8 lists F15, F13 and F12, which read it, together with attributes 78, 826 and 40.
			attr[416].setExpr(ValueNothing.valueNothing); // - F8
			attr[416].setDecimals(0); // - F8
			// - F8
			attr[416].setObserver(
				new AttrRef[] {
					attr[78],
					attr[826],
					attr[376], // - F15
					attr[372], // - F13
					attr[370], // - F12
					attr[40]});
			// F9 starts as nothing and gets no formula.
			attr[418].setExpr(ValueNothing.valueNothing); // - F9
		}

		((Attr)subNode[0]).setExpr(340);
		((Attr)subNode[1]).setExpr(418);
	}

// Constructor

	public Page__BRES__sid5()
	{ // - Page
		// The no-argument constructor only logs; it creates no child nodes.
		System.out.println("Loading Page__BRES__sid5");
	}

	/**
	 * Delegates with null names and then wraps the single name in a one-element array.
	 */
	public Page__BRES__sid5( // - Page
		Form form,
		Section parent,
		String name,
		int nodeId)
	{
		this(
			form, parent,
			(String[])null, nodeId);
		this.name = new String[] { name };
		// These bounds match the slot range that buildRef fills, from FirstAttrNo at 340 to F9 at
		// 418.
		firstAttrNo = 340;
		lastAttrNo  = 418;
	}

	public Page__BRES__sid5( // - Page
		Form form,
		Section parent,
		String[] names,
		int nodeId)
	{
		super(form, parent, names, nodeId);
		// The slots are filled in a fixed order: indices 0 to 7 are page attributes, 8 to 10 are
		// groups, and 11 to 33 are fields. buildRef relies on subNode[0] and subNode[1] being
		// FirstAttrNo and LastAttrNo.
		subNode = new Section[34];
		// The first five children are the fixed page attributes, with ids 340 to 344.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 340, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 341, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 342, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 343, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 344, Type.typeInt);
		// - nr
		subNode[ 5] = new Attr(form, this, "nr", 345, TypeUserDef.tPAGENO(), 5);
		// - FieldNotes
		subNode[ 6] = new Attr(form, this, "FieldNotes", 346, Cache.ColumnTypes.intStringsListType);
		// - ShowInPrintDlg
		subNode[ 7] = new Attr(form, this, "ShowInPrintDlg", 347, Type.typeBool);
		// - Bostad
		subNode[ 8] = new Group__BRES__sid5__Bostad(form, this, "Bostad", 348);
		// - Del\u00e4gare
		subNode[ 9] = new Group__BRES__sid5__Del_egare(form, this, "Del\u00e4gare", 355);
		// - Hopp
		subNode[10] = new Group__BRES__sid5__Hopp(form, this, "Hopp", 362);
		// - F10
		subNode[11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 365);
		// - F11
		subNode[12] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 367);
		// - F12
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 369);
		// - F13
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 371);
		// - F14
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 373);
		// - F15
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 375);
		// - F16
		subNode[17] = new Field__Villkorad2Currency(form, this, Cache.ColumnTypes.formFieldF16, 377);
		// - F18
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 379);
		// - F19
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 381);
		// - F20
		subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 383, 0);
		// - F21
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 386, 0);
		// - F22
		subNode[22] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 389, 0);
		// - F23
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 392, 0);
		// - F24
		subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 395, 0);
		// - F25
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 398, 0);
		// - F26
		subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 401, 0);
		// - F27
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 404, 0);
		// - F28
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 407);
		// - F29
		subNode[29] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF29, 409);
		// - F3
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 411);
		// - F30
		subNode[31] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF30, 413);
		// - F8
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 415);
		// - F9
		subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 417);
	}
}
