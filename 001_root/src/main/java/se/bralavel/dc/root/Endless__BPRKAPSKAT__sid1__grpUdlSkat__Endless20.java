/*
 * Builds one repeating row group of a form. The constructor creates nine child nodes. buildRef
 * then takes most attributes numbered 2683 to 2717 from the form root's shared attribute array
 * and, for each, sets a default or computed expression, links it to the endless parent at node
 * 2682, and adds restrictions that fire assignment actions and observers that are woken when its
 * value changes. Two parallel chains (2693–2702 and 2704–2713) pick an account list from attribute
 * 3525 and the counter 2715, fetch a balance through GetSaldoFromAccountRowList once per list
 * change, cache it and expose it, optionally negated. reEvalOneRow restarts evaluation by waking
 * the observers of the row-count attribute.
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

/**
 * Repeating section whose first four children are the control attributes RowCount, MinRows,
 * MaxRows and CurrRow, and whose remaining five children are field nodes.
 */
public class Endless__BPRKAPSKAT__sid1__grpUdlSkat__Endless20 extends Endless {
	/**
	 * Wires each attribute by its index into formRoot.attr, so that array must already be filled,
	 * and node 2682 must be an Endless or the casts throw ClassCastException. The base wiring in
	 * super.buildRef is skipped when buildRef_hasBeenCalled is already set.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this class applies its own settings. The casts below rely on
		// the constructor having stored Attr instances at indices 0 to 3.
		for (int i = 0; i < this.subNode.length; i += 1) {
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[
				1]).setEndlessCtrl(
						true);
		((Attr)this.subNode[
				2]).setEndlessCtrl(true);
		((Attr)this.subNode[
				3]).setEndlessCtrl(true);
		// The control defaults match the values the constructor passes: one row by default and at
		// minimum, Integer.MAX_VALUE as the maximum, and no current row.
		attr[2683].setExpr(1);
		attr[2683].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2684].setExpr(1);
		attr[2684].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2685].setExpr(Integer.MAX_VALUE);
		attr[2685].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2686].setExpr(ValueNothing.valueNothing);
		attr[2686].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2688].setExpr(ValueNothing.valueNothing);
		attr[2688].setEndlessParent((Endless)this.formRoot.node[2682]);
		// An EndlessInfo observer makes each change to 2688 wake 2689. Most links in this file use
		// 2 as the second argument; only the link from 2715 to itself uses 3.
		attr[2688].setObserver(
				new EndlessInfo(attr[2689], 2));
		attr[2689].setExpr(1);
		attr[2689].setEndlessParent((Endless)this.formRoot.node[2682]);
		// Three restrictions keep 2688 and 2690 in step with 2689, using 2691 as a "value saved"
		// flag. Trace: while 2689 is off and 2691 is 0, 2688 is set to 0 and 2691 to 1. While 2689
		// stays off, 2690 copies 2688 whenever the two differ. When 2689 turns on with 2691 at 1,
		// 2688 is set to 1, then overwritten with the saved 2690, and 2691 drops back to 0.
		attr[2689].setRestriction(
				new Restriction[] {
						new Restriction(
								new ExprAndBool(new ExprNot(new VariableAttr(attr[2689], false)),
										new ExprNot(new VariableAttr(attr[2691], false))),
								new Expr[] {
										new ActionAssign(attr[2688],
												ValueInt.New(0),
												true),
										new ActionAssign(attr[2691],
												ValueInt.New(1),
												false) }),
						new Restriction(
								new ExprAndBool(new ExprNot(new VariableAttr(attr[2689], false)),
										new ExprNeqString(new VariableAttr(attr[2690], false),
												new VariableAttr(attr[2688], false))),
								new Expr[] {
										new ActionAssign(attr[2690],
												new VariableAttr(attr[2688], false),
												false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[2689], false),
										new VariableAttr(attr[2691], false)),
								new Expr[] {
										new ActionAssign(attr[2688],
												ValueInt.New(1),
												true),
										new ActionAssign(attr[2688],
												new VariableAttr(attr[2690], false),
												false),
										new ActionAssign(attr[2691],
												ValueInt.New(0),
												false) }) } );
		// 2690 starts empty and 2691 starts at 0, so the first time 2689 is off, the first
		// restriction fires.
		attr[2690].setExpr(ValueNothing.valueNothing);
		attr[2690].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2690].setObserver(
				new EndlessInfo(attr[2689], 2));
		attr[2691].setExpr(0);
		attr[2691].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2691].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2689], 2) });
		// The amount is empty when 2694 is true or the account list 2698 is empty; otherwise it is
		// the balance 2699, negated when 2701 is set. The constant 0 in the OR contributes false,
		// so the emptiness test alone decides that branch. Example: with 2694 false, 2698
		// non-empty, 2699 = 500 and 2701 = 1, the result is -500.
		attr[2693].setExpr(
				new ExprIf(
						new VariableAttr(attr[2694], false),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[2698], false))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[2701], false),
										new ExprUminusDouble(new VariableAttr(attr[2699], false)),
										new VariableAttr(attr[2699], false)))));
		attr[2693].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2693].setDecimals(0);
		// The constant condition 1 makes this restriction always apply. If 2693 is locked, list
		// 2698 is cleared and 2700 and 2701 are reset to 0; otherwise the shared action list
		// exprArr18 runs. 2702 then mirrors 2693 when 2694 is set or 2698 is empty, and is cleared
		// in every other case.
		attr[2693].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[2693], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2698],
																new ExprList(new Expr[] {  }),
																false),
														new ActionAssign(attr[2700],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[2701],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(attr[2694], false),
												new ExprOrBool(ValueInt.New(0),
														new ExprEmpty(new VariableAttr(attr[2698], false)))),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2702],
																new VariableAttr(attr[2693], false),
																false) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2702],
																ValueNothing.valueNothing,
																false) })) }));
		// Changes to 2693 wake attribute 3527, which is outside this group.
		attr[2693].setObserver(attr[3527]);
		// 2694 is true whenever list 2697 holds any entry. 2697 starts as an empty list, so 2694
		// starts false.
		attr[2694].setExpr(
				new ExprNot(
						new ExprEmpty(new VariableAttr(attr[2697], false))));
		attr[2694].setEndlessParent((Endless)this.formRoot.node[2682]);
		// When 2694 is false, 2693 is assigned 0 with the true flag. When 2694 is true, the shared
		// exprArr18 list runs instead, as in the unlocked branch of 2693.
		attr[2694].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[2694], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2693],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2694].setObserver(
				new EndlessInfo(attr[2693], 2));
		// 2695 and 2706 get only a 0 default and the parent link; no restriction or observer is
		// set for them here.
		attr[2695].setExpr(0);
		attr[2695].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2696].setExpr(0);
		attr[2696].setEndlessParent((Endless)this.formRoot.node[2682]);
		// 2696 acts as a one-shot refresh flag: the restriction on 2698 sets it to 1, and the
		// restriction on 2699 consumes it by resetting it to 0.
		attr[2696].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2699], 2) });
		attr[2697].setExpr(new ExprList(new Expr[] {  }));
		attr[2697].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2697].setObserver(
				new EndlessInfo(attr[2694], 2));
		// Picks the account list from attribute 3525 and the counter 2715. A non-empty list
		// results only when 2715 equals 1: it holds guidWealthB when 3525 is 1, 2 or 3, and
		// guidWealthD when 3525 is 4. Example: 3525 = 4 with 2715 = 2 yields an empty list, which
		// makes 2693 empty.
		attr[2698].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprEqqDouble(
										new VariableAttr(attr[3525]),
										ValueInt.valueInt1),
								new ExprEqqInt(
										new VariableAttr(attr[2715],false),
										ValueInt.valueInt1)),
						new ExprList(
								new Expr[] {
										Cache.TaxLabelsA.guidWealthB }),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqDouble(
												new VariableAttr(attr[3525]),
												ValueInt.valueInt2),
										new ExprEqqInt(
												new VariableAttr(attr[2715],false),
												ValueInt.valueInt1)),
								new ExprList(
										new Expr[] {
												Cache.TaxLabelsA.guidWealthB }),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqDouble(
														new VariableAttr(attr[3525]),
														ValueInt.valueInt3),
												new ExprEqqInt(
														new VariableAttr(attr[2715],false),
														ValueInt.valueInt1)),
										new ExprList(
												new Expr[] {
														Cache.TaxLabelsA.guidWealthB }),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqDouble(
																new VariableAttr(attr[3525]),
																ValueInt.valueInt4),
														new ExprEqqInt(
																new VariableAttr(attr[2715],false),
																ValueInt.valueInt1)),
												new ExprList(
														new Expr[] {
																Cache.TaxLabelsA.guidWealthD }),
												new ExprList(
														new Expr[] {  }))))));
		attr[2698].setEndlessParent((Endless)this.formRoot.node[2682]);
		// Because the condition is the constant 1, each run of this restriction sets 2696 to 1,
		// marking the cached balance in 2700 as stale.
		attr[2698].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(attr[2696],
										ValueInt.New(1),
										false) }));
		// Waking 2699 and 2693 on each change lets the balance be fetched again and the amount
		// recomputed.
		attr[2698].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2699], 2),
						new EndlessInfo(attr[2693], 2) });
		// Calls GetSaldoFromAccountRowList with list 2698 and the arguments 0 and 0 only while
		// both the refresh flag 2696 and the attribute reached through AttrRefWithIndex(2, 39, 7,
		// 1) are true. Otherwise it returns the cached 2700, which limits the external call to
		// once per list change.
		attr[2699].setExpr(
				new ExprIf(
						new ExprAndBool(new VariableAttr(attr[2696], false),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[2698], false), ValueInt.valueInt0, ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[2700], false)));
		attr[2699].setEndlessParent((Endless)this.formRoot.node[2682]);
		// Under the same condition, the restriction clears flag 2696 and stores the fetched value
		// in 2700, so the next evaluation takes the cached branch.
		attr[2699].setRestriction(
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[2696], false),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[2696],
										ValueInt.New(0),
										false),
								new ActionAssign(attr[2700],
										new VariableAttr(attr[2699], false),
										false) }));
		attr[2699].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2693], 2) });
		// 2700 starts empty, so 2699 is empty until the first fetch. Each change to 2700 wakes
		// 2699.
		attr[2700].setExpr(ValueNothing.valueNothing);
		attr[2700].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2700].setObserver(
				new EndlessInfo(attr[2699], 2));
		// 2701 chooses the sign of 2693: 0 keeps 2699 as it is, and a true value negates it. The
		// locked branch of 2693 resets it to 0.
		attr[2701].setExpr(0);
		attr[2701].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2701].setObserver(
				new EndlessInfo(attr[2693], 2));
		// 2702 starts empty and is written only by the restriction on 2693.
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2702].setEndlessParent((Endless)this.formRoot.node[2682]);
		// Mirror of 2693 for the second chain: 2705 blanks the amount, list 2709 and balance 2710
		// feed it, and 2712 negates it.
		attr[2704].setExpr(
				new ExprIf(
						new VariableAttr(attr[2705], false),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[2709], false))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[2712], false),
										new ExprUminusDouble(new VariableAttr(attr[2710], false)),
										new VariableAttr(attr[2710], false)))));
		attr[2704].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2704].setDecimals(0);
		// Handles the locked and unlocked cases as 2693 does, clearing 2709 and resetting 2711 and
		// 2712, then mirrors the amount into 2713.
		attr[2704].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[2704], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2709],
																new ExprList(new Expr[] {  }),
																false),
														new ActionAssign(attr[2711],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[2712],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(attr[2705], false),
												new ExprOrBool(ValueInt.New(0),
														new ExprEmpty(new VariableAttr(attr[2709], false)))),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2713],
																new VariableAttr(attr[2704], false),
																false) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2713],
																ValueNothing.valueNothing,
																false) })) }));
		// Besides attribute 3543, changes to 2704 wake 2717, which republishes 2704.
		attr[2704].setObserver(
				new AttrRef[] {
						attr[3543],
						new EndlessInfo(attr[2717], 2) });
		// As with 2694, 2705 is true when list 2708 has entries, and when it is false its
		// restriction sets 2704 to 0.
		attr[2705].setExpr(
				new ExprNot(
						new ExprEmpty(new VariableAttr(attr[2708], false))));
		attr[2705].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2705].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[2705], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[2704],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2705].setObserver(
				new EndlessInfo(attr[2704], 2));
		attr[2706].setExpr(0);
		attr[2706].setEndlessParent((Endless)this.formRoot.node[2682]);
		// 2707 is the refresh flag for the second chain: the restriction on 2709 sets it, and the
		// restriction on 2710 clears it.
		attr[2707].setExpr(0);
		attr[2707].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2707].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2710], 2) });
		attr[2708].setExpr(new ExprList(new Expr[] {  }));
		attr[2708].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2708].setObserver(
				new EndlessInfo(attr[2705], 2));
		// Uses the same selection as 2698, so both chains receive the same account list for a
		// given 3525 and counter value.
		attr[2709].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprEqqDouble(
										new VariableAttr(attr[3525]),
										ValueInt.valueInt1),
								new ExprEqqInt(
										new VariableAttr(attr[2715],false),
										ValueInt.valueInt1)),
						new ExprList(
								new Expr[] {
										Cache.TaxLabelsA.guidWealthB }),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqDouble(
												new VariableAttr(attr[3525]),
												ValueInt.valueInt2),
										new ExprEqqInt(
												new VariableAttr(attr[2715],false),
												ValueInt.valueInt1)),
								new ExprList(
										new Expr[] {
												Cache.TaxLabelsA.guidWealthB }),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqDouble(
														new VariableAttr(attr[3525]),
														ValueInt.valueInt3),
												new ExprEqqInt(
														new VariableAttr(attr[2715],false),
														ValueInt.valueInt1)),
										new ExprList(
												new Expr[] {
														Cache.TaxLabelsA.guidWealthB }),
										new ExprIf(
												new ExprAndBool(
														new ExprEqqDouble(
																new VariableAttr(attr[3525]),
																ValueInt.valueInt4),
														new ExprEqqInt(
																new VariableAttr(attr[2715],false),
																ValueInt.valueInt1)),
												new ExprList(
														new Expr[] {
																Cache.TaxLabelsA.guidWealthD }),
												new ExprList(
														new Expr[] {  }))))));
		attr[2709].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2709].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(attr[2707],
										ValueInt.New(1),
										false) }));
		attr[2709].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2710], 2),
						new EndlessInfo(attr[2704], 2) });
		// Differs from 2699 only in the second argument to GetSaldoFromAccountRowList, which is -1
		// instead of 0. The cached value for this chain lives in 2711.
		attr[2710].setExpr(
				new ExprIf(
						new ExprAndBool(new VariableAttr(attr[2707], false),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[2709], false), new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[2711], false)));
		attr[2710].setEndlessParent((Endless)this.formRoot.node[2682]);
		// After each fetch, clears flag 2707 and caches the fetched balance in 2711.
		attr[2710].setRestriction(
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[2707], false),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[2707],
										ValueInt.New(0),
										false),
								new ActionAssign(attr[2711],
										new VariableAttr(attr[2710], false),
										false) }));
		attr[2710].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2704], 2) });
		// 2711 starts empty and 2712 starts at 0, matching 2700 and 2701 in the first chain.
		attr[2711].setExpr(ValueNothing.valueNothing);
		attr[2711].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2711].setObserver(
				new EndlessInfo(attr[2710], 2));
		attr[2712].setExpr(0);
		attr[2712].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2712].setObserver(
				new EndlessInfo(attr[2704], 2));
		attr[2713].setExpr(ValueNothing.valueNothing);
		attr[2713].setEndlessParent((Endless)this.formRoot.node[2682]);
		// Counter: when the self-reference with the true flag holds anything, the value is that
		// value plus 1; otherwise it is 1. Example: an empty reference gives 1, and a value of 1
		// gives 2. Only a result of 1 lets 2698 and 2709 return non-empty account lists.
		attr[2715].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[2715], true)),
						new ExprAddInt(new VariableAttr(attr[2715], true), ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[2715].setEndlessParent((Endless)this.formRoot.node[2682]);
		// Changes to 2715 wake both list selectors, 2709 and 2698, and also 2715 itself, using 3
		// as the second argument.
		attr[2715].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[2709], 2),
						new EndlessInfo(attr[2715], 3),
						new EndlessInfo(attr[2698], 2) });
		// 2717 is empty when 3781 is true and 2815 is false; otherwise it copies 2704, shown with
		// zero decimals.
		attr[2717].setExpr(
				new ExprIf(
						new ExprAndBool(new VariableAttr(attr[3781]),
								new ExprNot(new VariableAttr(attr[2815]))),
						ValueNothing.valueNothing,
						new VariableAttr(attr[2704], false)));
		attr[2717].setEndlessParent((Endless)this.formRoot.node[2682]);
		attr[2717].setDecimals(0);
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute at subNode[0], passing
	 * env through to them.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form: passes a null name array to the other constructor, so super receives null,
	 * and only afterwards wraps name in a one-element array.
	 */
	public Endless__BPRKAPSKAT__sid1__grpUdlSkat__Endless20(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {
				name };
	}

	public Endless__BPRKAPSKAT__sid1__grpUdlSkat__Endless20(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Nine children. Indices 0 to 3 hold the Attr control nodes that buildRef casts, so their
		// positions must not change. Indices 4 to 8 hold field nodes with ids 2687, 2692, 2703,
		// 2714 and 2716, which fall between the attribute ids that buildRef configures.
		this.subNode = new Section[9];
		((Object[])this.subNode)[
				0] = new AttrRowCount(form, this, "RowCount", 2683,
						Type.typeInt, 1);
		this.subNode[
				1] = new Attr(form, this, "MinRows", 2684, Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE, the same value buildRef assigns to attribute
		// 2685.
		this.subNode[
				2] = new Attr(form, this, "MaxRows", 2685, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[
				3] = new Attr(form, this, "CurrRow", 2686, Type.typeInt);
		this.subNode[
				4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 2687, 0);
		// The two currency fields at indices 5 and 6 share the reference code referenceCode879 but
		// have different ids.
		this.subNode[
				5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 2692, 0);
		this.subNode[
				6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 2703, 0);
		this.subNode[
				7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 2714);
		this.subNode[
				8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 2716);
	}
}
