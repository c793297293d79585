/*
 * Builds one page of a form's calculation model. The constructors create the page's 43 child
 * sections: plain attributes, groups and fields. buildRef then wires expressions, restrictions,
 * observers and an event handler onto attributes in the form-wide formRoot.attr array, where this
 * page's own attributes are numbered 2561 to 2677. buildRef must run after construction, because
 * it reaches children and other attributes by absolute number. Year-filtered lookups over list
 * attributes feed 2651 and 2655, which flow through 2649, 2647, 2657, 2661, 2669, 2673 and 2663
 * into 2643 and finally 2667.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page whose attribute range is fixed to 2561–2677; every expression below reads or writes
 * attributes by their absolute index in the form's shared arrays, so indices outside that range
 * (such as 183, 278 or 296) belong to other sections of the same form.
 */
public class Page__BFA2__sid28 extends Page {
    /**
     * Wires the page's computed behaviour after all sections exist: children first, then the
     * page's event handler, then for each attribute its expression, decimals, restriction and
     * observer list. Each setObserver list names attributes to notify when the value changes, and
     * for the ones in this method it includes those whose expressions read it, so editing an
     * expression also means editing the matching observer lists.
     */
    public final void buildRef() {
        // Attributes and sections are looked up by absolute number in arrays owned by the root
        // form, not by position in this page's subNode array.
        Attr[] _attr = formRoot.attr;
        Section[] _node = formRoot.node;

        // The sub-node hash is initialised before any child wiring, since the children's buildRef
        // calls below run after it.
        initSubNodeHash();

        // The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();

        //--- Build references for sections of the current subclass first

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Replaces any handler array with a single evPostEval handler whose one action assigns 0
        // to attribute 2575 each time that event fires.
        eventHandler = new EventHandler[] {
            new EventHandler("evPostEval", null, 0, new Expr[] {
                new ActionAssign(
                    _attr[2575],
                    ValueInt.New(0),
                    false
                )
            })
        };

        // FirstAttrNo and LastAttrNo get constant expressions here; the last two statements of
        // this method set both again through subNode[0] and subNode[1].
        _attr[2561].setExpr(1);

        _attr[2562].setExpr(2);

        // PageIsVisible starts as ValueNothing and has FlyttaCursor (2569) as its observer, so a
        // change in visibility reaches the restriction set on 2569 below.
        _attr[2563].setExpr(
            ValueNothing.valueNothing
        );
        _attr[2563].setObserver(_attr[2569]);

        // PageIsFocused and CurrField (2564, 2565) start with no value; CurrField is written by
        // the restriction on 2569.
        _attr[2564].setExpr(
            ValueNothing.valueNothing
        );

        _attr[2565].setExpr(
            ValueNothing.valueNothing
        );

        // The page number 28 matches the value passed when the "nr" attribute is created in the
        // constructor.
        _attr[2566].setExpr(28);

        // FieldNotes starts as an empty list of the int-and-string list type given in the
        // constructor.
        _attr[2567].setExpr(
            new ExprList(new Expr[] {
            })
        );

        // ShowInPrintDlg defaults to 0, the same value the constructor passes for it.
        _attr[2568].setExpr(0);

        _attr[2569].setExpr(
            ValueNothing.valueNothing
        );
        // When 2563 holds true the restriction assigns the constant int14 to CurrField (2565);
        // 2569 is notified through the observer set on 2563.
        _attr[2569].setRestriction(
            new Restriction(
                new VariableAttr(_attr[2563]),
                new Expr[] {
                    new ActionAssign(
                        _attr[2565],
                        Cache.Constants2.int14,
                        false
                    )
                }
            )
        );

        // ExprZip joins attributes 183, 248, 271 and 181 element by element, so VariableLocal(0)
        // is one four-part tuple. A tuple is kept when its first part has a value and either that
        // part is below year2016, or it equals year2016, the fourth part equals TypeCodeIB and the
        // second part is false. The result is the third part, taken from 271, of the last kept
        // tuple, wrapped by ExprMakeDefined.
        _attr[2570].setExpr(
            new ExprMakeDefined(
                new ExprLast(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new ExprFirst(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprOrBool(
                                new ExprLtInt(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.Constants2.year2016
                                ),
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprFirst(
                                                new VariableLocal(0)
                                            ),
                                            Cache.Constants2.year2016
                                        ),
                                        new ExprEqqString(
                                            new ExprFourth(
                                                new VariableLocal(0)
                                            ),
                                            Cache.EventCodes.TypeCodeIB
                                        )
                                    ),
                                    new ExprNot(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        )
                                    )
                                )
                            )
                        ),
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(_attr[183]),
                                new VariableAttr(_attr[248]),
                                new VariableAttr(_attr[271]),
                                new VariableAttr(_attr[181])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // 2651 is listed because its lookup compares entries of 271 against this value.
        _attr[2570].setObserver(
            new AttrRef[] {
                _attr[2585],
                _attr[2584],
                _attr[2651]
            }
        );

