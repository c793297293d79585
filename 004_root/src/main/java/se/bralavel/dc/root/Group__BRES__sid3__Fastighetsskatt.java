/*
 * Builds a group of two fields and computes attr[209] as attr[860] times the rate in attr[213],
 * capped by a limit derived from Inkomstbasbelopp_130 for intTwentyFifteen and year2008. A capped
 * value comes out only when the rate equals SmåhusAvgiftHel_144 or SmåhusAvgiftHalv_143 for
 * intTwentyFifteen; the half-rate branch divides the cap by valueInt2, any other rate yields
 * valueInt0, and a missing input yields nothing. Restrictions on attr[213] clamp it, warn on
 * unexpected rates and send a "Set" event carrying attr[212] to node[211]. The group's "Set"
 * handler assigns 0 to attr[209] when its argument equals PropertyMessages.count29. attr[210] and
 * attr[214] both mirror attr[877].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Group node whose values and wiring live in the form-wide formRoot.attr and formRoot.node arrays
 * at fixed indices.
 */
public class Group__BRES__sid3__Fastighetsskatt
                            extends Group {
    /**
     * Performs no setup of its own; subNode and name are only set by the other constructors.
     */
    public Group__BRES__sid3__Fastighetsskatt() {
    }
    public Group__BRES__sid3__Fastighetsskatt(
            final Form aFormRoot,
            final Section aParent,
            final String aName,
            final int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // aName.
        this(aFormRoot, aParent, (String[])null, nodeId);
        name = new String[] {aName};
    }
    public Group__BRES__sid3__Fastighetsskatt(
            final Form aFormRoot,
            final Section aParent,
            final String aName[],
            final int nodeId) {
        // The parent constructor runs first. The sub-node array then holds exactly the two fields
        // below, and buildRef calls buildRef on both.
        super(aFormRoot, aParent, aName, nodeId);
        subNode = new Section[2];
        // Both fields receive a trailing 0 argument in addition to their node ids, 208 and 211.
        subNode[0] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF11, 208, 0);
        // Node id 211 is the target of the Set event sent by the last restriction on attr[213].
        subNode[1] = new Field__VillkoradRadioPercent(aFormRoot, this,Cache.ColumnTypes.formFieldF29, 211, 0);
    }
    /**
     * Installs the handler and configures attr[209], attr[210], attr[212], attr[213] and
     * attr[214]. The highest index it reads is attr[877], so formRoot.attr needs at least 878
     * entries when this runs.
     */
    public final void buildRef() {
        // Local aliases for the shared arrays, read once at the start; every index below goes
        // through them.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up on every call, while the parent's buildRef runs at most
        // once, guarded by buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child's buildRef runs before this group installs its own handler and attribute
        // settings.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // One handler, "Set", with a single int argument read as VariableLocal(0). When it equals
        // PropertyMessages.count29, attr[209] is assigned 0 with the assign flag true; any other
        // argument reaches the empty list. attr[212], whose expression is the literal 29, is the
        // argument the last restriction on attr[213] sends to node[211].
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler(
                "Set",
                new Type[]{Type.typeInt},
                1,
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.PropertyMessages.count29),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[209],
                                                    ValueInt.New(0),
                                                        true)}),
                                            new ActionList(Cache.ColumnTypes.emptyExprs))});
        {
            // The fee is computed only when ExprAnythingIn holds for both attr[860] and attr[213],
            // and is nothing otherwise. Let the rate r be attr[213]. If r equals
            // SmåhusAvgiftHel_144(intTwentyFifteen), the fee is min(attr[860] × r, cap). If r
            // equals SmåhusAvgiftHalv_143(intTwentyFifteen), it is min(attr[860] × r, cap /
            // valueInt2). Any other r gives valueInt0. The cap is ExprTrunc1 of max((k + 1) ×
            // int6000, int6000), where LocBind slot 0 holds k = ExprRound((Ia − Ib) / Ib,
            // valueInt4). Here Ia and Ib are Inkomstbasbelopp_130 of intTwentyFifteen and of
            // year2008, and inside that binding VariableLocal(0) reads k, not an event argument.
            attr[209].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[860])),
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        attr[213]))),
                                            new ExprIf(
                                                new ExprEqqDouble(
                                                    new VariableAttr(
                                                        attr[213]),
                                                            new ExprFun(
                                                                FunUserDef.SmåhusAvgiftHel_144,
                                                                    new Expr[] {
                                                                        Cache.ColumnTypes.intTwentyFifteen
                                                                    })
                                                                ),
                                                                    new ExprMinDouble(
                                                                        new ExprMulDouble(
                                                                                new VariableAttr(
                                                                                        attr[860]),
                                                                                            new VariableAttr(
                                                                                                attr[213])),
                                                                                new ExprLocBind(
                                                                                    new LocBind(
                                                                                        0,
                                                                                        new ExprRound(
                                                                                            new ExprDivDouble(
                                                                                                new ExprSubDouble(
                                                                                                    new ExprFun(
                                                                                                        FunUserDef.Inkomstbasbelopp_130,
                                                                                                            new Expr[] {
                                                                                                                Cache.ColumnTypes.intTwentyFifteen
                                                                                                            }),
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.Inkomstbasbelopp_130,
                                                                                                                            new Expr[] {
                                                                                                                                Cache.EventTexts.year2008
                                                                                                                            })),
                                                                                                                            new ExprFun(
                                                                                                                                FunUserDef.Inkomstbasbelopp_130,
                                                                                                                                    new Expr[] {
                                                                                                                                        Cache.EventTexts.year2008
                                                                                                                                    })),
                                                                                                                                        ValueInt.valueInt4)
                                                                                                                        ),
                                                                                                                            new ExprTrunc1(
                                                                                                                                new ExprMaxDouble(
                                                                                                                                    new ExprMulDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new VariableLocal(0),
                                                                                                                                                ValueInt.valueInt1),
                                                                                                                                                    Cache.Constants2.int6000),
                                                                                                                                                        Cache.Constants2.int6000)
                                                                                                                                                    ))
                                                                                                                                                ),
                                                                                                                                                    new ExprIf(
                                                                                                                                                        new ExprEqqDouble(
                                                                                                                                                            new VariableAttr(
                                                                                                                                                                attr[213]),
                                                                                                                                                                    new ExprFun(
                                                                                                                                                                        FunUserDef.SmåhusAvgiftHalv_143,
                                                                                                                                                                        new Expr[] {
                                                                                                                                                                            Cache.ColumnTypes.intTwentyFifteen
                                                                                                                                                                        })),
                                                                                                                                                                                new ExprMinDouble(
                                                                                                                                                                                    new ExprMulDouble(
                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                            attr[860]),
                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                    attr[213])),
                                                                                                                                                                                                        new ExprDivDouble(
                                                                                                                                                                                                            new ExprLocBind(
                                                                                                                                                                                                                new LocBind(
                                                                                                                                                                                                                    0,
                                                                                                                                                                                                                        new ExprRound(
                                                                                                                                                                                                                            new ExprDivDouble(
                                                                                                                                                                                                                                new ExprSubDouble(
                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                        FunUserDef.Inkomstbasbelopp_130,
                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                Cache.ColumnTypes.intTwentyFifteen
                                                                                                                                                                                                                                            }),
                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                        FunUserDef.Inkomstbasbelopp_130,
                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                Cache.EventTexts.year2008
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                                        FunUserDef.Inkomstbasbelopp_130,
                                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                                Cache.EventTexts.year2008
                                                                                                                                                                                                                                                                            })),
                                                                                                                                                                                                                                                                                ValueInt.valueInt4)),
                                                                                                                                                                                                                                                                                    new ExprTrunc1(
                                                                                                                                                                                                                                                                                        new ExprMaxDouble(
                                                                                                                                                                                                                                                                                            new ExprMulDouble(
                                                                                                                                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                                                                                                                                                                        ValueInt.valueInt1),
                                                                                                                                                                                                                                                                                                            Cache.Constants2.int6000),
                                                                                                                                                                                                                                                                                                                Cache.Constants2.int6000))
                                                                                                                                                                                                                                                                                                            ),
                                                                                                                                                                                                                                                                                                                ValueInt.valueInt2)),
                                                                                                                                                                                                                                                                                                                    ValueInt.valueInt0)
                                                                                                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                                                                                                    ValueNothing.valueNothing));
            // Worked example: if Inkomstbasbelopp_130 returned 110 for intTwentyFifteen and 100
            // for year2008, k is 0.1 and the full-rate cap is ExprTrunc1 of 1.1 × int6000. With
            // attr[860] at 1000000 and a full rate of 0.01, the fee is the smaller of 10000 and
            // that cap, and the half rate would compare against the cap divided by valueInt2. A
            // negative k makes the max fall back to int6000 itself, provided int6000 is positive.
            // The result is kept with 0 decimals.
            attr[209].setDecimals(0);
            // attr[221] and attr[223] are notified when the fee changes, while attr[209] itself is
            // notified through attr[213]'s observer list.
            attr[209].setObserver(new AttrRef[] {
                    attr[221],
                    attr[223]});
        }
        {
            // attr[210] is a plain copy of attr[877] with no restriction or decimals of its own.
            attr[210].setExpr(
                    new VariableAttr(
                        attr[877]));
        }
        {
            // The literal 29, set through the int overload. It is only read as the argument of the
            // Set event sent from attr[213]'s last restriction.
            attr[212].setExpr(29);
        }
        {
            // The rate defaults to the full rate for intTwentyFifteen, so with attr[860] filled
            // and the rate untouched, the fee takes the full-rate branch.
            attr[213].setExpr(
                    new ExprFun(
                        FunUserDef.SmåhusAvgiftHel_144,
                            new Expr[] {
                                Cache.ColumnTypes.intTwentyFifteen
                            }));
            // Held with five decimals. Both the fee expression and the second restriction compare
            // this value for exact equality with the full and half rates, so a rate differing from
            // both in any decimal falls to the valueInt0 branch.
            attr[213].setDecimals(5);
            // Three restrictions, in this order. First, a present rate above oneDouble shows
            // highRateMessage and is replaced by oneDouble. Second, a present rate equal to
            // neither the full rate, the half rate nor valueInt0 shows a message built by chaining
            // ExprAddString over fullPropertyFeeSmallHouseText, the year from intTwentyFifteen,
            // isText, the full rate × valueInt100, percentHalfFeeText, the half rate × valueInt100
            // and percentEndText. enterTaxYearPercentMessage is passed as the message's third
            // argument, and the rule then assigns the attribute its own current value, so the
            // entry is kept. Third, any present value sends Set with attr[212] to node[211].
            attr[213].setRestriction(new Restriction[] {
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[213])),
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                attr[213]),
                                                    Cache.ColumnTypes.oneDouble)),
                                                        new Expr[] {
                                                            new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                    new Expr[] {
                                                                        Cache.ColumnTypes.valueLowerV,
                                                                        Cache.ColumnTypes.highRateMessage,
                                                                        ValueString.valueString0
                                                                    },
                                                                Cache.ColumnTypes.stringTypes3),
                                                            new ActionAssign(
                                                                attr[213],
                                                                    Cache.ColumnTypes.oneDouble,
                                                                        false)}),
                                                            new Restriction(
                                                                new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                        new VariableAttr(
                                                                            attr[213])),
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprNeqDouble(
                                                                            new VariableAttr(
                                                                                attr[213]),
                                                                                    new ExprFun(
                                                                                        FunUserDef.SmåhusAvgiftHel_144,
                                                                                            new Expr[] {
                                                                                                Cache.ColumnTypes.intTwentyFifteen
                                                                                            })),
                                                                                        new ExprNeqDouble(
                                                                                            new VariableAttr(
                                                                                                attr[213]),
                                                                                                    new ExprFun(
                                                                                                        FunUserDef.SmåhusAvgiftHalv_143,
                                                                                                            new Expr[] {
                                                                                                                Cache.ColumnTypes.intTwentyFifteen
                                                                                                            })
                                                                                                        )),
                                                                                                        new ExprNeqDouble(
                                                                                                            new VariableAttr(
                                                                                                                attr[213]),
                                                                                                                    ValueInt.valueInt0
                                                                                                                        ))),
                                                                                                                            new Expr[] {
                                                                                                                                new ExprExtFun(
                                                                                                                                    "Msg",
                                                                                                                                        Type.typeBool,
                                                                                                                                            new Expr[] {
                                                                                                                                                Cache.ColumnTypes.valueI,
                                                                                                                                                    new ExprAddString(
                                                                                                                                                        new ExprAddString(
                                                                                                                                                            new ExprAddString(
                                                                                                                                                                new ExprAddString(
                                                                                                                                                                    new ExprAddString(
                                                                                                                                                                        new ExprAddString(Cache.FormConstants.fullPropertyFeeSmallHouseText,
                                                                                                                                                                            new ExprInt2String(
                                                                                                                                                                                Cache.ColumnTypes.intTwentyFifteen
                                                                                                                                                                                )),
                                                                                                                                                                                    Cache.FormConstants.isText),
                                                                                                                                                                                        new ExprDouble2String(
                                                                                                                                                                                            new ExprMulDouble(
                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                FunUserDef.SmåhusAvgiftHel_144,
                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                        Cache.ColumnTypes.intTwentyFifteen
                                                                                                                                                                                                    }),
                                                                                                                                                                                                        ValueInt.valueInt100))),
                                                                                                                                                                            Cache.FormConstants.percentHalfFeeText),
                                                                                                                                                                                new ExprDouble2String(
                                                                                                                                                                                    new ExprMulDouble(
                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                            FunUserDef.SmåhusAvgiftHalv_143,
                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                    Cache.ColumnTypes.intTwentyFifteen
                                                                                                                                                                                                }),
                                                                                                                                                                                                    ValueInt.valueInt100))),
                                                                                                                                                                                                            Cache.FormConstants.percentEndText),
                                                                                                                                                                                                                Cache.FormConstants.enterTaxYearPercentMessage
                                                                                                                                                                                                            },
                                                                                                                                                                                                Cache.ColumnTypes.stringTypes3),
                                                                                                                                                                                            new ActionAssign(
                                                                                                                                                                                                attr[213],
                                                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                                        attr[213]),
                                                                                                                                                                                                            false)
                                                                                                                                                                                                        }),
                                                                                                                                                                                                            new Restriction(
                                                                                                                                                                                                                new ExprAnythingIn(
                                                                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                                                        attr[213])),
                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                new ActionSend(
                                                                                                                                                                                                                                    node[211],
                                                                                                                                                                                                                                    "Set",
                                                                                                                                                                                                                                    new Expr[] {new VariableAttr(attr[212])})
                                                                                                                                                                                                                            })
            });
            // attr[209] is the only observer, matching the fee expression's reads of attr[213].
            // For example, a rate of valueInt0 passes the second restriction without a message and
            // leads the fee to valueInt0.
            attr[213].setObserver(new AttrRef[] {
                    attr[209]
            });
        }
        {
            // attr[214] mirrors attr[877] in the same way as attr[210], so both always show the
            // same source value.
            attr[214].setExpr(
                    new VariableAttr(
                        attr[877]));
        }
    }
}
