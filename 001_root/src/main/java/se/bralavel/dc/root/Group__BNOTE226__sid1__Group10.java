/*
 * Wires a form group of two parallel currency fields and a button. buildRef builds the child
 * sections first, then attaches expressions, restriction actions and observer lists to attributes
 * 89 to 109 of the form-wide attr array. Each field block (89 to 97 and 99 to 107) loads an
 * account list through GetAccountsOnRowManager and computes a currency balance through
 * GetSaldoFromAccountRowList. It shows that balance negated or as is, unless a stored value takes
 * over. The "Button" handler calls BKFieldConnectToRowManager and writes its results into both
 * blocks at once. The constructor must fill subNode before buildRef runs, because buildRef walks
 * that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with three child sections. The constructor creates the sections; the attribute logic is
 * attached only in buildRef.
 */
public class Group__BNOTE226__sid1__Group10 extends Group {
	
	/**
	 * Steps run in a fixed order: subnode hash, base build, children, then this group's handler
	 * and attribute wiring. Each setExpr, setRestriction and setObserver call here targets a fixed
	 * index, so these indices must match the form's numbering.
	 */
	public final void buildRef() {
		// Local alias of the form root's array; indices here are form-wide, not relative to this
		// group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs before the base build and the children's builds, so the subnode hash is ready for
		// them.
		initSubNodeHash();
		
		// The base build runs only while the inherited buildRef_hasBeenCalled flag is false.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		
		// Children are built before this group wires its own attributes, whose index range lies
		// past the children's node ids.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		
		
		// The external call gets attr 93 and the boolean (attr 24 and not attr 26), and its result
		// is bound by LocBind with 3. The actions read locals 0 to 2. Local 0 decides whether to
		// write; if it does, local 1 goes to both 93 and 103 and local 2 to both 96 and 106. Both
		// displayed values 89 and 99 then get 0 with the third argument true. Otherwise the shared
		// cached action list exprArr18 runs.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[93]), new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[96],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[93],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[89],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[106],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[103],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[99],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};

		// Picks the shown value in priority order: the stored value 97 when 90 is true, nothing
		// when the account list 92 is empty, else the balance 94, negated when 96 is true. The
		// leading 0 makes the Or depend only on the emptiness test. Example: 90 false, 92
		// non-empty, 96 true and 94 at 150 gives -150.
		attr[89].setExpr(
			new ExprIf(
				new VariableAttr(attr[90]),
				new VariableAttr(attr[97]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[92])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[96]),
						new ExprUminusDouble(new VariableAttr(attr[94])),
						new VariableAttr(attr[94])
					)
				)
			)
		);
		attr[89].setDecimals(0);
		// The condition 1 makes these actions run on every check. A locked 89 clears 92 and zeroes
		// 95 and 96 first. Because 92 is then empty, the second If always copies a locked 89 into
		// 97. An unlocked 89 with accounts present sets 97 to nothing, so 89 keeps following the
		// balance.
		attr[89].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[89])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[92],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									attr[95],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[96],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[90]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[92])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[97],
									new VariableAttr(
										attr[89]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[97],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Attributes 600 and 607 are notified too; their expressions are not set in this method.
		attr[89].setObserver(new AttrRef[] { attr[600], attr[607] });
		
		// True exactly when the account list 92 is empty.
		attr[90].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[92]))));
		// Whenever accounts are present, writes 0 into 89 with the third argument true, the same
		// form of assignment the button handler uses.
		attr[90].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[90])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[89],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 89's expression reads 90, so 89 is notified when 90 changes.
		attr[90].setObserver(attr[89]);
		
		// One-shot flag, starting at 0. 93's restriction sets it to 1 and 94's restriction sets it
		// back to 0.
		attr[91].setExpr(
			0
		);
		// Runs only while 91 is true, and reloads 92 from the row list 93 with second argument 0.
		// If that list is empty while 93 has entries and 89 is unlocked, 92 gets one nothing
		// element. Example: 93 holding one key and the call returning no accounts leaves 92 with
		// length 1, not 0.
		attr[91].setRestriction(
			new Restriction(
				new VariableAttr(attr[91]),
				new Expr[] {
					new ActionAssign(
						attr[92],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[93]), ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[92])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[93])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[89])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[92],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 94's expression tests 91, so 94 is notified when the flag flips.
		attr[91].setObserver(new AttrRef[] { attr[94] });
		
		attr[92].setExpr(new ExprList(new Expr[0]));
		// Both 90 (the emptiness test) and 89 (the value choice) read 92.
		attr[92].setObserver(new AttrRef[] { attr[90], attr[89] });
		
		// Default row list of one cached key, so its length 1 passes the greater-than-zero test in
		// the reload.
		attr[93].setExpr(
			new ExprList(
				new Expr[] { Cache.FieldTable.guidF62E50781 }
			)
		);
		// Runs on every check. If 91 is already set, it repeats 91's reload. It always ends by
		// setting 91 to 1, which enables 91's restriction and the balance branch of 94.
		attr[93].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[91]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[92],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[93]), ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[92])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[93])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[89])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[92],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						attr[91],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[93].setObserver(attr[94]);
		
		// The balance is fetched only while flag 91 and the indexed reference (2, 39, 7, 1) are
		// both true. Otherwise 94 returns the copy held in 95.
		attr[94].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[91]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[93]), ValueInt.valueInt0, ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[95])
			)
		);
		// Runs under the same condition as the fetch. It clears 91 and stores the fetched value in
		// 95, so later reads of 94 take the 95 branch without calling the external function again.
		attr[94].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[91]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[91],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[95],
						new VariableAttr(attr[94]),
						false
					)
				}
			)
		);
		// Only 89 reads 94 in this method.
		attr[94].setObserver(new AttrRef[] { attr[89] });
		
		// Starts as nothing, so 94 yields nothing until the first fetch stores a value.
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(attr[94]);
		
		// Defaults to 1, so 89 shows the negated balance. It changes only through the lock branch
		// (to 0) or the button's local 2.
		attr[96].setExpr(
			1
		);
		attr[96].setObserver(attr[89]);
		
		// Holds 89's value while it is locked. It starts as nothing and is written only by 89's
		// restriction.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[89]);
		
		// Same value choice as for 89, reading 100, 102, 104, 106 and 107 in place of 90, 92, 94,
		// 96 and 97.
		attr[99].setExpr(
			new ExprIf(
				new VariableAttr(attr[100]),
				new VariableAttr(attr[107]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[102])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[106]),
						new ExprUminusDouble(new VariableAttr(attr[104])),
						new VariableAttr(attr[104])
					)
				)
			)
		);
		attr[99].setDecimals(0);
		// Same lock handling as for 89: a locked 99 clears 102, zeroes 105 and 106, and is then
		// copied into 107.
		attr[99].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[99])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[102],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									attr[105],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[106],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[100]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[102])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107],
									new VariableAttr(
										attr[99]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Notifies 600 and 609; 600 is shared with 89, 609 takes the place of 607.
		attr[99].setObserver(new AttrRef[] { attr[600], attr[609] });
		
		// True exactly when 102 is empty; when accounts are present, its restriction writes 0 into
		// 99.
		attr[100].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[102]))));
		attr[100].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[100])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[99],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[100].setObserver(attr[99]);
		
		// One-shot flag for the second block, set by 103's restriction and cleared by 104's.
		attr[101].setExpr(
			0
		);
		// Same reload as 91's, from the row list 103 into 102, with the lock test on 99.
		attr[101].setRestriction(
			new Restriction(
				new VariableAttr(attr[101]),
				new Expr[] {
					new ActionAssign(
						attr[102],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[103]), ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[102])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[103])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[99])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[102],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[101].setObserver(new AttrRef[] { attr[104] });
		
		attr[102].setExpr(new ExprList(new Expr[0]));
		attr[102].setObserver(new AttrRef[] { attr[100], attr[99] });
		
		// Same default single-key row list as 93.
		attr[103].setExpr(
			new ExprList(
				new Expr[] { Cache.FieldTable.guidF62E50781 }
			)
		);
		// Repeats 101's reload when 101 is set, then sets 101 to 1 as the last step.
		attr[103].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[101]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[102],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[103]), ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[102])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[103])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[99])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[102],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						attr[101],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[103].setObserver(attr[104]);
		
		// Same as 94 except that the second argument is -1 rather than 0; the third stays 0.
		attr[104].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[101]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[103]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[105])
			)
		);
		// Clears 101 and stores the fetched balance in 105 for later reads.
		attr[104].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[101]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[101],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[105],
						new VariableAttr(attr[104]),
						false
					)
				}
			)
		);
		attr[104].setObserver(new AttrRef[] { attr[99] });
		
		// Starts as nothing, so 104 yields nothing until the first fetch.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(attr[104]);
		
		// Defaults to 1, so 99 starts negated, as 89 does.
		attr[106].setExpr(
			1
		);
		attr[106].setObserver(attr[99]);
		
		// Holds 99's value while it is locked.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(attr[99]);
		
		// Only given a nothing value here; no other expression in this method reads it.
		attr[109].setExpr(ValueNothing.valueNothing);
	}
	
	
	/**
	 * Creates no children; subNode is not assigned by this constructor.
	 */
	public Group__BNOTE226__sid1__Group10() {
		
	}
	
	/**
	 * Child node ids 88, 98 and 108 sit just below the attribute blocks starting at 89 and 99 and
	 * the single attribute 109.
	 */
	public Group__BNOTE226__sid1__Group10(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		
		// Exactly three children; buildRef visits all of them through subNode.length.
		subNode = new Section[3];
		
		// First currency field, node id 88, with a cached key as its name.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( form, this, Cache.PageFieldKeys.fieldKey143, 88, 0 );
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( form, this, Cache.FieldTable.codeF638, 98, 0 );
		// The button section, node id 108; unlike the two currency fields it takes no trailing 0.
		subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey151, 108 );
	}
		
	/**
	 * Single-name form: it delegates with a null name array, then wraps the given name into a
	 * one-element array.
	 */
	public Group__BNOTE226__sid1__Group10(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
}
