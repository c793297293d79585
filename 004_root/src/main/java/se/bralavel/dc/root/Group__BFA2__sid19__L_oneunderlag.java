/*
 * Defines a group holding one button field and, in buildRef, a "Button" event handler that opens
 * or creates a form instance. The handler first calls the external EnableUndo with 1, then checks
 * attribute 29. When 29 is 0 it assigns a new number to 29, calls CreateForm with
 * ImprovementRuleTexts.codeLOA and 29, and goes to page 1 of that instance; otherwise it only goes
 * to page 1 of the instance already numbered by 29.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid19__L_oneunderlag extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}


		// The handler declares no parameters (null type list, count 0). In the zero branch, the
		// first assignment takes the last value found through AttrRefWithIndex(182, 10, 1),
		// wrapped in ExprMakeDefined, plus 1, so a last value of 4 gives 5. A second assignment,
		// flagged true, then sets 29 to 1 before CreateForm and GotoPage read it.
		eventHandler=new se.bralavel.dc.base.EventHandler[]{
		new se.bralavel.dc.base.EventHandler(
			"Button",
			null
			, 0,
			new Expr[] {
			new ExprExtFun( "EnableUndo", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				ValueInt.New(
					1
					)
				}, Cache.ColumnTypes.boolTypeSingle
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[29]
							),
						ValueInt.valueInt0
						),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[29]
							,
							new ExprAddInt(
								new ExprMakeDefined(
									new ExprLast(
										new VariableAttr(new AttrRefWithIndex(
											182, 10, 1
											))
										)
									),
								ValueInt.valueInt1
								),
							false
							),
						new ActionAssign(
							attr[29]
							,
							ValueInt.New(
								1
								)
							, true),
							new ExprExtFun( "CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[] {
							Cache.ImprovementRuleTexts.codeLOA,
							new VariableAttr(
								attr[29]
								)
							}, Cache.ColumnTypes.stringInstanceNoTypes
							),
							new ExprExtFun( "GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
							Cache.ImprovementRuleTexts.codeLOA,
							new VariableAttr(
								attr[29]
								),
							ValueInt.valueInt1
							}, Cache.ColumnTypes.typeTripleArray
							)
						}),
					new ActionList(new Expr[] {
						new ExprExtFun( "GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
							Cache.ImprovementRuleTexts.codeLOA,
							new VariableAttr(
								attr[29]
								),
							ValueInt.valueInt1
							}, Cache.ColumnTypes.typeTripleArray
							)
						})
					)
				}
			)
		};
		// Attribute 1477 gets the constant ValueNothing as its expression.
		attr[1477].setExpr( ValueNothing.valueNothing);
	}
	public                       Group__BFA2__sid19__L_oneunderlag()
	{
	}
	public                       Group__BFA2__sid19__L_oneunderlag(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name=new String[] {name};
	}
	public                       Group__BFA2__sid19__L_oneunderlag(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		// A single button field with sid 1476; the event handler above belongs to this group, not
		// to the field.
		subNode=new se.bralavel.dc.base.Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 1476);
	}
}
