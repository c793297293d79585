/*
 * A form group with no child sections whose reference build installs one "Button" event handler
 * that assigns integer 0 to the form root's attribute 446, so formRoot.attr must hold at least 447
 * entries when buildRef runs.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapMinus15 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Does nothing for this class, because every constructor that takes arguments sets subNode
		// to an empty array.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ActionAssign(attr[446], ValueInt.New(0), false)
						})
		};

	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus15() {
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus15(Form formRoot, Section parentSection, String name, int nodeId) {
		// Passes a null name array up first, then wraps the single name in a one-element array.
		this(formRoot,parentSection,(String[])null,nodeId);
		this.name = new String[] { name };
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus15(Form formRoot, Section parentSection, String[] name, int nodeId) {
		super(formRoot, parentSection, name, nodeId);
		subNode = new Section[0];
	}
}
