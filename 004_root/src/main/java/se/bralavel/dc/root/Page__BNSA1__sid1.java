/*
 * Defines a form page for attributes 34 to 67. It creates eighteen children: plain attributes, a
 * group and fields. buildRef then wires a small calculation chain. attr[61] is a PosValue_433 of a
 * difference; attr[63] chooses among several formulas depending on which of attr[47], attr[59] and
 * attr[61] hold values; attr[67] multiplies attr[63] by the rate in attr[65]. Inputs name the
 * attributes that read them as observers, and attr[65] carries a restriction with corrective
 * actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

// Attributes 34-67
public class Page__BNSA1__sid1 extends Page {
	/**
	 * The order matches the other pages: sub-node hash, the superclass step guarded by the flag,
	 * then children, then this page's slots. FirstAttrNo and LastAttrNo get 34 and 67 at the end.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();



		attr[34].setExpr( 1);
		attr[35].setExpr( 2);
		attr[36].setExpr( ValueNothing.valueNothing);
		// PageIsVisible (36) starts empty and names attr[31] as its observer.
		attr[36].setObserver( attr[31]);
		attr[37].setExpr( ValueNothing.valueNothing);
		attr[38].setExpr( ValueNothing.valueNothing);
		// nr is 1 here, matching the initial value passed in the constructor.
		attr[39].setExpr( 1);
		attr[40].setExpr( new ExprList(new Expr[]{ }));
		// attr[49] and attr[59] start empty and list attr[63], the formula that reads them, as
		// observer.
		attr[49].setExpr( ValueNothing.valueNothing);
		attr[49].setDecimals(0);
		attr[49].setObserver( new AttrRef[] {attr[63] });
		attr[51].setExpr( ValueNothing.valueNothing);
		attr[53].setExpr( ValueNothing.valueNothing);
		attr[55].setExpr( ValueNothing.valueNothing);
		attr[57].setExpr( ValueNothing.valueNothing);
		attr[59].setExpr( ValueNothing.valueNothing);
		attr[59].setDecimals(0);
		attr[59].setObserver( new AttrRef[] {attr[63] });
		// Example: if attr[43] is 800 and attr[45] is 300, the difference 500 is passed to
		// FunUserDef.PosValue_433.
		attr[61].setExpr( new ExprFun(FunUserDef.PosValue_433, new Expr[]{
		new ExprSubDouble(
		new VariableAttr(attr[43]),
		new VariableAttr(attr[45])) }));
		attr[61].setDecimals(0);
		attr[61].setObserver( new AttrRef[] {attr[63] });
		// The first branch applies when attr[47] is empty and both attr[61] and attr[59] have
		// values. For example, 500 / 1000 * 200 gives 100, which is then passed to PosValue_433.
		// If attr[47] is empty otherwise, the result is attr[49]. If attr[47] is filled, the
		// result is attr[47] / attr[59] * attr[49] when attr[59] has a value, and attr[49] when it
		// does not.
		attr[63].setExpr( new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[47]))),
		new ExprAnythingIn(
		new VariableAttr(attr[61]))),
		new ExprAnythingIn(
		new VariableAttr(attr[59]))),
		new ExprFun(FunUserDef.PosValue_433, new Expr[]{
		new ExprMulDouble(
		new ExprDivDouble(
		new VariableAttr(attr[61]),
		new VariableAttr(attr[59])),
		new VariableAttr(attr[49])) }),
		new ExprIf(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[47]))),
		new VariableAttr(attr[49]),
		new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[47])),
		new ExprAnythingIn(
		new VariableAttr(attr[59]))),
		new ExprMulDouble(
		new ExprDivDouble(
		new VariableAttr(attr[47]),
		new VariableAttr(attr[59])),
		new VariableAttr(attr[49])),
		new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[47])),
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[59])))),
		new VariableAttr(attr[49]),
		ValueNothing.valueNothing)))));
		attr[63].setDecimals(0);
		// attr[67] is among the observers because its expression reads attr[63].
		attr[63].setObserver( new AttrRef[] {new AttrRefWithSelection(194,105,2,7),new AttrRefWithSelection(194,93,2,7),attr[67] });
		// The choice between Cache.Constants2.ratioQuarter and ratioHalf depends on attr[29].
		attr[65].setExpr( new ExprIf(
		new VariableAttr(attr[29]),
		Cache.Constants2.ratioQuarter,
		Cache.Constants2.ratioHalf));
		// The test combines ExprNot(ValueInt.New(0)), whether attr[65] has a value, and whether it
		// exceeds Cache.ColumnTypes.oneDouble. The actions are an external Msg call with three
		// arguments, then an ActionAssign that puts oneDouble into attr[65].
		attr[65].setRestriction( new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(
		ValueInt.New(0)),
		new ExprAnythingIn(
		new VariableAttr(attr[65]))),
		new ExprGtDouble(
		new VariableAttr(attr[65]),
		Cache.ColumnTypes.oneDouble)),
		new Expr[]{
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		Cache.ColumnTypes.valueLowerV,
		Cache.ColumnTypes.highRateMessage,
		ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(
		attr[65],
		Cache.ColumnTypes.oneDouble,
		false) }));
		attr[65].setObserver( attr[67]);
		// Example: with attr[63] at 100 and attr[65] at 0.4, attr[67] is 40.
		attr[67].setExpr( new ExprMulDouble(
		new VariableAttr(attr[63]),
		new VariableAttr(attr[65])));
		attr[67].setDecimals(0);
		attr[67].setObserver( new AttrRef[] {new AttrRefWithSelection(194,107,2,7),new AttrRefWithSelection(194,96,2,7) });
		((Attr)subNode[0]).setExpr(34);
		((Attr)subNode[1]).setExpr(67);
	}



	public Page__BNSA1__sid1() {
		System.out.println("Loading Page__BNSA1__sid1");
	}

	public Page__BNSA1__sid1(Form formRoot, Section parent, String name2, int no) {
		this(formRoot, parent, (String[])null, no);
		name = new String[]{ name2 };
		this.firstAttrNo = 34;
		this.lastAttrNo = 67;
	}

	/**
	 * Creates eighteen children. The group takes number 41 and the fields take even numbers from
	 * 48 to 66. attr[43], attr[45] and attr[47], which buildRef reads, fall between 41 and 48.
	 */
	public Page__BNSA1__sid1(Form formRoot, Section parent, String[] name2, int no) {
		super(formRoot, parent, name2, no);
		this.subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BNSA1__sid1__Fore__Efter__70(formRoot, this, "Fore_Efter_70", 41);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 48);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 50);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 52);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 54);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 56);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 58);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 60);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 62);
		subNode[16] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF8, 64);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 66);
	}
}
