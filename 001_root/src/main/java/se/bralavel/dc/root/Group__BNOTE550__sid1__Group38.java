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
	
	public Group__BNOTE550__sid1__Group38(Form formRoot, Section parent, String nodeName, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// nodeName.
		this(formRoot, parent, (String[])null, nodeId);
		
		this.name = new String[] {
				nodeName
		};
	}
	
	public Group__BNOTE550__sid1__Group38(Form formRoot, Section parent, String[] nodeName,
			int nodeId) {
		super(formRoot, parent, nodeName, nodeId);

		// Create all sections that this section will have.
		this.subNode = new Section[3];
		// Two currency fields with row lists, plus a button. The first field's attributes are 364
		// to 372 and the second's are 374 to 382.
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey405, 363, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey387, 373, 0);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey407, 383);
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
		// The button passes the first field's rows (368) and the combined flag from 36 and 38 to
		// BKFieldConnectToRowManager. When local 0 is true, both fields get the same sign flag
		// (local 2) and row list (local 1), and then each field's value is set to 0.
		this.eventHandler[0] = new EventHandler("Button", null, 0,
					// Actions
					new Expr[] {
						new ExprLocBind(new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[368]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170),
							new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								// IF
								new ActionList(new Expr[] {
									new ActionAssign(attr[371],new VariableLocal(2),false),new ActionAssign(attr[368],new VariableLocal(1),false),new ActionAssign(attr[364],ValueInt.New(0),true)
									,new ActionAssign(attr[381],new VariableLocal(2),false),new ActionAssign(attr[378],new VariableLocal(1),false),new ActionAssign(attr[374],ValueInt.New(0),true)
								}),
								// ELSE
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}))
						)
					}
				);

		// Build and fix all attributes that belongs to the currently served section.
		attr[364].setExpr(
			new ExprIf(
				new VariableAttr(attr[365]),
				new VariableAttr(attr[372]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[367]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[371]),
						new ExprUminusDouble(new VariableAttr(attr[369])),
						new VariableAttr(attr[369])
					)
				)
			)
		);
		// Shown with no decimals. The expression above returns the manual value 372 when 365
		// reports no accounts, and nothing when 367 is empty. Otherwise it returns the balance
		// 369, negated when 371 is set. The leading 0 in the or leaves the result to the emptiness
		// test.
		attr[364].setDecimals(0);

		// A locked 364 clears the accounts, the rows, the stored balance and the sign flag. A
		// value entered while there are no accounts is copied to 372 so the expression returns it;
		// when accounts exist, 372 is reset to nothing.
		attr[364].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[364])),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[367],new ExprList(new Expr[0]),false),new ActionAssign(attr[368],new ExprList(new Expr[0]),false),new ActionAssign(attr[370],ValueInt.New(0),true),new ActionAssign(attr[371],ValueInt.New(0),true)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[365]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[367]))
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[372],new VariableAttr(attr[364]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[372],ValueNothing.valueNothing,false)
					})
				)
			}
		));
		attr[364].setObserver(new AttrRef[]{attr[740],attr[916]});
		attr[365].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[367]))
			)
		);

		// 365 is true exactly when 367 has no elements. As soon as accounts appear, 364 is reset
		// to 0.
		attr[365].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[365])),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[364],ValueInt.New(0),true)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[365].setObserver(attr[364]);
		attr[366].setExpr(
			0
		);

		// This restriction fires only while 366 is non-zero, so 367 is refetched from the rows
		// only after 368 has changed. If no accounts come back, 368 has rows and 364 is unlocked,
		// 367 becomes a list holding one nothing. Its length is then 1, so 365 stays false and 364
		// shows the balance rather than the manual value.
		attr[366].setRestriction(new Restriction(
			new VariableAttr(attr[366]),
			// Actions
			new Expr[] {
				new ActionAssign(attr[367],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[368]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false)
				,new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[367])),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[368])),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[364])),
							ValueInt.New(0)
						)
					),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[367],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[366].setObserver(new AttrRef[]{attr[369]});
		attr[367].setExpr(
			new ExprList(new Expr[0])
		);
		// Observers are the attributes whose expressions read this one; both 365 and 364 test 367.
		attr[367].setObserver(new AttrRef[]{attr[365],attr[364]});
		attr[368].setExpr(
			new ExprList(new Expr[0])
		);

		// When 366 is already set, every row change refreshes the accounts. 366 is then set to 1,
		// so that 369 reads the balance from the new rows.
		attr[368].setRestriction(new Restriction(
			ValueInt.New(1),
			// Actions
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[366]),
					// IF
					new ActionList(new Expr[] {
						new ActionAssign(attr[367],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[368]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false)
						,new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[367])),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[368])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[364])),
									ValueInt.New(0)
								)
							),
							// IF
							new ActionList(new Expr[] {
								new ActionAssign(attr[367],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
							}),
							// ELSE
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					// ELSE
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ActionAssign(attr[366],ValueInt.New(1),false)
			}
		));
		attr[368].setObserver(attr[369]);
		// The balance is read from the rows only while 366 and the indexed attribute are both
		// true. Otherwise the balance last stored in 370 is returned, so an unchanged row list
		// keeps its value.
		attr[369].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[366]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[368]),ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[370])
			)
		);

		// After a fresh read, 366 is cleared and the balance is saved in 370. From then on 369
		// returns that number through its else branch until the rows change again.
		attr[369].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[366]),
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			),
			// Actions
			new Expr[] {
				new ActionAssign(attr[366],ValueInt.New(0),false),new ActionAssign(attr[370],new VariableAttr(attr[369]),false)
			}
		));
		attr[369].setObserver(new AttrRef[]{attr[364]});
		attr[370].setExpr(
			ValueNothing.valueNothing
		);
		attr[370].setObserver(attr[369]);
		attr[371].setExpr(
			0
		);
		attr[371].setObserver(attr[364]);
		attr[372].setExpr(
			ValueNothing.valueNothing
		);
		attr[372].setObserver(attr[364]);
		// Mirrors 364 for the second field, using attributes 374 to 382 in the same roles.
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
		attr[374].setDecimals(0);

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
		attr[374].setObserver(new AttrRef[]{attr[742],attr[916]});
		attr[375].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[377]))
			)
		);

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
		attr[377].setObserver(new AttrRef[]{attr[375],attr[374]});
		attr[378].setExpr(
			new ExprList(new Expr[0])
		);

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
		// Same rule as 369, except the saldo call gets -1 as its second argument instead of 0.
		attr[379].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[376]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[378]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[380])
			)
		);

		attr[379].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[376]),
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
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
		attr[384].setExpr(
			ValueNothing.valueNothing
		);
		
	}
}
