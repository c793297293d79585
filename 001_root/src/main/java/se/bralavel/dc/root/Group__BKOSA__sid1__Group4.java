/*
 * Sets up a form group with two currency fields, each computed from its own account list, and a
 * button that refills both lists in one go. buildRef does all the wiring after construction. It
 * first prepares the sub-nodes, then installs the button handler, then gives attributes 561–568
 * and 570–577 their expressions, restrictions and observer lists. In each block a flag attribute
 * (563 or 572) decides when one external GetSaldoFromKontoList call runs; the result is cached,
 * may then be negated, and is replaced by a stored override while the list is empty. Inside the
 * group each observer list names the attributes whose expressions read that attribute, so an edit
 * to an expression needs a matching edit to the observer lists.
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
 * Declares no fields of its own. All state lives in formRoot.attr, a table shared with the rest of
 * the form and addressed here by fixed indices, so renumbering anything in that table breaks this
 * wiring.
 */
public class Group__BKOSA__sid1__Group4 extends Group {

  /**
   * The steps run in a fixed order: build the sub-node hash, run the base wiring only if it has
   * not run yet, wire each sub-node, then attach this group's handler, expressions, restrictions
   * and observers. Because the method is final, subclasses cannot change that order.
   */
  public final @Override void buildRef() {
        // Every index used below (561–579, plus 806 and 509 as observers) must already exist in
        // this shared table, or the array access throws.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs before the base buildRef and before the sub-nodes are wired, so both of those see
        // the hash already in place.
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag decides whether the base wiring still needs to
        // run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are wired before this group's own handler and expressions. The loop needs
        // subNode to be filled, which the four-argument constructor does with three entries.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // Each call replaces the whole handler array. The single "Button" handler calls
        // GetSaldobalansList with the current list in 564 and three constant 1s, and binds the
        // returned tuple to locals 0–2. If local 0 is true, it copies local 1 into both lists (564
        // and 573), copies local 2 into both sign flags (567 and 576), and resets fields 561 and
        // 570 to 0 with the third ActionAssign argument set to true. Otherwise it runs the shared
        // exprArr18 actions. Example: a result of (1, L, 1) gives both blocks the same list L with
        // the sign flag set.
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
                                        attr[564]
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
                                                attr[564],
                                                new VariableLocal(
                                                    1
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[561],
                                                ValueInt.New(
                                                    0
                                                ),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[567],
                                                new VariableLocal(
                                                    2
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[573],
                                                new VariableLocal(
                                                    1
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[570],
                                                ValueInt.New(
                                                    0
                                                ),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[576],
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
        // Picks the first field's value in three steps. If 562 is true, it shows the override in
        // 568. Otherwise, if 564 is empty, it is nothing; OR-ing with constant 0 leaves just that
        // emptiness test. Otherwise it shows the cached result 565, negated when flag 567 is set.
        // Example: 565 = 1200 with 567 = 1 gives -1200; with 567 = 0 it gives 1200.
        attr[561].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[562]
                ),
                new VariableAttr(
                    attr[568]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[564]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[567]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[565]
                            )
                        ),
                        new VariableAttr(
                            attr[565]
                        )
                    )
                )
            )
        );
        attr[561].setDecimals(
            0
        );
        // The condition is the constant 1, so both steps run every time the restriction is
        // evaluated. Step one: if 561 is locked, list 564 is emptied and 566 and 567 are zeroed;
        // otherwise exprArr18 runs. Step two: if 562 is set or 564 is empty, the current 561 is
        // copied into 568; otherwise 568 is cleared. Step one comes first, so emptying the list on
        // a lock happens before the emptiness test. Example: locking 561 at 300 empties 564 and
        // stores 300 in 568, which 135 then shows through 562.
        attr[561].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[561]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[564],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[566],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                ),
                                new ActionAssign(
                                    attr[567],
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
                                attr[562]
                            ),
                            new ExprOrBool(
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[564]
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[568],
                                    new VariableAttr(
                                        attr[561]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[568],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Attribute 806 lies outside this group's index range; it is the one observer registered
        // for 561 here.
        attr[561].setObserver(
            attr[806]
        );
        // True exactly when list 564 has no entries, since it negates ExprNotEmpty. Example: an
        // empty list gives true and one account gives false. It selects the override branch at
        // 135.
        attr[562].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[564]
                    )
                )
            )
        );
        // When 562 is false, meaning the list has entries, 561 gets the same true-flagged reset to
        // 0 that the button applies. When 562 is true, exprArr18 runs instead.
        attr[562].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[562]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[561],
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
        // 561 is the only expression here that reads 562.
        attr[562].setObserver(
            attr[561]
        );
        // Recompute flag. Starting at 0 means 565 returns its cache 566 (initially nothing) until
        // something sets the flag to 1.
        attr[563].setExpr(
            0
        );
        // 565 is the only reader: both its expression and its restriction condition test 563.
        attr[563].setObserver(
            new AttrRef[] {
                attr[565]
            }
        );
        // The list starts empty, so at first 562 is true and 561 shows override 568, which also
        // starts as nothing.
        attr[564].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Whenever this restriction is evaluated (its condition is the constant 1), 563 is set to
        // 1. That forces 565 to call the external function on its next evaluation instead of
        // returning 566.
        attr[564].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[563],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        // Three readers: 565 passes the list to the external call, 562 tests whether it is empty,
        // and 561 repeats that emptiness test in its middle branch.
        attr[564].setObserver(
            new AttrRef[] {
                attr[565],
                attr[562],
                attr[561]
            }
        );
        // When 563 is set and the attribute at AttrRefWithIndex(2, 40, 7, 1) is true, this calls
        // GetSaldoFromKontoList on list 564 with second argument 0 and returns a currency value.
        // Otherwise it returns the cached 566. Both operands must hold: if the indexed attribute
        // is false, editing the list sets 563 but 565 keeps returning 566.
        attr[565].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[563]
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
                            attr[564]
                        ),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(
                    attr[566]
                )
            )
        );
        // Its condition matches the expression's, so it acts only on the evaluation that made the
        // external call. It clears 563 and copies the fresh result into 566. Example: editing the
        // list sets 563 to 1, the call returns 750, then 563 = 0 and 566 = 750, and later
        // evaluations return 750 without calling again.
        attr[565].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[563]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[563],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[566],
                        new VariableAttr(
                            attr[565]
                        ),
                        false
                    )
                }
            )
        );
        // 561 reads 565 in its last branch, both negated and as is.
        attr[565].setObserver(
            new AttrRef[] {
                attr[561]
            }
        );
        // Starts as nothing, so until the first call has run, 565 falls back to nothing. It is
        // written by 565's restriction and zeroed when 561 is locked.
        attr[566].setExpr(
            ValueNothing.valueNothing
        );
        // 565's fallback branch is the only place that reads 566.
        attr[566].setObserver(
            attr[565]
        );
        // Sign flag. At 0 the cached result passes through unchanged; the button sets it from
        // local 2, and locking 561 zeroes it.
        attr[567].setExpr(
            0
        );
        attr[567].setObserver(
            attr[561]
        );
        // Override store. It holds nothing until 561's restriction copies the field's value in
        // while the list is empty.
        attr[568].setExpr(
            ValueNothing.valueNothing
        );
        attr[568].setObserver(
            attr[561]
        );
        // The second field repeats the logic at 135 using its own attributes: 571 as the empty
        // flag, 577 as the override, 573 as the list, 576 as the sign flag and 574 as the cached
        // result. Example: 574 = 40 with 576 = 1 gives -40.
        attr[570].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[571]
                ),
                new VariableAttr(
                    attr[577]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[573]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[576]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[574]
                            )
                        ),
                        new VariableAttr(
                            attr[574]
                        )
                    )
                )
            )
        );
        attr[570].setDecimals(
            0
        );
        // Same two steps as 174. Locking 570 empties 573 and zeroes 575 and 576. Then 577 takes
        // 570's value if 571 is set or 573 is empty, and is cleared otherwise.
        attr[570].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[570]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[573],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[575],
                                    ValueInt.New(
                                        0
                                    ),
                                    true
                                ),
                                new ActionAssign(
                                    attr[576],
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
                                attr[571]
                            ),
                            new ExprOrBool(
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[573]
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[577],
                                    new VariableAttr(
                                        attr[570]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[577],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This block reports to 509, while the first block reports to 806.
        attr[570].setObserver(
            attr[509]
        );
        // True exactly when list 573 is empty; it selects the override 577 at 415.
        attr[571].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[573]
                    )
                )
            )
        );
        // If 571 is false, 570 is reset to 0 with the true flag; otherwise exprArr18 runs.
        attr[571].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[571]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[570],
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
        attr[571].setObserver(
            attr[570]
        );
        // Recompute flag for the second block. At 0, 574 returns its cache 575.
        attr[572].setExpr(
            0
        );
        attr[572].setObserver(
            new AttrRef[] {
                attr[574]
            }
        );
        // Empty at start, so 571 is true and 570 shows 577, which is nothing at start.
        attr[573].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Any evaluation sets 572 to 1, so 574 recomputes from the list on its next evaluation.
        attr[573].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[572],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        attr[573].setObserver(
            new AttrRef[] {
                attr[574],
                attr[571],
                attr[570]
            }
        );
        // Works like 338 but passes -1 (ExprUminusInt of 1) as the second argument instead of 0.
        // This, and the observer at 536, are what set the two blocks apart. The button writes the
        // same list into both blocks, so the function ends up called on one list with 0 and with
        // -1.
        attr[574].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[572]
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
                            attr[573]
                        ),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        )
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(
                    attr[575]
                )
            )
        );
        // Once a call has run, 572 is cleared and the result is cached in 575, so further
        // evaluations skip the external call until the list changes again.
        attr[574].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[572]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[572],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[575],
                        new VariableAttr(
                            attr[574]
                        ),
                        false
                    )
                }
            )
        );
        attr[574].setObserver(
            new AttrRef[] {
                attr[570]
            }
        );
        // Cache for 574; it is nothing until the first call and is zeroed when 570 is locked.
        attr[575].setExpr(
            ValueNothing.valueNothing
        );
        attr[575].setObserver(
            attr[574]
        );
        // Sign flag for 570. It is set by the button from local 2, the same value given to 567.
        attr[576].setExpr(
            0
        );
        attr[576].setObserver(
            attr[570]
        );
        // Override for 570. It keeps the last value copied in by 570's restriction while list 573
        // is empty.
        attr[577].setExpr(
            ValueNothing.valueNothing
        );
        attr[577].setObserver(
            attr[570]
        );
        // Gets only a constant nothing expression; no restriction or observers are registered for
        // 579 here.
        attr[579].setExpr(
            ValueNothing.valueNothing
        );
    }

    /**
     * Creates the group without a form, parent or sub-nodes; only the constructor that takes a
     * name array fills subNode.
     */
    public Group__BKOSA__sid1__Group4() {
        super();
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. The
     * base constructor therefore sees null, and the field holds the name only after this line.
     */
    public Group__BKOSA__sid1__Group4(Form form,Section parent,String name,int nodeId) {
        this(form,parent,(String[]) null,nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BKOSA__sid1__Group4(Form form,Section parent,String[] name,int nodeId) {
        super(form,parent,name,nodeId);
        // Exactly three sub-nodes at fixed positions: two account-list currency fields and a
        // button. Their node ids 560, 569 and 578 sit just below the attribute blocks 561–568,
        // 570–577 and 579 that buildRef wires.
        subNode=new Section[3];
        // First currency field, keyed fieldKey91 with node id 560; the same class is used for the
        // second field, with a different key and id.
        subNode[0]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey91,560,0);
        subNode[1]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey79,569,0);
        subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey40,578);
    }
}
