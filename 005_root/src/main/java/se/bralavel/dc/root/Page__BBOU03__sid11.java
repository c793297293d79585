/*
 * Builds page nr 11 of a form as a tree of sections and sets up the formulas for its attributes,
 * numbered 2536 to 2587. The four-argument constructors create 24 sub-nodes, each with its own
 * base attribute number. buildRef must run after construction and attaches expressions, decimals
 * and observer lists to attributes in that range. Values flow from 2575 and 2557 into four flags
 * (2563, 2569, 2571, 2573), and from the Endless1 rows through two sums and their difference
 * (2579, 2581, 2583) into 2587. 2587 then feeds four amounts, each gated by one of those flags.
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

public class Page__BBOU03__sid11 extends Page {

	/**
	 * Only prints a loading message; no sub-nodes are created here, so buildRef has nothing of
	 * this page's own to wire after this constructor.
	 */
	public Page__BBOU03__sid11() {
		System.out.println("Loading Page__BBOU03__sid11");
	}

	/**
	 * Delegates with a null name array so the sub-nodes are built first. It then replaces the name
	 * with a one-element array and records 2536 to 2587 as the attribute range, matching the
	 * values buildRef later writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BBOU03__sid11(Form aFormRoot, Section parent, String aName, int nodeId) {
		this(aFormRoot, parent, (String[]) null, nodeId);
		name = new String[]{aName};
		firstAttrNo = 2536;
		lastAttrNo = 2587;
	}

	public Page__BBOU03__sid11(Form aFormRoot, Section parent, String[] aName, int nodeId) {
		super(aFormRoot, parent, aName, nodeId);
		// Field bases step by 2 from 2556 to 2586, and buildRef puts formulas on the odd number
		// just above each base. For example, the field at 2556 gets its expression on 2557, and
		// the one at 2586 on 2587.
		subNode = new Section[24];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 2536, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 2537, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 2538, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 2539, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 2540, Type.typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 2541, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Group__BBOU03__sid11___Aterst_ellV_erde(aFormRoot, this, "\u00c5terst\u00e4llV\u00e4rde", 2542);
		// Endless1 starts at 2545 and the next base is 2556, so 2553 and 2555, which buildRef
		// sums, fall inside its span.
		subNode[7] = new Endless__BBOU03__sid11__Endless1(aFormRoot, this, "Endless1", 2545);
		subNode[8] = new Field__StandardString(aFormRoot, this, new String[]{"F13", "OSKIFTTYP2", ""}, 2556);
		subNode[9] = new Field__StandardCurrency(aFormRoot, this, Cache.c1.f314, 2558);
		subNode[10] = new Field__StandardCurrency(aFormRoot, this, Cache.c1.f315, 2560);
		subNode[11] = new Field__StandardBoolean(aFormRoot, this, Cache.c1.f98, 2562);
		subNode[12] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F17", "ZOSKIFTEG2", ""}, 2564);
		subNode[13] = new Field__StandardCurrency(aFormRoot, this, Cache.c1.f19, 2566);
		subNode[14] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F33", "ZOSKIFTGG2", ""}, 2568);
		subNode[15] = new Field__StandardBoolean(aFormRoot, this, Cache.c2.f704, 2570);
		subNode[16] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F35", "ZOSKIFTOG2", ""}, 2572);
		subNode[17] = new Field__StandardString(aFormRoot, this, new String[]{"F4", "OSKIFT2", ""}, 2574);
		subNode[18] = new Field__StandardCurrency(aFormRoot, this, Cache.c2.f936, 2576);
		subNode[19] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F5", "OSKIFTTILLG2", ""}, 2578);
		subNode[20] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F6", "OSKIFTAV2", ""}, 2580);
		subNode[21] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F7", "OSKIFTNETT2", ""}, 2582);
		subNode[22] = new Field__StandardString(aFormRoot, this, new String[]{"F8", "OSKIFTVAR2", ""}, 2584);
		subNode[23] = new Field__StandardCurrency(aFormRoot, this, new String[]{"F9", "OSKIFTAND2", ""}, 2586);
	}

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is rebuilt on every call, while the inherited buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own formulas, including the Endless1 attributes
		// 2553 and 2555 that the sums below read.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[2536].setExpr(1);
		attr[2537].setExpr(2);
		attr[2538].setExpr(ValueNothing.valueNothing);
		attr[2539].setExpr(ValueNothing.valueNothing);
		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2541].setExpr(11);
		attr[2541].
			setObserver(attr[12]);
		// Compares index 1 of the reference (202, 111, 7) with s1179 and s1180; either match gives
		// s1449 and anything else gives s1452. By this formula alone 2557 is only ever s1449 or
		// s1452.
		attr[2557].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, Cache.c3.s1452)));
		// The observers include all four flags whose formulas compare 2557.
		attr[2557].
			setObserver(new AttrRef[]{attr[511], attr[2569], attr[2563], attr[2573], attr[2571]});
		// Copies 2587 only while flag 2571 is true and is nothing otherwise. 2561, 2567 and 2577
		// follow the same pattern with flags 2573, 2563 and 2569.
		attr[2559].setExpr(new ExprIf(new VariableAttr(attr[2571]), new VariableAttr(attr[2587]), ValueNothing.valueNothing));
		attr[2559].setDecimals(2);
		attr[2559].
			setObserver(attr[2742]);
		attr[2561].setExpr(new ExprIf(new VariableAttr(attr[2573]), new VariableAttr(attr[2587]), ValueNothing.valueNothing));
		attr[2561].setDecimals(2);
		attr[2561].
			setObserver(attr[2744]);
		// Each flag needs 2575 to be non-empty and 2557 to equal that flag's own cached string.
		// For example, with 2575 filled and 2557 equal to s1449, 2569 is true, and the others are
		// false unless their strings also equal s1449.
		attr[2563].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2575])), new ExprEqqString(new VariableAttr(attr[2557]), Cache.c3.s1451)));
		attr[2563].
			setObserver(new AttrRef[]{attr[2730], attr[2565], attr[2567]});
		// True when either 2571 or 2563 holds.
		attr[2565].setExpr(new ExprOrBool(new VariableAttr(attr[2571]), new VariableAttr(attr[2563])));
		attr[2565].
			setObserver(attr[503]);
		attr[2567].setExpr(new ExprIf(new VariableAttr(attr[2563]), new VariableAttr(attr[2587]), ValueNothing.valueNothing));
		attr[2567].setDecimals(2);
		attr[2567].
			setObserver(attr[2746]);
		attr[2569].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2575])), new ExprEqqString(new VariableAttr(attr[2557]), Cache.c3.s1449)));
		attr[2569].
			setObserver(new AttrRef[]{attr[2780], attr[509], attr[508], attr[2577]});
		attr[2571].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2575])), new ExprEqqString(new VariableAttr(attr[2557]), Cache.c3.s1450)));
		attr[2571].
			setObserver(new AttrRef[]{attr[2730], attr[2565], attr[2559]});
		attr[2573].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2575])), new ExprEqqString(new VariableAttr(attr[2557]), Cache.c3.s1452)));
		attr[2573].
			setObserver(new AttrRef[]{attr[2732], attr[506], attr[505], attr[2561]});
		// Starts with no value, so all four flags start false until 2575 is given a value. The
		// observers list those flags.
		attr[2575].setExpr(ValueNothing.valueNothing);
		attr[2575].
			setObserver(new AttrRef[]{attr[522], attr[2569], attr[2563], attr[2573], attr[2571]});
		attr[2577].setExpr(new ExprIf(new VariableAttr(attr[2569]), new VariableAttr(attr[2587]), ValueNothing.valueNothing));
		attr[2577].setDecimals(2);
		attr[2577].
			setObserver(attr[2740]);
		// Totals 2553 over the Endless1 rows, so that 2579 and 2581 are row sums rather than
		// single values.
		attr[2579].setExpr(new ExprSum(new VariableAttr(attr[2553])));
		attr[2579].setDecimals(2);
		attr[2579].
			setObserver(new AttrRef[]{attr[501], attr[2583]});
		attr[2581].setExpr(new ExprSum(new VariableAttr(attr[2555])));
		attr[2581].setDecimals(2);
		attr[2581].
			setObserver(new AttrRef[]{attr[520], attr[2583]});
		// Subtracts the second total from the first. Row sums of 1500.00 and 400.00 give 1100.00,
		// kept to two decimals and passed on to 2587.
		attr[2583].setExpr(new ExprSubDouble(new VariableAttr(attr[2579]), new VariableAttr(attr[2581])));
		attr[2583].setDecimals(2);
		attr[2583].
			setObserver(new AttrRef[]{attr[518], attr[2587]});
		// Has no formula of its own; it is the input both branches of 2587 read, so it lists 2587
		// among its observers.
		attr[2585].setExpr(ValueNothing.valueNothing);
		attr[2585].
			setObserver(new AttrRef[]{attr[514], attr[2587]});
		// Binds local 0 to GetShares of 2585. If Mem_476 finds s1469 or s1470 in Explode_312 of
		// 2585, the result is ExprSecond of local 0 times 2583 when ExprFirst of local 0 holds,
		// and nothing otherwise. In every other case the result is StrToInt of 2585. For example,
		// a second part of 0.5 with 2583 at 1100.00 gives 550.00.
		attr[2587].setExpr(
			new ExprLocBind(
				new LocBind(
					/*L 0 */0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[]{new VariableAttr(attr[2585])}, Cache.c3.ta1468)
				),
				new ExprIf(
					new ExprOrBool(
						new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new VariableAttr(attr[2585])}), Cache.c3.s1469}),
						new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new VariableAttr(attr[2585])}), Cache.c3.s1470})
					),
					new ExprIf(
						new ExprFirst(
							new VariableLocal(
								/*L 0 */0
							)
						),
						new ExprMulDouble(new ExprSecond(new VariableLocal(/*L 0 */0)), new VariableAttr(attr[2583])),
						ValueNothing.valueNothing
					),
					new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new VariableAttr(attr[2585])}, Cache.c3.ta1468)
				)
			)
		);
		attr[2587].setDecimals(2);
		// The observers include 2559, 2561, 2567 and 2577, the four gated amounts that copy 2587.
		attr[2587].
			setObserver(new AttrRef[]{attr[3552], attr[516], attr[2577], attr[2567], attr[2561], attr[2559]});


		/* Set the page's first and last attribute numbers */
		((Attr) subNode[0]).
					setExpr(2536);
		((Attr) subNode[1]).
					setExpr(2587);
	}

}
