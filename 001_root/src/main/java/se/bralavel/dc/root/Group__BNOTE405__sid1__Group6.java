/*
 * Builds one group of a form out of a button and two currency fields that each carry an account
 * row list, and wires them together through expressions, restrictions and observers on the form's
 * shared attr array. The constructor creates the three child nodes. buildRef then builds the
 * subnode hash, runs the base and child buildRef, registers a Button handler, and sets up two
 * parallel attribute blocks: attr[456] to attr[464] for the first field and attr[466] to attr[474]
 * for the second, plus attr[476]. In each block, GetAccountsOnRowManager fills a list and
 * GetSaldoFromAccountRowList fills a balance, while a flag attribute gates the refresh. The field
 * value is that balance, its negation or a kept value.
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
 * Declares no fields of its own; subNode, name, eventHandler, formRoot and buildRef_hasBeenCalled
 * come from Group, and all behaviour is attached in buildRef.
 */
public class Group__BNOTE405__sid1__Group6 extends Group {

    /**
     * Must run after a constructor has filled subNode, since initSubNodeHash and the child loop
     * both walk it. Attributes are reached by fixed index into formRoot.attr, so these indices
     * must agree with the attributes the form creates. The handler registered for "Button" calls
     * BKFieldConnectToRowManager with attr[460] and attr[24] AND NOT attr[26], then binds the
     * tuple result. When local 0 holds, it writes local 2 to attr[463] and attr[473], local 1 to
     * attr[460] and attr[470], and 0 to attr[456] and attr[466]. eventHandler gets a new array on
     * every call.
     */
    public final void buildRef() {
        // Init
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Build the subnode hash
        initSubNodeHash();

        // Base initialization runs only once
        if (buildRef_hasBeenCalled == false) {
            // Guarded by buildRef_hasBeenCalled so the base setup runs on the first call only,
            // while initSubNodeHash above and the child loop below run on every call.
            super.buildRef();
        }

        // Execute buildRef on subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Children are built in subNode order (first currency field, second currency field,
            // button) before this group sets expressions on attributes in their number ranges.
            subNode[i].buildRef();
        }

