/*
 * Wires two currency fields that draw a balance from a list of account rows, plus a button that
 * connects both fields to a row manager. The constructor creates the three sub-nodes, and buildRef
 * then attaches expressions, restrictions and observers to the attributes in the 272–280 range for
 * the first field and 282–290 for the second. In each field, a flag in 274/284 makes the account
 * list (275/285) be fetched again from the row list (276/286). The balance 277/287 is recomputed,
 * cached in 278/288 and shown, possibly negated, in 272/282. The button handler overwrites both
 * fields' row lists and sign flags at once.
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
 * Group node whose attribute wiring for both currency sub-fields and the button is set up in
 * buildRef.
 */
public class Group__BNOTE440__sid1__Group24 extends Group {

	/**
	 * Builds references for the group, its sub-nodes and its attributes, then installs this
	 * group's expressions; the attribute indexes used here come from the node ids passed to the
	 * sub-node constructors.
	 */
	@Override
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before anything else, then the superclass runs only on the
		// first call, so a repeated buildRef does not redo the base setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node builds its own references before the group sets expressions on their
		// attributes below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button press: connect to the row manager and, on success, apply the result to both currency fields
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		new VariableAttr(attr[276]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170
		)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[279], new VariableLocal(2), false),
		new ActionAssign(attr[276], new VariableLocal(1), false),
		new ActionAssign(attr[272], ValueInt.New(0), true),
		new ActionAssign(attr[289], new VariableLocal(2), false),
		new ActionAssign(attr[286], new VariableLocal(1), false),
		new ActionAssign(attr[282], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}
		))
		})
		};

		// Displayed amount: the stored value 280 when 273 says the account list is empty, nothing
		// when 275 is empty, otherwise the balance 277, negated when 279 is set. For example, with
		// a non-empty 275, 279 = 1 and 277 = 500, the result is -500; the literal 0 in the or
		// never makes that test true.
		attr[272].setExpr(new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[280]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[279]), new ExprUminusDouble(new VariableAttr(attr[277])), new VariableAttr(attr[277])))));
		// Rounds the first field's amount to whole units.
		attr[272].setDecimals(0);
		// Runs on every change. A locked amount clears the account and row lists and zeros the
		// cache 278 and sign flag 279. Then 280 keeps the current amount while the account list is
		// empty, and is reset to nothing once accounts exist, so a manual entry survives only
		// while no accounts back the field.
		attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), new ActionList(new Expr[] {
		new ActionAssign(attr[275], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[276], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[278], ValueInt.New(0), true),
		new ActionAssign(attr[279], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))), new ActionList(new Expr[] {
		new ActionAssign(attr[280], new VariableAttr(attr[272]), false)
		}), new ActionList(new Expr[] {
		new ActionAssign(attr[280], ValueNothing.valueNothing, false)
		}))
		}));

		// These attributes are notified when the first amount changes, including a selection-based
		// reference into another node.
		attr[272].setObserver(new AttrRef[] {
		attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(131, 761, 2, 7), attr[749], attr[727]
		});

		// True exactly when the account list 275 is empty.
		attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
		// When accounts exist (273 false), the amount is forced to 0, which leaves the formula in
		// 272 to supply the balance.
		attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[273])), new ActionList(new Expr[] {
		new ActionAssign(attr[272], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[273].setObserver(attr[272]);

		// Starts at 0, so no account fetch happens until the row list's restriction raises the
		// flag.
		attr[274].setExpr(0);
		// Guarded by the flag itself, this refetches accounts for the current row list. If that
		// yields none while rows exist and the amount is unlocked, a one-element list holding
		// nothing is stored, so 275 is non-empty and 273 turns false.
		attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]), new Expr[] {
		new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[276]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170
		), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[275], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[274].setObserver(new AttrRef[] {
		attr[277]
		});

		// Starts as an empty list, so 273 starts true and the amount starts from its stored value.
		attr[275].setExpr(new ExprList(new Expr[0]));
		attr[275].setObserver(new AttrRef[] {
		attr[273], attr[272]
		});

		// Row list starts with a single cached table entry.
		attr[276].setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781
		}));
		// On each change, fetches accounts only if the flag 274 is already set, then always sets
		// 274 to 1. A later change therefore fetches, and 277's recomputation becomes possible.
		attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[274]), new ActionList(new Expr[] {
		new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[276]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170
		), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[275], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[274], ValueInt.New(1), false)
		}));
		attr[276].setObserver(attr[277]);

		// Balance computed from the row list with second argument 0 when the flag is set and the
		// indexed attribute in node 41 is true; otherwise it falls back to the cached value 278.
		attr[277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[276]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185
		), new VariableAttr(attr[278])));
		// After a live computation the flag is cleared and the result cached in 278, so the next
		// evaluation returns the cache until the row list raises the flag again.
		attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[274], ValueInt.New(0), false),
		new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
		}));
		attr[277].setObserver(new AttrRef[] {
		attr[272]
		});

		// Cached balance starts as nothing, so before any computation 277 and, through it, the
		// amount are empty.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[277]);

		// Sign flag starts at 0, so the balance is shown unnegated until the button handler sets
		// it.
		attr[279].setExpr(0);
		attr[279].setObserver(attr[272]);

		// Holds the manually kept amount used while no accounts exist; starts as nothing.
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(attr[272]);

		// Same formula as the first amount, over 283, 290, 285, 289 and 287.
		attr[282].setExpr(new ExprIf(new VariableAttr(attr[283]), new VariableAttr(attr[290]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[289]), new ExprUminusDouble(new VariableAttr(attr[287])), new VariableAttr(attr[287])))));
		attr[282].setDecimals(0);
		attr[282].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), new ActionList(new Expr[] {
		new ActionAssign(attr[285], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[286], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[288], ValueInt.New(0), true),
		new ActionAssign(attr[289], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))), new ActionList(new Expr[] {
		new ActionAssign(attr[290], new VariableAttr(attr[282]), false)
		}), new ActionList(new Expr[] {
		new ActionAssign(attr[290], ValueNothing.valueNothing, false)
		}))
		}));

		attr[282].setObserver(new AttrRef[] {
		attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(131, 759, 2, 7), attr[749], attr[729]
		});

		// Mirrors 273 for the second field's account list 285.
		attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
		attr[283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[283])), new ActionList(new Expr[] {
		new ActionAssign(attr[282], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[283].setObserver(attr[282]);

		// Second field's refetch flag, following the same cycle as 274 with 285 and 286.
		attr[284].setExpr(0);
		attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]), new Expr[] {
		new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[286]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170
		), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[285], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[284].setObserver(new AttrRef[] {
		attr[287]
		});

		attr[285].setExpr(new ExprList(new Expr[0]));
		attr[285].setObserver(new AttrRef[] {
		attr[283], attr[282]
		});

		// Second row list starts with the same single cached entry as the first.
		attr[286].setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781
		}));
		attr[286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[284]), new ActionList(new Expr[] {
		new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[286]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170
		), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[285], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[284], ValueInt.New(1), false)
		}));
		attr[286].setObserver(attr[287]);

		// Differs from 277 only in passing -1 instead of 0 as the second argument of the balance
		// function.
		attr[287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[286]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185
		), new VariableAttr(attr[288])));
		attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[284], ValueInt.New(0), false),
		new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
		}));
		attr[287].setObserver(new AttrRef[] {
		attr[282]
		});

		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);

		attr[289].setExpr(0);
		attr[289].setObserver(attr[282]);

		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[282]);

		// The button sub-node's attribute starts as nothing.
		attr[292].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates an instance with no sub-nodes or name; buildRef would then have no sub-nodes to
	 * visit.
	 */
	public Group__BNOTE440__sid1__Group24() {
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE440__sid1__Group24(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates the two currency fields with node ids 271 and 281 and the button with 291; buildRef
	 * relies on the attributes that follow each of these ids.
	 */
	public Group__BNOTE440__sid1__Group24(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
		subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 291);
	}
}
