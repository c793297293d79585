/*
 * Builds the run-time wiring for one repeating section of a form. The constructor creates thirteen
 * sub-nodes: four integer control attributes and nine fields. buildRef, run afterwards, looks up
 * entries in the form's shared attr and node arrays by fixed index and gives each attribute its
 * starting expression, its owning Endless section, a decimal count, a Restriction and the
 * observers to notify when it changes. Some attributes are derived from others, and two start at 1
 * and are set to 0 by restriction actions, so they gate a message and a prompt. A PF8 handler
 * fills attr[150], and reEvalOneRow wakes the row-count attribute's observers.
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
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Relies on the inherited Endless fields formRoot, subNode, name and buildRef_hasBeenCalled. The
 * hard-coded indices in buildRef only line up when the form's attr and node arrays match the
 * positions passed in the constructor.
 */
public class Endless__BK4__sid1__Endless1 extends Endless {

    /**
     * Reads formRoot's arrays by fixed index, so changing a position in the constructor means
     * changing the matching indices here. Several indices (33, 161, 163, 172, 176, 178 and the 2xx
     * to 5xx observers) reach attributes outside this section.
     */
    public final void buildRef() {
        // These are form-wide arrays rather than this section's own children. Each attr[n] below
        // addresses the entry at that position in the whole form.
        Attr[] attr = formRoot.attr;
        // This alias is used only for node[149]'s event handler. The setEndlessParent calls reach
        // node 133 through formRoot.node directly.
        Section[] node = formRoot.node;

        // The sub-node lookup is set up first, before either the inherited buildRef or any child's
        // buildRef runs.
        initSubNodeHash();

        // The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated
        // buildRef call skips it but still redoes the child and attribute wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child builds its own references before the attributes are configured. The casts
        // that follow need subNode[0] to subNode[3] to be Attr instances, as the constructor
        // creates them.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

/*    -EndlessCtrl-    */
        attr[134].setExpr(1);
        // The four control attributes at 134 to 137 get the same starting values the constructor
        // passed: 1 for RowCount, 1 for MinRows, 9 for MaxRows and ValueNothing for CurrRow. Each
        // one, like every attribute configured below, is tied to the Endless section at node 133.
        attr[134].setEndlessParent((Endless) formRoot.node[133]);

/*    -EndlessCtrl-    */
        attr[135].setExpr(1);
        attr[135].setEndlessParent((Endless) formRoot.node[133]);

/*    -EndlessCtrl-    */
        attr[136].setExpr(9);
        // MaxRows starts at 9 here and in the constructor, so both places must change together.
        attr[136].setEndlessParent((Endless) formRoot.node[133]);

/*    -EndlessCtrl-    */
        attr[137].setExpr(ValueNothing.valueNothing);
        // CurrRow starts empty rather than at a number, matching its constructor call, which
        // passes no initial value.
        attr[137].setEndlessParent((Endless) formRoot.node[133]);

/*    Antal    */
        attr[139].setExpr(ValueNothing.valueNothing);
        // attr[139] is the value of the field created at position 138 and starts empty.
        attr[139].setEndlessParent((Endless) formRoot.node[133]);
        // It keeps four decimals, unlike attributes 144, 150, 153 and 155, which use 0.
        attr[139].setDecimals(4);
        // The restriction pairs a condition (attr[139] holds something, ANDed with ValueNothing)
        // with two actions. The first action shows a Msg made of two concatenated message pairs
        // when the OR of 0 and attr[140] holds, then sets attr[140] to 0. That ties the message to
        // the attr[140] flag, which starts at 1, still being non-zero. The second action branches
        // on the constant 1: one branch assigns attr[139] its own value, the other conditionally
        // assigns 0.
        attr[139].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[139], false)
                        ),
                        ValueNothing.valueNothing
                ),
                new Expr[] {
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[140], false)),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                new ExprAddString(
                                    Cache.DeferralFormMessages.msgK4SalesAlreadyEntered,
                                    Cache.DeferralFormMessages.msgK4ToK1Continue),
                                new ExprAddString(
                                    Cache.DeferralFormMessages.msgMoreSpaceNeeded,
                                    Cache.DeferralFormMessages.msgUseK4APage)
                            },
                            Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign(attr[140], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[139], new VariableAttr(attr[139], false), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[139], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        ),
                    })
                )
                }
            )
        );
        // A change to attr[139] notifies these attributes. attr[140], which lies inside this
        // section, is wrapped in EndlessInfo with 2. In every observer list below, targets between
        // 139 and 157 use that wrapper, while the others are plain references.
        attr[139].setObserver(new AttrRef[] {
            attr[549],
            attr[533],
            attr[521],
            attr[507],
            attr[495],
            attr[481],
            attr[461],
            attr[353],
            attr[285],
            new EndlessInfo(attr[140], 2) });

        // attr[140] starts at 1 and serves as the flag that attr[139]'s restriction reads before
        // showing its message.
        attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless) formRoot.node[133]);
        // The condition holds when attr[139] is empty, and its only action sets the flag to 0. So
        // clearing attr[139] also clears the flag, and the message branch in attr[139]'s
        // restriction sees 0 afterwards.
        attr[140].setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[139], false))
                    ),
                    new ExprNot(ValueNothing.valueNothing)
                ),
                new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), true) }));

        // attr[142] starts empty. Its value is the lookup key in the PF8 handler, one of the
        // values passed to K4K9K11, and the source of attr[157].
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setEndlessParent((Endless) formRoot.node[133]);
        // attr[157] is among the observers, wrapped in EndlessInfo, because its substring
        // expression reads attr[142].
        attr[142].setObserver(new AttrRef[] {
            attr[551],
            attr[537],
            attr[523],
            attr[509],
            attr[497],
            attr[483],
            attr[471],
            attr[469],
            attr[373],
            new EndlessInfo(attr[157], 2) });

        // attr[144] is the base amount. attr[150]'s threshold is attr[144] times
        // Cache.ColumnTypes.rate020Alt, and attributes 153 and 155 split the difference attr[144]
        // minus attr[150].
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless) formRoot.node[133]);
        // Zero decimals, the same as the other amounts 150, 153 and 155.
        attr[144].setDecimals(0);
        // attr[150], attr[151], attr[153] and attr[155] are listed because each of their
        // expressions or restriction conditions reads attr[144]. Leaving one out would stop it
        // from updating when attr[144] changes.
        attr[144].setObserver(new AttrRef[] {
            attr[553],
            attr[539],
            attr[525],
            attr[511],
            attr[499],
            attr[491],
            attr[485],
            attr[473],
            attr[375],
            new EndlessInfo(attr[151], 2),
            attr[176],
            new EndlessInfo(attr[155], 2),
            new EndlessInfo(attr[150], 2),
            new EndlessInfo(attr[153], 2) });

        // attr[146] is a date that starts empty.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setEndlessParent((Endless) formRoot.node[133]);
        // The condition combines a failed external DateOk check with ExprAnythingIn in an AND, so
        // an empty value does not meet it. When it holds, the actions show the invalid-date Msg
        // with its hint and reset the attribute to ValueNothing.
        attr[146].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[146], false)
                            },
                            Cache.ColumnTypes.dateTypes
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[146], false)
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(attr[146], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[148] is this attribute's only observer, because attr[148]'s expression copies
        // attr[146].
        attr[146].setObserver(new EndlessInfo(attr[148], 2));

        // attr[148] takes attr[146]'s value as its expression. Its restriction repeats the same
        // DateOk check and reset, so a copied or edited value is validated the same way.
        attr[148].setExpr(new VariableAttr(attr[146], false));
        attr[148].setEndlessParent((Endless) formRoot.node[133]);
        attr[148].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[148], false)
                            },
                            Cache.ColumnTypes.dateTypes
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[148], false)
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(attr[148], ValueNothing.valueNothing, false)
                }
            )
        );

