/*
 * Adds a group holding a row list and a button child. Its button handler passes attr[17] to
 * BKConnectToAccountRowManager and stores the result back in attr[17], the list that the
 * reconciliation group's attr[55] uses as its default. buildRef builds the children first, then
 * attaches the handler and sets attr[99] to nothing.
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

public class Group__BPR201__sid1__KobleBut extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
				new VariableAttr(attr[17])
			}, Cache.FieldTable.typeRefsRegistry), false)
		})};
		attr[99].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR201__sid1__KobleBut() {
	}

	public Group__BPR201__sid1__KobleBut(Form p, Section parent, String name, int ipos) {
		this(p, parent, (String[]) null, ipos);
		this.name = new String[] {name};
	}
	
	public Group__BPR201__sid1__KobleBut(Form p, Section parent, String[] name, int ipos) {
		super(p, parent, name, ipos);
		subNode = new Section[2];
		// The children are placed at ipos 91 and 98.
		subNode[0] = new Endless__BPR201__sid1__KobleBut__Endless1(p, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(p, this, Cache.PageFieldKeys.fieldKey148, 98);
	}
}
