/*
 * Builds a form group with two currency fields that carry account row lists and a button, and
 * wires their attributes into a dependency network. The constructor creates the three child
 * sections, and buildRef walks those children before it attaches expressions, restrictions and
 * observers to attributes 134 to 154. Attributes 134–142 and 144–152 form two parallel chains. In
 * each, a key list feeds an account lookup, a flag triggers a balance lookup whose result is
 * cached, and the field value becomes that balance, its negation, nothing or a stored value. The
 * button handler connects the second chain's key list to a row manager and copies the result into
 * both chains.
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
 * Holds no fields of its own; all state lives in the shared formRoot attribute array that buildRef
 * indexes by fixed position.
 */
public class Group__BNOTE460__sid1__Group117 extends Group
{

/**
 * Runs after the constructor, because it calls buildRef on every entry of subNode, which the
 * constructor fills.
 */
public final void buildRef() {
	// Local alias for the form-wide attribute array; every attr[n] below refers to the same shared
	// objects that other groups may also wire.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// Skips the base-class wiring on repeated calls so that the base references are built once.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired before this group's own expressions, so their attributes exist by the
	// time the expressions reference them.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	
	// On a button press, BKFieldConnectToRowManager is called with the second chain's key list
	// attr[148] and the flag attr[24] && !attr[26], and its result is bound for locals 0 to 2. If
	// local 0 holds, local 1 goes to both key lists (148, 138), local 2 goes to both sign flags
	// (151, 141), and both field values are set to 0. Otherwise the shared exprArr18 actions run.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[148]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[151], new VariableLocal(2), false),
										new ActionAssign(attr[148], new VariableLocal(1), false),
										new ActionAssign(attr[144], ValueInt.New(0), true),
										new ActionAssign(attr[141], new VariableLocal(2), false),
										new ActionAssign(attr[138], new VariableLocal(1), false),
										new ActionAssign(attr[134], ValueInt.New(0), true),
									}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18)),
						}))}),
	};
	
	// Value of the first field. If attr[135] holds, it is the stored value attr[142]. Otherwise,
	// if the account list attr[137] is empty, it is nothing. Otherwise it is the balance
	// attr[139], negated when attr[141] is set, so a balance of 250 with attr[141] = 1 gives -250.
	// ORing with 0 leaves only the emptiness test.
	attr[134].setExpr(
		new ExprIf(
			new VariableAttr(attr[135]),
			new VariableAttr(attr[142]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[137]))),
				ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[141]),
						new ExprUminusDouble(
							new VariableAttr(attr[139])),
							new VariableAttr(attr[139])))));
	attr[134].setDecimals(0);
	// Runs under a constant 1 condition. When the field is locked, it clears both lists and zeroes
	// attr[140] and attr[141]. Then, if attr[135] holds or the account list is empty, the current
	// value is copied into attr[142] for the expression above to return; otherwise attr[142]
	// becomes nothing.
	attr[134].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[134])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[137], new ExprList(new Expr[] {}), false),
							new ActionAssign(attr[138], new ExprList(new Expr[] {}), false),
							new ActionAssign(attr[140], ValueInt.New(0), true),
							new ActionAssign(attr[141], ValueInt.New(0), true),
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[135]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[137])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[142], new VariableAttr(attr[134]), false),
					}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[142], ValueNothing.valueNothing, false),

					}))
		}));
	// Attributes recomputed when the first field changes, including one selected through attribute
	// 949 of section 133.
	attr[134].setObserver(
		new AttrRef[] { 
			attr[947],
			attr[917],
			attr[915],
			new AttrRefWithSelection(133, 949, 2, 7),
			attr[913],
			attr[823],
			attr[1378],
		});
	// True exactly when the account list attr[137] is empty, so the field value falls back to
	// attr[142].
	attr[135].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[137]))));
	// Once the account list becomes non-empty, the field value is reset to 0, so it comes from the
	// balance path instead of the stored value.
	attr[135].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[135])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[134], ValueInt.New(0), true),
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
			}));
	attr[135].setObserver(
		attr[134]);
	// Recompute flag for the first chain; it starts at 0 and is raised by changes to the key list
	// attr[138].
	attr[136].setExpr(
			0);
	// While the flag is set, the account list is refetched from the key list. If that yields no
	// accounts but keys exist and the field is not locked, the list is given a single nothing
	// entry, so it stays non-empty and attr[135] stays false.
	attr[136].setRestriction(
		new Restriction(
				new VariableAttr(attr[136]),
				new Expr[] {
					new ActionAssign(attr[137],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[138]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[137])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[138])),
									ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[134])),
									ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[137],
									new ExprList(new Expr[] {ValueNothing.valueNothing}),
									false),
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
				}));
	attr[136].setObserver(
		new AttrRef[] { attr[139] });
	// Account list starts empty, which makes attr[135] true and the field value nothing until
	// accounts are fetched.
	attr[137].setExpr(
		new ExprList(new Expr[] {}));
	attr[137].setObserver(
		new AttrRef[] { attr[135], attr[134] });
	// Default key list with one asset entry; the button handler may replace it.
	attr[138].setExpr(
		new ExprList(new Expr[] {
			Cache.AssetCategories.assetId086,
		}));
	// On a key-list change, the accounts are refetched right away if the flag is already raised.
	// The flag is then set to 1 in any case, which in turn makes attr[139] recompute its balance.
	attr[138].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[136]),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[137],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[138]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									}, 
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[137])),
											ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[138])),
										ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[134])),
										ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[137],
											new ExprList(new Expr[] {ValueNothing.valueNothing}),
											false),
								}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18)),
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[136], ValueInt.New(1), false),
			}));
	attr[138].setObserver(
		attr[139]);
	// Balance of the first chain. It calls GetSaldoFromAccountRowList with -1 as its second
	// argument, but only while the flag and the indexed attribute (2, 41, 7, 1) both hold; at
	// other times it returns the cached value attr[140].
	attr[139].setExpr(
		new ExprIf(
			new ExprAndBool(
					new VariableAttr(attr[136]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[138]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26]))),
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[140])));
	// Under the same condition, it lowers the flag and caches the fresh balance in attr[140], so
	// later reads use the cache until the keys change again.
	attr[139].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[136]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[136], ValueInt.New(0), false),
				new ActionAssign(attr[140], new VariableAttr(attr[139]), false),
	}));
	attr[139].setObserver(
		new AttrRef[] { attr[134] });
	// Balance cache; it is nothing until the first balance lookup.
	attr[140].setExpr(
		ValueNothing.valueNothing);
	attr[140].setObserver(
		attr[139]);
	// Sign flag for the first field, 0 by default; the button handler sets it from local 2.
	attr[141].setExpr(
		0);
	attr[141].setObserver(
		attr[134]);
	// Stored field value used while the account list is empty; it starts as nothing.
	attr[142].setExpr(
		ValueNothing.valueNothing);
	attr[142].setObserver(
		attr[134]);
	// Second field mirrors the first over attributes 144 to 152 and returns stored attr[152],
	// nothing or ± attr[149].
	attr[144].setExpr(
		new ExprIf(
			new VariableAttr(attr[145]),
			new VariableAttr(attr[152]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[147]))),
				ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[151]),
						new ExprUminusDouble(
							new VariableAttr(attr[149])),
							new VariableAttr(attr[149])))));
	attr[144].setDecimals(0);
	// Same lock and store rules as the first field, applied to lists 147/148, cache 150, sign 151
	// and stored value 152.
	attr[144].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[144])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[147], new ExprList(new Expr[] {}), false),
							new ActionAssign(attr[148], new ExprList(new Expr[] {}), false),
							new ActionAssign(attr[150], ValueInt.New(0), true),
							new ActionAssign(attr[151], ValueInt.New(0), true),
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[145]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[147])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[152], new VariableAttr(attr[144]), false),
					}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[152], ValueNothing.valueNothing, false),

					}))
		}));
	attr[144].setObserver(
		new AttrRef[] { 
			attr[947],
			attr[917],
			attr[915],
			new AttrRefWithSelection(133, 951, 2, 7),
			attr[913],
			attr[821],
			attr[1378],
		});
	attr[145].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[147]))));
	attr[145].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[145])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[144], ValueInt.New(0), true),
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
			}));
	attr[145].setObserver(
		attr[144]);
	attr[146].setExpr(
			0);
	// Second chain's recompute flag; it refetches accounts from attr[148] exactly as attr[136]
	// does for the first chain.
	attr[146].setRestriction(
		new Restriction(
				new VariableAttr(attr[146]),
				new Expr[] {
					new ActionAssign(attr[147],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[148]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[147])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[148])),
									ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[144])),
									ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[147],
									new ExprList(new Expr[] {ValueNothing.valueNothing}),
									false),
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
				}));
	attr[146].setObserver(
		new AttrRef[] { attr[149] });
	attr[147].setExpr(
		new ExprList(new Expr[] {}));
	attr[147].setObserver(
		new AttrRef[] { attr[145], attr[144] });
	attr[148].setExpr(
		new ExprList(new Expr[] {
			Cache.AssetCategories.assetId086,
		}));
	// Second key list; the button handler reads and overwrites it, and each change raises flag
	// attr[146].
	attr[148].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[146]),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[147],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[148]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									}, 
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[147])),
											ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[148])),
										ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[144])),
										ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[147],
											new ExprList(new Expr[] {ValueNothing.valueNothing}),
											false),
								}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18)),
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[146], ValueInt.New(1), false),
			}));
	attr[148].setObserver(
		attr[149]);
	// Second balance differs from the first only in passing 0 instead of -1 as the second argument
	// to GetSaldoFromAccountRowList.
	attr[149].setExpr(
		new ExprIf(
			new ExprAndBool(
					new VariableAttr(attr[146]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[148]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26]))),
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[150])));
	// Lowers flag attr[146] and caches the balance in attr[150] once it has been computed.
	attr[149].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[146]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[146], ValueInt.New(0), false),
				new ActionAssign(attr[150], new VariableAttr(attr[149]), false),
	}));
	attr[149].setObserver(
		new AttrRef[] { attr[144] });
	attr[150].setExpr(
		ValueNothing.valueNothing);
	attr[150].setObserver(
		attr[149]);
	attr[151].setExpr(
		0);
	attr[151].setObserver(
		attr[144]);
	attr[152].setExpr(
		ValueNothing.valueNothing);
	attr[152].setObserver(
		attr[144]);
	// Attribute following the button's index 153; it is only given a nothing value here.
	attr[154].setExpr(
		ValueNothing.valueNothing);
}

public Group__BNOTE460__sid1__Group117() { super(); } 

/**
 * Delegates with a null name array and then sets a one-element name array, so the superclass
 * constructor sees null names.
 */
public Group__BNOTE460__sid1__Group117(Form f, Section parent, String pageName, int num) {
	this(f, parent, (String[])null, num);
	name = new String[] { pageName };
}

/**
 * Child indexes 133, 143 and 153 sit just below each range of attributes wired in buildRef.
 */
public Group__BNOTE460__sid1__Group117(Form f, Section parent, String[] pageNames, int num) {
	super(f, parent, pageNames, num);
	
	// Exactly three children are created: two currency fields with account row lists, followed by
	// the button.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey124, 133, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey80, 143, 0);
	subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey134, 153);

}

}
