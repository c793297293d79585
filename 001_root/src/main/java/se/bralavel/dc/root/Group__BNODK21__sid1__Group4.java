/*
 * Wires attributes 489 to 499 of the form's shared table into one currency field (node 488) and a
 * connect button (node 498). Attribute 493 holds the row list, 492 the accounts fetched for it,
 * 494 the balance computed from it, and 489 the shown value. The shown value is either that
 * balance, negated when 496 is set, or the kept value in 497. Flag 491 marks a pending reload:
 * 493's restriction raises it, and 494's restriction drops it after copying the balance into 495.
 * The constructor creates the children that buildRef then builds.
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
 * Group Group4. Absent from the given sources: written from the page's constructor call (node 487) in
 * the layout of its sibling Group38 (node 461, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group4 extends Group {
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false. Both children are built
     * before this group's handler and attribute rules are installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i< subNode.length; i++) 
            subNode[i].buildRef();
        // The "Button" handler calls BKFieldConnectToRowManager with the row list and with
        // attr[24] AND NOT attr[26], binding locals 0 to 2 from the result. When local 0 is true,
        // local 2 becomes the negation flag attr[496], local 1 becomes the new row list, and the
        // shown value is reset to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[493]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[496], new VariableLocal(2), false),
                                    new ActionAssign(attr[493], new VariableLocal(1), false),
                                    new ActionAssign(attr[489], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };
        // Example: with attr[490] false, attr[492] non-empty, attr[494] = 250 and attr[496] = 1,
        // the shown value is -250. With attr[490] true it shows attr[497] instead. The constant 0
        // on the left of the OR leaves only the emptiness test.
        attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[496]), new ExprUminusDouble(new VariableAttr(attr[494])), new VariableAttr(attr[494])))));
        attr[489].setDecimals(0);
        // Condition 1 makes this apply always. When the field is locked, both lists are emptied
        // and flags 495 and 496 are zeroed, so attr[490] turns true and the kept value is shown.
        // The current value is copied into attr[497] while no accounts are present and blanked
        // otherwise.
        attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[] {
            new ActionAssign(attr[492], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[493], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[495], ValueInt.New(0), true),
            new ActionAssign(attr[496], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))), new ActionList(new Expr[] {
            new ActionAssign(attr[497], new VariableAttr(attr[489]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[497], ValueNothing.valueNothing, false)
        }))
        }));
        attr[489].setObserver(attr[1300]);
        // True when attr[492] holds no entries.
        attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
        // Once accounts are present, the shown value is reset to 0.
        attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[490])), new ActionList(new Expr[] {
            new ActionAssign(attr[489], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[490].setObserver(attr[489]);
        // Starts at 0, so no reload runs until attr[493]'s restriction raises it.
        attr[491].setExpr(0);
        // Reloads the accounts for the row list. If none come back while the row list has entries
        // and the field is unlocked, attr[492] becomes a one-element list holding nothing. That
        // list counts as non-empty, so attr[490] is false and attr[489] follows the balance.
        attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]), new Expr[] {
        new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[493]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[492], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[491].setObserver(attr[494]);
        attr[492].setExpr(new ExprList(new Expr[] {
        }));
        attr[492].setObserver(new AttrRef[] {attr[490],attr[489]});
        attr[493].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Runs the same reload when attr[491] is already set, then sets attr[491] to 1 in every
        // case so that the balance is recomputed.
        attr[493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[491]), new ActionList(new Expr[] {
            new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[493]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[492], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[491], ValueInt.New(1), false)
        }));
        attr[493].setObserver(attr[494]);
        // The balance is computed only while attr[491] is 1 and the indexed attribute (2, 41, 7,
        // 1) is true. Otherwise the captured value in attr[495] is returned.
        attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[493]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])));
        // Under that same condition, clears attr[491] and copies the balance into attr[495], so
        // the else branch keeps returning it after the flag drops.
        attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[491], ValueInt.New(0), false),
            new ActionAssign(attr[495], new VariableAttr(attr[494]), false)
        }));
        attr[494].setObserver(attr[489]);
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(attr[494]);
        attr[496].setExpr(0);
        attr[496].setObserver(attr[489]);
        // Holds the kept value written by attr[489]'s restriction.
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setObserver(attr[489]);
        attr[499].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group4() {
    }
    /**
     * The base constructor receives a null name; the one-element name array is set only after it
     * returns.
     */
    public Group__BNODK21__sid1__Group4(Form form, Section parent, String _name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }
    public Group__BNODK21__sid1__Group4(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 488, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 498);
    }
}
