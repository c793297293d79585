package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose method here wires one contiguous range of formRoot attributes: expressions,
 * restrictions and setObserver lists. The same few patterns repeat across the range, so a change
 * to one instance usually has to be made to its siblings too.
 */
public class Page__BKOSA1__sid1 extends Page {
  // Sets expressions, restrictions and observers for attributes 2317 to 2459, then continues with the next batch.
  private final void anothermethod13() {
    // Local aliases for the shared formRoot arrays. Every index below is an absolute slot number,
    // so shifting one index rewires a different field rather than failing.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // 2317 is true exactly when list 2321 is empty. 2322 does not use this flag; it reads 2321
    // directly.
    attr[2317].setExpr(new ExprEmpty(new VariableAttr(attr[2321])));
    // The restriction condition is the constant 1, so this check runs on every pass. Only when
    // 2321 holds entries (2317 false) is 2316 assigned 0 with the third argument true. An empty
    // list leaves 2316 untouched.
    attr[2317]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2317])),
                new ActionList(new Expr[] {new ActionAssign(attr[2316], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    // Rule kept throughout this method: each attribute's setObserver list names the attributes
    // whose expression or restriction reads it. Here 2316 reads 2317. When an expression gains or
    // loses a read, update the observer list of the attribute being read.
    attr[2317].setObserver(attr[2316]);
    attr[2318].setExpr(0);
    attr[2319].setExpr(0);
    // 2319 is a recompute flag for 2322, so 2322 is its only observer. It starts at 0, so no
    // external call happens until 2321's restriction raises it.
    attr[2319].setObserver(new AttrRef[] {attr[2322]});
    attr[2320].setExpr(new ExprList(new Expr[0]));
    // The list starts with a single entry, so 2317 starts false.
    attr[2321].setExpr(new ExprList(new Expr[] {Cache.PageStrings.s2736}));
    // Any restriction pass on 2321 raises flag 2319 instead of computing the value at once. The
    // external call then runs on the next evaluation of 2322, and only once per raise.
    attr[2321]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2319], ValueInt.New(1), false)}));
    // Both readers of 2321 shown here, 2322 and 2317, are listed. Keep 2322 first if evaluation
    // follows list order.
    attr[2321].setObserver(new AttrRef[] {attr[2322], attr[2317], attr[2316], attr[839], attr[828]});
    // Cached computation. While flag 2319 and the indexed reference (2, 39, 7) are both true, the
    // value comes from GetSaldoFromAccountRowList over list 2321 with arguments 0 and indexed
    // reference (0, 253, 7). Otherwise the last cached value in 2323 is returned. Each sibling
    // group passes its own second and third arguments; do not unify them.
    attr[2322].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2319]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2321]), ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2323])));
    // The restriction condition must stay identical to the expression's condition. It clears flag
    // 2319 and copies the freshly computed value into cache 2323. If the two conditions drifted
    // apart, either the flag would never clear and the external call would repeat, or 2323 would
    // keep a stale value.
    attr[2322].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2319]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2319], ValueInt.New(0), false),
                new ActionAssign(attr[2323], new VariableAttr(attr[2322]), false)}));
    attr[2322].setObserver(new AttrRef[] {attr[2316]});
    // The cache starts as nothing, so 2322 yields nothing until the first computation is stored.
    attr[2323].setExpr(ValueNothing.valueNothing);
    attr[2323].setObserver(attr[2322]);
    attr[2324].setExpr(1);
    attr[2324].setObserver(attr[2316]);
    attr[2325].setExpr(ValueNothing.valueNothing);
    // 2327 is a view over two stores. When the indexed reference (2, 42, 7) is true it shows 2331,
    // otherwise 2330. The same flag picks the target of the write-back in the restriction below.
    attr[2327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2331]), new VariableAttr(attr[2330])));
    // First restriction: when IsEvalOn(1) holds and 2327 is locked, the current value of 2327 is
    // written into whichever store the (2, 42, 7) flag selects, then 2327 itself is assigned 0
    // with true. The write-back must come first because it reads 2327's value. The second
    // restriction fires when 2327 equals valueString0. The third has the constant condition 0 and
    // sends "Set" to node 2326. The same three-part block appears for 2352, 2358, 2397, 2425 and
    // 2453, each with its own store pair and node.
    attr[2327].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.ta14),
                new ExprIsLocked(new VariableAttr(attr[2327]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2331], new VariableAttr(attr[2327]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2330], new VariableAttr(attr[2327]), false)})),
                new ActionAssign(attr[2327], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2327]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.ta35),
                        new ActionAssign(attr[2328], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.ea18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2331], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2330], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2327], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.ea18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2326], "Set", new Expr[] {ValueInt.valueInt0})})});
    // 2329 reads 2327 in its expression and 2328 reads it in its restriction, so both must be told
    // when 2327 changes.
    attr[2327].setObserver(new AttrRef[] {attr[2329], attr[2328]});
    attr[2328].setExpr(1);
    // 2328 starts at 1. Whenever 2327 differs from valueString0, it is assigned 0 with true.
    attr[2328].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2327]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2328], ValueInt.New(0), true)}));
    // Equivalent to "1550 is true or 2327 is empty". Example: 1550 false and 2327 holding a value
    // gives false; any other combination gives true.
    attr[2329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2327])))));
    // Backing store shown by 2327 while the (2, 42, 7) flag is false. Its only reader is 2327.
    attr[2330].setExpr(Cache.PageStrings.s2737);
    attr[2330].setObserver(attr[2327]);
    // Backing store shown by 2327 while the (2, 42, 7) flag is true.
    attr[2331].setExpr(Cache.PageStrings.s2738);
    attr[2331].setObserver(attr[2327]);
    // Sum of 2271, 2364 and 2305. For example, 10 + 20 + 5 gives 35. 2364 lists 2333 among its
    // observers, and 2271 and 2305 must do the same for the sum to follow them.
    attr[2333].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[2271]), new VariableAttr(attr[2364])),
        new VariableAttr(attr[2305])));
    // The sum is held with zero decimals, so a result such as 35.6 is not kept with its fraction.
    attr[2333].setDecimals(0);
    attr[2333].setObserver(attr[2657]);
    attr[2335].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[2288]), new VariableAttr(attr[2375])),
        new VariableAttr(attr[2316])));
    attr[2335].setDecimals(0);
    attr[2335].setObserver(attr[2655]);
    // Signed balance. The result is nothing whenever list 2342 is empty: first through 2338, then
    // again through the second test, whose "0 or" part never changes the outcome. Otherwise it is
    // 2343, negated while 2345 is true. Example: 2343 = 150 with 2345 = 1 gives -150; with 2345 =
    // 0 it gives 150.
    attr[2337].setExpr(new ExprIf(new VariableAttr(attr[2338]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2342]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2345]), new ExprUminusDouble(new VariableAttr(attr[2343])),
                new VariableAttr(attr[2343])))));
    // Zero decimals, matching the sums that read this value.
    attr[2337].setDecimals(0);
    // Always-on restriction with two steps in order. First, if 2337 is locked, the row list 2342
    // is emptied, 2344 is assigned 0 and sign flag 2345 is assigned 0, both with true. Second,
    // 2346 mirrors 2337 when the list is empty (or 2338 is set) and becomes nothing otherwise.
    // Because the first step empties 2342 before the second tests it, a locked 2337 is the case
    // that gets copied into 2346.
    attr[2337].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2337])),
            new ActionList(new Expr[] {new ActionAssign(attr[2342], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2344], ValueInt.New(0), true),
                new ActionAssign(attr[2345], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2338]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2342])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2346], new VariableAttr(attr[2337]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2346], ValueNothing.valueNothing, false)}))}));
    // 2337 is read outside this range by 2106 and 2095.
    attr[2337].setObserver(new AttrRef[] {attr[2106], attr[2095]});
    // Emptiness flag for list 2342, read by 2337 both in its expression and in its restriction.
    attr[2338].setExpr(new ExprEmpty(new VariableAttr(attr[2342])));
    // When list 2342 has entries, 2337 is assigned 0 with true on every pass. An empty list leaves
    // 2337 alone.
    attr[2338].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2338])),
                new ActionList(new Expr[] {new ActionAssign(attr[2337], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2338].setObserver(attr[2337]);
    attr[2339].setExpr(0);
    attr[2340].setExpr(0);
    // Recompute flag for 2343. It starts at 0 and is raised by 2342's restriction.
    attr[2340].setObserver(new AttrRef[] {attr[2343]});
    attr[2341].setExpr(new ExprList(new Expr[0]));
    // Starts with one entry, so 2338 starts false. This differs from the groups at 2369, 2380,
    // 2408, 2419, 2436 and 2447, whose lists start empty.
    attr[2342].setExpr(new ExprList(new Expr[] {Cache.PageStrings.s2739}));
    attr[2342]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2340], ValueInt.New(1), false)}));
    // Lists every reader of 2342 shown here: 2343 through the external call, and 2338 and 2337
    // through the emptiness tests.
    attr[2342].setObserver(new AttrRef[] {attr[2343], attr[2338], attr[2337]});
    // Same cached-computation pattern as 2322. The arguments here are the list, -1 and the
    // constant 0. The -1 is built with ExprUminusInt on valueInt1.
    attr[2343].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2340]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2342]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2344])));
    // Must use the same condition as 2343's expression. It clears flag 2340 and caches the result
    // in 2344.
    attr[2343].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2340]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2340], ValueInt.New(0), false),
                new ActionAssign(attr[2344], new VariableAttr(attr[2343]), false)}));
    attr[2343].setObserver(new AttrRef[] {attr[2337]});
    // Cache for 2343. It starts as nothing.
    attr[2344].setExpr(ValueNothing.valueNothing);
    attr[2344].setObserver(attr[2343]);
    // Sign flag for 2337. It starts at 1, so a computed balance is negated until the locked branch
    // of 2337's restriction sets it to 0.
    attr[2345].setExpr(1);
    attr[2345].setObserver(attr[2337]);
    // Mirror target written only by 2337's restriction. Nothing in this method reads it.
    attr[2346].setExpr(ValueNothing.valueNothing);
    // Sum of 813, 823 and 397, for example 1 + 2 + 3 = 6. It has zero decimals and is read by
    // 2655, the same reader as 2335.
    attr[2348].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[813]), new VariableAttr(attr[823])),
        new VariableAttr(attr[397])));
    attr[2348].setDecimals(0);
    attr[2348].setObserver(attr[2655]);
    // Sum of 815, 834 and 408, with zero decimals. It is read by 2657, the same reader as 2333.
    attr[2350].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[815]), new VariableAttr(attr[834])),
        new VariableAttr(attr[408])));
    attr[2350].setDecimals(0);
    attr[2350].setObserver(attr[2657]);
    // Same two-store view as 2327, backed by 2356 when the (2, 42, 7) flag is true and by 2355
    // otherwise. Its three restrictions mirror 2327's, with node 2351 as the "Set" target.
    attr[2352].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2356]), new VariableAttr(attr[2355])));
    attr[2352].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.ta14),
                new ExprIsLocked(new VariableAttr(attr[2352]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2356], new VariableAttr(attr[2352]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2355], new VariableAttr(attr[2352]), false)})),
                new ActionAssign(attr[2352], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2352]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.ta35),
                        new ActionAssign(attr[2353], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.ea18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2356], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2355], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2352], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.ea18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2351], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2352].setObserver(new AttrRef[] {attr[2354], attr[2353]});
    attr[2353].setExpr(1);
    // 2353 plays for 2352 the part 2328 plays for 2327.
    attr[2353].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2352]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2353], ValueInt.New(0), true)}));
    // True when 1550 is set or 2352 is empty, the same shape as 2329.
    attr[2354].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2352])))));
    attr[2355].setExpr(Cache.PageStrings.s2559);
    attr[2355].setObserver(attr[2352]);
    attr[2356].setExpr(Cache.PageStrings.s2740);
    attr[2356].setObserver(attr[2352]);
    // Same two-store view, backed by 2362 and 2361, with node 2357 as the "Set" target.
    attr[2358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2362]), new VariableAttr(attr[2361])));
    attr[2358].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.ta14),
                new ExprIsLocked(new VariableAttr(attr[2358]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2362], new VariableAttr(attr[2358]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2361], new VariableAttr(attr[2358]), false)})),
                new ActionAssign(attr[2358], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2358]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.ta35),
                        new ActionAssign(attr[2359], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.ea18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2362], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2361], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2358], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.ea18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2357], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2358].setObserver(new AttrRef[] {attr[2360], attr[2359]});
    attr[2359].setExpr(1);
    attr[2359].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2358]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2359], ValueInt.New(0), true)}));
    // True when 1550 is set or 2358 is empty.
    attr[2360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2358])))));
    attr[2361].setExpr(Cache.PageStrings.s2741);
    attr[2361].setObserver(attr[2358]);
    attr[2362].setExpr(Cache.PageStrings.s2742);
    attr[2362].setObserver(attr[2358]);
    // Same signed-balance pattern as 2337. Its row list 2369 starts empty, so the value is nothing
    // until rows are assigned to 2369.
    attr[2364].setExpr(new ExprIf(new VariableAttr(attr[2365]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2369]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2372]), new ExprUminusDouble(new VariableAttr(attr[2370])),
                new VariableAttr(attr[2370])))));
    attr[2364].setDecimals(0);
    // Same two-step restriction as 2337: the locked branch clears list 2369 and assigns 2371 and
    // 2372 to 0, then 2373 mirrors 2364 or becomes nothing.
    attr[2364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2364])),
            new ActionList(new Expr[] {new ActionAssign(attr[2369], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2371], ValueInt.New(0), true),
                new ActionAssign(attr[2372], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2365]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2369])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2373], new VariableAttr(attr[2364]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2373], ValueNothing.valueNothing, false)}))}));
    // 2333 sums 2364, so it must stay in this list.
    attr[2364].setObserver(new AttrRef[] {attr[2667], attr[2333]});
    attr[2365].setExpr(new ExprEmpty(new VariableAttr(attr[2369])));
    attr[2365].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2365])),
                new ActionList(new Expr[] {new ActionAssign(attr[2364], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2365].setObserver(attr[2364]);
    attr[2366].setExpr(0);
    attr[2367].setExpr(0);
    attr[2367].setObserver(new AttrRef[] {attr[2370]});
    attr[2368].setExpr(new ExprList(new Expr[0]));
    // Starts empty, so 2365 starts true and 2364 starts as nothing.
    attr[2369].setExpr(new ExprList(new Expr[0]));
    attr[2369]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2367], ValueInt.New(1), false)}));
    attr[2369].setObserver(new AttrRef[] {attr[2370], attr[2365], attr[2364]});
    // Arguments here are the list, -1 and indexed reference (0, 253, 7). That combination differs
    // from both 2322's and 2343's.
    attr[2370].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2367]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2369]), new ExprUminusInt(ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2371])));
    // The condition mirrors 2370's expression. It clears flag 2367 and caches the result into
    // 2371.
    attr[2370].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2367]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2367], ValueInt.New(0), false),
                new ActionAssign(attr[2371], new VariableAttr(attr[2370]), false)}));
    attr[2370].setObserver(new AttrRef[] {attr[2364]});
    attr[2371].setExpr(ValueNothing.valueNothing);
    attr[2371].setObserver(attr[2370]);
    attr[2372].setExpr(1);
    attr[2372].setObserver(attr[2364]);
    attr[2373].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2380 with sign flag 2383.
    attr[2375].setExpr(new ExprIf(new VariableAttr(attr[2376]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2380]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2383]), new ExprUminusDouble(new VariableAttr(attr[2381])),
                new VariableAttr(attr[2381])))));
    attr[2375].setDecimals(0);
    // The locked branch clears 2380 and assigns 2382 and 2383 to 0. Then 2384 mirrors 2375 or
    // becomes nothing.
    attr[2375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2375])),
            new ActionList(new Expr[] {new ActionAssign(attr[2380], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2382], ValueInt.New(0), true),
                new ActionAssign(attr[2383], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2376]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2380])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2384], new VariableAttr(attr[2375]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2384], ValueNothing.valueNothing, false)}))}));
    // 2335 sums 2375, so it must stay in this list.
    attr[2375].setObserver(new AttrRef[] {attr[2667], attr[2335]});
    attr[2376].setExpr(new ExprEmpty(new VariableAttr(attr[2380])));
    attr[2376].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2376])),
                new ActionList(new Expr[] {new ActionAssign(attr[2375], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2376].setObserver(attr[2375]);
    attr[2377].setExpr(0);
    attr[2378].setExpr(0);
    attr[2378].setObserver(new AttrRef[] {attr[2381]});
    attr[2379].setExpr(new ExprList(new Expr[0]));
    attr[2380].setExpr(new ExprList(new Expr[0]));
    attr[2380]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2378], ValueInt.New(1), false)}));
    // Like 2321, this list also names 839 and 828, which are read outside this range.
    attr[2380].setObserver(new AttrRef[] {attr[2381], attr[2376], attr[2375], attr[839], attr[828]});
    // Arguments are the list, 0 and indexed reference (0, 253, 7), the same combination as 2322.
    attr[2381].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2378]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2380]), ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2382])));
    // The condition mirrors 2381's expression. It clears flag 2378 and caches the result into
    // 2382.
    attr[2381].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2378]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2378], ValueInt.New(0), false),
                new ActionAssign(attr[2382], new VariableAttr(attr[2381]), false)}));
    attr[2381].setObserver(new AttrRef[] {attr[2375]});
    attr[2382].setExpr(ValueNothing.valueNothing);
    attr[2382].setObserver(attr[2381]);
    attr[2383].setExpr(1);
    attr[2383].setObserver(attr[2375]);
    attr[2384].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2391 with sign flag 2394. It is read by 2095, like
    // 2337.
    attr[2386].setExpr(new ExprIf(new VariableAttr(attr[2387]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2391]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2394]), new ExprUminusDouble(new VariableAttr(attr[2392])),
                new VariableAttr(attr[2392])))));
    attr[2386].setDecimals(0);
    // The locked branch clears 2391 and assigns 2393 and 2394 to 0. Then 2395 mirrors 2386 or
    // becomes nothing.
    attr[2386].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2386])),
            new ActionList(new Expr[] {new ActionAssign(attr[2391], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2393], ValueInt.New(0), true),
                new ActionAssign(attr[2394], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2387]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2391])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2395], new VariableAttr(attr[2386]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2395], ValueNothing.valueNothing, false)}))}));
    attr[2386].setObserver(new AttrRef[] {attr[2095]});
    attr[2387].setExpr(new ExprEmpty(new VariableAttr(attr[2391])));
    attr[2387].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2387])),
                new ActionList(new Expr[] {new ActionAssign(attr[2386], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2387].setObserver(attr[2386]);
    attr[2388].setExpr(0);
    attr[2389].setExpr(0);
    attr[2389].setObserver(new AttrRef[] {attr[2392]});
    attr[2390].setExpr(new ExprList(new Expr[0]));
    // Of the extra empty lists in these groups (2320, 2341, 2368, 2379, 2390, 2407, 2418, 2435,
    // 2446), only this one is given an observer.
    attr[2390].setObserver(attr[2525]);
    // Starts with the same single entry as 2342.
    attr[2391].setExpr(new ExprList(new Expr[] {Cache.PageStrings.s2739}));
    attr[2391]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2389], ValueInt.New(1), false)}));
    // Besides the readers in this group, 2526 is also notified of changes to 2391.
    attr[2391].setObserver(new AttrRef[] {attr[2526], attr[2392], attr[2387], attr[2386]});
    // Arguments are the list, 0 and the constant 0, a fourth combination.
    attr[2392].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2389]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2391]), ValueInt.valueInt0, ValueInt.New(0)},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2393])));
    // The condition mirrors 2392's expression. It clears flag 2389 and caches the result into
    // 2393.
    attr[2392].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2389]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2389], ValueInt.New(0), false),
                new ActionAssign(attr[2393], new VariableAttr(attr[2392]), false)}));
    attr[2392].setObserver(new AttrRef[] {attr[2386]});
    attr[2393].setExpr(ValueNothing.valueNothing);
    attr[2393].setObserver(attr[2392]);
    attr[2394].setExpr(1);
    attr[2394].setObserver(attr[2386]);
    attr[2395].setExpr(ValueNothing.valueNothing);
    // Same two-store view, backed by 2401 and 2400, with node 2396 as the "Set" target.
    attr[2397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2401]), new VariableAttr(attr[2400])));
    attr[2397].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.ta14),
                new ExprIsLocked(new VariableAttr(attr[2397]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2401], new VariableAttr(attr[2397]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2400], new VariableAttr(attr[2397]), false)})),
                new ActionAssign(attr[2397], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2397]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.ta35),
                        new ActionAssign(attr[2398], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.ea18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2401], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2400], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2397], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.ea18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2396], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2397].setObserver(new AttrRef[] {attr[2399], attr[2398]});
    attr[2398].setExpr(1);
    attr[2398].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2397]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2398], ValueInt.New(0), true)}));
    // True when 1550 is set or 2397 is empty.
    attr[2399].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2397])))));
    attr[2400].setExpr(Cache.PageStrings.s2743);
    attr[2400].setObserver(attr[2397]);
    attr[2401].setExpr(Cache.PageStrings.s2744);
    attr[2401].setObserver(attr[2397]);
    // Same signed-balance pattern, over list 2408 with sign flag 2411. The list starts empty, so
    // the value starts as nothing.
    attr[2403].setExpr(new ExprIf(new VariableAttr(attr[2404]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2408]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2411]), new ExprUminusDouble(new VariableAttr(attr[2409])),
                new VariableAttr(attr[2409])))));
    attr[2403].setDecimals(0);
    // The locked branch clears 2408 and assigns 2410 and 2411 to 0. Then 2412 mirrors 2403 or
    // becomes nothing.
    attr[2403].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2403])),
            new ActionList(new Expr[] {new ActionAssign(attr[2408], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2410], ValueInt.New(0), true),
                new ActionAssign(attr[2411], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2404]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2408])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2412], new VariableAttr(attr[2403]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2412], ValueNothing.valueNothing, false)}))}));
    // Read by 1200, which is also the reader of 2431 and 2459.
    attr[2403].setObserver(attr[1200]);
    attr[2404].setExpr(new ExprEmpty(new VariableAttr(attr[2408])));
    attr[2404].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2404])),
                new ActionList(new Expr[] {new ActionAssign(attr[2403], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2404].setObserver(attr[2403]);
    attr[2405].setExpr(0);
    attr[2406].setExpr(0);
    attr[2406].setObserver(new AttrRef[] {attr[2409]});
    attr[2407].setExpr(new ExprList(new Expr[0]));
    attr[2408].setExpr(new ExprList(new Expr[0]));
    attr[2408]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2406], ValueInt.New(1), false)}));
    attr[2408].setObserver(new AttrRef[] {attr[2409], attr[2404], attr[2403]});
    // Arguments are the list, 0 and 0, as for 2392.
    attr[2409].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2406]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2408]), ValueInt.valueInt0, ValueInt.New(0)},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2410])));
    // The condition mirrors 2409's expression. It clears flag 2406 and caches the result into
    // 2410.
    attr[2409].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2406]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2406], ValueInt.New(0), false),
                new ActionAssign(attr[2410], new VariableAttr(attr[2409]), false)}));
    attr[2409].setObserver(new AttrRef[] {attr[2403]});
    attr[2410].setExpr(ValueNothing.valueNothing);
    attr[2410].setObserver(attr[2409]);
    attr[2411].setExpr(1);
    attr[2411].setObserver(attr[2403]);
    attr[2412].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2419 with sign flag 2422.
    attr[2414].setExpr(new ExprIf(new VariableAttr(attr[2415]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2419]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2422]), new ExprUminusDouble(new VariableAttr(attr[2420])),
                new VariableAttr(attr[2420])))));
    attr[2414].setDecimals(0);
    // The locked branch clears 2419 and assigns 2421 and 2422 to 0. Then 2423 mirrors 2414 or
    // becomes nothing.
    attr[2414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2414])),
            new ActionList(new Expr[] {new ActionAssign(attr[2419], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2421], ValueInt.New(0), true),
                new ActionAssign(attr[2422], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2415]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2419])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2423], new VariableAttr(attr[2414]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2423], ValueNothing.valueNothing, false)}))}));
    // Read by 1204, which is also the reader of 2442.
    attr[2414].setObserver(attr[1204]);
    attr[2415].setExpr(new ExprEmpty(new VariableAttr(attr[2419])));
    attr[2415].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2415])),
                new ActionList(new Expr[] {new ActionAssign(attr[2414], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2415].setObserver(attr[2414]);
    attr[2416].setExpr(0);
    attr[2417].setExpr(0);
    attr[2417].setObserver(new AttrRef[] {attr[2420]});
    attr[2418].setExpr(new ExprList(new Expr[0]));
    attr[2419].setExpr(new ExprList(new Expr[0]));
    attr[2419]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2417], ValueInt.New(1), false)}));
    attr[2419].setObserver(new AttrRef[] {attr[2420], attr[2415], attr[2414]});
    // Arguments are the list, -1 and 0, as for 2343.
    attr[2420].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2417]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2419]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2421])));
    // The condition mirrors 2420's expression. It clears flag 2417 and caches the result into
    // 2421.
    attr[2420].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2417]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2417], ValueInt.New(0), false),
                new ActionAssign(attr[2421], new VariableAttr(attr[2420]), false)}));
    attr[2420].setObserver(new AttrRef[] {attr[2414]});
    attr[2421].setExpr(ValueNothing.valueNothing);
    attr[2421].setObserver(attr[2420]);
    attr[2422].setExpr(1);
    attr[2422].setObserver(attr[2414]);
    attr[2423].setExpr(ValueNothing.valueNothing);
    // Same two-store view, backed by 2429 and 2428, with node 2424 as the "Set" target.
    attr[2425].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2429]), new VariableAttr(attr[2428])));
    attr[2425].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.ta14),
                new ExprIsLocked(new VariableAttr(attr[2425]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2429], new VariableAttr(attr[2425]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2428], new VariableAttr(attr[2425]), false)})),
                new ActionAssign(attr[2425], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2425]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.ta35),
                        new ActionAssign(attr[2426], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.ea18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2429], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2428], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2425], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.ea18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2424], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2425].setObserver(new AttrRef[] {attr[2427], attr[2426]});
    attr[2426].setExpr(1);
    attr[2426].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2425]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2426], ValueInt.New(0), true)}));
    // True when 1550 is set or 2425 is empty.
    attr[2427].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2425])))));
    attr[2428].setExpr(Cache.PageStrings.s2574);
    attr[2428].setObserver(attr[2425]);
    attr[2429].setExpr(Cache.PageStrings.s2745);
    attr[2429].setObserver(attr[2425]);
    // Same signed-balance pattern, over list 2436 with sign flag 2439. It is read by 1200.
    attr[2431].setExpr(new ExprIf(new VariableAttr(attr[2432]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2436]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2439]), new ExprUminusDouble(new VariableAttr(attr[2437])),
                new VariableAttr(attr[2437])))));
    attr[2431].setDecimals(0);
    // The locked branch clears 2436 and assigns 2438 and 2439 to 0. Then 2440 mirrors 2431 or
    // becomes nothing.
    attr[2431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2431])),
            new ActionList(new Expr[] {new ActionAssign(attr[2436], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2438], ValueInt.New(0), true),
                new ActionAssign(attr[2439], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2432]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2436])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2440], new VariableAttr(attr[2431]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2440], ValueNothing.valueNothing, false)}))}));
    attr[2431].setObserver(attr[1200]);
    attr[2432].setExpr(new ExprEmpty(new VariableAttr(attr[2436])));
    attr[2432].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2432])),
                new ActionList(new Expr[] {new ActionAssign(attr[2431], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2432].setObserver(attr[2431]);
    attr[2433].setExpr(0);
    attr[2434].setExpr(0);
    attr[2434].setObserver(new AttrRef[] {attr[2437]});
    attr[2435].setExpr(new ExprList(new Expr[0]));
    attr[2436].setExpr(new ExprList(new Expr[0]));
    attr[2436]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2434], ValueInt.New(1), false)}));
    attr[2436].setObserver(new AttrRef[] {attr[2437], attr[2432], attr[2431]});
    // Arguments are the list, 0 and 0.
    attr[2437].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2434]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[2436]), ValueInt.valueInt0, ValueInt.New(0)},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2438])));
    // The condition mirrors 2437's expression. It clears flag 2434 and caches the result into
    // 2438.
    attr[2437].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2434]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2434], ValueInt.New(0), false),
                new ActionAssign(attr[2438], new VariableAttr(attr[2437]), false)}));
    attr[2437].setObserver(new AttrRef[] {attr[2431]});
    attr[2438].setExpr(ValueNothing.valueNothing);
    attr[2438].setObserver(attr[2437]);
    attr[2439].setExpr(1);
    attr[2439].setObserver(attr[2431]);
    attr[2440].setExpr(ValueNothing.valueNothing);
    // Same signed-balance pattern, over list 2447 with sign flag 2450. It is read by 1204.
    attr[2442].setExpr(new ExprIf(new VariableAttr(attr[2443]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2447]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2450]), new ExprUminusDouble(new VariableAttr(attr[2448])),
                new VariableAttr(attr[2448])))));
    attr[2442].setDecimals(0);
    // The locked branch clears 2447 and assigns 2449 and 2450 to 0. Then 2451 mirrors 2442 or
    // becomes nothing.
    attr[2442].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2442])),
            new ActionList(new Expr[] {new ActionAssign(attr[2447], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2449], ValueInt.New(0), true),
                new ActionAssign(attr[2450], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2443]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2447])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2451], new VariableAttr(attr[2442]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2451], ValueNothing.valueNothing, false)}))}));
    attr[2442].setObserver(attr[1204]);
    attr[2443].setExpr(new ExprEmpty(new VariableAttr(attr[2447])));
    attr[2443].setRestriction(
        new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2443])),
                new ActionList(new Expr[] {new ActionAssign(attr[2442], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[2443].setObserver(attr[2442]);
    attr[2444].setExpr(0);
    attr[2445].setExpr(0);
    attr[2445].setObserver(new AttrRef[] {attr[2448]});
    attr[2446].setExpr(new ExprList(new Expr[0]));
    attr[2447].setExpr(new ExprList(new Expr[0]));
    attr[2447]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[2445], ValueInt.New(1), false)}));
    attr[2447].setObserver(new AttrRef[] {attr[2448], attr[2443], attr[2442]});
    // Arguments are the list, -1 and 0.
    attr[2448].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[2445]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2447]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
            Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[2449])));
    // The condition mirrors 2448's expression. It clears flag 2445 and caches the result into
    // 2449.
    attr[2448].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[2445]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[2445], ValueInt.New(0), false),
                new ActionAssign(attr[2449], new VariableAttr(attr[2448]), false)}));
    attr[2448].setObserver(new AttrRef[] {attr[2442]});
    attr[2449].setExpr(ValueNothing.valueNothing);
    attr[2449].setObserver(attr[2448]);
    attr[2450].setExpr(1);
    attr[2450].setObserver(attr[2442]);
    attr[2451].setExpr(ValueNothing.valueNothing);
    // Same two-store view, backed by 2457 and 2456, with node 2452 as the "Set" target.
    attr[2453].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[2457]), new VariableAttr(attr[2456])));
    attr[2453].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.ta14),
                new ExprIsLocked(new VariableAttr(attr[2453]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2457], new VariableAttr(attr[2453]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[2456], new VariableAttr(attr[2453]), false)})),
                new ActionAssign(attr[2453], ValueInt.New(0), true)}),
        new Restriction(new ExprEqqString(new VariableAttr(attr[2453]), ValueString.valueString0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.PageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0},
                        Cache.PageFieldKeys.ta35),
                        new ActionAssign(attr[2454], ValueInt.New(0), false)}),
                    new ActionList(Cache.PageFieldKeys.ea18)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[2457], ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[2456], ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[] {new ActionAssign(attr[2453], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.ea18))}))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[2452], "Set", new Expr[] {ValueInt.valueInt0})})});
    attr[2453].setObserver(new AttrRef[] {attr[2455], attr[2454]});
    attr[2454].setExpr(1);
    attr[2454].setRestriction(
        new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2453]), ValueString.valueString0)),
            new Expr[] {new ActionAssign(attr[2454], ValueInt.New(0), true)}));
    // True when 1550 is set or 2453 is empty.
    attr[2455].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
        new ExprNotEmpty(new VariableAttr(attr[2453])))));
    attr[2456].setExpr(Cache.PageStrings.s2746);
    attr[2456].setObserver(attr[2453]);
    attr[2457].setExpr(Cache.PageStrings.s2747);
    attr[2457].setObserver(attr[2453]);
    // Same signed-balance pattern, over list 2464 with sign flag 2467. Its supporting attributes
    // from 2460 on are not set in this method.
    attr[2459].setExpr(new ExprIf(new VariableAttr(attr[2460]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2464]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2467]), new ExprUminusDouble(new VariableAttr(attr[2465])),
                new VariableAttr(attr[2465])))));
    attr[2459].setDecimals(0);
    // The locked branch clears 2464 and assigns 2466 and 2467 to 0. Then 2468 mirrors 2459 or
    // becomes nothing.
    attr[2459].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2459])),
            new ActionList(new Expr[] {new ActionAssign(attr[2464], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2466], ValueInt.New(0), true),
                new ActionAssign(attr[2467], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
            new ExprOrBool(new VariableAttr(attr[2460]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2464])))),
            new ActionList(new Expr[] {new ActionAssign(attr[2468], new VariableAttr(attr[2459]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[2468], ValueNothing.valueNothing, false)}))}));
    attr[2459].setObserver(attr[1200]);
    // Called last, so every attribute in this batch is configured before the next batch runs.
    anothermethod14();
  }
}
