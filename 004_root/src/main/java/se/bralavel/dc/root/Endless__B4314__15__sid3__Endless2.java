/*
 * Defines one repeating row group (an Endless section) and wires the per-row calculation inside
 * it. The constructor creates eleven child nodes: four row-control attributes with ids 362 to 365
 * and seven field nodes with ids 366 to 378. buildRef then fills in the attributes at indices 362
 * to 379 of the form-wide attr array. Attribute 369 is normalised by restrictions and attribute
 * 375 is capped. Two results, 377 and 379, come from nested ExprIf chains over attr[78],
 * attr[369], attr[371], attr[373], attr[375] and several FunUserDef functions. Observer lists link
 * each input to the results that read it, and the results notify attributes 398 and 400. The
 * constructor must run first, because buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose child nodes and attribute references are all addressed by fixed numeric ids. The
 * ids in the constructor (362 to 378) and the attr indices in buildRef (362 to 379) must be
 * changed together. If one side moves, expressions and observers would point at another node's
 * attributes.
 */
public class Endless__B4314__15__sid3__Endless2
    extends Endless
{
    /**
     * Sets up references for this group in a fixed sequence. It hashes the subnodes, runs the
     * superclass step once, and builds every child. It then flags the four control attributes
     * subNode[0] to subNode[3] as endless controls. Last, it installs expressions, parents,
     * decimals, restrictions and observers on attributes 362 to 379. The unconditional steps run
     * again on every call, so a repeated call replaces each expression and observer list set below
     * with a newly built one.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute array. Every index used below is a position in
        // this shared array, not in subNode. An index outside its bounds throws
        // ArrayIndexOutOfBoundsException while references are being built.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        // Runs on every call, before the flag check. It is therefore not skipped the way the
        // superclass buildRef can be.
        initSubNodeHash();
        // The inherited flag buildRef_hasBeenCalled guards the superclass step. When the flag is
        // already true, only the child builds and the settings below are redone.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Build tree bottom-up
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Build tree top-down
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attribute 362 is the id given to the AttrRowCount in the constructor. Its expression is
        // the constant 1, the same start value that the constructor passes.
        attr[362].setExpr(1);
        // Every attribute configured here gets form node 361 as its endless parent. The cast
        // throws ClassCastException if node 361 is not an Endless, so this group's parent position
        // must stay at 361.
        attr[362].setEndlessParent((Endless)formRoot.node[361]);
        // MinRows (id 363) is fixed at 1, matching its constructor default.
        attr[363].setExpr(1);
        // Same parent link to node 361 as the row-count attribute.
        attr[363].setEndlessParent((Endless)formRoot.node[361]);
        // MaxRows (id 364) is set to Integer.MAX_VALUE, 2147483647, which leaves the int row count
        // with no practical upper limit. This repeats the constructor default.
        attr[364].setExpr(Integer.MAX_VALUE);
        // Parent link to node 361, as for the other control attributes.
        attr[364].setEndlessParent((Endless)formRoot.node[361]);
        // CurrRow (id 365) starts with ValueNothing rather than a number.
        attr[365].setExpr(ValueNothing.valueNothing);
        // Parent link to node 361 for the current-row attribute.
        attr[365].setEndlessParent((Endless)formRoot.node[361]);
        // Attribute 367 starts empty. No restriction or observer is set on it here, so a change to
        // it does not trigger either result attribute of this group.
        attr[367].setExpr(ValueNothing.valueNothing);
        // Parent link to node 361. This is the only setting besides the empty start value for
        // attribute 367.
        attr[367].setEndlessParent((Endless)formRoot.node[361]);
        // Attribute 369 starts empty. It is the input whose value decides which branch attributes
        // 377 and 379 take.
        attr[369].setExpr(ValueNothing.valueNothing);
        // Parent link to node 361 for the branch-selecting input.
        attr[369].setEndlessParent((Endless)formRoot.node[361]);
        // Three restrictions, each a condition plus a list of actions. First, a present value v
        // with intTwenty ≤ v ≤ intNinetyNine is reassigned to v + year2014. Second, a present
        // value with valueInt0 ≤ v < intTwenty is reassigned to v + valueInt2000. Third, the value
        // is rejected when either of two conditions holds. One is a present value that is below
        // valueInt0 or lies strictly between intNinetyNine and year2014. The other is any value
        // above maxDaysPerYear, which has no presence check. A rejected value triggers the
        // external "Msg" function with valueF and invalidYearMessage and is then reset to
        // ValueNothing.
        attr[369].setRestriction(new Restriction[] {
        new Restriction(            new ExprAndBool(
            new ExprAnythingIn(
                            new VariableAttr(
                                    attr[369], false                                    )) ,
                new ExprAndBool(
                    new ExprGeInt(
                            new VariableAttr(
                                    attr[369], false                                    ) ,
                                    Cache.ColumnTypes.intTwenty                                    ) ,
                        new ExprLeInt(
                                new VariableAttr(
                                        attr[369], false                                        ) ,
                                        Cache.ColumnTypes.intNinetyNine                                        )                                    )                            ) ,
        new Expr[] {
                                new ActionAssign(
                            attr[369]                             ,
                                        new ExprAddInt(
                                                new VariableAttr(
                                                        attr[369], false                                                        ) ,
                                                        Cache.ColumnTypes.year2014                                                        )                                        ,
                    false)        ,        }       )  ,
        new Restriction(            new ExprAndBool(
            new ExprAnythingIn(
                            new VariableAttr(
                                    attr[369], false                                    )) ,
                new ExprAndBool(
                    new ExprGeInt(
                            new VariableAttr(
                                    attr[369], false                                    ) ,
                                    ValueInt.valueInt0                                    ) ,
                        new ExprLtInt(
                                new VariableAttr(
                                        attr[369], false                                        ) ,
                                        Cache.ColumnTypes.intTwenty                                        )                                    )                            ) ,
        new Expr[] {
                                new ActionAssign(
                            attr[369]                             ,
                                        new ExprAddInt(
                                                new VariableAttr(
                                                        attr[369], false                                                        ) ,
                                                        ValueInt.valueInt2000                                                        )                                        ,
                    false)        ,        }       )  ,
        new Restriction(            new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                                new VariableAttr(
                                        attr[369], false                                        )) ,
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprLtInt(
                                    new VariableAttr(
                                            attr[369], false                                            ) ,
                                            Cache.ColumnTypes.year2014                                            ) ,
                                new ExprGtInt(
                                        new VariableAttr(
                                                attr[369], false                                                ) ,
                                                Cache.ColumnTypes.intNinetyNine                                                )                                            ) ,
                            new ExprLtInt(
                                    new VariableAttr(
                                            attr[369], false                                            ) ,
                                            ValueInt.valueInt0                                            )                                        )                                    ) ,
            new ExprGtInt(
                    new VariableAttr(
                            attr[369], false                            ) ,
                            Cache.PropertyMessages.maxDaysPerYear                            )                        ) ,
        new Expr[] {
                                new ExprExtFun(
                            "Msg",
                            Type.typeBool ,
                            new Expr[] {
                                        Cache.ColumnTypes.valueF                                         ,
                                        Cache.ColumnTypes.invalidYearMessage                                         ,
                                        ValueString.valueString0                                    }                             ,
                                Cache.ColumnTypes.stringTypes3                            )                    ,
                                new ActionAssign(
                            attr[369]                             ,
                                        ValueNothing.valueNothing                                        ,
                    false)        ,        }       )    });
        // A change to attribute 369 notifies attributes 379 and 377, both wrapped in EndlessInfo
        // with argument 2. Both of their expressions compare attr[369] against c2018 − year2014,
        // so each must see every new value to pick its branch again.
        attr[369].setObserver(new AttrRef[] {
            new EndlessInfo(                attr[379]                ,2)        ,
        new EndlessInfo(                attr[377]                ,2)    });
        // Attribute 371 starts empty. In both results it multiplies the value returned by a
        // FunUserDef function applied to c2018.
        attr[371].setExpr(ValueNothing.valueNothing);
        // Parent link to node 361 for attribute 371.
        attr[371].setEndlessParent((Endless)formRoot.node[361]);
        // Attribute 371 appears in the expressions of attributes 379 and 377, so those two are its
        // observers, with the same EndlessInfo argument 2 used for attribute 369.
        attr[371].setObserver(new AttrRef[] {
            new EndlessInfo(                attr[379]                ,2)        ,
        new EndlessInfo(                attr[377]                ,2)    });
        // Attribute 373 starts empty. Attribute 375 tests whether it is present, and both results
        // use it as a base amount.
        attr[373].setExpr(ValueNothing.valueNothing);
        // Parent link to node 361 for attribute 373.
        attr[373].setEndlessParent((Endless)formRoot.node[361]);
        // Zero decimals for attribute 373. The result expressions also wrap it in ExprTrunc1 where
        // they compare it.
        attr[373].setDecimals(0);
        // Four observers for attribute 373. attr[418] is listed directly as an AttrRef without an
        // EndlessInfo wrapper, unlike the other three. Attribute 375 must be listed because its
        // default expression depends on whether attribute 373 has a value. Attributes 379 and 377
        // read attribute 373 in their formulas.
        attr[373].setObserver(new AttrRef[] {
            attr[418]        ,
        new EndlessInfo(                attr[379]                ,2)        ,
        new EndlessInfo(                attr[375]                ,2)        ,
        new EndlessInfo(                attr[377]                ,2)    });
        // Default for attribute 375, derived from attribute 373. When attr[373] holds any value,
        // attr[375] takes the constant Cache.ImprovementRuleTexts.labelNameless. When attr[373] is
        // empty, attr[375] is ValueNothing. For example, entering an amount in attribute 373 gives
        // attribute 375 that constant, and clearing attribute 373 makes attribute 375 empty again.
        attr[375].setExpr(                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[373], false                                        )) ,
                        Cache.ImprovementRuleTexts.labelNameless                         ,
                        ValueNothing.valueNothing                        )                );
        // Parent link to node 361 for attribute 375.
        attr[375].setEndlessParent((Endless)formRoot.node[361]);
        // Four decimals for attribute 375, which is a multiplier in both results. A fraction such
        // as 0.1234 is therefore kept at full precision before the products are taken.
        attr[375].setDecimals(4);
        // Caps attribute 375. When a value is present and above Cache.ColumnTypes.oneDouble, the
        // external "Msg" function is called with valueLowerV and highRateMessage, and the value is
        // then replaced by oneDouble. A value equal to oneDouble is kept, because the test is a
        // strict greater-than. Unlike attribute 369, which is cleared on rejection, attribute 375
        // is clamped.
        attr[375].setRestriction(new Restriction(            new ExprAndBool(
            new ExprAnythingIn(
                            new VariableAttr(
                                    attr[375], false                                    )) ,
                new ExprGtDouble(
                        new VariableAttr(
                                attr[375], false                                ) ,
                        Cache.ColumnTypes.oneDouble                         )                            ) ,
        new Expr[] {
                                new ExprExtFun(
                            "Msg",
                            Type.typeBool ,
                            new Expr[] {
                                        Cache.ColumnTypes.valueLowerV                                         ,
                                        Cache.ColumnTypes.highRateMessage                                         ,
                                        ValueString.valueString0                                    }                             ,
                                Cache.ColumnTypes.stringTypes3                            )                    ,
                                new ActionAssign(
                            attr[375]                             ,
                                        Cache.ColumnTypes.oneDouble                        ,
                    false)        ,        }       ));
        // Changes to attribute 375 notify attributes 379 and 377, since every non-empty branch of
        // both multiplies by attr[375].
        attr[375].setObserver(new AttrRef[] {
            new EndlessInfo(                attr[379]                ,2)        ,
        new EndlessInfo(                attr[377]                ,2)    });
        // Chain of ExprIf tests where the first true condition wins. Let D = c2018 − year2014 and
        // E = c2018 − valueInt6. Every case requires attr[78] to equal c2018. For attr[369] ≤ D,
        // let P = attr[371] × HyreshusUnderlagHel_139(c2018). If P is greater than
        // ExprTrunc1(attr[373]), the result is ExprTrunc1(attr[375] × attr[373]). Otherwise it is
        // ExprTrunc1(attr[375] × P). For D < attr[369] ≤ E, the same pair of cases uses
        // HyreshusUnderlagHalv_138 instead. If attr[78] differs, or attr[369] exceeds E, the chain
        // ends in ValueNothing.
        attr[377].setExpr(                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new VariableAttr(
                                                    attr[78]) ,
                                            Cache.CapitalGainDeferralMessages.c2018) ,
                                    new ExprLeInt(
                                            new VariableAttr(
                                                    attr[369], false) ,
                                            new ExprSubInt(
                                                    Cache.CapitalGainDeferralMessages.c2018 ,
                                                    Cache.ColumnTypes.year2014))) ,
                            new ExprGtDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHel_139 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new VariableAttr(
                                        attr[373], false))) ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new VariableAttr(
                                                    attr[78]) ,
                                            Cache.CapitalGainDeferralMessages.c2018) ,
                                    new ExprLeInt(
                                            new VariableAttr(
                                                    attr[369], false) ,
                                            new ExprSubInt(
                                                    Cache.CapitalGainDeferralMessages.c2018 ,
                                                    Cache.ColumnTypes.year2014))) ,
                            new ExprLeDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHel_139 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMulDouble(
                                        new VariableAttr(
                                                attr[371], false) ,
                                        new ExprFun(
                                                FunUserDef.HyreshusUnderlagHel_139 ,
                                                new Expr[] {
                                                        Cache.CapitalGainDeferralMessages.c2018})))) ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[78]) ,
                                                Cache.CapitalGainDeferralMessages.c2018) ,
                                        new ExprGtInt(
                                                new VariableAttr(
                                                        attr[369], false) ,
                                                new ExprSubInt(
                                                        Cache.CapitalGainDeferralMessages.c2018 ,
                                                        Cache.ColumnTypes.year2014))) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                ValueInt.valueInt6))) ,
                            new ExprGtDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHalv_138 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new VariableAttr(
                                        attr[373], false))) ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[78]) ,
                                                Cache.CapitalGainDeferralMessages.c2018) ,
                                        new ExprGtInt(
                                                new VariableAttr(
                                                        attr[369], false) ,
                                                new ExprSubInt(
                                                        Cache.CapitalGainDeferralMessages.c2018 ,
                                                        Cache.ColumnTypes.year2014))) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                ValueInt.valueInt6))) ,
                            new ExprLeDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHalv_138 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMulDouble(
                                        new VariableAttr(
                                                attr[371], false) ,
                                        new ExprFun(
                                                FunUserDef.HyreshusUnderlagHalv_138 ,
                                                new Expr[] {
                                                        Cache.CapitalGainDeferralMessages.c2018})))) ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new VariableAttr(
                                                    attr[78]) ,
                                            Cache.CapitalGainDeferralMessages.c2018) ,
                                    new ExprLeInt(
                                            new VariableAttr(
                                                    attr[369], false) ,
                                            new ExprSubInt(
                                                    Cache.CapitalGainDeferralMessages.c2018 ,
                                                    Cache.ColumnTypes.year2014))) ,
                            new ExprGtDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHel_139 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new VariableAttr(
                                        attr[373], false))) ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new VariableAttr(
                                                    attr[78]) ,
                                            Cache.CapitalGainDeferralMessages.c2018) ,
                                    new ExprLeInt(
                                            new VariableAttr(
                                                    attr[369], false) ,
                                            new ExprSubInt(
                                                    Cache.CapitalGainDeferralMessages.c2018 ,
                                                    Cache.ColumnTypes.year2014))) ,
                            new ExprLeDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHel_139 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMulDouble(
                                        new VariableAttr(
                                                attr[371], false) ,
                                        new ExprFun(
                                                FunUserDef.HyreshusUnderlagHel_139 ,
                                                new Expr[] {
                                                        Cache.CapitalGainDeferralMessages.c2018})))) ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[78]) ,
                                                Cache.CapitalGainDeferralMessages.c2018) ,
                                        new ExprGtInt(
                                                new VariableAttr(
                                                        attr[369], false) ,
                                                new ExprSubInt(
                                                        Cache.CapitalGainDeferralMessages.c2018 ,
                                                        Cache.ColumnTypes.year2014))) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                ValueInt.valueInt6))) ,
                            new ExprGtDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHalv_138 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new VariableAttr(
                                        attr[373], false))) ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[78]) ,
                                                Cache.CapitalGainDeferralMessages.c2018) ,
                                        new ExprGtInt(
                                                new VariableAttr(
                                                        attr[369], false) ,
                                                new ExprSubInt(
                                                        Cache.CapitalGainDeferralMessages.c2018 ,
                                                        Cache.ColumnTypes.year2014))) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                ValueInt.valueInt6))) ,
                            new ExprLeDouble(
                                    new ExprMulDouble(
                                            new VariableAttr(
                                                    attr[371], false) ,
                                            new ExprFun(
                                                    FunUserDef.HyreshusUnderlagHalv_138 ,
                                                    new Expr[] {
                                                            Cache.CapitalGainDeferralMessages.c2018})) ,
                                    new ExprTrunc1(
                                            new VariableAttr(
                                                    attr[373], false)))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMulDouble(
                                        new VariableAttr(
                                                attr[371], false) ,
                                        new ExprFun(
                                                FunUserDef.HyreshusUnderlagHalv_138 ,
                                                new Expr[] {
                                                        Cache.CapitalGainDeferralMessages.c2018})))) ,
                ValueNothing.valueNothing)))))))));
        // Worked case: suppose P is 800, ExprTrunc1(attr[373]) is 1000 and attr[375] is 0.25.
        // Since 800 ≤ 1000, the second case applies and the product is 0.25 × 800 = 200. If
        // attr[373] were 600 instead, P > 600 selects the first case, giving 0.25 × 600 = 150.
        // Either way, the rate is applied to the smaller of the two bases.
        attr[377].setEndlessParent((Endless)formRoot.node[361]);
        // Zero decimals, so the truncated product is shown as a whole amount.
        attr[377].setDecimals(0);
        // When attribute 377 changes, it notifies the single attribute 400. That id lies outside
        // the 362 to 379 range used by this group.
        attr[377].setObserver(attr[400]);
        // Second result, built from two cases; the first true case wins. With D and E as for
        // attribute 377, the first case needs attr[78] = c2018 and attr[369] ≤ D. It gives
        // ExprTrunc1(attr[375] × ExprMinDouble(attr[371] × HyreshusBeloppHel_135(c2018),
        // ExprTrunc1(attr[373] × HyreshusAvgiftHel_133(c2018)))). The second case needs only D <
        // attr[369] ≤ E, with no test on attr[78]. It uses HyreshusBeloppHalv_134 and
        // HyreshusAvgiftHalv_132 in the same shape. When neither holds, the result is
        // ValueNothing.
        attr[379].setExpr(                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(
                                                attr[78]) ,
                                        Cache.CapitalGainDeferralMessages.c2018) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                Cache.ColumnTypes.year2014))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMinDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(
                                                        attr[371], false) ,
                                                new ExprFun(
                                                        FunUserDef.HyreshusBeloppHel_135 ,
                                                        new Expr[] {
                                                                Cache.CapitalGainDeferralMessages.c2018})) ,
                                        new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new VariableAttr(
                                                                attr[373], false) ,
                                                        new ExprFun(
                                                                FunUserDef.HyreshusAvgiftHel_133 ,
                                                                new Expr[] {
                                                                        Cache.CapitalGainDeferralMessages.c2018})))))) ,
                new ExprIf(
                        new ExprAndBool(
                                new ExprGtInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                Cache.ColumnTypes.year2014)) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                ValueInt.valueInt6))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMinDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(
                                                        attr[371], false) ,
                                                new ExprFun(
                                                        FunUserDef.HyreshusBeloppHalv_134 ,
                                                        new Expr[] {
                                                                Cache.CapitalGainDeferralMessages.c2018})) ,
                                        new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new VariableAttr(
                                                                attr[373], false) ,
                                                        new ExprFun(
                                                                FunUserDef.HyreshusAvgiftHalv_132 ,
                                                                new Expr[] {
                                                                        Cache.CapitalGainDeferralMessages.c2018})))))) ,
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(
                                                attr[78]) ,
                                        Cache.CapitalGainDeferralMessages.c2018) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                Cache.ColumnTypes.year2014))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMinDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(
                                                        attr[371], false) ,
                                                new ExprFun(
                                                        FunUserDef.HyreshusBeloppHel_135 ,
                                                        new Expr[] {
                                                                Cache.CapitalGainDeferralMessages.c2018})) ,
                                        new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new VariableAttr(
                                                                attr[373], false) ,
                                                        new ExprFun(
                                                                FunUserDef.HyreshusAvgiftHel_133 ,
                                                                new Expr[] {
                                                                        Cache.CapitalGainDeferralMessages.c2018})))))) ,
                new ExprIf(
                        new ExprAndBool(
                                new ExprGtInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                Cache.ColumnTypes.year2014)) ,
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[369], false) ,
                                        new ExprSubInt(
                                                Cache.CapitalGainDeferralMessages.c2018 ,
                                                ValueInt.valueInt6))) ,
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[375], false) ,
                                new ExprMinDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(
                                                        attr[371], false) ,
                                                new ExprFun(
                                                        FunUserDef.HyreshusBeloppHalv_134 ,
                                                        new Expr[] {
                                                                Cache.CapitalGainDeferralMessages.c2018})) ,
                                        new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new VariableAttr(
                                                                attr[373], false) ,
                                                        new ExprFun(
                                                                FunUserDef.HyreshusAvgiftHalv_132 ,
                                                                new Expr[] {
                                                                        Cache.CapitalGainDeferralMessages.c2018})))))) ,
                ValueNothing.valueNothing)))));
        // Worked case: suppose attr[371] × HyreshusBeloppHel_135(c2018) is 500 and attr[373] ×
        // HyreshusAvgiftHel_133(c2018) truncates to 300. ExprMinDouble then passes 300, and with
        // attr[375] at 0.5 the product is 150. Because the second case skips the attr[78] test,
        // attribute 379 can hold a value when attr[78] differs from c2018, while attribute 377 is
        // ValueNothing in that situation.
        attr[379].setEndlessParent((Endless)formRoot.node[361]);
        // Zero decimals for attribute 379, matching the outer ExprTrunc1 and the display of
        // attribute 377.
        attr[379].setDecimals(0);
                    // When attribute 379 changes, it notifies attribute 398, which also lies
                    // outside this group's id range.
                    attr[379].setObserver(attr[398]);

    }

    /**
     * Re-evaluates a row only by waking the observers of subNode[0], the AttrRowCount created with
     * id 362, and passing the given Env along. Nothing else in this group is recomputed directly
     * by this method.
     */
    @Override
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
        return;
    }

    /**
     * Builds the group's children in a fixed slot order. Slots 0 to 3 hold the control attributes,
     * with ids 362 to 365. Slots 4 to 10 hold field nodes, with even ids 366 to 378. buildRef
     * casts slots 0 to 3 to Attr, so those four slots must keep Attr instances.
     */
    public Endless__B4314__15__sid3__Endless2( Form          root_
        , Section       parent
        , String[]      name_
        , int           nodeId)
    {
        // The superclass receives the form, parent, name array and node id before any child
        // exists. The children below can therefore pass this group as their parent.
        super(root_,parent,name_,nodeId);
        // Eleven slots, indices 0 to 10. buildRef loops over subNode.length, so each slot must be
        // filled before buildRef runs. Otherwise the loop reaches a null entry and throws
        // NullPointerException.
        subNode= new Section[11];
        // Row-count attribute with id 362 and an initial value of 1, the same value buildRef later
        // installs as its expression.
        subNode[0]= new AttrRowCount( root_,this,"RowCount",362,Type.typeInt,1);
        // MinRows with id 363 and a default of 1.
        subNode[1]= new Attr         ( root_,this,"MinRows"     ,363,Type.typeInt,1);
        // MaxRows with id 364, defaulting to Integer.MAX_VALUE.
        subNode[2]= new Attr         ( root_,this,"MaxRows"     ,364,Type.typeInt,Integer.MAX_VALUE);
        // CurrRow with id 365 and no default argument, matching the ValueNothing expression set in
        // buildRef.
        subNode[3]= new Attr         ( root_,this,"CurrRow"     ,365,Type.typeInt);
        // First field node, id 366, defined by Cache.AbsentConstants.stringFieldDef. From here the
        // ids step by 2. The odd ids 367 to 379 are exactly the attr indices configured in
        // buildRef.
        subNode[4]= new Field__StandardString   ( root_,this
                        , Cache.AbsentConstants.stringFieldDef,366);
        // Field node with id 368, using yearFieldDef. Its id is one below attribute 369, the
        // attribute that the year-range restrictions act on.
        subNode[5]= new Field___ArsAmount   ( root_,this
                        , Cache.AbsentConstants.yearFieldDef,368);
        // Field node with id 370, using amountFieldDef. Its id is one below attribute 371.
        subNode[6]= new Field__StandardAmount   ( root_,this
                        , Cache.AbsentConstants.amountFieldDef,370);
        // Field node with id 372, using currencyFieldDef. Its id is one below attribute 373.
        subNode[7]= new Field__StandardCurrency   ( root_,this
                        , Cache.AbsentConstants.currencyFieldDef,372);
        // Field node with id 374, using percentFieldDef. Its id is one below attribute 375, the
        // attribute capped at oneDouble.
        subNode[8]= new Field__StandardPercent   ( root_,this
                        , Cache.AbsentConstants.percentFieldDef,374);
        // Field node with id 376, using firstResultFieldDef. Its id is one below result attribute
        // 377.
        subNode[9]= new Field__StandardCurrency   ( root_,this
                        , Cache.AbsentConstants.firstResultFieldDef,376);
        // Field node with id 378, using secondResultFieldDef. Its id is one below result attribute
        // 379.
        subNode[10]= new Field__StandardCurrency   ( root_,this
                        , Cache.AbsentConstants.secondResultFieldDef,378);

    }

    /**
     * Convenience constructor for a single name. It builds the group exactly like the array-based
     * constructor and then stores the name as a one-element array.
     */
    public Endless__B4314__15__sid3__Endless2( Form          root_
        , Section       parent
        , String        name_
        , int           nodeId)
    {
        // Java requires this(...) to be the first statement, so null is passed for the names here
        // and the real name is filled in on the next line.
        this(root_,parent,(String[])null,nodeId);

        // Replaces whatever name the delegated constructor stored with a one-element array holding
        // name_. A null name_ still gives a one-element array, with null as its only entry.
        this.name= new String[] {name_};

    }

}
