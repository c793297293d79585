/*
 * Links an account value to a class list and a cached balance for one group of form attributes,
 * and adds a button handler that fills the class list from an external row-manager call. buildRef
 * first lets the base class and both child fields build, then installs the handler and each
 * attribute's expression, restriction actions and observers in the shared formRoot.attr array. The
 * rules form a cycle: ClassList raises UppdateFrame, which lets Saldo be recomputed. Saldo's
 * restriction then lowers UppdateFrame and caches the value in SaldoOnextet, and Account is
 * derived from Saldo, ClassListFrame and AutoAccountNo. The constructors only create the child
 * fields, so buildRef must run before any rule exists.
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

public class Group__BEGENOPG__sid1__Group283 extends Group {
	/**
	 * The base-class buildRef runs at most once because of the flag check, but the child buildRef
	 * calls and every rule below run on each call, and the event handler array is rebuilt each
	 * time.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; ++i )subNode[i].buildRef();
		
		// The Button handler calls BKFieldConnectToRowManager with the current ClassList and a
		// flag that is true only when the field is Enabled and not focused, and binds the result
		// to 3 locals. If local 0 (Class) is true, it copies local 2 into ClearOnNullRiktigt and
		// local 1 into ClassList and sets Account to 0. Otherwise it runs the shared exprArr18
		// list.
		eventHandler = new EventHandler[] {
				new EventHandler( "Button", null, 0,
						new Expr[] {
							new ExprLocBind(
								new LocBind( 3,
									new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
										new Expr[] {
											new VariableAttr( attr[ 2736 /* ClassList */ ] ),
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
													new ActionAssign( attr[ 2739 /* ClearOnNullRiktigt */ ],
														new VariableLocal( 2 /* ClearOnNull */ ), false ),
													new ActionAssign( attr[ 2736 /* ClassList */ ],
														new VariableLocal( 1 /* ClassList */ ), false ),
													new ActionAssign( attr[ 2732 /* Account */ ],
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
		// Account resolves in three steps. If Account_NoAutoChark holds, it takes AutoAccountNo.
		// Otherwise an empty ClassListFrame yields nothing. Otherwise it is Saldo, negated when
		// ClearOnNullRiktigt is set. Example: with a non-empty frame and Saldo 250,
		// ClearOnNullRiktigt 1 gives -250 and 0 gives 250. The constant 0 in the OR leaves the
		// middle case resting on the frame's emptiness alone.
		attr[ 2732 /* Account */ ]
			.setExpr(
				new ExprIf(
					new VariableAttr( attr[ 2733 /* Account_NoAutoChark */ ] ),
					new VariableAttr( attr[ 2740 /* AutoAccountNo */ ] ),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New( 0 ),
							new ExprEmpty(
								new VariableAttr( attr[ 2735 /* ClassListFrame */ ] )
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr( attr[ 2739 /* ClearOnNullRiktigt */ ] ),
							new ExprUminusDouble(
								new VariableAttr( attr[ 2737 /* Saldo */ ] )
							),
							new VariableAttr( attr[ 2737 /* Saldo */ ] )
						)
					)
				)
			);
attr[ 2732 /* Account */ ].setDecimals( 0 );
// The first action handles a locked Account: both class lists become empty lists, and SaldoOnextet
// and ClearOnNullRiktigt become 0, which drops the cached balance and the sign flip. The second
// action copies Account into AutoAccountNo when Account_NoAutoChark holds or the frame is empty,
// and sets it to nothing otherwise. AutoAccountNo therefore holds a value only in the cases where
// Account's expression does not use Saldo.
attr[ 2732 /* Account */ ]
			.setRestriction(
				new Restriction(
					ValueInt.New( 1 ),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr( attr[ 2732 /* Account */ ] )
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2735 /* ClassListFrame */ ],
										new ExprList( new Expr[] {} ), false ),
									new ActionAssign( attr[ 2736 /* ClassList */ ],
										new ExprList( new Expr[] {} ), false ),
									new ActionAssign( attr[ 2738 /* SaldoOnextet */ ],
										ValueInt.New( 0 ), true ),
									new ActionAssign( attr[ 2739 /* ClearOnNullRiktigt */ ],
										ValueInt.New( 0 ), true )
								}
							),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr( attr[ 2733 /* Account_NoAutoChark */ ] ),
								new ExprOrBool(
									ValueInt.New( 0 ),
									new ExprEmpty(
										new VariableAttr( attr[ 2735 /* ClassListFrame */ ] )
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2740 /* AutoAccountNo */ ],
										new VariableAttr( attr[ 2732 /* Account */ ] ), false )
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2740 /* AutoAccountNo */ ],
										ValueNothing.valueNothing, false )
								}
							)
						)
					}
				)
			);
