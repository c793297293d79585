/*
 * Wires a group with one button into the form root's shared attribute array. Pressing the button
 * sets attr[26] to 1 only while it holds 0, so once it has been set, later presses change nothing.
 * buildRef first builds the references of the sub-node, a standard button registered at index 541,
 * then attaches the handler and the rule that sets attr[542] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid3__OkOver extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();

		//eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[26]),
						ValueInt.New(0)
					),
					new ActionList(new Expr[] {
new ActionAssign(attr[26],
	ValueInt.New(1)
,false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};

		//attributes
			//attr542
			attr[542].setExpr(ValueNothing.valueNothing);

	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid3__OkOver() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid3__OkOver(Form form, Section parent, String name, int nodeId)
	{
		// The array constructor runs with a null name, and the single name is then wrapped into a
		// one-entry array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid3__OkOver(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		// Unlike the edit and delete buttons, this button is created without a trailing 0
		// argument.
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF16, 541);
	}

}
