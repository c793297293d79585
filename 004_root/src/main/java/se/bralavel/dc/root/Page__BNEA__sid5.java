/*
 * Defines a page owning attribute numbers 407 to 449: seven bookkeeping attributes followed by
 * button and currency fields whose computed values buildRef wires together. Two parallel blocks
 * each take three amounts A, B and C and a checked amount D. The remainder A + B − C − D is
 * floored at zero, and a restriction on D, together with a flag attribute, shows a message when D
 * exceeds A + B − C. A third block adds one amount to another scaled by a constant. Each input
 * lists, as observers, the computed attributes whose expressions or restrictions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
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

/***
 *** Generated form page holding attributes 407 to 449.
 ***/

public class Page__BNEA__sid5 extends Page {
/**
 * Runs in the same order as the other pages: subnode hash, one superclass link, subnode links,
 * then expressions. The attr indexes configured here fill the gaps between the numbers given to
 * fields in the constructor; for example, 425 and 426 lie between the conditional field at 424 and
 * the next field at 427.
 */
public final void buildRef() {
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

attr[407].setExpr(1 /*FirstAttrNo*/);
attr[408].setExpr(2 /*LastAttrNo*/);
attr[409].setExpr(ValueNothing.valueNothing /*PageIsVisible*/);
attr[410].setExpr(ValueNothing.valueNothing /*PageIsFocused*/);
attr[411].setExpr(ValueNothing.valueNothing /*CurrField*/);
attr[412].setExpr(5 /*nr*/);
attr[413].setExpr(new ExprList(new Expr[]{
}) /*FieldNotes*/);
// Slots 415 and 417, just after the button fields at 414 and 416, start with no value.
attr[415].setExpr(ValueNothing.valueNothing);
attr[417].setExpr(ValueNothing.valueNothing);
attr[419].setExpr(ValueNothing.valueNothing);
// Zero decimals keeps the amount whole. The observers 428, 426 and 425 are exactly the attributes
// that read 419, and 421 and 423 below get the same list because they enter the same basis, 419 +
// 421 − 423.
attr[419].setDecimals(0);
attr[419].setObserver(new AttrRef[]{
	attr[428],
	attr[426],
	attr[425]
});
attr[421].setExpr(ValueNothing.valueNothing);
attr[421].setDecimals(0);
attr[421].setObserver(new AttrRef[]{
	attr[428],
	attr[426],
	attr[425]
});
attr[423].setExpr(ValueNothing.valueNothing);
attr[423].setDecimals(0);
attr[423].setObserver(new AttrRef[]{
	attr[428],
	attr[426],
	attr[425]
});
attr[425].setExpr(ValueNothing.valueNothing);
attr[425].setDecimals(0);
// The restriction condition is ExprAnythingIn on 425 and 425 above the basis. With 1000 + 200 −
// 300 = 900, a value of 950 meets it and 900 does not. The first action calls the external Msg
// function with the depletion message and assigns 0 to 426, under a guard built from constant
// operands and 426. The second action reassigns 425 from itself or, in its other branch, assigns 0
// with the last flag true.
attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[425])), new ExprGtDouble(new VariableAttr(attr[425]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[421])), new VariableAttr(attr[423])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[426])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.FormConstants.depletionExceedsBasisMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[426], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[425], new VariableAttr(attr[425]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[425], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[425].setObserver(new AttrRef[]{
	attr[428],
	attr[426]
});
// 426 starts at 1. Its restriction condition is the negation of 425's, and its action assigns 0
// with the flag true. Because 425's message guard reads 426 and that branch also zeroes it, the
// two attributes act on each other.
attr[426].setExpr(1);
attr[426].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[425]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[425]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[421])), new VariableAttr(attr[423]))))), new Expr[]{new ActionAssign(attr[426], ValueInt.New(0), true)}));
// 428 is the basis minus 425. With 419 = 1000, 421 = 200, 423 = 300 and 425 = 400 it yields 500.
// With 425 = 950 the difference of −50 fails the ≥ 0 test, passes the < 0 test and gives 0.
// ValueNothing results only when neither comparison holds.
attr[428].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[421])), new VariableAttr(attr[423])), new VariableAttr(attr[425])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[421])), new VariableAttr(attr[423])), new VariableAttr(attr[425])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[421])), new VariableAttr(attr[423])), new VariableAttr(attr[425])), ValueInt.valueInt0), ValueInt.valueInt0 /*0*/, ValueNothing.valueNothing)));
attr[428].setDecimals(0);
// From here the 419–428 block repeats one for one: 430, 432 and 434 form the basis, 436 is the
// checked amount, 437 its flag and 439 the floored remainder.
attr[430].setExpr(ValueNothing.valueNothing);
attr[430].setDecimals(0);
attr[430].setObserver(new AttrRef[]{
	attr[439],
	attr[437],
	attr[436]
});
attr[432].setExpr(ValueNothing.valueNothing);
attr[432].setDecimals(0);
attr[432].setObserver(new AttrRef[]{
	attr[439],
	attr[437],
	attr[436]
});
attr[434].setExpr(ValueNothing.valueNothing);
attr[434].setDecimals(0);
attr[434].setObserver(new AttrRef[]{
	attr[439],
	attr[437],
	attr[436]
});
attr[436].setExpr(ValueNothing.valueNothing);
attr[436].setDecimals(0);
// Same rule as for 425, but against 430 + 432 − 434, using the forest deduction message and flag
// 437.
attr[436].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprGtDouble(new VariableAttr(attr[436]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[432])), new VariableAttr(attr[434])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[437])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.FormConstants.forestDeductionExceedsBasisMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[437], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[436], new VariableAttr(attr[436]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[436], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[436].setObserver(new AttrRef[]{
	attr[439],
	attr[437]
});
attr[437].setExpr(1);
attr[437].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[436]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[436]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[432])), new VariableAttr(attr[434]))))), new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), true)}));
attr[439].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[432])), new VariableAttr(attr[434])), new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[432])), new VariableAttr(attr[434])), new VariableAttr(attr[436])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[432])), new VariableAttr(attr[434])), new VariableAttr(attr[436])), ValueInt.valueInt0), ValueInt.valueInt0 /*0*/, ValueNothing.valueNothing)));
attr[439].setDecimals(0);
// 441 notifies 447, 443 notifies 445, and 445 in turn notifies 447, so a change to 443 reaches the
// sum by way of 445.
attr[441].setExpr(ValueNothing.valueNothing);
attr[441].setDecimals(0);
attr[441].setObserver(attr[447]);
attr[443].setExpr(ValueNothing.valueNothing);
attr[443].setDecimals(0);
attr[443].setObserver(attr[445]);
attr[445].setExpr(new ExprMulDouble(new VariableAttr(attr[443]), Cache.FormConstants.ratio0Point6));
attr[445].setDecimals(0);
attr[445].setObserver(attr[447]);
// With 445 = 443 × Cache.FormConstants.ratio0Point6, this gives 447 = 441 + 443 × ratio0Point6,
// kept to zero decimals.
attr[447].setExpr(new ExprAddDouble(new VariableAttr(attr[441]), new VariableAttr(attr[445])));
attr[447].setDecimals(0);
// 449, after the button field at 448, starts empty like 415 and 417.
attr[449].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(407);
((Attr)subNode[1]).setExpr(449);
}
/**
 * Only logs to standard output; the subnodes and attribute range are set by the other
 * constructors.
 */
