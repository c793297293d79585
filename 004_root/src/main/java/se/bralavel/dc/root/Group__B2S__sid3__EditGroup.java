package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding one button that opens the selected instance.
 */
public class Group__B2S__sid3__EditGroup extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Uses the same selection as the delete button, entry attr[466] + 1 of attr[480], so an
		// attr[466] of 0 picks position 1. GotoPage is called without any confirmation.
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();

		//eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[466]),
								ValueInt.valueInt1
							),
							new VariableAttr(attr[480])
						)
					),
					new ActionList(new Expr[] {
						new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
							Cache.ColumnTypes.codeUsk,
							new VariableLocal(0),
							ValueInt.valueInt1
						},Cache.ColumnTypes.stringIntIntTypes)
					})
				)
			})
		};

		//attributes
			//attr460
			attr[460].setExpr(ValueNothing.valueNothing);
			//attr461
			attr[461].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[466]),ValueInt.valueInt1),new VariableAttr(attr[480]))
			));
			// attr[461] is true when the selected entry has content, and attr[457] takes its
			// value.
			attr[461].setObserver(attr[457]);

	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid3__EditGroup() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid3__EditGroup(Form form, Section parent, String name, int nodeId)
	{
		// The name array is null during base construction and the single name is wrapped
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid3__EditGroup(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 459, 0);
	}

}
