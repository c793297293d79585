/*
 * Defines one page of a form as a section node that owns seven attributes, numbered 1391 to 1397.
 * The constructors create the attribute nodes. buildRef, called afterwards, links references
 * through the form root's shared attribute table and gives each attribute its starting expression.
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

public class Page__BS17__sid22 extends Page {
	public Page__BS17__sid22() {
		System.out.println("Loading Page__BS17__sid22");
	}
	
	/**
	 * Wraps the single name in a one-element array, then records this page's attribute number
	 * range.
	 */
	public Page__BS17__sid22(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 1391;
		lastAttrNo = 1397;
	}
	
	public Page__BS17__sid22(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[7];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1391, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1392, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1393, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1394, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1395, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1396, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Attr(f, this, "FieldNotes", 1397, Cache.ColumnTypes.intStringsListType);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i1 = 0; i1 < subNode.length; i1++) subNode[i1].buildRef();
		// The form-wide table is indexed by global attribute number, so 1391 is the same attribute
		// as subNode[0].
		attr[1391].setExpr(1);
		attr[1392].setExpr(2);
		attr[1393].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1394].setExpr(ValueNothing.valueNothing);
		attr[1395].setExpr(ValueNothing.valueNothing);
		attr[1396].setExpr(22); // nr
		attr[1397].setExpr(new ExprList(new Expr[0])); // FieldNotes
		((Attr)subNode[0]).setExpr(1391);
		((Attr)subNode[1]).setExpr(1397);
	}
}