// The three observers are attributes elsewhere in the form array, not members of this group.
attr[ 2732 /* Account */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 5920 /* AutoAccountNo */  /* r=true w=false */ ],
					attr[ 5896 /* TotAccount */  /* r=true w=false */ ],
					attr[ 5697 /* ClearOnNullRiktigt */  /* r=false w=true */ ]
				}
			);
		// Computed as the negation of ExprNotEmpty on ClassListFrame, so it tracks the same frame
		// state that Account's middle case tests with ExprEmpty.
		attr[ 2733 /* Account_NoAutoChark */ ]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr( attr[ 2735 /* ClassListFrame */ ] )
					)
				)
			);
		// Whenever Account_NoAutoChark evaluates false, Account is assigned 0, with the same true
		// flag that the button handler uses for that assignment.
		attr[ 2733 /* Account_NoAutoChark */ ]
			.setRestriction(
				new Restriction(
					ValueInt.New( 1 ),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr( attr[ 2733 /* Account_NoAutoChark */ ] )
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2732 /* Account */ ],
										ValueInt.New( 0 ), true )
								}
							),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						)
					}
				)
			);
		attr[ 2733 /* Account_NoAutoChark */ ]
			.setObserver(
				attr[ 2732 /* Account */ ]
			);
		// UppdateFrame starts at 0, so Saldo returns SaldoOnextet until ClassList's restriction
		// raises this flag to 1.
		attr[ 2734 /* UppdateFrame */ ]
			.setExpr(
				0
			);
// Guarded by UppdateFrame itself. It refetches ClassListFrame from
// GetAccountsOnRowManager(ClassList, 0). If the result is empty while ClassList has entries and
// Account is unlocked, the frame becomes a one-element list holding nothing. Example: ClassList
// has 2 entries and the lookup returns 0, so with Account unlocked the frame's length becomes 1
// instead of 0. With Account locked, the frame stays empty.
attr[ 2734 /* UppdateFrame */ ]
			.setRestriction(
				new Restriction(
					new VariableAttr( attr[ 2734 /* UppdateFrame */ ] ),
					new Expr[] {
						new ActionAssign( attr[ 2735 /* ClassListFrame */ ],
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 /* ClassList */,
								new Expr[] {
									new VariableAttr( attr[ 2736 /* ClassList */ ] ),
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
											new VariableAttr( attr[ 2735 /* ClassListFrame */ ] )
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr( attr[ 2736 /* ClassList */ ] )
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr( attr[ 2732 /* Account */ ] )
									),
									ValueInt.New( 0 )
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2735 /* ClassListFrame */ ],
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
		// Saldo is the observer because its expression and restriction guard both read
		// UppdateFrame.
		attr[ 2734 /* UppdateFrame */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 2737 /* Saldo */ ]
				}
			);
		// ClassListFrame starts empty, so Account_NoAutoChark starts true and Account follows
		// AutoAccountNo, which itself starts as nothing.
		attr[ 2735 /* ClassListFrame */ ]
			.setExpr(
				new ExprList( new Expr[] {} )
			);
		attr[ 2735 /* ClassListFrame */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 2733 /* Account_NoAutoChark */ ],
					attr[ 2732 /* Account */ ]
				}
			);
		// ClassList starts empty. The button handler fills it from local 1.
		attr[ 2736 /* ClassList */ ]
			.setExpr(
				new ExprList( new Expr[] {} )
			);
