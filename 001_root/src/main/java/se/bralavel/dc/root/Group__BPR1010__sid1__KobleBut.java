/*
 * Sets up a group whose button replaces attr[17] with the result of BKConnectToAccountRowManager
 * applied to attr[17]. It also sets attr[107] to Nothing. buildRef first builds the endless
 * section and button subnodes that the constructor creates.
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

public class Group__BPR1010__sid1__KobleBut extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the inherited setup from running again on a repeated call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {

				new EventHandler("Button", null, 0, new Expr[] {

				new ActionAssign(

				attr[17],

				new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {

				new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),

				false) })

		};

		attr[107].setExpr(

		ValueNothing.valueNothing);

	}

	public Group__BPR1010__sid1__KobleBut() {
	}

	/**
	 * @param sectionname name of Section (here of the Group)
	 */
	public Group__BPR1010__sid1__KobleBut(Form form, Section section, String sectionname, int nodeId) {
		// The delegated constructor must come first in Java, so the single name replaces the null
		// name array after it returns.
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { sectionname };
	}

	public Group__BPR1010__sid1__KobleBut(Form form, Section section, String sectionnames[], int nodeId) {
		super(form, section, sectionnames, nodeId);
		// Two subnodes are created, with node ids 99 and 106.
		subNode = new Section[2];

		// Section Endless1
		subNode[0] = new Endless__BPR1010__sid1__KobleBut__Endless1(form, this, "Endless1", 99);

		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 106);

	}

}
