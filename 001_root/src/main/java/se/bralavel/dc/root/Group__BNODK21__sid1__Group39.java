/*
 * Configures one more account-balance group, on slots 476 to 486 of the form's attr array. Its
 * constructors add a currency field and a button, and buildRef links the slots. Account list 480
 * starts from Cache.FieldTable.guidF62E50781, not the report entry used by the other groups. It
 * feeds 479 through GetAccountsOnRowManager and balance 481 through GetSaldoFromAccountRowList
 * while flag 478 and an indexed reference hold. Value 476 shows 481, negated by 483, or kept entry
 * 484 while 479 is empty, and notifies slot 1300.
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
 * Group Group39. Absent from the given sources: written from the page's constructor call (node 474) in
 * the layout of its sibling Group38 (node 461, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group39 extends Group {
    /**
     * formRoot.attr must reach index 1300.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // The base buildRef is guarded by buildRef_hasBeenCalled. Children are wired before this
        // group's own slots.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i< subNode.length; i++) 
            subNode[i].buildRef();
        // BKFieldConnectToRowManager gets 480 and 24 AND NOT 26, and its three results fill locals
        // 0 to 2. If local 0 holds, 483 takes local 2, 480 takes local 1, and 476 takes 0 with
        // third argument true. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[480]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[483], new VariableLocal(2), false),
                                    new ActionAssign(attr[480], new VariableLocal(1), false),
                                    new ActionAssign(attr[476], ValueInt.New(0), true),
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            }),
        };
        // 477 true gives 484. An empty 479 gives nothing, because the OR with 0 reduces to that
        // test. Else 481, negated when 483 holds. Example: 481 = 90 and 483 set give -90.
        attr[476].setExpr(new ExprIf(new VariableAttr(attr[477]), new VariableAttr(attr[484]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[483]), new ExprUminusDouble(new VariableAttr(attr[481])), new VariableAttr(attr[481])))));
        attr[476].setDecimals(0);
        // Under constant 1: a locked 476 empties 479 and 480 and zeroes 482 and 483. Then 484
        // keeps 476 when 477 holds or 479 is empty, and is cleared otherwise.
        attr[476].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[476])), new ActionList(new Expr[] {
            new ActionAssign(attr[479], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[480], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[482], ValueInt.New(0), true),
            new ActionAssign(attr[483], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[477]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479])))), new ActionList(new Expr[] {
            new ActionAssign(attr[484], new VariableAttr(attr[476]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[484], ValueNothing.valueNothing, false)
        }))
        }));
        // Notifies slot 1300.
        attr[476].setObserver(attr[1300]);
        // True when 479 fails NotEmpty, making 476 show 484.
        attr[477].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[479]))));
        // With 479 non-empty, 477 is false and 476 is set to 0 with third argument true.
        attr[477].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[477])), new ActionList(new Expr[] {
            new ActionAssign(attr[476], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[477].setObserver(attr[476]);
        // Flag: 0 at start, set to 1 by 480's restriction, cleared by 481's.
        attr[478].setExpr(0);
        // Runs only while 478 holds. 479 is reloaded from GetAccountsOnRowManager over 480 and 0.
        // A length-0 result with a non-empty 480 and an unlocked 476 is replaced by a one-entry
        // list of nothing, so its length becomes 1.
        attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] {
        new ActionAssign(attr[479], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[480]),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[479])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[480])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[476])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[479], new ExprList(new Expr[] {
                ValueNothing.valueNothing,
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[478].setObserver(attr[481]);
        // Empty list at start, read by 477 and 476.
        attr[479].setExpr(new ExprList(new Expr[] {
        }));
        attr[479].setObserver(new AttrRef[] {attr[477],attr[476]});
        // One cached entry by default, so 480 starts with length 1.
        attr[480].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Reload guarded by 478, then 478 is always set to 1, which 481 needs.
        attr[480].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[478]), new ActionList(new Expr[] {
            new ActionAssign(attr[479], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[480]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[479])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[480])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[476])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[479], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[478], ValueInt.New(1), false)
        }));
        attr[480].setObserver(attr[481]);
        // With 478 and the indexed reference (2, 41, 7, 1) true, GetSaldoFromAccountRowList over
        // 480, 0 and 0 as currency. Otherwise the saved 482.
        attr[481].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[478]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[480]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[482])));
        // Clears 478 and saves 481 into 482, so the fallback returns the same amount. Example: 55
        // stays 55.
        attr[481].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[478]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[478], ValueInt.New(0), false),
            new ActionAssign(attr[482], new VariableAttr(attr[481]), false)
        }));
        // 476 reads 481.
        attr[481].setObserver(attr[476]);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(attr[481]);
        // 0 until the Button handler stores local 2, so 481 is shown unnegated at first.
        attr[483].setExpr(0);
        attr[483].setObserver(attr[476]);
        // Written only by 476's restriction.
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver(attr[476]);
        attr[486].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group39() {
    }
    public Group__BNODK21__sid1__Group39(Form form, Section parent, String _name, int nodeId) {
        // Delegates with a null name array, then sets name to hold _name alone.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            _name
        };
    }
    public Group__BNODK21__sid1__Group39(Form form, Section parent, String[] _name, int nodeId) {
        super(form, parent, _name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 475, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 485);
    }
}
