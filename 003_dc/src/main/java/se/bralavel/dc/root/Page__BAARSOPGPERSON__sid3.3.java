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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAARSOPGPERSON__sid3 extends Page
{

	/**
	 * Set expressions, restrictions and observers
	 */
	private final void anothermethod1()
	{
		// Set expressions, restrictions and observers
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The rate comes from GetSats with a string key and two section-11 values (440 and 438),
		// matching stringIntDoubleParamTypes. It is shown with 4 decimals.
		attr[2609].setExpr(
			new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[]{Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, 
			Cache.parameterKeys.stringIntDoubleParamTypes));
		attr[2609].setDecimals(4);
		// The restriction fires only when a value is present and exceeds defaultRateValue. It
		// first shows rateTooHighMessage and then assigns defaultRateValue back, so an empty value
		// is never replaced.
		attr[2609].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2609])),new ExprGtDouble(new VariableAttr(attr[2609]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2609],Cache.parameterKeys.defaultRateValue,false)}));
		attr[2611].setExpr(new VariableAttr(attr[2333]));
		attr[2611].setDecimals(0);
		// An observer list names the attributes to refresh when this one changes. Throughout this
		// method, every attribute whose expression reads another appears in that other attribute's
		// list. For example, attr[2649] sums attr[2621], attr[2623], attr[2625] and attr[2647],
		// and each of those lists attr[2649]. When an expression gains or loses a reference, keep
		// the matching observer list in step.
		attr[2611].setObserver(attr[3566]);
		// The amount is split into thirds only when attr[3059] - attr[2333] reaches the GetSats
		// threshold for KSLMinRestTaxKey; below that it is 0. Example: 10000 - 1000 = 9000, with a
		// threshold of 9000 or less, gives 3000.
		attr[2613].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats", Type.typeDouble,
			new Expr[]{Cache.formTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1))}, 
		Cache.parameterKeys.stringIntParamTypes)),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),ValueInt.valueInt3),ValueInt.valueInt0));
		attr[2613].setDecimals(0);
		attr[2613].setObserver(attr[3568]);
		// Adding 0 leaves the value read from 12/5213 unchanged.
		attr[2615].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,5213, 7,ValueInt.valueInt1)),ValueInt.valueInt0));
		attr[2615].setDecimals(0);
		// The high rate applies when 11/786 is 0, or when 11/786 and 11/361 are both 1. Otherwise
		// the value is taken from 16/246. attr[2819] uses the identical condition for the low
		// rate, so change the two together.
		attr[2617].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361, 7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.parameterKeys.satsAktieskatHighKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(16,246, 7,ValueInt.valueInt1))));
		attr[2617].setDecimals(4);
		// This is the same over-limit check as on attr[2609]: when the value exceeds
		// defaultRateValue, the message is shown and the value is reset to that default.
		attr[2617].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2617])),new ExprGtDouble(new VariableAttr(attr[2617]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2617],Cache.parameterKeys.defaultRateValue,false)}));
		attr[2617].setObserver(new AttrRef[] {attr[5614],attr[3222]});
		// This is the recurring two-flag pattern. When 11/800 and 11/822 both equal exactly 1, the
		// value is the sum of two sources plus 0. In every other case, including a missing flag,
		// it is the first source alone. The +0 leaves the sum unchanged. The same condition
		// governs attr[2621] through attr[2821] below.
		attr[2619].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,459, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,526, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45,459, 7,ValueInt.valueInt1))));
		attr[2619].setDecimals(2);
		attr[2619].setObserver(new AttrRef[] {attr[5822],attr[3580],attr[2383],attr[3025]});
		attr[2621].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,515, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,511, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,515, 7,ValueInt.valueInt1))));
		attr[2621].setDecimals(0);
		attr[2621].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6716, 2,7),attr[5824],new AttrRefWithSelection(148,4850, 2,7),attr[3582],attr[2649],attr[2364]});
		attr[2623].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,837, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,833, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,837, 7,ValueInt.valueInt1))));
		attr[2623].setDecimals(0);
		attr[2623].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6744, 2,7),attr[5826],new AttrRefWithSelection(148,4890, 2,7),attr[3584],attr[2649],attr[2364]});
		attr[2625].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,519, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,517, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,519, 7,ValueInt.valueInt1))));
		attr[2625].setDecimals(0);
		attr[2625].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6716, 2,7),attr[5828],new AttrRefWithSelection(148,4850, 2,7),attr[3586],attr[2649],attr[2364]});
		// This is non-zero only when attr[2979] - attr[2973] is strictly positive. attr[2632]
		// covers the rest with the opposite test, so at most one of the two holds a non-zero
		// amount. Example: 800 - 500 + 3044(50) = 350 here, and 0 in attr[2632].
		attr[2627].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),new VariableAttr(attr[3044])),ValueInt.valueInt0));
		attr[2627].setDecimals(0);
		attr[2629].setExpr(1);
		// This is true only when 10/36 is exactly 0 and attr[3005] is strictly positive.
		attr[2630].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprGtDouble(new VariableAttr(attr[3005]),ValueInt.valueInt0)));
		// This is the complement of attr[2627]. A difference of exactly 0 lands here, giving just
		// attr[3044]. Example: 500 - 800 + 50 = -250 here, and 0 in attr[2627].
		attr[2632].setExpr(new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2973])),new VariableAttr(attr[3044])),ValueInt.valueInt0));
		attr[2632].setDecimals(0);
		attr[2634].setExpr(1);
		attr[2635].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36, 7,ValueInt.valueInt1)),ValueInt.New(0)));
		attr[2637].setExpr(Cache.formTexts.XMLTestNote);
		attr[2638].setExpr(0);
		attr[2640].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47,331, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(47,347, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(47,331, 7,ValueInt.valueInt1))));
		attr[2640].setDecimals(2);
		attr[2640].setObserver(new AttrRef[] {attr[5832],attr[3590],attr[2386],attr[3025]});
		attr[2642].setExpr(1);
		attr[2644].setExpr(1);
		attr[2645].setExpr(new ExprGtDouble(new VariableAttr(attr[2991]),ValueInt.valueInt0));
		attr[2647].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,841, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,839, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,841, 7,ValueInt.valueInt1))));
		attr[2647].setDecimals(0);
		attr[2647].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6744, 2,7),attr[5836],new AttrRefWithSelection(148,4890, 2,7),attr[3594],attr[2649],attr[2364]});
		// This is the total of attr[2621], attr[2623], attr[2625] and attr[2647]. Each of those
		// lists attr[2649] as an observer, which keeps the total current.
		attr[2649].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2621]),new VariableAttr(attr[2623])),new VariableAttr(attr[2625])),new VariableAttr(attr[2647])));
		attr[2649].setDecimals(0);
		attr[2649].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6876, 2,7),new AttrRefWithSelection(148,6748, 2,7),attr[5838],new AttrRefWithSelection(148,5107, 2,7),new AttrRefWithSelection(148,5108, 2,7),attr[3596]});
		attr[2651].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13,1105, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13,1057, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(13,1105, 7,ValueInt.valueInt1))));
		attr[2651].setDecimals(0);
		attr[2651].setObserver(new AttrRef[] {attr[5840],attr[3598],attr[2364]});
		// This is true unless 11/822 is exactly 1. The same test is repeated on attr[2672],
		// attr[2675], attr[2690], attr[2729], attr[2732], attr[2735] and attr[2738].
		attr[2652].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2654].setExpr(1);
		attr[2655].setExpr(new ExprGtDouble(new VariableAttr(attr[2987]),ValueInt.valueInt0));
		// The label switches on 11/786 = 1. Any other value of 11/786 selects
		// ForeignIncomeDeductionLabel.
		attr[2657].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.formTexts.ReverseCreditDeductionLabel,Cache.formTexts.ForeignIncomeDeductionLabel));
		attr[2659].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51,325, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(51,315, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(51,325, 7,ValueInt.valueInt1))));
		attr[2659].setDecimals(2);
		attr[2659].setObserver(new AttrRef[] {attr[5844],attr[2389],attr[3025]});
		attr[2661].setExpr(Cache.deductionConstants.textShareIncomeListed);
		attr[2663].setExpr(Cache.deductionConstants.textShareIncomeUnlisted);
		attr[2665].setExpr(Cache.deductionConstants.textShareIncomeListedForeign);
		attr[2667].setExpr(Cache.deductionConstants.textShareIncomeUnlistedForeign);
		attr[2669].setExpr(Cache.formTexts.ShareIncomeFromYearLabel);
		attr[2671].setExpr(Cache.formTexts.CalculationShareIncomeLabel);
		attr[2672].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2674].setExpr(Cache.formLabels2.labelBeregningsmaessigIndkomst);
		attr[2675].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2677].setExpr(Cache.formLabels.taxableIncome);
		attr[2679].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,343, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,204, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,343, 7,ValueInt.valueInt1))));
		attr[2679].setDecimals(2);
		attr[2679].setObserver(new AttrRef[] {attr[5862],attr[3638],attr[2392],attr[3025]});
		attr[2681].setExpr(Cache.formLabels2.assessedDeductionsLabel);
		attr[2683].setExpr(Cache.taxTextConstants.incomeLabel);
		attr[2685].setExpr(Cache.taxTextConstants.personligIndkomstLabel);
		// This is the sum of attr[2696], attr[2694], attr[2692] and attr[3014]. attr[2692] is
		// already negated, so it reduces the total.
		attr[2687].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2696]),new VariableAttr(attr[2694])),new VariableAttr(attr[2692])),new VariableAttr(attr[3014])));
		attr[2687].setDecimals(0);
		// When both flags are 1 the value is empty. Otherwise it comes from 48/232 if 11/321 or
		// 11/327 is 1, and from 48/456 if neither is. The 48/232 reference passes 2 as its last
		// argument, where the other references pass 1.
		attr[2689].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327, 7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(48,232, 7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(48,456, 7,ValueInt.valueInt1)))));
		attr[2689].setDecimals(0);
		attr[2689].setObserver(new AttrRef[] {attr[5872],attr[3654]});
		attr[2690].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		// This is the negation of attr[2710]. attr[2710] lists this attribute as an observer.
		attr[2692].setExpr(new ExprUminusDouble(new VariableAttr(attr[2710])));
		attr[2692].setDecimals(0);
		attr[2692].setObserver(new AttrRef[] {attr[5874],attr[5870],attr[3656],attr[3652],attr[2687]});
		attr[2694].setExpr(new ExprAddDouble(new VariableAttr(attr[2746]),new VariableAttr(attr[2740])));
		attr[2694].setDecimals(0);
		attr[2694].setObserver(new AttrRef[] {attr[5876],attr[5870],attr[3658],attr[3652],attr[2687]});
		attr[2696].setExpr(new VariableAttr(attr[2823]));
		attr[2696].setDecimals(0);
		attr[2696].setObserver(new AttrRef[] {attr[5878],attr[5870],attr[3660],attr[3652],attr[2687]});
		attr[2698].setExpr(1);
		attr[2699].setExpr(new ExprGtDouble(new VariableAttr(attr[2985]),ValueInt.valueInt0));
		attr[2701].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(52,482, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(52,494, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(52,482, 7,ValueInt.valueInt1))));
		attr[2701].setDecimals(2);
		attr[2701].setObserver(new AttrRef[] {attr[6548],attr[4618],attr[2395],attr[3025]});
		attr[2703].setExpr(1);
		attr[2704].setExpr(new ExprGtDouble(new VariableAttr(attr[2983]),ValueInt.valueInt0));
		// This is attr[2710] minus attr[2708]. Both of those list attr[2706] as an observer.
		attr[2706].setExpr(new ExprSubDouble(new VariableAttr(attr[2710]),new VariableAttr(attr[2708])));
		attr[2706].setDecimals(0);
		attr[2706].setObserver(new AttrRef[] {attr[5882],attr[3664]});
		attr[2708].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5956, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,6302, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,5956, 7,ValueInt.valueInt1))));
		attr[2708].setDecimals(0);
		attr[2708].setObserver(new AttrRef[] {attr[5884],attr[3666],attr[2706]});
		attr[2710].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,3538, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,2965, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22,3538, 7,ValueInt.valueInt1))));
		attr[2710].setDecimals(0);
		attr[2710].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6676, 2,7),attr[5886],new AttrRefWithSelection(148,4790, 2,7),attr[3668],attr[2706],attr[2692],attr[2359]});
		attr[2712].setExpr(new VariableAttr(new AttrRefWithIndex(22,4604, 7,ValueInt.valueInt1)));
		attr[2714].setExpr(Cache.rateConstants.businessDeductionsLabel);
		attr[2716].setExpr(Cache.formTexts.DeductionsOtherLabel);
		attr[2718].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4623, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4628, 7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(12,4623, 7,ValueInt.valueInt1))),ValueInt.valueInt0)));
		attr[2718].setDecimals(2);
		attr[2718].setObserver(new AttrRef[] {attr[6528],attr[4580],attr[2500],new AttrRefWithSelection(1,627, 2,7),attr[3124]});
		attr[2720].setExpr(Cache.formLabels2.assessedDeductionsLabel);
		attr[2722].setExpr(1);
		attr[2723].setExpr(new ExprGtDouble(new VariableAttr(attr[2977]),ValueInt.valueInt0));
		attr[2725].setExpr(1);
		attr[2726].setExpr(new ExprGtDouble(new VariableAttr(attr[2975]),ValueInt.valueInt0));
		// This follows the same shape as attr[2689], but reads 23/432 (last argument 2) or 23/380.
		attr[2728].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327, 7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(23,432, 7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,380, 7,ValueInt.valueInt1)))));
		attr[2728].setDecimals(0);
		attr[2728].setObserver(new AttrRef[] {attr[5890],attr[3672]});
		attr[2729].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Unlike attr[2728], only 11/321 is tested here. 11/327 has no effect on this value.
		attr[2731].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321, 7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(23,541, 7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(23,512, 7,ValueInt.valueInt1)))));
		attr[2731].setDecimals(0);
		attr[2731].setObserver(new AttrRef[] {attr[5892],attr[3674]});
		attr[2732].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2734].setExpr(Cache.formTexts.CalcCapitalIncomeTopLabel);
		attr[2735].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[2737].setExpr(Cache.formTexts.CalcCapitalIncomeBottomLabel);
		attr[2738].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))));
		// In the both-flags case the value is 23/406 + 23/408. Otherwise it is 23/410 minus
		// attr[2746]. Since attr[2742] and attr[2694] add attr[2746] back, in that second case
		// they equal 23/410 exactly. Example: 23/410 = 1000 and attr[2746] = 300 give attr[2740] =
		// 700 and attr[2742] = 1000.
		attr[2740].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23,406, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(23,408, 7,ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23,410, 7,ValueInt.valueInt1)),new VariableAttr(attr[2746]))));
		attr[2740].setDecimals(0);
		attr[2740].setObserver(new AttrRef[] {attr[5898],attr[3680],attr[2742],attr[2694]});
		// This is the same sum as attr[2694]. Keep the two expressions identical, or the two
		// totals will drift apart.
		attr[2742].setExpr(new ExprAddDouble(new VariableAttr(attr[2746]),new VariableAttr(attr[2740])));
		attr[2742].setDecimals(0);
		attr[2742].setObserver(new AttrRef[] {attr[5900],attr[3682]});
		// The value is the negated sum of 62/104, 62/154 and 62/160. In the both-flags case, the
		// sum of 62/102, 62/158 and 62/162 is also subtracted. Example: (100 + 50 + 25) and (10 +
		// 5 + 5) give -195, or -175 when the flags are not both set.
		attr[2744].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,104, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,154, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,160, 7,ValueInt.valueInt1)))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,102, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,158, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,162, 7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,104, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,154, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(62,160, 7,ValueInt.valueInt1))))));
		attr[2744].setDecimals(2);
		attr[2744].setObserver(new AttrRef[] {attr[6022],attr[3848],attr[2439],attr[762],attr[3025]});
		attr[2746].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5362, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,5448, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,5362, 7,ValueInt.valueInt1)),ValueInt.valueInt0)));
		attr[2746].setDecimals(0);
		attr[2746].setObserver(new AttrRef[] {attr[5904],attr[3686],attr[2742],attr[2740],attr[2694]});
		attr[2748].setExpr(new VariableAttr(new AttrRefWithIndex(22,4604, 7,ValueInt.valueInt1)));
		attr[2750].setExpr(Cache.formTexts.NetCapitalIncomeCompanyLabel);
		attr[2752].setExpr(Cache.formTexts.NetCapitalIncomeOtherLabel);
		attr[2754].setExpr(Cache.formTexts.PersonalTaxAccountNote);
		attr[2754].setObserver(new AttrRef[] {attr[5578],attr[3689],attr[3168]});
		// The value is picked by 11/39. When it is true, the value comes from attr[2758];
		// otherwise it comes from attr[2757]. The restriction below writes edits back to the same
		// branch, so the two must keep the same true/false mapping.
		attr[2756].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2758]),new VariableAttr(attr[2757])));
		// When IsEvalOn(1) holds and attr[2756] reports locked, this restriction copies the value
		// of attr[2756] into the source that 11/39 currently selects: attr[2758] when it is true,
		// attr[2757] when it is false. Only after that does it write 0 back into attr[2756]. The
		// copy has to come first, because after the reset the value read from attr[2756] would be
		// 0. Both sources list attr[2756] as their observer, so the copied value comes back
		// through the expression set just above.
		attr[2756].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2756]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2758],new VariableAttr(attr[2756]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2757],new VariableAttr(attr[2756]),false)})),new ActionAssign(attr[2756],ValueInt.New(0),true)}));
		attr[2756].setObserver(attr[3693]);
		attr[2757].setExpr(Cache.formTexts.amountBelow100DanishNote);
		// attr[2756] reads this attribute, so a change here refreshes it.
		attr[2757].setObserver(attr[2756]);
		attr[2758].setExpr(Cache.formTexts.amountBelow100EnglishNote);
		attr[2758].setObserver(attr[2756]);
		attr[2760].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2762]),new VariableAttr(attr[2761])));
		// This is the same copy-then-reset restriction as on attr[2756]. Here the value goes to
		// attr[2762] or attr[2761], and then attr[2760] is set to 0. The copy must stay ahead of
		// the reset.
		attr[2760].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2760]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2762],new VariableAttr(attr[2760]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2761],new VariableAttr(attr[2760]),false)})),new ActionAssign(attr[2760],ValueInt.New(0),true)}));
		attr[2760].setObserver(attr[3707]);
		attr[2761].setExpr(Cache.formTexts.ksl62cClause);
		attr[2761].setObserver(attr[2760]);
		attr[2762].setExpr(Cache.formTexts.ksl62SectionEn);
		attr[2762].setObserver(attr[2760]);
		// The same sixteen section-48 values are summed in both branches. Only the both-flags case
		// adds attr[1156]. Keep the two lists identical when editing.
		attr[2764].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,633, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,587, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,605, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,623, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,575, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,591, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,609, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,627, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,541, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,551, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,559, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,567, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,545, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,553, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,561, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,569, 7,ValueInt.valueInt1))),new VariableAttr(attr[1156])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,633, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,587, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,605, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,623, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,575, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,591, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,609, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,627, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,541, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,551, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,559, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,567, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,545, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,553, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,561, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,569, 7,ValueInt.valueInt1)))));
		attr[2764].setDecimals(2);
		attr[2764].setObserver(new AttrRef[] {attr[5880],attr[3662],attr[2415],attr[3025]});
		attr[2766].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2768]),new VariableAttr(attr[2767])));
		// This is the same copy-then-reset restriction as on attr[2756]. Here the value goes to
		// attr[2768] or attr[2767], and then attr[2766] is set to 0.
		attr[2766].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2766]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2768],new VariableAttr(attr[2766]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2767],new VariableAttr(attr[2766]),false)})),new ActionAssign(attr[2766],ValueInt.New(0),true)}));
		attr[2766].setObserver(attr[3725]);
		attr[2767].setExpr(Cache.formTexts.RestTaxForPrefix);
		attr[2767].setObserver(attr[2766]);
		attr[2768].setExpr(Cache.formTexts.residualTaxForPrefix);
		attr[2768].setObserver(attr[2766]);
		attr[2770].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2772]),new VariableAttr(attr[2771])));
		// This is the same copy-then-reset restriction as on attr[2756]. Here the value goes to
		// attr[2772] or attr[2771], and then attr[2770] is set to 0.
		attr[2770].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2770]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2772],new VariableAttr(attr[2770]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2771],new VariableAttr(attr[2770]),false)})),new ActionAssign(attr[2770],ValueInt.New(0),true)}));
		attr[2770].setObserver(attr[3743]);
		attr[2771].setExpr(Cache.formTexts.IncludingPercentSurchargeLabel);
		attr[2771].setObserver(attr[2770]);
		attr[2772].setExpr(Cache.formTexts.inclSurchargeIsText);
		attr[2772].setObserver(attr[2770]);
		attr[2774].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new VariableAttr(attr[2776]),new VariableAttr(attr[2775])));
		// This is the same copy-then-reset restriction as on attr[2756]. Here the value goes to
		// attr[2776] or attr[2775], and then attr[2774] is set to 0.
		attr[2774].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2774]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2776],new VariableAttr(attr[2774]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2775],new VariableAttr(attr[2774]),false)})),new ActionAssign(attr[2774],ValueInt.New(0),true)}));
		attr[2774].setObserver(attr[3747]);
		attr[2775].setExpr(Cache.formTexts.NoVoluntaryPaymentSurchargeNote);
		attr[2775].setObserver(attr[2774]);
		attr[2776].setExpr(Cache.formTexts.unpaidResidualWarning);
		attr[2776].setObserver(attr[2774]);
		attr[2778].setExpr(Cache.formTexts.incomeYearLabel);
		attr[2780].setExpr(Cache.formTexts.RestTaxForPrefix);
		attr[2780].setObserver(attr[3189]);
		attr[2782].setExpr(Cache.formTexts.IncludingPercentSurchargeLabel);
		attr[2782].setObserver(attr[3699]);
		attr[2784].setExpr(Cache.formTexts.NoVoluntaryPaymentNote);
		attr[2784].setObserver(attr[3703]);
		attr[2786].setExpr(Cache.formTexts.IncomeYearPrefix);
		attr[2786].setObserver(attr[3711]);
		// This uses the same threshold test as attr[2613] and attr[2790]. If the test is changed
		// in one of them, change it in all three, so that the chosen note matches whether the
		// thirds are non-zero.
		attr[2788].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats", Type.typeDouble,
			new Expr[]{Cache.formTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1))}, 
		Cache.parameterKeys.stringIntParamTypes)),Cache.formTexts.RemainderCollectedNote,Cache.formTexts.RemainderNotCollectedNote));
		attr[2788].setObserver(new AttrRef[] {attr[5920],attr[3715]});
		// This uses the same threshold test as attr[2613]. Below the threshold the value is empty
		// (valueNothing) rather than a text.
		attr[2790].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[3059]),new VariableAttr(attr[2333])),new ExprExtFun("GetSats", Type.typeDouble,
			new Expr[]{Cache.formTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1))}, 
		Cache.parameterKeys.stringIntParamTypes)),Cache.formTexts.CollectionDatesNote,ValueNothing.valueNothing));
		attr[2790].setObserver(attr[3719]);
		// In the both-flags case the value is -60/207 - 60/187. Otherwise it is -60/207. Example:
		// 60/207 = 300 and 60/187 = 40 give -340 or -300.
		attr[2792].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,207, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(60,187, 7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60,207, 7,ValueInt.valueInt1)))));
		attr[2792].setDecimals(2);
		attr[2792].setObserver(new AttrRef[] {attr[5996],attr[3822],attr[2433],attr[3025],new AttrRefWithSelection(32,82, 2,7)});
		attr[2794].setExpr(1);
		attr[2795].setExpr(new ExprGtDouble(new VariableAttr(attr[2971]),ValueInt.valueInt0));
		attr[2797].setExpr(1);
		attr[2798].setExpr(new ExprGtDouble(new VariableAttr(attr[2953]),ValueInt.valueInt0));
		attr[2800].setExpr(1);
		attr[2802].setExpr(1);
		attr[2804].setExpr(Cache.formTexts.RemainingTaxFromPrefix);
		// This is an integer subtraction of 2 from 11/440. For example, 10 gives 8.
		attr[2806].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),ValueInt.valueInt2));
		// This is 62/122 minus 12/2522, plus 0. Eleven attributes observe it, so changing this
		// expression affects all of them.
		attr[2808].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(62,122, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2522, 7,ValueInt.valueInt1))),ValueInt.valueInt0));
		attr[2808].setDecimals(2);
		attr[2808].setObserver(new AttrRef[] {attr[5932],attr[3734],attr[3075],attr[3057],attr[2993],attr[3018],attr[3016],attr[3126],attr[3005],attr[2342],attr[3077]});
		// The checks run in order: attr[2993] matching excessTaxLabel is tested first and wins,
		// even if attr[3077] also matches residualTaxLabel. If neither matches, the
		// neither-pay-nor-refund text is used.
		attr[2810].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2993]),Cache.rateConstants.excessTaxLabel),Cache.formTexts.GetMoneyBackPrefix,new ExprIf(new ExprEqqString(new VariableAttr(attr[3077]),Cache.rateConstants.residualTaxLabel),Cache.formTexts.OwesMoneyPrefix,Cache.formTexts.NeitherPayNorRefundMsg)));
		attr[2810].setObserver(attr[3147]);
		attr[2812].setExpr(Cache.taxTextConstants.incomeLabel);
		attr[2814].setExpr(ValueInt.New(1));
		attr[2815].setExpr(new ExprGtDouble(new VariableAttr(attr[2981]),ValueInt.valueInt0));
		// Each pair is capped at its smaller value. In the both-flags case a second capped pair is
		// added. Example: min(400, 250) + min(100, 300) = 350; otherwise the value is 250.
		attr[2817].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,153, 7,ValueInt.valueInt1))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,151, 7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,153, 7,ValueInt.valueInt1)))));
		attr[2817].setDecimals(2);
		attr[2817].setObserver(new AttrRef[] {attr[6444],attr[4460],attr[2466],attr[3124],attr[825]});
		// This uses the same condition as attr[2617], but with the low-rate key. Outside that
		// condition the value is 0 rather than a looked-up value.
		attr[2819].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361, 7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.parameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438, 7,ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),ValueInt.valueInt0));
		attr[2819].setDecimals(4);
		// This is the same over-limit check as on attr[2609]. It applies to the low rate.
		attr[2819].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2819])),new ExprGtDouble(new VariableAttr(attr[2819]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2819],Cache.parameterKeys.defaultRateValue,false)}));
		attr[2819].setObserver(new AttrRef[] {attr[5616],attr[3224]});
		// In the both-flags case with 11/786 = 0, the value is minus the 57/251, 57/253 and 57/245
		// group, minus the 57/247, 57/363 and 57/249 group. With the flags set and 11/786 not 0,
		// it is -attr[2953] minus attr[1854] through attr[1862]. Without both flags, the value is
		// minus the first 57 group when 11/786 = 0, and -attr[2953] otherwise.
		attr[2821].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800, 7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822, 7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,251, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,253, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,245, 7,ValueInt.valueInt1)))),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,247, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,363, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,249, 7,ValueInt.valueInt1))))),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[2953])),new VariableAttr(attr[1854])),new VariableAttr(attr[1856])),new VariableAttr(attr[1858])),new VariableAttr(attr[1860])),new VariableAttr(attr[1862]))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786, 7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57,251, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(57,253, 7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(57,245, 7,ValueInt.valueInt1)))),new ExprUminusDouble(new VariableAttr(attr[2953])))));
		attr[2821].setDecimals(2);
		attr[2821].setObserver(new AttrRef[] {attr[6048],attr[3874],attr[2447],attr[780],attr[3025]});
		// Setup continues in anothermethod2, which is called only after every attribute above has
		// been configured.
		anothermethod2();
	}

}
