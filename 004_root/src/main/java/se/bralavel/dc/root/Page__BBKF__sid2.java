/*
 * Defines one form page: the constructors create 26 children (nine attributes numbered 68 to 76,
 * four groups, an Endless1 section and twelve standard fields), and buildRef attaches formulas,
 * decimals, observers and five event handlers through the form-wide attribute array. The handlers
 * recompute table columns with the external function GetAktieCtrlI. PF8 asks through Ask_449 and,
 * if answered yes, sends evSuperCtrlI, which reworks every row. evCtrlI, and Set in its fallback
 * branch, send evCtrlIRadnummer, which reworks only the row whose attr 121 value equals its
 * argument. Attrs 75, 76 and 148 steer these handlers, and 131, 150 and 152 total columns 117, 115
 * and 119 with single attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page supplies formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled, which the members below fill or read.
 */
public class Page__BBKF__sid2 extends Page {

    /**
     * Declared final, so subclasses cannot replace this wiring. The steps run in a fixed order:
     * subnode hash, the one-time Page pass, each child's own buildRef, then this page's handlers
     * and attribute settings, and last the FirstAttrNo and LastAttrNo children.
     */
    public final void buildRef() {
        // Form-wide attribute array, indexed by the form's numbering rather than by position in
        // this page, so the code can reach numbers outside this page's 68 to 152 span, such as
        // attr[287] as the observer of 152.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the superclass pass guarded below.
        initSubNodeHash();
        // The flag limits the shared Page wiring to one run. A second call to this method still
        // repeats everything after this block: it replaces eventHandler with a fresh array and
        // calls every setter below again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 26 children built by the constructor wires itself before the handlers and
        // formulas below are attached. Every slot must be filled, because a null entry throws
        // NullPointerException here.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        // evSuperCtrlI takes no parameters and zips columns 107, 110, 113, 115, 117 and 125 row by
        // row, with locals 1 to 6 holding those six values. When ExprAnythingIn of the 110 value
        // and attr 76 both hold, GetAktieCtrlI receives 110, 113, 115 divided by 107, a literal 0,
        // and 125. Its result tuple (local 7) becomes the new 110, 113, 115 (third element × 107),
        // 117 and 125 (fourth element). Other rows return their five values unchanged, and the
        // ActionList writes each tuple position back to its column. Example: 107 = 4 and 115 = 100
        // send 25 as the third argument; a returned third element of 30 stores 120 in 115.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evSuperCtrlI",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(0,
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprLocBind(
                                            new LocBind[] {
                                                new LocBind(0,
                                                            new ExprFirst(new VariableLocal(0))),
                                                new LocBind(0,
                                                            new ExprSecond(new VariableLocal(0))),
                                                new LocBind(0,
                                                            new ExprThird(new VariableLocal(0))),
                                                new LocBind(0,
                                                            new ExprFourth(new VariableLocal(0))),
                                                new LocBind(0,
                                                            new ExprFifth(new VariableLocal(0))),
                                                new LocBind(0,
                                                            new ExprSixth(new VariableLocal(0)))
                                            },
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAnythingIn(
                                                        new VariableLocal(2)),
                                                    new VariableAttr(attr[76])),
                                                new ExprLocBind(
                                                    new LocBind(
                                                        0,
                                                        new ExprExtFun(
                                                            "GetAktieCtrlI",
                                                            Cache.DepreciationMessages.shareTransferTupleType,
                                                            new Expr[] {
                                                                new VariableLocal(2),
                                                                new VariableLocal(3),
                                                                new ExprDivDouble(
                                                                    new VariableLocal(4),
                                                                    new VariableLocal(1)),
                                                                ValueInt.New(0),
                                                                new VariableLocal(6)
                                                            },
                                                            Cache.DepreciationMessages.shareTransferTypeArray
                                                        )),
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            new ExprFirst(
                                                                new VariableLocal(7)),
                                                            new ExprSecond(
                                                                new VariableLocal(7)),
                                                            new ExprMulDouble(
                                                                new ExprThird(
                                                                    new VariableLocal(7)),
                                                                new VariableLocal(1)),
                                                            new ExprIf(
                                                                new VariableAttr(attr[148]),
                                                                new ExprTrunc1(
                                                                    new ExprMulDouble(
                                                                        Cache.EventCodes.rate30Percent,
                                                                        new ExprMulDouble(
                                                                            new ExprThird(
                                                                                new VariableLocal(7)),
                                                                            new VariableLocal(1)))),
                                                                new VariableLocal(5)),
                                                            new ExprFourth(
                                                                new VariableLocal(7))
                                                        })),
                                                new ExprTuple(
                                                    new Expr[] {
                                                        new VariableLocal(2),
                                                        new VariableLocal(3),
                                                        new VariableLocal(4),
                                                        new VariableLocal(5),
                                                        new VariableLocal(6)
                                                    }
                                                )
                                            )
                                        ),
                                        new ExprZip(
                                            new Expr[] {
                                                new VariableAttr(attr[107]),
                                                new VariableAttr(attr[110]),
                                                new VariableAttr(attr[113]),
                                                new VariableAttr(attr[115]),
                                                new VariableAttr(attr[117]),
                                                new VariableAttr(attr[125])
                                            }),
                                        false
                                    )),
                        new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[110],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(1)),
                                        new VariableLocal(0)),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[113],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(1)),
                                        new VariableLocal(0)),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[115],
                                    new ExprMap(
                                        new ExprThird(
                                            new VariableLocal(1)),
                                        new VariableLocal(0)),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[117],
                                    new ExprMap(
                                        new ExprFourth(
                                            new VariableLocal(1)),
                                        new VariableLocal(0)),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[125],
                                    new ExprMap(
                                        new ExprFifth(
                                            new VariableLocal(1)),
                                        new VariableLocal(0)),
                                    false
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler(
                "evCtrlIRadnummer",
                new Type[] { Type.typeAmount },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            ),
                            new VariableAttr(attr[76])
                            ),
                        new ActionList(
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind(
                                        4,
                                        new ExprExtFun(
                                            "GetAktieCtrlI",
                                            Cache.DepreciationMessages.shareTransferTupleType,
                                            new Expr[] {
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[110])),
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[113])),
                                                new ExprDivDouble(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[115])),
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[107]))),
                                                new VariableAttr(attr[75]),
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[125]))
                                            },
                                            Cache.DepreciationMessages.shareTransferTypeArray
                                        )),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[75],
                                                ValueInt.New(0),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[111],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(5),
                                                            new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableLocal(6)),
                                                    new VariableAttr(attr[121]),
                                                    new VariableAttr(attr[110]),
                                                    false
                                                ),
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(5),
                                                            new VariableLocal(0)),
                                                        ValueInt.New(1),
                                                        new VariableLocal(6)),
                                                    new VariableAttr(attr[121]),
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[110])),
                                                    false
                                                )
                                            ),
                                            new ActionAssignColumn(
                                                attr[113],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(5),
                                                            new VariableLocal(0)),
                                                        new VariableLocal(2),
                                                        new VariableLocal(6)),
                                                    new VariableAttr(attr[121]),
                                                    new VariableAttr(attr[113]),
                                                    false
                                                ),
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(5),
                                                            new VariableLocal(0)),
                                                        ValueInt.New(1),
                                                        new VariableLocal(6)),
                                                    new VariableAttr(attr[121]),
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[113])),
                                                    false
                                                )
                                            ),
                                            new ActionAssignColumn(
                                                attr[115],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprLocBind(
                                                        new LocBind(
                                                            3,
                                                            new VariableLocal(5)),
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(6),
                                                                new VariableLocal(0)),
                                                            new ExprMulDouble(
                                                                new VariableLocal(3),
                                                                new VariableLocal(7)),
                                                            new VariableLocal(8))),
                                                    new ExprZip(
                                                        new Expr[] {
                                                            new VariableAttr(attr[121]),
                                                            new VariableAttr(attr[107]),
                                                            new VariableAttr(attr[115])
                                                        }),
                                                    false
                                                ),
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(5),
                                                            new VariableLocal(0)),
                                                        ValueInt.New(1),
                                                        new VariableLocal(6)),
                                                    new VariableAttr(attr[121]),
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[115])),
                                                    false
                                                )
                                            ),
                                            new ActionAssignColumn(
                                                attr[117],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprLocBind(
                                                        new LocBind(
                                                            4,
                                                            new VariableLocal(5)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(6),
                                                                    new VariableLocal(0)),
                                                                new VariableAttr(attr[148])),
                                                            new ExprTrunc1(
                                                                new ExprMulDouble(
                                                                    Cache.EventCodes.rate30Percent,
                                                                    new ExprMulDouble(
                                                                        new VariableLocal(3),
                                                                        new VariableLocal(7)))),
                                                            new VariableLocal(9))),
                                                    new ExprZip(
                                                        new Expr[] {
                                                            new VariableAttr(attr[121]),
                                                            new VariableAttr(attr[107]),
                                                            new VariableAttr(attr[115]),
                                                            new VariableAttr(attr[117])
                                                        }),
                                                    false
                                                ),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[126],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(5),
                                                            new VariableLocal(0)),
                                                        new VariableLocal(4),
                                                        new VariableLocal(6)),
                                                    new VariableAttr(attr[121]),
                                                    new VariableAttr(attr[125]),
                                                    false
                                                ),
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(5),
                                                            new VariableLocal(0)),
                                                        ValueInt.New(1),
                                                        new VariableLocal(6)),
                                                    new VariableAttr(attr[121]),
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[125])),
                                                    false
                                                )
                                            ),
                                            new ActionAssign(
                                                attr[75],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }))
                            }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            ),
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.DepreciationMessages.code555),
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )),
                        new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[117],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(1),
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[105]),
                                                        ValueInt.valueInt1
                                                    )),
                                                new VariableAttr(attr[148])),
                                            new ExprTrunc1(
                                                new ExprMulDouble(
                                                    Cache.EventCodes.rate30Percent,
                                                    new ExprSelect(
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[115])))),
                                            new ExprSelect(
                                                new VariableLocal(1),
                                                new VariableAttr(attr[117]))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprLength(
                                                new VariableAttr(attr[113]))),
                                        false
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New(1)
                                        },
                                        Cache.ColumnTypes.boolTypeSingle
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[75],
                                                ValueInt.New(0),
                                                false
                                            ),
                                            new ActionSend(
                                                attr[113],
                                                "evCtrlIRadnummer",
                                                new Expr[] {
                                                    new ExprAddInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt0
                                                    )
                                                }
                                            )
                                        }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                )
                            }))
                }),
            new EventHandler(
                "evCtrlI",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.ColumnTypes.boolTypeSingle
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[75],
                                    ValueInt.New(1),
                                    false
                                ),
                                new ActionSend(
                                    attr[113],
                                    "evCtrlIRadnummer",
                                    new Expr[] {
                                        new ExprAddInt(
                                            new VariableAttr(attr[105]),
                                            ValueInt.valueInt1
                                        )
                                    }
                                )
                            }
                        ),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            ),
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprFun(
                            FunUserDef.Ask_449,
                            new Expr[] {
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.DepreciationMessages.updateSharePricesPrompt,
                                            Cache.DepreciationMessages.perDateConnector
                                        ),
                                        new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)
                                    ),
                                    Cache.DepreciationMessages.yearEndDateSuffix),

                                ValueString.valueString0
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    attr[113],
                                    "evSuperCtrlI",
                                    new Expr[] {})
                            }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
                })
        };

        // FirstAttrNo gets formula 1 and LastAttrNo (69) gets 2, the same numbers their
        // constructors were given. The closing statements of this method then set these two
        // children to 68 and 152.
        attr[68].setExpr(1);

        attr[69].setExpr(2);

        // PageIsVisible, PageIsFocused and CurrField (70 to 72) start with no value.
        attr[70].setExpr(ValueNothing.valueNothing);

        attr[71].setExpr(ValueNothing.valueNothing);

        attr[72].setExpr(ValueNothing.valueNothing);

        // nr is 2, the value handed to its constructor; the sibling page class sets its own nr to
        // 3.
        attr[73].setExpr(2);

        // FieldNotes starts as an empty list.
        attr[74].setExpr(new ExprList(new Expr[] {}));

        // VisaLista starts at 1 and is the fourth argument that evCtrlIRadnummer passes to
        // GetAktieCtrlI, while evSuperCtrlI passes a literal 0 instead. evCtrlI sets it to 1 just
        // before sending evCtrlIRadnummer, and Set's fallback branch sets it to 0 first, so the
        // same handler runs with either value. evCtrlIRadnummer reads it in its binding and then
        // assigns 0 twice: once before its column writes, and again at the end with the last flag
        // true.
        attr[75].setExpr(1);

        // Formula 4 ≥ 3 yields true. This attribute gates both table handlers: evCtrlIRadnummer
        // runs its body only when IsEvalOn(1) and this attribute hold, and evSuperCtrlI reworks a
        // row only under the condition shown there. On the row whose 121 equals its argument,
        // evCtrlIRadnummer writes the result's first, second, third × 107 and fourth elements into
        // 110, 113, 115 and 126, and the 30% branch into 117. Every other row keeps its value,
        // with 126 taking 125's value there. For 110, 113, 115 and 126 it also builds a per-row
        // ExprIsLocked column that is 1 on the matched row and the current locked state elsewhere.
        attr[76].setExpr(
            new ExprGeInt(
                ValueInt.valueInt4,
                ValueInt.valueInt3
            )
        );

        // 129 and 134 both copy attr 76, so they are registered as its observers.
        attr[76].setObserver(
            new AttrRef[] {
                attr[134],
                attr[129]
            });

        // 128 starts with no value.
        attr[128].setExpr(ValueNothing.valueNothing);

        // Mirrors attr 76, as 134 does below.
        attr[129].setExpr(new VariableAttr(attr[76]));

        // Sum of column 117 plus attrs 79, 90, 95 and 100, added left to right. Example: column
        // rows 30 and 12 with the four others at 5, 0, 0 and 3 give 50.
        attr[131].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSum(
                                new VariableAttr(attr[117])
                            ),
                            new VariableAttr(attr[79])),
                        new VariableAttr(attr[90])),
                    new VariableAttr(attr[95])),
                new VariableAttr(attr[100])));

        // Zero decimals, as for totals 150 and 152 and for attrs 142 to 146.
        attr[131].setDecimals(0);

        // Observers are given as AttrRefWithSelection references rather than plain attrs; their
        // numeric arguments are passed as they stand, and 150 uses the same shape with different
        // second arguments.
        attr[131].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(179, 397, 2, 4),
                new AttrRefWithSelection(3, 859, 2, 4)
            });

        // 133, 136, 138 and 140 start with no value.
        attr[133].setExpr(ValueNothing.valueNothing);

        attr[134].setExpr(new VariableAttr(attr[76]));

        attr[136].setExpr(ValueNothing.valueNothing);

        attr[138].setExpr(ValueNothing.valueNothing);

        // 142, 144 and 146 start empty with zero decimals. Each names 152 as its observer because
        // 152's formula adds all three.
        attr[140].setExpr(ValueNothing.valueNothing);

        attr[142].setExpr(ValueNothing.valueNothing);

        attr[142].setDecimals(0);

        attr[142].setObserver(attr[152]);

        attr[144].setExpr(ValueNothing.valueNothing);

        attr[144].setDecimals(0);

        attr[144].setObserver(attr[152]);

        attr[146].setExpr(ValueNothing.valueNothing);

        attr[146].setDecimals(0);

        attr[146].setObserver(attr[152]);

        // Starts at 1. Three places use it as the condition for a truncated 30% value in column
        // 117: evSuperCtrlI for each reworked row, evCtrlIRadnummer for the matched row, and Set
        // for row attr 105 + 1. Each computes ExprTrunc1(rate30Percent × amount), where the amount
        // is the new 115 value in the two table handlers and the stored 115 value in Set;
        // otherwise 117 keeps its old value. Set takes this path only when its argument equals
        // code555 and IsEvalOn(1) holds. Otherwise, if IsEvalOn(1) holds, it sets attr 75 to 0 and
        // sends evCtrlIRadnummer with its argument plus 0.
        attr[148].setExpr(1);

        // Total of column 115 plus attrs 85, 88, 93 and 98, kept only when it is not negative,
        // because the same sum appears in both the test and the result. Example: 500 + 100 − 50
        // gives 550, while a total of −20 yields no value.
        attr[150].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSum(
                                        new VariableAttr(attr[115])),
                                    new VariableAttr(attr[85])),
                                new VariableAttr(attr[88])),
                            new VariableAttr(attr[93])),
                        new VariableAttr(attr[98])),
                    ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSum(
                                    new VariableAttr(attr[115])),
                                new VariableAttr(attr[85])),
                            new VariableAttr(attr[88])),
                        new VariableAttr(attr[93])),
                    new VariableAttr(attr[98])),
                ValueNothing.valueNothing));

        // Zero decimals and two AttrRefWithSelection observers, built like those of 131.
        attr[150].setDecimals(0);

        attr[150].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(179, 269, 2, 4),
                new AttrRefWithSelection(3, 837, 2, 4)
            });

        // Column 119 summed, plus 81, 142, 144 and 146. Because 142, 144 and 146 list this
        // attribute as their observer, an edit to any of them feeds in here. Example: column rows
        // 10 and 20, with 81 = 5 and the others at 1, 2 and 3, give 41.
        attr[152].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSum(
                                new VariableAttr(attr[119])),
                            new VariableAttr(attr[81])),
                        new VariableAttr(attr[142])),
                    new VariableAttr(attr[144])),
                new VariableAttr(attr[146])));

        attr[152].setDecimals(0);

        // attr 287 lies outside this page's 68 to 152 span and is registered as the observer of
        // this total. After this, the page sets its FirstAttrNo and LastAttrNo children to 68 and
        // 152, the same numbers the single-name constructor stores.
        attr[152].setObserver(attr[287]);

        ((Attr) subNode[0]).setExpr(68);

        ((Attr) subNode[1]).setExpr(152);
    }

    /**
     * Only logs a loading message. It creates no children and sets no name or attribute span in
     * this class.
     */
    public Page__BBKF__sid2() {
        System.out.println("Loading Page__BBKF__sid2");
    }

    /**
     * Single-name constructor: builds the children through the array constructor, then wraps the
     * name in a one-element array and records the page's span of 68 to 152.
     */
    public Page__BBKF__sid2(Form f,
                            Section parent,
                            String name,
                            int nodeId) {
        // Passes a null name array, so Page's constructor receives null; the real name is set
        // right after.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
        // These bounds match the FirstAttrNo and LastAttrNo values that buildRef assigns; the
        // array constructor does not set them on its own.
        firstAttrNo = 68;
        lastAttrNo = 152;
    }

    /**
     * Main constructor: calls Page's constructor first, then creates every child in the fixed slot
     * order that buildRef later walks by index.
     */
    public Page__BBKF__sid2(Form f,
                            Section parent,
                            String[] name,
                            int nodeId) {
        super(f, parent, name, nodeId);
        // The slot count must match the assignments below, indices 0 to 25. buildRef casts slots 0
        // and 1 to Attr, so those two must remain plain attributes.
        subNode = new Section[26];

        // Slots 0 to 8 are plain attributes numbered 68 to 76, the same numbers that buildRef's
        // formulas address.
        subNode[0] = new Attr(
            f,
            this,
            "FirstAttrNo",
            68,
            Type.typeInt,
            1);

        // LastAttrNo takes 69 and the extra argument 2, the same value attr[69] is given in
        // buildRef.
        subNode[1] = new Attr(
            f,
            this,
            "LastAttrNo",
            69,
            Type.typeInt,
            2);

        // PageIsVisible, PageIsFocused and CurrField have no trailing value argument; buildRef
        // gives each no value.
        subNode[2] = new Attr(
            f,
            this,
            "PageIsVisible",
            70,
            Type.typeBool);

        subNode[3] = new Attr(
            f,
            this,
            "PageIsFocused",
            71,
            Type.typeBool);

        subNode[4] = new Attr(
            f,
            this,
            "CurrField",
            72,
            Type.typeInt);

        // nr uses the user-defined type from TypeUserDef.tPAGENO() with extra value 2.
        subNode[5] = new Attr(
            f,
            this,
            "nr",
            73,
            TypeUserDef.tPAGENO(),
            2);

        // FieldNotes uses a cached list type; buildRef starts it as an empty ExprList.
        subNode[6] = new Attr(
            f,
            this,
            "FieldNotes",
            74,
            Cache.ColumnTypes.intStringsListType);

        // VisaLista (75) is a boolean with extra value 1; the handlers switch it between 0 and 1.
        subNode[7] = new Attr(
            f,
            this,
            "VisaLista",
            75,
            Type.typeBool,
            1);

        subNode[8] = new Attr(
            f,
            this,
            "BKFCtrlISkaK\u00f6ras",
            76,
            Type.typeBool);

        // Four groups follow, at 77, 86, 91 and 96. The single attributes that buildRef's totals
        // read (79, 81, 85, 88, 90, 93, 95, 98, 100) fall in the ranges between these numbers.
        subNode[9] = new Group__BBKF__sid2__OverAH(
            f,
            this,
            "OverAH",
            77);

        subNode[10] = new Group__BBKF__sid2__prelskatt1(
            f,
            this,
            "prelskatt1",
            86);

        subNode[11] = new Group__BBKF__sid2__prelskatt2(
            f,
            this,
            "prelskatt2",
            91);

        subNode[12] = new Group__BBKF__sid2__prelskatt3(
            f,
            this,
            "prelskatt3",
            96);

        // Endless1 starts at 101. The columns the handlers read and write (105, 107, 110, 113,
        // 115, 117, 119, 121, 125, 126) lie between it and the next child at 127.
        subNode[13] = new Endless__BBKF__sid2__Endless1(
            f,
            this,
            "Endless1",
            101);

        // From here on the children are standard fields named by cached form-field constants.
        // Their numbers rise from 127 to 151, and buildRef's settings for 128 to 152 fall between
        // and after them.
        subNode[14] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF10,
            127,
            'a');

        // Currency field at 130; the next number, 131, is the column 117 total.
        subNode[15] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF12,
            130);

        // Button field at 132, followed by attrs 133 and 134, the second of which mirrors attr 76.
        subNode[16] = new Field__StandardButton(
            f,
            this,
            Cache.ColumnTypes.formFieldF13,
            132,
            'a');

        // String fields at 135, 137 and 139 are each followed by an attribute that buildRef leaves
        // empty.
        subNode[17] = new Field__StandardString(
            f,
            this,
            Cache.ColumnTypes.formFieldF15,
            135);

        subNode[18] = new Field__StandardString(
            f,
            this,
            Cache.ColumnTypes.formFieldF16,
            137);

        subNode[19] = new Field__StandardString(
            f,
            this,
            Cache.ColumnTypes.formFieldF17,
            139);

        // Currency fields at 141, 143 and 145 are followed by 142, 144 and 146, the empty inputs
        // that feed total 152.
        subNode[20] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF24,
            141);

        subNode[21] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF25,
            143);

        subNode[22] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF26,
            145);

        // Boolean field at 147; the next number, 148, switches the 30% branches.
        subNode[23] = new Field__StandardBoolean(
            f,
            this,
            Cache.ColumnTypes.formFieldF31,
            147);

        // Currency fields at 149 and 151 sit just before totals 150 and 152.
        subNode[24] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF7,
            149);

        subNode[25] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF8,
            151);
    }

}
