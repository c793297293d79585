/*
 * Builds one form group whose buildRef runs the shared setup, builds any child sections, then
 * installs a single "Button" event handler. On that event the handler assigns the integer 1 to
 * attr[731] of the root form's attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BINPUTDKINDKSLUT__sid1__KnapPlus28 extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler  = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[731], ValueInt.New(1), false),
			}),
	};
}

public Group__BINPUTDKINDKSLUT__sid1__KnapPlus28(Form parent, Section parentSection, String name, int nodeId) {
	this(parent, parentSection, (String[])null, nodeId);
	this.name = new String[] {name};
}

public Group__BINPUTDKINDKSLUT__sid1__KnapPlus28() {
}

public Group__BINPUTDKINDKSLUT__sid1__KnapPlus28(Form parent, Section parentSection, String[] name, int nodeId) {

	super(parent, parentSection, name, nodeId);
	// The child list is empty, so the subNode loop in buildRef runs zero times and only the button
	// handler is installed.
	subNode = new Section[] {
	};
}
}
