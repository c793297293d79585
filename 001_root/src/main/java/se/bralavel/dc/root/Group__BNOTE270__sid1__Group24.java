/*
 * Builds a group of two currency fields and a button, then in buildRef attaches formulas,
 * restriction actions, observer links and one event handler to attributes in the form's shared
 * attr array. The attributes form two matching chains, 94–102 and 104–112, which differ in the
 * second argument passed to GetSaldoFromAccountRowList and in the observer list of their head
 * attribute. Each chain fetches a list through GetAccountsOnRowManager, derives a currency value
 * and shows either that value, its negation or a stored fallback. The button handler rewrites the
 * inputs of both chains from a single BKFieldConnectToRowManager result. The event handler and all
 * formulas exist only after buildRef has run.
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

public class Group__BNOTE270__sid1__Group24 extends Group {
	
	/**
	 * Children are built before this group's own wiring, and the base class's buildRef runs only
	 * while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		// Every attribute index below refers into this one form-wide array, so these indices must
		// match the layout used by the rest of the form.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			((Section)subNode[i]).buildRef();
		}
		// The single handler calls BKFieldConnectToRowManager with attr[98] and the test attr[24]
		// && !attr[26]. Its result is bound through LocBind(3, …) and read back as locals 0, 1 and
		// 2. When local 0 holds, both chains get the same list (local 1) and the same sign flag
		// (local 2), and attr[94] and attr[104] are reset to 0.
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler("Button", null, 0, new Expr[] {
				/* 0 */ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					/* 0 */ new VariableAttr(attr[98]),
					/* 1 */ new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)),
					/* 1 */ new ActionList(new Expr[] {
						/* 0 */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							/* 0 */ new ActionAssign(attr[101], new VariableLocal(2), false),
							/* 1 */ new ActionAssign(attr[98], new VariableLocal(1), false),
							/* 2 */ new ActionAssign(attr[94], ValueInt.New(0), true),
							/* 3 */ new ActionAssign(attr[111], new VariableLocal(2), false),
							/* 4 */ new ActionAssign(attr[108], new VariableLocal(1), false),
							/* 5 */ new ActionAssign(attr[104], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
				})
		};
		// Displayed value of the first chain. If attr[95] is set, the stored attr[102] is shown.
		// Otherwise an empty attr[97] gives nothing, because the constant 0 makes the or reduce to
		// the emptiness test. Otherwise attr[99] is shown, negated when attr[101] is set. Example:
		// attr[97] non-empty, attr[99] = 250 and attr[101] = 1 give -250.
		attr[94].setExpr(new ExprIf(new VariableAttr(attr[95]),
			/* 1 */ new VariableAttr(attr[102]),
				/* 2 */ new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[101]),
				new ExprUminusDouble(new VariableAttr(attr[99])),
				new VariableAttr(attr[99]))))
			);
		attr[94].setDecimals(0);
		// When attr[94] is locked, the list is emptied and attr[100] and attr[101] are zeroed.
		// Then attr[102] keeps a copy of attr[94] whenever the list is absent, so the formula's
		// first branch can show it back, and is cleared otherwise.
		attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			/* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),
				/* 1 */ new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[97], new ExprList(new Expr[] {
					}), false),
						/* 1 */ new ActionAssign(attr[100], ValueInt.New(0), true),
						/* 2 */ new ActionAssign(attr[101], ValueInt.New(0), true)
					}),
					/* 2 */ new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* 1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[95]),
					/* 1 */ new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97])))),
					new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[102], new VariableAttr(attr[94]), false)
						}),
					new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[102], ValueNothing.valueNothing, false)
					})
					)
				}));
		attr[94].setObserver(new AttrRef[] {attr[222], attr[204]});
		// Set exactly when attr[97] is empty. Its restriction forces attr[94] to 0 once the list
		// becomes non-empty.
		attr[95].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));
		attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			/* 0 */ new ExprIf(new ExprNot(new VariableAttr(attr[95])),
				/* 1 */ new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[94], ValueInt.New(0), true)
					}),
					/* 2 */ new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[95].setObserver(attr[94]);
		// attr[96] starts at 0 and acts as a reload flag. Its restriction is tested on its own
		// value.
		attr[96].setExpr(0);
		// Reload: fetch the list for attr[98]. If the result is empty while attr[98] is non-empty
		// and attr[94] is unlocked, it is replaced with a one-element list holding nothing, so
		// attr[95] stays false.
		attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]), new Expr[] {
			/* 0 */ new ActionAssign(attr[97],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					/* 0 */ new VariableAttr(attr[98]),
					/* 1 */ ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false),
				/* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)),
				/* 1 */ new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))),
			new ActionList(new Expr[] {
				/* 0 */ new ActionAssign(attr[97],
					new ExprList(new Expr[] {
					/* 0 */ ValueNothing.valueNothing
					}), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[96].setObserver(new AttrRef[] {attr[99]});
		// Starts as an empty list, so attr[95] starts true and attr[94] starts by showing
		// attr[102].
		attr[97].setExpr(new ExprList(new Expr[] {
		}));
		attr[97].setObserver(new AttrRef[] {attr[95], attr[94]});
		// Starts with one element taken from the cached field table. The restriction below runs
		// the same reload as attr[96] when that flag is already set, then always sets attr[96] to
		// 1.
		attr[98].setExpr(new ExprList(new Expr[] {
			/* 0 */ Cache.FieldTable.guidF62E50781
			}));
		attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			/* 0 */ new ExprIf(new VariableAttr(attr[96]),
				/* 1 */ new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[97],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						/* 0 */ new VariableAttr(attr[98]),
						/* 1 */ ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), false),
						/* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)),
					/* 1 */ new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))),
					new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[97],
						new ExprList(new Expr[] {
						/* 0 */ ValueNothing.valueNothing
						}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					/* 2 */ new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[96], ValueInt.New(1), false)
				}));
		attr[98].setObserver(attr[99]);
		// The saldo is computed only while both attr[96] and the indexed attribute (2, 39, 7, 1)
		// hold. Otherwise the last stored value in attr[100] is used.
		attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			/* 1 */ new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				/* 0 */ new VariableAttr(attr[98]),
				/* 1 */ ValueInt.valueInt0,
				/* 2 */ ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185),
				/* 2 */ new VariableAttr(attr[100])));
		// The restriction shares the formula's test. It clears attr[96] and copies the fresh
		// result into attr[100], so the formula's else branch then returns the same number without
		// calling the external function again.
		attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			/* 0 */ new ActionAssign(attr[96], ValueInt.New(0), false),
			/* 1 */ new ActionAssign(attr[100], new VariableAttr(attr[99]), false)
			}));
		attr[99].setObserver(new AttrRef[] {attr[94]});
		// Fallback for attr[99], written only by the restrictions of attr[94] and attr[99].
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(attr[99]);
		// Starts at 1, so by default attr[94] shows the negated attr[99] until the button handler
		// or the lock path changes it.
		attr[101].setExpr(1);
		attr[101].setObserver(attr[94]);
		// Holds the value kept while no list exists. Its observer link points back to attr[94],
		// whose first branch reads it.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(attr[94]);
		// Second chain, mirroring attr[94] with every index shifted by 10.
		attr[104].setExpr(new ExprIf(new VariableAttr(attr[105]),
			/* 1 */ new VariableAttr(attr[112]),
				/* 2 */ new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[111]),
				new ExprUminusDouble(new VariableAttr(attr[109])),
				new VariableAttr(attr[109]))))
			);
		attr[104].setDecimals(0);
		// Same lock handling and copy into attr[112] as the restriction on attr[94], applied to
		// the second chain.
		attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			/* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[104])),
				/* 1 */ new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[107], new ExprList(new Expr[] {
					}), false),
						/* 1 */ new ActionAssign(attr[110], ValueInt.New(0), true),
						/* 2 */ new ActionAssign(attr[111], ValueInt.New(0), true)
					}),
					/* 2 */ new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* 1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[105]),
					/* 1 */ new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107])))),
					new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[112], new VariableAttr(attr[104]), false)
						}),
					new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[112], ValueNothing.valueNothing, false)
					})
					)
				}));
		// Unlike attr[94], this head attribute links only to attr[224].
		attr[104].setObserver(attr[224]);
		// True while attr[107] is empty. Once the list fills, its restriction zeroes attr[104].
		attr[105].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[107]))));
		attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			/* 0 */ new ExprIf(new ExprNot(new VariableAttr(attr[105])),
				/* 1 */ new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[104], ValueInt.New(0), true)
					}),
					/* 2 */ new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[105].setObserver(attr[104]);
		attr[106].setExpr(0);
		// Same reload as attr[96], but it reads attr[108] and fills attr[107], and the lock check
		// uses attr[104].
		attr[106].setRestriction(new Restriction(new VariableAttr(attr[106]), new Expr[] {
			/* 0 */ new ActionAssign(attr[107],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					/* 0 */ new VariableAttr(attr[108]),
					/* 1 */ ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false),
				/* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0)),
				/* 1 */ new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(0))),
			new ActionList(new Expr[] {
				/* 0 */ new ActionAssign(attr[107],
					new ExprList(new Expr[] {
					/* 0 */ ValueNothing.valueNothing
					}), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[106].setObserver(new AttrRef[] {attr[109]});
		attr[107].setExpr(new ExprList(new Expr[] {
		}));
		attr[107].setObserver(new AttrRef[] {attr[105], attr[104]});
		// Starts with the same cached element as attr[98].
		attr[108].setExpr(new ExprList(new Expr[] {
			/* 0 */ Cache.FieldTable.guidF62E50781
			}));
		// Reloads when attr[106] is set, then raises attr[106] to 1 in every case.
		attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			/* 0 */ new ExprIf(new VariableAttr(attr[106]),
				/* 1 */ new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[107],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						/* 0 */ new VariableAttr(attr[108]),
						/* 1 */ ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), false),
						/* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0)),
					/* 1 */ new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(0))),
					new ActionList(new Expr[] {
					/* 0 */ new ActionAssign(attr[107],
						new ExprList(new Expr[] {
						/* 0 */ ValueNothing.valueNothing
						}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					/* 2 */ new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[106], ValueInt.New(1), false)
				}));
		attr[108].setObserver(attr[109]);
		// Same as attr[99], except that the second argument is -1 (unary minus of 1) instead of 0.
		// That argument is the only difference between the two saldo calls.
		attr[109].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			/* 1 */ new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				/* 0 */ new VariableAttr(attr[108]),
				/* 1 */ new ExprUminusInt(ValueInt.valueInt1),
				/* 2 */ ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185),
				/* 2 */ new VariableAttr(attr[110])));
		// Clears attr[106] and stores the result in attr[110], as attr[99]'s restriction does for
		// the first chain.
		attr[109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			/* 0 */ new ActionAssign(attr[106], ValueInt.New(0), false),
			/* 1 */ new ActionAssign(attr[110], new VariableAttr(attr[109]), false)
			}));
		attr[109].setObserver(new AttrRef[] {attr[104]});
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[109]);
		// Sign flag for the second chain, starting at 1 like attr[101].
		attr[111].setExpr(1);
		attr[111].setObserver(attr[104]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[104]);
		// Only attribute after the button's index 113, initialised to nothing.
		attr[114].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE270__sid1__Group24 () {}
	/**
	 * The name is first passed as null through the array constructor, then stored as a one-element
	 * array afterwards.
	 */
	public Group__BNOTE270__sid1__Group24 (Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name=new String[] {name};
	}
	public Group__BNOTE270__sid1__Group24 (Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		// Children are created here, but they are wired only when buildRef runs.
		subNode = new Section[3];
		// The indices 93, 103 and 113 sit just before the attribute runs 94–102, 104–112 and 114
		// that buildRef sets up.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 103, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 113);
	}

}
