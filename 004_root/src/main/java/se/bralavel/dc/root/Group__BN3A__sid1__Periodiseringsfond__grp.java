/*
 * Manages an amount in attr[178] that is corrected when it turns negative or, while attr[46] is 0
 * and IsEvalOn(1) holds, rises above a cap. The cap is PosValue_435 of the rounded product of
 * attr[263] and rate30Percent. attr[185] works as a switch: attr[178] is computed only while
 * attr[185] is above valueInt0, and the PF8 handler sets it. attr[30] selects the source: when it
 * equals valueInt0 the cap is used, otherwise the value at AttrRefWithIndex(114, 117, 7,
 * attr[30]). attr[179] defaults to 1 and two rules reset it to 0. The Button handler creates or
 * opens a form coded by codeBpf.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * PF8 takes no arguments. It assigns valueInt1 to attr[185] and then 0 to attr[178] with the flag
 * true, so the switch is set before attr[178] is touched. Set takes one int. Only when that int
 * equals int74, attr[185] is above valueInt0 and IsEvalOn(1) is true does it assign 0 to attr[178]
 * with the flag true; anything else runs the empty list. int74 is the code that attr[185]'s
 * restriction sends, so a Set with int74 while attr[185] is not above valueInt0 changes nothing.
 */
public class Group__BN3A__sid1__Periodiseringsfond__grp extends Group {

