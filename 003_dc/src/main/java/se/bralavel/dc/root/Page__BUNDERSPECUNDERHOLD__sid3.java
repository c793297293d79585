/*
 * Defines a small form page with eight sub-nodes: seven page-level attributes numbered 400..406
 * and one string field at 407. buildRef sets the field's following number, 408, to nothing.
 * buildRef prepares the sub-node hash, runs the parent's buildRef when not yet done and builds
 * every sub-node. It then sets the page attributes, with nr given 3.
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

public class Page__BUNDERSPECUNDERHOLD__sid3 extends Page {

/**
Default constructor for Page__BUNDERSPECUNDERHOLD__sid3.
*/
public			Page__BUNDERSPECUNDERHOLD__sid3()
{
	System.out.println("Loading Page__BUNDERSPECUNDERHOLD__sid3");
}

/**
Constructor for Page__BUNDERSPECUNDERHOLD__sid3.
*/
public			Page__BUNDERSPECUNDERHOLD__sid3(Form formRoot, Section parent,
			String name, int index)
{
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] { name };
	// Inclusive range 400..408, the same bounds given to subNode[0] and subNode[1] at the end of
	// buildRef.
	firstAttrNo = 400;
	lastAttrNo = 408;
}

/**
Constructor for Page__BUNDERSPECUNDERHOLD__sid3.
*/
public			Page__BUNDERSPECUNDERHOLD__sid3(Form formRoot, Section parent,
			String[] name, int index)
{
	super(formRoot, parent, name, index);
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 400,
		Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 401,
		Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 402,
		Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 403,
		Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 404,
		Type.typeInt);
	// The page number 3 given here is also the value buildRef sets on attr[405].
	subNode[5] = new Attr(formRoot, this, "nr", 405,
		TypeUserDef.tPAGENO(),	3);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 406,
		Cache.ParameterKeys.intFourStringListType);
	subNode[7] = new Field__StandardString(formRoot, this,
		new String[] { "F57000", "_ScrollDummy_3", ""}, 407);
}

// ###############################################################
// buildRef--

public final void		buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	//Buildref
	attr[400].setExpr(1);
	attr[401].setExpr(2);
	attr[402].setExpr(ValueNothing.valueNothing);
	attr[403].setExpr(ValueNothing.valueNothing);
	attr[404].setExpr(ValueNothing.valueNothing);
	attr[405].setExpr(3);
	// FieldNotes starts as an empty list, while the visibility, focus and CurrField attributes
	// above start with no value.
	attr[406].setExpr(new ExprList(new Expr[] {}));
	attr[408].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(400);
	((Attr)subNode[1]).setExpr(408);
}

}
