/*
 * Builds the rules that tie a derived amount, attr[77], to a base amount, attr[80], in the form
 * root's shared attr and node arrays. The constructor creates two Field__ConditionalCurrency
 * sub-nodes with node indices 76 and 79, and buildRef must run after it. buildRef builds the base
 * class and each sub-node, then installs a "Set" event handler and the expressions, restrictions
 * and observer lists of attr[77], attr[78], attr[80] and attr[81]. attr[78] and attr[81] have the
 * expression 1 and are assigned 0 by the restrictions of attr[77] and attr[80] respectively.
 */
package se.bralavel.dc.root;

public class Group__BENAB__sid1__kundfordr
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
		// joined by ExprAndBool, and the else branch is the empty emptyExprs list. The code 7 is
		// the same value that attr[80]'s second restriction sends to node[79].
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]
			{
				// "Set" with code 7 while attr[77] is locked assigns 0 to attr[77]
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
									se.bralavel.dc.base.ValueInt.valueInt7
								),
								new se.bralavel.dc.base.ExprEqqInt
								(
									new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[77])),
									se.bralavel.dc.base.ValueInt.New(1)
								)
							),
							new se.bralavel.dc.base.ActionList
							(
								new se.bralavel.dc.base.Expr[]
								{
									new se.bralavel.dc.base.ActionAssign(attr[77], se.bralavel.dc.base.ValueInt.New(0), true)
								}
							),
							new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			};
		// attr[77] reads attr[80], which is why attr[80]'s observer list includes attr[77].
		attr[77].setExpr(new se.bralavel.dc.base.VariableAttr(attr[80]));
		attr[77].setDecimals(0);
		// The first restriction's condition is attr[77] > attr[80]. Its actions call Msg with the
		// amountExceedsNeWarning and checkEnteredAmountHelp texts and assign 0 to attr[78]. Then,
		// through a constant-0 ExprIf whose else branch holds a constant-1 ExprIf, they assign 0
		// to attr[77] with the flag true. With attr[80] = 50, attr[77] = 60 makes the condition
		// true and 40 makes it false. The second restriction has the constant condition 0 and
		// sends "Set" with 0 to node[76].
		attr[77].setRestriction(new se.bralavel.dc.base.Restriction
			(new se.bralavel.dc.base.ExprGtDouble
			(
				new se.bralavel.dc.base.VariableAttr(attr[77]), 
				new se.bralavel.dc.base.VariableAttr(attr[80])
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
							new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(0), false)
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
								attr[77],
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
											attr[77],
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
					new se.bralavel.dc.base.ActionSend(node[76], "Set", new se.bralavel.dc.base.Expr[]{ se.bralavel.dc.base.ValueInt.valueInt0 })
				}
			));
		// attr[78] is listed because its restriction reads attr[77].
		attr[77].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[569],
			attr[226],
			attr[208],
			attr[78],
		});
		attr[78].setExpr(1);
		// Its condition negates attr[77]'s test: with attr[80] = 50 it holds for attr[77] = 50 or
		// 40 and fails for 60. The single action assigns 0 to attr[78] with the flag true.
		attr[78].setRestriction(new se.bralavel.dc.base.Restriction
			( new se.bralavel.dc.base.ExprNot
			(
				new se.bralavel.dc.base.ExprGtDouble
				(
					new se.bralavel.dc.base.VariableAttr(attr[77]),
					new se.bralavel.dc.base.VariableAttr(attr[80])
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
				(
					attr[78],
					se.bralavel.dc.base.ValueInt.New(0),
					true
				)
			}));
		// attr[80] starts as ValueNothing and takes no expression from another attribute.
		attr[80].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		// This differs from attr[77] in four ways. The first restriction has the constant
		// condition 0, its Msg call passes valueString0 for both texts, it assigns 0 to attr[81],
		// and the innermost ExprIf also has condition 0. The second restriction has condition 1
		// and sends "Set" with 7 to node[79], which matches this group's handler code.
		attr[80].setRestriction(new se.bralavel.dc.base.Restriction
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
							new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), false)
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
								attr[80],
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
											attr[80],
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
						 	node[79],
						 	"Set",
						 	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt7}
						 )
					}
				)
			);
		// attr[77] and attr[78] are listed because their expression and restriction read attr[80].
		attr[80].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[226], attr[173], attr[78], attr[77],
			});
		attr[81].setExpr(1);
		// The constant condition 1 pairs with one action: assign 0 to attr[81] with the flag true.
		attr[81].setRestriction(new se.bralavel.dc.base.Restriction
			( se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
				(
					attr[81],
					se.bralavel.dc.base.ValueInt.New(0),
					true
				)
			}));
	}
	public Group__BENAB__sid1__kundfordr() {}
	public Group__BENAB__sid1__kundfordr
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
	public Group__BENAB__sid1__kundfordr
	(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parentNode,
		java.lang.String[] key,
		int groupSeq
	)
	{
		super(form, parentNode, key, groupSeq);

// There are exactly two sub-nodes, in this order. 76 and 79 are the same indices that buildRef
// sends "Set" to as node[76] and node[79], so they must change together.
this.subNode = new se.bralavel.dc.base.Section[2];
subNode[0] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF42, 76);
subNode[1] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF7, 79);
	}

}
