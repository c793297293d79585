/*
 * Sets up a group with a single standard button whose "Button" event feeds attr[17] to the
 * external function BKConnectToAccountRowManager and stores the returned list back in attr[17].
 * buildRef wires the base group, then the button, then the handler and attr[1019].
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

/**
 * Group wrapping a single button (1018).
 */
public class Group__BNODK12B__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base group's setup from running again when buildRef is called more
		// than once.
		if ((!buildRef_hasBeenCalled))
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[17] is both the argument and the target, so each press starts from the previous
		// result.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, (new Expr[] { new VariableAttr(attr[17]) }), Cache.FieldTable.typeRefsRegistry), false) })) });
		attr[1019].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__KobleBut() {
	}

	public Group__BNODK12B__sid1__KobleBut(Form formRoot, Section parent, String id, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		// The delegate passes a null name to the superclass, so the id is filled in only here.
		name = ((new String[] { id }));
	}

	public Group__BNODK12B__sid1__KobleBut(Form formRoot, Section parent, String name[],
			int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = (new Section[1]);
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 1018);
	}
}