/*    Anskaffn    */
        attr[150].setExpr(ValueNothing.valueNothing);
        // attr[150] is the value of the field at node 149, which also carries the PF8 handler
        // below.
        attr[150].setEndlessParent((Endless) formRoot.node[133]);
        attr[150].setDecimals(0);
        // The condition requires four things: IsEvalOn(1) holds, attr[150] has a value, attr[150]
        // is below attr[144] times rate020Alt, and attr[33] is false. The action then checks the
        // attr[151] flag. Only while that flag is set does it call Ask_449 with the schablon label
        // and a message built from four concatenated parts. A yes raises attr[150] to the product,
        // and a no sets attr[151] to 0, so later checks take the empty branch.
        attr[150].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.ColumnTypes.boolTypeSingle
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[150], false)
                        )
                    ),
                    new ExprAndBool(
                        new ExprLtDouble(
                            new VariableAttr(attr[150], false),
                            new ExprMulDouble(
                                new VariableAttr(attr[144], false),
                                Cache.ColumnTypes.rate020Alt
                            )
                        ),
                        new ExprNot(new VariableAttr(attr[33]))
                    )
                ),
                new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[151], false),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprFun(
                                FunUserDef.Ask_449,
                                new Expr[] {
                                    Cache.EventTexts.schablon20Label,
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.DeferralFormMessages.connectBkfInfoMsgPart1,
                                                Cache.ColumnTypes.code2),
                                            Cache.DeferralFormMessages.connectBkfInfoMsgPart3),
                                        Cache.DeferralFormMessages.moreInfoHelpMsg)
                                }
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[150],
                                    new ExprMulDouble(
                                        new VariableAttr(attr[144], false),
                                        Cache.ColumnTypes.rate020Alt
                                    ),
                                    false
                                )
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[151], ValueInt.New(0), false)
                            })
                        )
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
                }
            )
        );
        // attr[151], attr[153] and attr[155] are notified because their restriction condition or
        // expressions read attr[150]. The remaining entries lie elsewhere in the form.
        attr[150].setObserver(new AttrRef[] {
            attr[541],
            attr[527],
            attr[515],
            attr[513],
            attr[501],
            attr[487],
            attr[475],
            attr[395],
            attr[287],
            attr[178],
            new EndlessInfo(attr[151], 2),
            new EndlessInfo(attr[155], 2),
            new EndlessInfo(attr[153], 2) });

        // attr[151] starts at 1 and gates the Ask_449 prompt in attr[150]'s restriction. The PF8
        // handler only ever sets it to 0.
        attr[151].setExpr(1);
        attr[151].setEndlessParent((Endless) formRoot.node[133]);
        // The condition is the negation of attr[150]'s presence and threshold tests (value below
        // the product and attr[33] false). So the flag drops to 0 once attr[150] is empty or no
        // longer below the product, as well as when the user answers no.
        attr[151].setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[150], false))
                    ),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprLtDouble(
                                new VariableAttr(attr[150], false),
                                new ExprMulDouble(
                                    new VariableAttr(attr[144], false),
                                    Cache.ColumnTypes.rate020Alt
                                )
                            ),
                            new ExprNot(new VariableAttr(attr[33]))
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[151], ValueInt.New(0), true)
                }
            )
        );
        // On PF8 the handler first counts, ignoring case, the entries of the column reached
        // through AttrRefWithIndex(90, 77, 4, attr[172]) that equal attr[142]. With no match and
        // attr[150] below attr[144] times rate020Alt, Ask_449 either raises attr[150] to that
        // product or sets attr[151] to 0. With a match, it binds attr[142], attr[139], attr[150]
        // and five indexed columns as locals, calls K4K9K11, and reads local 8. A non-zero local 8
        // below the product prompts, and a no answer stores local 8. In every other case local 8
        // is stored directly.
        node[149].eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprLtInt(
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqString(
                                        new ExprUpperCase(
                                            new VariableAttr(attr[142], false)
                                        ),
                                        new ExprUpperCase(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    ValueInt.valueInt1,
                                    new ExprConcat(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                90,
                                                77,
                                                4,
                                                new VariableAttr(attr[172])
                                            )
                                        )
                                    ),
                                    false
                                )
                            ),
                            ValueInt.valueInt1
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprLtDouble(
                                    new VariableAttr(attr[150], false),
                                    new ExprMulDouble(
                                        new VariableAttr(attr[144], false),
                                        Cache.ColumnTypes.rate020Alt
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprFun(
                                            FunUserDef.Ask_449,
                                            new Expr[] {
                                                new ExprAddString(
                                                    Cache.ColumnTypes.designationNotFoundMessage,
                                                    Cache.ColumnTypes.bfsWarningPart2
                                                ),
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.DeferralFormMessages.connectBkfInfoMsgPart1,
                                                            Cache.ColumnTypes.code2),
                                                        Cache.DeferralFormMessages.connectBkfInfoMsgPart3),
                                                    Cache.DeferralFormMessages.moreInfoHelpMsg)
                                            }
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(
                                                attr[150],
                                                new ExprMulDouble(
                                                    new VariableAttr(attr[144], false),
                                                    Cache.ColumnTypes.rate020Alt
                                                ),
                                                false
                                            )
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[151], ValueInt.New(0), false)
                                        })
                                    )
                                }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ExprLocBind(
                                new LocBind[] {
                                    new LocBind(8, new ExprTuple(new Expr[] {
                                            new VariableAttr(attr[142], false),
                                            new VariableAttr(attr[139], false),
                                            new ExprConcat(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        90,
                                                        77,
                                                        4,
                                                        new VariableAttr(attr[172])
                                                    )
                                                )
                                            ),
                                            new ExprConcat(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        90,
                                                        80,
                                                        4,
                                                        new VariableAttr(attr[172])
                                                    )
                                                )
                                            ),
                                            new ExprConcat(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        90,
                                                        86,
                                                        4,
                                                        new VariableAttr(attr[172])
                                                    )
                                                )
                                            ),
                                            new ExprConcat(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        90,
                                                        92,
                                                        4,
                                                        new VariableAttr(attr[172])
                                                    )
                                                )
                                            ),
                                            new VariableAttr(attr[150], false),
                                            new ExprConcat(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        90,
                                                        83,
                                                        4,
                                                        new VariableAttr(attr[172])
                                                    )
                                                )
                                            )
                                        })
                                    ),
                                    new LocBind(
                                        0,
                                        new ExprExtFun(
                                            "K4K9K11",
                                            Type.typeCurrency,
                                            new Expr[] {
                                                new VariableLocal(0),
                                                new VariableLocal(1),
                                                new VariableLocal(2),
                                                new VariableLocal(3),
                                                new VariableLocal(4),
                                                new VariableLocal(5),
                                                new VariableLocal(6),
                                                new VariableLocal(7)
                                            },
                                            Cache.ColumnTypes.saleRecordTypes
                                        )
                                    )
                                },
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                                new VariableLocal(8),
                                                new ExprMulDouble(
                                                    new VariableAttr(attr[144], false),
                                                    Cache.ColumnTypes.rate020Alt
                                                )
                                            ),
                                            new ExprNeqDouble(new VariableLocal(8), ValueInt.valueInt0)
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprFun(
                                                    FunUserDef.Ask_449,
                                                    new Expr[] {
                                                        new ExprAddString(
                                                            Cache.DeferralFormMessages.formValuesOverwriteMsg,
                                                            Cache.ColumnTypes.bfsWarningPart2
                                                        ),
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    Cache.DeferralFormMessages.connectBkfInfoMsgPart1,
                                                                    Cache.ColumnTypes.code2),
                                                                Cache.DeferralFormMessages.connectBkfInfoMsgPart3),
                                                            Cache.DeferralFormMessages.moreInfoHelpMsg)
                                                    }
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[150],
                                                        new ExprMulDouble(
                                                            new VariableAttr(attr[144], false),
                                                            Cache.ColumnTypes.rate020Alt
                                                        ),
                                                        false
                                                    )
                                                }),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[151], ValueInt.New(0), false),
                                                    new ActionAssign(attr[150], new VariableLocal(8), false),
                                                    new ActionAssign(attr[151], ValueInt.New(0), false)
                                                })
                                            )
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[150], new VariableLocal(8), false)
                                        })
                                    )
                                })
                            )
                        })
                    )
                }
            )
        };

        // attr[153] is attr[144] minus attr[150] when that is not negative, otherwise empty.
        // attr[155] below holds the negated difference when attr[150] is larger. For example, 1000
        // and 600 give 400 here and nothing there, while 1000 and 1200 give nothing here and 200
        // there. Equal values give 0 here and leave attr[155] empty, because the two tests use >=
        // and <.
        attr[153].setExpr(new ExprIf(
                new ExprGeDouble(
                    new VariableAttr(attr[144], false),
                    new VariableAttr(attr[150], false)
                ),
                new ExprSubDouble(
                    new VariableAttr(attr[144], false),
                    new VariableAttr(attr[150], false)
                ),
                ValueNothing.valueNothing
            )
        );
        attr[153].setEndlessParent((Endless) formRoot.node[133]);
        attr[153].setDecimals(0);
        // Every observer here lies outside this section, so the non-negative difference only feeds
        // other parts of the form.
        attr[153].setObserver(new AttrRef[] {
            attr[543], attr[535], attr[529], attr[517], attr[503], attr[489], attr[477], attr[417], attr[309], attr[163]});

        // The difference is negated so the excess of attr[150] over attr[144] comes out positive.
        // For example, 1000 minus 1500 is -500, stored as 500.
        attr[155].setExpr(new ExprIf(
                new ExprLtDouble(
                    new VariableAttr(attr[144], false),
                    new VariableAttr(attr[150], false)
                ),
                new ExprUminusDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[144], false),
                        new VariableAttr(attr[150], false)
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[155].setEndlessParent((Endless) formRoot.node[133]);
        attr[155].setDecimals(0);
        // As with attr[153], every observer lies outside this section.
        attr[155].setObserver(new AttrRef[] {
            attr[547], attr[545], attr[531], attr[519], attr[505], attr[493], attr[479], attr[439], attr[331], attr[161]});

        // attr[157] is a leading slice of attr[142], starting at position valueInt1 and bounded by
        // Cache.ColumnTypes.intFifteen. It is recomputed through the EndlessInfo observer
        // registered on attr[142].
        attr[157].setExpr(
            new ExprSubstring(
                new VariableAttr(attr[142], false),
                ValueInt.valueInt1,
                Cache.ColumnTypes.intFifteen
            )
        );

        // attr[157] gets no observers or restriction, so nothing in this section reacts to its
        // changes.
        attr[157].setEndlessParent((Endless) formRoot.node[133]);
    }

    /**
     * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute at 134.
     * Any other recomputation has to flow from that attribute's observers.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
     }

    /**
     * This constructor accepts one name and shares the row setup of the array-based constructor.
     */
    public Endless__BK4__sid1__Endless1(Form formRoot, Section parent, String name, int pos) {
        // It passes a null name array first, and the next line then replaces it with a one-element
        // array holding the given name.
        this(formRoot, parent, (String[]) null, pos);
        this.name = new String[] { name };
    }

    /**
     * This constructor creates the sub-nodes only. buildRef must be called afterwards to give them
     * expressions, restrictions and observers.
     */
    public Endless__BK4__sid1__Endless1(Form formRoot, Section parent, String[] name, int pos) {
        super(formRoot, parent, name, pos);

        // There are exactly thirteen sub-nodes. buildRef loops over all of them and casts the
        // first four to Attr.
        subNode = new Section[13];
        // RowCount is an AttrRowCount, while the other three control attributes are plain Attr.
        // Their positions 134 to 137 are the attr indices that buildRef configures.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 134, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 135, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 136, Type.typeInt, 9);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 137, Type.typeInt);
        // The fields sit at positions 138, 141, 143, 145, 147, 149, 152, 154 and 156. buildRef
        // configures the attribute one past each of these, from 139 to 157.
        subNode[4] = new Field__VillkoradShare(formRoot, this, new String[] { "F9", "Antal", "" }, 138);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F10", "Beteckning", "" }, 141);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "Försäljningsintäkt", "" }, 143);
        subNode[7] = new Field__StandardDate(formRoot, this, new String[] { "F7", "DatumFörKöpÖppet", "" }, 145);
        subNode[8] = new Field__StandardDate(formRoot, this, new String[] { "F11", "DatumKöpUtskrift", "" }, 147);
        // This field's position, 149, is where buildRef attaches the PF8 event handler.
        subNode[9] = new Field__F8KnappK4K9K11MedSchablonCurrency(formRoot, this, new String[] { "F13", "AnskaffnVarde", "" }, 149);
        // The last three fields take their name arrays from Cache.ColumnTypes instead of inline
        // literals.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 152);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 154);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF3, 156);
    }
}
