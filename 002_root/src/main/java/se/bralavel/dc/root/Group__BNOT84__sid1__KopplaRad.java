/*
 * Builds a group holding one button field and gives it a Button event that replaces attr[17] with
 * the result of the external function "ConnectToAccountRowManager" called on the current attr[17].
 * buildRef does the base wiring once, wires the child, installs the handler and then gives
 * attr[77] a ValueNothing expression.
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

public class Group__BNOT84__sid1__KopplaRad extends Group {

	final public void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
		// skips it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int no = 0; no < subNode.length; no++)
			subNode[no].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", 
				null, 
				0,
				new Expr[] {
					new ActionAssign(
						attr[17],
						new ExprExtFun(
							"ConnectToAccountRowManager",
							Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[17]) },
							Cache.c5.ta2235
						),
						false
					)
				}
			)
		};

		attr[77].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOT84__sid1__KopplaRad() {
	}

	public Group__BNOT84__sid1__KopplaRad(Form formRoot, Section parent, String name, int id) {
		// Passes a null name array upward, then swaps in a one-element array holding the given
		// name.
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT84__sid1__KopplaRad(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 76);
	}
}
