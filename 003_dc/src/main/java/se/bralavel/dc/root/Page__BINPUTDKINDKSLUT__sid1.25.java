package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page{



    /**
     * Sets the expression, decimals, restriction and observers of each attribute from 3187 to
     * 3374, then continues the same setup in anothermethod24. Every attr slot used here must
     * already hold an object, because each block calls a setter on it and a null slot fails at
     * once. Several blocks also pass other attr objects (for example attr[3192] or attr[3264])
     * into expressions and observer lists, so those slots must be filled too.
     */
    private final void anothermethod23(){
        Attr[] attr = formRoot.attr;


        Section[] node = formRoot.node;

        { // 3187
            Attr v = attr[3187];

            v.setExpr(0);
        }

        { // 3188
            Attr v = attr[3188];

            v.setExpr(0);
        }

        { // 3190
            Attr v = attr[3190];

            // When the index-11 flag at 283 is set, the result is nothing. Otherwise the index-102
            // value at 204 is read, using attr[3192] as the index. The index comes from 3192, so
            // 3192 lists this attribute as its observer.
            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3192])))));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6726, 2, 7), new AttrRefWithSelection(148, 4866, 2, 7), new AttrRefWithSelection(12, 6773, 2, 7), new AttrRefWithSelection(12, 6771, 2, 7), attr[2042], attr[1260], new AttrRefWithSelection(12, 532, 2, 7), new AttrRefWithSelection(33, 2059, 2, 7), new AttrRefWithSelection(24, 435, 2, 7), new AttrRefWithSelection(24, 433, 2, 7), new AttrRefWithSelection(13, 141, 2, 7)});
        }

        { // 3191
            Attr v = attr[3191];

            // True only when attr[41] and the 283 flag are both false.
            v.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        }

        { // 3192
            Attr v = attr[3192];

            v.setExpr(ValueNothing.valueNothing);
            // 3190 uses this value as its index, so 3190 is registered here as the observer.
            // Removing it would stop 3190 from being told about changes to its index.
            v.setObserver(attr[3190]);
        }

        { // 3194
            Attr v = attr[3194];

            // Same lookup as 3190 but with no check on the 283 flag; the index comes from
            // attr[3196].
            v.setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3196]))));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6726, 2, 7), new AttrRefWithSelection(148, 4866, 2, 7), new AttrRefWithSelection(12, 6773, 2, 7), new AttrRefWithSelection(12, 6771, 2, 7), attr[2040], attr[1260], new AttrRefWithSelection(12, 532, 2, 7), new AttrRefWithSelection(33, 2047, 2, 7), new AttrRefWithSelection(24, 435, 2, 7), new AttrRefWithSelection(24, 433, 2, 7), new AttrRefWithSelection(13, 139, 2, 7)});
        }

        { // 3195
            Attr v = attr[3195];

            v.setExpr(new ExprNot(new VariableAttr(attr[41])));
        }

        { // 3196
            Attr v = attr[3196];

            v.setExpr(ValueNothing.valueNothing);
            // 3194 uses this value as its index, which is why it observes this attribute.
            v.setObserver(attr[3194]);
        }

        { // 3198
            Attr v = attr[3198];

            // attr[9] selects the source: 1 takes attr[3264], 2 takes the index-12 value at 3237,
            // and anything else gives nothing. Because attr[3264] is read here, 3264 keeps this
            // attribute (3198) in its own observer list.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3264]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
            v.setDecimals(0); 
            v.setObserver(attr[6929]);
        }

        { // 3199
            Attr v = attr[3199];

            v.setExpr(0);
        }

        { // 3200
            Attr v = attr[3200];

            v.setExpr(0);
        }

        { // 3202
            Attr v = attr[3202];

            // The result depends on the index-11 flags at 822, 805 and 800 and on attr[9]. Call
            // the index-12 values A (3449) and B (3416). When 822 is 0, the result is A if attr[9]
            // is 1 and B for any other attr[9], including values other than 2. When 822 is 1, the
            // result is A+B, but only if attr[9] is 1 with 805 equal to 1, or attr[9] is 2 with
            // 800 equal to 1. In every other case, and whenever 822 is neither 0 nor 1, the result
            // is nothing. Example: 822=1, attr[9]=1, 805=1, A=100, B=40 gives 140. The same inputs
            // with 805=0 give nothing.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{attr[6929], new AttrRefWithSelection(12, 6193, 2, 7), attr[6157]});
        }

        { // 3203
            Attr v = attr[3203];

            v.setExpr(0);
        }

        { // 3204
            Attr v = attr[3204];

            v.setExpr(0);
        }

        { // 3206
            Attr v = attr[3206];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3208
            Attr v = attr[3208];

            // Applies TrimRight_179 to the index-11 value at 295. The same expression appears at
            // 3225, 3242, 3250, 3270 and 3338, so changing one does not change the others.
            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        }

        { // 3210
            Attr v = attr[3210];

            v.setExpr(ValueNothing.valueNothing);
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(111, 149, 2, 7), new AttrRefWithSelection(108, 67, 2, 7), new AttrRefWithSelection(104, 64, 2, 7)});
        }

        { // 3211
            Attr v = attr[3211];

            // Comparing 0 with 1 always gives false.
            v.setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        }

        { // 3213
            Attr v = attr[3213];

            // Applies TrimRight_179 to the index-11 value at 297. The same expression appears at
            // 3227, 3244, 3252 and 3272.
            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        }

        { // 3215
            Attr v = attr[3215];

            v.setExpr(Cache.DeductionLabels.feltLabel);
        }

        { // 3217
            Attr v = attr[3217];

            v.setExpr(0);
            v.setObserver(attr[557]);
        }

        { // 3219
            Attr v = attr[3219];

            // Same branch table as 3202, using index-12 values 2142 (taken when attr[9] is 1) and
            // 4045. Example: 822=0 and attr[9]=2 gives the 4045 value alone, with no sum.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{attr[6929], new AttrRefWithSelection(12, 6195, 2, 7)});
        }

        { // 3220
            Attr v = attr[3220];

            v.setExpr(0);
        }

        { // 3221
            Attr v = attr[3221];

            v.setExpr(0);
        }

        { // 3223
            Attr v = attr[3223];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3225
            Attr v = attr[3225];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        }

        { // 3227
            Attr v = attr[3227];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        }

        { // 3229
            Attr v = attr[3229];

            v.setExpr(Cache.DeductionLabels.feltLabel);
        }

        { // 3231
            Attr v = attr[3231];

            // Same branch table as 3202, using index-12 values 3781 and 3748. With 822=1 and
            // attr[9]=2, the sum appears only when the 800 flag is 1.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3781, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3748, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3781, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3748, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3781, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3748, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            v.setDecimals(0); 
        }

        { // 3232
            Attr v = attr[3232];

            v.setExpr(0);
        }

        { // 3233
            Attr v = attr[3233];

            v.setExpr(0);
        }

        { // 3235
            Attr v = attr[3235];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3237
            Attr v = attr[3237];

            // When the 283 flag is set, the result is nothing. Otherwise the index-112 value at
            // 181 is read, with attr[3239] as the index.
            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(112, 181, 7, new VariableAttr(attr[3239])))));
            v.setDecimals(0); 
            // The restriction fires only when all four parts hold: a value is present, it is below
            // 0, the attribute is locked, and IsEvalOn(1) is true. Its actions then run in the
            // order listed: first the fieldNonNegativeMessage is raised through Msg, then the
            // attribute is cleared to nothing. For example, entering -250 shows the message and
            // leaves the field empty. Entering 0 or any positive value leaves it unchanged.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3237])), new ExprLtDouble(new VariableAttr(attr[3237]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3237]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3237], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4499, 2, 7), new AttrRefWithSelection(12, 6457, 2, 7), new AttrRefWithSelection(12, 6455, 2, 7), new AttrRefWithSelection(12, 5646, 2, 7), new AttrRefWithSelection(12, 5644, 2, 7), new AttrRefWithSelection(12, 3198, 2, 7), attr[1220], new AttrRefWithSelection(24, 107, 2, 7), new AttrRefWithSelection(24, 105, 2, 7), new AttrRefWithSelection(22, 1301, 2, 7), new AttrRefWithSelection(22, 1410, 2, 7)});
        }

        { // 3238
            Attr v = attr[3238];

            // The inverse of the 283 flag. It is true exactly when 3237 takes its lookup branch
            // rather than nothing.
            v.setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        }

        { // 3239
            Attr v = attr[3239];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3237] reads this value as its index, so it appears among the observers.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7), attr[3237], new AttrRefWithSelection(22, 1410, 2, 7)});
        }

        { // 3240
            Attr v = attr[3240];

            v.setExpr(new VariableAttr(attr[41]));
        }

        { // 3242
            Attr v = attr[3242];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        }

        { // 3244
            Attr v = attr[3244];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        }

        { // 3246
            Attr v = attr[3246];

            v.setExpr(Cache.DeductionLabels.feltLabel);
        }

        { // 3248
            Attr v = attr[3248];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3250
            Attr v = attr[3250];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        }

        { // 3252
            Attr v = attr[3252];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        }

        { // 3254
            Attr v = attr[3254];

            v.setExpr(Cache.DeductionLabels.feltLabel);
        }

        { // 3256
            Attr v = attr[3256];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3258]), new VariableAttr(attr[3257])));
            // When IsEvalOn(1) holds and this attribute is locked, its value is copied into
            // whichever text attribute the expression above currently reads: 3258 when the
            // index-11 flag at 39 is set, 3257 otherwise. Then this attribute is set to 0 with the
            // flag true. The copy must come before the reset. In the other order, 0 would be
            // copied instead of the edited text.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3256]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3258], new VariableAttr(attr[3256]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3257], new VariableAttr(attr[3256]), false)})), new ActionAssign(attr[3256], ValueInt.New(0), true)}));
        }

        { // 3257
            Attr v = attr[3257];

            v.setExpr(Cache.FormFieldTexts.BasicStatePensionDanishText);
            // This text is the source 3256 shows when the 39 flag is clear, and the target it
            // writes back to. For that reason 3256 observes it.
            v.setObserver(attr[3256]);
        }

        { // 3258
            Attr v = attr[3258];

            v.setExpr(Cache.FormFieldTexts.BasicStatePensionText);
            // This text is what 3256 shows and writes back to when the 39 flag is set.
            v.setObserver(attr[3256]);
        }

        { // 3260
            Attr v = attr[3260];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3262]), new VariableAttr(attr[3261])));
            // The same copy-then-reset rule as 3256 applies: the locked value goes to 3262 or 3261
            // depending on the 39 flag, then this attribute is reset to 0.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3260]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3262], new VariableAttr(attr[3260]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3261], new VariableAttr(attr[3260]), false)})), new ActionAssign(attr[3260], ValueInt.New(0), true)}));
        }

        { // 3261
            Attr v = attr[3261];

            v.setExpr(Cache.FormFieldTexts.TaxFreePensionDanishText);
            v.setObserver(attr[3260]);
        }

        { // 3262
            Attr v = attr[3262];

            v.setExpr(Cache.FormFieldTexts.TaxFreePensionText);
            v.setObserver(attr[3260]);
        }

        { // 3264
            Attr v = attr[3264];

            // Index-112 lookup at 181 with attr[3265] as the index. Unlike 3237, this one has no
            // 283 check.
            v.setExpr(new VariableAttr(new AttrRefWithIndex(112, 181, 7, new VariableAttr(attr[3265]))));
            v.setDecimals(0); 
            // Same non-negative rule as 3237: a present, negative, locked value is reported with
            // fieldNonNegativeMessage and then cleared to nothing. An empty field never triggers
            // it, because ExprAnythingIn is false.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3264])), new ExprLtDouble(new VariableAttr(attr[3264]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3264]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3264], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4455, 2, 7), new AttrRefWithSelection(12, 6457, 2, 7), new AttrRefWithSelection(12, 6455, 2, 7), new AttrRefWithSelection(12, 5646, 2, 7), new AttrRefWithSelection(12, 5642, 2, 7), attr[3198], attr[1220], attr[241], new AttrRefWithSelection(24, 107, 2, 7), new AttrRefWithSelection(24, 105, 2, 7), new AttrRefWithSelection(22, 1426, 2, 7), new AttrRefWithSelection(22, 1315, 2, 7)});
        }

        { // 3265
            Attr v = attr[3265];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3264] uses this value as its index, which is why it is listed as an observer.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7), new AttrRefWithSelection(22, 1426, 2, 7), attr[3264]});
        }

        { // 3266
            Attr v = attr[3266];

            v.setExpr(new VariableAttr(attr[41]));
        }

        { // 3268
            Attr v = attr[3268];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3270
            Attr v = attr[3270];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        }

        { // 3272
            Attr v = attr[3272];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        }

        { // 3274
            Attr v = attr[3274];

            v.setExpr(Cache.DeductionLabels.feltLabel);
        }

        { // 3276
            Attr v = attr[3276];

            // Same branch table as 3202, using index-12 values 3979 and 3954. A value of 822 other
            // than 0 or 1 always yields nothing.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            v.setDecimals(0); 
        }

        { // 3277
            Attr v = attr[3277];

            v.setExpr(0);
        }

        { // 3278
            Attr v = attr[3278];

            v.setExpr(0);
        }

        { // 3280
            Attr v = attr[3280];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3282]), new VariableAttr(attr[3281])));
            // The same copy-then-reset rule as 3256, with targets 3282 (39 flag set) and 3281.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3280]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3282], new VariableAttr(attr[3280]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3281], new VariableAttr(attr[3280]), false)})), new ActionAssign(attr[3280], ValueInt.New(0), true)}));
        }

        { // 3281
            Attr v = attr[3281];

            v.setExpr(Cache.FormFieldTexts.TotalDeductibleLossDanishText);
            v.setObserver(attr[3280]);
        }

        { // 3282
            Attr v = attr[3282];

            v.setExpr(Cache.FormFieldTexts.TotalDeductibleListedLossText);
            v.setObserver(attr[3280]);
        }

        { // 3284
            Attr v = attr[3284];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3286]), new VariableAttr(attr[3285])));
            // The same copy-then-reset rule as 3256, with targets 3286 (39 flag set) and 3285.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3284]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3286], new VariableAttr(attr[3284]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3285], new VariableAttr(attr[3284]), false)})), new ActionAssign(attr[3284], ValueInt.New(0), true)}));
        }

        { // 3285
            Attr v = attr[3285];

            v.setExpr(Cache.FormFieldTexts.TotalDeductibleLossDanishText);
            v.setObserver(attr[3284]);
        }

        { // 3286
            Attr v = attr[3286];

            v.setExpr(Cache.FormFieldTexts.TotalDeductibleUnlistedLossText);
            v.setObserver(attr[3284]);
        }

        { // 3288
            Attr v = attr[3288];

            // attr[9] selects the source: 1 takes attr[5173], 2 takes the index-12 value at 5176,
            // and any other value gives nothing.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5173]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
            v.setObserver(new AttrRef[]{attr[7447], attr[7403], attr[7283], attr[6317], attr[6305]});
        }

        { // 3289
            Attr v = attr[3289];

            v.setExpr(0);
        }

        { // 3290
            Attr v = attr[3290];

            v.setExpr(0);
        }

        { // 3292
            Attr v = attr[3292];

            // Same branch table as 3202, using index-12 values 4142 and 4112. Example: 822=1,
            // attr[9]=2, 800=1, values 70 and 30 give 100.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            v.setDecimals(0); 
        }

        { // 3293
            Attr v = attr[3293];

            v.setExpr(0);
        }

        { // 3294
            Attr v = attr[3294];

            v.setExpr(0);
        }

        { // 3296
            Attr v = attr[3296];

            // attr[9] selects the source: 1 takes attr[2399], 2 takes the index-12 value at 3108,
            // and any other value gives nothing.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[2399]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3108, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
            v.setObserver(attr[7379]);
        }

        { // 3297
            Attr v = attr[3297];

            v.setExpr(0);
        }

        { // 3299
            Attr v = attr[3299];

            // When the 283 flag is set, the result is nothing. Otherwise the index-102 value at
            // 204 is read, with attr[3301] as the index.
            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3301])))));
            v.setDecimals(0); 
            // Same non-negative guard as 3237, applied to this attribute's own value. Only a
            // present value below 0 on a locked field is reported and cleared.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3299])), new ExprLtDouble(new VariableAttr(attr[3299]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3299]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3299], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4034, 2, 7), attr[1268], new AttrRefWithSelection(12, 582, 2, 7), new AttrRefWithSelection(13, 227, 2, 7)});
        }

        { // 3300
            Attr v = attr[3300];

            v.setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        }

        { // 3301
            Attr v = attr[3301];

            v.setExpr(ValueNothing.valueNothing);
            // 3299 reads this value as its index, so it is the only observer.
            v.setObserver(attr[3299]);
        }

        { // 3302
            Attr v = attr[3302];

            v.setExpr(ValueInt.New(0));
        }

        { // 3304
            Attr v = attr[3304];

            v.setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3305]))));
            v.setDecimals(0); 
            // Non-negative guard for 3304. It has the same structure as 3299, but the expression
            // above has no check on the index-11 flag at 283.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3304])), new ExprLtDouble(new VariableAttr(attr[3304]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3304]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3304], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4036, 2, 7), attr[1268], new AttrRefWithSelection(12, 582, 2, 7), new AttrRefWithSelection(13, 225, 2, 7)});
        }

        { // 3305
            Attr v = attr[3305];

            v.setExpr(ValueNothing.valueNothing);
            // 3304 reads this value as its index, so it is the only observer.
            v.setObserver(attr[3304]);
        }

        { // 3306
            Attr v = attr[3306];

            v.setExpr(ValueInt.New(0));
        }

        { // 3308
            Attr v = attr[3308];

            // When the 283 flag is set, the result is nothing. Otherwise the index-102 value at
            // 204 is read, with attr[3310] as the index.
            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3310])))));
            v.setDecimals(0); 
            // Non-negative guard for 3308, with the same report-then-clear order as 3299.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3308])), new ExprLtDouble(new VariableAttr(attr[3308]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3308]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3308], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4055, 2, 7), attr[1268], new AttrRefWithSelection(12, 586, 2, 7), new AttrRefWithSelection(13, 159, 2, 7)});
        }

        { // 3309
            Attr v = attr[3309];

            v.setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        }

        { // 3310
            Attr v = attr[3310];

            v.setExpr(ValueNothing.valueNothing);
            // 3308 reads this value as its index, so it is the only observer.
            v.setObserver(attr[3308]);
        }

        { // 3311
            Attr v = attr[3311];

            v.setExpr(ValueInt.New(0));
        }

        { // 3313
            Attr v = attr[3313];

            v.setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3314]))));
            v.setDecimals(0); 
            // Non-negative guard for 3313, with the same report-then-clear order as 3299.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3313])), new ExprLtDouble(new VariableAttr(attr[3313]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3313]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3313], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4057, 2, 7), attr[1268], new AttrRefWithSelection(12, 586, 2, 7), new AttrRefWithSelection(13, 157, 2, 7)});
        }

        { // 3314
            Attr v = attr[3314];

            v.setExpr(ValueNothing.valueNothing);
            // 3313 reads this value as its index, so it is the only observer.
            v.setObserver(attr[3313]);
        }

        { // 3315
            Attr v = attr[3315];

            v.setExpr(ValueInt.New(0));
        }

        { // 3317
            Attr v = attr[3317];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3319
            Attr v = attr[3319];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3321
            Attr v = attr[3321];

            // Same branch table as 3202, using index-12 values 4304 and 4267.
            v.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 4304, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4267, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4304, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4267, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4304, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4267, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            v.setDecimals(0); 
        }

        { // 3322
            Attr v = attr[3322];

            v.setExpr(0);
        }

        { // 3323
            Attr v = attr[3323];

            v.setExpr(0);
        }

        { // 3325
            Attr v = attr[3325];

            v.setExpr(Cache.DeductionLabels.rubrikLabel);
        }

        { // 3327
            Attr v = attr[3327];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3329]), new VariableAttr(attr[3328])));
            // The same copy-then-reset rule as 3256, with targets 3329 (39 flag set) and 3328.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3327]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3329], new VariableAttr(attr[3327]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3328], new VariableAttr(attr[3327]), false)})), new ActionAssign(attr[3327], ValueInt.New(0), true)}));
        }

        { // 3328
            Attr v = attr[3328];

            v.setExpr(Cache.FormFieldTexts.EmployerPensionContributionDanishText);
            v.setObserver(attr[3327]);
        }

        { // 3329
            Attr v = attr[3329];

            v.setExpr(Cache.FormFieldTexts.EmployerPensionContributionText);
            v.setObserver(attr[3327]);
        }

        { // 3331
            Attr v = attr[3331];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3332] is computed from this attribute's length, so it must stay in this
            // observer list.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(113, 153, 2, 7), new AttrRefWithSelection(113, 151, 2, 7), new AttrRefWithSelection(112, 157, 2, 7), new AttrRefWithSelection(112, 155, 2, 7), new AttrRefWithSelection(111, 147, 2, 7), new AttrRefWithSelection(108, 69, 2, 7), new AttrRefWithSelection(104, 66, 2, 7), attr[3332]});
        }

        { // 3332
            Attr v = attr[3332];

            // One more than the string length of attr[3331]. For example, a 12-character text
            // gives 13 and an empty text gives 1. Because of this dependency, 3331 lists this
            // attribute among its observers.
            v.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3331])), ValueInt.valueInt1));
        }

        { // 3334
            Attr v = attr[3334];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3336]), new VariableAttr(attr[3335])));
            // The same copy-then-reset rule as 3256, with targets 3336 (39 flag set) and 3335.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3334]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3336], new VariableAttr(attr[3334]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3335], new VariableAttr(attr[3334]), false)})), new ActionAssign(attr[3334], ValueInt.New(0), true)}));
        }

        { // 3335
            Attr v = attr[3335];

            v.setExpr(Cache.FormFieldTexts.SumFromSubspecificationsText);
            v.setObserver(attr[3334]);
        }

        { // 3336
            Attr v = attr[3336];

            v.setExpr(Cache.FormFieldTexts.SumFromSubspecificationsAlternateText);
            v.setObserver(attr[3334]);
        }

        { // 3338
            Attr v = attr[3338];

            v.setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        }

        { // 3340
            Attr v = attr[3340];

            // When the 283 flag is set, the result is nothing. Otherwise the index-106 value at
            // 173 is read, with attr[3342] as the index.
            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3342])))));
            v.setDecimals(0); 
            // Non-negative guard for 3340. A negative locked value is reported, then cleared to
            // nothing.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3340])), new ExprLtDouble(new VariableAttr(attr[3340]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3340]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3340], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6564, 2, 7), new AttrRefWithSelection(148, 4646, 2, 7), new AttrRefWithSelection(12, 6541, 2, 7), new AttrRefWithSelection(12, 6539, 2, 7), new AttrRefWithSelection(12, 5299, 2, 7), attr[1244], new AttrRefWithSelection(33, 1561, 2, 7), new AttrRefWithSelection(24, 191, 2, 7), new AttrRefWithSelection(24, 189, 2, 7), new AttrRefWithSelection(22, 2183, 2, 7), new AttrRefWithSelection(22, 2583, 2, 7)});
        }

        { // 3341
            Attr v = attr[3341];

            v.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        }

        { // 3342
            Attr v = attr[3342];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3340] reads this value as its index, so it is listed as an observer.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 2183, 2, 7), attr[3340]});
        }

        { // 3343
            Attr v = attr[3343];

            v.setExpr(ValueInt.New(0));
        }

        { // 3345
            Attr v = attr[3345];

            v.setExpr(new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3347]))));
            v.setDecimals(0); 
            // Non-negative guard for 3345, with the same report-then-clear order as 3340.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3345])), new ExprLtDouble(new VariableAttr(attr[3345]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3345]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3345], ValueNothing.valueNothing, false)}));
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6564, 2, 7), new AttrRefWithSelection(148, 4646, 2, 7), new AttrRefWithSelection(12, 6541, 2, 7), new AttrRefWithSelection(12, 6539, 2, 7), new AttrRefWithSelection(12, 5299, 2, 7), attr[1244], new AttrRefWithSelection(33, 1537, 2, 7), new AttrRefWithSelection(24, 191, 2, 7), new AttrRefWithSelection(24, 189, 2, 7), new AttrRefWithSelection(22, 2126, 2, 7), new AttrRefWithSelection(22, 2585, 2, 7)});
        }

        { // 3346
            Attr v = attr[3346];

            v.setExpr(new ExprNot(new VariableAttr(attr[41])));
        }

        { // 3347
            Attr v = attr[3347];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3345] reads this value as its index, so it is listed as an observer.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 2126, 2, 7), attr[3345]});
        }

        { // 3348
            Attr v = attr[3348];

            v.setExpr(ValueInt.New(0));
        }

        { // 3350
            Attr v = attr[3350];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3352]), new VariableAttr(attr[3351])));
            // The same copy-then-reset rule as 3256, with targets 3352 (39 flag set) and 3351.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3350]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3352], new VariableAttr(attr[3350]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3351], new VariableAttr(attr[3350]), false)})), new ActionAssign(attr[3350], ValueInt.New(0), true)}));
        }

        { // 3351
            Attr v = attr[3351];

            v.setExpr(Cache.FormFieldTexts.InterestIncomeDanishText);
            v.setObserver(attr[3350]);
        }

        { // 3352
            Attr v = attr[3352];

            v.setExpr(Cache.FormFieldTexts.InterestIncomeBankDepositsText);
            v.setObserver(attr[3350]);
        }

        { // 3354
            Attr v = attr[3354];

            // When the 283 flag is set, the result is nothing. Otherwise the index-106 value at
            // 173 is read, with attr[3356] as the index. Unlike 3340, this value has no
            // non-negative restriction.
            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3356])))));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6566, 2, 7), new AttrRefWithSelection(148, 4648, 2, 7), new AttrRefWithSelection(12, 6547, 2, 7), new AttrRefWithSelection(12, 6545, 2, 7), new AttrRefWithSelection(12, 5307, 2, 7), attr[1244], new AttrRefWithSelection(33, 1683, 2, 7), new AttrRefWithSelection(24, 197, 2, 7), new AttrRefWithSelection(24, 195, 2, 7), new AttrRefWithSelection(22, 2185, 2, 7), new AttrRefWithSelection(22, 2587, 2, 7)});
        }

        { // 3355
            Attr v = attr[3355];

            v.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        }

        { // 3356
            Attr v = attr[3356];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3354] reads this value as its index, so it is listed as an observer.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 2185, 2, 7), attr[3354]});
        }

        { // 3358
            Attr v = attr[3358];

            v.setExpr(new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3360]))));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6566, 2, 7), new AttrRefWithSelection(148, 4648, 2, 7), new AttrRefWithSelection(12, 6547, 2, 7), new AttrRefWithSelection(12, 6545, 2, 7), new AttrRefWithSelection(12, 5307, 2, 7), attr[1244], new AttrRefWithSelection(33, 1671, 2, 7), new AttrRefWithSelection(24, 197, 2, 7), new AttrRefWithSelection(24, 195, 2, 7), new AttrRefWithSelection(22, 2161, 2, 7), new AttrRefWithSelection(22, 2589, 2, 7)});
        }

        { // 3359
            Attr v = attr[3359];

            v.setExpr(new ExprNot(new VariableAttr(attr[41])));
        }

        { // 3360
            Attr v = attr[3360];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3358] reads this value as its index, so it is listed as an observer.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 2161, 2, 7), attr[3358]});
        }

        { // 3362
            Attr v = attr[3362];

            // The index-112 columns 29 and 144 are paired row by row. Only the second value of
            // each pair whose first value equals 1 is summed. Example: rows (1, 100), (2, 50) and
            // (1, 30) give 130. The sum is wrapped in ExprMakeDefined.
            v.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)), new VariableAttr(new AttrRefWithIndex(112, 144, 1))}), false))));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6996, 2, 7), new AttrRefWithSelection(148, 5298, 2, 7), new AttrRefWithSelection(9, 4138, 2, 7), attr[4184]});
        }

        { // 3364
            Attr v = attr[3364];

            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3366]), new VariableAttr(attr[3365])));
            // The same copy-then-reset rule as 3256, with targets 3366 (39 flag set) and 3365.
            v.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3364]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3366], new VariableAttr(attr[3364]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3365], new VariableAttr(attr[3364]), false)})), new ActionAssign(attr[3364], ValueInt.New(0), true)}));
        }

        { // 3365
            Attr v = attr[3365];

            v.setExpr(Cache.FormFieldTexts.BondGainLossDanishText);
            v.setObserver(attr[3364]);
        }

        { // 3366
            Attr v = attr[3366];

            v.setExpr(Cache.FormFieldTexts.BondGainLossText);
            v.setObserver(attr[3364]);
        }

        { // 3368
            Attr v = attr[3368];

            // When the 283 flag is set, the result is nothing. Otherwise the index-106 value at
            // 173 is read, with attr[3370] as the index.
            v.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3370])))));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6588, 2, 7), new AttrRefWithSelection(148, 4670, 2, 7), new AttrRefWithSelection(12, 6595, 2, 7), new AttrRefWithSelection(12, 6593, 2, 7), new AttrRefWithSelection(12, 5337, 2, 7), attr[1244], new AttrRefWithSelection(33, 1707, 2, 7), new AttrRefWithSelection(24, 245, 2, 7), new AttrRefWithSelection(24, 243, 2, 7), new AttrRefWithSelection(22, 2187, 2, 7), new AttrRefWithSelection(22, 2593, 2, 7)});
        }

        { // 3369
            Attr v = attr[3369];

            v.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        }

        { // 3370
            Attr v = attr[3370];

            v.setExpr(ValueNothing.valueNothing);
            // attr[3368] reads this value as its index, so it is listed as an observer.
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(22, 2187, 2, 7), attr[3368]});
        }

        { // 3372
            Attr v = attr[3372];

            v.setExpr(new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3374]))));
            v.setDecimals(0); 
            v.setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6588, 2, 7), new AttrRefWithSelection(148, 4670, 2, 7), new AttrRefWithSelection(12, 6595, 2, 7), new AttrRefWithSelection(12, 6593, 2, 7), new AttrRefWithSelection(12, 5337, 2, 7), attr[1244], new AttrRefWithSelection(33, 1695, 2, 7), new AttrRefWithSelection(24, 245, 2, 7), new AttrRefWithSelection(24, 243, 2, 7), new AttrRefWithSelection(22, 2175, 2, 7), new AttrRefWithSelection(22, 2128, 2, 7), new AttrRefWithSelection(22, 2595, 2, 7)});
        }

        // The setup continues in the next method of the chain, so this call must stay the last
        // statement.
        anothermethod24();
    }

}