        // Pairs 278 (VariableLocal 0) with 315 (VariableLocal 1) element by element and returns
        // the 315 entry of the last pair whose 278 entry has a value and equals year2016. For
        // example, with 278 = [2015, 2016, 2016] and 315 = [10, 20, 30], the result is 30.
        _attr[2571].setExpr(
            new ExprMakeDefined(
                new ExprLast(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.Constants2.year2016
                            )
                        ),
                        new VariableLocal(1),
                        new VariableAttr(_attr[278]),
                        new VariableAttr(_attr[315]),
                        false
                    )
                )
            )
        );
        // 2655 reads this attribute through ExprSelect, so it must be notified here.
        _attr[2571].setObserver(_attr[2655]);

        // Same lookup as 2571 but filtered on year2015, so the same example lists with 278 =
        // [2015, 2016, 2016] give 10.
        _attr[2572].setExpr(
            new ExprMakeDefined(
                new ExprLast(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.Constants2.year2015
                            )
                        ),
                        new VariableLocal(1),
                        new VariableAttr(_attr[278]),
                        new VariableAttr(_attr[315]),
                        false
                    )
                )
            )
        );
        _attr[2572].setObserver(_attr[2601]);
        // 2637 has no expression beyond ValueNothing and no observers here.
        _attr[2637].setExpr(
            ValueNothing.valueNothing
        );
        // Takes the first 301 entry whose paired 278 entry equals year2016, using ExprHead instead
        // of ExprLast. With 278 = [2016, 2016] and 301 = [500, 700], the result is 500 where 2571
        // would pick the last match.
        _attr[2639].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.Constants2.year2016
                        ),
                        new VariableLocal(1),
                        new VariableAttr(_attr[278]),
                        new VariableAttr(_attr[301]),
                        false
                    )
                )
            )
        );
        // Zero decimals for this amount; the same setting is used for every amount attribute
        // below, while the rate attributes 2645, 2659 and 2665 use four.
        _attr[2639].setDecimals(0);
        // 2663 and 2667 both read 2639 in their conditions, so they must be notified when it
        // changes.
        _attr[2639].setObserver(
            new AttrRef[] {
                _attr[2667],
                _attr[2618],
                _attr[2617],
                _attr[2663]
            }
        );

        _attr[2641].setExpr(
            ValueNothing.valueNothing
        );

        // Two thirds of 2663, rounded by ExprRound1, when 2663 has a value; otherwise
        // ValueNothing. For example, 2663 = 300 gives 300 × 2/3 = 200.
        _attr[2643].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(_attr[2663])
                ),
                new ExprRound1(
                    new ExprMulDouble(
                        new VariableAttr(_attr[2663]),
                        new ExprDivDouble(
                            ValueInt.valueInt2,
                            ValueInt.valueInt3
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2643].setDecimals(0);
        // Only 2667 reads this value on this page.
        _attr[2643].setObserver(_attr[2667]);

        // A rate built from the user function SLRNovGolvNoll_474 applied to year2015 plus
        // rate0_09; it is kept to four decimals and capped by the restriction below.
        _attr[2645].setExpr(
            new ExprAddDouble(
                new ExprFun(
                    FunUserDef.SLRNovGolvNoll_474,
                    new Expr[] {
                        Cache.Constants2.year2015
                    }
                ),
                Cache.FormConstants.rate0_09
            )
        );
        _attr[2645].setDecimals(4);
        // A value above the limit shows a message and is reset to the limit
        _attr[2645].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(_attr[2645])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(_attr[2645]),
                        Cache.ColumnTypes.oneDouble
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        _attr[2645],
                        Cache.ColumnTypes.oneDouble,
                        false
                    )
                }
            )
        );
        // 2677 multiplies this rate by 2587, so it is notified on every change, including a reset
        // by the cap.
        _attr[2645].setObserver(
            _attr[2677]
        );

        // The sum of 2677 and 2653 when at least one of them has a value, else ValueNothing; the
        // missing-value case is left to ExprAddDouble. For example, 2677 = 4000 and 2653 = 1500
        // give 5500.
        _attr[2647].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2677])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2653])
                    )
                ),
                new ExprAddDouble(
                    new VariableAttr(_attr[2677]),
                    new VariableAttr(_attr[2653])
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2647].setDecimals(0);
        // 2657 compares this value with 2649; the other observers lie outside this page's range.
        _attr[2647].setObserver(new AttrRef[] {
            _attr[2580],
            _attr[292],
            _attr[289],
            _attr[287],
            _attr[2657]
        });

        // Only when 2587 or 2651 has a value, and only when 2651 and 2655 both have values and
        // 2655 is above zero, the result is round(2651 / 2655 × limitAmount1 × shareFactor2);
        // every other case yields ValueNothing. The check on 2655 keeps the division from running
        // with a zero or negative divisor.
        _attr[2649].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2587])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2651])
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(_attr[2651])
                            ),
                            new ExprAnythingIn(
                                new VariableAttr(_attr[2655])
                            )
                        ),
                        new ExprGtInt(
                            new VariableAttr(_attr[2655]),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprMakeDefined(
                        new ExprRound1(
                            new ExprMulDouble(
                                new ExprDivDouble(
                                    new VariableAttr(_attr[2651]),
                                    new VariableAttr(_attr[2655])
                                ),
                                new ExprMulDouble(
                                    Cache.ImprovementRuleTexts.limitAmount1,
                                    Cache.ImprovementRuleTexts.shareFactor2
                                )
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2649].setDecimals(0);
        // The same observer list as 2647, since 2657 chooses between the two.
        _attr[2649].setObserver(new AttrRef[] {
            _attr[2580],
            _attr[292],
            _attr[289],
            _attr[287],
            _attr[2657]
        });

        // Uses 216 (VariableLocal 0) and 271 (VariableLocal 1) element by element and returns the
        // first 216 entry whose 271 entry equals 2570. Because 2570 itself is taken from 271, this
        // finds the 216 value at the position 2570 was selected from.
        _attr[2651].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(1),
                            new VariableAttr(_attr[2570])
                        ),
                        new VariableLocal(0),
                        new VariableAttr(_attr[216]),
                        new VariableAttr(_attr[271]),
                        false
                    )
                )
            )
        );
        // The restriction condition is the constant 1, and its action sends "Set" with count29 to
        // section 2650, the radio field created in the constructor with that number.
        _attr[2651].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        _node[2650], "Set",
                        new Expr[] {
                            Cache.PropertyMessages.count29
                        }
                    )
                }
            )
        );
        // 2655, 2649 and 2653 all test 2651 in their conditions, so each must be notified.
        _attr[2651].setObserver(new AttrRef[] {
            _attr[2655],
            _attr[2649],
            _attr[2653],
            _attr[2587]
        });

        // Yields the attribute reached through AttrRefWithIndex, indexed by the value of 17, when
        // that attribute has a value and 2651 has a value above zero; otherwise ValueNothing. The
        // same indexed reference is built twice, once for the test and once for the result.
        _attr[2653].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    180,
                                    112,
                                    7,
                                    new VariableAttr(
                                        _attr[17]
                                    )
                                )
                            )
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(_attr[2651])
                        )
                    ),
                    new ExprGtInt(
                        new VariableAttr(_attr[2651]),
                        ValueInt.valueInt0
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        180,
                        112,
                        7,
                        new VariableAttr(
                            _attr[17]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2653].setDecimals(0);
        // 2647 adds this value to 2677.
        _attr[2653].setObserver(new AttrRef[] {
            _attr[287],
            _attr[2647]
        });

        // When 2651 has a value, ExprSelect is applied to 2571 with 296, and the result is
        // truncated by ExprTrunc1 and made defined; otherwise ValueNothing. The value is therefore
        // tied to 2651 being present even though it does not read 2651's amount.
        _attr[2655].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(_attr[2651])
                ),
                new ExprMakeDefined(
                    new ExprTrunc1(
                        new ExprSelect(
                            new VariableAttr(_attr[2571]),
                            new VariableAttr(_attr[296])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Like 2651, a constant-true restriction sends "Set", here with int30, to the radio field
        // section 2654.
        _attr[2655].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        _node[2654], "Set",
                        new Expr[] {
                            Cache.Constants2.int30
                        }
                    )
                }
            )
        );
        // 2649 divides by this value, so it is notified on every change.
        _attr[2655].setObserver(new AttrRef[] {
            _attr[2649]
        });

        // When 2647 or 2649 has a value, the result is 2647 if 2647 ≥ 2649 or if the flag 2582 is
        // true, else 2649. For example, 2647 = 1000, 2649 = 1200 and 2582 false give 1200; with
        // 2582 true the result would be 1000.
        _attr[2657].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2647])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2649])
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new ExprGeDouble(
                            new VariableAttr(_attr[2647]),
                            new VariableAttr(_attr[2649])
                        ),
                        new VariableAttr(_attr[2582])
                    ),
                    new VariableAttr(_attr[2647]),
                    new VariableAttr(_attr[2649])
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2657].setDecimals(0);
        // 2661 adds this value to 2675; 2603 is notified as well.
        _attr[2657].setObserver(new AttrRef[] {
            _attr[2603],
            _attr[2661]
        });

        // Like 2645, this rate uses SLRNovGolvNoll_474 of year2015, but here it is 1 + that value
        // + rate0_03, with no cap restriction.
        _attr[2659].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    Cache.ColumnTypes.oneDouble,
                    new ExprFun(
                        FunUserDef.SLRNovGolvNoll_474,
                        new Expr[] {
                            Cache.Constants2.year2015
                        }
                    )
                ),
                Cache.AcceptNotes.rate0_03
            )
        );
        _attr[2659].setDecimals(4);
        // 2675 multiplies 2603 by this rate.
        _attr[2659].setObserver(new AttrRef[] {
            _attr[1826],
            _attr[2675]
        });

        // The sum of 2657 and 2675 when at least one has a value, else ValueNothing.
        _attr[2661].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2657])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2675])
                    )
                ),
                new ExprAddDouble(
                    new VariableAttr(_attr[2657]),
                    new VariableAttr(_attr[2675])
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2661].setDecimals(0);
        // 2669 copies this value, so it must be notified.
        _attr[2661].setObserver(new AttrRef[] {
            _attr[299],
            _attr[2669]
        });

        // When 2639 has a value, the smaller of 2673 and 2639 (2673 only if strictly less), else
        // ValueNothing. For example, 2673 = 500 and 2639 = 800 give 500, while equal values take
        // 2639.
        _attr[2663].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(_attr[2639])
                ),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(_attr[2673]),
                        new VariableAttr(_attr[2639])
                    ),
                    new VariableAttr(_attr[2673]),
                    new VariableAttr(_attr[2639])
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2663].setDecimals(0);
        // 2643 derives two thirds of this value, so it must follow any change.
        _attr[2663].setObserver(new AttrRef[] {
            _attr[2643],
            _attr[2606]
        });

        // A constant rate from mileageRate056 at four decimals; the restriction below applies the
        // same cap and message as on 2645.
        _attr[2665].setExpr(
            Cache.DepreciationMessages.mileageRate056
        );
        _attr[2665].setDecimals(4);
        // A value above the limit shows a message and is reset to the limit
        _attr[2665].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(_attr[2665])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(_attr[2665]),
                        Cache.ColumnTypes.oneDouble
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        _attr[2665],
                        Cache.ColumnTypes.oneDouble,
                        false
                    )
                }
            )
        );
        // 2667 multiplies this rate by 2617.
        _attr[2665].setObserver(
            _attr[2667]
        );

        // When 2639 differs from 0, three truncated products are added: 2643 × ratio03, 2665 ×
        // 2617 and 2614 × ratio03. Each product is cut by ExprTrunc1 before the addition, so the
        // sum can be below the truncated total of the unrounded values.
        _attr[2667].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(_attr[2639]),
                    ValueInt.valueInt0
                ),
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new VariableAttr(_attr[2643]),
                                Cache.Constants2.ratio03
                            )
                        ),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new VariableAttr(_attr[2665]),
                                new VariableAttr(_attr[2617])
                            )
                        )
                    ),
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new VariableAttr(_attr[2614]),
                            Cache.Constants2.ratio03
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2667].setDecimals(0);

        // 2661 when it has a value, else ValueNothing, so readers of 2669 see the same amount as
        // 2661.
        _attr[2669].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(_attr[2661])
                ),
                new VariableAttr(_attr[2661]),
                ValueNothing.valueNothing
            )
        );
        _attr[2669].setDecimals(0);
        // 2673 subtracts from this value; the other observers lie outside this page's range.
        _attr[2669].setObserver(new AttrRef[] {
            _attr[2673],
            _attr[2596],
            _attr[236],
            _attr[228]
        });

        // 2671 has only the ValueNothing expression and no observers here.
        _attr[2671].setExpr(
            ValueNothing.valueNothing
        );

        // When 2669 or 2633 has a value, the user function PosValue_433 is applied to 2669 − 2635
        // + 2633. For example, 2669 = 1000, 2635 = 200 and 2633 = 50 pass 850 to PosValue_433.
        _attr[2673].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2669])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(_attr[2633])
                    )
                ),
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new VariableAttr(_attr[2669]),
                                new VariableAttr(_attr[2635])
                            ),
                            new VariableAttr(_attr[2633])
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2673].setDecimals(0);
        // 2663 compares this value with 2639, so it must be notified; the rest lie outside this
        // page's range.
        _attr[2673].setObserver(new AttrRef[] {
            _attr[2618],
            _attr[2617],
            _attr[2663],
            _attr[2606],
            _attr[2596]
        });

        // The product of rate 2659 and 2603, rounded by ExprRound1, when 2603 has a value, else
        // ValueNothing.
        _attr[2675].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(_attr[2603])
                ),
                new ExprRound1(
                    new ExprMulDouble(
                        new VariableAttr(_attr[2659]),
                        new VariableAttr(_attr[2603])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2675].setDecimals(0);
        _attr[2675].setObserver(new AttrRef[] {
            _attr[2661]
        });

        // The rate 2645 times 2587 when 2587 has a value, else ValueNothing; this value is not
        // rounded, unlike 2643 and 2675.
        _attr[2677].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(_attr[2587])
                ),
                new ExprMulDouble(
                    new VariableAttr(_attr[2645]),
                    new VariableAttr(_attr[2587])
                ),
                ValueNothing.valueNothing
            )
        );
        _attr[2677].setDecimals(0);
        // 2647 adds this value to 2653.
        _attr[2677].setObserver(new AttrRef[] {
            _attr[2647]
        });


        ((Attr) subNode[0]).setExpr(2561);

        ((Attr) subNode[1]).setExpr(2677);
    }

    /**
     * Creates the page with no form or children and only prints a loading line.
     */
    public Page__BFA2__sid28() {
        System.out.println("Loading Page__BFA2__sid28");
    }

    /**
     * Wraps the single name in an array after delegating, and records this page's attribute range
     * as 2561 to 2677, the same bounds buildRef assigns to FirstAttrNo and LastAttrNo.
     */
    public Page__BFA2__sid28(Form p, Section parent, String nam, int no) {
        this(p, parent, (String[])null, no);
        name = new String[] {nam};
        firstAttrNo = 2561;
        lastAttrNo = 2677;
    }

    /**
     * Creates the 43 child sections in a fixed order: twelve plain attributes, ten groups, then
     * twenty-one fields. Each child receives its absolute number, which buildRef and the form's
     * arrays use to find it.
     */
    public Page__BFA2__sid28(Form p, Section parent, String[] nam, int no) {
        super(p, parent, nam, no);

        // The size 43 must match the number of assignments below, or buildRef's loop over subNode
        // reaches a null entry.
        subNode = new Section[43];
        // The trailing 1 and 2 on the first two attributes, and 28 and 0 further down, are passed
        // to Attr along with the type.
        subNode[0] = new Attr(p, this, "FirstAttrNo", 2561, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 2562, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 2563, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 2564, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 2565, Type.typeInt);
        subNode[5] = new Attr(p, this, "nr", 2566, TypeUserDef.tPAGENO(), 28);
        subNode[6] = new Attr(p, this, "FieldNotes", 2567, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(p, this, "ShowInPrintDlg", 2568, Type.typeBool, 0);
        subNode[8] = new Attr(p, this, "FlyttaCursor", 2569, Type.typeBool);
        subNode[9] = new Attr(p, this, "Position1", 2570, Type.typeAmount);
        subNode[10] = new Attr(p, this, "Position2", 2571, Type.typeAmount);
        subNode[11] = new Attr(p, this, "Position3", 2572, Type.typeAmount);
        // Each group receives its starting number; the gaps between starts (2573, 2583, 2588 and
        // so on) leave room for the attributes each group owns.
        subNode[12] = new Group__BFA2__sid28__FR(p, this, "FR", 2573);
        subNode[13] = new Group__BFA2__sid28__HRKAP(p, this, "HRKAP", 2583);
        subNode[14] = new Group__BFA2__sid28__L_oneunderlag(p, this, "Löneunderlag", 2588);
        subNode[15] = new Group__BFA2__sid28__OKUppdatera(p, this, "OKUppdatera", 2591);
        subNode[16] = new Group__BFA2__sid28__SparadUtd(p, this, "SparadUtd", 2594);
        subNode[17] = new Group__BFA2__sid28__SparatIB(p, this, "SparatIB", 2599);
        subNode[18] = new Group__BFA2__sid28__SummaEftUtd(p, this, "SummaEftUtd", 2604);
        subNode[19] = new Group__BFA2__sid28__Tj_ensteutdelning(p, this, "Tjänsteutdelning", 2609);
        subNode[20] = new Group__BFA2__sid28__UtnyttjEftFG(p, this, "UtnyttjEftFG", 2622);
        subNode[21] = new Group__BFA2__sid28__UtnyttjForFG(p, this, "UtnyttjForFG", 2629);
        // Fields take their display name from Cache.ColumnTypes and an even number from 2636 to
        // 2676, one below an odd attribute that buildRef gives an expression, such as 2650 before
        // 2651.
        subNode[22] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF10, 2636);
        subNode[23] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF14, 2638);
        subNode[24] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF19, 2640);
        subNode[25] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF22, 2642);
        subNode[26] = new Field__StandardPercent(p, this, Cache.ColumnTypes.formFieldF25, 2644);
        subNode[27] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF27, 2646);
        subNode[28] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF28, 2648);
        subNode[29] = new Field__RadioAlltidPCodeAmount(p, this, Cache.ColumnTypes.formFieldF29, 2650);
        subNode[30] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF3, 2652);
        subNode[31] = new Field__RadioAlltidPCodeAmount(p, this, Cache.ColumnTypes.formFieldF30, 2654);
        subNode[32] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF31, 2656);
        subNode[33] = new Field__MerAn100Percent(p, this, Cache.ColumnTypes.formFieldF32, 2658);
        subNode[34] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF33, 2660);
        subNode[35] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF34, 2662);
        subNode[36] = new Field__StandardPercent(p, this, Cache.ColumnTypes.formFieldF37, 2664);
        subNode[37] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF38, 2666);
        subNode[38] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF45, 2668);
        subNode[39] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF49, 2670);
        subNode[40] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF52, 2672);
        subNode[41] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF7, 2674);
        subNode[42] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF9, 2676);
    }
}
