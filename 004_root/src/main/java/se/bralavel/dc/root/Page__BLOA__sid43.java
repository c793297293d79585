/*
 * Defines one form page whose attributes, numbered 2647 to 2758, are wired into a spreadsheet-like
 * web of formulas. The constructors build the child tree: seven bookkeeping attributes, four
 * groups and a row of currency and button fields. buildRef is then called to give the
 * even-numbered attributes their expressions, zero decimals and observer lists. Each observer list
 * names the attributes whose formulas read that attribute, so a change can flow forward. Three
 * parallel chains (rooted at 2748, 2710 and 2690) each produce a positive net amount, split it
 * into two rounded parts, scale the sum by a ratio and feed the total in 2694.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * 
 * Root node IDs 2647-2758
 *
 * @see Cache
 */
public class Page__BLOA__sid43 extends Page
{
	/**
	 * Installs every formula on this page. The page and its subnodes must already exist (see the
	 * constructors), because formRoot.attr is indexed directly by node ID and each child's own
	 * buildRef is run from here.
	 */
	public final void	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The subnode hash is set up before anything else. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is false, so repeated calls do not redo the base work.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are wired before this page's formulas, so the groups and fields have their
		// references in place when the expressions below point at their attributes.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Page bookkeeping values: 2647 and 2648 get 1 and 2, the three state attributes start as
		// nothing, 2652 gets 43 (the value the constructor also gives "nr"), and FieldNotes starts
		// as an empty list.
		attr[2647].setExpr(1);
		attr[2648].setExpr(2);
		attr[2649].setExpr(ValueNothing.valueNothing);
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2651].setExpr(ValueNothing.valueNothing);
		attr[2652].setExpr(43);
		attr[2653].setExpr(new ExprList(new Expr[0]));
		// Pattern for input attributes: no formula (nothing), zero decimals, and an observer list
		// naming the formula that reads the value; 2688 is read only by 2748.
		attr[2688].setExpr(ValueNothing.valueNothing);
		attr[2688].setDecimals(0);
		attr[2688].setObserver(new AttrRef[]{attr[2748]});
		// Net amount 2706 - 2708 + 2750 - 2700, kept only when above zero, else nothing. Example:
		// 2706=50000, 2708=10000, 2750=2000, 2700=7000 gives 35000; a result of 0 or less gives
		// nothing, which also blanks 2726 and 2740.
		attr[2690].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2706]), new VariableAttr(attr[2708])), new VariableAttr(attr[2750])), new VariableAttr(attr[2700])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2706]), new VariableAttr(attr[2708])), new VariableAttr(attr[2750])), new VariableAttr(attr[2700])), ValueNothing.valueNothing));
		attr[2690].setDecimals(0);
		attr[2690].setObserver(new AttrRef[]{attr[2740], attr[2726]});
		// Scales 2720 by the share 2659/2661. The guard requires 2720 > 0 and the integer 2661 >
		// 0, so the division never sees a zero divisor. Example: 2720=1000, 2659=30, 2661=120
		// gives 1000*(30/120)=250.
		attr[2692].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2720]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[2661]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[2720]), new ExprDivDouble(new VariableAttr(attr[2659]), new VariableAttr(attr[2661])))), ValueNothing.valueNothing));
		attr[2692].setDecimals(0);
		attr[2692].setObserver(attr[2694]);
		// Sums the three scaled results 2692, 2728 and 2730, and notifies 2460, which lies outside
		// this page's range.
		attr[2694].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2692]), new VariableAttr(attr[2728])), new VariableAttr(attr[2730])));
		attr[2694].setDecimals(0);
		attr[2694].setObserver(attr[2460]);
		attr[2696].setExpr(ValueNothing.valueNothing);
		attr[2696].setDecimals(0);
		attr[2696].setObserver(new AttrRef[]{attr[2748]});
		attr[2698].setExpr(ValueNothing.valueNothing);
		attr[2698].setDecimals(0);
		attr[2698].setObserver(new AttrRef[]{attr[2710]});
		// Only when 2436 holds, 2700 is PosValue_433 applied to 2567; otherwise it is nothing.
		// 2750 below is gated on the same 2436.
		attr[2700].setExpr(new ExprIf(new VariableAttr(attr[2436]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[2567])}), ValueNothing.valueNothing));
		attr[2700].setDecimals(0);
		attr[2700].setObserver(new AttrRef[]{attr[2690]});
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2702].setDecimals(0);
		attr[2702].setObserver(new AttrRef[]{attr[2748]});
		attr[2704].setExpr(ValueNothing.valueNothing);
		attr[2704].setDecimals(0);
		attr[2704].setObserver(new AttrRef[]{attr[2710]});
		attr[2706].setExpr(ValueNothing.valueNothing);
		attr[2706].setDecimals(0);
		attr[2706].setObserver(new AttrRef[]{attr[2690]});
		attr[2708].setExpr(ValueNothing.valueNothing);
		attr[2708].setDecimals(0);
		attr[2708].setObserver(new AttrRef[]{attr[2690]});
		// Same shape as 2690 and 2748: 2746 - 2758 + 2698 - 2704, kept only when positive. Its two
		// readers, 2716 and 2718, are registered as observers.
		attr[2710].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2746]), new VariableAttr(attr[2758])), new VariableAttr(attr[2698])), new VariableAttr(attr[2704])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2746]), new VariableAttr(attr[2758])), new VariableAttr(attr[2698])), new VariableAttr(attr[2704])), ValueNothing.valueNothing));
		attr[2710].setDecimals(0);
		attr[2710].setObserver(new AttrRef[]{attr[2718], attr[2716]});
		// Part one of the 2748 chain: the whole of 2748 times ratioQuarter, through ExprRound1,
		// whenever 2748 has any value.
		attr[2712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2748])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2748]), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
		attr[2712].setDecimals(0);
		attr[2712].setObserver(attr[2722]);
		// Part two applies only above the spaceLimitIncome2012 threshold. It takes (2748 -
		// threshold) times ratioQuarter, so an amount at or below the threshold yields nothing
		// here while 2712 still has a value.
		attr[2714].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2748])), new ExprGtDouble(new VariableAttr(attr[2748]), Cache.CapitalGainDeferralMessages.spaceLimitIncome2012)), new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2748]), Cache.CapitalGainDeferralMessages.spaceLimitIncome2012), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
		attr[2714].setDecimals(0);
		attr[2714].setObserver(attr[2722]);
		// 2716 and 2718 repeat the 2712/2714 split for the 2710 chain and both report to 2724.
		attr[2716].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2710])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2710]), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
		attr[2716].setDecimals(0);
		attr[2716].setObserver(attr[2724]);
		attr[2718].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2710])), new ExprGtDouble(new VariableAttr(attr[2710]), Cache.CapitalGainDeferralMessages.spaceLimitIncome2012)), new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2710]), Cache.CapitalGainDeferralMessages.spaceLimitIncome2012), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
		attr[2718].setDecimals(0);
		attr[2718].setObserver(attr[2724]);
		// Adds the two parts of the 2690 chain (2726 and 2740). 2692 scales this sum, and 2678 is
		// also notified.
		attr[2720].setExpr(new ExprAddDouble(new VariableAttr(attr[2726]), new VariableAttr(attr[2740])));
		attr[2720].setDecimals(0);
		attr[2720].setObserver(new AttrRef[]{attr[2678], attr[2692]});
		// Adds the two parts of the 2748 chain. 2728 reads this sum.
		attr[2722].setExpr(new ExprAddDouble(new VariableAttr(attr[2712]), new VariableAttr(attr[2714])));
		attr[2722].setDecimals(0);
		attr[2722].setObserver(new AttrRef[]{attr[2728]});
		// Adds the two parts of the 2710 chain. 2730 reads this sum.
		attr[2724].setExpr(new ExprAddDouble(new VariableAttr(attr[2716]), new VariableAttr(attr[2718])));
		attr[2724].setDecimals(0);
		attr[2724].setObserver(new AttrRef[]{attr[2730]});
		// 2726 and 2740 repeat the split for the 2690 chain, one over the whole amount and one
		// over the part above the threshold.
		attr[2726].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2690])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2690]), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
		attr[2726].setDecimals(0);
		attr[2726].setObserver(attr[2720]);
		// Same guarded scaling as 2692, applied to 2722 with the share 2666/2668; the integer 2668
		// must be above zero.
		attr[2728].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2722]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[2668]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[2722]), new ExprDivDouble(new VariableAttr(attr[2666]), new VariableAttr(attr[2668])))), ValueNothing.valueNothing));
		attr[2728].setDecimals(0);
		attr[2728].setObserver(attr[2694]);
		// Same guarded scaling applied to 2724 with the share 2674/2676; the integer 2676 must be
		// above zero.
		attr[2730].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2724]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[2676]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[2724]), new ExprDivDouble(new VariableAttr(attr[2674]), new VariableAttr(attr[2676])))), ValueNothing.valueNothing));
		attr[2730].setDecimals(0);
		attr[2730].setObserver(attr[2694]);
		// These attributes get only an empty expression, with no decimals or observers, since no
		// formula here reads them.
		attr[2732].setExpr(ValueNothing.valueNothing);
		attr[2734].setExpr(ValueNothing.valueNothing);
		attr[2736].setExpr(ValueNothing.valueNothing);
		attr[2738].setExpr(ValueNothing.valueNothing);
		attr[2740].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2690])), new ExprGtDouble(new VariableAttr(attr[2690]), Cache.CapitalGainDeferralMessages.spaceLimitIncome2012)), new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2690]), Cache.CapitalGainDeferralMessages.spaceLimitIncome2012), Cache.Constants2.ratioQuarter)), ValueNothing.valueNothing));
		attr[2740].setDecimals(0);
		attr[2740].setObserver(attr[2720]);
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2746].setExpr(ValueNothing.valueNothing);
		attr[2746].setDecimals(0);
		attr[2746].setObserver(new AttrRef[]{attr[2710]});
		// Root of the first chain: 2688 - 2752 + 2696 - 2702 when positive. Example: 100000 -
		// 20000 + 5000 - 0 = 85000, which goes to 2712 and 2714; a negative or zero result gives
		// nothing.
		attr[2748].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2688]), new VariableAttr(attr[2752])), new VariableAttr(attr[2696])), new VariableAttr(attr[2702])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2688]), new VariableAttr(attr[2752])), new VariableAttr(attr[2696])), new VariableAttr(attr[2702])), ValueNothing.valueNothing));
		attr[2748].setDecimals(0);
		attr[2748].setObserver(new AttrRef[]{attr[2714], attr[2712]});
		// While 2436 holds, 2750 passes 2569 through unchanged; otherwise it is nothing, so 2690
		// then works with an undefined term.
		attr[2750].setExpr(new ExprIf(new VariableAttr(attr[2436]), new VariableAttr(attr[2569]), ValueNothing.valueNothing));
		attr[2750].setDecimals(0);
		attr[2750].setObserver(new AttrRef[]{attr[2690]});
		attr[2752].setExpr(ValueNothing.valueNothing);
		attr[2752].setDecimals(0);
		attr[2752].setObserver(new AttrRef[]{attr[2748]});
		attr[2754].setExpr(ValueNothing.valueNothing);
		attr[2756].setExpr(ValueNothing.valueNothing);
		attr[2758].setExpr(ValueNothing.valueNothing);
		attr[2758].setDecimals(0);
		attr[2758].setObserver(new AttrRef[]{attr[2710]});
		((Attr)subNode[0]).setExpr(2647);
		((Attr)subNode[1]).setExpr(2758);
	}
	
	/**
	 * The no-argument constructor only prints a loading line and builds no subnodes.
	 */
	public				Page__BLOA__sid43()
	{
		System.out.println("Loading Page__BLOA__sid43");
	}
	
	/**
	 * Single-name form of the constructor.
	 */
	public			Page__BLOA__sid43(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array and then replaces it with a one-element array, so the
		// full constructor runs first.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
		// Only this constructor records the attribute range 2647 to 2758 that this page covers.
		firstAttrNo = 2647;
		lastAttrNo = 2758;
	}
	
	/**
	 * Builds all 47 children in a fixed order. buildRef relies on that order through subNode[0]
	 * and subNode[1], and the node IDs passed here must match the indexes used there.
	 */
	public			Page__BLOA__sid43(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[47];
		// The two range attributes are typed int and given initial values 1 and 2; buildRef later
		// sets them to 2647 and 2758.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2647, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2648, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2649, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2650, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2651, Type.typeInt);
		// The page number attribute carries 43 as its initial value.
		subNode[5] = new Attr(form, this, "nr", 2652, TypeUserDef.tPAGENO(), 43);
		subNode[6] = new Attr(form, this, "FieldNotes", 2653, Cache.ColumnTypes.intStringsListType);
		// The four groups start at node IDs 2654, 2662, 2669 and 2677 and fill the gaps before the
		// fields. The attributes that buildRef reads, such as 2659 and 2666, fall inside these
		// ranges.
		subNode[7] = new Group__BLOA__sid43__AntalAktier(form, this, "AntalAktier", 2654);
		subNode[8] = new Group__BLOA__sid43__AntalAktier2(form, this, "AntalAktier2", 2662);
		subNode[9] = new Group__BLOA__sid43__AntalAktier3(form, this, "AntalAktier3", 2669);
		subNode[10] = new Group__BLOA__sid43__OkOver(form, this, "OkOver", 2677);
		// Field nodes take the odd IDs from 2687 to 2757. The attributes that buildRef wires are
		// the even IDs between them.
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 2687);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 2689);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 2691);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2693);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2695);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2697);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 2699);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2701);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 2703);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2705);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 2707);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 2709);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 2711);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 2713);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 2715);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 2717);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 2719);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2721);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 2723);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2725);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 2727);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 2729);
		// Button and bit-button fields occupy their own odd IDs, and the attributes between them
		// only get an empty expression in buildRef.
		subNode[33] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF36, 2731);
		subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 2733);
		subNode[35] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF38, 2735);
		subNode[36] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF39, 2737);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2739);
		subNode[38] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF40, 2741);
		subNode[39] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF41, 2743);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 2745);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 2747);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2749);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 2751);
		subNode[44] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF84, 2753);
		subNode[45] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF86, 2755);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2757);
	}
}
