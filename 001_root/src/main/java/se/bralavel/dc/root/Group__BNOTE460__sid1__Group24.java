/*
 * Wires a form group that holds two mirrored currency fields with account-row lists and one
 * button. `buildRef` first builds the base group and the child sections. It then attaches
 * expressions, restrictions and observer lists to attrs 272–280 and 282–290, which form two
 * parallel chains, and adds a button handler that writes into both chains. In each chain, a change
 * to the row list (276/286) raises a pending flag (274/284). That flag drives an account lookup
 * into 275/285 and a saldo calculation into 277/287, whose result is cached in 278/288. The shown
 * amount (272/282) is derived from the saldo, a sign flag (279/289) and a stored fallback value
 * (280/290).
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

public class Group__BNOTE460__sid1__Group24 extends Group {

/**
 * Depends on `subNode` having been filled by one of the argument constructors, since every child
 * in it is visited before this group's own attrs are wired.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only on the first call, guarded by the flag, while the child builds and
	// everything below are redone on every call.
	if (false==buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Calls BKFieldConnectToRowManager with only the first chain's row list 276 and the combined
	// flag `attr[24] && !attr[26]`, and binds three locals from its result. When local 0 holds,
	// local 2 goes to both sign flags (279, 289) and local 1 to both row lists (276, 286), and
	// both amounts are reset to 0. So the second chain is fed from the first chain's list.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
			new ExprLocBind(
				new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
					new VariableAttr(attr[276]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[279], new VariableLocal(2), false), 
							new ActionAssign(attr[276], new VariableLocal(1), false), 
							new ActionAssign(attr[272], ValueInt.New(0), true), 
							new ActionAssign(attr[289], new VariableLocal(2), false), 
							new ActionAssign(attr[286], new VariableLocal(1), false), 
							new ActionAssign(attr[282], ValueInt.New(0), true)
						}), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
			)
		})
	};
	// Amount rule: if 273 is set, take the stored value 280; otherwise take nothing when list 275
	// is empty; otherwise take saldo 277, negated when 279 is set. Example: 273 false, 275
	// non-empty, 279 = 1, 277 = 150 gives 272 = -150.
	attr[272].setExpr(
		new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[280]), 
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))), ValueNothing.valueNothing, 
				new ExprIf(new VariableAttr(attr[279]), new ExprUminusDouble(new VariableAttr(attr[277])), new VariableAttr(attr[277]))
			)
		)
	);
	attr[272].setDecimals(0);
	// Always active (condition 1). If 272 is locked, the lookup inputs 275/276 are emptied and
	// 278/279 are zeroed. After that, 272 is copied into 280 whenever 273 is set or 275 is empty,
	// and 280 is cleared otherwise, so with an empty list the expression reads back the amount's
	// own last value.
	attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), 
			new ActionList(new Expr[]{
				new ActionAssign(attr[275], new ExprList(new Expr[]{}), false), 
				new ActionAssign(attr[276], new ExprList(new Expr[]{}), false), 
				new ActionAssign(attr[278], ValueInt.New(0), true), 
				new ActionAssign(attr[279], ValueInt.New(0), true)
			}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))), 
			new ActionList(new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[272]), false)}), 
			new ActionList(new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)})
		)
	}));
	// Changes to 272 are pushed to these attrs; this list differs from the one for 282 only in the
	// selection reference (761 vs 759) and the last entry (727 vs 729).
	attr[272].setObserver(new AttrRef[]{
		attr[1358], 
		attr[757], 
		attr[755], 
		attr[751], 
		new AttrRefWithSelection(133, 761, 2, 7), 
		attr[749], 
		attr[727]
	});
	// True exactly when list 275 is empty.
	attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
	// Once the list becomes non-empty (273 false), the amount is reset to 0.
	attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[273])), 
			new ActionList(new Expr[]{new ActionAssign(attr[272], ValueInt.New(0), true)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		)
	}));
	attr[273].setObserver(attr[272]);
	// The pending-refresh flag starts cleared; 276's restriction sets it and 277's restriction
	// clears it.
	attr[274].setExpr(0);
	// Runs only while 274 is set: it reloads 275 from the row list. If the lookup returns nothing
	// while 276 has entries and 272 is unlocked, 275 gets a one-element list holding nothing.
	// Example: 276 has 2 entries and the lookup returns 0 accounts, so 275 becomes a list of
	// length 1 and 273 turns false.
	attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]), new Expr[]{
		new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
			new VariableAttr(attr[276]),
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))), 
			new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		)
	}));
	attr[274].setObserver(new AttrRef[]{
		attr[277]
	});
	// The account list starts empty, so 273 starts true and 272 starts by reading 280.
	attr[275].setExpr(new ExprList(new Expr[]{}));
	attr[275].setObserver(new AttrRef[]{
		attr[273], 
		attr[272]
	});
	// The row list starts with one cached entry, so the length test in the lookup sees at least 1
	// before any button press.
	attr[276].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	// On each change it first refreshes 275 only if 274 was already set, and then sets 274 to 1.
	// Because of this order, the refresh uses the flag value from before this change, and 277
	// recalculates afterwards.
	attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new VariableAttr(attr[274]), 
			new ActionList(new Expr[]{
				new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[276]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170), false), 
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))), 
					new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		), 
		new ActionAssign(attr[274], ValueInt.New(1), false)
	}));
	attr[276].setObserver(attr[277]);
	// While 274 is set and the indexed attr (2, 41, 7, 1) holds, the saldo is computed live from
	// the row list with 0 as second argument; otherwise the cached value 278 is returned.
	attr[277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[276]), 
			ValueInt.valueInt0,
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
		}, Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[278])
	));
	// After a live calculation, 274 is cleared and the result is cached in 278. Later evaluations
	// return the cache until 276 changes again.
	attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(attr[274], ValueInt.New(0), false), 
		new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
	}));
	attr[277].setObserver(new AttrRef[]{
		attr[272]
	});
	// The cache starts as nothing, so 277 is nothing until the first live calculation.
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[278].setObserver(attr[277]);
	// Sign flag for 272, written only by the button handler or zeroed when 272 is locked.
	attr[279].setExpr(0);
	attr[279].setObserver(attr[272]);
	// Fallback store for 272, written by 272's own restriction.
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setObserver(attr[272]);
	// Same rule as 272, using the second chain's attrs 283–290.
	attr[282].setExpr(
		new ExprIf(new VariableAttr(attr[283]), new VariableAttr(attr[290]), 
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285]))), ValueNothing.valueNothing, 
				new ExprIf(new VariableAttr(attr[289]), new ExprUminusDouble(new VariableAttr(attr[287])), new VariableAttr(attr[287]))
			)
		)
	);
	attr[282].setDecimals(0);
	// Same lock handling and fallback storing as 272's restriction, applied to 282 with 285, 286,
	// 288, 289 and 290.
	attr[282].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), 
			new ActionList(new Expr[]{
				new ActionAssign(attr[285], new ExprList(new Expr[]{}), false), 
				new ActionAssign(attr[286], new ExprList(new Expr[]{}), false), 
				new ActionAssign(attr[288], ValueInt.New(0), true), 
				new ActionAssign(attr[289], ValueInt.New(0), true)
			}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))), 
			new ActionList(new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[282]), false)}), 
			new ActionList(new Expr[]{new ActionAssign(attr[290], ValueNothing.valueNothing, false)})
		)
	}));
	attr[282].setObserver(new AttrRef[]{
		attr[1358], 
		attr[757], 
		attr[755], 
		attr[751], 
		new AttrRefWithSelection(133, 759, 2, 7), 
		attr[749], 
		attr[729]
	});
	attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
	attr[283].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[283])), 
			new ActionList(new Expr[]{new ActionAssign(attr[282], ValueInt.New(0), true)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		)
	}));
	attr[283].setObserver(attr[282]);
	attr[284].setExpr(0);
	attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]), new Expr[]{
		new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
			new VariableAttr(attr[286]),
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))), 
			new ActionList(new Expr[]{new ActionAssign(attr[285], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		)
	}));
	attr[284].setObserver(new AttrRef[]{
		attr[287]
	});
	attr[285].setExpr(new ExprList(new Expr[]{}));
	attr[285].setObserver(new AttrRef[]{
		attr[283], 
		attr[282]
	});
	// Starts with the same cached entry as 276.
	attr[286].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[286].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new VariableAttr(attr[284]), 
			new ActionList(new Expr[]{
				new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[286]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170), false), 
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))), 
					new ActionList(new Expr[]{new ActionAssign(attr[285], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		), 
		new ActionAssign(attr[284], ValueInt.New(1), false)
	}));
	attr[286].setObserver(attr[287]);
	// Same as 277, except that the second argument to GetSaldoFromAccountRowList is -1 instead of
	// 0.
	attr[287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[286]), 
			new ExprUminusInt(ValueInt.valueInt1),
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
		}, Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[288])
	));
	// Clears the second chain's pending flag 284 and caches the live saldo in 288.
	attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(attr[284], ValueInt.New(0), false), 
		new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
	}));
	attr[287].setObserver(new AttrRef[]{
		attr[282]
	});
	attr[288].setExpr(ValueNothing.valueNothing);
	attr[288].setObserver(attr[287]);
	attr[289].setExpr(0);
	attr[289].setObserver(attr[282]);
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[290].setObserver(attr[282]);
	// Only an initial value of nothing is set here; 292 gets no restriction or observers.
	attr[292].setExpr(ValueNothing.valueNothing);
}

public Group__BNOTE460__sid1__Group24() {
}

public Group__BNOTE460__sid1__Group24(Form form, Section parent, String fieldName, int idx) {
	// The delegated constructor receives a null name array, and the single-element name is set
	// only afterwards, so the super constructor sees a null name.
	this(form, parent, (String[]) null, idx);
	name = new String[]{fieldName};
}

public Group__BNOTE460__sid1__Group24(Form form, Section parent, String name[], int idx) {
	super(form, parent, name, idx);
	// Creates the three children that `buildRef` visits, passing the indexes 271, 281 and 291.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
	subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 291);
}
}
