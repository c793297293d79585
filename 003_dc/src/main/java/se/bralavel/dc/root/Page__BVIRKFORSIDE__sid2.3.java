package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;

/**
 * Page set up by index against formRoot.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page {

  /**
   * Configures the fields attr[2177] to attr[2280] of formRoot: expression, decimals, restrictions
   * and observers for each, then calls anothermethod2. Every index is a fixed position in
   * formRoot.attr or formRoot.node. The pattern of field at n, flag at n + 1 and node at n - 1
   * holds for every computed field here.
   */
  private final void anothermethod1() {
    // Local aliases only. No reference below is named, so a shifted index moves every reference
    // that uses it.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    // Flag fields start at 1. Each computed field below has one at its own index plus one, and the
    // field's restriction sets that flag to 0.
    attr[2177].setExpr(1);

    // The flag's own restriction has the constant condition 1 and assigns 0 to the flag with the
    // third argument true. The owning field's restriction assigns 0 with false instead. The same
    // pair of settings recurs for every flag below.
    attr[2177].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2177], ValueInt.New(0), true)}));

    // Adds the ExprSum of four sources at index 1, each passed through ExprMakeDefined first.
    // Example: 120 + 0 + 35 + 5 = 160, shown with no decimals. The pairs (139, 327), (50, 219),
    // (140, 1058) and (126, 122) are the same four that attr[2256] chooses between by key, so a
    // change to one set affects what the other is compared with.
    attr[2179].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 327, 1)))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 219, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1058, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 122, 1))))));
    // Whole numbers only. Every money total and lookup in this method uses 0 decimals; only the
    // two rates use 4.
    attr[2179].setDecimals(0);

    // Two restrictions. The first runs its three steps in list order. It calls Msg with fKey and
    // OtherCapitalSharesLabel and sets the flag attr[2180] to 0. It then calls ChangeCurrFld with
    // Value166 when that value is above 0. Finally, under the constant condition 1, it assigns
    // nothing to attr[2179] itself. The second restriction sends "Set" with 0 to node[2178]. Both
    // conditions are constants, so whether they apply never depends on the value held. The same
    // block recurs for each computed field below, with the field at n, its flag at n + 1 and its
    // node at n - 1. A copy that breaks this numbering reaches another field's flag or node.
    attr[2179].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2180],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2179],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2179], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2178], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2191] also names attr[2164] as its observer. Throughout this method, the observer named
    // for a field is one that reads it: attr[2182] and attr[2185] both name attr[2194], which adds
    // them. Keep this list in step when another field starts reading attr[2179].
    attr[2179].setObserver(attr[2164]);

    // Flag for attr[2179]. It starts at 1 and is set to 0 by that field's restriction.
    attr[2180].setExpr(1);

    attr[2180].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2180], ValueInt.New(0), true)}));

    // Adds four sources and subtracts a fifth, (126, 202), which attr[2185] adds back; the two
    // only net out in attr[2194]. As in attr[2179], each source goes through ExprMakeDefined
    // before ExprSum. Example: 100 + 50 + 0 + 10 - 30 = 130, shown with no decimals.
    attr[2182].setExpr(new se.bralavel.dc.base.ExprSubDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 391, 1)))),
                    new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 163, 1))))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1122, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 94, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 202, 1))))));
    attr[2182].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2183] and node[2181].
    attr[2182].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2183],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2182],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2182], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2181], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2194] adds this field, so it is named as the observer.
    attr[2182].setObserver(attr[2194]);

    // Flag for attr[2182].
    attr[2183].setExpr(1);

    attr[2183].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2183], ValueInt.New(0), true)}));

    // Adds four sources, the last being (126, 202), which attr[2182] subtracts. Example: 40 + 5 +
    // 0 + 30 = 75.
    attr[2185].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 397, 1)))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 173, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1128, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 202, 1))))));
    attr[2185].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2186] and node[2184].
    attr[2185].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2186],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2185],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2185], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2184], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2194] adds this field too.
    attr[2185].setObserver(attr[2194]);

    // Flag for attr[2185].
    attr[2186].setExpr(1);

    attr[2186].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2186], ValueInt.New(0), true)}));

    // Adds two fields and takes one away: attr[2173] + attr[2158] - attr[2161]. Example: 500 + 200
    // - 120 = 580. Unlike the totals around it, these are plain field reads with no
    // ExprMakeDefined or ExprSum.
    attr[2188].setExpr(new se.bralavel.dc.base.ExprSubDouble((new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.VariableAttr(attr[2173]),
        new se.bralavel.dc.base.VariableAttr(attr[2158]))),
        new se.bralavel.dc.base.VariableAttr(attr[2161])));
    attr[2188].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2189] and node[2187].
    attr[2188].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2189],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2188],
                            se.bralavel.dc.base.ValueNothing.valueNothing,
                            false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2188],
                                        ValueInt.New(0), true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2187], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // Flag for attr[2188].
    attr[2189].setExpr(1);

    attr[2189]
        .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(attr[2189], ValueInt.New(0),
                    true) }));

    // Same four-source total as attr[2179], over (139, 321), (50, 151), (140, 1052) and (126,
    // 118). These are the sources attr[2250] chooses between. Like attr[2179], this field names
    // attr[2164] as its observer.
    attr[2191].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(139, 321, 1)))),
                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(50, 151, 1))))),
            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(140, 1052, 1))))),
        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(126, 118, 1))))));
    attr[2191].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2192] and node[2190].
    attr[2191].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2192],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2191],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2191], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2190], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // Shares attr[2164] as its observer with attr[2179].
    attr[2191].setObserver(attr[2164]);

    // Flag for attr[2191].
    attr[2192].setExpr(1);

    attr[2192].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2192], ValueInt.New(0), true)}));

    // Sum of attr[2182] and attr[2185]. The source (126, 202) is subtracted inside attr[2182] and
    // added inside attr[2185], so it cancels out here. With attr[2182] = 100 + 50 + 0 + 10 - 30 =
    // 130 and attr[2185] = 40 + 5 + 0 + 30 = 75, this gives 205, and the 30 no longer appears in
    // it. Both inputs name attr[2194] as their observer, so a new term added here needs the same
    // entry on its own source.
    attr[2194].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.VariableAttr(attr[2182]),
        new se.bralavel.dc.base.VariableAttr(attr[2185])));
    attr[2194].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2195] and node[2193].
    attr[2194].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2195],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2194],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2194], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2193], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // Flag for attr[2194].
    attr[2195].setExpr(1);

    attr[2195]
        .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            new se.bralavel.dc.base.Expr[] {
                new ActionAssign(attr[2195], ValueInt.New(0),
                    true) }));

    // Fixed label texts from Cache, held in the odd indices from attr[2197] to attr[2209]. None of
    // these fields gets a restriction or an observer here.
    attr[2197].setExpr(Cache.businessOverviewTexts.TaxResultBeforeInterestLabel);

    attr[2199].setExpr(Cache.taxReliefTexts.interestIncomeLabel);

    attr[2201].setExpr(Cache.taxTextConstants.taxTextLabel);

    attr[2203].setExpr(Cache.businessOverviewTexts.TaxResultAfterInterestLabel);

    attr[2205].setExpr(Cache.businessOverviewTexts.TaxRetainedAfterOffsetLabel);

    attr[2207].setExpr(Cache.businessOverviewTexts.IntercompanyAccountLabel);

    attr[2209].setExpr(Cache.onAccountTaxLabels.TaxRetainedInBusinessLabel);

    // Starts from the first entry of attr[41] when that list has anything, else nothing. The
    // restriction below runs only while attr[2211] has content and IsEvalOn(1) holds. It collects
    // every entry of attr[41] whose first n characters, upper-cased, equal the upper-cased entry,
    // where n is the entry's length. For typed "ab" and a list "Abc", "xyz", "ABD", the matches
    // are "Abc" and "ABD", and the first, "Abc", replaces the entry. An empty list entry counts as
    // a match only when the typed text is empty as well. All of this sits under ExprIsLocked on
    // attr[2211], so nothing is completed or reported when that test fails. On a match, attr[2211]
    // is assigned before attr[2212], so attr[2212] copies the completed text rather than what was
    // typed.
    attr[2211].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[41])),
        new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(
            new se.bralavel.dc.base.VariableAttr(attr[41]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Complete the entry from the list in attr[41] by case-insensitive prefix;
    // without a match the entry is reported and cleared
    attr[2211]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2211])),
              new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                  Cache.parameterKeys.evalParamTypes)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLocBind(
                  new se.bralavel.dc.base.LocBind(0,
                      new se.bralavel.dc.base.ExprForall(
                          new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.ExprSubstring(
                                          new se.bralavel.dc.base.VariableLocal(0),
                                          ValueInt.valueInt1,
                                          new se.bralavel.dc.base.ExprStringLength(
                                              new se.bralavel.dc.base.VariableAttr(attr[2211])))),
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.VariableAttr(attr[2211]))),
                              new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableLocal(0)),
                                      ValueInt.valueInt0),
                                  new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableAttr(attr[2211])),
                                      ValueInt.valueInt0))),
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableAttr(attr[41]), false)),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprIsLocked(
                                  new se.bralavel.dc.base.VariableAttr(attr[2211])),
                              new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprGtInt(
                                              new se.bralavel.dc.base.ExprLength(
                                                  new se.bralavel.dc.base.VariableLocal(0)),
                                              ValueInt.valueInt0),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ActionAssign(attr[2211],
                                                      new se.bralavel.dc.base.ExprHead(
                                                          new se.bralavel.dc.base.VariableLocal(0)),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2212],
                                                      new se.bralavel.dc.base.VariableAttr(attr[2211]),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2213],
                                                      ValueInt.New(0), true) }),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                                                      new se.bralavel.dc.base.ActionList(
                                                          new se.bralavel.dc.base.Expr[] {
                                                              new se.bralavel.dc.base.ExprIf(
                                                                  new se.bralavel.dc.base.ExprAndBool(
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          se.bralavel.dc.base.ValueString.valueString0),
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          new se.bralavel.dc.base.VariableAttr(attr[2211]))),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      new se.bralavel.dc.base.Expr[] {
                                                                          new se.bralavel.dc.base.ExprExtFun("Msg",
                                                                              se.bralavel.dc.base.Type.typeBool,
                                                                              new se.bralavel.dc.base.Expr[] {
                                                                                  Cache.lookupTexts.noMatchKey,
                                                                                  se.bralavel.dc.base.ValueString.valueString0,
                                                                                  se.bralavel.dc.base.ValueString.valueString0 },
                                                                              Cache.parameterKeys.threeStringParamTypes),
                                                                          new se.bralavel.dc.base.ActionAssign(attr[2213],
                                                                              ValueInt.New(0), false) }),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      Cache.parameterKeys.emptyExprArray)),
                                                              new se.bralavel.dc.base.ActionAssign(attr[2211],
                                                                  se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                                                      new se.bralavel.dc.base.ActionList(
                                                          Cache.parameterKeys.emptyExprArray)) })) }),
                              new se.bralavel.dc.base.ActionList(
                                  Cache.parameterKeys.emptyExprArray)) })) }),
          new Restriction(ValueInt.New(0),
              new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionSend(node[2210], "Set",
                      new se.bralavel.dc.base.Expr[] {
                          ValueInt.valueInt0 }) }));

    // attr[2219], attr[2222] and attr[2225] all read attr[2211], which is why they are listed
    // here.
    attr[2211]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2225], attr[2222], attr[2219] });

    // Holds nothing until a completion in attr[2211] copies the chosen entry here.
    attr[2212].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Starts at 1. A completion sets it to 0 with true; a failed completion that sends the message
    // sets it to 0 with false.
    attr[2213].setExpr(1);

    // Second entry, filled from the same list attr[41] and completed by the same rules as
    // attr[2211]. It writes to attr[2216] and attr[2217] where attr[2211] writes to attr[2212] and
    // attr[2213]. Its observers are attr[2228], attr[2231] and attr[2328]. attr[2328] holds the
    // place that attr[2225] has on the first side, and attr[2245] and its siblings test it for the
    // input key.
    attr[2215].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[41])),
        new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(
            new se.bralavel.dc.base.VariableAttr(attr[41]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Same prefix completion as for attr[2211]
    attr[2215]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2215])),
              new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
                  Cache.parameterKeys.evalParamTypes)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLocBind(
                  new se.bralavel.dc.base.LocBind(0,
                      new se.bralavel.dc.base.ExprForall(
                          new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.ExprSubstring(
                                          new se.bralavel.dc.base.VariableLocal(0),
                                          ValueInt.valueInt1,
                                          new se.bralavel.dc.base.ExprStringLength(
                                              new se.bralavel.dc.base.VariableAttr(attr[2215])))),
                                  new se.bralavel.dc.base.ExprUpperCase(
                                      new se.bralavel.dc.base.VariableAttr(attr[2215]))),
                              new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableLocal(0)),
                                      ValueInt.valueInt0),
                                  new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.ExprStringLength(
                                          new se.bralavel.dc.base.VariableAttr(attr[2215])),
                                      ValueInt.valueInt0))),
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableAttr(attr[41]), false)),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprIsLocked(
                                  new se.bralavel.dc.base.VariableAttr(attr[2215])),
                              new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprGtInt(
                                              new se.bralavel.dc.base.ExprLength(
                                                  new se.bralavel.dc.base.VariableLocal(0)),
                                              ValueInt.valueInt0),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ActionAssign(attr[2215],
                                                      new se.bralavel.dc.base.ExprHead(
                                                          new se.bralavel.dc.base.VariableLocal(0)),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2216],
                                                      new se.bralavel.dc.base.VariableAttr(attr[2215]),
                                                      false),
                                                  new se.bralavel.dc.base.ActionAssign(attr[2217],
                                                      ValueInt.New(0), true) }),
                                          new se.bralavel.dc.base.ActionList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                                                      new se.bralavel.dc.base.ActionList(
                                                          new se.bralavel.dc.base.Expr[] {
                                                              new se.bralavel.dc.base.ExprIf(
                                                                  new se.bralavel.dc.base.ExprAndBool(
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          se.bralavel.dc.base.ValueString.valueString0),
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                          new se.bralavel.dc.base.VariableAttr(attr[2215]))),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      new se.bralavel.dc.base.Expr[] {
                                                                          new se.bralavel.dc.base.ExprExtFun("Msg",
                                                                              se.bralavel.dc.base.Type.typeBool,
                                                                              new se.bralavel.dc.base.Expr[] {
                                                                                  Cache.lookupTexts.noMatchKey,
                                                                                  se.bralavel.dc.base.ValueString.valueString0,
                                                                                  se.bralavel.dc.base.ValueString.valueString0 },
                                                                              Cache.parameterKeys.threeStringParamTypes),
                                                                          new se.bralavel.dc.base.ActionAssign(attr[2217],
                                                                              ValueInt.New(0), false) }),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                      Cache.parameterKeys.emptyExprArray)),
                                                              new se.bralavel.dc.base.ActionAssign(attr[2215],
                                                                  se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                                                      new se.bralavel.dc.base.ActionList(
                                                          Cache.parameterKeys.emptyExprArray)) })) }),
                              new se.bralavel.dc.base.ActionList(
                                  Cache.parameterKeys.emptyExprArray)) })) }),
          new Restriction(ValueInt.New(0),
              new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionSend(node[2214], "Set",
                      new se.bralavel.dc.base.Expr[] {
                          ValueInt.valueInt0 }) }));

    attr[2215]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2328], attr[2231], attr[2228] });

    // Holds nothing until a completion in attr[2215] copies the chosen entry here.
    attr[2216].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Starts at 1 and is set to 0 by the completion of attr[2215], with true on a match and with
    // false when the no-match message is sent.
    attr[2217].setExpr(1);

    // Key for the row chosen in attr[2211]. It is the first value from attr[321] whose counterpart
    // in attr[263] equals the text in attr[2211]. Local 0 runs over attr[321] and is returned, and
    // local 1 runs over attr[263] and is compared, so the two lists are read side by side and must
    // stay in the same order. With attr[2211] empty the result is 0, not nothing, whereas
    // attr[2222] and attr[2225] fall back to nothing.
    attr[2219].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2211])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(1),
                new se.bralavel.dc.base.VariableAttr(attr[2211])),
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[263]), false)),
        ValueInt.valueInt0));

    // attr[2219] feeds the row lookups in attr[2222] and attr[2225] and the row of the rate in
    // attr[2238].
    attr[2219]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2238], attr[2225], attr[2222] });

    // Starts at 0, unlike the flags of the computed totals, which start at 1. attr[2223],
    // attr[2226], attr[2229] and attr[2232] do the same.
    attr[2220].setExpr(0);

    // Value from attr[307] paired with the entry of attr[321] that equals the key in attr[2219].
    // This is the same side-by-side walk as attr[2219] the other way round: local 0 now runs over
    // attr[321] and is compared, and local 1 is returned. The result is nothing while attr[2211]
    // is empty. It serves as the row index for every lookup listed as its observer, such as
    // attr[2242].
    attr[2222].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2211])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[2219])),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[307]), false)),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Each field listed here indexes its source by attr[2222]. Those set up in this method
    // (attr[2242], attr[2250], attr[2256], attr[2262], attr[2274] and attr[2280]) also test
    // attr[2225], which lists the same ten fields.
    attr[2222]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2316], attr[2310],
            attr[2298], attr[2292],
            attr[2280], attr[2274],
            attr[2262], attr[2256],
            attr[2250], attr[2242] });

    attr[2223].setExpr(0);

    // Same lookup as attr[2222), but reading attr[305]. attr[2242] and its siblings compare this
    // value with the four input keys to choose their source. Because both this field and
    // attr[2222] start from the same attr[2219] key, the chosen source and the row index always
    // refer to one row.
    attr[2225].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2211])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[2219])),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[305]), false)),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // Same ten fields as attr[2222], since each one both tests this key and reads at that row.
    attr[2225]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2316], attr[2310],
            attr[2298], attr[2292],
            attr[2280], attr[2274],
            attr[2262], attr[2256],
            attr[2250], attr[2242] });

    attr[2226].setExpr(0);

    // Counterpart of attr[2219] for attr[2215]. It walks the same lists, attr[321] and attr[263],
    // and gives 0 when attr[2215] is empty.
    attr[2228].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2215])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(1),
                new se.bralavel.dc.base.VariableAttr(attr[2215])),
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[263]), false)),
        ValueInt.valueInt0));

    // attr[2240] takes its row from attr[2228], just as attr[2238] takes its row from attr[2219].
    attr[2228]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2328], attr[2240], attr[2231] });

    attr[2229].setExpr(0);

    // Counterpart of attr[2222] for attr[2215], keyed by attr[2228]. It gives the row index for
    // attr[2245] and the other lookups listed as its observers, and it is nothing while attr[2215]
    // is empty.
    attr[2231].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2215])),
        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[2228])),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(attr[321]),
            new se.bralavel.dc.base.VariableAttr(attr[307]), false)),
        se.bralavel.dc.base.ValueNothing.valueNothing));

    // The ten fields keyed through attr[2231], each one three above its partner in the attr[2222]
    // list, for example attr[2245] against attr[2242].
    attr[2231]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[2319], attr[2313],
            attr[2301], attr[2295],
            attr[2283], attr[2277],
            attr[2265], attr[2259],
            attr[2253], attr[2245] });

    attr[2232].setExpr(0);

    // Reads (11, 295) at the fixed index valueInt1 rather than at a looked-up row; attr[2236] does
    // the same for (11, 297).
    attr[2234].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

    attr[2236].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

    attr[2238].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(141, 270, 7,
            new se.bralavel.dc.base.VariableAttr(attr[2219]))));
    // Four decimals for the looked-up rate. The restriction below acts only on a defined value
    // strictly above defaultRateValue and resets it to that same constant. So a value equal to the
    // limit passes, and the reset value does not trip the test again. Example: with a limit of
    // 0.25, a looked-up 0.3125 is reported and becomes 0.25, while 0.25 itself is kept.
    attr[2238].setDecimals(4);

    // Values above the limit are reported and reset to it
    attr[2238]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2238])),
              new se.bralavel.dc.base.ExprGtDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[2238]),
                  Cache.parameterKeys.defaultRateValue)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun("Msg",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                      Cache.parameterKeys.limitKey,
                      Cache.parameterKeys.vLabel,
                      se.bralavel.dc.base.ValueString.valueString0 },
                  Cache.parameterKeys.threeStringParamTypes),
              new se.bralavel.dc.base.ActionAssign(attr[2238],
                  Cache.parameterKeys.defaultRateValue, false) }));

    // Rate from (141, 248) at the row in attr[2228], subject to the same limit as attr[2238].
    // attr[2238] reads (141, 270), so the two rates come from different sources.
    attr[2240].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(141, 248, 7,
            new se.bralavel.dc.base.VariableAttr(attr[2228]))));
    // Four decimals, matching attr[2238].
    attr[2240].setDecimals(4);

    // Same limit rule as attr[2238]. A value strictly above defaultRateValue is reported with
    // limitKey and vLabel and reset to defaultRateValue, while a value equal to it is kept.
    attr[2240]
      .setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[2240])),
              new se.bralavel.dc.base.ExprGtDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[2240]),
                  Cache.parameterKeys.defaultRateValue)),
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun("Msg",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                      Cache.parameterKeys.limitKey,
                      Cache.parameterKeys.vLabel,
                      se.bralavel.dc.base.ValueString.valueString0 },
                  Cache.parameterKeys.threeStringParamTypes),
              new se.bralavel.dc.base.ActionAssign(attr[2240],
                  Cache.parameterKeys.defaultRateValue, false) }));

    // Picks one source by the key in attr[2225] and reads it at the row in attr[2222].
    // CompanySummaryInputKey reads (139, 307), MainFigureInputKey reads (50, 208),
    // keyVirkSkemaInput reads (140, 1044) and flexInputKey reads (126, 190). Any other key,
    // including nothing, falls through to (50, 208), the same source as MainFigureInputKey. The
    // keys are tested in this order and the first equal one wins. The sibling lookups down to
    // attr[2280] share this shape, and each final fallback repeats its own MainFigureInputKey
    // source.
    attr[2242].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 307, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 208, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1044, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 190, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 208, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2242].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2243] and node[2241].
    attr[2242]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2243],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2242],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2242],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2241], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2242].setObserver(attr[2268]);

    // Flag for attr[2242].
    attr[2243].setExpr(1);

    attr[2243].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2243], ValueInt.New(0), true)}));

    // Same selection as attr[2242], but keyed by attr[2328] and indexed by attr[2231]. The sources
    // are (139, 310), (50, 180), (140, 1047) and (126, 192), and any other key reads (50, 180).
    attr[2245].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 310, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 180, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1047, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 192, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 180, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2245].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2246] and node[2244].
    attr[2245]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2246],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2245],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2245],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2244], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2245].setObserver(attr[2271]);

    // Flag for attr[2245].
    attr[2246].setExpr(1);

    attr[2246].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2246], ValueInt.New(0), true)}));

    // Starts at 1. No restriction or observer is set for this field here.
    attr[2248].setExpr(1);

    // As attr[2242], over (139, 321), (50, 151), (140, 1052) and (126, 118), with (50, 151) as the
    // fallback. attr[2191] totals these same sources at index 1.
    attr[2250].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 321, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 151, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1052, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 118, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 151, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2250].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2251] and node[2249].
    attr[2250]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2251],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2250],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2250],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2249], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2250].setObserver(attr[2268]);

    // Flag for attr[2250].
    attr[2251].setExpr(1);

    attr[2251].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2251], ValueInt.New(0), true)}));

    // As attr[2245], keyed by attr[2328], over (139, 324), (50, 146), (140, 1055) and (126, 114),
    // with (50, 146) as the fallback.
    attr[2253].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 324, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 146, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1055, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 114, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 146, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2253].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2254] and node[2252].
    attr[2253]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2254],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2253],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2253],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2252], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2253].setObserver(attr[2271]);

    // Flag for attr[2253].
    attr[2254].setExpr(1);

    attr[2254].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2254], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 327), (50, 219), (140, 1058) and (126, 122), with (50, 219) as the
    // fallback. attr[2179] totals these same sources at index 1.
    attr[2256].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 327, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 219, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1058, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 122, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 219, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2256].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2257] and node[2255].
    attr[2256]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2257],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2256],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2256],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2255], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2256].setObserver(attr[2268]);

    // Flag for attr[2256].
    attr[2257].setExpr(1);

    attr[2257].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2257], ValueInt.New(0), true)}));

    // As attr[2245], over (139, 330), (50, 224), (140, 1061) and (126, 124), with (50, 224) as the
    // fallback.
    attr[2259].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 330, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 224, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1061, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 124, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 224, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2259].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2260] and node[2258].
    attr[2259]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2260],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2259],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2259],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2258], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2259].setObserver(attr[2271]);

    // Flag for attr[2259].
    attr[2260].setExpr(1);

    attr[2260].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2260], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 333), (50, 134), (140, 1064) and (126, 128), with (50, 134) as the
    // fallback.
    attr[2262].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 333, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 134, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1064, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 128, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 134, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2262].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2263] and node[2261].
    attr[2262]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2263],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2262],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2262],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2261], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2268] adds this lookup.
    attr[2262].setObserver(attr[2268]);

    // Flag for attr[2262].
    attr[2263].setExpr(1);

    attr[2263].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2263], ValueInt.New(0), true)}));

    // As attr[2245], over (139, 336), (50, 130), (140, 1067) and (126, 130), with (50, 130) as the
    // fallback.
    attr[2265].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 336, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 130, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1067, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 130, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 130, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2265].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2266] and node[2264].
    attr[2265]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2266],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2265],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2265],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2264], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // attr[2271] adds this lookup.
    attr[2265].setObserver(attr[2271]);

    // Flag for attr[2265].
    attr[2266].setExpr(1);

    attr[2266].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2266], ValueInt.New(0), true)}));

    // Sum of four of the row lookups keyed by attr[2225]: attr[2242] + attr[2250] + attr[2256] +
    // attr[2262]. Example: 1200 + 300 + 0 + 45 = 1545. Each of the four names attr[2268] as its
    // observer. attr[2274] and attr[2280] read the same row but are not part of this sum; they
    // name attr[2286] instead.
    attr[2268].setExpr(new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprAddDouble(
        (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2242]),
            new se.bralavel.dc.base.VariableAttr(attr[2250]))),
        new se.bralavel.dc.base.VariableAttr(attr[2256])))
        , new se.bralavel.dc.base.VariableAttr(attr[2262])));
    attr[2268].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2269] and node[2267].
    attr[2268].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2269],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2268],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2268], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2267], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2286] is the observer of this total, and of attr[2274] and attr[2280] as well.
    attr[2268].setObserver(attr[2286]);

    // Flag for attr[2268].
    attr[2269].setExpr(1);

    attr[2269].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2269], ValueInt.New(0), true)}));

    // Same kind of total for the row chosen through attr[2215]: attr[2245] + attr[2253] +
    // attr[2259] + attr[2265], each naming attr[2271] as its observer. attr[2277] names
    // attr[2289], as this total does.
    attr[2271].setExpr(new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprAddDouble(
        (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2245]),
            new se.bralavel.dc.base.VariableAttr(attr[2253]))),
        new se.bralavel.dc.base.VariableAttr(attr[2259])))
        , new se.bralavel.dc.base.VariableAttr(attr[2265])));
    attr[2271].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2272] and node[2270].
    attr[2271].setRestriction(new se.bralavel.dc.base.Restriction(
        ValueInt.New(0),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.parameterKeys.fKey,
                                Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                se.bralavel.dc.base.ValueString.valueString0
                            },
                            Cache.parameterKeys.threeStringParamTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2272],
                            ValueInt.New(0), false) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray)),
            new se.bralavel.dc.base.ExprIf(
                (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                    ValueInt.valueInt0)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                            se.bralavel.dc.base.Type.typeInt,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.businessOverviewTexts.Value166 },
                            Cache.parameterKeys.intParamTypes) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    Cache.parameterKeys.emptyExprArray))
            ,
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[2271],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }
                    ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[2271], ValueInt.New(0),
                                        true) }),
                            new se.bralavel.dc.base.ActionList(
                                Cache.parameterKeys.emptyExprArray))
                    })) }),
        new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[2270], "Set",
                    new se.bralavel.dc.base.Expr[] {
                        ValueInt.valueInt0 }) }));

    // attr[2289] is the observer of this total and of attr[2277].
    attr[2271].setObserver(attr[2289]);

    // Flag for attr[2271].
    attr[2272].setExpr(1);

    attr[2272].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2272], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 350), (50, 101), (140, 1084) and (126, 152), with (50, 101) as the
    // fallback. This field is not in the attr[2268] sum.
    attr[2274].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 350, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 101, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1084, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 152, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 101, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2274].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2275] and node[2273].
    attr[2274]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2275],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2274],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2274],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2273], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // Reports to attr[2286] directly rather than through attr[2268].
    attr[2274].setObserver(attr[2286]);

    // Flag for attr[2274].
    attr[2275].setExpr(1);

    attr[2275].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2275], ValueInt.New(0), true)}));

    // As attr[2245], over (139, 353), (50, 94), (140, 1087) and (126, 148), with (50, 94) as the
    // fallback.
    attr[2277].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2328]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 353, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2328]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 94, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2328]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1087, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2328]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 148, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 94, 7, new se.bralavel.dc.base.VariableAttr(attr[2231]))))))));
    attr[2277].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2278] and node[2276].
    attr[2277]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2278],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2277],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2277],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2276], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // Reports to attr[2289] directly rather than through attr[2271].
    attr[2277].setObserver(attr[2289]);

    // Flag for attr[2277].
    attr[2278].setExpr(1);

    attr[2278].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[2278], ValueInt.New(0), true)}));

    // As attr[2242], over (139, 356), (50, 116), (140, 1090) and (126, 156), with (50, 116) as the
    // fallback.
    attr[2280].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableAttr(attr[2225]),
                Cache.incomeCodes.CompanySummaryInputKey),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                139, 356, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                    attr[2225]),
                    Cache.incomeCodes.MainFigureInputKey),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(50, 116, 7,
                        new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                        attr[2225]),
                        Cache.countryLabels.keyVirkSkemaInput),
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(140, 1090, 7,
                            new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(
                            attr[2225]),
                            Cache.businessOverviewTexts.flexInputKey),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            126, 156, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                            50, 116, 7, new se.bralavel.dc.base.VariableAttr(attr[2222]))))))));
    attr[2280].setDecimals(0);

    // Same two restrictions as attr[2179], with flag attr[2281] and node[2279].
    attr[2280]
        .setRestriction(new Restriction(ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.parameterKeys.fKey,
                                    Cache.businessOverviewTexts.OtherCapitalSharesLabel,
                                    se.bralavel.dc.base.ValueString.valueString0
                                },
                                Cache.parameterKeys.threeStringParamTypes),
                            new se.bralavel.dc.base.ActionAssign(attr[2281],
                                ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray)),
                new se.bralavel.dc.base.ExprIf(
                    (new se.bralavel.dc.base.ExprGtInt(Cache.businessOverviewTexts.Value166,
                        ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",
                                se.bralavel.dc.base.Type.typeInt,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.businessOverviewTexts.Value166 },
                                Cache.parameterKeys.intParamTypes) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        Cache.parameterKeys.emptyExprArray))
                ,
                new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2280],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) }
                        ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[2280],
                                            ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.parameterKeys.emptyExprArray))
                        })) }),
            new Restriction(ValueInt.New(0),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(node[2279], "Set",
                        new se.bralavel.dc.base.Expr[] {
                            ValueInt.valueInt0 }) }));

    // Reports to attr[2286] directly, like attr[2274].
    attr[2280].setObserver(attr[2286]);

    // Called last, once every field above is configured.
    anothermethod2();
  }

}
