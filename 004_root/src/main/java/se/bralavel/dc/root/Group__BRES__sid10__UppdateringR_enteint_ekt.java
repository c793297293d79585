/*
 * Builds a group of five input fields and wires their attributes so that two dates, an amount and
 * a rate combine into one computed value in attr[666]. The constructor creates the field
 * sub-nodes, and buildRef, which must run after construction, configures defaults, restrictions
 * and observer lists on the form-wide formRoot.attr array. Each of the four input attributes has a
 * restriction that sends a "Set" event with its own code to its field node once it holds a value.
 * The group's "Set" handler assigns 0 to attr[666] for any of those four codes. attr[666]
 * multiplies the amount, the rate and the result of ProportioneraMed360Dagar_347 applied to the
 * two dates.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose working state lives in the shared formRoot.attr and formRoot.node arrays,
 * addressed by fixed integer indices rather than by fields of its own.
 */
public class Group__BRES__sid10__UppdateringR_enteint_ekt
                            extends Group {
    /**
     * Does no setup of its own: no sub-nodes are created and no name is set.
     */
    public Group__BRES__sid10__UppdateringR_enteint_ekt() {
    }
    public Group__BRES__sid10__UppdateringR_enteint_ekt(
            final Form aFormRoot,
            final Section aParent,
            final String aName,
            final int nodeId) {
        // Delegates with a null name array, so the parent constructor runs with no name; name is
        // then replaced by a one-element array holding aName.
        this(aFormRoot, aParent, (String[])null, nodeId);
        name = new String[] {aName};
    }
    public Group__BRES__sid10__UppdateringR_enteint_ekt(
            final Form aFormRoot,
            final Section aParent,
            final String aName[],
            final int nodeId) {
        // The parent constructor runs first. The sub-node array is then sized for exactly the five
        // fields created here, and buildRef's loop calls buildRef on every slot, so each slot must
        // be filled.
        super(aFormRoot, aParent, aName, nodeId);
        subNode = new Section[5];
        // Node ids 657, 659, 661 and 663 are the targets of the "Set" events sent by the
        // restrictions on attr[658], attr[660], attr[662] and attr[664] below.
        subNode[0] = new Field__RadioVillkoradDate(aFormRoot,
                this, Cache.ColumnTypes.formFieldF18, 657);
        subNode[1] = new Field__RadioVillkoradDate(aFormRoot,
                this, Cache.ColumnTypes.formFieldF19, 659);
        subNode[2] = new Field__RadioCurrency(aFormRoot,
                this, Cache.ColumnTypes.formFieldF6, 661);
        subNode[3] = new Field__RadioPercent(aFormRoot,
                this, Cache.ColumnTypes.formFieldF7, 663);
        // No restriction in this group sends an event to node 665, and attr[666] gets an
        // expression but no restriction.
        subNode[4] = new Field__StandardCurrency(aFormRoot, this,
                Cache.ColumnTypes.formFieldF8, 665);
    }
    /**
     * Installs the event handler, expressions, restrictions and observers. It indexes
     * formRoot.attr up to attr[696], so that array must hold at least 697 entries before this
     * runs.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled. The sub-node
        // hash set-up and every child's buildRef run on each call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // One handler, "Set", taking a single int that it reads as VariableLocal(0). It tests that
        // argument against valueInt6, valueInt7, intEighteen and fieldIndex19 in turn through
        // nested ExprIf nodes. Any match assigns 0 to attr[666] with the assign flag true, and any
        // other code reaches the empty action list. These four codes are exactly the ones sent by
        // the restrictions on attr[662], attr[664], attr[658] and attr[660] respectively.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Set",
                new Type[] {Type.typeInt},
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt6),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[666],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt7),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[666],
                                        ValueInt.New(0),
                                        true)}),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.ColumnTypes.intEighteen),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(
                                                attr[666],
                                                ValueInt.New(0),
                                                true)}),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.ColumnTypes.fieldIndex19),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[666],
                                                        ValueInt.New(0),
                                                        true)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                                )}))}))}))
                    });
        {
            // The first date defaults to startOf2015, which lies inside the range tested by its
            // own third restriction.
            attr[658].setExpr(Cache.ColumnTypes.startOf2015);
            // Three restrictions, listed in this order. An invalid date that is present shows
            // invalidDateMessage with validDateHint and is cleared to nothing. Any present value
            // sends Set with intEighteen to node[657]. A valid date before startOf2015 or after
            // endOf2015 shows the tax-year message and is cleared. A date equal to startOf2015
            // passes, because neither ExprLtDate nor ExprGtDate holds at the bound itself. An
            // empty attribute fails every ExprAnythingIn test, so none of the three fires.
            attr[658].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[658])
                                },
                                Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[658]))),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidDateMessage,
                                Cache.ColumnTypes.validDateHint
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(
                            attr[658],
                            ValueNothing.valueNothing,
                            false)
                    }),
                new Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[658])),
                    new Expr[] {
                        new ActionSend(
                            node[657],
                            "Set",
                            new Expr[] {Cache.ColumnTypes.intEighteen})
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[658])
                                },
                                Cache.ColumnTypes.dateTypes),
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[658]))),
                        new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(
                                        attr[658]),
                                    Cache.ColumnTypes.startOf2015),
                                    new ExprGtDate(
                                        new VariableAttr(
                                            attr[658]),
                                        Cache.ColumnTypes.endOf2015))),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.FormConstants.allowanceCalcCurrentYearMessage,
                                Cache.FormConstants.mustEnterTaxYearDateMessage
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(
                            attr[658],
                            ValueNothing.valueNothing,
                            false)})
                });
            // attr[666] reads this date through ProportioneraMed360Dagar_347, so it is listed here
            // to be notified, together with attr[670].
            attr[658].setObserver(new AttrRef[] {
                    attr[670],
                    attr[666]});
        }
        {
            // The second date defaults to endOf2015 and is checked against the same startOf2015 to
            // endOf2015 window as the first date. A value one day after endOf2015 is therefore
            // shown the message and cleared.
            attr[660].setExpr(Cache.ColumnTypes.endOf2015);
            // Same three restrictions as attr[658], applied to attr[660]. The event goes to
            // node[659] and carries fieldIndex19.
            attr[660].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[660])
                                },
                                Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[660]))),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidDateMessage,
                                Cache.ColumnTypes.validDateHint
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(
                            attr[660],
                            ValueNothing.valueNothing,
                            false)
                    }),
                new Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[660])),
                    new Expr[] {
                        new ActionSend(
                            node[659],
                            "Set",
                            new Expr[] {Cache.ColumnTypes.fieldIndex19})
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[660])
                                },
                                Cache.ColumnTypes.dateTypes),
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[660]))),
                        new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(
                                        attr[660]),
                                    Cache.ColumnTypes.startOf2015),
                                    new ExprGtDate(
                                        new VariableAttr(
                                            attr[660]),
                                        Cache.ColumnTypes.endOf2015))),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.FormConstants.allowanceCalcCurrentYearMessage,
                                Cache.FormConstants.mustEnterTaxYearDateMessage
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(
                            attr[660],
                            ValueNothing.valueNothing,
                            false)})
                });
            // Same observer pair as the first date, because attr[666] also reads this value.
            attr[660].setObserver(new AttrRef[] {
                    attr[670],
                    attr[666]});
        }
        {
            // The amount starts with no value and is held with 0 decimals.
            attr[662].setExpr(ValueNothing.valueNothing);
            attr[662].setDecimals(0);
            // A single restriction passed without an array: once a value is present it sends Set
            // with valueInt6 to node[661]. valueInt6 is one of the four codes the group's handler
            // matches.
            attr[662].setRestriction(new Restriction(
                    new ExprAnythingIn(
                            new VariableAttr(
                                    attr[662])),
                            new Expr[] {
                                new ActionSend(
                                    node[661],
                                        "Set",
                                        new Expr[] {ValueInt.valueInt6})
                    }));
            // Observers are attr[670] and attr[666], the product that reads the amount.
            attr[662].setObserver(new AttrRef[] {
                    attr[670],
                    attr[666]});
        }
        {
            // The rate's default is an expression adding two cached constants, doubleZeroOhNineOne
            // and CompanyNotices.double0_05, not a single literal.
            attr[664].setExpr(
                    new ExprAddDouble(
                        Cache.ColumnTypes.doubleZeroOhNineOne,
                        Cache.CompanyNotices.double0_05));
            // Four decimals, unlike the 0 used for the amount and for the product.
            attr[664].setDecimals(4);
            // First restriction: a present rate above oneDouble shows highRateMessage and is
            // replaced by oneDouble, so an entry above that constant ends up equal to it. Second
            // restriction: any present rate sends Set with valueInt7 to node[663].
            attr[664].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[664])),
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[664]),
                                    Cache.ColumnTypes.oneDouble)),
                        new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                                    Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(
                                    attr[664],
                                    Cache.ColumnTypes.oneDouble,
                                    false)
                    }),
                    new Restriction(
                            new ExprAnythingIn(
                                    new VariableAttr(
                                        attr[664])),
                                        new Expr[] {
                                            new ActionSend(
                                                node[663],
                                                    "Set",
                                                    new Expr[] {ValueInt.valueInt7})
                    })
            );
            // attr[666] multiplies by this rate, hence its place among the observers.
            attr[664].setObserver(new AttrRef[] {
                    attr[670],
                    attr[666]});
        }
        {
            // attr[666] is attr[662] × attr[664] × ProportioneraMed360Dagar_347(attr[658],
            // attr[660]). For example, an amount of 200000, a rate of 0.1 and a function result of
            // 0.5 give 10000. If either input is empty, the arithmetic nodes decide the outcome.
            attr[666].setExpr(
                    new ExprMulDouble(
                            new ExprMulDouble(
                                    new VariableAttr(
                                            attr[662]),
                                            new VariableAttr(
                                                attr[664])),
                                                new ExprFun(
                                                        FunUserDef.ProportioneraMed360Dagar_347,
                                                        new Expr[] {
                                                            new VariableAttr(attr[658]),
                                                            new VariableAttr(attr[660])
                                                        })
                                                        )
                    );
            // The product is held with 0 decimals, so fractional results are not kept at the
            // displayed precision.
            attr[666].setDecimals(0);
            // Changes to the product are passed on to attr[672] and attr[696], which this group
            // does not configure.
            attr[666].setObserver(new AttrRef[] {
                    attr[672],
                    attr[696]});
        }
    }
}
