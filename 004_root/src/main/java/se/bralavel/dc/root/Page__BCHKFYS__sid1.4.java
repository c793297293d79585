package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires attributes in formRoot.attr to expressions, restrictions and observers. Every
 * reference is a fixed array index, so shifting the attribute layout breaks each cross-reference
 * here.
 */
public class Page__BCHKFYS__sid1 extends Page {
	// Sets up expressions, restrictions and observers of attributes 836 to 1044, then continues in anothermethod3.
	private final void anothermethod2(){
		// These are local aliases of formRoot's arrays. node is used only for the Set targets in
		// the 905 and 910 restrictions.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
			// 836 copies 834 and feeds the 837 restriction, which acts on 832.
			attr[836].setExpr( new VariableAttr(attr[834]));

			attr[836].setObserver(attr[837]);

			attr[837].setExpr( new VariableAttr(attr[836]));

			// When 837, a copy of 834 through 836, is true and 832 is locked, 832 is cleared to 0.
			// Otherwise the empty action list runs and nothing changes.
			attr[837].setRestriction(
				new Restriction(
					new VariableAttr(attr[837]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[832])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[832],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			// This tuple is (833, locked(832)), the state the 832 group publishes. 844 reads its
			// first component and 845 its second, which is why both appear in the observer list
			// below.
			attr[838].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[833]),
					 new ExprIsLocked( new VariableAttr(attr[832]))
				}));

			// Both readers of the tuple must be re-evaluated when it changes.
			attr[838].setObserver(new AttrRef[]{attr[845], attr[844]});

			attr[839].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[832])),
					new ExprIsLocked( new VariableAttr(attr[834]))
				)
			);

			attr[841].setExpr( new VariableAttr(attr[610]));

			// 842 starts at 0. The entries in the observer list below (849, 845, 843 and 848) each
			// read 842 or its lock state.
			attr[842].setExpr(0);

			attr[842].setObserver(new AttrRef[]{attr[849], attr[845], attr[843], attr[848]});

			// 843 mirrors 842. Locking it is the trigger for the write-back in the restriction
			// below.
			attr[843].setExpr( new VariableAttr(attr[842]));

			// Locking 843 writes back into 842: 842 gets NOT locked(842) OR 843 OR 844. The
			// trailing 0 adds nothing, since x OR 0 is x. For example, with 842 locked, 843 = 0
			// and 844 = 1, 842 becomes 1. With 842 unlocked, the result is always true. The 842
			// assignment must stay ahead of the reset of 843, because the OR reads 843's value and
			// swapping them would compute with 843 already at 0.
			attr[843].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[843])),
					new Expr[]{
						new ActionAssign(attr[842],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[842]))
								),
								new ExprOrBool(
									new VariableAttr(attr[843]),
									new ExprOrBool(
										new VariableAttr(attr[844]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[843],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			// 848 packs 843 into its tuple, so it must follow every change of 843.
			attr[843].setObserver(attr[848]);

			// The loop variable, local 0, is bound to the single list element, the tuple in 838,
			// and ExprFirst picks its first component. Non-emptiness of the result decides this
			// boolean.
			attr[844].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[838])}),
							false
						)
					)
				)
			);

			// 849 reads the lock of 844, and 846 relays 844's value.
			attr[844].setObserver(new AttrRef[]{attr[849], attr[846]});

			// This is the same construction as 844, but ExprSecond picks the lock flag of 832 from
			// the tuple instead.
			attr[845].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[838])}),
							false
						)
					)
				)
			);
			// 845 is the partner's lock flag, taken from 838. When it is true and 842 itself is
			// not locked, 842 is cleared to 0. For example, if 832 is locked and 842 is not, 842
			// ends at 0.
			attr[845].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[845]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[842]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[842],
							ValueInt.New(0),
							false)
					}
				)
			);

			// 846 and 847 pass 844 on to the restriction on 847.
			attr[846].setExpr( new VariableAttr(attr[844]));

			attr[846].setObserver(attr[847]);

			attr[847].setExpr( new VariableAttr(attr[846]));

			// 847 relays 844 through 846. When that value is true and 842 is locked, this clears
			// 842 to 0. It is the counterpart of the 845 rule, which fires only while 842 is
			// unlocked.
			attr[847].setRestriction(
				new Restriction(
					new VariableAttr(attr[847]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[842])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[842],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			// This tuple is (843, locked(842)), the 842 group's published state. 834 and 835 in
			// the partner group read it, mirroring how 844 and 845 read 838.
			attr[848].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[843]),
					 new ExprIsLocked( new VariableAttr(attr[842]))
				}));

			attr[848].setObserver(new AttrRef[]{attr[835], attr[834]});

			// This is true when 842 or 844 is locked.
			attr[849].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[842])),
					new ExprIsLocked( new VariableAttr(attr[844]))
				)
			);

			attr[851].setExpr( ValueNothing.valueNothing);

			attr[852].setExpr( new VariableAttr(attr[610]));

			attr[854].setExpr( new VariableAttr(attr[610]));

			// The 855 group follows the 842 pattern, with 871 as the partner's tuple and 861 as
			// its own.
			attr[855].setExpr(0);

			attr[855].setObserver(new AttrRef[]{attr[862], attr[861], attr[858], attr[856]});

			attr[856].setExpr( new VariableAttr(attr[855]));

			// This is the write-back from 856 into 855. 857 stands in for 844, and the 855
			// assignment must precede the reset of 856.
			attr[856].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[856])),
					new Expr[]{
						new ActionAssign(attr[855],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[855]))
								),
								new ExprOrBool(
									new VariableAttr(attr[856]),
									new ExprOrBool(
										new VariableAttr(attr[857]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[856],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[856].setObserver(attr[861]);

			// This reads the first component of 871, the tuple published by the 865 group.
			attr[857].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[871])}),
							false
						)
					)
				)
			);

			attr[857].setObserver(new AttrRef[]{attr[862], attr[859]});

			attr[858].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[871])}),
							false
						)
					)
				)
			);
			// This clears 855 when the 865 group's lock flag is true and 855 is unlocked.
			attr[858].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[858]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[855]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[855],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[859].setExpr( new VariableAttr(attr[857]));

			attr[859].setObserver(attr[860]);

			attr[860].setExpr( new VariableAttr(attr[859]));

			// This clears 855 when relayed 857 is true and 855 is locked.
			attr[860].setRestriction(
				new Restriction(
					new VariableAttr(attr[860]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[855])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[855],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			// This is 855's published state, read by 867 and 868 in the 865 group.
			attr[861].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[856]),
					 new ExprIsLocked( new VariableAttr(attr[855]))
				}));

			attr[861].setObserver(new AttrRef[]{attr[868], attr[867]});

			attr[862].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[855])),
					new ExprIsLocked( new VariableAttr(attr[857]))
				)
			);

			attr[864].setExpr( new VariableAttr(attr[610]));

			// The 865 group is the partner of 855. It reads 861 and publishes 871.
			attr[865].setExpr(0);

			attr[865].setObserver(new AttrRef[]{attr[872], attr[868], attr[866], attr[871]});

			attr[866].setExpr( new VariableAttr(attr[865]));

			// The 865 write-back has the same order rule: the 865 assignment comes before the
			// reset of 866.
			attr[866].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[866])),
					new Expr[]{
						new ActionAssign(attr[865],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[865]))
								),
								new ExprOrBool(
									new VariableAttr(attr[866]),
									new ExprOrBool(
										new VariableAttr(attr[867]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[866],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[866].setObserver(attr[871]);

			attr[867].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[861])}),
							false
						)
					)
				)
			);

			attr[867].setObserver(new AttrRef[]{attr[872], attr[869]});

			attr[868].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[861])}),
							false
						)
					)
				)
			);
			// This clears 865 when the 855 group's lock flag is true and 865 is unlocked.
			attr[868].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[868]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[865]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[865],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[869].setExpr( new VariableAttr(attr[867]));

			attr[869].setObserver(attr[870]);

			attr[870].setExpr( new VariableAttr(attr[869]));

			// This clears 865 when relayed 867 is true and 865 is locked.
			attr[870].setRestriction(
				new Restriction(
					new VariableAttr(attr[870]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[865])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[865],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			// This is read back by 857 and 858, which closes the loop between the two groups.
			attr[871].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[866]),
					 new ExprIsLocked( new VariableAttr(attr[865]))
				}));

			attr[871].setObserver(new AttrRef[]{attr[858], attr[857]});

			attr[872].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[865])),
					new ExprIsLocked( new VariableAttr(attr[867]))
				)
			);

			attr[874].setExpr( ValueNothing.valueNothing);

			attr[875].setExpr( new VariableAttr(attr[610]));

			attr[877].setExpr( ValueNothing.valueNothing);

			attr[878].setExpr( new VariableAttr(attr[1636]));

			attr[880].setExpr( new VariableAttr(attr[744]));

			// The 881 group is paired with 891. It reads tuple 897 and publishes 887.
			attr[881].setExpr(0);

			attr[881].setObserver(new AttrRef[]{attr[888], attr[887], attr[884], attr[882]});

			attr[882].setExpr( new VariableAttr(attr[881]));

			// The 881 assignment must precede the reset of 882.
			attr[882].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[882])),
					new Expr[]{
						new ActionAssign(attr[881],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[881]))
								),
								new ExprOrBool(
									new VariableAttr(attr[882]),
									new ExprOrBool(
										new VariableAttr(attr[883]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[882],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[882].setObserver(attr[887]);

			attr[883].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[897])}),
							false
						)
					)
				)
			);

			attr[883].setObserver(new AttrRef[]{attr[888], attr[885]});

			attr[884].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[897])}),
							false
						)
					)
				)
			);
			// This clears 881 when the 891 group's lock flag is true and 881 is unlocked.
			attr[884].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[884]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[881]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[881],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[885].setExpr( new VariableAttr(attr[883]));

			attr[885].setObserver(attr[886]);

			attr[886].setExpr( new VariableAttr(attr[885]));

			// This clears 881 when relayed 883 is true and 881 is locked.
			attr[886].setRestriction(
				new Restriction(
					new VariableAttr(attr[886]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[881])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[881],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[887].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[882]),
					 new ExprIsLocked( new VariableAttr(attr[881]))
				}));

			attr[887].setObserver(new AttrRef[]{attr[894], attr[893]});

			attr[888].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[881])),
					new ExprIsLocked( new VariableAttr(attr[883]))
				)
			);

			attr[890].setExpr( new VariableAttr(attr[744]));

			// The 891 group is the partner of 881. It reads 887 and publishes 897.
			attr[891].setExpr(0);

			attr[891].setObserver(new AttrRef[]{attr[898], attr[894], attr[892], attr[897]});

			attr[892].setExpr( new VariableAttr(attr[891]));

			// The 891 assignment must precede the reset of 892.
			attr[892].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[892])),
					new Expr[]{
						new ActionAssign(attr[891],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[891]))
								),
								new ExprOrBool(
									new VariableAttr(attr[892]),
									new ExprOrBool(
										new VariableAttr(attr[893]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[892],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[892].setObserver(attr[897]);

			attr[893].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[887])}),
							false
						)
					)
				)
			);

			attr[893].setObserver(new AttrRef[]{attr[898], attr[895]});

			attr[894].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[887])}),
							false
						)
					)
				)
			);
			// This clears 891 when the 881 group's lock flag is true and 891 is unlocked.
			attr[894].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[894]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[891]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[891],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[895].setExpr( new VariableAttr(attr[893]));

			attr[895].setObserver(attr[896]);

			attr[896].setExpr( new VariableAttr(attr[895]));

			// This clears 891 when relayed 893 is true and 891 is locked.
			attr[896].setRestriction(
				new Restriction(
					new VariableAttr(attr[896]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[891])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[891],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[897].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[892]),
					 new ExprIsLocked( new VariableAttr(attr[891]))
				}));

			attr[897].setObserver(new AttrRef[]{attr[884], attr[883]});

			attr[898].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[891])),
					new ExprIsLocked( new VariableAttr(attr[893]))
				)
			);

			attr[900].setExpr( ValueNothing.valueNothing);

			attr[902].setExpr( ValueNothing.valueNothing);

			attr[903].setExpr( new VariableAttr(attr[1636]));

			// This is true while 908 is strictly above LargestIn([913]) and 906 is 0. Setting 906
			// to 1 therefore makes this false even when 908 is still ahead.
			attr[905].setExpr(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[908]),
						new ExprFun(
							FunUserDef.LargestIn_665,
							new Expr[]{
								new ExprList( new Expr[]{
									new VariableAttr(attr[913])
								})
							}
						)
					),
					new ExprNot(
						new VariableAttr(attr[906])
					)
				)
			);

			// The condition is the constant 1, so these actions run on every evaluation. If 905 is
			// set and 908 is not above LargestIn([913]), 908 is raised to that result plus one, so
			// 4 gives 5. The strict greater-than then holds. After that, 906 is cleared. If 905 is
			// not set, 906 is set to 1 only when 908 already exceeds the result and 906 is still
			// 0. 905 itself is reset to 0 last, so the request is consumed once.
			attr[905].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[905]),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprNot(
										new ExprGtInt(
											new VariableAttr(attr[908]),
											new ExprFun(
												FunUserDef.LargestIn_665,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[913])
													})
												}
											)
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[908],
											new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_665,
													new Expr[]{
														new ExprList( new Expr[]{
															new VariableAttr(attr[913])
														})
													}
												),
												ValueInt.valueInt1
											),
											false)
									}),
									new ActionList( Cache.instance.emptyExprs)
								),
								new ActionAssign(attr[906],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(attr[908]),
											new ExprFun(
												FunUserDef.LargestIn_665,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[913])
													})
												}
											)
										),
										new ExprNot(
											new VariableAttr(attr[906])
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[906],
											ValueInt.New(1),
											false
										)
									}),
									new ActionList( Cache.instance.emptyExprs
									)
								)
							})
						),
						new ActionAssign(attr[905],
							ValueInt.New(0),
							true
						),
						new ExprIf(
							new ExprNeqInt(
								ValueInt.valueInt0,
								ValueInt.valueInt0
							),
							new ActionList( new Expr[]{
								new ActionSend(
									node[904],
									"Set",
									new Expr[]{
										ValueInt.valueInt0
									}
								)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			// 906 starts at 0, so 905 can become true as soon as 908 pulls ahead. 905 reads it,
			// hence the observer.
			attr[906].setExpr(0);
			attr[906].setObserver(attr[905]);

			attr[907].setExpr( new VariableAttr(attr[164]));

			// 908 starts at -1, the same as 913, so neither starts strictly greater than the
			// other.
			attr[908].setExpr( new ExprUminusInt(ValueInt.valueInt1));

			attr[908].setObserver(new AttrRef[]{attr[910], attr[905]});

			attr[910].setExpr(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[913]),
						new ExprFun(
							FunUserDef.LargestIn_665,
							new Expr[]{
								new ExprList( new Expr[]{
									new VariableAttr(attr[908])
								})
							}
						)
					),
					new ExprNot(
						new VariableAttr(attr[911])
					)
				)
			);

			// This mirrors the 905 restriction with the roles swapped: 913 is raised to
			// LargestIn([908]) + 1, and 911 is the flag. Because each value is only ever bumped
			// above the other, the two restrictions never lower either value.
			attr[910].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[910]),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprNot(
										new ExprGtInt(
											new VariableAttr(attr[913]),
											new ExprFun(
												FunUserDef.LargestIn_665,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[908])
													})
												}
											)
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[913],
											new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_665,
													new Expr[]{
														new ExprList( new Expr[]{
															new VariableAttr(attr[908])
														})
													}
												),
												ValueInt.valueInt1
											),
											false)
									}),
									new ActionList( Cache.instance.emptyExprs)
								),
								new ActionAssign(attr[911],
									ValueInt.New(0),
									false
								)
							}),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(attr[913]),
											new ExprFun(
												FunUserDef.LargestIn_665,
												new Expr[]{
													new ExprList( new Expr[]{
														new VariableAttr(attr[908])
													})
												}
											)
										),
										new ExprNot(
											new VariableAttr(attr[911])
										)
									),
									new ActionList( new Expr[]{
										new ActionAssign(attr[911],
											ValueInt.New(1),
											false
										)
									}),
									new ActionList( Cache.instance.emptyExprs
									)
								)
							})
						),
						new ActionAssign(attr[910],
							ValueInt.New(0),
							true
						),
						new ExprIf(
							new ExprNeqInt(
								ValueInt.valueInt0,
								ValueInt.valueInt0
							),
							new ActionList( new Expr[]{
								new ActionSend(
									node[909],
									"Set",
									new Expr[]{
										ValueInt.valueInt0
									}
								)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			// 911 plays the same role for 910 that 906 plays for 905.
			attr[911].setExpr(0);
			attr[911].setObserver(attr[910]);

			attr[912].setExpr( new VariableAttr(attr[164]));

			// 913 starts at -1 like 908. Both 905 and 910 compare against it, so both must be
			// notified when it changes.
			attr[913].setExpr( new ExprUminusInt(ValueInt.valueInt1));

			attr[913].setObserver(new AttrRef[]{attr[910], attr[905]});

			attr[915].setExpr( ValueNothing.valueNothing);

			attr[916].setExpr( new VariableAttr(attr[164]));

			// The 918 group is paired with 927. It reads tuple 933 and publishes 924.
			attr[918].setExpr(0);

			attr[918].setObserver(new AttrRef[]{attr[925], attr[924], attr[921], attr[919]});

			attr[919].setExpr( new VariableAttr(attr[918]));

			attr[919].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[919])),
					new Expr[]{
						new ActionAssign(attr[918],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[918]))
								),
								new ExprOrBool(
									new VariableAttr(attr[919]),
									new ExprOrBool(
										new VariableAttr(attr[920]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[919],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			// 938, 948 and 959 are plain copies of 919, and 924 packs it into a tuple.
			attr[919].setObserver(new AttrRef[]{attr[959], attr[948], attr[938], attr[924]});

			attr[920].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[933])}),
							false
						)
					)
				)
			);

			attr[920].setObserver(new AttrRef[]{attr[925], attr[922]});

			attr[921].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[933])}),
							false
						)
					)
				)
			);
			// This clears 918 when the 927 group's lock flag is true and 918 is unlocked.
			attr[921].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[921]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[918]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[918],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[922].setExpr( new VariableAttr(attr[920]));

			attr[922].setObserver(attr[923]);

			attr[923].setExpr( new VariableAttr(attr[922]));

			attr[923].setRestriction(
				new Restriction(
					new VariableAttr(attr[923]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[918])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[918],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[924].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[919]),
					 new ExprIsLocked( new VariableAttr(attr[918]))
				}));

			attr[924].setObserver(new AttrRef[]{attr[930], attr[929]});

			attr[925].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[918])),
					new ExprIsLocked( new VariableAttr(attr[920]))
				)
			);

			// The 927 group is the partner of 918. It reads 924 and publishes 933.
			attr[927].setExpr(0);

			attr[927].setObserver(new AttrRef[]{attr[934], attr[930], attr[933], attr[928]});

			attr[928].setExpr( new VariableAttr(attr[927]));

			// The 927 assignment must precede the reset of 928.
			attr[928].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[928])),
					new Expr[]{
						new ActionAssign(attr[927],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[927]))
								),
								new ExprOrBool(
									new VariableAttr(attr[928]),
									new ExprOrBool(
										new VariableAttr(attr[929]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[928],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[928].setObserver(new AttrRef[]{attr[933], new AttrRefWithSelection(131, 56, 2, 7)});

			attr[929].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[924])}),
							false
						)
					)
				)
			);

			attr[929].setObserver(new AttrRef[]{attr[934], attr[931]});

			attr[930].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[924])}),
							false
						)
					)
				)
			);
			// This clears 927 when the 918 group's lock flag is true and 927 is unlocked.
			attr[930].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[930]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[927]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[927],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[931].setExpr( new VariableAttr(attr[929]));

			attr[931].setObserver(attr[932]);

			attr[932].setExpr( new VariableAttr(attr[931]));

			attr[932].setRestriction(
				new Restriction(
					new VariableAttr(attr[932]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[927])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[927],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[933].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[928]),
					 new ExprIsLocked( new VariableAttr(attr[927]))
				}));

			attr[933].setObserver(new AttrRef[]{attr[921], attr[920]});

			attr[934].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[927])),
					new ExprIsLocked( new VariableAttr(attr[929]))
				)
			);

			attr[936].setExpr( ValueNothing.valueNothing);

			attr[938].setExpr( new VariableAttr(attr[919]));

			// The 939 group is paired with 949. It reads tuple 955 and publishes 945.
			attr[939].setExpr(0);

			attr[939].setObserver(new AttrRef[]{attr[946], attr[945], attr[942], attr[940]});

			attr[940].setExpr( new VariableAttr(attr[939]));

			attr[940].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[940])),
					new Expr[]{
						new ActionAssign(attr[939],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[939]))
								),
								new ExprOrBool(
									new VariableAttr(attr[940]),
									new ExprOrBool(
										new VariableAttr(attr[941]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[940],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			// Many attributes copy 940 directly, among them 970, 980, 991, 993, 1003, 1014, 1017,
			// 1019 and 1038. Each must stay in this list to see its changes.
			attr[940].setObserver(new AttrRef[]{attr[1168], attr[1157], attr[1147], attr[1145], attr[1134], attr[1124], attr[1122], attr[1107], attr[1097], attr[1072], attr[1061], attr[1051], attr[1049], attr[1038], attr[1019], attr[1017], attr[1014], attr[1003], attr[993], attr[991], attr[980], attr[970], attr[945], attr[806], attr[795], attr[785], attr[356], attr[346]});

			attr[941].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[955])}),
							false
						)
					)
				)
			);

			attr[941].setObserver(new AttrRef[]{attr[946], attr[943]});

			attr[942].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[955])}),
							false
						)
					)
				)
			);
			// This clears 939 when the 949 group's lock flag is true and 939 is unlocked.
			attr[942].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[942]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[939]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[939],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[943].setExpr( new VariableAttr(attr[941]));

			attr[943].setObserver(attr[944]);

			attr[944].setExpr( new VariableAttr(attr[943]));

			attr[944].setRestriction(
				new Restriction(
					new VariableAttr(attr[944]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[939])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[939],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[945].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[940]),
					 new ExprIsLocked( new VariableAttr(attr[939]))
				}));

			attr[945].setObserver(new AttrRef[]{attr[952], attr[951]});

			attr[946].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[939])),
					new ExprIsLocked( new VariableAttr(attr[941]))
				)
			);

			attr[948].setExpr( new VariableAttr(attr[919]));

			// The 949 group is the partner of 939. It reads 945 and publishes 955.
			attr[949].setExpr(0);

			attr[949].setObserver(new AttrRef[]{attr[956], attr[952], attr[955], attr[950]});

			attr[950].setExpr( new VariableAttr(attr[949]));

			attr[950].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[950])),
					new Expr[]{
						new ActionAssign(attr[949],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[949]))
								),
								new ExprOrBool(
									new VariableAttr(attr[950]),
									new ExprOrBool(
										new VariableAttr(attr[951]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[950],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[950].setObserver(new AttrRef[]{attr[955], new AttrRefWithSelection(131, 57, 2, 7)});

			attr[951].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[945])}),
							false
						)
					)
				)
			);

			attr[951].setObserver(new AttrRef[]{attr[956], attr[953]});

			attr[952].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[945])}),
							false
						)
					)
				)
			);
			// This clears 949 when the 939 group's lock flag is true and 949 is unlocked.
			attr[952].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[952]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[949]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[949],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[953].setExpr( new VariableAttr(attr[951]));

			attr[953].setObserver(attr[954]);

			attr[954].setExpr( new VariableAttr(attr[953]));

			attr[954].setRestriction(
				new Restriction(
					new VariableAttr(attr[954]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[949])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[949],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[955].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[950]),
					 new ExprIsLocked( new VariableAttr(attr[949]))
				}));

			attr[955].setObserver(new AttrRef[]{attr[942], attr[941]});

			attr[956].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[949])),
					new ExprIsLocked( new VariableAttr(attr[951]))
				)
			);

			attr[958].setExpr( ValueNothing.valueNothing);

			attr[959].setExpr( new VariableAttr(attr[919]));

			// The 961 group is paired with 1029. It reads tuple 1035 and publishes 967.
			attr[961].setExpr(0);

			attr[961].setObserver(new AttrRef[]{attr[968], attr[967], attr[964], attr[962]});

			attr[962].setExpr( new VariableAttr(attr[961]));

			attr[962].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[962])),
					new Expr[]{
						new ActionAssign(attr[961],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[961]))
								),
								new ExprOrBool(
									new VariableAttr(attr[962]),
									new ExprOrBool(
										new VariableAttr(attr[963]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[962],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[962].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1184, 2, 7), attr[1404], attr[1380], attr[1326], attr[1272], attr[1209], attr[1190], attr[967]});

			attr[963].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1035])}),
							false
						)
					)
				)
			);

			attr[963].setObserver(new AttrRef[]{attr[968], attr[965]});

			attr[964].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1035])}),
							false
						)
					)
				)
			);
			// This clears 961 when the 1029 group's lock flag is true and 961 is unlocked.
			attr[964].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[964]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[961]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[961],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[965].setExpr( new VariableAttr(attr[963]));

			attr[965].setObserver(attr[966]);

			attr[966].setExpr( new VariableAttr(attr[965]));

			attr[966].setRestriction(
				new Restriction(
					new VariableAttr(attr[966]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[961])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[961],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[967].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[962]),
					 new ExprIsLocked( new VariableAttr(attr[961]))
				}));

			attr[967].setObserver(new AttrRef[]{attr[1032], attr[1031]});

			attr[968].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[961])),
					new ExprIsLocked( new VariableAttr(attr[963]))
				)
			);

			attr[970].setExpr( new VariableAttr(attr[940]));

			// The 971 group is paired with 981. It reads tuple 987 and publishes 977.
			attr[971].setExpr(0);

			attr[971].setObserver(new AttrRef[]{attr[978], attr[977], attr[974], attr[972]});

			attr[972].setExpr( new VariableAttr(attr[971]));

			attr[972].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[972])),
					new Expr[]{
						new ActionAssign(attr[971],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[971]))
								),
								new ExprOrBool(
									new VariableAttr(attr[972]),
									new ExprOrBool(
										new VariableAttr(attr[973]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[972],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[972].setObserver(attr[977]);

			attr[973].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[987])}),
							false
						)
					)
				)
			);

			attr[973].setObserver(new AttrRef[]{attr[978], attr[975]});

			attr[974].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[987])}),
							false
						)
					)
				)
			);
			// This clears 971 when the 981 group's lock flag is true and 971 is unlocked.
			attr[974].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[974]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[971]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[971],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[975].setExpr( new VariableAttr(attr[973]));

			attr[975].setObserver(attr[976]);

			attr[976].setExpr( new VariableAttr(attr[975]));

			attr[976].setRestriction(
				new Restriction(
					new VariableAttr(attr[976]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[971])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[971],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[977].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[972]),
					 new ExprIsLocked( new VariableAttr(attr[971]))
				}));

			attr[977].setObserver(new AttrRef[]{attr[984], attr[983]});

			attr[978].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[971])),
					new ExprIsLocked( new VariableAttr(attr[973]))
				)
			);

			attr[980].setExpr( new VariableAttr(attr[940]));

			// The 981 group is the partner of 971. It reads 977 and publishes 987.
			attr[981].setExpr(0);

			attr[981].setObserver(new AttrRef[]{attr[988], attr[984], attr[982], attr[987]});

			attr[982].setExpr( new VariableAttr(attr[981]));

			attr[982].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[982])),
					new Expr[]{
						new ActionAssign(attr[981],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[981]))
								),
								new ExprOrBool(
									new VariableAttr(attr[982]),
									new ExprOrBool(
										new VariableAttr(attr[983]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[982],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[982].setObserver(attr[987]);

			attr[983].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[977])}),
							false
						)
					)
				)
			);

			attr[983].setObserver(new AttrRef[]{attr[988], attr[985]});

			attr[984].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[977])}),
							false
						)
					)
				)
			);
			// This clears 981 when the 971 group's lock flag is true and 981 is unlocked.
			attr[984].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[984]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[981]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[981],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[985].setExpr( new VariableAttr(attr[983]));

			attr[985].setObserver(attr[986]);

			attr[986].setExpr( new VariableAttr(attr[985]));

			attr[986].setRestriction(
				new Restriction(
					new VariableAttr(attr[986]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[981])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[981],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[987].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[982]),
					 new ExprIsLocked( new VariableAttr(attr[981]))
				}));

			attr[987].setObserver(new AttrRef[]{attr[974], attr[973]});

			attr[988].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[981])),
					new ExprIsLocked( new VariableAttr(attr[983]))
				)
			);

			attr[990].setExpr( ValueNothing.valueNothing);

			attr[991].setExpr( new VariableAttr(attr[940]));

			attr[993].setExpr( new VariableAttr(attr[940]));

			// The 994 group is paired with 1004. It reads tuple 1010 and publishes 1000.
			attr[994].setExpr(0);

			attr[994].setObserver(new AttrRef[]{attr[1001], attr[1000], attr[997], attr[995]});

			attr[995].setExpr( new VariableAttr(attr[994]));

			attr[995].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[995])),
					new Expr[]{
						new ActionAssign(attr[994],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[994]))
								),
								new ExprOrBool(
									new VariableAttr(attr[995]),
									new ExprOrBool(
										new VariableAttr(attr[996]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[995],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[995].setObserver(attr[1000]);

			attr[996].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1010])}),
							false
						)
					)
				)
			);

			attr[996].setObserver(new AttrRef[]{attr[1001], attr[998]});

			attr[997].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1010])}),
							false
						)
					)
				)
			);
			// This clears 994 when the 1004 group's lock flag is true and 994 is unlocked.
			attr[997].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[997]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[994]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[994],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[998].setExpr( new VariableAttr(attr[996]));

			attr[998].setObserver(attr[999]);

			attr[999].setExpr( new VariableAttr(attr[998]));

			attr[999].setRestriction(
				new Restriction(
					new VariableAttr(attr[999]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[994])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[994],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[1000].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[995]),
					 new ExprIsLocked( new VariableAttr(attr[994]))
				}));

			attr[1000].setObserver(new AttrRef[]{attr[1007], attr[1006]});

			attr[1001].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[994])),
					new ExprIsLocked( new VariableAttr(attr[996]))
				)
			);

			attr[1003].setExpr( new VariableAttr(attr[940]));

			// The 1004 group is the partner of 994. It reads 1000 and publishes 1010.
			attr[1004].setExpr(0);

			attr[1004].setObserver(new AttrRef[]{attr[1011], attr[1007], attr[1005], attr[1010]});

			attr[1005].setExpr( new VariableAttr(attr[1004]));

			attr[1005].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1005])),
					new Expr[]{
						new ActionAssign(attr[1004],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1004]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1005]),
									new ExprOrBool(
										new VariableAttr(attr[1006]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1005],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1005].setObserver(attr[1010]);

			attr[1006].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1000])}),
							false
						)
					)
				)
			);

			attr[1006].setObserver(new AttrRef[]{attr[1011], attr[1008]});

			attr[1007].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1000])}),
							false
						)
					)
				)
			);
			// This clears 1004 when the 994 group's lock flag is true and 1004 is unlocked.
			attr[1007].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1007]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1004]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1004],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1008].setExpr( new VariableAttr(attr[1006]));

			attr[1008].setObserver(attr[1009]);

			attr[1009].setExpr( new VariableAttr(attr[1008]));

			attr[1009].setRestriction(
				new Restriction(
					new VariableAttr(attr[1009]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1004])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1004],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[1010].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[1005]),
					 new ExprIsLocked( new VariableAttr(attr[1004]))
				}));

			attr[1010].setObserver(new AttrRef[]{attr[997], attr[996]});

			attr[1011].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[1004])),
					new ExprIsLocked( new VariableAttr(attr[1006]))
				)
			);

			attr[1013].setExpr( ValueNothing.valueNothing);

			attr[1014].setExpr( new VariableAttr(attr[940]));

			attr[1016].setExpr( ValueNothing.valueNothing);

			attr[1017].setExpr( new VariableAttr(attr[940]));

			attr[1019].setExpr( new VariableAttr(attr[940]));

			// The 1020 group is paired with 1039. It reads tuple 1045 and publishes 1026.
			attr[1020].setExpr(0);

			attr[1020].setObserver(new AttrRef[]{attr[1027], attr[1026], attr[1023], attr[1021]});

			attr[1021].setExpr( new VariableAttr(attr[1020]));

			attr[1021].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1021])),
					new Expr[]{
						new ActionAssign(attr[1020],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1020]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1021]),
									new ExprOrBool(
										new VariableAttr(attr[1022]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1021],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1021].setObserver(attr[1026]);

			attr[1022].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1045])}),
							false
						)
					)
				)
			);

			attr[1022].setObserver(new AttrRef[]{attr[1027], attr[1024]});

			attr[1023].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1045])}),
							false
						)
					)
				)
			);
			// This clears 1020 when the 1039 group's lock flag is true and 1020 is unlocked.
			attr[1023].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1023]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1020]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1020],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1024].setExpr( new VariableAttr(attr[1022]));

			attr[1024].setObserver(attr[1025]);

			attr[1025].setExpr( new VariableAttr(attr[1024]));

			attr[1025].setRestriction(
				new Restriction(
					new VariableAttr(attr[1025]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1020])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1020],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[1026].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[1021]),
					 new ExprIsLocked( new VariableAttr(attr[1020]))
				}));

			attr[1026].setObserver(new AttrRef[]{attr[1042], attr[1041]});

			attr[1027].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[1020])),
					new ExprIsLocked( new VariableAttr(attr[1022]))
				)
			);

			// The 1029 group is the partner of 961. It reads 967 and publishes 1035.
			attr[1029].setExpr(0);

			attr[1029].setObserver(new AttrRef[]{attr[1036], attr[1032], attr[1035], attr[1030]});

			attr[1030].setExpr( new VariableAttr(attr[1029]));

			attr[1030].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1030])),
					new Expr[]{
						new ActionAssign(attr[1029],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1029]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1030]),
									new ExprOrBool(
										new VariableAttr(attr[1031]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1030],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1030].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1196, 2, 7), attr[1035], new AttrRefWithSelection(131, 39, 2, 7)});

			attr[1031].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[967])}),
							false
						)
					)
				)
			);

			attr[1031].setObserver(new AttrRef[]{attr[1036], attr[1033]});

			attr[1032].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[967])}),
							false
						)
					)
				)
			);
			// This clears 1029 when the 961 group's lock flag is true and 1029 is unlocked.
			attr[1032].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1032]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1029]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1029],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1033].setExpr( new VariableAttr(attr[1031]));

			attr[1033].setObserver(attr[1034]);

			attr[1034].setExpr( new VariableAttr(attr[1033]));

			attr[1034].setRestriction(
				new Restriction(
					new VariableAttr(attr[1034]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1029])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1029],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

			attr[1035].setExpr( new ExprTuple(new Expr[]{
					 new VariableAttr(attr[1030]),
					 new ExprIsLocked( new VariableAttr(attr[1029]))
				}));

			attr[1035].setObserver(new AttrRef[]{attr[964], attr[963]});

			attr[1036].setExpr(
				new ExprOrBool(
					new ExprIsLocked( new VariableAttr(attr[1029])),
					new ExprIsLocked( new VariableAttr(attr[1031]))
				)
			);

			attr[1038].setExpr( new VariableAttr(attr[940]));

			// The 1039 group is the partner of 1020. It reads 1026 and publishes 1045.
			attr[1039].setExpr(0);

			attr[1039].setObserver(new AttrRef[]{attr[1046], attr[1042], attr[1040], attr[1045]});

			attr[1040].setExpr( new VariableAttr(attr[1039]));

			attr[1040].setRestriction(
				new Restriction(
					new ExprIsLocked( new VariableAttr(attr[1040])),
					new Expr[]{
						new ActionAssign(attr[1039],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked( new VariableAttr(attr[1039]))
								),
								new ExprOrBool(
									new VariableAttr(attr[1040]),
									new ExprOrBool(
										new VariableAttr(attr[1041]),
										ValueInt.New(0)
									)
								)
							),
							false),
						new ActionAssign(attr[1040],
							ValueInt.New(0),
							true
						)
					}
				)
			);

			attr[1040].setObserver(attr[1045]);

			attr[1041].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1026])}),
							false
						)
					)
				)
			);

			attr[1041].setObserver(new AttrRef[]{attr[1046], attr[1043]});

			attr[1042].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond( new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList( new Expr[]{new VariableAttr(attr[1026])}),
							false
						)
					)
				)
			);
			// This clears 1039 when the 1020 group's lock flag is true and 1039 is unlocked.
			attr[1042].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1042]),
						new ExprNot(
							new ExprIsLocked( new VariableAttr(attr[1039]))
						)
					),
					new Expr[]{
						new ActionAssign(attr[1039],
							ValueInt.New(0),
							false)
					}
				)
			);

			attr[1043].setExpr( new VariableAttr(attr[1041]));

			attr[1043].setObserver(attr[1044]);

			attr[1044].setExpr( new VariableAttr(attr[1043]));

			// This clears 1039 when relayed 1041 is true and 1039 is locked.
			attr[1044].setRestriction(
				new Restriction(
					new VariableAttr(attr[1044]),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked( new VariableAttr(attr[1039])),
							new ActionList( new Expr[]{
								new ActionAssign(attr[1039],
									ValueInt.New(0),
									false)
							}),
							new ActionList( Cache.instance.emptyExprs)
						)
					}
				)
			);

		// This call runs only after every attribute above has its expression, restriction and
		// observers in place.
		anothermethod3();
	}

}
