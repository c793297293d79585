package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVSO__sid2 extends Page {
	// Sets the expressions, decimals and observers of attributes 2698 to 2834.
	private final void anothermethod11() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// From here to 2834 the attributes form two interleaved chains. One chain is 2704, 2708,
		// 2712, 2718 and onward, drawing on 2400–2556, 982–996 and 1034–1050. The other is 2706,
		// 2710, 2714, 2720 and onward, drawing on 1683–1701, 1724–1740 and 1776–1794. The formulas
		// match step for step and differ only in the attributes read, so edit them in pairs. This
		// difference can be negative; then 2710 takes it unchanged and 2724 becomes 0.
		attr[2698].setExpr(new ExprSubDouble(new VariableAttr(attr[2670]), new VariableAttr(attr[2684])));
		// All values here are whole numbers; 2748 is the only attribute in this method with
		// decimals.
		attr[2698].setDecimals(0);
		// The list names every attribute here whose expression reads 2698 (2710 and 2724) plus
		// others. When an expression starts or stops reading an attribute, update that attribute's
		// list too.
		attr[2698].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 143, 2, 7),
				attr[2710], attr[2724], attr[1675] });

		attr[2700].setExpr(new ExprSubDouble(new VariableAttr(attr[2674]), new VariableAttr(attr[2686])));
		attr[2700].setDecimals(0);
		attr[2700].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 145, 2, 7),
				attr[2712], attr[2728], attr[2090] });

		attr[2702].setExpr(new ExprSubDouble(new VariableAttr(attr[2676]), new VariableAttr(attr[2688])));
		attr[2702].setDecimals(0);
		attr[2702].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 147, 2, 7),
				attr[2714], attr[2730], attr[1675] });

		// This is a capped allocation. The pool is 2400 minus the seven attributes after it,
		// floored at 0 and then capped by 2690. Example: with 2690 = 100, a pool of 60 gives 60, a
		// pool of 150 gives 100 and a pool of −20 gives 0. If 2690 itself is negative, the min
		// returns that negative value.
		attr[2704].setExpr(new ExprMinDouble(new VariableAttr(attr[2690]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2422])), new VariableAttr(attr[2446])), new VariableAttr(attr[2468])), new VariableAttr(attr[2490])), new VariableAttr(attr[2512])), new VariableAttr(attr[2534])), new VariableAttr(attr[2556])))));
		attr[2704].setDecimals(0);
		attr[2704].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 149, 2, 7),
				attr[2712], attr[2708], attr[2718] });

		attr[2706].setExpr(new ExprMinDouble(new VariableAttr(attr[2692]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1691])), new VariableAttr(attr[1693])), new VariableAttr(attr[1695])), new VariableAttr(attr[1697])))));
		attr[2706].setDecimals(0);
		attr[2706].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 151, 2, 7),
				attr[2714], attr[2710], attr[2720] });

		// This step reads the same pool as 2704 but also subtracts 2704, so it only gets what 2704
		// left. 2712 subtracts both 2704 and 2708. Example: a pool of 150 with 2704 taking 100
		// leaves at most 50 here. Keep this order of consumption, and keep each earlier step in
		// the observer list so later steps recompute when it changes.
		attr[2708].setExpr(new ExprMinDouble(new VariableAttr(attr[2696]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2422])), new VariableAttr(attr[2446])), new VariableAttr(attr[2468])), new VariableAttr(attr[2490])), new VariableAttr(attr[2512])), new VariableAttr(attr[2534])), new VariableAttr(attr[2556])), new VariableAttr(attr[2704])))));
		attr[2708].setDecimals(0);
		attr[2708].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 153, 2, 7),
				attr[2712], attr[2722] });

		attr[2710].setExpr(new ExprMinDouble(new VariableAttr(attr[2698]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1691])), new VariableAttr(attr[1693])), new VariableAttr(attr[1695])), new VariableAttr(attr[1697])), new VariableAttr(attr[2706])))));
		attr[2710].setDecimals(0);
		attr[2710].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 155, 2, 7),
				attr[2714], attr[2724] });

		attr[2712].setExpr(new ExprMinDouble(new VariableAttr(attr[2700]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2422])), new VariableAttr(attr[2446])), new VariableAttr(attr[2468])), new VariableAttr(attr[2490])), new VariableAttr(attr[2512])), new VariableAttr(attr[2534])), new VariableAttr(attr[2556])), new VariableAttr(attr[2704])), new VariableAttr(attr[2708])))));
		attr[2712].setDecimals(0);
		attr[2712].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 157, 2, 7),
				attr[2728] });

		attr[2714].setExpr(new ExprMinDouble(new VariableAttr(attr[2702]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1691])), new VariableAttr(attr[1693])), new VariableAttr(attr[1695])), new VariableAttr(attr[1697])), new VariableAttr(attr[2706])), new VariableAttr(attr[2710])))));
		attr[2714].setDecimals(0);
		attr[2714].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 159, 2, 7),
				attr[2730] });

		// This reads through an indexed attribute reference, not a slot of attr; 2792 does the
		// same and feeds 2814.
		attr[2716].setExpr(new VariableAttr(new AttrRefWithIndex(76, 165, 7, ValueInt.valueInt1)));
		attr[2716].setDecimals(0);
		attr[2716].setObserver(attr[654]);

		// This is what 2690 has left after 2704. 2704 is at most 2690 when 2690 is non-negative
		// and equals 2690 when 2690 is negative, so this difference cannot go below 0.
		attr[2718].setExpr(new ExprSubDouble(new VariableAttr(attr[2690]), new VariableAttr(attr[2704])));
		attr[2718].setDecimals(0);
		attr[2718].setObserver(new AttrRef[] { attr[598], attr[2732], attr[2744],
				attr[980] });

		attr[2720].setExpr(new ExprSubDouble(new VariableAttr(attr[2692]), new VariableAttr(attr[2706])));
		attr[2720].setDecimals(0);
		attr[2720].setObserver(new AttrRef[] { attr[600], attr[2734], attr[2746],
				attr[1720] });

		attr[2722].setExpr(new ExprSubDouble(new VariableAttr(attr[2696]), new VariableAttr(attr[2708])));
		attr[2722].setDecimals(0);
		attr[2722].setObserver(new AttrRef[] { attr[602], attr[2736], attr[2750],
				attr[980] });

		attr[2724].setExpr(new ExprSubDouble(new VariableAttr(attr[2698]), new VariableAttr(attr[2710])));
		attr[2724].setDecimals(0);
		attr[2724].setObserver(new AttrRef[] { attr[604], attr[2738], attr[2752],
				attr[1720] });

		// This applies only when both 978 and 1244 are positive. It computes 978 × (2748 − r) / (1
		// − r), where r is the GetSats result for currentVsoTaxRateKey and the indexed value, and
		// then caps that at 2246. GetSats appears twice with the same arguments, so change both
		// calls together. Example: 978 = 1000, 2748 = 0.5 and r = 0.3 give 1000 × 0.2 / 0.7 ≈
		// 285.7 before the cap. No floor at 0 is applied, so a 2748 below r gives a negative
		// value.
		attr[2726].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[978]), ValueInt.valueInt0),
				new ExprGtDouble(
				new VariableAttr(attr[1244]), ValueInt.valueInt0)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[978]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2748]), new ExprExtFun("GetSats", 
                Type.typeDouble, new Expr[] { Cache.StandardFieldDefs10.currentVsoTaxRateKey, 
                        new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)) }, 
                Cache.StandardFieldDefs1.stringIntTypes)), new ExprSubDouble(ValueInt.valueInt1, 
                new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.StandardFieldDefs10.currentVsoTaxRateKey, 
                        new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)) }, 
                Cache.StandardFieldDefs1.stringIntTypes)))), new VariableAttr(attr[2246])), 
                ValueInt.valueInt0));
		attr[2726].setDecimals(0);

		attr[2728].setExpr(new ExprSubDouble(new VariableAttr(attr[2700]), new VariableAttr(attr[2712])));
		attr[2728].setDecimals(0);
		attr[2728].setObserver(new AttrRef[] { attr[606], attr[2740], attr[2754],
				attr[980] });

		attr[2730].setExpr(new ExprSubDouble(new VariableAttr(attr[2702]), new VariableAttr(attr[2714])));
		attr[2730].setDecimals(0);
		attr[2730].setObserver(new AttrRef[] { attr[608], attr[2742], attr[2756],
				attr[1720] });

		// This is the second tier. It caps the pool of 982 minus 984 to 996 at what 2718 left over
		// from the first tier. 2736 and 2740 consume the same pool after it, the same way 2708 and
		// 2712 consume theirs.
		attr[2732].setExpr(new ExprMinDouble(new VariableAttr(attr[2718]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[982]), new VariableAttr(attr[984])), new VariableAttr(attr[986])), new VariableAttr(attr[990])), new VariableAttr(attr[988])), new VariableAttr(attr[992])), new VariableAttr(attr[994])), new VariableAttr(attr[996])))));
		attr[2732].setDecimals(0);
		attr[2732].setObserver(new AttrRef[] { attr[584], attr[2740], attr[2736],
				attr[2744] });

		attr[2734].setExpr(new ExprMinDouble(new VariableAttr(attr[2720]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1724]), new VariableAttr(attr[1726])), new VariableAttr(attr[1728])), new VariableAttr(attr[1732])), new VariableAttr(attr[1730])), new VariableAttr(attr[1736])), new VariableAttr(attr[1738])), new VariableAttr(attr[1740])))));
		attr[2734].setDecimals(0);
		attr[2734].setObserver(new AttrRef[] { attr[586], attr[2742], attr[2738],
				attr[2746] });

		attr[2736].setExpr(new ExprMinDouble(new VariableAttr(attr[2722]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[982]), new VariableAttr(attr[984])), new VariableAttr(attr[986])), new VariableAttr(attr[990])), new VariableAttr(attr[988])), new VariableAttr(attr[992])), new VariableAttr(attr[994])), new VariableAttr(attr[996])), new VariableAttr(attr[2732])))));
		attr[2736].setDecimals(0);
		attr[2736].setObserver(new AttrRef[] { attr[590], attr[2740], attr[2750] });

		attr[2738].setExpr(new ExprMinDouble(new VariableAttr(attr[2724]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1724]), new VariableAttr(attr[1726])), new VariableAttr(attr[1728])), new VariableAttr(attr[1732])), new VariableAttr(attr[1730])), new VariableAttr(attr[1736])), new VariableAttr(attr[1738])), new VariableAttr(attr[1740])), new VariableAttr(attr[2734])))));
		attr[2738].setDecimals(0);
		attr[2738].setObserver(new AttrRef[] { attr[592], attr[2742], attr[2752] });

		attr[2740].setExpr(new ExprMinDouble(new VariableAttr(attr[2728]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[982]), new VariableAttr(attr[984])), new VariableAttr(attr[986])), new VariableAttr(attr[990])), new VariableAttr(attr[988])), new VariableAttr(attr[992])), new VariableAttr(attr[994])), new VariableAttr(attr[996])), new VariableAttr(attr[2732])), new VariableAttr(attr[2736])))));
		attr[2740].setDecimals(0);
		attr[2740].setObserver(new AttrRef[] { attr[594], attr[2754] });

		attr[2742].setExpr(new ExprMinDouble(new VariableAttr(attr[2730]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1724]), new VariableAttr(attr[1726])), new VariableAttr(attr[1728])), new VariableAttr(attr[1732])), new VariableAttr(attr[1730])), new VariableAttr(attr[1736])), new VariableAttr(attr[1738])), new VariableAttr(attr[1740])), new VariableAttr(attr[2734])), new VariableAttr(attr[2738])))));
		attr[2742].setDecimals(0);
		attr[2742].setObserver(new AttrRef[] { attr[596], attr[2756] });

		// This is the leftover of 2718 after the second tier. 2732 lies between 0 and 2718, so
		// like 2718 this is never negative.
		attr[2744].setExpr(new ExprSubDouble(new VariableAttr(attr[2718]), new VariableAttr(attr[2732])));
		attr[2744].setDecimals(0);
		attr[2744].setObserver(new AttrRef[] { attr[2798], attr[2758], attr[1008] });

		attr[2746].setExpr(new ExprSubDouble(new VariableAttr(attr[2720]), new VariableAttr(attr[2734])));
		attr[2746].setDecimals(0);
		attr[2746].setObserver(new AttrRef[] { attr[2800], attr[2760], attr[1750] });

		// This is a share in [0, 1]. It is 0 when 1244 ≤ 0 and 1 when 372 ≤ 0; the inner test
		// keeps the division from running with a zero or negative divisor. Otherwise it is 1244 /
		// 372 capped at 1. Example: 1244 = 300 and 372 = 1200 give 0.25; 1244 = 1500 gives 1. It
		// keeps 8 decimals because 0 decimals would collapse it to 0 or 1.
		attr[2748].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1244]), ValueInt.valueInt0), 
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[372]), ValueInt.valueInt0), 
                        new ExprMinDouble(ValueInt.valueInt1, 
                                new ExprDivDouble(new VariableAttr(attr[1244]), 
                                new VariableAttr(attr[372]))), 
                        ValueInt.valueInt1), 
                ValueInt.valueInt0));
		attr[2748].setDecimals(8);
		attr[2748].setObserver(new AttrRef[] { attr[2726], attr[533], attr[2770],
				new AttrRefWithSelection(76, 71, 2, 7), attr[982] });

		attr[2750].setExpr(new ExprSubDouble(new VariableAttr(attr[2722]), new VariableAttr(attr[2736])));
		attr[2750].setDecimals(0);
		attr[2750].setObserver(new AttrRef[] { attr[2802], attr[2762], attr[1008] });

		attr[2752].setExpr(new ExprSubDouble(new VariableAttr(attr[2724]), new VariableAttr(attr[2738])));
		attr[2752].setDecimals(0);
		attr[2752].setObserver(new AttrRef[] { attr[2804], attr[2764], attr[1750] });

		attr[2754].setExpr(new ExprSubDouble(new VariableAttr(attr[2728]), new VariableAttr(attr[2740])));
		attr[2754].setDecimals(0);
		attr[2754].setObserver(new AttrRef[] { attr[2806], attr[2766], attr[1008] });

		attr[2756].setExpr(new ExprSubDouble(new VariableAttr(attr[2730]), new VariableAttr(attr[2742])));
		attr[2756].setDecimals(0);
		attr[2756].setObserver(new AttrRef[] { attr[2808], attr[2768], attr[1750] });

		// This divides the leftover by rateCapitalYieldLow. 2784 later multiplies the part taken
		// by 2772 by the same rate, which brings it back to the scale of 2744 so 2798 can subtract
		// it. Each divide must use the same rate as its multiply: 2762/2788 and 2764/2790 use Mid,
		// and 2766/2794 and 2768/2796 use High. Example with a rate of 0.1: 2744 = 300 gives 2758
		// = 3000; if 2772 takes 1200, then 2784 = 120 and 2798 = 180.
		attr[2758].setExpr(new ExprDivDouble(new VariableAttr(attr[2744]), 
                Cache.StandardFieldDefs11.rateCapitalYieldLow));
		attr[2758].setDecimals(0);
		attr[2758].setObserver(new AttrRef[] { attr[2772], attr[1030] });

		attr[2760].setExpr(new ExprDivDouble(new VariableAttr(attr[2746]), 
                Cache.StandardFieldDefs11.rateCapitalYieldLow));
		attr[2760].setDecimals(0);
		attr[2760].setObserver(new AttrRef[] { attr[2774], attr[1772] });

		attr[2762].setExpr(new ExprDivDouble(new VariableAttr(attr[2750]), 
                Cache.StandardFieldDefs11.rateCapitalYieldMid));
		attr[2762].setDecimals(0);
		attr[2762].setObserver(new AttrRef[] { attr[2776], attr[1030] });

		attr[2764].setExpr(new ExprDivDouble(new VariableAttr(attr[2752]), 
                Cache.StandardFieldDefs11.rateCapitalYieldMid));
		attr[2764].setDecimals(0);
		attr[2764].setObserver(new AttrRef[] { attr[2778], attr[1772] });

		attr[2766].setExpr(new ExprDivDouble(new VariableAttr(attr[2754]), 
                Cache.StandardFieldDefs11.rateCapitalYieldHigh));
		attr[2766].setDecimals(0);
		attr[2766].setObserver(new AttrRef[] { attr[2780], attr[1030] });

		attr[2768].setExpr(new ExprDivDouble(new VariableAttr(attr[2756]), 
                Cache.StandardFieldDefs11.rateCapitalYieldHigh));
		attr[2768].setDecimals(0);
		attr[2768].setObserver(new AttrRef[] { attr[2782], attr[1772] });

		// This uses the same guard as 2726. 2748 is already 0 when 1244 ≤ 0, so the extra test
		// only turns a non-positive 978 into 0 rather than a product. Example: 978 = 1000 and 2748
		// = 0.25 give 250.
		attr[2770].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[978]), ValueInt.valueInt0), 
                new ExprGtDouble(new VariableAttr(attr[1244]), ValueInt.valueInt0)), 
                new ExprMulDouble(new VariableAttr(attr[978]), 
                        new VariableAttr(attr[2748])), 
                ValueInt.valueInt0));
		attr[2770].setDecimals(0);
		attr[2770].setObserver(new AttrRef[] { attr[884] });

		attr[2772].setExpr(new ExprMinDouble(new VariableAttr(attr[2758]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1034]), new VariableAttr(attr[1036])), new VariableAttr(attr[1038])), new VariableAttr(attr[1040])), new VariableAttr(attr[1042])), new VariableAttr(attr[1046])), new VariableAttr(attr[1048])), new VariableAttr(attr[1050])))));
		attr[2772].setDecimals(0);
		attr[2772].setObserver(new AttrRef[] { attr[814], attr[756], attr[2780],
				attr[2776], attr[2784] });

		attr[2774].setExpr(new ExprMinDouble(new VariableAttr(attr[2760]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1776]), new VariableAttr(attr[1782])), new VariableAttr(attr[1784])), new VariableAttr(attr[1786])), new VariableAttr(attr[1788])), new VariableAttr(attr[1790])), new VariableAttr(attr[1792])), new VariableAttr(attr[1794])))));
		attr[2774].setDecimals(0);
		attr[2774].setObserver(new AttrRef[] { attr[812], attr[758], attr[2782],
				attr[2778], attr[2786] });

		attr[2776].setExpr(new ExprMinDouble(new VariableAttr(attr[2762]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1034]), new VariableAttr(attr[1036])), new VariableAttr(attr[1038])), new VariableAttr(attr[1040])), new VariableAttr(attr[1042])), new VariableAttr(attr[1046])), new VariableAttr(attr[1048])), new VariableAttr(attr[1050])), new VariableAttr(attr[2772])))));
		attr[2776].setDecimals(0);
		attr[2776].setObserver(new AttrRef[] { attr[818], attr[760], attr[2780],
				attr[2788] });

		attr[2778].setExpr(new ExprMinDouble(new VariableAttr(attr[2764]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1776]), new VariableAttr(attr[1782])), new VariableAttr(attr[1784])), new VariableAttr(attr[1786])), new VariableAttr(attr[1788])), new VariableAttr(attr[1790])), new VariableAttr(attr[1792])), new VariableAttr(attr[1794])), new VariableAttr(attr[2774])))));
		attr[2778].setDecimals(0);
		attr[2778].setObserver(new AttrRef[] { attr[816], attr[762], attr[2782],
				attr[2790] });

		attr[2780].setExpr(new ExprMinDouble(new VariableAttr(attr[2766]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1034]), new VariableAttr(attr[1036])), new VariableAttr(attr[1038])), new VariableAttr(attr[1040])), new VariableAttr(attr[1042])), new VariableAttr(attr[1046])), new VariableAttr(attr[1048])), new VariableAttr(attr[1050])), new VariableAttr(attr[2772])), new VariableAttr(attr[2776])))));
		attr[2780].setDecimals(0);
		attr[2780].setObserver(new AttrRef[] { attr[822], attr[768], attr[2794] });

		attr[2782].setExpr(new ExprMinDouble(new VariableAttr(attr[2768]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1776]), new VariableAttr(attr[1782])), new VariableAttr(attr[1784])), new VariableAttr(attr[1786])), new VariableAttr(attr[1788])), new VariableAttr(attr[1790])), new VariableAttr(attr[1792])), new VariableAttr(attr[1794])), new VariableAttr(attr[2774])), new VariableAttr(attr[2778])))));
		attr[2782].setDecimals(0);
		attr[2782].setObserver(new AttrRef[] { attr[820], attr[770], attr[2796] });

		attr[2784].setExpr(new ExprMulDouble(new VariableAttr(attr[2772]), 
                Cache.StandardFieldDefs11.rateCapitalYieldLow));
		attr[2784].setDecimals(0);
		attr[2784].setObserver(new AttrRef[] { attr[1068], attr[2798] });

		attr[2786].setExpr(new ExprMulDouble(new VariableAttr(attr[2774]), 
                Cache.StandardFieldDefs11.rateCapitalYieldLow));
		attr[2786].setDecimals(0);
		attr[2786].setObserver(new AttrRef[] { attr[1812], attr[2800] });

		attr[2788].setExpr(new ExprMulDouble(new VariableAttr(attr[2776]), 
                Cache.StandardFieldDefs11.rateCapitalYieldMid));
		attr[2788].setDecimals(0);
		attr[2788].setObserver(new AttrRef[] { attr[1068], attr[2802] });

		attr[2790].setExpr(new ExprMulDouble(new VariableAttr(attr[2778]), 
                Cache.StandardFieldDefs11.rateCapitalYieldMid));
		attr[2790].setDecimals(0);
		attr[2790].setObserver(new AttrRef[] { attr[1812], attr[2804] });

		attr[2792].setExpr(new VariableAttr(new AttrRefWithIndex(76, 227, 7, ValueInt.valueInt1)));
		attr[2792].setDecimals(0);
		attr[2792].setObserver(attr[2814]);

		attr[2794].setExpr(new ExprMulDouble(new VariableAttr(attr[2780]), 
                Cache.StandardFieldDefs11.rateCapitalYieldHigh));
		attr[2794].setDecimals(0);
		attr[2794].setObserver(new AttrRef[] { attr[1068], attr[2806] });

		attr[2796].setExpr(new ExprMulDouble(new VariableAttr(attr[2782]), 
                Cache.StandardFieldDefs11.rateCapitalYieldHigh));
		attr[2796].setDecimals(0);
		attr[2796].setObserver(new AttrRef[] { attr[1812], attr[2808] });

		attr[2798].setExpr(new ExprSubDouble(new VariableAttr(attr[2744]), new VariableAttr(attr[2784])));
		attr[2798].setDecimals(0);
		attr[2798].setObserver(new AttrRef[] { attr[1082], attr[2810], attr[2824] });

		attr[2800].setExpr(new ExprSubDouble(new VariableAttr(attr[2746]), new VariableAttr(attr[2786])));
		attr[2800].setDecimals(0);
		attr[2800].setObserver(new AttrRef[] { attr[1828], attr[2812], attr[2826] });

		attr[2802].setExpr(new ExprSubDouble(new VariableAttr(attr[2750]), new VariableAttr(attr[2788])));
		attr[2802].setDecimals(0);
		attr[2802].setObserver(new AttrRef[] { attr[1082], attr[2816], attr[2828] });

		attr[2804].setExpr(new ExprSubDouble(new VariableAttr(attr[2752]), new VariableAttr(attr[2790])));
		attr[2804].setDecimals(0);
		attr[2804].setObserver(new AttrRef[] { attr[1828], attr[2818], attr[2830] });

		attr[2806].setExpr(new ExprSubDouble(new VariableAttr(attr[2754]), new VariableAttr(attr[2794])));
		attr[2806].setDecimals(0);
		attr[2806].setObserver(new AttrRef[] { attr[1082], attr[2820], attr[2832] });

		attr[2808].setExpr(new ExprSubDouble(new VariableAttr(attr[2756]), new VariableAttr(attr[2796])));
		attr[2808].setDecimals(0);
		attr[2808].setObserver(new AttrRef[] { attr[1828], attr[2822], attr[2834] });

		// The condition is (414 and not 82) or (482 and 1110 > 0). The same test guards 2816 and
		// 2820, and 2812, 2818 and 2822 use the parallel 190, 200, 192, 1681 test. Change all
		// three copies together or the Low, Mid and High tiers stop matching.
		attr[2810].setExpr(new ExprIf(
                new ExprOrBool(new ExprAndBool(new VariableAttr(attr[414]), new ExprNot(new VariableAttr(attr[82]))), 
                        new ExprAndBool(new VariableAttr(attr[482]), 
                        new ExprGtDouble(new VariableAttr(attr[1110]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2798]), 
                ValueInt.valueInt0));
		attr[2810].setDecimals(0);
		attr[2810].setObserver(new AttrRef[] { attr[1102], attr[584], attr[2824] });

		attr[2812].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new VariableAttr(attr[200]))), 
                new ExprAndBool(new VariableAttr(attr[192]), new ExprGtDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2800]), 
                ValueInt.valueInt0));
		attr[2812].setDecimals(0);
		attr[2812].setObserver(new AttrRef[] { attr[1848], attr[586], attr[2826] });

		// The result is floored at 0, so a 2792 larger than 884 gives 0 rather than a negative
		// number.
		attr[2814].setExpr(new ExprMaxDouble(ValueInt.valueInt0, 
                new ExprSubDouble(new VariableAttr(attr[884]), new VariableAttr(attr[2792]))));
		attr[2814].setDecimals(0);
		attr[2814].setObserver(new AttrRef[] { attr[544] });

		attr[2816].setExpr(new ExprIf(
                new ExprOrBool(new ExprAndBool(new VariableAttr(attr[414]), new ExprNot(new VariableAttr(attr[82]))), 
                        new ExprAndBool(new VariableAttr(attr[482]), 
                        new ExprGtDouble(new VariableAttr(attr[1110]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2802]), 
                ValueInt.valueInt0));
		attr[2816].setDecimals(0);
		attr[2816].setObserver(new AttrRef[] { attr[1102], attr[590], attr[2828] });

		attr[2818].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new VariableAttr(attr[200]))), 
                new ExprAndBool(new VariableAttr(attr[192]), new ExprGtDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2804]), 
                ValueInt.valueInt0));
		attr[2818].setDecimals(0);
		attr[2818].setObserver(new AttrRef[] { attr[1848], attr[592], attr[2830] });

		attr[2820].setExpr(new ExprIf(
                new ExprOrBool(new ExprAndBool(new VariableAttr(attr[414]), new ExprNot(new VariableAttr(attr[82]))), 
                        new ExprAndBool(new VariableAttr(attr[482]), 
                        new ExprGtDouble(new VariableAttr(attr[1110]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2806]), 
                ValueInt.valueInt0));
		attr[2820].setDecimals(0);
		attr[2820].setObserver(new AttrRef[] { attr[1102], attr[594], attr[2832] });

		attr[2822].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new VariableAttr(attr[200]))), 
                new ExprAndBool(new VariableAttr(attr[192]), new ExprGtDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2808]), 
                ValueInt.valueInt0));
		attr[2822].setDecimals(0);
		attr[2822].setObserver(new AttrRef[] { attr[1848], attr[596], attr[2834] });

		// The pair 2810/2824 splits 2798 all or nothing. When the condition of 2810 holds, 2810
		// equals 2798 and this is 0; otherwise 2810 is 0 and this carries all of 2798. The same
		// holds for 2828 and 2832 under the same test, and for 2826, 2830 and 2834 under the
		// 190/200/192/1681 test.
		attr[2824].setExpr(new ExprSubDouble(new VariableAttr(attr[2798]), new VariableAttr(attr[2810])));
		attr[2824].setDecimals(0);
		attr[2824].setObserver(new AttrRef[] { attr[558], attr[546], attr[1122] });

		attr[2826].setExpr(new ExprSubDouble(new VariableAttr(attr[2800]), new VariableAttr(attr[2812])));
		attr[2826].setDecimals(0);
		attr[2826].setObserver(new AttrRef[] { attr[560], attr[548], attr[1864] });

		attr[2828].setExpr(new ExprSubDouble(new VariableAttr(attr[2802]), new VariableAttr(attr[2816])));
		attr[2828].setDecimals(0);
		attr[2828].setObserver(new AttrRef[] { attr[562], attr[550], attr[1122] });

		attr[2830].setExpr(new ExprSubDouble(new VariableAttr(attr[2804]), new VariableAttr(attr[2818])));
		attr[2830].setDecimals(0);
		attr[2830].setObserver(new AttrRef[] { attr[564], attr[552], attr[1864] });

		attr[2832].setExpr(new ExprSubDouble(new VariableAttr(attr[2806]), new VariableAttr(attr[2820])));
		attr[2832].setDecimals(0);
		attr[2832].setObserver(new AttrRef[] { attr[568], attr[554], attr[1122] });

		attr[2834].setExpr(new ExprSubDouble(new VariableAttr(attr[2808]), new VariableAttr(attr[2822])));
		attr[2834].setDecimals(0);
		attr[2834].setObserver(new AttrRef[] { attr[570], attr[556], attr[1864] });

		((Attr) subNode[0]).setExpr(520);
		((Attr) subNode[1]).setExpr(2834);
	}

	/**
	 * This form only logs the load and sets neither the name nor the attribute range.
	 */
	public Page__BVSO__sid2() {
		System.out.println("Loading Page__BVSO__sid2");
	}

	/**
	 * This builds the page through the four-argument constructor with no names, then sets the
	 * single name and the attribute range 520 to 2834. The upper bound equals the highest
	 * attribute anothermethod11 configures.
	 */
	public Page__BVSO__sid2(Form f, Section p, String name, int nAttrs) {
		this(f, p, (String[]) null, nAttrs);
		this.name = new String[] { name };
		firstAttrNo = 520;
		lastAttrNo = 2834;
	}
}
