/*
 * Sets up a form group holding an endless child section and a button. buildRef installs a Button
 * handler that passes attr[17] to the external BKConnectToAccountRowManager function and writes
 * the returned list back into attr[17]. It also sets attr[99] to nothing.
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

public class Group__BPR265__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef(); // call super's buildRef unless it already ran
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
		// The result replaces attr[17] itself, so each press starts from the list the previous
		// press returned.
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[] {
					new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
				})
					
			}
			;
		attr[99].setExpr(
			ValueNothing.valueNothing
		);
	} // build

	//////// constructors ////////
	public Group__BPR265__sid1__KobleBut()
	{
	}
	public Group__BPR265__sid1__KobleBut(Form form, Section parent, String name, int index)
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	public Group__BPR265__sid1__KobleBut(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// The children take slots 91 and 98 and are wired by buildRef in this order.
		subNode = new Section[2];
		subNode[0] = new Endless__BPR265__sid1__KobleBut__Endless1(form, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 98);
	}
} // class Group__BPR265__sid1__KobleBut
