/*
 * Sets up one Page of attributes: the constructors create 132 sub-nodes (plain Attr objects,
 * groups, an Endless node and fields), and buildRef later attaches behaviour through the shared
 * formRoot.attr array by giving attributes expressions, restrictions and observer links, plus one
 * event handler. Most of the wiring repeats a few templates. One is a switchable value chosen by
 * AttrRefWithIndex(0, 42, 7, valueInt1). Another is a guarded amount that is saved and restored
 * through a copy and a flag, driven by attr[369]. The rest are a string length plus one, and
 * column totals, each paired with a boolean that reports whether any of its inputs holds a value.
 * buildRef builds the sub-nodes first, wires attr[39] to attr[284], and ends by calling
 * anothermethod0, while anothermethod1 wires attr[433] onward and ends by calling anothermethod2.
 * All methods index the same form-wide arrays, so attribute numbers here must stay aligned with
 * the numbers passed to the sub-node constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

public class Page__BNOT125__sid1 extends Page {

	/**
	 * Wires this page in a fixed order. It prepares the sub-node hash, runs the inherited buildRef
	 * at most once, lets every sub-node build its own references, installs the event handler, and
	 * then gives attributes from attr[39] upward their expressions, restrictions and observers
	 * before passing control to anothermethod0. The attr and node arrays come from formRoot, so
	 * every index addresses the whole form's arrays rather than a page-local list. An index past
	 * the array length throws ArrayIndexOutOfBoundsException at its first use.
	 */
	public final void buildRef() {
		// A local alias of formRoot.attr. Every setExpr, setRestriction and setObserver below acts
		// on the Attr objects held in that shared array, so other pages that use the same formRoot
		// see these changes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, before the guard below, so it is not skipped when
		// the inherited buildRef is.
		initSubNodeHash();
		// buildRef_hasBeenCalled gates only the super call. The sub-node loop and all the wiring
		// after it run again on each call, and the eventHandler field is replaced by a freshly
		// built array each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes are built before the page's own wiring. subNode must be non-null here, and the
		// array constructor fills all 132 slots, so none of its elements is null when that
		// constructor was used.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The single handler, evBilageklarmarkering, declares one Type.typeBool parameter, which
		// its body reads as VariableLocal(0). The body compares attr[11] with that argument
		// through ExprNeqInt. If they differ, attr[11] is assigned the argument with the third
		// argument false. If they are equal, the action list built from Cache.c1.ea34 runs
		// instead. Example: when the handler is called twice in a row with the same argument, the
		// first call assigns attr[11] and the second, finding attr[11] already equal, runs the
		// Cache.c1.ea34 actions.
		eventHandler = new EventHandler[] { new EventHandler(
				"evBilageklarmarkering", // $NON-NLS-1$
				new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(
						new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(
								0)), new ActionList(
								new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(
								Cache.c1.ea34)
				) }),

		};

		// attr[39] and attr[40] get 1 and 2, the trailing values given in the constructor to
		// subNode[0] "FirstAttrNo" (number 39) and subNode[1] "LastAttrNo" (number 40). At its
		// very end, anothermethod2 calls setExpr(39) and setExpr(635) on those same two sub-nodes.
		// Those values equal the firstAttrNo and lastAttrNo set by the single-name constructor.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// attr[41] to attr[43] correspond to the sub-nodes constructed with numbers 41 to 43
		// (PageIsVisible, PageIsFocused and CurrField). They start as ValueNothing. attr[44] gets
		// 1, the same trailing value passed to the "nr" Attr at number 44.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		// attr[45] (constructor number 45, FieldNotes) starts as an empty ExprList. attr[46]
		// (number 46, ExcludedTemplateFields) starts as a fixed ExprList of cached entries taken
		// from Cache.c1 to Cache.c4.
		attr[45].setExpr(new ExprList(new Expr[] {}));
		attr[46]
				.setExpr(new ExprList(new Expr[] { Cache.c1.i477, Cache.c1.i478, Cache.c3.i1485, Cache.c1.i476,
						Cache.c2.i643, Cache.c1.i185, Cache.c1.i90, Cache.c1.i346, Cache.c1.i473, Cache.c1.i349,
						Cache.c2.i511, Cache.c2.i512, Cache.c2.i514, Cache.c1.i190, Cache.c2.i615, Cache.c1.i171,
						Cache.c2.i519, Cache.c2.i664, Cache.c1.i479, Cache.c2.i721, Cache.c1.i317, Cache.c1.i345,
						Cache.c1.i456, Cache.c1.i489, Cache.c2.i571, Cache.c2.i516, Cache.c2.i520, Cache.c1.i480,
						Cache.c1.i482, Cache.c1.i484, Cache.c1.i486, Cache.c1.i488, Cache.c1.i173, Cache.c1.i166,
						Cache.c1.i167, Cache.c1.i490, Cache.c1.i492, Cache.c3.i1364, Cache.c1.i494, Cache.c2.i641,
						Cache.c1.i496, Cache.c2.i665, Cache.c1.i483, Cache.c1.i485, Cache.c1.i232, Cache.c1.i464,
						Cache.c2.i538, Cache.c1.i466, Cache.c2.i526, Cache.c1.i182, Cache.c4.i1898, Cache.c2.i521,
						Cache.c3.i1219, Cache.c3.i1060, Cache.c2.i513, Cache.c2.i653, Cache.c2.i617, Cache.c1.i153,
						Cache.c1.i498 }));
		// Switchable template: attr[133] yields attr[135] when the value at AttrRefWithIndex(0,
		// 42, 7, valueInt1) is true and attr[134] otherwise. The displayed value therefore moves
		// between two prepared sources without any copying as long as the restriction below does
		// not fire. The same layout repeats for attr[176], attr[180], attr[184] and the other
		// attributes that use this selector.
		attr[133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[135]), new VariableAttr(attr[134])));
		// The restriction's condition holds only when the external function IsEvalOn, called with
		// 1, returns true and attr[133] is locked. Its actions first copy the current attr[133]
		// into whichever source the selector picks (attr[135] when true, attr[134] when false),
		// and then assign 0 to attr[133] with the third argument true. Example: with the selector
		// false and a locked attr[133] holding "X", attr[134] becomes "X", so the expression above
		// again yields "X" through attr[134].
		attr[133]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[133]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[133]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[133]), false) })),
								new ActionAssign(attr[133], ValueInt.New(0), true) }));
		// attr[134] depends on attr[26]. When attr[26] is true, it takes the first element of the
		// list at AttrRefWithIndex(100, 253, 1) if ExprAnythingIn reports that element present,
		// and Cache.c3.s1470 if not. When attr[26] is false, it is Cache.c6.s2738. ExprHead is
		// built twice, once for the test and once for the result.
		attr[134]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 253, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 253, 1))), Cache.c3.s1470),
						Cache.c6.s2738));
		// Both sources of attr[133] register attr[133] as their observer, linking them to the
		// attribute whose expression reads them and whose restriction writes into them.
		attr[134].setObserver(attr[133]);
		// attr[135], the selector's true branch, is one of two cached strings chosen by attr[26].
		// Unlike attr[134], it has no list lookup.
		attr[135].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c6.s2739, Cache.c6.s2740));
		attr[135].setObserver(attr[133]);
		// attr[137] is true when any of fifteen amounts (attr[289] through attr[321] in the order
		// written) holds something, or when FunUserDef.Some_417 returns true for attr[73] or
		// attr[106]. Before that call, each of those lists is mapped through ExprAnythingIn
		// applied to VariableLocal(0). The operands match, term for term, the addends of the total
		// attr[586], where attr[266] stands for the sum of attr[73] plus attr[289]. attr[137] thus
		// reports whether that total has any input, and each amount feeding it lists attr[137]
		// among its observers.
		attr[137]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[311])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[446])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[460])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[494])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[528])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[557])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[401])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[415])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[200])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[205])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[316])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[210])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[321])), new ExprOrBool(new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[73])) }), new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[106])) }))))))))))))))))));
		// attr[139] is the same any-input test for the total attr[588]. Its fifteen ExprAnythingIn
		// operands, from attr[294] to attr[575], and its Some_417 terms over attr[76] and
		// attr[109] match that total's addends, where attr[268] is the sum of attr[76] plus
		// attr[294]. Adding an addend to attr[588] without adding it here would let the flag miss
		// that input.
		attr[139]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[359])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[392])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[451])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[465])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[499])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[533])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[562])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[406])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[422])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[215])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[220])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[225])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[234])), new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[575])), new ExprOrBool(new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[76])) }), new ExprFun(FunUserDef.Some_417,
								new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
										attr[109])) }))))))))))))))))));
		// Guarded-amount template: while attr[369] is false, attr[141] is the sum of the values at
		// AttrRefWithIndex(101, 349, 1). While attr[369] is true, its expression yields
		// ValueNothing. It shows 0 decimals. The same source is used by attr[151], attr[161],
		// attr[552], attr[611] and attr[621], so all six start from the same sum.
		attr[141]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
		attr[141].setDecimals(0);
		// The observers are attr[635], the any-input flag for the total attr[580]; attr[142], this
		// amount's own control; and attr[580], the total that adds attr[141]. Each amount in this
		// template lists its flag, its control and its total in that same order.
		attr[141].setObserver(new AttrRef[] { attr[635], attr[142], attr[580] });
		// attr[142] mirrors attr[369]. The restrictions on it keep a saved copy of attr[141] in
		// attr[143] and use attr[144] as a one-shot flag, so the amount can be written back once
		// attr[369] turns true and the summing branch yields nothing. In every guarded block in
		// this class, the control mirrors attr[369].
		attr[142].setExpr(new VariableAttr(attr[369]));
		// The first rule holds when attr[142] and attr[144] are both false: attr[141] is assigned
		// 0 with third argument true, and attr[144] becomes 1. The second rule holds when
		// attr[142] is false and attr[143] differs from attr[141] as doubles: attr[143] takes
		// attr[141]'s value. The third rule holds when attr[142] and attr[144] are both true:
		// attr[141] is assigned 1 with true, then receives attr[143], and attr[144] returns to 0.
		// Example: a sum of 500 with attr[369] false is copied into attr[143]. When attr[369]
		// turns true, the third rule puts 500 back into attr[141] and clears the flag.
		attr[142]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[142])), new ExprNot(
								new VariableAttr(attr[144]))), new Expr[] {
								new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[143]),
								new VariableAttr(attr[141])), new ExprNot(new VariableAttr(attr[142]))),
								new Expr[] { new ActionAssign(attr[143], new VariableAttr(attr[141]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(attr[144])),
								new Expr[] { new ActionAssign(attr[141], ValueInt.New(1), true),
										new ActionAssign(attr[141], new VariableAttr(attr[143]), false),
										new ActionAssign(attr[144], ValueInt.New(0), false) }) });
		// attr[143] starts as ValueNothing, so on the first pass the second rule's ExprNeqDouble
		// compares attr[141] against nothing. The saved copy is valid only after that rule has run
		// at least once.
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[142]);
		// attr[144] starts at 0, so with attr[369] false the first rule, not the third, applies
		// first. The flag alternates 0, 1, 0 as attr[369] goes false, then true.
		attr[144].setExpr(0);
		attr[144].setObserver(new AttrRef[] { attr[142] });
		// Same guarded template as attr[141] to attr[144], shifted by twenty-five: attr[166] sums
		// AttrRefWithIndex(101, 32, 1). Its observers are attr[633] and the total attr[584], with
		// attr[167] as control, attr[168] as saved copy and attr[169] as flag. attr[436] later
		// uses the same source.
		attr[146]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
		attr[146].setDecimals(0);
		attr[146].setObserver(new AttrRef[] { attr[633], attr[147], attr[584] });
		// attr[171] sums AttrRefWithIndex(101, 34, 1), the same source attr[441] uses later, and
		// reports to attr[635] and attr[580]. Its control, copy and flag are attr[172] to
		// attr[174].
		attr[147].setExpr(new VariableAttr(attr[369]));
		attr[147]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[147])), new ExprNot(
								new VariableAttr(attr[149]))), new Expr[] {
								new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[148]),
								new VariableAttr(attr[146])), new ExprNot(new VariableAttr(attr[147]))),
								new Expr[] { new ActionAssign(attr[148], new VariableAttr(attr[146]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(attr[149])),
								new Expr[] { new ActionAssign(attr[146], ValueInt.New(1), true),
										new ActionAssign(attr[146], new VariableAttr(attr[148]), false),
										new ActionAssign(attr[149], ValueInt.New(0), false) }) });
		// attr[184] repeats the switchable template with attr[185] and attr[186]. Both sources
		// depend on attr[26], as attr[134] and attr[135] do.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[147]);
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[] { attr[147] });
		// attr[188] repeats the switchable template. Its sources are attr[189], which reads the
		// head of AttrRefWithIndex(101, 190, 1) with fallback Cache.c4.s1552, and the fixed
		// attr[190].
		attr[151]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
		attr[151].setDecimals(0);
		// attr[192] repeats the switchable template. Here the fallback of attr[193] is
		// ValueString.valueString0, and the selector-true source attr[194] is ValueNothing, so
		// with the selector true and no earlier restriction action, attr[192] yields nothing.
		attr[151].setObserver(new AttrRef[] { attr[635], attr[152], attr[580] });
		attr[152].setExpr(new VariableAttr(attr[369]));
		attr[152]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[152])), new ExprNot(
								new VariableAttr(attr[154]))), new Expr[] {
								new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[153]),
								new VariableAttr(attr[151])), new ExprNot(new VariableAttr(attr[152]))),
								new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[151]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[154])),
								new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), true),
										new ActionAssign(attr[151], new VariableAttr(attr[153]), false),
										new ActionAssign(attr[154], ValueInt.New(0), false) }) });
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[152]);
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] { attr[152] });
		// attr[210] sums AttrRefWithIndex(101, 202, 1) into the attr[137] and attr[586] pair,
		// guarded by attr[211] to attr[213].
		attr[156]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[] { attr[633], attr[157], attr[584] });
		// attr[215] to attr[228] form three guarded amounts that feed attr[139] and attr[588].
		// They sum AttrRefWithIndex(101, 204, 1), (101, 206, 1) and (101, 208, 1).
		attr[157].setExpr(new VariableAttr(attr[369]));
		attr[157]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[157])), new ExprNot(
								new VariableAttr(attr[159]))), new Expr[] {
								new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[158]),
								new VariableAttr(attr[156])), new ExprNot(new VariableAttr(attr[157]))),
								new Expr[] { new ActionAssign(attr[158], new VariableAttr(attr[156]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(attr[159])),
								new Expr[] { new ActionAssign(attr[156], ValueInt.New(1), true),
										new ActionAssign(attr[156], new VariableAttr(attr[158]), false),
										new ActionAssign(attr[159], ValueInt.New(0), false) }) });
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(attr[157]);
		// attr[230] repeats the switchable template. Its non-selected source attr[231] is unusual
		// because its fallback depends on another switchable attribute, attr[571].
		attr[159].setExpr(0);
		// When the head of AttrRefWithIndex(101, 243, 1) is absent, attr[231] compares attr[571]
		// with Cache.c4.s1551 through ExprEqqString. It yields Cache.c3.s1444 on a match and
		// ValueString.valueString0 otherwise. Cache.c4.s1551 is also attr[572]'s fallback, so when
		// attr[571] shows that fallback, attr[231] falls back to Cache.c3.s1444. For this reason
		// attr[571] lists attr[231] as its observer.
		attr[159].setObserver(new AttrRef[] { attr[157] });
		attr[161]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[] { attr[635], attr[162], attr[580] });
		attr[162].setExpr(new VariableAttr(attr[369]));
		attr[162]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNot(
								new VariableAttr(attr[164]))), new Expr[] {
								new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[163]),
								new VariableAttr(attr[161])), new ExprNot(new VariableAttr(attr[162]))),
								new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[161]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[162]), new VariableAttr(attr[164])),
								new Expr[] { new ActionAssign(attr[161], ValueInt.New(1), true),
										new ActionAssign(attr[161], new VariableAttr(attr[163]), false),
										new ActionAssign(attr[164], ValueInt.New(0), false) }) });
		attr[163].setExpr(ValueNothing.valueNothing);
		// attr[251] repeats the switchable template, but it also names attr[254] as an observer.
		// attr[254] holds a length derived from attr[251], so changes to attr[251] reach that
		// length.
		attr[163].setObserver(attr[162]);
		attr[164].setExpr(0);
		attr[164].setObserver(new AttrRef[] { attr[162] });
		// The length is ExprStringLength of attr[251] plus 1 as an integer. Example: "abcd" gives
		// 5. The same pattern recurs as attr[473] over attr[470], attr[526] over attr[523],
		// attr[593] over attr[590] and attr[607] over attr[604].
		attr[166]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 32, 1))), ValueNothing.valueNothing));
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[] { attr[633], attr[167], attr[584] });
		attr[167].setExpr(new VariableAttr(attr[369]));
		// Subtotals: attr[260] is the sum of the list attr[64] plus the guarded amount attr[274],
		// observed by attr[582]. attr[262], attr[264], attr[266] and attr[268] do the same for
		// lists attr[70], attr[67], attr[73] and attr[76] with amounts attr[279], attr[284],
		// attr[289] and attr[294], each observed by its own column total. Example: a list summing
		// to 300 with attr[274] at 50 gives attr[260] = 350.
		attr[167]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[167])), new ExprNot(
								new VariableAttr(attr[169]))), new Expr[] {
								new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[168]),
								new VariableAttr(attr[166])), new ExprNot(new VariableAttr(attr[167]))),
								new Expr[] { new ActionAssign(attr[168], new VariableAttr(attr[166]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[167]), new VariableAttr(attr[169])),
								new Expr[] { new ActionAssign(attr[166], ValueInt.New(1), true),
										new ActionAssign(attr[166], new VariableAttr(attr[168]), false),
										new ActionAssign(attr[169], ValueInt.New(0), false) }) });
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[167]);
		// attr[274] sums AttrRefWithIndex(101, 41, 1). It reports to attr[631] and to the subtotal
		// attr[260] rather than straight to a column total, so it reaches attr[582] through
		// attr[260].
		attr[169].setExpr(0);
		attr[169].setObserver(new AttrRef[] { attr[167] });
		attr[171]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 34, 1))), ValueNothing.valueNothing));
		// attr[279] sums AttrRefWithIndex(101, 75, 1) and reports to attr[635] and the subtotal
		// attr[262]. attr[280] to attr[282] guard it as in the attr[141] template.
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[] { attr[635], attr[172], attr[580] });
		attr[172].setExpr(new VariableAttr(attr[369]));
		attr[172]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNot(
								new VariableAttr(attr[174]))), new Expr[] {
								new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[173]),
								new VariableAttr(attr[171])), new ExprNot(new VariableAttr(attr[172]))),
								new Expr[] { new ActionAssign(attr[173], new VariableAttr(attr[171]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[172]), new VariableAttr(attr[174])),
								new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), true),
										new ActionAssign(attr[171], new VariableAttr(attr[173]), false),
										new ActionAssign(attr[174], ValueInt.New(0), false) }) });
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[172]);
		attr[174].setExpr(0);
		attr[174].setObserver(new AttrRef[] { attr[172] });
		attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[178]), new VariableAttr(attr[177])));
		attr[176]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[176]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[178], new VariableAttr(attr[176]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[177], new VariableAttr(attr[176]), false) })),
								new ActionAssign(attr[176], ValueInt.New(0), true) }));
		attr[177]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 276, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 276, 1))), Cache.c3.s1462),
						Cache.c6.s2763));
		attr[177].setObserver(attr[176]);
		attr[178].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2315, Cache.c6.s2764));
		attr[178].setObserver(attr[176]);
		attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[182]), new VariableAttr(attr[181])));
		attr[180]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[180]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[180]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[180]), false) })),
								new ActionAssign(attr[180], ValueInt.New(0), true) }));
		attr[181]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 186, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 186, 1))), Cache.c4.s1550));
		attr[181].setObserver(attr[180]);
		attr[182].setExpr(Cache.c5.s2454);
		attr[182].setObserver(attr[180]);
		attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[186]), new VariableAttr(attr[185])));
		attr[184]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[184]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[184]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[184]), false) })),
								new ActionAssign(attr[184], ValueInt.New(0), true) }));
		attr[185]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 298, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 298, 1))), Cache.c3.s1471),
						Cache.c6.s2743));
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2303, Cache.c6.s2744));
		attr[186].setObserver(attr[184]);
		attr[188].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[190]), new VariableAttr(attr[189])));
		attr[188]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[188]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[188]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[188]), false) })),
								new ActionAssign(attr[188], ValueInt.New(0), true) }));
		attr[189]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 190, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 190, 1))), Cache.c4.s1552));
		attr[189].setObserver(attr[188]);
		attr[190].setExpr(Cache.c5.s2455);
		attr[190].setObserver(attr[188]);
		attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[194]), new VariableAttr(attr[193])));
		attr[192]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[192]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[192]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[192]), false) })),
								new ActionAssign(attr[192], ValueInt.New(0), true) }));
		attr[193]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 192, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 192, 1))), ValueString.valueString0));
		attr[193].setObserver(attr[192]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(attr[192]);
		attr[196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[198]), new VariableAttr(attr[197])));
		attr[196]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[196]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[196]), false) })),
								new ActionAssign(attr[196], ValueInt.New(0), true) }));
		attr[197]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 194, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 194, 1))), ValueString.valueString0));
		attr[197].setObserver(attr[196]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(attr[196]);
		attr[200]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 196, 1))), ValueNothing.valueNothing));
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[] { attr[201], attr[137], attr[586] });
		attr[201].setExpr(new VariableAttr(attr[369]));
		attr[201]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[201])), new ExprNot(
								new VariableAttr(attr[203]))), new Expr[] {
								new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[202]),
								new VariableAttr(attr[200])), new ExprNot(new VariableAttr(attr[201]))),
								new Expr[] { new ActionAssign(attr[202], new VariableAttr(attr[200]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[201]), new VariableAttr(attr[203])),
								new Expr[] { new ActionAssign(attr[200], ValueInt.New(1), true),
										new ActionAssign(attr[200], new VariableAttr(attr[202]), false),
										new ActionAssign(attr[203], ValueInt.New(0), false) }) });
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[201]);
		attr[203].setExpr(0);
		attr[203].setObserver(new AttrRef[] { attr[201] });
		attr[205]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 198, 1))), ValueNothing.valueNothing));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[] { attr[206], attr[137], attr[586] });
		attr[206].setExpr(new VariableAttr(attr[369]));
		attr[206]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[206])), new ExprNot(
								new VariableAttr(attr[208]))), new Expr[] {
								new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[208], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[207]),
								new VariableAttr(attr[205])), new ExprNot(new VariableAttr(attr[206]))),
								new Expr[] { new ActionAssign(attr[207], new VariableAttr(attr[205]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(attr[208])),
								new Expr[] { new ActionAssign(attr[205], ValueInt.New(1), true),
										new ActionAssign(attr[205], new VariableAttr(attr[207]), false),
										new ActionAssign(attr[208], ValueInt.New(0), false) }) });
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[206]);
		attr[208].setExpr(0);
		attr[208].setObserver(new AttrRef[] { attr[206] });
		attr[210]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 202, 1))), ValueNothing.valueNothing));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] { attr[211], attr[137], attr[586] });
		attr[211].setExpr(new VariableAttr(attr[369]));
		attr[211]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNot(
								new VariableAttr(attr[213]))), new Expr[] {
								new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[212]),
								new VariableAttr(attr[210])), new ExprNot(new VariableAttr(attr[211]))),
								new Expr[] { new ActionAssign(attr[212], new VariableAttr(attr[210]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(attr[213])),
								new Expr[] { new ActionAssign(attr[210], ValueInt.New(1), true),
										new ActionAssign(attr[210], new VariableAttr(attr[212]), false),
										new ActionAssign(attr[213], ValueInt.New(0), false) }) });
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[211]);
		attr[213].setExpr(0);
		attr[213].setObserver(new AttrRef[] { attr[211] });
		attr[215]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 204, 1))), ValueNothing.valueNothing));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] { attr[216], attr[139], attr[588] });
		attr[216].setExpr(new VariableAttr(attr[369]));
		attr[216]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[216])), new ExprNot(
								new VariableAttr(attr[218]))), new Expr[] {
								new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[217]),
								new VariableAttr(attr[215])), new ExprNot(new VariableAttr(attr[216]))),
								new Expr[] { new ActionAssign(attr[217], new VariableAttr(attr[215]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(attr[218])),
								new Expr[] { new ActionAssign(attr[215], ValueInt.New(1), true),
										new ActionAssign(attr[215], new VariableAttr(attr[217]), false),
										new ActionAssign(attr[218], ValueInt.New(0), false) }) });
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(0);
		attr[218].setObserver(new AttrRef[] { attr[216] });
		attr[220]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 206, 1))), ValueNothing.valueNothing));
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[] { attr[221], attr[139], attr[588] });
		attr[221].setExpr(new VariableAttr(attr[369]));
		attr[221]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprNot(
								new VariableAttr(attr[223]))), new Expr[] {
								new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]),
								new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[221]))),
								new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[220]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[223])),
								new Expr[] { new ActionAssign(attr[220], ValueInt.New(1), true),
										new ActionAssign(attr[220], new VariableAttr(attr[222]), false),
										new ActionAssign(attr[223], ValueInt.New(0), false) }) });
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[221]);
		attr[223].setExpr(0);
		attr[223].setObserver(new AttrRef[] { attr[221] });
		attr[225]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 208, 1))), ValueNothing.valueNothing));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] { attr[226], attr[139], attr[588] });
		attr[226].setExpr(new VariableAttr(attr[369]));
		attr[226]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[226])), new ExprNot(
								new VariableAttr(attr[228]))), new Expr[] {
								new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[227]),
								new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[226]))),
								new Expr[] { new ActionAssign(attr[227], new VariableAttr(attr[225]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(attr[228])),
								new Expr[] { new ActionAssign(attr[225], ValueInt.New(1), true),
										new ActionAssign(attr[225], new VariableAttr(attr[227]), false),
										new ActionAssign(attr[228], ValueInt.New(0), false) }) });
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(attr[226]);
		attr[228].setExpr(0);
		attr[228].setObserver(new AttrRef[] { attr[226] });
		attr[230].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[232]), new VariableAttr(attr[231])));
		attr[230]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[230]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[232], new VariableAttr(attr[230]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[230]), false) })),
								new ActionAssign(attr[230], ValueInt.New(0), true) }));
		attr[231]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 243, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 243, 1))), new ExprIf(new ExprEqqString(
								new VariableAttr(attr[571]), Cache.c4.s1551), Cache.c3.s1444, ValueString.valueString0)));
		attr[231].setObserver(attr[230]);
		attr[232].setExpr(Cache.c5.s2438);
		attr[232].setObserver(attr[230]);
		attr[234]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 212, 1))), ValueNothing.valueNothing));
		attr[234].setDecimals(0);
		attr[234].setObserver(new AttrRef[] { attr[235], attr[139], attr[588] });
		attr[235].setExpr(new VariableAttr(attr[369]));
		attr[235]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNot(
								new VariableAttr(attr[237]))), new Expr[] {
								new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[236]),
								new VariableAttr(attr[234])), new ExprNot(new VariableAttr(attr[235]))),
								new Expr[] { new ActionAssign(attr[236], new VariableAttr(attr[234]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[235]), new VariableAttr(attr[237])),
								new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), true),
										new ActionAssign(attr[234], new VariableAttr(attr[236]), false),
										new ActionAssign(attr[237], ValueInt.New(0), false) }) });
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(attr[235]);
		attr[237].setExpr(0);
		attr[237].setObserver(new AttrRef[] { attr[235] });
		attr[239]
				.setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 21, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
		attr[241].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 22, 7,
				ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[243].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 24, 7,
				ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
		attr[245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[247]), new VariableAttr(attr[246])));
		attr[245]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[245]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[247], new VariableAttr(attr[245]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[246], new VariableAttr(attr[245]), false) })),
								new ActionAssign(attr[245], ValueInt.New(0), true) }));
		attr[246]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 342, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 342, 1))), Cache.c3.s1475),
						Cache.c3.s1444));
		attr[246].setObserver(attr[245]);
		attr[247].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c5.s2320, Cache.c5.s2438));
		attr[247].setObserver(attr[245]);
		attr[249].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 25, 7,
				ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[251].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[253]), new VariableAttr(attr[252])));
		attr[251]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[251]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[253], new VariableAttr(attr[251]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[252], new VariableAttr(attr[251]), false) })),
								new ActionAssign(attr[251], ValueInt.New(0), true) }));
		attr[251].setObserver(attr[254]);
		attr[252]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 219, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 219, 1))), Cache.c3.s1486));
		attr[252].setObserver(attr[251]);
		attr[253].setExpr(Cache.c6.s2718);
		attr[253].setObserver(attr[251]);
		attr[254].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[251])), ValueInt.valueInt1));
		attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[258]), new VariableAttr(attr[257])));
		attr[256]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[256]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[256]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[257], new VariableAttr(attr[256]), false) })),
								new ActionAssign(attr[256], ValueInt.New(0), true) }));
		attr[257]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 222, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 222, 1))), Cache.c3.s1455));
		attr[257].setObserver(attr[256]);
		attr[258].setExpr(Cache.c6.s2719);
		attr[258].setObserver(attr[256]);
		attr[260]
				.setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[64])), new VariableAttr(attr[274])));
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[582]);
		attr[262].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[70])), new VariableAttr(attr[279])));
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[580]);
		attr[264].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[67])), new VariableAttr(attr[284])));
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[584]);
		attr[266].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[73])), new VariableAttr(attr[289])));
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[586]);
		attr[268].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[76])), new VariableAttr(attr[294])));
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[588]);
		attr[270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
				attr[272]), new VariableAttr(attr[271])));
		attr[270]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[270]))),
						new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[272], new VariableAttr(attr[270]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[270]), false) })),
								new ActionAssign(attr[270], ValueInt.New(0), true) }));
		attr[271]
				.setExpr(new ExprIf(new VariableAttr(attr[26]),
						new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 364, 1)))),
								new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 364, 1))), Cache.c3.s1477),
						ValueString.valueString0));
		attr[271].setObserver(attr[270]);
		attr[272].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c6.s2745, ValueString.valueString0));
		attr[272].setObserver(attr[270]);
		attr[274]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 41, 1))), ValueNothing.valueNothing));
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[] { attr[631], attr[275], attr[260] });
		attr[275].setExpr(new VariableAttr(attr[369]));
		attr[275]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])), new ExprNot(
								new VariableAttr(attr[277]))), new Expr[] {
								new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[276]),
								new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[275]))),
								new Expr[] { new ActionAssign(attr[276], new VariableAttr(attr[274]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(attr[277])),
								new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), true),
										new ActionAssign(attr[274], new VariableAttr(attr[276]), false),
										new ActionAssign(attr[277], ValueInt.New(0), false) }) });
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[275]);
		attr[277].setExpr(0);
		attr[277].setObserver(new AttrRef[] { attr[275] });
		attr[279]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 75, 1))), ValueNothing.valueNothing));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[] { attr[635], attr[280], attr[262] });
		attr[280].setExpr(new VariableAttr(attr[369]));
		attr[280]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[280])), new ExprNot(
								new VariableAttr(attr[282]))), new Expr[] {
								new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[281]),
								new VariableAttr(attr[279])), new ExprNot(new VariableAttr(attr[280]))),
								new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[279]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(attr[282])),
								new Expr[] { new ActionAssign(attr[279], ValueInt.New(1), true),
										new ActionAssign(attr[279], new VariableAttr(attr[281]), false),
										new ActionAssign(attr[282], ValueInt.New(0), false) }) });
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[280]);
		attr[282].setExpr(0);
		attr[282].setObserver(new AttrRef[] { attr[280] });
		attr[284]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(
						new AttrRefWithIndex(101, 92, 1))), ValueNothing.valueNothing));
		attr[284].setDecimals(0);
		attr[284].setObserver(new AttrRef[] { attr[633], attr[285], attr[264] });
		// Hands control to anothermethod0 as the last step, so anything that method sets comes
		// after all the wiring above. buildRef's own attribute wiring stops at attr[284].
		anothermethod0();
	}


    // Sets up expressions, observers and restrictions for attributes 433 to 586.
    private final void anothermethod1() {
        // Like buildRef, this method aliases formRoot.attr, so its indices are form-wide. The
        // totals near its end refer to attributes wired in buildRef (such as attr[141] and
        // attr[262]) and to attributes wired later in anothermethod2 (attr[595] to attr[626]).
        // Because VariableAttr keeps the Attr object itself, that order does not change which
        // attributes the totals read.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // When both heads, of AttrRefWithIndex(101, 304, 1) and (101, 306, 1), are present,
        // attr[433] is the first head, then Cache.c4.s1710, then the second head, joined by two
        // ExprAddString steps. If either head is absent, it is Cache.c5.s2450. Example: heads "A"
        // and "B" give "A", then the cached separator, then "B".
        attr[433].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 304, 1)))), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 306, 1))))), new ExprAddString(new ExprAddString(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 304, 1))), Cache.c4.s1710), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 306, 1)))), Cache.c5.s2450));
        // attr[433] and its sibling attr[434] register attr[432] as their observer, the same
        // layout that attr[134] and attr[135] use with attr[133].
        attr[433].setObserver(attr[432]);
        attr[434].setExpr(Cache.c5.s2451);
        attr[434].setObserver(attr[432]);
        // attr[436] to attr[439] apply the guarded template to AttrRefWithIndex(101, 32, 1), the
        // source attr[166] already sums. Both amounts report to attr[633] and attr[584].
        attr[436].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 32, 1))), ValueNothing.valueNothing));
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[] { attr[633], attr[437], attr[584] });
        attr[437].setExpr(new VariableAttr(attr[369]));
        attr[437].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[437])), new ExprNot(new VariableAttr(attr[439]))), new Expr[] { new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[439], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[438]), new VariableAttr(attr[436])), new ExprNot(new VariableAttr(attr[437]))), new Expr[] { new ActionAssign(attr[438], new VariableAttr(attr[436]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[437]), new VariableAttr(attr[439])), new Expr[] { new ActionAssign(attr[436], ValueInt.New(1), true), new ActionAssign(attr[436], new VariableAttr(attr[438]), false), new ActionAssign(attr[439], ValueInt.New(0), false) }) });
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setObserver(attr[437]);
        attr[439].setExpr(0);
        attr[439].setObserver(new AttrRef[] { attr[437] });
        // attr[441] shares AttrRefWithIndex(101, 34, 1) with attr[171] and is added to the same
        // total, attr[580]. Its guard uses attr[442] to attr[444].
        attr[441].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 34, 1))), ValueNothing.valueNothing));
        attr[441].setDecimals(0);
        attr[441].setObserver(new AttrRef[] { attr[635], attr[442], attr[580] });
        attr[442].setExpr(new VariableAttr(attr[369]));
        attr[442].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNot(new VariableAttr(attr[444]))), new Expr[] { new ActionAssign(attr[441], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[443]), new VariableAttr(attr[441])), new ExprNot(new VariableAttr(attr[442]))), new Expr[] { new ActionAssign(attr[443], new VariableAttr(attr[441]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(attr[444])), new Expr[] { new ActionAssign(attr[441], ValueInt.New(1), true), new ActionAssign(attr[441], new VariableAttr(attr[443]), false), new ActionAssign(attr[444], ValueInt.New(0), false) }) });
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setObserver(attr[442]);
        attr[444].setExpr(0);
        attr[444].setObserver(new AttrRef[] { attr[442] });
        // attr[446] sums AttrRefWithIndex(101, 36, 1) into the attr[137] and attr[586] pair. As
        // with attr[200], the control attr[447] is listed first among its observers.
        attr[446].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 36, 1))), ValueNothing.valueNothing));
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] { attr[447], attr[137], attr[586] });
        attr[447].setExpr(new VariableAttr(attr[369]));
        attr[447].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[447])), new ExprNot(new VariableAttr(attr[449]))), new Expr[] { new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[449], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[448]), new VariableAttr(attr[446])), new ExprNot(new VariableAttr(attr[447]))), new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[446]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[447]), new VariableAttr(attr[449])), new Expr[] { new ActionAssign(attr[446], ValueInt.New(1), true), new ActionAssign(attr[446], new VariableAttr(attr[448]), false), new ActionAssign(attr[449], ValueInt.New(0), false) }) });
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(attr[447]);
        attr[449].setExpr(0);
        attr[449].setObserver(new AttrRef[] { attr[447] });
        // attr[451] sums AttrRefWithIndex(101, 38, 1) into attr[139] and attr[588], guarded by
        // attr[452] to attr[454].
        attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 38, 1))), ValueNothing.valueNothing));
        attr[451].setDecimals(0);
        attr[451].setObserver(new AttrRef[] { attr[452], attr[139], attr[588] });
        attr[452].setExpr(new VariableAttr(attr[369]));
        attr[452].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[452])), new ExprNot(new VariableAttr(attr[454]))), new Expr[] { new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[454], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[453]), new VariableAttr(attr[451])), new ExprNot(new VariableAttr(attr[452]))), new Expr[] { new ActionAssign(attr[453], new VariableAttr(attr[451]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[452]), new VariableAttr(attr[454])), new Expr[] { new ActionAssign(attr[451], ValueInt.New(1), true), new ActionAssign(attr[451], new VariableAttr(attr[453]), false), new ActionAssign(attr[454], ValueInt.New(0), false) }) });
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setObserver(attr[452]);
        attr[454].setExpr(0);
        attr[454].setObserver(new AttrRef[] { attr[452] });
        // attr[456] repeats the switchable template. attr[457] takes the head of
        // AttrRefWithIndex(101, 308, 1) or Cache.c3.s1481, and attr[458] is a fixed cached string.
        attr[456].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[458]), new VariableAttr(attr[457])));
        attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[456]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableAttr(attr[456]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[457], new VariableAttr(attr[456]), false) })), new ActionAssign(attr[456], ValueInt.New(0), true) }));
        attr[457].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 308, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 308, 1))), Cache.c3.s1481));
        attr[457].setObserver(attr[456]);
        attr[458].setExpr(Cache.c5.s2328);
        attr[458].setObserver(attr[456]);
        // attr[460] negates its sum with ExprUminusDouble, so it lowers the total attr[586]
        // instead of raising it. Example: values at AttrRefWithIndex(101, 310, 1) summing to 1200
        // make attr[460] equal -1200, and that amount is added into attr[586]. The saved copy
        // attr[462] stores the negated value, so the third rule restores -1200.
        attr[460].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 310, 1)))), ValueNothing.valueNothing));
        attr[460].setDecimals(0);
        attr[460].setObserver(new AttrRef[] { attr[461], attr[137], attr[586] });
        attr[461].setExpr(new VariableAttr(attr[369]));
        attr[461].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[461])), new ExprNot(new VariableAttr(attr[463]))), new Expr[] { new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[462]), new VariableAttr(attr[460])), new ExprNot(new VariableAttr(attr[461]))), new Expr[] { new ActionAssign(attr[462], new VariableAttr(attr[460]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[461]), new VariableAttr(attr[463])), new Expr[] { new ActionAssign(attr[460], ValueInt.New(1), true), new ActionAssign(attr[460], new VariableAttr(attr[462]), false), new ActionAssign(attr[463], ValueInt.New(0), false) }) });
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setObserver(attr[461]);
        attr[463].setExpr(0);
        attr[463].setObserver(new AttrRef[] { attr[461] });
        // attr[465] is the negated counterpart for the other column: minus the sum of
        // AttrRefWithIndex(101, 312, 1), reported to attr[139] and added into attr[588].
        attr[465].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 312, 1)))), ValueNothing.valueNothing));
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRef[] { attr[466], attr[139], attr[588] });
        attr[466].setExpr(new VariableAttr(attr[369]));
        attr[466].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[466])), new ExprNot(new VariableAttr(attr[468]))), new Expr[] { new ActionAssign(attr[465], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[467]), new VariableAttr(attr[465])), new ExprNot(new VariableAttr(attr[466]))), new Expr[] { new ActionAssign(attr[467], new VariableAttr(attr[465]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[466]), new VariableAttr(attr[468])), new Expr[] { new ActionAssign(attr[465], ValueInt.New(1), true), new ActionAssign(attr[465], new VariableAttr(attr[467]), false), new ActionAssign(attr[468], ValueInt.New(0), false) }) });
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setObserver(attr[466]);
        attr[468].setExpr(0);
        attr[468].setObserver(new AttrRef[] { attr[466] });
        // attr[470] repeats the switchable template and also names attr[473] as an observer,
        // because attr[473] is the length of attr[470] plus one.
        attr[470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[472]), new VariableAttr(attr[471])));
        attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[470]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[472], new VariableAttr(attr[470]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], new VariableAttr(attr[470]), false) })), new ActionAssign(attr[470], ValueInt.New(0), true) }));
        attr[470].setObserver(attr[473]);
        attr[471].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 257, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 257, 1))), Cache.c3.s1487));
        attr[471].setObserver(attr[470]);
        attr[472].setExpr(Cache.c6.s2725);
        attr[472].setObserver(attr[470]);
        // As with attr[254], the length of attr[470] plus 1. Example: a value of length 0 gives 1,
        // and a value of length 9 gives 10.
        attr[473].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[470])), ValueInt.valueInt1));
        // attr[475] repeats the switchable template. attr[476] falls back to Cache.c4.s1555 when
        // AttrRefWithIndex(101, 317, 1) has no head.
        attr[475].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[477]), new VariableAttr(attr[476])));
        attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[475]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[477], new VariableAttr(attr[475]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[476], new VariableAttr(attr[475]), false) })), new ActionAssign(attr[475], ValueInt.New(0), true) }));
        attr[476].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 317, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 317, 1))), Cache.c4.s1555));
        attr[476].setObserver(attr[475]);
        attr[477].setExpr(Cache.c6.s2751);
        attr[477].setObserver(attr[475]);
        // attr[479] sums AttrRefWithIndex(101, 319, 1) and reports to attr[631] and attr[582]. It
        // is one of the amounts, along with attr[508] and attr[542], that attr[582] adds directly.
        attr[479].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 319, 1))), ValueNothing.valueNothing));
        attr[479].setDecimals(0);
        attr[479].setObserver(new AttrRef[] { attr[631], attr[480], attr[582] });
        attr[480].setExpr(new VariableAttr(attr[369]));
        attr[480].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[480])), new ExprNot(new VariableAttr(attr[482]))), new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssign(attr[482], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[481]), new VariableAttr(attr[479])), new ExprNot(new VariableAttr(attr[480]))), new Expr[] { new ActionAssign(attr[481], new VariableAttr(attr[479]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[480]), new VariableAttr(attr[482])), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), true), new ActionAssign(attr[479], new VariableAttr(attr[481]), false), new ActionAssign(attr[482], ValueInt.New(0), false) }) });
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setObserver(attr[480]);
        attr[482].setExpr(0);
        attr[482].setObserver(new AttrRef[] { attr[480] });
        // attr[484] sums AttrRefWithIndex(101, 321, 1) into the attr[633] and attr[584] pair, with
        // attr[485] to attr[487] as control, copy and flag.
        attr[484].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 321, 1))), ValueNothing.valueNothing));
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[] { attr[633], attr[485], attr[584] });
        attr[485].setExpr(new VariableAttr(attr[369]));
        attr[485].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[487]))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), true), new ActionAssign(attr[487], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[486]), new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[485]))), new Expr[] { new ActionAssign(attr[486], new VariableAttr(attr[484]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new VariableAttr(attr[487])), new Expr[] { new ActionAssign(attr[484], ValueInt.New(1), true), new ActionAssign(attr[484], new VariableAttr(attr[486]), false), new ActionAssign(attr[487], ValueInt.New(0), false) }) });
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(attr[485]);
        attr[487].setExpr(0);
        attr[487].setObserver(new AttrRef[] { attr[485] });
        // attr[489] sums AttrRefWithIndex(101, 323, 1) into attr[635] and attr[580], guarded by
        // attr[490] to attr[492].
        attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 323, 1))), ValueNothing.valueNothing));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[] { attr[635], attr[490], attr[580] });
        attr[490].setExpr(new VariableAttr(attr[369]));
        attr[490].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[490])), new ExprNot(new VariableAttr(attr[492]))), new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[491]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[490]))), new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[489]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[489], ValueInt.New(1), true), new ActionAssign(attr[489], new VariableAttr(attr[491]), false), new ActionAssign(attr[492], ValueInt.New(0), false) }) });
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(attr[490]);
        attr[492].setExpr(0);
        attr[492].setObserver(new AttrRef[] { attr[490] });
        // attr[494] sums AttrRefWithIndex(101, 325, 1) into attr[137] and attr[586], guarded by
        // attr[495] to attr[497].
        attr[494].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 325, 1))), ValueNothing.valueNothing));
        attr[494].setDecimals(0);
        attr[494].setObserver(new AttrRef[] { attr[495], attr[137], attr[586] });
        attr[495].setExpr(new VariableAttr(attr[369]));
        attr[495].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[495])), new ExprNot(new VariableAttr(attr[497]))), new Expr[] { new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(attr[497], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[496]), new VariableAttr(attr[494])), new ExprNot(new VariableAttr(attr[495]))), new Expr[] { new ActionAssign(attr[496], new VariableAttr(attr[494]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[495]), new VariableAttr(attr[497])), new Expr[] { new ActionAssign(attr[494], ValueInt.New(1), true), new ActionAssign(attr[494], new VariableAttr(attr[496]), false), new ActionAssign(attr[497], ValueInt.New(0), false) }) });
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(attr[495]);
        attr[497].setExpr(0);
        attr[497].setObserver(new AttrRef[] { attr[495] });
        // attr[499] sums AttrRefWithIndex(101, 327, 1) into attr[139] and attr[588], guarded by
        // attr[500] to attr[502].
        attr[499].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 327, 1))), ValueNothing.valueNothing));
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[] { attr[500], attr[139], attr[588] });
        attr[500].setExpr(new VariableAttr(attr[369]));
        attr[500].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[500])), new ExprNot(new VariableAttr(attr[502]))), new Expr[] { new ActionAssign(attr[499], ValueInt.New(0), true), new ActionAssign(attr[502], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[501]), new VariableAttr(attr[499])), new ExprNot(new VariableAttr(attr[500]))), new Expr[] { new ActionAssign(attr[501], new VariableAttr(attr[499]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[500]), new VariableAttr(attr[502])), new Expr[] { new ActionAssign(attr[499], ValueInt.New(1), true), new ActionAssign(attr[499], new VariableAttr(attr[501]), false), new ActionAssign(attr[502], ValueInt.New(0), false) }) });
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setObserver(attr[500]);
        attr[502].setExpr(0);
        attr[502].setObserver(new AttrRef[] { attr[500] });
        // attr[504] repeats the switchable template. Its fallback is Cache.c4.s1554, and its fixed
        // branch is attr[506].
        attr[504].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[506]), new VariableAttr(attr[505])));
        attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[504]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[506], new VariableAttr(attr[504]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[505], new VariableAttr(attr[504]), false) })), new ActionAssign(attr[504], ValueInt.New(0), true) }));
        attr[505].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 329, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 329, 1))), Cache.c4.s1554));
        attr[505].setObserver(attr[504]);
        attr[506].setExpr(Cache.c6.s2752);
        attr[506].setObserver(attr[504]);
        // attr[508] sums AttrRefWithIndex(101, 331, 1) into attr[631] and attr[582], guarded by
        // attr[509] to attr[511].
        attr[508].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 331, 1))), ValueNothing.valueNothing));
        attr[508].setDecimals(0);
        attr[508].setObserver(new AttrRef[] { attr[631], attr[509], attr[582] });
        attr[509].setExpr(new VariableAttr(attr[369]));
        attr[509].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[509])), new ExprNot(new VariableAttr(attr[511]))), new Expr[] { new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[511], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[510]), new VariableAttr(attr[508])), new ExprNot(new VariableAttr(attr[509]))), new Expr[] { new ActionAssign(attr[510], new VariableAttr(attr[508]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[509]), new VariableAttr(attr[511])), new Expr[] { new ActionAssign(attr[508], ValueInt.New(1), true), new ActionAssign(attr[508], new VariableAttr(attr[510]), false), new ActionAssign(attr[511], ValueInt.New(0), false) }) });
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[509]);
        attr[511].setExpr(0);
        attr[511].setObserver(new AttrRef[] { attr[509] });
        // attr[513] sums AttrRefWithIndex(101, 333, 1) into attr[633] and attr[584], guarded by
        // attr[514] to attr[516].
        attr[513].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 333, 1))), ValueNothing.valueNothing));
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRef[] { attr[633], attr[514], attr[584] });
        attr[514].setExpr(new VariableAttr(attr[369]));
        attr[514].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[514])), new ExprNot(new VariableAttr(attr[516]))), new Expr[] { new ActionAssign(attr[513], ValueInt.New(0), true), new ActionAssign(attr[516], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[515]), new VariableAttr(attr[513])), new ExprNot(new VariableAttr(attr[514]))), new Expr[] { new ActionAssign(attr[515], new VariableAttr(attr[513]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new VariableAttr(attr[516])), new Expr[] { new ActionAssign(attr[513], ValueInt.New(1), true), new ActionAssign(attr[513], new VariableAttr(attr[515]), false), new ActionAssign(attr[516], ValueInt.New(0), false) }) });
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setObserver(attr[514]);
        attr[516].setExpr(0);
        attr[516].setObserver(new AttrRef[] { attr[514] });
        // attr[518] sums AttrRefWithIndex(101, 335, 1) into attr[635] and attr[580], guarded by
        // attr[519] to attr[521].
        attr[518].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 335, 1))), ValueNothing.valueNothing));
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[] { attr[635], attr[519], attr[580] });
        attr[519].setExpr(new VariableAttr(attr[369]));
        attr[519].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[519])), new ExprNot(new VariableAttr(attr[521]))), new Expr[] { new ActionAssign(attr[518], ValueInt.New(0), true), new ActionAssign(attr[521], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[520]), new VariableAttr(attr[518])), new ExprNot(new VariableAttr(attr[519]))), new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[518]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[519]), new VariableAttr(attr[521])), new Expr[] { new ActionAssign(attr[518], ValueInt.New(1), true), new ActionAssign(attr[518], new VariableAttr(attr[520]), false), new ActionAssign(attr[521], ValueInt.New(0), false) }) });
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(attr[519]);
        attr[521].setExpr(0);
        attr[521].setObserver(new AttrRef[] { attr[519] });
        // attr[523] repeats the switchable template, but both of its sources, attr[524] and
        // attr[525], start as ValueNothing. It holds something only after its restriction copies a
        // locked value into one of them. attr[526] keeps its length plus one.
        attr[523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[525]), new VariableAttr(attr[524])));
        attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[523]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[525], new VariableAttr(attr[523]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[524], new VariableAttr(attr[523]), false) })), new ActionAssign(attr[523], ValueInt.New(0), true) }));
        attr[523].setObserver(attr[526]);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[523]);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setObserver(attr[523]);
        attr[526].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[523])), ValueInt.valueInt1));
        // attr[528] sums AttrRefWithIndex(101, 339, 1) into attr[137] and attr[586], guarded by
        // attr[529] to attr[531].
        attr[528].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 339, 1))), ValueNothing.valueNothing));
        attr[528].setDecimals(0);
        attr[528].setObserver(new AttrRef[] { attr[529], attr[137], attr[586] });
        attr[529].setExpr(new VariableAttr(attr[369]));
        attr[529].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[529])), new ExprNot(new VariableAttr(attr[531]))), new Expr[] { new ActionAssign(attr[528], ValueInt.New(0), true), new ActionAssign(attr[531], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[530]), new VariableAttr(attr[528])), new ExprNot(new VariableAttr(attr[529]))), new Expr[] { new ActionAssign(attr[530], new VariableAttr(attr[528]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[529]), new VariableAttr(attr[531])), new Expr[] { new ActionAssign(attr[528], ValueInt.New(1), true), new ActionAssign(attr[528], new VariableAttr(attr[530]), false), new ActionAssign(attr[531], ValueInt.New(0), false) }) });
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setObserver(attr[529]);
        attr[531].setExpr(0);
        attr[531].setObserver(new AttrRef[] { attr[529] });
        // attr[533] sums AttrRefWithIndex(101, 341, 1) into attr[139] and attr[588], guarded by
        // attr[534] to attr[536].
        attr[533].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 341, 1))), ValueNothing.valueNothing));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[] { attr[534], attr[139], attr[588] });
        attr[534].setExpr(new VariableAttr(attr[369]));
        attr[534].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[534])), new ExprNot(new VariableAttr(attr[536]))), new Expr[] { new ActionAssign(attr[533], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[535]), new VariableAttr(attr[533])), new ExprNot(new VariableAttr(attr[534]))), new Expr[] { new ActionAssign(attr[535], new VariableAttr(attr[533]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new VariableAttr(attr[536])), new Expr[] { new ActionAssign(attr[533], ValueInt.New(1), true), new ActionAssign(attr[533], new VariableAttr(attr[535]), false), new ActionAssign(attr[536], ValueInt.New(0), false) }) });
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(attr[534]);
        attr[536].setExpr(0);
        attr[536].setObserver(new AttrRef[] { attr[534] });
        // attr[538] repeats the switchable template, with fallback Cache.c4.s1560 for an empty
        // AttrRefWithIndex(101, 343, 1) and the fixed Cache.c5.s2452 for the other branch.
        attr[538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[540]), new VariableAttr(attr[539])));
        attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[538]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[540], new VariableAttr(attr[538]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[539], new VariableAttr(attr[538]), false) })), new ActionAssign(attr[538], ValueInt.New(0), true) }));
        attr[539].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 343, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 343, 1))), Cache.c4.s1560));
        attr[539].setObserver(attr[538]);
        attr[540].setExpr(Cache.c5.s2452);
        attr[540].setObserver(attr[538]);
        // attr[542] sums AttrRefWithIndex(101, 345, 1) into attr[631] and attr[582], guarded by
        // attr[543] to attr[545].
        attr[542].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 345, 1))), ValueNothing.valueNothing));
        attr[542].setDecimals(0);
        attr[542].setObserver(new AttrRef[] { attr[631], attr[543], attr[582] });
        attr[543].setExpr(new VariableAttr(attr[369]));
        attr[543].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[543])), new ExprNot(new VariableAttr(attr[545]))), new Expr[] { new ActionAssign(attr[542], ValueInt.New(0), true), new ActionAssign(attr[545], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[544]), new VariableAttr(attr[542])), new ExprNot(new VariableAttr(attr[543]))), new Expr[] { new ActionAssign(attr[544], new VariableAttr(attr[542]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[543]), new VariableAttr(attr[545])), new Expr[] { new ActionAssign(attr[542], ValueInt.New(1), true), new ActionAssign(attr[542], new VariableAttr(attr[544]), false), new ActionAssign(attr[545], ValueInt.New(0), false) }) });
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(attr[543]);
        attr[545].setExpr(0);
        attr[545].setObserver(new AttrRef[] { attr[543] });
        // attr[547] is another amount on AttrRefWithIndex(101, 347, 1), the source shared with
        // attr[146]. It is added into attr[584] alongside them.
        attr[547].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[] { attr[633], attr[548], attr[584] });
        attr[548].setExpr(new VariableAttr(attr[369]));
        attr[548].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[548])), new ExprNot(new VariableAttr(attr[550]))), new Expr[] { new ActionAssign(attr[547], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[549]), new VariableAttr(attr[547])), new ExprNot(new VariableAttr(attr[548]))), new Expr[] { new ActionAssign(attr[549], new VariableAttr(attr[547]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[550])), new Expr[] { new ActionAssign(attr[547], ValueInt.New(1), true), new ActionAssign(attr[547], new VariableAttr(attr[549]), false), new ActionAssign(attr[550], ValueInt.New(0), false) }) });
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(attr[548]);
        attr[550].setExpr(0);
        attr[550].setObserver(new AttrRef[] { attr[548] });
        // attr[552] is another amount on AttrRefWithIndex(101, 349, 1), the source shared with
        // attr[141]. It is added into attr[580] alongside them.
        attr[552].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[] { attr[635], attr[553], attr[580] });
        attr[553].setExpr(new VariableAttr(attr[369]));
        attr[553].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[553])), new ExprNot(new VariableAttr(attr[555]))), new Expr[] { new ActionAssign(attr[552], ValueInt.New(0), true), new ActionAssign(attr[555], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[554]), new VariableAttr(attr[552])), new ExprNot(new VariableAttr(attr[553]))), new Expr[] { new ActionAssign(attr[554], new VariableAttr(attr[552]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[553]), new VariableAttr(attr[555])), new Expr[] { new ActionAssign(attr[552], ValueInt.New(1), true), new ActionAssign(attr[552], new VariableAttr(attr[554]), false), new ActionAssign(attr[555], ValueInt.New(0), false) }) });
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setObserver(attr[553]);
        attr[555].setExpr(0);
        attr[555].setObserver(new AttrRef[] { attr[553] });
        // attr[557] sums AttrRefWithIndex(101, 351, 1) into attr[137] and attr[586], guarded by
        // attr[558] to attr[560].
        attr[557].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 351, 1))), ValueNothing.valueNothing));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[] { attr[558], attr[137], attr[586] });
        attr[558].setExpr(new VariableAttr(attr[369]));
        attr[558].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])), new ExprNot(new VariableAttr(attr[560]))), new Expr[] { new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[559]), new VariableAttr(attr[557])), new ExprNot(new VariableAttr(attr[558]))), new Expr[] { new ActionAssign(attr[559], new VariableAttr(attr[557]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[558]), new VariableAttr(attr[560])), new Expr[] { new ActionAssign(attr[557], ValueInt.New(1), true), new ActionAssign(attr[557], new VariableAttr(attr[559]), false), new ActionAssign(attr[560], ValueInt.New(0), false) }) });
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(attr[558]);
        attr[560].setExpr(0);
        attr[560].setObserver(new AttrRef[] { attr[558] });
        // attr[562] sums AttrRefWithIndex(101, 353, 1) into attr[139] and attr[588], guarded by
        // attr[563] to attr[565].
        attr[562].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 353, 1))), ValueNothing.valueNothing));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] { attr[563], attr[139], attr[588] });
        attr[563].setExpr(new VariableAttr(attr[369]));
        attr[563].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[563])), new ExprNot(new VariableAttr(attr[565]))), new Expr[] { new ActionAssign(attr[562], ValueInt.New(0), true), new ActionAssign(attr[565], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[564]), new VariableAttr(attr[562])), new ExprNot(new VariableAttr(attr[563]))), new Expr[] { new ActionAssign(attr[564], new VariableAttr(attr[562]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new VariableAttr(attr[565])), new Expr[] { new ActionAssign(attr[562], ValueInt.New(1), true), new ActionAssign(attr[562], new VariableAttr(attr[564]), false), new ActionAssign(attr[565], ValueInt.New(0), false) }) });
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(attr[563]);
        attr[565].setExpr(0);
        attr[565].setObserver(new AttrRef[] { attr[563] });
        // attr[567] repeats the switchable template, with fallback Cache.c3.s1454 and the fixed
        // Cache.c6.s2726.
        attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[568])));
        attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[567]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[569], new VariableAttr(attr[567]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[568], new VariableAttr(attr[567]), false) })), new ActionAssign(attr[567], ValueInt.New(0), true) }));
        attr[568].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 355, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 355, 1))), Cache.c3.s1454));
        attr[568].setObserver(attr[567]);
        attr[569].setExpr(Cache.c6.s2726);
        attr[569].setObserver(attr[567]);
        // attr[571] repeats the switchable template and names attr[231] as an observer, because
        // attr[231]'s fallback compares attr[571] with Cache.c4.s1551.
        attr[571].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[573]), new VariableAttr(attr[572])));
        attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[571]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[573], new VariableAttr(attr[571]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[572], new VariableAttr(attr[571]), false) })), new ActionAssign(attr[571], ValueInt.New(0), true) }));
        attr[571].setObserver(attr[231]);
        // The fallback Cache.c4.s1551 is the exact string attr[231] tests against. When
        // AttrRefWithIndex(101, 188, 1) has no head and the selector is false, attr[231] therefore
        // picks Cache.c3.s1444 for its own fallback.
        attr[572].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 188, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 188, 1))), Cache.c4.s1551));
        attr[572].setObserver(attr[571]);
        attr[573].setExpr(Cache.c5.s2456);
        attr[573].setObserver(attr[571]);
        // attr[575] sums AttrRefWithIndex(101, 131, 1) into attr[139] and attr[588], guarded by
        // attr[576] to attr[578]. It is the last ExprAnythingIn operand of attr[139].
        attr[575].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 131, 1))), ValueNothing.valueNothing));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[] { attr[576], attr[139], attr[588] });
        attr[576].setExpr(new VariableAttr(attr[369]));
        attr[576].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[576])), new ExprNot(new VariableAttr(attr[578]))), new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), true), new ActionAssign(attr[578], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[577]), new VariableAttr(attr[575])), new ExprNot(new VariableAttr(attr[576]))), new Expr[] { new ActionAssign(attr[577], new VariableAttr(attr[575]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[576]), new VariableAttr(attr[578])), new Expr[] { new ActionAssign(attr[575], ValueInt.New(1), true), new ActionAssign(attr[575], new VariableAttr(attr[577]), false), new ActionAssign(attr[578], ValueInt.New(0), false) }) });
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setObserver(attr[576]);
        attr[578].setExpr(0);
        attr[578].setObserver(new AttrRef[] { attr[576] });
        // attr[580] starts with the sum of the list attr[103] and adds fourteen values in order:
        // the subtotal attr[262], attr[349], attr[382], attr[441], attr[171], attr[489],
        // attr[518], attr[552], attr[427], attr[611], attr[621], attr[141], attr[151] and
        // attr[161]. It is observed by attr[34]. Example: a list summing to 100, attr[262] at 70
        // and every other addend 0 gives 170. Its any-input partner is attr[635].
        attr[580].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])), new VariableAttr(attr[262])), new VariableAttr(attr[349])), new VariableAttr(attr[382])), new VariableAttr(attr[441])), new VariableAttr(attr[171])), new VariableAttr(attr[489])), new VariableAttr(attr[518])), new VariableAttr(attr[552])), new VariableAttr(attr[427])), new VariableAttr(attr[611])), new VariableAttr(attr[621])), new VariableAttr(attr[141])), new VariableAttr(attr[151])), new VariableAttr(attr[161])));
        attr[580].setDecimals(0);
        attr[580].setObserver(attr[34]);
        // attr[582] is a shorter total. It is the sum of the list attr[97] plus attr[260],
        // attr[339], attr[372], attr[479], attr[508] and attr[542], and its any-input partner is
        // attr[631]. Example: a list summing to 40 with attr[260] at 350 and the rest 0 gives 390.
        attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[97])), new VariableAttr(attr[260])), new VariableAttr(attr[339])), new VariableAttr(attr[372])), new VariableAttr(attr[479])), new VariableAttr(attr[508])), new VariableAttr(attr[542])));
        attr[582].setDecimals(0);
        attr[582].setObserver(attr[34]);
        // attr[584] starts from the sum of the list attr[100] and adds fourteen amounts, beginning
        // with the subtotal attr[264] and ending with attr[146] and attr[156]. attr[633] tests the
        // same addends for any input, and attr[34] observes all of these totals.
        attr[584].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])), new VariableAttr(attr[264])), new VariableAttr(attr[344])), new VariableAttr(attr[377])), new VariableAttr(attr[436])), new VariableAttr(attr[166])), new VariableAttr(attr[484])), new VariableAttr(attr[513])), new VariableAttr(attr[547])), new VariableAttr(attr[326])), new VariableAttr(attr[595])), new VariableAttr(attr[616])), new VariableAttr(attr[626])), new VariableAttr(attr[146])), new VariableAttr(attr[156])));
        attr[584].setDecimals(0);
        attr[584].setObserver(attr[34]);
        // attr[586] starts from the sum of the list attr[106] and adds fifteen values, including
        // the negated attr[460]. Example: a list summing to 1000, attr[460] at -1200 and the rest
        // 0 give -200.
        attr[586].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])), new VariableAttr(attr[266])), new VariableAttr(attr[311])), new VariableAttr(attr[387])), new VariableAttr(attr[446])), new VariableAttr(attr[460])), new VariableAttr(attr[494])), new VariableAttr(attr[528])), new VariableAttr(attr[557])), new VariableAttr(attr[401])), new VariableAttr(attr[415])), new VariableAttr(attr[200])), new VariableAttr(attr[205])), new VariableAttr(attr[316])), new VariableAttr(attr[210])), new VariableAttr(attr[321])));
        attr[586].setDecimals(0);
        attr[586].setObserver(attr[34]);
        anothermethod2();
    }


    // Wires up the expressions, restrictions and observers of a group of attributes.
    private final void anothermethod2()
    {
        // Finishes the wiring with the total attr[588], several switchable and guarded attributes
        // up to attr[629], and the any-input flags attr[631], attr[633] and attr[635]. Then it
        // casts subNode[0] and subNode[1] to Attr, since subNode is typed as Section, and gives
        // them 39 and 635. The casts hold because the array constructor puts Attr objects in both
        // slots.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        // attr[588] starts from the sum of the list attr[109] and adds fifteen values, including
        // the negated attr[465]. attr[139] tests those addends for any input, and attr[34]
        // observes the result, as it does for attr[580] to attr[586].
        attr[588].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[109])), new VariableAttr(attr[268])), new VariableAttr(attr[359])), new VariableAttr(attr[392])), new VariableAttr(attr[451])), new VariableAttr(attr[465])), new VariableAttr(attr[499])), new VariableAttr(attr[533])), new VariableAttr(attr[562])), new VariableAttr(attr[406])), new VariableAttr(attr[422])), new VariableAttr(attr[215])), new VariableAttr(attr[220])), new VariableAttr(attr[225])), new VariableAttr(attr[234])), new VariableAttr(attr[575])));
        attr[588].setDecimals(0);
        attr[588].setObserver(attr[34]);
        // attr[590] repeats the switchable template. Its source attr[591] falls back to
        // Cache.c3.s1488, and it names attr[593] as an observer for its length plus one.
        attr[590].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[592]), new VariableAttr(attr[591])));
        attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[590]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[592], new VariableAttr(attr[590]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[591], new VariableAttr(attr[590]), false) })), new ActionAssign(attr[590], ValueInt.New(0), true) }));
        attr[590].setObserver(attr[593]);
        attr[591].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 372, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 372, 1))), Cache.c3.s1488));
        attr[591].setObserver(attr[590]);
        attr[592].setExpr(Cache.c6.s2727);
        attr[592].setObserver(attr[590]);
        // Length plus one of attr[590]. Example: a value of length 3 gives 4.
        attr[593].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[590])), ValueInt.valueInt1));
        // attr[595] is another amount on AttrRefWithIndex(101, 347, 1). It feeds attr[633] and
        // attr[584], guarded by attr[596] to attr[598].
        attr[595].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] { attr[633], attr[596], attr[584] });
        attr[596].setExpr(new VariableAttr(attr[369]));
        attr[596].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[596])), new ExprNot(new VariableAttr(attr[598]))), new Expr[] { new ActionAssign(attr[595], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]), new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[596]))), new Expr[] { new ActionAssign(attr[597], new VariableAttr(attr[595]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[598])), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), true), new ActionAssign(attr[595], new VariableAttr(attr[597]), false), new ActionAssign(attr[598], ValueInt.New(0), false) }) });
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setObserver(attr[596]);
        attr[598].setExpr(0);
        attr[598].setObserver(new AttrRef[] { attr[596] });
        // attr[600] repeats the switchable template. When attr[26] is false, attr[601] is
        // Cache.c6.s2756 and attr[602] is Cache.c6.s2758.
        attr[600].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[602]), new VariableAttr(attr[601])));
        attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[600]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[600]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[601], new VariableAttr(attr[600]), false) })), new ActionAssign(attr[600], ValueInt.New(0), true) }));
        // With attr[26] true, attr[601] takes the head of AttrRefWithIndex(100, 233, 1), or
        // Cache.c3.s1468 when ExprAnythingIn reports no head.
        attr[601].setExpr(new ExprIf(new VariableAttr(attr[26]), new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 233, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 233, 1))), Cache.c3.s1468), Cache.c6.s2756));
        attr[601].setObserver(attr[600]);
        attr[602].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c6.s2757, Cache.c6.s2758));
        attr[602].setObserver(attr[600]);
        // attr[604] uses two sources that both start as ValueNothing, like attr[523], and has the
        // length attribute attr[607] as observer.
        attr[604].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[606]), new VariableAttr(attr[605])));
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[604]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[606], new VariableAttr(attr[604]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[605], new VariableAttr(attr[604]), false) })), new ActionAssign(attr[604], ValueInt.New(0), true) }));
        attr[604].setObserver(attr[607]);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(attr[604]);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setObserver(attr[604]);
        attr[607].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[604])), ValueInt.valueInt1));
        // attr[609] simply reads attr[21], a value numbered below firstAttrNo and therefore
        // outside this page's own range.
        attr[609].setExpr(new VariableAttr(attr[21]));
        // attr[611] is another amount on AttrRefWithIndex(101, 349, 1), feeding attr[635] and
        // attr[580] through attr[612] to attr[614].
        attr[611].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] { attr[635], attr[612], attr[580] });
        attr[612].setExpr(new VariableAttr(attr[369]));
        attr[612].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[612])), new ExprNot(new VariableAttr(attr[614]))), new Expr[] { new ActionAssign(attr[611], ValueInt.New(0), true), new ActionAssign(attr[614], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[613]), new VariableAttr(attr[611])), new ExprNot(new VariableAttr(attr[612]))), new Expr[] { new ActionAssign(attr[613], new VariableAttr(attr[611]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[612]), new VariableAttr(attr[614])), new Expr[] { new ActionAssign(attr[611], ValueInt.New(1), true), new ActionAssign(attr[611], new VariableAttr(attr[613]), false), new ActionAssign(attr[614], ValueInt.New(0), false) }) });
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setObserver(attr[612]);
        attr[614].setExpr(0);
        attr[614].setObserver(new AttrRef[] { attr[612] });
        // attr[616] is another amount on AttrRefWithIndex(101, 347, 1), feeding attr[633] and
        // attr[584] through attr[617] to attr[619].
        attr[616].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef[] { attr[633], attr[617], attr[584] });
        attr[617].setExpr(new VariableAttr(attr[369]));
        attr[617].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNot(new VariableAttr(attr[619]))), new Expr[] { new ActionAssign(attr[616], ValueInt.New(0), true), new ActionAssign(attr[619], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[618]), new VariableAttr(attr[616])), new ExprNot(new VariableAttr(attr[617]))), new Expr[] { new ActionAssign(attr[618], new VariableAttr(attr[616]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[617]), new VariableAttr(attr[619])), new Expr[] { new ActionAssign(attr[616], ValueInt.New(1), true), new ActionAssign(attr[616], new VariableAttr(attr[618]), false), new ActionAssign(attr[619], ValueInt.New(0), false) }) });
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(attr[617]);
        attr[619].setExpr(0);
        attr[619].setObserver(new AttrRef[] { attr[617] });
        // attr[621] repeats attr[611]'s source and pair of observers. Its guard helpers are
        // attr[622] to attr[624].
        attr[621].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] { attr[635], attr[622], attr[580] });
        attr[622].setExpr(new VariableAttr(attr[369]));
        attr[622].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[622])), new ExprNot(new VariableAttr(attr[624]))), new Expr[] { new ActionAssign(attr[621], ValueInt.New(0), true), new ActionAssign(attr[624], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[623]), new VariableAttr(attr[621])), new ExprNot(new VariableAttr(attr[622]))), new Expr[] { new ActionAssign(attr[623], new VariableAttr(attr[621]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[622]), new VariableAttr(attr[624])), new Expr[] { new ActionAssign(attr[621], ValueInt.New(1), true), new ActionAssign(attr[621], new VariableAttr(attr[623]), false), new ActionAssign(attr[624], ValueInt.New(0), false) }) });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(attr[622]);
        attr[624].setExpr(0);
        attr[624].setObserver(new AttrRef[] { attr[622] });
        // attr[626] repeats attr[616]'s source and pair of observers. Its guard helpers are
        // attr[627] to attr[629].
        attr[626].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[626].setDecimals(0);
        attr[626].setObserver(new AttrRef[] { attr[633], attr[627], attr[584] });
        attr[627].setExpr(new VariableAttr(attr[369]));
        attr[627].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[627])), new ExprNot(new VariableAttr(attr[629]))), new Expr[] { new ActionAssign(attr[626], ValueInt.New(0), true), new ActionAssign(attr[629], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[628]), new VariableAttr(attr[626])), new ExprNot(new VariableAttr(attr[627]))), new Expr[] { new ActionAssign(attr[628], new VariableAttr(attr[626]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[627]), new VariableAttr(attr[629])), new Expr[] { new ActionAssign(attr[626], ValueInt.New(1), true), new ActionAssign(attr[626], new VariableAttr(attr[628]), false), new ActionAssign(attr[629], ValueInt.New(0), false) }) });
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setObserver(attr[627]);
        attr[629].setExpr(0);
        attr[629].setObserver(new AttrRef[] { attr[627] });
        // attr[631] is the any-input flag for attr[582]. It is an OR over ExprAnythingIn of
        // attr[274], attr[339], attr[372], attr[479], attr[508] and attr[542], plus Some_417 over
        // the mapped lists attr[64] and attr[97]. It reads attr[274] rather than the subtotal
        // attr[260], and the list term on attr[64] covers the rest of attr[260].
        attr[631].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[508])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[542])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[64])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[97])) })))))))));
        // attr[633] is the any-input flag for attr[584]. It uses fourteen ExprAnythingIn terms
        // from attr[284] to attr[156], plus Some_417 over the mapped lists attr[67] and attr[100],
        // which stand in for the list parts of that total.
        attr[633].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[344])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[513])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[547])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[626])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[67])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[100])) })))))))))))))))));
        // attr[635] is the any-input flag for attr[580]. It uses fourteen ExprAnythingIn terms
        // from attr[279] to attr[161], plus Some_417 over the mapped lists attr[70] and attr[103],
        // in the same order as that total's addends.
        attr[635].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[349])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[382])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[441])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[518])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[552])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[427])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[611])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[621])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[70])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[103])) })))))))))))))))));
        ((Attr) subNode[0]).setExpr(39);
        ((Attr) subNode[1]).setExpr(635);
    }

