/*
 * Defines one repeating-row group. The constructor creates nine child nodes: four row-control
 * attributes and five fields. buildRef then wires attributes in the form-wide attr array by index,
 * giving each a default expression, the parent group node[2726], optional restrictions (a
 * condition plus an action list) and observers to wake on change. Two parallel chains, 2737–2746
 * and 2748–2757, each pick an account-row list from 3525 and the row counter 2759, call an
 * external saldo function once per list change, cache the result and show it signed. buildRef must
 * run after construction, because it casts subNode entries the constructor creates.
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

public class Endless__BPRKAPSKAT__sid1__grpUdskSkOevr__Endless18 extends Endless {
    public final void buildRef() {
	// Local aliases for the form-wide arrays; every index below is a global attribute or node id,
	// not an offset into subNode.
	Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base-class wiring from being redone on repeated calls; the children below
	// are still rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before the casts below, which rely on subNode[0..3] being the attribute
	// objects made in the constructor; the AttrRowCount in slot 0 is used as an Attr.
	for (int i = 0; i< subNode.length; ++i)
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Defaults for the row-control attributes 2727–2730 repeat the constructor's initial values:
	// row count and minimum 1, maximum Integer.MAX_VALUE, current row nothing.
	attr[2727].setExpr(1);
	// Every attribute configured here points at node[2726] as its endless parent.
	attr[2727].setEndlessParent((Endless) node[2726]);
	attr[2728].setExpr(1);
	attr[2728].setEndlessParent((Endless) node[2726]);
	attr[2729].setExpr(Integer.MAX_VALUE);
	attr[2729].setEndlessParent((Endless) node[2726]);
	attr[2730].setExpr(ValueNothing.valueNothing);
	attr[2730].setEndlessParent((Endless) node[2726]);
	// 2732
	attr[2732].setExpr(ValueNothing.valueNothing);
	attr[2732].setEndlessParent((Endless) node[2726]);
	// An EndlessInfo of kind 2 registers 2733 for re-evaluation when 2732 changes.
	attr[2732].setObserver(new EndlessInfo(attr[2733], 2));
	// 2733
	attr[2733].setExpr(1);
	attr[2733].setEndlessParent((Endless) node[2726]);
	// Three restrictions form a toggle held in 2735. With 2733 and 2735 both false, 2732 is set to
	// 0 and 2735 to 1. While 2733 stays false, 2734 takes 2732's value whenever they differ as
	// strings. Once 2733 and 2735 are both true, 2732 is set to 1, then restored from 2734, and
	// 2735 returns to 0, so the first branch can fire again the next time 2733 is false.
	attr[2733].setRestriction( 
	new Restriction[] {
			new Restriction
			( 
				new ExprAndBool
				( 
					// !
					new ExprNot
					( 
						new VariableAttr(attr[2733], false) //attr 2733
					),
					new ExprNot
					( 
						new VariableAttr(attr[2735], false) //attr 2735
					)
				), 
				new Expr[] {
					new ActionAssign(attr[2732], ValueInt.New(0), true), 
					new ActionAssign(attr[2735], ValueInt.New(1), false)
				}
			),
			new Restriction
			( 
				new ExprAndBool
				( 
					// !
					new ExprNot
					( 
						new VariableAttr(attr[2733], false) //attr 2733
					),
					// <>
					new ExprNeqString
					( 
						new VariableAttr(attr[2734], false), //attr 2734
						new VariableAttr(attr[2732], false) //attr 2732
					)
				), 
				new Expr[] {
					new ActionAssign(attr[2734], new VariableAttr(attr[2732], false), false)
				}
			),
			new Restriction
			( 
				new ExprAndBool
				( 
					// ?
					new VariableAttr(attr[2733], false), //attr 2733
					new VariableAttr(attr[2735], false) //attr 2735
				), 
				new Expr[] {
					new ActionAssign(attr[2732], ValueInt.New(1), true), 
					new ActionAssign(attr[2732], new VariableAttr(attr[2734], false), false), 
					new ActionAssign(attr[2735], ValueInt.New(0), false)
				}
			)
		}
	);
	// 2734
	attr[2734].setExpr(ValueNothing.valueNothing);
	attr[2734].setEndlessParent((Endless) node[2726]);
	attr[2734].setObserver(new EndlessInfo(attr[2733], 2));
	// 2735
	attr[2735].setExpr(0);
	attr[2735].setEndlessParent((Endless) node[2726]);
	// Unlike 2732 and 2734, which take a single EndlessInfo, 2735 takes an observer array; all
	// three register 2733.
	attr[2735].setObserver(new AttrRef[] {new EndlessInfo(attr[2733], 2)});
	// 2737
	attr[2737].setExpr(new ExprIf(
		// ?
		new VariableAttr(attr[2738], false), //attr 2738
		ValueNothing.valueNothing, 
		new ExprIf(
			// |
			new ExprOrBool(
				ValueInt.New(0), 
				new ExprEmpty(
					new VariableAttr(attr[2742], false) // attr 2742
				)
			), 
			ValueNothing.valueNothing
			, 
			new ExprIf(
				// ?
				new VariableAttr(attr[2745], false), //attr 2745
				new ExprUminusDouble(
					new VariableAttr(attr[2743], false) // attr 2743
				), 
					new VariableAttr(attr[2743], false) // attr 2743
				)
			)
		)
	);
	// 2737 yields nothing when 2738 is true or list 2742 is empty; the OR with constant 0 reduces
	// to the emptiness test. Otherwise it is 2743, negated when 2745 is true. For example, 2743 =
	// 500 with 2745 = 1 gives -500.
	attr[2737].setEndlessParent((Endless) node[2726]);
	// The displayed amount has zero decimals.
	attr[2737].setDecimals(0);
	// The condition is the constant 1, so both actions run each time the restriction is evaluated.
	// If 2737 is locked, list 2742 is emptied and the cache 2744 and sign flag 2745 are reset to
	// 0; otherwise the shared exprArr18 actions run. Then 2746 gets 2737's value when 2738 is true
	// or 2742 is empty, and nothing otherwise.
	attr[2737].setRestriction(
		new Restriction(
			ValueInt.New(1),  
			new Expr[] {new ExprIf(
				// IsLocked(2737)
				new ExprIsLocked(
					new VariableAttr(attr[2737], false) // attr 2737
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2742], new ExprList(new Expr[] {  }), false), 
						new ActionAssign(attr[2744], ValueInt.New(0), true), 
						new ActionAssign(attr[2745], ValueInt.New(0), true) 
					}
				), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), 
				new ExprIf(
					// |
					new ExprOrBool(
						new VariableAttr(attr[2738], false), //attr 2738
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[2742], false) // attr 2742
							)
						)
					),
					new ActionList(
						new Expr[] { 
							new ActionAssign(attr[2746], new VariableAttr(attr[2737], false), false) 
						}
					), 
					new ActionList(
						new Expr[] { 
							new ActionAssign(attr[2746], ValueNothing.valueNothing, false) 
						}
					)
				) 
			}
		)
	);
	// Changes to 2737 wake attribute 3208 directly rather than through an EndlessInfo.
	attr[2737].setObserver(attr[3208]);
	// 2738
	attr[2738].setExpr(
		// !
		new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2741], false) // attr 2741
			)
		)
	);
	// 2738 is true exactly when list 2741 is non-empty.
	attr[2738].setEndlessParent((Endless) node[2726]);
	// When 2738 is false the amount 2737 is forced to 0; otherwise the exprArr18 actions run.
	attr[2738].setRestriction(
		new Restriction(
			ValueInt.New(1),  
			new Expr[] {new ExprIf(
				// !
				new ExprNot(
					new VariableAttr(attr[2738], false) //attr 2738
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2737], ValueInt.New(0), true) 
					}
				), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				) 
			}
		)
	);
	// A change in 2738 re-evaluates 2737, whose first branch tests it.
	attr[2738].setObserver(new EndlessInfo(attr[2737], 2));
	// 2739
	attr[2739].setExpr(0);
	// 2739 gets only a default of 0 and a parent here.
	attr[2739].setEndlessParent((Endless) node[2726]);
	// 2740
	attr[2740].setExpr(0);
	attr[2740].setEndlessParent((Endless) node[2726]);
	// 2740 is a one-shot recompute flag. 2742's restriction sets it to 1 and 2743's restriction
	// clears it, and any change to it wakes 2743.
	attr[2740].setObserver(new AttrRef[] {new EndlessInfo(attr[2743], 2)});
	// 2741
	attr[2741].setExpr(new ExprList(new Expr[] {  }));
	// 2741 starts as an empty list, so 2738 starts false; changes to it wake 2738.
	attr[2741].setEndlessParent((Endless) node[2726]);
	attr[2741].setObserver(new EndlessInfo(attr[2738], 2));
	// 2742
	attr[2742].setExpr(
		new ExprIf(
			// &
			new ExprAndBool(
				// ==
				new ExprEqqDouble(
                                    new VariableAttr(attr[3525]), // attr 3525
				    ValueInt.valueInt1
				),
				// ==
				new ExprEqqInt(
                                    new VariableAttr(attr[2759], false), // attr 2759
				    ValueInt.valueInt1
				)
			),
			new ExprList(
				new Expr[] {
					Cache.TaxLabelsA.guidWealthB
				}
			),
			new ExprIf(
				// &
				new ExprAndBool(
					// ==
					new ExprEqqDouble(
                                            new VariableAttr(attr[3525]), // attr 3525
					    ValueInt.valueInt2
					),
					// ==
					new ExprEqqInt(
                                            new VariableAttr(attr[2759], false), // attr 2759
					    ValueInt.valueInt1
					)
				),
				new ExprList(
					new Expr[] {
						Cache.TaxLabelsA.guidWealthB
					}
				),
				new ExprIf(
					// &
					new ExprAndBool(
						// ==
						new ExprEqqDouble(
                                                    new VariableAttr(attr[3525]), // attr 3525
						    ValueInt.valueInt3
						),
						// ==
						new ExprEqqInt(
                                                    new VariableAttr(attr[2759], false), // attr 2759
						    ValueInt.valueInt1
						)
					),
					new ExprList(
						new Expr[] {
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						// &
						new ExprAndBool(
							// ==
							new ExprEqqDouble(
                                                            new VariableAttr(attr[3525]), // attr 3525
							    ValueInt.valueInt4
							),
							// ==
							new ExprEqqInt(
                                                            new VariableAttr(attr[2759], false), // attr 2759
							    ValueInt.valueInt1
							)
						),
						new ExprList(
							new Expr[] {
								Cache.TaxLabelsA.guidWealthD
							}
						),
						new ExprList(new Expr[] {  })
					)
				)
			)
		)
	);
	// 2742 picks the account-row list. When 2759 equals 1, a 3525 value of 1, 2 or 3 gives a list
	// holding guidWealthB, and 4 gives guidWealthD. Any other 3525 value, or 2759 not equal to 1,
	// gives an empty list. For example, 3525 = 4 with 2759 = 2 yields the empty list, so 2737
	// becomes nothing.
	attr[2742].setEndlessParent((Endless) node[2726]);
	// Each evaluation of this constant-1 restriction raises flag 2740, telling 2743 to call the
	// external function again.
	attr[2742].setRestriction(
		new Restriction(
			ValueInt.New(1),  
			new Expr[] {
				new ActionAssign(attr[2740], ValueInt.New(1), false)
			}
		)
	);
	// Both the amount source 2743 and the displayed amount 2737 depend on the list.
	attr[2742].setObserver(new AttrRef[] {new EndlessInfo(attr[2743], 2), new EndlessInfo(attr[2737], 2)});
	// 2743
	attr[2743].setExpr(
		new ExprIf(
			// &
			new ExprAndBool(
				new VariableAttr(attr[2740], false), //attr 2740
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[2742], false), // attr 2742
					ValueInt.valueInt0,
					ValueInt.New(0)
				}
			, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2744], false) // attr 2744
			)
		);
	// 2743 calls GetSaldoFromAccountRowList on list 2742 with arguments 0 and 0 only when flag
	// 2740 and the indexed attribute (2, 39, 7, 1) are both true; otherwise it returns the cached
	// 2744.
	attr[2743].setEndlessParent((Endless) node[2726]);
	// Same condition as the expression, so right after a fresh computation the flag is cleared and
	// the result is copied into 2744. Trace: the list changes, 2740 becomes 1, 2743 computes the
	// saldo, then 2740 becomes 0 and 2744 gets the saldo, so later evaluations read 2744 until the
	// list changes again.
	attr[2743].setRestriction(
		new Restriction(
			// &
			new ExprAndBool(
				new VariableAttr(attr[2740], false), //attr 2740
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			), 
			new Expr[] {
				// 2740 Assign
				new ActionAssign(attr[2740], ValueInt.New(0), false), 
				// 2744 Assign
				new ActionAssign(attr[2744], new VariableAttr(attr[2743], false), false)
			}
		)
	);
	// A new 2743 value re-evaluates the displayed amount 2737.
	attr[2743].setObserver(new AttrRef[] {new EndlessInfo(attr[2737], 2)});
	// 2744
	attr[2744].setExpr(ValueNothing.valueNothing);
	// 2744 holds the cached saldo; it starts as nothing, is reset to 0 when 2737 is locked, and
	// its changes wake 2743.
	attr[2744].setEndlessParent((Endless) node[2726]);
	attr[2744].setObserver(new EndlessInfo(attr[2743], 2));
	// 2745
	attr[2745].setExpr(0);
	// 2745 is the sign flag for 2737, where a true value negates the amount; it is reset to 0 on
	// lock.
	attr[2745].setEndlessParent((Endless) node[2726]);
	attr[2745].setObserver(new EndlessInfo(attr[2737], 2));
	// 2746
	attr[2746].setExpr(ValueNothing.valueNothing);
	// 2746 is written only through 2737's restriction, as a copy of 2737 or nothing.
	attr[2746].setEndlessParent((Endless) node[2726]);
	// 2748
	attr[2748].setExpr(new ExprIf(
		// ?
		new VariableAttr(attr[2749], false), //attr 2749
		ValueNothing.valueNothing, 
		new ExprIf(
			// |
			new ExprOrBool(
				ValueInt.New(0), 
				new ExprEmpty(
					new VariableAttr(attr[2753], false) // attr 2753
				)
			), 
			ValueNothing.valueNothing
			, 
			new ExprIf(
				// ?
				new VariableAttr(attr[2756], false), //attr 2756
				new ExprUminusDouble(
					new VariableAttr(attr[2754], false) // attr 2754
				), 
					new VariableAttr(attr[2754], false) // attr 2754
				)
			)
		)
	);
	// The second chain mirrors 2737 using 2748–2756: nothing if 2749 is true or 2753 is empty,
	// else 2754, negated when 2756 is true.
	attr[2748].setEndlessParent((Endless) node[2726]);
	attr[2748].setDecimals(0);
	// Same lock-and-copy logic as 2737's restriction, applied to list 2753, cache 2755, sign 2756
	// and copy target 2757.
	attr[2748].setRestriction(
		new Restriction(
			ValueInt.New(1),  
			new Expr[] {new ExprIf(
				// IsLocked(2748)
				new ExprIsLocked(
					new VariableAttr(attr[2748], false) // attr 2748
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2753], new ExprList(new Expr[] {  }), false), 
						new ActionAssign(attr[2755], ValueInt.New(0), true), 
						new ActionAssign(attr[2756], ValueInt.New(0), true) 
					}
				), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), 
				new ExprIf(
					// |
					new ExprOrBool(
						new VariableAttr(attr[2749], false), //attr 2749
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[2753], false) // attr 2753
							)
						)
					),
					new ActionList(
						new Expr[] { 
							new ActionAssign(attr[2757], new VariableAttr(attr[2748], false), false) 
						}
					), 
					new ActionList(
						new Expr[] { 
							new ActionAssign(attr[2757], ValueNothing.valueNothing, false) 
						}
					)
				) 
			}
		)
	);
	// Changes to 2748 wake attribute 3211 directly and re-evaluate 2761, which can mirror 2748.
	attr[2748].setObserver(new AttrRef[] {attr[3211], new EndlessInfo(attr[2761], 2)});
	// 2749
	attr[2749].setExpr(
		// !
		new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2752], false) // attr 2752
			)
		)
	);
	// 2749 is true exactly when list 2752 is non-empty.
	attr[2749].setEndlessParent((Endless) node[2726]);
	// When 2749 is false the amount 2748 is forced to 0.
	attr[2749].setRestriction(
		new Restriction(
			ValueInt.New(1),  
			new Expr[] {new ExprIf(
				// !
				new ExprNot(
					new VariableAttr(attr[2749], false) //attr 2749
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2748], ValueInt.New(0), true) 
					}
				), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				) 
			}
		)
	);
	attr[2749].setObserver(new EndlessInfo(attr[2748], 2));
	// 2750
	attr[2750].setExpr(0);
	// 2750 gets only a default of 0 and a parent.
	attr[2750].setEndlessParent((Endless) node[2726]);
	// 2751
	attr[2751].setExpr(0);
	attr[2751].setEndlessParent((Endless) node[2726]);
	// 2751 is the recompute flag for 2754, the same role 2740 plays for 2743.
	attr[2751].setObserver(new AttrRef[] {new EndlessInfo(attr[2754], 2)});
	// 2752
	attr[2752].setExpr(new ExprList(new Expr[] {  }));
	// Starts empty, so 2749 starts false; changes wake 2749.
	attr[2752].setEndlessParent((Endless) node[2726]);
	attr[2752].setObserver(new EndlessInfo(attr[2749], 2));
	// 2753
	attr[2753].setExpr(
		new ExprIf(
			// &
			new ExprAndBool(
				// ==
				new ExprEqqDouble(
                                    new VariableAttr(attr[3525]), // attr 3525
				    ValueInt.valueInt1
				),
				// ==
				new ExprEqqInt(
                                    new VariableAttr(attr[2759], false), // attr 2759
				    ValueInt.valueInt1
				)
			),
			new ExprList(
				new Expr[] {
					Cache.TaxLabelsA.guidWealthB
				}
			),
			new ExprIf(
				// &
				new ExprAndBool(
					// ==
					new ExprEqqDouble(
                                            new VariableAttr(attr[3525]), // attr 3525
					    ValueInt.valueInt2
					),
					// ==
					new ExprEqqInt(
                                            new VariableAttr(attr[2759], false), // attr 2759
					    ValueInt.valueInt1
					)
				),
				new ExprList(
					new Expr[] {
						Cache.TaxLabelsA.guidWealthB
					}
				),
				new ExprIf(
					// &
					new ExprAndBool(
						// ==
						new ExprEqqDouble(
                                                    new VariableAttr(attr[3525]), // attr 3525
						    ValueInt.valueInt3
						),
						// ==
						new ExprEqqInt(
                                                    new VariableAttr(attr[2759], false), // attr 2759
						    ValueInt.valueInt1
						)
					),
					new ExprList(
						new Expr[] {
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						// &
						new ExprAndBool(
							// ==
							new ExprEqqDouble(
                                                            new VariableAttr(attr[3525]), // attr 3525
							    ValueInt.valueInt4
							),
							// ==
							new ExprEqqInt(
                                                            new VariableAttr(attr[2759], false), // attr 2759
							    ValueInt.valueInt1
							)
						),
						new ExprList(
							new Expr[] {
								Cache.TaxLabelsA.guidWealthD
							}
						),
						new ExprList(new Expr[] {  })
					)
				)
			)
		)
	);
	// Same selection as 2742 from 3525 and 2759; the two chains differ in their external-function
	// call, not in their list.
	attr[2753].setEndlessParent((Endless) node[2726]);
	// Each evaluation raises flag 2751 so that 2754 recomputes.
	attr[2753].setRestriction(
		new Restriction(
			ValueInt.New(1),  
			new Expr[] {
				new ActionAssign(attr[2751], ValueInt.New(1), false)
			}
		)
	);
	attr[2753].setObserver(new AttrRef[] {new EndlessInfo(attr[2754], 2), new EndlessInfo(attr[2748], 2)});
	// 2754
	attr[2754].setExpr(
		new ExprIf(
			// &
			new ExprAndBool(
				new VariableAttr(attr[2751], false), //attr 2751
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[2753], false), // attr 2753
					new ExprUminusInt(
						ValueInt.valueInt1
					),
					ValueInt.New(0)
				}
			, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2755], false) // attr 2755
			)
		);
	// Differs from 2743 only in the function's second argument, which is -1 here instead of 0.
	attr[2754].setEndlessParent((Endless) node[2726]);
	// After a fresh computation this clears 2751 and caches the result in 2755, as in the first
	// chain.
	attr[2754].setRestriction(
		new Restriction(
			// &
			new ExprAndBool(
				new VariableAttr(attr[2751], false), //attr 2751
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			), 
			new Expr[] {
				// 2751 Assign
				new ActionAssign(attr[2751], ValueInt.New(0), false), 
				// 2755 Assign
				new ActionAssign(attr[2755], new VariableAttr(attr[2754], false), false)
			}
		)
	);
	// A new 2754 value re-evaluates the displayed amount 2748.
	attr[2754].setObserver(new AttrRef[] {new EndlessInfo(attr[2748], 2)});
	// 2755
	attr[2755].setExpr(ValueNothing.valueNothing);
	// Cached saldo for the second chain; its changes wake 2754.
	attr[2755].setEndlessParent((Endless) node[2726]);
	attr[2755].setObserver(new EndlessInfo(attr[2754], 2));
	// 2756
	attr[2756].setExpr(0);
	// Sign flag for 2748, reset to 0 when 2748 is locked.
	attr[2756].setEndlessParent((Endless) node[2726]);
	attr[2756].setObserver(new EndlessInfo(attr[2748], 2));
	// 2757
	attr[2757].setExpr(ValueNothing.valueNothing);
	// Copy target written by 2748's restriction.
	attr[2757].setEndlessParent((Endless) node[2726]);
	// 2759
	attr[2759].setExpr(
		new ExprIf(
			// anythingIn
			new ExprAnythingIn(
				new VariableAttr(attr[2759], true) // attr 2759
			),
			new ExprAddInt(
				new VariableAttr(attr[2759], true), // attr 2759
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		)
	);
	// 2759 is 1 when its true-flagged self reference holds nothing, and that value plus 1
	// otherwise; a value of 3 there yields 4. Only where it equals 1 do 2742 and 2753 give a
	// non-empty list.
	attr[2759].setEndlessParent((Endless) node[2726]);
	// Registers itself with kind 3 and both list selectors with kind 2, so a counter change
	// re-picks both lists.
	attr[2759].setObserver(new AttrRef[] {
		new EndlessInfo(attr[2753], 2), new EndlessInfo(attr[2759], 3), new EndlessInfo(attr[2742], 2)
	});
	// 2761
	attr[2761].setExpr(new ExprIf(
		// &
		new ExprAndBool(
			new VariableAttr(attr[3781]), // attr 3781
			// !
			new ExprNot(
				new VariableAttr(attr[2815]) // attr 2815
			)
		),
		ValueNothing.valueNothing
		, 
		new VariableAttr(attr[2748], false) // attr 2748
		)
	);
	// 2761 is nothing when 3781 is true and 2815 is false; otherwise it mirrors 2748.
	attr[2761].setEndlessParent((Endless) node[2726]);
	// Zero decimals, matching 2748.
	attr[2761].setDecimals(0);
	}

    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0]; nothing
     * in the row is recomputed directly here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

	/**
	 * Single-name constructor: it passes a null name array to the base constructor, then wraps the
	 * given name in a one-element array.
	 */
	public Endless__BPRKAPSKAT__sid1__grpUdskSkOevr__Endless18(Form form, Section parentNode, String name, int nodeId)
		{
		this(form, parentNode, (String[])null, nodeId);
		super.name = new String[] { name };
		}
	public Endless__BPRKAPSKAT__sid1__grpUdskSkOevr__Endless18(Form form, Section parentNode, String[] name, int nodeId)
	{
	super(form, parentNode, name, nodeId);
	// Nine children in a fixed order; buildRef casts slots 0–3 to Attr, so those slots must hold
	// attribute objects.
	super.subNode = new Section[9];
	// Node ids 2727–2730 are the same attr indices whose defaults buildRef sets.
	super.subNode[0] = new AttrRowCount(form, this, "RowCount", 2727, Type.typeInt, 1);
	super.subNode[1] = new Attr(form, this, "MinRows", 2728, Type.typeInt, 1);
	super.subNode[2] = new Attr(form, this, "MaxRows", 2729, Type.typeInt, (int)Integer.MAX_VALUE);
	super.subNode[3] = new Attr(form, this, "CurrRow", 2730, Type.typeInt);
	super.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode725, 2731, 0);
	// Fields 2736 and 2747 share a class and reference code; their ids sit just before the amount
	// chains 2737 and 2748.
	super.subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode726, 2736, 0);
	super.subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode726, 2747, 0);
	super.subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 2758);
	super.subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 2760);
	}
}
