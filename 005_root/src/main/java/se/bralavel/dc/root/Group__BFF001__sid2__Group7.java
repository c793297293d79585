/*
 * Defines a form group with no child nodes and a single "Button" handler. The handler calls
 * EnableUndo with 1 and then GotoPage with a fixed string, attribute 9 and the shared value
 * Cache.c2.i672. It sets no attribute expressions.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BFF001__sid2__Group7 extends Group {
    public Group__BFF001__sid2__Group7() {}
    public Group__BFF001__sid2__Group7(
	Form formRoot,
	Section parent,
	String name,
	int nodeId
    ) {
	// The base constructor gets a null name array; the given name is wrapped into one afterwards.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BFF001__sid2__Group7(
	Form formRoot,
	Section parent,
	String[] name,
	int nodeId
    ) {
	super(formRoot, parent, name, nodeId);
	// The empty child array means the loop in buildRef does nothing.
	subNode = new Section[0];
    }
    /**
     * Only the first call reaches super.buildRef. Each call replaces the handler array.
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
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712),// ExternalFunction: EnableUndo
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c5.s2245, new VariableAttr(attr[9]), Cache.c2.i672}, Cache.c5.ta2246)// ExternalFunction: GotoPage
	    })
	};
    }
}
