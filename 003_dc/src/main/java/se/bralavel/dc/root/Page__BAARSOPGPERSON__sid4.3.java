package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds the expression graph for one page: each attribute gets a formula, and some also get a
 * decimal count, a restriction that reacts to edited or out-of-range values, and observer links.
 * Most formulas branch on attr[9] between two parallel sets of sources: 1 reads the first set, 2
 * the second, and any other value usually gives nothing.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

    public final void buildRef()
    {            
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;

        initSubNodeHash(); 
                 
        // initSubNodeHash is called above this guard, so it runs on every call of this method. The
        // base build runs at most once, guarded by buildRef_hasBeenCalled.
        if (! super.buildRef_hasBeenCalled) super.buildRef();
         
        // Sub-nodes are built before any attribute here gets its expression. They are built on
        // every call, unlike the guarded base build above.
        for (int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();
                  
        // Constant starting expressions. attr[3143] starts as an empty list, and attr[3139] to
        // attr[3141] start as nothing.
        attr[3137].setExpr (1);
        attr[3138].setExpr (2);
        attr[3139].setExpr (ValueNothing.valueNothing);
        attr[3140].setExpr (ValueNothing.valueNothing);
        attr[3141].setExpr (ValueNothing.valueNothing);
        attr[3142].setExpr (4);
        attr[3143].setExpr (new ExprList (new Expr[] {}));
        attr[3144].setExpr (1);
        attr[3146].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[3148]), new VariableAttr (attr[3147])));
        // Write-through for the displayed field. The restriction fires when IsEvalOn(1) is true
        // and attr[3146] is locked. It copies the value of attr[3146] into the source its
        // expression reads: attr[3148] when ref (11, 39) is true, otherwise attr[3147]. It then
        // sets attr[3146] back to 0. The copy must run before the reset, or the source would
        // receive 0 instead of the entered value. The condition here must stay identical to the
        // one in setExpr, or an edit lands in the source that is not displayed. The copy passes
        // false as the last argument and the reset passes true; keep them that way. Every selector
        // that reads ref (11, 39) below repeats this restriction.
        attr[3146].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3146]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3148], new VariableAttr (attr[3146]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3147], new VariableAttr (attr[3146]), false)})), new ActionAssign (attr[3146], ValueInt.New (0), true)})); 
        // Blank when ref (10, 36) equals 1, whatever attr[9] holds. Otherwise attr[9] = 1 gives
        // attr[1243], 2 gives attr[2810], and any other value gives nothing.
        attr[3147].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1243]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2810]), ValueNothing.valueNothing))));
        // Both sources (attr[3147] and attr[3148]) observe attr[3146], the field that reads them
        // and that its restriction writes into. Each selector trio below keeps this shape: the
        // selector expression, its write-through restriction, and setObserver on both sources
        // pointing back at the selector. If one link is dropped, that source loses its tie to the
        // selector.
        attr[3147].setObserver (attr[3146]);        
        // For the chosen set, the excess-tax label is tested before the residual-tax label. If
        // both match, moneyBackText wins; if neither matches, the result is eitherRefundOrPayText.
        // The first set tests attr[1914] for excess and attr[1993] for residual. The second set
        // tests attr[2993] and attr[3077].
        attr[3148].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprIf (new ExprEqqString (new VariableAttr (attr[1914]), Cache.rateConstants.excessTaxLabel), Cache.formTexts.moneyBackText, new ExprIf (new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel), Cache.formTexts.payDueText, Cache.formTexts.eitherRefundOrPayText)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprIf (new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.excessTaxLabel), Cache.formTexts.moneyBackText, new ExprIf (new ExprEqqString (new VariableAttr (attr[3077]), Cache.rateConstants.residualTaxLabel), Cache.formTexts.payDueText, Cache.formTexts.eitherRefundOrPayText)), ValueNothing.valueNothing))));
        attr[3148].setObserver (attr[3146]);  
        // attr[9] picks attr[1965] or attr[3046]. The cap below applies to whichever one was
        // chosen.
        attr[3150].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1965]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[3046]), ValueNothing.valueNothing)));
        attr[3150].setDecimals (4); 
        // Cap on a rate shown with four decimals. The restriction fires only when the field holds
        // a value and that value is strictly greater than defaultRateValue. It then raises Msg
        // with rateTooHighMessage and assigns defaultRateValue. A value equal to the limit passes,
        // and an empty field never fires because ExprAnythingIn is false. The same cap is attached
        // to attr[3174], 3180, 3182, 3218, 3220, 3222, 3224, 3244 and 3252.
        attr[3150].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3150])), new ExprGtDouble (new VariableAttr (attr[3150]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3150], Cache.ParameterKeys.defaultRateValue, false)}));        
        // Filled with netLabelDa only when ref (11, 822) equals 1; otherwise nothing.
        attr[3152].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), Cache.formTexts.netLabelDa, ValueNothing.valueNothing));
        // This branch is taken when the residual-tax label matches and the amount is at or below
        // the limit (ExprLeDouble). attr[3158], 3189, 3190, 3198, 3204, 3210 and 3214 use the same
        // tests with ExprGtDouble, so for a given input this group and that group never both take
        // the matching branch. For attr[9] = 1 the amount is attr[1927], and the limit is GetSats
        // with KSLLowerLimitRestTaxKey and refs (11, 440) and (11, 438). For attr[9] = 2 the
        // amount is attr[3059] and the limit is attr[2333]. Example: amount 500 against limit 500
        // selects this branch; 500.01 selects the other group. If one operator changes, change its
        // counterpart too.
        attr[3154].setExpr (new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprLeDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1977]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprLeDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2318]), ValueNothing.valueNothing)));
        // Same conditions as attr[3154]; only the sources differ (attr[1560] or attr[2320]). Keep
        // both in step.
        attr[3156].setExpr (new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprLeDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1560]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprLeDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2320]), ValueNothing.valueNothing)));
        attr[3156].setDecimals (0);
        // Blank when ref (10, 36) equals 1. Otherwise this is the above-limit counterpart of
        // attr[3154], reading attr[1249] or attr[2329].
        attr[3158].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1249]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2329]), ValueNothing.valueNothing))));
        attr[3158].setDecimals (0);
        // Selector trio over attr[3161] and attr[3162], with the same write-through as attr[3146].
        attr[3160].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3162]), new VariableAttr (attr[3161])));
        attr[3160].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3160]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3162], new VariableAttr (attr[3160]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3161], new VariableAttr (attr[3160]), false)})), new ActionAssign (attr[3160], ValueInt.New (0), true)})); 
        // attr[3161] and attr[3162] apply the same ref (11, 822) test, so both texts switch
        // between the net label and the percent text together.
        attr[3161].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), Cache.formTexts.netLabelDa, Cache.formTexts.percentOfDa));
        attr[3161].setObserver (attr[3160]);  
        attr[3162].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), Cache.formTexts.netLabelEn, Cache.formTexts.percentOfEn));
        attr[3162].setObserver (attr[3160]);  
        // Blank when ref (11, 822) equals 1; otherwise iStringValue.
        attr[3164].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, Cache.taxTextConstants.iStringValue));
        // Yields 1 when attr[9] is 1 and attr[1689] is 1. Otherwise it yields the result of the
        // second AND (attr[9] is 2 and attr[2592] is 1). So when attr[9] is neither value, the
        // result is false, not nothing. Blank when ref (10, 36) equals 1.
        attr[3166].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqInt (new VariableAttr (attr[1689]), ValueInt.New (1))), ValueInt.New (1), new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqInt (new VariableAttr (attr[2592]), ValueInt.New (1))))));
        attr[3168].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1668]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2754]), ValueNothing.valueNothing)));
        // When ref (11, 822) equals 1, refs (13, 283) and (13, 285) are added for either value of
        // attr[9]. The operand order is swapped between 1 and 2, but the sum is the same.
        // Otherwise only the ref matching attr[9] is shown. Example: 1200 and 300 give 1500 in the
        // combined case, and 1200 or 300 otherwise. With attr[9] neither 1 nor 2, the result is
        // nothing in both cases.
        attr[3170].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (13, 283, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (13, 285, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (13, 285, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (13, 283, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (13, 283, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (13, 285, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3170].setDecimals (0);
        // Blank when ref (11, 822) equals 1. Otherwise attr[9] picks attr[1221] or attr[2302].
        // attr[3176] and 3186 follow the same shape.
        attr[3172].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1221]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2302]), ValueNothing.valueNothing))));
        // Copied from ref (45, 54) with no attr[9] switch; the rate cap below still applies.
        attr[3174].setExpr (new VariableAttr (new AttrRefWithIndex (45, 54, 7, ValueInt.valueInt1))); 
        attr[3174].setDecimals (4); 
        attr[3174].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3174])), new ExprGtDouble (new VariableAttr (attr[3174]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3174], Cache.ParameterKeys.defaultRateValue, false)}));        
        attr[3176].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1226]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2306]), ValueNothing.valueNothing))));
        attr[3178].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1229]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2308]), ValueNothing.valueNothing)));
        attr[3178].setDecimals (2);
        // Blank when ref (11, 822) equals 1. Otherwise this is the rate from GetSats with
        // satsAktieskatLowKey and refs (11, 440) and (11, 438). attr[3182] takes the same rate
        // without the blank check.
        attr[3180].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
        attr[3180].setDecimals (4); 
        attr[3180].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3180])), new ExprGtDouble (new VariableAttr (attr[3180]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3180], Cache.ParameterKeys.defaultRateValue, false)}));        
        attr[3182].setExpr (new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.satsAktieskatLowKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[3182].setDecimals (4); 
        attr[3182].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3182])), new ExprGtDouble (new VariableAttr (attr[3182]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3182], Cache.ParameterKeys.defaultRateValue, false)}));        
        // Blank when ref (11, 822) equals 1. Otherwise the amount is converted by NumToString with
        // 0 as its second argument, then passed through FunUserDef.TrimRight_179. The amount comes
        // from ref (13, 1073) when attr[9] is 1 and from ref (13, 1075) when it is 2.
        attr[3184].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprFun (FunUserDef.TrimRight_179, new Expr[] {new ExprExtFun ("NumToString", Type.typeString, new Expr[] {new VariableAttr (new AttrRefWithIndex (13, 1073, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)}), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprFun (FunUserDef.TrimRight_179, new Expr[] {new ExprExtFun ("NumToString", Type.typeString, new Expr[] {new VariableAttr (new AttrRefWithIndex (13, 1075, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)}), ValueNothing.valueNothing))));
        attr[3186].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1237]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2316]), ValueNothing.valueNothing))));
        // Selector trio over attr[3189] and attr[3190]. Both sources apply the same above-limit
        // test, so they fill or blank together.
        attr[3188].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3190]), new VariableAttr (attr[3189])));
        attr[3188].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3188]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3190], new VariableAttr (attr[3188]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3189], new VariableAttr (attr[3188]), false)})), new ActionAssign (attr[3188], ValueInt.New (0), true)})); 
        attr[3189].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1672]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2780]), ValueNothing.valueNothing))));
        attr[3189].setObserver (attr[3188]);  
        // A fixed prefix replaces the amount source of attr[3189], under identical conditions.
        attr[3190].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), Cache.formTexts.residualTaxForPrefix, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), Cache.formTexts.residualTaxForPrefix, ValueNothing.valueNothing))));
        attr[3190].setObserver (attr[3188]);  
        // Selector trio over attr[3193] and attr[3194]; both sources are blank when ref (10, 36)
        // equals 1.
        attr[3192].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3194]), new VariableAttr (attr[3193])));
        attr[3192].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3192]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3194], new VariableAttr (attr[3192]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3193], new VariableAttr (attr[3192]), false)})), new ActionAssign (attr[3192], ValueInt.New (0), true)})); 
        attr[3193].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, Cache.formTexts.NeitherPayNorRefundMsg));
        attr[3193].setObserver (attr[3192]);  
        attr[3194].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, Cache.formTexts.eitherRefundOrPayShort));
        attr[3194].setObserver (attr[3192]);  
        attr[3196].setExpr (1);
        attr[3198].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1245]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2325]), ValueNothing.valueNothing))));
        attr[3200].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1219]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2300]), ValueNothing.valueNothing)));
        attr[3200].setDecimals (2);
        // Same shape as attr[3166] with attr[1778] and attr[2584], but without the ref (10, 36)
        // blanking.
        attr[3202].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqInt (new VariableAttr (attr[1778]), ValueInt.New (1))), ValueInt.New (1), new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqInt (new VariableAttr (attr[2584]), ValueInt.New (1)))));
        attr[3204].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1252]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2331]), ValueNothing.valueNothing))));
        // Same shape with attr[1686] and attr[2589], also without the ref (10, 36) blanking.
        attr[3206].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqInt (new VariableAttr (attr[1686]), ValueInt.New (1))), ValueInt.New (1), new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqInt (new VariableAttr (attr[2589]), ValueInt.New (1)))));
        attr[3208].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1914]), Cache.rateConstants.excessTaxLabel)), new VariableAttr (attr[1259]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.excessTaxLabel)), new VariableAttr (attr[2338]), ValueNothing.valueNothing))));
        // Same tests as attr[3158]. When neither set qualifies, the fallback is
        // ValueString.valueString0 rather than nothing; only the ref (10, 36) case yields nothing.
        // attr[3214] uses the same fallback.
        attr[3210].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1261]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2340]), ValueString.valueString0))));
        attr[3212].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1263]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2342]), ValueNothing.valueNothing))));
        attr[3212].setDecimals (2); 
        attr[3214].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprEqqString (new VariableAttr (attr[1993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[1927]), new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr (attr[1265]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprEqqString (new VariableAttr (attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble (new VariableAttr (attr[3059]), new VariableAttr (attr[2333]))), new VariableAttr (attr[2344]), ValueString.valueString0))));
        attr[3216].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1267]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2346]), ValueNothing.valueNothing))));
        // attr[9] picks attr[1982] or attr[3064], followed by the same rate cap.
        attr[3218].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1982]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[3064]), ValueNothing.valueNothing)));
        attr[3218].setDecimals (4); 
        attr[3218].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3218])), new ExprGtDouble (new VariableAttr (attr[3218]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3218], Cache.ParameterKeys.defaultRateValue, false)}));        
        // The rate depends only on refs (11, 440) and (11, 438), not on attr[9].
        attr[3220].setExpr (new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.rateVirkskat2007Key, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[3220].setDecimals (4); 
        attr[3220].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3220])), new ExprGtDouble (new VariableAttr (attr[3220]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3220], Cache.ParameterKeys.defaultRateValue, false)}));        
        // attr[9] picks attr[1537] or attr[2617], followed by the same rate cap.
        attr[3222].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1537]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2617]), ValueNothing.valueNothing)));
        attr[3222].setDecimals (4); 
        attr[3222].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3222])), new ExprGtDouble (new VariableAttr (attr[3222]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3222], Cache.ParameterKeys.defaultRateValue, false)}));        
        // attr[9] picks attr[1737] or attr[2819], followed by the same rate cap.
        attr[3224].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1737]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2819]), ValueNothing.valueNothing)));
        attr[3224].setDecimals (4); 
        attr[3224].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3224])), new ExprGtDouble (new VariableAttr (attr[3224]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3224], Cache.ParameterKeys.defaultRateValue, false)}));        
        // Same combined-or-single shape as attr[3170], using refs (13, 435) and (13, 437).
        attr[3226].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (13, 435, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (13, 437, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (13, 437, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (13, 435, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (13, 435, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (13, 437, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3226].setDecimals (0);
        attr[3228].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1753]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2835]), ValueNothing.valueNothing)));
        attr[3228].setDecimals (2);
        // Same shape again, using refs (13, 455) and (13, 457).
        attr[3230].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (13, 455, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (13, 457, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (13, 457, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (13, 455, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (13, 455, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (13, 457, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3230].setDecimals (0);
        attr[3232].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1771]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2853]), ValueNothing.valueNothing)));
        attr[3232].setDecimals (2);
        // Selector trio over attr[3235] and attr[3236].
        attr[3234].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3236]), new VariableAttr (attr[3235])));
        attr[3234].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3234]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3236], new VariableAttr (attr[3234]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3235], new VariableAttr (attr[3234]), false)})), new ActionAssign (attr[3234], ValueInt.New (0), true)})); 
        // Three-way label choice in which ref (10, 36) equal to 1 takes precedence. After that,
        // ref (11, 822) is used directly as the condition instead of being compared with 1.
        // attr[3236] uses the same conditions for the other text set.
        attr[3235].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), Cache.formTexts.PreliminaryAssessmentLabel, new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), Cache.formTexts.AnnualAssessmentUndividedEstateLabel, Cache.estateTaxLabels.annualStatement)));
        attr[3235].setObserver (attr[3234]);  
        attr[3236].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), Cache.formTexts.advanceTaxAssessmentTitle, new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), Cache.formTexts.undividedEstateIncomeStatement, Cache.formTexts.taxableIncomeStatementTitle)));
        attr[3236].setObserver (attr[3234]);  
        attr[3238].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (attr[1484]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (attr[2563]), ValueNothing.valueNothing)));
        attr[3238].setDecimals (2);
        // Selector trio over attr[3241] and attr[3242], whose expressions are constant texts.
        attr[3240].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3242]), new VariableAttr (attr[3241])));
        attr[3240].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3240]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3242], new VariableAttr (attr[3240]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3241], new VariableAttr (attr[3240]), false)})), new ActionAssign (attr[3240], ValueInt.New (0), true)})); 
        attr[3241].setExpr (Cache.formTexts.savedProfitTaxNote2015);
        attr[3241].setObserver (attr[3240]); 
        attr[3242].setExpr (Cache.capitalIncomeLabels.retainedWithdrawal23En);
        attr[3242].setObserver (attr[3240]); 
        // Unlike the other GetSats calls here, this one passes only the key and ref (11, 440), so
        // its types are stringIntParamTypes, not stringIntDoubleParamTypes.
        attr[3244].setExpr (new ExprExtFun ("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.rateVirkskat2015Key, new VariableAttr (new AttrRefWithIndex (11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[3244].setDecimals (4); 
        attr[3244].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3244])), new ExprGtDouble (new VariableAttr (attr[3244]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3244], Cache.ParameterKeys.defaultRateValue, false)}));        
        // In the combined case, two parts are added. Each part counts only when its code equals
        // vsoKey and is 0 otherwise: ref (22, 6059) pairs with attr[2845], and ref (22, 6055)
        // pairs with attr[1763]. Example: 6055 holds 800 with a matching code, and 6059 holds 200
        // with a different code, giving 800. With attr[9] neither 1 nor 2, the combined case gives
        // 0 while the single case gives nothing.
        attr[3246].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprAddDouble (new ExprIf (new ExprEqqString (new VariableAttr (attr[2845]), Cache.ParameterKeys.vsoKey), new VariableAttr (new AttrRefWithIndex (22, 6059, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf (new ExprEqqString (new VariableAttr (attr[1763]), Cache.ParameterKeys.vsoKey), new VariableAttr (new AttrRefWithIndex (22, 6055, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprAddDouble (new ExprIf (new ExprEqqString (new VariableAttr (attr[2845]), Cache.ParameterKeys.vsoKey), new VariableAttr (new AttrRefWithIndex (22, 6059, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf (new ExprEqqString (new VariableAttr (attr[1763]), Cache.ParameterKeys.vsoKey), new VariableAttr (new AttrRefWithIndex (22, 6055, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (22, 6055, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (22, 6059, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3246].setDecimals (0);
        // Selector trio over attr[3249] and attr[3250].
        attr[3248].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3250]), new VariableAttr (attr[3249])));
        attr[3248].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3248]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3250], new VariableAttr (attr[3248]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3249], new VariableAttr (attr[3248]), false)})), new ActionAssign (attr[3248], ValueInt.New (0), true)})); 
        attr[3249].setExpr (Cache.capitalIncomeLabels.equalization23Da);
        attr[3249].setObserver (attr[3248]); 
        attr[3250].setExpr (Cache.capitalIncomeLabels.equalization23En);
        attr[3250].setObserver (attr[3248]); 
        // Copied from ref (22, 4413), then capped like the other four-decimal rates.
        attr[3252].setExpr (new VariableAttr (new AttrRefWithIndex (22, 4413, 7, ValueInt.valueInt1))); 
        attr[3252].setDecimals (4); 
        attr[3252].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3252])), new ExprGtDouble (new VariableAttr (attr[3252]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[3252], Cache.ParameterKeys.defaultRateValue, false)}));        
        // Same shape as attr[3246], using kaoKey and refs (22, 6041) / (22, 6037). The single case
        // has an extra gate: it reads a ref only when attr[3776] equals kaoKey, and gives 0
        // otherwise rather than nothing.
        attr[3254].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 822, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new ExprAddDouble (new ExprIf (new ExprEqqString (new VariableAttr (attr[2845]), Cache.ParameterKeys.kaoKey), new VariableAttr (new AttrRefWithIndex (22, 6041, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf (new ExprEqqString (new VariableAttr (attr[1763]), Cache.ParameterKeys.kaoKey), new VariableAttr (new AttrRefWithIndex (22, 6037, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new ExprAddDouble (new ExprIf (new ExprEqqString (new VariableAttr (attr[2845]), Cache.ParameterKeys.kaoKey), new VariableAttr (new AttrRefWithIndex (22, 6041, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf (new ExprEqqString (new VariableAttr (attr[1763]), Cache.ParameterKeys.kaoKey), new VariableAttr (new AttrRefWithIndex (22, 6037, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf (new ExprEqqString (new VariableAttr (attr[3776]), Cache.ParameterKeys.kaoKey), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (22, 6037, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (attr[9]), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (22, 6041, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
        attr[3254].setDecimals (0);
        // Selector trio over attr[3257] and attr[3258]; both sources are blank when ref (10, 36)
        // equals 1.
        attr[3256].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3258]), new VariableAttr (attr[3257])));
        attr[3256].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3256]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3258], new VariableAttr (attr[3256]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3257], new VariableAttr (attr[3256]), false)})), new ActionAssign (attr[3256], ValueInt.New (0), true)})); 
        attr[3257].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, Cache.formTexts.residualExcessTaxLabelDa));
        attr[3257].setObserver (attr[3256]);  
        attr[3258].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, Cache.formTexts.residualExcessTaxLabelEn));
        attr[3258].setObserver (attr[3256]);  
        // Selector trio over attr[3261] and attr[3262]. The two texts come from different Cache
        // groups (incomeCodes and formTexts).
        attr[3260].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3262]), new VariableAttr (attr[3261])));
        attr[3260].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3260]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3262], new VariableAttr (attr[3260]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3261], new VariableAttr (attr[3260]), false)})), new ActionAssign (attr[3260], ValueInt.New (0), true)})); 
        attr[3261].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, Cache.incomeCodes.calculatedTaxLabel));
        attr[3261].setObserver (attr[3260]);  
        attr[3262].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (10, 36, 7, ValueInt.valueInt1)), ValueInt.New (1)), ValueNothing.valueNothing, Cache.formTexts.calculatedTaxLabel));
        attr[3262].setObserver (attr[3260]);  
        // Selector trio over attr[3265] and attr[3266].
        attr[3264].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3266]), new VariableAttr (attr[3265])));
        attr[3264].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3264]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3266], new VariableAttr (attr[3264]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3265], new VariableAttr (attr[3264]), false)})), new ActionAssign (attr[3264], ValueInt.New (0), true)})); 
        attr[3265].setExpr (Cache.formTexts.unusedAccountTaxLabelDa);
        attr[3265].setObserver (attr[3264]); 
        attr[3266].setExpr (Cache.formTexts.unusedAccountTaxLabelEn);
        attr[3266].setObserver (attr[3264]); 
        // The selector and its write-through restriction for attr[3268] target attr[3269] and
        // attr[3270].
        attr[3268].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3270]), new VariableAttr (attr[3269])));
        attr[3268].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr[3268]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr[3270], new VariableAttr (attr[3268]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[3269], new VariableAttr (attr[3268]), false)})), new ActionAssign (attr[3268], ValueInt.New (0), true)})); 
        // Runs only after every expression, restriction and observer above is in place.
        anothermethod2();
    }
    
}
