/*
 * A button group whose handler passes the account list attr[17] through the external
 * BKConnectToAccountRowManager call and stores the result back in attr[17]. attr[98] starts as
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR300__sid1__KobleBut extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The list's current value is the only argument, and the result replaces it whole. The
		// same index is the default of attr[54] in Group__BPR300__sid1__Afstemningsgruppe.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
				// Button
new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),false)}
)
		};
		attr[98].setExpr(
ValueNothing.valueNothing
);
	}

	public Group__BPR300__sid1__KobleBut() {
	}

	public Group__BPR300__sid1__KobleBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int subIndex) {
		this(formRoot, parent, (String[])null, subIndex);
		this.name = new String[] { name };
	}

	/**
	 * Creates the Endless1 section at 90 and the button field at 97, which buildRef later wires in
	 * that order.
	 */
	public Group__BPR300__sid1__KobleBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name[], int subIndex) {
		super(formRoot, parent, name, subIndex);
		subNode = new se.bralavel.dc.base.Section[] { 
			new Endless__BPR690__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 90), 
			new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 97)
		};
	}

}
