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
 * table by fixed index, and reEvalOneRow re-wakes the row count's observers. Indexes 457 to 521
 * form six blocks of eleven, each starting one past a node id given to subNodes 5 to 10 (456, 467,
 * 478, 489, 500, 511).
 */
public class Endless__BFNODK16__sid1__Gruppe5__Endless9 extends Endless {
    /**
     * Runs after the constructor has filled subNode. It indexes attr up to 1263, so a shorter attr
     * table throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, unlike super.buildRef below, which the flag limits to once.
	initSubNodeHash();
	// The flag keeps the base wiring from running twice. The subnode loop and every assignment
	// below still repeat on each call.
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are wired before the casts below. subNode[0..3] must be Attr instances, as the
	// constructor makes them, or the casts throw ClassCastException.
	for (int i = 0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();
	((Attr)this.subNode[0]).setEndlessCtrl(true);
	((Attr)this.subNode[1]).setEndlessCtrl(true);
	((Attr)this.subNode[2]).setEndlessCtrl(true);
	((Attr)this.subNode[3]).setEndlessCtrl(true);
	// Row defaults match the constructor: MinRows 1 and MaxRows 2147483647, which is
	// Integer.MAX_VALUE.
	attr[450].setExpr(1);
	attr[450].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[451].setExpr(1);
	attr[451].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[452].setExpr(2147483647);
	attr[452].setEndlessParent((Endless)this.formRoot.node[449]);
	// CurrRow and attr[455] start as nothing rather than 0.
	attr[453].setExpr(ValueNothing.valueNothing);
	attr[453].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[455].setExpr(ValueNothing.valueNothing);
	attr[455].setEndlessParent((Endless)this.formRoot.node[449]);
	// Block 1 value. It is nothing when attr[458] is set or list 462 is empty. Otherwise it is the
	// saldo in 463, negated when 465 is true. The OR with a constant 0 leaves the outcome to the
	// emptiness test alone. Example: 463 = 120 gives -120 when 465 = 1 and 120 when 465 = 0.
	attr[457]
		.setExpr(new ExprIf(new VariableAttr(attr[458], false),
				    ValueNothing.valueNothing,
				    new ExprIf(new ExprOrBool(ValueInt
								  .New(0),
							      new ExprEmpty(new VariableAttr(attr[462], false))),
					       ValueNothing.valueNothing,
					       new ExprIf(new VariableAttr(attr[465], false),
							  new ExprUminusDouble(new VariableAttr(attr[463], false)),
							  new VariableAttr(attr[463], false)))));
	attr[457].setEndlessParent((Endless)this.formRoot.node[449]);
	// Zero decimals, the same as the other five block values.
	attr[457].setDecimals(0);
	// The restriction condition is the constant 1, so the actions always run. First, if 457 is
	// locked, list 462 is cleared and 464 and 465 are set to 0. Then 466 gets a copy of 457 when
	// 458 is set or 462 is empty, and nothing otherwise. The lock branch comes first in the array,
	// so clearing 462 there can send the second test to the copy branch.
	attr[457]
		.setRestriction(new Restriction
				    (ValueInt.New(1),
				     new Expr[] { 
					 new ExprIf(new ExprIsLocked(new VariableAttr(attr[457], false)),
						    new ActionList(new Expr[] { new ActionAssign(attr[462],
												 new ExprList(new Expr[0]), false), new ActionAssign(attr[464],
																	   ValueInt
																	       .New(0), true), new ActionAssign(attr[465],
																						ValueInt
																						    .New(0), true) }),
						    new ActionList(Cache.PageFieldKeys.exprArr18)),
					 new ExprIf
					     (new ExprOrBool(new VariableAttr(attr[458], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[462], false)))),
					      new ActionList(new Expr[] { new ActionAssign(attr[466], new VariableAttr(attr[457], false), false) }),
					      new ActionList
						  (new Expr[] { new ActionAssign(attr[466],
										 ValueNothing.valueNothing, false) })) }));
	// Changes to 457 notify attr[1263]. Blocks 2 to 5 use 1261, 1259, 1257 and 1255 in the same
	// place.
	attr[457].setObserver(attr[1263]);
	// True exactly when list 462 is empty. 457 reads it to blank its value.
	attr[458].setExpr
	    (new ExprEmpty(new VariableAttr(attr[462], false)));
	attr[458].setEndlessParent((Endless)this.formRoot.node[449]);
	// Once the list has entries (458 false), 457 is reset to 0.
	attr[458]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[458], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[457], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[458].setObserver(new EndlessInfo(attr[457], 2));
	// 460 is a staleness flag for the saldo. A restriction pass on 462 sets it to 1, and the
	// restriction on 463 clears it after caching the result.
	attr[459].setExpr(0);
	attr[459].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[460].setExpr(0);
	attr[460].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[460].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[463], 2) });
	// 461 and 462 both start as an empty list. Only 462 feeds the saldo and other blocks.
	attr[461].setExpr(new ExprList(new Expr[0]));
	attr[461].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[462].setExpr(new ExprList(new Expr[0]));
	attr[462].setEndlessParent((Endless)this.formRoot.node[449]);
	// Every restriction pass on 462 marks the saldo stale. 463 observes 460, so it re-evaluates.
	attr[462]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[460], ValueInt.New(1), false) }));
	// The observers include the lists of blocks 3 to 6 (484, 495, 506, 517), whose expressions
	// copy 462, so a change here reaches them. Block 2's list 473 holds its own entries and is not
	// in this set.
	attr[462]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[517], 2),
				 new EndlessInfo(attr[506], 2),
				 new EndlessInfo(attr[495], 2),
				 new EndlessInfo(attr[484], 2),
				 new EndlessInfo(attr[463], 2),
				 new EndlessInfo(attr[458], 2),
				 new EndlessInfo(attr[457], 2)
			     });
	// The saldo is recomputed by GetSaldoFromAccountRowList only while 460 is set and the indexed
	// attribute holds. Otherwise the value cached in 464 is returned. The second argument is 0
	// here and -1, -2, -3, -4, -5 in blocks 2 to 6.
	attr[463]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[460], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[462], false),
								ValueInt
								    .valueInt0,
								ValueInt
								    .New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[464], false)));
	attr[463].setEndlessParent((Endless)this.formRoot.node[449]);
	// Under the same condition as the expression, this clears 460 and stores the fresh saldo in
	// 464. Later evaluations then read 464 until 462 marks it stale again.
	attr[463]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[460], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[460], ValueInt.New(0), false), new ActionAssign(attr[464], new VariableAttr(attr[463], false), false) }));
	attr[463].setObserver(new AttrRef[] { new EndlessInfo(attr[457], 2) });
	// The cache starts as nothing. Because 460 starts at 0, 463 also yields nothing until the
	// first recomputation.
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[464].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[464].setObserver(new EndlessInfo(attr[463], 2));
	// 465 starts at 1, so a computed saldo is shown negated until the lock branch of 457 sets 465
	// to 0.
	attr[465].setExpr(1);
	attr[465].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[465].setObserver(new EndlessInfo(attr[457], 2));
	// 466 is written only by 457's restriction, with either 457's value or nothing.
	attr[466].setExpr(ValueNothing.valueNothing);
	attr[466].setEndlessParent((Endless)this.formRoot.node[449]);
	// Block 2 repeats block 1 with indexes shifted by 11. The differences: list 473 starts as its
	// own empty list, and the saldo call's second argument is -1.
	attr[468]
	    .setExpr(new ExprIf(new VariableAttr(attr[469], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[473],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[476], false),
						      new ExprUminusDouble(new VariableAttr(attr[474], false)),
						      new VariableAttr(attr[474], false)))));
	attr[468].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[468].setDecimals(0);
	attr[468]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[468], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[473],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[475],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[476],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[469], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[473], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[477],
											     new VariableAttr(attr[468], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[477],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[468].setObserver(attr[1261]);
	attr[469].setExpr
	    (new ExprEmpty(new VariableAttr(attr[473], false)));
	attr[469].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[469]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[469], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[468], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[469].setObserver(new EndlessInfo(attr[468], 2));
	attr[470].setExpr(0);
	attr[470].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[471].setExpr(0);
	attr[471].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[471].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[474], 2) });
	attr[472].setExpr(new ExprList(new Expr[0]));
	attr[472].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[473].setExpr(new ExprList(new Expr[0]));
	attr[473].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[473]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[471], ValueInt.New(1), false) }));
	attr[473]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[474], 2),
				 new EndlessInfo(attr[469], 2),
				 new EndlessInfo(attr[468], 2)
			     });
	attr[474]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[471], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[473], false),
							    new ExprUminusInt(ValueInt.valueInt1),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[475], false)));
	attr[474].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[474]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[471], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[471], ValueInt.New(0), false), new ActionAssign(attr[475], new VariableAttr(attr[474], false), false) }));
	attr[474].setObserver(new AttrRef[] { new EndlessInfo(attr[468], 2) });
	attr[475].setExpr(ValueNothing.valueNothing);
	attr[475].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[475].setObserver(new EndlessInfo(attr[474], 2));
	attr[476].setExpr(1);
	attr[476].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[476].setObserver(new EndlessInfo(attr[468], 2));
	attr[477].setExpr(ValueNothing.valueNothing);
	attr[477].setEndlessParent((Endless)this.formRoot.node[449]);
	// Block 3 has the same shape, with a second argument of -2. Its list 484 copies list 462 and
	// holds no entries of its own.
	attr[479]
	    .setExpr(new ExprIf(new VariableAttr(attr[480], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[484],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[487], false),
						      new ExprUminusDouble(new VariableAttr(attr[485], false)),
						      new VariableAttr(attr[485], false)))));
	attr[479].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[479].setDecimals(0);
	attr[479]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[479], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[484],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[486],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[487],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[480], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[484], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[488],
											     new VariableAttr(attr[479], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[488],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[479].setObserver(attr[1259]);
	attr[480].setExpr
	    (new ExprEmpty(new VariableAttr(attr[484], false)));
	attr[480].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[480]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[480], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[480].setObserver(new EndlessInfo(attr[479], 2));
	attr[481].setExpr(0);
	attr[481].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[482].setExpr(0);
	attr[482].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[482].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[485], 2) });
	attr[483].setExpr(new ExprList(new Expr[0]));
	attr[483].setEndlessParent((Endless)this.formRoot.node[449]);
	// Follows 462 through 462's observer list. Its own restriction still marks block 3's saldo
	// stale via 482.
	attr[484].setExpr(new VariableAttr(attr[462], false));
	attr[484].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[484]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[482], ValueInt.New(1), false) }));
	attr[484]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[485], 2),
				 new EndlessInfo(attr[480], 2),
				 new EndlessInfo(attr[479], 2)
			     });
	attr[485]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[482], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[484], false),
							    new ExprUminusInt(ValueInt.valueInt2),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[486], false)));
	attr[485].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[485]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[482], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[482], ValueInt.New(0), false), new ActionAssign(attr[486], new VariableAttr(attr[485], false), false) }));
	attr[485].setObserver(new AttrRef[] { new EndlessInfo(attr[479], 2) });
	attr[486].setExpr(ValueNothing.valueNothing);
	attr[486].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[486].setObserver(new EndlessInfo(attr[485], 2));
	attr[487].setExpr(1);
	attr[487].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[487].setObserver(new EndlessInfo(attr[479], 2));
	attr[488].setExpr(ValueNothing.valueNothing);
	attr[488].setEndlessParent((Endless)this.formRoot.node[449]);
	// Block 4 has the same shape, with list 495 copying 462 and a saldo argument of -3.
	attr[490]
	    .setExpr(new ExprIf(new VariableAttr(attr[491], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[495],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[498],
								       false),
						      new ExprUminusDouble(new VariableAttr(attr[496],
											    false)),
						      new VariableAttr(attr[496],
								       false)))));
	attr[490].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[490].setDecimals(0);
	attr[490]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[490], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[495],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[497],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[498],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[491], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[495], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[499],
											     new VariableAttr(attr[490], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[499],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[490].setObserver(attr[1257]);
	attr[491].setExpr
	    (new ExprEmpty(new VariableAttr(attr[495], false)));
	attr[491].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[491]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[491], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[490], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[491].setObserver(new EndlessInfo(attr[490], 2));
	attr[492].setExpr(0);
	attr[492].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[493].setExpr(0);
	attr[493].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[493].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[496], 2) });
	attr[494].setExpr(new ExprList(new Expr[0]));
	attr[494].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[495].setExpr(new VariableAttr(attr[462], false));
	attr[495].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[495]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[493], ValueInt.New(1), false) }));
	attr[495]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[496], 2),
				 new EndlessInfo(attr[491], 2),
				 new EndlessInfo(attr[490], 2)
			     });
	attr[496]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[493], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[495], false),
							    new ExprUminusInt(ValueInt.valueInt3),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[497], false)));
	attr[496].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[496]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[493], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[493], ValueInt.New(0), false), new ActionAssign(attr[497], new VariableAttr(attr[496], false), false) }));
	attr[496].setObserver(new AttrRef[] { new EndlessInfo(attr[490], 2) });
	attr[497].setExpr(ValueNothing.valueNothing);
	attr[497].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[497].setObserver(new EndlessInfo(attr[496], 2));
	attr[498].setExpr(1);
	attr[498].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[498].setObserver(new EndlessInfo(attr[490], 2));
	attr[499].setExpr(ValueNothing.valueNothing);
	attr[499].setEndlessParent((Endless)this.formRoot.node[449]);
	// Block 5 has the same shape, with list 506 copying 462 and a saldo argument of -4.
	attr[501]
	    .setExpr(new ExprIf(new VariableAttr(attr[502], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[506],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[509],
								       false),
						      new ExprUminusDouble(new VariableAttr(attr[507],
										    false)),
						      new VariableAttr(attr[507],
								       false)))));
	attr[501].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[501].setDecimals(0);
	attr[501]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[501], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[506],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[508],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[509],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[502], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[506], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[510],
											     new VariableAttr(attr[501], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[510],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[501].setObserver(attr[1255]);
	attr[502].setExpr
	    (new ExprEmpty(new VariableAttr(attr[506], false)));
	attr[502].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[502]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[502], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[501], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[502].setObserver(new EndlessInfo(attr[501], 2));
	attr[503].setExpr(0);
	attr[503].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[504].setExpr(0);
	attr[504].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[504].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[507], 2) });
	attr[505].setExpr(new ExprList(new Expr[0]));
	attr[505].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[506].setExpr(new VariableAttr(attr[462], false));
	attr[506].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[506]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[504], ValueInt.New(1), false) }));
	attr[506]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[507], 2),
				 new EndlessInfo(attr[502], 2),
				 new EndlessInfo(attr[501], 2)
			     });
	attr[507]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[504], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[506], false),
							    new ExprUminusInt(ValueInt.valueInt4),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[508], false)));
	attr[507].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[507]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[504], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[504], ValueInt.New(0), false), new ActionAssign(attr[508], new VariableAttr(attr[507], false), false) }));
	attr[507].setObserver(new AttrRef[] { new EndlessInfo(attr[501], 2) });
	attr[508].setExpr(ValueNothing.valueNothing);
	attr[508].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[508].setObserver(new EndlessInfo(attr[507], 2));
	attr[509].setExpr(1);
	attr[509].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[509].setObserver(new EndlessInfo(attr[501], 2));
	attr[510].setExpr(ValueNothing.valueNothing);
	attr[510].setEndlessParent((Endless)this.formRoot.node[449]);
	// Block 6 has the same shape, with list 517 copying 462 and a saldo argument of -5.
	attr[512]
	    .setExpr(new ExprIf(new VariableAttr(attr[513], false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty
							      (new VariableAttr(attr[517],
										false))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(attr[520],
								       false),
						      new ExprUminusDouble(new VariableAttr(attr[518],
										    false)),
						      new VariableAttr(attr[518],
								       false)))));
	attr[512].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[512].setDecimals(0);
	attr[512]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprIsLocked(new VariableAttr(attr[512], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[517],
											     new ExprList(new Expr[0]), false), new ActionAssign(attr[519],
																 ValueInt.New
																     (0), true), new ActionAssign(attr[520],
																				  ValueInt.New
																				      (0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				     new ExprIf(new ExprOrBool(new VariableAttr(attr[513], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[517], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[521],
											     new VariableAttr(attr[512], false), false) }),
						new ActionList
						    (new Expr[]
							 { new ActionAssign(attr[521],
									    ValueNothing
										.valueNothing, false) })) }));
	attr[513].setExpr
	    (new ExprEmpty(new VariableAttr(attr[517], false)));
	attr[513].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[513]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ExprIf(new ExprNot(new VariableAttr(attr[513], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[512], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[513].setObserver(new EndlessInfo(attr[512], 2));
	attr[514].setExpr(0);
	attr[514].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[515].setExpr(0);
	attr[515].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[515].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[518], 2) });
	attr[516].setExpr(new ExprList(new Expr[0]));
	attr[516].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[517].setExpr(new VariableAttr(attr[462], false));
	attr[517].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[517]
	    .setRestriction(new Restriction
				(ValueInt.New(1),
				 new Expr[] { 
				     new ActionAssign(attr[515], ValueInt.New(1), false) }));
	attr[517]
	    .setObserver(new AttrRef[]
			     {
				 new EndlessInfo(attr[518], 2),
				 new EndlessInfo(attr[513], 2),
				 new EndlessInfo(attr[512], 2)
			     });
	attr[518]
	    .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[515], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					       Type.typeCurrency,
					       new Expr[] { new VariableAttr(attr[517], false),
							    new ExprUminusInt(ValueInt.valueInt5),
							    ValueInt
								.New(0) },
					       Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[519], false)));
	attr[518].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[518]
	    .setRestriction(new Restriction
				(new ExprAndBool(new VariableAttr(attr[515], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				 new Expr[] { new ActionAssign(attr[515], ValueInt.New(0), false), new ActionAssign(attr[519], new VariableAttr(attr[518], false), false) }));
	attr[518].setObserver(new AttrRef[] { new EndlessInfo(attr[512], 2) });
	attr[519].setExpr(ValueNothing.valueNothing);
	attr[519].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[519].setObserver(new EndlessInfo(attr[518], 2));
	attr[520].setExpr(1);
	attr[520].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[520].setObserver(new EndlessInfo(attr[512], 2));
	attr[521].setExpr(ValueNothing.valueNothing);
	attr[521].setEndlessParent((Endless)this.formRoot.node[449]);
	// Counter that reads its own value. When that value holds anything, the result is that value
	// plus 1; otherwise it is 1. It is registered as its own observer. Example: empty gives 1,
	// then 2, then 3.
	attr[523]
	    .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[523], true)),
				new ExprAddInt(new VariableAttr(attr[523], true), ValueInt.valueInt1),
				ValueInt.valueInt1));
	attr[523].setEndlessParent((Endless)this.formRoot.node[449]);
	attr[523].setObserver(new AttrRef[] { new EndlessInfo(attr[523], 3) });
	// True when either attr[79] or attr[112] holds anything.
	attr[525]
	    .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])), new ExprAnythingIn(new VariableAttr(attr[112]))));
	attr[525].setEndlessParent((Endless)this.formRoot.node[449]);
    }

    /**
     * Re-evaluates dependent values by waking whatever observes the row count attribute. env is
     * passed on unchanged.
     */
    public void reEvalOneRow(final Env env) {
	((Attr)this.subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and sets the one-element array afterwards, so the
     * superclass constructor runs with name null.
     */
    public Endless__BFNODK16__sid1__Gruppe5__Endless9(final Form form, final Section parent, final String name, final int nodeId) {
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    public Endless__BFNODK16__sid1__Gruppe5__Endless9(final Form form, final Section parent, final String[] name, final int nodeId) {
	super(form, parent, name, nodeId);
	// The index order matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses entry
	// 0. Node ids 450 to 453 are the attr indexes that buildRef configures.
	this.subNode = new Section[13];
	this.subNode[0] = new AttrRowCount(form, this, "RowCount", 450, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "MinRows", 451, Type.typeInt, 1);
	// This default equals the 2147483647 expression that buildRef sets on attr[452].
	this.subNode[2] = new Attr(form, this, "MaxRows", 452, Type.typeInt, Integer.MAX_VALUE);
	this.subNode[3] = new Attr(form, this, "CurrRow", 453, Type.typeInt);
	this.subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey230, 454);
	// Six currency fields with node ids 11 apart. Each id sits one below an eleven-attribute block
	// in buildRef.
	this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 456, 0);
	this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 467, 0);
	this.subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 478, 0);
	this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 489, 0);
	this.subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 500, 0);
	this.subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 511, 0);
	// Id 522 sits one below the counter attribute 523 that buildRef wires.
	this.subNode[11] = new Field__StandardAmount(form, this, new String[] { "F364", "LineNumber", "" }, 522);
	this.subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey238, 524);
    }
}
