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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKFORSIDE__sid2 extends Page {

	/**
	 * The attribute settings for this page are split across two methods, and this one ends by
	 * calling anothermethod4. Both must run, in that order, for the page to be complete. A Java
	 * method body is limited to 64 KB of bytecode, so further settings go into anothermethod4 once
	 * this one nears that size.
	 */
	private final void anothermethod3 () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// With attr[1970] true, this adds eleven columns of the single row picked by attr[2668].
		// With only attr[1974] true, it adds the column totals of thirteen columns; the two group
		// 126 references have no per-row term. With neither set, the field is nothing. attr[1970]
		// is tested first, so it wins when both are set. The additions nest to the left, as ((a +
		// b) + c) and so on, so adding a term means wrapping the whole chain once more.
		attr[2533].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,334,7,new VariableAttr(attr[2668])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,261,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,557,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,956,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,75,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,116,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,101,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,569,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,344,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,266,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,575,7,new VariableAttr(attr[2668]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,334,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,261,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,557,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,956,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,75,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,116,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,101,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,569,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,156,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,152,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,344,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,266,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,575,1))))),ValueNothing.valueNothing)));
		// Zero decimals, as on every numeric field in this page.
		attr[2533].setDecimals(0);
		// Single-cell copies like this one read the same row as the sums above. A change of row in
		// attr[2668] therefore moves all of them together.
		attr[2535].setExpr(new VariableAttr(new AttrRefWithIndex(129,307,7,new VariableAttr(attr[2668]))));
		attr[2535].setDecimals(0);
		attr[2537].setExpr(new VariableAttr(new AttrRefWithIndex(129,891,7,new VariableAttr(attr[2668]))));
		attr[2537].setDecimals(0);
		attr[2539].setExpr(new VariableAttr(new AttrRefWithIndex(129,111,7,new VariableAttr(attr[2668]))));
		attr[2539].setDecimals(0);
		attr[2541].setExpr(new VariableAttr(new AttrRefWithIndex(129,905,7,new VariableAttr(attr[2668]))));
		attr[2541].setDecimals(0);
		attr[2543].setExpr(new VariableAttr(new AttrRefWithIndex(129,915,7,new VariableAttr(attr[2668]))));
		attr[2543].setDecimals(0);
		attr[2545].setExpr(new VariableAttr(new AttrRefWithIndex(129,917,7,new VariableAttr(attr[2668]))));
		attr[2545].setDecimals(0);
		attr[2547].setExpr(new VariableAttr(new AttrRefWithIndex(129,103,7,new VariableAttr(attr[2668]))));
		attr[2547].setDecimals(0);
		attr[2549].setExpr(new VariableAttr(new AttrRefWithIndex(129,879,7,new VariableAttr(attr[2668]))));
		attr[2549].setDecimals(0);
		attr[2551].setExpr(new VariableAttr(new AttrRefWithIndex(129,875,7,new VariableAttr(attr[2668]))));
		attr[2551].setDecimals(0);
		// Same shape as attr[2533]. It has three row terms when attr[1970] is set and four column
		// totals when attr[1974] is set; the extra total is (126,94).
		attr[2553].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,299,7,new VariableAttr(attr[2668])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,187,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,125,7,new VariableAttr(attr[2668]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,299,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,187,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,125,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,94,1))))),ValueNothing.valueNothing)));
		attr[2553].setDecimals(0);
		attr[2555].setExpr(new VariableAttr(new AttrRefWithIndex(129,258,7,new VariableAttr(attr[2668]))));
		attr[2555].setDecimals(0);
		// Four row terms against five column totals; (126,202) appears only in the totals branch.
		attr[2557].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,127,7,new VariableAttr(attr[2668])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,137,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,173,7,new VariableAttr(attr[2668]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,135,7,new VariableAttr(attr[2668]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,127,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,137,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,173,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,135,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,202,1))))),ValueNothing.valueNothing)));
		attr[2557].setDecimals(0);
		attr[2559].setExpr(new VariableAttr(new AttrRefWithIndex(129,282,7,new VariableAttr(attr[2668]))));
		attr[2559].setDecimals(0);
		attr[2561].setExpr(new VariableAttr(new AttrRefWithIndex(129,297,7,new VariableAttr(attr[2668]))));
		attr[2561].setDecimals(0);
		attr[2563].setExpr(new VariableAttr(new AttrRefWithIndex(129,316,7,new VariableAttr(attr[2668]))));
		attr[2563].setDecimals(0);
		// From here on the row comes from attr[2671], not attr[2668], so each of these fields must
		// appear in attr[2671]'s observer list.
		attr[2565].setExpr(new VariableAttr(new AttrRefWithIndex(129,900,7,new VariableAttr(attr[2671]))));
		attr[2565].setDecimals(0);
		attr[2567].setExpr(new VariableAttr(new AttrRefWithIndex(129,99,7,new VariableAttr(attr[2671]))));
		attr[2567].setDecimals(0);
		attr[2569].setExpr(new VariableAttr(new AttrRefWithIndex(129,853,7,new VariableAttr(attr[2671]))));
		attr[2569].setDecimals(0);
		attr[2571].setExpr(new VariableAttr(new AttrRefWithIndex(129,845,7,new VariableAttr(attr[2671]))));
		attr[2571].setDecimals(0);
		attr[2573].setExpr(new VariableAttr(new AttrRefWithIndex(129,863,7,new VariableAttr(attr[2671]))));
		attr[2573].setDecimals(0);
		// Unlike its neighbours, both branches use the same three columns, and there is no group
		// 126 term.
		attr[2575].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,329,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,271,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,550,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,329,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,271,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,550,1))))),ValueNothing.valueNothing)));
		attr[2575].setDecimals(0);
		// Mirror of attr[2533] for the attr[2671] row. It has eleven row terms and thirteen
		// totals, the totals including (126,158) and (126,148).
		attr[2577].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,339,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,276,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,562,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,951,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,80,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,111,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,94,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,571,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,349,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,281,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,580,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,339,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,276,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,562,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,951,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,80,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,111,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,571,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,158,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,148,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,349,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,281,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,580,1))))),ValueNothing.valueNothing)));
		attr[2577].setDecimals(0);
		attr[2579].setExpr(new VariableAttr(new AttrRefWithIndex(129,309,7,new VariableAttr(attr[2671]))));
		attr[2579].setDecimals(0);
		attr[2581].setExpr(new VariableAttr(new AttrRefWithIndex(129,887,7,new VariableAttr(attr[2671]))));
		attr[2581].setDecimals(0);
		attr[2583].setExpr(new VariableAttr(new AttrRefWithIndex(129,116,7,new VariableAttr(attr[2671]))));
		attr[2583].setDecimals(0);
		attr[2585].setExpr(new VariableAttr(new AttrRefWithIndex(129,909,7,new VariableAttr(attr[2671]))));
		attr[2585].setDecimals(0);
		// attr[2587] and attr[2588] get no setDecimals and sit outside the row-indexed run.
		// attr[2588] follows attr[2075].
		attr[2587].setExpr(1);
		attr[2588].setExpr(new VariableAttr(attr[2075]));
		attr[2590].setExpr(new VariableAttr(new AttrRefWithIndex(129,913,7,new VariableAttr(attr[2671]))));
		attr[2590].setDecimals(0);
		attr[2592].setExpr(new VariableAttr(new AttrRefWithIndex(129,921,7,new VariableAttr(attr[2671]))));
		attr[2592].setDecimals(0);
		attr[2594].setExpr(new VariableAttr(new AttrRefWithIndex(129,107,7,new VariableAttr(attr[2671]))));
		attr[2594].setDecimals(0);
		attr[2596].setExpr(new VariableAttr(new AttrRefWithIndex(129,869,7,new VariableAttr(attr[2671]))));
		attr[2596].setDecimals(0);
		attr[2598].setExpr(new VariableAttr(new AttrRefWithIndex(129,865,7,new VariableAttr(attr[2671]))));
		attr[2598].setDecimals(0);
		// Three row terms and four totals; (126,96) appears only in the totals.
		attr[2600].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,302,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,171,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,128,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,302,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,171,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,128,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,96,1))))),ValueNothing.valueNothing)));
		attr[2600].setDecimals(0);
		attr[2602].setExpr(new VariableAttr(new AttrRefWithIndex(129,262,7,new VariableAttr(attr[2671]))));
		attr[2602].setDecimals(0);
		// Four row terms and five totals; (126,204) appears only in the totals.
		attr[2604].setExpr(new ExprIf(new VariableAttr(attr[1970]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,132,7,new VariableAttr(attr[2671])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,141,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,199,7,new VariableAttr(attr[2671]))))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,140,7,new VariableAttr(attr[2671]))))),new ExprIf(new VariableAttr(attr[1974]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,132,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,141,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50,199,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,140,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126,204,1))))),ValueNothing.valueNothing)));
		attr[2604].setDecimals(0);
		attr[2606].setExpr(new VariableAttr(new AttrRefWithIndex(129,289,7,new VariableAttr(attr[2671]))));
		attr[2606].setDecimals(0);
		attr[2608].setExpr(new VariableAttr(new AttrRefWithIndex(129,301,7,new VariableAttr(attr[2671]))));
		attr[2608].setDecimals(0);
		attr[2610].setExpr(new VariableAttr(new AttrRefWithIndex(129,321,7,new VariableAttr(attr[2671]))));
		attr[2610].setDecimals(0);
		// The row comes from attr[2664], with columns 671, 342, 415, 565, 683, 698, 715 and 727.
		// The attr[2666] block below uses a parallel set of columns.
		attr[2612].setExpr(new VariableAttr(new AttrRefWithIndex(129,671,7,new VariableAttr(attr[2664]))));
		attr[2612].setDecimals(0);
		attr[2614].setExpr(new VariableAttr(new AttrRefWithIndex(129,342,7,new VariableAttr(attr[2664]))));
		attr[2614].setDecimals(0);
		attr[2616].setExpr(new VariableAttr(new AttrRefWithIndex(129,415,7,new VariableAttr(attr[2664]))));
		attr[2616].setDecimals(0);
		attr[2618].setExpr(new VariableAttr(new AttrRefWithIndex(129,565,7,new VariableAttr(attr[2664]))));
		attr[2618].setDecimals(0);
		// This field is fixed at nothing, as are 2622, 2640 and 2642, yet each still gets zero
		// decimals like its neighbours.
		attr[2620].setExpr(ValueNothing.valueNothing);
		attr[2620].setDecimals(0);
		attr[2622].setExpr(ValueNothing.valueNothing);
		attr[2622].setDecimals(0);
		attr[2624].setExpr(new VariableAttr(new AttrRefWithIndex(129,683,7,new VariableAttr(attr[2664]))));
		attr[2624].setDecimals(0);
		attr[2626].setExpr(new VariableAttr(new AttrRefWithIndex(129,698,7,new VariableAttr(attr[2664]))));
		attr[2626].setDecimals(0);
		attr[2628].setExpr(new VariableAttr(new AttrRefWithIndex(129,715,7,new VariableAttr(attr[2664]))));
		attr[2628].setDecimals(0);
		attr[2630].setExpr(new VariableAttr(new AttrRefWithIndex(129,727,7,new VariableAttr(attr[2664]))));
		attr[2630].setDecimals(0);
		attr[2632].setExpr(new VariableAttr(new AttrRefWithIndex(129,673,7,new VariableAttr(attr[2666]))));
		attr[2632].setDecimals(0);
		attr[2634].setExpr(new VariableAttr(new AttrRefWithIndex(129,353,7,new VariableAttr(attr[2666]))));
		attr[2634].setDecimals(0);
		attr[2636].setExpr(new VariableAttr(new AttrRefWithIndex(129,460,7,new VariableAttr(attr[2666]))));
		attr[2636].setDecimals(0);
		attr[2638].setExpr(new VariableAttr(new AttrRefWithIndex(129,611,7,new VariableAttr(attr[2666]))));
		attr[2638].setDecimals(0);
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setDecimals(0);
		attr[2642].setExpr(ValueNothing.valueNothing);
		attr[2642].setDecimals(0);
		attr[2644].setExpr(new VariableAttr(new AttrRefWithIndex(129,688,7,new VariableAttr(attr[2666]))));
		attr[2644].setDecimals(0);
		attr[2646].setExpr(new VariableAttr(new AttrRefWithIndex(129,703,7,new VariableAttr(attr[2666]))));
		attr[2646].setDecimals(0);
		attr[2648].setExpr(new VariableAttr(new AttrRefWithIndex(129,720,7,new VariableAttr(attr[2666]))));
		attr[2648].setDecimals(0);
		attr[2650].setExpr(new VariableAttr(new AttrRefWithIndex(129,729,7,new VariableAttr(attr[2666]))));
		attr[2650].setDecimals(0);
		// Selector text for the attr[2664] row. By default it is the head of attr[42], passed
		// through ExprMakeDefined, as for the other three selectors.
		attr[2652].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		// The first Restriction sends Msg with depotCodeI and assigns 0 to the flag attr[2653]
		// without the true flag. The nested ExprIf conditions are literal 0 or 1, so the literal
		// alone fixes which action list runs, and changing one switches the branch. The second
		// Restriction sends "Set" with 0 to node[2651].
		attr[2652].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.formLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2653],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2652],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2652],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2651],"Set",new Expr[] {ValueInt.valueInt0})}));
		// The observer is attr[2664], the row index built from this selector's text, so any change
		// to the text has to reach it.
		attr[2652].setObserver(new AttrRef[] {attr[2664]});
		// This flag is set to 0 by the selector's Msg action. Its own restriction, with condition
		// 1, assigns 0 with the true flag.
		attr[2653].setExpr(1);
		attr[2653].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2653],ValueInt.New(0),true)}));
		attr[2655].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		attr[2655].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.formLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2656],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2655],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2655],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2654],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[2655].setObserver(new AttrRef[] {attr[2666]});
		attr[2656].setExpr(1);
		attr[2656].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2656],ValueInt.New(0),true)}));
		attr[2658].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		// Same as attr[2652], except that the first Restriction's condition is ValueNothing rather
		// than 0. The row attribute is attr[2668].
		attr[2658].setRestriction(new Restriction(ValueNothing.valueNothing,new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.formLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2659],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2658],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2658],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2657],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[2658].setObserver(new AttrRef[] {attr[2668]});
		attr[2659].setExpr(1);
		// The condition is the negation of nothing, where the sibling flags use the literal 1.
		attr[2659].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[] {new ActionAssign(attr[2659],ValueInt.New(0),true)}));
		attr[2661].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[42]))));
		// This differs from the other three selectors. Its Msg branch is under condition 0, and
		// its reset assigns combinedEntryLabel instead of nothing. The row attribute is
		// attr[2671].
		attr[2661].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.formLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2662],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2661],Cache.businessOverviewTexts.combinedEntryLabel,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2661],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[2660],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[2661].setObserver(new AttrRef[] {attr[2671]});
		attr[2662].setExpr(1);
		attr[2662].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2662],ValueInt.New(0),true)}));
		// Row index for the attr[2652] selection. Local 0 is the first match of an ExprForall that
		// compares local 1 with the selector text over attr[321] and attr[263]. It is nothing when
		// the selector is empty. The result is then chosen in order. With attr[1970] set, it is
		// that match passed through ExprMakeDefined. Otherwise, with attr[1974] set, it is 1.
		// Otherwise it is nothing. For example, with attr[1970] false and attr[1974] true, every
		// (…,7,attr[2664]) reference reads row 1 whatever the selector holds.
		attr[2664].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2652])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2652])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		// Lists every field in this method that takes attr[2664] as its row index, plus 2024 to
		// 2038. A new field indexing with attr[2664] has to be added here as well.
		attr[2664].setObserver(new AttrRef[] {attr[2798],attr[2796],attr[2794],attr[2792],attr[2790],attr[2788],attr[2786],attr[2784],attr[2684],attr[2630],attr[2628],attr[2626],attr[2624],attr[2618],attr[2616],attr[2614],attr[2612],attr[2038],attr[2036],attr[2034],attr[2032],attr[2030],attr[2028],attr[2026],attr[2024]});
		attr[2666].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2655])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2655])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		attr[2666].setObserver(new AttrRef[] {attr[2830],attr[2828],attr[2826],attr[2824],attr[2822],attr[2820],attr[2818],attr[2816],attr[2686],attr[2650],attr[2648],attr[2646],attr[2644],attr[2638],attr[2636],attr[2634],attr[2632],attr[2070],attr[2068],attr[2066],attr[2064],attr[2062],attr[2060],attr[2058],attr[2056]});
		attr[2668].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2658])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2658])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		// Same rule as for attr[2664]: every field here that indexes with attr[2668] is listed,
		// including the eleven-term sum attr[2533].
		attr[2668].setObserver(new AttrRef[] {attr[2746],attr[2736],attr[2726],attr[2707],attr[2705],attr[2680],attr[2563],attr[2561],attr[2559],attr[2557],attr[2555],attr[2553],attr[2551],attr[2549],attr[2547],attr[2545],attr[2543],attr[2541],attr[2539],attr[2537],attr[2535],attr[2533],attr[2531],attr[2529],attr[2527],attr[2525],attr[2523],attr[2521]});
		attr[2669].setExpr(0);
		attr[2671].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2661])),new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[2661])),new VariableLocal(0),new VariableAttr(attr[321]),new VariableAttr(attr[263]),false)),ValueNothing.valueNothing)),new ExprIf(new VariableAttr(attr[1970]),new ExprMakeDefined(new VariableLocal(0)),new ExprIf(new VariableAttr(attr[1974]),ValueInt.valueInt1,ValueNothing.valueNothing))));
		// Every field here that indexes with attr[2671] is listed. attr[2587] and attr[2588] do
		// not index with it and are left out.
		attr[2671].setObserver(new AttrRef[] {attr[2750],attr[2740],attr[2730],attr[2715],attr[2713],attr[2682],attr[2610],attr[2608],attr[2606],attr[2604],attr[2602],attr[2600],attr[2598],attr[2596],attr[2594],attr[2592],attr[2590],attr[2585],attr[2583],attr[2581],attr[2579],attr[2577],attr[2575],attr[2573],attr[2571],attr[2569],attr[2567],attr[2565]});
		attr[2672].setExpr(0);
		attr[2674].setExpr(1);
		attr[2676].setExpr(0);
		// attr[2676] starts at 0. attr[2691] copies it and attr[2718] ANDs it with attr[2077], so
		// both of them appear in this list.
		attr[2676].setObserver(new AttrRef[] {attr[2718],attr[2691],attr[2095],attr[2073],attr[2010]});
		attr[2678].setExpr(ValueNothing.valueNothing);
		// Chooses a label from a boolean cell of the selected row: column 203 for attr[2668].
		// attr[2682], 2684 and 2686 use columns 206, 209 and 212 for the other three rows.
		attr[2680].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,203,7,new VariableAttr(attr[2668]))),Cache.businessOverviewTexts.includedLabel,Cache.businessOverviewTexts.excludedLabel));
		attr[2682].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,206,7,new VariableAttr(attr[2671]))),Cache.businessOverviewTexts.includedLabel,Cache.businessOverviewTexts.excludedLabel));
		attr[2684].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,209,7,new VariableAttr(attr[2664]))),Cache.businessOverviewTexts.includedLabel,Cache.businessOverviewTexts.excludedLabel));
		attr[2686].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(129,212,7,new VariableAttr(attr[2666]))),Cache.businessOverviewTexts.includedLabel,Cache.businessOverviewTexts.excludedLabel));
		attr[2688].setExpr(1);
		attr[2690].setExpr(1);
		attr[2691].setExpr(new VariableAttr(attr[2676]));
		// Shows attr[2695] when the cell (11,39) at row 1 is true, and attr[2694] otherwise. Each
		// of the two sources lists attr[2693] as its observer.
		attr[2693].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2695]),new VariableAttr(attr[2694])));
		// When IsEvalOn(1) holds and the field is locked, the entered value is copied into
		// whichever source the (11,39) condition picks. Then attr[2693] is assigned 0 with the
		// true flag. The copy must come first, because it reads attr[2693] before that last
		// assignment overwrites it.
		attr[2693].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2693]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[2695],new VariableAttr(attr[2693]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[2694],new VariableAttr(attr[2693]),false)})),new ActionAssign(attr[2693],ValueInt.New(0),true)}));
		attr[2694].setExpr(Cache.businessOverviewTexts.historicalSecurityLabel);
		attr[2694].setObserver(attr[2693]);
		attr[2695].setExpr(ValueString.valueString0);
		attr[2695].setObserver(attr[2693]);
		attr[2697].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2699]),new VariableAttr(attr[2698])));
		attr[2697].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[2697]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[2699],new VariableAttr(attr[2697]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[2698],new VariableAttr(attr[2697]),false)})),new ActionAssign(attr[2697],ValueInt.New(0),true)}));
		attr[2698].setExpr(Cache.formFieldTexts.yearSecurityLabelDa);
		attr[2698].setObserver(attr[2697]);
		attr[2699].setExpr(ValueString.valueString0);
		attr[2699].setObserver(attr[2697]);
		// Total of column 362 of group 129 over the rows given by attr[43], with third argument 5.
		// attr[2705] reads the same column at the one row in attr[2668], with third argument 7.
		// The pairing holds throughout: attr[43] goes with attr[2668], attr[44] with attr[2671],
		// attr[45] with attr[2664], and attr[46] with attr[2666]. A new column needs both halves
		// with the same column number.
		attr[2701].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,362,5,new VariableAttr(attr[43]))))));
		attr[2701].setDecimals(0);
		attr[2703].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,372,5,new VariableAttr(attr[43]))))));
		attr[2703].setDecimals(0);
		attr[2705].setExpr(new VariableAttr(new AttrRefWithIndex(129,362,7,new VariableAttr(attr[2668]))));
		attr[2705].setDecimals(0);
		attr[2707].setExpr(new VariableAttr(new AttrRefWithIndex(129,372,7,new VariableAttr(attr[2668]))));
		attr[2707].setDecimals(0);
		attr[2709].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,367,5,new VariableAttr(attr[44]))))));
		attr[2709].setDecimals(0);
		attr[2711].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,377,5,new VariableAttr(attr[44]))))));
		attr[2711].setDecimals(0);
		attr[2713].setExpr(new VariableAttr(new AttrRefWithIndex(129,367,7,new VariableAttr(attr[2671]))));
		attr[2713].setDecimals(0);
		attr[2715].setExpr(new VariableAttr(new AttrRefWithIndex(129,377,7,new VariableAttr(attr[2671]))));
		attr[2715].setDecimals(0);
		attr[2717].setExpr(1);
		attr[2718].setExpr(new ExprAndBool(new VariableAttr(attr[2077]),new VariableAttr(attr[2676])));
		attr[2720].setExpr(1);
		attr[2722].setExpr(Cache.businessOverviewTexts.yearSecurityNotDeductedLabel);
		// Nothing unless attr[1936] is true. attr[2726] uses the same gate, while 2728 and 2730
		// use attr[1940].
		attr[2724].setExpr(new ExprIf(new VariableAttr(attr[1936]),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,420,5,new VariableAttr(attr[43]))))),ValueNothing.valueNothing));
		attr[2724].setDecimals(0);
		attr[2726].setExpr(new ExprIf(new VariableAttr(attr[1936]),new VariableAttr(new AttrRefWithIndex(129,420,7,new VariableAttr(attr[2668]))),ValueNothing.valueNothing));
		attr[2726].setDecimals(0);
		attr[2728].setExpr(new ExprIf(new VariableAttr(attr[1940]),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,423,5,new VariableAttr(attr[44]))))),ValueNothing.valueNothing));
		attr[2728].setDecimals(0);
		attr[2730].setExpr(new ExprIf(new VariableAttr(attr[1940]),new VariableAttr(new AttrRefWithIndex(129,423,7,new VariableAttr(attr[2671]))),ValueNothing.valueNothing));
		attr[2730].setDecimals(0);
		attr[2732].setExpr(Cache.taxTextConstants.aretsSikkerhedLabel);
		attr[2734].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,400,5,new VariableAttr(attr[43]))))));
		attr[2734].setDecimals(0);
		attr[2736].setExpr(new VariableAttr(new AttrRefWithIndex(129,400,7,new VariableAttr(attr[2668]))));
		attr[2736].setDecimals(0);
		attr[2738].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,402,5,new VariableAttr(attr[44]))))));
		attr[2738].setDecimals(0);
		attr[2740].setExpr(new VariableAttr(new AttrRefWithIndex(129,402,7,new VariableAttr(attr[2671]))));
		attr[2740].setDecimals(0);
		attr[2742].setExpr(Cache.taxTextConstants.sikkerhedPreviousYearLabel);
		attr[2744].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,407,5,new VariableAttr(attr[43]))))));
		attr[2744].setDecimals(0);
		// Observed through a selection reference rather than a plain attribute. attr[2748] uses
		// the neighbouring 707.
		attr[2744].setObserver(new AttrRefWithSelection(66,705,2,7));
		attr[2746].setExpr(new VariableAttr(new AttrRefWithIndex(129,407,7,new VariableAttr(attr[2668]))));
		attr[2746].setDecimals(0);
		attr[2748].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,410,5,new VariableAttr(attr[44]))))));
		attr[2748].setDecimals(0);
		attr[2748].setObserver(new AttrRefWithSelection(66,707,2,7));
		attr[2750].setExpr(new VariableAttr(new AttrRefWithIndex(129,410,7,new VariableAttr(attr[2671]))));
		attr[2750].setDecimals(0);
		attr[2752].setExpr(Cache.businessOverviewTexts.propertyValueOpeningLabel);
		attr[2754].setExpr(Cache.businessOverviewTexts.carValueOpeningLabel);
		attr[2756].setExpr(Cache.businessOverviewTexts.fixedAssetsOpeningLabel);
		attr[2758].setExpr(Cache.businessOverviewTexts.subtotal1OpeningLabel);
		attr[2760].setExpr(Cache.businessOverviewTexts.tradeDebtorsOpeningLabel);
		attr[2762].setExpr(Cache.businessOverviewTexts.inventoryOpeningLabel);
		attr[2764].setExpr(Cache.businessOverviewTexts.workInProgressOpeningLabel);
		attr[2766].setExpr(Cache.businessOverviewTexts.subtotal2OpeningLabel);
		// The column order here is 479, 474, 469, 484 and so on, not ascending. attr[2784] onward
		// repeats the same order for the row view, so keep the two runs aligned.
		attr[2768].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,479,5,new VariableAttr(attr[45]))))));
		attr[2768].setDecimals(0);
		attr[2770].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,474,5,new VariableAttr(attr[45]))))));
		attr[2770].setDecimals(0);
		attr[2772].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,469,5,new VariableAttr(attr[45]))))));
		attr[2772].setDecimals(0);
		attr[2774].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,484,5,new VariableAttr(attr[45]))))));
		attr[2774].setDecimals(0);
		// attr[2774] and attr[2782] both report to attr[2090], attr[2806] and attr[2814] to
		// attr[2092], and attr[2848] to attr[2511].
		attr[2774].setObserver(attr[2090]);
		attr[2776].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,488,5,new VariableAttr(attr[45]))))));
		attr[2776].setDecimals(0);
		attr[2778].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,493,5,new VariableAttr(attr[45]))))));
		attr[2778].setDecimals(0);
		attr[2780].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,498,5,new VariableAttr(attr[45]))))));
		attr[2780].setDecimals(0);
		attr[2782].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,503,5,new VariableAttr(attr[45]))))));
		attr[2782].setDecimals(0);
		attr[2782].setObserver(attr[2090]);
		attr[2784].setExpr(new VariableAttr(new AttrRefWithIndex(129,479,7,new VariableAttr(attr[2664]))));
		attr[2784].setDecimals(0);
		attr[2786].setExpr(new VariableAttr(new AttrRefWithIndex(129,474,7,new VariableAttr(attr[2664]))));
		attr[2786].setDecimals(0);
		attr[2788].setExpr(new VariableAttr(new AttrRefWithIndex(129,469,7,new VariableAttr(attr[2664]))));
		attr[2788].setDecimals(0);
		attr[2790].setExpr(new VariableAttr(new AttrRefWithIndex(129,484,7,new VariableAttr(attr[2664]))));
		attr[2790].setDecimals(0);
		attr[2792].setExpr(new VariableAttr(new AttrRefWithIndex(129,488,7,new VariableAttr(attr[2664]))));
		attr[2792].setDecimals(0);
		attr[2794].setExpr(new VariableAttr(new AttrRefWithIndex(129,493,7,new VariableAttr(attr[2664]))));
		attr[2794].setDecimals(0);
		attr[2796].setExpr(new VariableAttr(new AttrRefWithIndex(129,498,7,new VariableAttr(attr[2664]))));
		attr[2796].setDecimals(0);
		attr[2798].setExpr(new VariableAttr(new AttrRefWithIndex(129,503,7,new VariableAttr(attr[2664]))));
		attr[2798].setDecimals(0);
		attr[2800].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,522,5,new VariableAttr(attr[46]))))));
		attr[2800].setDecimals(0);
		attr[2802].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,517,5,new VariableAttr(attr[46]))))));
		attr[2802].setDecimals(0);
		attr[2804].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,507,5,new VariableAttr(attr[46]))))));
		attr[2804].setDecimals(0);
		attr[2806].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,527,5,new VariableAttr(attr[46]))))));
		attr[2806].setDecimals(0);
		attr[2806].setObserver(attr[2092]);
		attr[2808].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,531,5,new VariableAttr(attr[46]))))));
		attr[2808].setDecimals(0);
		attr[2810].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,536,5,new VariableAttr(attr[46]))))));
		attr[2810].setDecimals(0);
		attr[2812].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,541,5,new VariableAttr(attr[46]))))));
		attr[2812].setDecimals(0);
		attr[2814].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,546,5,new VariableAttr(attr[46]))))));
		attr[2814].setDecimals(0);
		attr[2814].setObserver(attr[2092]);
		attr[2816].setExpr(new VariableAttr(new AttrRefWithIndex(129,522,7,new VariableAttr(attr[2666]))));
		attr[2816].setDecimals(0);
		attr[2818].setExpr(new VariableAttr(new AttrRefWithIndex(129,517,7,new VariableAttr(attr[2666]))));
		attr[2818].setDecimals(0);
		attr[2820].setExpr(new VariableAttr(new AttrRefWithIndex(129,507,7,new VariableAttr(attr[2666]))));
		attr[2820].setDecimals(0);
		attr[2822].setExpr(new VariableAttr(new AttrRefWithIndex(129,527,7,new VariableAttr(attr[2666]))));
		attr[2822].setDecimals(0);
		attr[2824].setExpr(new VariableAttr(new AttrRefWithIndex(129,531,7,new VariableAttr(attr[2666]))));
		attr[2824].setDecimals(0);
		attr[2826].setExpr(new VariableAttr(new AttrRefWithIndex(129,536,7,new VariableAttr(attr[2666]))));
		attr[2826].setDecimals(0);
		attr[2828].setExpr(new VariableAttr(new AttrRefWithIndex(129,541,7,new VariableAttr(attr[2666]))));
		attr[2828].setDecimals(0);
		attr[2830].setExpr(new VariableAttr(new AttrRefWithIndex(129,546,7,new VariableAttr(attr[2666]))));
		attr[2830].setDecimals(0);
		attr[2832].setExpr(Cache.businessOverviewTexts.fixedAssetsClosingLabel);
		attr[2834].setExpr(Cache.businessOverviewTexts.carValueClosingLabel);
		attr[2836].setExpr(Cache.businessOverviewTexts.propertyValueClosingLabel);
		attr[2838].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,589,5,new VariableAttr(attr[45]))))));
		attr[2838].setDecimals(0);
		attr[2840].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,594,5,new VariableAttr(attr[45]))))));
		attr[2840].setDecimals(0);
		attr[2842].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,599,5,new VariableAttr(attr[45]))))));
		attr[2842].setDecimals(0);
		attr[2844].setExpr(Cache.businessOverviewTexts.subtotal1ClosingLabel);
		attr[2846].setExpr(Cache.businessOverviewTexts.tradeDebtorsClosingLabel);
		attr[2848].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,604,5,new VariableAttr(attr[45]))))));
		attr[2848].setDecimals(0);
		attr[2848].setObserver(attr[2511]);
		// This must stay the last statement, so that anothermethod4's settings, including the
		// subNode bounds, come after everything above.
		anothermethod4();
	}
	/**
	 * Continues anothermethod3 and also records the page's attribute bounds in subNode.
	 */
	private final void anothermethod4 () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[2850].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,606,5,new VariableAttr(attr[45]))))));
		attr[2850].setDecimals(0);
		// page sub-nodes hold the first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1981);
		((Attr)subNode[1]).setExpr(2850);
	}
	/**
	 * This constructor only prints a load message. It sets no name and no attribute bounds.
	 */
	public Page__BVIRKFORSIDE__sid2 () {
		System.out.println("Loading Page__BVIRKFORSIDE__sid2");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding strn.
	 */
	public Page__BVIRKFORSIDE__sid2 (Form frm,Section prnt,String strn,int indx) {
		this(frm,prnt,(String[])null,indx);
		name = new String[] {strn};
		// Must equal the values written to subNode[0] and subNode[1] in anothermethod4. 2850 is
		// also the last attribute configured there.
		firstAttrNo = 1981;
		lastAttrNo = 2850;
	}
}
