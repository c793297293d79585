/*
 * Builds a form page of eighteen nodes and wires attribute numbers 30 to 58. An entered amount in
 * 40 is combined with the rates 48, 50 and 52 and then split back into a base and a share. The
 * constructor creates the children, and buildRef must follow, since it walks them and attaches
 * expressions, decimals, restrictions and observers to formRoot.attr. Values flow from 40 and the
 * rates through 42, 44 and 46 to 56 and 58, and observers trigger each recalculation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BPENS__sid1 extends Page {

	/**
	 * Runs the superclass wiring only while buildRef_hasBeenCalled is false, and builds every
	 * child before attaching the expressions below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// 30 to 36 are the bookkeeping attributes created as subNode[0] to subNode[6]; this page's
		// number, at 35, is 1.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(new ExprList(new Expr[] {
			}));
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setDecimals(0);
		// A change to 40 recalculates 42, 44 and the copy in 54.
		attr[40].setObserver(new AttrRef[] {attr[54], attr[44], attr[42]});
		// 42 is 40 times 52 plus 40 times 48, and stays empty until 40 has a value. For example 40
		// = 1000, 52 = 0.3 and 48 = 0.1 give 400.
		attr[42].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40]))
, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[40]),
new VariableAttr(attr[52])),
new ExprMulDouble(new VariableAttr(attr[40]),
new VariableAttr(attr[48]))),
ValueNothing.valueNothing));
		attr[42].setDecimals(0);
		attr[42].setObserver(attr[44]);
		// 44 adds 42 back onto 40, so the example gives 1400.
		attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[40]),
new VariableAttr(attr[42])));
		attr[44].setDecimals(0);
		attr[44].setObserver(attr[46]);
		// 46 divides 44 by one plus the rate 50; with 44 = 1400 and 50 = 0.4 the result is 1000.
		attr[46].setExpr(new ExprDivDouble(new VariableAttr(attr[44]),
new ExprAddDouble(ValueInt.valueInt1,
new VariableAttr(attr[50]))));
		attr[46].setDecimals(0);
		attr[46].setObserver(new AttrRef[] {attr[58], attr[56]});
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setDecimals(4);
		// The rates 48, 50 and 52 share one rule. An entered value above
		// Cache.ColumnTypes.oneDouble shows the same message and is reset to doubleOne. Rates keep
		// four decimals, while the amounts keep none.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
new ExprNot(ValueInt.New(0)),
new ExprAnythingIn(new VariableAttr(attr[48]))),
new ExprGtDouble(new VariableAttr(attr[48]),
Cache.ColumnTypes.oneDouble)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[48], Cache.ColumnTypes.oneDouble, false)
}));
		attr[48].setObserver(attr[42]);
		// 50 starts at Cache.DepreciationMessages.leaseRate02426 and notifies both 46 and 56, the
		// two attributes whose expressions read it.
		attr[50].setExpr(Cache.DepreciationMessages.leaseRate02426);
		attr[50].setDecimals(4);
		attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
new ExprNot(ValueInt.New(0)),
new ExprAnythingIn(new VariableAttr(attr[50]))),
new ExprGtDouble(new VariableAttr(attr[50]),
Cache.ColumnTypes.oneDouble)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[50], Cache.ColumnTypes.oneDouble, false)
}));
		attr[50].setObserver(new AttrRef[] {attr[56], attr[46]});
		// 52 starts at Cache.Constants2.ratio03142 and, like 48, notifies only 42.
		attr[52].setExpr(Cache.Constants2.ratio03142);
		attr[52].setDecimals(4);
		attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
new ExprNot(ValueInt.New(0)),
new ExprAnythingIn(new VariableAttr(attr[52]))),
new ExprGtDouble(new VariableAttr(attr[52]),
Cache.ColumnTypes.oneDouble)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[52], Cache.ColumnTypes.oneDouble, false)
}));
		attr[52].setObserver(attr[42]);
		// 54 copies 40 with no further arithmetic.
		attr[54].setExpr(new VariableAttr(attr[40]));
		attr[54].setDecimals(0);
		// 56 is 46 times 50, and 58 adds 46 back, so before rounding 58 equals 46 times (1 + 50),
		// which is 44. In the example 1000 and 0.4 give 400 and 1400.
		attr[56].setExpr(new ExprMulDouble(new VariableAttr(attr[46]),
new VariableAttr(attr[50])));
		attr[56].setDecimals(0);
		attr[56].setObserver(attr[58]);
		attr[58].setExpr(new ExprAddDouble(new VariableAttr(attr[46]),
new VariableAttr(attr[56])));
		attr[58].setDecimals(0);

		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(58);
	}

	/**
	 * Only prints the class name to standard output; no children are created.
	 */
	public Page__BPENS__sid1() {
		System.out.println("Loading Page__BPENS__sid1");
	}
	/**
	 * Stores the single name as a one-element array and records the range 30 to 58, which the
	 * array-taking constructor leaves unset.
	 */
	public Page__BPENS__sid1(Form aParent, Section parent, String name, int nodeId) {
		this(aParent, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 30;
		lastAttrNo = 58;
	}
	/**
	 * Children 0 to 6 take numbers 30 to 36. Every field from 37 on is followed by one free number
	 * (38, 40, and so on up to 58), which buildRef wires.
	 */
	public Page__BPENS__sid1(Form aParent, Section parent, String[] name, int nodeId) {
		super(aParent, parent, name, nodeId);
		subNode = new Section[18];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(aParent, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardString(aParent, this, Cache.ColumnTypes.formFieldF1, 37);
		subNode[8] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF10, 39);
		subNode[9] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF11, 41);
		subNode[10] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF12, 43);
		subNode[11] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF13, 45);
		subNode[12] = new Field__StandardPercent(aParent, this, Cache.ColumnTypes.formFieldF15, 47);
		subNode[13] = new Field__StandardPercent(aParent, this, Cache.ColumnTypes.formFieldF2, 49);
		subNode[14] = new Field__StandardPercent(aParent, this, Cache.ColumnTypes.formFieldF3, 51);
		subNode[15] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF4, 53);
		subNode[16] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF6, 55);
		subNode[17] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF7, 57);
	}
}
