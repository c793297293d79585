package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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
 * Group holding one button that deletes the selected form instance after a question. attr[457]
 * copies attr[461], which is set in the edit group.
 */
public class Group__B2S__sid3__DeleteGroup extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The button binds local 0 to the entry of attr[480] at position attr[466] + 1, so an
		// attr[466] of 2 selects position 3. DeleteForm runs with uskCode and that entry only when
		// Ask_730 returns true. Otherwise nothing happens.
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
						new ExprIf(
							new ExprFun(FunUserDef.Ask_449,new Expr[] {
								Cache.DepreciationMessages.OverwriteValuesQuestion
							}),
							new ActionList(new Expr[] {
								new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
									Cache.ColumnTypes.codeUsk,
									new VariableLocal(0)
								},Cache.ColumnTypes.stringInstanceNoTypes)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
			})
		};

		//attributes
			//attr456
			attr[456].setExpr(ValueNothing.valueNothing);
			//attr457
			attr[457].setExpr(new VariableAttr(attr[461]));

	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid3__DeleteGroup() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid3__DeleteGroup(Form form, Section parent, String name, int nodeId)
	{
		// The name array is null during base construction and the single name is wrapped
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid3__DeleteGroup(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 455, 0);
	}

}
