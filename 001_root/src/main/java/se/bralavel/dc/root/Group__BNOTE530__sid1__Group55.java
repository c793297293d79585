/*
 * Wires up the computed attributes, restriction actions and button handler for a group that holds
 * two currency fields with account row lists, plus a button. The constructor creates the three
 * child sections, and buildRef later ties their attributes together as expressions evaluated over
 * the form-wide attr array. Each currency field follows the same cycle: a row-manager list feeds
 * an account lookup, a dirty flag triggers a balance fetch, and the fetched balance is cached,
 * optionally negated and shown. The button's handler reconnects both fields to a row manager in
 * one action.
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

public class Group__BNOTE530__sid1__Group55 extends Group {

	/**
	 * Must run after the constructor has filled subNode, because it recurses into each child
	 * before attaching expressions to attributes the children also use.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is built before the superclass pass, and the superclass pass runs only
		// once per instance, guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children get their references before this group's expressions are set, so the attributes
		// below exist and are reachable when referenced.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect to the row manager and, on success, copy the result into both currency fields
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, new Expr[] {
									new VariableAttr(attr[549]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[552],
												new VariableLocal(2), false),
											new ActionAssign(attr[549],
												new VariableLocal(1), false),
											new ActionAssign(attr[545],
												ValueInt.New(0), true),
											new ActionAssign(attr[562],
												new VariableLocal(2), false),
											new ActionAssign(attr[559],
												new VariableLocal(1), false),
											new ActionAssign(attr[555],
												ValueInt.New(0), true)
										}), new ActionList(
										Cache.PageFieldKeys.exprArr18))
							}))
				}), };
		// The displayed amount has three cases, tested in order. If 546 is set, it shows the value
		// kept in 553. Otherwise, if the account list 548 is empty, it shows nothing. The constant
		// 0 in the OR leaves the test as just the emptiness check. Otherwise it shows the fetched
		// balance 550, negated when the sign flag 552 is set. Example: 546 false, 548 non-empty,
		// 552 = 1, 550 = 250 gives -250.
		attr[545].setExpr(
			new ExprIf(
				new VariableAttr(attr[546]),
				new VariableAttr(attr[553]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[548]))),
					ValueNothing.valueNothing, new ExprIf(new VariableAttr(
						attr[552]), new ExprUminusDouble(new VariableAttr(
						attr[550])), new VariableAttr(attr[550])))));
		attr[545].setDecimals(0);
		// The restriction has condition 1, so both actions always run. When the amount is locked,
		// the account and row-manager lists are emptied and 551 and 552 are zeroed. After that,
		// 553 keeps a copy of the current amount only while there are no accounts; otherwise 553
		// is cleared.
		attr[545].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[545])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[548], new ExprList(
							new Expr[] {}), false),
						new ActionAssign(attr[549], new ExprList(
							new Expr[] {}), false),
						new ActionAssign(attr[551], ValueInt.New(0), true),
						new ActionAssign(attr[552], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[548])))),
				new ActionList(new Expr[] { new ActionAssign(attr[553],
					new VariableAttr(attr[545]), false) }),
				new ActionList(new Expr[] { new ActionAssign(attr[553],
					ValueNothing.valueNothing, false) }))
		}));
		// 912 and 1138 are registered as observers of the amount.
		attr[545].setObserver(new AttrRef[] { attr[912], attr[1138] });
		// True exactly when the account list 548 is empty.
		attr[546].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[548]))));
		// Once accounts exist, meaning 546 is false, the amount is reset to 0 with the assign flag
		// true.
		attr[546].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[546])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[545], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[546].setObserver(attr[545]);
		// 547 starts at 0 and acts as a refresh flag. Its restriction runs only while the flag is
		// true.
		attr[547].setExpr(0);
		// Reloads the account list for the current row managers in 549. If the lookup returns
		// nothing while 549 is non-empty and the amount is unlocked, the list is set to one
		// nothing element. That keeps 548 non-empty, so 546 stays false.
		attr[547].setRestriction(new Restriction(
			new VariableAttr(attr[547]),
			new Expr[] {
				new ActionAssign(attr[548], new ExprExtFun(
					"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
					new Expr[] { new VariableAttr(attr[549]), ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[548])),
						ValueInt.valueInt0), new ExprGtInt(new ExprLength(
						new VariableAttr(attr[549])), ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[545])),
							ValueInt.New(0))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[548],
								new ExprList(
									new Expr[] { ValueNothing.valueNothing }),
								false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[547].setObserver(new AttrRef[] { attr[550] });
		// The account list starts empty, so 546 starts true.
		attr[548].setExpr(new ExprList(new Expr[] {}));
		attr[548].setObserver(new AttrRef[] { attr[546], attr[545] });
		// The row-manager list starts with one fixed key from Cache.FieldTable.
		attr[549].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// On any change to 549, the account list is reloaded if a refresh is pending, using the
		// same rule as 547's restriction. The flag is then set to 1 so that 550 fetches a new
		// balance.
		attr[549].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[547]),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[548], new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[549]),
									ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(
										new ExprLength(new VariableAttr(
											attr[548])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(
											new VariableAttr(attr[549])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(
											attr[545])), ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[548],
											new ExprList(
												new Expr[] { ValueNothing.valueNothing }),
											false)
									}), new ActionList(
									Cache.PageFieldKeys.exprArr18))
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[547], ValueInt.New(1), false)
			}));
		attr[549].setObserver(attr[550]);
		// Calls GetSaldoFromAccountRowList only while the refresh flag and the indexed attribute
		// AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise it falls back to the cached
		// balance 551, so the external call is not repeated on every evaluation.
		attr[550].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[547]), new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[549]), ValueInt.valueInt0,
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[551])));
		// Under the same condition, the flag is cleared and the fetched balance is stored in 551.
		// On the next evaluation the condition is false and 550 returns that cached value.
		attr[550].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[547]), new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[547], ValueInt.New(0), false),
				new ActionAssign(attr[551], new VariableAttr(attr[550]), false)
			}));
		attr[550].setObserver(new AttrRef[] { attr[545] });
		// The balance cache starts as nothing, so 550 shows nothing until the first fetch.
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(attr[550]);
		// The sign flag starts at 0 and is set only by the Button handler, from the third bound
		// value.
		attr[552].setExpr(0);
		attr[552].setObserver(attr[545]);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setObserver(attr[545]);
		// The second currency field repeats the rules of 545 using attributes 555–563, with 556 as
		// the no-accounts flag, 558 as the accounts, 560 as the balance and 562 as the sign flag.
		attr[555].setExpr(new ExprIf(new VariableAttr(attr[556]),
			new VariableAttr(attr[563]), new ExprIf(new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[558]))),
				ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attr[562]),
					new ExprUminusDouble(new VariableAttr(attr[560])),
					new VariableAttr(attr[560])))));
		attr[555].setDecimals(0);
		// Same lock-and-copy rule as 545's restriction, applied to the second field's lists,
		// cache, sign flag and kept value 563.
		attr[555].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[555])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[558], new ExprList(new Expr[] {
							
						}), false),
						new ActionAssign(attr[559], new ExprList(new Expr[] {
							
						}), false),
						new ActionAssign(attr[561], ValueInt.New(0), true),
						new ActionAssign(attr[562], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[556]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(
					new VariableAttr(attr[558])))), new ActionList(
						new Expr[] { new ActionAssign(attr[563],
							new VariableAttr(attr[555]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[563],
							ValueNothing.valueNothing, false) }))
			}));
		attr[555].setObserver(new AttrRef[] { attr[914], attr[1138] });
		// True exactly when 558 is empty; once accounts appear, the restriction resets 555 to 0.
		attr[556].setExpr(new ExprNot(new ExprNotEmpty(
			new VariableAttr(attr[558]))));
		attr[556].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[556])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[555], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[556].setObserver(attr[555]);
		attr[557].setExpr(0);
		// Same refresh-on-flag rule as 547, reading row managers from 559 and writing accounts to
		// 558.
		attr[557].setRestriction(new Restriction(
			new VariableAttr(attr[557]),
			new Expr[] {
				new ActionAssign(attr[558], new ExprExtFun(
					"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
					new Expr[] { new VariableAttr(attr[559]), ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[558])),
						ValueInt.valueInt0), new ExprGtInt(new ExprLength(
						new VariableAttr(attr[559])), ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[555])),
							ValueInt.New(0))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[558],
								new ExprList(
									new Expr[] { ValueNothing.valueNothing }),
								false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[557].setObserver(new AttrRef[] { attr[560] });
		attr[558].setExpr(new ExprList(new Expr[] {}));
		attr[558].setObserver(new AttrRef[] { attr[556], attr[555] });
		// Starts with the same fixed key as 549, and on change reloads 558 and raises the flag
		// 557.
		attr[559].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[559].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[557]),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[558], new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[559]),
									ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(
										new ExprLength(new VariableAttr(
											attr[558])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(
											new VariableAttr(attr[559])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(
											attr[555])), ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[558],
											new ExprList(
												new Expr[] { ValueNothing.valueNothing }),
											false)
									}), new ActionList(
									Cache.PageFieldKeys.exprArr18))
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[557], ValueInt.New(1), false)
			}));
		attr[559].setObserver(attr[560]);
		// Differs from 550 only in the second argument to GetSaldoFromAccountRowList, which is -1
		// here instead of 0.
		attr[560].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[559]),
						new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[561])));
		// Clears flag 557 and caches the fetched balance in 561, so later evaluations read the
		// cache.
		attr[560].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[557], ValueInt.New(0), false),
				new ActionAssign(attr[561], new VariableAttr(attr[560]), false)
			}));
		attr[560].setObserver(new AttrRef[] { attr[555] });
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setObserver(attr[560]);
		attr[562].setExpr(0);
		attr[562].setObserver(attr[555]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[555]);
		// The button's own attribute holds nothing.
		attr[565].setExpr(ValueNothing.valueNothing);

	}

	/**
	 * Creates an instance with no form, parent or children. buildRef cannot run on it until those
	 * fields are set.
	 */
	public Group__BNOTE530__sid1__Group55() {

	}


	public Group__BNOTE530__sid1__Group55(Form formRoot,
			Section parent, String name, int nodeId) {
		// The cast to String[] selects the array constructor. The null name is then replaced by a
		// one-element array.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE530__sid1__Group55(Form formRoot,
			Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The order of subNode is fixed, and buildRef visits it in this order. The two currency
		// fields get node ids 544 and 554 with field keys 401 and 403, and the button gets 564.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 544, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 554, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 564);
	}





}
