/*
 * Builds a form group holding two currency fields backed by account-row lists, plus a button, and
 * wires the calculation rules between their attributes. The constructor creates the three
 * sub-nodes. buildRef, which reads the subNode array the constructor fills, first builds each
 * sub-node and then attaches expressions, restrictions and observer lists to attributes 660–668
 * for the first field and 670–678 for the second, two blocks that mirror each other. Each field
 * keeps a row list (664/674), loads the matching accounts into 663/673 through the external
 * GetAccountsOnRowManager call, and shows a saldo from GetSaldoFromAccountRowList, negated when a
 * flag is set. The button's handler calls BKFieldConnectToRowManager and, when its first result is
 * true, writes the same returned row list and negation flag into both fields.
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
 * The attribute blocks 660–668, 670–678 and 680 each start one past a formID given to a sub-field
 * in the constructor (659, 669 and 679), and every index below addresses the form-wide
 * formRoot.attr array.
 */
public class Group__BNOTE535__sid1__Group72 extends Group {
    @Override
    public final void buildRef() {
        // Local alias for the form-wide attribute array; every attribute touched below is reached
        // through it, so formRoot must be set before buildRef runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded base-class build, so the sub-node hash is
        // prepared even when the base build has already happened.
        initSubNodeHash();
        // The flag keeps the base-class build from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The sub-fields are built before this group's own wiring, so the setExpr, setRestriction
        // and setObserver calls below are applied after anything the sub-fields set up.
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();
        // Single handler, labelled "Button". It binds the result of the external
        // BKFieldConnectToRowManager call into locals, passing the first field's row list 664 and
        // the flag 24 && !26. Local 0 picks the branch. When it is true, local 2 goes to both
        // negation flags (667, 677), local 1 goes to both row lists (664, 674), and both values
        // (660, 670) are assigned 0 with the third ActionAssign argument true. Otherwise the
        // shared exprArr18 action list runs. Only 664 is passed in, so the second field's row list
        // is overwritten with a result derived from the first field's list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[664]),
                                    (new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))))
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[667], new VariableLocal(2), false),
                                            new ActionAssign(attr[664], new VariableLocal(1), false),
                                            new ActionAssign(attr[660], ValueInt.New(0), true),
                                            new ActionAssign(attr[677], new VariableLocal(2), false),
                                            new ActionAssign(attr[674], new VariableLocal(1), false),
                                            new ActionAssign(attr[670], ValueInt.New(0), true)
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
        // Value of the first field, chosen in three steps. When 661 is true it returns the stored
        // 668. Otherwise, if the account list 663 is empty, it yields nothing. Otherwise it
        // returns the saldo 665, negated when 667 is true. Example: 661 false, 663 holding one
        // account, 665 = 250 and 667 = 1 give -250; with 667 = 0 the same inputs give 250. The
        // constant 0 on the left of ExprOrBool leaves the outcome to the emptiness test alone.
        attr[660].setExpr(
            (new ExprIf(
                new VariableAttr(attr[661]),
                new VariableAttr(attr[668]),
                (new ExprIf(
                    (new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[663]))
                    )),
                    ValueNothing.valueNothing,
                    (new ExprIf(
                        new VariableAttr(attr[667]),
                        new ExprUminusDouble(new VariableAttr(attr[665])),
                        new VariableAttr(attr[665])
                    ))
                ))
            ))
        );
        // Uses the same precision as setDecimals(0) on 670, so the two mirrored fields round
        // alike.
        attr[660].setDecimals(0);
        // Has the constant 1 as its first argument, like most restrictions here. If 660 is locked,
        // the account and row lists (663, 664) are emptied, and 666 and 667 are assigned 0 with
        // the third argument true. Then, when 661 is true or 663 is empty, the current 660 is
        // copied into 668, which 660's expression returns while 661 holds. Otherwise 668 is reset
        // to nothing. The lock branch comes first, so a locked field reaches the second test with
        // 663 already emptied.
        attr[660].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[660])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[663], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[664], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[666], ValueInt.New(0), true),
                                new ActionAssign(attr[667], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )),
                    (new ExprIf(
                        (new ExprOrBool(
                            new VariableAttr(attr[661]),
                            (new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[663]))
                            ))
                        )),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[668], new VariableAttr(attr[660]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[668], ValueNothing.valueNothing, false)
                            }
                        )
                    ))
                }
            ))
        );
        // Observers outside this group; the list is the same as 670's apart from its last entry
        // (1170 here, 1174 there).
        attr[660].setObserver(
            new AttrRef[] {
                attr[1157],
                attr[1155],
                attr[1153],
                attr[1146],
                attr[1550],
                attr[1170]
            }
        );
        // True exactly when the account list 663 has no entries; it decides whether 660 returns
        // its stored 668 or goes on to the saldo branches.
        attr[661].setExpr(
            (new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[663]))
            ))
        );
        // When 661 is false, meaning 663 has entries, 660 is assigned 0 with the third argument
        // true; when 661 is true, the shared exprArr18 list runs instead.
        attr[661].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        (new ExprNot(
                            new VariableAttr(attr[661])
                        )),
                        new ActionList(
                            new Expr[] {
                                (new ActionAssign(
                                    attr[660],
                                    ValueInt.New(0),
                                    true
                                ))
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ))
                }
            ))
        );
        // The observer lists in this group match the attributes whose expressions read the
        // attribute: here only 660's expression reads 661.
        attr[661].setObserver(attr[660]);
        // Starts at 0 and works as a refresh flag: 664's restriction raises it to 1, 665's
        // restriction lowers it back to 0, and 665's expression and this restriction both test it.
        attr[662].setExpr(0);
        // Unlike most restrictions here, its first argument is 662's own value instead of the
        // constant 1. It reloads 663 from GetAccountsOnRowManager, using the row list 664 and the
        // flag 24 && !26. If that returns an empty list while 664 still has rows and 660 is not
        // locked, 663 is set to a one-element list holding nothing, so 663 has length 1. Example:
        // 664 with one row, no accounts found and 660 unlocked give 663 = [nothing]. 661 then
        // turns false and 660 leaves its stored-value branch.
        attr[662].setRestriction(
            (new Restriction(
                new VariableAttr(attr[662]),
                new Expr[] {
                    (new ActionAssign(
                        attr[663],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[664]),
                                (new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                ))
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    )),
                    (new ExprIf(
                        (new ExprAndBool(
                            (new ExprAndBool(
                                (new ExprEqqInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[663])
                                    )),
                                    ValueInt.valueInt0
                                )),
                                (new ExprGtInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[664])
                                    )),
                                    ValueInt.valueInt0
                                ))
                            )),
                            (new ExprEqqInt(
                                (new ExprIsLocked(
                                    new VariableAttr(attr[660])
                                    )),
                                    ValueInt.New(0)
                            ))
                        )),
                        new ActionList(
                            new Expr[] {
                                (new ActionAssign(
                                    attr[663],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                ))
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ))
                }
            ))
        );
        // Only 665's expression reads 662.
        attr[662].setObserver(
            new AttrRef[] {
                attr[665]
            }
        );
        // Starts as an empty list, so 661 starts true and 660 starts on its stored-value branch.
        attr[663].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // Both 661 and 660 read 663 in their expressions.
        attr[663].setObserver(
            new AttrRef[] {
                attr[661],
                attr[660]
            }
        );
        // The row list starts with one constant entry from Cache.FieldTable, so the
        // length-greater-than-0 test on 664 in the refresh block passes from the start; 674 starts
        // with the same entry.
        attr[664].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Every run first checks 662. Only when 662 is already 1 does it repeat the refresh from
        // 662's restriction: reload 663, and put [nothing] into 663 when the lookup is empty, 664
        // has rows and 660 is unlocked. After that it sets 662 to 1. The test comes before the
        // assignment, so a run that finds 662 at 0 skips the refresh and only raises the flag,
        // which 665's expression then tests.
        attr[664].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        new VariableAttr(attr[662]),
                        new ActionList(
                            new Expr[] {
                                (new ActionAssign(
                                    attr[663],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[664]),
                                            (new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            ))
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                ),
                                false
                                )),
                                (new ExprIf(
                                    (new ExprAndBool(
                                        (new ExprAndBool(
                                            (new ExprEqqInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[663])
                                                )),
                                                ValueInt.valueInt0
                                            )),
                                            (new ExprGtInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[664])
                                                )),
                                                ValueInt.valueInt0
                                            ))
                                        )),
                                        (new ExprEqqInt(
                                            (new ExprIsLocked(
                                                new VariableAttr(attr[660])
                                            )),
                                            ValueInt.New(0)
                                        ))
                                    )),
                                    new ActionList(
                                        new Expr[] {
                                            (new ActionAssign(
                                                attr[663],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            ))
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                ))
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )),
                    (new ActionAssign(
                        attr[662],
                        ValueInt.New(1),
                        false
                    ))
                }
            ))
        );
        // Only 665's expression reads the row list.
        attr[664].setObserver(attr[665]);
        // Saldo of the first field. While 662 is raised and the indexed attribute reference
        // outside this group (AttrRefWithIndex 2, 41, 7, 1) is true, it calls
        // GetSaldoFromAccountRowList with the row list 664, the value 0 and the flag 24 && !26,
        // typed as currency. In every other case it returns the cached 666. The second field's
        // saldo passes -1 instead of 0 as the middle argument; that is the only difference between
        // the two saldo expressions.
        attr[665].setExpr(
            (new ExprIf(
                (new ExprAndBool(
                    new VariableAttr(attr[662]),
                    new VariableAttr(
                        (new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        ))
                    )
                )),
                (new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[664]),
                        ValueInt.valueInt0,
                        (new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        ))
                    },
                    Cache.PageFieldKeys.typeArr185
                )),
                new VariableAttr(attr[666])
            ))
        );
        // Its first argument repeats the condition of 665's expression. The actions lower 662 back
        // to 0 and copy the computed 665 into 666, so the expression's fallback branch returns the
        // last fetched saldo once the flag is down. Example: a call yielding 1200 leaves 666 at
        // 1200, and 665 returns 1200 from it while 662 is 0.
        attr[665].setRestriction(
            (new Restriction(
                (new ExprAndBool(
                    new VariableAttr(attr[662]),
                new VariableAttr(
                    (new AttrRefWithIndex(
                        2,
                        41,
                        7,
                        ValueInt.valueInt1
                    ))
                )
                )),
                new Expr[] {
                    (new ActionAssign(
                        attr[662],
                        ValueInt.New(0),
                        false
                    )),
                    (new ActionAssign(
                        attr[666],
                        new VariableAttr(attr[665]),
                        false
                    ))
                }
            ))
        );
        // 660 reads 665 in its saldo branches, plain or negated.
        attr[665].setObserver(
            new AttrRef[] {
                attr[660]
            }
        );
        // The saldo cache starts as nothing, so 665 yields nothing until a fetched saldo has been
        // copied in by 665's restriction.
        attr[666].setExpr(ValueNothing.valueNothing);
        // Only 665's fallback branch reads the cache.
        attr[666].setObserver(attr[665]);
        // The negation flag starts at 0, so 660 shows 665 unsigned until the button handler writes
        // a true value; the lock branch of 660's restriction writes 0 back.
        attr[667].setExpr(0);
        // 660 is the only reader of the negation flag.
        attr[667].setObserver(attr[660]);
        // The stored value starts as nothing; 660's restriction fills it with 660 while 661 is
        // true or 663 is empty, and clears it otherwise.
        attr[668].setExpr(ValueNothing.valueNothing);
        // Only 660's first branch reads 668.
        attr[668].setObserver(attr[660]);
        // Value of the second field, built like 660 with every index shifted by 10: 671 selects
        // the stored 678, an empty 673 yields nothing, and 677 negates the saldo 675. Example: 671
        // false, 673 non-empty, 675 = 80 and 677 = 1 give -80.
        attr[670].setExpr(
            (new ExprIf(
                new VariableAttr(attr[671]),
                new VariableAttr(attr[678]),
                (new ExprIf(
                    (new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[673]))
                    )),
                    ValueNothing.valueNothing,
                    (new ExprIf(
                        new VariableAttr(attr[677]),
                        new ExprUminusDouble(new VariableAttr(attr[675])),
                        new VariableAttr(attr[675])
                    ))
                ))
            ))
        );
        // Same precision as 660.
        attr[670].setDecimals(0);
        // Mirror of 660's restriction. If 670 is locked, 673 and 674 are emptied and 676 and 677
        // are assigned 0. Then 678 takes 670 while 671 is true or 673 is empty, and is reset to
        // nothing otherwise.
        attr[670].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[670])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[673], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[674], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[676], ValueInt.New(0), true),
                                new ActionAssign(attr[677], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )),
                    (new ExprIf(
                        (new ExprOrBool(
                            new VariableAttr(attr[671]),
                            (new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[673]))
                            ))
                        )),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[678], new VariableAttr(attr[670]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[678], ValueNothing.valueNothing, false)
                            }
                        )
                    ))
                }
            ))
        );
        // Same observers as 660 apart from the last entry, 1174.
        attr[670].setObserver(
            new AttrRef[] {
                attr[1157],
                attr[1155],
                attr[1153],
                attr[1146],
                attr[1550],
                attr[1174]
            }
        );
        // True exactly when 673 has no entries, the counterpart of 661.
        attr[671].setExpr(
            (new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[673]))
            ))
        );
        // Assigns 0 to 670 once 673 has entries, as 661's restriction does for 660.
        attr[671].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        (new ExprNot(
                            new VariableAttr(attr[671])
                        )),
                        new ActionList(
                            new Expr[] {
                                (new ActionAssign(
                                    attr[670],
                                    ValueInt.New(0),
                                    true
                                ))
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ))
                }
            ))
        );
        // Only 670's expression reads 671.
        attr[671].setObserver(attr[670]);
        // Refresh flag of the second field; 674's restriction raises it and 675's restriction
        // lowers it.
        attr[672].setExpr(0);
        // Same refresh as 662's restriction, reading the row list 674, writing 673, and testing
        // the lock on 670 before putting [nothing] into an empty 673.
        attr[672].setRestriction(
            (new Restriction(
                new VariableAttr(attr[672]),
                new Expr[] {
                    (new ActionAssign(
                        attr[673],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[674]),
                                (new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                ))
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    )),
                    (new ExprIf(
                        (new ExprAndBool(
                            (new ExprAndBool(
                                (new ExprEqqInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[673])
                                    )),
                                    ValueInt.valueInt0
                                )),
                                (new ExprGtInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[674])
                                    )),
                                    ValueInt.valueInt0
                                ))
                            )),
                            (new ExprEqqInt(
                                (new ExprIsLocked(
                                    new VariableAttr(attr[670])
                                    )),
                                    ValueInt.New(0)
                            ))
                        )),
                        new ActionList(
                            new Expr[] {
                                (new ActionAssign(
                                    attr[673],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                ))
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ))
                }
            ))
        );
        // Only 675's expression reads 672.
        attr[672].setObserver(
            new AttrRef[] {
                attr[675]
            }
        );
        // Starts empty, so 671 starts true and 670 starts on its stored-value branch.
        attr[673].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // 671 and 670 read 673.
        attr[673].setObserver(
            new AttrRef[] {
                attr[671],
                attr[670]
            }
        );
        // Starts with the same constant row entry as 664.
        attr[674].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Mirror of 664's restriction: 673 is refreshed only when 672 is already raised, and then
        // 672 is set to 1, so a first run only raises the flag.
        attr[674].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        new VariableAttr(attr[672]),
                        new ActionList(
                            new Expr[] {
                                (new ActionAssign(
                                    attr[673],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[674]),
                                            (new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            ))
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                ),
                                false
                                )),
                                (new ExprIf(
                                    (new ExprAndBool(
                                        (new ExprAndBool(
                                            (new ExprEqqInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[673])
                                                )),
                                                ValueInt.valueInt0
                                            )),
                                            (new ExprGtInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[674])
                                                )),
                                                ValueInt.valueInt0
                                            ))
                                        )),
                                        (new ExprEqqInt(
                                            (new ExprIsLocked(
                                                new VariableAttr(attr[670])
                                            )),
                                            ValueInt.New(0)
                                        ))
                                    )),
                                    new ActionList(
                                        new Expr[] {
                                            (new ActionAssign(
                                                attr[673],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            ))
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                ))
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )),
                    (new ActionAssign(
                        attr[672],
                        ValueInt.New(1),
                        false
                    ))
                }
            ))
        );
        // Only 675's expression reads 674.
        attr[674].setObserver(attr[675]);
        // Saldo of the second field. It tests the same indexed condition reference as 665 and
        // falls back to the cache 676. The middle argument is -1, built by negating the constant
        // 1, where 665 passes 0.
        attr[675].setExpr(
            (new ExprIf(
                (new ExprAndBool(
                    new VariableAttr(attr[672]),
                    new VariableAttr(
                        (new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        ))
                    )
                )),
                (new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[674]),
                        new ExprUminusInt(
                            (ValueInt.valueInt1)
                        ),
                        (new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        ))
                    },
                    Cache.PageFieldKeys.typeArr185
                )),
                new VariableAttr(attr[676])
            ))
        );
        // Lowers 672 and copies 675 into the cache 676, as 665's restriction does for the first
        // field.
        attr[675].setRestriction(
            (new Restriction(
                (new ExprAndBool(
                    new VariableAttr(attr[672]),
                new VariableAttr(
                    (new AttrRefWithIndex(
                        2,
                        41,
                        7,
                        ValueInt.valueInt1
                    ))
                )
                )),
                new Expr[] {
                    (new ActionAssign(
                        attr[672],
                        ValueInt.New(0),
                        false
                    )),
                    (new ActionAssign(
                        attr[676],
                        new VariableAttr(attr[675]),
                        false
                    ))
                }
            ))
        );
        // 670 reads 675 in its saldo branches.
        attr[675].setObserver(
            new AttrRef[] {
                attr[670]
            }
        );
        // The second field's saldo cache starts as nothing.
        attr[676].setExpr(ValueNothing.valueNothing);
        // Only 675's fallback branch reads 676.
        attr[676].setObserver(attr[675]);
        // The second negation flag starts at 0; the button handler writes it together with 667.
        attr[677].setExpr(0);
        // Only 670 reads 677.
        attr[677].setObserver(attr[670]);
        // The second field's stored value starts as nothing and is filled by 670's restriction.
        attr[678].setExpr(ValueNothing.valueNothing);
        // Only 670's first branch reads 678.
        attr[678].setObserver(attr[670]);
        // The button's attribute 680 only gets an initial value of nothing; no expression logic,
        // restriction or observer is wired for it here.
        attr[680].setExpr(ValueNothing.valueNothing);
    }
    /**
     * No-argument constructor; it creates no sub-nodes, while buildRef walks subNode, so the other
     * constructors are the ones that prepare the group for building.
     */
    public Group__BNOTE535__sid1__Group72() {
    }
    /**
     * Convenience form that takes a single sub-node name.
     */
    public Group__BNOTE535__sid1__Group72(
        Form           f,
        Section        superNode,
        String         subNodeName,
        int            nodeId
    ) {
        // Delegates with a null name array, so the sub-fields are already created before name is
        // replaced by a one-element array holding subNodeName.
        this(f, superNode, (String[])null, nodeId);
        name = new String[] { subNodeName };
    }
    /**
     * Main constructor: passes the name array and nodeId to the base class and then creates the
     * fixed set of sub-nodes.
     */
    public Group__BNOTE535__sid1__Group72(
        Form           f,
        Section        superNode,
        String[]       name,
        int            nodeId
    ) {
        super(f, superNode, name, nodeId);
        // Exactly three sub-nodes: the two currency fields and the button, in that order.
        subNode = new Section[3];
        // First currency field; formID 659 comes just before its attribute block 660–668.
        subNode[0] = new Field__CurrencyWithAccountRowList(
            f,                           // formRoot
            this,                        // superNode
            Cache.PageFieldKeys.fieldKey401, // name
            659,                         // formID
            0
        );
        // Second currency field; formID 669 comes just before its attribute block 670–678.
        subNode[1] = new Field__CurrencyWithAccountRowList(
            f,                           // formRoot
            this,                        // superNode
            Cache.PageFieldKeys.fieldKey403, // name
            669,                         // formID
            0
        );
        // Button field with formID 679; the only attribute buildRef configures after it is 680.
        subNode[2] = new Field__StandardBitBtn(
            f,                           // formRoot
            this,                        // superNode
            Cache.PageFieldKeys.fieldKey66,    // name
            679                          // formID
        );
            }
}
