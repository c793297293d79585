package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page class whose setup wires formRoot attributes into expressions, restrictions and observer
 * links; the attributes are reached only by their index in formRoot.attr.
 */
public class Page__BEGENOPG__sid1 extends Page {

	/**
	 * Sets the expression, decimals, restriction and observer list for attributes 5641 to 5713,
	 * then continues the setup in anothermethod8. The index numbers are the only link between
	 * attributes, so renumbering one means updating every VariableAttr, ActionAssign and observer
	 * entry that names it.
	 */
	private final void anothermethod7() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// Each of these totals is a chain of eight ExprAddDouble nodes over nine attributes,
		// evaluated left to right as ((a+b)+c)+...+i. Changing a term means replacing the matching
		// VariableAttr in the chain; adding a term means adding one ExprAddDouble around the
		// chain.
		attr[5641]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[782]),
				new VariableAttr(attr[1081])), new VariableAttr(attr[1367])), new VariableAttr(attr[3148])),
				new VariableAttr(attr[1692])), new VariableAttr(attr[2004])), new VariableAttr(attr[2901])),
				new VariableAttr(attr[2303])), new VariableAttr(attr[2602])));
		// The total is held with 0 decimals, so fractional parts of the nine terms do not appear
		// in this attribute.
		attr[5641].setDecimals(0);
		// Throughout this method, an observer list names the attributes whose expression or
		// restriction reads this attribute: 5943 is listed for every total, 5663 for the
		// attributes its expression reads, and 5668 for 5665, 5667 and 5669. An attribute that
		// starts reading another must also be added to that other attribute's observer list.
		attr[5641].setObserver(attr[5943]);
		attr[5643]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]),
				new VariableAttr(attr[938])), new VariableAttr(attr[1250])), new VariableAttr(attr[1549])),
				new VariableAttr(attr[3304])), new VariableAttr(attr[1848])), new VariableAttr(attr[2745])),
				new VariableAttr(attr[2147])), new VariableAttr(attr[2459])));
		attr[5643].setDecimals(0);
		attr[5643].setObserver(attr[5943]);
		attr[5645]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]),
				new VariableAttr(attr[964])), new VariableAttr(attr[1263])), new VariableAttr(attr[1562])),
				new VariableAttr(attr[3317])), new VariableAttr(attr[1861])), new VariableAttr(attr[2758])),
				new VariableAttr(attr[2160])), new VariableAttr(attr[2472])));
		attr[5645].setDecimals(0);
		attr[5645].setObserver(attr[5943]);
		attr[5647]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]),
				new VariableAttr(attr[1133])), new VariableAttr(attr[1406])), new VariableAttr(attr[3174])),
				new VariableAttr(attr[1718])), new VariableAttr(attr[2030])), new VariableAttr(attr[2927])),
				new VariableAttr(attr[2329])), new VariableAttr(attr[2628])));
		attr[5647].setDecimals(0);
		attr[5647].setObserver(attr[5943]);
		// Unlike the other totals, the eighth term here is the computed attribute 5663 and not a
		// plain entry. For that reason 5663 lists 5649 among its observers, so a change in 5663
		// reaches this total.
		attr[5649]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[613]),
				new VariableAttr(attr[925])), new VariableAttr(attr[1224])), new VariableAttr(attr[1510])),
				new VariableAttr(attr[3291])), new VariableAttr(attr[1835])), new VariableAttr(attr[2134])),
				new VariableAttr(attr[5663])), new VariableAttr(attr[2446])));
		attr[5649].setDecimals(0);
		attr[5649].setObserver(attr[5943]);
		attr[5651]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[717]),
				new VariableAttr(attr[1042])), new VariableAttr(attr[1328])), new VariableAttr(attr[1627])),
				new VariableAttr(attr[3382])), new VariableAttr(attr[1926])), new VariableAttr(attr[2836])),
				new VariableAttr(attr[2225])), new VariableAttr(attr[2550])));
		attr[5651].setDecimals(0);
		attr[5651].setObserver(attr[5943]);
		attr[5653]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]),
				new VariableAttr(attr[1029])), new VariableAttr(attr[1341])), new VariableAttr(attr[1640])),
				new VariableAttr(attr[3395])), new VariableAttr(attr[1939])), new VariableAttr(attr[2849])),
				new VariableAttr(attr[2238])), new VariableAttr(attr[2563])));
		attr[5653].setDecimals(0);
		attr[5653].setObserver(attr[5943]);
		attr[5655]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[756]),
				new VariableAttr(attr[1055])), new VariableAttr(attr[3083])), new VariableAttr(attr[3109])),
				new VariableAttr(attr[3434])), new VariableAttr(attr[1978])), new VariableAttr(attr[2875])),
				new VariableAttr(attr[2277])), new VariableAttr(attr[1107])));
		attr[5655].setDecimals(0);
		attr[5655].setObserver(attr[5943]);
		attr[5657]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[704]),
				new VariableAttr(attr[1016])), new VariableAttr(attr[1315])), new VariableAttr(attr[1614])),
				new VariableAttr(attr[3369])), new VariableAttr(attr[1913])), new VariableAttr(attr[2810])),
				new VariableAttr(attr[2212])), new VariableAttr(attr[2524])));
		attr[5657].setDecimals(0);
		attr[5657].setObserver(attr[5943]);
		attr[5659]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[743]),
				new VariableAttr(attr[3057])), new VariableAttr(attr[1354])), new VariableAttr(attr[1653])),
				new VariableAttr(attr[3421])), new VariableAttr(attr[1952])), new VariableAttr(attr[2862])),
				new VariableAttr(attr[2264])), new VariableAttr(attr[2576])));
		attr[5659].setDecimals(0);
		attr[5659].setObserver(attr[5943]);
		attr[5661]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[691]),
				new VariableAttr(attr[1003])), new VariableAttr(attr[1302])), new VariableAttr(attr[1601])),
				new VariableAttr(attr[3356])), new VariableAttr(attr[1900])), new VariableAttr(attr[2797])),
				new VariableAttr(attr[2199])), new VariableAttr(attr[2511])));
		attr[5661].setDecimals(0);
		attr[5661].setObserver(attr[5943]);
		// Chooses 5663's value in this order. If 5664 is on, it shows the stored copy in 5671.
		// Otherwise, if 5666 is empty, it shows nothing. Otherwise it shows 5668, negated when
		// 5670 is set. The constant 0 in the OR leaves the middle test equal to the emptiness test
		// alone. Example: with 5664 = 0, 5666 holding one element, 5670 = 1 and 5668 = 250, the
		// value is -250.
		attr[5663]
				.setExpr(new ExprIf(new VariableAttr(attr[5664]), new VariableAttr(attr[5671]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5666]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[5670]), new ExprUminusDouble(new VariableAttr(attr[5668])),
				new VariableAttr(attr[5668])))));
		attr[5663].setDecimals(0);
		// The condition 1 makes these actions run every time the restriction is applied. While
		// 5663 is locked, they clear both lists (5666 and 5667) and assign 0 to 5669 and 5670, so
		// the lookup and sign inputs start empty. Then, if 5664 is on or 5666 is empty, the
		// current value of 5663 is copied into 5671, which is the branch its expression reads
		// back. Otherwise 5671 is set to nothing.
		attr[5663]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5663])),
				new ActionList(new Expr[]{new ActionAssign(attr[5666], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[5667], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[5669], ValueInt.New(0), true),
				new ActionAssign(attr[5670], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[5664]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5666])))),
				new ActionList(new Expr[]{new ActionAssign(attr[5671], new VariableAttr(attr[5663]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5671], ValueNothing.valueNothing, false)}))}));
		// 5868, 5649 and 5481 read 5663, so they are the attributes that must follow its changes.
		attr[5663].setObserver(new AttrRef[]{attr[5868], attr[5649], attr[5481]});
		// 5664 starts as 1, so 5663 initially shows its stored copy in 5671.
		attr[5664].setExpr(1);
		// Switching 5664 off assigns 0 to 5663 with the flag set. This is the same assignment form
		// the locked branch above uses for 5669 and 5670.
		attr[5664]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5664])),
				new ActionList(new Expr[]{new ActionAssign(attr[5663], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.ea18))}));
		attr[5664].setObserver(attr[5663]);
		// 5665 starts as 0, so neither its own restriction nor the external-function branch of
		// 5668 runs until 5667's restriction sets it to 1.
		attr[5665].setExpr(0);
		// Gated by 5665. This refreshes 5666 from GetAccountsOnRowManager using the list in 5667.
		// If the lookup returns no elements while 5667 is non-empty and 5663 is not locked, 5666
		// becomes a one-element list holding nothing. That keeps 5666 non-empty, so 5663 takes the
		// 5668 branch and not the empty branch. Example: a 5667 of length 3 with an empty lookup
		// result gives a 5666 of length 1.
		attr[5665]
				.setRestriction(new Restriction(new VariableAttr(attr[5665]),
				new Expr[]{new ActionAssign(attr[5666],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.t6,
				new Expr[]{new VariableAttr(attr[5667]), ValueInt.New(0)}, Cache.PageFieldKeys.ta170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5666])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5667])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5663])), ValueInt.New(0))),
				new ActionList(new Expr[]{new ActionAssign(attr[5666],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.ea18))}));
		// Only 5668 reads 5665, through its expression and restriction gate.
		attr[5665].setObserver(new AttrRef[]{attr[5668]});
		// 5666 starts empty. With 5664 off, 5663 therefore shows nothing until a lookup fills
		// 5666.
		attr[5666].setExpr(new ExprList(new Expr[0]));
		attr[5666].setObserver(attr[5663]);
		// 5667 starts as an empty list. Its length is what the restrictions on 5665 and 5667 test
		// for being above 0.
		attr[5667].setExpr(new ExprList(new Expr[0]));
		// Runs on every application of the restriction. If 5665 is already set, it repeats the
		// same lookup-and-placeholder steps as 5665's restriction. It then assigns 5665 = 1 in all
		// cases, which turns on the external-function branch of 5668 for the new list.
		attr[5667]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[5665]),
				new ActionList(new Expr[]{new ActionAssign(attr[5666],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.t6,
				new Expr[]{new VariableAttr(attr[5667]), ValueInt.New(0)}, Cache.PageFieldKeys.ta170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5666])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5667])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5663])), ValueInt.New(0))),
				new ActionList(new Expr[]{new ActionAssign(attr[5666],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.ea18))}),
				new ActionList(Cache.PageFieldKeys.ea18)), new ActionAssign(attr[5665], ValueInt.New(1), false)}));
		attr[5667].setObserver(attr[5668]);
		// While 5665 and the indexed reference (2, 41, 7, 1) are both true, the value comes from
		// GetSaldoFromAccountRowList over 5667, typed as currency. Otherwise it is the copy cached
		// in 5669. This keeps the external call limited to the pass that follows a change to 5667.
		attr[5668]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5665]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[5667]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.ta185),
				new VariableAttr(attr[5669])));
		// The gate is the same condition as the expression's branch. When it holds, 5665 is
		// cleared and the value of 5668 is copied into 5669, so later evaluations read the cached
		// copy. Clearing 5665 here is what stops a repeated call to the external function.
		attr[5668]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5665]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[5665], ValueInt.New(0), false),
				new ActionAssign(attr[5669], new VariableAttr(attr[5668]), false)}));
		attr[5668].setObserver(new AttrRef[]{attr[5663]});
		// 5669 starts as nothing, so 5668 shows nothing until the first computed value has been
		// cached.
		attr[5669].setExpr(ValueNothing.valueNothing);
		attr[5669].setObserver(attr[5668]);
		// 5670 starts as 0, so 5663 shows 5668 unnegated until the flag is set.
		attr[5670].setExpr(0);
		attr[5670].setObserver(attr[5663]);
		// 5671 starts as nothing. It only gets a value through 5663's restriction, which copies
		// 5663 into it.
		attr[5671].setExpr(ValueNothing.valueNothing);
		attr[5671].setObserver(attr[5663]);
		attr[5673]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[847]),
				new VariableAttr(attr[1159])), new VariableAttr(attr[1432])), new VariableAttr(attr[3200])),
				new VariableAttr(attr[1744])), new VariableAttr(attr[2056])), new VariableAttr(attr[2953])),
				new VariableAttr(attr[2355])), new VariableAttr(attr[2654])));
		attr[5673].setDecimals(0);
		attr[5673].setObserver(attr[5943]);
		attr[5675]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[834]),
				new VariableAttr(attr[1146])), new VariableAttr(attr[1419])), new VariableAttr(attr[3187])),
				new VariableAttr(attr[1731])), new VariableAttr(attr[2043])), new VariableAttr(attr[2940])),
				new VariableAttr(attr[2342])), new VariableAttr(attr[2641])));
		attr[5675].setDecimals(0);
		attr[5675].setObserver(attr[5943]);
		attr[5677]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[860]),
				new VariableAttr(attr[3070])), new VariableAttr(attr[1445])), new VariableAttr(attr[3213])),
				new VariableAttr(attr[1757])), new VariableAttr(attr[2069])), new VariableAttr(attr[2992])),
				new VariableAttr(attr[2368])), new VariableAttr(attr[2667])));
		attr[5677].setDecimals(0);
		attr[5677].setObserver(attr[5943]);
		// This total draws on a different range of sources than its neighbours: 4169 to 4780 plus
		// 197 and 418. Besides 5943, its result is also read by 5161.
		attr[5679]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4169]),
				new VariableAttr(attr[4312])), new VariableAttr(attr[4455])), new VariableAttr(attr[4598])),
				new VariableAttr(attr[4741])), new VariableAttr(attr[4559])), new VariableAttr(attr[4780])),
				new VariableAttr(attr[197])), new VariableAttr(attr[418])));
		attr[5679].setDecimals(0);
		attr[5679].setObserver(new AttrRef[]{attr[5943], attr[5161]});
		attr[5681]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[873]),
				new VariableAttr(attr[1172])), new VariableAttr(attr[1458])), new VariableAttr(attr[3226])),
				new VariableAttr(attr[1770])), new VariableAttr(attr[2082])), new VariableAttr(attr[3005])),
				new VariableAttr(attr[2381])), new VariableAttr(attr[2693])));
		attr[5681].setDecimals(0);
		attr[5681].setObserver(attr[5943]);
		// The indexed reference (2, 42, 7, 1) chooses which of two stored attributes this one
		// shows: 5686 when it is true, 5685 otherwise. 5688, 5699, 5703, 5707 and 5711 follow the
		// same pattern with their own pairs.
		attr[5683]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5686]), new VariableAttr(attr[5685])));
		// Runs only while IsEvalOn(1) holds and this attribute is locked. It first writes the
		// current value into the stored attribute for the active branch, so it is kept under the
		// current setting of (2, 42, 7, 1). It then assigns 0 with the flag set. The write has to
		// come before the reset; reversed, the stored attribute would receive 0.
		attr[5683]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5683]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5686], new VariableAttr(attr[5683]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5685], new VariableAttr(attr[5683]), false)})),
				new ActionAssign(attr[5683], ValueInt.New(0), true)}));
		// 5684 reads 5683 directly, and 32 is listed as well. The sibling 5688 lists only its own
		// flag attribute, 5689.
		attr[5683].setObserver(new AttrRef[]{attr[5684], attr[32]});
		// By De Morgan, this equals 5911 OR (5683 is empty). Example: with 5911 = 0 and 5683
		// holding a value, the result is 0; in every other case it is 1.
		attr[5684]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),
				new ExprNotEmpty(new VariableAttr(attr[5683])))));
		// Fixed string defaults for the two branches. Each lists 5683 as its observer because
		// 5683's expression and restriction read or assign them.
		attr[5685].setExpr(Cache.PageStrings.s1735);
		attr[5685].setObserver(attr[5683]);
		attr[5686].setExpr(Cache.PageStrings.s1736);
		attr[5686].setObserver(attr[5683]);
		attr[5688]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5691]), new VariableAttr(attr[5690])));
		attr[5688]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5688]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5691], new VariableAttr(attr[5688]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5690], new VariableAttr(attr[5688]), false)})),
				new ActionAssign(attr[5688], ValueInt.New(0), true)}));
		// Here only 5689 is listed as reading 5688.
		attr[5688].setObserver(attr[5689]);
		attr[5689]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),
				new ExprNotEmpty(new VariableAttr(attr[5688])))));
		attr[5690].setExpr(Cache.PageStrings.s1737);
		attr[5690].setObserver(attr[5688]);
		attr[5691].setExpr(Cache.PageStrings.s1738);
		attr[5691].setObserver(attr[5688]);
		attr[5693]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[899]),
				new VariableAttr(attr[1198])), new VariableAttr(attr[1484])), new VariableAttr(attr[3252])),
				new VariableAttr(attr[1796])), new VariableAttr(attr[3447])), new VariableAttr(attr[3031])),
				new VariableAttr(attr[2420])), new VariableAttr(attr[2719])));
		attr[5693].setDecimals(0);
		attr[5693].setObserver(attr[5943]);
		attr[5695]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[886]),
				new VariableAttr(attr[1185])), new VariableAttr(attr[1471])), new VariableAttr(attr[3239])),
				new VariableAttr(attr[1783])), new VariableAttr(attr[2095])), new VariableAttr(attr[3018])),
				new VariableAttr(attr[2407])), new VariableAttr(attr[2706])));
		attr[5695].setDecimals(0);
		attr[5695].setObserver(attr[5943]);
		attr[5697]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[912]),
				new VariableAttr(attr[1211])), new VariableAttr(attr[1497])), new VariableAttr(attr[3278])),
				new VariableAttr(attr[1809])), new VariableAttr(attr[2121])), new VariableAttr(attr[3044])),
				new VariableAttr(attr[2433])), new VariableAttr(attr[2732])));
		attr[5697].setDecimals(0);
		attr[5697].setObserver(attr[5943]);
		attr[5699]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5701]), new VariableAttr(attr[5700])));
		attr[5699]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5699]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5701], new VariableAttr(attr[5699]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5700], new VariableAttr(attr[5699]), false)})),
				new ActionAssign(attr[5699], ValueInt.New(0), true)}));
		// A lookup on 5485 evaluated top to bottom, where the first equal key wins. Key s708,
		// s1651 and s1652 map to valueString0, and a value matching no key gives nothing. Several
		// keys share a result, for example s1647 and s1648 both giving s1756. Because the first
		// match wins, moving a row changes the result only if two keys are equal.
		attr[5700]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1627), Cache.PageStrings.s1739,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1663), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1629), Cache.PageStrings.s1741,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1630), Cache.PageStrings.s1640,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1631), Cache.PageStrings.s1742,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1632), Cache.PageStrings.s1743,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1634), Cache.PageStrings.s1744,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1635), Cache.PageStrings.s1745,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1636), Cache.PageStrings.s1746,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1637), Cache.PageStrings.s1747,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1638), Cache.PageStrings.s1748,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1639), Cache.PageStrings.s1749,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1641), Cache.PageStrings.s1750,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1642), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1643), Cache.PageStrings.s1752,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1644), Cache.PageStrings.s1753,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1645), Cache.PageStrings.s1754,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1646), Cache.PageStrings.s1755,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1647), Cache.PageStrings.s1756,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1648), Cache.PageStrings.s1756,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1650), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1653), Cache.PageStrings.s1757,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1654), Cache.PageStrings.s1758,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1655), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1656), Cache.PageStrings.s1759,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1658), Cache.PageStrings.s1760,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5700].setObserver(attr[5699]);
		// The 42-true branch for 5485. Its keys are not the same as 5700's: this table tests s1660
		// where 5700 tests s1650. A value matching only s1650 therefore yields s1740 in 5700 but
		// nothing here. The rows for s1641 and s1638 also appear in a different order than in
		// 5700.
		attr[5701]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1627), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1663), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1629), Cache.PageStrings.s1762,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1630), Cache.PageStrings.s1763,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1631), Cache.PageStrings.s1764,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1632), Cache.PageStrings.s1765,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1634), Cache.PageStrings.s1766,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1635), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1636), Cache.PageStrings.s1768,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1637), Cache.PageStrings.s1769,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1639), Cache.PageStrings.s1770,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1641), Cache.PageStrings.s1678,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1638), Cache.PageStrings.s1771,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1642), Cache.PageStrings.s1772,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1643), Cache.PageStrings.s1773,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1644), Cache.PageStrings.s1774,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1645), Cache.PageStrings.s1775,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1646), Cache.PageStrings.s1776,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1647), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1648), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1660), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1653), Cache.PageStrings.s1778,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1654), Cache.PageStrings.s1779,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1655), Cache.PageStrings.s1780,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1656), Cache.PageStrings.s1781,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageStrings.s1658), Cache.PageStrings.s1782,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5701].setObserver(attr[5699]);
		attr[5703]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5705]), new VariableAttr(attr[5704])));
		attr[5703]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5703]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5705], new VariableAttr(attr[5703]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5704], new VariableAttr(attr[5703]), false)})),
				new ActionAssign(attr[5703], ValueInt.New(0), true)}));
		// Same structure as 5700 but keyed on 5489. The results are not identical: s1632, s1645,
		// s1647 and s1648 map to s1783, s1784, s1785 and s1786 here, instead of 5700's s1743,
		// s1754, s1756 and s1756. Copying rows between these tables must keep those four.
		attr[5704]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1627), Cache.PageStrings.s1739,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1663), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1629), Cache.PageStrings.s1741,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1630), Cache.PageStrings.s1640,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1631), Cache.PageStrings.s1742,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1632), Cache.PageStrings.s1783,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1634), Cache.PageStrings.s1744,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1635), Cache.PageStrings.s1745,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1636), Cache.PageStrings.s1746,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1637), Cache.PageStrings.s1747,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1638), Cache.PageStrings.s1748,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1639), Cache.PageStrings.s1749,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1641), Cache.PageStrings.s1750,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1642), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1643), Cache.PageStrings.s1752,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1644), Cache.PageStrings.s1753,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1645), Cache.PageStrings.s1784,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1646), Cache.PageStrings.s1755,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1647), Cache.PageStrings.s1785,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1648), Cache.PageStrings.s1786,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1650), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1653), Cache.PageStrings.s1757,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1654), Cache.PageStrings.s1758,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1655), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1656), Cache.PageStrings.s1759,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1658), Cache.PageStrings.s1760,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5704].setObserver(attr[5703]);
		// Same keys and results as 5701, but keyed on 5489.
		attr[5705]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1627), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1663), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1629), Cache.PageStrings.s1762,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1630), Cache.PageStrings.s1763,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1631), Cache.PageStrings.s1764,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1632), Cache.PageStrings.s1765,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1634), Cache.PageStrings.s1766,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1635), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1636), Cache.PageStrings.s1768,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1637), Cache.PageStrings.s1769,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1639), Cache.PageStrings.s1770,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1641), Cache.PageStrings.s1678,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1638), Cache.PageStrings.s1771,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1642), Cache.PageStrings.s1772,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1643), Cache.PageStrings.s1773,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1644), Cache.PageStrings.s1774,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1645), Cache.PageStrings.s1775,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1646), Cache.PageStrings.s1776,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1647), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1648), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1660), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1653), Cache.PageStrings.s1778,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1654), Cache.PageStrings.s1779,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1655), Cache.PageStrings.s1780,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1656), Cache.PageStrings.s1781,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.PageStrings.s1658), Cache.PageStrings.s1782,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5705].setObserver(attr[5703]);
		attr[5707]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5709]), new VariableAttr(attr[5708])));
		attr[5707]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5707]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5709], new VariableAttr(attr[5707]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5708], new VariableAttr(attr[5707]), false)})),
				new ActionAssign(attr[5707], ValueInt.New(0), true)}));
		// Same keys and results as 5700, keyed on 5487. It does not include the four differing
		// rows of 5704.
		attr[5708]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1627), Cache.PageStrings.s1739,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1663), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1629), Cache.PageStrings.s1741,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1630), Cache.PageStrings.s1640,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1631), Cache.PageStrings.s1742,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1632), Cache.PageStrings.s1743,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1634), Cache.PageStrings.s1744,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1635), Cache.PageStrings.s1745,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1636), Cache.PageStrings.s1746,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1637), Cache.PageStrings.s1747,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1638), Cache.PageStrings.s1748,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1639), Cache.PageStrings.s1749,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1641), Cache.PageStrings.s1750,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1642), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1643), Cache.PageStrings.s1752,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1644), Cache.PageStrings.s1753,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1645), Cache.PageStrings.s1754,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1646), Cache.PageStrings.s1755,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1647), Cache.PageStrings.s1756,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1648), Cache.PageStrings.s1756,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1650), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1653), Cache.PageStrings.s1757,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1654), Cache.PageStrings.s1758,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1655), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1656), Cache.PageStrings.s1759,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1658), Cache.PageStrings.s1760,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5708].setObserver(attr[5707]);
		// Same keys and results as 5701, keyed on 5487.
		attr[5709]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1627), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1663), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1629), Cache.PageStrings.s1762,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1630), Cache.PageStrings.s1763,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1631), Cache.PageStrings.s1764,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1632), Cache.PageStrings.s1765,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1634), Cache.PageStrings.s1766,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1635), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1636), Cache.PageStrings.s1768,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1637), Cache.PageStrings.s1769,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1639), Cache.PageStrings.s1770,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1641), Cache.PageStrings.s1678,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1638), Cache.PageStrings.s1771,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1642), Cache.PageStrings.s1772,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1643), Cache.PageStrings.s1773,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1644), Cache.PageStrings.s1774,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1645), Cache.PageStrings.s1775,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1646), Cache.PageStrings.s1776,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1647), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1648), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1660), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1653), Cache.PageStrings.s1778,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1654), Cache.PageStrings.s1779,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1655), Cache.PageStrings.s1780,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1656), Cache.PageStrings.s1781,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageStrings.s1658), Cache.PageStrings.s1782,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5709].setObserver(attr[5707]);
		attr[5711]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5713]), new VariableAttr(attr[5712])));
		attr[5711]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5711]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[5713], new VariableAttr(attr[5711]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[5712], new VariableAttr(attr[5711]), false)})),
				new ActionAssign(attr[5711], ValueInt.New(0), true)}));
		// Same keys and results as 5700, keyed on 5473.
		attr[5712]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1627), Cache.PageStrings.s1739,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1663), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1629), Cache.PageStrings.s1741,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1630), Cache.PageStrings.s1640,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1631), Cache.PageStrings.s1742,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1632), Cache.PageStrings.s1743,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1634), Cache.PageStrings.s1744,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1635), Cache.PageStrings.s1745,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1636), Cache.PageStrings.s1746,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1637), Cache.PageStrings.s1747,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1638), Cache.PageStrings.s1748,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1639), Cache.PageStrings.s1749,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1641), Cache.PageStrings.s1750,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1642), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1643), Cache.PageStrings.s1752,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1644), Cache.PageStrings.s1753,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1645), Cache.PageStrings.s1754,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1646), Cache.PageStrings.s1755,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1647), Cache.PageStrings.s1756,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1648), Cache.PageStrings.s1756,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1650), Cache.PageStrings.s1740,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1653), Cache.PageStrings.s1757,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1654), Cache.PageStrings.s1758,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1655), Cache.PageStrings.s1751,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1656), Cache.PageStrings.s1759,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1658), Cache.PageStrings.s1760,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5712].setObserver(attr[5711]);
		// Same keys and results as 5701, keyed on 5473.
		attr[5713]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.SharedStrings.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1627), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1663), Cache.PageStrings.s1761,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1629), Cache.PageStrings.s1762,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1630), Cache.PageStrings.s1763,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1631), Cache.PageStrings.s1764,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1632), Cache.PageStrings.s1765,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1634), Cache.PageStrings.s1766,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1635), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1636), Cache.PageStrings.s1768,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1637), Cache.PageStrings.s1769,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1639), Cache.PageStrings.s1770,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1641), Cache.PageStrings.s1678,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1638), Cache.PageStrings.s1771,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1642), Cache.PageStrings.s1772,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1643), Cache.PageStrings.s1773,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1644), Cache.PageStrings.s1774,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1645), Cache.PageStrings.s1775,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1646), Cache.PageStrings.s1776,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1647), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1648), Cache.PageStrings.s1777,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1660), Cache.PageStrings.s1767,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1651), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1652), ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1653), Cache.PageStrings.s1778,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1654), Cache.PageStrings.s1779,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1655), Cache.PageStrings.s1780,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1656), Cache.PageStrings.s1781,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageStrings.s1658), Cache.PageStrings.s1782,
				ValueNothing.valueNothing))))))))))))))))))))))))))))));
		attr[5713].setObserver(attr[5711]);
		// The setup continues in anothermethod8. This call must stay last so that everything above
		// is wired before the next part of the setup runs.
		anothermethod8();
	}
}
