/*
 * Builds a group holding a button and an endless child section. The button handler passes attr[17]
 * to an external function named BKConnectToAccountRowManager and writes the result back into
 * attr[17].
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

public class Group__BNOTE724__sid1__Koblebut extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The assignment reads attr[17] before overwriting it, so each press feeds the previous
		// list into the call.
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null, 0, new Expr[] { new ActionAssign(attr[17],
				new ExprExtFun("BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) },
						Cache.FieldTable.typeRefsRegistry), false) }) };
		// attr[81] starts with no value.
		attr[81].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE724__sid1__Koblebut() {
	}

	public Group__BNOTE724__sid1__Koblebut(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE724__sid1__Koblebut(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// The endless section takes node id 73 and the button node id 80. Both receive this group
		// as their parent.
		subNode = new Section[] {
				new Endless__BNOTE724__sid1__Koblebut__Endless1(form, this, "Endless1", 73),
				new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 80) };
	}

}
