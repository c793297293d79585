/*
 * Wires one group of a form's attribute graph, in which a mode value in attr[99] and its inputs
 * choose one of three external connection calls. The call's result list goes to attr[108]; its
 * rows are split into pairs and summed into attr[112] and attr[113], which feed attr[122] and
 * attr[127] with a save-and-restore step around each. All wiring happens in buildRef, which visits
 * the sub-nodes the four-argument constructor created and then sets expressions, restrictions and
 * observers on the shared formRoot.attr array by fixed index. Input restrictions raise the flag
 * attr[100]; attr[105] clears it and refetches. A button event sets attr[119], whose restriction
 * calls SelectConnection and copies its results back into the inputs, while attr[120] resets those
 * inputs to 0.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Group node whose behaviour lives wholly in buildRef: it declares no fields of its own and acts
 * on attributes owned by the form root.
 */
public class Group__BNOT39__sid1__Saldo__10 extends Group {
    /**
     * Runs the base wiring only while buildRef_hasBeenCalled is false, then calls buildRef on
     * every sub-node before defining this group's attributes. The attribute part runs on every
     * call and sets each definition and the event handler array again.
     */
    @Override
    public final void buildRef() {
        // Attributes are addressed by fixed position in the form-wide array, so every index below
        // must match the form's layout; shifting one entry would redirect each reference to it.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The hash is initialised before the guarded base call, so it is rebuilt even when the
        // base part is skipped.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on subNode having been filled by the four-argument constructor: the account
        // currency field, two lock currency fields and the button field.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // The single handler named Button only sets attr[119] to 1; the work is done by the
        // attr[119] restriction further down, which reacts to that value.
        this.eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(attr[119], ValueInt.New(1), false)
                    }
                )
            };
        // attr[98] starts undefined and is written again only when the attr[105] refetch meets a
        // mode other than 0, 1 or 2.
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        // attr[99] is the mode read by attr[105], attr[106] and SelectConnection: 0 selects the
        // accounts call, 1 the intervals call and 2 the row manager call.
        attr[99].setExpr(0);
        // While IsEvalOn(1) is true this restriction sets attr[100] to 1. The same restriction is
        // repeated on attr[101], attr[102], attr[116], attr[117] and attr[118], so an edit to any
        // input marks the connection result as stale.
        attr[99].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(1), false)
                }
            )
        );
        // attr[106] is listed because its expression branches on attr[99].
        attr[99].setObserver(new AttrRef[] {attr[106]});
        // attr[100] is the stale flag: inputs raise it, and attr[105], its observer, clears it
        // back to 0 when it refetches.
        attr[100].setExpr(0);
        attr[100].setObserver(attr[105]);
        // attr[101] defaults to 2 and is the last argument of every connection call.
        attr[101].setExpr(2);
        attr[101].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(1), false)
                }
            )
        );
        // attr[102] defaults to 0 and is the second argument of each connection call and of
        // SelectConnection's fifth slot.
        attr[102].setExpr(0);
        attr[102].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(1), false)
                }
            )
        );
        // attr[103] and attr[104] start at 1. Their restriction also requires the attribute itself
        // to be true, so switching one on marks the result stale while switching it off does not.
        attr[103].setExpr(1);
        attr[103].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta44
                    ),
                    new VariableAttr(attr[103])
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(1), false)
                }
            )
        );
        // Both observers read attr[103]: attr[114] in its condition, and attr[109], which carries
        // it in its tuple so that a toggle re-runs the summing restriction.
        attr[103].setObserver(new AttrRef[]{attr[114], attr[109]});
        attr[104].setExpr(1);
        attr[104].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta44
                    ),
                    new VariableAttr(attr[104])
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(1), false)
                }
            )
        );
        attr[104].setObserver(new AttrRef[]{attr[115], attr[109]});
        attr[105].setExpr(0);
        // The refetch fires only when attr[100] is set and the indexed reference (0, 41, 7, 1) is
        // true. attr[100] is cleared first, so the step waits for an input to raise it again. Mode
        // 0 writes GetAccountsConnection(attr[117], attr[102], attr[101]) to attr[108], mode 1
        // GetIntervallsConnection(attr[116], attr[102], 0, attr[101]), and mode 2
        // GetRowmanagerConnection(attr[118], attr[102], attr[101]). Any other mode, for example 3,
        // leaves attr[108] as it was and sets attr[98] to undefined.
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[100]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(0), false),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[99]),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[108],
                                    new ExprExtFun(
                                        "GetAccountsConnection",
                                        Cache.c2.t921,
                                        new Expr[]{
                                            new VariableAttr(attr[117]),
                                            new VariableAttr(attr[102]),
                                            new VariableAttr(attr[101])
                                        },
                                        Cache.c2.ta922
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[99]),
                                        ValueInt.valueInt1
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[108],
                                                new ExprExtFun(
                                                    "GetIntervallsConnection",
                                                    Cache.c2.t921,
                                                    new Expr[]{
                                                        new VariableAttr(attr[116]),
                                                        new VariableAttr(attr[102]),
                                                        ValueInt.New(0),
                                                        new VariableAttr(attr[101])
                                                    },
                                                    Cache.c2.ta923
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableAttr(attr[99]),
                                                    ValueInt.valueInt2
                                                ),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[108],
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection",
                                                                Cache.c2.t921,
                                                                new Expr[]{
                                                                    new VariableAttr(attr[118]),
                                                                    new VariableAttr(attr[102]),
                                                                    new VariableAttr(attr[101])
                                                                },
                                                                Cache.c2.ta924
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(attr[98], ValueNothing.valueNothing, false)
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // Tells whether the current mode has an input. Mode 0 is true when the account list
        // attr[117] has at least one entry, and mode 1 when attr[116] differs from valueString0.
        // Every other mode, 2 included, yields 0. Example: mode 0 with two accounts gives length 2
        // > 0, so the result is true.
        attr[106].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.valueInt0),
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[117])),
                    ValueInt.valueInt0
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[99]),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                        new VariableAttr(attr[116]),
                        ValueString.valueString0
                    ),
                    ValueInt.New(0)
                )
            )
        );
        // attr[107] is true when the connection result holds at least one row.
        attr[107].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0));
        // attr[108] holds the connection result list. It starts undefined, is written only by the
        // attr[105] refetch, and each of its four observers derives a value from it.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(
            new AttrRef[] {
                attr[111],
                attr[110],
                attr[109],
                attr[107]
            }
        );
        // Builds a three-part tuple. For each row of attr[108], bound as local 0, items 1 and 2
        // are selected from the row's third component to form a pair. attr[103] and attr[104] are
        // added after the pairs, so toggling either one changes this value even when the rows stay
        // the same.
        attr[109].setExpr(
            new ExprTuple(
                new Expr[]{
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[]{
                                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                            }
                        ),
                        new VariableAttr(attr[108]),
                        false
                    ),
                    new VariableAttr(attr[103]),
                    new VariableAttr(attr[104])
                }
            )
        );
        // The constant condition 1 means these actions run on every evaluation. Locals 0 and 1
        // collect the first and second value of each pair; locals 2 and 3 are true when that list
        // holds a non-empty value. With both attr[103] and attr[104] set, both sums are written if
        // either list has a value, and otherwise both become undefined. With only one set, only
        // that side's sum is written or cleared, and the other side runs Cache.c1.ea34. Example:
        // pairs (100, 5) and (50, 20) with both set give attr[112] = 150 and attr[113] = 25.
        attr[109].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[]{
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprFirst(new VariableAttr(attr[109]))
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(new VariableLocal(1)),
                                    new ExprFirst(new VariableAttr(attr[109]))
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(new VariableLocal(2)),
                                            new VariableLocal(0)
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(new VariableLocal(3)),
                                            new VariableLocal(1)
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(attr[103]),
                                        new VariableAttr(attr[104])
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new VariableLocal(2),
                                                    new VariableLocal(3)
                                                ),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[112],
                                                            new ExprSum(new VariableLocal(0)),
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[113],
                                                            new ExprSum(new VariableLocal(1)),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(attr[112], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[113], ValueNothing.valueNothing, false)
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new VariableAttr(attr[103]),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ExprIf(
                                                            new VariableLocal(2),
                                                            new ActionList(
                                                                new Expr[]{
                                                                    new ActionAssign(
                                                                        attr[112],
                                                                        new ExprSum(new VariableLocal(0)),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[]{new ActionAssign(attr[112], ValueNothing.valueNothing, false)}
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList(Cache.c1.ea34)
                                            ),
                                            new ExprIf(
                                                new VariableAttr(attr[104]),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ExprIf(
                                                            new VariableLocal(3),
                                                            new ActionList(
                                                                new Expr[]{
                                                                    new ActionAssign(
                                                                        attr[113],
                                                                        new ExprSum(new VariableLocal(1)),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[]{new ActionAssign(attr[113], ValueNothing.valueNothing, false)}
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList(Cache.c1.ea34)
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[110] is the first value of the first row of attr[108]. It is taken as the head of
        // the mapped list and wrapped in ExprMakeDefined.
        attr[110].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[108])
                    )
                )
            )
        );
        // attr[111] does the same for the second value of the first row.
        attr[111].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[108])
                    )
                )
            )
        );
        // attr[112] and attr[113] hold the two sums. Only the attr[109] restriction writes them,
        // and attr[122] and attr[127] observe them and mirror their values.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[122]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[127]);
        // attr[114] is true only when attr[103] is set and at least one of attr[117], attr[116] or
        // attr[118] is non-empty, whatever the mode in attr[99]. attr[123] is its negation.
        attr[114].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[103]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[117])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[116])),
                        new ExprNotEmpty(new VariableAttr(attr[118]))
                    )
                )
            )
        );
        attr[114].setObserver(attr[123]);
        // attr[115] is the same test for attr[104]; attr[128] is its negation.
        attr[115].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[104]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[117])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[116])),
                        new ExprNotEmpty(new VariableAttr(attr[118]))
                    )
                )
            )
        );
        attr[115].setObserver(attr[128]);
        // attr[116] is the mode 1 input. It defaults to valueString0, the value attr[106] compares
        // against, so mode 1 reads as having no input until it changes.
        attr[116].setExpr(ValueString.valueString0);
        attr[116].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New( 1 )},
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New( 1 ), false)
                }
            )
        );
        attr[116].setObserver(
            new AttrRef[] {
                attr[115],
                attr[114],
                attr[106]
            }
        );
        // attr[117] is the mode 0 account list. It starts empty, so attr[106] stays false in that
        // mode until an entry arrives.
        attr[117].setExpr(new ExprList(new Expr[0]));
        attr[117].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New( 1 )},
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New( 1 ), false)
                }
            )
        );
        attr[117].setObserver(
            new AttrRef[] {
                attr[115],
                attr[114],
                attr[106]
            }
        );
        // attr[118] is the mode 2 list. attr[106] never reads it, so its observers are only
        // attr[115] and attr[114].
        attr[118].setExpr(new ExprList(new Expr[0]));
        attr[118].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New( 1 )},
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New( 1 ), false)
                }
            )
        );
        attr[118].setObserver(
            new AttrRef[] {
                attr[115],
                attr[114]
            }
        );
        // attr[119] is the one-shot trigger set by the Button handler; it rests at 0.
        attr[119].setExpr(0);
        // Resets attr[119] to 0 first, so the actions run once per trigger, then calls
        // SelectConnection with the mode and the six inputs. Its result is read as locals 0 to 7.
        // Local 0 decides whether to copy; locals 1 to 7 go back into attr[99], attr[117],
        // attr[116], attr[118], attr[102], attr[103] and attr[104], in the same order as the
        // arguments. When local 0 is false, Cache.c1.ea34 runs and no input changes.
        attr[119].setRestriction(
            new Restriction(
                new VariableAttr(attr[119]),
                new Expr[] {
                    new ActionAssign(attr[119], ValueInt.New(0), false),
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t926,
                                new Expr[] {
                                    new VariableAttr(attr[99]),
                                    new VariableAttr(attr[117]),
                                    new VariableAttr(attr[116]),
                                    new VariableAttr(attr[118]),
                                    new VariableAttr(attr[102]),
                                    new VariableAttr(attr[103]),
                                    new VariableAttr(attr[104])
                                },
                                Cache.c2.ta927
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal( 0 ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[99], new VariableLocal( 1 ), false),
                                            new ActionAssign(attr[117], new VariableLocal( 2 ), false),
                                            new ActionAssign(attr[116], new VariableLocal( 3 ), false),
                                            new ActionAssign(attr[118], new VariableLocal( 4 ), false),
                                            new ActionAssign(attr[102], new VariableLocal( 5 ), false),
                                            new ActionAssign(attr[103], new VariableLocal( 6 ), false),
                                            new ActionAssign(attr[104], new VariableLocal( 7 ), false)
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea34)
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[120] is a second one-shot trigger and rests at 0.
        attr[120].setExpr(0);
        // When attr[120] is true it first returns to 0, then assigns 0 with the flag argument true
        // to the mode and to the six inputs, the same set SelectConnection can write.
        attr[120].setRestriction(
            new Restriction(
                new VariableAttr(attr[120]),
                new Expr[] {
                    new ActionAssign(attr[120], ValueInt.New( 0 ), false),
                    new ActionAssign(attr[99], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[116], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[117], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[118], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[102], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[103], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[104], ValueInt.New( 0 ), true)
                }
            )
        );
        // attr[122] mirrors attr[112] with zero decimals. attr[123] is among its observers,
        // because the restrictions there save and restore its value.
        attr[122].setExpr(new VariableAttr(attr[112]));
        attr[122].setDecimals(0);
        attr[122].setObserver(
            new AttrRef[] {
                attr[822],
                attr[123],
                attr[38],
                attr[797]
            }
        );
        // attr[123] is true when attr[114] is false, that is, when attr[103] is off or all three
        // inputs are empty.
        attr[123].setExpr(new ExprNot(new VariableAttr(attr[114])));
        // attr[125] records which state was last handled, so each change runs once. When attr[123]
        // is false and attr[125] is 0, attr[122] gets a flagged 0 and attr[125] becomes 1. While
        // attr[123] stays false, attr[124] copies attr[122] whenever they differ. When attr[123]
        // turns true with attr[125] at 1, attr[122] gets a flagged 1 and is restored from
        // attr[124], and attr[125] returns to 0. Example: a value of 150 is saved into attr[124]
        // and set back into attr[122] on that switch.
        attr[123].setRestriction(
            new Restriction[] {new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[123])),
                    new ExprNot(new VariableAttr(attr[125]))
                ),
                new Expr[] {
                    new ActionAssign(attr[122], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[125], ValueInt.New( 1 ), false)
                }
            ), new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[122])
                    ),
                    new ExprNot(new VariableAttr(attr[123]))
                ),
                new Expr[] {new ActionAssign(attr[124], new VariableAttr(attr[122]), false)}
            ), new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[123]),
                    new VariableAttr(attr[125])
                ),
                new Expr[] {
                    new ActionAssign(attr[122], ValueInt.New( 1 ), true),
                    new ActionAssign(attr[122], new VariableAttr(attr[124]), false),
                    new ActionAssign(attr[125], ValueInt.New( 0 ), false)
                }
            )}
        );
        // attr[124] holds the value of attr[122] saved while attr[123] was false. It starts
        // undefined.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(attr[123]);
        // attr[125] starts at 0, so the restore branch cannot fire before the first false state of
        // attr[123] has been handled.
        attr[125].setExpr(0);
        attr[125].setObserver(new AttrRef[]{attr[123]});
        // attr[127] mirrors attr[113] with zero decimals; attr[128] is among its observers for the
        // save and restore below.
        attr[127].setExpr(new VariableAttr(attr[113]));
        attr[127].setDecimals(0);
        attr[127].setObserver(
            new AttrRef[]{
                attr[822],
                attr[799],
                attr[128],
                attr[38]
            }
        );
        // attr[128] is true when attr[115] is false, that is, when attr[104] is off or all three
        // inputs are empty.
        attr[128].setExpr(new ExprNot(new VariableAttr(attr[115])));
        // Same three-step save and restore as on attr[123]. Here attr[129] holds the saved value
        // of attr[127], and attr[130] marks which state was last handled.
        attr[128].setRestriction(
            new Restriction[]{new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[128])),
                    new ExprNot(new VariableAttr(attr[130]))
                ),
                new Expr[]{
                    new ActionAssign(attr[127], ValueInt.New( 0 ), true),
                    new ActionAssign(attr[130], ValueInt.New( 1 ), false)
                }
            ), new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[129]),
                        new VariableAttr(attr[127])
                    ),
                    new ExprNot( new VariableAttr(attr[128]))
                ),
                new Expr[]{
                    new ActionAssign(attr[129], new VariableAttr(attr[127]), false)
                }
            ), new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[128]),
                    new VariableAttr(attr[130])
                ),
                new Expr[]{
                    new ActionAssign(attr[127], ValueInt.New( 1 ), true),
                    new ActionAssign(attr[127], new VariableAttr(attr[129]), false),
                    new ActionAssign(attr[130], ValueInt.New( 0 ), false)
                }
            )}
        );
        // attr[129] starts undefined and attr[130] starts at 0, which mirrors attr[124] and
        // attr[125].
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[128]);
        attr[130].setExpr(0);
        attr[130].setObserver(
            new AttrRef[]{attr[128]}
        );
        // attr[132] starts undefined, and nothing else in this group writes it.
        attr[132].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The no-argument constructor only runs the base constructor and creates no sub-nodes here.
     */
    public Group__BNOT39__sid1__Saldo__10() {
        super();
    }

    /**
     * Passes null names to the main constructor and then sets a one-element name array, so the
     * base constructor never sees this name.
     */
    public Group__BNOT39__sid1__Saldo__10(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * After the base class records the form, the parent section, the names and the node id, this
     * builds the four sub-nodes that buildRef visits, each with this group as its parent.
     */
    public Group__BNOT39__sid1__Saldo__10(Form form, Section section, String[] names, int nodeId) {
        super(form, section, names, nodeId);
        // Sized for exactly the four entries assigned below; buildRef iterates over its full
        // length.
        this.subNode = new Section[4];
        // The account currency field with node id 97, which sits just below attr[98], the first
        // attribute this group sets.
        this.subNode[0] =
            new Field__AccountsConnectionCurrency(
                form,
                this,
                Cache.c1.f361,
                97
            );
        // Two instances of the same lock field class, with ids 121 and 126 and a trailing 0 each.
        // They sit next to the attribute blocks 122 to 125 and 127 to 130, which carry the
        // save-and-restore logic.
        this.subNode[1] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                form,
                this,
                Cache.c1.f124,
                121,
                0
            );
        this.subNode[2] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                form,
                this,
                Cache.c1.f125,
                126,
                0
            );
        // The button field with node id 131 comes last in subNode.
        this.subNode[3] =
            new Field__StandardBitBtn(
                form,
                this,
                Cache.c1.f127,
                131
            );
    }
}
