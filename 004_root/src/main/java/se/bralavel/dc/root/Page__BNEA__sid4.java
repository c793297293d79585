/*
 * Defines a form page that owns attribute numbers 399 to 405 and holds only the seven bookkeeping
 * attributes, FirstAttrNo through FieldNotes, with no fields. The String constructor builds the
 * subnode Attrs and records the range. Once formRoot.attr exists, buildRef prepares the subnode
 * hash, links the superclass and the subnodes, and then gives each attribute its starting value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/***
 *** Generated form page holding attributes 399 to 405.
 ***/

public class Page__BNEA__sid4 extends Page {
/**
 * Indexes formRoot.attr by absolute number, so those Attr slots must already exist. super.buildRef
 * runs only while buildRef_hasBeenCalled is false, and every subnode is linked before any
 * expression is attached. The closing calls set the Attrs created as FirstAttrNo (399) and
 * LastAttrNo (400) to the page bounds, 399 and 405.
 */
public final void buildRef() {
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

attr[399].setExpr(1 /*FirstAttrNo*/);
attr[400].setExpr(2 /*LastAttrNo*/);
attr[401].setExpr(ValueNothing.valueNothing /*PageIsVisible*/);
attr[402].setExpr(ValueNothing.valueNothing /*PageIsFocused*/);
attr[403].setExpr(ValueNothing.valueNothing /*CurrField*/);
attr[404].setExpr(4 /*nr*/);
attr[405].setExpr(new ExprList(new Expr[]{
}) /*FieldNotes*/);
((Attr)subNode[0]).setExpr(399);
((Attr)subNode[1]).setExpr(405);
}
public Page__BNEA__sid4() {
	System.out.println("Loading Page__BNEA__sid4");
}
/**
 * Delegates with a null name array, then stores the name as a one-element array and records the
 * range 399..405, which the String[] constructor does not set.
 */
public Page__BNEA__sid4(Form parent, Section parentNode, String name, int sectionNo) {
	this(parent, parentNode, (String[])null, sectionNo);
	this.name = new String[]{name};
	this.firstAttrNo = 399;
	this.lastAttrNo  = 405;
}
public Page__BNEA__sid4(Form parent, Section parentNode, String[] name, int sectionNo) {
	super(parent, parentNode, name, sectionNo);
	subNode = new Section[7];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 399, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 400, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 401, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 402, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 403, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 404, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Attr(parent, this, "FieldNotes", 405, Cache.ColumnTypes.intStringsListType);
}
}
