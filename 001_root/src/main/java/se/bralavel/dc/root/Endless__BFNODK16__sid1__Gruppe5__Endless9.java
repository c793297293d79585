/*
 * Wires one repeating row section of a form. buildRef attaches expressions, restrictions and
 * observer links to fixed slots of the form-wide attr table, and the constructor creates the
 * thirteen child nodes. The constructor must run first, because buildRef calls buildRef on every
 * child and casts the first four children to Attr. Six blocks each turn an account-row list into a
 * saldo through GetSaldoFromAccountRowList and cache it behind a stale flag. Each block then shows
 * that saldo, possibly negated, or nothing when its list is empty. Block 1's list 472 is shared:
 * blocks 3 to 6 copy it, and 472 wakes those copies when it changes.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
 * Row section: buildRef wires expressions, restrictions and observers into the form-wide attr
 * table by fixed index, and reEvalOneRow re-wakes the row count's observers. Indexes 467 to 531
 * form six blocks of eleven, each starting one past a node id given to subNodes 5 to 10 (466, 467,
 * 488, 499, 510, 521).
 */
public class Endless__BFNODK16__sid1__Gruppe5__Endless9 extends Endless {
    /**
     * Runs after the constructor has filled subNode. It indexes attr up to 1262, so a shorter attr
     * table throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void buildRef() {
	// The attr and node arrays belong to the whole form, so each index below names a slot that any
	// other section also sees. A wrong index rewires some other section's attribute.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called before the guarded super.buildRef and before the child loop, so its work is done by
	// the time either of them runs.
	initSubNodeHash();
	// super.buildRef is skipped when buildRef_hasBeenCalled is already true. The child loop and
	// all the wiring below are not covered by that guard and repeat on every call.
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	// Visits all thirteen children in index order, so every child wires itself before this section
	// configures any attribute.
	for (int i = 0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();
	((Attr)this.subNode[0]).setEndlessCtrl(true);
	((Attr)this.subNode[1]).setEndlessCtrl(true);
	((Attr)this.subNode[2]).setEndlessCtrl(true);
	((Attr)this.subNode[3]).setEndlessCtrl(true);
	// RowCount, the child at subNode[0] with id 460, gets the constant 1 as its expression. That
	// matches the last argument given to its constructor.
	attr[460].setExpr(1);
	// Every attribute in this method is tied to node[459] as its endless parent. The cast throws
	// ClassCastException if that slot does not hold an Endless.
	attr[460].setEndlessParent((Endless)this.formRoot.node[459]);
	// MinRows, id 461, likewise gets the constant 1.
	attr[461].setExpr(1);
	attr[461].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[462].setExpr(Integer.MAX_VALUE);
	attr[462].setEndlessParent((Endless)this.formRoot.node[459]);
	// CurrRow and attr[465] start as nothing rather than 0.
	attr[463].setExpr(ValueNothing.valueNothing);
	attr[463].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[465].setEndlessParent((Endless)this.formRoot.node[459]);
	// Block 1 value. It is nothing when attr[468] is set or list 472 is empty. Otherwise it is the
	// saldo in 473, negated when 475 is true. The OR with a constant 0 leaves the outcome to the
	// emptiness test alone. Example: 473 = 120 gives -120 when 475 = 1 and 120 when 475 = 0.
	attr[467]
		.setExpr(new ExprIf(new VariableAttr(attr[468], false),
				    ValueNothing.valueNothing,
				    new ExprIf(new ExprOrBool(ValueInt
								  .New(0),
							      new ExprEmpty(new VariableAttr(attr[472], false))),
					       ValueNothing.valueNothing,
					       new ExprIf(new VariableAttr(attr[475], false),
							  new ExprUminusDouble(new VariableAttr(attr[473], false)),
							  new VariableAttr(attr[473], false)))));
	attr[467].setEndlessParent((Endless)this.formRoot.node[459]);
	// setDecimals(0) is applied only to the six block value attributes: 467, 478, 489, 500, 511
	// and 522.
	attr[467].setDecimals(0);
	// The restriction condition is the constant 1, so the actions always run. First, if 467 is
	// locked, list 472 is cleared and 474 and 475 are set to 0. Then 476 gets a copy of 467 when
	// 468 is set or 472 is empty, and nothing otherwise. The lock branch comes first in the array,
	// so clearing 472 there can send the second test to the copy branch.
	attr[467]
		.setRestriction(new Restriction
				    (ValueInt.New(1),
				     new Expr[] { 
					 new ExprIf(new ExprIsLocked(new VariableAttr(attr[467], false)),
						    new ActionList(new Expr[] { new ActionAssign(attr[472],
												 new ExprList(new Expr[0]), false), new ActionAssign(attr[474],
																	   ValueInt
																	       .New(0), true), new ActionAssign(attr[475],
																						ValueInt
																						    .New(0), true) }),
						    new ActionList(Cache.PageFieldKeys.exprArr18)),
					 new ExprIf
					     (new ExprOrBool(new VariableAttr(attr[468], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[472], false)))),
					      new ActionList(new Expr[] { new ActionAssign(attr[476], new VariableAttr(attr[467], false), false) }),
					      new ActionList
						  (new Expr[] { new ActionAssign(attr[476],
										 ValueNothing.valueNothing, false) })) }));
	// Changes to 467 notify attr[1262]. Blocks 2 to 5 use 1260, 1258, 1256 and 1254 in the same
	// place.
	attr[467].setObserver(attr[1262]);
	// True exactly when list 472 is empty. 467 reads it to blank its value.
	attr[468].setExpr
	    (new ExprEmpty(new VariableAttr(attr[472], false)));
	// 468 is derived solely from 472, and it changes when 472 wakes it through 472's observer
	// list.
	attr[468].setEndlessParent((Endless)this.formRoot.node[459]);
	// Once the list has entries (468 false), 467 is reset to 0.
	attr[468]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[468], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[467], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	// 468 wakes 467, so 467 re-reads the emptiness test when the list gains its first entry or
	// loses its last one.
	attr[468].setObserver(new EndlessInfo(attr[467], 2));
	// 470 is a staleness flag for the saldo. A restriction pass on 472 sets it to 1, and the
	// restriction on 473 clears it after caching the result.
	attr[469].setExpr(0);
	// 469 gets only a starting 0 and the parent, while the block's stale flag is 470. The same
	// pair of settings repeats at 480, 491, 502, 513 and 524.
	attr[469].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[470].setExpr(0);
	attr[470].setEndlessParent((Endless)this.formRoot.node[459]);
	// Only 473 observes the flag, so raising or clearing it directly re-evaluates the saldo and
	// nothing else.
	attr[470].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[473], 2) });
	// 471 and 472 both start as an empty list. Only 472 feeds the saldo and other blocks.
	attr[471].setExpr(new ExprList(new Expr[0]));
	attr[471].setEndlessParent((Endless)this.formRoot.node[459]);
	// The list starts empty, so at first 468 is true and 467 shows nothing.
	attr[472].setExpr(new ExprList(new Expr[0]));
	attr[472].setEndlessParent((Endless)this.formRoot.node[459]);
	// Every restriction pass on 472 marks the saldo stale. 473 observes 470, so it re-evaluates.
	attr[472]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[470], ValueInt.New(1), false) }));
	// The observers include the lists of blocks 3 to 6 (494, 495, 516, 527), whose expressions
	// copy 472, so a change here reaches them. Block 2's list 483 holds its own entries and is not
	// in this set.
	attr[472]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[527], 2),
				 new EndlessInfo(attr[516], 2),
				 new EndlessInfo(attr[505], 2),
				 new EndlessInfo(attr[494], 2),
				 new EndlessInfo(attr[473], 2),
				 new EndlessInfo(attr[468], 2),
				 new EndlessInfo(attr[467], 2)
			     });
	// The saldo is recomputed by GetSaldoFromAccountRowList only while 470 is set and the indexed
	// attribute holds. Otherwise the value cached in 474 is returned. The second argument is 0
	// here and -1, -2, -3, -4, -5 in blocks 2 to 6.
	attr[473]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[470], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[472], false),
								ValueInt
								    .valueInt0,
								ValueInt
								    .New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[474], false)));
	attr[473].setEndlessParent((Endless)this.formRoot.node[459]);
	// Under the same condition as the expression, this clears 470 and stores the fresh saldo in
	// 474. Later evaluations then read 474 until 472 marks it stale again.
	attr[473]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[470], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[470], ValueInt.New(0), false), new ActionAssign(attr[474], new VariableAttr(attr[473], false), false) }));
	// A new or cached saldo in 473 wakes 467, which applies the sign from 475. Example: a saldo of
	// 250 with 475 = 1 gives 467 = -250.
	attr[473].setObserver(new AttrRef[] { new EndlessInfo(attr[467], 2) });
	// The cache starts as nothing. Because 470 starts at 0, 473 also yields nothing until the
	// first recomputation.
	attr[474].setExpr(ValueNothing.valueNothing);
	attr[474].setEndlessParent((Endless)this.formRoot.node[459]);
	// Writing the cache wakes 473 again. If 470 is already back at 0 by then, that pass returns
	// 474 instead of calling GetSaldoFromAccountRowList once more.
	attr[474].setObserver(new EndlessInfo(attr[473], 2));
	// 475 starts at 1, so a computed saldo is shown negated until the lock branch of 467 sets 475
	// to 0.
	attr[475].setExpr(1);
	attr[475].setEndlessParent((Endless)this.formRoot.node[459]);
	// Changing the sign flag re-evaluates only 467, and the saldo itself is not recomputed.
	attr[475].setObserver(new EndlessInfo(attr[467], 2));
	// 476 is written only by 467's restriction, with either 467's value or nothing.
	attr[476].setExpr(ValueNothing.valueNothing);
	// No observer is set on 476 here, so a value written into it wakes nothing through this
	// method's wiring.
	attr[476].setEndlessParent((Endless)this.formRoot.node[459]);
	// Block 2 repeats block 1 with indexes shifted by 11. The differences: list 483 starts as its
	// own empty list, and the saldo call's second argument is -1.
	attr[478]
	    .setExpr(new ExprIf(new VariableAttr(attr[479], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[483],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[486], false),
						      new ExprUminusDouble(new VariableAttr(attr[484], false)),
						      new VariableAttr(attr[484], false)))));
	attr[478].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[478].setDecimals(0);
	// Same two-step restriction as on 467, applied to 483, 485, 486 and 487. Since 483 is not
	// derived from 472, locking 478 clears only block 2's own list.
	attr[478]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[478], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[483],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[485],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[486],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[479], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[483], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[487],
											     new VariableAttr(attr[478], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[487],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[478].setObserver(attr[1260]);
	// 479 tests 483, not 472, so block 2's blank state depends only on its own list.
	attr[479].setExpr
	    (new ExprEmpty(new VariableAttr(attr[483], false)));
	attr[479].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[479]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[479], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[479].setObserver(new EndlessInfo(attr[478], 2));
	attr[480].setExpr(0);
	attr[480].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[481].setExpr(0);
	attr[481].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[481].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[484], 2) });
	attr[482].setExpr(new ExprList(new Expr[0]));
	attr[482].setEndlessParent((Endless)this.formRoot.node[459]);
	// Block 2's list has no expression that ties it to 472. Its contents change only through
	// assignment, such as the lock branch of 478 clearing it.
	attr[483].setExpr(new ExprList(new Expr[0]));
	attr[483].setEndlessParent((Endless)this.formRoot.node[459]);
	// Marks 481 stale on every restriction pass, just as 472 does for 470.
	attr[483]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[481], ValueInt.New(1), false) }));
	// Unlike 472, this list wakes only its own block's saldo, emptiness test and value.
	attr[483]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[484], 2),
				 new EndlessInfo(attr[479], 2),
				 new EndlessInfo(attr[478], 2)
			     });
	// Trace: an entry added to 483 sets 481 to 1, and 481 wakes 484. If the indexed attribute also
	// holds, the call runs on 483 with -1; otherwise 484 keeps returning 485.
	attr[484]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[481], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[483], false),
							    new ExprUminusInt(ValueInt.valueInt1),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[485], false)));
	attr[484].setEndlessParent((Endless)this.formRoot.node[459]);
	// If the indexed attribute is false, neither action runs. 481 then stays 1, so the next
	// evaluation with that attribute true still recomputes.
	attr[484]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[481], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[481], ValueInt.New(0), false), new ActionAssign(attr[485], new VariableAttr(attr[484], false), false) }));
	attr[484].setObserver(new AttrRef[] { new EndlessInfo(attr[478], 2) });
	attr[485].setExpr(ValueNothing.valueNothing);
	attr[485].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[485].setObserver(new EndlessInfo(attr[484], 2));
	attr[486].setExpr(1);
	attr[486].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[486].setObserver(new EndlessInfo(attr[478], 2));
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[487].setEndlessParent((Endless)this.formRoot.node[459]);
	// Block 3 has the same shape, with a second argument of -2. Its list 494 copies list 472 and
	// holds no entries of its own.
	attr[489]
	    .setExpr(new ExprIf(new VariableAttr(attr[490], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[494],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[497], false),
						      new ExprUminusDouble(new VariableAttr(attr[495], false)),
						      new VariableAttr(attr[495], false)))));
	attr[489].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[489].setDecimals(0);
	// As in block 1, the lock branch comes before the copy test in the action array. Clearing 494
	// there therefore steers the second test toward copying 489 into 498.
	attr[489]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[489], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[494],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[496],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[497],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[490], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[494], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[498],
											     new VariableAttr(attr[489], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[498],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[489].setObserver(attr[1258]);
	// 490 tests 494, which mirrors 472. Block 3 is therefore blank whenever 494 last read an empty
	// list from 472.
	attr[490].setExpr
	    (new ExprEmpty(new VariableAttr(attr[494], false)));
	attr[490].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[490]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[490], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[490].setObserver(new EndlessInfo(attr[489], 2));
	attr[491].setExpr(0);
	attr[491].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[492].setExpr(0);
	attr[492].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[492].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[495], 2) });
	attr[493].setExpr(new ExprList(new Expr[0]));
	attr[493].setEndlessParent((Endless)this.formRoot.node[459]);
	// Follows 472 through 472's observer list. Its own restriction still marks block 3's saldo
	// stale via 492.
	attr[494].setExpr(new VariableAttr(attr[472], false));
	attr[494].setEndlessParent((Endless)this.formRoot.node[459]);
	// This pass raises 492, so a change that reaches 494 from 472 also marks block 3's saldo 495
	// stale.
	attr[494]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[492], ValueInt.New(1), false) }));
	attr[494]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[495], 2),
				 new EndlessInfo(attr[490], 2),
				 new EndlessInfo(attr[489], 2)
			     });
	// Block 3 hands the call the same list contents as block 1, and the inputs differ only in the
	// second argument, here -2 from ExprUminusInt(valueInt2).
	attr[495]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[492], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[494], false),
							    new ExprUminusInt(ValueInt.valueInt2),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[496], false)));
	attr[495].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[495]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[492], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[492], ValueInt.New(0), false), new ActionAssign(attr[496], new VariableAttr(attr[495], false), false) }));
	attr[495].setObserver(new AttrRef[] { new EndlessInfo(attr[489], 2) });
	attr[496].setExpr(ValueNothing.valueNothing);
	attr[496].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[496].setObserver(new EndlessInfo(attr[495], 2));
	attr[497].setExpr(1);
	attr[497].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[497].setObserver(new EndlessInfo(attr[489], 2));
	attr[498].setExpr(ValueNothing.valueNothing);
	attr[498].setEndlessParent((Endless)this.formRoot.node[459]);
	// Block 4 has the same shape, with list 505 copying 472 and a saldo argument of -3.
	attr[500]
	    .setExpr(new ExprIf(new VariableAttr(attr[501], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[505],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[508],
								       false),
						      new ExprUminusDouble(new VariableAttr(attr[506],
											    false)),
						      new VariableAttr(attr[506],
								       false)))));
	attr[500].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[500].setDecimals(0);
	attr[500]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[500], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[505],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[507],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[508],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[501], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[509],
											     new VariableAttr(attr[500], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[509],
									    ValueNothing
										.valueNothing, false) })) }));
	// Block 4's value notifies attr[1257].
	attr[500].setObserver(attr[1257]);
	attr[501].setExpr
	    (new ExprEmpty(new VariableAttr(attr[505], false)));
	attr[501].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[501]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[501], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[500], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[501].setObserver(new EndlessInfo(attr[500], 2));
	attr[502].setExpr(0);
	attr[502].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[503].setExpr(0);
	attr[503].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[503].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[506], 2) });
	attr[504].setExpr(new ExprList(new Expr[0]));
	attr[504].setEndlessParent((Endless)this.formRoot.node[459]);
	// 505 reads 472 directly, so its value is whatever 472 holds when 505 is evaluated.
	attr[505].setExpr(new VariableAttr(attr[472], false));
	attr[505].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[505]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[503], ValueInt.New(1), false) }));
	attr[505]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[506], 2),
				 new EndlessInfo(attr[501], 2),
				 new EndlessInfo(attr[500], 2)
			     });
	// Example: with 503 = 1 and the indexed attribute true, 506 returns
	// GetSaldoFromAccountRowList(505, -3, 0). The restriction then stores that result in 507.
	attr[506]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[503], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[505], false),
							    new ExprUminusInt(ValueInt.valueInt3),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[507], false)));
	attr[506].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[506]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[503], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[503], ValueInt.New(0), false), new ActionAssign(attr[507], new VariableAttr(attr[506], false), false) }));
	attr[506].setObserver(new AttrRef[] { new EndlessInfo(attr[500], 2) });
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[507].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[507].setObserver(new EndlessInfo(attr[506], 2));
	attr[508].setExpr(1);
	attr[508].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[508].setObserver(new EndlessInfo(attr[500], 2));
	attr[509].setExpr(ValueNothing.valueNothing);
	attr[509].setEndlessParent((Endless)this.formRoot.node[459]);
	// Block 5 has the same shape, with list 516 copying 472 and a saldo argument of -4.
	attr[511]
	    .setExpr(new ExprIf(new VariableAttr(attr[512], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[516],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[519],
								       false),
						      new ExprUminusDouble(new VariableAttr(attr[517],
										    false)),
						      new VariableAttr(attr[517],
								       false)))));
	attr[511].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[511].setDecimals(0);
	// Locking 511 clears 516 and zeroes 518 and 519. This branch does not touch 472 or the other
	// blocks.
	attr[511]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[511], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[516],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[518],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[519],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[512], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[516], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[520],
											     new VariableAttr(attr[511], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[520],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[511].setObserver(attr[1254]);
	attr[512].setExpr
	    (new ExprEmpty(new VariableAttr(attr[516], false)));
	attr[512].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[512]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[512], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[511], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[512].setObserver(new EndlessInfo(attr[511], 2));
	attr[513].setExpr(0);
	attr[513].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[514].setExpr(0);
	attr[514].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[514].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[517], 2) });
	attr[515].setExpr(new ExprList(new Expr[0]));
	attr[515].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[516].setExpr(new VariableAttr(attr[472], false));
	attr[516].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[516]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[514], ValueInt.New(1), false) }));
	attr[516]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[517], 2),
				 new EndlessInfo(attr[512], 2),
				 new EndlessInfo(attr[511], 2)
			     });
	attr[517]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[514], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[516], false),
							    new ExprUminusInt(ValueInt.valueInt4),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[518], false)));
	attr[517].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[517]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[514], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[514], ValueInt.New(0), false), new ActionAssign(attr[518], new VariableAttr(attr[517], false), false) }));
	attr[517].setObserver(new AttrRef[] { new EndlessInfo(attr[511], 2) });
	attr[518].setExpr(ValueNothing.valueNothing);
	attr[518].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[518].setObserver(new EndlessInfo(attr[517], 2));
	attr[519].setExpr(1);
	attr[519].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[519].setObserver(new EndlessInfo(attr[511], 2));
	attr[520].setExpr(ValueNothing.valueNothing);
	attr[520].setEndlessParent((Endless)this.formRoot.node[459]);
	// Block 6 has the same shape, with list 527 copying 472 and a saldo argument of -5.
	attr[522]
	    .setExpr(new ExprIf(new VariableAttr(attr[523], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[527],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[530],
								       false),
						      new ExprUminusDouble(new VariableAttr(attr[528],
										    false)),
						      new VariableAttr(attr[528],
								       false)))));
	attr[522].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[522].setDecimals(0);
	attr[522]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[522], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[527],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[529],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[530],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[523], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[527], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[531],
											     new VariableAttr(attr[522], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[531],
									    ValueNothing
										.valueNothing, false) })) }));
	// 523 tests 527, the copy of 472. On a non-empty list, its restriction sets 522 to 0, as in
	// the other blocks.
	attr[523].setExpr
	    (new ExprEmpty(new VariableAttr(attr[527], false)));
	attr[523].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[523]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[523], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[522], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[523].setObserver(new EndlessInfo(attr[522], 2));
	attr[524].setExpr(0);
	attr[524].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[525].setExpr(0);
	attr[525].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[525].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[528], 2) });
	attr[526].setExpr(new ExprList(new Expr[0]));
	attr[526].setEndlessParent((Endless)this.formRoot.node[459]);
	// The last of the four copies of 472, and 472's observer list names 527 first.
	attr[527].setExpr(new VariableAttr(attr[472], false));
	attr[527].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[527]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[525], ValueInt.New(1), false) }));
	attr[527]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[528], 2),
				 new EndlessInfo(attr[523], 2),
				 new EndlessInfo(attr[522], 2)
			     });
	attr[528]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[525], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[527], false),
							    new ExprUminusInt(ValueInt.valueInt5),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[529], false)));
	attr[528].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[528]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[525], ValueInt.New(0), false), new ActionAssign(attr[529], new VariableAttr(attr[528], false), false) }));
	attr[528].setObserver(new AttrRef[] { new EndlessInfo(attr[522], 2) });
	attr[529].setExpr(ValueNothing.valueNothing);
	attr[529].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[529].setObserver(new EndlessInfo(attr[528], 2));
	attr[530].setExpr(1);
	attr[530].setEndlessParent((Endless)this.formRoot.node[459]);
	attr[530].setObserver(new EndlessInfo(attr[522], 2));
	// 531 receives either 522's value or nothing from 522's restriction, the same role 476 plays
	// in block 1.
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[531].setEndlessParent((Endless)this.formRoot.node[459]);
	// 533 builds on the value read from itself through a VariableAttr created with true. If that
	// holds anything, the result is that value plus 1; otherwise it is 1. Example: 4 gives 5, and
	// nothing gives 1.
	attr[533]
	    .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[533], true)),
				new ExprAddInt(new VariableAttr(attr[533], true), ValueInt.valueInt1),
				ValueInt.valueInt1));
	attr[533].setEndlessParent((Endless)this.formRoot.node[459]);
	// 533 is registered as its own observer, with 3 where every other EndlessInfo in this method
	// uses 2.
	attr[533].setObserver(new AttrRef[] { new EndlessInfo(attr[533], 3) });
	// True when either attr[89] or attr[122] holds anything.
	attr[535]
	    .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[122]))));
	// attr[89] and attr[122] lie well below this section's 460 to 535 range, so this flag depends
	// on other parts of the form. No observer is set on 535 here.
	attr[535].setEndlessParent((Endless)this.formRoot.node[459]);
    }

    /**
     * subNode[0] is the RowCount attribute with id 460 built by the constructor. Only its
     * observers are woken, with the caller's env passed through; no other attribute of the row is
     * re-evaluated here directly.
     */
    public void reEvalOneRow(final Env env) {
	((Attr)this.subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so name is still null while the other constructor and
     * super run. It is then replaced by a one-element array; for example, "Row" becomes {"Row"}.
     */
    public Endless__BFNODK16__sid1__Gruppe5__Endless9(final Form form, final Section parent, final String name, final int nodeId) {
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    public Endless__BFNODK16__sid1__Gruppe5__Endless9(final Form form, final Section parent, final String[] name, final int nodeId) {
	// super receives the name array as given, which is null when called from the single-name
	// constructor.
	super(form, parent, name, nodeId);
	// The index order matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses entry
	// 0. Node ids 460 to 463 are the attr indexes that buildRef configures.
	this.subNode = new Section[13];
	// The trailing 1 for RowCount and MinRows matches the constant 1 that buildRef sets on
	// attr[460] and attr[461].
	this.subNode[0] = new AttrRowCount(form, this, "RowCount", 460, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "MinRows", 461, Type.typeInt, 1);
	// This default equals the 2147483647 expression that buildRef sets on attr[462].
	this.subNode[2] = new Attr(form, this, "MaxRows", 462, Type.typeInt, Integer.MAX_VALUE);
	// CurrRow gets no default argument, unlike the three children before it.
	this.subNode[3] = new Attr(form, this, "CurrRow", 463, Type.typeInt);
	// A string field with id 464, between CurrRow at 463 and the attr[465] that buildRef starts as
	// nothing.
	this.subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey230, 464);
	// All six currency fields share fieldKey233 and the trailing 0 and differ only in id. Adding a
	// seventh block would need an id 11 past 521 plus a matching eleven-index block wired in
	// buildRef.
	this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 466, 0);
	this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 477, 0);
	this.subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 488, 0);
	this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 499, 0);
	this.subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 510, 0);
	this.subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 521, 0);
	// Id 532 sits one below the counter attribute 533 that buildRef wires.
	this.subNode[11] = new Field__StandardAmount(form, this, new String[] { "F364", "LineNumber", "" }, 532);
	// Id 534 sits one below attr[535], the flag that buildRef derives from attr[89] and attr[122].
	this.subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey238, 534);
    }
}
