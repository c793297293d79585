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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page setup is split into chained methods. Each one configures a fixed range of formRoot
 * attributes and then calls the next.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page
{

    // Sets up expressions, restrictions and observers for attributes 2326 to 2477, then continues with the next block.
    private final void anothermethod18()
    {
        // attr and node are the formRoot arrays. Every index used in this method must lie within
        // them. node is used only as the target of the Set actions.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This block follows a start/row/zero pattern. attr[2326] is 1, attr[2327] holds a row
        // with no value yet and lists attr[2325] as its observer, and attr[2328] is 0. The pattern
        // repeats for each lookup field below.
        attr[2326].setExpr(1);
        attr[2327].setExpr(ValueNothing.valueNothing);
        attr[2327].setObserver(attr[2325]);
        attr[2328].setExpr(0);
        // When sheet flag (11,283) is true, the field is Nothing. Otherwise it is looked up in
        // table (43,122) at the row held in attr[2332]. attr[2331] carries the negation of the
        // same flag.
        attr[2330]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[2332])))));
        attr[2330].setDecimals(0);
        // The restriction fires only when all four conditions hold: a value is present, it is
        // below 0, the field is locked, and IsEvalOn(1) is true. It then shows
        // fieldNonNegativeMessage under fKey and clears the field to Nothing. 0 itself passes, and
        // so does an empty field, because ExprAnythingIn fails. Example: -5 on a locked field
        // gives the message and an empty field.
        attr[2330]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2330])),
                new ExprLtDouble(new VariableAttr(attr[2330]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2330]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2330], ValueNothing.valueNothing, false)}));
        attr[2330]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6490, 2, 7),
                new AttrRefWithSelection(148, 4524, 2, 7), new AttrRefWithSelection(12, 5267, 2, 7), attr[1240],
                new AttrRefWithSelection(33, 1039, 2, 7), new AttrRefWithSelection(33, 963, 2, 7),
                new AttrRefWithSelection(33, 939, 2, 7), new AttrRefWithSelection(22, 1176, 2, 7),
                new AttrRefWithSelection(22, 528, 2, 7)});
        // This is true exactly when attr[2330] takes its lookup branch rather than Nothing,
        // because both read (11,283).
        attr[2331].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[2332].setExpr(ValueNothing.valueNothing);
        // attr[2330] uses attr[2332] as its lookup row, so it is listed here to be recomputed when
        // the row changes.
        attr[2332]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4110, 2, 7), attr[2330],
                new AttrRefWithSelection(22, 528, 2, 7)});
        attr[2333].setExpr(new VariableAttr(attr[41]));
        // When (133,828) is true, the value comes straight from (133,1870). Otherwise it is looked
        // up in (102,204) at the row held in attr[2337]. attr[2344] and attr[2349] follow the same
        // shape with (133,1876) and (133,1880).
        attr[2335]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 1870, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2337])))));
        attr[2335].setDecimals(0);
        attr[2335]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2335])),
                new ExprLtDouble(new VariableAttr(attr[2335]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2335]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2335], ValueNothing.valueNothing, false)}));
        attr[2335]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(12, 5690, 2, 7), attr[3085],
                new AttrRefWithSelection(12, 2322, 2, 7), attr[1280], new AttrRefWithSelection(22, 4590, 2, 7)});
        attr[2336].setExpr(1);
        attr[2337].setExpr(ValueNothing.valueNothing);
        // attr[2337] is the lookup row of attr[2335], so attr[2335] is its observer. Both sides
        // must change together if the row attribute moves.
        attr[2337].setObserver(attr[2335]);
        attr[2338].setExpr(0);
        // The English source attr[2342] is shown when (11,39) is true, and the Danish source
        // attr[2341] otherwise.
        attr[2340]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[2342]), new VariableAttr(attr[2341])));
        // When evaluation is on and the field is locked, the edited text is copied back into
        // whichever label source is shown, chosen by the same flag (11,39) as the expression
        // above. Then attr[2340] is reset. The copy reads attr[2340], so it must stay ahead of the
        // reset in this list, or the reset value would be copied.
        attr[2340]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2340]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[2342], new VariableAttr(attr[2340]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[2341], new VariableAttr(attr[2340]), false)})),
                new ActionAssign(attr[2340], ValueInt.New(0), true)}));
        attr[2341].setExpr(Cache.formFieldTexts.withdrawnRetainedEarnings2014LabelDa);
        // Each label source lists attr[2340], so a text change in either source reaches the shown
        // label.
        attr[2341].setObserver(attr[2340]);
        attr[2342].setExpr(Cache.formFieldTexts.withdrawnRetainedEarnings2014LabelEn);
        attr[2342].setObserver(attr[2340]);
        attr[2344]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 1876, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2346])))));
        attr[2344].setDecimals(0);
        attr[2344]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2344])),
                new ExprLtDouble(new VariableAttr(attr[2344]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2344]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2344], ValueNothing.valueNothing, false)}));
        attr[2344]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(12, 5692, 2, 7), attr[3098],
                new AttrRefWithSelection(12, 2354, 2, 7), attr[1284], new AttrRefWithSelection(22, 4403, 2, 7)});
        attr[2345].setExpr(1);
        attr[2346].setExpr(ValueNothing.valueNothing);
        attr[2346].setObserver(attr[2344]);
        attr[2347].setExpr(0);
        attr[2349]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 1880, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2351])))));
        attr[2349].setDecimals(0);
        attr[2349]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2349])),
                new ExprLtDouble(new VariableAttr(attr[2349]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2349]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2349], ValueNothing.valueNothing, false)}));
        attr[2349]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(12, 5694, 2, 7), attr[3102],
                new AttrRefWithSelection(12, 2354, 2, 7), attr[1284], new AttrRefWithSelection(22, 4405, 2, 7)});
        attr[2350].setExpr(1);
        attr[2351].setExpr(ValueNothing.valueNothing);
        attr[2351].setObserver(attr[2349]);
        attr[2352].setExpr(0);
        // The result depends on sheet value (11,822). When it is 0, the result is (12,2344) if
        // attr[9] is 1 and (12,2349) otherwise. When it is 1, the result is the sum of both, but
        // only if attr[9] is 1 with (11,805) equal to 1, or attr[9] is 2 with (11,800) equal to 1.
        // Any other combination, and any other (11,822) value, gives Nothing. Example: (11,822)=1,
        // attr[9]=1, (11,805)=1, with 1000 and 250 gives 1250.
        attr[2354]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 2344, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2349, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2344, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2349, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2344, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2349, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)),
                ValueNothing.valueNothing)));
        attr[2354].setDecimals(0);
        attr[2354].setObserver(attr[7447]);
        attr[2355].setExpr(0);
        // This sums attr[4296], attr[4318] and attr[4390], subtracts attr[4411], then adds
        // attr[4170], attr[4184] and attr[4429]. attr[4199] is added only when (11,434) equals 1;
        // otherwise 0 is added. attr[4411] is the only subtracted term. Example:
        // 100+200+300-50+10+20+30 gives 610, and with the flag set and attr[4199]=40 the result is
        // 650.
        attr[2357]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4296]),
                new VariableAttr(attr[4318])), new VariableAttr(attr[4390])), new VariableAttr(attr[4411])),
                new VariableAttr(attr[4170])), new VariableAttr(attr[4184])), new VariableAttr(attr[4429])),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new VariableAttr(attr[4199]), ValueInt.valueInt0)));
        attr[2357].setDecimals(0);
        attr[2357]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3120, 2, 7),
                new AttrRefWithSelection(148, 2038, 2, 7), attr[4039]});
        // This has the same shape as attr[2357] with other sources. attr[4415] is the only
        // subtracted term, and attr[4204] is added only when (11,434) equals 1.
        attr[2359]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4314]),
                new VariableAttr(attr[4320])), new VariableAttr(attr[4394])), new VariableAttr(attr[4415])),
                new VariableAttr(attr[4156])), new VariableAttr(attr[4037])), new VariableAttr(attr[4437])),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new VariableAttr(attr[4204]), ValueInt.valueInt0)));
        attr[2359].setDecimals(0);
        attr[2359].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3120, 2, 7), attr[4182]});
        attr[2361].setExpr(0);
        attr[2361].setObserver(attr[2586]);
        attr[2363].setExpr(Cache.formFieldTexts.bTaxWithholdingLabelDa);
        attr[2365].setExpr(Cache.formFieldTexts.higherWithholdingExemptionQuestionDa);
        attr[2367].setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[2368]))));
        attr[2367].setDecimals(0);
        attr[2367]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2367])),
                new ExprLtDouble(new VariableAttr(attr[2367]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2367]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2367], ValueNothing.valueNothing, false)}));
        attr[2367]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6490, 2, 7),
                new AttrRefWithSelection(148, 4524, 2, 7), new AttrRefWithSelection(12, 5267, 2, 7), attr[1240],
                new AttrRefWithSelection(33, 1027, 2, 7), new AttrRefWithSelection(33, 951, 2, 7),
                new AttrRefWithSelection(33, 923, 2, 7), new AttrRefWithSelection(22, 469, 2, 7),
                new AttrRefWithSelection(22, 1178, 2, 7)});
        attr[2368].setExpr(ValueNothing.valueNothing);
        attr[2368]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4110, 2, 7),
                new AttrRefWithSelection(22, 469, 2, 7), attr[2367]});
        attr[2369].setExpr(new VariableAttr(attr[41]));
        attr[2371].setExpr(Cache.formFieldTexts.higherWithholdingQuestionDa);
        // attr[2373] is true only while its counter attr[2376] is strictly above what
        // FunUserDef.LargestIn_455 returns for the other two counters, attr[2381] and attr[2386],
        // and attr[2374] is 0. With the starting values 0, -1 and -1, attr[2376] leads, so this
        // flag can be true before any user input.
        attr[2373]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2376]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2381]), new VariableAttr(attr[2386])})})),
                new ExprNot(new VariableAttr(attr[2374]))));
        // The condition is the constant 1, so these actions run on every check. When attr[2373] is
        // set and attr[2376] no longer leads, attr[2376] becomes the LargestIn_455 result plus 1.
        // Example: if attr[2381] is 4 and attr[2386] is 2 and that result is 4, attr[2376] becomes
        // 5. attr[2374] is then cleared and attr[2373] is reset to 0. The inner ExprIf assigns
        // attr[2376] before attr[2374] is cleared, so one pass leaves the counter strictly
        // highest.
        attr[2373]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[2373]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2376]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2381]), new VariableAttr(attr[2386])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[2376],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2381]), new VariableAttr(attr[2386])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ActionAssign(attr[2374], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2374], ValueInt.New(1), false)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))})), new ActionAssign(attr[2373], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[2372], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}));
        attr[2374].setExpr(0);
        attr[2374].setObserver(attr[2373]);
        // These three flags all require attr[2390] to be 0, so any nonzero attr[2390] turns all of
        // them off at once. attr[2390] lists them as observers for that reason.
        attr[2375].setExpr(new ExprEqqInt(new VariableAttr(attr[2390]), ValueInt.New(0)));
        // This counter starts at 0 while attr[2381] and attr[2386] start at -1. That gap decides
        // which flag of the group is initially true, so changing any of the three start values
        // changes the default.
        attr[2376].setExpr(0);
        // Every flag whose comparison reads attr[2376] is listed here so it is recomputed when the
        // counter moves. attr[2466] and attr[2461] compare their own counters against attr[2376].
        attr[2376].setObserver(new AttrRef[]{attr[2466], attr[2461], attr[2383], attr[2378], attr[2373]});
        // This is the same rule as attr[2373], applied to the counter attr[2381] against
        // attr[2376] and attr[2386]. The three counters and their three flags must stay symmetric.
        // Adding a fourth counter means adding it to every LargestIn_455 list and to every
        // observer list here.
        attr[2378]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2381]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2386])})})),
                new ExprNot(new VariableAttr(attr[2379]))));
        // Raising attr[2381] above the other two counters changes the LargestIn_455 result seen by
        // attr[2373] and attr[2383]. That is why both appear in attr[2381]'s observer list.
        attr[2378]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[2378]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2381]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2386])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[2381],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2386])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ActionAssign(attr[2379], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2379], ValueInt.New(1), false)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))})), new ActionAssign(attr[2378], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[2377], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}));
        attr[2378].setObserver(new AttrRefWithSelection(94, 274, 2, 7));
        attr[2379].setExpr(0);
        attr[2379].setObserver(attr[2378]);
        attr[2380]
                .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(94, 268, 7,
                ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[2390]), ValueInt.New(0))));
        // The start value is -1, built as the negation of 1, one below attr[2376]'s start of 0.
        // attr[2386] starts at the same value.
        attr[2381].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[2466] and attr[2456] compare their own counters against attr[2381]. A counter rise
        // here must reach them as well as the three flags of its own group.
        attr[2381].setObserver(new AttrRef[]{attr[2466], attr[2456], attr[2383], attr[2378], attr[2373]});
        // This is the third member of the group. It compares the counter attr[2386] against
        // attr[2376] and attr[2381], and its restriction raises attr[2386] to one above that
        // result.
        attr[2383]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2386]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2381])})})),
                new ExprNot(new VariableAttr(attr[2384]))));
        attr[2383]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[2383]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2386]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2381])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[2386],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2381])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ActionAssign(attr[2384], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2384], ValueInt.New(1), false)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))})), new ActionAssign(attr[2383], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[2382], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}));
        attr[2383].setObserver(new AttrRefWithSelection(94, 278, 2, 7));
        attr[2384].setExpr(0);
        attr[2384].setObserver(attr[2383]);
        // Besides attr[2390] being 0, this needs (94,264) equal to 1 and (94,242) minus (94,228)
        // to be at least 0. Example: 500 minus 500 passes, and 400 minus 500 does not.
        attr[2385]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(94, 264,
                7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprGeDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(94, 242, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(94, 228, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
                new ExprEqqInt(new VariableAttr(attr[2390]), ValueInt.New(0))));
        attr[2386].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[2461] and attr[2456] read attr[2386] in their LargestIn_455 lists.
        attr[2386].setObserver(new AttrRef[]{attr[2461], attr[2456], attr[2383], attr[2378], attr[2373]});
        attr[2388].setExpr(Cache.formFieldTexts.grossTaxCardNoDeductionQuestionDa);
        attr[2390].setExpr(0);
        // attr[2385], attr[2380] and attr[2375] all test this value against 0, so each is
        // recomputed when it changes.
        attr[2390]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(94, 468, 2, 7),
                new AttrRefWithSelection(94, 327, 2, 7), attr[2385], attr[2380], attr[2375]});
        attr[2392].setExpr(Cache.formFieldTexts.newTaxCardStartDateLabel);
        // The default is the lower bound (11,589) of the range checked below, so an untouched
        // field starts inside the range.
        attr[2394].setExpr(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)));
        // The first restriction catches a value that fails DateOk. It shows wrongDateMessage under
        // vKey and clears the field to Nothing. The second restriction applies only to a date that
        // passes DateOk, and only when (10,36) equals 1. It fires when the date lies before
        // (11,589) or after (11,592). It then shows validityDateInTaxPeriodMessage under fKey and
        // sets attr[2395] to 0 without clearing the date. When (10,36) is not 1, the range test
        // yields Nothing instead of a boolean.
        attr[2394]
                .setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[2394])}, Cache.parameterKeys.dateParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vKey, Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage},
                Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2394], ValueNothing.valueNothing, false)}),
                new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[2394])}, Cache.parameterKeys.dateParamTypes),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprOrBool(new ExprLtDate(new VariableAttr(attr[2394]),
                new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(attr[2394]),
                new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey,
                new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[2394]),
                new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(attr[2394]),
                new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)))), Cache.formFieldTexts.validityDateInTaxPeriodMessage,
                ValueString.valueString0), Cache.formFieldTexts.enterValidDateMessage}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2395], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2394], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2394], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[2393], "Set", new Expr[]{ValueInt.valueInt0})})});
        // attr[2395] is in this list because its restriction reads attr[2394] and must be
        // rechecked when the date changes.
        attr[2394]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(94, 703, 2, 7),
                new AttrRefWithSelection(94, 424, 2, 7), new AttrRefWithSelection(94, 422, 2, 7),
                new AttrRefWithSelection(94, 412, 2, 7), attr[2558], attr[2595], attr[2395]});
        attr[2395].setExpr(1);
        // attr[2395] starts at 1. Its restriction re-tests the same range as attr[2394]'s second
        // restriction, negated, so it fires when the date lies inside the range from (11,589) to
        // (11,592). The bounds here must stay equal to those in attr[2394]'s restriction, or the
        // two checks disagree.
        attr[2395]
                .setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,
                36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprLtDate(new VariableAttr(attr[2394]),
                new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(attr[2394]),
                new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)),
                new Expr[]{new ActionAssign(attr[2395], ValueInt.New(0), true)}));
        attr[2397].setExpr(Cache.formFieldTexts.excessTaxPaidImmediatelyQuestionDa);
        // The value from (133,3183) is used only when (133,828) is true; otherwise this is 0
        // rather than Nothing.
        attr[2399]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 3183, 7, ValueInt.valueInt1)), ValueInt.New(0)));
        attr[2399].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 49, 2, 7), attr[3296]});
        attr[2400].setExpr(1);
        attr[2402].setExpr(0);
        attr[2402].setObserver(new AttrRefWithSelection(94, 671, 2, 7));
        attr[2404]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[2406]), new VariableAttr(attr[2405])));
        // This uses the same copy-back-then-reset order as attr[2340], with the sources attr[2406]
        // and attr[2405].
        attr[2404]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2404]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[2406], new VariableAttr(attr[2404]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[2405], new VariableAttr(attr[2404]), false)})),
                new ActionAssign(attr[2404], ValueInt.New(0), true)}));
        attr[2405].setExpr(Cache.formFieldTexts.earnedIncomeAtDateLabelDa);
        attr[2405].setObserver(attr[2404]);
        attr[2406].setExpr(Cache.formFieldTexts.earnedIncomeAtDateLabelEn);
        attr[2406].setObserver(attr[2404]);
        attr[2408]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[2410]), new VariableAttr(attr[2409])));
        // This uses the same copy-back-then-reset order, with the sources attr[2410] and
        // attr[2409].
        attr[2408]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2408]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[2410], new VariableAttr(attr[2408]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[2409], new VariableAttr(attr[2408]), false)})),
                new ActionAssign(attr[2408], ValueInt.New(0), true)}));
        attr[2409].setExpr(Cache.formFieldTexts.pensionAtDateLabelDa);
        attr[2409].setObserver(attr[2408]);
        attr[2410].setExpr(Cache.formFieldTexts.pensionLabel);
        attr[2410].setObserver(attr[2408]);
        // This is looked up in (112,181) at the row held in attr[2413]. attr[2412] appears in
        // attr[2413]'s observer list, so a row change recomputes it.
        attr[2412].setExpr(new VariableAttr(new AttrRefWithIndex(112, 181, 7, new VariableAttr(attr[2413]))));
        attr[2412].setDecimals(0);
        attr[2412]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2412])),
                new ExprLtDouble(new VariableAttr(attr[2412]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2412]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2412], ValueNothing.valueNothing, false)}));
        attr[2412]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5549, 2, 7), attr[2607], attr[2561],
                attr[2535], new AttrRefWithSelection(94, 102, 2, 7)});
        attr[2413].setExpr(ValueNothing.valueNothing);
        attr[2413].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 2432, 2, 7), attr[2412]});
        attr[2414].setExpr(0);
        attr[2416].setExpr(new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[2417]))));
        attr[2416].setDecimals(0);
        attr[2416]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2416])),
                new ExprLtDouble(new VariableAttr(attr[2416]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2416]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2416], ValueNothing.valueNothing, false)}));
        attr[2416]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5551, 2, 7), attr[2607], attr[2564],
                attr[2535], new AttrRefWithSelection(94, 102, 2, 7)});
        attr[2417].setExpr(ValueNothing.valueNothing);
        attr[2417].setObserver(attr[2416]);
        attr[2418].setExpr(0);
        attr[2420]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[2422]), new VariableAttr(attr[2421])));
        attr[2420]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2420]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[2422], new VariableAttr(attr[2420]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[2421], new VariableAttr(attr[2420]), false)})),
                new ActionAssign(attr[2420], ValueInt.New(0), true)}));
        attr[2421].setExpr(Cache.formFieldTexts.paidATaxEnteredLabelDa);
        attr[2421].setObserver(attr[2420]);
        attr[2422].setExpr(Cache.formFieldTexts.paidATaxEnteredLabelEn);
        attr[2422].setObserver(attr[2420]);
        attr[2424]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[2426]), new VariableAttr(attr[2425])));
        attr[2424]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2424]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[2426], new VariableAttr(attr[2424]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[2425], new VariableAttr(attr[2424]), false)})),
                new ActionAssign(attr[2424], ValueInt.New(0), true)}));
        attr[2425].setExpr(Cache.formFieldTexts.paidATaxUnderspecLabelDa);
        attr[2425].setObserver(attr[2424]);
        attr[2426].setExpr(Cache.formFieldTexts.paidATaxUnderspecLabelEn);
        attr[2426].setObserver(attr[2424]);
        // This is looked up in (102,204) at the row held in attr[2429]. attr[2438] and attr[2444]
        // use the same table with their own row attributes.
        attr[2428].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2429]))));
        attr[2428].setDecimals(0);
        attr[2428]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2428])),
                new ExprLtDouble(new VariableAttr(attr[2428]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2428]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2428], ValueNothing.valueNothing, false)}));
        attr[2428]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5553, 2, 7), attr[2607], attr[2574],
                attr[2567], attr[2535], new AttrRefWithSelection(94, 114, 2, 7),
                new AttrRefWithSelection(94, 659, 2, 7)});
        attr[2429].setExpr(ValueNothing.valueNothing);
        attr[2429].setObserver(attr[2428]);
        attr[2430].setExpr(0);
        // The row here is read from sheet reference (12,2413), not from the local attr[2413]. A
        // row change in this sheet reaches this field only through that reference.
        attr[2432]
                .setExpr(new VariableAttr(new AttrRefWithIndex(112, 142, 7,
                new VariableAttr(new AttrRefWithIndex(12, 2413, 7, ValueInt.valueInt1)))));
        attr[2432].setDecimals(0);
        attr[2432]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2432])),
                new ExprLtDouble(new VariableAttr(attr[2432]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2432]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2432], ValueNothing.valueNothing, false)}));
        attr[2432]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5553, 2, 7), attr[2574], attr[2567],
                new AttrRefWithSelection(94, 114, 2, 7), new AttrRefWithSelection(94, 659, 2, 7)});
        attr[2433].setExpr(ValueNothing.valueNothing);
        attr[2434].setExpr(0);
        attr[2436].setExpr(Cache.formFieldTexts.paidBTaxLabelDa);
        attr[2438].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2439]))));
        attr[2438].setDecimals(0);
        attr[2438]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2438])),
                new ExprLtDouble(new VariableAttr(attr[2438]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2438]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2438], ValueNothing.valueNothing, false)}));
        attr[2438]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5555, 2, 7), attr[2607], attr[2574],
                attr[2535], new AttrRefWithSelection(94, 114, 2, 7), new AttrRefWithSelection(94, 659, 2, 7)});
        attr[2439].setExpr(ValueNothing.valueNothing);
        attr[2439].setObserver(attr[2438]);
        attr[2440].setExpr(0);
        attr[2442].setExpr(Cache.formFieldTexts.otherVoluntaryPrepaymentLabelDa);
        attr[2444].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2445]))));
        attr[2444].setDecimals(0);
        attr[2444]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2444])),
                new ExprLtDouble(new VariableAttr(attr[2444]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[2444]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2444], ValueNothing.valueNothing, false)}));
        attr[2444]
                .setObserver(new AttrRef[]{attr[2607], attr[2574], attr[2535], new AttrRefWithSelection(94, 114, 2, 7),
                new AttrRefWithSelection(94, 659, 2, 7)});
        attr[2445].setExpr(ValueNothing.valueNothing);
        attr[2445].setObserver(attr[2444]);
        attr[2446].setExpr(0);
        // Both values pass through FunUserDef.TrimRight_179 before display.
        attr[2448]
                .setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[2450]
                .setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[2452].setExpr(Cache.deductionLabels.rubrikLabel);
        attr[2454].setExpr(Cache.deductionLabels.feltLabel);
        // This flag compares its counter attr[2459] against attr[2381] and attr[2386]. Those are
        // counters of the attr[2373] group, and attr[2456] appears in both of their observer
        // lists.
        attr[2456]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2459]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2381]), new VariableAttr(attr[2386])})})),
                new ExprNot(new VariableAttr(attr[2457]))));
        // This uses the same raise-then-reset action order as attr[2373]. When attr[2459] does not
        // exceed the LargestIn_455 result for attr[2381] and attr[2386], it is set to that result
        // plus 1. attr[2457] is then cleared and attr[2456] is reset to 0.
        attr[2456]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[2456]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2459]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2381]), new VariableAttr(attr[2386])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[2459],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2381]), new VariableAttr(attr[2386])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ActionAssign(attr[2457], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2457], ValueInt.New(1), false)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))})), new ActionAssign(attr[2456], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[2455], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}));
        attr[2457].setExpr(0);
        attr[2457].setObserver(attr[2456]);
        // This mirrors attr[2375], gated on attr[2475] instead of attr[2390].
        attr[2458].setExpr(new ExprEqqInt(new VariableAttr(attr[2475]), ValueInt.New(0)));
        // This counter starts at 0, while attr[2464] and attr[2469] start at -1.
        attr[2459].setExpr(0);
        attr[2459].setObserver(attr[2456]);
        // The counter attr[2464] is compared against attr[2376] and attr[2386], which are the
        // counters read by attr[2461]'s observers.
        attr[2461]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2464]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2386])})})),
                new ExprNot(new VariableAttr(attr[2462]))));
        attr[2461]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[2461]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2464]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2386])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[2464],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2386])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ActionAssign(attr[2462], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2462], ValueInt.New(1), false)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))})), new ActionAssign(attr[2461], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[2460], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}));
        attr[2461].setObserver(new AttrRefWithSelection(94, 276, 2, 7));
        attr[2462].setExpr(0);
        attr[2462].setObserver(attr[2461]);
        attr[2463]
                .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(94, 270, 7,
                ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[2475]), ValueInt.New(0))));
        attr[2464].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2464].setObserver(attr[2461]);
        // The counter attr[2469] is compared against attr[2376] and attr[2381]. The restriction
        // below raises attr[2469] to one above that result.
        attr[2466]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2469]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2381])})})),
                new ExprNot(new VariableAttr(attr[2467]))));
        attr[2466]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[2466]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2469]),
                new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2381])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[2469],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2376]), new VariableAttr(attr[2381])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ActionAssign(attr[2467], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2467], ValueInt.New(1), false)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))})), new ActionAssign(attr[2466], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[2465], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}));
        attr[2467].setExpr(0);
        attr[2467].setObserver(attr[2466]);
        // This mirrors attr[2385], with (94,266), and (94,244) minus (94,240) at least 0, gated on
        // attr[2475].
        attr[2468]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(94, 266,
                7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprGeDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(94, 244, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(94, 240, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
                new ExprEqqInt(new VariableAttr(attr[2475]), ValueInt.New(0))));
        attr[2469].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2469].setObserver(attr[2466]);
        attr[2471]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[2473]), new VariableAttr(attr[2472])));
        attr[2471]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2471]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[2473], new VariableAttr(attr[2471]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[2472], new VariableAttr(attr[2471]), false)})),
                new ActionAssign(attr[2471], ValueInt.New(0), true)}));
        attr[2472].setExpr(Cache.formFieldTexts.dividendListedSharesLabelDa);
        attr[2472].setObserver(attr[2471]);
        attr[2473].setExpr(Cache.formFieldTexts.dividendListedSharesLabelEn);
        attr[2473].setObserver(attr[2471]);
        attr[2475].setExpr(0);
        // attr[2468], attr[2463] and attr[2458] all test this value against 0.
        attr[2475]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(94, 470, 2, 7),
                new AttrRefWithSelection(94, 329, 2, 7), attr[2468], attr[2463], attr[2458]});
        attr[2477].setExpr(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)));
        // This is the same two-step date check as attr[2394], with the range from (11,596) to
        // (11,600) and the flag attr[2478]. Its start value (11,596) is the lower bound of that
        // range.
        attr[2477]
                .setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[2477])}, Cache.parameterKeys.dateParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vKey, Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage},
                Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2477], ValueNothing.valueNothing, false)}),
                new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[2477])}, Cache.parameterKeys.dateParamTypes),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprOrBool(new ExprLtDate(new VariableAttr(attr[2477]),
                new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(attr[2477]),
                new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey,
                new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[2477]),
                new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(attr[2477]),
                new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)))), Cache.formFieldTexts.validityDateInTaxPeriodMessage,
                ValueString.valueString0), Cache.formFieldTexts.enterValidDateMessage}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2478], ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2477], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[2477], ValueInt.New(0), true)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[2476], "Set", new Expr[]{ValueInt.valueInt0})})});
        // attr[2478] is listed so its state follows every change to this date.
        attr[2477]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(94, 705, 2, 7),
                new AttrRefWithSelection(94, 426, 2, 7), new AttrRefWithSelection(94, 420, 2, 7),
                new AttrRefWithSelection(94, 414, 2, 7), attr[2558], attr[2597], attr[2478]});
        // The blocks are chained, so anothermethod19 runs only after every attribute above has its
        // expression, restriction and observers set.
        anothermethod19();
    }
}
