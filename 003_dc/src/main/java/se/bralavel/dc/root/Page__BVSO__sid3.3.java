package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup attaches expressions, display decimals and observer lists to attributes in
 * formRoot.attr. In this setup each observer list contains every attribute whose expression reads
 * the owner. For example, 3342 reads 3152 and is 3152's observer. When an expression gains or
 * drops a reference, update the referenced attribute's observer list to match.
 */
public class Page__BVSO__sid3
    extends Page
{
    // Sets expressions, decimals and observers for attributes 3152 to 3414,
    // then continues the setup in anothermethod2.
    private final void anothermethod1()
    {
        // Attributes are addressed by fixed array index only. Moving one index means updating
        // every expression that reads it and every observer list that names it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // While 2859 is true the value copies the source attribute; otherwise it is ValueNothing
        // rather than 0. The same pattern holds for 3154 to 3166, 3172, 3220, 3252, 3300, 3304,
        // 3306 and 3382 to 3386. 3168, 3174, 3224 and 3292 gate on 2860 instead.
        attr[3152]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[314]),
                                ValueNothing.valueNothing));
        attr[3152].setDecimals(0);
        attr[3152].setObserver(attr[3342]);

        attr[3154]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[318]),
                                ValueNothing.valueNothing));
        attr[3154].setDecimals(0);
        attr[3154].setObserver(attr[3344]);

        attr[3156]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[320]),
                                ValueNothing.valueNothing));
        attr[3156].setDecimals(0);
        attr[3156].setObserver(attr[3346]);

        attr[3158]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[322]),
                                ValueNothing.valueNothing));
        attr[3158].setDecimals(0);
        attr[3158].setObserver(attr[3348]);

        attr[3160]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[324]),
                                ValueNothing.valueNothing));
        attr[3160].setDecimals(0);
        attr[3160].setObserver(attr[3350]);

        attr[3162]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[326]),
                                ValueNothing.valueNothing));
        attr[3162].setDecimals(0);
        attr[3162].setObserver(attr[3352]);

        attr[3164]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[330]),
                                ValueNothing.valueNothing));
        attr[3164].setDecimals(0);
        attr[3164]
            .setObserver(
                new AttrRef[] {
                    attr[3182], attr[2904], attr[2898], attr[2894], attr[3126], attr[3104],
                    attr[3378], attr[3082] });

        attr[3166]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[332]),
                                ValueNothing.valueNothing));
        attr[3166].setDecimals(0);
        attr[3166]
            .setObserver(
                new AttrRef[] {
                    attr[3184], attr[2904],
                    attr[2898], attr[2894], attr[3126], attr[3104],
                    new AttrRefWithSelection(131, 85, 2, 7), attr[3378] });

        attr[3168]
            .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                                new VariableAttr(attr[354]),
                                ValueNothing.valueNothing));
        attr[3168].setDecimals(0);
        attr[3168]
            .setObserver(
                new AttrRef[] {
                    attr[2882], attr[2924],
                    new AttrRefWithSelection(131, 274, 2, 7), attr[2868] });

        // Computes 3460 + 3490 + 3492; for example, 100 + 20 + 5 = 125. 3178 is bounded by a
        // rate25Pct share of this value.
        attr[3170]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3460]),
                                                         new VariableAttr(attr[3490])),
                                       new VariableAttr(attr[3492])));
        attr[3170].setDecimals(0);
        attr[3170]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 109, 2, 7),
                    attr[3178], attr[3312] });

        attr[3172]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[254]),
                                ValueNothing.valueNothing));
        attr[3172].setDecimals(0);
        attr[3172].setObserver(attr[3414]);

        attr[3174]
            .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                                new VariableAttr(attr[258]),
                                ValueNothing.valueNothing));
        attr[3174].setDecimals(0);
        attr[3174].setObserver(attr[3036]);

        // The product 3252 × 3318 is clamped at 0 before the rate is applied, so a negative
        // product gives 0 whatever GetSats returns. With 3252 = 10000 and 3318 = 0.5, the base is
        // 5000. That base is multiplied by the rate GetSats returns for CapitalYieldRateKey and
        // the value at AttrRefWithIndex(11, 440, 7, 1). The result is 0 unless 496 holds.
        attr[3176]
            .setExpr(new ExprIf(
                         new VariableAttr(attr[496]),
                         new ExprMulDouble(
                             new ExprMaxDouble(
                                 ValueInt.valueInt0,
                                 new ExprMulDouble(new VariableAttr(attr[3252]),
                                                   new VariableAttr(attr[3318]))),
                             new ExprExtFun("GetSats",
                                            Type.typeDouble,
                                            new Expr[] {
                                                Cache.businessOverviewTexts.CapitalYieldRateKey,
                                                new VariableAttr(new AttrRefWithIndex(11,
                                                                                      440, 7,
                                                                                      ValueInt.valueInt1)) },
                                            Cache.parameterKeys.stringIntParamTypes)),
                         ValueInt.valueInt0));
        attr[3176].setDecimals(0);
        attr[3176]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 115, 2, 7), attr[3212],
                    attr[3200], attr[3204] });

        // The value is 0 when 3356 holds, when 3148 is above 0, or when 416 is below code5000.
        // Otherwise it is the lower of 416 and 3170 × rate25Pct, so it never exceeds 416. 3188,
        // 3312 and 3338 read it, and 3278 multiplies it by a GetSats rate.
        attr[3178]
            .setExpr(
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[3356]),
                        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3148]),
                                                        ValueInt.valueInt0),
                                       new ExprLtDouble(new VariableAttr(attr[416]),
                                                        Cache.businessOverviewTexts.code5000))),
                    ValueInt.valueInt0,
                    new ExprMinDouble(new VariableAttr(attr[416]),
                                      new ExprMulDouble(new VariableAttr(attr[3170]),
                                                        Cache.rateConstants.rate25Pct))));
        attr[3178].setDecimals(0);
        attr[3178]
            .setObserver(
                new AttrRef[] {
                    attr[3278], attr[3526], attr[3338], attr[2916],
                    attr[2912], attr[2908], attr[3188],
                    new AttrRefWithSelection(127, 612, 2, 7), attr[3312] });

        attr[3180].setExpr(new VariableAttr(attr[3572]));
        attr[3180].setDecimals(0);
        attr[3180]
            .setObserver(
                new AttrRef[] {
                    attr[3568], new AttrRefWithSelection(133, 3091, 2, 7),
                    new AttrRefWithSelection(133, 1138, 2, 7) });

        // Computes 3164 - 3082; for example, 500 - 120 = 380.
        attr[3182]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[3164]),
                                       new VariableAttr(attr[3082])));
        attr[3182].setDecimals(0);
        attr[3182]
            .setObserver(
                new AttrRef[] {
                    attr[3192], new AttrRefWithSelection(7, 38, 2, 7) });

        attr[3184]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[3166]),
                                       new VariableAttr(attr[3104])));
        attr[3184].setDecimals(0);
        attr[3184]
            .setObserver(
                new AttrRef[] {
                    attr[3192], new AttrRefWithSelection(131, 100, 2, 7),
                    new AttrRefWithSelection(7, 38, 2, 7),
                    new AttrRefWithSelection(33, 2321, 2, 7),
                    new AttrRefWithSelection(33, 2316, 2, 7) });

        // 3336 is at most 3332, which is at most 3206, so 3186 = 3206 - 3336 is never negative.
        // With 3206 = 1000, a looked-up cap of 600 and 422 = 400, the chain gives 3332 = 600, 3336
        // = 400 and 3186 = 600.
        attr[3186]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[3206]),
                                       new VariableAttr(attr[3336])));
        attr[3186].setDecimals(0);
        attr[3186]
            .setObserver(
                new AttrRef[] {
                    attr[3234], attr[3208], new AttrRefWithSelection(127, 330, 2, 7) });

        // 3178 is added only when 450 is below taxYear. With 3220 = 1000, 3126 = 200 and 3178 =
        // 50, the result is 850 in that case and 800 otherwise.
        attr[3188]
            .setExpr(
                new ExprIf(new ExprLtInt(new VariableAttr(attr[450]),
                                         Cache.parameterKeys.taxYear),
                           new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3220]),
                                                               new VariableAttr(attr[3126])),
                                             new VariableAttr(attr[3178])),
                           new ExprSubDouble(new VariableAttr(attr[3220]),
                                             new VariableAttr(attr[3126]))));
        attr[3188].setDecimals(0);
        attr[3188]
            .setObserver(
                new AttrRef[] {
                    attr[3192], new AttrRefWithSelection(131, 103, 2, 7),
                    new AttrRefWithSelection(7, 38, 2, 7) });

        // 2036 passes through only when 382 holds and 402 equals exactly 1 in a double comparison.
        // Anything else gives 0.
        attr[3190]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[382]),
                                    new ExprEqqDouble(new VariableAttr(attr[402]),
                                                      ValueInt.valueInt1)),
                    new VariableAttr(attr[2036]),
                    ValueInt.valueInt0));
        attr[3190].setDecimals(0);
        attr[3190].setObserver(attr[3208]);

        // Adds the differences 3182 and 3184, the adjusted 3188, and 2908, 2912 and 2916. No
        // observer list is set for it.
        attr[3192]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3182]),
                                                       new VariableAttr(attr[3184])),
                                     new VariableAttr(attr[3188])),
                                 new VariableAttr(attr[2908])),
                             new VariableAttr(attr[2912])),
                         new VariableAttr(attr[2916])));
        attr[3192].setDecimals(0);

        attr[3194]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3474]),
                                                         new VariableAttr(attr[3476])),
                                       new VariableAttr(attr[3500])));
        attr[3194].setDecimals(0);
        attr[3194].setObserver(attr[3196]);

        // Only the shortfall is kept. The inner value is 302 + 3194, minus the non-positive part
        // of 304. It is clipped at 0 from above and then negated, so the result is never negative.
        // With 302 = 100, 3194 = -300 and 304 = -50, the inner value is -200 - (-50) = -150,
        // giving 3196 = 150. Any non-negative inner value gives 0. The result is also 0 unless 496
        // holds and 360 does not.
        attr[3196]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[496]),
                                    new ExprNot(new VariableAttr(attr[360]))),
                    new ExprUminusDouble(new ExprMinDouble(
                                             ValueInt.valueInt0,
                                             new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[302]),
                                                                                 new VariableAttr(attr[3194])),
                                                               new ExprMinDouble(ValueInt.valueInt0,
                                                                                 new VariableAttr(attr[304]))))),
                    ValueInt.valueInt0));
        attr[3196].setDecimals(0);
        attr[3196]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 123, 2, 7), attr[3198] });

        // Never below 0, because each branch either takes a maximum that includes 0 or yields 0.
        // When 360 and 496 hold, it uses 3216 and 3218. When only 496 holds, it uses 3196 and
        // 3202. For example, 3216 = 200 and 3218 = -50 give max(200, 0) = 200.
        attr[3198]
            .setExpr(
                new ExprIf(new ExprAndBool(new VariableAttr(attr[360]),
                                           new VariableAttr(attr[496])),
                           new ExprMaxDouble(new VariableAttr(attr[3216]),
                                             new ExprMaxDouble(ValueInt.valueInt0,
                                                               new VariableAttr(attr[3218]))),
                           new ExprIf(new VariableAttr(attr[496]),
                                      new ExprMaxDouble(new VariableAttr(attr[3196]),
                                                        new ExprMaxDouble(ValueInt.valueInt0,
                                                                          new VariableAttr(attr[3202]))),
                                      ValueInt.valueInt0)));
        attr[3198].setDecimals(0);
        attr[3198]
            .setObserver(new AttrRef[] { attr[3294], attr[3204] });

        // Share of 3176 in 3212, kept to six decimals. With 3176 = 300 and 3222 = 100, 3212 = 400,
        // so 3200 = 0.75 and 3308 = 0.25, and the two shares add up to 1. This condition implies
        // the one on 3212, but 3212 can still be 0, and the quotient sits inside ExprMakeDefined.
        // Outside the condition the share is a plain 1.
        attr[3200]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprAndBool(new VariableAttr(attr[496]),
                                                    new VariableAttr(attr[436]))),
                    new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[3176]),
                                                          new VariableAttr(attr[3212]))),
                    ValueInt.valueInt1));
        attr[3200].setDecimals(6);
        attr[3200].setObserver(attr[3204]);

        // With 496 the value is 3312 - 3492 - 3524 + 3254 + 3276; for example, 1000 - 100 - 50 +
        // 20 + 30 = 900. Without 496 it is 3720 when 360, 500 and 436 all hold, and 0 otherwise.
        // The result can be negative; 3198 clips it with max(0, ...) and 3218 adds it.
        attr[3202]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[496]),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[3312]),
                                                  new VariableAttr(attr[3492])),
                                new VariableAttr(attr[3524])),
                            new VariableAttr(attr[3254])),
                        new VariableAttr(attr[3276])),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[360]),
                                                               new VariableAttr(attr[500])),
                                               new VariableAttr(attr[436])),
                               new VariableAttr(attr[3720]),
                               ValueInt.valueInt0)));
        attr[3202].setDecimals(0);
        attr[3202]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 120, 2, 7), attr[3218],
                    attr[3198] });

        // Rounded lesser of 3176 and the 3198 amount scaled by the share 3200. With 3176 = 300,
        // 3198 = 600 and 3200 = 0.75, the candidates are 300 and 450, giving 300. The value is
        // nothing when 2859 is false.
        attr[3204]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[2859]),
                    new ExprRound1(
                        new ExprMinDouble(new VariableAttr(attr[3176]),
                                          new ExprMulDouble(new VariableAttr(attr[3198]),
                                                            new VariableAttr(attr[3200])))),
                    ValueNothing.valueNothing));
        attr[3204].setDecimals(0);
        attr[3204]
            .setObserver(new AttrRef[] { attr[3314], attr[3206] });

        // 3204 is already nothing when 2859 is false, so 3206 equals 3204 in both cases.
        attr[3206]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[3204]),
                                ValueNothing.valueNothing));
        attr[3206].setDecimals(0);
        attr[3206]
            .setObserver(
                new AttrRef[] {
                    attr[3548], attr[3338], attr[3332],
                    new AttrRefWithSelection(131, 126, 2, 7), attr[3186] });

        // Computes 3186 + 3458 - 3478 + 3190 + 3500. 3228 builds on this result.
        attr[3208]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3186]),
                                                                 new VariableAttr(attr[3458])),
                                               new VariableAttr(attr[3478])),
                             new VariableAttr(attr[3190])),
                         new VariableAttr(attr[3500])));
        attr[3208].setDecimals(0);
        attr[3208].setObserver(attr[3228]);

        attr[3210]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3498]),
                                                         new VariableAttr(attr[3502])),
                                       new VariableAttr(attr[3048])));
        attr[3210].setDecimals(0);
        attr[3210].setObserver(attr[3230]);

        // Denominator of the shares 3200 and 3308. It is 3176 + 3222 when 360 holds together with
        // 496 or 436, and 0 otherwise.
        attr[3212]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprOrBool(new VariableAttr(attr[496]),
                                                   new VariableAttr(attr[436]))),
                    new ExprAddDouble(new VariableAttr(attr[3176]),
                                      new VariableAttr(attr[3222])),
                    ValueInt.valueInt0));
        attr[3212].setDecimals(0);
        attr[3212].setObserver(new AttrRef[] { attr[3308], attr[3200] });

        // Same shape as 3202 on the 436 side: 3320 - 3510 - 3324 + 3326 + 3328. It falls back to
        // 3794 when 360, 432 and 496 hold, and to 0 otherwise.
        attr[3214]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[436]),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[3320]),
                                                  new VariableAttr(attr[3510])),
                                new VariableAttr(attr[3324])),
                            new VariableAttr(attr[3326])),
                        new VariableAttr(attr[3328])),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[360]),
                                                               new VariableAttr(attr[432])),
                                               new VariableAttr(attr[496])),
                               new VariableAttr(attr[3794]),
                               ValueInt.valueInt0)));
        attr[3214].setDecimals(0);
        attr[3214]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 181, 2, 7), attr[3290],
                    attr[3218] });

        // Uses the same condition as 3212 and 3218; keep these three conditions in step.
        attr[3216]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprOrBool(new VariableAttr(attr[496]),
                                                   new VariableAttr(attr[436]))),
                    new VariableAttr(attr[3150]),
                    ValueInt.valueInt0));
        attr[3216].setDecimals(0);
        attr[3216]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 184, 2, 7),
                    new AttrRefWithSelection(131, 123, 2, 7), attr[3290],
                    attr[3198] });

        // Sum of 3202 and 3214 under the 3212 condition. It may be negative, which 3198 and 3290
        // clip with max(0, ...).
        attr[3218]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprOrBool(new VariableAttr(attr[496]),
                                                   new VariableAttr(attr[436]))),
                    new ExprAddDouble(new VariableAttr(attr[3202]),
                                      new VariableAttr(attr[3214])),
                    ValueInt.valueInt0));
        attr[3218].setDecimals(0);
        attr[3218]
            .setObserver(new AttrRef[] { attr[3290], attr[3198] });

        attr[3220]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[334]),
                                ValueNothing.valueNothing));
        attr[3220].setDecimals(0);
        attr[3220]
            .setObserver(
                new AttrRef[] {
                    attr[3188], attr[2904], attr[2898], attr[2894], attr[3126],
                    attr[3378] });

        // Same calculation as 3176, using 3316 × 2862 as the base and 436 as the condition. It
        // uses the same GetSats key and index as 3176, and 3212 adds the two results.
        attr[3222]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[436]),
                    new ExprMulDouble(
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprMulDouble(new VariableAttr(attr[3316]),
                                              new VariableAttr(attr[2862]))),
                        new ExprExtFun("GetSats",
                                       Type.typeDouble,
                                       new Expr[] {
                                           Cache.businessOverviewTexts.CapitalYieldRateKey,
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 440, 7,
                                                                                 ValueInt.valueInt1)) },
                                       Cache.parameterKeys.stringIntParamTypes)),
                    ValueInt.valueInt0));
        attr[3222].setDecimals(0);
        attr[3222]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 178, 2, 7), attr[3308],
                    attr[3310], attr[3212] });

        attr[3224]
            .setExpr(
                new ExprIf(new VariableAttr(attr[2860]),
                           new VariableAttr(attr[86]),
                           ValueNothing.valueNothing));
        attr[3224].setDecimals(0);
        attr[3224].setObserver(attr[2946]);

        attr[3226].setExpr(new VariableAttr(attr[3490]));
        attr[3226].setDecimals(0);
        attr[3226].setObserver(attr[3228]);

        // With 3436 = 1000, 3208 = 200 and 3226 = 50 (a copy of 3490), the result is 1150. No
        // observer list is set for it.
        attr[3228]
            .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3436]),
                                                         new VariableAttr(attr[3208])),
                                       new VariableAttr(attr[3226])));
        attr[3228].setDecimals(0);

        // Same clipping as 3196, applied to 530, 3210 and 528 under the same 496-and-not-360
        // condition. The result is never negative.
        attr[3230]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[496]),
                                    new ExprNot(new VariableAttr(attr[360]))),
                    new ExprUminusDouble(new ExprMinDouble(
                                             ValueInt.valueInt0,
                                             new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[530]),
                                                                                 new VariableAttr(attr[3210])),
                                                               new ExprMinDouble(ValueInt.valueInt0,
                                                                                 new VariableAttr(attr[528]))))),
                    ValueInt.valueInt0));
        attr[3230].setDecimals(0);
        attr[3230]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 184, 2, 7), attr[3290] });

        attr[3232].setExpr(new VariableAttr(attr[3338]));
        attr[3232].setDecimals(0);
        attr[3232].setObserver(attr[3236]);

        attr[3234].setExpr(new VariableAttr(attr[3186]));
        attr[3234].setDecimals(0);
        attr[3234].setObserver(attr[3236]);

        // 3232 and 3234 mirror 3338 and 3186, so this total is 3338 + 3186 + 3512 - 3514 + 3516 +
        // 3526.
        attr[3236]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprSubDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3232]),
                                                       new VariableAttr(attr[3234])),
                                     new VariableAttr(attr[3512])),
                                 new VariableAttr(attr[3514])),
                             new VariableAttr(attr[3516])),
                         new VariableAttr(attr[3526])));
        attr[3236].setDecimals(0);

        // A 310 of 0 is replaced by maxMonths, so 3318 = 3238 / maxMonths becomes exactly 1 rather
        // than 0. Any other 310 passes through unchanged. The value is nothing when 2859 is false.
        attr[3238]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[2859]),
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[310]),
                                              ValueInt.valueInt0),
                               Cache.formLabels.maxMonths,
                               new VariableAttr(attr[310])),
                    ValueNothing.valueNothing));
        attr[3238].setDecimals(0);
        attr[3238].setObserver(attr[3318]);

        // 3340 is 3306 divided by halfFactor and rounded, so multiplying back by halfFactor gives
        // roughly -3306, off only by that rounding.
        attr[3240]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3340])),
                                       Cache.countryLabels.halfFactor));
        attr[3240].setDecimals(0);
        attr[3240].setObserver(attr[3258]);

        attr[3242]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3342])),
                                       Cache.taxTextConstants.rate38Pct));
        attr[3242].setDecimals(0);
        attr[3242].setObserver(attr[3258]);

        attr[3244]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3344])),
                                       Cache.taxTextConstants.rate34Pct));
        attr[3244].setDecimals(0);
        attr[3244].setObserver(attr[3258]);

        attr[3246]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3346])),
                                       Cache.taxTextConstants.rate32Pct));
        attr[3246].setDecimals(0);
        attr[3246].setObserver(attr[3258]);

        // This reads 3350 with rate28Pct, while 3250 reads 3348 with rate30Pct, so the result
        // indices do not follow the source indices here. 3258 adds both, so the total is
        // unaffected.
        attr[3248]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3350])),
                                       Cache.rateConstants.rate28Pct));
        attr[3248].setDecimals(0);
        attr[3248].setObserver(attr[3258]);

        attr[3250]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3348])),
                                       Cache.rateConstants.rate30Pct));
        attr[3250].setDecimals(0);
        attr[3250].setObserver(attr[3258]);

        attr[3252]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[398]),
                                ValueNothing.valueNothing));
        attr[3252].setDecimals(0);
        attr[3252]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 106, 2, 7), attr[3176] });

        attr[3254]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3340]),
                                                         new VariableAttr(attr[3342])),
                                                     new VariableAttr(attr[3344])),
                                                 new VariableAttr(attr[3346])),
                                             new VariableAttr(attr[3348])),
                                         new VariableAttr(attr[3350])),
                                     new VariableAttr(attr[3352])),
                                 new VariableAttr(attr[2920])),
                             new VariableAttr(attr[2926])),
                         new VariableAttr(attr[2930])));
        attr[3254].setDecimals(0);
        attr[3254]
            .setObserver(
                new AttrRef[] {
                    attr[3392], attr[3202] });

        attr[3256]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3352])),
                                       Cache.rateConstants.rate25Pct));
        attr[3256].setDecimals(0);
        attr[3256].setObserver(attr[3258]);

        // Total of the negated rate products 3240 to 3256 plus 2960, 2964 and 2970.
        attr[3258]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3240]),
                                                         new VariableAttr(attr[3242])),
                                                     new VariableAttr(attr[3244])),
                                                 new VariableAttr(attr[3246])),
                                             new VariableAttr(attr[3250])),
                                         new VariableAttr(attr[3248])),
                                     new VariableAttr(attr[3256])),
                                 new VariableAttr(attr[2960])),
                             new VariableAttr(attr[2964])),
                         new VariableAttr(attr[2970])));
        attr[3258].setDecimals(0);
        attr[3258].setObserver(attr[3288]);

        // Unlike 3240 to 3256, the products from 3260 to 3274 pass through ExprRound1 before being
        // negated.
        attr[3260]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(
                        new ExprMulDouble(new VariableAttr(attr[3354]),
                                          Cache.countryLabels.halfFactor))));
        attr[3260].setDecimals(0);
        attr[3260].setObserver(attr[3272]);

        // 3262 reads 3360 with rate34Pct and 3264 reads 3358 with rate38Pct, swapped against index
        // order. These are the same rates 3244 and 3242 apply to 3344 and 3342. 3272 adds both.
        attr[3262]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3360]),
                                                     Cache.taxTextConstants.rate34Pct))));
        attr[3262].setDecimals(0);
        attr[3262].setObserver(attr[3272]);

        attr[3264]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3358]),
                                                     Cache.taxTextConstants.rate38Pct))));
        attr[3264].setDecimals(0);
        attr[3264].setObserver(attr[3272]);

        attr[3266]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3362]),
                                                     Cache.taxTextConstants.rate32Pct))));
        attr[3266].setDecimals(0);
        attr[3266].setObserver(attr[3272]);

        attr[3268]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3364]),
                                                     Cache.rateConstants.rate30Pct))));
        attr[3268].setDecimals(0);
        attr[3268].setObserver(attr[3272]);

        attr[3270]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3366]),
                                                     Cache.rateConstants.rate28Pct))));
        attr[3270].setDecimals(0);
        attr[3270].setObserver(attr[3272]);

        attr[3272]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3260]),
                                                         new VariableAttr(attr[3264])),
                                                     new VariableAttr(attr[3262])),
                                                 new VariableAttr(attr[3266])),
                                             new VariableAttr(attr[3268])),
                                         new VariableAttr(attr[3270])),
                                     new VariableAttr(attr[3274])),
                                 new VariableAttr(attr[2974])),
                             new VariableAttr(attr[2978])),
                         new VariableAttr(attr[2982])));
        attr[3272].setDecimals(0);
        attr[3272].setObserver(attr[3288]);

        attr[3274]
            .setExpr(
                new ExprUminusInt(
                    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3368]),
                                                     Cache.rateConstants.rate25Pct))));
        attr[3274].setDecimals(0);
        attr[3274].setObserver(attr[3272]);

        attr[3276]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3354]),
                                                         new VariableAttr(attr[3358])),
                                                     new VariableAttr(attr[3360])),
                                                 new VariableAttr(attr[3362])),
                                             new VariableAttr(attr[3364])),
                                         new VariableAttr(attr[3366])),
                                     new VariableAttr(attr[3368])),
                                 new VariableAttr(attr[2934])),
                             new VariableAttr(attr[2938])),
                         new VariableAttr(attr[2942])));
        attr[3276].setDecimals(0);
        attr[3276]
            .setObserver(
                new AttrRef[] {
                    attr[3392], attr[3202] });

        // GetSats calls with a key and one indexed value pass stringIntParamTypes, and calls with
        // two indexed values pass stringIntDoubleParamTypes. Keep the type array in step with the
        // argument list. Here 3178 is scaled by the rate for keyKaoTaxCurrent.
        attr[3278]
            .setExpr(
                new ExprMulDouble(
                    new VariableAttr(attr[3178]),
                    new ExprExtFun("GetSats",
                                   Type.typeDouble,
                                   new Expr[] {
                                       Cache.estateTaxLabels.keyKaoTaxCurrent,
                                       new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                                                             ValueInt.valueInt1)) },
                                   Cache.parameterKeys.stringIntParamTypes)));
        attr[3278].setDecimals(0);
        attr[3278].setObserver(attr[3286]);

        // 3280, 3282 and 3284 negate 3082, 3104 and 3126 and scale them by rate30Pct, rate28Pct
        // and rate25Pct. 3286 adds them to 3278, 2986, 2992 and 2996.
        attr[3280]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3082])),
                                       Cache.rateConstants.rate30Pct));
        attr[3280].setDecimals(0);
        attr[3280].setObserver(attr[3286]);

        attr[3282]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3104])),
                                       Cache.rateConstants.rate28Pct));
        attr[3282].setDecimals(0);
        attr[3282].setObserver(attr[3286]);

        attr[3284]
            .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3126])),
                                       Cache.rateConstants.rate25Pct));
        attr[3284].setDecimals(0);
        attr[3284].setObserver(attr[3286]);

        attr[3286]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(new VariableAttr(attr[3278]),
                                                           new VariableAttr(attr[3280])),
                                         new VariableAttr(attr[3282])),
                                     new VariableAttr(attr[3284])),
                                 new VariableAttr(attr[2986])),
                             new VariableAttr(attr[2992])),
                         new VariableAttr(attr[2996])));
        attr[3286].setDecimals(0);
        attr[3286].setObserver(attr[3288]);

        // Adds the three group totals 3258, 3272 and 3286. No observer list is set for it.
        attr[3288]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3258]),
                                                         new VariableAttr(attr[3272])),
                                       new VariableAttr(attr[3286])));
        attr[3288].setDecimals(0);

        // Mirrors 3198, with 436 in place of 496 and 3230, 3214 in place of 3196, 3202. It is
        // likewise never below 0. 3294 adds 3198 and 3290.
        attr[3290]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new VariableAttr(attr[436])),
                    new ExprMaxDouble(new VariableAttr(attr[3216]),
                                      new ExprMaxDouble(ValueInt.valueInt0,
                                                        new VariableAttr(attr[3218]))),
                    new ExprIf(new VariableAttr(attr[436]),
                               new ExprMaxDouble(new VariableAttr(attr[3230]),
                                                 new ExprMaxDouble(ValueInt.valueInt0,
                                                                   new VariableAttr(attr[3214]))),
                               ValueInt.valueInt0)));
        attr[3290].setDecimals(0);
        attr[3290]
            .setObserver(
                new AttrRef[] {
                    attr[3294], attr[3310],
                    attr[3314] });

        attr[3292]
            .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                                new VariableAttr(attr[356]),
                                ValueNothing.valueNothing));
        attr[3292].setDecimals(0);
        attr[3292].setObserver(attr[3508]);

        attr[3294]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3198]),
                                       new VariableAttr(attr[3290])));
        attr[3294].setDecimals(0);

        // Receives the literal 0 instead of an expression object, and no decimals are set for it.
        attr[3296].setExpr(0);

        // The value is always ValueNothing.
        attr[3298].setExpr(ValueNothing.valueNothing);
        attr[3298].setDecimals(0);

        attr[3300]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[340]),
                                ValueNothing.valueNothing));
        attr[3300].setDecimals(0);
        attr[3300].setObserver(attr[3358]);

        // The 496 branch computes the same (3474 - 3476) + 3500 as 3194, so change both formulas
        // together to keep them equal. When 436 and 500 hold, it uses 3952, 3954 and 3734 instead.
        // Everything else, including a false 360, gives 0.
        attr[3302]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[360]),
                    new ExprIf(
                        new VariableAttr(attr[496]),
                        new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3474]),
                                                            new VariableAttr(attr[3476])),
                                          new VariableAttr(attr[3500])),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[436]),
                                            new VariableAttr(attr[500])),
                            new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3952]),
                                                                new VariableAttr(attr[3954])),
                                              new VariableAttr(attr[3734])),
                            ValueInt.valueInt0)),
                    ValueInt.valueInt0));
        attr[3302].setDecimals(0);
        attr[3302].setObserver(attr[3142]);

        attr[3304]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[342]),
                                ValueNothing.valueNothing));
        attr[3304].setDecimals(0);
        attr[3304].setObserver(attr[3360]);

        attr[3306]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[312]),
                                ValueNothing.valueNothing));
        attr[3306].setDecimals(0);
        attr[3306].setObserver(attr[3340]);

        // Counterpart of 3200 for 3222, with the same condition and the same fallback of 1. Keep
        // both conditions identical so that the two shares stay complementary.
        attr[3308]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[360]),
                                    new ExprAndBool(new VariableAttr(attr[496]),
                                                    new VariableAttr(attr[436]))),
                    new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[3222]),
                                                          new VariableAttr(attr[3212]))),
                    ValueInt.valueInt1));
        attr[3308].setDecimals(6);
        attr[3308].setObserver(attr[3310]);

        // Same shape as 3204, applied to 3222, 3290 and 3308, but gated by 2860 instead of 2859.
        attr[3310]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[2860]),
                    new ExprRound1(
                        new ExprMinDouble(new VariableAttr(attr[3222]),
                                          new ExprMulDouble(new VariableAttr(attr[3290]),
                                                            new VariableAttr(attr[3308])))),
                    ValueNothing.valueNothing));
        attr[3310].setDecimals(0);
        attr[3310]
            .setObserver(
                new AttrRef[] {
                    attr[3314] });

        // With 3170 = 125, 3178 = 30 and 3148 = 0, the result is 95. Since 3178 is forced to 0
        // whenever 3148 is above 0, in that case this becomes 3170 + 3148.
        attr[3312]
            .setExpr(
                new ExprAddDouble(
                    new ExprSubDouble(new VariableAttr(attr[3170]),
                                      new VariableAttr(attr[3178])),
                    new VariableAttr(attr[3148])));
        attr[3312].setDecimals(0);
        attr[3312]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 232, 2, 7), attr[3202],
                    attr[3334] });

        // When 360, 496, 2859, 436 and 2860 all hold, 3314 is trimmed so that 3204 plus 3314 does
        // not exceed 3290. With 3290 = 350, 3204 = 300 and 3310 = 100, the sum 400 is over, so
        // 3314 = 350 - 300 = 50. With 3310 = 40 it stays 40. Otherwise 3314 follows 3310 while
        // 2860 holds and is nothing when it does not.
        attr[3314]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[360]),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(new VariableAttr(attr[496]),
                                                new VariableAttr(attr[2859])),
                                new VariableAttr(attr[436])),
                            new VariableAttr(attr[2860]))),
                    new ExprIf(
                        new ExprGtDouble(
                            new ExprAddDouble(new VariableAttr(attr[3204]),
                                              new VariableAttr(attr[3310])),
                            new VariableAttr(attr[3290])),
                        new ExprSubDouble(new VariableAttr(attr[3290]),
                                          new VariableAttr(attr[3204])),
                        new VariableAttr(attr[3310])),
                    new ExprIf(new VariableAttr(attr[2860]),
                               new VariableAttr(attr[3310]),
                               ValueNothing.valueNothing)));
        attr[3314].setDecimals(0);
        attr[3314]
            .setObserver(
                new AttrRef[] {
                    attr[2924], attr[2892], new AttrRefWithSelection(131, 187, 2, 7),
                    attr[3330] });

        attr[3316].setExpr(new VariableAttr(attr[448]));
        attr[3316].setDecimals(0);
        attr[3316]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 172, 2, 7), attr[3222] });

        // Fraction of maxMonths kept to six decimals and used as a factor in 3176. The divisor is
        // the constant maxMonths, not an attribute.
        attr[3318]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new ExprDivDouble(new VariableAttr(attr[3238]),
                                                  Cache.formLabels.maxMonths),
                                ValueNothing.valueNothing));
        attr[3318].setDecimals(6);
        attr[3318]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 112, 2, 7), attr[3176] });

        // Computes 2868 - 2870 + 2866; for example, 500 - 100 + 50 = 450. 3322 scales this by
        // ratioHalf.
        attr[3320]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2868]),
                                                         new VariableAttr(attr[2870])),
                                       new VariableAttr(attr[2866])));
        attr[3320].setDecimals(0);
        attr[3320]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 136, 2, 7), attr[3214],
                    attr[3322] });

        // The GetSats value for keyKslGrMedArbejdende and the indexed values at 440 and 438 caps
        // the amount. The max(0, ...) keeps a negative 3320 from producing a negative candidate.
        // The result is 0 unless 200 holds.
        attr[3322]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[200]),
                    new ExprMinDouble(
                        new ExprExtFun("GetSats",
                                       Type.typeDouble,
                                       new Expr[] {
                                           Cache.formLabels.keyKslGrMedArbejdende,
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 440, 7,
                                                                                 ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 438, 7,
                                                                                 ValueInt.valueInt1)) },
                                       Cache.parameterKeys.stringIntDoubleParamTypes),
                        new ExprMaxInt(ValueInt.valueInt0,
                                       new ExprRound1(
                                           new ExprMulDouble(Cache.formLabels.ratioHalf,
                                                             new VariableAttr(attr[3320]))))),
                    ValueInt.valueInt0));
        attr[3322].setDecimals(0);
        attr[3322]
            .setObserver(
                new AttrRef[] {
                    attr[3324], new AttrRefWithSelection(131, 269, 2, 7) });

        // Takes the lower of 144 and 3322 under the same 200 flag; 3214 subtracts it.
        attr[3324]
            .setExpr(new ExprIf(new VariableAttr(attr[200]),
                                new ExprMinDouble(new VariableAttr(attr[144]),
                                                  new VariableAttr(attr[3322])),
                                ValueInt.valueInt0));
        attr[3324].setDecimals(0);
        attr[3324]
            .setObserver(
                new AttrRef[] {
                    attr[2888], attr[2924], attr[3214] });

        attr[3326]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[2946]),
                                                         new VariableAttr(attr[2968])),
                                                     new VariableAttr(attr[2990])),
                                                 new VariableAttr(attr[3012])),
                                             new VariableAttr(attr[3014])),
                                         new VariableAttr(attr[3018])),
                                     new VariableAttr(attr[3020])),
                                 new VariableAttr(attr[2922])),
                             new VariableAttr(attr[2928])),
                         new VariableAttr(attr[2932])));
        attr[3326].setDecimals(0);
        attr[3326]
            .setObserver(
                new AttrRef[] {
                    attr[2872], attr[3214] });

        attr[3328]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(
                                         new ExprAddDouble(
                                             new ExprAddDouble(
                                                 new ExprAddDouble(
                                                     new ExprAddDouble(
                                                         new VariableAttr(attr[3022]),
                                                         new VariableAttr(attr[3024])),
                                                     new VariableAttr(attr[3026])),
                                                 new VariableAttr(attr[3028])),
                                             new VariableAttr(attr[3030])),
                                         new VariableAttr(attr[3032])),
                                     new VariableAttr(attr[3034])),
                                 new VariableAttr(attr[2936])),
                             new VariableAttr(attr[2940])),
                         new VariableAttr(attr[2944])));
        attr[3328].setDecimals(0);
        attr[3328]
            .setObserver(
                new AttrRef[] {
                    attr[2872], attr[3214] });

        attr[3330].setExpr(new ExprSubDouble(new VariableAttr(attr[3314]),
                                             new VariableAttr(attr[2902])));
        attr[3330].setDecimals(0);
        attr[3330]
            .setObserver(
                new AttrRef[] {
                    attr[3058], attr[3050], new AttrRefWithSelection(127, 472, 2, 7) });

        // Caps 3206 by the GetSats value for vslMaxKapitalafkastPIName and the indexed values at
        // 440 and 438. See 3186 for why this cap matters.
        attr[3332]
            .setExpr(
                new ExprMinDouble(
                    new VariableAttr(attr[3206]),
                    new ExprExtFun("GetSats",
                                   Type.typeDouble,
                                   new Expr[] {
                                       Cache.taxTextConstants.vslMaxKapitalafkastPIName,
                                       new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                                                             ValueInt.valueInt1)),
                                       new VariableAttr(new AttrRefWithIndex(11, 438, 7,
                                                                             ValueInt.valueInt1)) },
                                   Cache.parameterKeys.stringIntDoubleParamTypes)));
        attr[3332].setDecimals(0);
        attr[3332].setObserver(attr[3336]);

        // Applies the same cap as 3322 to 3312, under flag 338 instead of 200.
        attr[3334]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[338]),
                    new ExprMinDouble(
                        new ExprExtFun("GetSats",
                                       Type.typeDouble,
                                       new Expr[] {
                                           Cache.formLabels.keyKslGrMedArbejdende,
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 440, 7,
                                                                                 ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(11,
                                                                                 438, 7,
                                                                                 ValueInt.valueInt1)) },
                                       Cache.parameterKeys.stringIntDoubleParamTypes),
                        new ExprMaxInt(
                            ValueInt.valueInt0,
                            new ExprRound1(
                                new ExprMulDouble(Cache.formLabels.ratioHalf,
                                                  new VariableAttr(attr[3312]))))),
                    ValueInt.valueInt0));
        attr[3334].setDecimals(0);
        attr[3334]
            .setObserver(
                new AttrRef[] {
                    attr[3524], new AttrRefWithSelection(131, 266, 2, 7) });

        // Takes the lower of 422 and 3332. This keeps 3336 at or below 3206, so 3186 and 3338 stay
        // consistent.
        attr[3336]
            .setExpr(new ExprMinDouble(new VariableAttr(attr[422]),
                                       new VariableAttr(attr[3332])));
        attr[3336].setDecimals(0);
        attr[3336]
            .setObserver(
                new AttrRef[] {
                    attr[3548], attr[3338], attr[3186] });

        // Computes (3460 + 3490) - 3524 - 3178 - 3206 + 3336. Because 3206 - 3336 is 3186, this
        // equals 3460 + 3490 - 3524 - 3178 - 3186.
        attr[3338]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3460]), new VariableAttr(attr[3490])), new VariableAttr(attr[3524])), new VariableAttr(attr[3178])), new VariableAttr(attr[3206])), new VariableAttr(attr[3336])));
        attr[3338].setDecimals(0);
        attr[3338]
            .setObserver(
                new AttrRef[] {
                    attr[3232], attr[3392] });

        attr[3340]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3306]),
                                                      Cache.countryLabels.halfFactor)));
        attr[3340].setDecimals(0);
        attr[3340]
            .setObserver(
                new AttrRef[] {
                    attr[3240], attr[3412], attr[3254] });

        // Each of 3342 to 3352 divides one source by its own constant and rounds the result:
        // 3152/Rate062, 3154/Rate066, 3156/Rate068, 3158/Rate07, 3160/Rate072 and 3162/ratio75.
        // 3242 to 3256 then scale these by separate rate constants, and 3254 sums them.
        attr[3342]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3152]),
                                                      Cache.businessOverviewTexts.Rate062)));
        attr[3342].setDecimals(0);
        attr[3342]
            .setObserver(
                new AttrRef[] {
                    attr[3242], attr[3408], attr[3254] });

        attr[3344]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3154]),
                                                      Cache.businessOverviewTexts.Rate066)));
        attr[3344].setDecimals(0);
        attr[3344]
            .setObserver(
                new AttrRef[] {
                    attr[3244], attr[3404], attr[3254] });

        attr[3346]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3156]),
                                                      Cache.businessOverviewTexts.Rate068)));
        attr[3346].setDecimals(0);
        attr[3346]
            .setObserver(
                new AttrRef[] {
                    attr[3246], attr[3400], attr[3254] });

        attr[3348]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3158]),
                                                      Cache.businessOverviewTexts.Rate07)));
        attr[3348].setDecimals(0);
        attr[3348]
            .setObserver(
                new AttrRef[] {
                    attr[3250], attr[3396], attr[3254] });

        attr[3350]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3160]),
                                                      Cache.businessOverviewTexts.Rate072)));
        attr[3350].setDecimals(0);
        attr[3350]
            .setObserver(
                new AttrRef[] {
                    attr[3248], attr[3390], attr[3254] });

        attr[3352]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3162]),
                                                      Cache.onAccountTaxLabels.ratio75)));
        attr[3352].setDecimals(0);
        attr[3352]
            .setObserver(
                new AttrRef[] {
                    attr[3256], attr[3418], attr[3254] });

        attr[3354]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3444]),
                                                      Cache.countryLabels.halfFactor)));
        attr[3354].setDecimals(0);
        attr[3354]
            .setObserver(
                new AttrRef[] {
                    attr[3260], attr[3412], attr[3276] });

        // Boolean result, so no decimals are set. If any of 426, 494 or 38 is true, the result is
        // true, and that forces 3178 to 0.
        attr[3356]
            .setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[426]),
                    new ExprOrBool(new VariableAttr(attr[494]),
                                   new VariableAttr(attr[38]))));
        attr[3356]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131, 157, 2, 7), attr[2904], attr[2898],
                    attr[2894], attr[3126], attr[3104],
                    attr[3082], attr[3178] });

        // A second set with the same divisors as 3342 to 3352, applied to 3300, 3304, 3382, 3384,
        // 3386 and 3420. 3354 divides 3444 by halfFactor. 3276 sums this set.
        attr[3358]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3300]),
                                                      Cache.businessOverviewTexts.Rate062)));
        attr[3358].setDecimals(0);
        attr[3358]
            .setObserver(
                new AttrRef[] {
                    attr[3264], attr[3408], attr[3276] });

        attr[3360]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3304]),
                                                      Cache.businessOverviewTexts.Rate066)));
        attr[3360].setDecimals(0);
        attr[3360]
            .setObserver(
                new AttrRef[] {
                    attr[3262], attr[3404], attr[3276] });

        attr[3362]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3382]),
                                                      Cache.businessOverviewTexts.Rate068)));
        attr[3362].setDecimals(0);
        attr[3362]
            .setObserver(
                new AttrRef[] {
                    attr[3266], attr[3400], attr[3276] });

        attr[3364]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3384]),
                                                      Cache.businessOverviewTexts.Rate07)));
        attr[3364].setDecimals(0);
        attr[3364]
            .setObserver(
                new AttrRef[] {
                    attr[3268], attr[3396], attr[3276] });

        attr[3366]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3386]),
                                                      Cache.businessOverviewTexts.Rate072)));
        attr[3366].setDecimals(0);
        attr[3366]
            .setObserver(
                new AttrRef[] {
                    attr[3270], attr[3390], attr[3276] });

        attr[3368]
            .setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3420]),
                                                      Cache.onAccountTaxLabels.ratio75)));
        attr[3368].setDecimals(0);
        attr[3368]
            .setObserver(
                new AttrRef[] {
                    attr[3274], attr[3418], attr[3276] });

        attr[3370].setExpr(new VariableAttr(attr[3574]));
        attr[3370].setDecimals(0);
        attr[3370]
            .setObserver(
                new AttrRef[] {
                    attr[3568], new AttrRefWithSelection(133, 3087, 2, 7),
                    new AttrRefWithSelection(133, 1134, 2, 7) });

        // 3372, 3374 and 3376 copy 3082, 3104 and 3126 unchanged, so 3380 can total them with
        // 2948, 2952 and 2956.
        attr[3372].setExpr(new VariableAttr(attr[3082]));
        attr[3372].setDecimals(0);
        attr[3372]
            .setObserver(
                new AttrRef[] {
                    attr[3380], new AttrRefWithSelection(133, 3093, 2, 7),
                    new AttrRefWithSelection(133, 1143, 2, 7) });

        attr[3374].setExpr(new VariableAttr(attr[3104]));
        attr[3374].setDecimals(0);
        attr[3374]
            .setObserver(
                new AttrRef[] {
                    attr[3380], new AttrRefWithSelection(133, 3089, 2, 7),
                    new AttrRefWithSelection(133, 1136, 2, 7) });

        attr[3376].setExpr(new VariableAttr(attr[3126]));
        attr[3376].setDecimals(0);
        attr[3376]
            .setObserver(
                new AttrRef[] {
                    attr[3380], new AttrRefWithSelection(133, 3085, 2, 7),
                    new AttrRefWithSelection(133, 1132, 2, 7) });

        // Totals 3164, 3166, 3220, 3546, 3552 and 3556. 3164, 3166 and 3220 each list 3378 as an
        // observer.
        attr[3378]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3164]),
                                                       new VariableAttr(attr[3166])),
                                     new VariableAttr(attr[3220])),
                                 new VariableAttr(attr[3546])),
                             new VariableAttr(attr[3552])),
                         new VariableAttr(attr[3556])));
        attr[3378].setDecimals(0);
        attr[3378]
            .setObserver(
                new AttrRef[] {
                    attr[3560], new AttrRefWithSelection(131, 95, 2, 7), attr[3038] });

        attr[3380]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new ExprAddDouble(
                                     new ExprAddDouble(new VariableAttr(attr[3372]),
                                                       new VariableAttr(attr[3374])),
                                     new VariableAttr(attr[3376])),
                                 new VariableAttr(attr[2948])),
                             new VariableAttr(attr[2952])),
                         new VariableAttr(attr[2956])));
        attr[3380].setDecimals(0);
        attr[3380].setObserver(attr[3392]);

        attr[3382]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[344]),
                                ValueNothing.valueNothing));
        attr[3382].setDecimals(0);
        attr[3382].setObserver(attr[3362]);

        attr[3384]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[346]),
                                ValueNothing.valueNothing));
        attr[3384].setDecimals(0);
        attr[3384].setObserver(attr[3364]);

        attr[3386]
            .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                                new VariableAttr(attr[348]),
                                ValueNothing.valueNothing));
        attr[3386].setDecimals(0);
        attr[3386].setObserver(attr[3366]);

        // Each of 3388 to 3410 in steps of four joins one term of 3328 with one term of 3326:
        // 3034+3020, 3032+3018, 3030+3014, 3028+3012, 3026+2990 and 3024+2968.
        attr[3388]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3034]),
                                       new VariableAttr(attr[3020])));
        attr[3388].setDecimals(0);
        attr[3388]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3049, 2, 7),
                    new AttrRefWithSelection(133, 1093, 2, 7) });

        // Pairs the two sets by divisor. 3390 joins the Rate072 values 3366 and 3350, 3396 the
        // Rate07 values, 3400 Rate068, 3404 Rate066, 3408 Rate062 and 3412 halfFactor.
        attr[3390]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3366]),
                                       new VariableAttr(attr[3350])));
        attr[3390].setDecimals(0);
        attr[3390]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3053, 2, 7),
                    new AttrRefWithSelection(133, 1100, 2, 7) });

        // Computes 3338 + 3254 + 3276 + 3380, and 3436 is listed as its reader.
        attr[3392]
            .setExpr(new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(new VariableAttr(attr[3338]),
                                               new VariableAttr(attr[3254])),
                             new VariableAttr(attr[3276])),
                         new VariableAttr(attr[3380])));
        attr[3392].setDecimals(0);
        attr[3392].setObserver(attr[3436]);

        attr[3394]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3032]),
                                       new VariableAttr(attr[3018])));
        attr[3394].setDecimals(0);
        attr[3394]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3055, 2, 7),
                    new AttrRefWithSelection(133, 1102, 2, 7) });

        attr[3396]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3364]),
                                       new VariableAttr(attr[3348])));
        attr[3396].setDecimals(0);
        attr[3396]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3057, 2, 7),
                    new AttrRefWithSelection(133, 1104, 2, 7) });

        attr[3398]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3030]),
                                       new VariableAttr(attr[3014])));
        attr[3398].setDecimals(0);
        attr[3398]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3059, 2, 7),
                    new AttrRefWithSelection(133, 1106, 2, 7) });

        attr[3400]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3362]),
                                       new VariableAttr(attr[3346])));
        attr[3400].setDecimals(0);
        attr[3400]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3061, 2, 7),
                    new AttrRefWithSelection(133, 1108, 2, 7) });

        attr[3402]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3028]),
                                       new VariableAttr(attr[3012])));
        attr[3402].setDecimals(0);
        attr[3402]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3063, 2, 7),
                    new AttrRefWithSelection(133, 1110, 2, 7) });

        attr[3404]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3360]),
                                       new VariableAttr(attr[3344])));
        attr[3404].setDecimals(0);
        attr[3404]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3065, 2, 7),
                    new AttrRefWithSelection(133, 1112, 2, 7) });

        attr[3406]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3026]),
                                       new VariableAttr(attr[2990])));
        attr[3406].setDecimals(0);
        attr[3406]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3067, 2, 7),
                    new AttrRefWithSelection(133, 1114, 2, 7) });

        attr[3408]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3358]),
                                       new VariableAttr(attr[3342])));
        attr[3408].setDecimals(0);
        attr[3408]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3069, 2, 7),
                    new AttrRefWithSelection(133, 1116, 2, 7) });

        attr[3410]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3024]),
                                       new VariableAttr(attr[2968])));
        attr[3410].setDecimals(0);
        attr[3410]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3071, 2, 7),
                    new AttrRefWithSelection(133, 1118, 2, 7) });

        attr[3412]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[3354]),
                                       new VariableAttr(attr[3340])));
        attr[3412].setDecimals(0);
        attr[3412]
            .setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(133, 3073, 2, 7),
                    new AttrRefWithSelection(133, 1120, 2, 7) });

        // Under 338, when 316 also holds, takes the lower of 522 and the keyKslGrMedArbejdende cap
        // used by 3322 and 3334. When 316 does not hold, it takes 3172 unchanged. The value is 0
        // without 338.
        attr[3414]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[338]),
                    new ExprIf(
                        new VariableAttr(attr[316]),
                        new ExprMinDouble(
                            new VariableAttr(attr[522]),
                            new ExprExtFun("GetSats",
                                           Type.typeDouble,
                                           new Expr[] {
                                               Cache.formLabels.keyKslGrMedArbejdende,
                                               new VariableAttr(new AttrRefWithIndex(11,
                                                                                     440, 7,
                                                                                     ValueInt.valueInt1)),
                                               new VariableAttr(new AttrRefWithIndex(11,
                                                                                     438, 7,
                                                                                     ValueInt.valueInt1)) },
                                           Cache.parameterKeys.stringIntDoubleParamTypes)),
                        new VariableAttr(attr[3172])), ValueInt.valueInt0));
        attr[3414].setDecimals(0);
        attr[3414]
            .setObserver(
                new AttrRef[] {
                    attr[3548], attr[3436] });
        // Runs after every attribute above has its expression, decimals and observers in place.
        anothermethod2();
    }
}
