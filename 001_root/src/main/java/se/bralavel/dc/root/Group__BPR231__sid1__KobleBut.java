/*
 * Wires a group whose button passes attr[17] to BKConnectToAccountRowManager and stores the
 * returned list back into attr[17]. That is the list Group__BPR231__sid1__Afstemningsgruppe uses
 * as attr[55]'s default and measures for its caption. attr[99] starts as nothing.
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

public class Group__BPR231__sid1__KobleBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The assignment reads attr[17] before overwriting it, so each click feeds the current
		// list into the call.
		eventHandler = new EventHandler[] {
			//Event #0; Button
			new EventHandler("Button", null, 0, new Expr[] {
				//Statement #0; Assign
				new ActionAssign(attr[17], 				//attr ref
					//Expr
					new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
						new VariableAttr(attr[17]),
					}, Cache.FieldTable.typeRefsRegistry),
					
				false),
			}),
		};
		// Attr #99
		attr[99].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR231__sid1__KobleBut() {}

	public Group__BPR231__sid1__KobleBut(Form formRoot, Section parentNode, String bookmark, int sectionId) {
		this(formRoot, parentNode, (String[])null, sectionId);
		name = new String[] { bookmark };
	}
	public Group__BPR231__sid1__KobleBut(Form formRoot, Section parentNode, String[] name, int sectionId) {
		super(formRoot, parentNode, name, sectionId);
		// Two sub-nodes: the Endless1 list at section 91 and the button field at 98.
		subNode = new Section[2];
		subNode[0] = new Endless__BPR231__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 98);
	}
}
