/*
 * Sets up a group holding an Endless1 section and a standard button. A click replaces the account
 * list in formAttr[17] with what BKConnectToAccountRowManager returns for that list, and
 * formAttr[98] starts as nothing.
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

public class Group__BPR690__sid1__KobleBut extends Group {
	public final void buildRef() {
		Attr formAttr[] = formRoot.attr;
		Section formNode[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, while the children and the handler are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler reads and writes the same attribute, so each click passes the previous
		// connect result back to the row manager.
		eventHandler = (new EventHandler[] { (new EventHandler("Button", null, 0, new Expr[] { (new ActionAssign(formAttr[17],
		(new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { (
		new VariableAttr(formAttr[17]))
		}, Cache.FieldTable.typeRefsRegistry)),
		false))
}))
});
		formAttr[98].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR690__sid1__KobleBut() {
	}

	public Group__BPR690__sid1__KobleBut(Form form, Section container, String formName,
	int nodeId) {
		this(form, container, (String[]) null, nodeId);
		this.name = (new String[] { formName });
	}

	public Group__BPR690__sid1__KobleBut(Form form, Section container, String formName[],
	int nodeId) {
		super(form, container, formName, nodeId);
		// Children are Endless1 with id 90 and the button with id 97, built in this order by
		// buildRef.
		subNode = (new Section[] {
		new Endless__BPR690__sid1__KobleBut__Endless1(form, this, "Endless1", 90),
		new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97)
	});
	}
}
