/*
 * Wires the runtime logic of one form group with three child sections: two built as
 * Field__CurrencyWithAccountRowList and one as Field__StandardBitBtn. The constructor creates the
 * children. buildRef, which needs them to exist, wires each child and then attaches a Button event
 * handler and expressions, restrictions and observer lists to attributes in formRoot's attr array.
 * Attributes 296 to 304 and 306 to 314 form two parallel chains, and each chain runs the same
 * steps. It fetches a list through GetAccountsOnRowManager, computes a currency value through
 * GetSaldoFromAccountRowList, caches it, and exposes a plain, negated or override amount. The
 * chains differ only in their indices, in one argument to the currency function and in their
 * outside observers, and the button feeds both chains from one external call.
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
 *  Group.
 * 
 *  Logical Group: <code>Group__BNOTE728__sid1__Group5</code>.
 */
public class Group__BNOTE728__sid1__Group5 extends Group {

    /**
     * Wires this group's children and attributes, and must run after construction because it reads
     * subNode. eventHandler is assigned a fresh one-element array rather than appended to, and
     * each attribute touched below has its expression, restriction and observers set here.
     */
    public final void buildRef() {

        // Attributes are addressed by fixed index into formRoot's array, so every index below,
        // from 24 up to 809, must match that array's layout. An index past its end would throw
        // ArrayIndexOutOfBoundsException while wiring.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first on every call, before super.buildRef and before any child is wired.
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false. This method reads the
        // flag but never sets it.
        if(! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired before this group's own logic. After the loop, eventHandler becomes
        // a single Button handler that calls BKFieldConnectToRowManager with attr[300] and the
        // flag attr[24] AND NOT attr[26], and binds the result through LocBind 3. If local 0 is
        // true, it copies local 2 into attr[303] and attr[313] and local 1 into attr[300] and
        // attr[310], and assigns 0 with the true flag to attr[296] and attr[306]. Otherwise it
        // runs the shared exprArr18 action list.
        for(int i = 0; i < subNode.length; i++) {
            // Children are wired in subNode order, so the two currency children are done before
            // the button child.
            subNode[i].buildRef();
        }


       //----------------------------------------------------------------
       // EventHandlers
       //----------------------------------------------------------------

        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                        new VariableAttr(
                                            attr[300]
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
                                        ),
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
                                                    attr[303],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[300],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[296],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[313],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[310],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[306],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                            }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        )
                    )
                }
            )
        };
       //----------------------------------------------------------------
       // Definition of all attributes
       //  (expressions, restrictions, observers)
       //----------------------------------------------------------------

       // attr[296]
                attr[296].setExpr(
                    new ExprIf(
                        new VariableAttr(
                            attr[297]
                        ),
                        new VariableAttr(
                            attr[304]
                        ),
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[299]
                                    )
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf(     // is subtract flag true
                                new VariableAttr(
                                    attr[303]
                                ),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        attr[301]
                                    )
                                ),
                                new VariableAttr(
                                    attr[301]
                                )
                            )
                        )
                    )
                );
                // The expression set above resolves attr[296] in this order. If attr[297] is true,
                // it takes attr[304]. Else, if attr[299] is empty, it is nothing; the OR with
                // constant 0 leaves only the empty test. Otherwise it is attr[301], negated when
                // attr[303] is true. Example: attr[297] false, attr[299] holding one row,
                // attr[303] true and attr[301] equal to 250 give -250. Decimals for attr[296] are
                // then set to 0.
                attr[296].setDecimals(0);
                // The restriction, with constant 1 as its first argument, runs two steps in order.
                // First, if attr[296] is locked, it empties the lists attr[299] and attr[300] and
                // assigns 0 with the true flag to attr[302] and attr[303]. Second, if attr[297] is
                // true or attr[299] is empty, attr[304] takes the current attr[296]; otherwise
                // attr[304] is cleared to nothing. attr[296]'s expression returns attr[304] when
                // attr[297] is true, so this copy supplies that branch's value.
                attr[296].setRestriction(
                    new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(             // field locked?
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[296]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        // clear data
                                        new ActionAssign(
                                            attr[299],
                                            new ExprList(
                                                new Expr[] {
                                                }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[300],
                                            new ExprList(
                                                new Expr[] {
                                                }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[302],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[303],
                                            ValueInt.New(0),
                                            true
                                        )
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[297]
                                    ),
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                            new VariableAttr(
                                                attr[299]
                                            )
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[304],
                                            new VariableAttr(
                                                attr[296]
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[304],
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                    }
                                )
                            )
                        }
                    )
                );
                // attr[296] has five observers elsewhere in the form. attr[809] and attr[785] also
                // observe attr[306], while 805, 573 and 509 sit where attr[306]'s list has 807,
                // 575 and 511.
                attr[296].setObserver(
                    new AttrRef[] {
                        attr[809],
                        attr[805],
                        attr[785],
                        attr[573],
                        attr[509]
                    }
                );

       // attr[297]
                attr[297].setExpr(
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[299]
                            )
                        )
                    )
                );
                // attr[297], set above, is the negation of attr[299] being non-empty. Its
                // restriction assigns 0 with the true flag to attr[296] whenever attr[297] is
                // false, which is whenever attr[299] holds entries. Example: attr[299] gains one
                // row, attr[297] turns false, and attr[296] receives 0.
                attr[297].setRestriction(
                    new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(
                                        attr[297]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[296],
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
                // attr[296]'s expression and restriction both read attr[297], so attr[296] is its
                // sole observer, passed as a single argument rather than an array.
                attr[297].setObserver(
                    attr[296]
                );

       // attr[298]
                attr[298].setExpr(
                    0
                );
                // attr[298] starts at 0 and, unlike the others, uses its own value rather than
                // constant 1 as its restriction's first argument. The actions first refetch
                // attr[299] from GetAccountsOnRowManager with attr[300] and the attr[24] AND NOT
                // attr[26] flag. If that result has length 0, attr[300] has length above 0 and
                // ExprIsLocked on attr[296] equals 0, attr[299] is replaced by a one-element list
                // holding nothing. Example: attr[300] has 1 entry, the fetch returns 0 rows and
                // attr[296] is unlocked, so attr[299] ends with length 1.
                attr[298].setRestriction(
                    new Restriction(
                        new VariableAttr(
                            attr[298]
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[299],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[300]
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
                                            ),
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
                                                    attr[299]
                                                )
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[300]
                                                )
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[296]
                                            )
                                        ),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[299],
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
                // attr[301]'s expression and restriction both test attr[298], hence this observer.
                // attr[300]'s restriction sets attr[298] to 1, and attr[301]'s restriction sets it
                // back to 0.
                attr[298].setObserver(
                    new AttrRef[] {
                        attr[301]
                    }
                );

       // attr[299]
                attr[299].setExpr(
                    new ExprList(
                        new Expr[] {
                        }
                    )
                );
                // attr[299] starts as an empty list and is written only by the restrictions of
                // attr[296], attr[298] and attr[300] and by nothing else shown here. attr[297] and
                // attr[296] both read it in their expressions, matching this observer list.
                attr[299].setObserver(
                    new AttrRef[] {
                        attr[297],
                        attr[296]
                    }
                );

       // attr[300]
                attr[300].setExpr(
                    new ExprList(
                        new Expr[] {
                            Cache.FieldTable.guidF62E50781
                        }
                    )
                );
                // attr[300] starts as a one-element list holding Cache.FieldTable.guidF62E50781,
                // and the Button handler can overwrite it. Its restriction, with constant 1, first
                // checks attr[298]; only if that is already true does it refetch attr[299] with
                // the same one-element fallback as attr[298]'s restriction. It then sets attr[298]
                // to 1. Because the test comes before the assignment, the new 1 does not trigger
                // the fetch in this pass, but it does satisfy the attr[298] half of attr[301]'s
                // condition.
                attr[300].setRestriction(
                    new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                new VariableAttr(
                                    attr[298]
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[299],
                                                new ExprExtFun(
                                                    "GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[300]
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
                                                        ),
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
                                                                attr[299]
                                                            )
                                                        ),
                                                        ValueInt.valueInt0
                                                    ),
                                                    new ExprGtInt(
                                                        new ExprLength(
                                                            new VariableAttr(
                                                                attr[300]
                                                            )
                                                        ),
                                                        ValueInt.valueInt0
                                                    )
                                                ),
                                                new ExprEqqInt(
                                                    new ExprIsLocked(
                                                        new VariableAttr(
                                                            attr[296]
                                                        )
                                                    ),
                                                    ValueInt.New(0)
                                                )
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[299],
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
                            new ActionAssign(
                                attr[298],
                                ValueInt.New(1),
                                false
                            )
                        }
                    )
                );
                // attr[301] reads attr[300] as the first argument to GetSaldoFromAccountRowList,
                // so it is listed as the single observer.
                attr[300].setObserver(
                    attr[301]
                );

       // attr[301]
                attr[301].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[298]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2, 41, 7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new ExprExtFun(
                            "GetSaldoFromAccountRowList",
                            Type.typeCurrency,            // Type: CURRENCY
                            new Expr[] {
                                    new VariableAttr(
                                        attr[300]
                                    ),
                                    ValueInt.valueInt0,
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[24]
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[26]
                                            )
                                        )
                                    ),
                            },
                            Cache.PageFieldKeys.typeArr185
                        ),
                        new VariableAttr(
                            attr[302]
                        )
                    )
                );
                // The expression above makes attr[301] the currency-typed result of
                // GetSaldoFromAccountRowList(attr[300], 0, attr[24] AND NOT attr[26]). It does so
                // while attr[298] and the indexed reference built from 2, 41, 7 and 1 are both
                // true; otherwise it is the cached attr[302]. The restriction uses that same
                // condition and then resets attr[298] to 0 and copies attr[301] into attr[302].
                // Example: a result of 500 is stored in attr[302] and attr[298] drops to 0. The
                // expression then falls back to attr[302], still 500, until attr[300]'s
                // restriction sets attr[298] again.
                attr[301].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[298]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2, 41, 7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[298],
                                ValueInt.New(0),
                                false
                            ),
                            new ActionAssign(
                                attr[302],
                                new VariableAttr(
                                    attr[301]
                                ),
                                false
                            )
                        }
                    )
                );

                // attr[296] reads attr[301], plain or negated, in its last branch, hence this
                // observer.
                attr[301].setObserver(
                    new AttrRef[] {
                        attr[296]
                    }
                );

       // attr[302]
                attr[302].setExpr(
                    ValueNothing.valueNothing
                );
                // attr[302] starts as nothing, so before any computed value has been cached,
                // attr[301]'s fallback yields nothing. attr[301] reads it, hence the observer.
                attr[302].setObserver(
                    attr[301]
                );

       // attr[303]
                attr[303].setExpr(
                    0
                );
                // attr[303] starts at 0. The Button handler writes local 2 into it, and
                // attr[296]'s locked branch resets it to 0. While it is true, attr[296] shows
                // attr[301] negated.
                attr[303].setObserver(
                    attr[296]
                );

       // attr[304]
                attr[304].setExpr(
                    ValueNothing.valueNothing
                );
                // attr[304] starts as nothing. attr[296]'s restriction writes either attr[296]
                // itself or nothing into it, and attr[296]'s expression returns it while attr[297]
                // is true.
                attr[304].setObserver(
                    attr[296]
                );

       // attr[306]
                attr[306].setExpr(
                    new ExprIf(
                        new VariableAttr(
                            attr[307]
                        ),
                        new VariableAttr(
                            attr[314]
                        ),
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[309]
                                    )
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf(     // is subtract flag true
                                new VariableAttr(
                                    attr[313]
                                ),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        attr[311]
                                    )
                                ),
                                new VariableAttr(
                                    attr[311]
                                )
                            )
                        )
                    )
                );
                // attr[306]'s expression mirrors attr[296] with every index raised by 10. If
                // attr[307] is true, it picks attr[314]. An empty attr[309] gives nothing.
                // Otherwise it is attr[311], negated when attr[313] is true. Example: attr[307]
                // false, attr[309] with rows, attr[313] false and attr[311] equal to 80 give 80.
                // Decimals are set to 0, as for attr[296].
                attr[306].setDecimals(0);
                // This restriction runs the same two steps as attr[296]'s, shifted by 10. When
                // attr[306] is locked, attr[309] and attr[310] become empty lists and attr[312]
                // and attr[313] get 0 with the true flag. Then attr[314] takes attr[306] if
                // attr[307] is true or attr[309] is empty, and nothing otherwise. An edit made to
                // only one of these parallel blocks makes the two chains behave differently.
                attr[306].setRestriction(
                    new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(             // field locked?
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[306]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        // clear data
                                        new ActionAssign(
                                            attr[309],
                                            new ExprList(
                                                new Expr[] {
                                                }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[310],
                                            new ExprList(
                                                new Expr[] {
                                                }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[312],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[313],
                                            ValueInt.New(0),
                                            true
                                        )
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[307]
                                    ),
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                            new VariableAttr(
                                                attr[309]
                                            )
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[314],
                                            new VariableAttr(
                                                attr[306]
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[314],
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                    }
                                )
                            )
                        }
                    )
                );
                // attr[809] and attr[785] also observe attr[296], while 807, 575 and 511 take the
                // positions that 805, 573 and 509 hold in attr[296]'s list.
                attr[306].setObserver(
                    new AttrRef[] {
                        attr[809],
                        attr[807],
                        attr[785],
                        attr[575],
                        attr[511]
                    }
                );

       // attr[307]
                attr[307].setExpr(
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[309]
                            )
                        )
                    )
                );
                // attr[307] is the negation of attr[309] being non-empty. When attr[307] is false,
                // its restriction assigns 0 with the true flag to attr[306], matching attr[297]'s
                // role for attr[296].
                attr[307].setRestriction(
                    new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(
                                        attr[307]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[306],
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
                // The single observer is passed without an array, as for attr[297].
                attr[307].setObserver(
                    attr[306]
                );

       // attr[308]
                attr[308].setExpr(
                    0
                );
                // attr[308] starts at 0 and, like attr[298], conditions its restriction on its own
                // value. The actions fetch attr[309] from GetAccountsOnRowManager using attr[310].
                // They then store a one-element list holding nothing if the fetch is empty,
                // attr[310] is non-empty and ExprIsLocked on attr[306] equals 0. Example:
                // attr[310] with 2 entries and a fetch of 3 rows leave those 3 rows in attr[309],
                // since the length test for 0 fails.
                attr[308].setRestriction(
                    new Restriction(
                        new VariableAttr(
                            attr[308]
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[309],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[310]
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
                                            ),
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
                                                    attr[309]
                                                )
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[310]
                                                )
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[306]
                                            )
                                        ),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[309],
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
                // attr[311] tests attr[308] in both its expression and its restriction, hence this
                // observer.
                attr[308].setObserver(
                    new AttrRef[] {
                        attr[311]
                    }
                );

       // attr[309]
                attr[309].setExpr(
                    new ExprList(
                        new Expr[] {
                        }
                    )
                );
                // attr[309] starts as an empty list and is read by both attr[307] and attr[306].
                attr[309].setObserver(
                    new AttrRef[] {
                        attr[307],
                        attr[306]
                    }
                );

       // attr[310]
                attr[310].setExpr(
                    new ExprList(
                        new Expr[] {
                            Cache.FieldTable.guidF62E50781
                        }
                    )
                );
                // attr[310] starts with the same single guidF62E50781 entry as attr[300], and the
                // Button handler writes the same local 1 into both. Its restriction refetches
                // attr[309] only when attr[308] is already true and then sets attr[308] to 1, in
                // the same order as attr[300]'s restriction.
                attr[310].setRestriction(
                    new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                new VariableAttr(
                                    attr[308]
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[309],
                                                new ExprExtFun(
                                                    "GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[310]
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
                                                        ),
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
                                                                attr[309]
                                                            )
                                                        ),
                                                        ValueInt.valueInt0
                                                    ),
                                                    new ExprGtInt(
                                                        new ExprLength(
                                                            new VariableAttr(
                                                                attr[310]
                                                            )
                                                        ),
                                                        ValueInt.valueInt0
                                                    )
                                                ),
                                                new ExprEqqInt(
                                                    new ExprIsLocked(
                                                        new VariableAttr(
                                                            attr[306]
                                                        )
                                                    ),
                                                    ValueInt.New(0)
                                                )
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[309],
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
                            new ActionAssign(
                                attr[308],
                                ValueInt.New(1),
                                false
                            )
                        }
                    )
                );
                // attr[311] reads attr[310] as the first argument of its currency function, hence
                // this observer.
                attr[310].setObserver(
                    attr[311]
                );

       // attr[311]
                attr[311].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[308]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2, 41, 7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new ExprExtFun(
                            "GetSaldoFromAccountRowList",
                            Type.typeCurrency,            // Type: CURRENCY
                            new Expr[] {
                                    new VariableAttr(
                                        attr[310]
                                    ),
                                    new ExprUminusInt(
                                        ValueInt.valueInt1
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
                                    ),
                            },
                            Cache.PageFieldKeys.typeArr185
                        ),
                        new VariableAttr(
                            attr[312]
                        )
                    )
                );
                // attr[311] follows attr[301], except that it passes -1, built with ExprUminusInt,
                // where attr[301] passes 0 as the second argument to GetSaldoFromAccountRowList.
                // The currency type, the flag argument and the indexed condition from 2, 41, 7 and
                // 1 are the same. The restriction resets attr[308] to 0 and caches attr[311] in
                // attr[312]. So a result of, say, 120 stays visible through the attr[312] fallback
                // after the condition turns false.
                attr[311].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[308]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2, 41, 7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[308],
                                ValueInt.New(0),
                                false
                            ),
                            new ActionAssign(
                                attr[312],
                                new VariableAttr(
                                    attr[311]
                                ),
                                false
                            )
                        }
                    )
                );
                // attr[306] reads attr[311], plain or negated, in its last branch.
                attr[311].setObserver(
                    new AttrRef[] {
                        attr[306]
                    }
                );

       // attr[312]
                attr[312].setExpr(
                    ValueNothing.valueNothing
                );
                // attr[312] starts as nothing and is the cached fallback that attr[311] returns
                // when its condition is false.
                attr[312].setObserver(
                    attr[311]
                );

       // attr[313]
                attr[313].setExpr(
                    0
                );
                // attr[313] starts at 0. After a Button run with local 0 true, it holds the same
                // local 2 as attr[303], so both chains share one negate setting.
                attr[313].setObserver(
                    attr[306]
                );

       // attr[314]
                attr[314].setExpr(
                    ValueNothing.valueNothing
                );
                // attr[314] starts as nothing and is the value attr[306] returns while attr[307]
                // is true. After this block, attr[316] is set to nothing, with no restriction or
                // observers attached.
                attr[314].setObserver(
                    attr[306]
                );

       // attr[316]
                attr[316].setExpr(
                    ValueNothing.valueNothing
                );
        
    }

    /**
     * This constructor assigns no subNode, and buildRef reads subNode.length, so subNode must
     * already be set by other means before buildRef runs on an instance made this way.
     */
    public Group__BNOTE728__sid1__Group5() {
    }

    /**
     * Takes a single name and stores it as a one-element name array.
     */
    public Group__BNOTE728__sid1__Group5(Form form, Section parent, String name, int nodeId) {
       // Without the cast, a bare null would match both the String and the String[] constructors,
       // and the call would not compile as ambiguous.
       this(form, parent, (String[]) null, nodeId);
       
       // The name is stored only after the superclass and child constructors have run with a null
       // name array, so any read of name during that construction sees null.
       this.name = new String[] {name};
    }

    /**
     * Creates the three child sections that buildRef later wires, in this fixed order.
     */
    public Group__BNOTE728__sid1__Group5(Form form, Section parent, String[] name, int nodeId) {
        // Java requires the superclass to be initialized first; the children are created
        // afterwards with this as their parent.
        super(form, parent, name, nodeId);

        // The array has exactly three slots, and buildRef iterates subNode.length, so adding a
        // child means enlarging this array.
        subNode = new Section[3];

        // The first currency child is created with key fieldKey401, node id 295 and a trailing 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(
                form, this, Cache.PageFieldKeys.fieldKey401, 295, 0
            );
        // The second currency child is created with key fieldKey403, node id 305 and the same
        // trailing 0.
        subNode[1] = new Field__CurrencyWithAccountRowList(
                form, this, Cache.PageFieldKeys.fieldKey403, 305, 0
            );
        // The button child is created with key fieldKey66 and node id 315, and its constructor
        // takes no trailing argument.
        subNode[2] = new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeys.fieldKey66, 315
            );
    }

}
