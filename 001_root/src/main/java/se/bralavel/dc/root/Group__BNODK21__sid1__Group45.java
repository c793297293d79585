/*
 * Builds one group of a form page from a Field__CurrencyWithAccountRowList child at node 566 and a
 * Field__StandardBitBtn child at node 576, and links attributes 567 to 575 and 577 of the shared
 * attr array. The button passes the row list attr[571] to BKFieldConnectToRowManager and, on
 * success, replaces that list and the sign flag attr[574]. A row-list change sets attr[569], which
 * triggers a refetch of the account list attr[570] and permits one balance fetch into attr[572],
 * cached in attr[573]. attr[567] selects the saved copy attr[575], nothing, or the signed balance.
 * Each setObserver call names the attribute that reads the one being set.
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
 * Group Group45. Absent from the given sources: written from the page's constructor call (node 565) in
 * the layout of its sibling Group42 (node 526, 13 ids each), its ids moved by +39. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group45 extends Group {
    /**
     * Works on absolute slots of formRoot.attr. The base class's buildRef runs only while
     * buildRef_hasBeenCalled is false, and the children are built before any attribute below is
     * configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The field at node 566 is built first, then the button at node 576.
        for (int i=0; i< subNode.length; i++) 
            subNode[i].buildRef();
        // Replaced on each call. BKFieldConnectToRowManager is called with attr[571] and attr[24]
        // AND NOT attr[26], and its tuple result fills locals 0 to 2. A true local 0 stores local
        // 2 in attr[574] and local 1 in attr[571], and sets attr[567] to 0 with the true flag.
        // Otherwise the exprArr18 list runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[571]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[574], new VariableLocal(2), false),
                                    new ActionAssign(attr[571], new VariableLocal(1), false),
                                    new ActionAssign(attr[567], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };
        // The saved copy attr[575] wins while attr[568] holds. Nothing is returned when the
        // account list attr[570] is empty; the constant 0 in the OR leaves that test to decide.
        // Otherwise the result is attr[572], negated while attr[574] is set. Example: attr[572] =
        // 40 with attr[574] = 0 gives 40.
        attr[567].setExpr(new ExprIf(new VariableAttr(attr[568]), new VariableAttr(attr[575]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[570]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[574]), new ExprUminusDouble(new VariableAttr(attr[572])), new VariableAttr(attr[572])))));
        attr[567].setDecimals(0);
        // With the constant 1 condition, both steps apply. A locked attr[567] empties attr[570]
        // and attr[571] and zeroes attr[573] and attr[574]. Then attr[575] copies attr[567] when
        // attr[568] holds or attr[570] is empty, and becomes nothing otherwise.
        attr[567].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[567])), new ActionList(new Expr[] {
            new ActionAssign(attr[570], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[571], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[573], ValueInt.New(0), true),
            new ActionAssign(attr[574], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[568]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[570])))), new ActionList(new Expr[] {
            new ActionAssign(attr[575], new VariableAttr(attr[567]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[575], ValueNothing.valueNothing, false)
        }))
        }));
        // attr[1293] reads this result.
        attr[567].setObserver(attr[1293]);
        // The negation of ExprNotEmpty on attr[570]. While it holds, attr[567] uses the saved
        // copy.
        attr[568].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[570]))));
        // A non-empty account list resets attr[567] to 0 with the true flag.
        attr[568].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[568])), new ActionList(new Expr[] {
            new ActionAssign(attr[567], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[568].setObserver(attr[567]);
        // The pending flag starts at 0.
        attr[569].setExpr(0);
        // Runs only when attr[569] is set. It refetches attr[570] with
        // GetAccountsOnRowManager(attr[571], 0). Zero accounts with a non-empty row list and an
        // unlocked attr[567] turn attr[570] into [nothing], so its length becomes 1. Example: rows
        // [r1, r2] with no accounts give [nothing].
        attr[569].setRestriction(new Restriction(new VariableAttr(attr[569]), new Expr[] {
        new ActionAssign(attr[570], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[571]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[570])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[571])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[567])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[570], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // attr[572] reads this flag.
        attr[569].setObserver(attr[572]);
        // The account list starts empty, so attr[568] starts true.
        attr[570].setExpr(new ExprList(new Expr[] {
        }));
        attr[570].setObserver(new AttrRef[] {attr[568],attr[567]});
        // Starts as a one-entry row list holding a Cache.FieldTable value.
        attr[571].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Always applies. When attr[569] is already set, the account list is refetched the same
        // way as in attr[569]'s restriction. attr[569] is then set to 1 regardless of that branch.
        attr[571].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[569]), new ActionList(new Expr[] {
            new ActionAssign(attr[570], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[571]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[570])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[571])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[567])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[570], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[569], ValueInt.New(1), false)
        }));
        attr[571].setObserver(attr[572]);
        // Calls GetSaldoFromAccountRowList(attr[571], 0, 0) only while attr[569] and the attribute
        // at AttrRefWithIndex(2, 41, 7, 1) both hold. In every other case it returns the cached
        // attr[573].
        attr[572].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[569]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[571]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[573])));
        // A fetch clears attr[569] and copies the balance into attr[573], so later reads reuse it
        // until the flag is raised again. Example: a fetch of 75 leaves attr[573] = 75.
        attr[572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[569]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[569], ValueInt.New(0), false),
            new ActionAssign(attr[573], new VariableAttr(attr[572]), false)
        }));
        attr[572].setObserver(attr[567]);
        // The cache starts as nothing.
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(attr[572]);
        // A sign flag of 0 leaves the balance unnegated.
        attr[574].setExpr(0);
        attr[574].setObserver(attr[567]);
        // The saved copy starts as nothing.
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setObserver(attr[567]);
        // attr[577] only receives a starting value, and nothing in this group reads it.
        attr[577].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group45() {
    }
    /**
     * The name array is assigned after super has run with null.
     */
    public Group__BNODK21__sid1__Group45(Form form, Section parent, String _name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }
    /**
     * The children take node 566 and node 576, on either side of attributes 567 to 575.
     */
    public Group__BNODK21__sid1__Group45(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 566, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 576);
    }
}
