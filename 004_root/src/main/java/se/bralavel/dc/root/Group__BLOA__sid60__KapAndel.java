/*
 * Derives two boolean radio fields, F34 and F4, from the ratio of the amounts in attr[4146] and
 * attr[4149]. When both amounts have a value, F34 tests whether 4146 divided by 4149 is below
 * rate0_004, and F4 tests whether it is at or above it. If either amount is empty, both fields are
 * false. A Set handler for the argument intThirtyFour clears three other attributes when F34 is 1,
 * and each field's restrictions send Set to its own node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid60__KapAndel extends Group
{
	public Group__BLOA__sid60__KapAndel()
	{
	}


	public Group__BLOA__sid60__KapAndel(
		Form form,
		Section parent,
		String fixedName, 
		int sectionID)
	{
		this(form, parent, (String[])null, sectionID);
		
		// The main constructor runs with a null name array, and the fixed name is stored only
		// afterwards.
		name = new String[] { fixedName };
	}
	public Group__BLOA__sid60__KapAndel(
		Form form,
		Section parent,
		String[] name, 
		int sectionID)
	{
		super(form, parent, name, sectionID);

		// Two children: F34 at node 4157, then F4 at node 4159.
		subNode = new Section[2];

		subNode[0] = 
			new Field__RadioTrueFalseBoolean(
				form,
				this,
				Cache.ColumnTypes.formFieldF34,
				4157);

		subNode[1] = 
			new Field__RadioTrueFalseBoolean(
				form,
				this,
				Cache.ColumnTypes.formFieldF4,
				4159);
	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only on the first call, while the children, the handler and the
		// expressions are rebuilt every time.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int j=0; j<subNode.length; j++)
		{
			subNode[j].buildRef();
		}


		// The handler acts only when the argument is intThirtyFour and F34 is 1. It then writes 0
		// into 4174, 4196 and 4220, passing true as the third argument where every other
		// assignment in these groups passes false. Any other argument, including the valueInt4
		// sent for F4, falls to the empty list.
		eventHandler =
			new EventHandler[]
			{
				// Set
				new EventHandler(
					"Set", new Type[] { Type.typeInt }, 1,
					new Expr[]
					{
						new ExprIf(
							/*cond*/
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0), Cache.ColumnTypes.intThirtyFour),
								new ExprEqqInt(
									new VariableAttr(attr[4158]),
									ValueInt.New(1))
								),

							/*then*/
							new ActionList(
								new Expr[]
								{
									new ActionAssign(
										attr[4174],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[4196],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[4220],
										ValueInt.New(0),
										true),
								}
							),

							// else
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
			};


		// 4158 RadioTrueFalseBoolean F34
		attr[4158].
			setExpr(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							// 4146 RadioAlltidPCodeAmount F11
							new VariableAttr(attr[4146])),
						new ExprAnythingIn(
							new VariableAttr(
								// 4149 RadioAlltidPCodeAmount F12
								attr[4149]))
						),
					new ExprLtDouble(
						new ExprMakeDefined(
							new ExprDivDouble(
								new VariableAttr(
									// 4146 RadioAlltidPCodeAmount F11
									attr[4146]),
								new VariableAttr(
									// 4149 RadioAlltidPCodeAmount F12
									attr[4149]))),
						Cache.FixedAssetConstants.rate0_004)
					)
				);

		// The F34 expression above requires both amounts before dividing them. Example: 4146 of 2
		// and 4149 of 1000 give 0.002, and F34 is true exactly when 0.002 is below rate0_004. Both
		// restrictions send Set(intThirtyFour) to node 4157, one for F34 true and one for F34 at
		// 0.
		attr[4158].setRestriction(
			new Restriction(
				new VariableAttr(attr[4158]),
				new Expr[]
				{
					new ActionSend(
						node[4157],
						"Set",
						new Expr[] { Cache.ColumnTypes.intThirtyFour })
				}),

				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[4158]),
						ValueInt.New(0)),
					new Expr[]
					{
						new ActionSend(
							node[4157],
							"Set",
							new Expr[] { Cache.ColumnTypes.intThirtyFour })
					}
				)
			);



		// 4160 RadioTrueFalseBoolean F4
		attr[4160].
			setExpr(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							// 4146 RadioAlltidPCodeAmount F11
							new VariableAttr(attr[4146])),
						new ExprAnythingIn(
							// 4149 RadioAlltidPCodeAmount F12
							new VariableAttr(attr[4149]))
						),
					new ExprGeDouble(
						new ExprMakeDefined(
							new ExprDivDouble(
								new VariableAttr(
									// 4146 RadioAlltidPCodeAmount F11
									attr[4146]),
								new VariableAttr(
									// 4149 RadioAlltidPCodeAmount F12
									attr[4149]))
								),
						Cache.FixedAssetConstants.rate0_004)
					)
				);

		// F4 uses the same operands as F34 but compares with ExprGeDouble, so the two ratio tests
		// are complementary. Its restrictions send valueInt4 to node 4159.
		attr[4160].setRestriction(
			new Restriction(
				new VariableAttr(attr[4160]),
				new Expr[]
				{
					new ActionSend(
						node[4159],
						"Set",
						new Expr[] { ValueInt.valueInt4 })
				}),

				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[4160]),
						ValueInt.New(0)),
					new Expr[]
					{
						new ActionSend(
							node[4159],
							"Set",
							new Expr[] { ValueInt.valueInt4 })
					}
				)
			);

		// Changes to F4 notify 4216, 4214, 4178 and 4176. F34 registers no observers here.
		attr[4160].setObserver(new AttrRef[] { attr[4216], attr[4214], attr[4178], attr[4176] });
	}


}