/**
 * Page whose constructors set the attribute range and build the list of sub-nodes
 * (attributes, groups and fields) of the page.
 */

    public Page__BNOT125__sid1 ()   {
        // The no-argument constructor only prints a loading message to standard output. It assigns
        // no name, attribute range or subNode array itself.
        System.out.println ("Loading Page__BNOT125__sid1");
    }

    /**
     * Single-name form: it delegates to the array constructor, then stores the name as a
     * one-element array and sets the page's attribute range to 39 through 635, the span covered by
     * the sub-node numbers.
     */
    public Page__BNOT125__sid1 (Form _parent, Section _owner, String _name_single, int _no)   {

        // The cast selects the String[] overload; a bare null would match both this constructor
        // and the array one and fail to compile. The array constructor and super therefore see a
        // null name, which is replaced on the next line.
        this ( _parent, _owner, (String []) null, _no);
        name = new String [] {_name_single};
        // firstAttrNo is the number of subNode[0], and lastAttrNo is attr[635], the last attribute
        // wired. Of the constructors, only this one assigns the range.
        firstAttrNo = 39;
        lastAttrNo = 635;
    }

    /**
     * Creates every sub-node with this page as owner. The numbers passed rise through the list,
     * and the gap to the next number matches the block of attr indices buildRef wires for that
     * sub-node.
     */
    public Page__BNOT125__sid1 (Form _parent, Section _owner, String [] _name, int _no)   {

        // Java requires the super call first. After it, the Page part exists before the sub-nodes
        // that receive this as owner are built.
        super (_parent, _owner, _name, _no);

        // 132 slots, indexes 0 to 131, all filled below. buildRef's loop and the casts of
        // subNode[0] and subNode[1] in anothermethod2 rely on that.
        subNode = new Section [132];
        // Slots 0 to 7 are plain Attr objects numbered 39 to 46, the attr indexes buildRef gives
        // fixed starting values. The trailing 1 and 2 on the first two, and the 1 on "nr", match
        // the setExpr values used there.
        subNode [0] = new Attr (_parent, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode [1] = new Attr (_parent, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode [2] = new Attr (_parent, this, "PageIsVisible", 41, Type.typeBool);
        subNode [3] = new Attr (_parent, this, "PageIsFocused", 42, Type.typeBool);
        subNode [4] = new Attr (_parent, this, "CurrField", 43, Type.typeInt);
        subNode [5] = new Attr (_parent, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode [6] = new Attr (_parent, this, "FieldNotes", 45, Cache.c1.t49);
        subNode [7] = new Attr (_parent, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
        // The four groups and the Endless node take numbers 47, 80, 113, 122 and 125, spans of 33,
        // 33, 9, 3 and 7. The lists the totals sum (attr[64] to attr[76] and attr[97] to
        // attr[109]) fall inside the two 33-number spans.
        subNode [8] = new Group__BNOT125__sid1__Endl2ib (_parent, this, "Endl2ib", 47);
        subNode [9] = new Group__BNOT125__sid1__Endl3ub (_parent, this, "Endl3ub", 80);
        subNode [10] = new Group__BNOT125__sid1__H_emtaAktie_egartillskott (_parent, this, "H\u00e4mtaAktie\u00e4gartillskott", 113);
        subNode [11] = new Group__BNOT125__sid1__KopplaRad (_parent, this, "KopplaRad", 122);
        subNode [12] = new Endless__BNOT125__sid1__Endless1 (_parent, this, "Endless1", 125);
        // From slot 13 on, each field receives a descriptor from Cache.c1 and its first number.
        // Field__EngStandardString spans 4 numbers; at 132 that block is attr[133] to attr[135],
        // the switchable template. Field__StandardBoolean spans 2, so at 136 it holds the flag
        // attr[137].
        subNode [13] = new Field__EngStandardString (_parent, this, Cache.c1.f96, 132);
        subNode [14] = new Field__StandardBoolean (_parent, this, Cache.c1.f359, 136);
        subNode [15] = new Field__StandardBoolean (_parent, this, Cache.c1.f360, 138);
        // Field__UnlockOnDisabledLockOnEnabledCurrency spans 5 numbers. At 140 that block is
        // attr[141] to attr[144], the guarded amount with its control, copy and flag. Every such
        // field is passed a trailing 0, and buildRef gives each of their amounts setDecimals(0).
        subNode [16] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f361, 140, 0);
        subNode [17] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f362, 145, 0);
        subNode [18] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f363, 150, 0);
        subNode [19] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f364, 155, 0);
        subNode [20] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f365, 160, 0);
        subNode [21] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f366, 165, 0);
        subNode [22] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f367, 170, 0);
        subNode [23] = new Field__EngStandardString (_parent, this, Cache.c1.f73, 175);
        subNode [24] = new Field__EngStandardString (_parent, this, Cache.c1.f378, 179);
        subNode [25] = new Field__EngStandardString (_parent, this, Cache.c1.f85, 183);
        subNode [26] = new Field__EngStandardString (_parent, this, Cache.c1.f379, 187);
        subNode [27] = new Field__EngStandardString (_parent, this, Cache.c1.f380, 191);
        subNode [28] = new Field__EngStandardString (_parent, this, Cache.c1.f381, 195);
        subNode [29] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f382, 199, 0);
        subNode [30] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f383, 204, 0);
        subNode [31] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f385, 209, 0);
        subNode [32] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f74, 214, 0);
        subNode [33] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f386, 219, 0);
        subNode [34] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f387, 224, 0);
        subNode [35] = new Field__EngStandardString (_parent, this, Cache.c1.f97, 229);
        subNode [36] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f388, 233, 0);
        subNode [37] = new Field__StandardString (_parent, this, Cache.c1.f395, 238);
        subNode [38] = new Field__StandardString (_parent, this, Cache.c1.f396, 240);
        subNode [39] = new Field__StandardString (_parent, this, Cache.c1.f397, 242);
        subNode [40] = new Field__EngStandardString (_parent, this, Cache.c1.f98, 244);
        subNode [41] = new Field__StandardString (_parent, this, Cache.c1.f398, 248);
        // Field__EngStandardMemo spans 5 numbers. At 250 that block is the switchable attr[251]
        // with its sources and the length attribute attr[254].
        subNode [42] = new Field__EngStandardMemo (_parent, this, Cache.c1.f401, 250);
        subNode [43] = new Field__EngStandardString (_parent, this, Cache.c1.f402, 255);
        // The Field__StandardCurrency entries at 259 to 267 hold the subtotals attr[260] to
        // attr[268], each the sum of a group list plus one guarded amount.
        subNode [44] = new Field__StandardCurrency (_parent, this, Cache.c1.f403, 259);
        subNode [45] = new Field__StandardCurrency (_parent, this, Cache.c1.f404, 261);
        subNode [46] = new Field__StandardCurrency (_parent, this, Cache.c1.f405, 263);
        subNode [47] = new Field__StandardCurrency (_parent, this, Cache.c1.f406, 265);
        subNode [48] = new Field__StandardCurrency (_parent, this, Cache.c1.f407, 267);
        subNode [49] = new Field__EngStandardString (_parent, this, Cache.c1.f26, 269);
        subNode [50] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f410, 273, 0);
        subNode [51] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f411, 278, 0);
        subNode [52] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f412, 283, 0);
        subNode [53] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f413, 288, 0);
        subNode [54] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f191, 293, 0);
        subNode [55] = new Field__EngStandardString (_parent, this, Cache.c1.f192, 298);
        subNode [56] = new Field__EngStandardString (_parent, this, Cache.c1.f27, 302);
        subNode [57] = new Field__EngStandardString (_parent, this, Cache.c1.f52, 306);
        subNode [58] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f72, 310, 0);
        subNode [59] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f86, 315, 0);
        subNode [60] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f87, 320, 0);
        subNode [61] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f77, 325, 0);
        subNode [62] = new Field__EngStandardString (_parent, this, Cache.c1.f105, 330);
        subNode [63] = new Field__EngStandardString (_parent, this, Cache.c1.f109, 334);
        subNode [64] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f110, 338, 0);
        subNode [65] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f160, 343, 0);
        subNode [66] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f161, 348, 0);
        subNode [67] = new Field__EngStandardMemo (_parent, this, Cache.c1.f162, 353);
        subNode [68] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f163, 358, 0);
        subNode [69] = new Field__EngStandardString (_parent, this, Cache.c1.f259, 363);
        // Field__NotKoppling at 367 spans 4 numbers. Its block includes attr[369], the value that
        // every guarded amount's control attribute mirrors.
        subNode [70] = new Field__NotKoppling (_parent, this, Cache.c1.f111, 367, 0);
        subNode [71] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f260, 371, 0);
        subNode [72] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f158, 376, 0);
        subNode [73] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f159, 381, 0);
        subNode [74] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f112, 386, 0);
        subNode [75] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f93, 391, 0);
        subNode [76] = new Field__EngStandardString (_parent, this, Cache.c1.f94, 396);
        subNode [77] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f164, 400, 0);
        subNode [78] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f165, 405, 0);
        subNode [79] = new Field__EngStandardString (_parent, this, Cache.c1.f113, 410);
        subNode [80] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f114, 414, 0);
        subNode [81] = new Field__StandardString (_parent, this, Cache.c1.f115, 419);
        subNode [82] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f116, 421, 0);
        subNode [83] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f117, 426, 0);
        subNode [84] = new Field__EngStandardString (_parent, this, Cache.c1.f118, 431);
        subNode [85] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f119, 435, 0);
        subNode [86] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f120, 440, 0);
        subNode [87] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f121, 445, 0);
        subNode [88] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f122, 450, 0);
        subNode [89] = new Field__EngStandardString (_parent, this, Cache.c1.f123, 455);
        subNode [90] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f124, 459, 0);
        subNode [91] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f125, 464, 0);
        subNode [92] = new Field__EngStandardMemo (_parent, this, Cache.c1.f126, 469);
        subNode [93] = new Field__EngStandardString (_parent, this, Cache.c1.f127, 474);
        subNode [94] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f128, 478, 0);
        subNode [95] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f129, 483, 0);
        subNode [96] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f130, 488, 0);
        subNode [97] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f131, 493, 0);
        subNode [98] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f132, 498, 0);
        subNode [99] = new Field__EngStandardString (_parent, this, Cache.c1.f133, 503);
        subNode [100] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f134, 507, 0);
        subNode [101] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f135, 512, 0);
        subNode [102] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f136, 517, 0);
        subNode [103] = new Field__EngStandardMemo (_parent, this, Cache.c1.f137, 522);
        subNode [104] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f138, 527, 0);
        subNode [105] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f139, 532, 0);
        subNode [106] = new Field__EngStandardString (_parent, this, Cache.c1.f140, 537);
        subNode [107] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f141, 541, 0);
        subNode [108] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f142, 546, 0);
        subNode [109] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f143, 551, 0);
        subNode [110] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f144, 556, 0);
        subNode [111] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f145, 561, 0);
        subNode [112] = new Field__EngStandardString (_parent, this, Cache.c1.f146, 566);
        subNode [113] = new Field__EngStandardString (_parent, this, Cache.c1.f148, 570);
        subNode [114] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f149, 574, 0);
        // The Field__StandardCurrency entries at 579 to 587 hold the five column totals attr[580]
        // to attr[588], all observed by attr[34].
        subNode [115] = new Field__StandardCurrency (_parent, this, Cache.c1.f150, 579);
        subNode [116] = new Field__StandardCurrency (_parent, this, Cache.c1.f151, 581);
        subNode [117] = new Field__StandardCurrency (_parent, this, Cache.c1.f201, 583);
        subNode [118] = new Field__StandardCurrency (_parent, this, Cache.c1.f203, 585);
        subNode [119] = new Field__StandardCurrency (_parent, this, Cache.c1.f204, 587);
        subNode [120] = new Field__EngStandardMemo (_parent, this, Cache.c1.f205, 589);
        subNode [121] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f206, 594, 0);
        subNode [122] = new Field__EngStandardString (_parent, this, Cache.c1.f53, 599);
        subNode [123] = new Field__EngStandardMemo (_parent, this, Cache.c1.f427, 603);
        // Field__StandardAmount at 608 spans 2 numbers, so its value is attr[609], which
        // buildRef's helpers set to read attr[21].
        subNode [124] = new Field__StandardAmount (_parent, this, Cache.c1.f178, 608);
        subNode [125] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f179, 610, 0);
        subNode [126] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f180, 615, 0);
        subNode [127] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f325, 620, 0);
        subNode [128] = new Field__UnlockOnDisabledLockOnEnabledCurrency (_parent, this, Cache.c1.f428, 625, 0);
        // The last three Field__StandardBoolean entries at 630, 632 and 634 hold the any-input
        // flags attr[631], attr[633] and attr[635]. The final one ends exactly at lastAttrNo.
        subNode [129] = new Field__StandardBoolean (_parent, this, Cache.c1.f429, 630);
        subNode [130] = new Field__StandardBoolean (_parent, this, Cache.c1.f430, 632);
        subNode [131] = new Field__StandardBoolean (_parent, this, Cache.c1.f431, 634);
    }
}
