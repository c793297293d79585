/*
 * Wires a button group whose handler passes attr[17] to BKConnectToAccountRowManager and writes
 * the result back to attr[17]. That attribute is the default of attr[55] in the Afstemningsgruppe
 * group, and attr[63] there tests its length. attr[99] starts as nothing, and the children are the
 * Endless1 table at node 91 and the button field at 98.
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

public class Group__BPR273__sid1__KobleBut
extends Group
{
	/**
	 * The parent buildRef runs only when buildRef_hasBeenCalled is false, and the eventHandler
	 * array is replaced on each call.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled) {
		} else
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(attr[17],
						new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
							new VariableAttr(attr[17])
						}, Cache.FieldTable.typeRefsRegistry),
						false)
				}
			)
		};
		attr[99].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR273__sid1__KobleBut() {}
	public Group__BPR273__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeIdx)
	{
		this(formRoot, parent, (String[])null, nodeIdx);
		this.name = new String[] {
			name
		};
	}
	public Group__BPR273__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeIdx)
	{
		super(formRoot, parent, name, nodeIdx);
		subNode = new Section[] {
			new Endless__BPR273__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 91),
			new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 98)
		};
	}
}