// ClassList's restriction repeats UppdateFrame's frame refresh only when UppdateFrame is already
// set. In every case it then sets UppdateFrame to 1, which opens the first half of Saldo's guard.
attr[ 2736 /* ClassList */ ]
			.setRestriction(
				new Restriction(
					ValueInt.New( 1 ),
					new Expr[] {
						new ExprIf(
							new VariableAttr( attr[ 2734 /* UppdateFrame */ ] ),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[ 2735 /* ClassListFrame */ ],
										new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 /* ClassList */,
											new Expr[] {
												new VariableAttr( attr[ 2736 /* ClassList */ ] ),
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
														new VariableAttr( attr[ 2735 /* ClassListFrame */ ] )
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr( attr[ 2736 /* ClassList */ ] )
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr( attr[ 2732 /* Account */ ] )
												),
												ValueInt.New( 0 )
											)
										),
										new ActionList(
											new Expr[] {
												new ActionAssign( attr[ 2735 /* ClassListFrame */ ],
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
						new ActionAssign( attr[ 2734 /* UppdateFrame */ ],
							ValueInt.New( 1 ),
							false
						)
					}
				)
			);
		attr[ 2736 /* ClassList */ ]
			.setObserver(
				attr[ 2737 /* Saldo */ ]
			);
		// Saldo calls GetSaldoFromAccountRowList(ClassList, 0, 0) as Currency only while
		// UppdateFrame and the indexed AccountRowList attribute are both true. Otherwise it
		// returns the cached SaldoOnextet. Example: with UppdateFrame 0 and SaldoOnextet 120,
		// Saldo is 120 and the function is not called.
		attr[ 2737 /* Saldo */ ]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr( attr[ 2734 /* UppdateFrame */ ] ),
						new VariableAttr( new AttrRefWithIndex( 2, 41 /* AccountRowList */, 7, ValueInt.valueInt1 ) )
					),
					new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency /* Currency */,
						new Expr[] {
							new VariableAttr( attr[ 2736 /* ClassList */ ] ),
							ValueInt.valueInt0,
							ValueInt.New( 0 )
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr( attr[ 2738 /* SaldoOnextet */ ] )
				)
			);
		// Under the same guard, this clears UppdateFrame and stores the fresh Saldo in
		// SaldoOnextet. Each raise of UppdateFrame therefore yields one recomputation, after which
		// Saldo falls back to the value just stored.
		attr[ 2737 /* Saldo */ ]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr( attr[ 2734 /* UppdateFrame */ ] ),
						new VariableAttr( new AttrRefWithIndex( 2, 41 /* AccountRowList */, 7, ValueInt.valueInt1 ) )
					),
					new Expr[] {
						new ActionAssign( attr[ 2734 /* UppdateFrame */ ],
							ValueInt.New( 0 ),
							false
						),
						new ActionAssign( attr[ 2738 /* SaldoOnextet */ ],
							new VariableAttr( attr[ 2737 /* Saldo */ ] ),
							false
						)
					}
				)
			);
		// Account reads Saldo in its last branch, which is why it observes Saldo.
		attr[ 2737 /* Saldo */ ]
			.setObserver(
				new AttrRef[] {
					attr[ 2732 /* Account */ ]
				}
			);
		// SaldoOnextet starts as nothing, so Saldo yields nothing until a guarded recomputation
		// stores a value.
		attr[ 2738 /* SaldoOnextet */ ]
			.setExpr(
				ValueNothing.valueNothing
			);
		attr[ 2738 /* SaldoOnextet */ ]
			.setObserver(
				attr[ 2737 /* Saldo */ ]
			);
		// ClearOnNullRiktigt starts at 0, so Account is not negated until the button handler
		// copies a flag from local 2.
		attr[ 2739 /* ClearOnNullRiktigt */ ]
			.setExpr(
				0
			);
		attr[ 2739 /* ClearOnNullRiktigt */ ]
			.setObserver(
				attr[ 2732 /* Account */ ]
			);
		// AutoAccountNo starts as nothing and is written only by Account's restriction.
		attr[ 2740 /* AutoAccountNo */ ]
			.setExpr(
				ValueNothing.valueNothing
			);
		attr[ 2740 /* AutoAccountNo */ ]
			.setObserver(
				attr[ 2732 /* Account */ ]
			);
		attr[ 2742 /* BGcolor */ ]
			.setExpr(
				ValueNothing.valueNothing
			);
	}
	/**
	 * Unlike the other constructors, this one creates no child fields.
	 */
	public Group__BEGENOPG__sid1__Group283() { }
	public Group__BEGENOPG__sid1__Group283(Form f, Section parent, String name, int index ) {
		// Passes a null name array to the delegate, then wraps the single name, so the base
		// constructor sees null and name is set only afterwards.
		this( f, parent, (String[]) null, index );
		this.name = new String[ ] { name };
	}
	public Group__BEGENOPG__sid1__Group283(Form f, Section parent, String[] name, int index) {
		super(f, parent, name, index);
		// Exactly two children: a currency field and a button field, each given a fixed attribute
		// index in the form array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey283, 2731, 0);
		subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey66, 2741 );
	}
}
