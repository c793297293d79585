/*
 * Builds a page with only the seven standard attributes, indices 1621 to 1627, and no fields or
 * formulas beyond their starting values. buildRef sets those values after the parent and child
 * setup. It then stores the page's own first and last indices in its first two children.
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

public class Page__BS__sid22 extends Page {
	public final void buildRef () {
		// local copies of the attribute and group arrays
		Attr attr [] = formRoot.attr;
		Section node [] = formRoot.node;
		initSubNodeHash();
		
		// The parent setup runs only while buildRef_hasBeenCalled is false. The children build
		// before the values below are set.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1621].setExpr (1);	// "FirstAttrNo"
		attr[1622].setExpr (2);	// "LastAttrNo"
		attr[1623].setExpr (ValueNothing. valueNothing);	// "PageIsVisible"
		attr[1624].setExpr (ValueNothing. valueNothing);	// "PageIsFocused"
		attr[1625].setExpr (ValueNothing. valueNothing);	// "CurrField"
		attr[1626].setExpr (22);	// "nr"
		// The last index given to the second child is 1627, the FieldNotes attribute, since this
		// page has no fields.
		attr[1627].setExpr (new ExprList (new Expr [0]));	// "FieldNotes"

		((Attr)subNode[0]).setExpr (1621);
		((Attr)subNode[1]).setExpr (1627);
	}
	
	public Page__BS__sid22 () {
		System.out.println ("Loading Page__BS__sid22");

	}	// end of constructor

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 1621 to 1627.
	 */
	public Page__BS__sid22 (Form form, Section parent, String name, int nodeId) {
		this (form, parent, (String [])null, nodeId);

		this.name = new String [] {name};
		firstAttrNo = 1621;
		lastAttrNo = 1627;
	}

	/**
	 * With only seven children, subNode[0] and subNode[1], which buildRef casts to Attr, are the
	 * FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BS__sid22 (final Form form, final Section parent, final String name [], final int nodeId) {
		// call super class
		super (form, parent, name, nodeId);

		// set up arrays
		subNode = new Section [7];

		// create children
		subNode[0] = new Attr (form, this, "FirstAttrNo", 1621, Type.typeInt, 1);	// "FirstAttrNo"
		subNode[1] = new Attr (form, this, "LastAttrNo", 1622, Type.typeInt, 2);	// "LastAttrNo"
		subNode[2] = new Attr (form, this, "PageIsVisible", 1623, Type.typeBool );	// "PageIsVisible"
		subNode[3] = new Attr (form, this, "PageIsFocused", 1624, Type.typeBool );	// "PageIsFocused"
		subNode[4] = new Attr (form, this, "CurrField", 1625, Type.typeInt );	// "CurrField"
		subNode[5] = new Attr (form, this, "nr", 1626, TypeUserDef.tPAGENO(), 22);	// "nr"
		subNode[6] = new Attr (form, this, "FieldNotes", 1627, Cache.ColumnTypes.intStringsListType);	// "FieldNotes"
	}	// end of constructor
}	// end of Page__BS__sid22
