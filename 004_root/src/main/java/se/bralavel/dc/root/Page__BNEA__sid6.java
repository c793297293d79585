/*
 * Defines a page owning attribute numbers 451 to 478, with a
 * Group__BNEA__sid6__RestvardeAvskrivning subnode and currency fields. buildRef wires the basis
 * 468 + 470 − 472 into two results. 476 passes the basis through FunUserDef.PosValue_433 and
 * notifies 460, while 474 subtracts 460 from the basis and floors the difference at zero. The
 * three inputs list 474, 476 and a selection reference as observers, and 468 also lists 516, which
 * is outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/***
 *** Generated form page holding attributes 451 to 478.
 ***/

public class Page__BNEA__sid6 extends Page {
/**
 * Same order as the other pages. The button slots 464 and 466 start empty, and the inputs lie in
 * the gaps after their fields.
 */
public final void buildRef() {
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

attr[451].setExpr(1 /*FirstAttrNo*/);
attr[452].setExpr(2 /*LastAttrNo*/);
attr[453].setExpr(ValueNothing.valueNothing /*PageIsVisible*/);
attr[454].setExpr(ValueNothing.valueNothing /*PageIsFocused*/);
attr[455].setExpr(ValueNothing.valueNothing /*CurrField*/);
attr[456].setExpr(6 /*nr*/);
attr[457].setExpr(new ExprList(new Expr[]{
}) /*FieldNotes*/);
attr[464].setExpr(ValueNothing.valueNothing);
attr[466].setExpr(ValueNothing.valueNothing);
attr[468].setExpr(ValueNothing.valueNothing);
attr[468].setDecimals(0);
// Besides 474 and 476, 468 notifies 516 and an AttrRefWithSelection built from 0, 368, 2 and 7.
attr[468].setObserver(new AttrRef[]{
	attr[516],
	attr[474],
	attr[476],
	new AttrRefWithSelection(0, 368, 2, 7)
});
attr[470].setExpr(ValueNothing.valueNothing);
attr[470].setDecimals(0);
// 470 and 472 have the same observers as 468, minus 516.
attr[470].setObserver(new AttrRef[]{
	attr[474],
	attr[476],
	new AttrRefWithSelection(0, 368, 2, 7)
});
attr[472].setExpr(ValueNothing.valueNothing);
attr[472].setDecimals(0);
attr[472].setObserver(new AttrRef[]{
	attr[474],
	attr[476],
	new AttrRefWithSelection(0, 368, 2, 7)
});
// 474 floors basis − 460 at zero. With 468 = 800, 470 = 100, 472 = 200 and 460 = 500, the basis is
// 700 and the result 200. If 460 were 750, the difference of −50 would give 0. ValueNothing
// results only when neither comparison holds.
attr[474].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new VariableAttr(attr[472])), new VariableAttr(attr[460])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new VariableAttr(attr[472])), new VariableAttr(attr[460])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new VariableAttr(attr[472])), new VariableAttr(attr[460])), ValueInt.valueInt0), ValueInt.valueInt0 /*0*/, ValueNothing.valueNothing)));
attr[474].setDecimals(0);
// 476 applies FunUserDef.PosValue_433 to the same basis and lists 460, the amount 474 subtracts,
// as its observer.
attr[476].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new VariableAttr(attr[472]))}));
attr[476].setDecimals(0);
attr[476].setObserver(attr[460]);
// 478, after the last button field at 477, starts empty.
attr[478].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(451);
((Attr)subNode[1]).setExpr(478);
}
public Page__BNEA__sid6() {
	System.out.println("Loading Page__BNEA__sid6");
}
/**
 * Stores the single name and the 451..478 range after the String[] constructor has built the
 * subnodes.
 */
public Page__BNEA__sid6(Form parent, Section parentNode, String name, int sectionNo) {
	this(parent, parentNode, (String[])null, sectionNo);
	this.name = new String[]{name};
	this.firstAttrNo = 451;
	this.lastAttrNo  = 478;
}
/**
 * Builds 16 subnodes. The group starts at 458 and the first button at 463, so 460, which 474 reads
 * and 476 notifies, falls in the numbers between them.
 */
public Page__BNEA__sid6(Form parent, Section parentNode, String[] name, int sectionNo) {
	super(parent, parentNode, name, sectionNo);
	subNode = new Section[16];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 451, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 452, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 453, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 454, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 455, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 456, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(parent, this, "FieldNotes", 457, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Group__BNEA__sid6__RestvardeAvskrivning(parent, this, "RestvardeAvskrivning", 458);
	subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF1, 463);
	subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26, 465);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 467);
	subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 469);
	subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 471);
	subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 473);
	subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 475);
	subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 477);
}
}
