/*
 * Builds a second repeating form section with the same twelve-sub-node layout, its indices shifted
 * by 38: controls at 575–578, fields at 579–593, endless parent node[574]. After construction,
 * buildRef attaches expressions, restrictions and observers. Changes in the inputs thereby flow to
 * attributes 588 and 590, which hold a pair selected from attr[573] by attr[594], and on to the
 * derived attr[592], which notifies attr[602]. Unlike the sid10 section, the pair's defaults are
 * gated by attr[580], while the arithmetic is gated by attr[582].
 */
package se.bralavel.dc.root;

public class Endless__BFA3__sid11__Endless1
extends se.bralavel.dc.base.Endless
{

	/**
	 * Only observers registered on subNode[0], and whatever they notify in turn, are recomputed
	 * for a row.
	 */
	public void reEvalOneRow (se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers (env); // subNode[0] == RowCount
	}

	/**
	 * Depends on subNode being filled by the constructor. Inherited and sub-node references are
	 * built before the control flags and expression wiring, which index straight into
	 * formRoot.attr and formRoot.node.
	 */
	public final void buildRef ()
	{
		se.bralavel.dc.base.Attr [] attr = formRoot.attr;
		se.bralavel.dc.base.Section [] node = formRoot.node;
		initSubNodeHash ();
		// The guard prevents a second inherited buildRef on re-entry. The loop on the next line
		// still calls every sub-node's buildRef each time.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// The four casts that follow hold only while the constructor puts Attr instances in the
		// first four slots.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl (true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl (true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl (true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl (true);
		// Constant expressions 1, 1 and 10 repeat the values given to RowCount, MinRows and
		// MaxRows; CurrRow gets nothing. Every attribute here is attached to node[574].
		attr[575].setExpr (1);
		attr[575].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[576].setExpr (1);
		attr[576].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[577].setExpr (10);
		attr[577].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[578].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[578].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[580].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[580].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		// attr[580] has observers because 588 and 590 test it to choose between their selected
		// value and 100. It has no decimals setting, unlike the currency-style attributes below.
		attr[580].setObserver (new se.bralavel.dc.base.AttrRef [] {
			    		new se.bralavel.dc.base.EndlessInfo (attr[590],2),
					new se.bralavel.dc.base.EndlessInfo (attr[588],2)
		});
		attr[582].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[582].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[582].setDecimals (0);
		// attr[582] is read only by attr[592], both in its guard and in the subtraction, so it
		// notifies just that one.
		attr[582].setObserver (new se.bralavel.dc.base.AttrRef [] {
			    		new se.bralavel.dc.base.EndlessInfo (attr[592],2)
		});
		attr[584].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[584].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[584].setDecimals (0);
		// attr[584] and attr[586] are the two subtrahends in attr[592].
		attr[584].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[592],2));
		attr[586].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[586].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[586].setDecimals (0);
		attr[586].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[592],2));
		// Binds local 0 to the first element selected from attr[573] by attr[594]. The result is
		// nothing if attr[580] is empty, otherwise local 0, or 100 when nothing was selected.
		// Example: attr[580] filled, selection empty → 100.
		attr[588].setExpr (
					new se.bralavel.dc.base.ExprLocBind (
						new se.bralavel.dc.base.LocBind (0, new se.bralavel.dc.base.ExprFirst (
							new se.bralavel.dc.base.ExprSelect (
								new se.bralavel.dc.base.VariableAttr (attr[594], false), 
								new se.bralavel.dc.base.VariableAttr (attr[573])
							)
						)),
						new se.bralavel.dc.base.ExprIf (
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[580], false)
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
		attr[588].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		// Fires its actions when attr[588] is locked and attr[594] has a value. It sends node[587]
		// AssignAmountTuple with attr[594] and (588, max(588,590)), then sets attr[588] to 0.
		// Example: 588=80, 590=60 sends (80,80).
		attr[588].setRestriction (
					new se.bralavel.dc.base.Restriction (
						new se.bralavel.dc.base.ExprAndBool (
							new se.bralavel.dc.base.ExprIsLocked (
								new se.bralavel.dc.base.VariableAttr (attr[588], false)
							),
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[594], false)
							)
						),
						new se.bralavel.dc.base.Expr [] {
					new se.bralavel.dc.base.ActionSend (
						node[587],
						"AssignAmountTuple",
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.VariableAttr (attr[594], false), 
							new se.bralavel.dc.base.ExprTuple (
								new se.bralavel.dc.base.Expr [] {
									new se.bralavel.dc.base.VariableAttr (attr[588], false), 
									new se.bralavel.dc.base.ExprMaxInt (
										new se.bralavel.dc.base.VariableAttr (attr[588], false), 
										new se.bralavel.dc.base.VariableAttr (attr[590], false)
									)
								}
							)
						}
					),
					new se.bralavel.dc.base.ActionAssign (
						attr[588], 
						se.bralavel.dc.base.ValueInt.New (0),
						true
					)
				}
					)
				);
		attr[588].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[592],2));
		// PF8 on node[587] sends Set with nothing to this section; node[589] is given the same
		// handler below.
		node[587].eventHandler = new se.bralavel.dc.base.EventHandler [] {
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
		// Reads the second element of the same selection, so 588 and 590 always come from one
		// entry of attr[573] and share the default 100.
		attr[590].setExpr (
					new se.bralavel.dc.base.ExprLocBind (
						new se.bralavel.dc.base.LocBind (0, new se.bralavel.dc.base.ExprSecond (
							new se.bralavel.dc.base.ExprSelect (
								new se.bralavel.dc.base.VariableAttr (attr[594], false), 
								new se.bralavel.dc.base.VariableAttr (attr[573])
							)
						)),
						new se.bralavel.dc.base.ExprIf (
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[580], false)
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
		attr[590].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		// Sends node[589] the pair (min(588,590), 590) and then resets attr[590] to 0, keeping the
		// first element at most the second. Example: 588=90 and 590=40 give (40,40).
		attr[590].setRestriction (
					new se.bralavel.dc.base.Restriction (
						new se.bralavel.dc.base.ExprAndBool (
							new se.bralavel.dc.base.ExprIsLocked (
								new se.bralavel.dc.base.VariableAttr (attr[590], false)
							),
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.VariableAttr (attr[594], false)
							)
						),
						new se.bralavel.dc.base.Expr [] {
					new se.bralavel.dc.base.ActionSend (
						node[589],
						"AssignAmountTuple",
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.VariableAttr (attr[594], false), 
							new se.bralavel.dc.base.ExprTuple (
								new se.bralavel.dc.base.Expr [] {
									new se.bralavel.dc.base.ExprMinInt (
										new se.bralavel.dc.base.VariableAttr (attr[588], false), 
										new se.bralavel.dc.base.VariableAttr (attr[590], false)
									), 
									new se.bralavel.dc.base.VariableAttr (attr[590], false)
								}
							)
						}
					),
					new se.bralavel.dc.base.ActionAssign (
						attr[590], 
						se.bralavel.dc.base.ValueInt.New (0),
						true
					)
				}
					)
				);
		attr[590].setObserver (new se.bralavel.dc.base.EndlessInfo (attr[592],2));
		node[589].eventHandler = new se.bralavel.dc.base.EventHandler [] {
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
		// Gated on attr[582] rather than attr[580]. The result is max((582 − 584 − 586) × 588 /
		// 590, 0) with 0 decimals. Example: 600 − 100 − 50 = 450, times 100/100 = 450; a negative
		// difference yields 0.
		attr[592].setExpr (
					new se.bralavel.dc.base.ExprIf (
						new se.bralavel.dc.base.ExprAnythingIn (
							new se.bralavel.dc.base.VariableAttr (attr[582], false)
						), 
						new se.bralavel.dc.base.ExprMaxDouble (
							new se.bralavel.dc.base.ExprMulDouble (
								new se.bralavel.dc.base.ExprSubDouble (
									new se.bralavel.dc.base.ExprSubDouble (
										new se.bralavel.dc.base.VariableAttr (attr[582], false), 
										new se.bralavel.dc.base.VariableAttr (attr[584], false)
									), 
									new se.bralavel.dc.base.VariableAttr (attr[586], false)
								), 
								new se.bralavel.dc.base.ExprDivDouble (
									new se.bralavel.dc.base.VariableAttr (attr[588], false), 
									new se.bralavel.dc.base.VariableAttr (attr[590], false)
								)
							), 
							se.bralavel.dc.base.ValueInt.valueInt0
						), 
						se.bralavel.dc.base.ValueNothing.valueNothing
					)
				);
		attr[592].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		attr[592].setDecimals (0);
		// The derived value's only listener is attr[602], outside this section's own attributes.
		attr[592].setObserver (attr[602]);
		// One more than attr[594]'s own value once ExprMakeDefined has applied; a defined 7 gives
		// 8.
		attr[594].setExpr (new
					se.bralavel.dc.base.ExprAddInt (
						new se.bralavel.dc.base.ExprMakeDefined (new se.bralavel.dc.base.VariableAttr (attr[594], true)),
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				);
		attr[594].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[574]);
		// attr[594] notifies itself together with 588 and 590, both of which select their pair by
		// it.
		attr[594].setObserver (new se.bralavel.dc.base.AttrRef [] {
			    		new se.bralavel.dc.base.EndlessInfo (attr[590],2),
					new se.bralavel.dc.base.EndlessInfo (attr[594],3),
					new se.bralavel.dc.base.EndlessInfo (attr[588],2)
		});
	}

	public Endless__BFA3__sid11__Endless1 (
			se.bralavel.dc.base.Form	form,
			se.bralavel.dc.base.Section	parent,
			String preName,
			int secNum)
	{
		// name can be assigned only after this(...) returns, because Java requires the delegating
		// call first; the result is a one-element array with preName.
		this (form, parent, (String [])null, secNum);
		name = new String [] {preName};
	}

	public Endless__BFA3__sid11__Endless1 (
			se.bralavel.dc.base.Form	form,
			se.bralavel.dc.base.Section	parent,
			String [] preName,
			int secNum)
	{
		super (form, parent, preName, secNum);
		// Positions 0 to 3 are fixed by buildRef's casts and by reEvalOneRow. The numbers 575 to
		// 578, 587 and 589 passed here also appear as array indices in buildRef, and the two must
		// change together.
		subNode = new se.bralavel.dc.base.Section [12];
		// The defaults 1, 1 and 10 given here reappear as constant expressions for 575, 576 and
		// 577 in buildRef.
		subNode [0] = new se.bralavel.dc.base.AttrRowCount (form, this, "RowCount", 575, se.bralavel.dc.base.Type.typeInt, 1);
		subNode [1] = new se.bralavel.dc.base.Attr (form, this, "MinRows", 576, se.bralavel.dc.base.Type.typeInt, 1);
		subNode [2] = new se.bralavel.dc.base.Attr (form, this, "MaxRows", 577, se.bralavel.dc.base.Type.typeInt, 10);
		subNode [3] = new se.bralavel.dc.base.Attr (form, this, "CurrRow", 578, se.bralavel.dc.base.Type.typeInt);
		subNode [4] = new Field__StandardString (form, this, Cache.AbsentConstants.textName, 579);
		subNode [5] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 581);
		subNode [6] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 583);
		subNode [7] = new Field__StandardCurrency (form, this, Cache.AbsentConstants.secondDeductionName, 585);
		subNode [8] = new Field__RadioAmountMedAssign (form, this, Cache.ColumnTypes.formFieldF5, 587);
		subNode [9] = new Field__RadioAmountMedAssign (form, this, Cache.ColumnTypes.formFieldF5, 589);
		subNode [10] = new Field__StandardCurrency (form, this, Cache.AbsentConstants.shareName, 591);
		subNode [11] = new Field__StandardAmount (form, this, new String [] {"F8", "Radnummer", ""}, 593);
	}
}
