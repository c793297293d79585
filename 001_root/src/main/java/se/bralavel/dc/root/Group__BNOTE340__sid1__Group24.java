/*
 * Wires a form group holding two parallel blocks of currency attributes, 94–102 and 104–112, plus
 * attribute 114 and a button event handler. Each block fetches an account list through an external
 * row-manager function, derives a saldo from it, and shows it in a currency attribute, either
 * signed by a flag or taken from a stored manual value when no accounts exist. The constructor
 * creates three sub-nodes, and buildRef builds them before it attaches expressions, restrictions
 * and observer lists to the attributes. In each observer list, most names are attributes whose own
 * expression reads the attribute being set.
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
 * The two blocks differ only in their attribute numbers, the second argument passed to
 * GetSaldoFromAccountRowList (0 for the first block, -1 for the second) and the observer list of
 * their currency attribute; a change to one block's logic usually has to be made in the other too.
 */
public class Group__BNOTE340__sid1__Group24 extends Group {

    /**
     * Must run after the constructor, because it loops over subNode; it reads attributes through
     * formRoot, so the shared attr array has to be filled before this is called.
     */
    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section rootNode[] = formRoot.node;
        // Set up the sub-node hash before the base class and the children run their own reference
        // building.
        initSubNodeHash();
        // The flag guard stops the base-class work from being repeated when buildRef is called a
        // second time; the child loop and the wiring below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group configures its own attributes, so their references
        // exist when the wiring below runs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // One handler only; the array size must grow if another handler is added.
        eventHandler = new EventHandler[1];
        // On the button event, BKFieldConnectToRowManager receives attribute 98 and the value of
        // 24 AND NOT 26, and its result is bound; locals 0, 1 and 2 read below come from that
        // binding. If local 0 holds, both blocks get the same values: local 1 goes to the row
        // lists 98 and 108, local 2 goes to the sign flags 101 and 111, and the currency
        // attributes 94 and 104 are set to 0. Only 98, not 108, is passed to the function, so the
        // second block simply mirrors the first.
        eventHandler[0] = new EventHandler(
            "Button", null, 0, 
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
                            Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[98]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
                            Cache.PageFieldKeys.typeArr170)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(new VariableLocal(0), 
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[101], new VariableLocal(2), false), 
                                                new ActionAssign(attr[98], new VariableLocal(1), false), 
                                                new ActionAssign(attr[94], ValueInt.New(0), true), 
                                                new ActionAssign(attr[111], new VariableLocal(2), false), 
                                                new ActionAssign(attr[108], new VariableLocal(1), false), 
                                                new ActionAssign(attr[104], ValueInt.New(0), true)
                                            }
                                        ), 
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18
                                        )
                                    )
                                }
                            )
                    )
                }
            );
        // The value is taken from the stored value 102 when 95 holds. Otherwise it is nothing if
        // list 97 is empty, else saldo 99, negated when flag 101 is set. Example: 97 holds one
        // entry, 99 = 250 and 101 = 1, so the result is -250; with 101 = 0 it is 250. The leading
        // constant 0 in the OR leaves that test to the emptiness check alone.
        attr[94].setExpr(
                new ExprIf(
                    new VariableAttr(attr[95]), 
                    new VariableAttr(attr[102]), 
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[97])
                            )
                        ), 
                        ValueNothing.valueNothing, 
                        new ExprIf(
                            new VariableAttr(attr[101]), 
                            new ExprUminusDouble(
                                new VariableAttr(attr[99])
                            ), 
                            new VariableAttr(attr[99])
                        )
                    )
                )
            );
        // Shows the currency value with no decimal places.
        attr[94].setDecimals(0);
        // The condition is the constant 1. When 94 is locked, its list 97 is cleared and 100 and
        // 101 are set to 0. Then, if 95 holds or 97 is empty, the current value of 94 is copied
        // into 102, which is the value the expression's first branch returns. Otherwise 102 is set
        // to nothing, so a stale manual value cannot come back later.
        attr[94].setRestriction(
                new Restriction(
                    ValueInt.New(1), 
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[94])
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[97], new ExprList(new Expr[0]), false), 
                                    new ActionAssign(attr[100], ValueInt.New(0), true), 
                                    new ActionAssign(attr[101], ValueInt.New(0), true)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        ), 
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[95]), 
                                new ExprOrBool(
                                    ValueInt.New(0), 
                                    new ExprEmpty(
                                        new VariableAttr(attr[97])
                                    )
                                )
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[102], new VariableAttr(attr[94]), false)
                                }
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[102], ValueNothing.valueNothing, false)
                                }
                            )
                        )
                    }
                )
            );
        // These observers lie outside the two blocks; unlike the others in this method, they do
        // not feed any expression set here.
        attr[94].setObserver(
                new AttrRef[] {
                    attr[222], 
                    attr[204]
                }
            );
        // True exactly when list 97 is empty, so 94 switches to its stored value 102 whenever no
        // account rows are present.
        attr[95].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[97])
                    )
                )
            );
        // When 95 is false, that is when 97 has entries, 94 is assigned 0 through the same
        // assignment form that the button handler uses.
        attr[95].setRestriction(
                new Restriction(
                    ValueInt.New(1), 
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[95])
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[94], ValueInt.New(0), true)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                )
            );
        // 94 reads 95 in its first test, so a change here must trigger recomputation of 94.
        attr[95].setObserver(attr[94]);
        // Works as a refresh flag: it starts at 0, 98's restriction sets it to 1, and 99's
        // restriction puts it back to 0 once the saldo has been captured.
        attr[96].setExpr(0);
        // Runs while the flag itself holds. It refetches the account list 97 from row list 98. If
        // the fetch returns zero accounts while 98 is non-empty and 94 is not locked, 97 becomes a
        // one-element list holding nothing. Example: 98 has 1 entry, the fetch returns an empty
        // list, and 94 is unlocked, so 97 gets length 1. 95 then turns false and 94 follows saldo
        // 99 instead of the stored value.
        attr[96].setRestriction(
                new Restriction(
                    new VariableAttr(attr[96]), 
                    new Expr[] {
                        new ActionAssign(attr[97], 
                            new ExprExtFun("GetAccountsOnRowManager", 
                                Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) }, 
                                Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                        new VariableAttr(attr[97])
                                        ), 
                                        ValueInt.valueInt0
                                    ), 
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[98])
                                        ), 
                                        ValueInt.valueInt0
                                    )
                                ), 
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[94])
                                    ), 
                                    ValueInt.New(0)
                                )
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[97], 
                                        new ExprList(
                                                new Expr[] { ValueNothing.valueNothing }
                                        ), false)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                )
            );
        // 99's expression tests this flag, so 99 must be notified when it changes.
        attr[96].setObserver(
                new AttrRef[] {
                    attr[99]
                }
            );
        // Starts with no accounts, so 95 is initially true and 94 initially takes stored value
        // 102.
        attr[97].setExpr(
                new ExprList(new Expr[0])
            );
        // Both 95 and 94 read this list, and each must be recomputed when it changes.
        attr[97].setObserver(
                new AttrRef[] {
                    attr[95], 
                    attr[94]
                }
            );
        // Starts as a one-element list holding a fixed field-table key; this is the list passed to
        // both external functions and to the button handler.
        attr[98].setExpr(
            new ExprList(
                new Expr[] { Cache.FieldTable.guidF62E50781 }
            )
        );
        // The condition is the constant 1. If flag 96 is already set, the accounts are refetched
        // with the same steps as 96's restriction, including the fallback to a one-element list.
        // After that, 96 is set to 1 in every case, so 99 can recompute its saldo from the new row
        // list.
        attr[98].setRestriction(
                new Restriction(
                    ValueInt.New(1), 
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[96]), 
                            new ActionList(
                                new Expr[] {
                        new ActionAssign(attr[97], 
                        new ExprExtFun("GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) }, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[97])
                                        ), 
                                        ValueInt.valueInt0
                                    ), 
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[98])
                                        ), 
                                        ValueInt.valueInt0
                                    )
                                ), 
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[94])
                                    ), 
                                    ValueInt.New(0)
                                )
                            ), 
                            new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[97], 
                                                new ExprList(
                                                        new Expr[] { ValueNothing.valueNothing }
                                                ), false)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        ), 
                        new ActionAssign(attr[96], ValueInt.New(1), false)
                    }
                )
            );
        // 99 passes this list to GetSaldoFromAccountRowList.
        attr[98].setObserver(attr[99]);
        // Computes a fresh saldo from the external function only while flag 96 and the indexed
        // outer attribute both hold; otherwise it returns the cached value 100. The indexed
        // reference lies outside this group.
        attr[99].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[96]), 
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                    ), 
                    new ExprExtFun("GetSaldoFromAccountRowList", 
                        Type.typeCurrency, new Expr[] { new VariableAttr(attr[98]), ValueInt.valueInt0, ValueInt.New(0) }, 
                        Cache.PageFieldKeys.typeArr185), 
                    new VariableAttr(attr[100])
                )
            );
        // Uses the same condition as the expression. Once a fresh saldo exists, flag 96 is cleared
        // and the saldo is copied into 100. Example: the function returns 500, so 100 becomes 500
        // and 96 becomes 0, and the expression then yields 500 from its else branch. The value
        // stays stable until 98 sets the flag again.
        attr[99].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[96]), 
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                            ), 
                    new Expr[] {
                        new ActionAssign(attr[96], ValueInt.New(0), false), 
                        new ActionAssign(attr[100], 
                        new VariableAttr(attr[99]), false)
                    }
                )
            );
        // 94 derives its displayed value from this saldo.
        attr[99].setObserver(
                new AttrRef[] {
                    attr[94]
                }
            );
        // The cache starts as nothing, so 99 yields nothing until the first fresh saldo has been
        // captured.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setObserver(attr[99]);
        // The sign flag starts at 1, so the first derived value of 94 is the negated saldo until
        // the button handler or a lock changes it.
        attr[101].setExpr(1);
        attr[101].setObserver(attr[94]);
        // Starts as nothing; 94's restriction fills it with the entered value while no account
        // rows exist.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setObserver(attr[94]);
        // Mirrors 94's expression for the second block: stored value 112, list 107, sign flag 111
        // and saldo 109.
        attr[104].setExpr(
                new ExprIf(
                    new VariableAttr(attr[105]), 
                    new VariableAttr(attr[112]), 
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[107])
                            )
                        ), 
                        ValueNothing.valueNothing, 
                        new ExprIf(
                            new VariableAttr(attr[111]), 
                            new ExprUminusDouble(
                                new VariableAttr(attr[109])
                            ), 
                            new VariableAttr(attr[109])
                        )
                    )
                )
            );
        attr[104].setDecimals(0);
        // Mirrors 94's restriction: when 104 is locked, 107 is cleared and 110 and 111 are zeroed,
        // then 112 receives the current value or nothing.
        attr[104].setRestriction(
                new Restriction(
                    ValueInt.New(1), 
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[104])
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[107], new ExprList(new Expr[0]), false), 
                                    new ActionAssign(attr[110], ValueInt.New(0), true), 
                                    new ActionAssign(attr[111], ValueInt.New(0), true)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        ), 
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[105]), 
                                new ExprOrBool(
                                    ValueInt.New(0), 
                                    new ExprEmpty(
                                        new VariableAttr(attr[107])
                                    )
                                )
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[112], new VariableAttr(attr[104]), false)
                                }
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[112], ValueNothing.valueNothing, false)
                                }
                            )
                        )
                    }
                )
            );
        // Unlike 94, only one observer outside the blocks is notified.
        attr[104].setObserver(attr[224]);
        // True exactly when list 107 is empty, which mirrors 95.
        attr[105].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[107])
                    )
                )
            );
        // When 107 has entries, 104 is assigned 0, as in 95's restriction.
        attr[105].setRestriction(
                new Restriction(
                    ValueInt.New(1), 
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[105])
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[104], ValueInt.New(0), true)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                )
            );
        attr[105].setObserver(attr[104]);
        // Refresh flag for the second block; it is set by 108's restriction and cleared by 109's.
        attr[106].setExpr(0);
        // Refetches accounts from 108 into 107, with the same single-nothing fallback when the
        // fetch is empty, 108 is non-empty and 104 is not locked.
        attr[106].setRestriction(
                new Restriction(
                    new VariableAttr(attr[106]), 
                    new Expr[] {
                        new ActionAssign(attr[107], 
                                new ExprExtFun("GetAccountsOnRowManager", 
                                        Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[108]), ValueInt.New(0) }, 
                                        Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[107])
                                        ), 
                                        ValueInt.valueInt0
                                    ), 
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[108])
                                        ), 
                                        ValueInt.valueInt0
                                    )
                                ), 
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[104])
                                    ), 
                                    ValueInt.New(0)
                                )
                            ), 
                            new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[107], 
                                                new ExprList(
                                                        new Expr[] { ValueNothing.valueNothing }
                                                ), false)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                )
            );
        attr[106].setObserver(
                new AttrRef[] {
                    attr[109]
                }
            );
        // Starts empty, so 105 is initially true and 104 first shows stored value 112.
        attr[107].setExpr(
                new ExprList(new Expr[0])
            );
        attr[107].setObserver(
                new AttrRef[] {
                    attr[105], 
                    attr[104]
                }
            );
        // Starts with the same field-table key as 98; the button handler overwrites both with the
        // same local value.
        attr[108].setExpr(
                new ExprList(
                    new Expr[] { Cache.FieldTable.guidF62E50781 }
                )
            );
        // Mirrors 98's restriction: it refetches when flag 106 is set, then always sets 106 to 1.
        attr[108].setRestriction(
                new Restriction(
                    ValueInt.New(1), 
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[106]), 
                            new ActionList(
                                new Expr[] {
                        new ActionAssign(attr[107], 
                        new ExprExtFun("GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[108]), ValueInt.New(0) }, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[107])
                                        ), 
                                        ValueInt.valueInt0
                                    ), 
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[108])
                                        ), 
                                        ValueInt.valueInt0
                                    )
                                ), 
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[104])
                                    ), 
                                    ValueInt.New(0)
                                )
                            ), 
                            new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[107], 
                                                new ExprList(
                                                        new Expr[] { ValueNothing.valueNothing }
                                                ), false)
                                }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                            ), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        ), 
                        new ActionAssign(attr[106], ValueInt.New(1), false)
                    }
                )
            );
        // 109 reads this list as the saldo source.
        attr[108].setObserver(attr[109]);
        // Same gate as 99, but the second argument to GetSaldoFromAccountRowList is -1 (the
        // negation of 1) where the first block passes 0.
        attr[109].setExpr(
            new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[106]), 
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                    ), 
                new ExprExtFun("GetSaldoFromAccountRowList", 
                    Type.typeCurrency, new Expr[] { new VariableAttr(attr[108]), new ExprUminusInt(
                            ValueInt.valueInt1), ValueInt.New(0) }, 
                    Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[110])
            )
        );
        // Once a fresh saldo exists, flag 106 is cleared and the value is cached in 110, as in
        // 99's restriction.
        attr[109].setRestriction(
            new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[106]), 
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                    ), 
                new Expr[] {
                    new ActionAssign(attr[106], ValueInt.New(0), false), 
                    new ActionAssign(attr[110], 
                    new VariableAttr(attr[109]), false)
                }
            )
        );
        attr[109].setObserver(
            new AttrRef[] {
                attr[104]
            }
        );
        // The cache starts as nothing until the first saldo is captured.
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[109]);
        // Starts at 1 like 101, so 104 initially shows the negated saldo.
        attr[111].setExpr(1);
        attr[111].setObserver(attr[104]);
        // Stored manual value for 104; it is filled or reset by 104's restriction.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[104]);
        // The only attribute after the two blocks, and it gets a plain initial value of nothing.
        attr[114].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves every field unset; buildRef cannot run on an instance made this way until form and
     * sub-nodes are supplied elsewhere.
     */
    public Group__BNOTE340__sid1__Group24() {
    }

    /**
     * Wraps a single name for the array-based constructor.
     */
    public Group__BNOTE340__sid1__Group24(Form form, Section parent,
            String name, int nodeId) {
        // Passes a null name array so the main constructor can run first; the name is set just
        // after.
        this(form, parent, (String[])null, nodeId);
        // Replaces the name with a one-element array, overwriting whatever the super constructor
        // stored from the null.
        this.name = new String[] { name };
    }

    /**
     * Creates the fixed set of children; buildRef later relies on subNode being filled here.
     */
    public Group__BNOTE340__sid1__Group24(Form form, Section parent,
            String name[], int nodeId) {
        super(form, parent, name, nodeId);
        // Exactly three children; the array size must match the assignments below.
        subNode = new Section[3];

        // Node ids 93, 103 and 113 sit just below the attribute ranges 94–102, 104–112 and 114
        // that buildRef configures.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 103, 0);
        // The third child is built from a different field class and takes no trailing 0 argument.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 113);
    }
}
