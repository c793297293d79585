/*
 * Sets up a group holding one standard button field, node 77. buildRef runs the base wiring and
 * the child's build, then installs a Button handler that replaces attribute 17 with the result of
 * the external ConnectToAccountRowManager, called on the current value of 17. It also leaves
 * attribute 78 with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT75__sid1__KopplaRad extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// The base wiring runs at most once, and the child builds before the handler is attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		//eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
						new VariableAttr(attr[17]),
					}, Cache.c5.ta2235), false)
				}
			),
		};

		//attr 78
		attr[78].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT75__sid1__KopplaRad() {
	}

	public Group__BNOT75__sid1__KopplaRad(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOT75__sid1__KopplaRad(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);

		// The single child gets node id 77.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.c1.f95, 77);
	}
}
