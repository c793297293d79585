package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup methods build expression trees and attach them, by fixed array index, to the
 * attributes of formRoot. anothermethod8 ends by handing over to anothermethod9.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

    /**
     * Sets expressions, decimals, restrictions and observers for attr[587] through attr[827]. It
     * evaluates nothing itself. Every condition below is only built into an expression object and
     * attached to an attribute.
     */
    private final void anothermethod8() {
        // These indices are positions in formRoot.attr, not stable names. Inserting or removing an
        // attribute in that array shifts every attr[n] in this method, including those inside the
        // observer arrays. AttrRefWithIndex and AttrRefWithSelection carry their own numbers and
        // are not affected by this array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // A bare int passed to setExpr is a constant, not an attribute reference. attr[587] and
        // attr[588] hold the constant 0.
        attr[587].setExpr(0);
        attr[588].setExpr(0);
        {
            // attr[590] is chosen from a source pair, (12, 4357) and (12, 4352), under a rule set
            // by (11, 822), attr[9] and the flags (11, 805) and (11, 800). When (11, 822) is 0,
            // one source is used alone: (12, 4357) if attr[9] is 1, otherwise (12, 4352). So every
            // attr[9] other than 1, including 2, falls to the second source. When (11, 822) is 1,
            // the two sources are added, but only if attr[9] is 1 and (11, 805) is 1, or attr[9]
            // is 2 and (11, 800) is 1. Every other combination gives ValueNothing. Any value of
            // (11, 822) other than 0 or 1 also gives ValueNothing. Example: (11, 822) = 1, attr[9]
            // = 1, (11, 805) = 1, with sources 300 and 200, gives 500. The same inputs with (11,
            // 805) = 0 give ValueNothing, not 300.
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            // The same tree shape is repeated below for attr[603], attr[614], attr[620],
            // attr[624], attr[637], attr[641], attr[660], attr[664], attr[676], attr[682],
            // attr[688], attr[692] and attr[752], each with its own source pair. A change to the
            // selection rule has to be made in every copy.
            attr[590].setExpr(ifExpr);
        }
        // The summed branch is built with ExprAddDouble, so zero decimals are set explicitly on
        // the result.
        attr[590].setDecimals(0);
        // attr[7335] is the observer for most of these summed fields. attr[682], attr[688],
        // attr[692] and attr[752] use attr[7379] instead.
        attr[590].setObserver(attr[7335]);
        attr[591].setExpr(0);
        attr[592].setExpr(0);
        attr[594].setExpr(1);
        {
            // attr[596] follows attr[9]. A value of 1 reads attr[706], 2 reads attr[668], and
            // anything else gives ValueNothing. Both attr[706] and attr[668] list attr[596] among
            // their observers, so the link is declared on both sides. Changing either source also
            // means changing its observer array.
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(attr[9]),
                    ValueInt.valueInt1
                ),
                new VariableAttr(attr[706]),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt2
                    ),
                    new VariableAttr(attr[668]),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[596].setExpr(ifExpr);
        }
        attr[596].setDecimals(0);
        attr[597].setExpr(0);
        attr[598].setExpr(0);
        attr[600].setExpr(1);
        // attr[601] copies attr[5046] with no condition.
        attr[601].setExpr(new VariableAttr(attr[5046]));
        {
            // Same selection rule as attr[590], with the sources (12, 4420) and (12, 4385).
            // Example: (11, 822) = 0 and attr[9] = 2 give (12, 4385) alone. (11, 822) = 1 gives
            // the sum only under the matching (11, 805) or (11, 800) flag.
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[603].setExpr(ifExpr);
        }
        attr[603].setDecimals(0);
        // attr[7335] again, so attr[603] is grouped with attr[590].
        attr[603].setObserver(attr[7335]);
        attr[604].setExpr(0);
        attr[605].setExpr(0);
        attr[607].setExpr(0);
        attr[609].setExpr(1);
        attr[611].setExpr(1);
        // attr[612] copies attr[5171] with no condition.
        attr[612].setExpr(new VariableAttr(attr[5171]));
        {
            // Same selection rule as attr[590], with the sources (12, 4502) and (12, 4497).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[614].setExpr(ifExpr);
        }
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[7335]);
        attr[615].setExpr(0);
        attr[616].setExpr(0);
        attr[618].setExpr(0);
        // attr[618] and attr[635] refer to each other. attr[618] names attr[635] as its observer,
        // and attr[635] copies attr[618]. Both sides of this pair have to be kept in step.
        attr[618].setObserver(attr[635]);
        {
            // Same selection rule as attr[590], with the sources (12, 4519) and (12, 4511).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[620].setExpr(ifExpr);
        }
        attr[620].setDecimals(0);
        attr[620].setObserver(attr[7335]);
        attr[621].setExpr(0);
        attr[622].setExpr(0);
        {
            // Same selection rule as attr[590], with the sources (12, 4534) and (12, 4529).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[624].setExpr(ifExpr);
        }
        attr[624].setDecimals(0);
        attr[624].setObserver(attr[7335]);
        attr[625].setExpr(0);
        attr[626].setExpr(0);
        attr[628].setExpr(1);
        {
            // attr[630] shows one of two labels depending on the (11, 39) flag: attr[632] when the
            // flag holds, attr[631] otherwise.
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[632]),
                /* else */
                new VariableAttr(attr[631])
            );
            attr[630].setExpr(ifExpr);
        }
        {
            // The write-back mirrors the expression above. An edit to attr[630] goes into
            // attr[632] or attr[631] under the same (11, 39) test. Both places must test the same
            // flag, or edited text lands in the label the field is not reading.
            final ActionList thenActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[632], new VariableAttr(attr[630]), false)
            }
            );
            final ActionList elseActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[631], new VariableAttr(attr[630]), false)
            }
            );
            // The branches of this ExprIf are ActionLists, not values, so it is used here as a
            // conditional action.
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                thenActionList,
                /* else */
                elseActionList
            );
            // The restriction's condition needs both IsEvalOn(1) and attr[630] being locked. Its
            // actions list the write-back before the assignment of 0 to attr[630]. If the actions
            // run in list order and that order is swapped, 0 would be copied into the label
            // instead of the edited text.
            attr[630].setRestriction(new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.parameterKeys.boolParamTypes
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[630])
                        )
                    ),
                    new Expr [] {
                        ifExpr,
                        new ActionAssign(attr[630], ValueInt.New(0), true)
                    }
                ));
        }
        // Both labels come from Cache.deductionLabels and name attr[630] as their observer. This
        // closes the loop with the write-back above.
        attr[631].setExpr(Cache.deductionLabels.saldoLossCarryLabelDa);
        attr[631].setObserver(attr[630]);
        attr[632].setExpr(Cache.deductionLabels.saldoLossCarryLabelEn);
        attr[632].setObserver(attr[630]);
        attr[634].setExpr(1);
        // Mirror side of the attr[618] / attr[635] pair.
        attr[635].setExpr(new VariableAttr(attr[618]));
        {
            // Same selection rule as attr[590], with the sources (12, 4371) and (12, 4366).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[637].setExpr(ifExpr);
        }
        attr[637].setDecimals(0);
        attr[637].setObserver(attr[7335]);
        attr[638].setExpr(0);
        attr[639].setExpr(0);
        {
            // Same selection rule as attr[590], with the sources (12, 5192) and (12, 5187).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[641].setExpr(ifExpr);
        }
        attr[641].setDecimals(0);
        attr[641].setObserver(attr[7335]);
        attr[642].setExpr(0);
        attr[643].setExpr(0);
        attr[645].setExpr(1);
        attr[647].setExpr(1);
        // attr[648] copies attr[3817] with no condition.
        attr[648].setExpr(new VariableAttr(attr[3817]));
        attr[650].setExpr(1);
        attr[651].setExpr(0);
        attr[652].setExpr(0);
        attr[654].setExpr(1);
        attr[655].setExpr(0);
        attr[656].setExpr(0);
        attr[658].setExpr(0);
        {
            // Same selection rule as attr[590], with the sources (12, 4549) and (12, 4539).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[660].setExpr(ifExpr);
        }
        attr[660].setDecimals(0);
        attr[660].setObserver(attr[7335]);
        attr[661].setExpr(0);
        attr[662].setExpr(0);
        {
            // Same selection rule as attr[590], with the sources (12, 4567) and (12, 4562).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[664].setExpr(ifExpr);
        }
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[7335]);
        attr[665].setExpr(0);
        attr[666].setExpr(0);
        {
            // attr[668] is ValueNothing while (11, 283) holds. Otherwise it reads (102, 204) at
            // the position held in attr[670], not at the fixed index 1 that the other references
            // use.
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                /* else */
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[670])))
            );
            attr[668].setExpr(ifExpr);
        }
        attr[668].setDecimals(0);
        // attr[596] is in this observer list because attr[596] reads attr[668] when attr[9] is 2.
        attr[668].setObserver(new AttrRef[] {attr[4833], attr[2078], attr[2312], attr[596], attr[1753]});
        // attr[669] is the negation of attr[668]'s condition. It is true exactly when attr[668]
        // takes the lookup branch.
        attr[669].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        // attr[670] supplies the index into (102, 204) and starts as ValueNothing. It names
        // attr[668] as its observer because attr[668]'s lookup depends on it.
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setObserver(attr[668]);
        attr[672].setExpr(1);
        attr[673].setExpr(0);
        attr[674].setExpr(0);
        {
            // Same selection rule as attr[590], with the sources (12, 5208) and (12, 5203).
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 5208, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 5203, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 5208, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 5203, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 5208, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 5203, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[676].setExpr(ifExpr);
        }
        attr[676].setDecimals(0);
        attr[676].setObserver(attr[7335]);
        attr[677].setExpr(0);
        attr[678].setExpr(0);
        attr[680].setExpr(0);
        // attr[680] holds 0 and names attr[5421] as its observer.
        attr[680].setObserver(attr[5421]);
        {
            // Same selection rule as attr[590], with the sources (12, 4585) and (12, 4580). The
            // observer here is attr[7379].
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4585, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4580, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4585, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4580, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4585, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4580, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[682].setExpr(ifExpr);
        }
        attr[682].setDecimals(0);
        attr[682].setObserver(attr[7379]);
        attr[683].setExpr(0);
        attr[684].setExpr(0);
        // attr[686] is TrimRight_179 applied to (11, 297). attr[771], attr[775] and attr[788] use
        // the same call, and attr[704], attr[760] and attr[786] use it on (11, 295).
        attr[686].setExpr(new ExprFun
            (FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
                }
            ));
        {
            // Same selection rule as attr[590], with the sources (12, 4628) and (12, 4623). The
            // observer here is attr[7379].
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[688].setExpr(ifExpr);
        }
        attr[688].setDecimals(0);
        attr[688].setObserver(attr[7379]);
        attr[689].setExpr(0);
        attr[690].setExpr(0);
        {
            // Same selection rule as attr[590], with the sources (12, 5218) and (12, 5213). The
            // observer here is attr[7379].
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[692].setExpr(ifExpr);
        }
        attr[692].setDecimals(0);
        attr[692].setObserver(attr[7379]);
        attr[693].setExpr(0);
        attr[694].setExpr(0);
        {
            // Same label switch on (11, 39) as attr[630], over attr[698] and attr[697].
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[698]),
                /* else */
                new VariableAttr(attr[697])
            );
            attr[696].setExpr(ifExpr);
        }
        {
            // Write-back for attr[696]. It must test the same (11, 39) flag as the expression
            // above.
            final ActionList thenActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[698], new VariableAttr(attr[696]), false)
            }
            );
            final ActionList elseActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[697], new VariableAttr(attr[696]), false)
            }
            );
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                thenActionList,
                /* else */
                elseActionList
            );
            // Same restriction as on attr[630]: IsEvalOn(1) and locked. The write-back is listed
            // before the reset of attr[696] to 0.
            attr[696].setRestriction(new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.parameterKeys.boolParamTypes
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[696])
                        )
                    ),
                    new Expr [] {
                        ifExpr,
                        new ActionAssign(attr[696], ValueInt.New(0), true)
                    }
                ));
        }
        // Both labels name attr[696] as their observer, matching the write-back targets.
        attr[697].setExpr(Cache.deductionLabels.regularAssociationPaymentsLabelDa);
        attr[697].setObserver(attr[696]);
        attr[698].setExpr(Cache.deductionLabels.regularAssociationPaymentsLabelEn);
        attr[698].setObserver(attr[696]);
        {
            // attr[700] follows attr[232]. A value of 1 reads attr[4039], 2 reads attr[4182], and
            // anything else gives ValueNothing.
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(attr[232]),
                    ValueInt.valueInt1
                ),
                new VariableAttr(attr[4039]),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[232]),
                        ValueInt.valueInt2
                    ),
                    new VariableAttr(attr[4182]),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[700].setExpr(ifExpr);
        }
        attr[700].setDecimals(0);
        attr[701].setExpr(0);
        attr[702].setExpr(0);
        attr[704].setExpr(new ExprFun
            (FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
                }
            ));
        // Unlike attr[668], attr[706] has no (11, 283) guard, so it always performs the lookup in
        // (102, 204) at the index held in attr[707].
        attr[706].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[707]))));
        attr[706].setDecimals(0);
        // attr[596] is listed here because attr[596] reads attr[706] when attr[9] is 1. This array
        // and the one on attr[668] differ only in their second, third and last entries.
        attr[706].setObserver(new AttrRef[] {attr[4833], attr[2076], attr[2310], attr[596], attr[1751]});
        // attr[707] is the index for attr[706]'s lookup. It starts as ValueNothing and names
        // attr[706] as its observer.
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setObserver(attr[706]);
        attr[709].setExpr(0);
        // attr[709] and attr[734] refer to each other. attr[734] reads attr[709], and attr[709]
        // names attr[734] as its observer. The same pairing is used for attr[729] and attr[798],
        // attr[731] and attr[804], attr[743] and attr[810], attr[750] and attr[816], and attr[756]
        // and attr[823].
        attr[709].setObserver(attr[734]);
        attr[711].setExpr(Cache.deductionLabels.feltLabel);
        // attr[713] always looks up (102, 204) at the index in attr[714]. It has no (11, 283)
        // guard.
        attr[713].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[714]))));
        attr[713].setDecimals(0);
        // Negative-value guard. The condition holds only when attr[713] has a value, that value is
        // below 0, attr[713] is locked, and IsEvalOn(1) is true. An empty field fails the first
        // test, so it is never treated as negative. The comparison is strict, so -1 is caught and
        // 0 is kept. The actions issue Msg with fKey and fieldNonNegativeMessage, then clear
        // attr[713] to ValueNothing. The same guard is attached to attr[717], attr[745],
        // attr[762], attr[792] and attr[827].
        attr[713].setRestriction(new Restriction
            (
                new ExprAndBool
                (
                    new ExprAndBool
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr(attr[713])
                            ),
                            new ExprLtDouble
                            (
                                new VariableAttr(attr[713]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[713])
                        )
                    ),
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr [] {
                    new ExprExtFun
                    (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[713], ValueNothing.valueNothing, false)
                }
            ));
        // The observers of attr[713] and attr[717] match in their first six entries. They differ
        // in the (33, ...) entry and in the last two (22, ...) entries. (22, 3014) here also
        // appears among the observers of attr[714].
        attr[713].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6632, 2, 7), new AttrRefWithSelection(148, 4730, 2, 7), new AttrRefWithSelection(12, 6689, 2, 7), new AttrRefWithSelection(12, 6687, 2, 7), attr[1252], new AttrRefWithSelection(12, 1102, 2, 7), new AttrRefWithSelection(33, 1803, 2, 7), new AttrRefWithSelection(24, 351, 2, 7), new AttrRefWithSelection(24, 349, 2, 7), new AttrRefWithSelection(22, 3014, 2, 7), new AttrRefWithSelection(22, 3394, 2, 7)});
        attr[714].setExpr(ValueNothing.valueNothing);
        // attr[714] is the lookup index for attr[713]. Its observers include attr[713] and (22,
        // 3014), the same reference that attr[713] lists.
        attr[714].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4114, 2, 7), new AttrRefWithSelection(22, 3014, 2, 7), attr[713]});
        // attr[715] copies attr[41]. attr[720] and attr[795] do the same.
        attr[715].setExpr(new VariableAttr(attr[41]));
        {
            // Same guarded lookup as attr[668]. It gives ValueNothing while (11, 283) holds, and
            // otherwise reads (102, 204) at the index in attr[719].
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                /* else */
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[719])))
            );
            attr[717].setExpr(ifExpr);
        }
        attr[717].setDecimals(0);
        // Same negative-value guard as attr[713], acting on attr[717].
        attr[717].setRestriction(new Restriction
            (
                new ExprAndBool
                (
                    new ExprAndBool
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr(attr[717])
                            ),
                            new ExprLtDouble
                            (
                                new VariableAttr(attr[717]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[717])
                        )
                    ),
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr [] {
                    new ExprExtFun
                    (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[717], ValueNothing.valueNothing, false)
                }
            ));
        // (22, 3112) here also appears in attr[719]'s observers, which ties the index to the same
        // dependant.
        attr[717].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6632, 2, 7), new AttrRefWithSelection(148, 4730, 2, 7), new AttrRefWithSelection(12, 6689, 2, 7), new AttrRefWithSelection(12, 6687, 2, 7), attr[1252], new AttrRefWithSelection(12, 1102, 2, 7), new AttrRefWithSelection(33, 1815, 2, 7), new AttrRefWithSelection(24, 351, 2, 7), new AttrRefWithSelection(24, 349, 2, 7), new AttrRefWithSelection(22, 3448, 2, 7), new AttrRefWithSelection(22, 3112, 2, 7)});
        // attr[718] is the negation of attr[717]'s condition.
        attr[718].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[719].setExpr(ValueNothing.valueNothing);
        // attr[719] is the lookup index for attr[717]. It starts as ValueNothing.
        attr[719].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4114, 2, 7), attr[717], new AttrRefWithSelection(22, 3112, 2, 7)});
        attr[720].setExpr(new VariableAttr(attr[41]));
        attr[722].setExpr(1);
        // attr[723] is true only when (10, 36) equals 0. attr[741], attr[801], attr[807] and
        // attr[813] use the identical test.
        attr[723].setExpr(new ExprEqqInt
            (
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(0)
            ));
        attr[725].setExpr(1);
        attr[727].setExpr(1);
        attr[729].setExpr(0);
        attr[729].setObserver(attr[798]);
        attr[731].setExpr(0);
        attr[731].setObserver(attr[804]);
        attr[733].setExpr(1);
        // attr[734] is true only when attr[709] holds and (10, 36) is 0. While attr[709] keeps its
        // expression 0, this stays false whatever (10, 36) holds.
        attr[734].setExpr(new ExprAndBool
            (
                new VariableAttr(attr[709]),
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                )
            ));
        {
            // Same label switch on (11, 39) as attr[630], over attr[738] and attr[737].
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[738]),
                /* else */
                new VariableAttr(attr[737])
            );
            attr[736].setExpr(ifExpr);
        }
        {
            // Write-back for attr[736]. It must test the same (11, 39) flag as the expression
            // above.
            final ActionList thenActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[738], new VariableAttr(attr[736]), false)
            }
            );
            final ActionList elseActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[737], new VariableAttr(attr[736]), false)
            }
            );
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                thenActionList,
                /* else */
                elseActionList
            );
            // Same restriction as on attr[630]. The write-back is listed before the reset of
            // attr[736] to 0.
            attr[736].setRestriction(new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.parameterKeys.boolParamTypes
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[736])
                        )
                    ),
                    new Expr [] {
                        ifExpr,
                        new ActionAssign(attr[736], ValueInt.New(0), true)
                    }
                ));
        }
        // Unlike attr[630] and attr[696], attr[736] also has an observer of its own, attr[242].
        // attr[767] has the same one.
        attr[736].setObserver(attr[242]);
        // Both labels name attr[736] as their observer, matching the write-back targets.
        attr[737].setExpr(Cache.deductionLabels.maintenanceReceivedLabelDa);
        attr[737].setObserver(attr[736]);
        attr[738].setExpr(Cache.deductionLabels.maintenanceReceivedLabelEn);
        attr[738].setObserver(attr[736]);
        attr[740].setExpr(1);
        attr[741].setExpr(new ExprEqqInt
            (
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(0)
            ));
        attr[743].setExpr(0);
        attr[743].setObserver(attr[810]);
        {
            // attr[745] differs from the other guarded lookups. While (133, 828) holds, it reads
            // (133, 3015) instead of giving ValueNothing. Otherwise it reads (102, 204) at the
            // index in attr[747].
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 3015, 7, ValueInt.valueInt1)),
                /* else */
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[747])))
            );
            attr[745].setExpr(ifExpr);
        }
        attr[745].setDecimals(0);
        // Same negative-value guard as attr[713], acting on attr[745].
        attr[745].setRestriction(new Restriction
            (
                new ExprAndBool
                (
                    new ExprAndBool
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr(attr[745])
                            ),
                            new ExprLtDouble
                            (
                                new VariableAttr(attr[745]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[745])
                        )
                    ),
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr [] {
                    new ExprExtFun
                    (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[745], ValueNothing.valueNothing, false)
                }
            ));
        // attr[818] is an observer here because attr[818] reads attr[745] in its list.
        attr[745].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 52, 2, 7), new AttrRefWithSelection(22, 4371, 2, 7), attr[818], new AttrRefWithSelection(12, 752, 2, 7)});
        // attr[746] negates (11, 283), while attr[745] branches on (133, 828). The two are not
        // complements, unlike attr[669] and attr[668].
        attr[746].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        // attr[747] is the lookup index for attr[745]. It starts as ValueNothing.
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setObserver(attr[745]);
        attr[748].setExpr(ValueInt.New(0));
        attr[750].setExpr(0);
        attr[750].setObserver(attr[816]);
        {
            // Same selection rule as attr[590], with the sources (12, 3819) and (12, 745). The
            // observer here is attr[7379].
            final ExprIf ifExpr = new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                /* then */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 3819, 7, ValueInt.valueInt1)),
                    /* else */
                    new VariableAttr(new AttrRefWithIndex(12, 745, 7, ValueInt.valueInt1))
                ),
                /* else */
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    /* then */
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprEqqInt
                            (
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt
                            (
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble
                        (
                            new VariableAttr(new AttrRefWithIndex(12, 3819, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 745, 7, ValueInt.valueInt1))
                        ),
                        /* else */
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt
                                (
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble
                            (
                                new VariableAttr(new AttrRefWithIndex(12, 3819, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 745, 7, ValueInt.valueInt1))
                            ),
                            /* else */
                            ValueNothing.valueNothing
                        )
                    ),
                    /* else */
                    ValueNothing.valueNothing
                )
            );
            attr[752].setExpr(ifExpr);
        }
        attr[752].setDecimals(0);
        attr[752].setObserver(attr[7379]);
        attr[753].setExpr(0);
        attr[754].setExpr(0);
        attr[756].setExpr(0);
        attr[756].setObserver(attr[823]);
        attr[758].setExpr(Cache.deductionLabels.rubrikLabel);
        attr[760].setExpr(new ExprFun
            (FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
                }
            ));
        {
            // Same guarded lookup as attr[668]. It gives ValueNothing while (11, 283) holds, and
            // otherwise reads (102, 204) at the index in attr[764].
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                /* else */
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[764])))
            );
            attr[762].setExpr(ifExpr);
        }
        attr[762].setDecimals(0);
        // Same negative-value guard as attr[713], acting on attr[762].
        attr[762].setRestriction(new Restriction
            (
                new ExprAndBool
                (
                    new ExprAndBool
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr(attr[762])
                            ),
                            new ExprLtDouble
                            (
                                new VariableAttr(attr[762]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[762])
                        )
                    ),
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr [] {
                    new ExprExtFun
                    (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[762], ValueNothing.valueNothing, false)
                }
            ));
        attr[762].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6440, 2, 7), new AttrRefWithSelection(148, 4454, 2, 7), new AttrRefWithSelection(12, 5005, 2, 7), attr[1236], new AttrRefWithSelection(28, 48, 2, 7), new AttrRefWithSelection(23, 112, 2, 7), new AttrRefWithSelection(22, 1025, 2, 7)});
        // attr[763] is the negation of attr[762]'s condition.
        attr[763].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[764].setExpr(ValueNothing.valueNothing);
        // attr[764] is the lookup index for attr[762]. Its observers are (9, 4108) and attr[762].
        attr[764].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), attr[762]});
        attr[765].setExpr(ValueInt.New(0));
        {
            // Same label switch on (11, 39) as attr[630], over attr[769] and attr[768].
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[769]),
                /* else */
                new VariableAttr(attr[768])
            );
            attr[767].setExpr(ifExpr);
        }
        {
            // Write-back for attr[767]. It must test the same (11, 39) flag as the expression
            // above.
            final ActionList thenActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[769], new VariableAttr(attr[767]), false)
            }
            );
            final ActionList elseActionList = new ActionList
            (new Expr[] {
                new ActionAssign(attr[768], new VariableAttr(attr[767]), false)
            }
            );
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                thenActionList,
                /* else */
                elseActionList
            );
            // Same restriction as on attr[630]. The write-back is listed before the reset of
            // attr[767] to 0.
            attr[767].setRestriction(new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.parameterKeys.boolParamTypes
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[767])
                        )
                    ),
                    new Expr [] {
                        ifExpr,
                        new ActionAssign(attr[767], ValueInt.New(0), true)
                    }
                ));
        }
        attr[767].setObserver(attr[242]);
        // Both labels name attr[767] as their observer, matching the write-back targets.
        attr[768].setExpr(Cache.deductionLabels.groupLifeInsuranceLabelDa);
        attr[768].setObserver(attr[767]);
        attr[769].setExpr(Cache.deductionLabels.groupLifeInsuranceLabelEn);
        attr[769].setObserver(attr[767]);
        attr[771].setExpr(new ExprFun
            (FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
                }
            ));
        attr[773].setExpr(Cache.deductionLabels.feltLabel);
        attr[775].setExpr(new ExprFun
            (FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
                }
            ));
        attr[777].setExpr(Cache.deductionLabels.feltLabel);
        attr[779].setExpr(1);
        attr[781].setExpr(1);
        // attr[782] copies attr[1561] with no condition.
        attr[782].setExpr(new VariableAttr(attr[1561]));
        attr[784].setExpr(Cache.deductionLabels.rubrikLabel);
        attr[786].setExpr(new ExprFun
            (FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
                }
            ));
        attr[788].setExpr(new ExprFun
            (FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
                }
            ));
        attr[790].setExpr(Cache.deductionLabels.feltLabel);
        {
            // Same guarded lookup as attr[668]. It gives ValueNothing while (11, 283) holds, and
            // otherwise reads (102, 204) at the index in attr[794].
            final ExprIf ifExpr = new ExprIf
            (
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                /* else */
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[794])))
            );
            attr[792].setExpr(ifExpr);
        }
        attr[792].setDecimals(0);
        // Same negative-value guard as attr[713], acting on attr[792].
        attr[792].setRestriction(new Restriction
            (
                new ExprAndBool
                (
                    new ExprAndBool
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr(attr[792])
                            ),
                            new ExprLtDouble
                            (
                                new VariableAttr(attr[792]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[792])
                        )
                    ),
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr [] {
                    new ExprExtFun
                    (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[792], ValueNothing.valueNothing, false)
                }
            ));
        // (22, 1883) here also appears in attr[794]'s observers.
        attr[792].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6410, 2, 7), new AttrRefWithSelection(148, 4410, 2, 7), new AttrRefWithSelection(12, 6481, 2, 7), new AttrRefWithSelection(12, 6479, 2, 7), new AttrRefWithSelection(12, 4797, 2, 7), attr[1228], new AttrRefWithSelection(24, 131, 2, 7), new AttrRefWithSelection(24, 129, 2, 7), new AttrRefWithSelection(22, 573, 2, 7), new AttrRefWithSelection(22, 1883, 2, 7)});
        // attr[793] is the negation of attr[792]'s condition.
        attr[793].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        // attr[794] is the lookup index for attr[792]. It starts as ValueNothing.
        attr[794].setExpr(ValueNothing.valueNothing);
        attr[794].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), attr[792], new AttrRefWithSelection(22, 1883, 2, 7)});
        attr[795].setExpr(new VariableAttr(attr[41]));
        attr[797].setExpr(1);
        // attr[798] is attr[729] combined with (10, 36) being 0. It is the reading side of the
        // attr[729] / attr[798] pair.
        attr[798].setExpr(new ExprAndBool
            (
                new VariableAttr(attr[729]),
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                )
            ));
        attr[800].setExpr(1);
        attr[801].setExpr(new ExprEqqInt
            (
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(0)
            ));
        attr[803].setExpr(1);
        // attr[804] is the reading side of the attr[731] / attr[804] pair.
        attr[804].setExpr(new ExprAndBool
            (
                new VariableAttr(attr[731]),
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                )
            ));
        attr[806].setExpr(1);
        attr[807].setExpr(new ExprEqqInt
            (
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(0)
            ));
        attr[809].setExpr(1);
        // attr[810] is the reading side of the attr[743] / attr[810] pair.
        attr[810].setExpr(new ExprAndBool
            (
                new VariableAttr(attr[743]),
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                )
            ));
        attr[812].setExpr(1);
        attr[813].setExpr(new ExprEqqInt
            (
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(0)
            ));
        attr[815].setExpr(1);
        // attr[816] is the reading side of the attr[750] / attr[816] pair.
        attr[816].setExpr(new ExprAndBool
            (
                new VariableAttr(attr[750]),
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                )
            ));
        // attr[818] binds a list of 18 attributes, including attr[745], as a local value. A second
        // binding applies ExprForall with an ExprNotEmpty test over that list. The result is
        // ExprOrBool of ExprNotEmpty on local 1 and a test that Head(Reverse(SortList(local 1)))
        // is at least 0, wrapped in ExprMakeDefined. Because the list is sorted before its head is
        // taken, the position of an entry in the list does not change that comparison. Any
        // attribute added to the list should also name attr[818] as an observer, as attr[745]
        // does.
        attr[818].setExpr(
            new ExprLocBind
            (
                new LocBind[] {
                    new LocBind
                    (
                        0,
                        new ExprList
                        (
                            new Expr[] {
                                new VariableAttr(attr[3819]),
                                new VariableAttr(attr[745]),
                                new VariableAttr(attr[4585]),
                                new VariableAttr(attr[4580]),
                                new VariableAttr(attr[925]),
                                new VariableAttr(attr[1092]),
                                new VariableAttr(attr[847]),
                                new VariableAttr(attr[852]),
                                new VariableAttr(attr[831]),
                                new VariableAttr(attr[836]),
                                new VariableAttr(attr[1097]),
                                new VariableAttr(attr[1203]),
                                new VariableAttr(attr[4628]),
                                new VariableAttr(attr[4623]),
                                new VariableAttr(attr[5218]),
                                new VariableAttr(attr[5213]),
                                new VariableAttr(attr[889]),
                                new VariableAttr(attr[894])
                            }
                        )
                    ),
                    new LocBind
                    (
                        0,
                        new ExprForall
                        (
                            new ExprNotEmpty
                            (
                                new VariableLocal(1)
                            ),
                            new VariableLocal(1),
                            new VariableLocal(0),
                            false
                        )
                    )
                },
                new ExprMakeDefined
                (
                    new ExprOrBool
                    (
                        new ExprNotEmpty
                        (
                            new VariableLocal(1)
                        ),
                        new ExprGeDouble
                        (
                            new ExprHead
                            (
                                new ExprFun
                                (FunUserDef.Reverse_410,
                                    new Expr[] {
                                        new ExprFun
                                        (FunUserDef.SortList_287,
                                            new Expr[] {
                                                new VariableLocal(1)
                                            }
                                        )
                                    }
                                )
                            ),
                            ValueInt.valueInt0
                        )
                    )
                )
            ));
        attr[819].setExpr(0);
        attr[820].setExpr(0);
        attr[822].setExpr(1);
        // attr[823] is the reading side of the attr[756] / attr[823] pair.
        attr[823].setExpr(new ExprAndBool
            (
                new VariableAttr(attr[756]),
                new ExprEqqInt
                (
                    new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                )
            ));
        attr[825].setExpr(Cache.deductionLabels.rubrikLabel);
        // Like attr[713], attr[827] has no (11, 283) guard. It always looks up (102, 204) at the
        // index in attr[828].
        attr[827].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[828]))));
        attr[827].setDecimals(0);
        // Same negative-value guard as attr[713], acting on attr[827].
        attr[827].setRestriction(new Restriction
            (
                new ExprAndBool
                (
                    new ExprAndBool
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr(attr[827])
                            ),
                            new ExprLtDouble
                            (
                                new VariableAttr(attr[827]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[827])
                        )
                    ),
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr [] {
                    new ExprExtFun
                    (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[827], ValueNothing.valueNothing, false)
                }
            ));
        // The observers match attr[792]'s in their first six entries. This array adds attr[242]
        // and ends with different (22, ...) entries.
        attr[827].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6410, 2, 7), new AttrRefWithSelection(148, 4410, 2, 7), new AttrRefWithSelection(12, 6481, 2, 7), new AttrRefWithSelection(12, 6479, 2, 7), new AttrRefWithSelection(12, 4797, 2, 7), attr[1228], attr[242], new AttrRefWithSelection(24, 131, 2, 7), new AttrRefWithSelection(24, 129, 2, 7), new AttrRefWithSelection(22, 1784, 2, 7), new AttrRefWithSelection(22, 575, 2, 7)});
        // Called last, after every assignment above, so that the setup continues in
        // anothermethod9.
        anothermethod9();
    }
}
