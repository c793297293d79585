/*
 * Defines one page of a form as a tree of numbered attributes. The constructors create 107 child
 * nodes: seven plain attributes, one group and a run of fields, each given a global attribute
 * number between 2199 and 2410. buildRef then attaches a formula to attributes 2199–2411, often
 * reading attributes of other pages through the form-wide formRoot.attr array. Most formulas copy
 * one other attribute. A few combine several attributes with sums, sign flips, range tests and
 * user-defined functions, and the observer lists set on their source attributes name, among
 * others, the attributes here whose formulas read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The only member it overrides is buildRef. All per-page data lives in the inherited subNode
 * array, the name array and the firstAttrNo/lastAttrNo range that the name-taking constructor
 * sets.
 */
public class Page__BENIP__sid15 extends Page {
	/**
	 * Declared final, so a subclass cannot replace this wiring. It has to run after one of the
	 * argument-taking constructors, because it walks subNode and assigns formulas by global
	 * number.
	 */
	@Override
	public final void buildRef() {
		// attr is indexed by global attribute number, not by position in subNode. That is why
		// formulas here can read numbers far outside this page's range, such as 26, 93, 582 or
		// 3104.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before the base-class step. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is false, but every later statement runs on each call, so a
		// repeat call reassigns every formula below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children run their own buildRef before this page sets any formula. The group at
		// subNode[7] and every field are therefore finished first.
		for (int ix = 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		// The last two statements of this method call setExpr again on subNode[0] and subNode[1].
		// They pass 2199 and 2411, the same first and last numbers the name-taking constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[2199].setExpr(1);
		attr[2200].setExpr(2);
		// 2201–2203 are the PageIsVisible, PageIsFocused and CurrField attributes created by the
		// constructor, and they start with no value.
		attr[2201].setExpr(ValueNothing.valueNothing);
		attr[2202].setExpr(ValueNothing.valueNothing);
		attr[2203].setExpr(ValueNothing.valueNothing);
		// 15 matches the initial value given to the nr attribute (2204) in the constructor.
		attr[2204].setExpr(15);
		// FieldNotes (2205) starts as an empty list expression.
		attr[2205].setExpr(new ExprList(new Expr[] {  }));
		// Most even-numbered attributes follow this pattern: the attribute sits just after the
		// field created one number lower (here 2213), copies one attribute from elsewhere in the
		// form, and gets zero decimals. Only 2324, 2346, 2391 and 2397 get four decimals instead.
		attr[2214].setExpr(new VariableAttr(attr[613]));
		attr[2214].setDecimals(0);
		attr[2216].setExpr(new VariableAttr(attr[617]));
		attr[2216].setDecimals(0);
		attr[2218].setExpr(new VariableAttr(attr[619]));
		attr[2218].setDecimals(0);
		attr[2220].setExpr(new VariableAttr(attr[621]));
		attr[2220].setDecimals(0);
		// Attribute 1253 lies outside this page's range. It is also named as an observer by 2365,
		// 2367, 2373 and 2375.
		attr[2220].setObserver(new AttrRef[] {  attr[1253] });
		attr[2222].setExpr(new VariableAttr(attr[623]));
		attr[2222].setDecimals(0);
		attr[2224].setExpr(new VariableAttr(attr[625]));
		attr[2224].setDecimals(0);
		attr[2226].setExpr(new VariableAttr(attr[629]));
		attr[2226].setDecimals(0);
		attr[2228].setExpr(new VariableAttr(attr[2371]));
		attr[2228].setDecimals(0);
		attr[2230].setExpr(new VariableAttr(attr[2383]));
		attr[2230].setDecimals(0);
		attr[2232].setExpr(new VariableAttr(attr[2393]));
		attr[2232].setDecimals(0);
		attr[2234].setExpr(new VariableAttr(attr[637]));
		attr[2234].setDecimals(0);
		attr[2236].setExpr(new VariableAttr(attr[643]));
		attr[2236].setDecimals(0);
		// Each button-style field (2237, 2295, 2349, 2353) is followed by an attribute with no
		// formula. Here that is 2238, after the BitBtn field.
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2240].setExpr(new VariableAttr(attr[645]));
		attr[2240].setDecimals(0);
		attr[2242].setExpr(new VariableAttr(attr[647]));
		attr[2242].setDecimals(0);
		// 2244 is the negation of attribute 3104. With 3104 = 300 it holds -300, and 2254 is the
		// only attribute it lists to recompute.
		attr[2244].setExpr(new ExprUminusDouble(new VariableAttr(attr[3104])));
		attr[2244].setDecimals(0);
		attr[2244].setObserver(attr[2254]);
		attr[2246].setExpr(new VariableAttr(attr[651]));
		attr[2246].setDecimals(0);
		attr[2248].setExpr(new VariableAttr(attr[653]));
		attr[2248].setDecimals(0);
		attr[2250].setExpr(new VariableAttr(attr[657]));
		attr[2250].setDecimals(0);
		attr[2252].setExpr(new VariableAttr(attr[659]));
		attr[2252].setDecimals(0);
		// 2254 adds 2306 (a copy of 582) and 2244 (minus 3104). For example 582 = 1000 and 3104 =
		// 300 give 1000 + (-300) = 700.
		attr[2254].setExpr(new ExprAddDouble(new VariableAttr(attr[2306]), new VariableAttr(attr[2244])));
		attr[2254].setDecimals(0);
		// 2298 reads 2254 in its large sum, so 2254 lists it. 4412 is outside this page.
		attr[2254].setObserver(new AttrRef[] {  attr[4412],  attr[2298] });
		attr[2256].setExpr(new VariableAttr(attr[663]));
		attr[2256].setDecimals(0);
		attr[2258].setExpr(new VariableAttr(attr[665]));
		attr[2258].setDecimals(0);
		attr[2260].setExpr(new VariableAttr(attr[667]));
		attr[2260].setDecimals(0);
		// 2262 branches on B = attr 2375 and a threshold T = Cache.ColumnTypes.intFiftyThousand.
		// If B > T, it computes P = -round(B × (user function for year2017 + rate006)) - 2363. If
		// B < -T, it computes Q = |round(B × (another user function + rate001))| - 2363, and Q is
		// only capped when it is negative. When 2211 is present and the cap applies, the result is
		// max(-2211, value) if 2211 ≥ 0 and 0 otherwise. When 2211 is absent, the uncapped value
		// is used. If B lies between -T and T the result is 0, and if B is empty the result is
		// nothing.
		attr[2262].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2375])), new ExprGtDouble(new VariableAttr(attr[2375]), Cache.ColumnTypes.intFiftyThousand)), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2211])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[2211]), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[2211])), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2375]), new ExprAddDouble(new ExprFun(FunUserDef.SLRNovGolvNoll_474, new Expr[] {  Cache.PropertyMessages.year2017 }), Cache.ColumnTypes.rate006)))), new VariableAttr(attr[2363]))), ValueInt.valueInt0), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2375]), new ExprAddDouble(new ExprFun(FunUserDef.SLRNovGolvNoll_474, new Expr[] {  Cache.PropertyMessages.year2017 }), Cache.ColumnTypes.rate006)))), new VariableAttr(attr[2363]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2375])), new ExprLtDouble(new VariableAttr(attr[2375]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2211])), new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_419, new Expr[] {  new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2375]), new ExprAddDouble(new ExprFun(FunUserDef.SLRNovGolvNollFem_471, new Expr[] {  Cache.PropertyMessages.year2017 }), Cache.PropertyMessages.rate001)))  }), new VariableAttr(attr[2363])), ValueInt.valueInt0)), new ExprIf(new ExprGeDouble(new VariableAttr(attr[2211]), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[2211])), new ExprSubDouble(new ExprFun(FunUserDef.Abs_419, new Expr[] {  new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2375]), new ExprAddDouble(new ExprFun(FunUserDef.SLRNovGolvNollFem_471, new Expr[] {  Cache.PropertyMessages.year2017 }), Cache.PropertyMessages.rate001)))  }), new VariableAttr(attr[2363]))), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_419, new Expr[] {  new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2375]), new ExprAddDouble(new ExprFun(FunUserDef.SLRNovGolvNollFem_471, new Expr[] {  Cache.PropertyMessages.year2017 }), Cache.PropertyMessages.rate001)))  }), new VariableAttr(attr[2363]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2375])), ValueInt.valueInt0, ValueNothing.valueNothing))));
		attr[2262].setDecimals(0);
		// Cap example: with 2211 = 500 and P = -800, max(-500, -800) gives -500, so the result
		// never falls below -2211. Every attribute listed here that is in this page's range reads
		// 2262.
		attr[2262].setObserver(new AttrRef[] {  attr[4434],  attr[4432],  attr[4410],  attr[4408],  attr[2298],  attr[2288],  attr[2348] });
		// 2264 reads an indexed reference only when another indexed reference is non-empty, and
		// otherwise holds nothing. The numeric arguments of AttrRefWithIndex are passed as they
		// stand.
		attr[2264].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2266].setExpr(new VariableAttr(attr[673]));
		attr[2266].setDecimals(0);
		attr[2268].setExpr(new VariableAttr(attr[675]));
		attr[2268].setDecimals(0);
		attr[2270].setExpr(new VariableAttr(attr[679]));
		attr[2270].setDecimals(0);
		attr[2272].setExpr(new VariableAttr(attr[607]));
		attr[2272].setDecimals(0);
		// 2274 copies attr 594 and lists 2294, whose sum reads it.
		attr[2274].setExpr(new VariableAttr(attr[594]));
		attr[2274].setDecimals(0);
		attr[2274].setObserver(attr[2294]);
		attr[2276].setExpr(new VariableAttr(attr[683]));
		attr[2276].setDecimals(0);
		attr[2278].setExpr(new VariableAttr(attr[685]));
		attr[2278].setDecimals(0);
		attr[2280].setExpr(new VariableAttr(attr[689]));
		attr[2280].setDecimals(0);
		// 2282 is the negation of attr 3106. It lists both of its readers: 2294 adds it directly,
		// and 2375 multiplies it by factor078.
		attr[2282].setExpr(new ExprUminusDouble(new VariableAttr(attr[3106])));
		attr[2282].setDecimals(0);
		attr[2282].setObserver(new AttrRef[] {  attr[2294],  attr[2375] });
		attr[2284].setExpr(new VariableAttr(attr[693]));
		attr[2284].setDecimals(0);
		// 4422 is outside this page's range.
		attr[2284].setObserver(new AttrRef[] {  attr[4422] });
		attr[2286].setExpr(new VariableAttr(attr[695]));
		attr[2286].setDecimals(0);
		// 2288 has the same formula in its > 0 and < 0 branches: round(2262 × (1 - attr 93) × attr
		// 2208 - 2262 × rate30Percent). So the only effect of the tests is that 2262 being zero or
		// empty yields nothing. Example: 2262 = 1000, 93 = 0.3, 2208 = 0.5 gives 350 - 1000 ×
		// rate30Percent before rounding.
		attr[2288].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2262])), new ExprGtDouble(new VariableAttr(attr[2262]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2262]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[93]))), new VariableAttr(attr[2208])), new ExprMulDouble(new VariableAttr(attr[2262]), Cache.EventCodes.rate30Percent))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2262])), new ExprLtDouble(new VariableAttr(attr[2262]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2262]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[93]))), new VariableAttr(attr[2208])), new ExprMulDouble(new VariableAttr(attr[2262]), Cache.EventCodes.rate30Percent))), ValueNothing.valueNothing)));
		attr[2288].setDecimals(0);
		attr[2288].setObserver(attr[2348]);
		attr[2290].setExpr(new VariableAttr(attr[699]));
		attr[2290].setDecimals(0);
		attr[2292].setExpr(new VariableAttr(attr[701]));
		attr[2292].setDecimals(0);
		// 2294 = 2274 + 2282 = attr 594 - attr 3106. For example 594 = 800 and 3106 = 200 give
		// 600.
		attr[2294].setExpr(new ExprAddDouble(new VariableAttr(attr[2274]), new VariableAttr(attr[2282])));
		attr[2294].setDecimals(0);
		attr[2294].setObserver(new AttrRef[] {  attr[2298],  attr[2348] });
		// 2296 follows the button field at 2295 and has no formula.
		attr[2296].setExpr(ValueNothing.valueNothing);
		// 2298 is nothing when 2211 is empty. Otherwise it sums eight attributes (2211, 2262,
		// 2254, 2294, 2318, 2371, 2383, 2393), multiplies by (1 - attr 93) and rounds. For
		// example, a sum of 10000 with 93 = 0.25 gives 7500. Each summed attribute defined on this
		// page lists 2298 as an observer.
		attr[2298].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2211])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2211]), new VariableAttr(attr[2262])), new VariableAttr(attr[2254])), new VariableAttr(attr[2294])), new VariableAttr(attr[2318])), new VariableAttr(attr[2371])), new VariableAttr(attr[2383])), new VariableAttr(attr[2393])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[93])))), ValueNothing.valueNothing));
		attr[2298].setDecimals(0);
		attr[2298].setObserver(new AttrRef[] {  attr[2348] });
		attr[2300].setExpr(new VariableAttr(attr[715]));
		attr[2300].setDecimals(0);
		attr[2302].setExpr(new VariableAttr(attr[717]));
		attr[2302].setDecimals(0);
		attr[2304].setExpr(new VariableAttr(attr[719]));
		attr[2304].setDecimals(0);
		// 2306 copies attr 582 and feeds 2254.
		attr[2306].setExpr(new VariableAttr(attr[582]));
		attr[2306].setDecimals(0);
		attr[2306].setObserver(attr[2254]);
		attr[2308].setExpr(new VariableAttr(attr[725]));
		attr[2308].setDecimals(0);
		// 2310 depends on the sign of attr 2948. If it is positive, 2310 is attr 553. If it is
		// negative, 2310 is 2948 + 553. If it is zero or empty, 2310 holds nothing. Example: 553 =
		// 400 and 2948 = -150 give 250.
		attr[2310].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2948])), new ExprGtDouble(new VariableAttr(attr[2948]), ValueInt.valueInt0)), new VariableAttr(attr[553]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2948])), new ExprLtDouble(new VariableAttr(attr[2948]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[2948]), new VariableAttr(attr[553])), ValueNothing.valueNothing)));
		attr[2310].setDecimals(0);
		attr[2310].setObserver(attr[2318]);
		attr[2312].setExpr(new VariableAttr(attr[729]));
		attr[2312].setDecimals(0);
		attr[2312].setObserver(new AttrRef[] {  attr[4426] });
		attr[2314].setExpr(new VariableAttr(attr[731]));
		attr[2314].setDecimals(0);
		attr[2316].setExpr(new VariableAttr(attr[735]));
		attr[2316].setDecimals(0);
		// 2318 = 2336 + 2310 = -553 + 2310. A positive 2948 therefore gives -400 + 400 = 0, and
		// 2948 = -150 gives -400 + 250 = -150, so the result equals 2948 when 2948 is negative.
		attr[2318].setExpr(new ExprAddDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2310])));
		attr[2318].setDecimals(0);
		attr[2318].setObserver(new AttrRef[] {  attr[2320],  attr[2298] });
		// 2320 is like 2298 but sums only 2211 and 2318. Example: 2211 = 10000, 2318 = -150 and 93
		// = 0.3 give 9850 × 0.7 = 6895. It is nothing while 2211 is empty.
		attr[2320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2211])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2211]), new VariableAttr(attr[2318])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[93])))), ValueNothing.valueNothing));
		attr[2320].setDecimals(0);
		attr[2320].setObserver(new AttrRef[] {  attr[2348] });
		attr[2322].setExpr(ValueNothing.valueNothing);
		// 2322, 2326 and 2328 follow string fields, have no formula, and each lists a single
		// attribute in the 743–747 range.
		attr[2322].setObserver(attr[743]);
		attr[2324].setExpr(new VariableAttr(attr[610]));
		attr[2324].setDecimals(4);
		// If 2324 holds a value greater than Cache.ColumnTypes.oneDouble, the restriction calls
		// the external Msg function with highRateMessage and then assigns oneDouble back to 2324.
		// The value therefore cannot stay above that constant.
		attr[2324].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2324])), new ExprGtDouble(new VariableAttr(attr[2324]), Cache.ColumnTypes.oneDouble)), new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2324], Cache.ColumnTypes.oneDouble, false) }));
		attr[2326].setExpr(ValueNothing.valueNothing);
		attr[2326].setObserver(attr[745]);
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setObserver(attr[747]);
		attr[2330].setExpr(new VariableAttr(attr[749]));
		attr[2330].setDecimals(0);
		// 2228, 2332, 2342 and 2359 all copy 2371, and 2371 lists each of them.
		attr[2332].setExpr(new VariableAttr(attr[2371]));
		attr[2332].setDecimals(0);
		attr[2334].setExpr(new VariableAttr(attr[753]));
		attr[2334].setDecimals(0);
		// 2336 negates attr 553. Together with 2310 this makes 2318 cancel 553 out.
		attr[2336].setExpr(new ExprUminusDouble(new VariableAttr(attr[553])));
		attr[2336].setDecimals(0);
		attr[2336].setObserver(attr[2318]);
		attr[2338].setExpr(new VariableAttr(attr[757]));
		attr[2338].setDecimals(0);
		attr[2340].setExpr(new VariableAttr(attr[759]));
		attr[2340].setDecimals(0);
		attr[2342].setExpr(new VariableAttr(attr[2371]));
		attr[2342].setDecimals(0);
		attr[2344].setExpr(new VariableAttr(attr[763]));
		attr[2344].setDecimals(0);
		attr[2346].setExpr(new VariableAttr(attr[765]));
		attr[2346].setDecimals(4);
		// 2346, 2391 and 2397 carry the same message-and-reset actions as 2324, but their
		// condition is the constant ValueInt.New(0) instead of a comparison on the attribute.
		attr[2346].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2346], Cache.ColumnTypes.oneDouble, false) }));
		// 2348 picks one of three forms. If 2208 is present, it is -2288 - 2937 - 2938 - 2939.
		// Otherwise, if 2211 is present and attr 1085 holds, it is F(tuple with -2294 8th, -2262
		// 11th and 2298 13th) subtracted from F(tuple with 2320 13th). If 2211 is present without
		// 1085, the same subtraction uses tuples with 2298, or 2320, in the 9th, 10th and 12th
		// slots instead. Otherwise it is nothing. Every tuple has 24 entries and shares attrs 1089
		// and 26–29, the constant 1, rate12 and attrs 36–41.
		attr[2348].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2208])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[2288])), new VariableAttr(attr[2937])), new VariableAttr(attr[2938])), new VariableAttr(attr[2939])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2211])), new VariableAttr(attr[1085])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK19_475, new Expr[] {  new ExprTuple(new Expr[] {  new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[2294])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[2262])), ValueInt.valueInt0, new VariableAttr(attr[2298]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])  })  })), new ExprFun(FunUserDef.SlutligSkattBK19_475, new Expr[] {  new ExprTuple(new Expr[] {  new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[2320]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])  })  })), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2211])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK19_475, new Expr[] {  new ExprTuple(new Expr[] {  new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[2294])), new VariableAttr(attr[2298]), new VariableAttr(attr[2298]), new ExprUminusDouble(new VariableAttr(attr[2262])), new VariableAttr(attr[2298]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])  })  })), new ExprFun(FunUserDef.SlutligSkattBK19_475, new Expr[] {  new ExprTuple(new Expr[] {  new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[2320]), new VariableAttr(attr[2320]), ValueInt.valueInt0, new VariableAttr(attr[2320]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])  })  })), ValueNothing.valueNothing))));
		attr[2348].setDecimals(0);
		// 2348 reads 2288, 2294, 2262, 2298 and 2320, and each of those lists it. 2348 in turn
		// lists attributes outside this page.
		attr[2348].setObserver(new AttrRef[] {  attr[4430],  attr[4420],  attr[2941] });
		attr[2350].setExpr(ValueNothing.valueNothing);
		attr[2352].setExpr(new VariableAttr(attr[771]));
		attr[2352].setDecimals(0);
		attr[2354].setExpr(ValueNothing.valueNothing);
		// 2355 is the negation of an indexed reference. It and 2354 sit between the button at 2353
		// and the field at 2356, the one gap of three in the field numbering.
		attr[2355].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
		attr[2357].setExpr(new VariableAttr(attr[776]));
		attr[2357].setDecimals(0);
		attr[2359].setExpr(new VariableAttr(attr[2371]));
		attr[2359].setDecimals(0);
		attr[2361].setExpr(new VariableAttr(attr[780]));
		attr[2361].setDecimals(0);
		// 2363 copies attr 2469, and 2262 subtracts it in every non-zero branch. 2375 reads 2469
		// directly as well.
		attr[2363].setExpr(new VariableAttr(attr[2469]));
		attr[2363].setDecimals(0);
		attr[2363].setObserver(new AttrRef[] {  attr[2262] });
		attr[2365].setExpr(new VariableAttr(attr[784]));
		attr[2365].setDecimals(0);
		attr[2365].setObserver(new AttrRef[] {  attr[1253] });
		attr[2367].setExpr(new VariableAttr(attr[786]));
		attr[2367].setDecimals(0);
		attr[2367].setObserver(new AttrRef[] {  attr[1253] });
		attr[2369].setExpr(new VariableAttr(attr[788]));
		attr[2369].setDecimals(0);
		// 2371 has no formula of its own, yet four copies (2228, 2332, 2342, 2359) and the 2298
		// sum read it. Its value must therefore come from outside these formulas.
		attr[2371].setExpr(ValueNothing.valueNothing);
		attr[2371].setDecimals(0);
		attr[2371].setObserver(new AttrRef[] {  attr[2359],  attr[2342],  attr[2332],  attr[2228],  attr[2298],  attr[751] });
		attr[2373].setExpr(new VariableAttr(attr[792]));
		attr[2373].setDecimals(0);
		attr[2373].setObserver(new AttrRef[] {  attr[1253] });
		// 2375 computes S = (596 + 2469) - round(2282 × factor078) + (3104 - 81), and keeps S only
		// when S ≠ 0. A zero sum becomes nothing, which in turn makes 2262 nothing. Example: 596 =
		// 1000, 2469 = 200, round term = 100, 3104 = 81 gives S = 1100.
		attr[2375].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[2469])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2282]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attr[3104]), new VariableAttr(attr[81]))), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[2469])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2282]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attr[3104]), new VariableAttr(attr[81]))), ValueNothing.valueNothing));
		attr[2375].setDecimals(0);
		attr[2375].setObserver(new AttrRef[] {  attr[1253],  attr[2262] });
		// 2377, 2379, 2381 and 2230 copy 2383, just as 2385, 2387, 2389 and 2232 copy 2393.
		attr[2377].setExpr(new VariableAttr(attr[2383]));
		attr[2377].setDecimals(0);
		attr[2379].setExpr(new VariableAttr(attr[2383]));
		attr[2379].setDecimals(0);
		attr[2381].setExpr(new VariableAttr(attr[2383]));
		attr[2381].setDecimals(0);
		attr[2383].setExpr(ValueNothing.valueNothing);
		attr[2383].setDecimals(0);
		// Like 2371, 2383 has no formula. It lists its four copies, the 2298 sum and attr 796.
		attr[2383].setObserver(new AttrRef[] {  attr[2381],  attr[2379],  attr[2377],  attr[2230],  attr[2298],  attr[796] });
		attr[2385].setExpr(new VariableAttr(attr[2393]));
		attr[2385].setDecimals(0);
		attr[2387].setExpr(new VariableAttr(attr[2393]));
		attr[2387].setDecimals(0);
		attr[2389].setExpr(new VariableAttr(attr[2393]));
		attr[2389].setDecimals(0);
		attr[2391].setExpr(new VariableAttr(attr[810]));
		attr[2391].setDecimals(4);
		attr[2391].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2391], Cache.ColumnTypes.oneDouble, false) }));
		attr[2393].setExpr(ValueNothing.valueNothing);
		attr[2393].setDecimals(0);
		// 2393 follows the same pattern as 2383, with attr 804 as its outside observer.
		attr[2393].setObserver(new AttrRef[] {  attr[2389],  attr[2387],  attr[2385],  attr[2232],  attr[2298],  attr[804] });
		attr[2395].setExpr(new VariableAttr(attr[814]));
		attr[2395].setDecimals(0);
		attr[2397].setExpr(new VariableAttr(attr[816]));
		attr[2397].setDecimals(4);
		attr[2397].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2397], Cache.ColumnTypes.oneDouble, false) }));
		// The remaining attributes up to 2411, the page's last attribute number, are plain copies
		// of attrs 818–830.
		attr[2399].setExpr(new VariableAttr(attr[818]));
		attr[2399].setDecimals(0);
		attr[2401].setExpr(new VariableAttr(attr[820]));
		attr[2401].setDecimals(0);
		attr[2403].setExpr(new VariableAttr(attr[822]));
		attr[2403].setDecimals(0);
		attr[2405].setExpr(new VariableAttr(attr[824]));
		attr[2405].setDecimals(0);
		attr[2407].setExpr(new VariableAttr(attr[826]));
		attr[2407].setDecimals(0);
		attr[2409].setExpr(new VariableAttr(attr[828]));
		attr[2409].setDecimals(0);
		attr[2411].setExpr(new VariableAttr(attr[830]));
		attr[2411].setDecimals(0);
		((Attr)subNode[0]).setExpr(2199);
		((Attr)subNode[1]).setExpr(2411);
	}
	/**
	 * Only prints a loading line. It leaves subNode, name and the attribute range to whatever
	 * Page's no-argument constructor sets.
	 */
	public Page__BENIP__sid15() {
		System.out.println("Loading Page__BENIP__sid15");
	}
	/**
	 * Wraps the single name in an array. Only this constructor records 2199 and 2411 as the page's
	 * attribute range, and it does so after the array constructor has built the children.
	 */
	public Page__BENIP__sid15(Form formRoot, Section parent, String name, int nodeId) {
		// Passes null for the name array, then overwrites name once the delegated constructor
		// returns.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {  name };
	this.firstAttrNo = 2199;
	this.lastAttrNo = 2411;
	}
	/**
	 * Builds the fixed child list. The array length must stay equal to the number of assignments
	 * below: a higher index throws ArrayIndexOutOfBoundsException, and a lower count leaves null
	 * entries for buildRef's loop.
	 */
	public Page__BENIP__sid15(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[107];
		// The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the values buildRef first
		// assigns to 2199 and 2200.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2199, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2200, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2201, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2202, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2203, Type.typeInt);
		// The page number 15 is stored as the initial value of the tPAGENO-typed nr attribute.
		subNode[5] = new Attr(formRoot, this, "nr", 2204, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2205, Cache.ColumnTypes.intStringsListType);
		// The group takes number 2206, and the next field starts at 2213. Attributes 2208 and
		// 2211, read by formulas on this page, fall in that gap.
		subNode[7] = new Group__BENIP__sid15__MargUppskatt(formRoot, this, "MargUppskatt", 2206);
		// Fields start at 2213 and use odd numbers, so buildRef can attach formulas to the even
		// number after each one. Each name comes from a Cache constant.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 2213);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF100, 2215);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF101, 2217);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF102, 2219);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF103, 2221);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes104, 2223);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes106, 2225);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF107, 2227);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes108, 2229);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF109, 2231);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 2233);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 2235);
		// This BitBtn field and the Button fields at 2295, 2349 and 2353 are each followed by an
		// attribute with no formula.
		subNode[20] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF129, 2237);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 2239);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 2241);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 2243);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 2245);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 2247);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 2249);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 2251);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 2253);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 2255);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 2257);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 2259);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 2261);
		// String fields (2263, 2321, 2325, 2327) are followed by 2264, 2322, 2326 and 2328. Of
		// these, only 2264 gets a formula.
		subNode[33] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF25, 2263);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 2265);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 2267);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 2269);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 2271);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 2273);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 2275);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 2277);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 2279);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 2281);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 2283);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 2285);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 2287);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 2289);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 2291);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 2293);
		subNode[49] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF41, 2295);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45, 2297);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46, 2299);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 2301);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 2303);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 2305);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 2307);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 2309);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52, 2311);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 2313);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF55, 2315);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 2317);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF58, 2319);
		subNode[62] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF59, 2321);
		// The percent fields at 2323, 2345, 2390 and 2396 precede 2324, 2346, 2391 and 2397, the
		// only attributes with four decimals and a restriction.
		subNode[63] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF6, 2323);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF60, 2325);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF61, 2327);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62, 2329);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 2331);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF64, 2333);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF65, 2335);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF66, 2337);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF67, 2339);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF68, 2341);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF69, 2343);
		subNode[74] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF7, 2345);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF70, 2347);
		subNode[76] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF71, 2349);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF72, 2351);
		// This is the only constructor call with an extra character argument. The next field
		// starts at 2356, which leaves 2354 and 2355 between them.
		subNode[78] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF73, 2353, 'a');
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF74, 2356);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF75, 2358);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF76, 2360);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF77, 2362);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF78, 2364);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF79, 2366);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 2368);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF80, 2370);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF81, 2372);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF82, 2374);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF83, 2376);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF84, 2378);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF85, 2380);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF86, 2382);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF87, 2384);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF88, 2386);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF89, 2388);
		subNode[96] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF9, 2390);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF90, 2392);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF91, 2394);
		subNode[99] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.fieldsF92, 2396);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF93, 2398);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF94, 2400);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF95, 2402);
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF96, 2404);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF97, 2406);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF98, 2408);
		// The last field takes 2410, so 2411, set in buildRef as a copy of attr 830, is the final
		// number of this page's range.
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF99, 2410);
	}
}
