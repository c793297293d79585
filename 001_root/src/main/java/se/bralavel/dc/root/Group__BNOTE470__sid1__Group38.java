/*
 * Builds a form group with two currency fields tied to account row lists and a button, and
 * connects their attributes through expressions, restrictions and observers. The constructor
 * creates the three sub-nodes, and buildRef must run afterwards to give each attribute its
 * formula. For each currency field, a row list (368/378) feeds GetAccountsOnRowManager into an
 * account list (367/377) and GetSaldoFromAccountRowList into a balance (369/379). The displayed
 * value (364/374) shows that balance, negated when its flag is set, or a manually kept value when
 * no accounts exist. The button rebinds both fields through BKFieldConnectToRowManager and, when
 * its first result is true, copies the returned row list and sign flag into both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * All state lives in the form root's shared attribute array, and the indices used here sit
 * directly after the node ids given to the sub-nodes: 364–372 after 363, 374–382 after 373, and
 * 384 after 383.
 */
public class Group__BNOTE470__sid1__Group38 extends Group {
	
	/**
	 * Resolves this group's references before attaching formulas. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is set, but every sub-node's buildRef runs on each call. Every attr
	 * index used below must exist in formRoot.attr, or the array access throws.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects both currency fields to the row manager result bound in locals 0..2
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
						new VariableAttr(attr[368]),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[371],new VariableLocal(2),false),
								new ActionAssign(attr[368],new VariableLocal(1),false),
								new ActionAssign(attr[364],ValueInt.New(0),true),
								new ActionAssign(attr[381],new VariableLocal(2),false),
								new ActionAssign(attr[378],new VariableLocal(1),false),
								new ActionAssign(attr[374],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// Displayed value of the first field, picked in this order. If 365 is set, it is the kept
		// manual value 372. If the account list 367 is empty, it is nothing; the constant 0 in the
		// OR never decides that test. Otherwise it is the balance 369, negated by ExprUminusDouble
		// when 371 is set. For example, with accounts present, 369 = 250 and 371 = 1 give -250.
		attr[364].setExpr(
			new ExprIf(new VariableAttr(attr[365]),new VariableAttr(attr[372]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[367]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[371]),new ExprUminusDouble(new VariableAttr(attr[369])),new VariableAttr(attr[369])))));
		attr[364].setDecimals(0);
		// Guarded by the constant 1. When 364 is locked, the account and row lists are emptied and
		// 370 and 371 are reset to 0. Then, if there are no accounts, the current value is saved
		// into 372 so the first branch of the formula returns it; otherwise 372 is cleared to
		// nothing.
		attr[364].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[367],new ExprList(new Expr[] {
						}),false),
					new ActionAssign(attr[368],new ExprList(new Expr[] {
						}),false),
					new ActionAssign(attr[370],ValueInt.New(0),true),
					new ActionAssign(attr[371],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[365]),
				new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[367])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[372],new VariableAttr(attr[364]),false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[372],ValueNothing.valueNothing,false)
				}))
		}));
		// Re-evaluated when 364 changes. The second field's list is identical except 897 replaces
		// 899 in the selection and 823 replaces 821.
		attr[364].setObserver(new AttrRef[] {
			attr[890],
			attr[888],
			attr[886],
			new AttrRefWithSelection(134,899,2,7),
			attr[880],
			attr[821],
			attr[1375]
		});
		// True when the account list 367 has no elements, which routes 364 to the manual value in
		// 372.
		attr[365].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))));
		// Whenever accounts exist (365 false), 364 is assigned 0 with the true flag, the same flag
		// used by the button and by the lock handler.
		attr[365].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[365])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[364],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[365].setObserver(attr[364]);
		// One-shot fetch flag. It starts at 0, the restriction on 368 sets it to 1, and the
		// restriction on 369 resets it to 0 once a balance has been read.
		attr[366].setExpr(0);
		// Runs only while 366 is true. It reloads 367 from GetAccountsOnRowManager for the rows in
		// 368. If no accounts come back although 368 has rows and 364 is unlocked, it stores a
		// one-element list holding nothing. For example, 2 rows and 0 accounts give 367 =
		// [nothing].
		attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]),new Expr[] {
			new ActionAssign(attr[367],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[368]),
				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
			Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(
				new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[368])),ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])),ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[367],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[366].setObserver(new AttrRef[] {attr[369]});
		// Account list, empty until fetched; a change re-evaluates 365 and 364.
		attr[367].setExpr(new ExprList(new Expr[0]));
		attr[367].setObserver(new AttrRef[] {attr[365],attr[364]});
		// Row list, starting with the single key Cache.FieldTable.guidF62E50781.
		attr[368].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
			}));
		// Guarded by the constant 1. It repeats the account fetch from 366's restriction only if
		// 366 is already set, then sets 366 to 1 so the balance formula in 369 can query again.
		attr[368].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new VariableAttr(attr[366]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[367],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
						new VariableAttr(attr[368]),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[368])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])),ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[367],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[366],ValueInt.New(1),false)
		}));
		attr[368].setObserver(attr[369]);
		// Balance. When 366 and the indexed attribute (2,41,7,1) are both true, it calls
		// GetSaldoFromAccountRowList with the row list, 0 and the 24-and-not-26 flag; otherwise it
		// returns the cached 370. The second field passes -1 instead of 0.
		attr[369].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[366]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[368]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[370])));
		// Under the same condition, it clears 366 and copies the fresh balance into 370. With 366
		// back at 0, the formula then returns the cached value until 368 sets 366 again. For
		// example, a fetched 1200 leaves 370 = 1200.
		attr[369].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[366]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[366],ValueInt.New(0),false),
				new ActionAssign(attr[370],new VariableAttr(attr[369]),false)
			}));
		attr[369].setObserver(new AttrRef[] {attr[364]});
		// Cached balance, nothing until the first fetch; 364's lock handler resets it to 0.
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(attr[369]);
		// Sign flag for 364, starting at 0. The button sets it from local 2, and the lock handler
		// resets it.
		attr[371].setExpr(0);
		attr[371].setObserver(attr[364]);
		// Manual value kept for 364 while no accounts exist; 364's restriction writes it.
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setObserver(attr[364]);
		// Second currency field, mirroring 364 with attributes 375–382: the same formula,
		// restriction and flags, applied to its own account and row lists.
		attr[374].setExpr(
			new ExprIf(new VariableAttr(attr[375]),new VariableAttr(attr[382]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[377]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[381]),new ExprUminusDouble(new VariableAttr(attr[379])),new VariableAttr(attr[379])))));
		attr[374].setDecimals(0);
		attr[374].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[377],new ExprList(new Expr[] {
						}),false),
					new ActionAssign(attr[378],new ExprList(new Expr[] {
						}),false),
					new ActionAssign(attr[380],ValueInt.New(0),true),
					new ActionAssign(attr[381],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[375]),
				new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[377])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[382],new VariableAttr(attr[374]),false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[382],ValueNothing.valueNothing,false)
				}))
		}));
		attr[374].setObserver(new AttrRef[] {
			attr[890],
			attr[888],
			attr[886],
			new AttrRefWithSelection(134,897,2,7),
			attr[880],
			attr[823],
			attr[1375]
		});
		// True when the account list 377 is empty, routing 374 to its kept value 382.
		attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
		attr[375].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[375])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[374],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[375].setObserver(attr[374]);
		// Fetch flag for the second field, set by 378's restriction and cleared by 379's, like
		// 366.
		attr[376].setExpr(0);
		attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]),new Expr[] {
			new ActionAssign(attr[377],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[378]),
				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
			Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(
				new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])),ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[377],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[376].setObserver(new AttrRef[] {attr[379]});
		attr[377].setExpr(new ExprList(new Expr[0]));
		attr[377].setObserver(new AttrRef[] {attr[375],attr[374]});
		attr[378].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
			}));
		attr[378].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new VariableAttr(attr[376]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[377],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
						new VariableAttr(attr[378]),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])),ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[377],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[376],ValueInt.New(1),false)
		}));
		attr[378].setObserver(attr[379]);
		// Same balance formula as 369, except the second argument is -1, built with ExprUminusInt
		// on 1.
		attr[379].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[376]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[378]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[380])));
		// Clears 376 and caches the fetched balance into 380 so later evaluations return it.
		attr[379].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[376]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[376],ValueInt.New(0),false),
				new ActionAssign(attr[380],new VariableAttr(attr[379]),false)
			}));
		attr[379].setObserver(new AttrRef[] {attr[374]});
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setObserver(attr[379]);
		attr[381].setExpr(0);
		attr[381].setObserver(attr[374]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[374]);
		// Initialised to nothing; no formula or observers are attached to it here.
		attr[384].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no sub-nodes.
	 */
	public Group__BNOTE470__sid1__Group38() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array once the
	 * superclass constructor has run.
	 */
	public Group__BNOTE470__sid1__Group38(Form forml,Section parent,String name,int nodeId) {
		this(forml,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Creates the two currency fields (node ids 363 and 373) and the button (383) in that order;
	 * buildRef iterates these three entries.
	 */
	public Group__BNOTE470__sid1__Group38(Form form,Section parent,String[] name,int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401,363,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403,373,0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66,383);
	}
}
