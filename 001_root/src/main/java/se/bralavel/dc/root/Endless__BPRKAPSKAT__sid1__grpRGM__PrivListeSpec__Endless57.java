/*
 * Builds one repeating row section of nine subnodes, then in buildRef wires the expressions,
 * restrictions and observers for attributes 2028 to 2062 in the form's shared attr array. The
 * constructor must run first: buildRef casts subNode[0..3] to Attr and calls buildRef on every
 * subnode, so it relies on the array being filled. Two parallel groups (2038-2047 and 2049-2058)
 * each pick a list from attr[3525] and the row value in attr[2060], pass it to the external
 * function GetSaldoFromAccountRowList once per refresh, cache the result, optionally negate it,
 * and copy it into an output attribute. For every observer target that is configured in this file,
 * the target reads the attribute it is registered on, so setObserver records who depends on whom.
 * reEvalOneRow starts from the row-count subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps no fields of its own; it works entirely through subNode, formRoot, name and
 * buildRef_hasBeenCalled inherited from Endless, and through the attributes that formRoot.attr
 * holds at the fixed indexes used below.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec__Endless57 extends Endless
{

    /**
     * Needs formRoot.attr to hold entries 2028 to 2062 as well as 2815, 3525, 3781, 4398 and 4401,
     * and formRoot.node[2027] to be an Endless, or the array reads and casts below fail at run
     * time.
     */
    public final void buildRef()
    {
        // Copy various things to (fast) local vars:
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag only guards the parent's setup; the subnode loop and every setter after it run
        // again on each call to buildRef.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // Call parent's buildRef() if we haven't yet
        // Call buildRef() for each  subnode (= attr[])
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Mark the row-control subnodes (RowCount, MinRows, MaxRows, CurrRow) as endless controls:
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Row-control defaults: RowCount (2028) and MinRows (2029) start at 1, MaxRows (2030) at
        // Integer.MAX_VALUE and CurrRow (2031) empty. These values match the defaults passed to
        // the same attributes in the constructor, and each one gets node 2027 as its Endless
        // parent.
        attr[2028].setExpr(1);
        attr[2028].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2029].setExpr(1);
        attr[2029].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2030].setExpr(Integer.MAX_VALUE);
        attr[2030].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2031].setExpr(ValueNothing.valueNothing);
        attr[2031].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2033].setExpr(ValueNothing.valueNothing);
        attr[2033].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2033].setObserver(new EndlessInfo(attr[2034],2));
        attr[2034].setExpr(1);
        attr[2034].setEndlessParent((Endless)formRoot.node[2027]);
        // Three rules, with 2036 as a latch, so that the first and third rules each fire once per
        // change of 2034. Starting from 2034=1 and 2036=0, a change of 2034 to 0 fires rule one:
        // 2033 is assigned 0 and 2036 becomes 1. While 2034 stays 0, rule two copies 2033 into
        // 2035 whenever they differ as strings. When 2034 returns to 1, rule three assigns 1 to
        // 2033, then the value saved in 2035, and clears 2036, which arms rule one again.
        attr[2034].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool
                (
                    new ExprNot(new VariableAttr(attr[2034], false)),
                    new ExprNot(new VariableAttr(attr[2036], false))
                ),
                new Expr[] {
                    new ActionAssign(attr[2033], ValueInt.New(0), true),
                    new ActionAssign(attr[2036], ValueInt.New(1), false)
                }
            ),
            new Restriction(
                new ExprAndBool
                (
                    new ExprNot(new VariableAttr(attr[2034], false)),
                    new ExprNeqString(new VariableAttr(attr[2035], false), new VariableAttr(attr[2033], false))
                ),
                new Expr[] {
                    new ActionAssign(attr[2035], new VariableAttr(attr[2033], false), false)
                }
            ),
            new Restriction(
                new ExprAndBool
                (
                    new VariableAttr(attr[2034], false),
                    new VariableAttr(attr[2036], false)
                ),
                new Expr[] {
                    new ActionAssign(attr[2033], ValueInt.New(1), true),
                    new ActionAssign(attr[2033], new VariableAttr(attr[2035], false), false),
                    new ActionAssign(attr[2036], ValueInt.New(0), false)
                }
            )
        });
        // 2035 starts empty and only rule two above writes it, so rule three restores whatever
        // 2033 last held while 2034 was 0.
        attr[2035].setExpr(ValueNothing.valueNothing);
        attr[2035].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2035].setObserver(new EndlessInfo(attr[2034],2));
        // Starting at 0 arms the first rule of 2034 before any change to 2034.
        attr[2036].setExpr(0);
        attr[2036].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2036].setObserver(new AttrRef[] { new EndlessInfo(attr[2034],2) });
        // First menu
        attr[2038].setExpr(
            new ExprIf
            (
                new VariableAttr(
                    attr[2039],
                    false
                ),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(
                                attr[2043],
                                false
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(
                            attr[2046],
                            false
                        ),
                        new ExprUminusDouble(new VariableAttr(attr[2044], false)),
                        new VariableAttr(attr[2044], false)
                    )
                )
            )
        );
        // The expression above yields nothing when 2039 is true or the 2043 list is empty; the OR
        // with constant 0 leaves only the emptiness test. Otherwise it yields 2044, negated when
        // 2046 is true. For example, with 2039 false, a non-empty 2043 and 2044=250, the result is
        // -250 when 2046 is 1 and 250 when it is 0.
        attr[2038].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2038].setDecimals(0);
        // The condition is the constant 1, so both branches are checked each time the restriction
        // runs. When 2038 is locked, 2043 is cleared to an empty list and 2045 and 2046 are reset
        // to 0. Otherwise the shared exprArr18 actions run. In the second step, 2047 receives
        // 2038's value exactly in the cases where 2038's own expression yields nothing, and is
        // emptied in all other cases.
        attr[2038].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[2038],
                            false
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2043], new ExprList(new Expr[] { }), false),
                            new ActionAssign(attr[2045], ValueInt.New(0), true),
                            new ActionAssign(attr[2046], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ExprIf(
                    new ExprOrBool
                    (
                        new VariableAttr(
                            attr[2039],
                            false
                        ),
                        new ExprOrBool
                        (
                            ValueInt.New(0),
                            new ExprEmpty
                            (
                                new VariableAttr(
                                    attr[2043],
                                    false
                                )
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[2047], new VariableAttr(attr[2038], false), false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[2047], ValueNothing.valueNothing, false)
                        }
                    )
                )
            }
        ));
        // Unlike the other observers in this method, attr[4398] is registered as the Attr itself
        // instead of being wrapped in EndlessInfo.
        attr[2038].setObserver(attr[4398]);
        // 2039 is true only when the list in 2042 is non-empty; with 2042 at its initial empty
        // list, it is false.
        attr[2039].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2042], false))));
        attr[2039].setEndlessParent((Endless)formRoot.node[2027]);
        // Whenever 2039 is false, 2038 is assigned 0 with the true flag; when it is true, the
        // shared exprArr18 actions run instead.
        attr[2039].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot
                    (
                        new VariableAttr(
                            attr[2039],
                            false
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2038], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        ));
        attr[2039].setObserver(new EndlessInfo(attr[2038],2));
        attr[2040].setExpr(0);
        attr[2040].setEndlessParent((Endless)formRoot.node[2027]);
        // 2041 is a one-shot refresh flag: 2043's restriction raises it to 1, and 2044's
        // restriction lowers it back to 0 after caching the balance.
        attr[2041].setExpr(0);
        attr[2041].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2041].setObserver(new AttrRef[] { new EndlessInfo(attr[2044],2) });
        // The empty list makes 2039 start false; see 204.
        attr[2042].setExpr(new ExprList(new Expr[] { }));
        attr[2042].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2042].setObserver(new EndlessInfo(attr[2039],2));
        // Menu items chosen by attr[3525] on the first row only
        attr[2043].setExpr(
            new ExprIf(
                new ExprAndBool
                (
                    new ExprEqqDouble(
                        new VariableAttr(
                            attr[3525]
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprEqqInt
                    (
                        new VariableAttr(
                            attr[2060],
                            false
                        ),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(
                    new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }
                ),
                new ExprIf(
                    new ExprAndBool
                    (
                        new ExprEqqDouble(
                            new VariableAttr(
                                attr[3525]
                            ),
                            ValueInt.valueInt2
                        ),
                        new ExprEqqInt
                        (
                            new VariableAttr(
                                attr[2060],
                                false
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(
                        new Expr[] {
                            Cache.TaxLabelsA.guidWealthB
                        }
                    ),
                    new ExprIf(
                        new ExprAndBool
                        (
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[3525]
                                ),
                                ValueInt.valueInt3
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(
                                    attr[2060],
                                    false
                                ),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(
                            new Expr[] {
                                Cache.TaxLabelsA.guidWealthB
                            }
                        ),
                        new ExprIf(
                            new ExprAndBool
                            (
                                new ExprEqqDouble(
                                    new VariableAttr(
                                        attr[3525]
                                    ),
                                    ValueInt.valueInt4
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(
                                        attr[2060],
                                        false
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprList(
                                new Expr[] {
                                    Cache.TaxLabelsA.guidWealthD
                                }
                            ),
                            new ExprList(
                                new Expr[] { }
                            )
                        )
                    )
                )
            )
        );
        // The expression above selects the list this group works on. When attr[3525] equals 1, 2
        // or 3 and 2060 equals 1, it yields a one-element list with guidWealthB. When 3525 equals
        // 4 and 2060 equals 1, it yields a list with guidWealthD. Any other 3525, or any 2060
        // other than 1, yields an empty list, which makes 2038 yield nothing.
        attr[2043].setEndlessParent((Endless)formRoot.node[2027]);
        // The condition is the constant 1, so the rule always holds. Raising 2041 to 1 makes 2044
        // compute a fresh balance on its next evaluation, instead of returning the cached value.
        attr[2043].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[2041], ValueInt.New(1), false)
            }
        ));
        // 2044 passes this list to the external function, and 2038 tests whether it is empty, so
        // both are notified.
        attr[2043].setObserver(new AttrRef[] {
            new EndlessInfo(attr[2044],2),
            new EndlessInfo(attr[2038],2)
        });
        // When 2041 is set and the indexed reference built from (2, 39, 7, 1) is true, the balance
        // comes from GetSaldoFromAccountRowList over the 2043 list, with 0 and 0 as the extra
        // arguments and typed as currency. Otherwise the value cached in 2045 is returned. For
        // example, after 2043 raises 2041, one evaluation calls the function. Later evaluations
        // reuse 2045 until 2043's rule raises 2041 again.
        attr[2044].setExpr(
            new ExprIf(
                new ExprAndBool
                (
                    new VariableAttr(
                        attr[2041],
                        false
                    ),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[2043],
                            false
                        ),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[2045],
                    false
                )
            )
        );
        attr[2044].setEndlessParent((Endless)formRoot.node[2027]);
        // Uses the same condition as the expression above. It clears 2041 first, so the function
        // is not called again on the next pass, and then copies 2044 into 2045. Both steps are
        // needed for the one-shot cache described at 350.
        attr[2044].setRestriction(new Restriction(
            new ExprAndBool
            (
                new VariableAttr(
                    attr[2041],
                    false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[2041], ValueInt.New(0), false),
                new ActionAssign(
                    attr[2045],
                    new VariableAttr(
                        attr[2044],
                        false
                    ),
                    false
                )
            }
        ));
        attr[2044].setObserver(new AttrRef[] { new EndlessInfo(attr[2038],2) });
        // 2045 starts empty, so until the first computed balance is cached, 2044 falls back to an
        // empty value.
        attr[2045].setExpr(ValueNothing.valueNothing);
        attr[2045].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2045].setObserver(new EndlessInfo(attr[2044],2));
        // At 0, 2038 shows 2044 without the sign change; 2038's restriction also resets it to 0
        // when 2038 is locked.
        attr[2046].setExpr(0);
        attr[2046].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2046].setObserver(new EndlessInfo(attr[2038],2));
        // 2047 is written only by 2038's restriction, so it stays empty until that restriction
        // runs.
        attr[2047].setExpr(ValueNothing.valueNothing);
        attr[2047].setEndlessParent((Endless)formRoot.node[2027]);
        // Second menu
        attr[2049].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[2050],
                    false
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(
                                attr[2054],
                                false
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[2057],
                            false
                        ),
                        new ExprUminusDouble(new VariableAttr(attr[2055], false)),
                        new VariableAttr(
                            attr[2055],
                            false
                        )
                    )
                )
            )
        );
        // The expression above has the same structure as 2038's, with 2050, 2054, 2057 and 2055 in
        // place of 2039, 2043, 2046 and 2044.
        attr[2049].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2049].setDecimals(0);
        // Mirrors 2038's restriction: 2054, 2056, 2057 and 2058 take the roles of 2043, 2045, 2046
        // and 2047.
        attr[2049].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked
                    (
                        new VariableAttr(
                            attr[2049],
                            false
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2054], new ExprList(new Expr[] { }), false),
                            new ActionAssign(attr[2056], ValueInt.New(0), true),
                            new ActionAssign(attr[2057], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ExprIf(
                    new ExprOrBool
                    (
                        new VariableAttr(
                            attr[2050],
                            false
                        ),
                        new ExprOrBool
                        (
                            ValueInt.New(0),
                            new ExprEmpty
                            (
                                new VariableAttr(
                                    attr[2054],
                                    false
                                )
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2058], new VariableAttr(attr[2049], false), false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2058], ValueNothing.valueNothing, false)
                        }
                    )
                )
            }
        ));
        // Besides attr[4401], which is registered directly, 2062 is notified because its
        // expression can return 2049's value.
        attr[2049].setObserver(new AttrRef[] {
            attr[4401],
            new EndlessInfo(attr[2062],2)
        });
        // Mirrors 2039: it is true only when the list in 2053 is non-empty, and its restriction
        // sets 2049 to 0 when it is false.
        attr[2050].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2053], false))));
        attr[2050].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2050].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot
                    (
                        new VariableAttr(
                            attr[2050],
                            false
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2049], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        ));
        attr[2050].setObserver(new EndlessInfo(attr[2049],2));
        attr[2051].setExpr(0);
        attr[2051].setEndlessParent((Endless)formRoot.node[2027]);
        // One-shot refresh flag for the second group, raised by 2054's restriction and cleared by
        // 2055's, in the same way as 2041.
        attr[2052].setExpr(0);
        attr[2052].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2052].setObserver(new AttrRef[] { new EndlessInfo(attr[2055],2) });
        attr[2053].setExpr(new ExprList(new Expr[] { }));
        attr[2053].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2053].setObserver(new EndlessInfo(attr[2050],2));
        // Menu items chosen by attr[3525] on the first row only
        attr[2054].setExpr(
            new ExprIf(
                new ExprAndBool
                (
                    new ExprEqqDouble(
                        new VariableAttr(
                            attr[3525]
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprEqqInt
                    (
                        new VariableAttr(
                            attr[2060],
                            false
                        ),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(
                    new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }
                ),
                new ExprIf(
                    new ExprAndBool
                    (
                        new ExprEqqDouble(
                            new VariableAttr(
                                attr[3525]
                            ),
                            ValueInt.valueInt2
                        ),
                        new ExprEqqInt
                        (
                            new VariableAttr(
                                attr[2060],
                                false
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(
                        new Expr[] {
                            Cache.TaxLabelsA.guidWealthB
                        }
                    ),
                    new ExprIf(
                        new ExprAndBool
                        (
                            new ExprEqqDouble(
                                new VariableAttr(
                                    attr[3525]
                                ),
                                ValueInt.valueInt3
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(
                                    attr[2060],
                                    false
                                ),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(
                            new Expr[] {
                                Cache.TaxLabelsA.guidWealthB
                            }
                        ),
                        new ExprIf(
                            new ExprAndBool
                            (
                                new ExprEqqDouble(
                                    new VariableAttr(
                                        attr[3525]
                                    ),
                                    ValueInt.valueInt4
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(
                                        attr[2060],
                                        false
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprList(
                                new Expr[] {
                                    Cache.TaxLabelsA.guidWealthD
                                }
                            ),
                            new ExprList(
                                new Expr[] { }
                            )
                        )
                    )
                )
            )
        );
        // The list selection above repeats 2043's selection exactly, so both groups always feed
        // the external function the same list.
        attr[2054].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2054].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[2052], ValueInt.New(1), false)
            }
        ));
        attr[2054].setObserver(new AttrRef[] {
            new EndlessInfo(attr[2055],2),
            new EndlessInfo(attr[2049],2)
        });
        // Works like 2044, except that the second argument passed to GetSaldoFromAccountRowList is
        // -1 (ExprUminusInt of 1) instead of 0. This is the only difference in how the two groups
        // compute their balance.
        attr[2055].setExpr(
            new ExprIf(
                new ExprAndBool
                (
                    new VariableAttr(
                        attr[2052],
                        false
                    ),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[2054],
                            false
                        ),
                        new ExprUminusInt(ValueInt.valueInt1),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[2056],
                    false
                )
            )
        );
        attr[2055].setEndlessParent((Endless)formRoot.node[2027]);
        // Mirrors 2044's restriction: it clears 2052 and caches 2055 in 2056, so later evaluations
        // return the cached value.
        attr[2055].setRestriction(new Restriction(
            new ExprAndBool
            (
                new VariableAttr(
                    attr[2052],
                    false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[2052], ValueInt.New(0), false),
                new ActionAssign(
                    attr[2056],
                    new VariableAttr(
                        attr[2055],
                        false
                    ),
                    false
                )
            }
        ));
        attr[2055].setObserver(new AttrRef[] { new EndlessInfo(attr[2049],2) });
        // Cache for 2055. While empty, 2055 yields an empty value until its first computation.
        attr[2056].setExpr(ValueNothing.valueNothing);
        attr[2056].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2056].setObserver(new EndlessInfo(attr[2055],2));
        // Sign switch for 2049; 2049's restriction resets it to 0 when 2049 is locked.
        attr[2057].setExpr(0);
        attr[2057].setEndlessParent((Endless)formRoot.node[2027]);
        attr[2057].setObserver(new EndlessInfo(attr[2049],2));
        // Written only by 2049's restriction, mirroring 2047.
        attr[2058].setExpr(ValueNothing.valueNothing);
        attr[2058].setEndlessParent((Endless)formRoot.node[2027]);
        // Row number: previous row's value plus one, or 1 on the first row
        attr[2060].setExpr(
            new ExprIf(
                new ExprAnythingIn
                (
                    new VariableAttr(
                        attr[2060],
                        true
                    )
                ),
                new ExprAddInt
                (
                    new VariableAttr(
                        attr[2060],
                        true
                    ),
                    ValueInt.valueInt1
                ),
                ValueInt.valueInt1
            )
        );
        // When ExprAnythingIn finds a value in the reference built with the true flag, the result
        // is that value plus one (3 gives 4); otherwise the result is 1. Only the value 1 enables
        // the list choices in 2043 and 2054.
        attr[2060].setEndlessParent((Endless)formRoot.node[2027]);
        // The self entry is the only EndlessInfo built with 3, and 2060 is the only attribute read
        // through a VariableAttr with the true flag. 2043 and 2054 are notified because their
        // conditions compare 2060 with 1.
        attr[2060].setObserver(new AttrRef[] {
            new EndlessInfo(attr[2054],2),
            new EndlessInfo(attr[2060],3),
            new EndlessInfo(attr[2043],2)
        });
        // Yields nothing when attr[3781] is true and attr[2815] is false, and otherwise passes
        // 2049's value through.
        attr[2062].setExpr(
            new ExprIf(
                new ExprAndBool
                (
                    new VariableAttr(
                        attr[3781]
                    ),
                    new ExprNot(new VariableAttr(attr[2815]))
                ),
                ValueNothing.valueNothing,
                new VariableAttr(
                    attr[2049],
                    false
                )
            )
        );
        attr[2062].setEndlessParent((Endless)formRoot.node[2027]);
        // Zero decimals, the same setting that 2038 and 2049 use.
        attr[2062].setDecimals(0);
    }
    // Re-evaluating a row wakes the observers of the row counter.
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The single-name form: it builds everything through the String[] constructor with a null
     * name, and then replaces this.name with a one-element array.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec__Endless57(Form formRoot, Section parent, String name, int nodeId)
    {
        // The cast selects the String[] overload; a bare null would match both constructors, and
        // the call would not compile as ambiguous.
        this(formRoot, parent, (String[])null, nodeId);
        // Runs only after all nine subnodes exist, so while the subnodes are created, name still
        // holds whatever the parent set from null.
        this.name = new String[] {name};
    }
    public Endless__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec__Endless57(Form formRoot, Section parent, String[] name, int nodeId)
    {
        // Must come first: the subnodes below receive this as their parent section.
        super(formRoot, parent, name, nodeId);

        // The size 9 must equal the number of assignments below, or the last ones overflow the
        // array or leave null slots that the loop in buildRef would reach. Slots 0 to 3 must stay
        // the four row-control Attrs that buildRef casts.
        subNode = new Section[9]; // Allocate section array
        // Create each subnode = attr[] in section including the row-control attributes
        int i = 0;
        (/*Attr */ subNode[i++]) = 
        new AttrRowCount(formRoot, this, "RowCount", 2028, Type.typeInt, 1);
        (/*Attr */ subNode[i++]) = 
        new Attr(formRoot, this, "MinRows", 2029, Type.typeInt, 1);
        (/*Attr */ subNode[i++]) = 
        new Attr(formRoot, this, "MaxRows", 2030, Type.typeInt, Integer.MAX_VALUE);
        (/*Attr */ subNode[i++]) = 
        new Attr(formRoot, this, "CurrRow", 2031, Type.typeInt);
(/*Attr */ subNode[i++]) = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 2032, 0);
(/*Attr */ subNode[i++]) = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode879, 2037, 0);
(/*Attr */ subNode[i++]) = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode879, 2048, 0);
(/*Attr */ subNode[i++]) = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 2059);
(/*Attr */ subNode[i++]) = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 2061);
    }
}
