/*
 * Builds one form page as a network of numbered attributes whose expressions read one another. The
 * constructors create 243 child nodes: nine plain Attr entries and 234 currency fields numbered
 * 3585 to 4051. The String form of the constructor also records the page range 3576 to 4052.
 * buildRef and buildRefPart2 reach these attributes through formRoot.attr and give them
 * expressions, zero decimals and observer lists. Inputs are copied from lower-numbered attributes
 * under the flags attr[3583] and attr[3584], divided by constants, turned into negated products,
 * summed ten at a time and combined into totals, some of which also report to AttrRefWithSelection
 * targets.
 */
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. It works through members declared elsewhere, such as subNode,
 * formRoot, name, firstAttrNo and lastAttrNo, and through Cache, which supplies the rate constants
 * and field code arrays used below. In the comments below, column 1 means values built from inputs
 * gated by attr[3583], and column 2 means those gated by attr[3584], whose fields carry a _2
 * suffix.
 */
public class Page__BVSO__sid4 extends Page {
  /**
   * Runs in a fixed order: initSubNodeHash, then the base class's buildRef unless
   * buildRef_hasBeenCalled is already true, then each child's buildRef, then the expression wiring
   * here and in buildRefPart2. Every expression is built from Attr objects taken from
   * formRoot.attr. For example, attr[3583] reads attr[500], which lies outside this page's range.
   * All referenced entries, inside the range and outside it, must therefore be present in that
   * array before this runs.
   */
  public final void buildRef() {
    // Alias for the form-wide attribute array. Indexes from 3576 to 4052 are the numbers this
    // page's own nodes were built with. Others, such as 500, 432 or 2036, lie outside that range
    // and are read from elsewhere in the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, ahead of the guard, so it is not skipped when the base
    // class's work is.
    initSubNodeHash();
    // Only the base class's buildRef depends on this flag. The child loop and all the wiring below
    // run on every call of this method.
    if (!(buildRef_hasBeenCalled)) {
      super.buildRef();
    } //if
    // Lets each of the 243 children, the nine Attr entries and the 234 fields, build its own
    // references before this page sets expressions on them. The loop covers subNode.length slots,
    // so any slot the constructor left null would throw a NullPointerException here.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    } //for

    // Attributes 3576 and 3577 were created as FirstAttrNo and LastAttrNo. buildRefPart2 later
    // sets subNode[0] and subNode[1], the Attr objects created with those numbers, to 3576 and
    // 4052. Those values must match firstAttrNo and lastAttrNo in the String constructor and the
    // page's real range.
    attr[3576].setExpr(1);
    attr[3577].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, attributes 3578 to 3580, start as ValueNothing
    // rather than a boolean or a number.
    attr[3578].setExpr(ValueNothing.valueNothing);
    attr[3579].setExpr(ValueNothing.valueNothing);
    attr[3580].setExpr(ValueNothing.valueNothing);
    // nr gets 4, the same value passed as the last argument when subNode[5] was built. In the same
    // way, 3576 and 3577 receive 1 and 2 above, matching their constructor arguments, before
    // buildRefPart2 replaces those two values.
    attr[3581].setExpr(4);
    // FieldNotes starts as an ExprList with no elements.
    attr[3582].setExpr(new ExprList(new Expr[]{
    }));
    // Beskatningsform1 copies attr[500]. Its 37 observers are exactly the attributes whose ExprIf
    // tests this flag. For example, attr[3938] yields attr[352] while the flag is true and
    // ValueNothing when it is false.
    attr[3583].setExpr(new VariableAttr(attr[500]));
    attr[3583].setObserver(new AttrRef[]{attr[4034], attr[4030], attr[4024], attr[3948], attr[3946], attr[3816], attr[3814], attr[3748], attr[3820], attr[4020], attr[4016], attr[4012], attr[3898], attr[3864], attr[3862], attr[3860], attr[3782], attr[3778], attr[3922], attr[4008], attr[4000], attr[3996], attr[3810], attr[3808], attr[3806], attr[3804], attr[3802], attr[3800], attr[3798], attr[3944], attr[3954], attr[3952], attr[3942], attr[3964], attr[3966], attr[3940], attr[3938]});
    // Beskatningsform2 is true only when attr[432] is true and the value reached through the
    // AttrRefWithIndex reference is false. With attr[432] false, it is false whatever that other
    // value holds. Its 37 observers are the inputs gated on it, such as attr[3900], which feeds
    // PiOpOvHaev38_2 through the quotient in attr[3842].
    attr[3584].setExpr(new ExprAndBool(new VariableAttr(attr[432]), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
    attr[3584].setObserver(new AttrRef[]{attr[4036], attr[4032], attr[4028], attr[3972], attr[3962], attr[3918], attr[3916], attr[3912], attr[3822], attr[4010], attr[3998], attr[4006], attr[4022], attr[4018], attr[4014], attr[3932], attr[3930], attr[3928], attr[3926], attr[3924], attr[3920], attr[3934], attr[3910], attr[3908], attr[3906], attr[3904], attr[3902], attr[3900], attr[3752], attr[3960], attr[3980], attr[3976], attr[3958], attr[3982], attr[3984], attr[3770], attr[3818]});
    // Value of PiAarsResult (field 3585): ResXRente's 3938 plus Kontingent's 3968 minus MedArb's
    // 4002. For example, 1000 + 200 - 300 gives 900. Its observers are the two attributes that
    // read it, 3756 and 3720, plus one AttrRefWithSelection target.
    attr[3586].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3938]), new VariableAttr(attr[3968])), new VariableAttr(attr[4002])));
    attr[3586].setDecimals(0);
    attr[3586].setObserver(new AttrRef[]{attr[3756], new AttrRefWithSelection(137, 90, 2, 7), attr[3720]});
    // Value of ResSkmFoerEkstraOrd (3587): 3938 plus ResRenteInd's 3952, minus ResRenteUd's 3954,
    // plus Kontingent's 3968. With 1000, 50, 20 and 200 this is 1230. Its only observer, 3664,
    // then adds KiEkstraOrd's 3734.
    attr[3588].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3938]), new VariableAttr(attr[3952])), new VariableAttr(attr[3954])), new VariableAttr(attr[3968])));
    attr[3588].setDecimals(0);
    attr[3588].setObserver(attr[3664]);
    // Value of VSkatOpOvHaev38_2 (3589): the column-2 quotient in 3842 is negated with
    // ExprUminusDouble and then multiplied by a rate constant, with no ExprRound1 step. All ten
    // terms summed by 3600 use this negate-then-multiply form. The SalgExAar products from 3604 on
    // use the other order: multiply, ExprRound1, then ExprUminusInt.
    attr[3590].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3842])), Cache.TaxTextConstants.rate38Pct));
    attr[3590].setDecimals(0);
    attr[3590].setObserver(attr[3600]);
    attr[3592].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3844])), Cache.TaxTextConstants.rate34Pct));
    attr[3592].setDecimals(0);
    attr[3592].setObserver(attr[3600]);
    attr[3594].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3848])), Cache.RateConstants.rate30Pct));
    attr[3594].setDecimals(0);
    attr[3594].setObserver(attr[3600]);
    attr[3596].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3850])), Cache.RateConstants.rate28Pct));
    attr[3596].setDecimals(0);
    attr[3596].setObserver(attr[3600]);
    attr[3598].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3852])), Cache.RateConstants.rate25Pct));
    attr[3598].setDecimals(0);
    attr[3598].setObserver(attr[3600]);
    // Value of VSkatOpOvHaevSum_2 (3599): a ten-term sum of the negated column-2 products 4052,
    // 3590, 3592, 3602, 3594, 3596, 3598, 3650, 3654 and 3658, each of which names 3600 as its
    // observer. attr[4052] gets its own expression only at the end of buildRefPart2, but the
    // VariableAttr here is handed the Attr object itself, which is already in the array.
    attr[3600].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4052]), new VariableAttr(attr[3590])), new VariableAttr(attr[3592])), new VariableAttr(attr[3602])), new VariableAttr(attr[3594])), new VariableAttr(attr[3596])), new VariableAttr(attr[3598])), new VariableAttr(attr[3650])), new VariableAttr(attr[3654])), new VariableAttr(attr[3658])));
    attr[3600].setDecimals(0);
    attr[3600].setObserver(attr[3622]);
    attr[3602].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3846])), Cache.TaxTextConstants.rate32Pct));
    attr[3602].setDecimals(0);
    attr[3602].setObserver(attr[3600]);
    // Value of VSkatSalgExAar50_2 (3603): the quotient in 3858 is multiplied by
    // Cache.CountryLabels.halfFactor, passed through ExprRound1 and negated with ExprUminusInt.
    // The seven products 3604, 3606, 3608, 3612, 3614, 3616 and 3618 all take this form and feed
    // 3620.
    attr[3604].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3858]), Cache.CountryLabels.halfFactor))));
    attr[3604].setDecimals(0);
    attr[3604].setObserver(attr[3620]);
    attr[3606].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3870]), Cache.TaxTextConstants.rate38Pct))));
    attr[3606].setDecimals(0);
    attr[3606].setObserver(attr[3620]);
    attr[3608].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3892]), Cache.TaxTextConstants.rate34Pct))));
    attr[3608].setDecimals(0);
    attr[3608].setObserver(attr[3620]);
    // Value of VirkResEftMedArb (3609): VirkResFoerMedArb's 3664 minus MedArb's 4002. For example,
    // 1500 - 300 = 1200. Both sources list 3610 as an observer, and no setObserver call is made
    // for it, so this chain ends here.
    attr[3610].setExpr(new ExprSubDouble(new VariableAttr(attr[3664]), new VariableAttr(attr[4002])));
    attr[3610].setDecimals(0);
    attr[3612].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3914]), Cache.TaxTextConstants.rate32Pct))));
    attr[3612].setDecimals(0);
    attr[3612].setObserver(attr[3620]);
    attr[3614].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3936]), Cache.RateConstants.rate30Pct))));
    attr[3614].setDecimals(0);
    attr[3614].setObserver(attr[3620]);
    attr[3616].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3956]), Cache.RateConstants.rate28Pct))));
    attr[3616].setDecimals(0);
    attr[3616].setObserver(attr[3620]);
    attr[3618].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3978]), Cache.RateConstants.rate25Pct))));
    attr[3618].setDecimals(0);
    attr[3618].setObserver(attr[3620]);
    // Ten-term total of the rounded, negated amounts: 3604 to 3618, 3662, 3668 and 3672. It feeds
    // attr[3622].
    attr[3620].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3604]), new VariableAttr(attr[3606])), new VariableAttr(attr[3608])), new VariableAttr(attr[3612])), new VariableAttr(attr[3614])), new VariableAttr(attr[3616])), new VariableAttr(attr[3618])), new VariableAttr(attr[3662])), new VariableAttr(attr[3668])), new VariableAttr(attr[3672])));
    attr[3620].setDecimals(0);
    attr[3620].setObserver(attr[3622]);
    // Value of VirkSkat_2 (3621): the OpOvHaev total 3600 plus the SalgExAar total 3620, both of
    // which name 3622 as observer. It has no observer of its own. Its column-1 counterpart is
    // 3792, built the same way from 3764 and 3788.
    attr[3622].setExpr(new ExprAddDouble(new VariableAttr(attr[3600]), new VariableAttr(attr[3620])));
    attr[3622].setDecimals(0);
    // Value of PiOpOvHaev245 (3623): the column-1 input 3996 divided by
    // Cache.BusinessOverviewTexts.Rate0755, then passed through ExprRound1. The twelve quotients
    // from here to 3646 come in pairs that share one divisor: Rate0755, Rate0765 or Rate078. The
    // first of each pair reads a 3583-gated input and feeds 3700 or 3718. The second reads a
    // 3584-gated input and feeds 3854 or 3990.
    attr[3624].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3996]), Cache.BusinessOverviewTexts.Rate0755)));
    attr[3624].setDecimals(0);
    attr[3624].setObserver(new AttrRef[]{attr[3648], attr[3676], attr[3700]});
    attr[3626].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3998]), Cache.BusinessOverviewTexts.Rate0755)));
    attr[3626].setDecimals(0);
    attr[3626].setObserver(new AttrRef[]{attr[3650], attr[3674], attr[3854]});
    attr[3628].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4000]), Cache.BusinessOverviewTexts.Rate0765)));
    attr[3628].setDecimals(0);
    attr[3628].setObserver(new AttrRef[]{attr[3652], attr[3680], attr[3700]});
    attr[3630].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4006]), Cache.BusinessOverviewTexts.Rate0765)));
    attr[3630].setDecimals(0);
    attr[3630].setObserver(new AttrRef[]{attr[3654], attr[3678], attr[3854]});
    attr[3632].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4008]), Cache.BusinessOverviewTexts.Rate078)));
    attr[3632].setDecimals(0);
    attr[3632].setObserver(new AttrRef[]{attr[3684], attr[3656], attr[3700]});
    attr[3634].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4010]), Cache.BusinessOverviewTexts.Rate078)));
    attr[3634].setDecimals(0);
    attr[3634].setObserver(new AttrRef[]{attr[3682], attr[3658], attr[3854]});
    attr[3636].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4012]), Cache.BusinessOverviewTexts.Rate0755)));
    attr[3636].setDecimals(0);
    // 3636 and 3638, the first SalgExAar quotients of this group, also list an
    // AttrRefWithSelection observer, which 3640 to 3646 do not.
    attr[3636].setObserver(new AttrRef[]{attr[3660], new AttrRefWithSelection(137, 65, 2, 7), attr[3676], attr[3718]});
    attr[3638].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4014]), Cache.BusinessOverviewTexts.Rate0755)));
    attr[3638].setDecimals(0);
    attr[3638].setObserver(new AttrRef[]{attr[3662], new AttrRefWithSelection(137, 67, 2, 7), attr[3674], attr[3990]});
    attr[3640].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4016]), Cache.BusinessOverviewTexts.Rate0765)));
    attr[3640].setDecimals(0);
    attr[3640].setObserver(new AttrRef[]{attr[3666], attr[3680], attr[3718]});
    attr[3642].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4018]), Cache.BusinessOverviewTexts.Rate0765)));
    attr[3642].setDecimals(0);
    attr[3642].setObserver(new AttrRef[]{attr[3668], attr[3678], attr[3990]});
    attr[3644].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4020]), Cache.BusinessOverviewTexts.Rate078)));
    attr[3644].setDecimals(0);
    attr[3644].setObserver(new AttrRef[]{attr[3684], attr[3670], attr[3718]});
    attr[3646].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[4022]), Cache.BusinessOverviewTexts.Rate078)));
    attr[3646].setDecimals(0);
    attr[3646].setObserver(new AttrRef[]{attr[3682], attr[3672], attr[3990]});
    // Value of VSkatOpOvHaev245 (3647): the quotient 3624 negated and multiplied by
    // Cache.RateConstants.rate24_5Pct. In this group the column-1 products (3648, 3652, 3656) feed
    // 3764, while their _2 partners (3650, 3654, 3658) feed 3600, so each pair splits across the
    // two totals.
    attr[3648].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3624])), Cache.RateConstants.rate24_5Pct));
    attr[3648].setDecimals(0);
    attr[3648].setObserver(attr[3764]);
    attr[3650].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3626])), Cache.RateConstants.rate24_5Pct));
    attr[3650].setDecimals(0);
    attr[3650].setObserver(attr[3600]);
    attr[3652].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3628])), Cache.RateConstants.rate23_5Pct));
    attr[3652].setDecimals(0);
    attr[3652].setObserver(attr[3764]);
    attr[3654].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3630])), Cache.RateConstants.rate23_5Pct));
    attr[3654].setDecimals(0);
    attr[3654].setObserver(attr[3600]);
    // savedSurplusRate goes with the Rate078 quotients 3632 and 3634, as rate24_5Pct goes with the
    // Rate0755 ones and rate23_5Pct with the Rate0765 ones.
    attr[3656].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3632])), Cache.RateConstants.savedSurplusRate));
    attr[3656].setDecimals(0);
    attr[3656].setObserver(attr[3764]);
    attr[3658].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3634])), Cache.RateConstants.savedSurplusRate));
    attr[3658].setDecimals(0);
    attr[3658].setObserver(attr[3600]);
    // Value of VSkatSalgExAar245 (3659): the quotient 3636 multiplied by rate24_5Pct, passed
    // through ExprRound1 and negated, the same order used for 3604 to 3618. It feeds the column-1
    // total 3788, while its partner 3662 feeds 3620.
    attr[3660].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3636]), Cache.RateConstants.rate24_5Pct))));
    attr[3660].setDecimals(0);
    attr[3660].setObserver(attr[3788]);
    attr[3662].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3638]), Cache.RateConstants.rate24_5Pct))));
    attr[3662].setDecimals(0);
    attr[3662].setObserver(attr[3620]);
    // Value of VirkResFoerMedArb (3663): ResSkmFoerEkstraOrd's 3588 plus KiEkstraOrd's 3734. With
    // 3588 at 1230 and 3734 at 270 it is 1500, which 3610 then reduces by MedArb's 4002.
    attr[3664].setExpr(new ExprAddDouble(new VariableAttr(attr[3588]), new VariableAttr(attr[3734])));
    attr[3664].setDecimals(0);
    attr[3664].setObserver(attr[3610]);
    attr[3666].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3640]), Cache.RateConstants.rate23_5Pct))));
    attr[3666].setDecimals(0);
    attr[3666].setObserver(attr[3788]);
    attr[3668].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3642]), Cache.RateConstants.rate23_5Pct))));
    attr[3668].setDecimals(0);
    attr[3668].setObserver(attr[3620]);
    attr[3670].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3644]), Cache.RateConstants.savedSurplusRate))));
    attr[3670].setDecimals(0);
    attr[3670].setObserver(attr[3788]);
    attr[3672].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3646]), Cache.RateConstants.savedSurplusRate))));
    attr[3672].setDecimals(0);
    attr[3672].setObserver(attr[3620]);
    // Value of Felt148_2 (3673): the two column-2 Rate0755 quotients, 3626 and 3638, added. The
    // sums 3674 to 3684 each pair an OpOvHaev quotient with the SalgExAar quotient of the same
    // divisor and column. Only 3674 to 3680 report to two AttrRefWithSelection targets; 3682 and
    // 3684 below get no setObserver call.
    attr[3674].setExpr(new ExprAddDouble(new VariableAttr(attr[3626]), new VariableAttr(attr[3638])));
    attr[3674].setDecimals(0);
    attr[3674].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3451, 2, 7), new AttrRefWithSelection(133, 1880, 2, 7)});
    attr[3676].setExpr(new ExprAddDouble(new VariableAttr(attr[3624]), new VariableAttr(attr[3636])));
    attr[3676].setDecimals(0);
    attr[3676].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3449, 2, 7), new AttrRefWithSelection(133, 1876, 2, 7)});
    attr[3678].setExpr(new ExprAddDouble(new VariableAttr(attr[3630]), new VariableAttr(attr[3642])));
    attr[3678].setDecimals(0);
    attr[3678].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3461, 2, 7), new AttrRefWithSelection(133, 1916, 2, 7)});
    attr[3680].setExpr(new ExprAddDouble(new VariableAttr(attr[3628]), new VariableAttr(attr[3640])));
    attr[3680].setDecimals(0);
    attr[3680].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3459, 2, 7), new AttrRefWithSelection(133, 1914, 2, 7)});
    attr[3682].setExpr(new ExprAddDouble(new VariableAttr(attr[3634]), new VariableAttr(attr[3646])));
    attr[3682].setDecimals(0);
    attr[3684].setExpr(new ExprAddDouble(new VariableAttr(attr[3632]), new VariableAttr(attr[3644])));
    attr[3684].setDecimals(0);
    // Value of PiOpOvHaev28 (3685): input 3808 divided by Cache.RateConstants.rate28Pct, then
    // ExprRound1. The same constant multiplies the negated quotient again in 3754, so a change to
    // rate28Pct affects both steps.
    attr[3686].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3808]), Cache.RateConstants.rate28Pct)));
    attr[3686].setDecimals(0);
    attr[3686].setObserver(new AttrRef[]{attr[3754], attr[3868], attr[3700]});
    // 3688, 3692, 3694 and 3696 copy PiAarsResult_2's 3838, KiRenteInd_2's 4004, KiRenteUd_2's
    // 4026 and KiEkstraOrd_2's 4040 unchanged, and each lists 3698 as its observer.
    attr[3688].setExpr(new VariableAttr(attr[3838]));
    attr[3688].setDecimals(0);
    attr[3688].setObserver(attr[3698]);
    attr[3690].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3810]), Cache.OnAccountTaxLabels.ratio75)));
    attr[3690].setDecimals(0);
    attr[3690].setObserver(new AttrRef[]{attr[3760], attr[3896], attr[3700]});
    attr[3692].setExpr(new VariableAttr(attr[4004]));
    attr[3692].setDecimals(0);
    attr[3692].setObserver(attr[3698]);
    attr[3694].setExpr(new VariableAttr(attr[4026]));
    attr[3694].setDecimals(0);
    attr[3694].setObserver(attr[3698]);
    attr[3696].setExpr(new VariableAttr(attr[4040]));
    attr[3696].setDecimals(0);
    attr[3696].setObserver(attr[3698]);
    // 3698 is 3688 + 3692 - 3694 + 3696. For example, 810 + 50 - 20 + 60 gives 900. No observer is
    // set for it.
    attr[3698].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3688]), new VariableAttr(attr[3692])), new VariableAttr(attr[3694])), new VariableAttr(attr[3696])));
    attr[3698].setDecimals(0);
    // Value of PiOpOvHaevSum (3699): the sum of the ten column-1 OpOvHaev quotients 3710, 3732,
    // 3812, 3834, 3856, 3686, 3690, 3624, 3628 and 3632, each of which lists 3700 as observer. It
    // reports to 3720 and to one AttrRefWithSelection target.
    attr[3700].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3710]), new VariableAttr(attr[3732])), new VariableAttr(attr[3812])), new VariableAttr(attr[3834])), new VariableAttr(attr[3856])), new VariableAttr(attr[3686])), new VariableAttr(attr[3690])), new VariableAttr(attr[3624])), new VariableAttr(attr[3628])), new VariableAttr(attr[3632])));
    attr[3700].setDecimals(0);
    attr[3700].setObserver(new AttrRef[]{new AttrRefWithSelection(137, 47, 2, 7), attr[3720]});
    // Value of PiSalgExAar50 (3701): input 3922 divided by Cache.CountryLabels.halfFactor, then
    // ExprRound1. The same constant later multiplies it in 3768, just as 3710 and 3744 use it on
    // the OpOvHaev side.
    attr[3702].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3922]), Cache.CountryLabels.halfFactor)));
    attr[3702].setDecimals(0);
    attr[3702].setObserver(new AttrRef[]{attr[3768], new AttrRefWithSelection(137, 69, 2, 7), attr[3890], attr[3718]});
    attr[3704].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3778]), Cache.BusinessOverviewTexts.Rate062)));
    attr[3704].setDecimals(0);
    attr[3704].setObserver(new AttrRef[]{attr[3772], new AttrRefWithSelection(137, 72, 2, 7), attr[3886], attr[3718]});
    attr[3706].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3782]), Cache.BusinessOverviewTexts.Rate066)));
    attr[3706].setDecimals(0);
    attr[3706].setObserver(new AttrRef[]{attr[3774], new AttrRefWithSelection(137, 84, 2, 7), attr[3882], attr[3718]});
    attr[3708].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3860]), Cache.BusinessOverviewTexts.Rate068)));
    attr[3708].setDecimals(0);
    attr[3708].setObserver(new AttrRef[]{attr[3776], new AttrRefWithSelection(137, 75, 2, 7), attr[3878], attr[3718]});
    attr[3710].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3798]), Cache.CountryLabels.halfFactor)));
    attr[3710].setDecimals(0);
    attr[3710].setObserver(new AttrRef[]{attr[3744], attr[3890], attr[3700]});
    attr[3712].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3862]), Cache.BusinessOverviewTexts.Rate07)));
    attr[3712].setDecimals(0);
    attr[3712].setObserver(new AttrRef[]{attr[3780], new AttrRefWithSelection(137, 78, 2, 7), attr[3874], attr[3718]});
    attr[3714].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3864]), Cache.RateConstants.rate28Pct)));
    attr[3714].setDecimals(0);
    attr[3714].setObserver(new AttrRef[]{attr[3784], new AttrRefWithSelection(137, 109, 2, 7), attr[3868], attr[3718]});
    attr[3716].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3898]), Cache.OnAccountTaxLabels.ratio75)));
    attr[3716].setDecimals(0);
    attr[3716].setObserver(new AttrRef[]{attr[3786], new AttrRefWithSelection(137, 112, 2, 7), attr[3896], attr[3718]});
    // Value of PiSalgExAarSum (3717): the seven SalgExAar quotients 3702 to 3716, skipping the
    // OpOvHaev quotient 3710, plus 3636, 3640 and 3644. Each term lists 3718 as observer.
    attr[3718].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3702]), new VariableAttr(attr[3704])), new VariableAttr(attr[3706])), new VariableAttr(attr[3708])), new VariableAttr(attr[3712])), new VariableAttr(attr[3714])), new VariableAttr(attr[3716])), new VariableAttr(attr[3636])), new VariableAttr(attr[3640])), new VariableAttr(attr[3644])));
    attr[3718].setDecimals(0);
    attr[3718].setObserver(attr[3720]);
    // Value of PiSum (3719): PiAarsResult's 3586 plus both column-1 quotient totals, 3700 and
    // 3718. For example, 900 + 400 + 250 = 1550. Its observers are 3724 and attr[3202], which lies
    // outside this page's range.
    attr[3720].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3586]), new VariableAttr(attr[3700])), new VariableAttr(attr[3718])));
    attr[3720].setDecimals(0);
    attr[3720].setObserver(new AttrRef[]{attr[3724], attr[3202]});
    // Value of PiMedArb (3721). When attr[338] is false the result is 0. When it is true,
    // attr[316] picks the branch. If attr[316] is true, the result is the smaller of attr[430] and
    // the GetSats external function, called with Cache.FormLabels.keyKslGrMedArbejdende and two
    // AttrRefWithIndex values. If attr[316] is false, the result is MedArbFaelle's 3820. Example:
    // with both flags true, attr[430] at 8000 and GetSats returning 5000, the result is 5000.
    attr[3722].setExpr(new ExprIf(new VariableAttr(attr[338]), new ExprIf(new VariableAttr(attr[316]), new ExprMinDouble(new VariableAttr(attr[430]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)), new VariableAttr(attr[3820])), ValueInt.valueInt0));
    attr[3722].setDecimals(0);
    attr[3722].setObserver(attr[3724]);
    // Value of PerIndkVirk (3723): PiSum 3720 plus PiMedArb 3722, for example 1550 + 5000 = 6550.
    // It feeds 3740.
    attr[3724].setExpr(new ExprAddDouble(new VariableAttr(attr[3720]), new VariableAttr(attr[3722])));
    attr[3724].setDecimals(0);
    attr[3724].setObserver(attr[3740]);
    // 3726 copies ResRenteInd's 3952 and is itself copied into 4046. In the same way, 3728 copies
    // 3954 and is copied into 4048.
    attr[3726].setExpr(new VariableAttr(attr[3952]));
    attr[3726].setDecimals(0);
    attr[3726].setObserver(new AttrRef[]{attr[4046], attr[3736], new AttrRefWithSelection(137, 164, 2, 7)});
    attr[3728].setExpr(new VariableAttr(attr[3954]));
    attr[3728].setDecimals(0);
    attr[3728].setObserver(new AttrRef[]{attr[4048], attr[3736], new AttrRefWithSelection(137, 166, 2, 7)});
    // Value of KiKapAfkFraFaelle (3729): attr[2036] when attr[382] is true and attr[402] equals 1
    // under ExprEqqDouble, otherwise 0. 4038 applies the same test shape to attr[236] and reads
    // attr[688].
    attr[3730].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]), new ExprEqqDouble(new VariableAttr(attr[402]), ValueInt.valueInt1)), new VariableAttr(attr[2036]), ValueInt.valueInt0));
    attr[3730].setDecimals(0);
    attr[3730].setObserver(attr[3736]);
    attr[3732].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3800]), Cache.BusinessOverviewTexts.Rate062)));
    attr[3732].setDecimals(0);
    attr[3732].setObserver(new AttrRef[]{attr[3742], attr[3886], attr[3700]});
    // Value of KiEkstraOrd (3733): AndKapIndk's 3970 plus UdlodInvFor's 3944, for example 220 + 50
    // = 270. Its five observers include 3664, 3736, the copy 4050 and attr[3302] outside the page.
    attr[3734].setExpr(new ExprAddDouble(new VariableAttr(attr[3970]), new VariableAttr(attr[3944])));
    attr[3734].setDecimals(0);
    attr[3734].setObserver(new AttrRef[]{attr[4050], attr[3664], attr[3736], new AttrRefWithSelection(137, 170, 2, 7), attr[3302]});
    // Value of KapIndkVirk (3735): 3726 - 3728 + 3730 + 3734. For example, 50 - 20 + 0 + 270 =
    // 300.
    attr[3736].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3726]), new VariableAttr(attr[3728])), new VariableAttr(attr[3730])), new VariableAttr(attr[3734])));
    attr[3736].setDecimals(0);
    attr[3736].setObserver(new AttrRef[]{attr[3740], new AttrRefWithSelection(137, 172, 2, 7)});
    attr[3738].setExpr(new VariableAttr(attr[3986]));
    attr[3738].setDecimals(0);
    attr[3738].setObserver(attr[4044]);
    // Value of SkplIndkVirk (3739): PerIndkVirk 3724 plus KapIndkVirk 3736 minus LigfradVirk 3796,
    // which copies Kontingent's 3968. For example, 6550 + 300 - 200 = 6650. 4044 computes the
    // column-2 counterpart from 3994, 4042 and 3738.
    attr[3740].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3724]), new VariableAttr(attr[3736])), new VariableAttr(attr[3796])));
    attr[3740].setDecimals(0);
    // Value of VSkatOpOvHaev38 (3741): the quotient 3732 negated and multiplied by rate38Pct. The
    // products 3742, 3744, 3746, 3750, 3754, 3760 and 3766 all use this negate-then-multiply form
    // and feed 3764.
    attr[3742].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3732])), Cache.TaxTextConstants.rate38Pct));
    attr[3742].setDecimals(0);
    attr[3742].setObserver(attr[3764]);
    attr[3744].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3710])), Cache.CountryLabels.halfFactor));
    attr[3744].setDecimals(0);
    attr[3744].setObserver(attr[3764]);
    attr[3746].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3812])), Cache.TaxTextConstants.rate34Pct));
    attr[3746].setDecimals(0);
    attr[3746].setObserver(attr[3764]);
    // Value of KonjPri25 (3747): attr[334] while the 3583 flag is true, otherwise ValueNothing. No
    // setObserver call follows it.
    attr[3748].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[334]), ValueNothing.valueNothing));
    attr[3748].setDecimals(0);
    attr[3750].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3856])), Cache.RateConstants.rate30Pct));
    attr[3750].setDecimals(0);
    attr[3750].setObserver(attr[3764]);
    // Value of OpOvPri50_2 (3751): the 3584-gated copy of attr[86]. It feeds 3840, whose quotient
    // reaches 4052 and so the column-2 total 3600.
    attr[3752].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[86]), ValueNothing.valueNothing));
    attr[3752].setDecimals(0);
    attr[3752].setObserver(attr[3840]);
    attr[3754].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3686])), Cache.RateConstants.rate28Pct));
    attr[3754].setDecimals(0);
    attr[3754].setObserver(attr[3764]);
    // 3756 copies PiAarsResult 3586. Following the copies 4046, 4048 and 4050, 3758 equals 3586 +
    // 3952 - 3954 + 3734; with 900, 50, 20 and 270 that is 1200.
    attr[3756].setExpr(new VariableAttr(attr[3586]));
    attr[3756].setDecimals(0);
    attr[3756].setObserver(attr[3758]);
    attr[3758].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3756]), new VariableAttr(attr[4046])), new VariableAttr(attr[4048])), new VariableAttr(attr[4050])));
    attr[3758].setDecimals(0);
    attr[3760].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3690])), Cache.RateConstants.rate25Pct));
    attr[3760].setDecimals(0);
    attr[3760].setObserver(attr[3764]);
    // Value of OvsXRente (3761): 3938 + 3968 + 3970. With 1000, 200 and 220 it is 1420. 3790
    // multiplies it by Cache.FormLabels.ratioHalf.
    attr[3762].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3938]), new VariableAttr(attr[3968])), new VariableAttr(attr[3970])));
    attr[3762].setDecimals(0);
    attr[3762].setObserver(new AttrRef[]{new AttrRefWithSelection(137, 206, 2, 7), attr[3790]});
    // Value of VSkatOpOvHaevSum (3763): the ten column-1 negated products, seven from 3742 to 3766
    // and the three rate products 3648, 3652 and 3656. Its single observer is 3792.
    attr[3764].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3744]), new VariableAttr(attr[3742])), new VariableAttr(attr[3746])), new VariableAttr(attr[3766])), new VariableAttr(attr[3750])), new VariableAttr(attr[3754])), new VariableAttr(attr[3760])), new VariableAttr(attr[3648])), new VariableAttr(attr[3652])), new VariableAttr(attr[3656])));
    attr[3764].setDecimals(0);
    attr[3764].setObserver(attr[3792]);
    attr[3766].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3834])), Cache.TaxTextConstants.rate32Pct));
    attr[3766].setDecimals(0);
    attr[3766].setObserver(attr[3764]);
    // Value of VSkatSalgExAar50 (3767): quotient 3702 times halfFactor, then ExprRound1, then
    // ExprUminusInt. The products 3768, 3772, 3774, 3776, 3780, 3784 and 3786 use this order and
    // feed 3788.
    attr[3768].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3702]), Cache.CountryLabels.halfFactor))));
    attr[3768].setDecimals(0);
    attr[3768].setObserver(attr[3788]);
    // Value of Kontingent1_2 (3769): the 3584-gated copy of attr[356]. It feeds Kontingent_2 in
    // 3986, which adds GaverKultur_2's 3984.
    attr[3770].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[356]), ValueNothing.valueNothing));
    attr[3770].setDecimals(0);
    attr[3770].setObserver(attr[3986]);
    attr[3772].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3704]), Cache.TaxTextConstants.rate38Pct))));
    attr[3772].setDecimals(0);
    attr[3772].setObserver(attr[3788]);
    attr[3774].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3706]), Cache.TaxTextConstants.rate34Pct))));
    attr[3774].setDecimals(0);
    attr[3774].setObserver(attr[3788]);
    attr[3776].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3708]), Cache.TaxTextConstants.rate32Pct))));
    attr[3776].setDecimals(0);
    attr[3776].setObserver(attr[3788]);
    // 3778 and 3782 gate attr[340] and attr[342] on the 3583 flag, and each feeds one quotient:
    // 3704 and 3706 respectively.
    attr[3778].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[340]), ValueNothing.valueNothing));
    attr[3778].setDecimals(0);
    attr[3778].setObserver(attr[3704]);
    attr[3780].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3712]), Cache.RateConstants.rate30Pct))));
    attr[3780].setDecimals(0);
    attr[3780].setObserver(attr[3788]);
    attr[3782].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[342]), ValueNothing.valueNothing));
    attr[3782].setDecimals(0);
    attr[3782].setObserver(attr[3706]);
    attr[3784].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3714]), Cache.RateConstants.rate28Pct))));
    attr[3784].setDecimals(0);
    attr[3784].setObserver(attr[3788]);
    attr[3786].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3716]), Cache.RateConstants.rate25Pct))));
    attr[3786].setDecimals(0);
    attr[3786].setObserver(attr[3788]);
    // Ten-term total of the rounded, negated amounts: 3768 to 3786, 3660, 3666 and 3670. It is
    // read by attr[3792], which appears in its observer list.
    attr[3788].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3768]), new VariableAttr(attr[3772])), new VariableAttr(attr[3774])), new VariableAttr(attr[3776])), new VariableAttr(attr[3780])), new VariableAttr(attr[3784])), new VariableAttr(attr[3786])), new VariableAttr(attr[3660])), new VariableAttr(attr[3666])), new VariableAttr(attr[3670])));
    attr[3788].setDecimals(0);
    attr[3788].setObserver(new AttrRef[]{attr[3792]});
    // Value of MaxMedArb (3789). With attr[338] false it is 0. Otherwise OvsXRente's 3762 is
    // multiplied by ratioHalf and passed through ExprRound1. ExprMaxInt then holds that product at
    // no less than 0, and the result is the smaller of that and the GetSats value. Example: a
    // rounded product of 735 and a GetSats value of 5000 give 735; a negative product becomes 0
    // before the comparison.
    attr[3790].setExpr(new ExprIf(new VariableAttr(attr[338]), new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprMaxInt(ValueInt.valueInt0, new ExprRound1(new ExprMulDouble(Cache.FormLabels.ratioHalf, new VariableAttr(attr[3762]))))), ValueInt.valueInt0));
    attr[3790].setDecimals(0);
    attr[3790].setObserver(new AttrRef[]{attr[4002], new AttrRefWithSelection(137, 182, 2, 7)});
    // Value of VirkSkat (3791): 3764 plus 3788, the column-1 counterpart of 3622. No observer is
    // set for it.
    attr[3792].setExpr(new ExprAddDouble(new VariableAttr(attr[3764]), new VariableAttr(attr[3788])));
    attr[3792].setDecimals(0);
    // Value of PiSum_2 (3793): PiAarsResult_2's 3838 plus the two column-2 quotient totals, 3854
    // and 3990. Its observers are 3994 and attr[3214] outside the page. It is the column-2 form of
    // 3720.
    attr[3794].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3838]), new VariableAttr(attr[3854])), new VariableAttr(attr[3990])));
    attr[3794].setDecimals(0);
    attr[3794].setObserver(new AttrRef[]{attr[3994], attr[3214]});
    attr[3796].setExpr(new VariableAttr(attr[3968]));
    attr[3796].setDecimals(0);
    attr[3796].setObserver(attr[3740]);
    // The gated copies 3798 to 3816 read attributes between 312 and 332 under the 3583 flag. Each
    // one that has an observer feeds a single quotient, for example 3798 into 3710 and 3808 into
    // 3686.
    attr[3798].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[312]), ValueNothing.valueNothing));
    attr[3798].setDecimals(0);
    attr[3798].setObserver(attr[3710]);
    attr[3800].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[314]), ValueNothing.valueNothing));
    attr[3800].setDecimals(0);
    attr[3800].setObserver(attr[3732]);
    attr[3802].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[318]), ValueNothing.valueNothing));
    attr[3802].setDecimals(0);
    attr[3802].setObserver(attr[3812]);
    attr[3804].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[320]), ValueNothing.valueNothing));
    attr[3804].setDecimals(0);
    attr[3804].setObserver(attr[3834]);
    attr[3806].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[322]), ValueNothing.valueNothing));
    attr[3806].setDecimals(0);
    attr[3806].setObserver(attr[3856]);
    attr[3808].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[324]), ValueNothing.valueNothing));
    attr[3808].setDecimals(0);
    attr[3808].setObserver(attr[3686]);
    attr[3810].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[326]), ValueNothing.valueNothing));
    attr[3810].setDecimals(0);
    attr[3810].setObserver(attr[3690]);
    attr[3812].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3802]), Cache.BusinessOverviewTexts.Rate066)));
    attr[3812].setDecimals(0);
    attr[3812].setObserver(new AttrRef[]{attr[3746], attr[3882], attr[3700]});
    attr[3814].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[330]), ValueNothing.valueNothing));
    attr[3814].setDecimals(0);
    attr[3816].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[332]), ValueNothing.valueNothing));
    attr[3816].setDecimals(0);
    // Value of ResXRente_2 (3817): attr[354] under the 3584 flag. It heads the column-2 chain,
    // because 3824, 3830 and 3838 all add it.
    attr[3818].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[354]), ValueNothing.valueNothing));
    attr[3818].setDecimals(0);
    attr[3818].setObserver(new AttrRef[]{attr[3830], attr[3838], attr[3824]});
    attr[3820].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[254]), ValueNothing.valueNothing));
    attr[3820].setDecimals(0);
    attr[3820].setObserver(attr[3722]);
    attr[3822].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[258]), ValueNothing.valueNothing));
    attr[3822].setDecimals(0);
    attr[3822].setObserver(attr[3992]);
    // Value of OvsXRente_2 (3823): 3818 + 3986 + 3988, the column-2 form of 3762. For example,
    // 1000 + 210 + 60 = 1270. It feeds MaxMedArb_2 in 3828.
    attr[3824].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3818]), new VariableAttr(attr[3986])), new VariableAttr(attr[3988])));
    attr[3824].setDecimals(0);
    attr[3824].setObserver(new AttrRef[]{new AttrRefWithSelection(137, 121, 2, 7), attr[3828]});
    // Value of MedArb_2 (3825): 0 when attr[200] is false, otherwise the smaller of attr[268] and
    // MaxMedArb_2's 3828. 3828 is wired just below, but this line already receives its Attr
    // object. Example: attr[268] at 400 and 3828 at 600 give 400.
    attr[3826].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprMinDouble(new VariableAttr(attr[268]), new VariableAttr(attr[3828])), ValueInt.valueInt0));
    attr[3826].setDecimals(0);
    attr[3826].setObserver(new AttrRef[]{attr[3832], attr[3838]});
    // Value of MaxMedArb_2 (3827): the column-2 form of 3790, with attr[200] as the switch and
    // OvsXRente_2 3824 as the amount. ExprMaxInt turns a negative rounded product into 0, and then
    // the smaller of that and GetSats is taken. Its observers are 3826, which reads it, and one
    // AttrRefWithSelection target.
    attr[3828].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprMaxInt(ValueInt.valueInt0, new ExprRound1(new ExprMulDouble(Cache.FormLabels.ratioHalf, new VariableAttr(attr[3824]))))), ValueInt.valueInt0));
    attr[3828].setDecimals(0);
    attr[3828].setObserver(new AttrRef[]{attr[3826], new AttrRefWithSelection(137, 155, 2, 7)});
    // Value of ResSkmFoerEkstraOrd_2 (3829): 3818 + ResRenteInd_2 3976 - ResRenteUd_2 3980 +
    // Kontingent_2 3986, the column-2 form of 3588. For example, 1000 + 50 - 20 + 210 = 1240. It
    // feeds 3836.
    attr[3830].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3818]), new VariableAttr(attr[3976])), new VariableAttr(attr[3980])), new VariableAttr(attr[3986])));
    attr[3830].setDecimals(0);
    attr[3830].setObserver(attr[3836]);
    // Value of VirkResEftMedArb_2 (3831): 3836 minus MedArb_2 3826, for example 1300 - 400 = 900.
    // It is the column-2 form of 3610.
    attr[3832].setExpr(new ExprSubDouble(new VariableAttr(attr[3836]), new VariableAttr(attr[3826])));
    attr[3832].setDecimals(0);
    attr[3834].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3804]), Cache.BusinessOverviewTexts.Rate068)));
    attr[3834].setDecimals(0);
    attr[3834].setObserver(new AttrRef[]{attr[3766], attr[3878], attr[3700]});
    // Value of VirkResFoerMedArb_2 (3835): 3830 plus KiEkstraOrd_2 4040, for example 1240 + 60 =
    // 1300.
    attr[3836].setExpr(new ExprAddDouble(new VariableAttr(attr[3830]), new VariableAttr(attr[4040])));
    attr[3836].setDecimals(0);
    attr[3836].setObserver(attr[3832]);
    // Value of PiAarsResult_2 (3837): 3818 + 3986 - 3826, the column-2 form of 3586. For example,
    // 1000 + 210 - 400 = 810. It feeds 3688, 3794 and one AttrRefWithSelection target.
    attr[3838].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3818]), new VariableAttr(attr[3986])), new VariableAttr(attr[3826])));
    attr[3838].setDecimals(0);
    attr[3838].setObserver(new AttrRef[]{attr[3688], new AttrRefWithSelection(137, 132, 2, 7), attr[3794]});
    // Value of PiOpOvHaev50_2 (3839): OpOvPri50_2's 3752 divided by halfFactor, then ExprRound1.
    // Its negated product is 4052, wired last in buildRefPart2, not one of 3590 to 3602.
    attr[3840].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3752]), Cache.CountryLabels.halfFactor)));
    attr[3840].setDecimals(0);
    attr[3840].setObserver(new AttrRef[]{attr[4052], attr[3894], attr[3854]});
    // The quotients 3842 to 3852 follow the column-1 quotients 3732, 3812, 3834, 3856, 3686 and
    // 3690 in column 2. They divide the 3584-gated inputs 3900 to 3910 by Rate062, Rate066,
    // Rate068, Rate07, rate28Pct and ratio75 in turn. Each feeds one product, one pair sum and the
    // total 3854.
    attr[3842].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3900]), Cache.BusinessOverviewTexts.Rate062)));
    attr[3842].setDecimals(0);
    attr[3842].setObserver(new AttrRef[]{attr[3590], attr[3888], attr[3854]});
    attr[3844].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3902]), Cache.BusinessOverviewTexts.Rate066)));
    attr[3844].setDecimals(0);
    attr[3844].setObserver(new AttrRef[]{attr[3592], attr[3884], attr[3854]});
    attr[3846].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3904]), Cache.BusinessOverviewTexts.Rate068)));
    attr[3846].setDecimals(0);
    attr[3846].setObserver(new AttrRef[]{attr[3602], attr[3880], attr[3854]});
    attr[3848].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3906]), Cache.BusinessOverviewTexts.Rate07)));
    attr[3848].setDecimals(0);
    attr[3848].setObserver(new AttrRef[]{attr[3594], attr[3876], attr[3854]});
    attr[3850].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3908]), Cache.RateConstants.rate28Pct)));
    attr[3850].setDecimals(0);
    attr[3850].setObserver(new AttrRef[]{attr[3596], attr[3872], attr[3854]});
    attr[3852].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3910]), Cache.OnAccountTaxLabels.ratio75)));
    attr[3852].setDecimals(0);
    attr[3852].setObserver(new AttrRef[]{attr[3598], attr[3866], attr[3854]});
    // Ten-term total of the _2 column quotients, 3840 to 3852, 3626, 3630 and 3634. Each term lists
    // attr[3854] as an observer. The total feeds attr[3794].
    attr[3854].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3840]), new VariableAttr(attr[3842])), new VariableAttr(attr[3844])), new VariableAttr(attr[3846])), new VariableAttr(attr[3848])), new VariableAttr(attr[3850])), new VariableAttr(attr[3852])), new VariableAttr(attr[3626])), new VariableAttr(attr[3630])), new VariableAttr(attr[3634])));
    attr[3854].setDecimals(0);
    attr[3854].setObserver(new AttrRef[]{new AttrRefWithSelection(137, 233, 2, 7), attr[3794]});
    // Value of PiOpOvHaev30 (3855): the Rate07 quotient of 3806. It feeds the product 3750, the
    // pair sum 3874 and the total 3700.
    attr[3856].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3806]), Cache.BusinessOverviewTexts.Rate07)));
    attr[3856].setDecimals(0);
    attr[3856].setObserver(new AttrRef[]{attr[3750], attr[3874], attr[3700]});
    // Value of PiSalgExAar50_2 (3857): 3934 divided by halfFactor, then ExprRound1. It feeds the
    // product 3604, the pair sum 3894, the total 3990 and an AttrRefWithSelection target.
    attr[3858].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3934]), Cache.CountryLabels.halfFactor)));
    attr[3858].setDecimals(0);
    attr[3858].setObserver(new AttrRef[]{attr[3604], new AttrRefWithSelection(137, 81, 2, 7), attr[3894], attr[3990]});
    attr[3860].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[344]), ValueNothing.valueNothing));
    attr[3860].setDecimals(0);
    attr[3860].setObserver(attr[3708]);
    attr[3862].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[346]), ValueNothing.valueNothing));
    attr[3862].setDecimals(0);
    attr[3862].setObserver(attr[3712]);
    attr[3864].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[348]), ValueNothing.valueNothing));
    attr[3864].setDecimals(0);
    attr[3864].setObserver(attr[3714]);
    // The pair sums 3866 to 3896 each add one OpOvHaev quotient and the SalgExAar quotient with
    // the same divisor and column. For example, 3866 adds the column-2 ratio75 quotients 3852 and
    // 3978. Each of these sums reports to two AttrRefWithSelection targets whose first argument is
    // 133.
    attr[3866].setExpr(new ExprAddDouble(new VariableAttr(attr[3852]), new VariableAttr(attr[3978])));
    attr[3866].setDecimals(0);
    attr[3866].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3049, 2, 7), new AttrRefWithSelection(133, 1093, 2, 7)});
    attr[3868].setExpr(new ExprAddDouble(new VariableAttr(attr[3686]), new VariableAttr(attr[3714])));
    attr[3868].setDecimals(0);
    attr[3868].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3053, 2, 7), new AttrRefWithSelection(133, 1100, 2, 7)});
    attr[3870].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3920]), Cache.BusinessOverviewTexts.Rate062)));
    attr[3870].setDecimals(0);
    attr[3870].setObserver(new AttrRef[]{attr[3606], new AttrRefWithSelection(137, 87, 2, 7), attr[3888], attr[3990]});
    attr[3872].setExpr(new ExprAddDouble(new VariableAttr(attr[3850]), new VariableAttr(attr[3956])));
    attr[3872].setDecimals(0);
    attr[3872].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3055, 2, 7), new AttrRefWithSelection(133, 1102, 2, 7)});
    attr[3874].setExpr(new ExprAddDouble(new VariableAttr(attr[3856]), new VariableAttr(attr[3712])));
    attr[3874].setDecimals(0);
    attr[3874].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3057, 2, 7), new AttrRefWithSelection(133, 1104, 2, 7)});
    attr[3876].setExpr(new ExprAddDouble(new VariableAttr(attr[3848]), new VariableAttr(attr[3936])));
    attr[3876].setDecimals(0);
    attr[3876].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3059, 2, 7), new AttrRefWithSelection(133, 1106, 2, 7)});
    attr[3878].setExpr(new ExprAddDouble(new VariableAttr(attr[3834]), new VariableAttr(attr[3708])));
    attr[3878].setDecimals(0);
    attr[3878].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3061, 2, 7), new AttrRefWithSelection(133, 1108, 2, 7)});
    attr[3880].setExpr(new ExprAddDouble(new VariableAttr(attr[3846]), new VariableAttr(attr[3914])));
    attr[3880].setDecimals(0);
    attr[3880].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3063, 2, 7), new AttrRefWithSelection(133, 1110, 2, 7)});
    attr[3882].setExpr(new ExprAddDouble(new VariableAttr(attr[3812]), new VariableAttr(attr[3706])));
    attr[3882].setDecimals(0);
    attr[3882].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3065, 2, 7), new AttrRefWithSelection(133, 1112, 2, 7)});
    attr[3884].setExpr(new ExprAddDouble(new VariableAttr(attr[3844]), new VariableAttr(attr[3892])));
    attr[3884].setDecimals(0);
    attr[3884].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3067, 2, 7), new AttrRefWithSelection(133, 1114, 2, 7)});
    attr[3886].setExpr(new ExprAddDouble(new VariableAttr(attr[3732]), new VariableAttr(attr[3704])));
    attr[3886].setDecimals(0);
    attr[3886].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3069, 2, 7), new AttrRefWithSelection(133, 1116, 2, 7)});
    attr[3888].setExpr(new ExprAddDouble(new VariableAttr(attr[3842]), new VariableAttr(attr[3870])));
    attr[3888].setDecimals(0);
    attr[3888].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3071, 2, 7), new AttrRefWithSelection(133, 1118, 2, 7)});
    attr[3890].setExpr(new ExprAddDouble(new VariableAttr(attr[3710]), new VariableAttr(attr[3702])));
    attr[3890].setDecimals(0);
    attr[3890].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3073, 2, 7), new AttrRefWithSelection(133, 1120, 2, 7)});
    attr[3892].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3924]), Cache.BusinessOverviewTexts.Rate066)));
    attr[3892].setDecimals(0);
    attr[3892].setObserver(new AttrRef[]{attr[3608], new AttrRefWithSelection(137, 129, 2, 7), attr[3884], attr[3990]});
    attr[3894].setExpr(new ExprAddDouble(new VariableAttr(attr[3840]), new VariableAttr(attr[3858])));
    attr[3894].setDecimals(0);
    attr[3894].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3075, 2, 7), new AttrRefWithSelection(133, 1122, 2, 7)});
    attr[3896].setExpr(new ExprAddDouble(new VariableAttr(attr[3690]), new VariableAttr(attr[3716])));
    attr[3896].setDecimals(0);
    attr[3896].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 3147, 2, 7), new AttrRefWithSelection(133, 1205, 2, 7)});
    // Value of OpOvPriAfs25 (3897): attr[350] under the 3583 flag, feeding only the ratio75
    // quotient 3716.
    attr[3898].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[350]), ValueNothing.valueNothing));
    attr[3898].setDecimals(0);
    attr[3898].setObserver(attr[3716]);

    // buildRefPart2 continues the same wiring from attr[3900] to attr[4052] and then sets
    // subNode[0] and subNode[1]. Because it runs last, those two setExpr calls replace the 1 and 2
    // given to attributes 3576 and 3577 at the start.
    this.buildRefPart2();
  } //buildRef()


  /**
   * Holds the second half of the wiring: private and called only at the end of buildRef. It
   * fetches formRoot.attr again, gives attributes 3900 to 4052 their expressions and observers,
   * and only then sets subNode[0] to 3576 and subNode[1] to 4052.
   */
  private final void buildRefPart2() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The gated copies 3900 to 3910 bring attributes 100 to 118 into column 2 under the 3584 flag.
    // Each feeds one quotient, from 3842 to 3852.
    attr[3900].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[100]), ValueNothing.valueNothing));
    attr[3900].setDecimals(0);
    attr[3900].setObserver(attr[3842]);
    attr[3902].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[102]), ValueNothing.valueNothing));
    attr[3902].setDecimals(0);
    attr[3902].setObserver(attr[3844]);
    attr[3904].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[108]), ValueNothing.valueNothing));
    attr[3904].setDecimals(0);
    attr[3904].setObserver(attr[3846]);
    attr[3906].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[110]), ValueNothing.valueNothing));
    attr[3906].setDecimals(0);
    attr[3906].setObserver(attr[3848]);
    attr[3908].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[112]), ValueNothing.valueNothing));
    attr[3908].setDecimals(0);
    attr[3908].setObserver(attr[3850]);
    attr[3910].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[118]), ValueNothing.valueNothing));
    attr[3910].setDecimals(0);
    attr[3910].setObserver(attr[3852]);
    // 3912, 3916 and 3918 (KonjPri30_2, KonjPri28_2 and KonjPri25_2) copy attr[146], attr[148] and
    // attr[150] under the 3584 flag with no setObserver call, like their column-1 partners 3814,
    // 3816 and 3748.
    attr[3912].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[146]), ValueNothing.valueNothing));
    attr[3912].setDecimals(0);
    // Value of PiSalgExAar32_2 (3913): 3926 divided by Rate068, then ExprRound1. Its input 3926 is
    // wired a few lines later, which works because only the Attr object is needed here.
    attr[3914].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3926]), Cache.BusinessOverviewTexts.Rate068)));
    attr[3914].setDecimals(0);
    attr[3914].setObserver(new AttrRef[]{attr[3612], new AttrRefWithSelection(137, 93, 2, 7), attr[3880], attr[3990]});
    attr[3916].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[148]), ValueNothing.valueNothing));
    attr[3916].setDecimals(0);
    attr[3918].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[150]), ValueNothing.valueNothing));
    attr[3918].setDecimals(0);
    // 3920 is gated on 3584 and feeds 3870 in column 2. The next entry, 3922, is gated on 3583 and
    // feeds 3702 in column 1, so numeric order does not follow the columns.
    attr[3920].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[130]), ValueNothing.valueNothing));
    attr[3920].setDecimals(0);
    attr[3920].setObserver(attr[3870]);
    attr[3922].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[128]), ValueNothing.valueNothing));
    attr[3922].setDecimals(0);
    attr[3922].setObserver(attr[3702]);
    attr[3924].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[134]), ValueNothing.valueNothing));
    attr[3924].setDecimals(0);
    attr[3924].setObserver(attr[3892]);
    attr[3926].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[136]), ValueNothing.valueNothing));
    attr[3926].setDecimals(0);
    attr[3926].setObserver(attr[3914]);
    attr[3928].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[138]), ValueNothing.valueNothing));
    attr[3928].setDecimals(0);
    attr[3928].setObserver(attr[3936]);
    attr[3930].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[140]), ValueNothing.valueNothing));
    attr[3930].setDecimals(0);
    attr[3930].setObserver(attr[3956]);
    attr[3932].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[142]), ValueNothing.valueNothing));
    attr[3932].setDecimals(0);
    attr[3932].setObserver(attr[3978]);
    // Value of OpOvPriAfs50_2 (3933): attr[336] under the 3584 flag, feeding only the quotient
    // 3858.
    attr[3934].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[336]), ValueNothing.valueNothing));
    attr[3934].setDecimals(0);
    attr[3934].setObserver(attr[3858]);
    attr[3936].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3928]), Cache.BusinessOverviewTexts.Rate07)));
    attr[3936].setDecimals(0);
    attr[3936].setObserver(new AttrRef[]{attr[3614], new AttrRefWithSelection(137, 124, 2, 7), attr[3876], attr[3990]});
    // Value of ResXRente (3937): attr[352] under the 3583 flag. Three results read it: 3586, 3588
    // and 3762.
    attr[3938].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[352]), ValueNothing.valueNothing));
    attr[3938].setDecimals(0);
    attr[3938].setObserver(new AttrRef[]{attr[3588], attr[3586], attr[3762]});
    attr[3940].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[366]), ValueNothing.valueNothing));
    attr[3940].setDecimals(0);
    attr[3940].setObserver(attr[3968]);
    attr[3942].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[370]), ValueNothing.valueNothing));
    attr[3942].setDecimals(0);
    attr[3942].setObserver(attr[3970]);
    // Value of UdlodInvFor (3943): attr[374] under the 3583 flag, feeding only KiEkstraOrd in
    // 3734.
    attr[3944].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[374]), ValueNothing.valueNothing));
    attr[3944].setDecimals(0);
    attr[3944].setObserver(attr[3734]);
    attr[3946].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[376]), ValueNothing.valueNothing));
    attr[3946].setDecimals(0);
    attr[3946].setObserver(attr[3950]);
    attr[3948].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[378]), ValueNothing.valueNothing));
    attr[3948].setDecimals(0);
    attr[3948].setObserver(attr[3950]);
    // Value of SkmIndest (3949): IndestEfMellemRegn 3946 plus MellemRegn 3948, with no observer.
    // Its column-2 form is 3974, built from 3962 and 3972.
    attr[3950].setExpr(new ExprAddDouble(new VariableAttr(attr[3946]), new VariableAttr(attr[3948])));
    attr[3950].setDecimals(0);
    // ResRenteInd 3952 and ResRenteUd 3954 both report to attr[3302], outside the page, besides
    // 3588 and their copies 3726 and 3728.
    attr[3952].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[444]), ValueNothing.valueNothing));
    attr[3952].setDecimals(0);
    attr[3952].setObserver(new AttrRef[]{attr[3588], attr[3726], attr[3302]});
    attr[3954].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[454]), ValueNothing.valueNothing));
    attr[3954].setDecimals(0);
    attr[3954].setObserver(new AttrRef[]{attr[3588], attr[3728], attr[3302]});
    attr[3956].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3930]), Cache.RateConstants.rate28Pct)));
    attr[3956].setDecimals(0);
    attr[3956].setObserver(new AttrRef[]{attr[3616], new AttrRefWithSelection(137, 135, 2, 7), attr[3872], attr[3990]});
    attr[3958].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[44]), ValueNothing.valueNothing));
    attr[3958].setDecimals(0);
    attr[3958].setObserver(attr[3988]);
    attr[3960].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[74]), ValueNothing.valueNothing));
    attr[3960].setDecimals(0);
    attr[3960].setObserver(attr[4040]);
    attr[3962].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[76]), ValueNothing.valueNothing));
    attr[3962].setDecimals(0);
    attr[3962].setObserver(attr[3974]);
    attr[3964].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[66]), ValueNothing.valueNothing));
    attr[3964].setDecimals(0);
    attr[3964].setObserver(attr[3970]);
    attr[3966].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[68]), ValueNothing.valueNothing));
    attr[3966].setDecimals(0);
    attr[3966].setObserver(attr[3968]);
    // Value of Kontingent (3967): Kontingent1 3940 plus GaverKultur 3966, for example 150 + 50 =
    // 200. Its four observers are 3586, 3588, 3762 and the copy 3796.
    attr[3968].setExpr(new ExprAddDouble(new VariableAttr(attr[3940]), new VariableAttr(attr[3966])));
    attr[3968].setDecimals(0);
    attr[3968].setObserver(new AttrRef[]{attr[3796], attr[3588], attr[3586], attr[3762]});
    // Value of AndKapIndk (3969): EjdAvance 3964 plus AndKapIndk1 3942. It is read by KiEkstraOrd
    // 3734 and OvsXRente 3762.
    attr[3970].setExpr(new ExprAddDouble(new VariableAttr(attr[3964]), new VariableAttr(attr[3942])));
    attr[3970].setDecimals(0);
    attr[3970].setObserver(new AttrRef[]{attr[3734], attr[3762]});
    attr[3972].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[78]), ValueNothing.valueNothing));
    attr[3972].setDecimals(0);
    attr[3972].setObserver(attr[3974]);
    attr[3974].setExpr(new ExprAddDouble(new VariableAttr(attr[3962]), new VariableAttr(attr[3972])));
    attr[3974].setDecimals(0);
    // Value of ResRenteInd_2 (3975): attr[40] under the 3584 flag. Besides 3830 and its copy 4004,
    // it reports to attr[3132] outside the page, as 3980 and 4040 also do.
    attr[3976].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[40]), ValueNothing.valueNothing));
    attr[3976].setDecimals(0);
    attr[3976].setObserver(new AttrRef[]{attr[3830], attr[4004], attr[3132]});
    attr[3978].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3932]), Cache.OnAccountTaxLabels.ratio75)));
    attr[3978].setDecimals(0);
    attr[3978].setObserver(new AttrRef[]{attr[3618], new AttrRefWithSelection(137, 140, 2, 7), attr[3866], attr[3990]});
    attr[3980].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[42]), ValueNothing.valueNothing));
    attr[3980].setDecimals(0);
    attr[3980].setObserver(new AttrRef[]{attr[3830], attr[4026], attr[3132]});
    attr[3982].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[364]), ValueNothing.valueNothing));
    attr[3982].setDecimals(0);
    attr[3982].setObserver(attr[3988]);
    attr[3984].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[358]), ValueNothing.valueNothing));
    attr[3984].setDecimals(0);
    attr[3984].setObserver(attr[3986]);
    // Value of Kontingent_2 (3985): 3770 + 3984, the column-2 form of 3968. It is read by 3824,
    // 3830 and 3838, and copied into LigfradVirk_2 3738, which 4044 subtracts.
    attr[3986].setExpr(new ExprAddDouble(new VariableAttr(attr[3770]), new VariableAttr(attr[3984])));
    attr[3986].setDecimals(0);
    attr[3986].setObserver(new AttrRef[]{attr[3830], attr[3738], attr[3838], attr[3824]});
    // Value of AndKapIndk_2 (3987): EjdAvance_2 3982 plus AndKapIndk1_2 3958, read by 3824 and
    // 4040.
    attr[3988].setExpr(new ExprAddDouble(new VariableAttr(attr[3982]), new VariableAttr(attr[3958])));
    attr[3988].setDecimals(0);
    attr[3988].setObserver(new AttrRef[]{attr[4040], attr[3824]});
    // Value of PiSalgExAarSum_2 (3989): the column-2 SalgExAar quotients 3858, 3870, 3892, 3914,
    // 3936, 3956 and 3978, plus 3638, 3642 and 3646. Each term names 3990 as observer, and 3794
    // reads the total.
    attr[3990].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3858]), new VariableAttr(attr[3870])), new VariableAttr(attr[3892])), new VariableAttr(attr[3914])), new VariableAttr(attr[3936])), new VariableAttr(attr[3956])), new VariableAttr(attr[3978])), new VariableAttr(attr[3638])), new VariableAttr(attr[3642])), new VariableAttr(attr[3646])));
    attr[3990].setDecimals(0);
    attr[3990].setObserver(attr[3794]);
    // Value of PiMedArb_2 (3991), the column-2 form of 3722. When attr[200] is false the result is
    // 0. Otherwise attr[198] true gives the smaller of attr[266] and GetSats, called with the same
    // key and index arguments as in 3722, and attr[198] false gives MedArbFaelle_2 3822. Example:
    // attr[200] true, attr[198] false and 3822 at 300 give 300.
    attr[3992].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprIf(new VariableAttr(attr[198]), new ExprMinDouble(new VariableAttr(attr[266]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)), new VariableAttr(attr[3822])), ValueInt.valueInt0));
    attr[3992].setDecimals(0);
    attr[3992].setObserver(attr[3994]);
    // Value of PerIndkVirk_2 (3993): PiSum_2 3794 plus PiMedArb_2 3992, for example 1500 + 300 =
    // 1800. It feeds 4044.
    attr[3994].setExpr(new ExprAddDouble(new VariableAttr(attr[3794]), new VariableAttr(attr[3992])));
    attr[3994].setDecimals(0);
    attr[3994].setObserver(attr[4044]);
    // From 3996 on, the gated inputs alternate between the 3583 and 3584 flags, broken only by the
    // computed entries 4002, 4004 and 4026. The 3583 inputs up to 4020 feed column-1 quotients,
    // and the 3584 inputs up to 4022 feed column-2 quotients.
    attr[3996].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[452]), ValueNothing.valueNothing));
    attr[3996].setDecimals(0);
    attr[3996].setObserver(attr[3624]);
    attr[3998].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[456]), ValueNothing.valueNothing));
    attr[3998].setDecimals(0);
    attr[3998].setObserver(attr[3626]);
    attr[4000].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[458]), ValueNothing.valueNothing));
    attr[4000].setDecimals(0);
    attr[4000].setObserver(attr[3628]);
    // Value of MedArb (4001): 0 when attr[338] is false, otherwise the smaller of attr[428] and
    // MaxMedArb 3790. It is the column-1 form of 3826, and it is subtracted in both 3586 and 3610.
    attr[4002].setExpr(new ExprIf(new VariableAttr(attr[338]), new ExprMinDouble(new VariableAttr(attr[428]), new VariableAttr(attr[3790])), ValueInt.valueInt0));
    attr[4002].setDecimals(0);
    attr[4002].setObserver(new AttrRef[]{attr[3610], attr[3586]});
    // KiRenteInd_2 4004 and KiRenteUd_2 4026 copy 3976 and 3980 unchanged. 4042 subtracts the
    // second from the first, as 3736 does with 3726 and 3728.
    attr[4004].setExpr(new VariableAttr(attr[3976]));
    attr[4004].setDecimals(0);
    attr[4004].setObserver(new AttrRef[]{attr[3692], attr[4042], new AttrRefWithSelection(137, 151, 2, 7)});
    attr[4006].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[460]), ValueNothing.valueNothing));
    attr[4006].setDecimals(0);
    attr[4006].setObserver(attr[3630]);
    attr[4008].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[462]), ValueNothing.valueNothing));
    attr[4008].setDecimals(0);
    attr[4008].setObserver(attr[3632]);
    attr[4010].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[464]), ValueNothing.valueNothing));
    attr[4010].setDecimals(0);
    attr[4010].setObserver(attr[3634]);
    attr[4012].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[466]), ValueNothing.valueNothing));
    attr[4012].setDecimals(0);
    attr[4012].setObserver(attr[3636]);
    attr[4014].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[468]), ValueNothing.valueNothing));
    attr[4014].setDecimals(0);
    attr[4014].setObserver(attr[3638]);
    attr[4016].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[470]), ValueNothing.valueNothing));
    attr[4016].setDecimals(0);
    attr[4016].setObserver(attr[3640]);
    attr[4018].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[472]), ValueNothing.valueNothing));
    attr[4018].setDecimals(0);
    attr[4018].setObserver(attr[3642]);
    attr[4020].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[474]), ValueNothing.valueNothing));
    attr[4020].setDecimals(0);
    attr[4020].setObserver(attr[3644]);
    attr[4022].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[480]), ValueNothing.valueNothing));
    attr[4022].setDecimals(0);
    attr[4022].setObserver(attr[3646]);
    // The gated copies 4024 to 4036 (KonjPri245 to KonjPri22_2) read attributes 482 to 492 with no
    // setObserver call. The 3583 flag gates 4024, 4030 and 4034, and the 3584 flag gates 4028,
    // 4032 and 4036.
    attr[4024].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[482]), ValueNothing.valueNothing));
    attr[4024].setDecimals(0);
    attr[4026].setExpr(new VariableAttr(attr[3980]));
    attr[4026].setDecimals(0);
    attr[4026].setObserver(new AttrRef[]{attr[3694], attr[4042], new AttrRefWithSelection(137, 153, 2, 7)});
    attr[4028].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[484]), ValueNothing.valueNothing));
    attr[4028].setDecimals(0);
    attr[4030].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[486]), ValueNothing.valueNothing));
    attr[4030].setDecimals(0);
    attr[4032].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[488]), ValueNothing.valueNothing));
    attr[4032].setDecimals(0);
    attr[4034].setExpr(new ExprIf(new VariableAttr(attr[3583]), new VariableAttr(attr[490]), ValueNothing.valueNothing));
    attr[4034].setDecimals(0);
    attr[4036].setExpr(new ExprIf(new VariableAttr(attr[3584]), new VariableAttr(attr[492]), ValueNothing.valueNothing));
    attr[4036].setDecimals(0);
    // Value of KiKapAfkFraFaelle_2 (4037): attr[688] when attr[382] is true and attr[236] equals
    // 1, otherwise 0. It has the same test shape as 3730.
    attr[4038].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]), new ExprEqqDouble(new VariableAttr(attr[236]), ValueInt.valueInt1)), new VariableAttr(attr[688]), ValueInt.valueInt0));
    attr[4038].setDecimals(0);
    attr[4038].setObserver(new AttrRef[]{attr[4042], new AttrRefWithSelection(137, 158, 2, 7)});
    // Value of KiEkstraOrd_2 (4039): AndKapIndk_2 3988 plus UdlodInvFor_2 3960, the column-2 form
    // of 3734. Its five observers include 3836, the copy 3696 and attr[3132].
    attr[4040].setExpr(new ExprAddDouble(new VariableAttr(attr[3988]), new VariableAttr(attr[3960])));
    attr[4040].setDecimals(0);
    attr[4040].setObserver(new AttrRef[]{attr[3836], attr[3696], attr[4042], new AttrRefWithSelection(137, 160, 2, 7), attr[3132]});
    // Value of KapIndkVirk_2 (4041): 4004 - 4026 + 4038 + 4040, for example 50 - 20 + 0 + 60 = 90.
    // It is the column-2 form of 3736.
    attr[4042].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4004]), new VariableAttr(attr[4026])), new VariableAttr(attr[4038])), new VariableAttr(attr[4040])));
    attr[4042].setDecimals(0);
    attr[4042].setObserver(new AttrRef[]{attr[4044], new AttrRefWithSelection(137, 162, 2, 7)});
    // Value of SkplIndkVirk_2 (4043): PerIndkVirk_2 3994 plus KapIndkVirk_2 4042 minus
    // LigfradVirk_2 3738. For example, 1800 + 90 - 210 = 1680. No observer is set for it.
    attr[4044].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3994]), new VariableAttr(attr[4042])), new VariableAttr(attr[3738])));
    attr[4044].setDecimals(0);
    // 4046, 4048 and 4050 copy 3726, 3728 and 3734 unchanged, and each reports only to 3758.
    attr[4046].setExpr(new VariableAttr(attr[3726]));
    attr[4046].setDecimals(0);
    attr[4046].setObserver(attr[3758]);
    attr[4048].setExpr(new VariableAttr(attr[3728]));
    attr[4048].setDecimals(0);
    attr[4048].setObserver(attr[3758]);
    attr[4050].setExpr(new VariableAttr(attr[3734]));
    attr[4050].setDecimals(0);
    attr[4050].setObserver(attr[3758]);
    // Value of VSkatOpOvHaev50_2 (4051), the last field: the quotient 3840 negated and multiplied
    // by halfFactor, feeding 3600. It is the highest-numbered attribute given an expression on
    // this page.
    attr[4052].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3840])), Cache.CountryLabels.halfFactor));
    attr[4052].setDecimals(0);
    attr[4052].setObserver(attr[3600]);
    ((Attr)subNode[0]).setExpr(3576);
    ((Attr)subNode[1]).setExpr(4052);

  } //buildRefPart2()

  /**
   * Creates the page with no form, parent or child nodes and prints a loading line to standard
   * output. subNode, name and the page range are left as Page's no-argument constructor sets them.
   */
  public Page__BVSO__sid4() {
    super();
    System.out.println("Loading Page__BVSO__sid4");
  }

  /**
   * Builds the page from a single name string. The String[] constructor below does all the child
   * setup, and then this one stores the name and the attribute range.
   */
  public Page__BVSO__sid4(
    Form f,
    Section parent,
    String s,
    int nodeId) {
    // The cast to String[] selects the String[] overload. A bare null would match both
    // four-argument constructors and fail to compile as ambiguous. The name field is then replaced
    // by a one-element array holding s.
    this(f,parent,(String[])null,nodeId);
    name = new String[]{s};
    // Range 3576 to 4052. It must match the numbers given to subNode[0] and the last field's value
    // attribute, and the values set in buildRefPart2.
    this.firstAttrNo = 3576;
    this.lastAttrNo = 4052;
  }

  /**
   * Builds the page and its 243 children, each created with this page as parent and its own
   * number. The Attr entries use 3576 to 3584, one apart, and the fields use the odd numbers from
   * 3585 on.
   */
  public Page__BVSO__sid4(
    Form f,
    Section parent,
    String[] name,
    int nodeId) {
    // super must run first, as Java requires, so f, parent, name and nodeId reach Page before
    // subNode is replaced below.
    super(f, parent, name, nodeId);



    // Sized for 243 slots: nine Attr entries at indexes 0 to 8 and 234 fields at indexes 9 to 242,
    // since 9 + 234 = 243. buildRef's child loop visits every slot, so a change of size needs
    // matching entries.
    subNode = new Section[243];

    // subNode[0] and subNode[1] must stay Attr instances, because buildRefPart2 casts them to
    // Attr to set the page range.
    subNode[0] = new Attr(f,this,"FirstAttrNo",3576,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",3577,Type.typeInt,2);
    // PageIsVisible and PageIsFocused are typed bool and CurrField int; buildRef gives all three
    // ValueNothing.
    subNode[2] = new Attr(f,this,"PageIsVisible",3578,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",3579,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",3580,Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and the start value 4. FieldNotes takes a list
    // type from Cache.ParameterKeys and later an empty ExprList.
    subNode[5] = new Attr(f,this,"nr",3581,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(f,this,"FieldNotes",3582,Cache.ParameterKeys.intFourStringListType);

    // Both flags are typed bool. buildRef makes 3583 copy attr[500] and derives 3584 from
    // attr[432] and a negated indexed value. Every gated input on the page tests one of these two
    // flags.
    subNode[7] = new Attr(f,this,"Beskatningsform1",3583,Type.typeBool);
    subNode[8] = new Attr(f,this,"Beskatningsform2",3584,Type.typeBool);
    // Fields are numbered with odd numbers from 3585 to 4051, rising by 2 with each index. The
    // expression for the even number one above each field is set in buildRef or buildRefPart2.
    // Entries are ordered by the text of their code, so F1 and F10 come before F100.
    subNode[9] = new Field__StandardCurrency(f,this,new String[]{"F1","PiAarsResult",""},3585);
    subNode[10] = new Field__StandardCurrency(f,this,new String[]{"F10","ResSkmFoerEkstraOrd",""},3587);
    subNode[11] = new Field__StandardCurrency(f,this,new String[]{"F100","VSkatOpOvHaev38_2",""},3589);
    subNode[12] = new Field__StandardCurrency(f,this,new String[]{"F101","VSkatOpOvHaev34_2",""},3591);
    subNode[13] = new Field__StandardCurrency(f,this,new String[]{"F102","VSkatOpOvHaev30_2",""},3593);
    subNode[14] = new Field__StandardCurrency(f,this,new String[]{"F103","VSkatOpOvHaev28_2",""},3595);
    subNode[15] = new Field__StandardCurrency(f,this,new String[]{"F104","VSkatOpOvHaev25_2",""},3597);
    subNode[16] = new Field__StandardCurrency(f,this,new String[]{"F105","VSkatOpOvHaevSum_2",""},3599);
    subNode[17] = new Field__StandardCurrency(f,this,new String[]{"F106","VSkatOpOvHaev32_2",""},3601);
    subNode[18] = new Field__StandardCurrency(f,this,new String[]{"F107","VSkatSalgExAar50_2",""},3603);
    subNode[19] = new Field__StandardCurrency(f,this,new String[]{"F108","VSkatSalgExAar38_2",""},3605);
    subNode[20] = new Field__StandardCurrency(f,this,new String[]{"F109","VSkatSalgExAar34_2",""},3607);
    subNode[21] = new Field__StandardCurrency(f,this,new String[]{"F11","VirkResEftMedArb",""},3609);
    subNode[22] = new Field__StandardCurrency(f,this,new String[]{"F110","VSkatSalgExAar32_2",""},3611);
    subNode[23] = new Field__StandardCurrency(f,this,new String[]{"F111","VSkatSalgExAar30_2",""},3613);
    subNode[24] = new Field__StandardCurrency(f,this,new String[]{"F112","VSkatSalgExAar28_2",""},3615);
    subNode[25] = new Field__StandardCurrency(f,this,new String[]{"F113","VSkatSalgExAar25_2",""},3617);
    subNode[26] = new Field__StandardCurrency(f,this,new String[]{"F114","VSkatSalgExAarSum_2",""},3619);
    subNode[27] = new Field__StandardCurrency(f,this,new String[]{"F115","VirkSkat_2",""},3621);
    subNode[28] = new Field__StandardCurrency(f,this,new String[]{"F1180","PiOpOvHaev245",""},3623);
    subNode[29] = new Field__StandardCurrency(f,this,new String[]{"F1181","PiOpOvHaev245_2",""},3625);
    subNode[30] = new Field__StandardCurrency(f,this,new String[]{"F1182","PiOpOvHaev235",""},3627);
    subNode[31] = new Field__StandardCurrency(f,this,new String[]{"F1183","PiOpOvHaev235_2",""},3629);
    subNode[32] = new Field__StandardCurrency(f,this,new String[]{"F1184","PiOpOvHaev22",""},3631);
    subNode[33] = new Field__StandardCurrency(f,this,new String[]{"F1185","PiOpOvHaev22_2",""},3633);
    subNode[34] = new Field__StandardCurrency(f,this,new String[]{"F1186","PiSalgExAar245",""},3635);
    subNode[35] = new Field__StandardCurrency(f,this,new String[]{"F1187","PiSalgExAar245_2",""},3637);
    subNode[36] = new Field__StandardCurrency(f,this,new String[]{"F1188","PiSalgExAar235",""},3639);
    subNode[37] = new Field__StandardCurrency(f,this,new String[]{"F1189","PiSalgExAar235_2",""},3641);
    subNode[38] = new Field__StandardCurrency(f,this,new String[]{"F1190","PiSalgExAar22",""},3643);
    subNode[39] = new Field__StandardCurrency(f,this,new String[]{"F1191","PiSalgExAar22_2",""},3645);
    subNode[40] = new Field__StandardCurrency(f,this,new String[]{"F1192","VSkatOpOvHaev245",""},3647);
    subNode[41] = new Field__StandardCurrency(f,this,new String[]{"F1193","VSkatOpOvHaev245_2",""},3649);
    subNode[42] = new Field__StandardCurrency(f,this,new String[]{"F1194","VSkatOpOvHaev235",""},3651);
    subNode[43] = new Field__StandardCurrency(f,this,new String[]{"F1195","VSkatOpOvHaev235_2",""},3653);
    subNode[44] = new Field__StandardCurrency(f,this,new String[]{"F1196","VSkatOpOvHaev22",""},3655);
    subNode[45] = new Field__StandardCurrency(f,this,new String[]{"F1197","VSkatOpOvHaev22_2",""},3657);
    subNode[46] = new Field__StandardCurrency(f,this,new String[]{"F1198","VSkatSalgExAar245",""},3659);
    subNode[47] = new Field__StandardCurrency(f,this,new String[]{"F1199","VSkatSalgExAar245_2",""},3661);
    subNode[48] = new Field__StandardCurrency(f,this,new String[]{"F12","VirkResFoerMedArb",""},3663);
    subNode[49] = new Field__StandardCurrency(f,this,new String[]{"F1200","VSkatSalgExAar235",""},3665);
    subNode[50] = new Field__StandardCurrency(f,this,new String[]{"F1201","VSkatSalgExAar235_2",""},3667);
    subNode[51] = new Field__StandardCurrency(f,this,new String[]{"F1202","VSkatSalgExAar22",""},3669);
    subNode[52] = new Field__StandardCurrency(f,this,new String[]{"F1203","VSkatSalgExAar22_2",""},3671);
    subNode[53] = new Field__StandardCurrency(f,this,new String[]{"F1204","Felt148_2",""},3673);
    subNode[54] = new Field__StandardCurrency(f,this,new String[]{"F1205","Felt148_1",""},3675);
    subNode[55] = new Field__StandardCurrency(f,this,new String[]{"F1206","Felt349_2",""},3677);
    subNode[56] = new Field__StandardCurrency(f,this,new String[]{"F1207","Felt349_1",""},3679);
    subNode[57] = new Field__StandardCurrency(f,this,new String[]{"F1208","Felt22_2",""},3681);
    subNode[58] = new Field__StandardCurrency(f,this,new String[]{"F1209","Felt22_1",""},3683);
    subNode[59] = new Field__StandardCurrency(f,this,new String[]{"F13","PiOpOvHaev28",""},3685);
    // Fields 3687, 3691, 3693, 3695 and 3697 take their code arrays from Cache.ParameterKeys
    // rather than literals. Their value attributes, 3688 to 3698, form the copy-and-sum block
    // wired in buildRef.
    subNode[60] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF138,3687);
    subNode[61] = new Field__StandardCurrency(f,this,new String[]{"F14","PiOpOvHaev25",""},3689);
    subNode[62] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF140,3691);
    subNode[63] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF141,3693);
    subNode[64] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF142,3695);
    subNode[65] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode144,3697);
    subNode[66] = new Field__StandardCurrency(f,this,new String[]{"F15","PiOpOvHaevSum",""},3699);
    subNode[67] = new Field__StandardCurrency(f,this,new String[]{"F16","PiSalgExAar50",""},3701);
    subNode[68] = new Field__StandardCurrency(f,this,new String[]{"F17","PiSalgExAar38",""},3703);
    subNode[69] = new Field__StandardCurrency(f,this,new String[]{"F18","PiSalgExAar34",""},3705);
    subNode[70] = new Field__StandardCurrency(f,this,new String[]{"F19","PiSalgExAar32",""},3707);
    subNode[71] = new Field__StandardCurrency(f,this,new String[]{"F2","PiOpOvHaev50",""},3709);
    subNode[72] = new Field__StandardCurrency(f,this,new String[]{"F20","PiSalgExAar30",""},3711);
    subNode[73] = new Field__StandardCurrency(f,this,new String[]{"F21","PiSalgExAar28",""},3713);
    subNode[74] = new Field__StandardCurrency(f,this,new String[]{"F22","PiSalgExAar25",""},3715);
    subNode[75] = new Field__StandardCurrency(f,this,new String[]{"F23","PiSalgExAarSum",""},3717);
    subNode[76] = new Field__StandardCurrency(f,this,new String[]{"F24","PiSum",""},3719);
    subNode[77] = new Field__StandardCurrency(f,this,new String[]{"F25","PiMedArb",""},3721);
    subNode[78] = new Field__StandardCurrency(f,this,new String[]{"F26","PerIndkVirk",""},3723);
    subNode[79] = new Field__StandardCurrency(f,this,new String[]{"F27","KiRenteInd",""},3725);
    subNode[80] = new Field__StandardCurrency(f,this,new String[]{"F28","KiRenteUd",""},3727);
    subNode[81] = new Field__StandardCurrency(f,this,new String[]{"F29","KiKapAfkFraFaelle",""},3729);
    subNode[82] = new Field__StandardCurrency(f,this,new String[]{"F3","PiOpOvHaev38",""},3731);
    subNode[83] = new Field__StandardCurrency(f,this,new String[]{"F30","KiEkstraOrd",""},3733);
    subNode[84] = new Field__StandardCurrency(f,this,new String[]{"F31","KapIndkVirk",""},3735);
    subNode[85] = new Field__StandardCurrency(f,this,new String[]{"F32","LigfradVirk_2",""},3737);
    subNode[86] = new Field__StandardCurrency(f,this,new String[]{"F33","SkplIndkVirk",""},3739);
    subNode[87] = new Field__StandardCurrency(f,this,new String[]{"F34","VSkatOpOvHaev38",""},3741);
    subNode[88] = new Field__StandardCurrency(f,this,new String[]{"F35","VSkatOpOvHaev50",""},3743);
    subNode[89] = new Field__StandardCurrency(f,this,new String[]{"F36","VSkatOpOvHaev34",""},3745);
    subNode[90] = new Field__StandardCurrency(f,this,new String[]{"F369","KonjPri25",""},3747);
    subNode[91] = new Field__StandardCurrency(f,this,new String[]{"F37","VSkatOpOvHaev30",""},3749);
    subNode[92] = new Field__StandardCurrency(f,this,new String[]{"F370","OpOvPri50_2",""},3751);
    subNode[93] = new Field__StandardCurrency(f,this,new String[]{"F38","VSkatOpOvHaev28",""},3753);
    // Fields 3755 and 3757 take their arrays from Cache.DeductionConstants. Their values, 3756 and
    // 3758, hold the PiAarsResult copy and the sum built from it.
    subNode[94] = new Field__StandardCurrency(f,this,Cache.DeductionConstants.formRef380,3755);
    subNode[95] = new Field__StandardCurrency(f,this,Cache.DeductionConstants.fieldCodeF384,3757);
    subNode[96] = new Field__StandardCurrency(f,this,new String[]{"F39","VSkatOpOvHaev25",""},3759);
    subNode[97] = new Field__StandardCurrency(f,this,new String[]{"F4","OvsXRente",""},3761);
    subNode[98] = new Field__StandardCurrency(f,this,new String[]{"F40","VSkatOpOvHaevSum",""},3763);
    subNode[99] = new Field__StandardCurrency(f,this,new String[]{"F41","VSkatOpOvHaev32",""},3765);
    subNode[100] = new Field__StandardCurrency(f,this,new String[]{"F42","VSkatSalgExAar50",""},3767);
    subNode[101] = new Field__StandardCurrency(f,this,new String[]{"F420","Kontingent1_2",""},3769);
    subNode[102] = new Field__StandardCurrency(f,this,new String[]{"F43","VSkatSalgExAar38",""},3771);
    subNode[103] = new Field__StandardCurrency(f,this,new String[]{"F44","VSkatSalgExAar34",""},3773);
    subNode[104] = new Field__StandardCurrency(f,this,new String[]{"F45","VSkatSalgExAar32",""},3775);
    subNode[105] = new Field__StandardCurrency(f,this,new String[]{"F454","OpOvPriAfs38",""},3777);
    subNode[106] = new Field__StandardCurrency(f,this,new String[]{"F46","VSkatSalgExAar30",""},3779);
    subNode[107] = new Field__StandardCurrency(f,this,new String[]{"F464","OpOvPriAfs34",""},3781);
    subNode[108] = new Field__StandardCurrency(f,this,new String[]{"F47","VSkatSalgExAar28",""},3783);
    subNode[109] = new Field__StandardCurrency(f,this,new String[]{"F48","VSkatSalgExAar25",""},3785);
    subNode[110] = new Field__StandardCurrency(f,this,new String[]{"F49","VSkatSalgExAarSum",""},3787);
    subNode[111] = new Field__StandardCurrency(f,this,new String[]{"F5","MaxMedArb",""},3789);
    subNode[112] = new Field__StandardCurrency(f,this,new String[]{"F50","VirkSkat",""},3791);
    subNode[113] = new Field__StandardCurrency(f,this,new String[]{"F51","PiSum_2",""},3793);
    subNode[114] = new Field__StandardCurrency(f,this,new String[]{"F52","LigfradVirk",""},3795);
    subNode[115] = new Field__StandardCurrency(f,this,new String[]{"F53","OpOvPri50",""},3797);
    subNode[116] = new Field__StandardCurrency(f,this,new String[]{"F54","OpOvPri38",""},3799);
    subNode[117] = new Field__StandardCurrency(f,this,new String[]{"F55","OpOvPri34",""},3801);
    subNode[118] = new Field__StandardCurrency(f,this,new String[]{"F56","OpOvPri32",""},3803);
    subNode[119] = new Field__StandardCurrency(f,this,new String[]{"F57","OpOvPri30",""},3805);
    subNode[120] = new Field__StandardCurrency(f,this,new String[]{"F58","OpOvPri28",""},3807);
    subNode[121] = new Field__StandardCurrency(f,this,new String[]{"F59","OpOvPri25",""},3809);
    subNode[122] = new Field__StandardCurrency(f,this,new String[]{"F6","PiOpOvHaev34",""},3811);
    subNode[123] = new Field__StandardCurrency(f,this,new String[]{"F60","KonjPri30",""},3813);
    subNode[124] = new Field__StandardCurrency(f,this,new String[]{"F61","KonjPri28",""},3815);
    subNode[125] = new Field__StandardCurrency(f,this,new String[]{"F62","ResXRente_2",""},3817);
    subNode[126] = new Field__StandardCurrency(f,this,new String[]{"F63","MedArbFaelle",""},3819);
    subNode[127] = new Field__StandardCurrency(f,this,new String[]{"F64","MedArbFaelle_2",""},3821);
    subNode[128] = new Field__StandardCurrency(f,this,new String[]{"F65","OvsXRente_2",""},3823);
    subNode[129] = new Field__StandardCurrency(f,this,new String[]{"F66","MedArb_2",""},3825);
    subNode[130] = new Field__StandardCurrency(f,this,new String[]{"F67","MaxMedArb_2",""},3827);
    subNode[131] = new Field__StandardCurrency(f,this,new String[]{"F68","ResSkmFoerEkstraOrd_2",""},3829);
    subNode[132] = new Field__StandardCurrency(f,this,new String[]{"F69","VirkResEftMedArb_2",""},3831);
    subNode[133] = new Field__StandardCurrency(f,this,new String[]{"F7","PiOpOvHaev32",""},3833);
    subNode[134] = new Field__StandardCurrency(f,this,new String[]{"F70","VirkResFoerMedArb_2",""},3835);
    subNode[135] = new Field__StandardCurrency(f,this,new String[]{"F71","PiAarsResult_2",""},3837);
    subNode[136] = new Field__StandardCurrency(f,this,new String[]{"F72","PiOpOvHaev50_2",""},3839);
    subNode[137] = new Field__StandardCurrency(f,this,new String[]{"F73","PiOpOvHaev38_2",""},3841);
    subNode[138] = new Field__StandardCurrency(f,this,new String[]{"F74","PiOpOvHaev34_2",""},3843);
    subNode[139] = new Field__StandardCurrency(f,this,new String[]{"F75","PiOpOvHaev32_2",""},3845);
    subNode[140] = new Field__StandardCurrency(f,this,new String[]{"F76","PiOpOvHaev30_2",""},3847);
    subNode[141] = new Field__StandardCurrency(f,this,new String[]{"F77","PiOpOvHaev28_2",""},3849);
    subNode[142] = new Field__StandardCurrency(f,this,new String[]{"F78","PiOpOvHaev25_2",""},3851);
    subNode[143] = new Field__StandardCurrency(f,this,new String[]{"F79","PiOpOvHaevSum_2",""},3853);
    subNode[144] = new Field__StandardCurrency(f,this,new String[]{"F8","PiOpOvHaev30",""},3855);
    subNode[145] = new Field__StandardCurrency(f,this,new String[]{"F80","PiSalgExAar50_2",""},3857);
    subNode[146] = new Field__StandardCurrency(f,this,new String[]{"F805","OpOvPriAfs32",""},3859);
    subNode[147] = new Field__StandardCurrency(f,this,new String[]{"F806","OpOvPriAfs30",""},3861);
    subNode[148] = new Field__StandardCurrency(f,this,new String[]{"F807","OpOvPriAfs28",""},3863);
    subNode[149] = new Field__StandardCurrency(f,this,new String[]{"F808","Felt236_2",""},3865);
    subNode[150] = new Field__StandardCurrency(f,this,new String[]{"F809","Felt257_1",""},3867);
    subNode[151] = new Field__StandardCurrency(f,this,new String[]{"F81","PiSalgExAar38_2",""},3869);
    subNode[152] = new Field__StandardCurrency(f,this,new String[]{"F810","Felt257_2",""},3871);
    subNode[153] = new Field__StandardCurrency(f,this,new String[]{"F811","Felt269_1",""},3873);
    subNode[154] = new Field__StandardCurrency(f,this,new String[]{"F812","Felt269_2",""},3875);
    subNode[155] = new Field__StandardCurrency(f,this,new String[]{"F813","Felt270_1",""},3877);
    subNode[156] = new Field__StandardCurrency(f,this,new String[]{"F814","Felt270_2",""},3879);
    subNode[157] = new Field__StandardCurrency(f,this,new String[]{"F815","Felt276_1",""},3881);
    subNode[158] = new Field__StandardCurrency(f,this,new String[]{"F816","Felt276_2",""},3883);
    subNode[159] = new Field__StandardCurrency(f,this,new String[]{"F817","Felt277_1",""},3885);
    subNode[160] = new Field__StandardCurrency(f,this,new String[]{"F818","Felt277_2",""},3887);
    subNode[161] = new Field__StandardCurrency(f,this,new String[]{"F819","Felt278_1",""},3889);
    subNode[162] = new Field__StandardCurrency(f,this,new String[]{"F82","PiSalgExAar34_2",""},3891);
    subNode[163] = new Field__StandardCurrency(f,this,new String[]{"F820","Felt278_2",""},3893);
    subNode[164] = new Field__StandardCurrency(f,this,new String[]{"F821","Felt236_1",""},3895);
    subNode[165] = new Field__StandardCurrency(f,this,new String[]{"F822","OpOvPriAfs25",""},3897);
    subNode[166] = new Field__StandardCurrency(f,this,new String[]{"F823","OpOvPri38_2",""},3899);
    subNode[167] = new Field__StandardCurrency(f,this,new String[]{"F824","OpOvPri34_2",""},3901);
    subNode[168] = new Field__StandardCurrency(f,this,new String[]{"F825","OpOvPri32_2",""},3903);
    subNode[169] = new Field__StandardCurrency(f,this,new String[]{"F826","OpOvPri30_2",""},3905);
    subNode[170] = new Field__StandardCurrency(f,this,new String[]{"F827","OpOvPri28_2",""},3907);
    subNode[171] = new Field__StandardCurrency(f,this,new String[]{"F828","OpOvPri25_2",""},3909);
    subNode[172] = new Field__StandardCurrency(f,this,new String[]{"F829","KonjPri30_2",""},3911);
    subNode[173] = new Field__StandardCurrency(f,this,new String[]{"F83","PiSalgExAar32_2",""},3913);
    subNode[174] = new Field__StandardCurrency(f,this,new String[]{"F830","KonjPri28_2",""},3915);
    subNode[175] = new Field__StandardCurrency(f,this,new String[]{"F831","KonjPri25_2",""},3917);
    subNode[176] = new Field__StandardCurrency(f,this,new String[]{"F832","OpOvPriAfs38_2",""},3919);
    subNode[177] = new Field__StandardCurrency(f,this,new String[]{"F833","OpOvPriAfs50",""},3921);
    subNode[178] = new Field__StandardCurrency(f,this,new String[]{"F834","OpOvPriAfs34_2",""},3923);
    subNode[179] = new Field__StandardCurrency(f,this,new String[]{"F835","OpOvPriAfs32_2",""},3925);
    subNode[180] = new Field__StandardCurrency(f,this,new String[]{"F836","OpOvPriAfs30_2",""},3927);
    subNode[181] = new Field__StandardCurrency(f,this,new String[]{"F837","OpOvPriAfs28_2",""},3929);
    subNode[182] = new Field__StandardCurrency(f,this,new String[]{"F838","OpOvPriAfs25_2",""},3931);
    subNode[183] = new Field__StandardCurrency(f,this,new String[]{"F839","OpOvPriAfs50_2",""},3933);
    subNode[184] = new Field__StandardCurrency(f,this,new String[]{"F84","PiSalgExAar30_2",""},3935);
    subNode[185] = new Field__StandardCurrency(f,this,new String[]{"F840","ResXRente",""},3937);
    subNode[186] = new Field__StandardCurrency(f,this,new String[]{"F841","Kontingent1",""},3939);
    subNode[187] = new Field__StandardCurrency(f,this,new String[]{"F843","AndKapIndk1",""},3941);
    subNode[188] = new Field__StandardCurrency(f,this,new String[]{"F844","UdlodInvFor",""},3943);
    subNode[189] = new Field__StandardCurrency(f,this,new String[]{"F845","IndestEfMellemRegn",""},3945);
    subNode[190] = new Field__StandardCurrency(f,this,new String[]{"F846","MellemRegn",""},3947);
    subNode[191] = new Field__StandardCurrency(f,this,new String[]{"F847","SkmIndest",""},3949);
    subNode[192] = new Field__StandardCurrency(f,this,new String[]{"F848","ResRenteInd",""},3951);
    subNode[193] = new Field__StandardCurrency(f,this,new String[]{"F849","ResRenteUd",""},3953);
    subNode[194] = new Field__StandardCurrency(f,this,new String[]{"F85","PiSalgExAar28_2",""},3955);
    subNode[195] = new Field__StandardCurrency(f,this,new String[]{"F850","AndKapIndk1_2",""},3957);
    subNode[196] = new Field__StandardCurrency(f,this,new String[]{"F851","UdlodInvFor_2",""},3959);
    subNode[197] = new Field__StandardCurrency(f,this,new String[]{"F852","IndestEfMellemRegn_2",""},3961);
    subNode[198] = new Field__StandardCurrency(f,this,new String[]{"F853","EjdAvance",""},3963);
    subNode[199] = new Field__StandardCurrency(f,this,new String[]{"F854","GaverKultur",""},3965);
    subNode[200] = new Field__StandardCurrency(f,this,new String[]{"F855","Kontingent",""},3967);
    subNode[201] = new Field__StandardCurrency(f,this,new String[]{"F856","AndKapIndk",""},3969);
    subNode[202] = new Field__StandardCurrency(f,this,new String[]{"F857","MellemRegn_2",""},3971);
    subNode[203] = new Field__StandardCurrency(f,this,new String[]{"F858","SkmIndest_2",""},3973);
    subNode[204] = new Field__StandardCurrency(f,this,new String[]{"F859","ResRenteInd_2",""},3975);
    subNode[205] = new Field__StandardCurrency(f,this,new String[]{"F86","PiSalgExAar25_2",""},3977);
    subNode[206] = new Field__StandardCurrency(f,this,new String[]{"F860","ResRenteUd_2",""},3979);
    subNode[207] = new Field__StandardCurrency(f,this,new String[]{"F861","EjdAvance_2",""},3981);
    subNode[208] = new Field__StandardCurrency(f,this,new String[]{"F862","GaverKultur_2",""},3983);
    subNode[209] = new Field__StandardCurrency(f,this,new String[]{"F863","Kontingent_2",""},3985);
    subNode[210] = new Field__StandardCurrency(f,this,new String[]{"F864","AndKapIndk_2",""},3987);
    subNode[211] = new Field__StandardCurrency(f,this,new String[]{"F87","PiSalgExAarSum_2",""},3989);
    subNode[212] = new Field__StandardCurrency(f,this,new String[]{"F88","PiMedArb_2",""},3991);
    subNode[213] = new Field__StandardCurrency(f,this,new String[]{"F89","PerIndkVirk_2",""},3993);
    subNode[214] = new Field__StandardCurrency(f,this,new String[]{"F897","OpOvPri245",""},3995);
    subNode[215] = new Field__StandardCurrency(f,this,new String[]{"F898","OpOvPri245_2",""},3997);
    subNode[216] = new Field__StandardCurrency(f,this,new String[]{"F899","OpOvPri235",""},3999);
    subNode[217] = new Field__StandardCurrency(f,this,new String[]{"F9","MedArb",""},4001);
    subNode[218] = new Field__StandardCurrency(f,this,new String[]{"F90","KiRenteInd_2",""},4003);
    subNode[219] = new Field__StandardCurrency(f,this,new String[]{"F900","OpOvPri235_2",""},4005);
    subNode[220] = new Field__StandardCurrency(f,this,new String[]{"F901","OpOvPri22",""},4007);
    subNode[221] = new Field__StandardCurrency(f,this,new String[]{"F902","OpOvPri22_2",""},4009);
    subNode[222] = new Field__StandardCurrency(f,this,new String[]{"F903","OpOvPriAfs245",""},4011);
    subNode[223] = new Field__StandardCurrency(f,this,new String[]{"F904","OpOvPriAfs245_2",""},4013);
    subNode[224] = new Field__StandardCurrency(f,this,new String[]{"F905","OpOvPriAfs235",""},4015);
    subNode[225] = new Field__StandardCurrency(f,this,new String[]{"F906","OpOvPriAfs235_2",""},4017);
    subNode[226] = new Field__StandardCurrency(f,this,new String[]{"F907","OpOvPriAfs22",""},4019);
    subNode[227] = new Field__StandardCurrency(f,this,new String[]{"F908","OpOvPriAfs22_2",""},4021);
    subNode[228] = new Field__StandardCurrency(f,this,new String[]{"F909","KonjPri245",""},4023);
    subNode[229] = new Field__StandardCurrency(f,this,new String[]{"F91","KiRenteUd_2",""},4025);
    subNode[230] = new Field__StandardCurrency(f,this,new String[]{"F910","KonjPri245_2",""},4027);
    subNode[231] = new Field__StandardCurrency(f,this,new String[]{"F911","KonjPri235",""},4029);
    subNode[232] = new Field__StandardCurrency(f,this,new String[]{"F912","KonjPri235_2",""},4031);
    subNode[233] = new Field__StandardCurrency(f,this,new String[]{"F913","KonjPri22",""},4033);
    subNode[234] = new Field__StandardCurrency(f,this,new String[]{"F914","KonjPri22_2",""},4035);
    subNode[235] = new Field__StandardCurrency(f,this,new String[]{"F92","KiKapAfkFraFaelle_2",""},4037);
    subNode[236] = new Field__StandardCurrency(f,this,new String[]{"F93","KiEkstraOrd_2",""},4039);
    subNode[237] = new Field__StandardCurrency(f,this,new String[]{"F94","KapIndkVirk_2",""},4041);
    subNode[238] = new Field__StandardCurrency(f,this,new String[]{"F95","SkplIndkVirk_2",""},4043);
    // Fields 4045, 4047 and 4049 again take code arrays from Cache.ParameterKeys. Their values,
    // 4046, 4048 and 4050, are the plain copies that feed 3758.
    subNode[239] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF96,4045);
    subNode[240] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF97,4047);
    subNode[241] = new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF98,4049);
    // Last field, number 4051. Its value attribute 4052 is the page's lastAttrNo.
    subNode[242] = new Field__StandardCurrency(f,this,new String[]{"F99","VSkatOpOvHaev50_2",""},4051);

  }
}
