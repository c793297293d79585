/*
 * Builds a group of an endless child and a standard button, and gives the group a button handler.
 * The handler replaces attr[17] with the list that BKConnectToAccountRowManager returns for the
 * current attr[17]. attr[17] is the default source of attr[55] in
 * Group__BPR171__sid1__Afstemningsgruppe and is checked by length there when its label is built.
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

public class Group__BPR171__sid1__KobleBut extends Group {

	public Group__BPR171__sid1__KobleBut() { }

	public Group__BPR171__sid1__KobleBut(Form parent, Section parentGroup, String inName, int inType) {
		this(parent, parentGroup, (String[])null, inType);
		name = new String[] { inName };
	}

	public Group__BPR171__sid1__KobleBut(Form parent, Section parentGroup, String[] inName, int inType) {
		super(parent, parentGroup, inName, inType);

		subNode = new Section[2];
		subNode[0] = new Endless__BPR171__sid1__KobleBut__Endless1(parent, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 98);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if( ! buildRef_hasBeenCalled )
			super.buildRef();

		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// attr[17] is both the argument and the target, so each press passes the current list and
		// stores the returned list in its place.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false)
			})
		};

		// attr[99] has no computed value and starts as nothing.
		attr[99].setExpr(ValueNothing.valueNothing);
	}

}
