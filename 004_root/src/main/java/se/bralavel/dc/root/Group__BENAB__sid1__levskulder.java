/*
 * Builds the rules that tie a derived amount, attr[94], to a base amount, attr[91], in the form
 * root's shared attr and node arrays. The constructor creates two Field__ConditionalCurrency
 * sub-nodes with node indices 90 and 93, and buildRef must run after it. buildRef builds the base
 * class and each sub-node, then installs a "Set" event handler and the expressions, restrictions
 * and observer lists of attr[91], attr[92], attr[94] and attr[95]. attr[92] and attr[95] have the
 * expression 1 and are assigned 0 by the restrictions of attr[91] and attr[94] respectively.
 */
package se.bralavel.dc.root;

public class Group__BENAB__sid1__levskulder
extends se.bralavel.dc.base.Group
{
	/**
	 * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Each sub-node's
	 * buildRef and the eventHandler assignment repeat on every call, and each call replaces the
	 * handler array.
	 */
	public final void buildRef()
	{		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// VariableLocal(0) reads the handler's single int parameter. Both ExprEqqInt tests are
		// joined by ExprAndBool, and the else branch is the empty emptyExprs list.
		// Cache.AbsentConstants.levskulderLockCode is the same object that attr[91]'s second
		// restriction sends to node[90].
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]
			{
				// "Set" with this group's code while attr[94] is locked assigns 0 to attr[94]
				new se.bralavel.dc.base.EventHandler
				(
					"Set",
					new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt },
					1,
					new se.bralavel.dc.base.Expr[]
					{
						new se.bralavel.dc.base.ExprIf
						(
							new se.bralavel.dc.base.ExprAndBool
							(
								new se.bralavel.dc.base.ExprEqqInt
								(
									new se.bralavel.dc.base.VariableLocal(0),
									Cache.AbsentConstants.levskulderLockCode
								),
								new se.bralavel.dc.base.ExprEqqInt
								(
									new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[94])),
									se.bralavel.dc.base.ValueInt.New(1)
								)
							),
							new se.bralavel.dc.base.ActionList
							(
								new se.bralavel.dc.base.Expr[]
								{
									new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.New(0), true)
								}
							),
							new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			};
		// The base amount comes first here. It starts as ValueNothing, and attr[94] reads it
		// later.
		attr[91].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[91].setDecimals(0);
		// The first restriction has the constant condition 0. Its Msg call passes valueString0 for
		// both texts, it assigns 0 to attr[92], and its nested ExprIf conditions are both 0. The
		// second restriction has condition 1 and sends "Set" with levskulderLockCode to node[90],
		// the index given to subNode[0].
		attr[91].setRestriction(new se.bralavel.dc.base.Restriction
			(se.bralavel.dc.base.ValueInt.New(0),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ExprIf
				(se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList
					(
						new se.bralavel.dc.base.Expr[]
						{
							new se.bralavel.dc.base.ExprExtFun
							(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[]
								{
									Cache.ColumnTypes.valueI,
									se.bralavel.dc.base.ValueString.valueString0,
									se.bralavel.dc.base.ValueString.valueString0
								},
								Cache.ColumnTypes.stringTypes3
							),
							new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(0), false)
						}
					), 
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
				), 
				new se.bralavel.dc.base.ExprIf
				(se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ActionList
					(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign
							(
								attr[91],
								se.bralavel.dc.base.ValueNothing.valueNothing, false
							)
						}
					), 
					new se.bralavel.dc.base.ActionList
					(
						new se.bralavel.dc.base.Expr[]
						{
							new se.bralavel.dc.base.ExprIf
							(se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList
								(
									new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign
										(
											attr[91],
											se.bralavel.dc.base.ValueInt.New(0), true
										)
									}
								), 
								new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						}
					)
				)
			}),
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionSend(node[90], "Set", new se.bralavel.dc.base.Expr[]{ Cache.AbsentConstants.levskulderLockCode })
				}
			));
		// attr[95] and attr[94] are listed because their restriction and expression read attr[91].
		attr[91].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[250], attr[175], attr[95], attr[94],
			});
		attr[92].setExpr(1);
		// The constant condition 1 pairs with one action: assign 0 to attr[92] with the flag true.
		attr[92].setRestriction(new se.bralavel.dc.base.Restriction
			( se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
				(
					attr[92],
					se.bralavel.dc.base.ValueInt.New(0),
					true
				)
			}));
		attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(attr[91]));
		attr[94].setDecimals(0);
		// The first restriction's condition is attr[94] > attr[91]. Its actions call Msg with the
		// amountExceedsNeWarning and checkEnteredAmountHelp texts and assign 0 to attr[95]. Then,
		// through a constant-0 ExprIf whose else branch holds a constant-1 ExprIf, they assign 0
		// to attr[94] with the flag true. With attr[91] = 300, attr[94] = 400 makes the condition
		// true and 250 makes it false. The second restriction has condition 0 and sends "Set" with
		// 0 to node[93].
		attr[94].setRestriction(new se.bralavel.dc.base.Restriction
			(new se.bralavel.dc.base.ExprGtDouble
			(
				new se.bralavel.dc.base.VariableAttr(attr[94]), 
				new se.bralavel.dc.base.VariableAttr(attr[91])
			),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ExprIf
				(se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList
					(
						new se.bralavel.dc.base.Expr[]
						{
							new se.bralavel.dc.base.ExprExtFun
							(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[]
								{
									Cache.ColumnTypes.valueI,
									Cache.ValidationMessages.amountExceedsNeWarning,
									Cache.ValidationMessages.checkEnteredAmountHelp
								},
								Cache.ColumnTypes.stringTypes3
							),
							new se.bralavel.dc.base.ActionAssign(attr[95], se.bralavel.dc.base.ValueInt.New(0), false)
						}
					), 
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
				), 
				new se.bralavel.dc.base.ExprIf
				(se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ActionList
					(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign
							(
								attr[94],
								se.bralavel.dc.base.ValueNothing.valueNothing, false
							)
						}
					), 
					new se.bralavel.dc.base.ActionList
					(
						new se.bralavel.dc.base.Expr[]
						{
							new se.bralavel.dc.base.ExprIf
							(se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ActionList
								(
									new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign
										(
											attr[94],
											se.bralavel.dc.base.ValueInt.New(0), true
										)
									}
								), 
								new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
							)
						}
					)
				)
			}),
			new se.bralavel.dc.base.Restriction
			(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionSend(node[93], "Set", new se.bralavel.dc.base.Expr[]{ se.bralavel.dc.base.ValueInt.valueInt0 })
				}
			));
		// attr[95] is listed because its restriction reads attr[94].
		attr[94].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[621],
			attr[250],
			attr[212],
			attr[95],
		});
		attr[95].setExpr(1);
		// Its condition negates attr[94]'s test: with attr[91] = 300 it holds for attr[94] = 300
		// or 250 and fails for 400. The single action assigns 0 to attr[95] with the flag true.
		attr[95].setRestriction(new se.bralavel.dc.base.Restriction
			( new se.bralavel.dc.base.ExprNot
			(
				new se.bralavel.dc.base.ExprGtDouble
				(
					new se.bralavel.dc.base.VariableAttr(attr[94]),
					new se.bralavel.dc.base.VariableAttr(attr[91])
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
				(
					attr[95],
					se.bralavel.dc.base.ValueInt.New(0),
					true
				)
			}));
	}
	public Group__BENAB__sid1__levskulder() {}
	public Group__BENAB__sid1__levskulder
	(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parentNode,
		java.lang.String key,
		int groupSeq
	)
	{
		// name is set after delegation, so it ends as a one-element array holding key, while null
		// is what reaches the array constructor.
		this(form, parentNode, (java.lang.String[])null, groupSeq);
		this.name = new java.lang.String[]{key};
	}
	public Group__BENAB__sid1__levskulder
	(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parentNode,
		java.lang.String[] key,
		int groupSeq
	)
	{
		super(form, parentNode, key, groupSeq);

// There are exactly two sub-nodes, in this order. 90 and 93 are the same indices that buildRef
// sends "Set" to as node[90] and node[93], so they must change together.
this.subNode = new se.bralavel.dc.base.Section[2];
subNode[0] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF14, 90);
subNode[1] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF54, 93);
	}

}
