/*
 * Sets up a form group of two currency fields tied to account-row lists, plus a button. The
 * constructors create the three child sections. buildRef then builds the inherited and child
 * references and installs a button event handler. It also attaches expressions, restrictions and
 * observer lists to two mirrored blocks of attributes, 433–441 and 443–451, and to 453. In each
 * block a list of row ids feeds an external account lookup, and a saldo is fetched while a flag is
 * set and then kept in a copy. The shown value is that saldo (negated when a sign flag is set), or
 * a copy of the field's own value when its account list counts as empty.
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
 * The two account-row blocks differ only in their attribute numbers, the second argument of the
 * saldo call (0 against -1) and one selection reference and one attribute in their observer lists.
 * A change to one block usually has to be copied to the other.
 */
public class Group__BNOTE420__sid1__Group55 extends Group {
    /**
     * Builds references in a fixed order: child hash and inherited references first, then each
     * child section, and only then the handler and attribute wiring below. The wiring indexes
     * formRoot.attr directly, so the attribute numbers must match the form's attribute table.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is
        // false. Calling this method again still rebuilds the children and replaces all wiring
        // below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are built before this group installs its own expressions, so their references
        // exist by the time the attributes below are configured.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Installs a single "Button" handler, replacing any earlier array. It calls
        // BKFieldConnectToRowManager with the first block's row list attr[437] and the condition
        // attr[24] AND NOT attr[26]. The result is bound as a local binding, and inside it locals
        // 0 to 2 are read. When local 0 is true, both blocks receive the same values: local 2 goes
        // to the sign flags 440 and 450, local 1 goes to the row lists 437 and 447, and both shown
        // values 433 and 443 are set to 0. Otherwise the shared exprArr18 action list runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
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
                                    new VariableAttr(attr[437]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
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
                                            new ActionAssign(
                                                attr[440],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[437],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[433],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[450],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[447],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[443],
                                                ValueInt.New(0),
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
                    )
                }
            )
        };

        // Shown value of the first field, tried in order. If attr[434] is true, the kept copy
        // attr[441] is used. Else, if attr[436] is empty, the value is nothing. Else the saldo
        // attr[438] is used, negated when the sign flag attr[440] is set. For example, a saldo of
        // 250 gives -250 when attr[440] is set and 250 when it is not.
        attr[433].setExpr(
            new ExprIf(
                new VariableAttr(attr[434]),
                new VariableAttr(attr[441]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[436]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[440]),
                        new ExprUminusDouble(new VariableAttr(attr[438])),
                        new VariableAttr(attr[438])
                    )
                )
            )
        );
        // The value is shown with no decimal places.
        attr[433].setDecimals(0);
        // Runs two action steps with the constant 1 as the first Restriction argument. First, if
        // attr[433] is locked, it empties the account list 436 and the row list 437 and zeroes the
        // stored saldo 439 and the sign flag 440. Second, it keeps attr[441] in step with the
        // branch the expression uses. attr[441] gets the current value while attr[434] is true or
        // attr[436] is empty, and nothing otherwise.
        attr[433].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[433])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[436],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[437],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[439],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[440],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[434]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[436])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[441],
                                    new VariableAttr(attr[433]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[441],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Changes to the first field's shown value are propagated to these attributes and to one
        // selection reference. The second block's list differs only in the selection's second
        // number (908) and in 822 in place of 820.
        attr[433].setObserver(new AttrRef[] {
                attr[906],
                attr[904],
                attr[902],
                new AttrRefWithSelection(129,910,2,7),
                attr[900],
                attr[820],
                attr[1376]
        });
        // True while attr[436] is not non-empty. It picks the branch of attr[433] that returns the
        // kept copy attr[441].
        attr[434].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[436])
                )
            )
        );
        // When attr[434] turns false, meaning the account list now has entries, the shown value
        // attr[433] is reset to 0. From then on, attr[433] is no longer taken from the kept copy.
        attr[434].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[434])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[433],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[434].setObserver(attr[433]);
        // Starts at 0. While it is set, the saldo expression of attr[438] may call the external
        // saldo function. The saldo restriction clears it again, and the row-list restriction sets
        // it to 1.
        attr[435].setExpr(0);
        // Unlike most restrictions here, this one passes the attribute's own value as its first
        // argument instead of the constant 1. It reloads the account list by calling
        // GetAccountsOnRowManager with the row list attr[437] and the same attr[24] AND NOT
        // attr[26] condition. If the lookup returns nothing while the row list has entries and
        // attr[433] is not locked, the list is set to a single nothing element. Example: row list
        // [id], lookup returns [], field unlocked, so attr[436] becomes [nothing] with length 1,
        // and attr[434] becomes false.
        attr[435].setRestriction(
            new Restriction(
                new VariableAttr(attr[435]),
                new Expr[] {
                    new ActionAssign(
                        attr[436],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[437]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[436]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[437]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[433]
                                    )
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[436],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // Observed by the saldo attr[438], whose expression and restriction both test this flag.
        attr[435].setObserver(new AttrRef[] {attr[438]});
        // The account list starts empty. With that start, attr[434] evaluates true and attr[433]
        // takes the kept copy attr[441].
        attr[436].setExpr(new ExprList(new Expr[] {}));
        // Both the empty-check flag and the shown value depend on this list, so both are notified
        // when it changes.
        attr[436].setObserver(
            new AttrRef[] {attr[434], attr[433]}
        );
        // The row list starts with a single fixed id from Cache.FieldTable. That starting state
        // has a length of 1, which passes the length > 0 test in the account reload.
        attr[437].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781})
        );
        // Always runs, with the constant 1 as the first argument. While the reload flag attr[435]
        // is set, it repeats the same account reload and single-nothing fallback as attr[435]'s
        // restriction. Then it sets attr[435] to 1 in every case. The reload block is duplicated,
        // so any edit must be made in both places.
        attr[437].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[435]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[436],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[437]
                                            ),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26]
                                                    )
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[436]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[437]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[433]
                                                )
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[436],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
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
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[435], ValueInt.New(1), false)
                }
            )
        );
        // A change of row list notifies the saldo, which reads attr[437] as its first argument.
        attr[437].setObserver(attr[438]);
        // Saldo for the first field. While attr[435] and the indexed reference (2,41,7,1) are both
        // true, it calls GetSaldoFromAccountRowList with the row list, 0 and the attr[24] AND NOT
        // attr[26] condition, and gets a currency value. Otherwise it returns the stored copy
        // attr[439].
        attr[438].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[435]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[437]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[439])
            )
        );
        // Uses the same condition as the expression above. It clears the flag attr[435] and copies
        // the current saldo into attr[439]. Once the flag is 0, the expression returns that stored
        // copy instead of calling the external function again.
        attr[438].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[435]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[435],
                                     ValueInt.New(0),
                                     false),
                    new ActionAssign(attr[439],
                                     new VariableAttr(attr[438]),
                                     false)
                }
            )
        );
        // Only the shown value attr[433] reads the saldo, so it is the sole observer.
        attr[438].setObserver(new AttrRef[] {attr[433]});
        // The stored saldo starts as nothing. The expression of attr[438] returns this value
        // whenever its flag condition is false.
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setObserver(attr[438]);
        // Sign flag, starting at 0. When set, attr[433] shows the saldo negated. It is written by
        // the button handler and zeroed when the field is locked.
        attr[440].setExpr(0);
        attr[440].setObserver(
            attr[433]);
        // Holds the copy of attr[433] that the shown value returns while attr[434] is true. It is
        // written by attr[433]'s restriction.
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(
            attr[433]);
        // Shown value of the second field, built the same way as attr[433] but from attributes
        // 444, 446, 448, 450 and 451.
        attr[443].setExpr(
            new ExprIf(
                new VariableAttr(attr[444]),
                new VariableAttr(attr[451]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[446]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[450]),
                        new ExprUminusDouble(new VariableAttr(attr[448])),
                        new VariableAttr(attr[448])
                    )
                )
            )
        );
        attr[443].setDecimals(0);
        // Mirrors attr[433]'s restriction for the second block. When attr[443] is locked, it
        // empties 446 and 447 and zeroes 449 and 450. Then it sets attr[451] to the current value,
        // or to nothing when attr[444] is false and the account list is non-empty.
        attr[443].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[443])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[446],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[447],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[449],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[450],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[444]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[446])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[451],
                                    new VariableAttr(attr[443]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[451],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Same observer set as the first field, except for the selection's second number (908) and
        // attr[822].
        attr[443].setObserver(new AttrRef[] {
                attr[906],
                attr[904],
                attr[902],
                new AttrRefWithSelection(129,908,2,7),
                attr[900],
                attr[822],
                attr[1376]
        });
        // True while the second account list attr[446] is not non-empty. It selects the kept-copy
        // branch of attr[443].
        attr[444].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[446])
                )
            )
        );
        // Resets the second shown value to 0 once its account list has entries, as attr[434] does
        // for the first block.
        attr[444].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[444])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[443],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[444].setObserver(attr[443]);
        // Reload flag of the second block, starting at 0. It gates the saldo call in attr[448] and
        // is set to 1 by attr[447]'s restriction.
        attr[445].setExpr(0);
        // Reloads attr[446] from the second row list attr[447] via GetAccountsOnRowManager. It
        // puts a single nothing element in the list when the lookup returns none while the row
        // list has entries and attr[443] is unlocked.
        attr[445].setRestriction(
            new Restriction(
                new VariableAttr(attr[445]),
                new Expr[] {
                    new ActionAssign(
                        attr[446],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[447]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[446]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[447]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[443]
                                    )
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[446],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[445].setObserver(
            new AttrRef[] {attr[448]});
        // The second account list starts empty, so attr[444] starts true.
        attr[446].setExpr(new ExprList(new Expr[] {}));
        attr[446].setObserver(
            new AttrRef[] {attr[444], attr[443]}
        );
        // The second row list starts with the same fixed id as attr[437].
        attr[447].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781})
        );
        // Always reruns the second block's account reload while attr[445] is set, then sets
        // attr[445] to 1. This copy of the reload must stay in step with the one in attr[445]'s
        // restriction.
        attr[447].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[445]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[446],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[447]
                                            ),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26]
                                                    )
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[446]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[447]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[443]
                                                )
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList (
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[446],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[445], ValueInt.New(1), false)
                }
            )
        );
        attr[447].setObserver(attr[448]);
        // Saldo of the second field, computed as in attr[438] except that the second argument to
        // GetSaldoFromAccountRowList is -1 instead of 0. It falls back to the stored copy
        // attr[449].
        attr[448].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[445]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[447]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[449])
            )
        );
        // Clears the second reload flag and stores the saldo in attr[449], so later reads take the
        // stored copy.
        attr[448].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[445]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[445],
                                     ValueInt.New(0),
                                     false),
                    new ActionAssign(attr[449],
                                     new VariableAttr(attr[448]),
                                     false)
                }
            )
        );
        attr[448].setObserver(new AttrRef[] {attr[443]});
        // The second stored saldo starts as nothing and is read whenever the gate on attr[448] is
        // closed.
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setObserver(attr[448]);
        // Sign flag of the second shown value, starting at 0. The button handler sets it from the
        // same local as attr[440].
        attr[450].setExpr(0);
        attr[450].setObserver(
            attr[443]);
        // Kept copy of the second shown value, returned while attr[444] is true.
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setObserver(
            attr[443]);

        // Sets attr[453] to start as nothing. It has no restriction or observers here.
        attr[453].setExpr(ValueNothing.valueNothing);
    }

    // Constructors
    public Group__BNOTE420__sid1__Group55() {
    }

    /**
     * Builds the group with a single name by delegating with a null name array and then wrapping
     * the given name in a one-element array. The name is stored only after the super constructor
     * has run with null.
     */
    public Group__BNOTE420__sid1__Group55(Form formRoot,
                                          Section parentNode,
                                          String name,
                                          int index) {
        this(formRoot, parentNode, (String[])null, index);
        this.name = new String[] { name };
    }

    /**
     * Main constructor. After the inherited setup it allocates exactly three child sections, which
     * buildRef later visits in array order.
     */
    public Group__BNOTE420__sid1__Group55(Form formRoot,
                                          Section parentNode,
                                          String[] name,
                                          int index) {
        super(formRoot, parentNode, name, index);

        subNode = new Section[3];

        // The second numbers passed, 432 and 442 here and 452 below, are the numbers just before
        // the attribute blocks 433–441 and 443–451 and the attribute 453 that buildRef configures.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 432, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 442, 0);
        // Button child, built with a field key and 452 but without the trailing index argument the
        // currency fields take.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 452);

    }
}
