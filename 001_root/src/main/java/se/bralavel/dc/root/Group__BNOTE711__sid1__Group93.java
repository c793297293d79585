/*
 * Declares the rule wiring for a group of two currency-with-account-row-list fields and a button.
 * buildRef links attribute slots 594–602 to the first field's logic and 604–612 to the second's,
 * using the same shape for both. Each field's amount comes either from a kept manual value or from
 * a balance fetched by an external function over a list of category keys. A one-shot flag triggers
 * the account refetch and the balance recalculation, and restrictions act as reactions that clear,
 * cache or refill sibling attributes. The button handler relinks both fields at once, and the
 * constructors must create the three sub-nodes before buildRef walks them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group93 extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// Runs on every call, before the guard below.
		initSubNodeHash();

		// The guard keeps the base class's reference building to a single run. The rest of this
		// method is not guarded and reassigns the handler, expressions and restrictions on each
		// call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child field and the button build their own references before this group's rules are
		// attached.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// One handler for the "Button" trigger calls BKFieldConnectToRowManager with the first
		// field's key list (598) and the flag attr[24] AND NOT attr[26], and binds the result to
		// locals 0, 1 and 2. When local 0 is true, local 2 goes into both negate flags (601, 611),
		// local 1 replaces both key lists (598, 608), and both amounts (594, 604) are set to 0.
		// Otherwise the shared cached action list runs. Both fields are fed from the one call made
		// with the first field's keys.
		eventHandler = new EventHandler[] {
new EventHandler(
/* Trig..: */ "Button",
null,
0,
new Expr[] {new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",		// String functionName
Cache.PageFieldKeys.tupleType169,		// Type returnType
new Expr[] {		/* Function parameters */
new VariableAttr(attr[598]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170)),
new ActionList(new Expr[] {new ExprIf(		/* Cond.: */
new VariableLocal(0),
new ActionList(new Expr[] {new ActionAssign(attr[601],
new VariableLocal(2),
false),
new ActionAssign(attr[598],
new VariableLocal(1),
false),
new ActionAssign(attr[594],
ValueInt.New(0),
true),
new ActionAssign(attr[611],
new VariableLocal(2),
false),
new ActionAssign(attr[608],
new VariableLocal(1),
false),
new ActionAssign(attr[604],
ValueInt.New(0),
true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))
}))}
),}
;

		// First field's amount. When 595 is true (account list 597 empty) it shows the kept value
		// in 602. Else, if 597 is empty, it is nothing. Else it is the balance in 599, negated
		// when 601 is true: 599 = 1500 with 601 true gives -1500. The OR with constant 0 reduces
		// to the emptiness test alone.
		attr[594].setExpr(
new ExprIf(
new VariableAttr(attr[595]),
new VariableAttr(attr[602]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),		// 0==false
new ExprEmpty(
new VariableAttr(attr[597]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[601]),
new ExprUminusDouble(
new VariableAttr(attr[599])),
new VariableAttr(attr[599])))));
		// The amount is shown with no decimal places.
		attr[594].setDecimals(0);
		// Runs on every change, since the condition is the constant 1. A locked amount empties 597
		// and 598 and clears 600 and 601, detaching it from accounts. After that, 602 receives the
		// current amount while no accounts are linked, so a typed value becomes the fallback the
		// expression above returns. Once accounts exist, 602 is reset to nothing.
		attr[594].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[594])),