    /**
     * Button handler trace: it first calls EnableUndo(1). If attr[30] equals valueInt0, it takes
     * ExprMakeDefined of ExprLast over AttrRefWithIndex(114, 9, 1), adds valueInt1, and assigns
     * the result to attr[30]. It then assigns 1 to attr[30] with the flag true, calls CreateForm
     * with codeBpf and attr[30], and calls GotoPage with codeBpf, attr[30] and valueInt1. If
     * attr[30] is non-zero, it only calls GotoPage with the same arguments. A later press after
     * attr[30] is set therefore skips CreateForm.
     */
    public final void buildRef() {

        //Begin automatically generated code

        Attr[] attr = formRoot.attr;
        // attr and node alias the form root's shared arrays, so attr[30], attr[46], attr[263] and
        // the other indices address form-wide entries, not positions in subNode.
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, before the base-setup guard.
        initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is true. Repeated calls still
        // rebuild the children and replace eventHandler and the attribute rules.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Every child is built before this group's handlers and rules are installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {eventHandler = new EventHandler[]{
                new EventHandler("PF8", null, 0,
                        new Expr[]{
                                new ActionAssign(attr[185], ValueInt.valueInt1, false),
                                new ActionAssign(attr[178], ValueInt.New(0), true)
                        }),
                new EventHandler("Set",
                        new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableLocal(0), Cache.Constants2.int74),
                                                        new ExprGtDouble(
                                                                new VariableAttr(attr[185]), ValueInt.valueInt0)),
                                                new ExprExtFun(
                                                        "IsEvalOn", Type.typeBool,
                                                        new Expr[]{
                                                                ValueInt.New(1)
                                                        }, Cache.ColumnTypes.boolTypeSingle)),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[178], ValueInt.New(0), true)
                                                }),
                                        new ActionList(
                                                Cache.ColumnTypes.emptyExprs
                                        )
                                )
                        }
                ),
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprExtFun(
                                        "EnableUndo", Type.typeBool,
                                        new Expr[]{
                                                ValueInt.New(1)
                                        }, Cache.ColumnTypes.boolTypeSingle),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[30]), ValueInt.valueInt0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[30],
                                                                new ExprAddInt(
                                                                        new ExprMakeDefined(
                                                                                new ExprLast(
                                                                                        new VariableAttr(
                                                                                                new AttrRefWithIndex(114, 9, 1)))), ValueInt.valueInt1), false),
                                                        new ActionAssign(attr[30], ValueInt.New(1), true),
                                                        new ExprExtFun(
                                                                "CreateForm", Type.typeInstanceNo,
                                                                new Expr[]{
                                                                        Cache.CapitalGainDeferralMessages.codeBpf,
                                                                        new VariableAttr(attr[30])
                                                                }, Cache.ColumnTypes.stringInstanceNoTypes),
                                                        new ExprExtFun(
                                                                "GotoPage", Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.CapitalGainDeferralMessages.codeBpf,
                                                                        new VariableAttr(attr[30]),
                                                                        ValueInt.valueInt1
                                                                }, Cache.ColumnTypes.typeTripleArray)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "GotoPage", Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.CapitalGainDeferralMessages.codeBpf,
                                                                        new VariableAttr(attr[30]),
                                                                        ValueInt.valueInt1
                                                                }, Cache.ColumnTypes.typeTripleArray)
                                                }
                                        )
                                )
                        }
                )};}

        {attr[178].setExpr(
                new ExprIf(
                        new ExprGtDouble(
                                new VariableAttr(attr[185]), ValueInt.valueInt0),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[30]), ValueInt.valueInt0),
                                new ExprFun(FunUserDef.PosValue_435,
                                        new Expr[]{
                                                new ExprRound1(
                                                        new ExprMulDouble(
                                                                new VariableAttr(attr[263]), Cache.EventCodes.rate30Percent))
                                        }),
                                new ExprMakeDefined(
                                        new VariableAttr(
                                                new AttrRefWithIndex(114, 117, 7, new VariableAttr(attr[30]))))),
                        ValueNothing.valueNothing)
        );
            // The expression set just above gives nothing unless attr[185] is above valueInt0.
            // When it is, an attr[30] equal to valueInt0 gives PosValue_435 of
            // ExprRound1(attr[263] × rate30Percent). A non-zero attr[30] gives ExprMakeDefined of
            // AttrRefWithIndex(114, 117, 7, attr[30]), so the index follows attr[30]. Example:
            // with attr[185] = 1, attr[30] = 0 and attr[263] = 200000, PosValue_435 receives the
            // rounded product of 200000 and rate30Percent.
            attr[178].setDecimals(0);
            // The restriction needs attr[178] to hold a value plus an ExprIf result. That result
            // is true when attr[178] is above valueInt0 and above the cap
            // PosValue_435(ExprRound1(attr[263] × rate30Percent)) while attr[46] equals 0 and
            // IsEvalOn(1) holds. Otherwise it is whether attr[178] is below valueInt0. The cap
            // tested here is the attr[263] product whatever attr[30] is. The first action calls
            // "Msg". For a negative value it shows msgNegativeDeductionNotPossible with
            // checkEnteredAmountHelp; otherwise periodizationFundTooHighMsg with the two-part
            // limit text. It then assigns 0 to attr[179].
            attr[178].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[178])),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprGtDouble(
                                                                    new VariableAttr(attr[178]), ValueInt.valueInt0),
                                                            new ExprGtDouble(
                                                                    new VariableAttr(attr[178]),
                                                                    new ExprFun(FunUserDef.PosValue_435,
                                                                            new Expr[]{
                                                                                    new ExprRound1(
                                                                                            new ExprMulDouble(
                                                                                                    new VariableAttr(attr[263]), Cache.EventCodes.rate30Percent))
                                                                            }))),
                                                    new ExprEqqInt(
                                                            new VariableAttr(attr[46]), ValueInt.New(0))),
                                            new ExprExtFun(
                                                    "IsEvalOn", Type.typeBool,
                                                    new Expr[]{
                                                            ValueInt.New(1)
                                                    }, Cache.ColumnTypes.boolTypeSingle)),
                                    ValueInt.New(1),
                                    new ExprLtDouble(
                                            new VariableAttr(attr[178]), ValueInt.valueInt0))),
                    new Expr[]{
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprOrBool(
                                                    new ExprNot(ValueInt.New(0)),
                                                    new VariableAttr(attr[179])), ValueInt.New(1)),
                                    new ActionList(
                                            new Expr[]{
                                                    new ExprExtFun(
                                                            "Msg", Type.typeBool,
                                                            new Expr[]{
                                                                    Cache.ColumnTypes.valueCodeV,
                                                                    new ExprIf(
                                                                            new ExprLtDouble(
                                                                                    new VariableAttr(attr[178]), ValueInt.valueInt0), Cache.CapitalGainDeferralMessages.msgNegativeDeductionNotPossible, Cache.Constants2.periodizationFundTooHighMsg),
                                                                    new ExprIf(
                                                                            new ExprLtDouble(
                                                                                    new VariableAttr(attr[178]), ValueInt.valueInt0), Cache.ValidationMessages.checkEnteredAmountHelp,
                                                                            new ExprAddString(Cache.Constants2.periodizationFundLimitPart1, Cache.CapitalGainDeferralMessages.msgExceed30PercentSurplus))
                                                            }, Cache.ColumnTypes.stringTypes3),
                                                    new ActionAssign(attr[179], ValueInt.New(0), false)
                                            }
                                    ),
                                    new ActionList(
                                            Cache.ColumnTypes.emptyExprs
                                    )
                            ),
                            new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                            new Expr[]{
                                                    new ActionAssign(attr[178],
                                                            new ExprIf(
                                                                    new ExprAndBool(
                                                                            new ExprAndBool(
                                                                                    new ExprNeqInt(
                                                                                            new VariableAttr(attr[30]), ValueInt.valueInt0),
                                                                                    new ExprGtDouble(
                                                                                            new VariableAttr(attr[178]),
                                                                                            new ExprRound1(
                                                                                                    new ExprMakeDefined(
                                                                                                            new VariableAttr(
                                                                                                                    new AttrRefWithIndex(114, 117, 7, new VariableAttr(attr[30]))))))),
                                                                            new ExprExtFun(
                                                                                    "IsEvalOn", Type.typeBool,
                                                                                    new Expr[]{
                                                                                            ValueInt.New(1)
                                                                                    }, Cache.ColumnTypes.boolTypeSingle)),
                                                                    new ExprFun(FunUserDef.PosValue_435,
                                                                            new Expr[]{
                                                                                    new ExprRound1(
                                                                                            new ExprMakeDefined(
                                                                                                    new VariableAttr(
                                                                                                            new AttrRefWithIndex(114, 117, 7, new VariableAttr(attr[30])))))
                                                                            }),
                                                                    new ExprIf(
                                                                            new ExprAndBool(
                                                                                    new ExprAndBool(
                                                                                            new ExprEqqInt(
                                                                                                    new VariableAttr(attr[30]), ValueInt.valueInt0),
                                                                                            new ExprGtDouble(
                                                                                                    new VariableAttr(attr[178]), ValueInt.valueInt0)),
                                                                                    new ExprGtDouble(
                                                                                            new VariableAttr(attr[178]),
                                                                                            new ExprFun(FunUserDef.PosValue_435,
                                                                                                    new Expr[]{
                                                                                                            new ExprRound1(
                                                                                                                    new ExprMulDouble(
                                                                                                                            new VariableAttr(attr[263]), Cache.EventCodes.rate30Percent))
                                                                                                    }))),
                                                                            new ExprFun(FunUserDef.PosValue_435,
                                                                                    new Expr[]{
                                                                                            new ExprRound1(
                                                                                                    new ExprMulDouble(
                                                                                                            new VariableAttr(attr[263]), Cache.EventCodes.rate30Percent))
                                                                                    }),
                                                                            ValueNothing.valueNothing)), false)
                                            }
                                    ),
                                    new ActionList(
                                            new Expr[]{
                                                    new ExprIf(
                                                            ValueInt.New(0),
                                                            new ActionList(
                                                                    new Expr[]{
                                                                            new ActionAssign(attr[178], ValueInt.New(0), true)
                                                                    }
                                                            ),
                                                            new ActionList(
                                                                    Cache.ColumnTypes.emptyExprs
                                                            )
                                                    )
                                            }
                                    )
                            )
                    }
            ));
            // The restriction's second action then rewrites attr[178]. Let R be ExprRound1 of the
            // value at AttrRefWithIndex(114, 117, 7, attr[30]). If attr[30] is non-zero, attr[178]
            // exceeds R and IsEvalOn(1) holds, attr[178] becomes PosValue_435 of R. Else, if
            // attr[30] equals valueInt0 and attr[178] is above both valueInt0 and the attr[263]
            // cap, it becomes that cap. Otherwise it becomes nothing. Example with attr[30] = 0:
            // an entry of -500 fails both tests and is cleared, while an entry above the cap is
            // lowered to the cap. Nine observers follow, attr[179] among them.
            attr[178].setObserver(new AttrRef[]{new AttrRefWithSelection(191, 121, 2, 1),
                    attr[179],
                    new AttrRefWithSelection(3, 53, 2, 1),
                    new AttrRefWithSelection(0, 1112, 2, 7),
                    new AttrRefWithSelection(0, 692, 2, 7),
                    attr[466],
                    attr[36],
                    attr[265],
                    new AttrRefWithSelection(114, 119, 2, 7)});}

        {attr[179].setExpr(1);}

        {attr[179].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[178]))),
                        new ExprNot(
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprGtDouble(
                                                                        new VariableAttr(attr[178]), ValueInt.valueInt0),
                                                                new ExprGtDouble(
                                                                        new VariableAttr(attr[178]),
                                                                        new ExprFun(FunUserDef.PosValue_435,
                                                                                new Expr[]{
                                                                                        new ExprRound1(
                                                                                                new ExprMulDouble(
                                                                                                        new VariableAttr(attr[263]), Cache.EventCodes.rate30Percent))
                                                                                }))),
                                                        new ExprEqqInt(
                                                                new VariableAttr(attr[46]), ValueInt.New(0))),
                                                new ExprExtFun(
                                                        "IsEvalOn", Type.typeBool,
                                                        new Expr[]{
                                                                ValueInt.New(1)
                                                        }, Cache.ColumnTypes.boolTypeSingle)),
                                        ValueInt.New(1),
                                        new ExprLtDouble(
                                                new VariableAttr(attr[178]), ValueInt.valueInt0)))),
                new Expr[]{
                        new ActionAssign(attr[179], ValueInt.New(0), true)
                }
        ));}

        {attr[181].setExpr(ValueNothing.valueNothing);}

        {attr[183].setExpr(ValueNothing.valueNothing);}

        {attr[185].setExpr(0);
            // Above this line, attr[179] gets 1 as its expression. Its restriction assigns it 0
            // with the flag true whenever attr[178] is empty or the attr[178] violation condition
            // is false. attr[178]'s restriction also sets it to 0 after the message. attr[181] and
            // attr[183] start with no value. attr[185] starts at the literal 0 with zero decimals;
            // while it is not above valueInt0, attr[178]'s expression yields nothing.
            attr[185].setDecimals(0);
            // Any value in attr[185] sends "Set" with int74 to node[184], the fourth child's
            // nodeId. int74 is the code the Set handler tests before zeroing attr[178].
            attr[185].setRestriction(new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[185])),
                    new Expr[]{
                            new ActionSend(node[184], "Set",
                                    new Expr[]{
                                            Cache.Constants2.int74
                                    }
                            )
                    }
            ));
            // attr[178] is the sole observer of attr[185]; both attr[178]'s expression and the Set
            // handler read attr[185].
            attr[185].setObserver(attr[178]);}

        //End automatically generated code
    }

    /**
     * No-argument form; it creates no children.
     */
    public Group__BN3A__sid1__Periodiseringsfond__grp() {
        super();
    }

    /**
     * Delegates with a null name array, so the four children exist before name becomes a
     * one-element array holding s.
     */
    public Group__BN3A__sid1__Periodiseringsfond__grp(Form root, Section parent, String s, int nodeId) {
        this(root, parent, (String[]) null, nodeId);
        name = new String[]{s};
    }

    public Group__BN3A__sid1__Periodiseringsfond__grp(Form root, Section parent, String[] name, int nodeId) {
        // The base constructor receives name exactly as passed, which is null when called through
        // the single-string constructor.
        super(root, parent, name, nodeId);

        //Begin automatically generated code
        this.subNode = new Section[4];
        // Only this currency child, nodeId 177, gets an explicit three-string name. The other
        // three use Cache.ColumnTypes name constants.
        this.subNode[0] = new Field__VillkoradCurrency(root, this, new String[]{"F34", "", "6610"}, 177);
        // Two Field__StandardBitBtn children follow, with nodeIds 180 and 182; no Send in buildRef
        // targets them.
        this.subNode[1] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF45, 180);
        this.subNode[2] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF63, 182);
        // nodeId 184 is the Set target of attr[185]'s restriction.
        this.subNode[3] = new Field__RadioCurrency(root, this, Cache.ColumnTypes.formFieldF74, 184);
        //End automatically generated code
    }

}
