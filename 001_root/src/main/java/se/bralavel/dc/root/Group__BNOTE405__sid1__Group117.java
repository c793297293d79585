/*
 * Builds a form group with two currency fields backed by account row lists and a button, and wires
 * their attributes into a reactive graph. buildRef first builds the subnodes, then sets each
 * attribute's value expression, its restriction (a trigger plus actions) and the attributes it
 * notifies when it changes. For each currency field, a pending flag makes it fetch accounts for
 * its row list through GetAccountsOnRowManager. It then computes a balance through
 * GetSaldoFromAccountRowList and keeps the last result. The shown value is that balance, negated
 * when a sign flag is set, or a kept value when the account list is empty. The button calls
 * BKFieldConnectToRowManager and on success writes the returned row list and sign into both
 * fields.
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

public class Group__BNOTE405__sid1__Group117 extends Group {
	
			/**
			 * Order matters here: the subnode hash is set up first, the parent's buildRef runs
			 * only while buildRef_hasBeenCalled is false, and every subnode builds its references
			 * before this group creates its handler and attribute wiring. Every external call
			 * below receives the same boolean, attr[24] and not attr[26].
			 */
			@Override
			public final void buildRef() {
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				
				initSubNodeHash();
				
				if (!buildRef_hasBeenCalled) super.buildRef();
				
				for (int i = 0; i < subNode.length; i++)
					subNode[i].buildRef();
				// The button handler binds the result of BKFieldConnectToRowManager, called with
				// the second field's row list (attr[148]), and reads locals 0, 1 and 2. When local
				// 0 holds, local 1 becomes the row list and local 2 the sign flag of both fields,
				// and both values are set to 0. Otherwise the handler runs the shared exprArr18
				// actions.
				eventHandler = new EventHandler[] {
					new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[148]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
								new ActionAssign(attr[151], new VariableLocal(2), false),
								new ActionAssign(attr[148], new VariableLocal(1), false),
								new ActionAssign(attr[144], ValueInt.New(0), true),
								new ActionAssign(attr[141], new VariableLocal(2), false),
								new ActionAssign(attr[138], new VariableLocal(1), false),
								new ActionAssign(attr[134], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
					})
				};
				// Value of the first field: if its account list (attr[137]) is empty, attr[135]
				// holds and the kept value attr[142] is shown. Otherwise the cached balance
				// attr[139] is shown, negated when attr[141] is set. For example, with accounts
				// present, attr[139] = 250 and attr[141] = 1, the field shows -250.
				attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[142]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[141]), new ExprUminusDouble(new VariableAttr(attr[139])), new VariableAttr(attr[139])))));
				attr[134].setDecimals(0);
				// Runs on every change. A locked value clears both lists and zeroes the cached
				// balance and sign flag. The current value is copied into attr[142] only while the
				// account list is empty, so a kept value survives only in that state.
				attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[] {
						new ActionAssign(attr[137], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[138], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[140], ValueInt.New(0), true),
						new ActionAssign(attr[141], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137])))), new ActionList(new Expr[] {
						new ActionAssign(attr[142], new VariableAttr(attr[134]), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[142], ValueNothing.valueNothing, false)
					}))
				}));
				attr[134].setObserver(new AttrRef[] { attr[750], attr[976] });
				// True exactly when the account list attr[137] has no entries.
				attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
				// Once accounts appear (attr[135] turns false), the field value is reset to 0.
				attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[135])), new ActionList(new Expr[] {
						new ActionAssign(attr[134], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
				attr[135].setObserver(attr[134]);
				// Pending-refresh flag, starting at 0; its restriction fires only while it is
				// truthy.
				attr[136].setExpr(0);
				// Reloads accounts for row list attr[138]. If none come back while the row list is
				// non-empty and the value is not locked, a one-element list holding nothing is
				// stored. The list is then non-empty, so attr[135] turns false and the computed
				// balance is shown.
				attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[] {
					new ActionAssign(attr[137], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[138]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[137], new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
				attr[136].setObserver(new AttrRef[] { attr[139] });
				// Starts with an empty account list, so attr[135] is true and the kept value path
				// is used until accounts load.
				attr[137].setExpr(new ExprList(new Expr[] { }));
				attr[137].setObserver(new AttrRef[] { attr[135], attr[134] });
				// The row list starts with the single entry GuidAsset4.
				attr[138].setExpr(new ExprList(new Expr[] {
					Cache.FixturesCategories.GuidAsset4
				}));
				// Re-fetches accounts only when a refresh is already pending. It then sets the
				// pending flag to 1 so that attr[139], its observer, recomputes the balance.
				attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[136]), new ActionList(new Expr[] {
						new ActionAssign(attr[137], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[138]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])), ValueInt.New(0))), new ActionList(new Expr[] {
							new ActionAssign(attr[137], new ExprList(new Expr[] {
								ValueNothing.valueNothing
							}), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[136], ValueInt.New(1), false)
				}));
				attr[138].setObserver(attr[139]);
				// Calls the external balance function only while a refresh is pending and the
				// indexed attribute (2, 41, 7, 1) holds. Otherwise it falls back to the cached
				// value attr[140]. This field passes -1 as the second argument; the second field
				// passes 0.
				attr[139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[138]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[140])));
				// After a computed balance, the pending flag is cleared and the result is cached
				// in attr[140]. Later evaluations then reuse the cache instead of calling the
				// external function again.
				attr[139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
					new ActionAssign(attr[136], ValueInt.New(0), false),
					new ActionAssign(attr[140], new VariableAttr(attr[139]), false)
				}));
				attr[139].setObserver(new AttrRef[] { attr[134] });
				// Cached balance, initially nothing, so attr[139] yields nothing until the first
				// computation.
				attr[140].setExpr(ValueNothing.valueNothing);
				attr[140].setObserver(attr[139]);
				// Sign flag, 0 at start and written by the button handler. When set, the field
				// shows the negated balance.
				attr[141].setExpr(0);
				attr[141].setObserver(attr[134]);
				// Kept value, shown only while the account list is empty.
				attr[142].setExpr(ValueNothing.valueNothing);
				attr[142].setObserver(attr[134]);
				// Second currency field, wired the same way as the first with attr[144]–attr[152]
				// in place of attr[134]–attr[142]. The differences are its observers (attr[748]
				// instead of attr[750]) and the second balance argument (0 instead of -1). Its row
				// list attr[148] is the one passed to BKFieldConnectToRowManager.
				attr[144].setExpr(new ExprIf(new VariableAttr(attr[145]), new VariableAttr(attr[152]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[151]), new ExprUminusDouble(new VariableAttr(attr[149])), new VariableAttr(attr[149])))));
				attr[144].setDecimals(0);
				attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])), new ActionList(new Expr[] {
						new ActionAssign(attr[147], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[148], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[150], ValueInt.New(0), true),
						new ActionAssign(attr[151], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[145]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147])))), new ActionList(new Expr[] {
						new ActionAssign(attr[152], new VariableAttr(attr[144]), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[152], ValueNothing.valueNothing, false)
					}))
				}));
				attr[144].setObserver(new AttrRef[] { attr[748], attr[976] });
				attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[147]))));
				attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[145])), new ActionList(new Expr[] {
						new ActionAssign(attr[144], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
				attr[145].setObserver(attr[144]);
				attr[146].setExpr(0);
				attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]), new Expr[] {
					new ActionAssign(attr[147], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[148]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[147], new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
				attr[146].setObserver(new AttrRef[] { attr[149] });
				attr[147].setExpr(new ExprList(new Expr[] { }));
				attr[147].setObserver(new AttrRef[] { attr[145], attr[144] });
				attr[148].setExpr(new ExprList(new Expr[] {
					Cache.FixturesCategories.GuidAsset4
				}));
				attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[146]), new ActionList(new Expr[] {
						new ActionAssign(attr[147], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[148]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(0))), new ActionList(new Expr[] {
							new ActionAssign(attr[147], new ExprList(new Expr[] {
								ValueNothing.valueNothing
							}), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[146], ValueInt.New(1), false)
				}));
				attr[148].setObserver(attr[149]);
				// Same pending-and-indexed-attribute guard as attr[139], but the second argument
				// to the balance function is 0.
				attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[148]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[150])));
				attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
					new ActionAssign(attr[146], ValueInt.New(0), false),
					new ActionAssign(attr[150], new VariableAttr(attr[149]), false)
				}));
				attr[149].setObserver(new AttrRef[] { attr[144] });
				attr[150].setExpr(ValueNothing.valueNothing);
				attr[150].setObserver(attr[149]);
				attr[151].setExpr(0);
				attr[151].setObserver(attr[144]);
				attr[152].setExpr(ValueNothing.valueNothing);
				attr[152].setObserver(attr[144]);
				// The button's own attribute holds nothing.
				attr[154].setExpr(ValueNothing.valueNothing);
			}

	/**
	 * No-argument constructor; creates no subnodes, unlike the constructors below.
	 */
	public Group__BNOTE405__sid1__Group117() {}
	public Group__BNOTE405__sid1__Group117(Form frm, Section parent, String nam, int nodeId) {
		// The cast selects the String[] overload, since a bare null would match both four-argument
		// constructors. The single name is wrapped into an array afterwards.
		this(frm, parent, (String[]) null, nodeId);
		name = new String[] { nam };
	}
	public Group__BNOTE405__sid1__Group117(Form frm, Section parent, String[] nam, int nodeId) {
		super(frm, parent, nam, nodeId);
		
			// Node ids 133, 143 and 153 sit just before the attribute blocks 134–142, 144–152 and
			// 154 wired in buildRef.
			subNode = new Section[3];
			subNode[0] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey124, 133, 0);
			subNode[1] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey80, 143, 0);
			subNode[2] = new Field__StandardBitBtn(frm, this, Cache.PageFieldKeys.fieldKey134, 153);
	}
}
