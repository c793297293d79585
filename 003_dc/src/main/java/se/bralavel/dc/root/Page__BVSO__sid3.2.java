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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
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
 * A page whose buildRef attaches expressions, decimal counts and observer lists to attributes 2852
 * to 3150 of the shared formRoot.attr array.
 */
public class Page__BVSO__sid3 extends Page {

	/**
	 * The order matters: the sub-node hash is set up first, then the base page is built once, then
	 * the sub-nodes, then this page's attributes, and anothermethod1 comes last, after all wiring
	 * here is in place.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false. Everything after it,
		// including the sub-node builds and every setExpr below, runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes are built before any attribute on this page gets its expression. With an empty
		// subNode array this loop does nothing.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Wire up expressions, decimals and observers for this page's attributes
		attr[2852].setExpr(1);

		attr[2853].setExpr(2);

		attr[2854].setExpr(ValueNothing.valueNothing);

		attr[2855].setExpr(ValueNothing.valueNothing);

		attr[2856].setExpr(ValueNothing.valueNothing);

		attr[2857].setExpr(3);

		// This is an expression list with no entries.
		attr[2858].setExpr(new ExprList(new Expr[] {
		}));

		// This is true only when both attr[496] and attr[36] are true.
		attr[2859].setExpr(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(attr[36])));
		// Each observer list names the attributes whose expressions read this one. For example,
		// 3016 reads 2864 and 2884 reads 2882, and each appears in the other's list. When an
		// expression starts reading an attribute, add the reader to that attribute's observer list
		// as well.
		attr[2859].setObserver(new AttrRef[] {attr[3470],attr[3468],attr[3172],attr[3314],attr[3542],attr[3538],attr[3534],attr[3420],attr[3386],attr[3384],attr[3382],attr[3304],attr[3300],attr[3444],attr[3530],attr[3522],attr[3518],attr[3162],attr[3160],attr[3158],attr[3156],attr[3154],attr[3152],attr[3306],attr[3466],attr[3476],attr[3474],attr[3238],attr[3318],attr[3252],attr[3204],attr[3206],attr[3556],attr[3552],attr[3546],attr[3220],attr[3166],attr[3164],attr[3464],attr[3486],attr[3488],attr[3462],attr[3460]});

		// This is true only when both attr[436] and attr[294] are true.
		attr[2860].setExpr(new ExprAndBool(new VariableAttr(attr[436]), new VariableAttr(attr[294])));
		attr[2860].setObserver(new AttrRef[] {attr[3494],attr[3484],attr[3174],attr[3310],attr[3314],attr[3544],attr[3540],attr[3536],attr[3454],attr[3452],attr[3450],attr[3448],attr[3446],attr[3442],attr[3456],attr[3532],attr[3528],attr[3520],attr[3432],attr[3430],attr[3428],attr[3426],attr[3424],attr[3422],attr[3224],attr[3482],attr[3502],attr[3498],attr[3558],attr[3554],attr[3550],attr[3440],attr[3438],attr[3434],attr[3480],attr[3504],attr[3506],attr[3292],attr[3168]});

		// The divisor is the constant maxMonths, not attr[46], so the division does not depend on
		// attr[46] being non-zero.
		attr[2862].setExpr(new ExprDivDouble(new VariableAttr(attr[2890]), Cache.FormLabels.maxMonths));
		// Six decimals keep the fractional ratio. Every amount below is set to 0 decimals.
		attr[2862].setDecimals(6);
		attr[2862].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 175, 2, 7),attr[3222]});

		// Example: 3460=100, 3474=20, 3476=30, 3490=5 gives 100+20-30+5 = 95.
		attr[2864].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3460]), new VariableAttr(attr[3474])), new VariableAttr(attr[3476])), new VariableAttr(attr[3490])));
		attr[2864].setDecimals(0);
		attr[2864].setObserver(attr[3016]);

		// This is the sum of six amounts. Since it reads 2896, 2900 and 2906, those list it as an
		// observer.
		attr[2866].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3570]), new VariableAttr(attr[3572])), new VariableAttr(attr[3574])), new VariableAttr(attr[2896])), new VariableAttr(attr[2900])), new VariableAttr(attr[2906])));
		attr[2866].setDecimals(0);
		attr[2866].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 316, 2, 7),new AttrRefWithSelection(131, 315, 2, 7),new AttrRefWithSelection(131, 197, 2, 7),new AttrRefWithSelection(131, 314, 2, 7),attr[2870],attr[3320]});

		attr[2868].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3168]), new VariableAttr(attr[3508])), new VariableAttr(attr[3510])));
		attr[2868].setDecimals(0);
		attr[2868].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 133, 2, 7),attr[2870],attr[3320]});

		// The result is 0 when attr[3562] is true, when 2866 is above 0, or when attr[328] is
		// below code5000. Otherwise it is the smaller of attr[328] and 2868 times rate25Pct. Many
		// amounts below read this value, so its observer list is long.
		attr[2870].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3562]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2866]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[328]), Cache.BusinessOverviewTexts.code5000))), ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[328]), new ExprMulDouble(new VariableAttr(attr[2868]), Cache.RateConstants.rate25Pct))));
		attr[2870].setDecimals(0);
		attr[2870].setObserver(new AttrRef[] {attr[3108],attr[3068],attr[2924],attr[2918],attr[2914],attr[2910],attr[2878],new AttrRefWithSelection(127, 483, 2, 7),attr[3320]});

		attr[2872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2924]), new VariableAttr(attr[3326])), new VariableAttr(attr[3328])), new VariableAttr(attr[3568])));
		attr[2872].setDecimals(0);
		attr[2872].setObserver(attr[3040]);

		// This is 3434 minus 3570. 2876 does the same with 3438 and 3572.
		attr[2874].setExpr(new ExprSubDouble(new VariableAttr(attr[3434]), new VariableAttr(attr[3570])));
		attr[2874].setDecimals(0);
		attr[2874].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(7, 38, 2, 7),new AttrRefWithSelection(33, 2232, 2, 7)});

		attr[2876].setExpr(new ExprSubDouble(new VariableAttr(attr[3438]), new VariableAttr(attr[3572])));
		attr[2876].setDecimals(0);
		attr[2876].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 164, 2, 7),new AttrRefWithSelection(7, 38, 2, 7),new AttrRefWithSelection(33, 2237, 2, 7)});

		// The term 2870 is added only when attr[450] is below taxYear. 2910, 2914 and 2918 add
		// 2870 under their own year tests, and 2880 sums all four.
		attr[2878].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[450]), Cache.ParameterKeys.taxYear), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3440]), new VariableAttr(attr[3574])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3440]), new VariableAttr(attr[3574]))));
		attr[2878].setDecimals(0);
		attr[2878].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 167, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// This sums 2874, 2876 and 2878 with 2910, 2914 and 2918.
		attr[2880].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2874]), new VariableAttr(attr[2876])), new VariableAttr(attr[2878])), new VariableAttr(attr[2910])), new VariableAttr(attr[2914])), new VariableAttr(attr[2918])));
		attr[2880].setDecimals(0);

		// This is the start of the chain 2882 → 2884 → 2888. Each step lists only the next one as
		// its observer.
		attr[2882].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]), new VariableAttr(attr[3498])), new VariableAttr(attr[3502])), new VariableAttr(attr[3508])));
		attr[2882].setDecimals(0);
		attr[2882].setObserver(attr[2884]);

		attr[2884].setExpr(new ExprAddDouble(new VariableAttr(attr[2882]), new VariableAttr(attr[3048])));
		attr[2884].setDecimals(0);
		attr[2884].setObserver(attr[2888]);

		attr[2886].setExpr(new ExprSubDouble(new VariableAttr(attr[3016]), new VariableAttr(attr[3524])));
		attr[2886].setDecimals(0);

		// This is 2884 minus 3324. Example: 2884=900, 3324=150 gives 750.
		attr[2888].setExpr(new ExprSubDouble(new VariableAttr(attr[2884]), new VariableAttr(attr[3324])));
		attr[2888].setDecimals(0);

		// A zero in attr[46] falls back to maxMonths. With attr[46]=0 this yields maxMonths, so
		// 2862 becomes exactly 1 instead of 0.
		attr[2890].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0), Cache.FormLabels.maxMonths, new VariableAttr(attr[46])));
		attr[2890].setDecimals(0);
		attr[2890].setObserver(attr[2862]);

		// GetSats is an external function returning a double. Its arguments are the key constant
		// and two values at index 1 of the attribute references built with (11, 440, 7) and (11,
		// 438, 7). The parameter-type array must match the three arguments. The result is then
		// capped by 3314.
		attr[2892].setExpr(new ExprMinDouble(new VariableAttr(attr[3314]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxTextConstants.vslMaxKapitalafkastPIName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
		attr[2892].setDecimals(0);
		attr[2892].setObserver(attr[2902]);

		// This is a capped cascade. When attr[3356] is true, the full 3546 is taken. Otherwise
		// 3546 is limited to what is left of 3038 after 3164, 3166 and 3220, and never goes below
		// 0. Example: 3038=1000, 3164=300, 3166=200, 3220=100 leaves 400, so 3546=500 gives 400
		// and 3546=300 gives 300.
		attr[2894].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3546]), new ExprMinDouble(new VariableAttr(attr[3546]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166])), new VariableAttr(attr[3220]))))));
		attr[2894].setDecimals(0);
		attr[2894].setObserver(new AttrRef[] {attr[2986],new AttrRefWithSelection(131, 69, 2, 7),attr[2908],attr[2948],attr[3148]});

		// This mirrors 2894, with attr[3562] as the switch. It takes 3550 up to what 3566 has left
		// after 3434, 3438 and 3440, floored at 0.
		attr[2896].setExpr(new ExprIf(new VariableAttr(attr[3562]), new VariableAttr(attr[3550]), new ExprMinDouble(new VariableAttr(attr[3550]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438])), new VariableAttr(attr[3440]))))));
		attr[2896].setDecimals(0);
		attr[2896].setObserver(new AttrRef[] {attr[2988],new AttrRefWithSelection(131, 71, 2, 7),attr[2910],attr[2950],attr[2866]});

		// This is the next step of the same cascade. It subtracts the full 3546, not the capped
		// 2894. Example: 1000-300-200-100-500 = -100, which is floored to 0, so 2898 is 0.
		attr[2898].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3552]), new ExprMinDouble(new VariableAttr(attr[3552]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166])), new VariableAttr(attr[3220])), new VariableAttr(attr[3546]))))));
		attr[2898].setDecimals(0);
		attr[2898].setObserver(new AttrRef[] {attr[2992],new AttrRefWithSelection(131, 77, 2, 7),attr[2912],attr[2952],attr[3148]});

		// This mirrors 2898: it also removes the full 3550 before capping 3554.
		attr[2900].setExpr(new ExprIf(new VariableAttr(attr[3562]), new VariableAttr(attr[3554]), new ExprMinDouble(new VariableAttr(attr[3554]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438])), new VariableAttr(attr[3440])), new VariableAttr(attr[3550]))))));
		attr[2900].setDecimals(0);
		attr[2900].setObserver(new AttrRef[] {attr[2994],new AttrRefWithSelection(131, 79, 2, 7),attr[2914],attr[2954],attr[2866]});

		// This is the smaller of attr[276] and 2892, which is already capped by 3314. So 2902 is
		// bounded by all three.
		attr[2902].setExpr(new ExprMinDouble(new VariableAttr(attr[276]), new VariableAttr(attr[2892])));
		attr[2902].setDecimals(0);
		attr[2902].setObserver(new AttrRef[] {attr[2924],attr[3330]});

		// This is the last step of the cascade on 3038. It also removes the full 3552, so it sees
		// only what remains after all five earlier amounts.
		attr[2904].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3556]), new ExprMinDouble(new VariableAttr(attr[3556]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166])), new VariableAttr(attr[3220])), new VariableAttr(attr[3546])), new VariableAttr(attr[3552]))))));
		attr[2904].setDecimals(0);
		attr[2904].setObserver(new AttrRef[] {attr[2996],attr[2956],attr[2916],attr[3148]});

		// This mirrors 2904: it removes 3434, 3438, 3440, 3550 and 3554 from 3566 before capping
		// 3558.
		attr[2906].setExpr(new ExprIf(new VariableAttr(attr[3562]), new VariableAttr(attr[3558]), new ExprMinDouble(new VariableAttr(attr[3558]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]), new VariableAttr(attr[3434])), new VariableAttr(attr[3438])), new VariableAttr(attr[3440])), new VariableAttr(attr[3550])), new VariableAttr(attr[3554]))))));
		attr[2906].setDecimals(0);
		attr[2906].setObserver(new AttrRef[] {attr[2998],attr[2958],attr[2918],attr[2866]});

		// Here 3178 is added only when attr[450] equals taxYear; 2912 and 2916 use their own year
		// tests.
		attr[2908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.ParameterKeys.taxYear), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3546]), new VariableAttr(attr[2894])), new VariableAttr(attr[3178])), new ExprSubDouble(new VariableAttr(attr[3546]), new VariableAttr(attr[2894]))));
		attr[2908].setDecimals(0);
		attr[2908].setObserver(new AttrRef[] {attr[3192],new AttrRefWithSelection(131, 337, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Here 2870 is added only when attr[450] equals taxYear.
		attr[2910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.ParameterKeys.taxYear), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3550]), new VariableAttr(attr[2896])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3550]), new VariableAttr(attr[2896]))));
		attr[2910].setDecimals(0);
		attr[2910].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 63, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		attr[2912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.RateConstants.year2015), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3552]), new VariableAttr(attr[2898])), new VariableAttr(attr[3178])), new ExprSubDouble(new VariableAttr(attr[3552]), new VariableAttr(attr[2898]))));
		attr[2912].setDecimals(0);
		attr[2912].setObserver(new AttrRef[] {attr[3192],new AttrRefWithSelection(131, 73, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Here 2870 is added only when attr[450] equals year2015.
		attr[2914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]), Cache.RateConstants.year2015), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3554]), new VariableAttr(attr[2900])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3554]), new VariableAttr(attr[2900]))));
		attr[2914].setDecimals(0);
		attr[2914].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 75, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		attr[2916].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]), Cache.RateConstants.year2016), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3556]), new VariableAttr(attr[2904])), new VariableAttr(attr[3178])), new ExprSubDouble(new VariableAttr(attr[3556]), new VariableAttr(attr[2904]))));
		attr[2916].setDecimals(0);
		attr[2916].setObserver(new AttrRef[] {attr[3192],new AttrRefWithSelection(131, 81, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// Here 2870 is added for any attr[450] at or above year2016.
		attr[2918].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]), Cache.RateConstants.year2016), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3558]), new VariableAttr(attr[2906])), new VariableAttr(attr[2870])), new ExprSubDouble(new VariableAttr(attr[3558]), new VariableAttr(attr[2906]))));
		attr[2918].setDecimals(0);
		attr[2918].setObserver(new AttrRef[] {attr[2880],new AttrRefWithSelection(131, 83, 2, 7),new AttrRefWithSelection(7, 38, 2, 7)});

		// This grosses 3518 up by dividing by Rate0755 and then rounds through ExprRound1. The
		// next groups repeat the same steps with Rate0765 and Rate078.
		attr[2920].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3518]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2920].setDecimals(0);
		attr[2920].setObserver(new AttrRef[] {attr[2960],attr[3002],attr[3254]});

		attr[2922].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3520]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2922].setDecimals(0);
		attr[2922].setObserver(new AttrRef[] {attr[2962],attr[3000],attr[3326]});

		// Example: 3168=1000, 3508=200, 3324=100, 2870=50, 3314=30, 2902=20 gives
		// 1000+200-100-50-30+20 = 1040.
		attr[2924].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]), new VariableAttr(attr[3508])), new VariableAttr(attr[3324])), new VariableAttr(attr[2870])), new VariableAttr(attr[3314])), new VariableAttr(attr[2902])));
		attr[2924].setDecimals(0);
		attr[2924].setObserver(new AttrRef[] {attr[3056],attr[2872]});

		attr[2926].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3522]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2926].setDecimals(0);
		attr[2926].setObserver(new AttrRef[] {attr[2964],attr[3006],attr[3254]});

		attr[2928].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3528]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2928].setDecimals(0);
		attr[2928].setObserver(new AttrRef[] {attr[2966],attr[3004],attr[3326]});

		attr[2930].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3530]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2930].setDecimals(0);
		attr[2930].setObserver(new AttrRef[] {attr[3010],attr[2970],attr[3254]});

		attr[2932].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3532]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2932].setDecimals(0);
		attr[2932].setObserver(new AttrRef[] {attr[3008],attr[2972],attr[3326]});

		attr[2934].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3534]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2934].setDecimals(0);
		attr[2934].setObserver(new AttrRef[] {attr[2974],attr[3002],attr[3276]});

		attr[2936].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3536]), Cache.BusinessOverviewTexts.Rate0755)));
		attr[2936].setDecimals(0);
		attr[2936].setObserver(new AttrRef[] {attr[2976],attr[3000],attr[3328]});

		attr[2938].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3538]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2938].setDecimals(0);
		attr[2938].setObserver(new AttrRef[] {attr[2978],attr[3006],attr[3276]});

		attr[2940].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3540]), Cache.BusinessOverviewTexts.Rate0765)));
		attr[2940].setDecimals(0);
		attr[2940].setObserver(new AttrRef[] {attr[2980],attr[3004],attr[3328]});

		attr[2942].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3542]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2942].setDecimals(0);
		attr[2942].setObserver(new AttrRef[] {attr[3010],attr[2982],attr[3276]});

		attr[2944].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3544]), Cache.BusinessOverviewTexts.Rate078)));
		attr[2944].setDecimals(0);
		attr[2944].setObserver(new AttrRef[] {attr[3008],attr[2984],attr[3328]});

		attr[2946].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3224]), Cache.CountryLabels.halfFactor)));
		attr[2946].setDecimals(0);
		attr[2946].setObserver(new AttrRef[] {attr[3072],attr[3416],attr[3326]});

		// This is a plain copy of 2894 under its own observer list. 2950 to 2958 likewise copy
		// 2896 to 2906.
		attr[2948].setExpr(new VariableAttr(attr[2894]));
		attr[2948].setDecimals(0);
		attr[2948].setObserver(new AttrRef[] {attr[3380],new AttrRefWithSelection(133, 3439, 2, 7),new AttrRefWithSelection(133, 1868, 2, 7)});

		attr[2950].setExpr(new VariableAttr(attr[2896]));
		attr[2950].setDecimals(0);
		attr[2950].setObserver(new AttrRef[] {attr[3568],new AttrRefWithSelection(133, 3441, 2, 7),new AttrRefWithSelection(133, 1870, 2, 7)});

		attr[2952].setExpr(new VariableAttr(attr[2898]));
		attr[2952].setDecimals(0);
		attr[2952].setObserver(new AttrRef[] {attr[3380],new AttrRefWithSelection(133, 3469, 2, 7),new AttrRefWithSelection(133, 1924, 2, 7)});

		attr[2954].setExpr(new VariableAttr(attr[2900]));
		attr[2954].setDecimals(0);
		attr[2954].setObserver(new AttrRef[] {attr[3568],new AttrRefWithSelection(133, 3471, 2, 7),new AttrRefWithSelection(133, 1926, 2, 7)});

		attr[2956].setExpr(new VariableAttr(attr[2904]));
		attr[2956].setDecimals(0);
		attr[2956].setObserver(attr[3380]);

		attr[2958].setExpr(new VariableAttr(attr[2906]));
		attr[2958].setDecimals(0);
		attr[2958].setObserver(attr[3568]);

		// This negates 2920 and multiplies it by rate24_5Pct, so a positive gross amount gives a
		// negative result that feeds the total in 3258.
		attr[2960].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2920])), Cache.RateConstants.rate24_5Pct));
		attr[2960].setDecimals(0);
		attr[2960].setObserver(attr[3258]);

		attr[2962].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2922])), Cache.RateConstants.rate24_5Pct));
		attr[2962].setDecimals(0);
		attr[2962].setObserver(attr[3088]);

		attr[2964].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2926])), Cache.RateConstants.rate23_5Pct));
		attr[2964].setDecimals(0);
		attr[2964].setObserver(attr[3258]);

		attr[2966].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2928])), Cache.RateConstants.rate23_5Pct));
		attr[2966].setDecimals(0);
		attr[2966].setObserver(attr[3088]);

		attr[2968].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3422]), Cache.BusinessOverviewTexts.Rate062)));
		attr[2968].setDecimals(0);
		attr[2968].setObserver(new AttrRef[] {attr[3074],attr[3410],attr[3326]});

		attr[2970].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2930])), Cache.RateConstants.savedSurplusRate));
		attr[2970].setDecimals(0);
		attr[2970].setObserver(attr[3258]);

		attr[2972].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2932])), Cache.RateConstants.savedSurplusRate));
		attr[2972].setDecimals(0);
		attr[2972].setObserver(attr[3088]);

		// Here the product is rounded first and then negated, using the integer negation.
		attr[2974].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2934]), Cache.RateConstants.rate24_5Pct))));
		attr[2974].setDecimals(0);
		attr[2974].setObserver(attr[3272]);

		attr[2976].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2936]), Cache.RateConstants.rate24_5Pct))));
		attr[2976].setDecimals(0);
		attr[2976].setObserver(attr[3106]);

		attr[2978].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2938]), Cache.RateConstants.rate23_5Pct))));
		attr[2978].setDecimals(0);
		attr[2978].setObserver(attr[3272]);

		attr[2980].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2940]), Cache.RateConstants.rate23_5Pct))));
		attr[2980].setDecimals(0);
		attr[2980].setObserver(attr[3106]);

		attr[2982].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2942]), Cache.RateConstants.savedSurplusRate))));
		attr[2982].setDecimals(0);
		attr[2982].setObserver(attr[3272]);

		attr[2984].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2944]), Cache.RateConstants.savedSurplusRate))));
		attr[2984].setDecimals(0);
		attr[2984].setObserver(attr[3106]);

		attr[2986].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2894])), Cache.RateConstants.rate24_5Pct));
		attr[2986].setDecimals(0);
		attr[2986].setObserver(attr[3286]);

		attr[2988].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2896])), Cache.RateConstants.rate24_5Pct));
		attr[2988].setDecimals(0);
		attr[2988].setObserver(attr[3116]);

		attr[2990].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3424]), Cache.BusinessOverviewTexts.Rate066)));
		attr[2990].setDecimals(0);
		attr[2990].setObserver(new AttrRef[] {attr[3076],attr[3406],attr[3326]});

		attr[2992].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2898])), Cache.RateConstants.rate23_5Pct));
		attr[2992].setDecimals(0);
		attr[2992].setObserver(attr[3286]);

		attr[2994].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2900])), Cache.RateConstants.rate23_5Pct));
		attr[2994].setDecimals(0);
		attr[2994].setObserver(attr[3116]);

		attr[2996].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2904])), Cache.RateConstants.savedSurplusRate));
		attr[2996].setDecimals(0);
		attr[2996].setObserver(attr[3286]);

		attr[2998].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2906])), Cache.RateConstants.savedSurplusRate));
		attr[2998].setDecimals(0);
		attr[2998].setObserver(attr[3116]);

		// This pairs the two gross amounts taken from the same Rate0755 division. 3002 to 3010
		// pair the other rates the same way.
		attr[3000].setExpr(new ExprAddDouble(new VariableAttr(attr[2936]), new VariableAttr(attr[2922])));
		attr[3000].setDecimals(0);
		attr[3000].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3451, 2, 7),new AttrRefWithSelection(133, 1880, 2, 7)});

		attr[3002].setExpr(new ExprAddDouble(new VariableAttr(attr[2934]), new VariableAttr(attr[2920])));
		attr[3002].setDecimals(0);
		attr[3002].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3449, 2, 7),new AttrRefWithSelection(133, 1876, 2, 7)});

		attr[3004].setExpr(new ExprAddDouble(new VariableAttr(attr[2940]), new VariableAttr(attr[2928])));
		attr[3004].setDecimals(0);
		attr[3004].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3461, 2, 7),new AttrRefWithSelection(133, 1916, 2, 7)});

		attr[3006].setExpr(new ExprAddDouble(new VariableAttr(attr[2938]), new VariableAttr(attr[2926])));
		attr[3006].setDecimals(0);
		attr[3006].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 3459, 2, 7),new AttrRefWithSelection(133, 1914, 2, 7)});

		attr[3008].setExpr(new ExprAddDouble(new VariableAttr(attr[2944]), new VariableAttr(attr[2932])));
		attr[3008].setDecimals(0);

		attr[3010].setExpr(new ExprAddDouble(new VariableAttr(attr[2942]), new VariableAttr(attr[2930])));
		attr[3010].setDecimals(0);

		attr[3012].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3426]), Cache.BusinessOverviewTexts.Rate068)));
		attr[3012].setDecimals(0);
		attr[3012].setObserver(new AttrRef[] {attr[3078],attr[3402],attr[3326]});

		attr[3014].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3428]), Cache.BusinessOverviewTexts.Rate07)));
		attr[3014].setDecimals(0);
		attr[3014].setObserver(new AttrRef[] {attr[3080],attr[3398],attr[3326]});

		// This is 2864 plus 3500. Its only observer is 2886, which subtracts 3524.
		attr[3016].setExpr(new ExprAddDouble(new VariableAttr(attr[2864]), new VariableAttr(attr[3500])));
		attr[3016].setDecimals(0);
		attr[3016].setObserver(attr[2886]);

		attr[3018].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3430]), Cache.BusinessOverviewTexts.Rate072)));
		attr[3018].setDecimals(0);
		attr[3018].setObserver(new AttrRef[] {attr[3084],attr[3394],attr[3326]});

		attr[3020].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3432]), Cache.OnAccountTaxLabels.ratio75)));
		attr[3020].setDecimals(0);
		attr[3020].setObserver(new AttrRef[] {attr[3086],attr[3388],attr[3326]});

		attr[3022].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3456]), Cache.CountryLabels.halfFactor)));
		attr[3022].setDecimals(0);
		attr[3022].setObserver(new AttrRef[] {attr[3090],attr[3416],attr[3328]});

		attr[3024].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3442]), Cache.BusinessOverviewTexts.Rate062)));
		attr[3024].setDecimals(0);
		attr[3024].setObserver(new AttrRef[] {attr[3092],attr[3410],attr[3328]});

		attr[3026].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3446]), Cache.BusinessOverviewTexts.Rate066)));
		attr[3026].setDecimals(0);
		attr[3026].setObserver(new AttrRef[] {attr[3094],attr[3406],attr[3328]});

		attr[3028].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3448]), Cache.BusinessOverviewTexts.Rate068)));
		attr[3028].setDecimals(0);
		attr[3028].setObserver(new AttrRef[] {attr[3096],attr[3402],attr[3328]});

		attr[3030].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3450]), Cache.BusinessOverviewTexts.Rate07)));
		attr[3030].setDecimals(0);
		attr[3030].setObserver(new AttrRef[] {attr[3098],attr[3398],attr[3328]});

		attr[3032].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3452]), Cache.BusinessOverviewTexts.Rate072)));
		attr[3032].setDecimals(0);
		attr[3032].setObserver(new AttrRef[] {attr[3100],attr[3394],attr[3328]});

		attr[3034].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3454]), Cache.OnAccountTaxLabels.ratio75)));
		attr[3034].setDecimals(0);
		attr[3034].setObserver(new AttrRef[] {attr[3102],attr[3388],attr[3328]});

		// This is 0 unless attr[200] is true. When attr[198] is also true it is the smaller of
		// attr[424] and the GetSats value; otherwise it is 3174.
		attr[3036].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprIf(new VariableAttr(attr[198]), new ExprMinDouble(new VariableAttr(attr[424]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)), new VariableAttr(attr[3174])), ValueInt.valueInt0));
		attr[3036].setDecimals(0);
		attr[3036].setObserver(attr[3040]);

		// This is the common base of the 3164…3556 cascade. Every step that reads it is in its
		// observer list.
		attr[3038].setExpr(new ExprMinDouble(new VariableAttr(attr[420]), new VariableAttr(attr[3378])));
		attr[3038].setDecimals(0);
		attr[3038].setObserver(new AttrRef[] {attr[2904],attr[2898],attr[2894],attr[3126],attr[3104],attr[3082]});

		attr[3040].setExpr(new ExprAddDouble(new VariableAttr(attr[2872]), new VariableAttr(attr[3036])));
		attr[3040].setDecimals(0);
		attr[3040].setObserver(attr[3054]);

		attr[3042].setExpr(new VariableAttr(attr[3498]));
		attr[3042].setDecimals(0);
		attr[3042].setObserver(new AttrRef[] {attr[3062],attr[3050]});

		attr[3044].setExpr(new VariableAttr(attr[3502]));
		attr[3044].setDecimals(0);
		attr[3044].setObserver(new AttrRef[] {attr[3064],attr[3050]});

		// This is attr[688] only when attr[382] is true and attr[236] compares equal to 1 as a
		// double; otherwise it is 0.
		attr[3046].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]), new ExprEqqDouble(new VariableAttr(attr[236]), ValueInt.valueInt1)), new VariableAttr(attr[688]), ValueInt.valueInt0));
		attr[3046].setDecimals(0);
		attr[3046].setObserver(attr[3050]);

		attr[3048].setExpr(new ExprAddDouble(new VariableAttr(attr[3510]), new VariableAttr(attr[3482])));
		attr[3048].setDecimals(0);
		attr[3048].setObserver(new AttrRef[] {attr[3066],attr[3050],attr[2884],attr[3210],attr[3132]});

		// Example: 3330=500, 3042=100, 3044=40, 3046=0, 3048=60 gives 500+100-40+0+60 = 620.
		attr[3050].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3330]), new VariableAttr(attr[3042])), new VariableAttr(attr[3044])), new VariableAttr(attr[3046])), new VariableAttr(attr[3048])));
		attr[3050].setDecimals(0);
		attr[3050].setObserver(attr[3054]);

		attr[3052].setExpr(new VariableAttr(attr[3508]));
		attr[3052].setDecimals(0);
		attr[3052].setObserver(attr[3054]);

		// This is 3040 plus 3050 minus 3052. Example: 300+620-200 = 720.
		attr[3054].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3040]), new VariableAttr(attr[3050])), new VariableAttr(attr[3052])));
		attr[3054].setDecimals(0);

		// 3056 to 3068 are plain copies that feed 3070, so 3070 mirrors the inputs of 2924 and
		// 3050.
		attr[3056].setExpr(new VariableAttr(attr[2924]));
		attr[3056].setDecimals(0);
		attr[3056].setObserver(attr[3070]);

		attr[3058].setExpr(new VariableAttr(attr[3330]));
		attr[3058].setDecimals(0);
		attr[3058].setObserver(attr[3070]);

		attr[3060].setExpr(new VariableAttr(attr[3570]));
		attr[3060].setDecimals(0);
		attr[3060].setObserver(new AttrRef[] {attr[3568],new AttrRefWithSelection(133, 3095, 2, 7),new AttrRefWithSelection(133, 1145, 2, 7)});

		attr[3062].setExpr(new VariableAttr(attr[3042]));
		attr[3062].setDecimals(0);
		attr[3062].setObserver(attr[3070]);

		attr[3064].setExpr(new VariableAttr(attr[3044]));
		attr[3064].setDecimals(0);
		attr[3064].setObserver(attr[3070]);

		attr[3066].setExpr(new VariableAttr(attr[3048]));
		attr[3066].setDecimals(0);
		attr[3066].setObserver(attr[3070]);

		attr[3068].setExpr(new VariableAttr(attr[2870]));
		attr[3068].setDecimals(0);
		attr[3068].setObserver(attr[3070]);

		// This is 3056+3058+3062-3064+3066+3068. Only 3064 is subtracted.
		attr[3070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3056]), new VariableAttr(attr[3058])), new VariableAttr(attr[3062])), new VariableAttr(attr[3064])), new VariableAttr(attr[3066])), new VariableAttr(attr[3068])));
		attr[3070].setDecimals(0);

		// This uses halfFactor both as the divisor in 2946 and as the multiplier here, then
		// negates. The rows 3074 to 3086 follow the same pattern with their own rates.
		attr[3072].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2946])), Cache.CountryLabels.halfFactor));
		attr[3072].setDecimals(0);
		attr[3072].setObserver(attr[3088]);

		attr[3074].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2968])), Cache.TaxTextConstants.rate38Pct));
		attr[3074].setDecimals(0);
		attr[3074].setObserver(attr[3088]);

		attr[3076].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2990])), Cache.TaxTextConstants.rate34Pct));
		attr[3076].setDecimals(0);
		attr[3076].setObserver(attr[3088]);

		attr[3078].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3012])), Cache.TaxTextConstants.rate32Pct));
		attr[3078].setDecimals(0);
		attr[3078].setObserver(attr[3088]);

		attr[3080].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3014])), Cache.RateConstants.rate30Pct));
		attr[3080].setDecimals(0);
		attr[3080].setObserver(attr[3088]);

		// This is the first step of the cascade on 3038. When attr[3356] is false it is min(3038,
		// 3164); no floor is needed because nothing has been subtracted yet.
		attr[3082].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3164]), new ExprMinDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164]))));
		attr[3082].setDecimals(0);
		attr[3082].setObserver(new AttrRef[] {attr[3280],attr[3372],attr[3182],attr[3148]});

		attr[3084].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3018])), Cache.RateConstants.rate28Pct));
		attr[3084].setDecimals(0);
		attr[3084].setObserver(attr[3088]);

		attr[3086].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3020])), Cache.RateConstants.rate25Pct));
		attr[3086].setDecimals(0);
		attr[3086].setObserver(attr[3088]);

		// This sums ten negated amounts: 3072 to 3086 and 2962, 2966 and 2972.
		attr[3088].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3072]), new VariableAttr(attr[3074])), new VariableAttr(attr[3076])), new VariableAttr(attr[3078])), new VariableAttr(attr[3080])), new VariableAttr(attr[3084])), new VariableAttr(attr[3086])), new VariableAttr(attr[2962])), new VariableAttr(attr[2966])), new VariableAttr(attr[2972])));
		attr[3088].setDecimals(0);
		attr[3088].setObserver(attr[3118]);

		attr[3090].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3022]), Cache.CountryLabels.halfFactor))));
		attr[3090].setDecimals(0);
		attr[3090].setObserver(attr[3106]);

		attr[3092].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3024]), Cache.TaxTextConstants.rate38Pct))));
		attr[3092].setDecimals(0);
		attr[3092].setObserver(attr[3106]);

		attr[3094].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3026]), Cache.TaxTextConstants.rate34Pct))));
		attr[3094].setDecimals(0);
		attr[3094].setObserver(attr[3106]);

		attr[3096].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3028]), Cache.TaxTextConstants.rate32Pct))));
		attr[3096].setDecimals(0);
		attr[3096].setObserver(attr[3106]);

		attr[3098].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3030]), Cache.RateConstants.rate30Pct))));
		attr[3098].setDecimals(0);
		attr[3098].setObserver(attr[3106]);

		attr[3100].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3032]), Cache.RateConstants.rate28Pct))));
		attr[3100].setDecimals(0);
		attr[3100].setObserver(attr[3106]);

		attr[3102].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3034]), Cache.RateConstants.rate25Pct))));
		attr[3102].setDecimals(0);
		attr[3102].setObserver(attr[3106]);

		// This is the second step. It takes 3166 up to whatever 3038 has left after the full 3164,
		// floored at 0. Example: 3038=250, 3164=300 gives 0.
		attr[3104].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3166]), new ExprMinDouble(new VariableAttr(attr[3166]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164]))))));
		attr[3104].setDecimals(0);
		attr[3104].setObserver(new AttrRef[] {attr[3282],new AttrRefWithSelection(131, 89, 2, 7),attr[3184],attr[3374],attr[3148]});

		// This sums ten rounded negated amounts: 3090 to 3102 and 2976, 2980 and 2984.
		attr[3106].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3090]), new VariableAttr(attr[3092])), new VariableAttr(attr[3094])), new VariableAttr(attr[3096])), new VariableAttr(attr[3098])), new VariableAttr(attr[3100])), new VariableAttr(attr[3102])), new VariableAttr(attr[2976])), new VariableAttr(attr[2980])), new VariableAttr(attr[2984])));
		attr[3106].setDecimals(0);
		attr[3106].setObserver(attr[3118]);

		// Unlike 2892, this GetSats call passes two arguments and uses stringIntParamTypes. Keep
		// the types array in step with the argument list.
		attr[3108].setExpr(new ExprMulDouble(new VariableAttr(attr[2870]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.EstateTaxLabels.keyKaoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)));
		attr[3108].setDecimals(0);
		attr[3108].setObserver(attr[3116]);

		// These three rows negate 3570, 3572 and 3574 at rate30Pct, rate28Pct and rate25Pct.
		attr[3110].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3570])), Cache.RateConstants.rate30Pct));
		attr[3110].setDecimals(0);
		attr[3110].setObserver(attr[3116]);

		attr[3112].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3572])), Cache.RateConstants.rate28Pct));
		attr[3112].setDecimals(0);
		attr[3112].setObserver(attr[3116]);

		attr[3114].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3574])), Cache.RateConstants.rate25Pct));
		attr[3114].setDecimals(0);
		attr[3114].setObserver(attr[3116]);

		// This sums 3108 to 3114 with 2988, 2994 and 2998.
		attr[3116].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3108]), new VariableAttr(attr[3110])), new VariableAttr(attr[3112])), new VariableAttr(attr[3114])), new VariableAttr(attr[2988])), new VariableAttr(attr[2994])), new VariableAttr(attr[2998])));
		attr[3116].setDecimals(0);
		attr[3116].setObserver(attr[3118]);

		// This is the total of the three partial sums 3088, 3106 and 3116. It has no observer
		// here.
		attr[3118].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3088]), new VariableAttr(attr[3106])), new VariableAttr(attr[3116])));
		attr[3118].setDecimals(0);

		// These attributes are fixed at 0.
		attr[3120].setExpr(0);

		attr[3122].setExpr(0);

		attr[3124].setExpr(0);

		// This is the third step. It takes 3220 up to what 3038 has left after 3164 and 3166,
		// floored at 0.
		attr[3126].setExpr(new ExprIf(new VariableAttr(attr[3356]), new VariableAttr(attr[3220]), new ExprMinDouble(new VariableAttr(attr[3220]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]), new VariableAttr(attr[3164])), new VariableAttr(attr[3166]))))));
		attr[3126].setDecimals(0);
		attr[3126].setObserver(new AttrRef[] {attr[3284],new AttrRefWithSelection(131, 92, 2, 7),attr[3188],attr[3376],attr[3148]});

		attr[3128].setExpr(0);

		attr[3130].setExpr(0);

		// This is 0 unless attr[360] is true. If attr[436] is set it is 3498-3502+3048. Failing
		// that, both attr[496] and attr[432] are needed to use 3976-3980+4040; otherwise it is 0.
		attr[3132].setExpr(new ExprIf(new VariableAttr(attr[360]), new ExprIf(new VariableAttr(attr[436]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3498]), new VariableAttr(attr[3502])), new VariableAttr(attr[3048])), new ExprIf(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(attr[432])), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3976]), new VariableAttr(attr[3980])), new VariableAttr(attr[4040])), ValueInt.valueInt0)), ValueInt.valueInt0));
		attr[3132].setDecimals(0);
		attr[3132].setObserver(attr[3142]);

		// This copies attr[302] only when attr[360] is true and either attr[496] or attr[436] is
		// true; otherwise it is 0. The same test gates 3136, 3138 and 3140.
		attr[3134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[302]), ValueInt.valueInt0));
		attr[3134].setDecimals(0);
		attr[3134].setObserver(attr[3144]);

		attr[3136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[530]), ValueInt.valueInt0));
		attr[3136].setDecimals(0);
		attr[3136].setObserver(attr[3144]);

		attr[3138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[304]), ValueInt.valueInt0));
		attr[3138].setDecimals(0);
		attr[3138].setObserver(attr[3146]);

		attr[3140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436]))), new VariableAttr(attr[528]), ValueInt.valueInt0));
		attr[3140].setDecimals(0);
		attr[3140].setObserver(attr[3146]);

		// These three pairwise sums feed 3150.
		attr[3142].setExpr(new ExprAddDouble(new VariableAttr(attr[3302]), new VariableAttr(attr[3132])));
		attr[3142].setDecimals(0);
		attr[3142].setObserver(attr[3150]);

		attr[3144].setExpr(new ExprAddDouble(new VariableAttr(attr[3134]), new VariableAttr(attr[3136])));
		attr[3144].setDecimals(0);
		attr[3144].setObserver(attr[3150]);

		attr[3146].setExpr(new ExprAddDouble(new VariableAttr(attr[3138]), new VariableAttr(attr[3140])));
		attr[3146].setDecimals(0);
		attr[3146].setObserver(attr[3150]);

		// This sums the six cascade steps 3082, 3104, 3126, 2894, 2898 and 2904. When attr[3356]
		// is false and the inputs are non-negative, each step is at most what remains, so the
		// total never exceeds 3038.
		attr[3148].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3082]), new VariableAttr(attr[3104])), new VariableAttr(attr[3126])), new VariableAttr(attr[2894])), new VariableAttr(attr[2898])), new VariableAttr(attr[2904])));
		attr[3148].setDecimals(0);
		attr[3148].setObserver(new AttrRef[] {attr[3560],new AttrRefWithSelection(131, 141, 2, 7),new AttrRefWithSelection(131, 140, 2, 7),new AttrRefWithSelection(131, 194, 2, 7),new AttrRefWithSelection(131, 139, 2, 7),attr[3178],attr[3312]});

		// The result is never negative. Example: 3144+3142 = -500 and 3146 = -200 gives -500 -
		// (-200) = -300, and the negated minimum with 0 is 300. With a non-negative sum and 3146
		// >= 0 the result is 0.
		attr[3150].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3144]), new VariableAttr(attr[3142])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[3146]))))));
		attr[3150].setDecimals(0);
		attr[3150].setObserver(attr[3216]);

		// This runs after every attribute above has its expression, decimals and observers.
		anothermethod1();
	}
}