        // Register eventhandlers
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                        new Expr[] {
                                new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager",
                                                Cache.PageFieldKeys.tupleType169,
                                                new Expr[] {
                                                        new VariableAttr(attr[460]),
                                                        new ExprAndBool(new VariableAttr(attr[24]),
                                                            new ExprNot(new VariableAttr(attr[26])))
                                                },
                                                Cache.PageFieldKeys.typeArr170
                                        )
                                ),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[463], new VariableLocal(2), false),
                                                        new ActionAssign(attr[460], new VariableLocal(1), false),
                                                        new ActionAssign(attr[456], ValueInt.New(0), true),
                                                        new ActionAssign(attr[473], new VariableLocal(2), false),
                                                        new ActionAssign(attr[470], new VariableLocal(1), false),
                                                        new ActionAssign(attr[466], ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                })
                            )
                        }
                )
        };
        // Initialization of attributes
        // Attr 456
        attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]), new VariableAttr(attr[464]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))), ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[463]), new ExprUminusDouble(new VariableAttr(attr[461])),
                            new VariableAttr(attr[461])
                    )
                )
            )
        );
        // The expression set above picks attr[456] in order: attr[464] when attr[457] holds,
        // nothing when attr[459] is empty (the constant 0 leaves that OR to the emptiness test
        // alone), otherwise attr[461], negated when attr[463] is non-zero. Example: attr[457]
        // false, attr[459] with one entry, attr[463] = 1 and attr[461] = 250 gives -250. The value
        // then gets zero decimals.
        attr[456].setDecimals(0);
        // The condition here is the constant 1 rather than an attribute. The first step resets the
        // block when attr[456] is locked: attr[459] and attr[460] become empty lists, and
        // attr[462] and attr[463] become 0. The second step keeps the current value of attr[456]
        // in attr[464] while attr[457] holds or attr[459] is empty, and clears attr[464]
        // otherwise. Because the expression above reads attr[464] back in the attr[457] case, that
        // kept value is what attr[456] shows while its account list is empty.
        attr[456].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[459], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[460], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[462], ValueInt.New(0), true),
                                                new ActionAssign(attr[463], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(new ExprOrBool(new VariableAttr(attr[457]), new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[459])))),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[464], new VariableAttr(attr[456]), false)
                                        }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[464], ValueNothing.valueNothing, false)
                                                })
                                )
                        }
                )
        );
        // attr[685], attr[982] and attr[834] are registered as observers of attr[456]; these
        // indices lie outside this group's blocks, and attr[982] also observes attr[466].
        attr[456].setObserver(new AttrRef[]{attr[685], attr[982], attr[834]});
        // Attr 457
        attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
        // attr[457], set just above, is true exactly when attr[459] is empty; its restriction sets
        // attr[456] to 0 when attr[457] is false, that is once attr[459] has entries.
        attr[457].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[457])),
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[456], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // attr[456] observes attr[457], the first test in attr[456]'s expression.
        attr[457].setObserver(attr[456]);
        // Attr 458
        attr[458].setExpr(0);
        // attr[458] starts at 0, and its restriction is conditioned on its own value. The actions
        // reload attr[459] from GetAccountsOnRowManager using attr[460] and attr[24] AND NOT
        // attr[26]. If the returned list is empty while attr[460] has entries and attr[456] is not
        // locked, they store a one-element list holding nothing. Example: attr[460] holds one key
        // and the call returns an empty list, so attr[459] becomes a list of length 1, attr[457]
        // turns false, and attr[456] stops showing the kept value.
        attr[458].setRestriction(
                new Restriction(new VariableAttr(attr[458]),
                        new Expr[] {
                                new ActionAssign(attr[459],
                                        new ExprExtFun("GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(attr[460]),
                                                        new ExprAndBool(new VariableAttr(attr[24]),
                                                            new ExprNot(new VariableAttr(attr[26])))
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
                                                                        new VariableAttr(attr[459])
                                                                ),
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[460])
                                                                ),
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(new VariableAttr(attr[456])),
                                                        ValueInt.New(0)
                                                )
                                        ),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[459],
                                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                        false
                                                )
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // attr[461] observes attr[458], since attr[461] calls for the balance only while attr[458]
        // is non-zero.
        attr[458].setObserver(new AttrRef[] {attr[461]});
        // Attr 459
        attr[459].setExpr(new ExprList(new Expr[0]));
        // attr[459] starts as an empty list, so attr[457] starts true; attr[457] and attr[456],
        // the two attributes that test its emptiness, observe it.
        attr[459].setObserver(new AttrRef[]{attr[457], attr[456]});
        // Attr 460
        attr[460].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // attr[460] starts as a one-element list holding Cache.FieldTable.guidF62E50781. Its
        // restriction, with constant condition 1, repeats the attr[458] refresh of attr[459] only
        // when attr[458] is already non-zero, and afterwards sets attr[458] to 1. Because the flag
        // is raised after the check, the inline refresh runs only if the flag was set before this
        // restriction ran.
        attr[460].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(new VariableAttr(attr[458]),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[459],
                                                new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[] {
                                                                new VariableAttr(attr[460]),
                                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                                    new ExprNot(new VariableAttr(attr[26])))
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
                                                                                new VariableAttr(attr[459])
                                                                        ),
                                                                        ValueInt.valueInt0
                                                                ),
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableAttr(attr[460])
                                                                        ),
                                                                        ValueInt.valueInt0
                                                                )
                                                        ),
                                                        new ExprEqqInt(
                                                                new ExprIsLocked(new VariableAttr(attr[456])),
                                                                ValueInt.New(0)
                                                        )
                                                ),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[459],
                                                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                                false
                                                        )
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ActionAssign(attr[458], ValueInt.New(1), false)
                        }
                ));
        // attr[461] observes attr[460], the list it passes to GetSaldoFromAccountRowList.
        attr[460].setObserver(attr[461]);
        // Attr 461
        attr[461].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[458]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[460]),
                                ValueInt.valueInt0,
                                new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr185
                ), new VariableAttr(attr[462])
        ));
        // attr[461], set just above, calls GetSaldoFromAccountRowList with attr[460], 0 and the
        // attr[24]/attr[26] test, but only while attr[458] and AttrRefWithIndex(2, 41, 7, 1) both
        // hold; otherwise it returns attr[462]. This restriction shares that condition, then
        // clears attr[458] and copies attr[461] into attr[462], so one fetched balance is kept and
        // read back until attr[460] raises the flag again. Example: with the flag at 1, a balance
        // of 1200 is fetched; the flag drops to 0 and attr[462] = 1200, so attr[461] stays 1200
        // without a new call.
        attr[461].setRestriction(
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[458]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                            new ActionAssign(attr[458], ValueInt.New(0), false),
                            new ActionAssign(attr[462], new VariableAttr(attr[461]), false)
                        }
                )
        );
        // attr[456] observes attr[461], the balance it shows or negates.
        attr[461].setObserver(new AttrRef[] {attr[456]});
        // Attr 462
        attr[462].setExpr(ValueNothing.valueNothing);
        // attr[462] starts as nothing, so attr[461] yields nothing until a balance has been
        // fetched and cached; attr[461] observes it.
        attr[462].setObserver(attr[461]);
        // Attr 463
        attr[463].setExpr(0);
        // attr[463] starts at 0, so attr[456] shows attr[461] unnegated until the Button handler
        // stores a non-zero value here; the lock reset in attr[456]'s restriction sets it back to
        // 0.
        attr[463].setObserver(attr[456]);
        // Attr 464
        attr[464].setExpr(ValueNothing.valueNothing);
        // attr[464] holds the value attr[456] keeps while its list is empty; it starts as nothing
        // and attr[456] observes it.
        attr[464].setObserver(attr[456]);
        // Attr 466
        attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[474]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))), ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[473]), new ExprUminusDouble(new VariableAttr(attr[471])),
                            new VariableAttr(attr[471])
                    )
                )
        ));
        // This second block has the same shape as the attr[456] block with every index raised by
        // 10: attr[467], attr[469], attr[471], attr[473] and attr[474] take the roles of
        // attr[457], attr[459], attr[461], attr[463] and attr[464].
        attr[466].setDecimals(0);
        // These are the same two steps as the attr[456] restriction, shifted by 10. A lock on
        // attr[466] empties attr[469] and attr[470] and zeroes attr[472] and attr[473]. attr[474]
        // keeps attr[466]'s value while attr[467] holds or attr[469] is empty.
        attr[466].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[469], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[470], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[472], ValueInt.New(0), true),
                                                new ActionAssign(attr[473], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(attr[467]),
                                                new ExprOrBool(ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[469]))
                                                )
                                        ),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[474], new VariableAttr(attr[466]), false)
                                        }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[474], ValueNothing.valueNothing, false)
                                                }
                                        )
                                )
                        }
                )
        );
        // attr[466] is observed by attr[982] and attr[836], where attr[456] has attr[685],
        // attr[982] and attr[834], so attr[982] observes both fields.
        attr[466].setObserver(new AttrRef[] {attr[982], attr[836]});
        // Attr 467
        attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
        // attr[467] is true exactly when attr[469] is empty, and its restriction sets attr[466] to
        // 0 once that list has entries.
        attr[467].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[467])),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[466], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // attr[466] observes attr[467], the first test in its expression.
        attr[467].setObserver(attr[466]);
        // Attr 468
        attr[468].setExpr(0);
        // attr[468] mirrors attr[458] for the second block and is conditioned on its own value. It
        // reloads attr[469] from GetAccountsOnRowManager with attr[470]. It puts a single nothing
        // entry in attr[469] when the call returns an empty list while attr[470] has entries and
        // attr[466] is not locked.
        attr[468].setRestriction(
                new Restriction(new VariableAttr(attr[468]),
                        new Expr[] {
                                new ActionAssign(attr[469],
                                        new ExprExtFun("GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(attr[470]),
                                                        new ExprAndBool(new VariableAttr(attr[24]),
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
                                                                        new VariableAttr(attr[469])
                                                                ),
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[470])
                                                                ),
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(new VariableAttr(attr[466])),
                                                        ValueInt.New(0)
                                                )
                                        ),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[469],
                                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                        false
                                                )
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // attr[471] observes attr[468], which gates its balance call.
        attr[468].setObserver(new AttrRef[]{attr[471]});
        // Attr 469
        attr[469].setExpr(new ExprList(new Expr[0]));
        // attr[469] starts empty, so attr[467] starts true; both attributes that test its
        // emptiness observe it.
        attr[469].setObserver(new AttrRef[]{attr[467], attr[466]});
        // Attr 470
        attr[470].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // attr[470] starts with the same single key as attr[460]. As there, the inline refresh
        // runs only when attr[468] is already set, and attr[468] is set to 1 afterwards.
        attr[470].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new VariableAttr(attr[468]),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[469],
                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[470]),
                                                                        new ExprAndBool(new VariableAttr(attr[24]),
                                                                                new ExprNot(new VariableAttr(attr[26])))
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
                                                                                        new VariableAttr(attr[469])
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                        ),
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[470])
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                        )
                                                                ),
                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(new VariableAttr(attr[466])),
                                                                        ValueInt.New(0)
                                                                )
                                                        ),
                                                        new ActionList(new Expr[] {
                                                                new ActionAssign(attr[469],
                                                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                                        false
                                                                )
                                                        }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ActionAssign(attr[468], ValueInt.New(1), false)
                        }
                ));
        // attr[471] observes attr[470], the list it sends to GetSaldoFromAccountRowList.
        attr[470].setObserver(attr[471]);
        // Attr 471
        attr[471].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[468]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[470]),
                                new ExprUminusInt(ValueInt.valueInt1),
                                new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr185
                ), new VariableAttr(attr[472])
        ));
        // The expression above differs from attr[461]'s only in the second argument to
        // GetSaldoFromAccountRowList, which is the negation of 1, that is -1, where attr[461]
        // passes 0. This restriction then clears attr[468] and caches the result in attr[472], as
        // in the first block.
        attr[471].setRestriction(
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[468]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                            new ActionAssign(attr[468], ValueInt.New(0), false),
                            new ActionAssign(attr[472], new VariableAttr(attr[471]), false)
                        }
                )
        );
        // attr[466] observes attr[471], the balance it shows or negates.
        attr[471].setObserver(new AttrRef[] {attr[466]});
        // Attr 472
        attr[472].setExpr(ValueNothing.valueNothing);
        // attr[472] starts as nothing and is what attr[471] returns while attr[468] or the indexed
        // reference is false.
        attr[472].setObserver(attr[471]);
        // Attr 473
        attr[473].setExpr(0);
        // attr[473] starts at 0; the Button handler writes the same local into it as into
        // attr[463], so both fields get the same negation setting from one click.
        attr[473].setObserver(attr[466]);
        // Attr 474
        attr[474].setExpr(ValueNothing.valueNothing);
        // attr[474] starts as nothing and holds attr[466]'s kept value while attr[469] is empty.
        attr[474].setObserver(attr[466]);
        // Attr 476
        attr[476].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children, so subNode is whatever Group's no-argument constructor leaves, and
     * buildRef walks that array.
     */
    public Group__BNOTE405__sid1__Group6() {
    }

    /**
     * Delegates with a null name array and wraps the single name afterwards, so name is null while
     * Group's constructor and the child constructors run, even though the children already receive
     * this group as parent.
     */
    public Group__BNOTE405__sid1__Group6(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Builds the three children in a fixed order. Their node ids 455, 465 and 475 each sit just
     * below the attribute block that buildRef configures for that child: 456 to 464, 466 to 474,
     * and 476.
     */
    public Group__BNOTE405__sid1__Group6(Form root, Section parent, String[] name, int nodeId) {
        // The super call must come first in Java; the children below are created after it and are
        // handed this group as their parent.
        super(root, parent, name, nodeId);
        // Create and initialize children
        this.subNode = new Section[3];
        // This is the first currency field, with node id 455 and key
        // Cache.PageFieldKeys.fieldKey148. Its attribute block starts at attr[456], and its
        // balance call passes 0 as the second argument.
        this.subNode[0] =
                new Field__CurrencyWithAccountRowList(root, this,
                        Cache.PageFieldKeys.fieldKey148, 455, 0);
        // This field uses Cache.PageFieldKeys.fieldKey262 where subNode[0] uses currencyField. Its
        // attributes form the block from 466 to 474.
        this.subNode[1] =
                new Field__CurrencyWithAccountRowList(root, this,
                        Cache.PageFieldKeys.fieldKey262, 465, 0);
        // This is the button, with node id 475. attr[476] follows this id, and the group's handler
        // named Button writes into both currency blocks.
        this.subNode[2] =
                new Field__StandardBitBtn(root, this,
                        Cache.PageFieldKeys.fieldKey168, 475);
    }
}
