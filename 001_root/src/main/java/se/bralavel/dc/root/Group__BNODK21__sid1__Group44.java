/*
 * Builds one group of a form page with a Field__CurrencyWithAccountRowList child at node 553 and a
 * Field__StandardBitBtn child at node 563, and wires attributes 554 to 562 and 564 of the
 * form-wide attr array together. The button connects the row list attr[558] through
 * BKFieldConnectToRowManager and, on success, stores a new row list and a sign flag. Changing the
 * row list sets the pending flag attr[556], which refetches the account list attr[557] and allows
 * attr[559] one balance fetch, cached in attr[560]. The result attr[554] is the saved copy
 * attr[562], nothing, or the balance, negated by attr[561]. setObserver names the attribute whose
 * expression reads the one being set.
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
 * Group Group44. Absent from the given sources: written from the page's constructor call (node 552) in
 * the layout of its sibling Group42 (node 526, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group44 extends Group {
    /**
     * All indexes are absolute slots in the form-wide attr array. Base setup runs only while
     * buildRef_hasBeenCalled is false, and the children are built before this group's attributes
     * are configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds the field at node 553, then the button at node 563.
        for (int i=0; i< subNode.length; i++) 
            subNode[i].buildRef();
        // Rebuilt on each call. BKFieldConnectToRowManager gets the row list attr[558] and
        // attr[24] AND NOT attr[26], and its three-element result is bound to locals 0 to 2. If
        // local 0 is true, local 2 goes to the sign flag attr[561], local 1 goes to attr[558], and
        // attr[554] is set to 0 with the true flag. Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[558]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[561], new VariableLocal(2), false),
                                    new ActionAssign(attr[558], new VariableLocal(1), false),
                                    new ActionAssign(attr[554], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };
        // When attr[555] holds, the result is the saved copy attr[562]. When the account list
        // attr[557] is empty, it is nothing; the OR with constant 0 leaves the empty test to
        // decide. Otherwise it is attr[559], negated while attr[561] is set. Example: attr[559] =
        // 80 with attr[561] = 1 gives -80.
        attr[554].setExpr(new ExprIf(new VariableAttr(attr[555]), new VariableAttr(attr[562]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[557]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[561]), new ExprUminusDouble(new VariableAttr(attr[559])), new VariableAttr(attr[559])))));
        attr[554].setDecimals(0);
        // Both steps apply under the constant 1 condition. A locked attr[554] empties attr[557]
        // and attr[558] and zeroes attr[560] and attr[561]. Then attr[562] keeps a copy of
        // attr[554] while attr[555] holds or attr[557] is empty, and is set to nothing otherwise.
        attr[554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])), new ActionList(new Expr[] {
            new ActionAssign(attr[557], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[558], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[560], ValueInt.New(0), true),
            new ActionAssign(attr[561], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[555]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[557])))), new ActionList(new Expr[] {
            new ActionAssign(attr[562], new VariableAttr(attr[554]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[562], ValueNothing.valueNothing, false)
        }))
        }));
        // attr[1302] reads this result.
        attr[554].setObserver(attr[1302]);
        // The negation of ExprNotEmpty on attr[557]. While it holds, attr[554] shows the saved
        // copy.
        attr[555].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[557]))));
        // When accounts are present, attr[554] is reset to 0 with the true flag.
        attr[555].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[555])), new ActionList(new Expr[] {
            new ActionAssign(attr[554], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[555].setObserver(attr[554]);
        // The pending flag starts at 0.
        attr[556].setExpr(0);
        // Gated on its own value. When the flag is set, attr[557] is refetched with
        // GetAccountsOnRowManager(attr[558], 0). If no accounts return although the row list is
        // non-empty and attr[554] is unlocked, attr[557] becomes [nothing], a list of length 1.
        attr[556].setRestriction(new Restriction(new VariableAttr(attr[556]), new Expr[] {
        new ActionAssign(attr[557], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[558]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[557])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[558])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[554])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[557], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // attr[559] reads the flag.
        attr[556].setObserver(attr[559]);
        // The account list starts empty, so attr[555] starts true.
        attr[557].setExpr(new ExprList(new Expr[] {
        }));
        attr[557].setObserver(new AttrRef[] {attr[555],attr[554]});
        // Starts as a one-entry row list holding a Cache.FieldTable value.
        attr[558].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Both steps always apply. The account list is refetched only if attr[556] is already 1,
        // using the same steps as attr[556]'s restriction. attr[556] is then set to 1 in every
        // case, so the next balance read can fetch.
        attr[558].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[556]), new ActionList(new Expr[] {
            new ActionAssign(attr[557], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[558]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[557])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[558])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[554])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[557], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[556], ValueInt.New(1), false)
        }));
        attr[558].setObserver(attr[559]);
        // Fetches GetSaldoFromAccountRowList(attr[558], 0, 0) only while attr[556] and the
        // attribute at AttrRefWithIndex(2, 41, 7, 1) both hold. Otherwise it reads back the cache
        // attr[560].
        attr[559].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[556]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[558]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[560])));
        // On a fetch, the flag is cleared and the value is cached, so one row-list change costs
        // one call. Example: a fetch of 120 leaves attr[560] = 120 and attr[556] = 0.
        attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[556]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[556], ValueInt.New(0), false),
            new ActionAssign(attr[560], new VariableAttr(attr[559]), false)
        }));
        attr[559].setObserver(attr[554]);
        // The cache starts as nothing, so the balance is nothing until the first fetch.
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(attr[559]);
        // The sign flag starts at 0, which means no negation.
        attr[561].setExpr(0);
        attr[561].setObserver(attr[554]);
        // The saved copy starts as nothing.
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setObserver(attr[554]);
        // attr[564] is given only a starting value, and nothing in this group reads it.
        attr[564].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group44() {
    }
    /**
     * super runs with a null name. The one-element array is set only afterwards.
     */
    public Group__BNODK21__sid1__Group44(Form form, Section parent, String _name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }
    /**
     * The field at node 553 and the button at node 563 sit on either side of attributes 554 to
     * 562.
     */
    public Group__BNODK21__sid1__Group44(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 553, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 563);
    }
}
