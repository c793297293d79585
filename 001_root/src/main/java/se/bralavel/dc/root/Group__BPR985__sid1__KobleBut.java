/*
 * Wires a button group. After the inherited setup runs once and the endless list and button
 * children are built, it attaches a handler that replaces attr[17] with the result of
 * BKConnectToAccountRowManager called on attr[17]. attr[107] starts as nothing.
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

public class Group__BPR985__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (! this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i ++)
			this.subNode[i].buildRef();
		// The handler reads and writes the same attribute. Writing attr[17] affects the label of
		// attr[63] in Group__BPR985__sid1__Afstemningsgruppe, which depends on whether attr[17]
		// has exactly one entry.
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[ 17 ], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[ 17 ])}, Cache.FieldTable.typeRefsRegistry), false)})};
		attr[ 107 ].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR985__sid1__KobleBut() {super();}
	public Group__BPR985__sid1__KobleBut(Form formRoot, Section parent, String name, int ID)
	{
		this(formRoot, parent, (String[]) null, ID);
		this.name = new String[] {name};
	}
	public Group__BPR985__sid1__KobleBut(Form formRoot, Section parent, String[] name, int ID)
	{
		super(formRoot, parent, name, ID);
		// Children use IDs 99 and 106.
		this.subNode = new Section[2];
		this.subNode[0] = new Endless__BPR985__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 99);
		this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 106);
	}
}
