/*
 * Defines a form group containing one bit-button child, node 205. Its "Button" handler calls
 * EnableUndo with 1 and then GotoPage with a fixed string, attribute 9 and ValueInt.valueInt9.
 * buildRef sets attribute 206 to no value and attribute 207 to mirror attribute 240.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFF001__sid2__Group6 extends Group {
    public Group__BFF001__sid2__Group6() {}
    public Group__BFF001__sid2__Group6(
	Form formRoot,
	Section parent,
	String name,
	int nodeId
    ) {
	// The base constructor runs with a null name, and the one-element name array is set once it
	// returns.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BFF001__sid2__Group6(
	Form formRoot,
	Section parent,
	String[] name,
	int nodeId
    ) {
	super(formRoot, parent, name, nodeId);
	int i = 0;
	subNode = new Section[1];
	subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f382, 205, 0);
    }
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but the child link, the
     * handler and both attribute expressions are redone on each call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// EnableUndo is listed first, then GotoPage, and both are typed boolean.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712),// ExternalFunction: EnableUndo
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c5.s2245, new VariableAttr(attr[9]), ValueInt.valueInt9}, Cache.c5.ta2246)// ExternalFunction: GotoPage
	    })
	};
	attr[206].setExpr(ValueNothing.valueNothing);
	attr[207].setExpr(new VariableAttr(attr[240]));
    }
}
