/*
 * Defines a page node whose constructor creates eight children and whose buildRef sets default
 * expressions for attributes 1102 to 1110 in the form-wide table formRoot.attr. The constructor
 * must run before buildRef, because buildRef walks subNode and then writes values at those
 * attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBLANKET04036__sid4 extends Page
{

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Inherited setup runs only while buildRef_hasBeenCalled is false, and each child builds
		// its own references before this page sets any expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}

		// Slots 1102 and 1103 start as 1 and 2, the same initial values the constructor gives
		// FirstAttrNo and LastAttrNo. The final two statements then give those two children the
		// page's range bounds, 1102 and 1110.
		attr[1102].setExpr(1);
		attr[1103].setExpr(2);
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1107].setExpr(4);
		attr[1108].setExpr(new ExprList(new Expr[] {}));
		attr[1110].setExpr(ValueNothing.valueNothing);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1102);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1110);
	}

	public Page__BBLANKET04036__sid4()
	{
		System.out.println("Loading Page__BBLANKET04036__sid4");
	}

	public Page__BBLANKET04036__sid4(
		Form formRoot, Section parent, String nam, int nodeId)
	{
		// This constructor passes a null name array on, then replaces it with a one-element array.
		// It also records the range 1102..1110; the array-name constructor leaves firstAttrNo and
		// lastAttrNo as inherited.
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {nam};

		firstAttrNo = 1102;
		lastAttrNo = 1110;
	}

	public Page__BBLANKET04036__sid4(
		Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// Child ids 1102 to 1109 run in order, and buildRef addresses ids 1102 to 1108 of them
		// through formRoot.attr.
		subNode = new Section[8];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1102, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1103, se.bralavel.dc.base.Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1104, se.bralavel.dc.base.Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1105, se.bralavel.dc.base.Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 1106, se.bralavel.dc.base.Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 1107, TypeUserDef.tPAGENO(), 4);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1108, Cache.ParameterKeys.intFourStringListType);

		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_9", ""}, 1109);
	}
}
