/*
 * Builds a form group with two account-based currency fields and a button that loads a fresh
 * account list into both. After construction, buildRef wires the sub-nodes, then the button
 * handler, then attributes 582–589 and 591–598. In each block a flag (584 or 593) triggers a
 * single GetSaldoFromKontoList call; the result is cached, optionally negated, and overridden by a
 * stored value while the list is empty. Within the group, each observer list names the attributes
 * whose expressions read that attribute, so changing an expression means updating those lists too.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Holds no fields of its own. Everything it reads and writes is in the shared formRoot.attr table,
 * at the fixed indices 582–600 plus observers 859 and 868.
 */
public class Group__BKOSA__sid1__Group5 extends Group {

  /**
   * Final, so the order cannot be overridden: sub-node hash, base wiring if it has not run yet,
   * sub-node wiring, then this group's handler, expressions, restrictions and observer lists.
   */
  public final @Override void buildRef() {
        // The shared attribute table; each index used below must exist in it, or the access
        // throws.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Done first so that both the base wiring and the sub-nodes can rely on the hash.
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag controls whether the base buildRef still has
        // to run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Wires the three sub-nodes created by the array constructor before this group adds its
        // own wiring.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // Replaces the handler array on every call. On "Button", GetSaldobalansList gets list 585
        // and three constant 1s, and its tuple is bound to locals 0–2. If local 0 holds, list 585
        // and list 594 both receive local 1, sign flags 588 and 597 both receive local 2, and
        // fields 582 and 591 are reset to 0 with the true flag. Otherwise the shared exprArr18
        // actions run. Example: (1, L, 0) puts L in both lists and clears both sign flags.
        eventHandler=new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[585]
                                    ),
                                    ValueInt.New(
                                        1
                                    ),
                                    ValueInt.New(
                                        1
                                    ),
                                    ValueInt.New(
                                        1
                                    )
                                },
                                Cache.AccountingReportStrings.FlagArrayType
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(
                                        0
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[585],
                                                new VariableLocal(
                                                    1
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[582],
                                                ValueInt.New(
                                                    0
                                                ),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[588],
                                                new VariableLocal(
                                                    2
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[594],
                                                new VariableLocal(
                                                    1
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[591],
                                                ValueInt.New(
                                                    0
                                                ),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[597],
                                                new VariableLocal(
                                                    2
                                                ),
                                                false
                                            )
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
            )
        };
        // Value of the first field. If 583 holds, it shows override 589. Otherwise an empty list
        // 585 gives nothing; the OR with 0 adds nothing to that test. Otherwise it shows cache
        // 586, negated when 588 is set. Example: 586 = 95 with 588 = 1 gives -95.
        attr[582].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[583]
                ),
                new VariableAttr(
                    attr[589]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[585]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[588]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[586]
                            )
                        ),
                        new VariableAttr(
                            attr[586]
                        )
                    )
                )
            )
        );
        // Zero decimals applies to whichever value the chain at 855 yields, including the negated
        // branch.
        attr[582].setDecimals(
            0
        );
        // Its condition is the constant 1, so it always acts. First, if 582 is locked, list 585 is
        // cleared and 587 and 588 are zeroed; otherwise exprArr18 runs. Second, 589 stores 582's
        // value when 583 holds or 585 is empty, and is cleared otherwise. The lock step runs
        // first. Example: locking 582 at 60 clears the list and stores 60 as the override.
        attr[582].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[582]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[585],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[587],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                ),
                                new ActionAssign(
                                    attr[588],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[583]
                            ),
                            new ExprOrBool(
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[585]
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[589],
                                    new VariableAttr(
                                        attr[582]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[589],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // The only observer given to 582 here is 859, which lies outside this group's range.
        attr[582].setObserver(
            attr[859]
        );
        // True exactly when list 585 is empty. Example: zero entries gives true and two entries
        // give false.
        attr[583].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[585]
                    )
                )
            )
        );
        // When 583 turns false because the list got entries, 582 is reset to 0 with the true flag.
        // Otherwise exprArr18 runs.
        attr[583].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[583]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[582],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        // Within this group, only 582's expression reads 583.
        attr[583].setObserver(
            attr[582]
        );
        // Recompute flag, starting at 0, so 586 initially returns cache 587.
        attr[584].setExpr(
            0
        );
        // Only 586 reads the flag, in both its expression and its restriction condition.
        attr[584].setObserver(
            new AttrRef[] {
                attr[586]
            }
        );
        // Empty at start; therefore 583 is true and 582 falls back to the initially empty override
        // 589.
        attr[585].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Each evaluation sets 584 to 1, so the next evaluation of 586 calls out again instead of
        // reusing 587.
        attr[585].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[584],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        // Readers of the list: 586 for the external call, 583 for the emptiness flag, and 582 for
        // its own emptiness branch.
        attr[585].setObserver(
            new AttrRef[] {
                attr[586],
                attr[583],
                attr[582]
            }
        );
        // When 584 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true, this returns
        // GetSaldoFromKontoList(585, 0) as a currency value. Otherwise it returns cache 587. If
        // the indexed attribute is false, no call is made even after the list changes.
        attr[586].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[584]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[585]
                        ),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(
                    attr[587]
                )
            )
        );
        // Runs under the same condition as the call. It clears 584 and stores the result in 587.
        // Example: after a list edit the call returns 410, then 584 = 0 and 587 = 410, and later
        // evaluations return 410 directly.
        attr[586].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[584]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[584],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[587],
                        new VariableAttr(
                            attr[586]
                        ),
                        false
                    )
                }
            )
        );
        // 582 reads this cached result in its last branch.
        attr[586].setObserver(
            new AttrRef[] {
                attr[582]
            }
        );
        // Cache for 586. It stays nothing until the first call and is zeroed when 582 is locked.
        attr[587].setExpr(
            ValueNothing.valueNothing
        );
        // Read only by 586's fallback branch.
        attr[587].setObserver(
            attr[586]
        );
        // Sign flag, 0 by default. It is set from the button's local 2 and zeroed on lock.
        attr[588].setExpr(
            0
        );
        attr[588].setObserver(
            attr[582]
        );
        // Override value, filled by 582's restriction while the list is empty.
        attr[589].setExpr(
            ValueNothing.valueNothing
        );
        attr[589].setObserver(
            attr[582]
        );
        // The second field repeats 855 with its own attributes: 592 as the empty flag, 598 as the
        // override, 594 as the list, 597 as the sign flag and 595 as the cache. Example: 595 = 12
        // with 597 = 0 gives 12.
        attr[591].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[592]
                ),
                new VariableAttr(
                    attr[598]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[594]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[597]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[595]
                            )
                        ),
                        new VariableAttr(
                            attr[595]
                        )
                    )
                )
            )
        );
        attr[591].setDecimals(
            0
        );
        // Mirrors 894. Locking 591 clears 594 and zeroes 596 and 597; then 598 takes 591's value
        // when 592 holds or 594 is empty, and is cleared otherwise.
        attr[591].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[591]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[594],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[596],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                ),
                                new ActionAssign(
                                    attr[597],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[592]
                            ),
                            new ExprOrBool(
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[594]
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[598],
                                    new VariableAttr(
                                        attr[591]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[598],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This block reports to 868, where the first block reports to 859.
        attr[591].setObserver(
            attr[868]
        );
        // True exactly when list 594 is empty; it selects override 598 at 1135.
        attr[592].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[594]
                    )
                )
            )
        );
        // If 592 is false, 591 is reset to 0 with the true flag; otherwise exprArr18 runs.
        attr[592].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[592]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[591],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        attr[592].setObserver(
            attr[591]
        );
        // Recompute flag for the second block. While it is 0, 595 returns cache 596.
        attr[593].setExpr(
            0
        );
        attr[593].setObserver(
            new AttrRef[] {
                attr[595]
            }
        );
        // Starts empty, so 591 first shows 598, which starts as nothing.
        attr[594].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Sets 593 to 1, so 595 calls the external function again on its next evaluation.
        attr[594].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[593],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        attr[594].setObserver(
            new AttrRef[] {
                attr[595],
                attr[592],
                attr[591]
            }
        );
        // Same as 1058 but with -1 (ExprUminusInt of 1) as the second argument. That, and the
        // observers at 976 and 1256, are the differences between the two blocks. Because the
        // button copies one list into both, the function is called on the same list with 0 and
        // with -1.
        attr[595].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[593]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[594]
                        ),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        )
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(
                    attr[596]
                )
            )
        );
        // After a call it clears 593 and caches the result in 596, so repeated evaluations skip
        // the external call.
        attr[595].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[593]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[593],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[596],
                        new VariableAttr(
                            attr[595]
                        ),
                        false
                    )
                }
            )
        );
        attr[595].setObserver(
            new AttrRef[] {
                attr[591]
            }
        );
        // Nothing until the first call; zeroed when 591 is locked.
        attr[596].setExpr(
            ValueNothing.valueNothing
        );
        attr[596].setObserver(
            attr[595]
        );
        // Sign flag for 591, loaded from local 2 just like 588.
        attr[597].setExpr(
            0
        );
        attr[597].setObserver(
            attr[591]
        );
        // Override for 591, written by 591's restriction while list 594 is empty.
        attr[598].setExpr(
            ValueNothing.valueNothing
        );
        attr[598].setObserver(
            attr[591]
        );
        // Receives only a constant nothing expression; no restriction or observers are registered
        // for 600 here.
        attr[600].setExpr(
            ValueNothing.valueNothing
        );
    }

    /**
     * Builds the group without a form, parent or sub-nodes; subNode is filled only by the
     * constructor that takes a name array.
     */
    public Group__BKOSA__sid1__Group5() {
        super();
    }

    /**
     * Passes a null name array on, then stores the single name as a one-element array, so the base
     * constructor sees null.
     */
    public Group__BKOSA__sid1__Group5(Form form,Section parent,String name,int nodeId) {
        this(form,parent,(String[]) null,nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BKOSA__sid1__Group5(Form form,Section parent,String[] name,int nodeId) {
        super(form,parent,name,nodeId);
        // Three fixed sub-nodes: two account-list currency fields and a button. Their node ids
        // 581, 590 and 599 sit just below the attribute blocks 582–589, 591–598 and 600 wired in
        // buildRef.
        subNode=new Section[3];
        // First currency field, with key fieldKey91 and node id 581; the second uses the same
        // class with fieldKey79 and id 590.
        subNode[0]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey91,581,0);
        subNode[1]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey79,590,0);
        subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey40,599);
    }
}
