/*
 * Defines one repeating (Endless) form section with twelve sub-nodes: four row-control attributes
 * and eight fields whose value attributes are linked in buildRef. The constructor only creates the
 * sub-nodes. buildRef, called afterwards, gives each attribute an expression, node[536] as its
 * endless parent, and observers to notify on change, so editing an input recomputes every
 * attribute that reads it. Attributes 550 and 552 take the two halves of an entry selected from
 * attr[535] by attr[556]. attr[554] derives a clamped product from the other inputs and passes it
 * on to attr[564].
 */
package se.bralavel.dc.root;

public class Endless__BFA3__sid10__Endless1
extends se.bralavel.dc.base.Endless
{

	/**
	 * Re-evaluating a row here consists only of waking the observers of subNode[0]. Only what is
	 * registered on that attribute, directly or through further observers, is recomputed.
	 */
	public void reEvalOneRow (se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers (env); // subNode[0] == RowCount
	}

	/**
	 * Reads subNode, so it must run after the constructor. It builds the inherited and sub-node
	 * references first, then marks the control attributes, then sets expressions, restrictions,
	 * observers and event handlers on the shared formRoot arrays by fixed index.
	 */
	public final void buildRef ()
	{
		se.bralavel.dc.base.Attr [] attr = formRoot.attr;
		se.bralavel.dc.base.Section [] node = formRoot.node;
		initSubNodeHash ();
		// The flag keeps the inherited buildRef from running twice if this method is entered
		// again; the sub-node loop below has no such guard.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// The casts on the following four lines rely on the constructor placing Attr instances at
		// subNode[0] to subNode[3]; reordering the constructor would make them throw
		// ClassCastException.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl (true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl (true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl (true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl (true);
		// The control attributes get constant expressions 1, 1 and 10, and nothing for 540,
		// matching what their constructors received. Every attribute below also gets node[536] as
		// its endless parent.
		attr[537].setExpr (1);
		attr[537].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[538].setExpr (1);
		attr[538].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[539].setExpr (10);
		attr[539].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[540].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[540].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[542].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[542].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[544].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[544].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[544].setDecimals (0);
		// Each entry names an attribute whose expression reads attr[544]: 550 and 552 test it
		// before choosing their defaults, and 554 uses it in its arithmetic, so a change here
		// recomputes all three.
		attr[544].setObserver (new se.bralavel.dc.base.AttrRef [] {
			    		new se.bralavel.dc.base.EndlessInfo (attr[552],2),
					new se.bralavel.dc.base.EndlessInfo (attr[550],2),
					new se.bralavel.dc.base.EndlessInfo (attr[554],2)
		});
		attr[546].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[546].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[546].setDecimals (0);
		// attr[546], and attr[548] below, feed only the subtraction in attr[554], hence the single
		// observer each.
		attr[546].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[554],2));
		attr[548].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[548].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[548].setDecimals (0);
		attr[548].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[554],2));
		// Local 0 is bound to the first element of the entry selected from attr[535] by attr[556].
		// If attr[544] holds nothing, the result is nothing; otherwise it is local 0 when present,
		// else 100. Example: attr[544]=500 with no selected entry gives 100.
		attr[550].setExpr (
					new se.bralavel.dc.base.ExprLocBind (
						new se.bralavel.dc.base.LocBind (0, new se.bralavel.dc.base.ExprFirst (
							new se.bralavel.dc.base.ExprSelect (
								new se.bralavel.dc.base.VariableAttr (attr[556], false), 
								new se.bralavel.dc.base.VariableAttr (attr[535])
							)
						)),
						new se.bralavel.dc.base.ExprIf (
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[544], false)
							), 
							new se.bralavel.dc.base.ExprIf (
								new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableLocal (0)), 
								new se.bralavel.dc.base.VariableLocal (0), 
								se.bralavel.dc.base.ValueInt.valueInt100
							), 
							se.bralavel.dc.base.ValueNothing.valueNothing
						)
					)
				);
		attr[550].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		// When attr[550] is locked and attr[556] has a value, the actions send AssignAmountTuple
		// to node[549] with attr[556] and the pair (550, max(550,552)), then assign 0 to
		// attr[550]. The first element never exceeds the second: with 550=150 and 552=100 it sends
		// (150,150).
		attr[550].setRestriction (
					new se.bralavel.dc.base.Restriction (
						new se.bralavel.dc.base.ExprAndBool (
							new se.bralavel.dc.base.ExprIsLocked (
								new se.bralavel.dc.base.VariableAttr (attr[550], false)
							),
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[556], false)
							)
						),
						new se.bralavel.dc.base.Expr [] {
					new se.bralavel.dc.base.ActionSend (
						node[549],
						"AssignAmountTuple",
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.VariableAttr (attr[556], false), 
							new se.bralavel.dc.base.ExprTuple (
								new se.bralavel.dc.base.Expr [] {
									new se.bralavel.dc.base.VariableAttr (attr[550], false), 
									new se.bralavel.dc.base.ExprMaxInt (
										new se.bralavel.dc.base.VariableAttr (attr[550], false), 
										new se.bralavel.dc.base.VariableAttr (attr[552], false)
									)
								}
							)
						}
					),
					new se.bralavel.dc.base.ActionAssign (
						attr[550], 
						se.bralavel.dc.base.ValueInt.New (0),
						true
					)
				}
					)
				);
		attr[550].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[554],2));
		// Pressing PF8 on field node[549] sends Set with nothing to this section; node[551] gets
		// an identical handler further down.
		node[549].eventHandler = new se.bralavel.dc.base.EventHandler [] {
					new se.bralavel.dc.base.EventHandler (
						"PF8", 
						null, 
						0, 
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionSend (this,
									"Set",
									new se.bralavel.dc.base.Expr [] {
										se.bralavel.dc.base.ValueNothing.valueNothing
									}
								)
						}
					)
		};
		// Same shape as attr[550] but takes the second element of the selected entry. The two
		// attributes therefore read the two halves of one pair, and each falls back to 100 on its
		// own.
		attr[552].setExpr (
					new se.bralavel.dc.base.ExprLocBind (
						new se.bralavel.dc.base.LocBind (0, new se.bralavel.dc.base.ExprSecond (
							new se.bralavel.dc.base.ExprSelect (
								new se.bralavel.dc.base.VariableAttr (attr[556], false), 
								new se.bralavel.dc.base.VariableAttr (attr[535])
							)
						)),
						new se.bralavel.dc.base.ExprIf (
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[544], false)
							), 
							new se.bralavel.dc.base.ExprIf (
								new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableLocal (0)), 
								new se.bralavel.dc.base.VariableLocal (0), 
								se.bralavel.dc.base.ValueInt.valueInt100
							), 
							se.bralavel.dc.base.ValueNothing.valueNothing
						)
					)
				);
		attr[552].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		// Mirrors the restriction on attr[550], sending to node[551] the pair (min(550,552), 552)
		// before resetting attr[552] to 0. With 550=100 and 552=50 the pair is (50,50), again
		// ordered first ≤ second.
		attr[552].setRestriction (
					new se.bralavel.dc.base.Restriction (
						new se.bralavel.dc.base.ExprAndBool (
							new se.bralavel.dc.base.ExprIsLocked (
								new se.bralavel.dc.base.VariableAttr (attr[552], false)
							),
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[556], false)
							)
						),
						new se.bralavel.dc.base.Expr [] {
					new se.bralavel.dc.base.ActionSend (
						node[551],
						"AssignAmountTuple",
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.VariableAttr (attr[556], false), 
							new se.bralavel.dc.base.ExprTuple (
								new se.bralavel.dc.base.Expr [] {
									new se.bralavel.dc.base.ExprMinInt (
										new se.bralavel.dc.base.VariableAttr (attr[550], false), 
										new se.bralavel.dc.base.VariableAttr (attr[552], false)
									), 
									new se.bralavel.dc.base.VariableAttr (attr[552], false)
								}
							)
						}
					),
					new se.bralavel.dc.base.ActionAssign (
						attr[552], 
						se.bralavel.dc.base.ValueInt.New (0),
						true
					)
				}
					)
				);
		attr[552].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[554],2));
		node[551].eventHandler = new se.bralavel.dc.base.EventHandler [] {
					new se.bralavel.dc.base.EventHandler (
						"PF8", 
						null, 
						0, 
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionSend (this,
									"Set",
									new se.bralavel.dc.base.Expr [] {
										se.bralavel.dc.base.ValueNothing.valueNothing
									}
								)
						}
					)
		};
		// When attr[544] has a value the result is max((544 − 546 − 548) × 550 / 552, 0), shown
		// with 0 decimals. Example: 1000, 200 and 100 with 550=1 and 552=2 give 700 × 0.5 = 350.
		// If 546 plus 548 exceed 544 the product is negative and clamps to 0.
		attr[554].setExpr (
					new se.bralavel.dc.base.ExprIf (
						new se.bralavel.dc.base.ExprAnythingIn (
							new se.bralavel.dc.base.VariableAttr (attr[544], false)
						), 
						new se.bralavel.dc.base.ExprMaxDouble (
							new se.bralavel.dc.base.ExprMulDouble (
								new se.bralavel.dc.base.ExprSubDouble (
									new se.bralavel.dc.base.ExprSubDouble (
										new se.bralavel.dc.base.VariableAttr (attr[544], false), 
										new se.bralavel.dc.base.VariableAttr (attr[546], false)
									), 
									new se.bralavel.dc.base.VariableAttr (attr[548], false)
								), 
								new se.bralavel.dc.base.ExprDivDouble (
									new se.bralavel.dc.base.VariableAttr (attr[550], false), 
									new se.bralavel.dc.base.VariableAttr (attr[552], false)
								)
							), 
							se.bralavel.dc.base.ValueInt.valueInt0
						), 
						se.bralavel.dc.base.ValueNothing.valueNothing
					)
				);
		attr[554].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		attr[554].setDecimals (0);
		// attr[564] is not among this section's sub-node attributes, and it is the only observer
		// of the derived value.
		attr[554].setObserver (attr[564]);
		// Adds one to attr[556]'s own value after passing it through ExprMakeDefined; a defined
		// value of 3 yields 4.
		attr[556].setExpr (new
					se.bralavel.dc.base.ExprAddInt (
						new se.bralavel.dc.base.ExprMakeDefined (new se.bralavel.dc.base.VariableAttr (attr[556], true)),
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				);
		attr[556].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[536]);
		// attr[556] lists itself as well as 550 and 552, since both of those select their pair by
		// it.
		attr[556].setObserver (new se.bralavel.dc.base.AttrRef [] {
			    		new se.bralavel.dc.base.EndlessInfo (attr[552],2),
					new se.bralavel.dc.base.EndlessInfo (attr[556],3),
					new se.bralavel.dc.base.EndlessInfo (attr[550],2)
		});
	}

	public Endless__BFA3__sid10__Endless1 (
			se.bralavel.dc.base.Form	form,
			se.bralavel.dc.base.Section	parent,
			String preName,
			int secNum)
	{
		// Java requires this(...) to come first, so name is set only after the other constructor
		// has run with a null name array. name ends up as a one-element array holding preName.
		this (form, parent, (String [])null, secNum);
		name = new String [] {preName};
	}

	public Endless__BFA3__sid10__Endless1 (
			se.bralavel.dc.base.Form	form,
			se.bralavel.dc.base.Section	parent,
			String [] preName,
			int secNum)
	{
		super (form, parent, preName, secNum);
		// buildRef and reEvalOneRow address subNode[0] to subNode[3] by position, so sub-node
		// order matters. Several of the numbers passed here (537 to 540, 549, 551) recur in
		// buildRef as indices into formRoot.attr and formRoot.node, so changing one means changing
		// the matching lines there.
		subNode = new se.bralavel.dc.base.Section [12];
		// The trailing 1, 1 and 10 on the first three match the constant expressions buildRef
		// assigns to 537, 538 and 539. RowCount alone is an AttrRowCount.
		subNode [0] = new se.bralavel.dc.base.AttrRowCount (form, this, "RowCount", 537, se.bralavel.dc.base.Type.typeInt, 1);
		subNode [1] = new se.bralavel.dc.base.Attr (form, this, "MinRows", 538, se.bralavel.dc.base.Type.typeInt, 1);
		subNode [2] = new se.bralavel.dc.base.Attr (form, this, "MaxRows", 539, se.bralavel.dc.base.Type.typeInt, 10);
		subNode [3] = new se.bralavel.dc.base.Attr (form, this, "CurrRow", 540, se.bralavel.dc.base.Type.typeInt);
		subNode [4] = new Field__StandardString (form, this, Cache.AbsentConstants.textName, 541);
		subNode [5] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 543);
		subNode [6] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 545);
		subNode [7] = new Field__StandardCurrency (form, this, Cache.AbsentConstants.secondDeductionName, 547);
		subNode [8] = new Field__RadioAmountMedAssign (form, this, Cache.ColumnTypes.formFieldF5, 549);
		subNode [9] = new Field__RadioAmountMedAssign (form, this, Cache.ColumnTypes.formFieldF5, 551);
		subNode [10] = new Field__StandardCurrency (form, this, Cache.AbsentConstants.shareName, 553);
		subNode [11] = new Field__StandardAmount (form, this, new String [] {"F8", "Radnummer", ""}, 555);
	}
}
