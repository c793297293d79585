/*
 * Builds a group of two account-linked currency fields and a button, and wires the rules that tie
 * them to a row manager through external functions. The constructor creates the three
 * sub-sections, and buildRef must then run to link them and to install expressions, restrictions,
 * observers and the button handler on the form's shared attribute array. Attributes 502 to 510
 * serve the first field and 512 to 520 the second, each half with the same roles: shown value,
 * emptiness flag, fetch trigger, account list, key list, balance, cached balance, sign flag and
 * stored value. The button asks the row manager for new keys and a sign and writes them into both
 * halves at once. The halves differ mainly in the second argument passed when reading the balance
 * (0 versus -1) and in their observer targets.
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
 * Holds no state of its own: everything lives in formRoot.attr at the fixed indices used in
 * buildRef, so renumbering attributes means editing every reference here.
 */
public class Group__BNOTE520__sid1__Group65 extends Group {

    /**
     * Sub-nodes are linked before any attribute is configured, and the base-class linking is
     * skipped once buildRef_hasBeenCalled is set. The attribute setup below then replaces
     * expressions, restrictions and observers outright.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Only "Button" has a handler. It calls BKFieldConnectToRowManager with the first key list
        // (506) and the flag 24 AND NOT 26, binding locals 0 to 2. When local 0 is true, local 2
        // becomes both sign flags (509, 519), local 1 becomes both key lists (506, 516), and both
        // shown values are reset to 0. Because only 506 is sent, the second half receives the keys
        // returned for the first half.
        this.eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[]{
                            new VariableAttr(attr[506])
                            , new ExprAndBool(new VariableAttr(attr[24])
                                , new ExprNot(new VariableAttr(attr[26]))
                            )
                        }
                        , Cache.PageFieldKeys.typeArr170)
                    ),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[509], new VariableLocal(2), false)
                                , new ActionAssign(attr[506], new VariableLocal(1), false)
                                , new ActionAssign(attr[502], ValueInt.New(0), true)
                                , new ActionAssign(attr[519], new VariableLocal(2), false)
                                , new ActionAssign(attr[516], new VariableLocal(1), false)
                                , new ActionAssign(attr[512], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    })
                )
            })


        };
        // With 503 false, 505 non-empty, 507 = 150 and 509 = 1, the value is -150. With 509 = 0 it
        // is 150. When 505 is empty, 503 is true, so the stored 510 is returned instead. The
        // constant 0 in the OR leaves only the emptiness test deciding the middle branch.
        attr[502].setExpr(new ExprIf(new VariableAttr(attr[503]), new VariableAttr(attr[510]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[509]), new ExprUminusDouble(new VariableAttr(attr[507])), new VariableAttr(attr[507]))
            )
        ));
        // Shown with no decimal places, although 507 supplies a currency value.
        attr[502].setDecimals(0);
        // Runs on every evaluation because the condition is the constant 1. If 502 is locked, both
        // lists are cleared and the cached balance and sign flag are zeroed. The second step
        // copies 502 into 510 while no accounts are listed, so the first branch of 502's
        // expression gives that value back; otherwise 510 is cleared.
        attr[502].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[505], new ExprList(new Expr[]{}), false)
                        , new ActionAssign(attr[506], new ExprList(new Expr[]{}), false)
                        , new ActionAssign(attr[508], ValueInt.New(0), true)
                        , new ActionAssign(attr[509], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
                ,
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[503])
                        , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505])))
                    )
                    ,
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[510], new VariableAttr(attr[502]), false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[510], ValueNothing.valueNothing, false)
                    })
                )
            }
        ));
        // Attribute 1084 in the selection reference and the last observer (1070) are the points
        // where this half differs from the 512 half.
        attr[502].setObserver(new AttrRef[]{
            attr[1080], attr[1078], attr[1072], new AttrRefWithSelection(139, 1084, 2, 7), attr[1063], attr[1393], attr[1070]
        });
        // True exactly when the account list 505 is empty.
        attr[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[505]))));
        // As soon as accounts appear (503 false), the shown value is reset to 0.
        attr[503].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[503])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[502], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // Each observer list in this method names the attributes here whose expressions read the
        // attribute being configured (503 is read by 502), so the lists must be kept in step when
        // an expression changes.
        attr[503].setObserver(attr[502]);
        // Fetch trigger, starting at 0. It is raised by 506's restriction and lowered by 507's.
        attr[504].setExpr(0);
        // The condition is 504 itself, so the fetch happens only while it is set.
        // GetAccountsOnRowManager fills 505 from the keys in 506. If nothing comes back although
        // keys exist and 502 is unlocked, 505 gets a one-element list holding nothing. That keeps
        // 505 non-empty, so 503 stays false.
        attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]),
            new Expr[]{
                new ActionAssign(attr[505],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[506])
                            , new ExprAndBool(new VariableAttr(attr[24])
                                , new ExprNot(new VariableAttr(attr[26]))
                            )
                        }
                        , Cache.PageFieldKeys.typeArr170)
                    , false)
                ,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0)
                            , new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)
                        )
                        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))
                    ),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[505], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }

        ));
        // 507 reads 504 in both its expression and its restriction condition.
        attr[504].setObserver(new AttrRef[]{
            attr[507]
        });
        // Starts empty, so 503 starts true and 502 at first shows its stored value.
        attr[505].setExpr(new ExprList(new Expr[]{
        }));
        attr[505].setObserver(new AttrRef[]{
            attr[503], attr[502]
        });
        // Key list seeded with one cached key, so the length test in the fetch rules sees at least
        // one key until the button replaces the list.
        attr[506].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // While 504 is already set, the same fetch as in 504's restriction is repeated. The final
        // step then always sets 504 to 1, so every evaluation of this restriction arms the balance
        // read in 507, and the fetch step checks 504's earlier value.
        attr[506].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(new VariableAttr(attr[504]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[505],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                    new VariableAttr(attr[506])
                                    , new ExprAndBool(new VariableAttr(attr[24])
                                        , new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }
                                , Cache.PageFieldKeys.typeArr170)
                            , false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0)
                                    , new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)
                                )
                                , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[505], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[504], ValueInt.New(1), false)
            }
        ));
        // Only 507 reads the key list among these expressions.
        attr[506].setObserver(attr[507]);
        // While 504 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
        // GetSaldoFromAccountRowList over 506 with second argument 0. Otherwise the cached 508 is
        // used, so the external call is made only after a fetch has been armed.
        attr[507].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[504]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[506])
                    , ValueInt.valueInt0
                    , new ExprAndBool(new VariableAttr(attr[24])
                        , new ExprNot(new VariableAttr(attr[26]))
                    )
                }
                , Cache.PageFieldKeys.typeArr185)
            ,
            new VariableAttr(attr[508])
        ));
        // Shares its condition with the expression above. After a live read it drops 504 back to 0
        // and caches the result in 508, so later evaluations fall back to the cache until 506
        // re-arms the trigger.
        attr[507].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[504]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[]{
                new ActionAssign(attr[504], ValueInt.New(0), false)
                , new ActionAssign(attr[508], new VariableAttr(attr[507]), false)
            }


        ));
        // 502 negates or passes through this balance depending on 509.
        attr[507].setObserver(new AttrRef[]{
            attr[502]
        });
        // The cached balance starts as nothing, which is what 507 yields before the first live
        // read.
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setObserver(attr[507]);
        // Sign flag: when non-zero, 502 shows the balance negated. It is set from local 2 by the
        // button and zeroed when 502 is locked.
        attr[509].setExpr(0);
        attr[509].setObserver(attr[502]);
        // Stored value that 502 returns while no accounts are listed. Only 502's restriction
        // writes it.
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[502]);
        // Same rule as 502 for the second half, reading 513, 520, 515, 519 and 517. With 517 = 80
        // and 519 = 1, the result is -80.
        attr[512].setExpr(new ExprIf(new VariableAttr(attr[513]), new VariableAttr(attr[520]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[519]), new ExprUminusDouble(new VariableAttr(attr[517])), new VariableAttr(attr[517]))
            )
        ));
        attr[512].setDecimals(0);
        // Mirrors 502's restriction. Locking 512 clears 515 and 516 and zeroes 518 and 519, and
        // 520 keeps 512's value only while 515 is empty.
        attr[512].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[515], new ExprList(new Expr[]{}), false)
                        , new ActionAssign(attr[516], new ExprList(new Expr[]{}), false)
                        , new ActionAssign(attr[518], ValueInt.New(0), true)
                        , new ActionAssign(attr[519], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
                ,
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[513])
                        , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515])))
                    )
                    ,
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[520], new VariableAttr(attr[512]), false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[520], ValueNothing.valueNothing, false)
                    })
                )
            }
        ));
        // Differs from 502's list only in the selection reference (1082) and the last observer
        // (1074).
        attr[512].setObserver(new AttrRef[]{
            attr[1080], attr[1078], attr[1072], new AttrRefWithSelection(139, 1082, 2, 7), attr[1063], attr[1393], attr[1074]
        });
        // True exactly when 515 is empty.
        attr[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[515]))));
        attr[513].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[513])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[512], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // Besides reading 513, 512's restriction resets 512 to 0 once 515 has accounts.
        attr[513].setObserver(attr[512]);
        attr[514].setExpr(0);
        // Same guarded fetch as 504's restriction, using key list 516. It checks whether 512 is
        // locked, not 502.
        attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]),
            new Expr[]{
                new ActionAssign(attr[515],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[516])
                            , new ExprAndBool(new VariableAttr(attr[24])
                                , new ExprNot(new VariableAttr(attr[26]))
                            )
                        }
                        , Cache.PageFieldKeys.typeArr170)
                    , false)
                ,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0)
                            , new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)
                        )
                        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))
                    ),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[515], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }

        ));
        attr[514].setObserver(new AttrRef[]{
            attr[517]
        });
        // Starts empty, so 513 is initially true.
        attr[515].setExpr(new ExprList(new Expr[]{
        }));
        attr[515].setObserver(new AttrRef[]{
            attr[513], attr[512]
        });
        // Seeded with the same cached key as 506.
        attr[516].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Mirrors 506's restriction: refetch while 514 is set, then always set 514 to 1 to arm the
        // next balance read.
        attr[516].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(new VariableAttr(attr[514]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[515],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                    new VariableAttr(attr[516])
                                    , new ExprAndBool(new VariableAttr(attr[24])
                                        , new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }
                                , Cache.PageFieldKeys.typeArr170)
                            , false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0)
                                    , new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)
                                )
                                , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[515], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[514], ValueInt.New(1), false)
            }
        ));
        attr[516].setObserver(attr[517]);
        // Identical to 507 except that the second argument is -1, built as the unary negation of
        // 1, instead of 0. This is the only difference in how the two halves read their balance.
        attr[517].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[514]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[516])
                    , new ExprUminusInt(ValueInt.valueInt1)
                    , new ExprAndBool(new VariableAttr(attr[24])
                        , new ExprNot(new VariableAttr(attr[26]))
                    )
                }
                , Cache.PageFieldKeys.typeArr185)
            ,
            new VariableAttr(attr[518])
        ));
        // After a live read, 514 returns to 0 and the balance is cached in 518, matching the 507
        // restriction.
        attr[517].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[514]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[]{
                new ActionAssign(attr[514], ValueInt.New(0), false)
                , new ActionAssign(attr[518], new VariableAttr(attr[517]), false)
            }
        ));
        attr[517].setObserver(new AttrRef[]{
            attr[512]
        });
        // Starts as nothing; 517 falls back to it when no fetch is armed.
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(attr[517]);
        // Sign flag for 512; the button writes the same local 2 here as into 509.
        attr[519].setExpr(0);
        attr[519].setObserver(attr[512]);
        // Stored value returned by 512 while 515 is empty.
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(attr[512]);
        // Only given an initial value; nothing in this method reads it or observes it.
        attr[522].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Builds no sub-nodes, so subNode stays unset until another path fills it.
     */
    public Group__BNOTE520__sid1__Group65() {}

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array.
     */
    public Group__BNOTE520__sid1__Group65(Form formRoot, Section parent, String _name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[]{_name};
    }

    /**
     * Creates the three sub-sections in a fixed order: the two currency fields at indices 501 and
     * 511 and the button at 521. These indices are just below the attribute blocks 502 to 510, 512
     * to 520 and 522 configured in buildRef.
     */
    public Group__BNOTE520__sid1__Group65(Form formRoot, Section parent, String[] _name, int index) {
        super(formRoot, parent, _name, index);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey272, 501, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 521);
    }

}
