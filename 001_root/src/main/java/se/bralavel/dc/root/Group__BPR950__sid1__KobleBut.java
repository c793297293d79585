/*
 * Wires a group with an Endless1 child and a button. Pressing the button passes attr[17] to
 * BKConnectToAccountRowManager and stores the returned list back into attr[17]. That is the same
 * attribute whose length Afstemningsgruppe checks before it builds its row label, and attr[107] is
 * given no value.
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

public class Group__BPR950__sid1__KobleBut extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fill in eventHandler
		eventHandler = new EventHandler[1];
		// attr[17] is both the argument and the target, so each press replaces the current list
		// with the call's result for that list.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(attr[17],
					new ExprExtFun("BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110,
						new Expr[] {
							new VariableAttr(attr[17])
						},
						Cache.FieldTable.typeRefsRegistry),
				false)
			}
		);


		attr[107].setExpr( ValueNothing.valueNothing );
	}





	public Group__BPR950__sid1__KobleBut() {}

	/**
	 * The single name is stored as a one-element array after the array constructor runs with null.
	 */
	public Group__BPR950__sid1__KobleBut(final Form form, final Section parent, final String name, final int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}


	/**
	 * The Endless1 child sits at index 99 and the button at 106.
	 */
	public Group__BPR950__sid1__KobleBut(final Form form, final Section parent, final String[] name, final int index) {
		super(form, parent, name, index);
		subNode = new Section[2];
		subNode[0] = new Endless__BPR950__sid1__KobleBut__Endless1(form, this, "Endless1", 99);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 106);
	}

}
