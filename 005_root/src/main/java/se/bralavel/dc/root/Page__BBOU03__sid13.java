/*
 * Builds one page of a form tree and wires its calculations. The constructors fill a fixed 24-slot
 * subNode array with attributes, a group, an endless section and fields, each tied to an absolute
 * attribute number between 2642 and 2693. buildRef runs after construction: it resolves the
 * children, then sets expressions, decimal counts and observer lists on entries of the form-wide
 * attr array. Every observer list on this page names, among others, the attributes whose
 * expressions read that attribute. So a formula and its observer list must be edited together.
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

public class Page__BBOU03__sid13 extends Page
{
	/**
	 * Only logs that the page is loading; no subnodes or attribute range are created.
	 */
	public Page__BBOU03__sid13()
	{
		System.out.println("Loading Page__BBOU03__sid13");
	}
	
	public Page__BBOU03__sid13(Form root, Section parent, String name, int nodeId)
	{
		// The name array is passed as null and replaced just below by a one-element array. Only
		// this constructor sets the range 2642..2693, which is the 52 numbers this page owns.
		this(root, parent, (String[])null, nodeId);

		this.name = new String[]{name};

		firstAttrNo = 2642;
		lastAttrNo = 2693;
	}
	
	public Page__BBOU03__sid13(Form root, Section parent, String[] name, int nodeId)
	{
		super(root, parent, name, nodeId);

		// Slot order fixes subNode indices, and buildRef expects slots 0 and 1 to be the
		// FirstAttrNo and LastAttrNo attributes. Each field takes an even number, and buildRef
		// puts expressions on the odd number just after it, such as 2663 for the field at 2662.
		subNode = new Section[24];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 2642, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 2643, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 2644, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 2645, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 2646, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 2647, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Group__BBOU03__sid13___Aterst_ellV_erde(root, this, "\u00c5terst\u00e4llV\u00e4rde", 2648);
		subNode[7] = new Endless__BBOU03__sid13__Endless1(root, this, "Endless1", 2651);
		subNode[8] = new Field__StandardString(root, this, new String[] {"F13", "OSKIFTTYP4", ""}, 2662);
		subNode[9] = new Field__StandardCurrency(root, this, Cache.c1.f314, 2664);
		subNode[10] = new Field__StandardCurrency(root, this, Cache.c1.f315, 2666);
		subNode[11] = new Field__StandardBoolean(root, this, Cache.c1.f382, 2668);
		subNode[12] = new Field__StandardBoolean(root, this, new String[] {"F18", "ZOSKIFTEG4", ""}, 2670);
		subNode[13] = new Field__StandardCurrency(root, this, Cache.c1.f383, 2672);
		subNode[14] = new Field__StandardBoolean(root, this, new String[] {"F33", "ZOSKIFTGG4", ""}, 2674);
		subNode[15] = new Field__StandardBoolean(root, this, Cache.c2.f704, 2676);
		subNode[16] = new Field__StandardBoolean(root, this, new String[] {"F35", "ZOSKIFTOG4", ""}, 2678);
		subNode[17] = new Field__StandardString(root, this, new String[] {"F4", "OSKIFT4", ""}, 2680);
		subNode[18] = new Field__StandardCurrency(root, this, Cache.c2.f936, 2682);
		subNode[19] = new Field__StandardCurrency(root, this, new String[] {"F5", "OSKIFTTILLG4", ""}, 2684);
		subNode[20] = new Field__StandardCurrency(root, this, new String[] {"F6", "OSKIFTAV4", ""}, 2686);
		subNode[21] = new Field__StandardCurrency(root, this, new String[] {"F7", "OSKIFTNETT4", ""}, 2688);
		subNode[22] = new Field__StandardString(root, this, new String[] {"F8", "OSKIFTVAR4", ""}, 2690);
		subNode[23] = new Field__StandardCurrency(root, this, new String[] {"F9", "OSKIFTAND4", ""}, 2692);
	}

	public final void buildRef()
	{																		
		// Cache local fast access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Build sub node and ref hashes
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the flag keeps the inherited reference building
		// to one run.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Build all subnodes and resolve their instance variables
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[2642].setExpr(1);
		attr[2643].setExpr(2);
		attr[2644].setExpr(ValueNothing.valueNothing);
		attr[2645].setExpr(ValueNothing.valueNothing);
		attr[2646].setExpr(ValueNothing.valueNothing);
		attr[2647].setExpr(13);
		// The page number is also observed by attr[12], outside this page.
		attr[2647].setObserver(attr[12]);
		// Compares the first element of indexed attribute 202 with two constants. A match on s1179
		// or on s1180 yields s1449; anything else yields s1452.
		attr[2663].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, Cache.c3.s1452)));
		attr[2663].setObserver(new AttrRef[] {attr[555], attr[2675], attr[2669], attr[2677], attr[2679]});
		attr[2665].setExpr(new ExprIf(new VariableAttr(attr[2677]), new VariableAttr(attr[2693]), ValueNothing.valueNothing));
		attr[2665].setDecimals(2);
		attr[2665].setObserver(attr[2742]);
		attr[2667].setExpr(new ExprIf(new VariableAttr(attr[2679]), new VariableAttr(attr[2693]), ValueNothing.valueNothing));
		attr[2667].setDecimals(2);
		attr[2667].setObserver(new AttrRef[] {attr[2744], attr[3497]});
		// Each of the four flags 2669, 2675, 2677 and 2679 is true only when 2681 is non-empty and
		// 2663 equals its own constant: s1451, s1449, s1450 and s1452 in turn.
		attr[2669].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2681])), new ExprEqqString(new VariableAttr(attr[2663]), Cache.c3.s1451)));
		attr[2669].setObserver(new AttrRef[] {attr[2730], attr[2671], attr[2673]});
		// True when either flag 2677 or flag 2669 is true.
		attr[2671].setExpr(new ExprOrBool(new VariableAttr(attr[2677]), new VariableAttr(attr[2669])));
		attr[2671].setObserver(attr[547]);
		// Like 2665, 2667 and 2683, this copies 2693 at two decimals while its flag holds, and is
		// nothing otherwise.
		attr[2673].setExpr(new ExprIf(new VariableAttr(attr[2669]), new VariableAttr(attr[2693]), ValueNothing.valueNothing));
		attr[2673].setDecimals(2);
		attr[2673].setObserver(attr[2746]);
		attr[2675].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2681])), new ExprEqqString(new VariableAttr(attr[2663]), Cache.c3.s1449)));
		attr[2675].setObserver(new AttrRef[] {attr[2780], attr[553], attr[552], attr[2683]});
		attr[2677].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2681])), new ExprEqqString(new VariableAttr(attr[2663]), Cache.c3.s1450)));
		attr[2677].setObserver(new AttrRef[] {attr[2730], attr[2671], attr[2665]});
		attr[2679].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2681])), new ExprEqqString(new VariableAttr(attr[2663]), Cache.c3.s1452)));
		attr[2679].setObserver(new AttrRef[] {attr[2732], attr[550], attr[549], attr[2667]});
		attr[2681].setExpr(ValueNothing.valueNothing);
		attr[2681].setObserver(new AttrRef[] {attr[569], attr[2675], attr[2669], attr[2677], attr[2679]});
		attr[2683].setExpr(new ExprIf(new VariableAttr(attr[2675]), new VariableAttr(attr[2693]), ValueNothing.valueNothing));
		attr[2683].setDecimals(2);
		attr[2683].setObserver(attr[2740]);
		// 2685 and 2687 total the endless-section columns 2659 and 2661. 2689 is their difference,
		// so totals of 1000 and 250 give 750.
		attr[2685].setExpr(new ExprSum(new VariableAttr(attr[2659])));
		attr[2685].setDecimals(2);
		attr[2685].setObserver(new AttrRef[] {attr[567], attr[2689]});
		attr[2687].setExpr(new ExprSum(new VariableAttr(attr[2661])));
		attr[2687].setDecimals(2);
		attr[2687].setObserver(new AttrRef[] {attr[565], attr[2689]});
		attr[2689].setExpr(new ExprSubDouble(new VariableAttr(attr[2685]), new VariableAttr(attr[2687])));
		attr[2689].setDecimals(2);
		attr[2689].setObserver(new AttrRef[] {attr[563], attr[562], attr[2693]});
		attr[2691].setExpr(ValueNothing.valueNothing);
		attr[2691].setObserver(new AttrRef[] {attr[558], attr[2693]});
		// Binds GetShares(2691) to local 0. If Explode(2691) contains s1469 or s1470, the result
		// is the second part of local 0 times 2689, or nothing when the first part is false. For
		// example, 0.5 times 750 gives 375.00. In every other case 2691 is converted with
		// StrToInt.
		attr[2693].setExpr(new ExprLocBind(new LocBind(0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] {new VariableAttr(attr[2691])}, Cache.c3.ta1468)), new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[2691])}), Cache.c3.s1469}), new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[2691])}), Cache.c3.s1470})), new ExprIf(new ExprFirst(new VariableLocal(0)), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[2689])), ValueNothing.valueNothing), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {new VariableAttr(attr[2691])}, Cache.c3.ta1468))));
		attr[2693].setDecimals(2);
		// Lists the four flag-guarded copies 2683, 2673, 2665 and 2667, which read this value.
		attr[2693].setObserver(new AttrRef[] {attr[3552], attr[560], attr[2683], attr[2673], attr[2665], attr[2667]});


		((Attr)subNode[0]).setExpr(2642);
		((Attr)subNode[1]).setExpr(2693);

	}

}
