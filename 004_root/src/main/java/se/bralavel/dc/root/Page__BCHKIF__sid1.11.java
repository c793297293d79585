package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for attributes 30 through 2338. Most slots below repeat one eight-slot block around a base
 * slot B (2248, 2261, 2274, 2284, 2299, 2315, 2331). Only the attribute each block inspects and
 * the outside observers differ, so a change to one block's wiring usually belongs in all of them.
 */
public class Page__BCHKIF__sid1 extends Page {

	// Wires expressions, restrictions and observers for attributes 2249..2338.
	private final void anothermethod9() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		attr[2249].setExpr(new VariableAttr(attr[2248]));
		// B+1 (here 2249, with B = 2248) is restricted on its own lock state. Its first action
		// assigns B = not locked(B) or B+1 or B+2, and the trailing 0 leaves that OR unchanged.
		// The reset of B+1 to 0 comes second, so the OR still reads B+1 before it is cleared.
		attr[2249]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2249])),
				new Expr[]{new ActionAssign(attr[2248],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2248]))),
				new ExprOrBool(new VariableAttr(attr[2249]),
				new ExprOrBool(new VariableAttr(attr[2250]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2249], ValueInt.New(0), true)}));
		// Every observer list in this method names the slots whose expression or restriction reads
		// the observed slot. Here 2254 reads 2249 in its tuple. Keep that pairing when a reference
		// is added or removed.
		attr[2249].setObserver(attr[2254]);
		// B+2 is true when ExprForall, over the one-element list holding the inspected attribute
		// (here 2244), takes the First part of each element and yields a non-empty result. B+3
		// below does the same with the Second part.
		attr[2250]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2244])}), false))));
		attr[2250].setObserver(new AttrRef[]{attr[2255], attr[2252]});
		attr[2251]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2244])}), false))));
		// When B+3 is true and B is not locked, B is assigned 0.
		attr[2251]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2251]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2248])))),
				new Expr[]{new ActionAssign(attr[2248], ValueInt.New(0), false)}));
		// B+4 copies B+2, and B+5 copies B+4. The observer links 2250 -> 2252 -> 2253 carry each
		// change along that chain.
		attr[2252].setExpr(new VariableAttr(attr[2250]));
		attr[2252].setObserver(attr[2253]);
		attr[2253].setExpr(new VariableAttr(attr[2252]));
		// When B+5 is true, a locked B is assigned 0; otherwise the shared otherwiseActions run.
		attr[2253]
				.setRestriction(new Restriction(new VariableAttr(attr[2253]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2248])),
				new ActionList(new Expr[]{new ActionAssign(attr[2248], ValueInt.New(0), false)}),
				new ActionList(Cache.constants.otherwiseActions))}));
		// B+6 pairs B+1 with the lock state of B. Other blocks inspect such tuples through
		// ExprFirst and ExprSecond, as 2276/2277 do with 2290.
		attr[2254]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2249]),
				new ExprIsLocked(new VariableAttr(attr[2248]))}));
		attr[2254].setObserver(new AttrRef[]{attr[2241], attr[2240]});
		// B+7 is true when either B or B+2 is locked.
		attr[2255]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2248])),
				new ExprIsLocked(new VariableAttr(attr[2250]))));
		attr[2257].setExpr(ValueNothing.valueNothing);
		attr[2258].setExpr(new VariableAttr(attr[2191]));
		attr[2260].setExpr(new VariableAttr(attr[2170]));
		attr[2261].setExpr(0);
		// The four observers of 2261 are exactly its readers: 2262 by value, 2264 through its
		// restriction, and 2267 and 2268 through its lock state.
		attr[2261].setObserver(new AttrRef[]{attr[2268], attr[2264], attr[2262], attr[2267]});
		attr[2262].setExpr(new VariableAttr(attr[2261]));
		attr[2262]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2262])),
				new Expr[]{new ActionAssign(attr[2261],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2261]))),
				new ExprOrBool(new VariableAttr(attr[2262]),
				new ExprOrBool(new VariableAttr(attr[2263]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2262], ValueInt.New(0), true)}));
		attr[2262].setObserver(attr[2267]);
		attr[2263]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[179])}), false))));
		attr[2263].setObserver(new AttrRef[]{attr[2268], attr[2265]});
		attr[2264]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[179])}), false))));
		attr[2264]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2264]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2261])))),
				new Expr[]{new ActionAssign(attr[2261], ValueInt.New(0), false)}));
		attr[2265].setExpr(new VariableAttr(attr[2263]));
		attr[2265].setObserver(attr[2266]);
		attr[2266].setExpr(new VariableAttr(attr[2265]));
		attr[2266]
				.setRestriction(new Restriction(new VariableAttr(attr[2266]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2261])),
				new ActionList(new Expr[]{new ActionAssign(attr[2261], ValueInt.New(0), false)}),
				new ActionList(Cache.constants.otherwiseActions))}));
		attr[2267]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2262]),
				new ExprIsLocked(new VariableAttr(attr[2261]))}));
		attr[2267].setObserver(new AttrRef[]{attr[176], attr[175]});
		attr[2268]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2261])),
				new ExprIsLocked(new VariableAttr(attr[2263]))));
		attr[2270].setExpr(ValueNothing.valueNothing);
		attr[2271].setExpr(new VariableAttr(attr[2170]));
		attr[2273].setExpr(new VariableAttr(attr[2170]));
		attr[2274].setExpr(0);
		attr[2274].setObserver(new AttrRef[]{attr[2281], attr[2280], attr[2277], attr[2275]});
		attr[2275].setExpr(new VariableAttr(attr[2274]));
		attr[2275]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2275])),
				new Expr[]{new ActionAssign(attr[2274],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2274]))),
				new ExprOrBool(new VariableAttr(attr[2275]),
				new ExprOrBool(new VariableAttr(attr[2276]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2275], ValueInt.New(0), true)}));
		// 2275 is copied by 2298, 2309, 2312, 2314 and 2325 further down and read by tuple 2280,
		// so each of them must stay in this list. The last two entries lie outside this method.
		attr[2275]
				.setObserver(new AttrRef[]{attr[2325], attr[2314], attr[2312], attr[2309], attr[2298], attr[2280],
				attr[196], attr[184]});
		// Blocks 2274 and 2284 inspect each other's B+6 tuple: 2276/2277 read 2290, and 2286/2287
		// read 2280. The observer lists on 2290 and 2280 close that loop in both directions.
		attr[2276]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2290])}), false))));
		attr[2276].setObserver(new AttrRef[]{attr[2281], attr[2278]});
		attr[2277]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2290])}), false))));
		attr[2277]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2277]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2274])))),
				new Expr[]{new ActionAssign(attr[2274], ValueInt.New(0), false)}));
		attr[2278].setExpr(new VariableAttr(attr[2276]));
		attr[2278].setObserver(attr[2279]);
		attr[2279].setExpr(new VariableAttr(attr[2278]));
		attr[2279]
				.setRestriction(new Restriction(new VariableAttr(attr[2279]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2274])),
				new ActionList(new Expr[]{new ActionAssign(attr[2274], ValueInt.New(0), false)}),
				new ActionList(Cache.constants.otherwiseActions))}));
		attr[2280]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2275]),
				new ExprIsLocked(new VariableAttr(attr[2274]))}));
		attr[2280].setObserver(new AttrRef[]{attr[2287], attr[2286]});
		attr[2281]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2274])),
				new ExprIsLocked(new VariableAttr(attr[2276]))));
		attr[2283].setExpr(new VariableAttr(attr[2170]));
		attr[2284].setExpr(0);
		attr[2284].setObserver(new AttrRef[]{attr[2291], attr[2287], attr[2290], attr[2285]});
		attr[2285].setExpr(new VariableAttr(attr[2284]));
		attr[2285]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2285])),
				new Expr[]{new ActionAssign(attr[2284],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2284]))),
				new ExprOrBool(new VariableAttr(attr[2285]),
				new ExprOrBool(new VariableAttr(attr[2286]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2285], ValueInt.New(0), true)}));
		// Besides tuple 2290, the observer list holds a selection reference. The block at 2315
		// carries the same kind of reference with one differing argument.
		attr[2285].setObserver(new AttrRef[]{attr[2290], new AttrRefWithSelection(133, 45, 2, 7)});
		attr[2286]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2280])}), false))));
		attr[2286].setObserver(new AttrRef[]{attr[2291], attr[2288]});
		attr[2287]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[2280])}), false))));
		attr[2287]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2287]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2284])))),
				new Expr[]{new ActionAssign(attr[2284], ValueInt.New(0), false)}));
		attr[2288].setExpr(new VariableAttr(attr[2286]));
		attr[2288].setObserver(attr[2289]);
		attr[2289].setExpr(new VariableAttr(attr[2288]));
		attr[2289]
				.setRestriction(new Restriction(new VariableAttr(attr[2289]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2284])),
				new ActionList(new Expr[]{new ActionAssign(attr[2284], ValueInt.New(0), false)}),
				new ActionList(Cache.constants.otherwiseActions))}));
		attr[2290]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2285]),
				new ExprIsLocked(new VariableAttr(attr[2284]))}));
		attr[2290].setObserver(new AttrRef[]{attr[2277], attr[2276]});
		attr[2291]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2284])),
				new ExprIsLocked(new VariableAttr(attr[2286]))));
		attr[2293].setExpr(ValueNothing.valueNothing);
		attr[2294].setExpr(new VariableAttr(attr[2170]));
		attr[2296].setExpr(ValueNothing.valueNothing);
		// The date check fires only when 2296 holds something, because of ExprAnythingIn, and
		// DateOk rejects it. In that case the three-part message is issued first and the value is
		// then cleared to nothing, so an empty field never produces the message.
		attr[2296]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[2296])}, Cache.constants.dateOkArgTypes)),
				new ExprAnythingIn(new VariableAttr(attr[2296]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.invalidDateMsgFirst,
				Cache.constants.invalidDateMsgSecond, Cache.constants.invalidDateMsgThird},
				Cache.constants.msgArgTypes), new ActionAssign(attr[2296], ValueNothing.valueNothing, false)}));
		attr[2298].setExpr(new VariableAttr(attr[2275]));
		attr[2299].setExpr(0);
		attr[2299].setObserver(new AttrRef[]{attr[2306], attr[2302], attr[2300], attr[2305]});
		attr[2300].setExpr(new VariableAttr(attr[2299]));
		attr[2300]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2300])),
				new Expr[]{new ActionAssign(attr[2299],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2299]))),
				new ExprOrBool(new VariableAttr(attr[2300]),
				new ExprOrBool(new VariableAttr(attr[2301]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2300], ValueInt.New(0), true)}));
		attr[2300].setObserver(attr[2305]);
		attr[2301]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[191])}), false))));
		attr[2301].setObserver(new AttrRef[]{attr[2306], attr[2303]});
		attr[2302]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[191])}), false))));
		attr[2302]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2302]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2299])))),
				new Expr[]{new ActionAssign(attr[2299], ValueInt.New(0), false)}));
		attr[2303].setExpr(new VariableAttr(attr[2301]));
		attr[2303].setObserver(attr[2304]);
		attr[2304].setExpr(new VariableAttr(attr[2303]));
		attr[2304]
				.setRestriction(new Restriction(new VariableAttr(attr[2304]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2299])),
				new ActionList(new Expr[]{new ActionAssign(attr[2299], ValueInt.New(0), false)}),
				new ActionList(Cache.constants.otherwiseActions))}));
		attr[2305]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2300]),
				new ExprIsLocked(new VariableAttr(attr[2299]))}));
		attr[2305].setObserver(new AttrRef[]{attr[188], attr[187]});
		attr[2306]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2299])),
				new ExprIsLocked(new VariableAttr(attr[2301]))));
		attr[2308].setExpr(ValueNothing.valueNothing);
		attr[2309].setExpr(new VariableAttr(attr[2275]));
		attr[2311].setExpr(ValueNothing.valueNothing);
		attr[2312].setExpr(new VariableAttr(attr[2275]));
		attr[2314].setExpr(new VariableAttr(attr[2275]));
		attr[2315].setExpr(0);
		attr[2315].setObserver(new AttrRef[]{attr[2322], attr[2318], attr[2321], attr[2316]});
		attr[2316].setExpr(new VariableAttr(attr[2315]));
		attr[2316]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2316])),
				new Expr[]{new ActionAssign(attr[2315],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2315]))),
				new ExprOrBool(new VariableAttr(attr[2316]),
				new ExprOrBool(new VariableAttr(attr[2317]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2316], ValueInt.New(0), true)}));
		attr[2316].setObserver(new AttrRef[]{attr[2321], new AttrRefWithSelection(133, 46, 2, 7)});
		attr[2317]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[203])}), false))));
		attr[2317].setObserver(new AttrRef[]{attr[2322], attr[2319]});
		attr[2318]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[203])}), false))));
		attr[2318]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2318]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2315])))),
				new Expr[]{new ActionAssign(attr[2315], ValueInt.New(0), false)}));
		attr[2319].setExpr(new VariableAttr(attr[2317]));
		attr[2319].setObserver(attr[2320]);
		attr[2320].setExpr(new VariableAttr(attr[2319]));
		attr[2320]
				.setRestriction(new Restriction(new VariableAttr(attr[2320]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2315])),
				new ActionList(new Expr[]{new ActionAssign(attr[2315], ValueInt.New(0), false)}),
				new ActionList(Cache.constants.otherwiseActions))}));
		attr[2321]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2316]),
				new ExprIsLocked(new VariableAttr(attr[2315]))}));
		attr[2321].setObserver(new AttrRef[]{attr[200], attr[199]});
		attr[2322]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2315])),
				new ExprIsLocked(new VariableAttr(attr[2317]))));
		attr[2324].setExpr(ValueNothing.valueNothing);
		attr[2325].setExpr(new VariableAttr(attr[2275]));
		attr[2327].setExpr(ValueNothing.valueNothing);
		attr[2328].setExpr(new VariableAttr(attr[198]));
		attr[2330].setExpr(new VariableAttr(attr[2170]));
		attr[2331].setExpr(0);
		attr[2331].setObserver(new AttrRef[]{attr[2338], attr[2334], attr[2337], attr[2332]});
		attr[2332].setExpr(new VariableAttr(attr[2331]));
		attr[2332]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2332])),
				new Expr[]{new ActionAssign(attr[2331],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2331]))),
				new ExprOrBool(new VariableAttr(attr[2332]),
				new ExprOrBool(new VariableAttr(attr[2333]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2332], ValueInt.New(0), true)}));
		// 2337 is the only in-range reader of 2332. The other observers lie outside 30..2338.
		attr[2332].setObserver(new AttrRef[]{attr[362], attr[359], attr[348], attr[2337], attr[89]});
		attr[2333]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[342])}), false))));
		attr[2333].setObserver(new AttrRef[]{attr[2338], attr[2335]});
		attr[2334]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[342])}), false))));
		attr[2334]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2334]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2331])))),
				new Expr[]{new ActionAssign(attr[2331], ValueInt.New(0), false)}));
		attr[2335].setExpr(new VariableAttr(attr[2333]));
		attr[2335].setObserver(attr[2336]);
		attr[2336].setExpr(new VariableAttr(attr[2335]));
		attr[2336]
				.setRestriction(new Restriction(new VariableAttr(attr[2336]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2331])),
				new ActionList(new Expr[]{new ActionAssign(attr[2331], ValueInt.New(0), false)}),
				new ActionList(Cache.constants.otherwiseActions))}));
		attr[2337]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2332]),
				new ExprIsLocked(new VariableAttr(attr[2331]))}));
		attr[2337].setObserver(new AttrRef[]{attr[339], attr[338]});
		attr[2338]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2331])),
				new ExprIsLocked(new VariableAttr(attr[2333]))));
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(2338);
	}

	public Page__BCHKIF__sid1() {
		// The no-argument constructor only logs the load. It sets neither name nor the attribute
		// range.
		System.out.println("Loading Page__BCHKIF__sid1");
	}

	public Page__BCHKIF__sid1(Form form, Section section, String pageName, int i) {
		// Delegates with a null name array, and the next line replaces that array with a
		// single-element array holding pageName.
		this(form, section, (String[]) null, i);
		name = new String[]{pageName};
		// This range must equal the 30 and 2338 that anothermethod9 writes into subNode[0] and
		// subNode[1].
		firstAttrNo = 30;
		lastAttrNo = 2338;
	}
}
