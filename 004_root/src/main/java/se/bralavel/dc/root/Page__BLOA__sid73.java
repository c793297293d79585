/*
 * Builds one page of a form. The constructor creates 18 child sections: nine plain attributes
 * numbered 5361 to 5369, a group, an endless section, and button and currency fields. buildRef
 * then works on the form-wide attribute table by number. It defines two event handlers, gives page
 * attributes initial values or expressions, and registers observer lists. buildRef loops over and
 * casts subNode entries, so the three-argument-plus-sid constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid73 extends Page {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all
	 * assignments below run on every call, and the children are built before this page attaches
	 * its own expressions.
	 */
	@Override
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// "evConvert" takes no parameters and sets KonverteraDB (5369) to 1. "AssignAmountTuple"
		// declares an amount and a currency-list parameter and acts only while attribute 5021 is
		// false. It rebinds MaximaltAntal (5368) and pads it when local 2 exceeds its length: with
		// length 3 and local 2 = 5, it appends Makelist_323(2, (100, 100)); otherwise
		// ValueNothing. An ExprForall over FromTo_340(1, length of local 3 + 1) then picks local 1
		// where local 0 equals local 4, else local 5. When 5021 is true, an empty action list
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvert", null, 0, new Expr[] {
				new ActionAssign(attr[5369],
					ValueInt.New(1),
					false)}),
			new EventHandler("AssignAmountTuple", new Type[] {Type.typeAmount, Cache.ColumnTypes.currencyListType}, 2, new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[5021])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5368],
							new ExprLocBind(new LocBind[] {
								new LocBind(0,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[5368])),
										new VariableLocal(0))),
								new LocBind(0,
									new ExprAddList(
										new VariableAttr(attr[5368]),
										new ExprIf(
											new ExprGtInt(
												new VariableLocal(2),
												new ExprLength(
													new VariableAttr(attr[5368]))),
											new ExprFun(FunUserDef.Makelist_323,
												new Expr[] {
												new ExprSubInt(
													new VariableLocal(2),
													new ExprLength(
														new VariableAttr(attr[5368]))),
												new ExprTuple(new Expr[] {
													ValueInt.valueInt100,
													ValueInt.valueInt100})}),
											ValueNothing.valueNothing)))},
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableLocal(4)),
										new VariableLocal(1),
										new VariableLocal(5)),
									new ExprFun(FunUserDef.FromTo_340,
										new Expr[] {
										ValueInt.valueInt1,
										new ExprAddInt(
											new ExprLength(
												new VariableLocal(3)),
											ValueInt.valueInt1)}),
									new VariableLocal(3),
									false)),
							false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))})};

		// These placeholders are set again at the end of this method through subNode[0] and
		// subNode[1], which carry the same attribute numbers. That second pass gives them 5361 and
		// 5414, the bounds the constructor stores.
		attr[5361].setExpr(1);
		attr[5362].setExpr(2);
		attr[5363].setExpr(ValueNothing.valueNothing);
		attr[5364].setExpr(ValueNothing.valueNothing);
		attr[5365].setExpr(ValueNothing.valueNothing);
		attr[5366].setExpr(73);
		attr[5367].setExpr(new ExprList(new Expr[]{}));
		attr[5368].setExpr(ValueNothing.valueNothing);
		// Attributes 5388 and 5386 are listed as observers of MaximaltAntal, the list
		// AssignAmountTuple reassigns.
		attr[5368].setObserver(new AttrRef[]{attr[5388], attr[5386]});
		attr[5369].setExpr(0);
		attr[5401].setExpr(ValueNothing.valueNothing);
		attr[5403].setExpr(ValueNothing.valueNothing);
		attr[5405].setExpr(ValueNothing.valueNothing);
		// Page 74 gives its attribute 5467 this same negated indexed reference.
		attr[5406].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
		// Each of the four totals is an ExprSum over one attribute, with zero decimals: 5408 sums
		// 5397, 5410 sums 5393, 5412 sums 5395 and 5414 sums 5391.
		attr[5408].setExpr(new ExprSum(new VariableAttr(attr[5397]))); attr[5408].setDecimals(0);
		// Attribute 5337, listed here, is also an input to attribute 5469 on page 74.
		attr[5408].setObserver(new AttrRef[]{attr[5337]});
		attr[5410].setExpr(new ExprSum(new VariableAttr(attr[5393]))); attr[5410].setDecimals(0);
		attr[5410].setObserver(attr[5549]);
		attr[5412].setExpr(new ExprSum(new VariableAttr(attr[5395]))); attr[5412].setDecimals(0);
		attr[5412].setObserver(attr[5594]);
		attr[5414].setExpr(new ExprSum(new VariableAttr(attr[5391]))); attr[5414].setDecimals(0);
		attr[5414].setObserver(new AttrRef[]{attr[5359]});

		((Attr)(subNode[0])).setExpr(5361);
		((Attr)(subNode[1])).setExpr(5414);

	}

	public Page__BLOA__sid73() {
		java.lang.System.out.println("Loading Page__BLOA__sid73");
	}

	/**
	 * Delegates with a null name array, then stores a one-element array. It records 5361 to 5414
	 * as the page's attribute range.
	 */
	public Page__BLOA__sid73(Form p, Section par, String name, int sid) {
		this(p, par, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 5361;
		lastAttrNo = 5414;
	}

	public Page__BLOA__sid73(Form p, Section par, String[] name, int sid) {

		super(p, par, name, sid);
		// The array size matches the eighteen assignments below. Index 0 and 1 must stay
		// FirstAttrNo and LastAttrNo, because buildRef casts exactly those two.
		subNode = new Section[18];

		subNode[0] = new Attr(p, this, "FirstAttrNo", 5361, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 5362, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 5363, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 5364, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 5365, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 5366, TypeUserDef.tPAGENO(), 73);
		subNode[6] = new Attr(p, this, "FieldNotes", 5367, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(p, this, "MaximaltAntal", 5368, Cache.ImprovementRuleTexts.amountPairListType);
		subNode[8] = new Attr(p, this, "KonverteraDB", 5369, Type.typeBool, 0);
		subNode[9] = new Group__BLOA__sid73__Hamta(p, this, "Hamta", 5370);
		subNode[10] = new Endless__BLOA__sid73__Endless1(p, this, "Endless1", 5374);
		subNode[11] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF10, 5400);
		subNode[12] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF11, 5402);
		subNode[13] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF12, 5404, 'a');
		subNode[14] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF13, 5407);
		subNode[15] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF14, 5409);
		subNode[16] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF16, 5411);
		subNode[17] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF9, 5413);

	}
}
