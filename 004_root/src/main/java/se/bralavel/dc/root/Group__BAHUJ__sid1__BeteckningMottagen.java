package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group holding four fields: two Field__StandardCurrency, one Field__StandardShare and one
 * Field__RadioOmLockedString. Its buildRef attaches a Set handler and sets the formulas for
 * attrs[44], attrs[46], attrs[48], attrs[49] and attrs[51] in the root form's attribute table. The
 * designation in attrs[48] and the date in attrs[54] drive both the handler and the two numeric
 * chains.
 */
public class Group__BAHUJ__sid1__BeteckningMottagen extends Group {

    /**
     * The constructor only creates the subnodes; handlers, expressions, decimals and observers are
     * attached here. All attr indices refer to formRoot's shared table.
     */
    public final void buildRef() {
	// local variables
	Attr[]        attrs  = formRoot.attr;
	Section[]     nodes = formRoot.node;

	// Called first on every call of buildRef, before the inherited build and the subnode loop.
	initSubNodeHash();
	// The inherited build is skipped when buildRef_hasBeenCalled is already true. Nothing in this
	// method sets that flag, so whatever sets it decides whether super.buildRef runs again on a
	// later call.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Builds the four fields created in the constructor before any handler or expression of this
	// group is attached. Every slot of subNode must be filled, or this loop throws
	// NullPointerException.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// "Set" handler: one branch per recognised designation in attrs[48]
	eventHandler = new EventHandler[1];
	eventHandler[0]
	    = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
		new ExprIf
		(
		    new ExprAndBool
		    (
			new ExprAndBool
			(
			    new ExprEqqInt(new VariableLocal(0), Cache.definitions.formNumber17),
			    new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[19])))
			),
			new ExprExtFun("IsEvalOn",
				       Type.typeBool,
				       new Expr[] { ValueInt.New(1) },
				       Cache.definitions.boolTypes)
		    ),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2558),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2559, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2560, Cache.noticeTexts.s2561),
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2562, Cache.noticeTexts.s2563), Cache.noticeTexts.s2564) },
				Cache.definitions.threeStringTypes) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2230),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2231, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2779, Cache.noticeTexts.s2780), Cache.noticeTexts.s2781),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.declarationTexts.s3255),
				    Cache.declarationTexts.s3256), Cache.declarationTexts.s3257), Cache.declarationTexts.s3258) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2565),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2566, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2567, Cache.noticeTexts.s2568), Cache.noticeTexts.s2569),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2571),
				    Cache.noticeTexts.s2572), Cache.noticeTexts.s2573), Cache.noticeTexts.s2574) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2783),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2784, Cache.noticeTexts.s2785), Cache.noticeTexts.s2786),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.declarationTexts.s3259),
				    Cache.declarationTexts.s3260), Cache.declarationTexts.s3261), Cache.declarationTexts.s3262) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2575),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2576, Cache.noticeTexts.s2577),
				new ExprAddString(Cache.noticeTexts.s2578, Cache.noticeTexts.s2579) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2580, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2581),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2582, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2583, Cache.noticeTexts.s2584),
				new ExprAddString(Cache.noticeTexts.s2585, Cache.noticeTexts.s2586) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2587),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2588, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2589, Cache.noticeTexts.s2590), Cache.noticeTexts.s2591),
				new ExprAddString(Cache.noticeTexts.s2592, Cache.noticeTexts.s2593) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2789),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.stringConstants.s1972, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2790, Cache.noticeTexts.s2791), Cache.noticeTexts.s2792),
				    Cache.noticeTexts.s2793),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.declarationTexts.s3263),
				    Cache.declarationTexts.s3264), Cache.declarationTexts.s3265), Cache.noticeTexts.s2794) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2222),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2223, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2594,
				new ExprAddString(Cache.noticeTexts.s2595, Cache.noticeTexts.s2596) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2597, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2013),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2014, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2795,
				new ExprAddString(Cache.noticeTexts.s2796, Cache.noticeTexts.s2797) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2798, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2598),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2599, Cache.noticeTexts.s2600),
				new ExprAddString(Cache.noticeTexts.s2578, Cache.noticeTexts.s2601) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2602, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2799),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2800, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2801, Cache.noticeTexts.s2802), Cache.noticeTexts.s2803),
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2804), Cache.noticeTexts.s2805) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2806),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2807, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2808, Cache.noticeTexts.s2809), Cache.noticeTexts.s2810),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2811), Cache.noticeTexts.s2812),
				    Cache.noticeTexts.s2813) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2603),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.stringConstants.s1972, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2604, Cache.noticeTexts.s2605),
				new ExprAddString(Cache.noticeTexts.s2578, Cache.noticeTexts.s2606) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2607, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2814),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2815, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2816,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2817, Cache.noticeTexts.s2818), Cache.noticeTexts.s2819) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2820, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2608),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2609, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2610,
				new ExprAddString(Cache.noticeTexts.s2611, Cache.noticeTexts.s2612) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2613, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2614),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2615, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2616, Cache.noticeTexts.s2617),
				new ExprAddString(Cache.noticeTexts.s2578, Cache.noticeTexts.s2618) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2619, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2620),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2621, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2622,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2623, Cache.noticeTexts.s2624), Cache.noticeTexts.s2625) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2822),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2823, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2824,
				Cache.noticeTexts.s2825 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2826, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2626),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2627, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2628, Cache.noticeTexts.s2629),
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2630, Cache.noticeTexts.s2631), Cache.noticeTexts.s2632) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2827),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2326, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.declarationTexts.s3266,
				Cache.noticeTexts.s2829 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2830, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2633),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2634, Cache.noticeTexts.s2635), Cache.noticeTexts.s2636),
				new ExprAddString(Cache.noticeTexts.s2637, Cache.noticeTexts.s2638) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2639),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.commonTexts.s1418, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2640, Cache.noticeTexts.s2641),
				new ExprAddString(Cache.noticeTexts.s2642, Cache.noticeTexts.s2643) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2644, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2831),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.commonTexts.s1414, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2832,
				new ExprAddString(Cache.declarationTexts.s3267, Cache.noticeTexts.s2833) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2834, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2835),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.commonTexts.s1417, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2836,
				new ExprAddString(Cache.declarationTexts.s3268, Cache.noticeTexts.s2833) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2834, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2645),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2646, Cache.noticeTexts.s2647), Cache.noticeTexts.s2648),
				new ExprAddString(Cache.noticeTexts.s2649, Cache.noticeTexts.s2650) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2837),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.commonTexts.s1423, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2838, Cache.noticeTexts.s2839), Cache.noticeTexts.s2840),
				Cache.noticeTexts.s2841 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2842),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.commonTexts.s1426, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2843, Cache.noticeTexts.s2844),
				Cache.noticeTexts.s2845 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.declarationTexts.f3074, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2846),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2847, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2848, Cache.noticeTexts.s2849), Cache.noticeTexts.s2850),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2851), Cache.noticeTexts.s2852),
				    Cache.noticeTexts.s2853) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2854),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2855, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2856, Cache.noticeTexts.s2857), Cache.noticeTexts.s2858),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2859), Cache.noticeTexts.s2860),
				    Cache.noticeTexts.s2861) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2862),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2863, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2864, Cache.noticeTexts.s2865), Cache.noticeTexts.s2866),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2867), Cache.noticeTexts.s2868),
				    Cache.noticeTexts.s2869) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2651),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2652, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2653, Cache.noticeTexts.s2654), Cache.noticeTexts.s2655),
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2656, Cache.noticeTexts.s2657), Cache.noticeTexts.s2658) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2659),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2660, Cache.noticeTexts.s2661),
				new ExprAddString(Cache.noticeTexts.s2662, Cache.noticeTexts.s2663) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2664, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2870),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2871, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2872, Cache.noticeTexts.s2873),
				new ExprAddString(Cache.declarationTexts.s3269, Cache.declarationTexts.s3270) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2875, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2876),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2877, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2878, Cache.noticeTexts.s2879), Cache.noticeTexts.s2880),
				Cache.noticeTexts.s2881 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2665),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2184, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2666, Cache.noticeTexts.s2667),
				new ExprAddString(Cache.noticeTexts.s2668, Cache.noticeTexts.s2669) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2670, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2671),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2186, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2666, Cache.noticeTexts.s2667),
				new ExprAddString(Cache.noticeTexts.s2672, Cache.noticeTexts.s2673) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2670, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2674),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2675, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2676, Cache.noticeTexts.s2677),
				new ExprAddString(Cache.noticeTexts.s2678, Cache.noticeTexts.s2679) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2680, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2882),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.commonTexts.s1397, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2883, Cache.noticeTexts.s2884), Cache.noticeTexts.s2880),
				new ExprAddString(new ExprAddString(Cache.declarationTexts.s3271, Cache.declarationTexts.s3272), Cache.declarationTexts.s3273) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2681),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2682, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2683, Cache.noticeTexts.s2684),
				new ExprAddString(Cache.noticeTexts.s2685, Cache.noticeTexts.s2686) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2687, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2688),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2689, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2690, Cache.noticeTexts.s2691), Cache.noticeTexts.s2692),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2693),
				    Cache.noticeTexts.s2694), Cache.noticeTexts.s2695), Cache.noticeTexts.s2696) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2887),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2888, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2889, Cache.noticeTexts.s2890), Cache.noticeTexts.s2880),
				Cache.noticeTexts.s2891 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2892),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2893, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2894, Cache.noticeTexts.s2895), Cache.noticeTexts.s2880),
				Cache.noticeTexts.s2896 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2897),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2898, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2899, Cache.noticeTexts.s2900), Cache.noticeTexts.s2901),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.declarationTexts.s3274),
				    Cache.declarationTexts.s3275), Cache.declarationTexts.s3276), Cache.declarationTexts.s3277) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.stringConstants.s1927, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				    Cache.noticeTexts.s2903, Cache.noticeTexts.s2904), Cache.noticeTexts.s2905), Cache.noticeTexts.s2906),
				    Cache.noticeTexts.s2907), Cache.noticeTexts.s2908), Cache.noticeTexts.s2909), Cache.noticeTexts.s2880),
				new ExprAddString(Cache.noticeTexts.s2910, Cache.noticeTexts.s2911) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2697),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2698, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2699,
				new ExprAddString(Cache.noticeTexts.s2700, Cache.noticeTexts.s2701) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2702, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2912),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2913, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2914,
				new ExprAddString(Cache.noticeTexts.s2915, Cache.noticeTexts.s2916) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2917, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2918),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2919, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2920,
				new ExprAddString(Cache.noticeTexts.s2921, Cache.noticeTexts.s2922) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2923, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2924),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2928, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.declarationTexts.s3278,
				new ExprAddString(Cache.noticeTexts.s2926, Cache.noticeTexts.s2927) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2929, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2930),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2931, Cache.noticeTexts.s2932), Cache.noticeTexts.s2933),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2934), Cache.noticeTexts.s2935),
				    Cache.noticeTexts.s2936) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2937),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2938, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2939, Cache.noticeTexts.s2940), Cache.noticeTexts.s2941),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2942), Cache.noticeTexts.s2943),
				    Cache.noticeTexts.s2944) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2218),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2219, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2945, Cache.noticeTexts.s2946), Cache.noticeTexts.s2880),
				Cache.noticeTexts.s2947 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2703),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2704, Cache.noticeTexts.s2705),
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2706), Cache.noticeTexts.s2707) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2708, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2709),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2710, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2711, Cache.noticeTexts.s2712), Cache.noticeTexts.s2713),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.noticeTexts.s2714),
				    Cache.noticeTexts.s2715), Cache.noticeTexts.s2716), Cache.noticeTexts.s2717) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2718),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2719, Cache.noticeTexts.s2720),
				new ExprAddString(Cache.noticeTexts.s2721, Cache.noticeTexts.s2722) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2723, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2211),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2212, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2949, Cache.declarationTexts.s3279),
				Cache.noticeTexts.s2951 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2952, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2724),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2725, Cache.noticeTexts.s2726),
				new ExprAddString(Cache.noticeTexts.s2727, Cache.noticeTexts.s2728) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2729, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2730),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2731, Cache.noticeTexts.s2732),
				new ExprAddString(Cache.noticeTexts.s2733, Cache.noticeTexts.s2734) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2735, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2228),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2229, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2957, Cache.noticeTexts.s2958), Cache.noticeTexts.s2959),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.noticeTexts.s2570, Cache.declarationTexts.s3280),
				    Cache.declarationTexts.s3281), Cache.noticeTexts.s2960) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2340),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.securities.s2341, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2953, Cache.noticeTexts.s2954), Cache.noticeTexts.s2955),
				Cache.noticeTexts.s2956 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2736),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2737, Cache.noticeTexts.s2738),
				new ExprAddString(Cache.noticeTexts.s2739, Cache.noticeTexts.s2740) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2741, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2742),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2743, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2744, Cache.noticeTexts.s2745),
				new ExprAddString(Cache.noticeTexts.s2739, Cache.noticeTexts.s2746) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2747, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2961),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2962,
				new ExprAddString(Cache.declarationTexts.s3282, Cache.noticeTexts.s2963) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2964, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2748),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2749, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2750, Cache.noticeTexts.s2751), Cache.noticeTexts.s2752),
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2753, Cache.noticeTexts.s2754), Cache.noticeTexts.s2755) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2768),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2769,
				new ExprAddString(Cache.noticeTexts.s2770, Cache.noticeTexts.s2771) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2772, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2756),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2757, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2758, Cache.noticeTexts.s2759),
				new ExprAddString(Cache.noticeTexts.s2760, Cache.noticeTexts.s2761) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2762, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2966),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2967, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2968, Cache.noticeTexts.s2969), Cache.noticeTexts.s2970),
				Cache.noticeTexts.s2971 },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2763),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2764,
				new ExprAddString(Cache.noticeTexts.s2765, Cache.noticeTexts.s2766) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2767, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2773),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(Cache.noticeTexts.s2774, Cache.noticeTexts.s2775),
				new ExprAddString(Cache.noticeTexts.s2776, Cache.noticeTexts.s2777) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2778, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2973),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.noticeTexts.s2974, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				new ExprAddString(new ExprAddString(Cache.noticeTexts.s2975, Cache.declarationTexts.s3283), Cache.declarationTexts.s3284),
				new ExprAddString(new ExprAddString(Cache.declarationTexts.s3285, Cache.declarationTexts.s3286), Cache.noticeTexts.s2978) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2979, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2980),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[32], Cache.stringConstants.s1503, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.definitions.codeI,
				Cache.noticeTexts.s2981,
				new ExprAddString(Cache.declarationTexts.s3287, Cache.declarationTexts.s3288) },
				Cache.definitions.threeStringTypes),
			    new ActionAssign(attrs[54], Cache.noticeTexts.f2983, false),
			    new ActionAssign(attrs[44], ValueInt.New(0), true), new ActionAssign(attrs[46], ValueInt.New(0), true) }),
		    new ActionList(Cache.definitions.noActions)
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}),
		    new ActionList(Cache.definitions.noActions))
	    });

	// attrs[44] and attrs[46] depend on the designation (attrs[48]) and the date (attrs[54])
	attrs[44].setExpr
	(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2558),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2984)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2985)),
	    Cache.noticeTexts.i2986,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2558),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2987)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2988)),
	    Cache.noticeTexts.i2989,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2230),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3289)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3290)),
	    Cache.declarationTexts.f3291,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2230),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3292)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3293)),
	    Cache.declarationTexts.f3294,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2783),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3056)),
	    Cache.declarationTexts.f3295,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2783),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3296)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3297)),
	    Cache.declarationTexts.f3298,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2783),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3299)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3057)),
	    Cache.declarationTexts.f3300,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2565),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2990)),
	    Cache.adviceTexts.f735,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2565),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2991)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2992)),
	    Cache.noticeTexts.f2993,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2575),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2580)),
	    Cache.noticeTexts.i2994,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2581),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2995)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2996)),
	    Cache.noticeTexts.i2997,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2581),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2998)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2999)),
	    Cache.declarationTexts.f3000,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2581),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3001)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3002)),
	    Cache.declarationTexts.f3003,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2587),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3004)),
	    Cache.declarationTexts.f3005,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2587),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3006)),
	    Cache.adviceTexts.i869,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2789),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3061)),
	    Cache.adviceTexts.i933,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2789),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3301)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3302)),
	    Cache.declarationTexts.f3303,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2789),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3304)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3062)),
	    Cache.declarationTexts.f3305,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2222),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2597)),
	    Cache.declarationTexts.f3007,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2013),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2798)),
	    Cache.declarationTexts.f3306,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2799),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3064)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3065)),
	    Cache.adviceTexts.i514,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2598),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2602)),
	    Cache.declarationTexts.f3008,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2806),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3307)),
	    Cache.declarationTexts.f3308,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2603),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2607)),
	    Cache.definitions.i457,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2814),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2820)),
	    Cache.declarationTexts.f3309,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2608),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2613)),
	    Cache.declarationTexts.f3010,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2614),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2619)),
	    Cache.declarationTexts.i3009,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2620),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3011)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3012)),
	    Cache.declarationTexts.f3013,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2822),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2826)),
	    Cache.adviceTexts.i583,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2626),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3014)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3015)),
	    Cache.declarationTexts.i3016,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2626),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3017)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2687)),
	    Cache.declarationTexts.i3016,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2827),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2830)),
	    Cache.declarationTexts.i3310,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2633),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3018)),
	    Cache.declarationTexts.f3019,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2633),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3020)),
	    Cache.declarationTexts.i3021,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2639),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2644)),
	    Cache.declarationTexts.i3022,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2831),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2834)),
	    Cache.declarationTexts.i3311,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2835),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2834)),
	    Cache.declarationTexts.f3312,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2645),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3023)),
	    Cache.declarationTexts.f3024,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2645),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3025)),
	    Cache.adviceTexts.i579,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2837),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3313)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3314)),
	    Cache.declarationTexts.i3315,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2837),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3316)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3317)),
	    Cache.declarationTexts.f3318,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2842),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3074)),
	    Cache.declarationTexts.f3319,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2846),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3320)),
	    Cache.declarationTexts.f3321,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2846),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3322)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3077)),
	    Cache.declarationTexts.f3323,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2854),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3079)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3080)),
	    Cache.declarationTexts.f3324,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2854),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3082)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3083)),
	    Cache.definitions.i249,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2862),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3325)),
	    Cache.declarationTexts.f3326,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2862),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3327)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3085)),
	    Cache.declarationTexts.i3328,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2651),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3026)),
	    Cache.declarationTexts.i3027,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2651),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3028)),
	    Cache.declarationTexts.f3029,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2659),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2664)),
	    Cache.adviceTexts.i569,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2870),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2875)),
	    Cache.declarationTexts.f3329,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2876),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3088)),
	    Cache.declarationTexts.i3330,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2876),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3331)), new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3089)),
	    Cache.declarationTexts.f3332,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2665),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2670)),
	    Cache.declarationTexts.i3030,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2671),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2670)),
	    Cache.declarationTexts.i3031,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2674),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2680)),
	    Cache.declarationTexts.i3032,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2882),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3092)),
	    Cache.declarationTexts.f3333,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2882),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3334)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3093)),
	    Cache.declarationTexts.f3335,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2681),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2687)),
	    Cache.declarationTexts.f3033,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2688),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3034)),
	    Cache.declarationTexts.f3035,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2688),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3036)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2772)),
	    Cache.declarationTexts.f3037,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2887),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3336)),
	    Cache.declarationTexts.f3337,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2887),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3338)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3097)),
	    Cache.declarationTexts.f3339,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2892),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3099)),
	    Cache.declarationTexts.f3340,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2892),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3341)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3100)),
	    Cache.declarationTexts.f3342,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2897),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3343)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3344)),
	    Cache.declarationTexts.i3345,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2897),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3346)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3347)),
	    Cache.declarationTexts.f3348,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3102)),
	    Cache.declarationTexts.f3349,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3350)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3351)),
	    Cache.declarationTexts.f3352,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3353)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3103)),
	    Cache.declarationTexts.f3354,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3105)),
	    Cache.declarationTexts.f3355,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3356)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3061)),
	    Cache.declarationTexts.f3357,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2697),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2702)),
	    Cache.declarationTexts.i3038,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2912),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2917)),
	    Cache.declarationTexts.f3358,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2918),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2923)),
	    Cache.declarationTexts.f3359,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2924),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2929)),
	    Cache.declarationTexts.f3360,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2930),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3110)),
	    Cache.declarationTexts.f3361,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2930),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3112)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3113)),
	    Cache.declarationTexts.f3362,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2937),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3363)),
	    Cache.declarationTexts.f3364,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2937),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3365)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3115)),
	    Cache.declarationTexts.f3366,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2218),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3117)),
	    Cache.declarationTexts.f3367,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2218),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3368)), new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3118)),
	    Cache.declarationTexts.f3369,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2703),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2708)),
	    Cache.declarationTexts.f3039,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2709),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3040)),
	    Cache.adviceTexts.i961,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2709),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3041)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2613)),
	    Cache.declarationTexts.i3042,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2718),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2723)),
	    Cache.declarationTexts.f3043,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2211),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2952)),
	    Cache.declarationTexts.i3370,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2724),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2729)),
	    Cache.declarationTexts.i3044,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2730),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2735)),
	    Cache.declarationTexts.f3045,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2228),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3125)),
	    Cache.declarationTexts.f3371,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2228),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3127)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3128)),
	    Cache.declarationTexts.f3372,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2340),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3373)),
	    Cache.declarationTexts.i3374,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2340),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3375)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3376)),
	    Cache.declarationTexts.f3377,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2340),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3322)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3378)),
	    Cache.declarationTexts.f3379,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2340),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3380)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3123)),
	    Cache.declarationTexts.f3381,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2736),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2741)),
	    Cache.declarationTexts.f3046,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2742),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2747)),
	    Cache.declarationTexts.i3047,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2961),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2964)),
	    Cache.declarationTexts.i3382,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2748),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3048)),
	    Cache.declarationTexts.i3049,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2748),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3050)),
	    Cache.declarationTexts.i3051,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2768),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2772)),
	    Cache.declarationTexts.f3053,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2756),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2762)),
	    Cache.definitions.i81,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2966),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3383)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3384)),
	    Cache.declarationTexts.f3385,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2966),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3386)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3136)),
	    Cache.declarationTexts.f3387,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2763),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2767)),
	    Cache.declarationTexts.f3052,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2773),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2778)),
	    Cache.declarationTexts.f3054,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2973),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2979)),
	    Cache.declarationTexts.i3051,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2973),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3388)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3138)),
	    Cache.declarationTexts.f3389,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2980),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2983)),
	    Cache.declarationTexts.i3390,
	    ValueNothing.valueNothing
	 )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) ))))))))))
	);
	// The attrs[44] chain above tests its pairs top to bottom and takes the first match. Each pair
	// is attrs[48] equal to a designation, plus either attrs[54] equal to one date, or attrs[54]
	// between a lower bound (ExprGeDate) and an upper bound (ExprLeDate). One designation can have
	// several pairs: s2581 has three ranges, and s2783 has an exact date and two ranges. So when a
	// date could fall in two pairs, the earlier one decides, and reordering changes results.
	// Worked: attrs[48] equal to s2581 with attrs[54] inside f2995..f2996 gives i2997, and the
	// later s2581 ranges are not consulted. The result is always one of the listed constants,
	// never computed from other amounts, and with no match it is ValueNothing. The attribute
	// carries four decimals.
	attrs[44].setDecimals(4);
	// attrs[44] and attrs[46] both list attrs[91], but their AttrRefWithSelection entries differ
	// in the second argument (338 and 211 here, 342 and 205 for attrs[46]). Keep each entry with
	// its own attr. The trailing 2, 7 pair is the same in every AttrRefWithSelection in this
	// class.
	attrs[44].setObserver
	(new AttrRef[] {
	     new AttrRefWithSelection(78, 338, 2, 7),
	     attrs[91],
	     new AttrRefWithSelection(73, 211, 2, 7)
	     }
	);
	// Runs last, after the subnodes, the Set handler and the attrs[44] formula are in place.
	buildRemainingRefs();

    } // end of buildRef()

    /**
     * Continuation of buildRef, reached only from the call at its end since it is private. It
     * installs the attrs[46] chain, the copy and restriction on attrs[48], and the expressions for
     * attrs[49] and attrs[51]. The JVM caps a method's bytecode at 64 KB, and with two expression
     * trees of this size, moving this body back into buildRef could exceed that cap.
     */
    private final void buildRemainingRefs() {

	// These indices address the root form's shared tables, not arrays local to this group. So
	// attrs[48] here is the same Attr any other group reaches at index 48, and renumbering there
	// affects this class.
	Attr[]        attrs  = formRoot.attr;
	// nodes is needed for the ActionSend target in the restriction on attrs[48].
	Section[]     nodes = formRoot.node;

	// Uses the same kind of (designation, date) matching as attrs[44], first match wins, but the
	// result is attrs[102] times a per-branch factor, passed through ExprTrunc1. Worked: with
	// attrs[102] at 1000 and a factor of 0.25, ExprMulDouble gives 250.0 and that is what
	// ExprTrunc1 receives. The two s2626 branches pass attrs[102] to ExprTrunc1 with no
	// multiplication. The s2924 branch alone uses ExprRound1 instead of ExprTrunc1, so keep that
	// difference when copying a neighbouring branch. This chain is its own list and shares no
	// pairs or bounds with attrs[44]. For s2783, attrs[44] splits the dates into one exact date
	// and two ranges, while this chain uses a single range from f3056 to f3057, so a pair added to
	// one chain is not seen by the other. The s2842 branch uses f3074 as both lower and upper
	// bound, which matches that one date only. With no matching pair the result is ValueNothing,
	// not 0; the 0 comes only from the Set handler's writes.
	attrs[46].setExpr
	(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2558),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2984)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2985)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3055)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2558),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2987)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2988)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3055)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2230),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3289)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3290)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3391)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2230),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3292)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3293)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3391)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2565),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2990)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.securities.f2270)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2565),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2991)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2992)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.securities.f2270)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2783),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3056)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3057)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3058)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2575),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2580)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3059)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2581),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2995)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2996)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3060)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2581),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2998)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2999)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3060)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2581),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3001)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3002)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3060)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2587),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3004)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2587),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3006)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2789),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3061)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3062)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.adviceTexts.f732)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2222),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2597)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.commonTexts.f1013)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2013),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2798)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.securities.f2261)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2598),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2602)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3063)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2799),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3064)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3065)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt2)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2806),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3066)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3067)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3068)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2603),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2607)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.commonTexts.f1112)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2814),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2820)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3069)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2608),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2613)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.adviceTexts.f732)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2614),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2619)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.adviceTexts.f779)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2620),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3011)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3012)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt4)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2822),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2826)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2626),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3014)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3015)),
	    new ExprTrunc1(new VariableAttr(attrs[102])),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2626),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3017)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2687)),
	    new ExprTrunc1(new VariableAttr(attrs[102])),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2827),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2830)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3070)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2633),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3018)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3071)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2633),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3020)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3071)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2639),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2644)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3072)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2831),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2834)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3073)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2835),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2834)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3073)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2645),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3023)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt4)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2645),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3025)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt4)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2837),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3313)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3314)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3392)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2837),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3316)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3317)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3392)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2842),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3074)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3074)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3075)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2846),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3076)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3077)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3078)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2854),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3079)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3080)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3081)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2854),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3082)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3083)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3081)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2862),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3084)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3085)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3086)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2651),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3026)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3087)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2651),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3028)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3087)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2659),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2664)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.securities.f2245)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2870),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2875)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt10)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2876),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3088)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3089)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3090)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2665),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2670)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3091)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2671),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2670)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3091)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2882),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3092)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3093)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.adviceTexts.f733)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2681),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2687)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3094)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2688),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3034)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3095)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2688),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3036)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2772)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3095)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2887),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3096)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3097)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3098)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2892),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3099)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3100)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3101)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2897),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3343)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3344)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2897),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3346)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3347)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3102)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3103)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3104)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.stringConstants.s1926),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3105)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3061)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2697),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2702)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3106)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2912),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2917)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3107)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2918),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2923)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3108)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2924),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2929)),
	    new ExprRound1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3109)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2930),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3110)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3111)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2930),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3112)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3113)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3111)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2937),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3114)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3115)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3116)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2218),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3117)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3118)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3119)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2703),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2708)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3120)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2709),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3040)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2709),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3041)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2613)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2718),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2723)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.adviceTexts.f779)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2211),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2952)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2724),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2729)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.securities.f2261)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2730),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2735)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3121)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2340),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3122)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3123)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3124)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2228),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3125)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3126)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.securities.s2228),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3127)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3128)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3126)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2736),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2741)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3129)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2742),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2747)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3130)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2961),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2964)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3131)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2748),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3048)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3132)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2748),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3050)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3132)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2756),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2762)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3133)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2768),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2772)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3134)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2966),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3135)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3136)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3133)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2763),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2767)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2773),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2778)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3137)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2973),
		new ExprGeDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2979)), new ExprLeDate(new VariableAttr(attrs[54]), Cache.declarationTexts.f3138)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), Cache.declarationTexts.f3139)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[48]), Cache.noticeTexts.s2980),
		new ExprEqqDate(new VariableAttr(attrs[54]), Cache.noticeTexts.f2983)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[102]), ValueInt.valueInt1)),
	    ValueNothing.valueNothing
	 )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))
	);
	// Four decimals, the same as attrs[44].
	attrs[46].setDecimals(4);
	attrs[46].setObserver
	(new AttrRef[] {
	     attrs[113],
	     attrs[127],
	     new AttrRefWithSelection(78, 342, 2, 7),
	     attrs[91],
	     new AttrRefWithSelection(73, 205, 2, 7)
	     }
	    );

	// attrs[48] mirrors attrs[30], except when attrs[30] equals valueString0, where it becomes
	// ValueNothing. Every designation test in this class reads attrs[48] and never attrs[30]
	// directly, so this filter decides what the Set chain and both numeric chains see.
	attrs[48].setExpr
	(new ExprIf
	 (
	  new ExprNeqString
	  (
	   new VariableAttr(attrs[30]),
	   ValueString.valueString0
	   ),
	  new VariableAttr(attrs[30]),
	  ValueNothing.valueNothing
	  )
	 );
	// The restriction holds only while attrs[48] both has content and is locked, and in that state
	// it sends Set with formNumber17 to nodes[47]. The Set handler built in buildRef acts only on
	// that same formNumber17 argument, so a Set sent with any other number makes its guard false
	// and does nothing. Changing the constant in one place without the other silences the handler.
	attrs[48].setRestriction
	(new Restriction
	 (new ExprAndBool
	  (
	   new ExprAnythingIn(new VariableAttr(attrs[48])),
	   new ExprIsLocked(new VariableAttr(attrs[48]))
	   )
	  ,
	  new Expr[] {
	      new ActionSend(nodes[47], "Set", new Expr[] { Cache.definitions.formNumber17 })
	      }
	  )
	 );
	// attrs[44] and attrs[46] are listed here, and both their expressions compare attrs[48]
	// against designations. Keep that pairing, so an attr that starts reading attrs[48] is added
	// here as well. The AttrRefWithSelection arguments are positional and are used as given.
	attrs[48].setObserver
	(new AttrRef[] { 
	     attrs[29],
	     attrs[28],
	     new AttrRefWithSelection(78, 344, 2, 7),
	     new AttrRefWithSelection(78, 40, 2, 7),
	     new AttrRefWithSelection(73, 55, 2, 7),
	     attrs[44],
	     attrs[46]
	     }
	    );
	// This is the same test as the middle part of the Set handler's guard, so attrs[49] is true
	// exactly when that part of the guard holds.
	attrs[49].setExpr
	(new ExprNot
	 (new ExprNotEmpty(new VariableAttr(attrs[19])))
	 );
	// The expression is the constant ValueNothing, so this expression never gives attrs[51] a
	// value. It still gets 0 decimals and an observer list below.
	attrs[51].setExpr
	(ValueNothing.valueNothing);
	attrs[51].setDecimals(0);
	attrs[51].setObserver
	(new AttrRef[] {
	     attrs[87],
	     new AttrRefWithSelection(78, 319, 2, 7),
	     new AttrRefWithSelection(78, 45, 2, 7),
	     new AttrRefWithSelection(73, 60, 2, 7),
	     attrs[108]
	     }
	    ); 
    } 

    /**
     * Creates no fields; only the constructor taking a String[] fills subNode.
     */
    public Group__BAHUJ__sid1__BeteckningMottagen() {}
    public Group__BAHUJ__sid1__BeteckningMottagen(Form form, Section section, String name, int number) {
	// Delegates with a null name array, then wraps name in a one-element array. The superclass
	// constructor and the four subnode constructors therefore run before this.name holds the given
	// name, with whatever the superclass made of null.
	this(form, section, (String[]) null, number);
	this.name = new String[] { name } ;
    }
    public Group__BAHUJ__sid1__BeteckningMottagen(Form form, Section section, String[] name, int number) {
	super(form, section, name, number);
	// Exactly four slots, one per field below. buildRef builds every slot, so a new field needs a
	// larger array and its own index.
	subNode = new Section[4];
	// The radio field below is given the number 47, the same index buildRemainingRefs uses into
	// nodes for its Set send. Keep the two in step if either changes.
	subNode[0] = new Field__StandardCurrency(form, this, Cache.definitions.formFieldF14, 43);
	subNode[1] = new Field__StandardShare(form, this, Cache.definitions.formFieldF16, 45);
	subNode[2] = new Field__RadioOmLockedString(form, this, Cache.definitions.formFieldF17, 47, 0);
	subNode[3] = new Field__StandardCurrency(form, this, Cache.definitions.formFieldF33, 50);
    }
}
