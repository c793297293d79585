/*
 * Builds a group with one standard button; its handler, installed by buildRef, passes attribute 17
 * to BKConnectToAccountRowManager and stores the result back into 17.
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

public class Group__BSHDK07__sid1__KnytBut extends Group {
	public Group__BSHDK07__sid1__KnytBut() {
	}

	public Group__BSHDK07__sid1__KnytBut(Form formRoot, Section parent,
			String name, int index) {
		// name is null while the button is created, and set afterwards.
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BSHDK07__sid1__KnytBut(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		// Single child with node id 136; buildRef sets attribute 137 just after it.
		subNode[0] = new Field__StandardButton(formRoot, this,
				Cache.PageFieldKeys.fieldKey148, 136);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section sec[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 17 is both the argument and the target, so each press starts from the value the previous
		// press stored.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ActionAssign(
						attr[17],
						(new ExprExtFun(
								"BKConnectToAccountRowManager",
								Cache.PageFieldKeys.listType110,
								(new Expr[] { new VariableAttr(attr[17]) }),
								Cache.FieldTable.typeRefsRegistry)), false) }) };
		// Starts as nothing and gets no formula here.
		attr[137].setExpr((ValueNothing.valueNothing));
	}
}
