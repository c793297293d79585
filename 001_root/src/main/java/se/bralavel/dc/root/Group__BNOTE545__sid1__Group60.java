/*
 * Wires two account-backed currency fields and a button inside one group by giving each field
 * attribute a formula, a restriction (a guarded action list) and the attributes it notifies. The
 * constructor creates the three child nodes, and buildRef must then run so that the children link
 * themselves before this group's expressions are attached to the shared attribute array. Each
 * currency field follows one cycle: its account-number list drives a row-manager account lookup.
 * The balance is then read and cached, and the displayed amount is derived from it, with the sign
 * flipped when the credited flag is set. The button's handler reconnects both fields to the row
 * manager at once.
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
 * Group node whose behaviour comes entirely from the expression trees it assigns to entries of the
 * form's attribute array; attributes 590–599 belong to the first currency field, 600–609 to the
 * second and 611 to the button.
 */
public class Group__BNOTE545__sid1__Group60 extends Group
{
    /**
     * Builds references in a fixed order: the subnode hash is set up first, then the base setup
     * runs, then each child node, and only then does this group install its handler and attribute
     * expressions.
     */
    public final void buildRef() 
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped when the flag shows it already ran.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built before the formulas below are attached, so the child-owned attributes
        // they point to have already had their own setup.
        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        
        // Button handler: BKFieldConnectToRowManager is called with the first field's account
        // numbers and the flag (attr 24 and not attr 26), and the result is bound to locals 0–2.
        // When local 0 holds, local 1 goes to both fields' account-number lists (595, 605), local
        // 2 goes to both credited flags (598, 608), and both amounts (591, 601) are set to 0;
        // otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[] {new EventHandler(
            "Button", null, 0, new Expr[] {

        new ExprLocBind(
        new LocBind(3, 
        new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
        new Expr[] {
        new VariableAttr(attr[595]),
        new ExprAndBool(
        new VariableAttr( attr[24]),
        new ExprNot(
        new VariableAttr( attr[26])))
        }, Cache.PageFieldKeys.typeArr170)),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new VariableLocal(0),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[598], 
        new VariableLocal(2), 
        false),
        new ActionAssign(attr[595], 
        new VariableLocal(1), 
        false),
        new ActionAssign(attr[591], 
        ValueInt.New(0),
        true),
        new ActionAssign(attr[608], 
        new VariableLocal(2), 
        false),
        new ActionAssign(attr[605], 
        new VariableLocal(1), 
        false),
        new ActionAssign(attr[601], 
        ValueInt.New(0),
        true)
        }),
        new ActionList(
        Cache.PageFieldKeys.exprArr18))})
        )})
        };

        // Displayed amount: the held value attr 599 is shown while attr 592 is set, nothing is
        // shown when the account list is empty, and otherwise the balance attr 596 is shown,
        // negated when credited (598). Example: with 592 false, a non-empty list, 598 = 1 and 596
        // = 250, the result is -250; with 598 = 0 it is 250.
        attr[591].setExpr(
            new ExprIf(
        new VariableAttr( attr[592]),
        new VariableAttr( attr[599]),
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr( attr[594]))), // Account List
        ValueNothing.valueNothing,
        new ExprIf(
        new VariableAttr( attr[598]), // Krediterad 
        new ExprUminusDouble(
        new VariableAttr( attr[596])), // Saldo
        new VariableAttr( attr[596])
        ))));
        // The amount is kept with zero decimals.
        attr[591].setDecimals(0);
        // Runs unconditionally, with the lock check coming first. When the amount is locked, both
        // account lists are emptied and 597 and 598 are reset to 0. Afterwards 599 copies the
        // amount when the list is empty or 592 is set, and is cleared otherwise; this is the value
        // the formula above returns while 592 holds.
        attr[591].setRestriction(
            new Restriction(
        ValueInt.New(1),
            new Expr[] { 
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr( attr[591])), 
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[594], 
        new ExprList(
        new Expr[] {
        }), false), // Account List
        new ActionAssign(attr[595], 
        new ExprList(
        new Expr[] {
        }), false), // Account Numbers, filter...
        new ActionAssign(attr[597], 
        ValueInt.New(0),
        true), 
        new ActionAssign(attr[598], 
        ValueInt.New(0),
        true) // Krediterad 
        }),
        new ActionList(
        Cache.PageFieldKeys.exprArr18)), // else
        new ExprIf(
        new ExprOrBool(
        new VariableAttr( attr[592]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr( attr[594])))), // Account List
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[599], 
        new VariableAttr( attr[591]),
        false)
        }),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[599], 
        ValueNothing.valueNothing,
        false)
        }))
        }));
        // Observers of the amount, including a selection reference into another node.
        attr[591].setObserver(
        new AttrRef[] {
        attr[1144],
        attr[1142],
        attr[1140],
        new AttrRefWithSelection(143, 1148, 2, 7),
        attr[1138],
        attr[1553],
        attr[1174]});

        // True exactly when the account list 594 has no entries.
        attr[592].setExpr(new ExprNot(
        new ExprNotEmpty(
        new VariableAttr( attr[594]))));
        // Each time it runs while the list is non-empty, this restriction resets the amount to 0.
        attr[592].setRestriction(
            new Restriction(
        ValueInt.New(1),
            new Expr[] { 
        new ExprIf(
        new ExprNot(
        new VariableAttr( attr[592])), 
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[591], 
        ValueInt.New(0),
        true)
        }),
        new ActionList(
        Cache.PageFieldKeys.exprArr18)) // else
        }));
        // The amount formula reads this flag, so it is the only observer.
        attr[592].setObserver(
        attr[591]);

        // Execute flag, 0 at start; the account-number restriction sets it to 1 and the balance
        // restriction clears it back to 0.
        attr[593].setExpr(
            0);
        // Guarded by the execute flag itself. It reloads the account list from the row manager.
        // When that lookup yields no accounts even though account numbers exist and the amount is
        // not locked, the list is set to a single empty entry, so it is no longer empty.
        attr[593].setRestriction(
            new Restriction(
        new VariableAttr( attr[593]),
            new Expr[] { 
        new ActionAssign(attr[594], 
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
        new Expr[] {
        new VariableAttr( attr[595]),
        new ExprAndBool(
        new VariableAttr( attr[24]),
        new ExprNot(
        new VariableAttr( attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), // Account List
        new ExprIf(
        new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength( // Account List
        new VariableAttr( attr[594])), // Account List
        ValueInt.valueInt0),
        new ExprGtInt(
        new ExprLength( // Account Numbers, filter...
        new VariableAttr( attr[595])), // Account Numbers, filter...
        ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr( attr[591])), 
        ValueInt.New(0))),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[594], 
        new ExprList(
        new Expr[] {ValueNothing.valueNothing}), false) // Account List
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // The balance formula is guarded by this flag, so it is registered as an observer.
        attr[593].setObserver(new AttrRef[] {attr[596]});

        // Account list, empty until a lookup fills it; the empty flag and the amount both read it.
        attr[594].setExpr(new ExprList(new Expr[] {}));
        attr[594].setObserver(new AttrRef[] {attr[592],attr[591]});

        // The account-number list starts with one fixed key from the field table.
        attr[595].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781}));
        // The order matters. If the execute flag is already set, the lookup and the
        // single-empty-entry fallback run against the current numbers first. After that the flag
        // is set to 1 in every case, so the next balance evaluation fetches a fresh value.
        attr[595].setRestriction(
            new Restriction(
        ValueInt.New(1),
            new Expr[] { 
        new ExprIf(
            new VariableAttr(
         attr[593]), // ExecuteRestriction
         new ActionList(
         new Expr[] { 
        new ActionAssign(attr[594], 
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
        new Expr[] {
        new VariableAttr( attr[595]), // Account Numbers, filter...
        new ExprAndBool(
        new VariableAttr( attr[24]),
        new ExprNot(
        new VariableAttr( attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), // Account List
        new ExprIf(
        new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength( // Account List
        new VariableAttr( attr[594])), // Account List
        ValueInt.valueInt0),
        new ExprGtInt(
        new ExprLength( // Account Numbers, filter...
        new VariableAttr( attr[595])), // Account Numbers, filter...
        ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr( attr[591])), 
        ValueInt.New(0))),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[594], 
        new ExprList(
        new Expr[] {ValueNothing.valueNothing}), false) // Account List
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
         new ActionList(
         Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[593], 
        ValueInt.New(1), // ExecuteRestriction
        false)
        }));
        // Balance reads the account numbers, so it observes them.
        attr[595].setObserver(attr[596]);

        // The balance is only fetched from GetSaldoFromAccountRowList (with 0 as the second
        // argument) while the execute flag and the indexed reference are both true. Otherwise the
        // value cached in 597 is returned, so repeated evaluations do not call the function again.
        attr[596].setExpr(
        new ExprIf(
            new ExprAndBool(
        new VariableAttr( attr[593]), // ExecuteRestriction
            new VariableAttr(
         new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
        new VariableAttr( attr[595]), // Account Numbers, filter...
        ValueInt.valueInt0,
        new ExprAndBool(
        new VariableAttr( attr[24]),
        new ExprNot(
        new VariableAttr( attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr( attr[597])));
        // Under the same guard as the fetch, this clears the execute flag and stores the fetched
        // balance in 597. Example: flag 1 leads to a fetch of 120, after which 597 is 120 and the
        // flag is 0, so later reads return 120 until the account-number restriction sets the flag
        // again.
        attr[596].setRestriction(
            new Restriction(
        new ExprAndBool(
        new VariableAttr( attr[593]), // ExecuteRestriction
        new VariableAttr(
         new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
        new ActionAssign(attr[593], 
        ValueInt.New(0), // ExecuteRestriction
        false),
        new ActionAssign(attr[597], 
        new VariableAttr( attr[596]),
        false)
        }));
        attr[596].setObserver(new AttrRef[] {attr[591]
        });

        // Cached balance, empty at start.
        attr[597].setExpr(
            ValueNothing.valueNothing);
        attr[597].setObserver(attr[596]);

        // Credited flag, 0 at start; when non-zero the amount shows the negated balance.
        attr[598].setExpr(
            0);
        attr[598].setObserver(attr[591]);

        // Held amount, empty at start; written only by the amount restriction.
        attr[599].setExpr(
            ValueNothing.valueNothing);
        attr[599].setObserver(attr[591]);

        // The second field repeats the first field's cycle on attributes 601–609, with the same
        // sign and empty-list rules.
        attr[601].setExpr(
            new ExprIf(
        new VariableAttr( attr[602]),
        new VariableAttr( attr[609]),
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr( attr[604]))), // Account List
        ValueNothing.valueNothing,
        new ExprIf(
        new VariableAttr( attr[608]), // Krediterad 
        new ExprUminusDouble(
        new VariableAttr( attr[606])), // Saldo
        new VariableAttr( attr[606])
        ))));
        attr[601].setDecimals(0);
        // Same lock reset and held-value update as the first field, applied to 604, 605, 607, 608
        // and 609.
        attr[601].setRestriction(
            new Restriction(
        ValueInt.New(1),
            new Expr[] { 
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr( attr[601])), 
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[604], 
        new ExprList(
        new Expr[] {
        }), false), // Account List
        new ActionAssign(attr[605], 
        new ExprList(
        new Expr[] {
        }), false), // Account Numbers, filter...
        new ActionAssign(attr[607], 
        ValueInt.New(0),
        true), 
        new ActionAssign(attr[608], 
        ValueInt.New(0),
        true) // Krediterad 
        }),
        new ActionList(
        Cache.PageFieldKeys.exprArr18)), // else
        new ExprIf(
        new ExprOrBool(
        new VariableAttr( attr[602]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr( attr[604])))), // Account List
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[609], 
        new VariableAttr( attr[601]),
        false)
        }),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[609], 
        ValueNothing.valueNothing,
        false)
        }))
        }));
        // Observers match the first field's except for the selection reference target and the last
        // entry.
        attr[601].setObserver(
        new AttrRef[] {
        attr[1144],
        attr[1142],
        attr[1140],
        new AttrRefWithSelection(143, 1146, 2, 7),
        attr[1138],
        attr[1553],
        attr[1178]});

        attr[602].setExpr(new ExprNot(
        new ExprNotEmpty(
        new VariableAttr( attr[604]))));
        attr[602].setRestriction(
            new Restriction(
        ValueInt.New(1),
            new Expr[] { 
        new ExprIf(
        new ExprNot(
        new VariableAttr( attr[602])), 
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[601], 
        ValueInt.New(0),
        true)
        }),
        new ActionList(
        Cache.PageFieldKeys.exprArr18)) // else
        }));
        attr[602].setObserver(
        attr[601]);

        // Execute flag for the second field, driving the same reload and fallback on 604 and 605.
        attr[603].setExpr(
            0);
        attr[603].setRestriction(
            new Restriction(
        new VariableAttr( attr[603]),
            new Expr[] { 
        new ActionAssign(attr[604], 
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
        new Expr[] {
        new VariableAttr( attr[605]),
        new ExprAndBool(
        new VariableAttr( attr[24]),
        new ExprNot(
        new VariableAttr( attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), // Account List
        new ExprIf(
        new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength( // Account List
        new VariableAttr( attr[604])), // Account List
        ValueInt.valueInt0),
        new ExprGtInt(
        new ExprLength( // Account Numbers, filter...
        new VariableAttr( attr[605])), // Account Numbers, filter...
        ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr( attr[601])), 
        ValueInt.New(0))),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[604], 
        new ExprList(
        new Expr[] {ValueNothing.valueNothing}), false) // Account List
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[603].setObserver(new AttrRef[] {attr[606]});

        attr[604].setExpr(new ExprList(new Expr[] {}));
        attr[604].setObserver(new AttrRef[] {attr[602],attr[601]});

        attr[605].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781}));
        // Runs every time: the lookup happens only if the flag is already set, and then the flag
        // is set to 1.
        attr[605].setRestriction(
            new Restriction(
        ValueInt.New(1),
            new Expr[] { 
        new ExprIf(
            new VariableAttr(
         attr[603]), // ExecuteRestriction
         new ActionList(
         new Expr[] { 
        new ActionAssign(attr[604], 
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
        new Expr[] {
        new VariableAttr( attr[605]), // Account Numbers, filter...
        new ExprAndBool(
        new VariableAttr( attr[24]),
        new ExprNot(
        new VariableAttr( attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), // Account List
        new ExprIf(
        new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength( // Account List
        new VariableAttr( attr[604])), // Account List
        ValueInt.valueInt0),
        new ExprGtInt(
        new ExprLength( // Account Numbers, filter...
        new VariableAttr( attr[605])), // Account Numbers, filter...
        ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr( attr[601])), 
        ValueInt.New(0))),
        new ActionList(
        new Expr[] {
        new ActionAssign(attr[604], 
        new ExprList(
        new Expr[] {ValueNothing.valueNothing}), false) // Account List
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
         new ActionList(
         Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[603], 
        ValueInt.New(1), // ExecuteRestriction
        false)
        }));
        attr[605].setObserver(attr[606]);

        // This differs from the first field only in passing -1 instead of 0 as the second argument
        // to GetSaldoFromAccountRowList; the caching through 607 works the same way.
        attr[606].setExpr(
        new ExprIf(
            new ExprAndBool(
        new VariableAttr( attr[603]), // ExecuteRestriction
            new VariableAttr(
         new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
        new VariableAttr( attr[605]), // Account Numbers, filter...
        new ExprUminusInt(
        ValueInt.valueInt1),
        new ExprAndBool(
        new VariableAttr( attr[24]),
        new ExprNot(
        new VariableAttr( attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr( attr[607])));
        // Clears the execute flag and caches the fetched balance in 607.
        attr[606].setRestriction(
            new Restriction(
        new ExprAndBool(
        new VariableAttr( attr[603]), // ExecuteRestriction
        new VariableAttr(
         new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
        new ActionAssign(attr[603], 
        ValueInt.New(0), // ExecuteRestriction
        false),
        new ActionAssign(attr[607], 
        new VariableAttr( attr[606]),
        false)
        }));
        attr[606].setObserver(new AttrRef[] {attr[601]
        });

        attr[607].setExpr(
            ValueNothing.valueNothing);
        attr[607].setObserver(attr[606]);

        attr[608].setExpr(
            0);
        attr[608].setObserver(attr[601]);

        attr[609].setExpr(
            ValueNothing.valueNothing);
        attr[609].setObserver(attr[601]);

        // Button attribute with an empty value.
        attr[611].setExpr(
            ValueNothing.valueNothing);
    }
    /**
     * No-argument constructor that creates no child nodes.
     */
    public Group__BNOTE545__sid1__Group60() {}
    public Group__BNOTE545__sid1__Group60(Form parentForm, Section 
            parentNode, String name, int nodeID)
    {
        // Delegates with no name array and then wraps the single name in one.
        this(parentForm, parentNode, (String[]) null, nodeID);
        this.name = new String[] {name};
    }       
    public Group__BNOTE545__sid1__Group60(Form parentForm, Section 
        parentNode, String[] name, int nodeID)
    {
        super(parentForm, parentNode, name, nodeID);
        // The three child slots hold the two account-row currency fields (node IDs 590 and 600)
        // and the button (610), matching the attribute ranges wired in buildRef.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList (parentForm, this, Cache.PageFieldKeys.fieldKey401, 590, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList (parentForm, this, Cache.PageFieldKeys.fieldKey403, 600, 0);
        subNode[2] = new Field__StandardBitBtn (parentForm, this, Cache.PageFieldKeys.fieldKey66, 610);
    }
}
