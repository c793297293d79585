/*
 * Defines an Endless section with nine sub-sections and wires the expressions, restrictions and
 * observer links of its attributes. The constructors create four row-control attributes and five
 * field sections. buildRef resolves attributes by fixed index into formRoot, and it relies on
 * subNode already being filled. Two parallel currency blocks each pick an account-row list from a
 * shared selector and a per-row counter. Each block computes a balance through an external
 * function and caches it behind a dirty flag. reEvalOneRow re-triggers evaluation through the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19
extends Endless
{
	public final
	void buildRef()
	{
		// Local aliases for the form-wide attribute and section arrays; every id below indexes
		// into these.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// The base-class build runs only on the first call. The sub-node builds and all attribute
		// setup below run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each of the nine sub-sections resolves its own references before this section configures
		// the shared attributes.
		for (int ii=0;ii<subNode.length;ii++)
		{
			subNode[ii].buildRef();
		}

		((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
		((Attr)subNode[1/*MinRows  */]).setEndlessCtrl(true);
		((Attr)subNode[2/*MaxRows  */]).setEndlessCtrl(true);
		((Attr)subNode[3/*CurrRow  */]).setEndlessCtrl(true);

	// Attributes 2771-2774 carry the same ids as the RowCount, MinRows, MaxRows and CurrRow
	// sub-nodes. Their expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and no
	// value. Every attribute below gets node[2770] as endless parent, since both branches of the
	// name test yield the same node.
	attr[2771].setExpr(1);
	attr[2771].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	attr[2772].setExpr(1);
	attr[2772].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	attr[2773].setExpr(Integer.MAX_VALUE);
	attr[2773].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	attr[2774].setExpr(ValueNothing.valueNothing);
	attr[2774].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	attr[2776].setExpr(ValueNothing.valueNothing);
	attr[2776].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	// An observer list names the attributes woken when this one changes. In the shown cases the
	// listed attribute reads this one; for example, 2777's rules read 2776.
	attr[2776].setObserver(new EndlessInfo(attr[2777],2));

	attr[2777].setExpr(1);
	attr[2777].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	// Three rules keyed on 2777, with 2779 as a latch. The first fires when 2777 and 2779 are both
	// false: it assigns 0 to 2776 and sets the latch. The second runs while 2777 is false and
	// copies 2776 into 2778 when the two differ as strings. The third fires when 2777 and the
	// latch are both true: it sets 2776 to 1, then to 2778, and clears the latch. Because rules
	// one and three flip the latch, 2777 going 1→0→1 runs rule one once and then rule three once.
	attr[2777].setRestriction(
		new Restriction[]
		{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[2777],false)),
					new ExprNot(new VariableAttr(attr[2779],false))
				),
				new Expr[]
				{
					new ActionAssign(attr[2776], ValueInt.New(0), true),
					new ActionAssign(attr[2779], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[2777],false)),
					new ExprNeqString(new VariableAttr(attr[2778],false), new VariableAttr(attr[2776],false))
				),
				new Expr[]
				{
					new ActionAssign(attr[2778], new VariableAttr(attr[2776],false), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2777],false),
					new VariableAttr(attr[2779],false)
				),
				new Expr[]
				{
					new ActionAssign(attr[2776], ValueInt.New(1), true),
					new ActionAssign(attr[2776], new VariableAttr(attr[2778],false), false),
					new ActionAssign(attr[2779], ValueInt.New(0), false)
				}
			)
		}
	);

	attr[2778].setExpr(ValueNothing.valueNothing);
	attr[2778].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2778].setObserver(new EndlessInfo(attr[2777],2));

	// Starting the latch at 0 lets the first rule fire the first time 2777 is false.
	attr[2779].setExpr(0);
	attr[2779].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2779].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2777],2)
		}
	);

	// Empty when 2782 holds, or when list 2786 is empty; the constant 0 operand leaves the OR
	// decided by the emptiness test. Otherwise the value is balance 2787, negated when 2789 is
	// set. For example, 2787=500 with 2789 set gives -500.
	attr[2781].setExpr(
		new ExprIf(
			new VariableAttr(attr[2782],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2786],false)
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2789],false),
					new ExprUminusDouble(new VariableAttr(attr[2787],false)),
					new VariableAttr(attr[2787],false)
				)
			)
		)
	);
	attr[2781].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2781].setDecimals(0);
	// This rule always applies (condition 1). When 2781 is locked, list 2786 is emptied and 2788
	// and 2789 are set to 0; otherwise the shared action list exprArr18 runs. Then 2790 copies
	// 2781 when 2782 holds or 2786 is empty, and is cleared otherwise.
	attr[2781].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[2781],false)),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2786], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[2788], ValueInt.New(0), true),
							new ActionAssign(attr[2789], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2782],false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[2786],false))
						)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2790], new VariableAttr(attr[2781],false), false)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2790], ValueNothing.valueNothing, false)
						}
					)
				)
			}
		)
	);
	// Changes to 2781 also wake attribute 3458, which lies outside this section's id range
	// 2771-2805.
	attr[2781].setObserver(attr[3458]);

	// True exactly when list 2785 is non-empty. 2785 starts as an empty list, so this starts
	// false.
	attr[2782].setExpr(
		new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2785],false)
			)
		)
	);
	attr[2782].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	// When 2782 is false its rule forces 2781 to 0; otherwise exprArr18 runs.
	attr[2782].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[2782],false)),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2781], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		)
	);
	attr[2782].setObserver(new EndlessInfo(attr[2781],2));

	attr[2783].setExpr(0);
	attr[2783].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	// Dirty flag for the balance: 2786's rule sets it to 1, and 2787's rule clears it after
	// recomputing.
	attr[2784].setExpr(0);
	attr[2784].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2784].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2787],2)
		}
	);

	attr[2785].setExpr(new ExprList(new Expr[0]));
	attr[2785].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2785].setObserver(new EndlessInfo(attr[2782],2));

	// Picks the account-row list from selector 3525 and row counter 2803. Selector 1, 2 or 3 gives
	// the guidWealthB list and 4 gives key473647E1. Any other selector, or a counter other than 1,
	// gives an empty list, so selector 4 with counter 2 still yields empty.
	attr[2786].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr(attr[3525]),
					ValueInt.valueInt1
				),
				new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
			),
			new ExprList(
				new Expr[]
				{
					Cache.TaxLabelsA.guidWealthB
				}
			),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[3525]),
						ValueInt.valueInt2
					),
					new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
				),
				new ExprList(
					new Expr[]
					{
						Cache.TaxLabelsA.guidWealthB
					}
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[3525]),
							ValueInt.valueInt3
						),
						new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
					),
					new ExprList(
						new Expr[]
						{
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[3525]),
								ValueInt.valueInt4
							),
							new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
						),
						new ExprList(
							new Expr[]
							{
								Cache.HousingAssociationStrings.key473647E1
							}
						),
						new ExprList(new Expr[0])
					)
				)
			)
		)
	);
	attr[2786].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	// Every evaluation of 2786 marks the balance dirty, so 2787 recomputes from the new list.
	attr[2786].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign(attr[2784], ValueInt.New(1), false)
			}
		)
	);
	attr[2786].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2787],2),
			new EndlessInfo(attr[2781],2)

		}
	);

	// Calls the external GetSaldoFromAccountRowList on list 2786, with second argument 0, only
	// when dirty flag 2784 and the indexed attribute (2,39,7, index 1) both hold. Otherwise it
	// returns the cached value in 2788.
	attr[2787].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2784],false),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[2786],false),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[2788],false)
		)
	);
	attr[2787].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	// Uses the same condition as the expression. After a recompute it clears the dirty flag and
	// stores the result in 2788, so later evaluations reuse it until 2786 changes again.
	attr[2787].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2784],false),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
				)
			),
			new Expr[]
			{
				new ActionAssign(attr[2784], ValueInt.New(0), false),
				new ActionAssign(attr[2788], new VariableAttr(attr[2787],false), false)
			}
		)
	);
	attr[2787].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2781],2)
		}
	);

	// Cache for 2787's balance; it starts empty until the first recompute.
	attr[2788].setExpr(ValueNothing.valueNothing);
	attr[2788].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2788].setObserver(new EndlessInfo(attr[2787],2));

	// Sign switch read by 2781. It starts at 0, and 2781's locked branch resets it to 0.
	attr[2789].setExpr(0);
	attr[2789].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2789].setObserver(new EndlessInfo(attr[2781],2));

	// Receives either 2781's value or empty from 2781's rule.
	attr[2790].setExpr(ValueNothing.valueNothing);
	attr[2790].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	// Second currency block, ids 2792-2801, mirroring 2781-2790. It uses 2793 as the emptying
	// switch, 2797 as the list, 2800 as the sign and 2798 as the balance.
	attr[2792].setExpr(
		new ExprIf(
			new VariableAttr(attr[2793],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2797],false)
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2800],false),
					new ExprUminusDouble(new VariableAttr(attr[2798],false)),
					new VariableAttr(attr[2798],false)
				)
			)
		)
	);
	attr[2792].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2792].setDecimals(0);
	// Same as 2781's rule: on lock it clears 2797 and resets 2799 and 2800. It then copies 2792
	// into 2801 or clears 2801.
	attr[2792].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[2792],false)),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2797], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[2799], ValueInt.New(0), true),
							new ActionAssign(attr[2800], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2793],false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[2797],false))
						)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2801], new VariableAttr(attr[2792],false), false)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2801], ValueNothing.valueNothing, false)
						}
					)
				)
			}
		)
	);
	// Attribute 3481 is woken here, and so is 2805, because 2805's expression falls back to 2792.
	attr[2792].setObserver(
		new AttrRef[]
		{
			attr[3481],
			new EndlessInfo(attr[2805],2)
		});

	// True when list 2796 is non-empty; when false, 2793's rule forces 2792 to 0.
	attr[2793].setExpr(
		new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2796],false)
			)
		)
	);
	attr[2793].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2793].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[2793],false)),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[2792], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		)
	);
	attr[2793].setObserver(new EndlessInfo(attr[2792],2));

	attr[2794].setExpr(0);
	attr[2794].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	// Dirty flag for balance 2798; 2797's rule sets it and 2798's rule clears it.
	attr[2795].setExpr(0);
	attr[2795].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2795].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2798],2)
		});

	attr[2796].setExpr(new ExprList(new Expr[0]));
	attr[2796].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2796].setObserver(new EndlessInfo(attr[2793],2));

	// Same selector and row-counter choice as 2786, so both blocks read the same account-row list.
	attr[2797].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr(attr[3525]),
					ValueInt.valueInt1
				),
				new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
			),
			new ExprList(
				new Expr[]
				{
					Cache.TaxLabelsA.guidWealthB
				}
			),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[3525]),
						ValueInt.valueInt2
					),
					new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
				),
				new ExprList(
					new Expr[]
					{
						Cache.TaxLabelsA.guidWealthB
					}
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[3525]),
							ValueInt.valueInt3
						),
						new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
					),
					new ExprList(
						new Expr[]
						{
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[3525]),
								ValueInt.valueInt4
							),
							new ExprEqqInt(new VariableAttr(attr[2803],false), ValueInt.valueInt1)
						),
						new ExprList(
							new Expr[]
							{
								Cache.HousingAssociationStrings.key473647E1
							}
						),
						new ExprList(new Expr[0])
					)
				)
			)
		)
	);
	attr[2797].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2797].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign(attr[2795], ValueInt.New(1), false)
			}
		)
	);
	attr[2797].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2798],2),
			new EndlessInfo(attr[2792],2)

		}
	);

	// Differs from 2787 only in passing -1 instead of 0 as the second argument to the external
	// function.
	attr[2798].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2795],false),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[2797],false),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[2799],false)
		)
	);
	attr[2798].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	// After a recompute it clears flag 2795 and caches the balance in 2799.
	attr[2798].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2795],false),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
				)
			),
			new Expr[]
			{
				new ActionAssign(attr[2795], ValueInt.New(0), false),
				new ActionAssign(attr[2799], new VariableAttr(attr[2798],false), false)
			}
		)
	);
	attr[2798].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2792],2)
		}
	);

	attr[2799].setExpr(ValueNothing.valueNothing);
	attr[2799].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2799].setObserver(new EndlessInfo(attr[2798],2));

	attr[2800].setExpr(0);
	attr[2800].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2800].setObserver(new EndlessInfo(attr[2792],2));

	attr[2801].setExpr(ValueNothing.valueNothing);
	attr[2801].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);

	// Yields 1 when the 2803 reference flagged true has no value, and that value plus one
	// otherwise; for example, 2 gives 3. Its observers include itself (kind 3) and both list
	// attributes, which compare it to 1.
	attr[2803].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2803],true)
			),
			new ExprAddInt(new VariableAttr(attr[2803],true), ValueInt.valueInt1),
			ValueInt.valueInt1
		)
	);
	attr[2803].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2803].setObserver(
		new AttrRef[]
		{
			new EndlessInfo(attr[2797],2),
			new EndlessInfo(attr[2803],3),
			new EndlessInfo(attr[2786],2)

		}
	);

	// Empty when 3781 holds and 2815 does not; otherwise it shows the second currency value 2792,
	// with no decimals.
	attr[2805].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))
			),
			ValueNothing.valueNothing,
			new VariableAttr(attr[2792],false)
		)
	);
	attr[2805].setEndlessParent((name!=null)?(Endless)node[2770]:(Endless)node[2770]);
	attr[2805].setDecimals(0);

	}

	/**
	 * Re-evaluation is done only by waking the observers of the RowCount attribute.
	 */
	public
	void reEvalOneRow(Env env)
	{
		((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
	}

	public
	Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19(
		Form f,
		Section parent,
		String identName,
		int nodeId
	)
	{
		// Delegates with a null name array and only afterwards sets a one-element name, so the
		// base constructor sees no name.
		this(f,parent,(String[])null,nodeId);
		name=new String[]{identName};
	}

	public
	Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19(
		Form f,
		Section parent,
		String[] name,
		int nodeId
	)
	{
		super(f,parent,name,nodeId);
		// Nine slots: four control attributes, then five field sections. buildRef casts the first
		// four to Attr by position, so they must stay attributes.
		subNode=new Section[9];
		// Ids given here (2771-2774, then 2775, 2780, 2791, 2802, 2804) match the formRoot indices
		// that buildRef configures.
		subNode[0/*RowCount*/]=new AttrRowCount(f,this,"RowCount",2771,Type.typeInt,1);
		subNode[1/*MinRows  */]=new Attr(f,this,"MinRows",2772,Type.typeInt,1);
		subNode[2/*MaxRows  */]=new Attr(f,this,"MaxRows",2773,Type.typeInt,Integer.MAX_VALUE);
		subNode[3/*CurrRow  */]=new Attr(f,this,"CurrRow",2774,Type.typeInt);
		subNode[4/*UnlockOnDisabled*/]=new Field__UnlockOnDisabledLockOnEnabledString(f,this,Cache.PageFieldKeysExtra.referenceCode880,2775,0);
		subNode[5/*CurrencyFirst*/]=new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode879,2780,0);
		subNode[6/*CurrencySecond*/]=new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode881,2791,0);
		subNode[7/*StandardAmount*/]=new Field__StandardAmount(f,this,Cache.PageFieldKeysExtra.referenceCode882,2802);
		subNode[8/*StandardCurrency*/]=new Field__StandardCurrency(f,this,Cache.PageFieldKeysExtra.referenceCode749,2804);
	}
}
