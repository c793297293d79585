/*
 * Wires a button group whose handler replaces attr[17] with the result of the external
 * BKConnectToAccountRowManager, called on the current attr[17]. buildRef builds the base once and
 * the two sub-nodes, then sets the handler, and gives attr[70] the nothing value.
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

public class Group__BFNODK14__sid1__KobleBut extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// attr[17] is both the argument and the target, so each press replaces the whole list with
		// whatever the external call returns for it.
		eventHandler = new EventHandler[] {
			// [0]
			new EventHandler("Button", null, 0, new Expr[] {
				// [0]
				new ActionAssign(attr[17],
					// [0]
					new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
						// [0]
						new VariableAttr(attr[17])
					}, Cache.FieldTable.typeRefsRegistry)
				, false)
			})
		};
		
		attr[70].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFNODK14__sid1__KobleBut() {
	}
	public Group__BFNODK14__sid1__KobleBut(Form form0, Section parent, String name, int nodeId) {
		this(form0, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	/**
	 * Creates the Endless1 node 62 and the button field 69, which buildRef builds in that order.
	 */
	public Group__BFNODK14__sid1__KobleBut(Form form0, Section parent, String[] name, int nodeId) {
		super(form0, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BFNODK14__sid1__KobleBut__Endless1(form0, this, "Endless1", 62);
		subNode[1] = new Field__StandardButton(form0, this, Cache.PageFieldKeys.fieldKey148, 69);
	}
}