new ActionList(new Expr[] {new ActionAssign(attr[597],
new ExprList(new Expr[] {}),
false),
new ActionAssign(attr[598],
new ExprList(new Expr[] {}),
false),
new ActionAssign(attr[600],
ValueInt.New(0),		// 0==false
true),
new ActionAssign(attr[601],
ValueInt.New(0),		// 0==false
true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(		/* Cond.: */
new ExprOrBool(		/*    A: */
new VariableAttr(attr[595]),
new ExprOrBool(		/*    B: */
ValueInt.New(0),		// 0==false
new ExprEmpty(
new VariableAttr(attr[597])))),
new ActionList(new Expr[] {		/* Then.: */
new ActionAssign(attr[602],
new VariableAttr(attr[594]),
false),
}),
new ActionList(new Expr[] {		/* Else.: */
new ActionAssign(attr[602],
ValueNothing.valueNothing,
false),
}))
					}
					));
		// Changes to the amount notify 928 and 792; 928 also follows the second amount, so it sees
		// both fields.
		attr[594].setObserver(new AttrRef[] {
attr[928],
attr[792],
});

		// True exactly when the account list 597 has no entries.
		attr[595].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[597])))
		);
		// When accounts appear and 595 becomes false, the amount is assigned 0.
		attr[595].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {new ExprIf(
new ExprNot(		/*    A: */
new VariableAttr(attr[595])),
new ActionList(new Expr[] {new ActionAssign(attr[594],
ValueInt.New(0),		// 0==false
true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
					}
					));
		attr[595].setObserver(attr[594]);

		// Refetch flag, initially false. The key-list restriction raises it, and the balance
		// restriction lowers it after computing.
		attr[596].setExpr(0);		// 0==false
		// Active only while the flag is set. It reloads 597 through GetAccountsOnRowManager for
		// the keys in 598. If that yields no accounts although keys exist and the amount is
		// unlocked, 597 becomes a one-entry list holding nothing. That entry makes 597 non-empty,
		// so 595 turns false and the amount takes the balance path. Example: three keys, no
		// accounts and unlocked gives 597 = [nothing].
		attr[596].setRestriction(new Restriction(
					new VariableAttr(attr[596]),
					new Expr[] {new ActionAssign(attr[597],
new ExprExtFun("GetAccountsOnRowManager",		// String functionName
Cache.PageFieldKeys.listType6,		// Type returnType
new Expr[] {		/* Function parameters */
new VariableAttr(attr[598]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170),
false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[597])),
ValueInt.valueInt0),		// 0
new ExprGtInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[598])),
ValueInt.valueInt0)),		// 0
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[594])),
ValueInt.New(0))),		// 0==false
new ActionList(new Expr[] {new ActionAssign(attr[597],
new ExprList(new Expr[] {ValueNothing.valueNothing}),
false)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
					}
					));
		attr[596].setObserver(new AttrRef[] {
attr[599],
});

		// Starts empty, so 595 is initially true and the amount starts on the kept-value path.
		attr[597].setExpr(new ExprList(new Expr[] {}));
		attr[597].setObserver(new AttrRef[] {
attr[595],
attr[594],
});

		// Default key list: three cached category keys concatenated in this order.
		attr[598].setExpr(new ExprAddList(
new ExprAddList(
new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass13}),
new ExprList(new Expr[] {Cache.AssetCategories.assetId003})),
new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId04}))
		);
		// On each change of the key list, it repeats the reload above when the flag is already
		// set. It then raises the flag so the balance is recalculated for the new keys.
		attr[598].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {new ExprIf(
new VariableAttr(attr[596]),
new ActionList(new Expr[] {new ActionAssign(attr[597],
new ExprExtFun("GetAccountsOnRowManager",		// String functionName
Cache.PageFieldKeys.listType6,		// Type returnType
new Expr[] {		/* Function parameters */
new VariableAttr(attr[598]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170),
false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[597])),
ValueInt.valueInt0),		// 0
new ExprGtInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[598])),
ValueInt.valueInt0)),		// 0
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[594])),
ValueInt.New(0))),		// 0==false
new ActionList(new Expr[] {new ActionAssign(attr[597],
new ExprList(new Expr[] {ValueNothing.valueNothing}),
false)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[596],
ValueInt.New(1),
false),
					}
					));
		attr[598].setObserver(attr[599]);

		// While the flag and the indexed attribute (2,41,7, index 1) are both true, the balance
		// comes from GetSaldoFromAccountRowList with the keys, 0 and the attr[24]/attr[26] flag.
		// Otherwise the last cached balance in 600 is returned.
		attr[599].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[596]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",		// String functionName
Type.typeCurrency,		// Type returnType
new Expr[] {		/* Function parameters */
new VariableAttr(attr[598]),
ValueInt.valueInt0,		// 0
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[600])))
		;
		// Under the same condition, lowers the flag and stores the fresh balance in 600. This
		// makes the external call one-shot until the keys change again.
		attr[599].setRestriction(new Restriction(
					new ExprAndBool(
new VariableAttr(attr[596]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
					new Expr[] {new ActionAssign(attr[596],
ValueInt.New(0),		// 0==false
false),
new ActionAssign(attr[600],
new VariableAttr(attr[599]),
false),
					}
					));
		attr[599].setObserver(new AttrRef[] {
attr[594],
});

		// Cached balance; nothing until the first calculation.
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[599]);

		// Negate flag for the amount. The button handler sets it, and locking the amount clears
		// it.
		attr[601].setExpr(0);		// 0==false
		attr[601].setObserver(attr[594]);

		// Kept manual amount, used while no accounts are linked.
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[594]);

		// The second field uses the same rules as the first with every slot shifted by 10: 604
		// amount, 605 no-accounts, 606 refetch flag, 607 accounts, 608 keys, 609 balance, 610
		// cache, 611 negate, 612 kept value.
		attr[604].setExpr(
new ExprIf(
new VariableAttr(attr[605]),
new VariableAttr(attr[612]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),		// 0==false
new ExprEmpty(
new VariableAttr(attr[607]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[611]),
new ExprUminusDouble(
new VariableAttr(attr[609])),
new VariableAttr(attr[609])))));
		attr[604].setDecimals(0);
		attr[604].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[604])),
