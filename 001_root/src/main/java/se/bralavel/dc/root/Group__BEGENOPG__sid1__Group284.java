/*
 * Builds the same account, class-list and balance rules as its sibling group, but on its own
 * attribute slots, so the two groups share no state apart from form-wide attributes such as
 * Enabled, is_focused and the indexed AccountRowList entry. buildRef first runs the base and child
 * builds, then installs a Button handler and each attribute's expression, restriction actions and
 * observers. ClassList raises UppdateFrame, Saldo recomputes once and caches into SaldoOnextet,
 * and Account takes AutoAccountNo, nothing, or plus or minus Saldo. Nothing works until buildRef
 * has run after construction.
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

public class Group__BEGENOPG__sid1__Group284 extends Group {
	/**
	 * The flag stops the base buildRef from running twice, but the child builds and all rules
	 * below are applied again on every call, and a fresh handler array replaces the old one.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; ++i )subNode[i].buildRef();
		
		// The handler passes ClassList and the Enabled-and-not-focused flag to
		// BKFieldConnectToRowManager and binds 3 locals. When local 0 is true, it copies local 2
		// into ClearOnNullRiktigt and local 1 into ClassList and zeroes Account. Otherwise it runs
		// exprArr18.
		eventHandler = new EventHandler[] {
				new EventHandler( "Button", null, 0,
						new Expr[] {
							new ExprLocBind(
								new LocBind( 3,
									new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
										new Expr[] {
											new VariableAttr( attr[ 2749 /* ClassList */ ] ),
											new ExprAndBool(
												new VariableAttr( attr[ 33 /* Enabled */ ] ),
												new ExprNot(
													new VariableAttr( attr[ 35 /* is_focused */ ] )
												)
											)
										},
										Cache.PageFieldKeys.typeArr170
									)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal( 0 /* Class */ ),
											new ActionList(
												new Expr[] {
													new ActionAssign( attr[ 2752 /* ClearOnNullRiktigt */ ],
														new VariableLocal( 2 /* ClearOnNull */ ), false ),
													new ActionAssign( attr[ 2749 /* ClassList */ ],
														new VariableLocal( 1 /* ClassList */ ), false ),
													new ActionAssign( attr[ 2745 /* Account */ ],
														ValueInt.New( 0 ), true )
												}
											),
											new ActionList( Cache.PageFieldKeys.exprArr18 )
										)
									}
								)
							)
						}
					)
			};
		// Account resolves in order. If Account_NoAutoChark holds, it takes AutoAccountNo.
		// Otherwise an empty ClassListFrame gives nothing. Otherwise it gives Saldo, negated if
		// ClearOnNullRiktigt is set. Example: with a non-empty frame, Saldo 80 and
		// ClearOnNullRiktigt 1, Account is -80. The constant 0 in the OR leaves the middle test on
		// frame emptiness only.
		attr[ 2745 /* Account */ ]
			.setExpr(
				new ExprIf(
					new VariableAttr( attr[ 2746 /* Account_NoAutoChark */ ] ),
					new VariableAttr( attr[ 2753 /* AutoAccountNo */ ] ),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New( 0 ),
							new ExprEmpty(
								new VariableAttr( attr[ 2748 /* ClassListFrame */ ] )
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr( attr[ 2752 /* ClearOnNullRiktigt */ ] ),
							new ExprUminusDouble(
								new VariableAttr( attr[ 2750 /* Saldo */ ] )
							),
							new VariableAttr( attr[ 2750 /* Saldo */ ] )
						)
					)
				)
			);
attr[ 2745 /* Account */ ].setDecimals( 0 );
// If Account is locked, both lists are emptied and SaldoOnextet and ClearOnNullRiktigt are zeroed.
// Next, AutoAccountNo receives Account when Account_NoAutoChark holds or the frame is empty, and
// nothing otherwise. AutoAccountNo thus carries a value only while Account's expression is not on
// its Saldo branch.
attr[ 2745 /* Account */ ]
			.setRestriction(
				new Restriction(
					ValueInt.New( 1 ),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr( attr[ 2745 /* Account */ ] )
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2748 /* ClassListFrame */ ],
										new ExprList( new Expr[] {} ), false ),
									new ActionAssign( attr[ 2749 /* ClassList */ ],
										new ExprList( new Expr[] {} ), false ),
									new ActionAssign( attr[ 2751 /* SaldoOnextet */ ],
										ValueInt.New( 0 ), true ),
									new ActionAssign( attr[ 2752 /* ClearOnNullRiktigt */ ],
										ValueInt.New( 0 ), true )
								}
							),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr( attr[ 2746 /* Account_NoAutoChark */ ] ),
								new ExprOrBool(
									ValueInt.New( 0 ),
									new ExprEmpty(
										new VariableAttr( attr[ 2748 /* ClassListFrame */ ] )
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2753 /* AutoAccountNo */ ],
										new VariableAttr( attr[ 2745 /* Account */ ] ), false )
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2753 /* AutoAccountNo */ ],
										ValueNothing.valueNothing, false )
								}
							)
						)
					}
				)
			);
