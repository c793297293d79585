/*
 * Wires two currency fields that draw on account row lists, and one button, into the form root's
 * attribute array by giving attributes 223 to 243 expressions, restrictions and observers. Each
 * currency field uses a block of nine attributes: the shown amount, a no-accounts flag, a fetch
 * trigger, the account list, the list passed to the external lookups, the fetched balance, its
 * cached copy, a negate flag and a saved copy of the amount. The second block (233 to 241) repeats
 * the first (223 to 231), except that it asks for the balance with -1 instead of 0. The button
 * handler calls BKFieldConnectToRowManager and, when its first result is true, writes the returned
 * values into both blocks. A constructor that creates the child sections must run before buildRef
 * walks them.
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
 * Declares no fields of its own, so all of its state lives in the form root's attribute array.
 */
public class Group__BNOTE540__sid1__Group11 extends Group {

    /**
     * Does its work in a fixed order: the superclass setup if the flag allows it, then the
     * children, then this group's button handler and attribute wiring.
     */
    @Override
    public final void buildRef() {
        // Attributes are addressed by absolute index in the form root's array, so this method also
        // reads attributes outside its own blocks, such as 24 and 26 and the observer targets
        // above 1000.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the superclass step below is skipped.
        initSubNodeHash();
        // Only the superclass step depends on buildRef_hasBeenCalled; the child calls, the event
        // handler array and every attribute setting below are redone on each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Builds the children's references first; subNode holds the three sections that the array
        // constructor created.
        for (int i = 0; i < this.subNode.length; i += 1) {
            this.subNode[i].buildRef();
        }

        // Button event: bind the row manager connection result and, when connected,
        // copy the bound values into both currency fields
        this.eventHandler = new EventHandler[] {
        new EventHandler(
            "Button"
            , null
            , 0
            , new Expr[] {
                new ExprLocBind(new LocBind(
                    3
                    , new ExprExtFun(
                        "BKFieldConnectToRowManager"
                        , Cache.PageFieldKeys.tupleType169
                        , new Expr[] {
                            new VariableAttr(attr[227])
                            , new ExprAndBool(
                                new VariableAttr(attr[24])
                                , new ExprNot(
                                    new VariableAttr(attr[26])))
                        }
                        , Cache.PageFieldKeys.typeArr170
                    )
                    , new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0)
                                , new ActionList(
                                    new Expr[] { // then
                                        new ActionAssign(attr[230], new VariableLocal(2), false)
                                        , new ActionAssign(attr[227], new VariableLocal(1), false)
                                        , new ActionAssign(attr[223], ValueInt.New(0), true)
                                        , new ActionAssign(attr[240], new VariableLocal(2), false)
                                        , new ActionAssign(attr[237], new VariableLocal(1), false)
                                        , new ActionAssign(attr[233], ValueInt.New(0), true)
                                    }
                                ) // exThen
                                , new ActionList(Cache.PageFieldKeys.exprArr18) // exElse
                            ) // exIf
                        }
                    )
                ))
            }
        )
        };
        // Shown amount of the first field. If no-accounts flag 224 is set, it shows the saved copy
        // 231. Otherwise, if account list 226 is empty, it shows nothing; the constant 0 in the or
        // leaves that choice to the emptiness test. Otherwise it shows balance 228, negated when
        // 230 is set. Example: 224 false, 226 holding one account, 228 = 150 and 230 = 1 gives
        // -150, and with 230 = 0 it gives 150.
        attr[223].setExpr(new ExprIf(
            new VariableAttr(attr[224])
            , new VariableAttr(attr[231])
            , new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0)
                    , new ExprEmpty(new VariableAttr(attr[226]))
                )
                , ValueNothing.valueNothing // exThen
                , new ExprIf(
                    new VariableAttr(attr[230])
                    , new ExprUminusDouble(
                        new VariableAttr(attr[228])
                    )
                    , new VariableAttr(attr[228])
                ) // exElse
            ) // exElse
        )); // exIf
        // The amount is set to zero decimal places.
        attr[223].setDecimals(0);
        // The two actions run in order. First, when the amount is locked, both lists are emptied
        // and cache 229 and negate flag 230 are zeroed. Second, when there are no accounts, the
        // amount is copied into 231 so that the expression above can show it; otherwise 231 is
        // cleared. Because the first action empties 226, a locked amount always reaches the copy
        // branch. With the two actions swapped, a locked amount that still had accounts would
        // clear 231 instead of saving it.
        attr[223].setRestriction(new Restriction(
            ValueInt.New(1)
            , new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[223])
                    )
                    , new ActionList(
                        new Expr[] { // exThen
                            new ActionAssign(attr[226], new ExprList(new Expr[0]), false)
                            , new ActionAssign(attr[227], new ExprList(new Expr[0]), false)
                            , new ActionAssign(attr[229], ValueInt.New(0), true)
                            , new ActionAssign(attr[230], ValueInt.New(0), true)
                        }
                    ) // exThen
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) // exElse
                ) // exIf

                , new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[224])
                        , new ExprOrBool(
                            ValueInt.New(0)
                            , new ExprEmpty(new VariableAttr(attr[226]))
                        )
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[231], new VariableAttr(attr[223]), false)
                        }
                    ) // exThen
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[231], ValueNothing.valueNothing, false)
                        }
                    ) // exElse
                ) // exIf
            }
        ));
        // These attributes elsewhere in the form are notified when the amount changes. The second
        // block's list repeats it, with 1271 in place of 1273 and 1434 in place of 1432.
        attr[223].setObserver(new AttrRef[]{
            attr[1571]
            , attr[1269]
            , attr[1267]
            , attr[1265]
            , new AttrRefWithSelection(142, 1273, 2, 7)
            , attr[1263]
            , attr[1432]
            , new AttrRefWithSelection(141, 1273, 2, 7)
        });
        // The flag is true exactly when 226 is empty. An empty list gives true, and a one-element
        // list holding nothing gives false.
        attr[224].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[226]))
        ));
        // When accounts appear (flag false), the amount is reset to 0, with the assignment's third
        // argument set to true as in the button handler.
        attr[224].setRestriction(new Restriction(
            ValueInt.New(1)
            , new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[224])
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[223], ValueInt.New(0), true)
                        }
                    )
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ) // ExprIf
            }
        ));
        // A change to the flag re-evaluates the amount, which uses this flag to choose between 231
        // and the balance.
        attr[224].setObserver(attr[223]);
        // The fetch trigger starts at 0, so its restriction, which is guarded by the trigger
        // itself, does nothing until the trigger is set to 1, as 227's restriction does.
        attr[225].setExpr(0);
        // When the trigger is set, the accounts are reloaded through GetAccountsOnRowManager from
        // the lookup list and the flag 24 and not 26. If no accounts come back while the lookup
        // list is non-empty and the amount is unlocked, 226 becomes a one-element list holding
        // nothing, so flag 224 stays false. Example: one key and zero accounts on an unlocked
        // amount gives [nothing], while a locked amount keeps the empty result.
        attr[225].setRestriction(new Restriction(
            new VariableAttr(attr[225])
            , new Expr[] {
                new ActionAssign(
                    attr[226]
                    , new ExprExtFun(
                        "GetAccountsOnRowManager"
                        , Cache.PageFieldKeys.listType6
                        , new Expr[] {
                            new VariableAttr(attr[227])
                            , new ExprAndBool(
                                new VariableAttr(attr[24])
                                , new ExprNot(
                                    new VariableAttr(attr[26])))
                        }
                        , Cache.PageFieldKeys.typeArr170
                    )
                    , false
                )
                , new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[226]))
                                , ValueInt.valueInt0
                            )
                            , new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[227]))
                                , ValueInt.valueInt0
                            )
                        )
                        , new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[223]))
                            , ValueInt.New(0)
                        )
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[226]
                                , new ExprList(new Expr[] {ValueNothing.valueNothing})
                                , false
                            )
                        }
                    ) // acThen
                    , new ActionList( // acElse
                        Cache.PageFieldKeys.exprArr18
                    )
                ) // ExprIf
            }
        ));
        // A change to the trigger re-evaluates balance 228, whose expression is guarded by the
        // trigger.
        attr[225].setObserver(new AttrRef[] {attr[228]});
        // The account list starts empty, so at first flag 224 is true and the amount shows saved
        // copy 231.
        attr[226].setExpr(new ExprList(new Expr[0]));
        // A change to the account list recomputes both the no-accounts flag and the amount that
        // depends on it.
        attr[226].setObserver(new AttrRef[] {attr[224], attr[223]});
        // The lookup list defaults to one constant key from Cache.FieldTable, so its length starts
        // at 1 and passes the length greater than 0 test used in the refresh.
        attr[227].setExpr(new ExprList(
            new Expr[]{Cache.FieldTable.guidF62E50781}
        ));
        // When the lookup list changes and the trigger is already 1, the accounts are refreshed
        // with the same two steps as 225's restriction, and the two copies must be kept alike. The
        // trigger is then set to 1 in every case, so the refresh reads the trigger's old value
        // before it is raised.
        attr[227].setRestriction(new Restriction(
            ValueInt.New(1)
            , new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[225])
                    , new ActionList(
                        new Expr[] { // exThen
                            new ActionAssign(
                                attr[226]
                                , new ExprExtFun(
                                    "GetAccountsOnRowManager"
                                    , Cache.PageFieldKeys.listType6
                                    , new Expr[] {
                                        new VariableAttr(attr[227])
                                        , new ExprAndBool(
                                            new VariableAttr(attr[24])
                                            , new ExprNot(
                                                new VariableAttr(attr[26])))
                                    }
                                    , Cache.PageFieldKeys.typeArr170
                                )
                                , false
                            )
                            , new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[226]))
                                            , ValueInt.valueInt0
                                        )
                                        , new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[227]))
                                            , ValueInt.valueInt0
                                        )
                                    )
                                    , new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[223]))
                                        , ValueInt.New(0)
                                    )
                                )
                                , new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[226]
                                            , new ExprList(new Expr[] {ValueNothing.valueNothing})
                                            , false
                                        )
                                    }
                                ) // acThen
                                , new ActionList( // acElse
                                    Cache.PageFieldKeys.exprArr18
                                )
                            ) // ExprIf
                        }
                    )
                    , new ActionList(   // .. else
                        Cache.PageFieldKeys.exprArr18
                    )
                ) // ExprIf
                , new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )); // Restriction
        // A change to the lookup list re-evaluates the balance.
        attr[227].setObserver(attr[228]);
        // Balance: when the trigger and the attribute at AttrRefWithIndex(2, 41, 7, 1) are both
        // true, it calls GetSaldoFromAccountRowList for a currency value, passing the lookup list,
        // 0 and the flag 24 and not 26. Otherwise it returns cache 229 without calling out.
        attr[228].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[225])
                    , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                )
                , new ExprExtFun(
                    "GetSaldoFromAccountRowList"
                    , Type.typeCurrency
                    , new Expr[] {
                        new VariableAttr(attr[227])
                        , ValueInt.valueInt0
                        , new ExprAndBool(
                            new VariableAttr(attr[24])
                            , new ExprNot(new VariableAttr(attr[26]))
                        )
                    }
                    , Cache.PageFieldKeys.typeArr185
                )
                , new VariableAttr(attr[229]) // exElse
            )
        ); // ExIf
        // Under the same guard, a fetch clears the trigger and then copies the balance into 229.
        // Later evaluations therefore return the cached value until the trigger is raised again.
        attr[228].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[225])
                , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
            , new Expr[] {
                new ActionAssign(attr[225], ValueInt.New(0), false)
                , new ActionAssign(attr[229], new VariableAttr(attr[228]), false)
            }
        )); // Restriction
        // A change to the balance updates the shown amount.
        attr[228].setObserver(new AttrRef[] {attr[223]});
        // The cache starts as nothing, so the balance is nothing until the first fetch.
        attr[229].setExpr(ValueNothing.valueNothing);
        // A change to the cache re-evaluates the balance, which returns the cache while the guard
        // is false.
        attr[229].setObserver(attr[228]);
        // The negate flag starts at 0, so the balance is shown with its own sign until the button
        // handler writes to the flag or a locked amount zeroes it.
        attr[230].setExpr(0);
        attr[230].setObserver(attr[223]);
        // The saved amount starts as nothing, so a field with no accounts at first shows nothing.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setObserver(attr[223]);
        // Shown amount of the second field, chosen by the same three steps as 223, over 234, 236,
        // 238, 240 and 241.
        attr[233].setExpr(new ExprIf(
            new VariableAttr(attr[234])
            , new VariableAttr(attr[241])
            , new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0)
                    , new ExprEmpty(new VariableAttr(attr[236]))
                )
                , ValueNothing.valueNothing // exThen
                , new ExprIf(
                    new VariableAttr(attr[240])
                    , new ExprUminusDouble(
                        new VariableAttr(attr[238])
                    )
                    , new VariableAttr(attr[238])
                ) // exElse
            ) // exElse
        )); // exIf
        // The second amount is also set to zero decimal places.
        attr[233].setDecimals(0);
        // Mirrors 223's restriction for the second block, with the same dependence on order:
        // emptying 236 first makes a locked amount always save itself into 241.
        attr[233].setRestriction(new Restriction(
            ValueInt.New(1)
            , new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[233])
                    )
                    , new ActionList(
                        new Expr[] { // exThen
                            new ActionAssign(attr[236], new ExprList(new Expr[0]), false)
                            , new ActionAssign(attr[237], new ExprList(new Expr[0]), false)
                            , new ActionAssign(attr[239], ValueInt.New(0), true)
                            , new ActionAssign(attr[240], ValueInt.New(0), true)
                        }
                    ) // exThen
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) // exElse
                ) // exIf

                , new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[234])
                        , new ExprOrBool(
                            ValueInt.New(0)
                            , new ExprEmpty(new VariableAttr(attr[236]))
                        )
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[241], new VariableAttr(attr[233]), false)
                        }
                    ) // exThen
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[241], ValueNothing.valueNothing, false)
                        }
                    ) // exElse
                ) // exIf
            }
        ));
        // These are the second amount's observers, matching the first block's list apart from the
        // two selection targets and 1434.
        attr[233].setObserver(new AttrRef[]{
            attr[1571]
            , attr[1269]
            , attr[1267]
            , attr[1265]
            , new AttrRefWithSelection(142, 1271, 2, 7)
            , attr[1263]
            , attr[1434]
            , new AttrRefWithSelection(141, 1271, 2, 7)
        });
        // The second block's flag is true exactly when account list 236 is empty.
        attr[234].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[236]))
        ));
        // When the second field's accounts appear, amount 233 is reset to 0.
        attr[234].setRestriction(new Restriction(
            ValueInt.New(1)
            , new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[234])
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[233], ValueInt.New(0), true)
                        }
                    )
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ) // ExprIf
            }
        ));
        attr[234].setObserver(attr[233]);
        // The second trigger also starts at 0, so its self-guarded restriction stays idle until it
        // is raised.
        attr[235].setExpr(0);
        // Does the same refresh as 225's restriction, using lookup list 237 and the lock state of
        // 233, and keeps 236 non-empty when rows exist but no accounts come back.
        attr[235].setRestriction(new Restriction(
            new VariableAttr(attr[235])
            , new Expr[] {
                new ActionAssign(
                    attr[236]
                    , new ExprExtFun(
                        "GetAccountsOnRowManager"
                        , Cache.PageFieldKeys.listType6
                        , new Expr[] {
                            new VariableAttr(attr[237])
                            , new ExprAndBool(
                                new VariableAttr(attr[24])
                                , new ExprNot(
                                    new VariableAttr(attr[26])))
                        }
                        , Cache.PageFieldKeys.typeArr170
                    )
                    , false
                )
                , new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[236]))
                                , ValueInt.valueInt0
                            )
                            , new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[237]))
                                , ValueInt.valueInt0
                            )
                        )
                        , new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[233]))
                            , ValueInt.New(0)
                        )
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[236]
                                , new ExprList(new Expr[] {ValueNothing.valueNothing})
                                , false
                            )
                        }
                    ) // acThen
                    , new ActionList( // acElse
                        Cache.PageFieldKeys.exprArr18
                    )
                ) // ExprIf
            }
        ));
        // A change to the second trigger re-evaluates balance 238.
        attr[235].setObserver(new AttrRef[] {attr[238]});
        // The second account list also starts empty, so flag 234 starts true.
        attr[236].setExpr(new ExprList(new Expr[0]));
        attr[236].setObserver(new AttrRef[] {attr[234], attr[233]});
        // The second lookup list starts with the same constant key as 227.
        attr[237].setExpr(new ExprList(
            new Expr[]{Cache.FieldTable.guidF62E50781}
        ));
        // Mirrors 227's restriction: it refreshes 236 only while 235 is already set, then raises
        // 235.
        attr[237].setRestriction(new Restriction(
            ValueInt.New(1)
            , new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[235])
                    , new ActionList(
                        new Expr[] { // exThen
                            new ActionAssign(
                                attr[236]
                                , new ExprExtFun(
                                    "GetAccountsOnRowManager"
                                    , Cache.PageFieldKeys.listType6
                                    , new Expr[] {
                                        new VariableAttr(attr[237])
                                        , new ExprAndBool(
                                            new VariableAttr(attr[24])
                                            , new ExprNot(
                                                new VariableAttr(attr[26])))
                                    }
                                    , Cache.PageFieldKeys.typeArr170
                                )
                                , false
                            )
                            , new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[236]))
                                            , ValueInt.valueInt0
                                        )
                                        , new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[237]))
                                            , ValueInt.valueInt0
                                        )
                                    )
                                    , new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[233]))
                                        , ValueInt.New(0)
                                    )
                                )
                                , new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[236]
                                            , new ExprList(new Expr[] {ValueNothing.valueNothing})
                                            , false
                                        )
                                    }
                                ) // acThen
                                , new ActionList( // acElse
                                    Cache.PageFieldKeys.exprArr18
                                )
                            ) // ExprIf
                        }
                    )
                    , new ActionList(   // .. else
                        Cache.PageFieldKeys.exprArr18
                    )
                ) // ExprIf
                , new ActionAssign(attr[235], ValueInt.New(1), false)
            }
        )); // Restriction
        // A change to the second lookup list re-evaluates balance 238.
        attr[237].setObserver(attr[238]);
        // Differs from 228 only in the second argument to GetSaldoFromAccountRowList, which is -1
        // (ExprUminusInt of 1) instead of 0.
        attr[238].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[235])
                    , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                )
                , new ExprExtFun(
                    "GetSaldoFromAccountRowList"
                    , Type.typeCurrency
                    , new Expr[] {
                        new VariableAttr(attr[237])
                        , new ExprUminusInt(ValueInt.valueInt1)
                        , new ExprAndBool(
                            new VariableAttr(attr[24])
                            , new ExprNot(new VariableAttr(attr[26]))
                        )
                    }
                    , Cache.PageFieldKeys.typeArr185
                )
                , new VariableAttr(attr[239]) // exElse
            )
        ); // ExIf
        // Clears trigger 235 and caches the fetched balance in 239, as 228's restriction does for
        // the first block.
        attr[238].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[235])
                , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
            , new Expr[] {
                new ActionAssign(attr[235], ValueInt.New(0), false)
                , new ActionAssign(attr[239], new VariableAttr(attr[238]), false)
            }
        )); // Restriction
        // A change to the second balance updates amount 233.
        attr[238].setObserver(new AttrRef[] {attr[233]});
        // The second cache starts as nothing and re-evaluates balance 238 when it changes.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(attr[238]);
        attr[240].setExpr(0);
        attr[240].setObserver(attr[233]);
        // The second saved amount starts as nothing and re-evaluates amount 233 when it changes.
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(attr[233]);
        // The button's attribute holds nothing and gets no restriction or observers here.
        attr[243].setExpr(ValueNothing.valueNothing);
    }


    /**
     * Creates no children here; only the array constructor below assigns subNode in this class.
     */
    public Group__BNOTE540__sid1__Group11() {
    }

    /**
     * Delegates with a null name array and only afterwards wraps the single name, so the
     * superclass constructor and the children are created before this name is set.
     */
    public Group__BNOTE540__sid1__Group11(Form froot, Section parent, String name, int index) {
        this(froot, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    /**
     * Creates the three children in a fixed order; buildRef calls them in this array order.
     */
    public Group__BNOTE540__sid1__Group11(Form froot, Section parent, String[] name, int index) {
        super(froot, parent, name, index);
        this.subNode = new Section[3];
        // The first currency field gets index 222, and buildRef wires its attributes in the slots
        // 223 to 231 after it.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(froot, this, Cache.PageFieldKeys.fieldKey148, 222, 0);
        // The second currency field gets index 232, with its attributes wired in 233 to 241.
        this.subNode[1] = new Field__CurrencyWithAccountRowList(froot, this, Cache.PageFieldKeys.fieldKey262, 232, 0);
        // The button gets index 242, and the "Button" handler set in buildRef acts on both
        // currency blocks.
        this.subNode[2] = new Field__StandardBitBtn(froot, this, Cache.PageFieldKeys.fieldKey168, 242);
    }
}
