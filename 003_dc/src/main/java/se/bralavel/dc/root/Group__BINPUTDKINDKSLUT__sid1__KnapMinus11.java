/*
 * Builds a form group with no child sections whose buildRef installs one "Button" event handler;
 * its single action assigns the integer 0 to formRoot.attr[529], so that array needs at least 530
 * entries.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapMinus11 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the handler array below is
		// rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[529],
					ValueInt.New(0),
					false)
			})
		};
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus11() {
	}
	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus11(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus11(Form root,
		Section parent,
		String[] name,
		int nodeId) {
		super(root, parent, name, nodeId);
		// With an empty child array, the loop in buildRef does nothing for groups made by these
		// constructors.
		subNode = new Section[0];
	}

}
