package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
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
 * Page for this form. This part configures attributes 197 to 335 of formRoot: each gets a value
 * expression, and many also get a decimal count, a restriction and an observer list.
 */
public class Page__BVSOKAOINPUT__sid1 extends Page {

    /**
     * Every attr[n] and node[n] here indexes straight into formRoot's arrays, so each index must
     * lie within those arrays or Java throws. The method ends by handing over to anothermethod1,
     * after all attributes below are configured.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(new AttrRef[]{attr[196]});
        attr[198].setExpr(ValueInt.New(0));
        attr[200].setExpr(new VariableAttr(attr[32]));
        attr[201].setExpr(0);
        attr[203].setExpr(1);
        // Attributes 203, 206, 209 and 212 share one shape: the constant 1, with two selection
        // observers in 133. The first observer's column steps 2680, 2682, 2684, 2686 while the
        // second's steps 43, 44, 45, 46, and each pair moves together.
        attr[203]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2680, 2, 7),
                new AttrRefWithSelection(133, 43, 2, 1)});
        // Attributes 204, 207, 210, 213 and 221 all read the same cell, AttrRefWithIndex(133,
        // 1970, 7) at index 1.
        attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[206].setExpr(1);
        attr[206]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2682, 2, 7),
                new AttrRefWithSelection(133, 44, 2, 1)});
        attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[209].setExpr(1);
        attr[209]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2684, 2, 7),
                new AttrRefWithSelection(133, 45, 2, 1)});
        attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[212].setExpr(1);
        attr[212]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2686, 2, 7),
                new AttrRefWithSelection(133, 46, 2, 1)});
        attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(0);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[219].setExpr(0);
        attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1970, 7, ValueInt.valueInt1)));
        // Of the observers whose expressions appear here, 258, 262, 297 and 301 each read
        // attr[221] in a condition. An expression that starts reading attr[221] belongs in this
        // list too.
        attr[221]
                .setObserver(new AttrRef[]{attr[62], attr[61], attr[58], attr[57], attr[301], attr[262], attr[869],
                attr[921], attr[297], attr[258], attr[879], attr[917]});
        attr[222].setExpr(0);
        // True only when index 1 of (133, 450) equals vsoKey. attr[231] makes the same test on
        // column 516, and attr[286] ORs the two.
        attr[224]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1)),
                Cache.parameterKeys.vsoKey));
        // attr[258] takes its looked-up branch only when both attr[221] and attr[224] hold.
        attr[224].setObserver(new AttrRef[]{attr[58], attr[57], attr[258]});
        attr[225].setExpr(0);
        // Branch order: a stored index in attr[228] of 1 or more wins and reads that row of (102,
        // 204). Otherwise attr[159] selects one of three sources, indexed by attr[156], each only
        // while attr[660] is not TotalForAllCompaniesLabel. Every other case yields nothing,
        // including the total label, since this attribute has no total branch.
        attr[227]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[228]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[228]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 520, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 252, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 573, 7, new VariableAttr(attr[156])))),
                ValueNothing.valueNothing)))));
        attr[227].setDecimals(0);
        // The restriction fires only when all four hold: ExprAnythingIn on the value, the value
        // below 0, the value locked, and IsEvalOn(1). It then calls Msg with fKey and
        // fieldNonNegativeMessage and sets the value back to nothing. Attributes 240, 246, 254,
        // 258, 262, 266, 270, 274, 311, 316, 321 and 326 carry the same restriction.
        attr[227]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])),
                new ExprLtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[227]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[227], ValueNothing.valueNothing, false)}));
        // Both observers scale attr[227] in their last fallback: attr[240] by attr[708], attr[246]
        // by attr[742].
        attr[227].setObserver(new AttrRef[]{attr[246], attr[240]});
        attr[228].setExpr(ValueNothing.valueNothing);
        // attr[228] is the row index read by attr[227]'s first branch, so attr[227] is its only
        // observer. The pairs 241/240, 247/246, 271/270, 275/274, 284/282, 291/289, 299/297,
        // 303/301, 318/316 and 323/321 follow the same rule.
        attr[228].setObserver(new AttrRef[]{attr[227]});
        attr[229].setExpr(ValueInt.New(0));
        attr[231]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),
                Cache.parameterKeys.vsoKey));
        attr[231].setObserver(new AttrRef[]{attr[62], attr[61], attr[262]});
        attr[232].setExpr(0);
        attr[234].setExpr(1);
        attr[236].setExpr(1);
        attr[238].setExpr(1);
        // Matches attr[227] up to the flexInputKey branch, which yields nothing. After it, the
        // total label sums every row of the three sources. The last fallback is attr[708] ×
        // attr[227]: with no index, no matching key and a non-total label, attr[708] = 0.5 and
        // attr[227] = 800 give 400.
        attr[240]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[241]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[241]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 344, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 266, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 575, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.businessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)), ValueNothing.valueNothing,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                344, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 266, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 575, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[227])))))))));
        attr[240].setDecimals(0);
        attr[240]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
                new ExprLtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[240]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[240], ValueNothing.valueNothing, false)}));
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(new AttrRef[]{attr[240]});
        attr[242].setExpr(ValueInt.New(0));
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals(0);
        // attr[244] holds only nothing as its expression. Its three observers all read it: 305
        // adds it, and 250 and 252 scale it in their fallbacks.
        attr[244].setObserver(new AttrRef[]{attr[305], attr[252], attr[250]});
        // Twin of attr[240], using columns 349, 281 and 580 and the factor attr[742] in place of
        // attr[708]. Both scale the same attr[227].
        attr[246]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[247]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[247]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 349, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 281, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 580, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.businessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)), ValueNothing.valueNothing,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                349, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 281, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 580, 1))))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[227])))))))));
        attr[246].setDecimals(0);
        attr[246]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),
                new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[246]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[246], ValueNothing.valueNothing, false)}));
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(new AttrRef[]{attr[246]});
        attr[248].setExpr(ValueInt.New(0));
        // There is no index override here. The flexInputKey branch reads (126, 94) instead of
        // yielding nothing, and the total label sums four column totals. The fallback is attr[708]
        // × attr[244], e.g. 0.5 × 1000 = 500.
        attr[250]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 299, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 187, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 125, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.businessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 94, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                299, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 187, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 125, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 94, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[244]))))))));
        attr[250].setDecimals(0);
        // attr[307] adds attr[250], so it is the observer. attr[252] is observed by attr[309] in
        // the same way.
        attr[250].setObserver(attr[307]);
        // Same branch structure as attr[250], reading columns 302, 171, 128 and 96.
        attr[252]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 302, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 171, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 128, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.businessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 96, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                302, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 171, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 128, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 96, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[244]))))))));
        attr[252].setDecimals(0);
        attr[252].setObserver(attr[309]);
        // Base value for attr[258] and attr[262]. Every reader listed as its observer (305, 262,
        // 258) uses it, and attr[305] subtracts it.
        attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[255]))));
        attr[254].setDecimals(0);
        attr[254]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[254])),
                new ExprLtDouble(new VariableAttr(attr[254]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[254]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[254], ValueNothing.valueNothing, false)}));
        attr[254].setObserver(new AttrRef[]{attr[305], attr[262], attr[258]});
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);
        attr[256].setExpr(ValueInt.New(0));
        // Local 0 is the head of ExprForall over the zip of (132, 53) and (132, 50) at index 1.
        // That ExprForall tests each pair's first element against attr[9] and yields the second.
        // When attr[221] and attr[224] both hold, a local value below 1 becomes 0 (0.6 gives 0, 3
        // gives 3). Otherwise attr[9] = 1 reads (130, 1290), and anything else falls back to
        // attr[708] × attr[254].
        attr[258]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprMakeDefined(new VariableAttr(attr[9]))),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(132, 53, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(132, 50, 7, ValueInt.valueInt1))}), false))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[224])),
                new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1290, 7, ValueInt.valueInt1))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[254]))))));
        attr[258].setDecimals(0);
        attr[258]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[258])),
                new ExprLtDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[258]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[258], ValueNothing.valueNothing, false)}));
        // Besides three selections in 133, attr[307] observes this because it subtracts attr[258].
        attr[258]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2555, 2, 7),
                new AttrRefWithSelection(133, 2443, 2, 5), new AttrRefWithSelection(133, 895, 2, 5), attr[307]});
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[260].setExpr(ValueInt.New(0));
        // Same shape as attr[258], with four differences: a pair also needs a non-empty first
        // element, it reads columns 65 and 62, it requires attr[231] instead of attr[224], and it
        // reads (130, 2236). Its fallback uses attr[742].
        attr[262]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprMakeDefined(new VariableAttr(attr[9]))), new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(132, 65, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(132, 62, 7, ValueInt.valueInt1))}), false))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[231])),
                new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2236, 7, ValueInt.valueInt1))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[254]))))));
        attr[262].setDecimals(0);
        attr[262]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])),
                new ExprLtDouble(new VariableAttr(attr[262]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[262]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[262], ValueNothing.valueNothing, false)}));
        attr[262]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2602, 2, 7),
                new AttrRefWithSelection(133, 2453, 2, 5), new AttrRefWithSelection(133, 907, 2, 5), attr[309]});
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(ValueInt.New(0));
        // attr[266] is only nothing as its expression, yet it carries the non-negative
        // restriction. 270 and 274 scale it, and 305 subtracts it.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])),
                new ExprLtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[266]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[266], ValueNothing.valueNothing, false)}));
        attr[266].setObserver(new AttrRef[]{attr[305], attr[274], attr[270]});
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueInt.New(0));
        // In the keyVirkSkemaInput branch, two columns of 140 (127 and 137) are added. The total
        // label therefore sums five column totals: those two plus 173, 135 and 202.
        attr[270]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[271]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[271]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 127, 7,
                new VariableAttr(attr[156])))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 137, 7, new VariableAttr(attr[156]))))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 173, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 135, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.businessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                127, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 137, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 173, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 135, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 202, 1))))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[266])))))))));
        attr[270].setDecimals(0);
        attr[270]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
                new ExprLtDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[270]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[270], ValueNothing.valueNothing, false)}));
        attr[270].setObserver(attr[307]);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(new AttrRef[]{attr[270]});
        attr[272].setExpr(ValueInt.New(0));
        // Twin of attr[270], reading columns 132 and 141, 199, 140 and 204, with factor attr[742].
        attr[274]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[275]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[275]))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 132, 7,
                new VariableAttr(attr[156])))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 141, 7, new VariableAttr(attr[156]))))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 199, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 140, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.businessOverviewTexts.flexInputKey),
                new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 7, new VariableAttr(attr[156])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,
                132, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 141, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 199, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 140, 1))))),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 1))))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[266])))))))));
        attr[274].setDecimals(0);
        attr[274]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[274])),
                new ExprLtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[274]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[274], ValueNothing.valueNothing, false)}));
        attr[274].setObserver(attr[309]);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(new AttrRef[]{attr[274]});
        attr[276].setExpr(ValueInt.New(0));
        attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[280]))));
        attr[278].setDecimals(0);
        attr[278].setObserver(new AttrRef[]{attr[305], attr[289], attr[282]});
        // Gives 0 if either factor is 0. Otherwise it is true unless both are exactly 1. For
        // example, 1 and 1 give false, 1 and 0.5 give true, and 0 and 1 give 0. Attributes 294,
        // 312 and 327 use the same expression.
        attr[279]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[278]);
        // Index override first, otherwise attr[708] × attr[278]. Unlike attr[258] and attr[270],
        // it carries no non-negative restriction.
        attr[282]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[284]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[284]))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[278]))));
        attr[282].setDecimals(0);
        attr[282]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2559, 2, 7),
                new AttrRefWithSelection(133, 2447, 2, 5), new AttrRefWithSelection(133, 901, 2, 5), attr[307]});
        // True whenever attr[708] is not 0, and the same holds for 298 and 317. Attributes 290,
        // 302 and 322 make this test on attr[742].
        attr[283].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[]{attr[282]});
        // True if either column 450 or column 516 at index 1 equals vsoKey. These are the same two
        // tests as attr[224] and attr[231].
        attr[286]
                .setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7,
                ValueInt.valueInt1)), Cache.parameterKeys.vsoKey),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),
                Cache.parameterKeys.vsoKey)));
        // The first restriction's condition holds when either column 450 or column 516 at index 1
        // satisfies ExprAnythingIn.
        attr[286]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                450, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)))),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[287], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[286], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[285], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[286].setObserver(attr[126]);
        // attr[287] starts at 1. Its restriction assigns 0, with the flag true, when neither
        // column satisfies ExprAnythingIn.
        attr[287].setExpr(1);
        attr[287]
                .setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                450, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1))))),
                new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), true)}));
        attr[289]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[291]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[291]))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[278]))));
        attr[289].setDecimals(0);
        attr[289]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2606, 2, 7),
                new AttrRefWithSelection(133, 2457, 2, 5), new AttrRefWithSelection(133, 911, 2, 5), attr[309]});
        attr[290].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(new AttrRef[]{attr[289]});
        attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[295]))));
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[]{attr[305], attr[301], attr[297]});
        attr[294]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(attr[293]);
        // Branch order: index override first. Next, if attr[293] satisfies ExprAnythingIn, the
        // result is attr[708] × attr[293]. Otherwise index 1 of (133, 828) must hold, and then the
        // pairs of (125, 145) and (125, 477) are summed. If attr[221] holds and attr[53] is
        // non-empty, only pairs whose first equals attr[9] count. If attr[221] is false and
        // attr[52] is non-empty, pairs whose first is above 0 count. Anything else gives nothing.
        // Example: pairs (1, 100), (2, 40), (1, 5) with attr[9] = 1 give 105 in the first case and
        // 145 in the second.
        attr[297]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[299]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[299]))),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[293])),
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 477, 1))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 477, 1))}), false)), ValueNothing.valueNothing)))));
        attr[297].setDecimals(0);
        attr[297]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2561, 2, 7),
                new AttrRefWithSelection(133, 2449, 2, 5), new AttrRefWithSelection(133, 903, 2, 5), attr[307]});
        attr[298].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new AttrRef[]{attr[297]});
        // Twin of attr[297], using column 479 and factor attr[742].
        attr[301]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[303]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[303]))),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[293])),
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 479, 1))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
                new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 479, 1))}), false)), ValueNothing.valueNothing)))));
        attr[301].setDecimals(0);
        attr[301]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2608, 2, 7),
                new AttrRefWithSelection(133, 2459, 2, 5), new AttrRefWithSelection(133, 913, 2, 5), attr[309]});
        attr[302].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(new AttrRef[]{attr[301]});
        // attr[305] = 244 − 254 − 266 + 278 + 293, e.g. 1000 − 200 − 100 + 50 + 25 = 775. All five
        // operands list attr[305] as an observer.
        attr[305]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[244]),
                new VariableAttr(attr[254])), new VariableAttr(attr[266])), new VariableAttr(attr[278])),
                new VariableAttr(attr[293])));
        attr[305].setDecimals(0);
        // attr[307] = 250 − 258 − 270 − attr[400] + 282 + 297, e.g. 900 − 100 − 50 − 30 + 20 + 10
        // = 740. Operands 250, 258, 270, 282 and 297 each name attr[307] as an observer.
        attr[307]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[250]),
                new VariableAttr(attr[258])), new VariableAttr(attr[270])), new VariableAttr(attr[400])),
                new VariableAttr(attr[282])), new VariableAttr(attr[297])));
        attr[307].setDecimals(0);
        attr[307]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2535, 2, 7),
                new AttrRefWithSelection(133, 2345, 2, 5), new AttrRefWithSelection(133, 718, 2, 5)});
        // attr[309] = 252 − 262 − 274 − attr[402] + 289 + 301. Operands 252, 262, 274, 289 and 301
        // each name attr[309] as an observer.
        attr[309]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[252]),
                new VariableAttr(attr[262])), new VariableAttr(attr[274])), new VariableAttr(attr[402])),
                new VariableAttr(attr[289])), new VariableAttr(attr[301])));
        attr[309].setDecimals(0);
        attr[309]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2579, 2, 7),
                new AttrRefWithSelection(133, 2365, 2, 5), new AttrRefWithSelection(133, 740, 2, 5)});
        attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[313]))));
        attr[311].setDecimals(0);
        attr[311]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])),
                new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[311]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[311], ValueNothing.valueNothing, false)}));
        attr[311].setObserver(new AttrRef[]{attr[321], attr[316]});
        attr[312]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(attr[311]);
        attr[314].setExpr(ValueInt.New(0));
        // Index override first, otherwise attr[708] × attr[311]. attr[321] uses attr[742] instead.
        // Neither is read by attr[307] or attr[309], and neither has them as observers.
        attr[316]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[318]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[318]))),
                new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[311]))));
        attr[316].setDecimals(0);
        attr[316]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
                new ExprLtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[316]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[316], ValueNothing.valueNothing, false)}));
        attr[316]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2563, 2, 7),
                new AttrRefWithSelection(133, 2461, 2, 5), new AttrRefWithSelection(133, 915, 2, 5)});
        attr[317].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(new AttrRef[]{attr[316]});
        attr[319].setExpr(ValueInt.New(0));
        attr[321]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[323]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[323]))),
                new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[311]))));
        attr[321].setDecimals(0);
        attr[321]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321])),
                new ExprLtDouble(new VariableAttr(attr[321]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[321]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[321], ValueNothing.valueNothing, false)}));
        attr[321]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2610, 2, 7),
                new AttrRefWithSelection(133, 2463, 2, 5), new AttrRefWithSelection(133, 917, 2, 5)});
        attr[322].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(new AttrRef[]{attr[321]});
        attr[324].setExpr(ValueInt.New(0));
        attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[328]))));
        attr[326].setDecimals(0);
        attr[326]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[326])),
                new ExprLtDouble(new VariableAttr(attr[326]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[326]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[326], ValueNothing.valueNothing, false)}));
        attr[326].setObserver(new AttrRef[]{attr[826], attr[116], attr[111]});
        attr[327]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
                new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(attr[326]);
        attr[329].setExpr(ValueInt.New(0));
        // Copies attr[9], the value that 258, 262, 297 and 301 match pair keys against.
        attr[331].setExpr(new VariableAttr(attr[9]));
        attr[331].setObserver(new AttrRef[]{attr[156], attr[159]});
        attr[332].setExpr(0);
        // Same form as attr[286], but tests kaoKey. Its restriction targets attr[335] and
        // node[333] where attr[286]'s targets attr[287] and node[285].
        attr[334]
                .setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7,
                ValueInt.valueInt1)), Cache.parameterKeys.kaoKey),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),
                Cache.parameterKeys.kaoKey)));
        attr[334]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                450, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)))),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[335], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[334], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[334], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[333], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[334].setObserver(attr[667]);
        anothermethod1();
    }

}