// The three observers lie outside this group in the form-wide array.
attr[ 2745 /* Account */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 5848 /* AutoAccountNo */  /* r=true w=false */ ],
					attr[ 5643 /* TotAccount */  /* r=true w=false */ ],
					attr[ 5479 /* ClearOnNullRiktigt */  /* r=false w=true */ ]
				}
			);
		// True when ExprNotEmpty reports ClassListFrame as not non-empty, so it follows the same
		// frame state as Account's middle case.
		attr[ 2746 /* Account_NoAutoChark */ ]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr( attr[ 2748 /* ClassListFrame */ ] )
					)
				)
			);
		// Whenever Account_NoAutoChark is false, Account is assigned 0 with the same true flag as
		// in the button handler.
		attr[ 2746 /* Account_NoAutoChark */ ]
			.setRestriction(
				new Restriction(
					ValueInt.New( 1 ),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr( attr[ 2746 /* Account_NoAutoChark */ ] )
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2745 /* Account */ ],
										ValueInt.New( 0 ), true )
								}
							),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						)
					}
				)
			);
		attr[ 2746 /* Account_NoAutoChark */ ]
			.setObserver(
				attr[ 2745 /* Account */ ]
			);
		// UppdateFrame starts at 0, which keeps Saldo on its cached SaldoOnextet branch.
		attr[ 2747 /* UppdateFrame */ ]
			.setExpr(
				0
			);
// Runs only while UppdateFrame is set. It reloads ClassListFrame through
// GetAccountsOnRowManager(ClassList, 0), and if the reload is empty while ClassList is non-empty
// and Account unlocked, it stores a one-element list of nothing. Example: ClassList has 3 entries
// and the reload returns none, so the frame's length becomes 1. A locked Account keeps the frame
// at length 0.
attr[ 2747 /* UppdateFrame */ ]
			.setRestriction(
				new Restriction(
					new VariableAttr( attr[ 2747 /* UppdateFrame */ ] ),
					new Expr[] {
						new ActionAssign( attr[ 2748 /* ClassListFrame */ ],
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 /* ClassList */,
								new Expr[] {
									new VariableAttr( attr[ 2749 /* ClassList */ ] ),
									ValueInt.New( 0 )
								},
								Cache.PageFieldKeys.typeArr170
							),
							false ),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr( attr[ 2748 /* ClassListFrame */ ] )
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr( attr[ 2749 /* ClassList */ ] )
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr( attr[ 2745 /* Account */ ] )
									),
									ValueInt.New( 0 )
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2748 /* ClassListFrame */ ],
										new ExprList( new Expr[] {
											ValueNothing.valueNothing
										} ), false )
								}
							), 
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						)
					}
				)
			);
		// Saldo observes UppdateFrame because it appears in Saldo's expression and restriction
		// guard.
		attr[ 2747 /* UppdateFrame */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 2750 /* Saldo */ ]
				}
			);
		// An empty starting frame makes Account_NoAutoChark true, so Account starts on
		// AutoAccountNo, which is nothing.
		attr[ 2748 /* ClassListFrame */ ]
			.setExpr(
				new ExprList( new Expr[] {} )
			);
		attr[ 2748 /* ClassListFrame */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 2746 /* Account_NoAutoChark */ ],
					attr[ 2745 /* Account */ ]
				}
			);
		attr[ 2749 /* ClassList */ ]
			.setExpr(
				new ExprList( new Expr[] {} )
			);
