/*
 * Builds one page of a form as a Section with 48 child nodes: seven page attributes and forty-one
 * typed fields, each with a form-wide number. The constructors create the children, and the one
 * that takes a single name also sets the page's attribute range to 241 through 329. buildRef must
 * run after construction. It builds the children's references first, then attaches formulas,
 * decimal counts, validation restrictions and one observer to entries of the form root's attr
 * array. Most field formulas test attr[9] and read either index 1 or index 2 of a referenced
 * section, or one of two columns of section 148.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * Most of the page's content lives in the subNode array filled by the String[] constructor, and in
 * the expressions buildRef attaches to the matching attr numbers.
 */
public class Page__BUNDERSPECGAELD__sid2 extends Page {

	/**
	 * Wires this page and its children to their formulas. It must run after a constructor has
	 * filled subNode, because the loop below calls buildRef on every child.
	 */
	public final void buildRef () {
		// These are local aliases for the form root's arrays. All indices below are form-wide
		// numbers, not offsets into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call
		// still rebuilds the children and reattaches every expression below.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are built before this page attaches its own expressions. The expressions
		// then refer to attr entries whose fields have already run their own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		
		// These constant expressions fill the seven page attributes created first in the
		// constructor: 241 is 1, 242 is 2, 243 to 245 are nothing, 246 is 2, and 247 is an empty
		// list.
		attr[241].setExpr(1);
		attr[242].setExpr(2);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(2);
		attr[247].setExpr(new ExprList(new Expr[] {}));
		// When attr[9] equals 1, this reads column 1846 of section 148 at index 1. Otherwise it
		// reads column 2925 at the same index 1, so attr[9] selects the column here, not the
		// index. Every section-148 pair on this page keeps the same gap: 1846 to 2925, 1844 to
		// 2923, 1830 to 2909, and 1822 to 2901 each differ by 1079.
		attr[249].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1846, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2925, 7, ValueInt.valueInt1))));
		attr[251].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1844, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2923, 7, ValueInt.valueInt1))));
		attr[253].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1842, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2921, 7, ValueInt.valueInt1))));
		attr[255].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1848, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2927, 7, ValueInt.valueInt1))));
		// This is a four-way choice on attr[9] and attr[31]. With (1,1) it reads index 1 of
		// section 121, column 150. With (1,0) or (2,1) it reads index 2, and with (2,0) it reads
		// index 1. Any other pair, such as attr[9] equal to 3, yields nothing. In effect a 0 in
		// attr[31] swaps the index that attr[9] alone would pick.
		attr[257].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(121, 150, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))), new VariableAttr(new AttrRefWithIndex(121, 150, 7, ValueInt.valueInt2)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(121, 150, 7, ValueInt.valueInt2)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))), new VariableAttr(new AttrRefWithIndex(121, 150, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));
		// This is the common pattern for sections 121 and 123: attr[9] equal to 1 reads index 1 of
		// the column, and any other value reads index 2. For example, attr[9] equal to 2 reads
		// column 178 at index 2.
		attr[259].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 178, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 178, 7, ValueInt.valueInt2))));
		attr[261].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 198, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 198, 7, ValueInt.valueInt2))));
		attr[263].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 210, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 210, 7, ValueInt.valueInt2))));
		attr[265].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 219, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 219, 7, ValueInt.valueInt2))));
		// The restriction fires only when attr[265] is locked and PnrOk returns false for its
		// value. Its single action is an ExprIf whose test is the constant 1. That test does not
		// depend on the field, so the outcome is fixed between the Msg call list and the empty
		// list.
		attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[265])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[265])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[267].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 182, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 182, 7, ValueInt.valueInt2))));
		attr[269].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 185, 7, ValueInt.valueInt2))));
		// This is a boolean, not a copy: it is true when column 190 of section 121 at index 1 is
		// above 0 and attr[31] equals 1. Unlike its neighbours, it always reads index 1, whatever
		// attr[9] holds.
		attr[271].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(121, 190, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))));
		// attr[273] gets the constant 0 rather than a formula drawn from another section.
		attr[273].setExpr(0);
		attr[275].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 243, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 243, 7, ValueInt.valueInt2))));
		// The percent value keeps four decimals, so a rate such as 0.1234 is held to that
		// precision before the restriction below compares it.
		attr[275].setDecimals(4);
		// The restriction fires only when the field holds a value and that value is greater than
		// defaultRateValue. It then shows the rate message and assigns defaultRateValue back to
		// the field, so an entry above the limit is replaced by the limit rather than cleared.
		attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprGtDouble(new VariableAttr(attr[275]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[275], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[277].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1830, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2909, 7, ValueInt.valueInt1))));
		// This is the same locked-and-PnrOk check as on attr[265], here applied to attr[277]. Its
		// value comes from section 148 at column 1830 or 2909.
		attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[277])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[277])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[279].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 154, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 154, 7, ValueInt.valueInt2))));
		attr[281].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 169, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 169, 7, ValueInt.valueInt2))));
		attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 172, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 172, 7, ValueInt.valueInt2))));
		attr[285].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(121, 175, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 175, 7, ValueInt.valueInt2))));
		attr[287].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 212, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 212, 7, ValueInt.valueInt2))));
		attr[289].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 250, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 250, 7, ValueInt.valueInt2))));
		attr[291].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 282, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 282, 7, ValueInt.valueInt2))));
		// attr[293]'s formula reads attr[291], and this links attr[293] to attr[291] as its
		// observer.
		attr[291].setObserver(attr[293]);
		// If attr[291] equals 1, the value is column 280 of section 123 at the index chosen by
		// attr[9]. Otherwise it is 0. For example, attr[291] equal to 0 gives 0 whatever attr[9]
		// holds.
		attr[293].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[291]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt2))), ValueInt.valueInt0));
		// Zero decimals means the value held here is a whole amount.
		attr[293].setDecimals(0);
		attr[295].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 313, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 313, 7, ValueInt.valueInt2))));
		// The restriction fires only when the field holds something and DateOk rejects it. It
		// shows the wrong-date message with the valid-date hint, then assigns nothing to
		// attr[295], clearing the entry. An empty field never triggers it.
		attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[295])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[295]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[295], ValueNothing.valueNothing, false)}));
		attr[297].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 290, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 290, 7, ValueInt.valueInt2))));
		// This is the same locked-and-PnrOk check again, for attr[297], which reads column 290 of
		// section 123.
		attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[297])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[297])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[299].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 318, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 318, 7, ValueInt.valueInt2))));
		// The result is column 218, then Cache.FormLabels.blankSpace, then column 220, joined in
		// that order. Line 87 follows the same shape but places Cache.OnAccountTaxLabels.doubleSpace
		// between columns 303 and 224.
		attr[301].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 218, 7, ValueInt.valueInt1)), Cache.FormLabels.blankSpace), new VariableAttr(new AttrRefWithIndex(123, 220, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 218, 7, ValueInt.valueInt2)), Cache.FormLabels.blankSpace), new VariableAttr(new AttrRefWithIndex(123, 220, 7, ValueInt.valueInt2)))));
		// This joins column 303, then Cache.OnAccountTaxLabels.doubleSpace, then column 224, in
		// that order. Both come from section 123 at the index chosen by attr[9].
		attr[303].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 303, 7, ValueInt.valueInt1)), Cache.OnAccountTaxLabels.doubleSpace), new VariableAttr(new AttrRefWithIndex(123, 224, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 303, 7, ValueInt.valueInt2)), Cache.OnAccountTaxLabels.doubleSpace), new VariableAttr(new AttrRefWithIndex(123, 224, 7, ValueInt.valueInt2)))));
		attr[305].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 226, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 226, 7, ValueInt.valueInt2))));
		attr[307].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 228, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 228, 7, ValueInt.valueInt2))));
		attr[309].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 233, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 233, 7, ValueInt.valueInt2))));
		attr[311].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 238, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 238, 7, ValueInt.valueInt2))));
		attr[313].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 246, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 246, 7, ValueInt.valueInt2))));
		attr[315].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 254, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 254, 7, ValueInt.valueInt2))));
		attr[317].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 258, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 258, 7, ValueInt.valueInt2))));
		// attr[317] and attr[319] use the same DateOk check as attr[295]: a non-empty invalid date
		// shows the message and is cleared to nothing.
		attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[317])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[317]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[317], ValueNothing.valueNothing, false)}));
		attr[319].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 261, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 261, 7, ValueInt.valueInt2))));
		attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[319])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[319]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[319], ValueNothing.valueNothing, false)}));
		// This is the sum of columns 264, 334 and 330 of section 123, all at the same index chosen
		// by attr[9]. With values 100, 20 and 5 at index 1 and attr[9] equal to 1, the result is
		// 125.
		attr[321].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(123, 264, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 334, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(123, 330, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(123, 264, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(123, 334, 7, ValueInt.valueInt2))), new VariableAttr(new AttrRefWithIndex(123, 330, 7, ValueInt.valueInt2)))));
		// attr[321], attr[323] and attr[325] are each held with zero decimals.
		attr[321].setDecimals(0);
		attr[323].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 270, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 270, 7, ValueInt.valueInt2))));
		attr[323].setDecimals(0);
		attr[325].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 273, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 273, 7, ValueInt.valueInt2))));
		attr[325].setDecimals(0);
		// attr[327] and attr[329] follow the section-148 pattern: columns 1824 or 2903, and 1822
		// or 2901, always at index 1.
		attr[327].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1824, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2903, 7, ValueInt.valueInt1))));
		attr[329].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1822, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2901, 7, ValueInt.valueInt1))));
		
		((Attr)subNode[0]).setExpr(241); // First
		((Attr)subNode[1]).setExpr(329); // Last
	
	}
	/**
	 * This constructor only prints a loading line. It creates no children, so buildRef is not
	 * usable on an instance made this way.
	 */
	public Page__BUNDERSPECGAELD__sid2 () {
		System.out.println("Loading Page__BUNDERSPECGAELD__sid2");
	}
	/**
	 * This delegates with a null name array, then wraps the given name in a one-element array.
	 * Only this constructor sets firstAttrNo to 241 and lastAttrNo to 329. The String[]
	 * constructor leaves them to the superclass.
	 */
	public Page__BUNDERSPECGAELD__sid2(Form form,
										Section superSection,
										String name,
										int nodeId) {
		this(form, superSection, (String[])null,
				nodeId);
		this.name = new String[] {name};
		firstAttrNo = 241;
		lastAttrNo = 329;
	}
	public Page__BUNDERSPECGAELD__sid2(Form form,
										Section superSection,
										String[] name,
										int nodeId) {
		super(form, superSection, name,
				nodeId);
		// The array holds 48 slots. Seven are plain attributes numbered 241 to 247, and forty-one
		// are fields on the even numbers 248 to 328. buildRef attaches formulas to the odd numbers
		// 249 to 329, each one above a field's number here.
		subNode = new Section[48];
		// FirstAttrNo and LastAttrNo are created with the initial values 1 and 2, and buildRef
		// gives them the constant expressions 1 and 2 as well.
		subNode[0] = new Attr(form, this, "FirstAttrNo",241, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",242, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",243, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",244, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",245, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() with the value 2, the same constant buildRef sets
		// on attr[246].
		subNode[5] = new Attr(form, this, "nr",246, TypeUserDef.tPAGENO(), 2);
		// FieldNotes starts as an empty list in buildRef, using the list type from
		// Cache.ParameterKeys.
		subNode[6] = new Attr(form, this, "FieldNotes",247, Cache.ParameterKeys.intFourStringListType);
		// Each field takes its name array from Cache.ParameterKeys, except where an inline
		// three-element array ending in an empty string is passed instead.
		subNode[7] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 248);
		subNode[8] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF101, 250);
		subNode[9] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF102, 252);
		subNode[10] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF103, 254);
		// Field classes differ by value kind: string, boolean, SSN, percent, currency and date.
		// The SSN fields at 264, 276 and 296 are the ones whose values get the PnrOk restriction.
		subNode[11] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF104, 256);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF105, 258);
		subNode[13] = new Field__StandardBoolean(form, this, Cache.FormLabels.field106Ids, 260);
		subNode[14] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF107, 262);
		subNode[15] = new Field__StandardSSN(form, this, Cache.ParameterKeys.codeF108, 264);
		subNode[16] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF109, 266);
		subNode[17] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF110, 268);
		subNode[18] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF111, 270);
		subNode[19] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF112, 272);
		// This is the only percent field. Its value, attr[275], gets four decimals and the
		// upper-limit restriction.
		subNode[20] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF114, 274);
		// This field uses an inline name array rather than a Cache key. Its value, attr[277], is
		// one of the three PnrOk-checked entries.
		subNode[21] = new Field__StandardSSN(form, this, new String[]{"F2", "CprNr", ""}, 276);
		subNode[22] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF64, 278);
		subNode[23] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF65, 280);
		subNode[24] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF66, 282);
		subNode[25] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF67, 284);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF70, 286);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF71, 288);
		// This boolean field's value, attr[291], drives attr[293], the currency field created
		// next.
		subNode[28] = new Field__StandardBoolean(form, this, new String[]{"F72", "Aftaegt", ""}, 290);
		subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F73", "Aftgtsforpligtelse", ""}, 292);
		// The three date fields at 294, 316 and 318 are the ones whose values are cleared when
		// DateOk rejects a non-empty entry.
		subNode[30] = new Field__StandardDate(form, this, Cache.ParameterKeys.codeF76, 294);
		subNode[31] = new Field__StandardSSN(form, this, Cache.ParameterKeys.codeF77, 296);
		subNode[32] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF78, 298);
		subNode[33] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF79, 300);
		subNode[34] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF80, 302);
		subNode[35] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF81, 304);
		subNode[36] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF82, 306);
		subNode[37] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF83, 308);
		subNode[38] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF84, 310);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF85, 312);
		subNode[40] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF86, 314);
		subNode[41] = new Field__StandardDate(form, this, Cache.ParameterKeys.codeF88, 316);
		subNode[42] = new Field__StandardDate(form, this, Cache.ParameterKeys.codeF89, 318);
		// This currency field's value, attr[321], is the three-column sum in buildRef.
		subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F92", "BetaltPrMaaned", ""}, 320);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF93, 322);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF94, 324);
		subNode[46] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF98, 326);
		// This last slot, index 47, is the field numbered 328. Its value, attr[329], is the page's
		// last attribute number, matching lastAttrNo.
		subNode[47] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF99, 328);
	}
}