new ActionList(new Expr[] {new ActionAssign(attr[607],
new ExprList(new Expr[] {}),
false),
new ActionAssign(attr[608],
new ExprList(new Expr[] {}),
false),
new ActionAssign(attr[610],
ValueInt.New(0),		// 0==false
true),
new ActionAssign(attr[611],
ValueInt.New(0),		// 0==false
true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(		/* Cond.: */
new ExprOrBool(		/*    A: */
new VariableAttr(attr[605]),
new ExprOrBool(		/*    B: */
ValueInt.New(0),		// 0==false
new ExprEmpty(
new VariableAttr(attr[607])))),
new ActionList(new Expr[] {		/* Then.: */
new ActionAssign(attr[612],
new VariableAttr(attr[604]),
false),
}),
new ActionList(new Expr[] {		/* Else.: */
new ActionAssign(attr[612],
ValueNothing.valueNothing,
false),
}))
					}
					));
		// Changes notify 928 and 794.
		attr[604].setObserver(new AttrRef[] {
attr[928],
attr[794],
});

		attr[605].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[607])))
		);
		attr[605].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {new ExprIf(
new ExprNot(		/*    A: */
new VariableAttr(attr[605])),
new ActionList(new Expr[] {new ActionAssign(attr[604],
ValueInt.New(0),		// 0==false
true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
					}
					));
		attr[605].setObserver(attr[604]);

		attr[606].setExpr(0);		// 0==false
		attr[606].setRestriction(new Restriction(
					new VariableAttr(attr[606]),
					new Expr[] {new ActionAssign(attr[607],
new ExprExtFun("GetAccountsOnRowManager",		// String functionName
Cache.PageFieldKeys.listType6,		// Type returnType
new Expr[] {		/* Function parameters */
new VariableAttr(attr[608]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170),
false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[607])),
ValueInt.valueInt0),		// 0
new ExprGtInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[608])),
ValueInt.valueInt0)),		// 0
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[604])),
ValueInt.New(0))),		// 0==false
new ActionList(new Expr[] {new ActionAssign(attr[607],
new ExprList(new Expr[] {ValueNothing.valueNothing}),
false)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
					}
					));
		attr[606].setObserver(new AttrRef[] {
attr[609],
});

		attr[607].setExpr(new ExprList(new Expr[] {}));
		attr[607].setObserver(new AttrRef[] {
attr[605],
attr[604],
});

		attr[608].setExpr(new ExprAddList(
new ExprAddList(
new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass13}),
new ExprList(new Expr[] {Cache.AssetCategories.assetId003})),
new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId04}))
		);
		attr[608].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {new ExprIf(
new VariableAttr(attr[606]),
new ActionList(new Expr[] {new ActionAssign(attr[607],
new ExprExtFun("GetAccountsOnRowManager",		// String functionName
Cache.PageFieldKeys.listType6,		// Type returnType
new Expr[] {		/* Function parameters */
new VariableAttr(attr[608]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170),
false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[607])),
ValueInt.valueInt0),		// 0
new ExprGtInt(
new ExprLength(		// Number of entries
new VariableAttr(attr[608])),
ValueInt.valueInt0)),		// 0
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[604])),
ValueInt.New(0))),		// 0==false
new ActionList(new Expr[] {new ActionAssign(attr[607],
new ExprList(new Expr[] {ValueNothing.valueNothing}),
false)}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[606],
ValueInt.New(1),
false),
					}
					));
		attr[608].setObserver(attr[609]);

		// Differs from the first field's balance only in the second argument to
		// GetSaldoFromAccountRowList, which is -1 instead of 0.
		attr[609].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[606]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",		// String functionName
Type.typeCurrency,		// Type returnType
new Expr[] {		/* Function parameters */
new VariableAttr(attr[608]),
new ExprUminusInt(
ValueInt.valueInt1),		// 1
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[610])))
		;
		attr[609].setRestriction(new Restriction(
					new ExprAndBool(
new VariableAttr(attr[606]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
					new Expr[] {new ActionAssign(attr[606],
ValueInt.New(0),		// 0==false
false),
new ActionAssign(attr[610],
new VariableAttr(attr[609]),
false),
					}
					));
		attr[609].setObserver(new AttrRef[] {
attr[604],
});

		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setObserver(attr[609]);

		attr[611].setExpr(0);		// 0==false
		attr[611].setObserver(attr[604]);

		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(attr[604]);

		// Attribute 614 gets only an initial value of nothing, with no restriction or observers
		// here.
		attr[614].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates an instance with no form, parent, name or sub-nodes.
	 */
	public Group__BNOTE711__sid1__Group93() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding inName.
	 */
	public Group__BNOTE711__sid1__Group93(final Form inForm, final Section inParent,
		final String inName, final int nodeId) {

		this(inForm, inParent, (String[])null, nodeId);
		name = new String[] { inName };
	}

	public Group__BNOTE711__sid1__Group93(final Form inForm, final Section inParent,
		final String[] inName, final int nodeId) {

		super(inForm, inParent, inName, nodeId);

		// Exactly three children, with node ids 593, 603 and 613, each numerically just before the
		// attribute slots wired for it in buildRef.
		subNode = new Section[3];

		subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(inForm, this,
			Cache.PageFieldKeysExtra.referenceCode917, 593, 0);
		subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(inForm, this,
			Cache.PageFieldKeys.fieldKey151, 603, 0);
		subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(inForm, this,
			Cache.PageFieldKeys.fieldKey74, 613);
	}
}
