/*
 * Builds page nr 12 and sets up formulas for attributes 2589 to 2640. The layout and formulas
 * match the sibling page 11, shifted up by 53 attribute numbers. After construction, buildRef
 * attaches formulas, decimals and observers. Some targets are not shifted: 12, 2730, 2732, 2740 to
 * 2746, 2780, 3552 and the reference (202, 111, 7) are the same numbers page 11 uses, so both
 * pages feed or read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid12 extends Page {

	/**
	 * Creates no sub-nodes and only logs that the class is loading.
	 */
	public Page__BBOU03__sid12() {
		System.out.println("Loading Page__BBOU03__sid12");
	}

	/**
	 * Builds the sub-nodes through the array constructor with a null name, then sets a one-element
	 * name and the attribute range 2589 to 2640.
	 */
	public Page__BBOU03__sid12(Form aFormRoot, Section parent, String aName, int nodeId) {
		this(aFormRoot, parent, (String[]) null, nodeId);
		name = new String[]{aName};
		firstAttrNo = 2589;
		lastAttrNo = 2640;
	}

	public Page__BBOU03__sid12(Form aFormRoot, Section parent, String[] aName, int nodeId) {
		super(aFormRoot, parent, aName, nodeId);
		// Bases here are 53 above those of page 11; for example, the first field sits at 2609
		// instead of 2556, and its formula lives on 2610.
		subNode = new Section[24];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 2589, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 2590, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 2591, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 2592, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 2593, Type.typeInt);
		// The constant 12 identifies the page; buildRef sets it again and gives 2594 the observer
		// attr 12.
		subNode[5] = new Attr(aFormRoot, this, "nr", 2594, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Group__BBOU03__sid12___Aterst_ellV_erde(aFormRoot, this, "\u00c5terst\u00e4llV\u00e4rde", 2595);
		// Endless1 spans 2598 up to 2608, which covers the 2606 and 2608 totalled below.
		subNode[7] = new Endless__BBOU03__sid12__Endless1(aFormRoot, this, "Endless1", 2598);
		subNode[8] = new Field__StandardString(aFormRoot, this, new String[]{"F13", "OSKIFTTYP3", ""}, 2609);
		subNode[9] = new Field__StandardCurrency(aFormRoot, this, Cache.c1.f314, 2611);
		subNode[10] = new Field__StandardCurrency(aFormRoot, this, Cache.c1.f315, 2613);
		subNode[11] = new Field__StandardBoolean(aFormRoot, this, Cache.c1.f98, 2615);
		subNode[12] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F17", "ZOSKIFTEG3", ""}, 2617);
		subNode[13] = new Field__StandardCurrency(aFormRoot, this, Cache.c1.f19, 2619);
		subNode[14] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F33", "ZOSKIFTGG3", ""}, 2621);
		subNode[15] = new Field__StandardBoolean(aFormRoot, this, Cache.c2.f704, 2623);
		subNode[16] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F35", "ZOSKIFTOG3", ""}, 2625);
		subNode[17] = new Field__StandardString(aFormRoot, this, new String[]{"F4", "OSKIFT3", ""}, 2627);
		subNode[18] = new Field__StandardCurrency(aFormRoot, this, Cache.c2.f936, 2629);
		subNode[19] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F5", "OSKIFTTILLG3", ""}, 2631);
		subNode[20] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F6", "OSKIFTAV3", ""}, 2633);
		subNode[21] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F7", "OSKIFTNETT3", ""}, 2635);
		subNode[22] = new Field__StandardString(aFormRoot, this, new String[]{"F8", "OSKIFTVAR3", ""}, 2637);
		subNode[23] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F9", "OSKIFTAND3", ""}, 2639);
	}

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, but the hash is
		// rebuilt every time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is wired before the formulas below that read the children's attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[2589].setExpr(1);
		attr[2590].setExpr(2);
		attr[2591].setExpr(ValueNothing.valueNothing);
		attr[2592].setExpr(ValueNothing.valueNothing);
		attr[2593].setExpr(ValueNothing.valueNothing);
		attr[2594].setExpr(12);
		attr[2594].
			setObserver(attr[12]);
		// Yields s1449 when index 1 of (202, 111, 7) equals s1179 or s1180, and s1452 otherwise.
		// This input is shared with page 11, so both pages start with the same category.
		attr[2610].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, Cache.c3.s1452)));
		attr[2610].
			setObserver(new AttrRef[]{attr[532], attr[2622], attr[2616], attr[2626], attr[2624]});
		// Shows 2640 only when flag 2624 is true. 2614, 2620 and 2630 repeat this pattern with
		// 2626, 2616 and 2622.
		attr[2612].setExpr(new ExprIf(new VariableAttr(attr[2624]), new VariableAttr(attr[2640]), ValueNothing.valueNothing));
		attr[2612].setDecimals(2);
		attr[2612].
			setObserver(attr[2742]);
		attr[2614].setExpr(new ExprIf(new VariableAttr(attr[2626]), new VariableAttr(attr[2640]), ValueNothing.valueNothing));
		attr[2614].setDecimals(2);
		attr[2614].
			setObserver(attr[2744]);
		// 2616 requires a non-empty 2628 and 2610 equal to s1451. The other three flags differ
		// only in the string they compare with.
		attr[2616].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2628])), new ExprEqqString(new VariableAttr(attr[2610]), Cache.c3.s1451)));
		attr[2616].
			setObserver(new AttrRef[]{attr[2730], attr[2618], attr[2620]});
		// Combines flags 2624 and 2616 with a logical or.
		attr[2618].setExpr(new ExprOrBool(new VariableAttr(attr[2624]), new VariableAttr(attr[2616])));
		attr[2618].
			setObserver(attr[524]);
		attr[2620].setExpr(new ExprIf(new VariableAttr(attr[2616]), new VariableAttr(attr[2640]), ValueNothing.valueNothing));
		attr[2620].setDecimals(2);
		attr[2620].
			setObserver(attr[2746]);
		// 2780 is observed here just as on page 11, so either page can affect it.
		attr[2622].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2628])), new ExprEqqString(new VariableAttr(attr[2610]), Cache.c3.s1449)));
		attr[2622].
			setObserver(new AttrRef[]{attr[2780], attr[530], attr[529], attr[2630]});
		attr[2624].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2628])), new ExprEqqString(new VariableAttr(attr[2610]), Cache.c3.s1450)));
		attr[2624].
			setObserver(new AttrRef[]{attr[2730], attr[2618], attr[2612]});
		attr[2626].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2628])), new ExprEqqString(new VariableAttr(attr[2610]), Cache.c3.s1452)));
		attr[2626].
			setObserver(new AttrRef[]{attr[2732], attr[527], attr[526], attr[2614]});
		// Starts empty, so the four flags stay false until 2628 gets a value.
		attr[2628].setExpr(ValueNothing.valueNothing);
		attr[2628].
			setObserver(new AttrRef[]{attr[545], attr[2622], attr[2616], attr[2626], attr[2624]});
		attr[2630].setExpr(new ExprIf(new VariableAttr(attr[2622]), new VariableAttr(attr[2640]), ValueNothing.valueNothing));
		attr[2630].setDecimals(2);
		attr[2630].
			setObserver(attr[2740]);
		// 2632 and 2634 are totals over the Endless1 rows in 2606 and 2608.
		attr[2632].setExpr(new ExprSum(new VariableAttr(attr[2606])));
		attr[2632].setDecimals(2);
		attr[2632].
			setObserver(new AttrRef[]{attr[543], attr[2636]});
		attr[2634].setExpr(new ExprSum(new VariableAttr(attr[2608])));
		attr[2634].setDecimals(2);
		attr[2634].
			setObserver(new AttrRef[]{attr[541], attr[2636]});
		// The difference of the two totals; for example, 820.50 minus 120.50 gives 700.00, with
		// two decimals, which 2640 observes.
		attr[2636].setExpr(new ExprSubDouble(new VariableAttr(attr[2632]), new VariableAttr(attr[2634])));
		attr[2636].setDecimals(2);
		attr[2636].
			setObserver(new AttrRef[]{attr[539], attr[2640]});
		// No formula; 2640 derives its value from this input.
		attr[2638].setExpr(ValueNothing.valueNothing);
		attr[2638].
			setObserver(new AttrRef[]{attr[535], attr[2640]});
		// Same derivation as page 11 but reading 2638 and 2636. If neither s1469 nor s1470 is
		// found, StrToInt of 2638 is the result, for example 40 for a text of 40.
		attr[2640].setExpr(
			new ExprLocBind(
				new LocBind(
					/*L 0 */0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[]{new VariableAttr(attr[2638])}, Cache.c3.ta1468)
				),
				new ExprIf(
					new ExprOrBool(
						new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new VariableAttr(attr[2638])}), Cache.c3.s1469}),
						new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new VariableAttr(attr[2638])}), Cache.c3.s1470})
					),
					new ExprIf(
						new ExprFirst(
							new VariableLocal(
								/*L 0 */0
							)
						),
						new ExprMulDouble(new ExprSecond(new VariableLocal(/*L 0 */0)), new VariableAttr(attr[2636])),
						ValueNothing.valueNothing
					),
					new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new VariableAttr(attr[2638])}, Cache.c3.ta1468)
				)
			)
		);
		attr[2640].setDecimals(2);
		// 3552 is shared with page 11; the remaining observers include the four gated amounts.
		attr[2640].
			setObserver(new AttrRef[]{attr[3552], attr[537], attr[2630], attr[2620], attr[2614], attr[2612]});


		/* Set the page's first and last attribute numbers */
		((Attr) subNode[0]).
					setExpr(2589);
		((Attr) subNode[1]).
					setExpr(2640);
	}

}
