/*
 * Defines a group of a repeating section (node 77) and a standard button (node 86). buildRef does
 * the one-time base setup and builds each sub-node. It then installs a click that replaces
 * attr[17] with what the external BKConnectToAccountRowManager returns for attr[17]'s current
 * value, and sets attr[87] to the nothing value.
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

public class Group__BNOTE930__sid1__KobleBut extends Group {

	@Override public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is set, but every call still
		// rebuilds the sub-nodes and replaces the click handler.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[17],
						// ---- attr = attr
						(
							new ExprExtFun(
								"BKConnectToAccountRowManager"
								, Cache.PageFieldKeys.listType110
								, new Expr[] {
									new VariableAttr(attr[17])
								}
								, Cache.FieldTable.typeRefsRegistry
							)
						), false)
				})	// end of eventHandler
		};	// end of eventHandler list for Button.click

		// ---- Fields
		attr[87].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
	} // end of buildRef

	public Group__BNOTE930__sid1__KobleBut() { }

	public Group__BNOTE930__sid1__KobleBut(Form root, Section parent, String name, int nodeId) {
		// The single name is wrapped only after the array constructor has already created both
		// sub-nodes.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE930__sid1__KobleBut(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE930__sid1__KobleBut__Endless1(root, this, "Endless1", 77);
		subNode[1] = new Field__StandardButton
				(root, this, Cache.PageFieldKeys.fieldKey148, 86);
	}
}
