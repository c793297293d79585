/*
 * Wires one form page's computed values, attributes 122 to 179 of the form-wide attribute array,
 * into expressions, restrictions and observer lists. The constructors create the page's 30
 * subnodes, each tied to a fixed attribute number. buildRef later looks those attributes up by
 * number in formRoot.attr, so the numbers used in the constructor and in buildRef must stay in
 * step. Values flow from entered amounts through differences, caps and a ratio-scaled split to
 * attributes 163 and 177, whose observers are selection references rather than page attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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

public class Page__BK10A__sid2
	extends Page
{
	/**
	 * Indexes subNode and formRoot.attr, so it needs a constructed page. It first completes parent
	 * and subnode wiring, then gives each page attribute its formula, decimals, optional
	 * restriction and the attributes to notify when it changes.
	 */
	public final void buildRef()
	{
		// Attribute numbers below index this array directly, so they are form-wide numbers, not
		// offsets within the page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the parent step and even when that step is skipped.
		initSubNodeHash();

		// The flag keeps the parent's wiring from repeating, but the subnode loop and the
		// assignments below run on every call. Settings made here are applied after the subnodes'
		// own buildRef calls.
		if (!buildRef_hasBeenCalled)
			//Call parent classes buildRef first
			super.buildRef();

		// Call subnode buildRef
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		//
		// Populate all attributes in this branch
		// with their expression and observer
		//
		// Expressions
		attr[122].setExpr(1);
		attr[123].setExpr(2);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(2);
		// FieldNotes starts as an empty list.
		attr[128].setExpr(new ExprList(new Expr[0]));
		attr[129].setExpr(ValueNothing.valueNothing);
		// When 167 has a value, 153 is false and 165 differs from 167, the action copies 167 into
		// 165. For example, 167 = 4000 and 165 = 3500 sets 165 to 4000, after which the inequality
		// no longer holds. 153, 165 and 167 each list 129 as an observer.
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[167]))), new ExprNot(new VariableAttr((attr[153])))), new ExprNeqDouble(new VariableAttr((attr[165])), new VariableAttr((attr[167])))), new Expr[] {new ActionAssign((attr[165]), new VariableAttr((attr[167])), false)}));
		// Let d = 145 − 139 − 179 − 167. When d is positive it is capped at
		// FunUserDef.PosValue_433 of (100 × limitAmount1 − 155); otherwise 141 is empty. For
		// example, 145 = 1000, 139 = 100, 179 = 200 and 167 = 0 give d = 700: a cap of 500 yields
		// 500, a cap of 900 leaves 700. The difference d is written out three times, so all three
		// copies must change together.
		attr[141].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr((attr[145])), new VariableAttr((attr[139]))), new VariableAttr((attr[179]))), new VariableAttr((attr[167]))), ValueInt.valueInt0), new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr((attr[145])), new VariableAttr((attr[139]))), new VariableAttr((attr[179]))), new VariableAttr((attr[167]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprMulDouble(ValueInt.valueInt100, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr((attr[155])))})), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprMulDouble(ValueInt.valueInt100, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr((attr[155])))}), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr((attr[145])), new VariableAttr((attr[139]))), new VariableAttr((attr[179]))), new VariableAttr((attr[167])))), ValueNothing.valueNothing));
		attr[141].setDecimals(0);
		// Observers are 151, which copies 141, and a selection reference built from four integers.
		attr[141].setObserver(new AttrRef[] {attr[151], new AttrRefWithSelection(3, 257, 2, 1)});
		attr[143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[147]))), new VariableAttr((attr[147])), ValueNothing.valueNothing));
		attr[143].setDecimals(0);
		attr[143].setObserver(new AttrRef[] {attr[157]});
		// 143 copies 147, and 145 copies 149, both only while 147 has a value. So 145 stays empty
		// whenever 149 is below 132.
		attr[145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[147]))), new VariableAttr((attr[149])), ValueNothing.valueNothing));
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] {attr[141]});
		// 147 is 149 − 132 when 149 ≥ 132 and empty otherwise, and 177 covers the opposite case
		// with Abs_420 of the same difference. For example, 149 = 500 and 132 = 200 give 147 = 300
		// with 177 empty; swapping the two gives 147 empty and 177 = 300. The outer test passes
		// when either operand is present.
		attr[147].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[149]))), new ExprAnythingIn(new VariableAttr((attr[132])))), new ExprIf(new ExprGeDouble(new VariableAttr((attr[149])), new VariableAttr((attr[132]))), new ExprSubDouble(new VariableAttr((attr[149])), new VariableAttr((attr[132]))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[147].setDecimals(0);
		// 143 and 145, the formulas here that read 147, both appear in its observer list.
		attr[147].setObserver(new AttrRef[] {attr[143], attr[139], attr[145]});
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[] {attr[177], attr[132], attr[147], attr[145]});
		attr[151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[141]))), new VariableAttr((attr[141])), ValueNothing.valueNothing));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] {attr[157]});
		// 153 starts at 0 and selects the scaled amount: when it is true 179 gets 118 × 175, when
		// false 167 gets 94 × 175. So at most one of 167 and 179 is computed.
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[] {attr[129], attr[167], attr[179], attr[46]});
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] {attr[141]});
		// 157 is 143 − 151, empty when negative; 143 = 1500 and 151 = 500 give 1000.
		attr[157].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr((attr[143])), new VariableAttr((attr[151]))), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[143])), new VariableAttr((attr[151]))), ValueNothing.valueNothing));
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef[] {attr[161], attr[159], attr[163]});
		// When 157 and at least one of 179 and 167 are present, 159 takes two thirds of the
		// smaller of 157 and 179 + 167, passed through ExprRound1. With 157 = 900 and 179 + 167 =
		// 600: min is 600, × 2/3 = 400.
		attr[159].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[157]))), new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[179]))), new ExprAnythingIn(new VariableAttr((attr[167]))))), new ExprRound1(new ExprMulDouble(new ExprMinDouble(new VariableAttr((attr[157])), new ExprAddDouble(new VariableAttr((attr[179])), new VariableAttr((attr[167])))), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[] {attr[161], attr[163]});
		// 161 is the part of 157 above 179 + 167 when that remainder is not negative; failing
		// that, 157 passes through whole only if 159 is empty. With 157 = 900 and a sum of 600,
		// 161 = 300. With 157 = 500, the remainder is negative and 159 holds a value, so 161 is
		// empty.
		attr[161].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[157]))), new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[179]))), new ExprAnythingIn(new VariableAttr((attr[167]))))), new ExprGeDouble(new ExprSubDouble(new VariableAttr((attr[157])), new ExprAddDouble(new VariableAttr((attr[179])), new VariableAttr((attr[167])))), ValueInt.valueInt0)), new ExprSubDouble(new ExprSubDouble(new VariableAttr((attr[157])), new VariableAttr((attr[179]))), new VariableAttr((attr[167]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[157]))), new ExprNot(new ExprAnythingIn(new VariableAttr((attr[159]))))), new VariableAttr((attr[157])), ValueNothing.valueNothing)));
		attr[161].setDecimals(0);
		// Passes a single attribute instead of an array, using the other setObserver overload.
		attr[161].setObserver(attr[163]);
		// Applies PosValue_433 to 159 + 161; with 400 and 300 the argument is 700.
		attr[163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[157]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(new VariableAttr((attr[159])), new VariableAttr((attr[161])))}), ValueNothing.valueNothing));
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[] {new AttrRefWithSelection(3, 300, 2, 1), new AttrRefWithSelection(3, 930, 2, 1)});
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[] {attr[129], attr[46]});
		// For example, 94 = 10000 and 175 = 0.25 give 2500 before ExprRound1.
		attr[167].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr((attr[153]))), new ExprAnythingIn(new VariableAttr((attr[175])))), new ExprRound1(new ExprMulDouble(new VariableAttr((attr[94])), new VariableAttr((attr[175])))), ValueNothing.valueNothing));
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[] {attr[129], attr[161], attr[159], attr[141]});
		attr[169].setExpr(ValueNothing.valueNothing);
		// When 169 holds a value that the external DateOk rejects, the actions call the external
		// Msg with a code, message and hint from Cache.ColumnTypes, then clear 169.
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr((attr[169]))}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((attr[169])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign((attr[169]), ValueNothing.valueNothing, false)}));
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(new AttrRef[] {attr[175]});
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[] {attr[175]});
		// 175 is 171 / 173, limited by min to Cache.ColumnTypes.oneDouble; 171 = 30 and 173 = 120
		// give 0.25. It keeps 11 decimals, unlike the amount attributes.
		attr[175].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[171]))), new ExprAnythingIn(new VariableAttr((attr[173])))), new ExprMinDouble(new ExprDivDouble(new VariableAttr((attr[171])), new VariableAttr((attr[173]))), Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
		attr[175].setDecimals(11);
		// Fires when 175 exceeds oneDouble: it shows a message through Msg and assigns oneDouble.
		attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[175]))), new ExprGtDouble(new VariableAttr((attr[175])), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign((attr[175]), Cache.ColumnTypes.oneDouble, false)}));
		// Besides 167 and 179, it notifies 132, 139 and 46, whose formulas are not set in this
		// method.
		attr[175].setObserver(new AttrRef[] {attr[167], attr[179], attr[139], attr[132], attr[46]});
		attr[177].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[149]))), new ExprAnythingIn(new VariableAttr((attr[132])))), new ExprIf(new ExprLtDouble(new VariableAttr((attr[149])), new VariableAttr((attr[132]))), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprSubDouble(new VariableAttr((attr[149])), new VariableAttr((attr[132])))}), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[177].setDecimals(0);
		attr[177].setObserver(new AttrRef[] {new AttrRefWithSelection(3, 300, 2, 1), new AttrRefWithSelection(3, 1023, 2, 1)});
		attr[179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((attr[153])), new ExprAnythingIn(new VariableAttr((attr[175])))), new ExprRound1(new ExprMulDouble(new VariableAttr((attr[118])), new VariableAttr((attr[175])))), ValueNothing.valueNothing));
		attr[179].setDecimals(0);
		// Notifies 43 in addition to 141, 159 and 161, the formulas here that read 179.
		attr[179].setObserver(new AttrRef[] {attr[43], attr[161], attr[159], attr[141]});
		//
		// First and last attribute numbers of this page
		//
		((Attr)subNode[0]).setExpr((122));
		((Attr)subNode[1]).setExpr((179));
	}


	/**
	 * Builds no subnodes; it only logs the class name to standard output.
	 */
	public Page__BK10A__sid2()
	{
		System.out.println("Loading Page__BK10A__sid2");
	}

	/**
	 * Passes a null name array to the main constructor, then replaces name with a one-element
	 * array and records the range 122 to 179.
	 */
	public Page__BK10A__sid2(Form myformRoot,
		Section myparentNode,
		String myname,
		int nodeId)
	{
		this(myformRoot,
			myparentNode,
			(String[])null,
			nodeId);
		name = new String[] {myname};
		this.firstAttrNo = 122;
		this.lastAttrNo = 179;
	}

	public Page__BK10A__sid2(Form myformRoot,
		Section myparentNode,
		String[] myname,
		int nodeId)
	{
		// The parent constructor runs first, then subNode is filled in a fixed order; buildRef
		// relies on that order when it casts subNode[0] and subNode[1] to Attr.
		super(myformRoot,
			myparentNode,
			myname,
			nodeId);
		// Attribute numbers rise with the index: 122 to 129 for plain attributes, 130 and 135 for
		// groups, then even numbers 140 to 178 for the 20 fields.
		subNode = new Section[30];

		subNode[0] =
			new Attr(myformRoot, this, "FirstAttrNo", (122), Type.typeInt, 1);

		subNode[1] =
			new Attr(myformRoot, this, "LastAttrNo", (123), Type.typeInt, 2);

		subNode[2] =
			new Attr(myformRoot, this, "PageIsVisible", (124), Type.typeBool);

		subNode[3] =
			new Attr(myformRoot, this, "PageIsFocused", (125), Type.typeBool);

		subNode[4] =
			new Attr(myformRoot, this, "CurrField", (126), Type.typeInt);

		subNode[5] =
			new Attr(myformRoot, this, "nr", (127), TypeUserDef.tPAGENO(), 2);

		subNode[6] =
			new Attr(myformRoot, this, "FieldNotes",  (128), Cache.ColumnTypes.intStringsListType);

		subNode[7] =
			new Attr(myformRoot, this, "AvyttringInnanUtdelning", (129), Type.typeBool);

		// 132 and 139, both read in buildRef, fall between these group start numbers and the first
		// field at 140.
		subNode[8] =
			new Group__BK10A__sid2__Omkbelopp(myformRoot, this, "Omkbelopp", (130));

		subNode[9] =
			new Group__BK10A__sid2__Omkbelopp2(myformRoot, this, "Omkbelopp2", (135));

		// Each field gets a name array of three strings and an even start number. The odd
		// attributes set in buildRef, 141 to 179, lie one above those numbers.
		subNode[10] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F1", "TjänsteinkomstFåab", "4855"}, (140));

		subNode[11] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F15", "", "4856"}, (142));

		subNode[12] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F16", "", "4850"}, (144));

		subNode[13] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F18", "", "4845"}, (146));

		subNode[14] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F2", "", "4840"}, (148));

		subNode[15] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F20", "", "4924"}, (150));

		subNode[16] =
			new Field__StandardBoolean(myformRoot, this, new String[] {"F22", "utdelning", ""}, (152));

		// Takes its name array from Cache.ColumnTypes instead of a literal, as F3 and F45 also do.
		subNode[17] =
			new Field__StandardCurrency(myformRoot, this, Cache.ColumnTypes.formFieldF23, (154));

		subNode[18] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F25", "", "4857"}, (156));

		subNode[19] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F26", "", "4858"}, (158));

		subNode[20] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F27", "", "4859"}, (160));

		subNode[21] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F28", "", "4870"}, (162));

		subNode[22] =
			new Field__StandardCurrency(myformRoot, this, Cache.ColumnTypes.formFieldF3, (164));

		subNode[23] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F4", "", "4923"}, (166));

		// Starts at 168, just below 169, the attribute checked by DateOk.
		subNode[24] =
			new Field__StandardDate(myformRoot, this, new String[] {"F42", "", "4837"}, (168));

		subNode[25] =
			new Field__StandardAmount(myformRoot, this, new String[] {"F44", "", "4836"}, (170));

		subNode[26] =
			new Field__StandardAmount(myformRoot, this, Cache.ColumnTypes.formFieldF45, (172));

		// Starts at 174, just below 175, the capped ratio.
		subNode[27] =
			new Field__StandardPercent(myformRoot, this, new String[] {"F46", "kvot", ""}, (174));

		subNode[28] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F7", "", "4920"}, (176));

		subNode[29] =
			new Field__StandardCurrency(myformRoot, this, new String[] {"F9", "", "4922"}, (178));

	}
}
