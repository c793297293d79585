/*
 * Sets up one group's two child fields and the formulas for attributes 1107 to 1117, attached in
 * buildRef after the parent and children are built. attr[1107] shows either attr[1115] or
 * attr[1112], which holds the result of GetSaldoFromAccountRowList, negated when attr[1114] is
 * set; attr[1108] starts at 1, so the first branch is taken until it changes. Account lookups and
 * that call pass the constant 0 where the Button handler passes attr[33] && !attr[35]. The flag
 * attr[1109], raised by the row list attr[1111] and cleared by attr[1112]'s restriction, lets the
 * external call run and caches its result in attr[1113].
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

public class Group__BEGENOPG__sid1__Group170 extends Group {
    
    /**
     * The super build is guarded by buildRef_hasBeenCalled, so it runs once; children and all
     * wiring below are redone on each call.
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
        
        // On Button, BKFieldConnectToRowManager is called with attr[1111]; when local 0 is true,
        // local 2 goes to attr[1114], local 1 replaces the row list and attr[1107] is set to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[1111]),
                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1114], new VariableLocal(2), false),
                        new ActionAssign(attr[1111], new VariableLocal(1), false),
                        new ActionAssign(attr[1107], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Chooses attr[1115] while attr[1108] is true; else nothing if attr[1110] is empty (OR
        // with 0 does not change the test); else attr[1112], negated when attr[1114] holds.
        // Example: 1108 false, one account, 1114 false and 1112 = 80 gives 80.
        attr[1107].setExpr(new ExprIf(new VariableAttr(attr[1108]), new VariableAttr(attr[1115]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1110]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1114]), new ExprUminusDouble(new VariableAttr(attr[1112])), new VariableAttr(attr[1112])))));
        attr[1107].setDecimals(0);
        // If attr[1107] is locked, the lists are emptied and attr[1113] and attr[1114] are zeroed;
        // then attr[1115] takes attr[1107] when attr[1108] holds or the account list is empty, and
        // nothing otherwise.
        attr[1107].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1107])), new ActionList(new Expr[] {
                new ActionAssign(attr[1110], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1111], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1113], ValueInt.New(0), true),
                new ActionAssign(attr[1114], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1108]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1110])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1115], new VariableAttr(attr[1107]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1115], ValueNothing.valueNothing, false)
            }))
        }));
        // Observers are the attributes that read this one; these three lie outside the group.
        attr[1107].setObserver(new AttrRef[] {
            attr[5920], attr[5872], attr[5655]
        });
        // Constant 1 rather than a formula; its restriction still writes 0 into attr[1107]
        // whenever the value is false.
        attr[1108].setExpr(1);
        attr[1108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1108])), new ActionList(new Expr[] {
                new ActionAssign(attr[1107], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1108].setObserver(attr[1107]);
        // Reload flag with its own value as restriction condition: refetches attr[1110] with 0 as
        // second argument, and if 0 accounts come back for a non-empty row list while attr[1107]
        // is unlocked, stores a one-element list of nothing instead.
        attr[1109].setExpr(0);
        attr[1109].setRestriction(new Restriction(new VariableAttr(attr[1109]), new Expr[] {
            new ActionAssign(attr[1110], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[1111]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1110])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1111])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1107])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[1110], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1109].setObserver(new AttrRef[] {
            attr[1112]
        });
        attr[1110].setExpr(new ExprList(new Expr[0]));
        // Only attr[1107] reads the account list, as attr[1108] is not computed from it.
        attr[1110].setObserver(attr[1107]);
        attr[1111].setExpr(new ExprList(new Expr[0]));
        // Repeats the reload when attr[1109] is set, then sets attr[1109] to 1 for the next
        // evaluation of attr[1112].
        attr[1111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[1109]), new ActionList(new Expr[] {
                new ActionAssign(attr[1110], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[1111]),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1110])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1111])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1107])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1110], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[1109], ValueInt.New(1), false)
        }));
        attr[1111].setObserver(attr[1112]);
        // External call only while attr[1109] and the AttrRefWithIndex target both hold, with 0 as
        // the last argument; otherwise the cached attr[1113].
        attr[1112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1109]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1111]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1113])));
        // Clears the flag and caches the value, e.g. a fresh result of 120 is copied into
        // attr[1113], and with the flag back at 0 attr[1112] returns that 120.
        attr[1112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1109]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1109], ValueInt.New(0), false),
            new ActionAssign(attr[1113], new VariableAttr(attr[1112]), false)
        }));
        attr[1112].setObserver(new AttrRef[] {
            attr[1107]
        });
        attr[1113].setExpr(ValueNothing.valueNothing);
        attr[1113].setObserver(attr[1112]);
        attr[1114].setExpr(0);
        attr[1114].setObserver(attr[1107]);
        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1115].setObserver(attr[1107]);
        attr[1117].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group170() {
    }
    
    /**
     * Wraps the single name into a one-element array after delegating with null.
     */
    public Group__BEGENOPG__sid1__Group170(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[] {name};
    }
    
    public Group__BEGENOPG__sid1__Group170(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode537, 1106, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1116);
    }
}
