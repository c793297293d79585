package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {

    /**
     * Sets up one run of rule blocks on formRoot. Each block uses twelve consecutive attr slots.
     * Keep the order of slots and blocks, because each block's first computed slot tests the
     * result of the block before it.
     */
    private final void anothermethod7() {
        // These are local aliases for formRoot's arrays. This method reads attr only; node is
        // never read.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Registers the generated expressions and observers for this part of the page.
        attr[3048].setExpr(1690);
        // True when attr[3047] is non-empty. attr[3047] is the result slot of the preceding block,
        // and it gets no expression in this method.
        attr[3049].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3047]))));
        // Slots 3051 to 3057 hold this block's fixed values: two small ints, three message or code
        // values, and two more ints. Their meaning depends on whatever reads these slots, so keep
        // each value in its slot.
        attr[3051].setExpr(1);
        attr[3052].setExpr(0);
        attr[3053].setExpr(
                    Cache.ValidationMessages.ink4sDepreciationAttachment);
        attr[3054].setExpr(
                    Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3055].setExpr(
                    Cache.ValidationMessages.Form4S);
        attr[3056].setExpr(1);
        attr[3057].setExpr(34);
        // This is the enabling flag for the rule in 3059. With 1 the rule is evaluated; with 0 the
        // ExprIf falls through to the empty list.
        attr[3058].setExpr(1);
        // 3059's expression reads 3058, and this line registers the matching observer link. Every
        // flag and rule pair below is wired the same way, so update the link whenever a rule's
        // expression changes.
        attr[3058].setObserver(attr[3059]);
        // Walks the rows of the list at (56,8,1) and collects those where field 273 differs from
        // field 291 in the same row. The result is a list, and it is empty when no row differs or
        // the flag is 0.
        attr[3059].setExpr(
            new ExprIf(
                new VariableAttr(attr[3058]),
                new ExprForall(
                    new ExprNeqAny(
                        new VariableAttr(new AttrRefWithIndex(56,273,7,
                        new VariableLocal(0))),
                        new VariableAttr(new AttrRefWithIndex(56,291,7,
                        new VariableLocal(0)))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(56,8,1)),
                    false),
                new ExprList(new Expr[0])));
        // 3061 reads 3059, so 3061 is registered as its observer, the same pairing used for every
        // rule result below.
        attr[3059].setObserver(attr[3061]);
        attr[3060].setExpr(1691);
        // True when 3059 holds at least one entry, that is, when at least one row of section 56
        // failed the comparison.
        attr[3061].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3059]))));
        // Slots 3062 to 3073 are the next block, with the same twelve-slot layout as the one
        // above.
        attr[3063].setExpr(1);
        attr[3064].setExpr(1);
        attr[3065].setExpr(
                    Cache.ValidationMessages.k10BothSidesK13);
        attr[3066].setExpr(
                    Cache.ValidationMessages.k10OnlyDisposalSide);
        attr[3067].setExpr(
                    Cache.ValidationMessages.formK13);
        attr[3068].setExpr(1);
        attr[3069].setExpr(35);
        attr[3070].setExpr(1);
        attr[3070].setObserver(attr[3071]);
        // For each row of the list at (170,8,1), collects the row when both field 90 and field 160
        // have a value. Both must be present; a row with only one of them is not collected.
        attr[3071].setExpr(
            new ExprIf(
                new VariableAttr(attr[3070]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(170,90,7,
                            new VariableLocal(0)))),
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(170,160,7,
                            new VariableLocal(0))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(170,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3071].setObserver(attr[3073]);
        attr[3072].setExpr(1692);
        // Non-empty test of the previous rule's result, in the same position as 3061 in the block
        // above.
        attr[3073].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3071]))));
        attr[3075].setExpr(1);
        attr[3076].setExpr(0);
        attr[3077].setExpr(
                    Cache.ValidationMessages.scheduleBuildingNoPropertyTax);
        attr[3078].setExpr(
            ValueString.valueString0);
        attr[3079].setExpr(
                    Cache.Constants2.codeFour);
        attr[3080].setExpr(1);
        attr[3081].setExpr(56);
        attr[3082].setExpr(1);
        attr[3082].setObserver(attr[3083]);
        // Looks only at row 1 of sections 12 and 55, and only when both the list at (12,9,1) and
        // the list at (55,8,1) are non-empty. It then fires when field 127 of section 55 has a
        // value and the ten listed section 12 fields sum to 0. For example, if all ten are 0 the
        // sum is 0 and the rule fires; a single field of 5 gives 5 and it does not. The ten
        // addends can be reordered without changing the sum.
        attr[3083].setExpr(
            new ExprIf(
                new VariableAttr(attr[3082]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(12,9,1)))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(55,8,1))))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(55,127,7,
                                ValueInt.valueInt1))),
                            new ExprEqqDouble(
                                new ExprSum(
                                    new ExprList(new Expr[]{
                                    new VariableAttr(new AttrRefWithIndex(12,174,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,187,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,197,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,209,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,200,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,138,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,96,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,101,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,147,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,160,7,
                                    ValueInt.valueInt1))})),
                                ValueInt.valueInt0)),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3083].setObserver(attr[3085]);
        attr[3084].setExpr(1033);
        // 3085 is true when the rule in 3083 produced its one-element list.
        attr[3085].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3083]))));
        attr[3087].setExpr(0);
        attr[3088].setExpr(1);
        attr[3089].setExpr(
                    Cache.ValidationMessages.forestDeductionExceedsIncome);
        attr[3090].setExpr(
            ValueString.valueString0);
        attr[3091].setExpr(
                    Cache.Constants2.codeFour);
        attr[3092].setExpr(3);
        attr[3093].setExpr(33);
        attr[3094].setExpr(0);
        attr[3094].setObserver(attr[3095]);
        // Both branches of this ExprIf are empty lists, so 3095 is an empty list whether 3094
        // holds 0 or 1.
        attr[3095].setExpr(
            new ExprIf(
                new VariableAttr(attr[3094]),
                new ExprList(new Expr[0]),
                new ExprList(new Expr[0])));
        attr[3095].setObserver(attr[3097]);
        attr[3096].setExpr(1034);
        attr[3097].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3095]))));
        attr[3099].setExpr(0);
        attr[3100].setExpr(1);
        attr[3101].setExpr(
                    Cache.ValidationMessages.forestDeductionBelow15000);
        attr[3102].setExpr(
                    Cache.ValidationMessages.forestDeductionBelowThreshold);
        attr[3103].setExpr(
                    Cache.Constants2.codeFour);
        attr[3104].setExpr(3);
        attr[3105].setExpr(33);
        attr[3106].setExpr(0);
        attr[3106].setObserver(attr[3107]);
        // Same shape as 3095: an empty list on either branch of the flag in 3106.
        attr[3107].setExpr(
            new ExprIf(
                new VariableAttr(attr[3106]),
                new ExprList(new Expr[0]),
                new ExprList(new Expr[0])));
        attr[3107].setObserver(attr[3109]);
        attr[3108].setExpr(1035);
        attr[3109].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3107]))));
        attr[3111].setExpr(1);
        attr[3112].setExpr(1);
        attr[3113].setExpr(
                    Cache.ValidationMessages.landAcquisitionMissing4S);
        attr[3114].setExpr(
            ValueString.valueString0);
        attr[3115].setExpr(
                    Cache.ValidationMessages.Form4S);
        attr[3116].setExpr(3);
        attr[3117].setExpr(6);
        attr[3118].setExpr(1);
        attr[3118].setObserver(attr[3119]);
        // Row 1 of section 56, evaluated only while the list at (12,9,1) is non-empty. It fires
        // when either of two groups holds. Group one: field 306 or field 309 has a value, and
        // field 286 is empty. Group two: field 246 or field 249 has a value, and field 235 is
        // empty. For example, 306 present with 286 empty fires; the same row with 286 filled fires
        // only if group two holds.
        attr[3119].setExpr(
            new ExprIf(
                new VariableAttr(attr[3118]),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(new AttrRefWithIndex(12,9,1)))),
                    new ExprIf(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,306,7,
                                        ValueInt.valueInt1))),
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,309,7,
                                        ValueInt.valueInt1)))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,286,7,
                                        ValueInt.valueInt1))))),
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,246,7,
                                        ValueInt.valueInt1))),
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,249,7,
                                        ValueInt.valueInt1)))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,235,7,
                                        ValueInt.valueInt1)))))),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3119].setObserver(attr[3121]);
        attr[3120].setExpr(1036);
        attr[3121].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3119]))));
        attr[3123].setExpr(1);
        attr[3124].setExpr(0);
        attr[3125].setExpr(
                    Cache.ValidationMessages.propertySaleLossN3a);
        attr[3126].setExpr(
                    Cache.ValidationMessages.propertySaleLossReduce);
        attr[3127].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3128].setExpr(1);
        attr[3129].setExpr(50);
        attr[3130].setExpr(1);
        attr[3130].setObserver(attr[3131]);
        // Per row of the list at (185,8,1), a row is collected when field 277 is above 0, the sum
        // of (176,119,1) is above 0, and the sum of (176,116,1) equals 0. The two sums do not
        // depend on the row. When either sum test fails, no row is collected; when both pass,
        // every row with field 277 above 0 is collected.
        attr[3131].setExpr(
            new ExprIf(
                new VariableAttr(attr[3130]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(185,277,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(176,119,1))),
                                ValueInt.valueInt0)),
                        new ExprEqqDouble(
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(176,116,1))),
                            ValueInt.valueInt0)),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(185,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3131].setObserver(attr[3133]);
        attr[3132].setExpr(1331);
        attr[3133].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3131]))));
        attr[3135].setExpr(1);
        attr[3136].setExpr(1);
        attr[3137].setExpr(
                    Cache.ValidationMessages.expansionFundReductionNE);
        attr[3138].setExpr(
            ValueString.valueString0);
        attr[3139].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3140].setExpr(2);
        attr[3141].setExpr(26);
        attr[3142].setExpr(1);
        attr[3142].setObserver(attr[3143]);
        // Two lists of tuples are bound first. From the list at (109,8,1) each row gives (row,
        // field 209, field 216, field 28 minus field 27). From the list at (138,8,1) each row
        // gives (row, field 473). The nested pass runs over the first list outside and the second
        // list inside. A pair matches when the first tuple's row value has content, the second
        // tuple's field 473 has content, and the first tuple's difference equals the head of field
        // 473. Each match yields (row from the 138 list, field 209, field 216).
        attr[3143].setExpr(
            new ExprIf(
                new VariableAttr(attr[3142]),
                new ExprLocBind(
                    new LocBind[]{
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(0),
                                new VariableAttr(new AttrRefWithIndex(109,209,7,
                                new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(109,216,7,
                                new VariableLocal(0))),
                                new ExprSubInt(
                                    new VariableAttr(new AttrRefWithIndex(109,28,7,
                                    new VariableLocal(0))),
                                    new VariableAttr(new AttrRefWithIndex(109,27,7,
                                    new VariableLocal(0))))}),
                            new VariableAttr(new AttrRefWithIndex(109,8,1)),
                            false)),
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(1),
                                new VariableAttr(new AttrRefWithIndex(138,473,7,
                                new VariableLocal(1)))}),
                            new VariableAttr(new AttrRefWithIndex(138,8,1)),
                            false))},
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAnythingIn(
                                                new ExprFirst(
                                                    new VariableLocal(2))),
                                            new ExprAnythingIn(
                                                new ExprSecond(
                                                    new VariableLocal(3)))),
                                        new ExprEqqInt(
                                            new ExprFourth(
                                                new VariableLocal(2)),
                                            new ExprHead(
                                                new ExprSecond(
                                                    new VariableLocal(3))))),
                                    new ExprTuple(
                                        new Expr[]{
                                        new ExprFirst(
                                            new VariableLocal(3)),
                                        new ExprSecond(
                                            new VariableLocal(2)),
                                        new ExprThird(
                                            new VariableLocal(2))}),
                                    new VariableLocal(1),
                                    false),
                                new VariableLocal(0),
                                false)),
                        new ExprForall(
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(3)),
                                new ExprThird(
                                    new VariableLocal(3))),
                            new ExprFirst(
                                new VariableLocal(3)),
                            new ExprConcat(
                                new VariableLocal(2)),
                            false))),
                new ExprList(new Expr[0])));
        attr[3143].setObserver(attr[3145]);
        attr[3144].setExpr(1038);
        attr[3145].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3143]))));
        attr[3147].setExpr(1);
        attr[3148].setExpr(1);
        attr[3149].setExpr(
                    Cache.ValidationMessages.balanceSheetMismatchNEA);
        attr[3150].setExpr(
            ValueString.valueString0);
        attr[3151].setExpr(
                    Cache.ValidationMessages2.sruCodeNea);
        attr[3152].setExpr(1);
        attr[3153].setExpr(15);
        attr[3154].setExpr(1);
        attr[3154].setObserver(attr[3155]);
        // Per row of the list at (190,8,1), collects rows where field 128 and field 144 differ as
        // numbers. A row where both are equal, including both 0, is not collected.
        attr[3155].setExpr(
            new ExprIf(
                new VariableAttr(attr[3154]),
                new ExprForall(
                    new ExprNeqDouble(
                        new VariableAttr(new AttrRefWithIndex(190,128,7,
                        new VariableLocal(0))),
                        new VariableAttr(new AttrRefWithIndex(190,144,7,
                        new VariableLocal(0)))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(190,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3155].setObserver(attr[3157]);
        attr[3156].setExpr(107);
        attr[3157].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3155]))));
        attr[3159].setExpr(1);
        attr[3160].setExpr(0);
        attr[3161].setExpr(
                    Cache.ValidationMessages.interestExceedsDebtBKF);
        attr[3162].setExpr(
                    Cache.ValidationMessages.interestExceedsDebtExplanation);
        attr[3163].setExpr(
                    Cache.ValidationMessages.formBKF);
        attr[3164].setExpr(3);
        attr[3165].setExpr(3);
        attr[3166].setExpr(1);
        attr[3166].setObserver(attr[3167]);
        // Per row of the list at (99,9,1), evaluation needs both field 175 and field 177 to have a
        // value. The row is collected when FunUserDef.PosValue_433 applied to (175 minus 179) is
        // greater than 177. For example, 175 = 1000 and 179 = 300 pass 700 to that function, and
        // its result is compared with 177. This rule iterates the list at slot 9 of section 99,
        // not slot 8.
        attr[3167].setExpr(
            new ExprIf(
                new VariableAttr(attr[3166]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(99,175,7,
                                new VariableLocal(0)))),
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(99,177,7,
                                new VariableLocal(0))))),
                        new ExprGtDouble(
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                new ExprSubDouble(
                                    new VariableAttr(new AttrRefWithIndex(99,175,7,
                                    new VariableLocal(0))),
                                    new VariableAttr(new AttrRefWithIndex(99,179,7,
                                    new VariableLocal(0))))}),
                            new VariableAttr(new AttrRefWithIndex(99,177,7,
                            new VariableLocal(0))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(99,9,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3167].setObserver(attr[3169]);
        attr[3168].setExpr(1004);
        attr[3169].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3167]))));
        attr[3171].setExpr(1);
        attr[3172].setExpr(1);
        // The message is built left to right: a leading text, then the int
        // Cache.Definitions.intYear2015 converted to a string, then a suffix. Moving the
        // ExprInt2String call changes where the year appears in the text.
        attr[3173].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.ValidationMessages.SimplificationRuleFamilyOneCompany,
                    new ExprInt2String(
                        Cache.Definitions.intYear2015)),
                Cache.ValidationMessages.MultipleInstanceSuffix));
        // Five parts joined in reading order, with the year string in the third position. Each
        // ExprAddString wraps the earlier ones, so the innermost pair comes first in the final
        // text.
        attr[3174].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear,
                            Cache.ValidationMessages.SimplificationRuleFamilyYear),
                        new ExprInt2String(
                            Cache.Definitions.intYear2015)),
                    Cache.ValidationMessages.SimplificationRuleOptOut),
                Cache.ValidationMessages.SimplificationRuleNotAllowed));
        attr[3175].setExpr(
                    Cache.Constants2.codeFa2);
        attr[3176].setExpr(1);
        attr[3177].setExpr(25);
        attr[3178].setExpr(1);
        attr[3178].setObserver(attr[3179]);
        // Binds the rows of the list at (150,10,1) where field 779 is true and field 781 is false.
        // The rule reports them only when more than one such row exists. For example, a single
        // matching row gives an empty list, while two matching rows give both rows. This matches
        // the multiple-instance suffix in 3173.
        attr[3179].setExpr(
            new ExprIf(
                new VariableAttr(attr[3178]),
                new ExprLocBind(
                    new LocBind(0,
                        new ExprForall(
                            new ExprAndBool(
                                new VariableAttr(new AttrRefWithIndex(150,779,7,
                                new VariableLocal(0))),
                                new ExprNot(
                                    new VariableAttr(new AttrRefWithIndex(150,781,7,
                                    new VariableLocal(0))))),
                            new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(150,10,1)),
                            false)),
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableLocal(0)),
                            ValueInt.valueInt1),
                        new VariableLocal(0),
                        new ExprList(new Expr[0]))),
                new ExprList(new Expr[0])));
        attr[3179].setObserver(attr[3181]);
        attr[3180].setExpr(1601);
        attr[3181].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3179]))));
        attr[3183].setExpr(1);
        attr[3184].setExpr(0);
        attr[3185].setExpr(
                    Cache.ValidationMessages.propertySaleLossNE);
        attr[3186].setExpr(
                    Cache.ValidationMessages.propertySaleLossReduce);
        attr[3187].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3188].setExpr(2);
        attr[3189].setExpr(35);
        attr[3190].setExpr(1);
        attr[3190].setObserver(attr[3191]);
        // This is the 3131 rule applied to section 138 field 525 instead of section 185 field 277.
        // It uses the same row-independent sums from section 176, so either every row with 525
        // above 0 is collected or none is.
        attr[3191].setExpr(
            new ExprIf(
                new VariableAttr(attr[3190]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(138,525,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(176,119,1))),
                                ValueInt.valueInt0)),
                        new ExprEqqDouble(
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(176,116,1))),
                            ValueInt.valueInt0)),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(138,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3191].setObserver(attr[3193]);
        attr[3192].setExpr(1332);
        attr[3193].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3191]))));
        attr[3195].setExpr(1);
        attr[3196].setExpr(0);
        attr[3197].setExpr(
                    Cache.ValidationMessages.prefilledValue72);
        attr[3198].setExpr(
                    Cache.ValidationMessages2.checkPrefilledDeepDialog);
        attr[3199].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3200].setExpr(1);
        attr[3201].setExpr(43);
        attr[3202].setExpr(1);
        attr[3202].setObserver(attr[3203]);
        // Row 1 of section 3. It fires when fields 442 and 843 both have a value, field 837 has
        // none, and 442 differs from 830. For example, 442 = 500 and 830 = 500 do not fire, while
        // 442 = 500 and 830 = 480 fire. Both the else branches here are empty lists, not
        // ValueNothing.
        attr[3203].setExpr(
            new ExprIf(
                new VariableAttr(attr[3202]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(3,442,7,
                                    ValueInt.valueInt1))),
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(3,843,7,
                                    ValueInt.valueInt1)))),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(3,837,7,
                                    ValueInt.valueInt1))))),
                        new ExprNeqDouble(
                            new VariableAttr(new AttrRefWithIndex(3,442,7,
                            ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(3,830,7,
                            ValueInt.valueInt1)))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3203].setObserver(attr[3205]);
        attr[3204].setExpr(1172);
        attr[3205].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3203]))));
        attr[3207].setExpr(1);
        attr[3208].setExpr(1);
        attr[3209].setExpr(
                    Cache.ValidationMessages.pensionInsurancePassiveNE);
        attr[3210].setExpr(
                    Cache.ValidationMessages.pensionInsurancePassiveDispens);
        attr[3211].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3212].setExpr(2);
        attr[3213].setExpr(27);
        attr[3214].setExpr(1);
        attr[3214].setObserver(attr[3215]);
        // Checks row 1 of section 138, and only when the list at (138,8,1) is non-empty. It fires
        // when field 240 is true and field 436 is above 0. A failed inner test yields
        // ValueNothing, as in 3083.
        attr[3215].setExpr(
            new ExprIf(
                new VariableAttr(attr[3214]),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(new AttrRefWithIndex(138,8,1)))),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(new AttrRefWithIndex(138,240,7,
                            ValueInt.valueInt1)),
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(138,436,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3215].setObserver(attr[3217]);
        attr[3216].setExpr(1043);
        attr[3217].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3215]))));
        attr[3219].setExpr(1);
        attr[3220].setExpr(1);
        attr[3221].setExpr(
                    Cache.ValidationMessages.forestAccountDeficitNE);
        attr[3222].setExpr(
                    Cache.ValidationMessages.forestAccountInsertion);
        attr[3223].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3224].setExpr(2);
        attr[3225].setExpr(17);
        attr[3226].setExpr(1);
        attr[3226].setObserver(attr[3227]);
        // Row 1 of section 138. It fires only when both field 499 and field 525 are non-zero;
        // either one at 0 suppresses it.
        attr[3227].setExpr(
            new ExprIf(
                new VariableAttr(attr[3226]),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(new AttrRefWithIndex(138,8,1)))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableAttr(new AttrRefWithIndex(138,499,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprNeqDouble(
                                new VariableAttr(new AttrRefWithIndex(138,525,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3227].setObserver(attr[3229]);
        attr[3228].setExpr(1044);
        attr[3229].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3227]))));
        attr[3231].setExpr(1);
        attr[3232].setExpr(0);
        attr[3233].setExpr(
                    Cache.ValidationMessages.expansionFundIncreaseNE);
        attr[3234].setExpr(
                    Cache.ValidationMessages.sru868ExpansionFundLimit);
        attr[3235].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3236].setExpr(2);
        attr[3237].setExpr(25);
        attr[3238].setExpr(1);
        attr[3238].setObserver(attr[3239]);
        // This has the same join shape as 3143, with wider tuples. The 109 tuples are (row, 219,
        // 216, 206, 28 minus 27), so the difference is now the fifth element. The 138 tuples are
        // (row, 473, 507, 401). Pairs match on the fifth element against the head of field 473.
        // Each match yields (138 row, 219, 216, 206, 507, 401).
        attr[3239].setExpr(
            new ExprIf(
                new VariableAttr(attr[3238]),
                new ExprLocBind(
                    new LocBind[]{
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(0),
                                new VariableAttr(new AttrRefWithIndex(109,219,7,
                                new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(109,216,7,
                                new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(109,206,7,
                                new VariableLocal(0))),
                                new ExprSubInt(
                                    new VariableAttr(new AttrRefWithIndex(109,28,7,
                                    new VariableLocal(0))),
                                    new VariableAttr(new AttrRefWithIndex(109,27,7,
                                    new VariableLocal(0))))}),
                            new VariableAttr(new AttrRefWithIndex(109,8,1)),
                            false)),
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(1),
                                new VariableAttr(new AttrRefWithIndex(138,473,7,
                                new VariableLocal(1))),
                                new VariableAttr(new AttrRefWithIndex(138,507,7,
                                new VariableLocal(1))),
                                new VariableAttr(new AttrRefWithIndex(138,401,7,
                                new VariableLocal(1)))}),
                            new VariableAttr(new AttrRefWithIndex(138,8,1)),
                            false))},
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAnythingIn(
                                                new ExprFirst(
                                                    new VariableLocal(2))),
                                            new ExprAnythingIn(
                                                new ExprSecond(
                                                    new VariableLocal(3)))),
                                        new ExprEqqInt(
                                            new ExprFifth(
                                                new VariableLocal(2)),
                                            new ExprHead(
                                                new ExprSecond(
                                                    new VariableLocal(3))))),
                                    new ExprTuple(
                                        new Expr[]{
                                        new ExprFirst(
                                            new VariableLocal(3)),
                                        new ExprSecond(
                                            new VariableLocal(2)),
                                        new ExprThird(
                                            new VariableLocal(2)),
                                        new ExprFourth(
                                            new VariableLocal(2)),
                                        new ExprThird(
                                            new VariableLocal(3)),
                                        new ExprFourth(
                                            new VariableLocal(3))}),
                                    new VariableLocal(1),
                                    false),
                                new VariableLocal(0),
                                false)),
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new ExprSecond(
                                                new VariableLocal(3)),
                                            ValueInt.valueInt0),
                                        new ExprGtDouble(
                                            new ExprSecond(
                                                new VariableLocal(3)),
                                            new ExprThird(
                                                new VariableLocal(3)))),
                                    new ExprGtDouble(
                                        new ExprSecond(
                                            new VariableLocal(3)),
                                        new ExprFourth(
                                            new VariableLocal(3)))),
                                new ExprGtDouble(
                                    new ExprFifth(
                                        new VariableLocal(3)),
                                    new ExprSixth(
                                        new VariableLocal(3)))),
                            new ExprFirst(
                                new VariableLocal(3)),
                            new ExprConcat(
                                new VariableLocal(2)),
                            false))),
                new ExprList(new Expr[0])));
        attr[3239].setObserver(attr[3241]);
        attr[3240].setExpr(1045);
        attr[3241].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3239]))));
        attr[3243].setExpr(1);
        attr[3244].setExpr(0);
        attr[3245].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionNE);
        attr[3246].setExpr(
            ValueString.valueString0);
        attr[3247].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3248].setExpr(2);
        attr[3249].setExpr(32);
        attr[3250].setExpr(1);
        attr[3250].setObserver(attr[3251]);
        // Per row of the list at (138,8,1), a row is collected when any of four alternatives
        // holds. Each alternative is a flag condition plus the test that the row's field 366 plus
        // 1 is below field 515 times a rate constant. The flags on row 1 of section 1 are the same
        // for every row, so they choose which rate applies and the row's field 240 narrows it. The
        // +1 means a shortfall of less than one unit is not reported. For example, with a product
        // of 100.5, 100 + 1 = 101 is not below 100.5, while 99 + 1 = 100 is.
        attr[3251].setExpr(
            new ExprIf(
                new VariableAttr(attr[3250]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(138,240,7,
                                new VariableLocal(0)))),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(138,366,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(138,515,7,
                                    new VariableLocal(0))),
                                    Cache.Definitions.rate20Percent))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(1,83,7,
                                                ValueInt.valueInt1))),
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(138,240,7,
                                            new VariableLocal(0))))),
                                    new ExprNot(
                                        new VariableAttr(new AttrRefWithIndex(1,78,7,
                                        ValueInt.valueInt1)))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(138,366,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(138,515,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                        ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                        ValueInt.valueInt1)))),
                                                new ExprNot(
                                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                                    ValueInt.valueInt1)))),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(138,240,7,
                                                new VariableLocal(0))))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,366,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,515,7,
                                            new VariableLocal(0))),
                                            Cache.Definitions.rate25Percent))),
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(new AttrRefWithIndex(1,86,7,
                                            ValueInt.valueInt1)),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(138,240,7,
                                                new VariableLocal(0))))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,366,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,515,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(138,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3251].setObserver(attr[3253]);
        attr[3252].setExpr(1173);
        attr[3253].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3251]))));
        attr[3255].setExpr(1);
        attr[3256].setExpr(0);
        attr[3257].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionN3a);
        attr[3258].setExpr(
            ValueString.valueString0);
        attr[3259].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3260].setExpr(1);
        attr[3261].setExpr(56);
        attr[3262].setExpr(1);
        attr[3262].setObserver(attr[3263]);
        // This has the same four-alternative structure as 3251, over the list at (185,8,1), with
        // the row amount at 98 and the row base at 284. In alternatives two to four the row flag
        // at 185 field 81 is required to be true. This differs from 3251, where the row flag at
        // 240 must be false.
        attr[3263].setExpr(
            new ExprIf(
                new VariableAttr(attr[3262]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(185,83,7,
                                new VariableLocal(0)))),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(185,98,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(185,284,7,
                                    new VariableLocal(0))),
                                    Cache.Definitions.rate20Percent))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(1,83,7,
                                                ValueInt.valueInt1))),
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(185,81,7,
                                        new VariableLocal(0)))),
                                    new ExprNot(
                                        new VariableAttr(new AttrRefWithIndex(1,78,7,
                                        ValueInt.valueInt1)))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(185,98,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(185,284,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                        ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                        ValueInt.valueInt1)))),
                                                new ExprNot(
                                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                                    ValueInt.valueInt1)))),
                                            new VariableAttr(new AttrRefWithIndex(185,81,7,
                                            new VariableLocal(0)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,98,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,284,7,
                                            new VariableLocal(0))),
                                            Cache.Definitions.rate25Percent))),
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(new AttrRefWithIndex(1,86,7,
                                            ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(185,81,7,
                                            new VariableLocal(0)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,98,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,284,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(185,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3263].setObserver(attr[3265]);
        attr[3264].setExpr(1174);
        attr[3265].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3263]))));
        attr[3267].setExpr(1);
        attr[3268].setExpr(1);
        attr[3269].setExpr(
                    Cache.ValidationMessages.propertyTaxReductionEstate);
        attr[3270].setExpr(
                    Cache.ValidationMessages.removeEmploymentReductionTick);
        attr[3271].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3272].setExpr(1);
        attr[3273].setExpr(156);
        attr[3274].setExpr(1);
        attr[3274].setObserver(attr[3275]);
        // Row 1 of section 3, evaluated while the list at (3,9,1) is non-empty. It fires when
        // field 36 is true, field 131 is above 0 and field 128 is true. All four conditions must
        // hold.
        attr[3275].setExpr(
            new ExprIf(
                new VariableAttr(attr[3274]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(new AttrRefWithIndex(3,9,1)))),
                                new VariableAttr(new AttrRefWithIndex(3,36,7,
                                ValueInt.valueInt1))),
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(3,131,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        new VariableAttr(new AttrRefWithIndex(3,128,7,
                        ValueInt.valueInt1))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3275].setObserver(attr[3277]);
        attr[3276].setExpr(1144);
        attr[3277].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3275]))));
        attr[3279].setExpr(1);
        attr[3280].setExpr(0);
        attr[3281].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionT1);
        attr[3282].setExpr(
            ValueString.valueString0);
        attr[3283].setExpr(
                    Cache.ValidationMessages.formT1);
        attr[3284].setExpr(1);
        attr[3285].setExpr(23);
        attr[3286].setExpr(1);
        attr[3286].setObserver(attr[3287]);
        // This has the four-alternative structure over the list at (235,9,1), with amount 47 and
        // base 42. The first alternative also needs section 1 field 80 to be at least intYear2015.
        // For example, 80 = 2014 rules out the rate20Percent branch, but the other three can still
        // fire. Alternatives two to four do not test field 78 here.
        attr[3287].setExpr(
            new ExprIf(
                new VariableAttr(attr[3286]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new ExprGeInt(
                                    new VariableAttr(new AttrRefWithIndex(1,80,7,
                                    ValueInt.valueInt1)),
                                    Cache.Definitions.intYear2015)),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(235,47,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(235,42,7,
                                    new VariableLocal(0))),
                                    Cache.Definitions.rate20Percent))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                        ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(1,83,7,
                                        ValueInt.valueInt1))),
                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                    ValueInt.valueInt1))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(235,47,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(235,42,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1))),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                ValueInt.valueInt1)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,47,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,42,7,
                                            new VariableLocal(0))),
                                            Cache.Definitions.rate25Percent))),
                                new ExprAndBool(
                                    new VariableAttr(new AttrRefWithIndex(1,86,7,
                                    ValueInt.valueInt1)),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,47,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,42,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(235,9,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3287].setObserver(attr[3289]);
        attr[3288].setExpr(1175);
        attr[3289].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3287]))));
        attr[3291].setExpr(1);
        attr[3292].setExpr(0);
        attr[3293].setExpr(
                    Cache.ValidationMessages.unreportedImpairmentWarning);
        attr[3294].setExpr(
                    Cache.ValidationMessages.reverseDeductibleImpairmentWarning);
        attr[3295].setExpr(
                    Cache.Definitions.formCode2S);
        attr[3296].setExpr(1);
        attr[3297].setExpr(61);
        attr[3298].setExpr(1);
        attr[3298].setObserver(attr[3299]);
        // Compares row 1 of sections 29 and 30, and only when both lists at slot 8 are non-empty.
        // It fires when field 239 of section 29 is greater than field 272 of section 30. Equal
        // values do not fire.
        attr[3299].setExpr(
            new ExprIf(
                new VariableAttr(attr[3298]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(new AttrRefWithIndex(29,8,1)))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(new AttrRefWithIndex(30,8,1))))),
                        new ExprGtDouble(
                            new VariableAttr(new AttrRefWithIndex(29,239,7,
                            ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(30,272,7,
                            ValueInt.valueInt1)))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3299].setObserver(attr[3301]);
        attr[3300].setExpr(1005);
        attr[3301].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3299]))));
        attr[3303].setExpr(1);
        attr[3304].setExpr(0);
        attr[3305].setExpr(
                    Cache.ValidationMessages.egenavgiftDeductionWarning);
        attr[3306].setExpr(
            ValueString.valueString0);
        attr[3307].setExpr(
                    Cache.ValidationMessages.formCodeT2);
        attr[3308].setExpr(1);
        attr[3309].setExpr(33);
        attr[3310].setExpr(1);
        attr[3310].setObserver(attr[3311]);
        // This is the same rule as 3287 over the list at (236,9,1), with amount 55 and base 57. It
        // keeps the intYear2015 lower bound on field 80 in the first alternative.
        attr[3311].setExpr(
            new ExprIf(
                new VariableAttr(attr[3310]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new ExprGeInt(
                                    new VariableAttr(new AttrRefWithIndex(1,80,7,
                                    ValueInt.valueInt1)),
                                    Cache.Definitions.intYear2015)),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(236,55,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(236,57,7,
                                    new VariableLocal(0))),
                                    Cache.Definitions.rate20Percent))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                        ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(1,83,7,
                                        ValueInt.valueInt1))),
                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                    ValueInt.valueInt1))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(236,55,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(236,57,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1))),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                ValueInt.valueInt1)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,55,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,57,7,
                                            new VariableLocal(0))),
                                            Cache.Definitions.rate25Percent))),
                                new ExprAndBool(
                                    new VariableAttr(new AttrRefWithIndex(1,86,7,
                                    ValueInt.valueInt1)),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,55,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,57,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(236,9,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3311].setObserver(attr[3313]);
        attr[3312].setExpr(1176);
        attr[3313].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3311]))));
        attr[3315].setExpr(1);
        attr[3316].setExpr(0);
        attr[3317].setExpr(
                    Cache.ValidationMessages.propertyTaxBasisMissingWarning);
        attr[3318].setExpr(
                    Cache.ValidationMessages.propertyTaxCalculationHelp);
        attr[3319].setExpr(
                    Cache.ValidationMessages.formCodeBfs);
        attr[3320].setExpr(1);
        attr[3321].setExpr(53);
        attr[3322].setExpr(1);
        attr[3322].setObserver(attr[3323]);
        // Per row of the list at (86,8,1), the inner pass adds 1 for each entry of field 104 that
        // differs from ValueString.valueString0. For example, three entries of which two differ
        // give a sum of 2. The row is collected when that count is above 0 and the sum of field
        // 129 for the row has no value.
        attr[3323].setExpr(
            new ExprIf(
                new VariableAttr(attr[3322]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprGtInt(
                            new ExprSum(
                                new ExprForall(
                                    new ExprNeqString(
                                        new VariableLocal(1),
                                        ValueString.valueString0),
                                    ValueInt.valueInt1,
                                    new VariableAttr(new AttrRefWithIndex(86,104,7,
                                    new VariableLocal(0))),
                                    false)),
                            ValueInt.valueInt0),
                        new ExprNot(
                            new ExprAnythingIn(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(86,129,7,
                                    new VariableLocal(0))))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(86,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3323].setObserver(attr[3325]);
        attr[3324].setExpr(1154);
        attr[3325].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3323]))));
        attr[3327].setExpr(1);
        attr[3328].setExpr(0);
        attr[3329].setExpr(
                    Cache.ValidationMessages.foreignTaxWithoutIncomeWarning);
        attr[3330].setExpr(
                    Cache.ValidationMessages.foreignIncomeRequiredWarning);
        attr[3331].setExpr(
                    Cache.EventCodes.TypeCodeS);
        attr[3332].setExpr(2);
        attr[3333].setExpr(6);
        attr[3334].setExpr(1);
        attr[3334].setObserver(attr[3335]);
        // Row 1 of section 139, evaluated while the list at (139,9,1) is non-empty. It fires when
        // field 872 is above 0 and neither field 868 nor field 870 has a value.
        attr[3335].setExpr(
            new ExprIf(
                new VariableAttr(attr[3334]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(new AttrRefWithIndex(139,9,1)))),
                                new ExprGtDouble(
                                    new VariableAttr(new AttrRefWithIndex(139,872,7,
                                    ValueInt.valueInt1)),
                                    ValueInt.valueInt0)),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(139,868,7,
                                    ValueInt.valueInt1))))),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(139,870,7,
                                ValueInt.valueInt1))))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3335].setObserver(attr[3337]);
        attr[3336].setExpr(1616);
        attr[3337].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3335]))));
        attr[3339].setExpr(1);
        attr[3340].setExpr(1);
        attr[3341].setExpr(
                    Cache.ValidationMessages.capitalDeficitN3aWarning);
        attr[3342].setExpr(
                    Cache.ValidationMessages.capitalFormAmountMissingWarning);
        attr[3343].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3344].setExpr(1);
        attr[3345].setExpr(50);
        attr[3346].setExpr(1);
        attr[3346].setObserver(attr[3347]);
        // Per row of the list at (185,8,1), a row is collected when field 217 is above 0 and
        // neither the sum of (176,116,1) nor the sum of (177,131,1) is above 0. Unlike the
        // equality to 0 in 3131, a negative sum also passes. For example, a sum of -5 fails "above
        // 0", so the NOT makes it pass.
        attr[3347].setExpr(
            new ExprIf(
                new VariableAttr(attr[3346]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(185,217,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprNot(
                                new ExprGtDouble(
                                    new ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(176,116,1))),
                                    ValueInt.valueInt0))),
                        new ExprNot(
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(177,131,1))),
                                ValueInt.valueInt0))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(185,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3347].setObserver(attr[3349]);
        attr[3348].setExpr(1177);
        attr[3349].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3347]))));
        attr[3351].setExpr(1);
        attr[3352].setExpr(0);
        attr[3353].setExpr(
                    Cache.ValidationMessages.propertyFeeBasisPriorYearWarning);
        attr[3354].setExpr(
            ValueString.valueString0);
        attr[3355].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3356].setExpr(1);
        attr[3357].setExpr(112);
        attr[3358].setExpr(1);
        attr[3358].setObserver(attr[3359]);
        // Row 1 of section 3, evaluated while the list at (3,9,1) is non-empty. It also needs the
        // external function OldFormExists to return true for the year string and the sruCodeInk1
        // code. Finally, at least one of the boolean fields 96 to 100 must be true. The ExprOrBool
        // chain is right-nested, but any single true field is enough.
        attr[3359].setExpr(
            new ExprIf(
                new VariableAttr(attr[3358]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(new AttrRefWithIndex(3,9,1)))),
                            new ExprExtFun(
                                "OldFormExists",
                                Type.typeBool,
                                new Expr[]{
                                new ExprInt2String(
                                    Cache.Definitions.intYear2015),
                                Cache.ValidationMessages2.sruCodeInk1},
                                Cache.PropertyMessages.typeArrayStringPair)),
                        new ExprOrBool(
                            new VariableAttr(new AttrRefWithIndex(3,96,7,
                            ValueInt.valueInt1)),
                            new ExprOrBool(
                                new VariableAttr(new AttrRefWithIndex(3,97,7,
                                ValueInt.valueInt1)),
                                new ExprOrBool(
                                    new VariableAttr(new AttrRefWithIndex(3,98,7,
                                    ValueInt.valueInt1)),
                                    new ExprOrBool(
                                        new VariableAttr(new AttrRefWithIndex(3,99,7,
                                        ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(3,100,7,
                                        ValueInt.valueInt1))))))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3359].setObserver(attr[3361]);
        attr[3360].setExpr(1636);
        attr[3361].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3359]))));
        attr[3363].setExpr(1);
        attr[3364].setExpr(1);
        attr[3365].setExpr(
                    Cache.ValidationMessages.egenavgiftBasisMismatchWarning);
        attr[3366].setExpr(
                    Cache.ValidationMessages.egenavgiftBasisCheckHelp);
        attr[3367].setExpr(
                    Cache.EventCodes.TypeCodeS);
        attr[3368].setExpr(2);
        attr[3369].setExpr(6);
        attr[3370].setExpr(1);
        attr[3370].setObserver(attr[3371]);
        // Needs both the list at (139,9,1) and the list at (3,9,1) to be non-empty. It fires when
        // the sum of section 139 fields 594, 667, 670, 597 and 625 differs from section 3 field
        // 201. For example, 100 + 200 + 0 + 0 + 50 = 350 against 300 fires, while against 350 it
        // does not. A failed comparison yields ValueNothing, as in 3083.
        attr[3371].setExpr(
            new ExprIf(
                new VariableAttr(attr[3370]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(139,9,1)))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(3,9,1))))),
                    new ExprIf(
                        new ExprNeqDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(139,594,7,
                                            ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(139,667,7,
                                            ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(139,670,7,
                                        ValueInt.valueInt1))),
                                    new VariableAttr(new AttrRefWithIndex(139,597,7,
                                    ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(139,625,7,
                                ValueInt.valueInt1))),
                            new VariableAttr(new AttrRefWithIndex(3,201,7,
                            ValueInt.valueInt1))),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3371].setObserver(attr[3373]);
        attr[3372].setExpr(1158);
        attr[3373].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3371]))));
        attr[3375].setExpr(1);
        attr[3376].setExpr(1);
        attr[3377].setExpr(
                    Cache.ValidationMessages.capitalDeficitNeWarning);
        attr[3378].setExpr(
                    Cache.ValidationMessages.capitalFormAmountMissingWarning);
        attr[3379].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3380].setExpr(2);
        attr[3381].setExpr(35);
        attr[3382].setExpr(1);
        attr[3382].setObserver(attr[3383]);
        // This is the 3347 rule applied to section 138 field 521, with the same row-independent
        // "not above 0" tests on the sums from sections 176 and 177.
        attr[3383].setExpr(
            new ExprIf(
                new VariableAttr(attr[3382]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(138,521,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprNot(
                                new ExprGtDouble(
                                    new ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(176,116,1))),
                                    ValueInt.valueInt0))),
                        new ExprNot(
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(177,131,1))),
                                ValueInt.valueInt0))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(138,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3383].setObserver(attr[3385]);
        // attr[3385], registered just above as observer of 3383, gets no expression in this
        // method. The run of blocks continues from here in index order.
        anothermethod8();
    }

}
