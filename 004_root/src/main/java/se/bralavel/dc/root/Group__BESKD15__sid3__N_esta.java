/*
 * Defines a one-button form group. Its buildRef wires a "Button" handler that raises attr[733] by
 * valueInt1, capped at valueInt7, and clears the expression of attr[742]. The constructor creates
 * the child button at node id 741.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BESKD15__sid3__N_esta extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the parent setup to one run. The child and handler setup are redone each
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Stores the min of (attr[733] plus valueInt1) and valueInt7. The step is valueInt1, and
		// presses past valueInt7 have no further effect.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[733], new ExprMinInt(new ExprAddInt(new VariableAttr(attr[733]), ValueInt.valueInt1), ValueInt.valueInt7), false)
			})
		};
		attr[742].setExpr(ValueNothing.valueNothing);
	}
	public Group__BESKD15__sid3__N_esta() { }
	public Group__BESKD15__sid3__N_esta(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Calls super first so the group exists before its only child is built with this as parent.
	 */
	public Group__BESKD15__sid3__N_esta(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF57, 741);
	}
}
