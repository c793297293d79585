package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

    /**
     * Sets the expression, decimals, restriction and observers for each attr from 3030 to 3186 of
     * formRoot, then hands on to anothermethod23. Each attr's expression is set before its
     * observers. Observer lists follow the readers shown here: attr[3032] lists 3048 and 3036, and
     * both expressions read attr[3032].
     */
    private final void anothermethod22() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[3030].setExpr(ValueNothing.valueNothing);
        attr[3030].setObserver(attr[3028]);
        // When the flag at index 1 of (11, 283, 7) is true the value is nothing and no lookup is
        // made. Otherwise the value is read from (102, 204, 7) at the index held in attr[3034].
        // attr[3034] starts as nothing, so the lookup index stays nothing until a value is put
        // there.
        attr[3032]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3034])))));
        attr[3032].setDecimals(0);
        attr[3032].setObserver(new AttrRef[]{attr[3048], attr[3036]});
        // True unless ((805 = 1 or 811 = 1) and 817 = 1) or 283 = 1, all read at index 1 of table
        // 11. Example: 805 = 1 and 817 = 1 give false. So does 283 = 1 on its own. 805 = 1 with
        // 817 = 0 and 283 = 0 gives true.
        attr[3033]
                .setExpr(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Holds the lookup index for attr[3032] and lists it as its observer. The same holder
        // pattern is used for 3066, 3071, 3076, 3113, 3131, 3140, 3145, 3153, 3160, 3164, 3176 and
        // 3181, each observed by the attr that reads it as an index.
        attr[3034].setExpr(ValueNothing.valueNothing);
        attr[3034].setObserver(attr[3032]);
        // When the value at index 1 of (11, 822, 7) equals 1, attr[3036] is 3028 + 3032. attr[9]
        // equal to 1 and attr[9] equal to 2 give the same sum, because the operands are only
        // swapped. Otherwise attr[9] = 1 picks attr[3028] alone and attr[9] = 2 picks attr[3032]
        // alone. Any other attr[9] gives nothing in both branches. Example: 3028 = 200 and 3032 =
        // 300 give 500 in the first case, and 300 with attr[9] = 2 in the second.
        attr[3036]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(attr[3028]), new VariableAttr(attr[3032])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprAddDouble(new VariableAttr(attr[3032]), new VariableAttr(attr[3028])),
                ValueNothing.valueNothing)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3028]),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3032]),
                ValueNothing.valueNothing))));
        attr[3036].setDecimals(0);
        attr[3037].setExpr(0);
        attr[3038].setExpr(0);
        // Reads 3042 when the flag at index 1 of (11, 39, 7) is true and 3041 otherwise. The
        // restriction below writes into the same pair under the same flag.
        attr[3040]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3042]), new VariableAttr(attr[3041])));
        // When IsEvalOn(1) holds and attr[3040] is locked, the entered value is copied into
        // whichever attr the expression above reads. The flag at index 1 of (11, 39, 7) chooses
        // 3042 when true and 3041 when false, so the next evaluation of attr[3040] returns the
        // copied value. Only after that copy is attr[3040] set to 0. Running the reset first would
        // copy 0 instead of the entered value.
        attr[3040]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3040]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3042], new VariableAttr(attr[3040]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3041], new VariableAttr(attr[3040]), false)})),
                new ActionAssign(attr[3040], ValueInt.New(0), true)}));
        // Observed by attr[3040], the only expression shown here that reads it.
        attr[3041].setExpr(Cache.formFieldTexts.field3040Label);
        attr[3041].setObserver(attr[3040]);
        attr[3042].setExpr(Cache.formFieldTexts.field3040AltLabel);
        attr[3042].setObserver(attr[3040]);
        // The sum 2999 + 3028 is taken with a max against 0, and ExprMakeDefined wraps the result.
        // Example: 100 + (-150) = -50 gives 0, and 100 + 50 gives 150. The restriction's
        // negative-value check can therefore only be met by a value other than this computed one.
        attr[3044]
                .setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new VariableAttr(attr[2999]), new VariableAttr(attr[3028])))));
        attr[3044].setDecimals(0);
        // Fires only when all four conjuncts hold: the ExprAnythingIn test, a value below 0,
        // attr[3044] locked, and IsEvalOn(1). Msg runs before attr[3044] is set to nothing, so the
        // message goes out while the value is still in place. Example: a locked -5 gives the
        // message and is cleared. 0 passes, since 0 < 0 is false. The same check is repeated for
        // 3048, 3064, 3069, 3074, 3098, 3102, 3111, 3129, 3138, 3143, 3152, 3174 and 3179.
        attr[3044]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3044])),
                new ExprLtDouble(new VariableAttr(attr[3044]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3044]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3044], ValueNothing.valueNothing, false)}));
        // Both the plain attr[3052] and the selection on (12, 3052) are listed, because attr[3052]
        // reads 3044 both directly and through (12, 3044).
        attr[3044].setObserver(new AttrRef[]{attr[3052], new AttrRefWithSelection(12, 3052, 2, 7)});
        attr[3045].setExpr(ValueNothing.valueNothing);
        attr[3046].setExpr(ValueInt.New(0));
        // Same construction as attr[3044], using 3004 + 3032.
        attr[3048]
                .setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new VariableAttr(attr[3004]), new VariableAttr(attr[3032])))));
        attr[3048].setDecimals(0);
        attr[3048]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3048])),
                new ExprLtDouble(new VariableAttr(attr[3048]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3048]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3048], ValueNothing.valueNothing, false)}));
        // Same pair of observers as attr[3044], in the opposite order.
        attr[3048].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 3052, 2, 7), attr[3052]});
        attr[3049].setExpr(ValueNothing.valueNothing);
        attr[3050].setExpr(ValueInt.New(0));
        // Same shape as attr[3036], but the attr[9] = 2 branches read 3048 and 3044 through index
        // 1 of table 12 instead of the attrs themselves. This mixed reading is why 3044 and 3048
        // each list both attr[3052] and the selection on (12, 3052) as observers.
        attr[3052]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(attr[3044]), new VariableAttr(attr[3048])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3048, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3044, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3044]),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(12, 3048, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3052].setDecimals(0);
        attr[3052].setObserver(attr[7621]);
        attr[3053].setExpr(0);
        attr[3054].setExpr(0);
        attr[3056]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3058]), new VariableAttr(attr[3057])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3058 or 3057.
        attr[3056]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3056]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3058], new VariableAttr(attr[3056]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3057], new VariableAttr(attr[3056]), false)})),
                new ActionAssign(attr[3056], ValueInt.New(0), true)}));
        attr[3057].setExpr(Cache.formFieldTexts.field3056Label);
        attr[3057].setObserver(attr[3056]);
        attr[3058].setExpr(Cache.formFieldTexts.field3056AltLabel);
        attr[3058].setObserver(attr[3056]);
        attr[3060]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3062]), new VariableAttr(attr[3061])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3062 or 3061.
        attr[3060]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3060]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3062], new VariableAttr(attr[3060]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3061], new VariableAttr(attr[3060]), false)})),
                new ActionAssign(attr[3060], ValueInt.New(0), true)}));
        attr[3061].setExpr(Cache.formFieldTexts.field3060Label);
        attr[3061].setObserver(attr[3060]);
        attr[3062].setExpr(Cache.formFieldTexts.field3060AltLabel);
        attr[3062].setObserver(attr[3060]);
        // Reads (102, 204, 7) at the index in attr[3066], with no guard on the flag at (11, 283).
        // attr[3069], 3129, 3143, 3152, 3162 and 3179 are built the same way.
        attr[3064].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3066]))));
        attr[3064].setDecimals(0);
        attr[3064]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3064])),
                new ExprLtDouble(new VariableAttr(attr[3064]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3064]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3064], ValueNothing.valueNothing, false)}));
        attr[3064]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(12, 2633, 2, 7),
                new AttrRefWithSelection(24, 287, 2, 7), new AttrRefWithSelection(24, 285, 2, 7)});
        // Like attr[3033) but with 800 in place of 805 and no 283 term. Example: 800 = 1 and 817 =
        // 1 give false; 811 = 1 with 817 = 0 gives true.
        attr[3065]
                .setExpr(new ExprNot(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[3066].setExpr(ValueNothing.valueNothing);
        attr[3066].setObserver(attr[3064]);
        attr[3067].setExpr(0);
        attr[3069].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3071]))));
        attr[3069].setDecimals(0);
        attr[3069]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3069])),
                new ExprLtDouble(new VariableAttr(attr[3069]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3069]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3069], ValueNothing.valueNothing, false)}));
        attr[3069]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(12, 2636, 2, 7),
                new AttrRefWithSelection(24, 293, 2, 7), new AttrRefWithSelection(24, 291, 2, 7)});
        attr[3070]
                .setExpr(new ExprNot(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[3071].setExpr(ValueNothing.valueNothing);
        attr[3071].setObserver(attr[3069]);
        attr[3072].setExpr(0);
        attr[3074]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3076])))));
        attr[3074].setDecimals(0);
        attr[3074]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3074])),
                new ExprLtDouble(new VariableAttr(attr[3074]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3074]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3074], ValueNothing.valueNothing, false)}));
        attr[3074]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(12, 2633, 2, 7),
                new AttrRefWithSelection(24, 287, 2, 7), new AttrRefWithSelection(24, 285, 2, 7)});
        // Same expression as attr[3033].
        attr[3075]
                .setExpr(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[3076].setExpr(ValueNothing.valueNothing);
        attr[3076].setObserver(attr[3074]);
        attr[3077].setExpr(0);
        // Sum of four attrs, 2618, 2325, 4719 and 4733. Only attr[2653] is registered as its
        // observer.
        attr[3079]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2618]),
                new VariableAttr(attr[2325])), new VariableAttr(attr[4719])), new VariableAttr(attr[4733])));
        attr[3079].setDecimals(0);
        attr[3079].setObserver(attr[2653]);
        attr[3081]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3083]), new VariableAttr(attr[3082])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3083 or 3082.
        attr[3081]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3081]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3083], new VariableAttr(attr[3081]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3082], new VariableAttr(attr[3081]), false)})),
                new ActionAssign(attr[3081], ValueInt.New(0), true)}));
        attr[3082].setExpr(Cache.formFieldTexts.field3081Label);
        attr[3082].setObserver(attr[3081]);
        attr[3083].setExpr(Cache.parameterKeys.field3081AltLabel);
        attr[3083].setObserver(attr[3081]);
        // Same four-term form as attr[3079]. Its observer is the selection on (12, 2653), not
        // attr[2653] itself.
        attr[3085]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2623]),
                new VariableAttr(attr[2335])), new VariableAttr(attr[4714])), new VariableAttr(attr[4728])));
        attr[3085].setDecimals(0);
        attr[3085].setObserver(new AttrRefWithSelection(12, 2653, 2, 7));
        attr[3087]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3089]), new VariableAttr(attr[3088])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3089 or 3088.
        attr[3087]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3087]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3089], new VariableAttr(attr[3087]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3088], new VariableAttr(attr[3087]), false)})),
                new ActionAssign(attr[3087], ValueInt.New(0), true)}));
        // 3088 and 3089 both start with sharedFieldLabel. attr[3087] therefore shows the same text
        // whichever way the flag at (11, 39) is set, until its restriction writes into one of
        // them. The same applies to 3095 and 3096.
        attr[3088].setExpr(Cache.formFieldTexts.sharedFieldLabel);
        attr[3088].setObserver(attr[3087]);
        attr[3089].setExpr(Cache.formFieldTexts.sharedFieldLabel);
        attr[3089].setObserver(attr[3087]);
        // Same shape as attr[3036]. Here 3098 is read directly and 3102 through index 1 of table
        // 12. That matches attr[3098] listing attr[3091] as its observer, while attr[3102] lists
        // the selection on (12, 3091).
        attr[3091]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(attr[3098]),
                new VariableAttr(new AttrRefWithIndex(12, 3102, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3102, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3098])), ValueNothing.valueNothing)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3098]),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(12, 3102, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3091].setDecimals(0);
        attr[3092].setExpr(0);
        attr[3094]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3096]), new VariableAttr(attr[3095])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3096 or 3095.
        attr[3094]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3094]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3096], new VariableAttr(attr[3094]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3095], new VariableAttr(attr[3094]), false)})),
                new ActionAssign(attr[3094], ValueInt.New(0), true)}));
        attr[3095].setExpr(Cache.formFieldTexts.sharedFieldLabel);
        attr[3095].setObserver(attr[3094]);
        attr[3096].setExpr(Cache.formFieldTexts.sharedFieldLabel);
        attr[3096].setObserver(attr[3094]);
        // Sum of nine attrs: 2665, 2344, 4828, 4842, 4852, 4864, 4902, 4912 and 4922. Adding or
        // removing a term means changing the nesting depth of ExprAddDouble.
        attr[3098]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2665]),
                new VariableAttr(attr[2344])), new VariableAttr(attr[4828])), new VariableAttr(attr[4842])),
                new VariableAttr(attr[4852])), new VariableAttr(attr[4864])), new VariableAttr(attr[4902])),
                new VariableAttr(attr[4912])), new VariableAttr(attr[4922])));
        attr[3098].setDecimals(0);
        attr[3098]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3098])),
                new ExprLtDouble(new VariableAttr(attr[3098]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3098]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3098], ValueNothing.valueNothing, false)}));
        // A single observer, attr[3091], which reads attr[3098] directly.
        attr[3098].setObserver(new AttrRef[]{attr[3091]});
        attr[3099].setExpr(ValueNothing.valueNothing);
        attr[3100].setExpr(ValueInt.New(0));
        // Sum of nine attrs: 2648, 2349, 4823, 4837, 4847, 4859, 4897, 4907 and 4917.
        attr[3102]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2648]),
                new VariableAttr(attr[2349])), new VariableAttr(attr[4823])), new VariableAttr(attr[4837])),
                new VariableAttr(attr[4847])), new VariableAttr(attr[4859])), new VariableAttr(attr[4897])),
                new VariableAttr(attr[4907])), new VariableAttr(attr[4917])));
        attr[3102].setDecimals(0);
        attr[3102]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3102])),
                new ExprLtDouble(new VariableAttr(attr[3102]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3102]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3102], ValueNothing.valueNothing, false)}));
        // Observed through the selection on (12, 3091), because attr[3091] reads this value
        // through index 1 of table 12.
        attr[3102].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 3091, 2, 7)});
        attr[3103].setExpr(ValueNothing.valueNothing);
        attr[3104].setExpr(ValueInt.New(0));
        attr[3106].setExpr(Cache.formFieldTexts.sharedFieldLabel);
        // Uses (133, 3167) only when the flag at (133, 828) is true, and 0 otherwise rather than
        // nothing.
        attr[3108]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 3167, 7, ValueInt.valueInt1)), ValueInt.New(0)));
        attr[3108]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 50, 2, 7),
                new AttrRefWithSelection(12, 3296, 2, 7)});
        // True exactly when the flag that blanks attr[3111] is false.
        attr[3109].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[3111]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3113])))));
        attr[3111].setDecimals(0);
        attr[3111]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3111])),
                new ExprLtDouble(new VariableAttr(attr[3111]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3111]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3111], ValueNothing.valueNothing, false)}));
        attr[3111]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6722, 2, 7),
                new AttrRefWithSelection(148, 4860, 2, 7), new AttrRefWithSelection(12, 6755, 2, 7),
                new AttrRefWithSelection(12, 6753, 2, 7), new AttrRefWithSelection(12, 5582, 2, 7), attr[1256],
                new AttrRefWithSelection(33, 2059, 2, 7), new AttrRefWithSelection(24, 417, 2, 7),
                new AttrRefWithSelection(24, 415, 2, 7), new AttrRefWithSelection(13, 137, 2, 7)});
        // True only when attr[41] is false and the flag at (11, 283) is false. The same form is
        // used for 3139, 3159 and 3175.
        attr[3112]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        attr[3113].setExpr(ValueNothing.valueNothing);
        attr[3113].setObserver(attr[3111]);
        attr[3114].setExpr(ValueInt.New(0));
        attr[3116]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2676]),
                new VariableAttr(attr[5077])), new VariableAttr(attr[5055])), new VariableAttr(attr[5064])));
        attr[3116].setDecimals(0);
        // Both the plain attr[2656] and the selection on (12, 2656) are registered. attr[3118]
        // lists the same two in reverse order.
        attr[3116].setObserver(new AttrRef[]{attr[2656], new AttrRefWithSelection(12, 2656, 2, 7)});
        attr[3118]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2680]),
                new VariableAttr(attr[5072])), new VariableAttr(attr[5050])), new VariableAttr(attr[5059])));
        attr[3118].setDecimals(0);
        attr[3118].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 2656, 2, 7), attr[2656]});
        attr[3120].setExpr(Cache.formFieldTexts.sharedFieldLabel);
        attr[3122]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2684]),
                new VariableAttr(attr[5115])), new VariableAttr(attr[5095])), new VariableAttr(attr[5106])));
        attr[3122].setDecimals(0);
        // Same dual registration as attr[3116], on 2659. attr[3124] lists them in reverse order.
        attr[3122].setObserver(new AttrRef[]{attr[2659], new AttrRefWithSelection(12, 2659, 2, 7)});
        attr[3124]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2688]),
                new VariableAttr(attr[5110])), new VariableAttr(attr[5090])), new VariableAttr(attr[5101])));
        attr[3124].setDecimals(0);
        attr[3124].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 2659, 2, 7), attr[2659]});
        // Three cases keyed on index 1 of (11, 822, 7). If it is 0, attr[9] = 1 gives (12, 2665)
        // and any other attr[9] gives (12, 2648); this is never nothing. If it is 1, the two are
        // summed only when attr[9] = 1 with (11, 805) = 1, or attr[9] = 2 with (11, 800) = 1. Any
        // other combination gives nothing, and so does any value of 822 other than 0 or 1.
        attr[3126]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 2665, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2648, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2665, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2648, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2665, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2648, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)),
                ValueNothing.valueNothing)));
        attr[3126].setDecimals(0);
        attr[3126].setObserver(attr[7447]);
        attr[3127].setExpr(0);
        attr[3129].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3131]))));
        attr[3129].setDecimals(0);
        attr[3129]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3129])),
                new ExprLtDouble(new VariableAttr(attr[3129]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3129]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3129], ValueNothing.valueNothing, false)}));
        attr[3129]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6722, 2, 7),
                new AttrRefWithSelection(148, 4860, 2, 7), new AttrRefWithSelection(12, 6755, 2, 7),
                new AttrRefWithSelection(12, 6753, 2, 7), new AttrRefWithSelection(12, 5582, 2, 7), attr[1256],
                new AttrRefWithSelection(33, 2047, 2, 7), new AttrRefWithSelection(24, 417, 2, 7),
                new AttrRefWithSelection(24, 415, 2, 7), new AttrRefWithSelection(13, 135, 2, 7)});
        // Depends only on attr[41]; the flag at (11, 283) plays no part here. The same holds for
        // 3144, 3163 and 3180.
        attr[3130].setExpr(new ExprNot(new VariableAttr(attr[41])));
        attr[3131].setExpr(ValueNothing.valueNothing);
        attr[3131].setObserver(attr[3129]);
        attr[3132].setExpr(ValueInt.New(0));
        attr[3134]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3136]), new VariableAttr(attr[3135])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3136 or 3135.
        attr[3134]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3134]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3136], new VariableAttr(attr[3134]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3135], new VariableAttr(attr[3134]), false)})),
                new ActionAssign(attr[3134], ValueInt.New(0), true)}));
        attr[3135].setExpr(Cache.formFieldTexts.field3134Label);
        attr[3135].setObserver(attr[3134]);
        attr[3136].setExpr(Cache.formFieldTexts.field3134AltLabel);
        attr[3136].setObserver(attr[3134]);
        attr[3138]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3140])))));
        attr[3138].setDecimals(0);
        attr[3138]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3138])),
                new ExprLtDouble(new VariableAttr(attr[3138]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3138]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3138], ValueNothing.valueNothing, false)}));
        attr[3138]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6730, 2, 7),
                new AttrRefWithSelection(148, 4872, 2, 7), new AttrRefWithSelection(12, 6761, 2, 7),
                new AttrRefWithSelection(12, 6759, 2, 7), new AttrRefWithSelection(12, 5586, 2, 7), attr[2042],
                attr[1256], new AttrRefWithSelection(33, 2059, 2, 7), new AttrRefWithSelection(24, 423, 2, 7),
                new AttrRefWithSelection(24, 421, 2, 7), new AttrRefWithSelection(13, 145, 2, 7)});
        attr[3139]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        attr[3140].setExpr(ValueNothing.valueNothing);
        attr[3140].setObserver(attr[3138]);
        attr[3141].setExpr(ValueInt.New(0));
        attr[3143].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3145]))));
        attr[3143].setDecimals(0);
        attr[3143]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3143])),
                new ExprLtDouble(new VariableAttr(attr[3143]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3143]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3143], ValueNothing.valueNothing, false)}));
        attr[3143]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6730, 2, 7),
                new AttrRefWithSelection(148, 4872, 2, 7), new AttrRefWithSelection(12, 6761, 2, 7),
                new AttrRefWithSelection(12, 6759, 2, 7), new AttrRefWithSelection(12, 5586, 2, 7), attr[2040],
                attr[1256], new AttrRefWithSelection(33, 2047, 2, 7), new AttrRefWithSelection(24, 423, 2, 7),
                new AttrRefWithSelection(24, 421, 2, 7), new AttrRefWithSelection(13, 143, 2, 7)});
        attr[3144].setExpr(new ExprNot(new VariableAttr(attr[41])));
        attr[3145].setExpr(ValueNothing.valueNothing);
        attr[3145].setObserver(attr[3143]);
        attr[3146].setExpr(ValueInt.New(0));
        attr[3148]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3150]), new VariableAttr(attr[3149])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3150 or 3149.
        attr[3148]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3148]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3150], new VariableAttr(attr[3148]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3149], new VariableAttr(attr[3148]), false)})),
                new ActionAssign(attr[3148], ValueInt.New(0), true)}));
        attr[3149].setExpr(Cache.formFieldTexts.field3148Label);
        attr[3149].setObserver(attr[3148]);
        attr[3150].setExpr(Cache.formFieldTexts.field3148AltLabel);
        attr[3150].setObserver(attr[3148]);
        attr[3152].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3153]))));
        attr[3152].setDecimals(0);
        attr[3152]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3152])),
                new ExprLtDouble(new VariableAttr(attr[3152]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3152]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3152], ValueNothing.valueNothing, false)}));
        attr[3152].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 5311, 2, 7), attr[1216], attr[1522]});
        attr[3153].setExpr(ValueNothing.valueNothing);
        // Unlike the other index holders, this one has a second observer, the selection on (22,
        // 947).
        attr[3153].setObserver(new AttrRef[]{attr[3152], new AttrRefWithSelection(22, 947, 2, 7)});
        attr[3154].setExpr(new VariableAttr(attr[41]));
        // Right-trims the value at index 1 of (11, 295). 3170 and 3184 apply the same function to
        // (11, 297).
        attr[3156]
                .setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[3158]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3160])))));
        // Has no restriction, unlike attr[3174] and the other lookups guarded by (11, 283), so a
        // negative value here produces no message.
        attr[3158].setDecimals(0);
        attr[3158]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6690, 2, 7),
                new AttrRefWithSelection(148, 4812, 2, 7), new AttrRefWithSelection(12, 6767, 2, 7),
                new AttrRefWithSelection(12, 6765, 2, 7), attr[2042], attr[1260],
                new AttrRefWithSelection(12, 456, 2, 7), new AttrRefWithSelection(33, 2059, 2, 7),
                new AttrRefWithSelection(24, 429, 2, 7), new AttrRefWithSelection(24, 427, 2, 7),
                new AttrRefWithSelection(13, 189, 2, 7)});
        attr[3159]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        attr[3160].setExpr(ValueNothing.valueNothing);
        attr[3160].setObserver(attr[3158]);
        attr[3162].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3164]))));
        // Has no restriction, unlike attr[3179], so a negative value here produces no message.
        attr[3162].setDecimals(0);
        attr[3162]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6690, 2, 7),
                new AttrRefWithSelection(148, 4812, 2, 7), new AttrRefWithSelection(12, 6767, 2, 7),
                new AttrRefWithSelection(12, 6765, 2, 7), attr[2040], attr[1260],
                new AttrRefWithSelection(12, 456, 2, 7), new AttrRefWithSelection(33, 2047, 2, 7),
                new AttrRefWithSelection(24, 429, 2, 7), new AttrRefWithSelection(24, 427, 2, 7),
                new AttrRefWithSelection(13, 167, 2, 7)});
        attr[3163].setExpr(new ExprNot(new VariableAttr(attr[41])));
        attr[3164].setExpr(ValueNothing.valueNothing);
        attr[3164].setObserver(attr[3162]);
        attr[3166]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3168]), new VariableAttr(attr[3167])));
        // Same copy-then-reset restriction as attr[3040], writing back into 3168 or 3167.
        attr[3166]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3166]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[3168], new VariableAttr(attr[3166]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[3167], new VariableAttr(attr[3166]), false)})),
                new ActionAssign(attr[3166], ValueInt.New(0), true)}));
        attr[3167].setExpr(Cache.formFieldTexts.field3166Label);
        attr[3167].setObserver(attr[3166]);
        attr[3168].setExpr(Cache.parameterKeys.field3166AltLabel);
        attr[3168].setObserver(attr[3166]);
        attr[3170]
                .setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[3172].setExpr(Cache.extraFieldTexts.field3172Text);
        attr[3174]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3176])))));
        attr[3174].setDecimals(0);
        attr[3174]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3174])),
                new ExprLtDouble(new VariableAttr(attr[3174]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3174]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3174], ValueNothing.valueNothing, false)}));
        attr[3174]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6694, 2, 7),
                new AttrRefWithSelection(148, 4818, 2, 7), new AttrRefWithSelection(12, 6779, 2, 7),
                new AttrRefWithSelection(12, 6777, 2, 7), attr[2042], attr[1260],
                new AttrRefWithSelection(12, 460, 2, 7), new AttrRefWithSelection(33, 2059, 2, 7),
                new AttrRefWithSelection(24, 441, 2, 7), new AttrRefWithSelection(24, 439, 2, 7),
                new AttrRefWithSelection(13, 95, 2, 7)});
        attr[3175]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        attr[3176].setExpr(ValueNothing.valueNothing);
        attr[3176].setObserver(attr[3174]);
        attr[3177].setExpr(ValueInt.New(0));
        attr[3179].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3181]))));
        attr[3179].setDecimals(0);
        attr[3179]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3179])),
                new ExprLtDouble(new VariableAttr(attr[3179]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[3179]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(attr[3179], ValueNothing.valueNothing, false)}));
        attr[3179]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6694, 2, 7),
                new AttrRefWithSelection(148, 4818, 2, 7), new AttrRefWithSelection(12, 6779, 2, 7),
                new AttrRefWithSelection(12, 6777, 2, 7), attr[2040], attr[1260],
                new AttrRefWithSelection(12, 460, 2, 7), new AttrRefWithSelection(33, 2047, 2, 7),
                new AttrRefWithSelection(24, 441, 2, 7), new AttrRefWithSelection(24, 439, 2, 7),
                new AttrRefWithSelection(13, 79, 2, 7)});
        attr[3180].setExpr(new ExprNot(new VariableAttr(attr[41])));
        attr[3181].setExpr(ValueNothing.valueNothing);
        attr[3181].setObserver(attr[3179]);
        attr[3182].setExpr(ValueInt.New(0));
        attr[3184]
                .setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        // Same three-way structure as attr[3126], applied to (12, 4324) and (12, 4328).
        attr[3186]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 4324, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4328, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4324, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4328, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4324, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4328, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)),
                ValueNothing.valueNothing)));
        attr[3186].setDecimals(0);
        attr[3186]
                .setObserver(new AttrRef[]{attr[6929], new AttrRefWithSelection(12, 6197, 2, 7),
                new AttrRefWithSelection(12, 6155, 2, 7), attr[6155]});
        // Called last, so every attr configured above is set before the setup continues.
        anothermethod23();
    }
}
