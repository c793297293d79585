/*
 * Builds a group holding an endless list (node 49) and a standard button (node 56). The button's
 * handler passes attr[17] to the external BKConnectToAccountRowManager and assigns the returned
 * list back to attr[17], replacing its contents. attr[57] starts as nothing.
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

public class Group__BNODK06__sid1__KobleBut extends Group {

    @Override
	public final void buildRef() {
		Attr    [] attr  = formRoot.attr;
		Section [] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[17],
					new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
						new VariableAttr(attr[17])
					}, Cache.FieldTable.typeRefsRegistry),
					false
				)
			})
		};
		// The following lines initialize the attributs
		attr[57].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK06__sid1__KobleBut() {
	}

	/**
	 * The base constructor receives a null name array, and the single name is wrapped afterwards.
	 */
	public Group__BNODK06__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * The subNode order fixes the order in which buildRef builds the subnodes: the endless list
	 * first, then the button.
	 */
	public Group__BNODK06__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNODK06__sid1__KobleBut__Endless1(form, this, "Endless1", 49);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 56);
	}
}
