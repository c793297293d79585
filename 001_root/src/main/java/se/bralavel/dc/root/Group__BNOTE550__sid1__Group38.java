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

public class Group__BNOTE550__sid1__Group38 extends Group {

	public Group__BNOTE550__sid1__Group38() {
	}
	
	public Group__BNOTE550__sid1__Group38(Form formRoot, Section parent, String nodeName, int siblingOfRoot) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// nodeName.
		this(formRoot, parent, (String[])null, siblingOfRoot);
		
		this.name = new String[] {
				nodeName
		};
	}
	
	public Group__BNOTE550__sid1__Group38(Form formRoot, Section parent, String[] nodeName,
			int siblingOfRoot) {
		super(formRoot, parent, nodeName, siblingOfRoot);

		// Create all sections that this section will have.
		this.subNode = new Section[3];
		// Two currency fields with row lists, plus a button. The first field's attributes are 374
		// to 382 and the second's are 384 to 392.
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey405, 373, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey387, 383, 0);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey407, 393);
	}

	@Override
	public final void buildRef() {
		// Resolve all the attributes we can use locally in this section.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Build subNode hash-table.
		initSubNodeHash();
		
		// Build all sub-sections that this section will have.
		if(!buildRef_hasBeenCalled) {
			// super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. The
			// sub-sections are rebuilt on every call.
			super.buildRef();
		}
		for( int i = 0 ; i < this.subNode.length; i++ ) {
			this.subNode[i].buildRef();
		}

		// Build all event-handlers.
		this.eventHandler = new EventHandler[1];
		// The button passes the first field's rows (378) and the combined flag from 36 and 38 to
		// BKFieldConnectToRowManager. When local 0 is true, both fields get the same sign flag
		// (local 2) and row list (local 1), and then each field's value is set to 0.
		this.eventHandler[0] = new EventHandler("Button", null, 0,
					// Actions
					new Expr[] {
						new ExprLocBind(new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[378]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170),
							new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								// IF
								new ActionList(new Expr[] {
									new ActionAssign(attr[381],new VariableLocal(2),false),new ActionAssign(attr[378],new VariableLocal(1),false),new ActionAssign(attr[374],ValueInt.New(0),true)
									,new ActionAssign(attr[391],new VariableLocal(2),false),new ActionAssign(attr[388],new VariableLocal(1),false),new ActionAssign(attr[384],ValueInt.New(0),true)
								}),
								// ELSE
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}))
						)
					}
				);

		// Build and fix all attributes that belongs to the currently served section.
		attr[374].setExpr(
			new ExprIf(
				new VariableAttr(attr[375]),
				new VariableAttr(attr[382]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[377]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[381]),
						new ExprUminusDouble(new VariableAttr(attr[379])),
						new VariableAttr(attr[379])
					)
				)
			)
		);
		// Shown with no decimals. The expression above returns the manual value 382 when 375
		// reports no accounts, and nothing when 377 is empty. Otherwise it returns the balance
		// 379, negated when 381 is set. The leading 0 in the or leaves the result to the emptiness
		// test.
		attr[374].setDecimals(0);

		// A locked 374 clears the accounts, the rows, the stored balance and the sign flag. A
		// value entered while there are no accounts is copied to 382 so the expression returns it;
		// when accounts exist, 382 is reset to nothing.
		attr[374].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[374])),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[377],new ExprList(new Expr[0]),false),new ActionAssign(attr[378],new ExprList(new Expr[0]),false),new ActionAssign(attr[380],ValueInt.New(0),true),new ActionAssign(attr[381],ValueInt.New(0),true)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[375]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[377]))
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[382],new VariableAttr(attr[374]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[382],ValueNothing.valueNothing,false)
					})
				)
			}
		));
		attr[374].setObserver(new AttrRef[]{attr[740],attr[916]});
		attr[375].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[377]))
			)
		);

		// 375 is true exactly when 377 has no elements. As soon as accounts appear, 374 is reset
		// to 0.
		attr[375].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[375])),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[374],ValueInt.New(0),true)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[375].setObserver(attr[374]);
		attr[376].setExpr(
			0
		);

		// This restriction fires only while 376 is non-zero, so 377 is refetched from the rows
		// only after 378 has changed. If no accounts come back, 378 has rows and 374 is unlocked,
		// 377 becomes a list holding one nothing. Its length is then 1, so 375 stays false and 374
		// shows the balance rather than the manual value.
		attr[376].setRestriction(new Restriction(
			new VariableAttr(attr[376]),
			// Actions
			new Expr[] {
				new ActionAssign(attr[377],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[378]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false)
				,new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[377])),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[378])),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[374])),
							ValueInt.New(0)
						)
					),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[377],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[376].setObserver(new AttrRef[]{attr[379]});
		attr[377].setExpr(
			new ExprList(new Expr[0])
		);
		// Observers are the attributes whose expressions read this one; both 375 and 374 test 377.
		attr[377].setObserver(new AttrRef[]{attr[375],attr[374]});
		attr[378].setExpr(
			new ExprList(new Expr[0])
		);

		// When 376 is already set, every row change refreshes the accounts. 376 is then set to 1,
		// so that 379 reads the balance from the new rows.
		attr[378].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[376]),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[377],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[378]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false)
						,new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[377])),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[378])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[374])),
									ValueInt.New(0)
								)
							),
							// IF
							new ActionList(new Expr[] {
								new ActionAssign(attr[377],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
							}),
							// ELSE
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ActionAssign(attr[376],ValueInt.New(1),false)
			}
		));
		attr[378].setObserver(attr[379]);
		// The balance is read from the rows only while 376 and the indexed attribute are both
		// true. Otherwise the balance last stored in 380 is returned, so an unchanged row list
		// keeps its value.
		attr[379].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[376]),
					new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[378]),ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[380])
			)
		);

		// After a fresh read, 376 is cleared and the balance is saved in 380. From then on 379
		// returns that number through its else branch until the rows change again.
		attr[379].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[376]),
				new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
			),
			// Actions
			new Expr[] {
				new ActionAssign(attr[376],ValueInt.New(0),false),new ActionAssign(attr[380],new VariableAttr(attr[379]),false)
			}
		));
		attr[379].setObserver(new AttrRef[]{attr[374]});
		attr[380].setExpr(
			ValueNothing.valueNothing
		);
		attr[380].setObserver(attr[379]);
		attr[381].setExpr(
			0
		);
		attr[381].setObserver(attr[374]);
		attr[382].setExpr(
			ValueNothing.valueNothing
		);
		attr[382].setObserver(attr[374]);
		// Mirrors 374 for the second field, using attributes 384 to 392 in the same roles.
		attr[384].setExpr(
			new ExprIf(
				new VariableAttr(attr[385]),
				new VariableAttr(attr[392]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[387]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[391]),
						new ExprUminusDouble(new VariableAttr(attr[389])),
						new VariableAttr(attr[389])
					)
				)
			)
		);
		attr[384].setDecimals(0);

		attr[384].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[384])),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[387],new ExprList(new Expr[0]),false),new ActionAssign(attr[388],new ExprList(new Expr[0]),false),new ActionAssign(attr[390],ValueInt.New(0),true),new ActionAssign(attr[391],ValueInt.New(0),true)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[385]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[387]))
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[392],new VariableAttr(attr[384]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[392],ValueNothing.valueNothing,false)
					})
				)
			}
		));
		attr[384].setObserver(new AttrRef[]{attr[742],attr[916]});
		attr[385].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[387]))
			)
		);

		attr[385].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[385])),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[384],ValueInt.New(0),true)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[385].setObserver(attr[384]);
		attr[386].setExpr(
			0
		);

		attr[386].setRestriction(new Restriction(
			new VariableAttr(attr[386]),
			// Actions
			new Expr[] {
				new ActionAssign(attr[387],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[388]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false)
				,new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[387])),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[388])),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[384])),
							ValueInt.New(0)
						)
					),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[387],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[386].setObserver(new AttrRef[]{attr[389]});
		attr[387].setExpr(
			new ExprList(new Expr[0])
		);
		attr[387].setObserver(new AttrRef[]{attr[385],attr[384]});
		attr[388].setExpr(
			new ExprList(new Expr[0])
		);

		attr[388].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[386]),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[387],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[388]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false)
						,new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[387])),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[388])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[384])),
									ValueInt.New(0)
								)
							),
							// IF
							new ActionList(new Expr[] {
								new ActionAssign(attr[387],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
							}),
							// ELSE
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ActionAssign(attr[386],ValueInt.New(1),false)
			}
		));
		attr[388].setObserver(attr[389]);
		// Same rule as 379, except the saldo call gets -1 as its second argument instead of 0.
		attr[389].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[386]),
					new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[388]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[390])
			)
		);

		attr[389].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[386]),
				new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
			),
			// Actions
			new Expr[] {
				new ActionAssign(attr[386],ValueInt.New(0),false),new ActionAssign(attr[390],new VariableAttr(attr[389]),false)
			}
		));
		attr[389].setObserver(new AttrRef[]{attr[384]});
		attr[390].setExpr(
			ValueNothing.valueNothing
		);
		attr[390].setObserver(attr[389]);
		attr[391].setExpr(
			0
		);
		attr[391].setObserver(attr[384]);
		attr[392].setExpr(
			ValueNothing.valueNothing
		);
		attr[392].setObserver(attr[384]);
		attr[394].setExpr(
			ValueNothing.valueNothing
		);
		
	}
}
