/*
 * Sets up a group with a single standard button. A click replaces the account list in formAttr[17]
 * with the result of BKConnectToAccountRowManager for that list, and formAttr[48] starts as
 * nothing.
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

public class Group__BPR700__sid1__KobleBut extends Group {
	public final void buildRef() {
		Attr formAttr[] = formRoot.attr;
		Section formNode[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call; the child and the handler are rebuilt on
		// each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler reads and writes formAttr[17], so each click feeds the previous connect
		// result back in.
		eventHandler = (new EventHandler[] { (new EventHandler("Button", null, 0, new Expr[] { (new ActionAssign(formAttr[17],
		(new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { (
		new VariableAttr(formAttr[17]))
		}, Cache.FieldTable.typeRefsRegistry)),
		false))
}))
});
		formAttr[48].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR700__sid1__KobleBut() {
	}

	public Group__BPR700__sid1__KobleBut(Form form, Section container, String formName,
	int nodeId) {
		this(form, container, (String[]) null, nodeId);
		this.name = (new String[] { formName });
	}

	public Group__BPR700__sid1__KobleBut(Form form, Section container, String formName[],
	int nodeId) {
		super(form, container, formName, nodeId);
		// The only child is the button, with id 47.
		subNode = (new Section[] { new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 47)
	});
	}
}
