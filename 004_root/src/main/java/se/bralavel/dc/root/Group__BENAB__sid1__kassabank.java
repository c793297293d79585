/*
 * Builds the rules that tie a derived amount, attr[70], to a base amount, attr[73], in the form
 * root's shared attr and node arrays. The constructor creates two Field__ConditionalCurrency
 * sub-nodes with node indices 69 and 72, and buildRef must run after it. buildRef builds the base
 * class and each sub-node, then installs a "Set" event handler and the expressions, restrictions
 * and observer lists of attr[70], attr[71], attr[73] and attr[74]. attr[71] and attr[74] have the
 * expression 1 and are assigned 0 by the restrictions of attr[70] and attr[73] respectively.
 */
package se.bralavel.dc.root;

public class Group__BENAB__sid1__kassabank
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
		// joined by ExprAndBool, and the else branch is the empty emptyExprs list. The code 9 is
		// the same value that attr[73]'s second restriction sends to node[72].
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]
			{
				// "Set" with code 9 while attr[70] is locked assigns 0 to attr[70]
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
									se.bralavel.dc.base.ValueInt.valueInt9
								),
								new se.bralavel.dc.base.ExprEqqInt
								(
									new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[70])),
									se.bralavel.dc.base.ValueInt.New(1)
								)
							),
							new se.bralavel.dc.base.ActionList
							(
								new se.bralavel.dc.base.Expr[]
								{
									new se.bralavel.dc.base.ActionAssign(attr[70], se.bralavel.dc.base.ValueInt.New(0), true)
								}
							),
							new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			};
		// attr[70] reads attr[73], which is why attr[73]'s observer list includes attr[70].
		attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(attr[73]));
		attr[70].setDecimals(0);
		// The first restriction's condition is attr[70] > attr[73]. Its actions call Msg with the
		// amountExceedsNeWarning and checkEnteredAmountHelp texts and assign 0 to attr[71]. Then,
		// through a constant-0 ExprIf whose else branch holds a constant-1 ExprIf, they assign 0
		// to attr[70] with the flag true. With attr[73] = 100, attr[70] = 120 makes the condition
		// true and 80 makes it false. The second restriction has the constant condition 0 and
		// sends "Set" with 0 to node[69].
		attr[70].setRestriction(new se.bralavel.dc.base.Restriction
			(new se.bralavel.dc.base.ExprGtDouble
			(
				new se.bralavel.dc.base.VariableAttr(attr[70]), 
				new se.bralavel.dc.base.VariableAttr(attr[73])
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
							new se.bralavel.dc.base.ActionAssign(attr[71], se.bralavel.dc.base.ValueInt.New(0), false)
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
								attr[70],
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
											attr[70],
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
					new se.bralavel.dc.base.ActionSend(node[69], "Set", new se.bralavel.dc.base.Expr[]{ se.bralavel.dc.base.ValueInt.valueInt0 })
				}
			));
		// attr[71] is listed because its restriction reads attr[70].
		attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[655],
			attr[230],
			attr[208],
			attr[71],
		});
		attr[71].setExpr(1);
		// Its condition negates attr[70]'s test: with attr[73] = 100 it holds for attr[70] = 100
		// or 80 and fails for 120. The single action assigns 0 to attr[71] with the flag true.
		attr[71].setRestriction(new se.bralavel.dc.base.Restriction
			( new se.bralavel.dc.base.ExprNot
			(
				new se.bralavel.dc.base.ExprGtDouble
				(
					new se.bralavel.dc.base.VariableAttr(attr[70]),
					new se.bralavel.dc.base.VariableAttr(attr[73])
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
				(
					attr[71],
					se.bralavel.dc.base.ValueInt.New(0),
					true
				)
			}));
		// attr[73] starts as ValueNothing and takes no expression from another attribute.
		attr[73].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[73].setDecimals(0);
		// This differs from attr[70] in four ways. The first restriction has the constant
		// condition 0, its Msg call passes valueString0 for both texts, it assigns 0 to attr[74],
		// and the innermost ExprIf also has condition 0. The second restriction has condition 1
		// and sends "Set" with 9 to node[72], which matches this group's handler code.
		attr[73].setRestriction(new se.bralavel.dc.base.Restriction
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
							new se.bralavel.dc.base.ActionAssign(attr[74], se.bralavel.dc.base.ValueInt.New(0), false)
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
								attr[73],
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
											attr[73],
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
						 new se.bralavel.dc.base.ActionSend
						 (
						 	node[72],
						 	"Set",
						 	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt9}
						 )
					}
				)
			);
		// attr[70] and attr[71] are listed because their expression and restriction read attr[73].
		attr[73].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[230], attr[173], attr[71], attr[70],
			});
		attr[74].setExpr(1);
		// The constant condition 1 pairs with one action: assign 0 to attr[74] with the flag true.
		attr[74].setRestriction(new se.bralavel.dc.base.Restriction
			( se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
				(
					attr[74],
					se.bralavel.dc.base.ValueInt.New(0),
					true
				)
			}));
	}
	public Group__BENAB__sid1__kassabank() {}
	public Group__BENAB__sid1__kassabank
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
	public Group__BENAB__sid1__kassabank
	(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parentNode,
		java.lang.String[] key,
		int groupSeq
	)
	{
		super(form, parentNode, key, groupSeq);

// There are exactly two sub-nodes, in this order. 69 and 72 are the same indices that buildRef
// sends "Set" to as node[69] and node[72], so they must change together.
this.subNode = new se.bralavel.dc.base.Section[2];
subNode[0] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF44, 69);
subNode[1] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF9, 72);
	}

}
