/*
 * Wires one currency amount backed by account rows: a currency field at node 3778, a button at
 * node 3788, and the attributes 3779–3789 that compute and react to the amount. The constructor
 * only creates the two children. buildRef installs the button handler, expressions, restrictions
 * and observer lists on the shared formRoot.attr slots. The button asks the external
 * BKFieldConnectToRowManager for rows and a sign. Writing rows into 3783 raises flag 3781, which
 * reloads accounts into 3782 via GetAccountsOnRowManager and lets 3784 fetch a balance via
 * GetSaldoFromAccountRowList. The amount 3779 then shows that balance, negated when sign 3786 is
 * set, or the manually kept value 3787 when no accounts are present.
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

public class Group__BEGENOPG__sid1__Group361 extends Group {

    public Group__BEGENOPG__sid1__Group361() {}

    /**
     * Delegates with a null name array so the children are created once, then replaces the name
     * with a one-element array holding the given name.
     */
    public Group__BEGENOPG__sid1__Group361(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BEGENOPG__sid1__Group361(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 3778, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 3788);
    }

    /**
     * Indexes formRoot.attr directly, so it must run only once all nodes exist. The base build
     * runs only on the first call, but the children are rebuilt, the handler array is reassigned
     * and every setter below runs again on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect the field to a row manager and, on success, take over the returned rows and sign
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3
        , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[3783]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
        }, Cache.PageFieldKeys.typeArr170))
        , new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[3786], new VariableLocal(2), false)
        , new ActionAssign(attr[3783], new VariableLocal(1), false)
        , new ActionAssign(attr[3779], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })
        )
        })
        };

        // Amount value. With accounts in 3782 (3780 false), 3786 = 1 and balance 3784 = 250, the
        // result is -250; with 3786 = 0 it is 250. With 3782 empty, 3780 is true and the first
        // branch returns the manual value 3787. The constant 0 in the OR leaves the middle test to
        // the emptiness of 3782.
        attr[3779].setExpr(new ExprIf(new VariableAttr(attr[3780])
        , new VariableAttr(attr[3787])
        , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3782])))
        , ValueNothing.valueNothing
        , new ExprIf(new VariableAttr(attr[3786])
        , new ExprUminusDouble(new VariableAttr(attr[3784]))
        , new VariableAttr(attr[3784])
        )
        )
        ));
        attr[3779].setDecimals(0);
        // The condition is the constant 1. First, a locked amount clears the accounts 3782 and
        // rows 3783 and zeroes the cached balance 3785 and the sign 3786. Then the amount is
        // copied into 3787 when there are no accounts and 3787 is cleared otherwise, so 3787 only
        // keeps a value entered while no accounts back the field.
        attr[3779].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[3779]))
        , new ActionList(new Expr[] {
        new ActionAssign(attr[3782], new ExprList(new Expr[] {
        }), false)
        , new ActionAssign(attr[3783], new ExprList(new Expr[] {
        }), false)
        , new ActionAssign(attr[3785], ValueInt.New(0), true)
        , new ActionAssign(attr[3786], ValueInt.New(0), true)
        })
        , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        , new ExprIf(new ExprOrBool(new VariableAttr(attr[3780])
        , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3782])))
        )
        , new ActionList(new Expr[] {
        new ActionAssign(attr[3787], new VariableAttr(attr[3779]), false)
        })
        , new ActionList(new Expr[] {
        new ActionAssign(attr[3787], ValueNothing.valueNothing, false)
        })
        )
        }));
        // Every dependent of the amount lies outside this group.
        attr[3779].setObserver(new AttrRef[] {
        attr[5479]
        , attr[5165]
        , attr[5163]
        });
        // True when the account list 3782 is not non-empty; 3779 reads it to pick the manual
        // value.
        attr[3780].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3782]))));
        // Once accounts appear (3780 false), the amount is reset to 0 through an assignment with
        // its third flag set.
        attr[3780].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[3780]))
        , new ActionList(new Expr[] {
        new ActionAssign(attr[3779], ValueInt.New(0), true)
        })
        , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        }));
        // Each setObserver in this method that names attributes of this group lists exactly those
        // whose expressions or restrictions read the attribute. For example, 3782 feeds 3780 and
        // 3779.
        attr[3780].setObserver(attr[3779]);
        // Reload flag, starting at 0. It is raised after every write to 3783 and cleared by 3784's
        // restriction once a balance is taken.
        attr[3781].setExpr(0);
        // Conditioned on the flag itself, so it acts only while 3781 is true. Accounts are
        // reloaded from the rows in 3783. Example: 2 rows, 0 accounts returned and the amount
        // unlocked leaves 3782 as a one-element list holding nothing, so it is no longer
        // zero-length.
        attr[3781].setRestriction(new Restriction(new VariableAttr(attr[3781]), new Expr[] {
        new ActionAssign(attr[3782], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[3783]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170)
        , false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3782])), ValueInt.valueInt0)
        , new ExprGtInt(new ExprLength(new VariableAttr(attr[3783])), ValueInt.valueInt0)
        )
        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3779])), ValueInt.New(0))
        )
        , new ActionList(new Expr[] {
        new ActionAssign(attr[3782], new ExprList(new Expr[] {
        ValueNothing.valueNothing
        }), false)
        })
        , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        }));
        attr[3781].setObserver(new AttrRef[] {
        attr[3784]
        });
        // Account list, empty at start; its emptiness decides between the balance and the manual
        // value.
        attr[3782].setExpr(new ExprList(new Expr[] {
        }));
        attr[3782].setObserver(new AttrRef[] {
        attr[3780]
        , attr[3779]
        });
        attr[3783].setExpr(new ExprList(new Expr[] {
        }));
        // The account refresh here runs only if the flag was already set, and it comes before the
        // flag is set to 1. The first row write after a reset therefore just raises the flag, and
        // 3781's own restriction does the reload.
        attr[3783].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[3781])
        , new ActionList(new Expr[] {
        new ActionAssign(attr[3782], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[3783]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170)
        , false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3782])), ValueInt.valueInt0)
        , new ExprGtInt(new ExprLength(new VariableAttr(attr[3783])), ValueInt.valueInt0)
        )
        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3779])), ValueInt.New(0))
        )
        , new ActionList(new Expr[] {
        new ActionAssign(attr[3782], new ExprList(new Expr[] {
        ValueNothing.valueNothing
        }), false)
        })
        , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        })
        , new ActionList(Cache.PageFieldKeys.exprArr18))
        , new ActionAssign(attr[3781], ValueInt.New(1), false)
        }));
        attr[3783].setObserver(attr[3784]);
        // Balance. While the reload flag and the indexed attribute (2, 41, 7, 1) are both true, it
        // asks GetSaldoFromAccountRowList for the rows in 3783; otherwise it returns the cached
        // 3785.
        attr[3784].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781])
        , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        )
        , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[3783]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185)
        , new VariableAttr(attr[3785])
        ));
        // Under that same condition it clears the flag and caches the balance in 3785, so later
        // evaluations keep returning the last fetched balance.
        attr[3784].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3781])
        , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        )
        , new Expr[] {
        new ActionAssign(attr[3781], ValueInt.New(0), false)
        , new ActionAssign(attr[3785], new VariableAttr(attr[3784]), false)
        }));
        attr[3784].setObserver(new AttrRef[] {
        attr[3779]
        });
        // Cached balance, empty until the first fetch; the locked path of 3779's restriction sets
        // it to 0.
        attr[3785].setExpr(ValueNothing.valueNothing);
        attr[3785].setObserver(attr[3784]);
        // Sign flag: nonzero makes 3779 the negated balance; the button sets it, and locking the
        // amount zeroes it.
        attr[3786].setExpr(0);
        attr[3786].setObserver(attr[3779]);
        // Manual amount used while there are no accounts; only 3779's restriction writes it.
        attr[3787].setExpr(ValueNothing.valueNothing);
        attr[3787].setObserver(attr[3779]);
        // 3789 gets only an empty initial value here, with no observers or restriction.
        attr[3789].setExpr(ValueNothing.valueNothing);
    }
}
