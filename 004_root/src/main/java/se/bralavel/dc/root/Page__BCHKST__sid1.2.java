package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that configures a range of formRoot attributes: initial values, derived expressions,
 * restrictions and observer lists. Most of the range is one nine-attribute block repeated with
 * shifted indices. The layout is described at attr[277].
 */
public class Page__BCHKST__sid1 extends Page {
	/**
	 * Fills formRoot.attr in place. Every index used must exist in that array, up to attr[1754].
	 * Observer arrays hold the attribute objects themselves, so an entry may name an attribute
	 * whose expression is only set further down. Only the array contents need to be in place when
	 * this runs, not a particular configuration order.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Block layout, shown with base N = 277 and spanning 277 to 284. N holds the value and
		// starts at 0. N+1 mirrors N. N+2 and N+3 read the partner block's tuple. N+4 and N+5
		// relay N+2. N+6 is the tuple published to the partner. N+7 combines two lock states. The
		// same layout repeats with N = 289, 298, 307, 319, 329, 342, 352, 364, 373, 387, 397, 410,
		// 420, 433, 443, 456, 466 and 476, and starts again at 489.
		attr[277].setExpr(0);
		// Attributes 278, 283 and 284 read attr[277] in their expressions. attr[280] is listed
		// because its restriction reads the lock state of 277. attr[282]'s restriction also reads
		// 277 but is not in this list.
		attr[277].setObserver(new AttrRef[] { attr[284], attr[280], attr[278],
				attr[283] });
		// N+1 starts as a plain mirror of N. The restriction below writes to both of them.
		attr[278].setExpr(new VariableAttr(attr[277]));
		// Triggered by the lock state of N+1 itself. The two actions run in listed order. The
		// first assigns N from the or-chain and reads N+1 before the second action sets N+1 to 0.
		// Swapping them would make the chain always see 0 for N+1. Example: with 277 unlocked,
		// Not(IsLocked) is true, so 277 gets true whatever 278 and 279 hold. With 277 locked, it
		// gets 278 or 279, and the trailing ValueInt 0 adds nothing to the or. The first action
		// passes false as its last argument and the second passes true.
		attr[278].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[278])), new Expr[] {
				new ActionAssign(attr[277], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[277]))),
						new ExprOrBool(new VariableAttr(attr[278]),
								new ExprOrBool(new VariableAttr(attr[279]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[278], ValueInt.New(0), true) }));
		// Only tuple 283 reads 278 in an expression, so it is the sole observer.
		attr[278].setObserver(attr[283]);
		// N+2 reads the first component of the partner's tuple, which is the partner's N+1 value.
		// For this block the partner is attr[273].
		attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
		// attr[284] reads the lock state of 279, and attr[281] copies it.
		attr[279].setObserver(new AttrRef[] { attr[284], attr[281] });
		// N+3 reads the second component of the same tuple. In the paired blocks of this method,
		// that component is IsLocked of the partner's N.
		attr[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
		// When N+3 is true and N is not locked, N is set to 0. A locked N keeps its value.
		attr[280].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[280]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[277])))),
				new Expr[] { new ActionAssign(attr[277], ValueInt.New(0), false) }));
		// N+4 and N+5 relay N+2 in two steps, and the restriction sits on the last copy.
		attr[281].setExpr(new VariableAttr(attr[279]));
		attr[281].setObserver(attr[282]);
		attr[282].setExpr(new VariableAttr(attr[281]));
		// When N+5 is true and N is locked, N is set to 0. This is the opposite lock condition to
		// the one on N+3. When N is unlocked, the else branch is the shared empty action list and
		// nothing is assigned.
		attr[282].setRestriction(new Restriction(new VariableAttr(attr[282]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[277])), new ActionList(new Expr[] { new ActionAssign(
						attr[277], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		// Published tuple of (N+1 value, IsLocked(N)). The partner's N+2 takes element one and its
		// N+3 takes element two.
		attr[283].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[278]),
				new ExprIsLocked(new VariableAttr(attr[277])) }));
		// 270 and 269 are the readers of this tuple. They come in the same second-then-first order
		// that tuple 313 uses with 292 and 291.
		attr[283].setObserver(new AttrRef[] { attr[270], attr[269] });
		// N+7 is true when N is locked or N+2 is locked.
		attr[284].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[277])), new ExprIsLocked(new VariableAttr(attr[279]))));
		// attr[286] is set to ValueNothing with no observers. The same holds for 316, 338, 361,
		// 382, 384, 406, 429, 452 and 485.
		attr[286].setExpr(ValueNothing.valueNothing);
		// attr[287] follows attr[1754], far outside the range built here, so formRoot.attr must
		// have at least 1755 entries.
		attr[287].setExpr(new VariableAttr(attr[1754]));
		// Block with N = 289, paired with the block at 307.
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[] { attr[296], attr[295], attr[292],
				attr[290] });
		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[290])), new Expr[] {
				new ActionAssign(attr[289], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[289]))),
						new ExprOrBool(new VariableAttr(attr[290]),
								new ExprOrBool(new VariableAttr(attr[291]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[290], ValueInt.New(0), true) }));
		// Besides tuple 295, attributes 318, 328 and 339 copy attr[290], and all four readers are
		// listed. A new copy of 290 has to be added here too.
		attr[290].setObserver(new AttrRef[] { attr[339], attr[328],
				attr[318], attr[295] });
		// 289 and 307 reference each other. 291 and 292 read tuple 313, and 309 and 310 read tuple
		// 295. Each block's N+1 value and lock state therefore feed the other block's reset
		// restrictions.
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[313]) }), false))));
		attr[291].setObserver(new AttrRef[] { attr[296], attr[293] });
		attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[313]) }), false))));
		attr[292].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[292]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[289])))),
				new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false) }));
		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[289])), new ActionList(new Expr[] { new ActionAssign(
						attr[289], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[295].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[290]),
				new ExprIsLocked(new VariableAttr(attr[289])) }));
		attr[295].setObserver(new AttrRef[] { attr[310], attr[309] });
		attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[289])), new ExprIsLocked(new VariableAttr(attr[291]))));
		// Block with N = 298. Its partner tuple is attr[234], and it publishes tuple 304 to 231
		// and 230.
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[] { attr[305], attr[301],
				attr[304], attr[299] });
		attr[299].setExpr(new VariableAttr(attr[298]));
		attr[299].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[299])), new Expr[] {
				new ActionAssign(attr[298], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[298]))),
						new ExprOrBool(new VariableAttr(attr[299]),
								new ExprOrBool(new VariableAttr(attr[300]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[299], ValueInt.New(0), true) }));
		// This observer list also holds an AttrRefWithSelection. Across blocks its second argument
		// differs (37, 47, 48, 49, 50, 51) while 134, 2 and 7 stay the same. The entries are
		// therefore tied to their block and must not be copied between blocks unchanged.
		attr[299].setObserver(new AttrRef[] {
				attr[304],
				new AttrRefWithSelection(134, 37, 2, 7) });
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[234]) }), false))));
		attr[300].setObserver(new AttrRef[] { attr[305], attr[302] });
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[234]) }), false))));
		attr[301].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[301]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[298])))),
				new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), false) }));
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[298])), new ActionList(new Expr[] { new ActionAssign(
						attr[298], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[304].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[299]),
				new ExprIsLocked(new VariableAttr(attr[298])) }));
		attr[304].setObserver(new AttrRef[] { attr[231], attr[230] });
		attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[298])), new ExprIsLocked(new VariableAttr(attr[300]))));
		// Block with N = 307, the partner of 289. Its tuple 313 goes to 292 and 291.
		attr[307].setExpr(0);
		attr[307].setObserver(new AttrRef[] { attr[314], attr[310],
				attr[313], attr[308] });
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[308])), new Expr[] {
				new ActionAssign(attr[307], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[307]))),
						new ExprOrBool(new VariableAttr(attr[308]),
								new ExprOrBool(new VariableAttr(attr[309]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[308], ValueInt.New(0), true) }));
		// Tuple 313 plus a selection reference whose second argument is 47.
		attr[308].setObserver(new AttrRef[] {
				attr[313],
				new AttrRefWithSelection(134, 47, 2, 7) });
		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[295]) }), false))));
		attr[309].setObserver(new AttrRef[] { attr[314], attr[311] });
		attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[295]) }), false))));
		attr[310].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[310]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[307])))),
				new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false) }));
		attr[311].setExpr(new VariableAttr(attr[309]));
		attr[311].setObserver(attr[312]);
		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[307])), new ActionList(new Expr[] { new ActionAssign(
						attr[307], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[313].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[308]),
				new ExprIsLocked(new VariableAttr(attr[307])) }));
		attr[313].setObserver(new AttrRef[] { attr[292], attr[291] });
		attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[307])), new ExprIsLocked(new VariableAttr(attr[309]))));
		attr[316].setExpr(ValueNothing.valueNothing);
		// attr[318] is a plain copy of attr[290], as are 328 and 339 below.
		attr[318].setExpr(new VariableAttr(attr[290]));
		// Block with N = 319, paired with 329 through tuples 325 and 335.
		attr[319].setExpr(0);
		attr[319].setObserver(new AttrRef[] { attr[326], attr[325],
				attr[322], attr[320] });
		attr[320].setExpr(new VariableAttr(attr[319]));
		attr[320].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[320])), new Expr[] {
				new ActionAssign(attr[319], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[319]))),
						new ExprOrBool(new VariableAttr(attr[320]),
								new ExprOrBool(new VariableAttr(attr[321]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[320], ValueInt.New(0), true) }));
		// Tuple 325 plus the copies 341, 351 and 362, which all read attr[320].
		attr[320].setObserver(new AttrRef[] { attr[362], attr[351],
				attr[341], attr[325] });
		attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[335]) }), false))));
		attr[321].setObserver(new AttrRef[] { attr[326], attr[323] });
		attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[335]) }), false))));
		attr[322].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[322]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[319])))),
				new Expr[] { new ActionAssign(attr[319], ValueInt.New(0), false) }));
		attr[323].setExpr(new VariableAttr(attr[321]));
		attr[323].setObserver(attr[324]);
		attr[324].setExpr(new VariableAttr(attr[323]));
		attr[324].setRestriction(new Restriction(new VariableAttr(attr[324]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[319])), new ActionList(new Expr[] { new ActionAssign(
						attr[319], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[325].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[320]),
				new ExprIsLocked(new VariableAttr(attr[319])) }));
		attr[325].setObserver(new AttrRef[] { attr[332], attr[331] });
		attr[326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[319])), new ExprIsLocked(new VariableAttr(attr[321]))));
		attr[328].setExpr(new VariableAttr(attr[290]));
		// Block with N = 329, the partner of 319. Its tuple 335 goes to 322 and 321.
		attr[329].setExpr(0);
		attr[329].setObserver(new AttrRef[] { attr[336], attr[332],
				attr[335], attr[330] });
		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[330])), new Expr[] {
				new ActionAssign(attr[329], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[329]))),
						new ExprOrBool(new VariableAttr(attr[330]),
								new ExprOrBool(new VariableAttr(attr[331]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[330], ValueInt.New(0), true) }));
		// The selection reference for this block has 48 as its second argument.
		attr[330].setObserver(new AttrRef[] {
				attr[335],
				new AttrRefWithSelection(134, 48, 2, 7) });
		attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[325]) }), false))));
		attr[331].setObserver(new AttrRef[] { attr[336], attr[333] });
		attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[325]) }), false))));
		attr[332].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[332]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[329])))),
				new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), false) }));
		attr[333].setExpr(new VariableAttr(attr[331]));
		attr[333].setObserver(attr[334]);
		attr[334].setExpr(new VariableAttr(attr[333]));
		attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[329])), new ActionList(new Expr[] { new ActionAssign(
						attr[329], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[335].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[330]),
				new ExprIsLocked(new VariableAttr(attr[329])) }));
		attr[335].setObserver(new AttrRef[] { attr[322], attr[321] });
		attr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[329])), new ExprIsLocked(new VariableAttr(attr[331]))));
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(new VariableAttr(attr[290]));
		attr[341].setExpr(new VariableAttr(attr[320]));
		// Block with N = 342, paired with 352 through tuples 348 and 358.
		attr[342].setExpr(0);
		attr[342].setObserver(new AttrRef[] { attr[349], attr[348],
				attr[345], attr[343] });
		attr[343].setExpr(new VariableAttr(attr[342]));
		attr[343].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[343])), new Expr[] {
				new ActionAssign(attr[342], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[342]))),
						new ExprOrBool(new VariableAttr(attr[343]),
								new ExprOrBool(new VariableAttr(attr[344]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[343], ValueInt.New(0), true) }));
		// Only tuple 348 reads 343. Unlike 290 and 320, it has no plain copies.
		attr[343].setObserver(attr[348]);
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[358]) }), false))));
		attr[344].setObserver(new AttrRef[] { attr[349], attr[346] });
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[358]) }), false))));
		attr[345].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[345]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[342])))),
				new Expr[] { new ActionAssign(attr[342], ValueInt.New(0), false) }));
		attr[346].setExpr(new VariableAttr(attr[344]));
		attr[346].setObserver(attr[347]);
		attr[347].setExpr(new VariableAttr(attr[346]));
		attr[347].setRestriction(new Restriction(new VariableAttr(attr[347]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[342])), new ActionList(new Expr[] { new ActionAssign(
						attr[342], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[348].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[343]),
				new ExprIsLocked(new VariableAttr(attr[342])) }));
		attr[348].setObserver(new AttrRef[] { attr[355], attr[354] });
		attr[349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[342])), new ExprIsLocked(new VariableAttr(attr[344]))));
		attr[351].setExpr(new VariableAttr(attr[320]));
		// Block with N = 352, the partner of 342. The N+6 tuple, 358, comes last in this observer
		// list.
		attr[352].setExpr(0);
		attr[352].setObserver(new AttrRef[] { attr[359], attr[355],
				attr[353], attr[358] });
		attr[353].setExpr(new VariableAttr(attr[352]));
		attr[353].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[353])), new Expr[] {
				new ActionAssign(attr[352], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[352]))),
						new ExprOrBool(new VariableAttr(attr[353]),
								new ExprOrBool(new VariableAttr(attr[354]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[353], ValueInt.New(0), true) }));
		// Only tuple 358 reads 353.
		attr[353].setObserver(attr[358]);
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[348]) }), false))));
		attr[354].setObserver(new AttrRef[] { attr[359], attr[356] });
		attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[348]) }), false))));
		attr[355].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[355]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[352])))),
				new Expr[] { new ActionAssign(attr[352], ValueInt.New(0), false) }));
		attr[356].setExpr(new VariableAttr(attr[354]));
		attr[356].setObserver(attr[357]);
		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357].setRestriction(new Restriction(new VariableAttr(attr[357]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[352])), new ActionList(new Expr[] { new ActionAssign(
						attr[352], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[358].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[353]),
				new ExprIsLocked(new VariableAttr(attr[352])) }));
		attr[358].setObserver(new AttrRef[] { attr[345], attr[344] });
		attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[352])), new ExprIsLocked(new VariableAttr(attr[354]))));
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(new VariableAttr(attr[320]));
		// Block with N = 364, paired with 373 through tuples 370 and 379.
		attr[364].setExpr(0);
		attr[364].setObserver(new AttrRef[] { attr[371], attr[370],
				attr[367], attr[365] });
		attr[365].setExpr(new VariableAttr(attr[364]));
		attr[365].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[365])), new Expr[] {
				new ActionAssign(attr[364], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[364]))),
						new ExprOrBool(new VariableAttr(attr[365]),
								new ExprOrBool(new VariableAttr(attr[366]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[365], ValueInt.New(0), true) }));
		// Seven observers: tuple 370 and six plain copies of 365 (386, 396, 407, 465, 475 and
		// 486).
		attr[365].setObserver(new AttrRef[] { attr[486], attr[475],
				attr[465], attr[407], attr[396], attr[386], attr[370] });
		attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[379]) }), false))));
		attr[366].setObserver(new AttrRef[] { attr[371], attr[368] });
		attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[379]) }), false))));
		attr[367].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[367]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[364])))),
				new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }));
		attr[368].setExpr(new VariableAttr(attr[366]));
		attr[368].setObserver(attr[369]);
		attr[369].setExpr(new VariableAttr(attr[368]));
		attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[364])), new ActionList(new Expr[] { new ActionAssign(
						attr[364], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[370].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[365]),
				new ExprIsLocked(new VariableAttr(attr[364])) }));
		attr[370].setObserver(new AttrRef[] { attr[376], attr[375] });
		attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[364])), new ExprIsLocked(new VariableAttr(attr[366]))));
		// Block with N = 373, the partner of 364. Its selection reference has 49 as its second
		// argument.
		attr[373].setExpr(0);
		attr[373].setObserver(new AttrRef[] { attr[380], attr[376],
				attr[379], attr[374] });
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[374])), new Expr[] {
				new ActionAssign(attr[373], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[373]))),
						new ExprOrBool(new VariableAttr(attr[374]),
								new ExprOrBool(new VariableAttr(attr[375]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[374], ValueInt.New(0), true) }));
		attr[374].setObserver(new AttrRef[] {
				attr[379],
				new AttrRefWithSelection(134, 49, 2, 7) });
		attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		attr[375].setObserver(new AttrRef[] { attr[380], attr[377] });
		attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		attr[376].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[376]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[373])))),
				new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), false) }));
		attr[377].setExpr(new VariableAttr(attr[375]));
		attr[377].setObserver(attr[378]);
		attr[378].setExpr(new VariableAttr(attr[377]));
		attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[373])), new ActionList(new Expr[] { new ActionAssign(
						attr[373], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[379].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[374]),
				new ExprIsLocked(new VariableAttr(attr[373])) }));
		attr[379].setObserver(new AttrRef[] { attr[367], attr[366] });
		attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[373])), new ExprIsLocked(new VariableAttr(attr[375]))));
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(ValueNothing.valueNothing);
		// attr[386] is one of the copies of attr[365], as are 396, 407, 465, 475 and 486.
		attr[386].setExpr(new VariableAttr(attr[365]));
		// Block with N = 387, paired with 397 through tuples 393 and 403.
		attr[387].setExpr(0);
		attr[387].setObserver(new AttrRef[] { attr[394], attr[393],
				attr[390], attr[388] });
		attr[388].setExpr(new VariableAttr(attr[387]));
		attr[388].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[388])), new Expr[] {
				new ActionAssign(attr[387], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[387]))),
						new ExprOrBool(new VariableAttr(attr[388]),
								new ExprOrBool(new VariableAttr(attr[389]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[388], ValueInt.New(0), true) }));
		// Tuple 393 plus six plain copies of 388 (409, 419, 430, 432, 442 and 453).
		attr[388].setObserver(new AttrRef[] { attr[453], attr[442],
				attr[432], attr[430], attr[419], attr[409], attr[393] });
		attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[403]) }), false))));
		attr[389].setObserver(new AttrRef[] { attr[394], attr[391] });
		attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[403]) }), false))));
		attr[390].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[390]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[387])))),
				new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), false) }));
		attr[391].setExpr(new VariableAttr(attr[389]));
		attr[391].setObserver(attr[392]);
		attr[392].setExpr(new VariableAttr(attr[391]));
		attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[387])), new ActionList(new Expr[] { new ActionAssign(
						attr[387], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[393].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[388]),
				new ExprIsLocked(new VariableAttr(attr[387])) }));
		attr[393].setObserver(new AttrRef[] { attr[400], attr[399] });
		attr[394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[387])), new ExprIsLocked(new VariableAttr(attr[389]))));
		attr[396].setExpr(new VariableAttr(attr[365]));
		// Block with N = 397, the partner of 387. Its selection reference has 50 as its second
		// argument.
		attr[397].setExpr(0);
		attr[397].setObserver(new AttrRef[] { attr[404], attr[400],
				attr[403], attr[398] });
		attr[398].setExpr(new VariableAttr(attr[397]));
		attr[398].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[398])), new Expr[] {
				new ActionAssign(attr[397], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[397]))),
						new ExprOrBool(new VariableAttr(attr[398]),
								new ExprOrBool(new VariableAttr(attr[399]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[398], ValueInt.New(0), true) }));
		attr[398].setObserver(new AttrRef[] {
				attr[403],
				new AttrRefWithSelection(134, 50, 2, 7) });
		attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[393]) }), false))));
		attr[399].setObserver(new AttrRef[] { attr[404], attr[401] });
		attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[393]) }), false))));
		attr[400].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[400]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[397])))),
				new Expr[] { new ActionAssign(attr[397], ValueInt.New(0), false) }));
		attr[401].setExpr(new VariableAttr(attr[399]));
		attr[401].setObserver(attr[402]);
		attr[402].setExpr(new VariableAttr(attr[401]));
		attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[397])), new ActionList(new Expr[] { new ActionAssign(
						attr[397], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[403].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[398]),
				new ExprIsLocked(new VariableAttr(attr[397])) }));
		attr[403].setObserver(new AttrRef[] { attr[390], attr[389] });
		attr[404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[397])), new ExprIsLocked(new VariableAttr(attr[399]))));
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(new VariableAttr(attr[365]));
		// attr[409] copies attr[388], as do 419, 430, 432, 442 and 453.
		attr[409].setExpr(new VariableAttr(attr[388]));
		// Block with N = 410, paired with 420 through tuples 416 and 426. Neither block has a
		// selection reference in its N+1 observers.
		attr[410].setExpr(0);
		attr[410].setObserver(new AttrRef[] { attr[417], attr[416],
				attr[413], attr[411] });
		attr[411].setExpr(new VariableAttr(attr[410]));
		attr[411].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[411])), new Expr[] {
				new ActionAssign(attr[410], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[410]))),
						new ExprOrBool(new VariableAttr(attr[411]),
								new ExprOrBool(new VariableAttr(attr[412]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[411], ValueInt.New(0), true) }));
		attr[411].setObserver(attr[416]);
		attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[426]) }), false))));
		attr[412].setObserver(new AttrRef[] { attr[417], attr[414] });
		attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[426]) }), false))));
		attr[413].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[410])))),
				new Expr[] { new ActionAssign(attr[410], ValueInt.New(0), false) }));
		attr[414].setExpr(new VariableAttr(attr[412]));
		attr[414].setObserver(attr[415]);
		attr[415].setExpr(new VariableAttr(attr[414]));
		attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[410])), new ActionList(new Expr[] { new ActionAssign(
						attr[410], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[416].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[411]),
				new ExprIsLocked(new VariableAttr(attr[410])) }));
		attr[416].setObserver(new AttrRef[] { attr[423], attr[422] });
		attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[410])), new ExprIsLocked(new VariableAttr(attr[412]))));
		attr[419].setExpr(new VariableAttr(attr[388]));
		// Block with N = 420, the partner of 410. Its tuple 426 is listed last among the observers
		// of 420.
		attr[420].setExpr(0);
		attr[420].setObserver(new AttrRef[] { attr[427], attr[423],
				attr[421], attr[426] });
		attr[421].setExpr(new VariableAttr(attr[420]));
		attr[421].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[421])), new Expr[] {
				new ActionAssign(attr[420], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[420]))),
						new ExprOrBool(new VariableAttr(attr[421]),
								new ExprOrBool(new VariableAttr(attr[422]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[421], ValueInt.New(0), true) }));
		attr[421].setObserver(attr[426]);
		attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[416]) }), false))));
		attr[422].setObserver(new AttrRef[] { attr[427], attr[424] });
		attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[416]) }), false))));
		attr[423].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[423]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[420])))),
				new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), false) }));
		attr[424].setExpr(new VariableAttr(attr[422]));
		attr[424].setObserver(attr[425]);
		attr[425].setExpr(new VariableAttr(attr[424]));
		attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[420])), new ActionList(new Expr[] { new ActionAssign(
						attr[420], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[426].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[421]),
				new ExprIsLocked(new VariableAttr(attr[420])) }));
		attr[426].setObserver(new AttrRef[] { attr[413], attr[412] });
		attr[427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[420])), new ExprIsLocked(new VariableAttr(attr[422]))));
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(new VariableAttr(attr[388]));
		attr[432].setExpr(new VariableAttr(attr[388]));
		// Block with N = 433, paired with 443 through tuples 439 and 449.
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[] { attr[440], attr[439],
				attr[436], attr[434] });
		attr[434].setExpr(new VariableAttr(attr[433]));
		attr[434].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[434])), new Expr[] {
				new ActionAssign(attr[433], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[433]))),
						new ExprOrBool(new VariableAttr(attr[434]),
								new ExprOrBool(new VariableAttr(attr[435]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[434], ValueInt.New(0), true) }));
		attr[434].setObserver(attr[439]);
		attr[435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[449]) }), false))));
		attr[435].setObserver(new AttrRef[] { attr[440], attr[437] });
		attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[449]) }), false))));
		attr[436].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[436]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[433])))),
				new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), false) }));
		attr[437].setExpr(new VariableAttr(attr[435]));
		attr[437].setObserver(attr[438]);
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438].setRestriction(new Restriction(new VariableAttr(attr[438]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[433])), new ActionList(new Expr[] { new ActionAssign(
						attr[433], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[439].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[434]),
				new ExprIsLocked(new VariableAttr(attr[433])) }));
		attr[439].setObserver(new AttrRef[] { attr[446], attr[445] });
		attr[440].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[433])), new ExprIsLocked(new VariableAttr(attr[435]))));
		attr[442].setExpr(new VariableAttr(attr[388]));
		// Block with N = 443, the partner of 433.
		attr[443].setExpr(0);
		attr[443].setObserver(new AttrRef[] { attr[450], attr[446],
				attr[444], attr[449] });
		attr[444].setExpr(new VariableAttr(attr[443]));
		attr[444].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[444])), new Expr[] {
				new ActionAssign(attr[443], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[443]))),
						new ExprOrBool(new VariableAttr(attr[444]),
								new ExprOrBool(new VariableAttr(attr[445]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[444], ValueInt.New(0), true) }));
		attr[444].setObserver(attr[449]);
		attr[445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[439]) }), false))));
		attr[445].setObserver(new AttrRef[] { attr[450], attr[447] });
		attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[439]) }), false))));
		attr[446].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[446]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[443])))),
				new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), false) }));
		attr[447].setExpr(new VariableAttr(attr[445]));
		attr[447].setObserver(attr[448]);
		attr[448].setExpr(new VariableAttr(attr[447]));
		attr[448].setRestriction(new Restriction(new VariableAttr(attr[448]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[443])), new ActionList(new Expr[] { new ActionAssign(
						attr[443], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[449].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[444]),
				new ExprIsLocked(new VariableAttr(attr[443])) }));
		attr[449].setObserver(new AttrRef[] { attr[436], attr[435] });
		attr[450].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[443])), new ExprIsLocked(new VariableAttr(attr[445]))));
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(new VariableAttr(attr[388]));
		// attr[455] copies attr[229].
		attr[455].setExpr(new VariableAttr(attr[229]));
		// Block with N = 456. Its partner tuple is attr[531], and it publishes tuple 462 to 528
		// and 527.
		attr[456].setExpr(0);
		attr[456].setObserver(new AttrRef[] { attr[463], attr[462],
				attr[459], attr[457] });
		attr[457].setExpr(new VariableAttr(attr[456]));
		attr[457].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[457])), new Expr[] {
				new ActionAssign(attr[456], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[456]))),
						new ExprOrBool(new VariableAttr(attr[457]),
								new ExprOrBool(new VariableAttr(attr[458]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[457], ValueInt.New(0), true) }));
		attr[457].setObserver(attr[462]);
		attr[458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[531]) }), false))));
		attr[458].setObserver(new AttrRef[] { attr[463], attr[460] });
		attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[531]) }), false))));
		attr[459].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[459]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[456])))),
				new Expr[] { new ActionAssign(attr[456], ValueInt.New(0), false) }));
		attr[460].setExpr(new VariableAttr(attr[458]));
		attr[460].setObserver(attr[461]);
		attr[461].setExpr(new VariableAttr(attr[460]));
		attr[461].setRestriction(new Restriction(new VariableAttr(attr[461]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[456])), new ActionList(new Expr[] { new ActionAssign(
						attr[456], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[462].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[457]),
				new ExprIsLocked(new VariableAttr(attr[456])) }));
		attr[462].setObserver(new AttrRef[] { attr[528], attr[527] });
		attr[463].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[456])), new ExprIsLocked(new VariableAttr(attr[458]))));
		attr[465].setExpr(new VariableAttr(attr[365]));
		// Block with N = 466, paired with 476 through tuples 472 and 482.
		attr[466].setExpr(0);
		attr[466].setObserver(new AttrRef[] { attr[473], attr[472],
				attr[469], attr[467] });
		attr[467].setExpr(new VariableAttr(attr[466]));
		attr[467].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[467])), new Expr[] {
				new ActionAssign(attr[466], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[466]))),
						new ExprOrBool(new VariableAttr(attr[467]),
								new ExprOrBool(new VariableAttr(attr[468]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[467], ValueInt.New(0), true) }));
		// Observers of 467: the copy 488, tuple 472, and attributes 502, 499 and 82, which are not
		// set in this method.
		attr[467].setObserver(new AttrRef[] { attr[502], attr[499],
				attr[488], attr[472], attr[82] });
		attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[482]) }), false))));
		attr[468].setObserver(new AttrRef[] { attr[473], attr[470] });
		attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[482]) }), false))));
		attr[469].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[469]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[466])))),
				new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), false) }));
		attr[470].setExpr(new VariableAttr(attr[468]));
		attr[470].setObserver(attr[471]);
		attr[471].setExpr(new VariableAttr(attr[470]));
		attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[466])), new ActionList(new Expr[] { new ActionAssign(
						attr[466], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[472].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[467]),
				new ExprIsLocked(new VariableAttr(attr[466])) }));
		attr[472].setObserver(new AttrRef[] { attr[479], attr[478] });
		attr[473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[466])), new ExprIsLocked(new VariableAttr(attr[468]))));
		attr[475].setExpr(new VariableAttr(attr[365]));
		// Block with N = 476, the partner of 466. Its selection reference has 51 as its second
		// argument.
		attr[476].setExpr(0);
		attr[476].setObserver(new AttrRef[] { attr[483], attr[479],
				attr[482], attr[477] });
		attr[477].setExpr(new VariableAttr(attr[476]));
		attr[477].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[477])), new Expr[] {
				new ActionAssign(attr[476], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[476]))),
						new ExprOrBool(new VariableAttr(attr[477]),
								new ExprOrBool(new VariableAttr(attr[478]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[477], ValueInt.New(0), true) }));
		attr[477].setObserver(new AttrRef[] {
				attr[482],
				new AttrRefWithSelection(134, 51, 2, 7) });
		attr[478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[472]) }), false))));
		attr[478].setObserver(new AttrRef[] { attr[483], attr[480] });
		attr[479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[472]) }), false))));
		attr[479].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[479]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[476])))),
				new Expr[] { new ActionAssign(attr[476], ValueInt.New(0), false) }));
		attr[480].setExpr(new VariableAttr(attr[478]));
		attr[480].setObserver(attr[481]);
		attr[481].setExpr(new VariableAttr(attr[480]));
		attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[476])), new ActionList(new Expr[] { new ActionAssign(
						attr[476], ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[482].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[477]),
				new ExprIsLocked(new VariableAttr(attr[476])) }));
		attr[482].setObserver(new AttrRef[] { attr[469], attr[468] });
		attr[483].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[476])), new ExprIsLocked(new VariableAttr(attr[478]))));
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(new VariableAttr(attr[365]));
		// attr[488] copies attr[467] and is in 467's observer list.
		attr[488].setExpr(new VariableAttr(attr[467]));
		// Next block with N = 489. Only its initial value and observer list are set here. The
		// observers follow the same pattern as the other blocks: N+7, N+3, N+1 and the tuple N+6.
		attr[489].setExpr(0);
		attr[489].setObserver(new AttrRef[] { attr[496], attr[492],
				attr[490], attr[495] });
		// The rest of the setup is done by anothermethod1, called last so that everything above is
		// already set when it runs.
		anothermethod1();
	}

}
