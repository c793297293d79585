/*
 * Wires two currency fields, each backed by an account list, and a button into the form-wide attr
 * array at slots 364 to 383. The constructor creates the three sub-nodes. buildRef must run
 * afterwards: it builds those sub-nodes, attaches the button's event handler and sets each attr's
 * expression, restriction and observer list. Each amount shows its kept entry when its list is
 * empty; otherwise it shows a balance fetched for that list, negated when a sign flag is set. The
 * button fetches one list through GetSaldobalansList and loads it into both fields, and it may
 * fill attr[578].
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK16__sid1__Group6 extends Group {

    /**
     * Configures this group on the shared formRoot.attr array. The sub-nodes are built first, then
     * the handler and attr definitions are set. The eventHandler array is assigned anew on each
     * call.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before anything else. The base-class buildRef runs only
        // while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the three sub-nodes made by the constructor builds its own references before
        // this group configures attrs 365 to 383.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The one handler reacts to "Button". It binds the result of GetSaldobalansList, called
        // with the current list attr[368] and three arguments of 1, to locals 0 to 2. When local 0
        // is true, local 1 becomes the list of both fields (attr[368], attr[377]), local 2 becomes
        // their sign flags (attr[371], attr[380]), and both amounts are set to 0. If that list has
        // exactly one element, GetSaldobalans is called on its head. The nested bind's locals 3
        // and 4 follow the outer ones, and local 4 goes to attr[578] when local 3 is true. Every
        // else branch runs the shared exprArr18 actions.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[] {
                                new VariableAttr(attr[368]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)
                            },
                            Cache.AccountingReportStrings.FlagArrayType
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[368],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[365],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[371],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[377],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[374],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[380],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableLocal(1)
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprLocBind(
                                                        new LocBind(
                                                            4,
                                                            new ExprExtFun(
                                                                "GetSaldobalans",
                                                                Cache.PageFieldKeys.tupleType12,
                                                                new Expr[] {
                                                                    new ExprHead(
                                                                        new VariableLocal(1)
                                                                    ),
                                                                    ValueString.valueString0,
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1)
                                                                },
                                                                Cache.AccountingReportStrings.AmountTextArrayType
                                                            )
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new VariableLocal(3),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[578],
                                                                                new VariableLocal(4),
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
                                            ),
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }
                    )
                )
            })
        };
        // Amount of the first field. When attr[366] is true it shows the kept entry attr[372].
        // Otherwise an empty list attr[368] yields nothing, because the constant 0 on the left of
        // the or never decides it. A filled list yields the balance attr[369], negated when
        // attr[371] is set. Example: a balance of 1500 with attr[371] set gives -1500; with it
        // unset, 1500.
        attr[365].setExpr(
            new ExprIf(
                new VariableAttr(attr[366]),
                new VariableAttr(attr[372]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[368])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[371]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[369])
                        ),
                        new VariableAttr(attr[369])
                    )
                )
            )
        );
        attr[365].setDecimals(0);
        // Runs under a constant condition of 1, in two steps. If the amount is locked, the list is
        // emptied and the cached balance attr[370] and sign flag attr[371] are assigned 0 with the
        // third argument true. Then, if attr[366] is true or the list is empty, the amount's value
        // is copied into attr[372] so that the expression above can show it again. Otherwise
        // attr[372] is cleared to nothing.
        attr[365].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[365])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[368],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(attr[370], ValueInt.New(0), true),
                                new ActionAssign(attr[371], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[366]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[368])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[372], new VariableAttr(attr[365]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[372], ValueNothing.valueNothing, false)
                            }
                        )
                    )
                }
            )
        );
        // As elsewhere in this method, the observer list names the attrs that read this one. Here
        // that is attr[474], which lies outside this group's slots.
        attr[365].setObserver(attr[474]);
        // True exactly when the list attr[368] has no entries, which selects the kept-entry branch
        // of the amount.
        attr[366].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[368]))));
        // When this runs with attr[366] false, meaning the list has entries, the amount is
        // assigned 0 with the third argument true. The button resets the amount the same way.
        attr[366].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[366])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[365], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[366].setObserver(attr[365]);
        // attr[367] is the refresh flag for the balance and starts at 0. The list's restriction
        // sets it to 1, and the balance's restriction sets it back to 0 after a fetch.
        attr[367].setExpr(0);
        attr[367].setObserver(new AttrRef[] {
            attr[369]
        });
        // The account list starts empty. Its restriction, under a constant condition of 1, raises
        // the refresh flag. Its observers are the balance, the empty test and the amount, which
        // are the three attrs here whose expressions read it.
        attr[368].setExpr(new ExprList(new Expr[]{}));
        attr[368].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[367], ValueInt.New(1), false)
                }
            )
        );
        attr[368].setObserver(
            new AttrRef[] {
                attr[369],
                attr[366],
                attr[365]
            }
        );
        // Balance for the list. Only when both the refresh flag attr[367] and the
        // AttrRefWithIndex(2, 40, 7, 1) value hold does it call GetSaldoFromKontoList on the list
        // with a second argument of 0; otherwise it returns the cached attr[370]. Trace: the list
        // changes, the flag becomes 1 and the fetch returns 1500. The restriction below then
        // stores 1500 in attr[370] and clears the flag, so later reads return 1500 without another
        // call.
        attr[369].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[367]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[368]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[370])
            )
        );
        // Uses the same condition as the expression above. After a fetch it resets the flag to 0
        // and copies the fresh balance into attr[370]. Without the reset, every read would call
        // the external function again.
        attr[369].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[367]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[367], ValueInt.New(0), false),
                    new ActionAssign(attr[370], new VariableAttr(attr[369]), false)
                }
            )
        );
        attr[369].setObserver(
            new AttrRef[] {
                attr[365]
            }
        );
        // Cached balance. It is nothing until the first fetch, and attr[369] is the only attr here
        // that reads it.
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setObserver(attr[369]);
        // Sign flag, 0 at start. The button sets it from local 2 and the amount's restriction
        // clears it when the amount is locked. It decides whether attr[365] negates the balance.
        attr[371].setExpr(0);
        attr[371].setObserver(attr[365]);
        // Kept amount, nothing at start. In this group only the amount's restriction writes it,
        // and the amount reads it while attr[366] is true.
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(attr[365]);
        // The second field's amount is built exactly like attr[365], but on its own slots:
        // attr[375] is the empty test, attr[377] the list, attr[378] the balance, attr[380] the
        // sign flag and attr[381] the kept value.
        attr[374].setExpr(
            new ExprIf(
                new VariableAttr(attr[375]),
                new VariableAttr(attr[381]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[377])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[380]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[378])
                        ),
                        new VariableAttr(attr[378])
                    )
                )
            )
        );
        attr[374].setDecimals(0);
        // Same two steps as the first field's restriction, applied to attr[377], attr[379],
        // attr[380] and attr[381].
        attr[374].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[374])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[377],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(attr[379], ValueInt.New(0), true),
                                new ActionAssign(attr[380], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[375]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[377])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[381], new VariableAttr(attr[374]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[381], ValueNothing.valueNothing, false)
                            }
                        )
                    )
                }
            )
        );
        // This amount reports to attr[476], while the first field's amount reports to attr[474].
        attr[374].setObserver(attr[476]);
        attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
        attr[375].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[375])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[374], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[375].setObserver(attr[374]);
        // Refresh flag for the second list. attr[377]'s restriction raises it and attr[378]'s
        // restriction clears it.
        attr[376].setExpr(0);
        attr[376].setObserver(new AttrRef[] {
            attr[378]
        });
        attr[377].setExpr(new ExprList(new Expr[]{}));
        attr[377].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[376], ValueInt.New(1), false)
                }
            )
        );
        attr[377].setObserver(
            new AttrRef[] {
                attr[378],
                attr[375],
                attr[374]
            }
        );
        // Differs from attr[369] only in the second argument passed to GetSaldoFromKontoList,
        // which is -1 (built with ExprUminusInt) instead of 0. The button gives both fields the
        // same list and sign flag, so this argument is what makes their balances differ.
        attr[378].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[376]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[377]),
                        new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[379])
            )
        );
        // As for the first field, this stores the fetched balance in attr[379] and clears the
        // refresh flag attr[376].
        attr[378].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[376]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[376], ValueInt.New(0), false),
                    new ActionAssign(attr[379], new VariableAttr(attr[378]), false)
                }
            )
        );
        attr[378].setObserver(
            new AttrRef[] {
                attr[374]
            }
        );
        // attr[379] to attr[381] mirror attr[370] to attr[372]: the cached balance, the sign flag
        // and the kept amount, read by the second field's balance or amount.
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(attr[378]);
        attr[380].setExpr(0);
        attr[380].setObserver(attr[374]);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setObserver(attr[374]);
        // attr[383] follows the button's node index 382. It starts as nothing and gets no
        // restriction or observer here.
        attr[383].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes, unlike the other constructors.
     */
    public Group__BNODK16__sid1__Group6() {
    }

    /**
     * Single-name form. It delegates with a null name array and then wraps the given name in a
     * one-element array, so name is set only after the superclass constructor has run with null.
     */
    public Group__BNODK16__sid1__Group6(Form formRoot, Section superNode, String name, int index) {
        this(formRoot, superNode, (String[])null, index);
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates the three sub-nodes that buildRef later builds in array order. The two
     * currency-with-account-list fields sit at indices 364 and 373 with a trailing argument of 0,
     * and the button sits at 382. Each takes its key from Cache.PageFieldKeys.
     */
    public Group__BNODK16__sid1__Group6(Form formRoot, Section superNode, String[] name, int index) {
        super(formRoot, superNode, name, index);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey91,
            364,
            0
        );
        subNode[1] = new Field__CurrencyWithAccountList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey79,
            373,
            0
        );
        subNode[2] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey40,
            382
        );
    }
}
