/*
 * Builds one group of a form page with two children, a Field__CurrencyWithAccountRowList at node
 * 540 and a Field__StandardBitBtn at node 550, and wires attributes 541 to 549 and 551 of the
 * form-wide attr array into a small dataflow. The button calls BKFieldConnectToRowManager on the
 * row list attr[545] and, on success, stores a new row list and a sign flag. A row-list change
 * raises the pending flag attr[543], which refreshes the account list attr[544] and lets attr[546]
 * fetch one fresh balance, cached in attr[547]. The result attr[541] is the saved copy attr[549],
 * nothing, or the balance, negated when attr[548] is set. Each setObserver call names the
 * attribute whose expression reads the one being set.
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
/**
 * Group Group43. Absent from the given sources: written from the page's constructor call (node 539) in
 * the layout of its sibling Group42 (node 526, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group43 extends Group {
    /**
     * Reads and writes absolute slots of the form-wide attr array. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, and every child is built before any of this group's own
     * attributes are configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds the children in constructor order: the field at node 540 first, then the button
        // at node 550.
        for (int i=0; i< subNode.length; i++) 
            subNode[i].buildRef();
        // The array is replaced on every call. The handler binds the three-element result of
        // BKFieldConnectToRowManager, called with the row list attr[545] and attr[24] AND NOT
        // attr[26], to locals 0 to 2. When local 0 is true, local 2 becomes the sign flag
        // attr[548], local 1 becomes the row list attr[545], and attr[541] is set to 0 with the
        // true flag. Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[545]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[548], new VariableLocal(2), false),
                                    new ActionAssign(attr[545], new VariableLocal(1), false),
                                    new ActionAssign(attr[541], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };
        // Three-way choice. When attr[542] holds, the result is the saved copy attr[549]. When
        // attr[544] is empty, it is nothing; the constant 0 in the OR leaves that test alone to
        // decide. Otherwise it is the balance attr[546], negated when attr[548] is set. Example: a
        // non-empty attr[544], attr[546] = 250 and attr[548] = 1 give -250, while attr[548] = 0
        // gives 250.
        attr[541].setExpr(new ExprIf(new VariableAttr(attr[542]), new VariableAttr(attr[549]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[544]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[548]), new ExprUminusDouble(new VariableAttr(attr[546])), new VariableAttr(attr[546])))));
        attr[541].setDecimals(0);
        // The constant 1 condition lets both steps apply. If attr[541] is locked, both lists are
        // emptied and attr[547] and attr[548] are reset to 0. Then attr[549] copies attr[541] when
        // attr[542] holds or attr[544] is empty, and is set to nothing otherwise.
        attr[541].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])), new ActionList(new Expr[] {
            new ActionAssign(attr[544], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[545], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[547], ValueInt.New(0), true),
            new ActionAssign(attr[548], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[542]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[544])))), new ActionList(new Expr[] {
            new ActionAssign(attr[549], new VariableAttr(attr[541]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[549], ValueNothing.valueNothing, false)
        }))
        }));
        // attr[1300] reads this result.
        attr[541].setObserver(attr[1300]);
        // The negation of ExprNotEmpty on the account list attr[544]. When this holds, attr[541]
        // takes the saved copy.
        attr[542].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[544]))));
        // Once the account list has entries, attr[541] is reset to 0 with the true flag.
        attr[542].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ActionList(new Expr[] {
            new ActionAssign(attr[541], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[542].setObserver(attr[541]);
        // The pending-refresh flag starts at 0.
        attr[543].setExpr(0);
        // Gated on its own value. When the flag is set, the account list is refetched with
        // GetAccountsOnRowManager(attr[545], 0). If that yields zero accounts while the row list
        // has more than zero entries and attr[541] is not locked, the list becomes a single
        // nothing element. Example: rows [r], accounts [] and unlocked give [nothing], so the
        // length is 1 instead of 0.
        attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]), new Expr[] {
        new ActionAssign(attr[544], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[545]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[544])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[545])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[541])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[544], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // attr[546] reads this flag to decide whether to fetch a new balance.
        attr[543].setObserver(attr[546]);
        // The account list starts empty, so attr[542] starts true and attr[541] starts as
        // attr[549].
        attr[544].setExpr(new ExprList(new Expr[] {
        }));
        attr[544].setObserver(new AttrRef[] {attr[542],attr[541]});
        // Starts as a one-entry row list holding a Cache.FieldTable value.
        attr[545].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Both steps always apply. When attr[543] is already set, the account list is refetched
        // exactly as in attr[543]'s restriction. Either way attr[543] ends at 1, which lets
        // attr[546] fetch again.
        attr[545].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[543]), new ActionList(new Expr[] {
            new ActionAssign(attr[544], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[545]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[544])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[545])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[541])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[544], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[543], ValueInt.New(1), false)
        }));
        attr[545].setObserver(attr[546]);
        // Calls GetSaldoFromAccountRowList(attr[545], 0, 0) only while attr[543] is set and the
        // attribute at AttrRefWithIndex(2, 41, 7, 1) holds. Otherwise it returns the cached
        // attr[547].
        attr[546].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[543]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[545]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[547])));
        // Under that same condition, attr[543] is cleared and the fetched value is cached in
        // attr[547], so one raise of the flag yields one fetch. Example: flag 1 and a fetch of 300
        // give attr[547] = 300 and flag 0. Later reads then return 300 from the cache.
        attr[546].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[543]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[543], ValueInt.New(0), false),
            new ActionAssign(attr[547], new VariableAttr(attr[546]), false)
        }));
        attr[546].setObserver(attr[541]);
        // The balance cache starts as nothing, so attr[546] is nothing before its first fetch.
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setObserver(attr[546]);
        // The sign flag starts at 0, which keeps the balance unnegated.
        attr[548].setExpr(0);
        attr[548].setObserver(attr[541]);
        // The saved copy starts as nothing.
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(attr[541]);
        // attr[551] only gets a starting value here, and nothing in this group reads it.
        attr[551].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group43() {
    }
    /**
     * super receives a null name. The one-element array replaces it only after super returns.
     */
    public Group__BNODK21__sid1__Group43(Form form, Section parent, String _name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }
    /**
     * The field at node 540 and the button at node 550 bracket the attribute ids 541 to 549.
     */
    public Group__BNODK21__sid1__Group43(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 540, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 550);
    }
}
