package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAARSOPGPERSON__sid3 extends Page
{
    /**
     * Binds this page's attributes in the shared formRoot.attr table by fixed index: expression,
     * display decimals, input restriction and the attributes to notify on change. Each index must
     * match the table layout, since a shifted index binds a formula to a different field.
     */
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The superclass build runs only once, guarded by buildRef_hasBeenCalled. The sub-node
        // loop and every binding below are issued again on each call.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Sub-nodes are built before any attribute of this page is bound.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[2055].setExpr(1);
        attr[2056].setExpr(2);
        attr[2057].setExpr(ValueNothing.valueNothing);
        attr[2058].setExpr(ValueNothing.valueNothing);
        // 2063 reads 2058 (see its expression below) and is registered as its observer, so a
        // change to 2058 reaches 2063.
        attr[2058].setObserver(attr[2063]);
        attr[2059].setExpr(ValueNothing.valueNothing);
        attr[2060].setExpr(3);
        attr[2061].setExpr(new ExprList(new Expr[0]));
        // True when (11,283) is anything but 0, or when either (11,805) or (11,811) equals 1.
        attr[2062].setExpr(new ExprOrBool(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[2063].setExpr(new VariableAttr(attr[2058]));
        // 2063's own value is the restriction condition; when it holds, "UpdatePrInput" is sent to
        // the attribute at (9, 177) with no arguments.
        attr[2063].setRestriction(new Restriction(new VariableAttr(attr[2063]),new Expr[]{new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput",new Expr[0])}));
        // Picks one of two six-entry lists by (11,700). A value of 1 uses the 386/408/430/444
        // fields and the 480/482 pair; 0 uses 648/654/658/664 and the 484/486 pair; any other
        // value gives nothing. Both lists start with (11,297) and (11,427) joined by
        // FormLabels.separator, and ExprForall runs over each with local 0 under an ExprNotEmpty
        // test.
        attr[2064].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,700,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprList(new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),Cache.FormLabels.separator),new VariableAttr(new AttrRefWithIndex(11,427,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,386,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,408,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,430,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,444,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,480,7,ValueInt.valueInt1)),Cache.OnAccountTaxLabels.separator),new VariableAttr(new AttrRefWithIndex(11,482,7,ValueInt.valueInt1)))}),false),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,700,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprList(new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),Cache.FormLabels.separator),new VariableAttr(new AttrRefWithIndex(11,427,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,648,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,654,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,658,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,664,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,484,7,ValueInt.valueInt1)),Cache.OnAccountTaxLabels.separator),new VariableAttr(new AttrRefWithIndex(11,486,7,ValueInt.valueInt1)))}),false),ValueNothing.valueNothing)));
        attr[2064].setObserver(new AttrRef[]{attr[2927],attr[2921],attr[2923],attr[2925],attr[2901],attr[2903]});
        // Recurring pattern: when both (11,800) and (11,822) equal 1 the field is nothing;
        // otherwise it takes the value at (28,82). The companion flag 2290 holds the negation of
        // the same test, so edit the two together; 2294/2295 and 2297/2298 follow the same
        // pairing.
        attr[2289].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(28,82,7,ValueInt.valueInt1))));
        attr[2289].setDecimals(4);
        // Rate check: when ExprAnythingIn holds and the value is above
        // Cache.ParameterKeys.defaultRateValue, rateTooHighMessage is shown and the attribute is
        // reset to defaultRateValue. The same restriction is repeated for 2292, 2304, 2310, 2312,
        // 2327, 2352, 2487 and 2489.
        attr[2289].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2289])),new ExprGtDouble(new VariableAttr(attr[2289]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2289],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2289].setObserver(attr[3750]);
        attr[2290].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[2292].setExpr(new VariableAttr(new AttrRefWithIndex(11, 266, 7, ValueInt.valueInt1)));
        attr[2292].setDecimals(4);
        attr[2292].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2292])),new ExprGtDouble(new VariableAttr(attr[2292]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2292],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2294].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(52, 341, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
        attr[2295].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[2297].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(52, 518, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
        attr[2298].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        // Under the both-flags test the result is -(45,173) minus (45,167); otherwise it is
        // -(45,173) alone. Example: 120 and 30 give -150 in the first case and -120 otherwise.
        // 2308, 2350 and 2471 follow the same shape with their own pairs.
        attr[2300].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45, 167, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1)))));
        attr[2300].setDecimals(2);
        // Each observer list in this method names attributes whose expressions read the observed
        // one. For example, 2404 reads 2300 and appears here. When adding a new reader of an
        // attribute, add it to that attribute's observer list as well.
        attr[2300].setObserver(new AttrRef[]{attr[5594],attr[3200],attr[2404],attr[3025]});
        // Uses the trimmed NumToString of (14,104) when (11,786) is 0, or when it is 1 and
        // (11,361) is 1. Any other combination, including (11,786) outside 0 and 1, uses the
        // untrimmed text of (16,209).
        attr[2302].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 104, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(16, 209, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)));
        attr[2302].setObserver(attr[3172]);
        attr[2304].setExpr(new VariableAttr(new AttrRefWithIndex(11, 270, 7, ValueInt.valueInt1)));
        attr[2304].setDecimals(4);
        attr[2304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2304])),new ExprGtDouble(new VariableAttr(attr[2304]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2304],Cache.ParameterKeys.defaultRateValue,false)}));
        // Same test as 2302, but the fallback is ValueString.valueString0 instead of a second
        // amount.
        attr[2306].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 148, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),ValueString.valueString0));
        attr[2306].setObserver(attr[3176]);
        attr[2308].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45, 171, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1)))));
        attr[2308].setDecimals(2);
        attr[2308].setObserver(new AttrRef[]{attr[5584],attr[3178],attr[2401],attr[3025]});
        // 2310 and 2312 are bound to identical GetSats calls and the same rate check, so change
        // both together.
        attr[2310].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[2310].setDecimals(4);
        attr[2310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2310])),new ExprGtDouble(new VariableAttr(attr[2310]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2310],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2312].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[2312].setDecimals(4);
        attr[2312].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2312])),new ExprGtDouble(new VariableAttr(attr[2312]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2312],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2314].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(13, 1075, 7, ValueInt.valueInt1)),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
        attr[2316].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4011, 7, ValueInt.valueInt1))),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
        attr[2316].setObserver(attr[3186]);
        attr[2318].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        attr[2318].setObserver(attr[3154]);
        attr[2320].setExpr(new VariableAttr(attr[3059]));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(attr[3156]);
        // Sign of 2979 minus 2989. Zero gives ValueInt.valueInt0, negative gives
        // Cache.FormTexts.negativeDifferenceValue, and positive gives ValueInt.valueInt2000.
        // Example: 500 and 700 give -200, so the negative value applies. 2336 repeats this
        // expression exactly.
        attr[2321].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.FormTexts.negativeDifferenceValue,ValueInt.valueInt2000)));
        // (11,440) plus ValueInt.valueInt2. 2331 and 2338 repeat this for their own observers, and
        // 2567 subtracts the same constant instead.
        attr[2323].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt2));
        attr[2323].setObserver(attr[5156]);
        attr[2325].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        attr[2325].setObserver(attr[3198]);
        attr[2327].setExpr(new VariableAttr(new AttrRefWithIndex(59, 149, 7, ValueInt.valueInt1)));
        attr[2327].setDecimals(4);
        attr[2327].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2327])),new ExprGtDouble(new VariableAttr(attr[2327]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2327],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2327].setObserver(new AttrRef[]{attr[5956],attr[3766]});
        // Unlike 2320, which passes 3059 through as it is, this applies ExprTrunc1; both show 0
        // decimals.
        attr[2329].setExpr(new ExprTrunc1(new VariableAttr(attr[3059])));
        attr[2329].setDecimals(0);
        attr[2329].setObserver(attr[3158]);
        attr[2331].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt2));
        attr[2331].setObserver(attr[3204]);
        // Product of two GetSats lookups, both keyed by (11,440) and (11,438): the
        // KSLLowerLimitRestTaxKey value times ValueInt.valueInt1 plus the satsRestSkatKey value.
        // Example: 4000 with 0.25 gives 4000 * 1.25 = 5000.
        attr[2333].setExpr(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsRestSkatKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
        attr[2333].setDecimals(0);
        // 2333 is read by 2340, 2344, 2584, 2585, 2589 and 2590, and all of them appear in this
        // list. Any new reader of 2333 needs an entry here too.
        attr[2333].setObserver(new AttrRef[]{attr[5920],attr[5156],attr[3747],attr[3748],attr[3743],attr[3744],attr[3725],attr[3726],attr[3719],attr[3720],attr[3715],attr[3716],attr[3711],attr[3712],attr[3703],attr[3704],attr[3699],attr[3700],attr[3568],attr[3566],attr[3214],attr[3210],attr[3204],attr[3198],attr[3189],attr[3190],attr[3158],attr[3156],attr[3154],attr[2790],attr[2788],attr[2613],attr[2611],attr[2590],attr[2589],attr[2585],attr[2584],attr[2344],attr[2340]});
        // Flips the sign of 3059 only when 2885 exceeds 2973; a difference of exactly zero keeps
        // the sign.
        attr[2335].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2885]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[3059])),new VariableAttr(attr[3059])));
        attr[2335].setDecimals(0);
        attr[2336].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.FormTexts.negativeDifferenceValue,ValueInt.valueInt2000)));
        attr[2338].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt2));
        attr[2338].setObserver(attr[3208]);
        // Text appears only when 3059 minus 2333 reaches the KSLMinRestTaxKey lookup: that
        // difference divided by ValueInt.valueInt3, left-trimmed. Example: 9000 and 3000 give
        // 6000, then 2000 if the lookup is at most 6000; below it the field is nothing. This
        // GetSats call passes only (11,440) and uses stringIntParamTypes.
        attr[2340].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),ValueInt.valueInt3),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}),ValueNothing.valueNothing));
        attr[2340].setObserver(attr[3210]);
        // Gives the negative of the smaller of an excess and a cap, or zero. The excess is 2973
        // minus 2979 minus 2808, used only when 2973 is above 2979 plus 2808; the cap is 2887 plus
        // 2919. Example: 1000, 600 and 100 give an excess of 300; with a cap of 200 the result is
        // -200.
        attr[2342].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2973]),new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808]))),new ExprUminusDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2973]),new VariableAttr(attr[2979])),new VariableAttr(attr[2808])),new ExprAddDouble(new VariableAttr(attr[2887]),new VariableAttr(attr[2919])))),ValueInt.valueInt0));
        attr[2342].setDecimals(2);
        attr[2342].setObserver(new AttrRef[]{attr[5606],attr[3212],attr[3057],attr[2983],attr[2605],attr[2993],attr[3126],attr[3005],attr[3077]});
        attr[2344].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[2333]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
        attr[2344].setObserver(attr[3214]);
        attr[2346].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[3018]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)}));
        attr[2346].setObserver(attr[3216]);
        attr[2348].setExpr(1);
        attr[2350].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 906, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59, 898, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 906, 7, ValueInt.valueInt1)))));
        attr[2350].setDecimals(2);
        attr[2350].setObserver(new AttrRef[]{attr[5988],attr[3810],attr[2430],attr[3025]});
        attr[2352].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[2352].setDecimals(4);
        attr[2352].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2352])),new ExprGtDouble(new VariableAttr(attr[2352]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2352],Cache.ParameterKeys.defaultRateValue,false)}));
        // In this method, an attribute set to 1 is usually followed by a flag testing one amount.
        // Most flags test greater than zero; 2415, 2433, 2436, 2439, 2444 and 2447 test less than
        // zero; 2401, 2404, 2424, 2427 and 2430 test nonzero.
        attr[2354].setExpr(1);
        attr[2356].setExpr(1);
        attr[2358].setExpr(1);
        attr[2359].setExpr(new ExprGtDouble(new VariableAttr(attr[2710]),ValueInt.valueInt0));
        attr[2361].setExpr(1);
        attr[2363].setExpr(1);
        // True when any of 2621, 2623, 2625, 2647 or 2651 is nonzero, whatever its sign.
        attr[2364].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2621]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2623]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2625]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2647]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2651]),ValueInt.valueInt0))))));
        attr[2366].setExpr(1);
        attr[2368].setExpr(1);
        attr[2369].setExpr(new ExprGtDouble(new VariableAttr(attr[3073]),ValueInt.valueInt0));
        attr[2371].setExpr(1);
        attr[2372].setExpr(new ExprGtDouble(new VariableAttr(attr[2907]),ValueInt.valueInt0));
        attr[2374].setExpr(1);
        attr[2375].setExpr(new ExprGtDouble(new VariableAttr(attr[2563]),ValueInt.valueInt0));
        // Under the both-flags test the value is (59,912) plus (59,922); otherwise it is (59,912)
        // alone. 2409 and 2441 follow the same shape with their own pairs.
        attr[2377].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 912, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59, 922, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(59, 912, 7, ValueInt.valueInt1))));
        attr[2377].setDecimals(0);
        attr[2377].setObserver(new AttrRef[]{attr[5910],attr[3696]});
        attr[2379].setExpr(1);
        attr[2380].setExpr(new ExprGtDouble(new VariableAttr(attr[2587]),ValueInt.valueInt0));
        attr[2382].setExpr(1);
        attr[2383].setExpr(new ExprGtDouble(new VariableAttr(attr[2619]),ValueInt.valueInt0));
        attr[2385].setExpr(1);
        attr[2386].setExpr(new ExprGtDouble(new VariableAttr(attr[2640]),ValueInt.valueInt0));
        attr[2388].setExpr(1);
        attr[2389].setExpr(new ExprGtDouble(new VariableAttr(attr[2659]),ValueInt.valueInt0));
        attr[2391].setExpr(1);
        attr[2392].setExpr(new ExprGtDouble(new VariableAttr(attr[2679]),ValueInt.valueInt0));
        attr[2394].setExpr(1);
        attr[2395].setExpr(new ExprGtDouble(new VariableAttr(attr[2701]),ValueInt.valueInt0));
        attr[2397].setExpr(1);
        attr[2398].setExpr(new ExprGtDouble(new VariableAttr(attr[3087]),ValueInt.valueInt0));
        attr[2400].setExpr(1);
        attr[2401].setExpr(new ExprNeqDouble(new VariableAttr(attr[2308]),ValueInt.valueInt0));
        attr[2403].setExpr(1);
        attr[2404].setExpr(new ExprNeqDouble(new VariableAttr(attr[2300]),ValueInt.valueInt0));
        attr[2406].setExpr(1);
        attr[2407].setExpr(new ExprGtDouble(new VariableAttr(attr[2835]),ValueInt.valueInt0));
        attr[2409].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 884, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59, 876, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(59, 884, 7, ValueInt.valueInt1))));
        attr[2409].setDecimals(0);
        attr[2409].setObserver(new AttrRef[]{attr[5936],attr[3740]});
        attr[2411].setExpr(1);
        attr[2412].setExpr(new ExprGtDouble(new VariableAttr(attr[2853]),ValueInt.valueInt0));
        attr[2414].setExpr(1);
        attr[2415].setExpr(new ExprLtDouble(new VariableAttr(attr[2764]),ValueInt.valueInt0));
        attr[2417].setExpr(1);
        attr[2418].setExpr(new ExprGtDouble(new VariableAttr(attr[3085]),ValueInt.valueInt0));
        attr[2420].setExpr(1);
        attr[2421].setExpr(new ExprGtDouble(new VariableAttr(attr[2577]),ValueInt.valueInt0));
        attr[2423].setExpr(1);
        attr[2424].setExpr(new ExprNeqDouble(new VariableAttr(attr[3081]),ValueInt.valueInt0));
        attr[2426].setExpr(1);
        attr[2427].setExpr(new ExprNeqDouble(new VariableAttr(attr[2471]),ValueInt.valueInt0));
        attr[2429].setExpr(1);
        attr[2430].setExpr(new ExprNeqDouble(new VariableAttr(attr[2350]),ValueInt.valueInt0));
        attr[2432].setExpr(1);
        attr[2433].setExpr(new ExprLtDouble(new VariableAttr(attr[2792]),ValueInt.valueInt0));
        attr[2435].setExpr(1);
        attr[2436].setExpr(new ExprLtDouble(new VariableAttr(attr[3083]),ValueInt.valueInt0));
        attr[2438].setExpr(1);
        attr[2439].setExpr(new ExprLtDouble(new VariableAttr(attr[2744]),ValueInt.valueInt0));
        attr[2441].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59, 904, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59, 894, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(59, 904, 7, ValueInt.valueInt1))));
        attr[2441].setDecimals(0);
        attr[2441].setObserver(new AttrRef[]{attr[5972],attr[3784]});
        attr[2443].setExpr(1);
        attr[2444].setExpr(new ExprLtDouble(new VariableAttr(attr[3079]),ValueInt.valueInt0));
        attr[2446].setExpr(1);
        attr[2447].setExpr(new ExprLtDouble(new VariableAttr(attr[2821]),ValueInt.valueInt0));
        attr[2449].setExpr(1);
        attr[2450].setExpr(new ExprGtDouble(new VariableAttr(attr[2874]),ValueInt.valueInt0));
        attr[2452].setExpr(1);
        attr[2453].setExpr(new ExprGtDouble(new VariableAttr(attr[2885]),ValueInt.valueInt0));
        attr[2455].setExpr(1);
        attr[2457].setExpr(1);
        attr[2459].setExpr(1);
        attr[2460].setExpr(new ExprGtDouble(new VariableAttr(attr[3092]),ValueInt.valueInt0));
        attr[2462].setExpr(1);
        attr[2463].setExpr(new ExprGtDouble(new VariableAttr(attr[2969]),ValueInt.valueInt0));
        attr[2465].setExpr(1);
        attr[2466].setExpr(new ExprGtDouble(new VariableAttr(attr[2817]),ValueInt.valueInt0));
        attr[2468].setExpr(1);
        attr[2469].setExpr(new ExprGtDouble(new VariableAttr(attr[3069]),ValueInt.valueInt0));
        attr[2471].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 886, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59, 878, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59, 886, 7, ValueInt.valueInt1)))));
        attr[2471].setDecimals(2);
        attr[2471].setObserver(new AttrRef[]{attr[5942],attr[3752],attr[2427],attr[3025]});
        attr[2473].setExpr(1);
        attr[2474].setExpr(new ExprGtDouble(new VariableAttr(attr[3071]),ValueInt.valueInt0));
        attr[2476].setExpr(1);
        attr[2477].setExpr(new ExprGtDouble(new VariableAttr(attr[2931]),ValueInt.valueInt0));
        attr[2479].setExpr(1);
        attr[2480].setExpr(new ExprGtDouble(new VariableAttr(attr[2582]),ValueInt.valueInt0));
        attr[2482].setExpr(new VariableAttr(new AttrRefWithIndex(94, 705, 7, ValueInt.valueInt1)));
        // Date check: a present value that DateOk rejects shows wrongDateMessage with
        // enterValidDateMessage and clears the field to nothing, not to a default.
        attr[2482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2482])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[2482]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2482],ValueNothing.valueNothing,false)}));
        attr[2484].setExpr(1);
        attr[2485].setExpr(new ExprGtDouble(new VariableAttr(attr[2945]),ValueInt.valueInt0));
        attr[2487].setExpr(new VariableAttr(new AttrRefWithIndex(94, 713, 7, ValueInt.valueInt1)));
        attr[2487].setDecimals(2);
        attr[2487].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2487])),new ExprGtDouble(new VariableAttr(attr[2487]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2487],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2489].setExpr(new VariableAttr(new AttrRefWithIndex(94, 717, 7, ValueInt.valueInt1)));
        attr[2489].setDecimals(2);
        attr[2489].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2489])),new ExprGtDouble(new VariableAttr(attr[2489]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[2489],Cache.ParameterKeys.defaultRateValue,false)}));
        attr[2489].setObserver(attr[2543]);
        attr[2491].setExpr(new VariableAttr(new AttrRefWithIndex(94, 727, 7, ValueInt.valueInt1)));
        attr[2491].setDecimals(0);
        attr[2493].setExpr(new VariableAttr(new AttrRefWithIndex(94, 729, 7, ValueInt.valueInt1)));
        attr[2493].setDecimals(0);
        attr[2495].setExpr(new VariableAttr(new AttrRefWithIndex(94, 731, 7, ValueInt.valueInt1)));
        attr[2495].setDecimals(0);
        attr[2497].setExpr(new VariableAttr(new AttrRefWithIndex(94, 733, 7, ValueInt.valueInt1)));
        attr[2497].setDecimals(0);
        attr[2497].setObserver(attr[2554]);
        attr[2499].setExpr(1);
        attr[2500].setExpr(new ExprGtDouble(new VariableAttr(attr[2718]),ValueInt.valueInt0));
        attr[2502].setExpr(new VariableAttr(new AttrRefWithIndex(94, 745, 7, ValueInt.valueInt1)));
        attr[2502].setDecimals(0);
        attr[2502].setObserver(attr[2546]);
        attr[2504].setExpr(1);
        attr[2505].setExpr(new ExprGtDouble(new VariableAttr(attr[2887]),ValueInt.valueInt0));
        attr[2507].setExpr(new VariableAttr(new AttrRefWithIndex(94, 757, 7, ValueInt.valueInt1)));
        attr[2507].setDecimals(0);
        attr[2507].setObserver(attr[2557]);
        // Selected by attr[9]: 1 reads (94,761), 2 reads (94,755), and any other value gives
        // nothing.
        attr[2509].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(94, 761, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(94, 755, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)));
        attr[2511].setExpr(1);
        attr[2512].setExpr(new ExprGtDouble(new VariableAttr(attr[2919]),ValueInt.valueInt0));
        attr[2514].setExpr(new VariableAttr(new AttrRefWithIndex(94, 765, 7, ValueInt.valueInt1)));
        attr[2514].setDecimals(0);
        attr[2514].setObserver(attr[2551]);
        attr[2516].setExpr(Cache.FormTexts.TaxCardStartDateLabel);
        attr[2518].setExpr(Cache.IncomeCodes.WithholdingPercentLabel);
        attr[2520].setExpr(Cache.FormTexts.BTaxRateNote);
        attr[2522].setExpr(1);
        attr[2523].setExpr(new ExprGtDouble(new VariableAttr(attr[2973]),ValueInt.valueInt0));
        attr[2525].setExpr(Cache.FormTexts.ANoTaxRateIncomeLabel);
        attr[2527].setExpr(Cache.FormTexts.ImmediatePaymentLabel);
        attr[2529].setExpr(Cache.FormTexts.TaxFreeDeductionPerDayLabel);
        attr[2531].setExpr(Cache.FormTexts.TaxFreeDeductionPerWeekLabel);
        attr[2533].setExpr(Cache.FormTexts.TaxFreeDeductionPer14DaysLabel);
        attr[2535].setExpr(Cache.FormTexts.TaxFreeDeductionPerMonthLabel);
        attr[2537].setExpr(Cache.FormTexts.BTaxRatesSuffix);
        attr[2539].setExpr(1);
        // 2540 tests (10,36) for 1 and 2572 tests it for 0; if (10,36) holds any other value, both
        // are false.
        attr[2540].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2542].setExpr(1);
        // True only when (10,36) equals 1 and the amount in 2489 is positive. 2489 lists this flag
        // as its observer; 2546, 2551, 2554, 2557 and 2575 are built the same way.
        attr[2543].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2489]),ValueInt.valueInt0)));
        attr[2545].setExpr(1);
        attr[2546].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2502]),ValueInt.valueInt0)));
        // 2548 keeps the positive part of 2979 minus 2973, and 2565 keeps the non-positive part.
        // Example: 400 and 700 give 2548 = 0 and 2565 = -300; 700 and 400 give 300 and 0.
        attr[2548].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0));
        attr[2548].setDecimals(0);
        attr[2550].setExpr(1);
        attr[2551].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2514]),ValueInt.valueInt0)));
        attr[2553].setExpr(1);
        attr[2554].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2497]),ValueInt.valueInt0)));
        attr[2556].setExpr(1);
        attr[2557].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2507]),ValueInt.valueInt0)));
        // Here (11,822) is used directly as the condition, not compared with 1 as elsewhere in
        // this method.
        attr[2559].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.FormTexts.PreliminaryAssessmentLabel,new ExprIf(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),Cache.FormTexts.AnnualAssessmentUndividedEstateLabel,Cache.EstateTaxLabels.annualStatement)));
        attr[2561].setExpr(1);
        attr[2563].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(28, 184, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(28, 206, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(28, 184, 7, ValueInt.valueInt1))));
        attr[2563].setDecimals(2);
        attr[2563].setObserver(new AttrRef[]{attr[5628],attr[3238],attr[2375],attr[3025]});
        attr[2565].setExpr(new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0));
        attr[2565].setDecimals(0);
        // Joins RestTaxTaxCardNote, then (11,440) minus ValueInt.valueInt2 as a string, then
        // WithSuffix. Example: 30 in (11,440) puts 28 between the two texts.
        attr[2567].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.RestTaxTaxCardNote,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2))),Cache.FormTexts.WithSuffix));
        // (12,3998) minus (12,2522); 2575 observes the result and requires it to be positive.
        attr[2569].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2522,7,ValueInt.valueInt1))));
        attr[2569].setDecimals(0);
        attr[2569].setObserver(attr[2575]);
        attr[2571].setExpr(1);
        attr[2572].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
        attr[2574].setExpr(1);
        attr[2575].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[2569]),ValueInt.valueInt0)));
        // Adds (54,96) to (54,40) only under the both-flags test.
        attr[2577].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 40, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(54, 96, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 40, 7, ValueInt.valueInt1)),ValueInt.valueInt0)));
        attr[2577].setDecimals(2);
        attr[2577].setObserver(new AttrRef[]{attr[5888],attr[3670],attr[2421],attr[3025]});
        // 2580 is 2579 with the added requirement that (10,36) equal 0; 2593 does the same for
        // 2592.
        attr[2579].setExpr(new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.excessTaxLabel));
        attr[2580].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.excessTaxLabel)));
        attr[2582].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(54, 90, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)),ValueInt.valueInt0)));
        attr[2582].setDecimals(2);
        attr[2582].setObserver(new AttrRef[]{attr[5720],attr[3296],attr[2480],attr[3124]});
        // When 2993 equals residualTaxLabel, 2584 and 2589 split on 3059 compared with 2333: at
        // most, or above. Equal values fall to 2584. 2585 and 2590 add the requirement that
        // (10,36) equal 0.
        attr[2584].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel),new ExprLeDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        attr[2584].setObserver(attr[3202]);
        attr[2585].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel)),new ExprLeDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        attr[2587].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 179, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1))));
        attr[2587].setDecimals(2);
        attr[2587].setObserver(new AttrRef[]{attr[5772],attr[3382],attr[2380],attr[3025]});
        attr[2589].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel),new ExprGtDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        attr[2589].setObserver(attr[3206]);
        attr[2590].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[2993]),Cache.RateConstants.residualTaxLabel)),new ExprGtDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333]))));
        attr[2592].setExpr(new ExprEqqDouble(new VariableAttr(attr[3059]),ValueInt.valueInt0));
        attr[2592].setObserver(new AttrRef[]{attr[5576],attr[3166]});
        attr[2593].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqDouble(new VariableAttr(attr[3059]),ValueInt.valueInt0)));
        attr[2595].setExpr(1);
        attr[2596].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
        attr[2598].setExpr(1);
        // True only when (10,36) equals 0 and either (12,3994) or (12,3998) is positive.
        attr[2599].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)),ValueInt.valueInt0))));
        attr[2601].setExpr(1);
        attr[2602].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
        attr[2604].setExpr(1);
        attr[2605].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprGtDouble(new VariableAttr(attr[2342]),ValueInt.valueInt0)));
        attr[2607].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
        attr[2607].setDecimals(0);
        // continueBuildRef runs last, after every attribute above has its expression, restriction
        // and observers.
        continueBuildRef();}
}