// Reruns the frame reload only if UppdateFrame is already 1. It then sets UppdateFrame to 1
// unconditionally, so each ClassList restriction pass enables one Saldo recomputation.
attr[ 2749 /* ClassList */ ]
			.setRestriction(
				new Restriction(
					ValueInt.New( 1 ),
					new Expr[] {
						new ExprIf(
							new VariableAttr( attr[ 2747 /* UppdateFrame */ ] ),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2748 /* ClassListFrame */ ],
										new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 /* ClassList */,
											new Expr[] {
												new VariableAttr( attr[ 2749 /* ClassList */ ] ),
												ValueInt.New( 0 )
											},
											Cache.PageFieldKeys.typeArr170
										),
										false ),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr( attr[ 2748 /* ClassListFrame */ ] )
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr( attr[ 2749 /* ClassList */ ] )
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr( attr[ 2745 /* Account */ ] )
												),
												ValueInt.New( 0 )
											)
										),
										new ActionList(
											new Expr[] {
												new ActionAssign( attr[ 2748 /* ClassListFrame */ ],
													new ExprList( new Expr[] {
														ValueNothing.valueNothing
													} ), false )
											}
										), 
										new ActionList( Cache.PageFieldKeys.exprArr18 )
									)
								}
							),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						),
						new ActionAssign( attr[ 2747 /* UppdateFrame */ ],
							ValueInt.New( 1 ),
							false
						)
					}
				)
			);
		attr[ 2749 /* ClassList */ ]
			.setObserver(
				attr[ 2750 /* Saldo */ ]
			);
		// Saldo is fetched with GetSaldoFromAccountRowList(ClassList, 0, 0) only while both
		// UppdateFrame and the indexed AccountRowList attribute are true. Otherwise SaldoOnextet
		// is returned. Example: with the guard false and SaldoOnextet 40, Saldo is 40.
		attr[ 2750 /* Saldo */ ]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr( attr[ 2747 /* UppdateFrame */ ] ),
						new VariableAttr( new AttrRefWithIndex( 2, 41 /* AccountRowList */, 7, ValueInt.valueInt1 ) )
					),
					new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency /* Currency */,
						new Expr[] {
							new VariableAttr( attr[ 2749 /* ClassList */ ] ),
							ValueInt.valueInt0,
							ValueInt.New( 0 )
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr( attr[ 2751 /* SaldoOnextet */ ] )
				)
			);
		// With the same guard, this lowers UppdateFrame and stores Saldo into SaldoOnextet, so the
		// next read falls back to the stored value instead of recomputing.
		attr[ 2750 /* Saldo */ ]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr( attr[ 2747 /* UppdateFrame */ ] ),
						new VariableAttr( new AttrRefWithIndex( 2, 41 /* AccountRowList */, 7, ValueInt.valueInt1 ) )
					),
					new Expr[] {
						new ActionAssign( attr[ 2747 /* UppdateFrame */ ],
							ValueInt.New( 0 ),
							false
						),
						new ActionAssign( attr[ 2751 /* SaldoOnextet */ ],
							new VariableAttr( attr[ 2750 /* Saldo */ ] ),
							false
						)
					}
				)
			);
		// Account's last branch reads Saldo, hence this observer.
		attr[ 2750 /* Saldo */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 2745 /* Account */ ]
				}
			);
		// Starts as nothing, so Saldo has no value before its first guarded recomputation.
		attr[ 2751 /* SaldoOnextet */ ]
			.setExpr(
				ValueNothing.valueNothing
			);
		attr[ 2751 /* SaldoOnextet */ ]
			.setObserver(
				attr[ 2750 /* Saldo */ ]
			);
		// Starts at 0, so Account stays unnegated until the button handler sets it from local 2.
		attr[ 2752 /* ClearOnNullRiktigt */ ]
			.setExpr(
				0
			);
		attr[ 2752 /* ClearOnNullRiktigt */ ]
			.setObserver(
				attr[ 2745 /* Account */ ]
			);
		// Starts as nothing and changes only through Account's restriction.
		attr[ 2753 /* AutoAccountNo */ ]
			.setExpr(
				ValueNothing.valueNothing
			);
		attr[ 2753 /* AutoAccountNo */ ]
			.setObserver(
				attr[ 2745 /* Account */ ]
			);
		attr[ 2755 /* BGcolor */ ]
			.setExpr(
				ValueNothing.valueNothing
			);
	}
	/**
	 * Creates no child fields, unlike the other two constructors.
	 */
	public Group__BEGENOPG__sid1__Group284() { }
	public Group__BEGENOPG__sid1__Group284(Form f, Section parent, String name, int index ) {
		// The base constructor receives a null name array, and the single name is wrapped in an
		// array afterwards.
		this( f, parent, (String[]) null, index );
		this.name = new String[ ] { name };
	}
	public Group__BEGENOPG__sid1__Group284(Form f, Section parent, String[] name, int index) {
		super(f, parent, name, index);
		// Two children: a currency field and a button field, each tied to a fixed attribute index.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey284, 2744, 0);
		subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey66, 2754 );
	}
}
