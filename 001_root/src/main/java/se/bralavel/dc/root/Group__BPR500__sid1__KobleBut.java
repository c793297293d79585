/*
 * Holds an Endless1 child and a standard button whose handler replaces attr[17] with
 * BKConnectToAccountRowManager applied to attr[17] itself. The Afstemningsgruppe group copies
 * attr[17] into attr[54] and checks its length for its label, so this button feeds that group.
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

public class Group__BPR500__sid1__KobleBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			this.subNode[i].buildRef();
		}

		// The old attr[17] is read as the argument before the assignment overwrites it.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{
						new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),false)
				})
		};
		attr[98].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR500__sid1__KobleBut() {
		// nothing
	}

	public Group__BPR500__sid1__KobleBut(Form parentForm, Section parentSection, 
			String name, int sid) {
		this(parentForm, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BPR500__sid1__KobleBut(Form parentForm, Section parentSection, 
			String[] name, int sid) {
		super(parentForm, parentSection, name, sid);
		// Both slots must be filled, since buildRef calls buildRef on each child.
		this.subNode = new Section[2];
		this.subNode[0] = new Endless__BPR500__sid1__KobleBut__Endless1(parentForm, this,
			"Endless1", 90);
		this.subNode[1] = new Field__StandardButton(parentForm, this,
			Cache.PageFieldKeys.fieldKey148, 97);
	}
}
