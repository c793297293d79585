/*
 * Builds the formula network for a group of two child fields and attributes 1094 to 1104: the
 * constructor creates the children, and buildRef attaches expressions, restrictions, observer
 * lists and a Button handler. The shown value attr[1094] comes from attr[1102] or from attr[1099],
 * which holds the result of GetSaldoFromAccountRowList over the row list attr[1098]. The flag
 * attr[1096] links the steps: the row list's restriction raises it, the restriction conditioned on
 * it reloads the account list attr[1097], and attr[1099]'s restriction clears it after caching the
 * result in attr[1100]. buildRef walks subNode, so the constructor must have filled it first.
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

public class Group__BEGENOPG__sid1__Group17 extends Group {
    
    /**
     * The super build runs only once, guarded by buildRef_hasBeenCalled, but each call rebuilds
     * the children and reassigns eventHandler and every setter below.
     */
    public final void   buildRef() {
        Attr[]          attr    = formRoot.attr;
        Section[]       node    = formRoot.node;
        
        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Calls BKFieldConnectToRowManager with the row list and attr[33] && !attr[35], binding
        // the result to locals 0 to 2. Only when local 0 is true does it store local 2 in
        // attr[1101], local 1 as the new row list and 0 in attr[1094]; otherwise it runs the
        // shared Cache.PageFieldKeys.exprArr18 list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[1098]),
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1101], new VariableLocal(2), false),
                        new ActionAssign(attr[1098], new VariableLocal(1), false),
                        new ActionAssign(attr[1094], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Three-way choice: attr[1095] true gives attr[1102]; else an empty attr[1097] gives
        // nothing, since OR with 0 leaves just the empty test; else attr[1099], negated when
        // attr[1101] is true. Example: 1095 false, one account, 1101 true and 1099 = 250 gives
        // -250.
        attr[1094].setExpr(new ExprIf(new VariableAttr(attr[1095]), new VariableAttr(attr[1102]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1097]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1101]), new ExprUminusDouble(new VariableAttr(attr[1099])), new VariableAttr(attr[1099])))));
        attr[1094].setDecimals(0);
        // Two actions in order: if attr[1094] is locked, both lists are cleared and attr[1100] and
        // attr[1101] are zeroed; then attr[1094] is copied into attr[1102] when attr[1095] holds
        // or attr[1097] is empty, else attr[1102] becomes nothing.
        attr[1094].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1094])), new ActionList(new Expr[] {
                new ActionAssign(attr[1097], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1098], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1100], ValueInt.New(0), true),
                new ActionAssign(attr[1101], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1095]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1097])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1102], new VariableAttr(attr[1094]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1102], ValueNothing.valueNothing, false)
            }))
        }));
        // In this method each observer list names the attributes whose expression or restriction
        // reads the one being set; these three lie outside this group's range.
        attr[1094].setObserver(new AttrRef[] {
            attr[5922], attr[5913], attr[5830]
        });
        // True exactly when attr[1097] has no entries; whenever it is false, its restriction
        // writes 0 into attr[1094].
        attr[1095].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1097]))));
        attr[1095].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1095])), new ActionList(new Expr[] {
                new ActionAssign(attr[1094], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1095].setObserver(attr[1094]);
        // Reload flag, starting at 0, whose restriction takes its own value as condition. It
        // refetches attr[1097] via GetAccountsOnRowManager; if that yields 0 accounts while
        // attr[1098] has rows and attr[1094] is unlocked, attr[1097] becomes a one-element list of
        // nothing, e.g. 0 accounts for 3 rows gives length 1.
        attr[1096].setExpr(0);
        attr[1096].setRestriction(new Restriction(new VariableAttr(attr[1096]), new Expr[] {
            new ActionAssign(attr[1097], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[1098]),
                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1097])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1098])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1094])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[1097], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1096].setObserver(new AttrRef[] {
            attr[1099]
        });
        attr[1097].setExpr(new ExprList(new Expr[0]));
        attr[1097].setObserver(new AttrRef[] {
            attr[1095], attr[1094]
        });
        // Starts empty; its restriction repeats the reload above when attr[1096] is already set,
        // then sets that flag to 1.
        attr[1098].setExpr(new ExprList(new Expr[0]));
        attr[1098].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[1096]), new ActionList(new Expr[] {
                new ActionAssign(attr[1097], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[1098]),
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1097])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1098])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1094])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1097], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[1096], ValueInt.New(1), false)
        }));
        attr[1098].setObserver(attr[1099]);
        // Calls GetSaldoFromAccountRowList only when attr[1096] and the attribute addressed by the
        // AttrRefWithIndex are both true; otherwise returns the cached attr[1100].
        attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1096]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1098]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1100])));
        // Same condition as the expression: clears attr[1096] and caches the result. Example: the
        // row list changes, the flag goes to 1, attr[1099] computes 500, the flag returns to 0 and
        // attr[1100] holds 500 for later reads.
        attr[1099].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1096]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1096], ValueInt.New(0), false),
            new ActionAssign(attr[1100], new VariableAttr(attr[1099]), false)
        }));
        attr[1099].setObserver(new AttrRef[] {
            attr[1094]
        });
        attr[1100].setExpr(ValueNothing.valueNothing);
        attr[1100].setObserver(attr[1099]);
        // Negation flag for attr[1094]: set from local 2 by the Button handler, reset by the
        // locked branch of attr[1094]'s restriction.
        attr[1101].setExpr(0);
        attr[1101].setObserver(attr[1094]);
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1102].setObserver(attr[1094]);
        attr[1104].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group17() {
    }
    
    public Group__BEGENOPG__sid1__Group17(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[] {name};
    }
    
    public Group__BEGENOPG__sid1__Group17(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        
        // The currency field gets index 1093 and a trailing 0, the button gets 1103; the
        // attributes wired in buildRef fall between them.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey91, 1093, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey92, 1103);
    }
}
