/*
 * Wires attributes 515 to 525 of the form's shared table into one currency field (node 514) and a
 * connect button (node 524). Attribute 519 holds the row list, 518 the accounts fetched for it,
 * 520 the balance from it, and 515 the shown value. The shown value is either that balance,
 * negated when 522 is set, or the kept value in 523. Flag 517 marks a pending reload: 519's
 * restriction raises it, and 520's restriction lowers it after storing the balance in 521.
 * buildRef builds the children that the constructor creates.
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
 * Group Group41. Absent from the given sources: written from the page's constructor call (node 513) in
 * the layout of its sibling Group38 (node 461, 13 ids each), its ids moved by +52. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group41 extends Group {
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false. Children are built before
     * the handler and the rules for attributes 515 to 525 are set.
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
        // The "Button" handler calls BKFieldConnectToRowManager with the row list and attr[24] AND
        // NOT attr[26], binding locals 0 to 2. On a true local 0, local 2 becomes attr[522], local
        // 1 becomes the row list, and attr[515] is reset to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[519]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[522], new VariableLocal(2), false),
                                    new ActionAssign(attr[519], new VariableLocal(1), false),
                                    new ActionAssign(attr[515], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };
        // Example: with attr[516] false, attr[518] non-empty, attr[520] = 40 and attr[522] = 0,
        // the shown value is 40; with attr[522] = 1 it is -40. With attr[516] true, attr[523] is
        // shown. The OR's left 0 leaves the emptiness test alone.
        attr[515].setExpr(new ExprIf(new VariableAttr(attr[516]), new VariableAttr(attr[523]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[518]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[522]), new ExprUminusDouble(new VariableAttr(attr[520])), new VariableAttr(attr[520])))));
        attr[515].setDecimals(0);
        // This always applies. When the field is locked, both lists are emptied and flags 521 and
        // 522 are zeroed, so attr[516] turns true and the kept value is shown. The value goes into
        // attr[523] while no accounts are present and is blanked otherwise.
        attr[515].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[515])), new ActionList(new Expr[] {
            new ActionAssign(attr[518], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[519], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[521], ValueInt.New(0), true),
            new ActionAssign(attr[522], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[516]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[518])))), new ActionList(new Expr[] {
            new ActionAssign(attr[523], new VariableAttr(attr[515]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[523], ValueNothing.valueNothing, false)
        }))
        }));
        attr[515].setObserver(attr[1293]);
        // True when attr[518] holds no entries.
        attr[516].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[518]))));
        // Once accounts are present, the shown value is reset to 0.
        attr[516].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[516])), new ActionList(new Expr[] {
            new ActionAssign(attr[515], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[516].setObserver(attr[515]);
        // Starts at 0, so no reload happens before attr[519]'s restriction raises it.
        attr[517].setExpr(0);
        // Reloads the accounts for the row list. If the result is empty while the row list has
        // entries and the field is unlocked, attr[518] is set to a one-element list of nothing.
        // That counts as non-empty, so attr[516] is false and the balance is shown.
        attr[517].setRestriction(new Restriction(new VariableAttr(attr[517]), new Expr[] {
        new ActionAssign(attr[518], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[519]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[518])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[519])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[515])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[518], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[517].setObserver(attr[520]);
        attr[518].setExpr(new ExprList(new Expr[] {
        }));
        attr[518].setObserver(new AttrRef[] {attr[516],attr[515]});
        attr[519].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Performs the same reload when attr[517] is already set, then sets attr[517] to 1 in
        // every case so that the balance is recomputed.
        attr[519].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[517]), new ActionList(new Expr[] {
            new ActionAssign(attr[518], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[519]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[518])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[519])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[515])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[518], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[517], ValueInt.New(1), false)
        }));
        attr[519].setObserver(attr[520]);
        // Computes the balance only while attr[517] is 1 and the indexed attribute (2, 41, 7, 1)
        // is true; otherwise it returns the stored attr[521].
        attr[520].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[517]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[519]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[521])));
        // Under the same condition, clears attr[517] and stores the balance in attr[521], which
        // the else branch keeps returning.
        attr[520].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[517]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[517], ValueInt.New(0), false),
            new ActionAssign(attr[521], new VariableAttr(attr[520]), false)
        }));
        attr[520].setObserver(attr[515]);
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setObserver(attr[520]);
        attr[522].setExpr(0);
        attr[522].setObserver(attr[515]);
        // Holds the kept value written by attr[515]'s restriction.
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(attr[515]);
        attr[525].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group41() {
    }
    /**
     * The base constructor gets a null name; the one-element name array replaces it afterwards.
     */
    public Group__BNODK21__sid1__Group41(Form form, Section parent, String _name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }
    public Group__BNODK21__sid1__Group41(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 514, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 524);
    }
}