public Page__BNEA__sid5() {
	System.out.println("Loading Page__BNEA__sid5");
}
/**
 * Stores the single name and the 407..449 range after the String[] constructor has built the
 * subnodes.
 */
public Page__BNEA__sid5(Form parent, Section parentNode, String name, int sectionNo) {
	this(parent, parentNode, (String[])null, sectionNo);
	this.name = new String[]{name};
	this.firstAttrNo = 407;
	this.lastAttrNo  = 449;
}
/**
 * Builds 24 subnodes in attribute order: seven bookkeeping Attrs numbered 407 to 413, then fields,
 * each given the first number of its slot. The sixth Attr argument for FirstAttrNo, LastAttrNo and
 * nr matches the 1, 2 and 5 that buildRef assigns.
 */
public Page__BNEA__sid5(Form parent, Section parentNode, String[] name, int sectionNo) {
	super(parent, parentNode, name, sectionNo);
	subNode = new Section[24];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 407, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 408, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 409, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 410, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 411, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 412, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Attr(parent, this, "FieldNotes", 413, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26, 414);
	subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF4, 416);
	subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF40, 418);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 420);
	subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 422);
	// The conditional currency fields at 424 and 435 are each followed by a three-number gap
	// before the next field (427 and 438). buildRef configures the checked amount and its flag in
	// those gaps.
	subNode[12] = new Field__VillkoradCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 424);
	subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 427);
	subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 429);
	subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF49, 431);
	subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF50, 433);
	subNode[17] = new Field__VillkoradCurrency(parent, this, Cache.ColumnTypes.formFieldF51, 435);
	subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF52, 438);
	subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF53, 440);
	subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF63, 442);
	subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF64, 444);
	subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF65, 446);
	subNode[23] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 448);
}
}
