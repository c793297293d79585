package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup binds formulas, restrictions and observer lists onto formRoot's attrs by fixed
 * array index. Every index here must match the layout of formRoot.attr. An index that is off but
 * still in range does not fail; it wires a different field.
 */
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

    // Wires expressions, restrictions and observers for attributes 2369 to 2611, then continues in anothermethod3.
    private final void anothermethod2() {
        // Local aliases only. All wiring below writes into formRoot's shared arrays, so its
        // effects last beyond this method.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Shows daysLabel only when attr 2735 equals 1, and noneLabel for any other value.
        attr[2369].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
        // In this method every attr whose expression reads another is named in that other's
        // observer list. Adding a new reference without adding the reader here breaks that rule.
        attr[2369].setObserver(new AttrRef[] {attr[2367], attr[2363]});
        attr[2370].setExpr(0);
        // A two-text field. When the flag at (11, 39, 7) is true it shows attr 2374, the En text,
        // and otherwise attr 2373. The same flag drives every such pair below, so all of them
        // switch together.
        attr[2372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2374]), new VariableAttr(attr[2373])));
        // Fires only while IsEvalOn(1) holds and the field is locked. It first copies the field's
        // value into whichever text attr the flag selects, and only then assigns 0 to the field.
        // Swapping the two actions would store 0 as the text. The restriction tests the same flag
        // as the expression, so the value lands in the attr that is being shown.
        attr[2372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2372]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2374], new VariableAttr(attr[2372]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2373], new VariableAttr(attr[2372]), false)
                })),
                new ActionAssign(attr[2372], ValueInt.New(0), true)
        }));
        // Both texts list 2372 as observer because 2372 reads whichever of them is selected.
        attr[2373].setExpr(Cache.FormLabels2.publicDebtInterestLabel);
        attr[2373].setObserver(attr[2372]);
        attr[2374].setExpr(Cache.FormLabels2.publicDebtInterestEn);
        attr[2374].setObserver(attr[2372]);
        // Counts only when 2450 equals 1, and is 0 otherwise. For example, a source of 1200 gives
        // 1200 with 2450 = 1 and 0 with 2450 = 0. 2386 repeats the same gate, so 2450 = 0 zeroes
        // the total whatever its parts hold.
        attr[2376].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 807, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2376].setDecimals(0);
        attr[2376].setObserver(attr[2386]);
        // Gated on 2450 like 2376, but its observer is 2388, the total gated on 2452.
        attr[2378].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 810, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2378].setDecimals(0);
        attr[2378].setObserver(attr[2388]);
        attr[2380].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 143, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2380].setDecimals(0);
        attr[2380].setObserver(attr[2386]);
        // Gated on 2452, so it feeds 2388 rather than 2386.
        attr[2382].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 171, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(attr[2388]);
        attr[2384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 166, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2384].setDecimals(0);
        attr[2384].setObserver(attr[2386]);
        // When 2450 equals 1 this is 2380 + 2384 + 2376 + 2448 + 2462; otherwise it is 0. For
        // example, 1000 + 200 + 300 + 0 + 500 = 2000. Each of those five terms lists 2386 as
        // observer. 2565 subtracts this total.
        attr[2386].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2380]), new VariableAttr(attr[2384])), new VariableAttr(attr[2376])), new VariableAttr(attr[2448])), new VariableAttr(attr[2462])), ValueInt.valueInt0));
        attr[2386].setDecimals(0);
        attr[2386].setObserver(new AttrRef[] {attr[2296], attr[2244], attr[2565]});
        // Same shape as 2386, gated on 2452: 2365 + 2382 + 2378 + 2446 + 2460.
        attr[2388].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2365]), new VariableAttr(attr[2382])), new VariableAttr(attr[2378])), new VariableAttr(attr[2446])), new VariableAttr(attr[2460])), ValueInt.valueInt0));
        attr[2388].setDecimals(0);
        attr[2388].setObserver(new AttrRef[] {attr[2298], attr[2244], attr[2072]});
        // Zips the value lists at (53, 388) and (53, 821) pair by pair. It sums the second value
        // of each pair whose first value equals 1. For example, 388 = [1, 2, 1] and 821 = [100,
        // 50, 30] give 130 here.
        attr[2390].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2390].setDecimals(0);
        attr[2390].setObserver(attr[2412]);
        // The counterpart with 2 in place of 1. The example above gives 50 here. A pair whose
        // first value is neither 1 nor 2 is counted in neither sum.
        attr[2392].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2392].setDecimals(0);
        attr[2392].setObserver(attr[2414]);
        // The same split applied to (53, 932). From 2390 to 2410 the 1-sums all feed 2412 and the
        // 2-sums all feed 2414.
        attr[2394].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 932, 1))
        }), false)));
        attr[2394].setDecimals(0);
        attr[2394].setObserver(attr[2412]);
        attr[2396].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 932, 1))
        }), false)));
        attr[2396].setDecimals(0);
        attr[2396].setObserver(attr[2414]);
        attr[2398].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2398].setDecimals(0);
        attr[2398].setObserver(attr[2412]);
        attr[2400].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2400].setDecimals(0);
        attr[2400].setObserver(attr[2414]);
        attr[2402].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 856, 1))
        }), false)));
        attr[2402].setDecimals(0);
        attr[2402].setObserver(attr[2412]);
        attr[2404].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 856, 1))
        }), false)));
        attr[2404].setDecimals(0);
        attr[2404].setObserver(attr[2414]);
        // 2406, 2416 and 2430 read the same source at (11, 295). 2418 and 2432 read (11, 297), and
        // 2428 reads it trimmed. Moving either source means changing every copy.
        attr[2406].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[2408].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 965, 1))
        }), false)));
        attr[2408].setDecimals(0);
        attr[2408].setObserver(attr[2412]);
        attr[2410].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 965, 1))
        }), false)));
        attr[2410].setDecimals(0);
        attr[2410].setObserver(attr[2414]);
        // The sum of the five 1-selected sums 2390, 2394, 2398, 2402 and 2408. For example, 100 +
        // 200 + 0 + 50 + 25 = 375. A new term must also list 2412 as its observer.
        attr[2412].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2390]), new VariableAttr(attr[2394])), new VariableAttr(attr[2398])), new VariableAttr(attr[2402])), new VariableAttr(attr[2408])));
        attr[2412].setDecimals(0);
        attr[2412].setObserver(attr[2434]);
        // Mirror of 2412 over the 2-selected sums, observed by 2436.
        attr[2414].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2392]), new VariableAttr(attr[2396])), new VariableAttr(attr[2400])), new VariableAttr(attr[2404])), new VariableAttr(attr[2410])));
        attr[2414].setDecimals(0);
        attr[2414].setObserver(attr[2436]);
        attr[2416].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[2418].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // Column 275 is split the same way. It is kept out of 2412 and 2414 because 2434 and 2436
        // subtract it.
        attr[2420].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 275, 1))
        }), false)));
        attr[2420].setDecimals(0);
        attr[2420].setObserver(attr[2424]);
        attr[2422].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 275, 1))
        }), false)));
        attr[2422].setDecimals(0);
        attr[2422].setObserver(attr[2426]);
        // A plain copy of 2420. 2434 reads this copy, so 2420 only needs 2424 as observer.
        attr[2424].setExpr(new VariableAttr(attr[2420]));
        attr[2424].setDecimals(0);
        attr[2424].setObserver(attr[2434]);
        attr[2426].setExpr(new VariableAttr(attr[2422]));
        attr[2426].setDecimals(0);
        attr[2426].setObserver(attr[2436]);
        // TrimRight_179 is applied to the same source that 2418 and 2432 take untrimmed.
        attr[2428].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        attr[2430].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[2432].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // 2412 minus 2424, with no floor. For example, 375 - 500 = -125, and that negative value
        // reaches 2090.
        attr[2434].setExpr(new ExprSubDouble(new VariableAttr(attr[2412]), new VariableAttr(attr[2424])));
        attr[2434].setDecimals(0);
        attr[2434].setObserver(attr[2090]);
        // Mirror of 2434 on the 2 side: 2414 minus 2426, observed by 2102.
        attr[2436].setExpr(new ExprSubDouble(new VariableAttr(attr[2414]), new VariableAttr(attr[2426])));
        attr[2436].setDecimals(0);
        attr[2436].setObserver(attr[2102]);
        attr[2438].setExpr(Cache.DeductionLabels.feltLabel);
        attr[2440].setExpr(1);
        // 2441 and 2444 are both true only when (11, 424) equals 1. They are set next to the
        // constant 1 values of 2440 and 2443.
        attr[2441].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[2443].setExpr(1);
        attr[2444].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        // Gated on 2452 and feeds 2388.
        attr[2446].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 689, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2446].setDecimals(0);
        attr[2446].setObserver(attr[2388]);
        // Gated on 2450 and feeds 2386.
        attr[2448].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 679, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2448].setDecimals(0);
        attr[2448].setObserver(attr[2386]);
        // True only when both (11, 769) and (11, 359) equal 1. The observer list covers every attr
        // shown here that reads 2450: 2376, 2378, 2380, 2384, 2386, 2448 and 2462.
        attr[2450].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[2450].setObserver(new AttrRef[] {attr[2296], attr[2260], attr[2378], attr[2342], attr[2353], attr[2462], attr[2448], attr[2376], attr[2384], attr[2380], attr[2386]});
        // True only when both (11, 786) and (11, 361) equal 1. The observers include its readers
        // 2382, 2388, 2446 and 2460.
        attr[2452].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[2452].setObserver(new AttrRef[] {attr[2298], attr[2260], attr[2316], attr[2346], attr[2460], attr[2446], attr[2382], attr[2365], attr[2388]});
        attr[2454].setExpr(Cache.DeductionConstants.netCapitalIncomeDenmarkLabel);
        attr[2456].setExpr(Cache.DeductionConstants.borderWorkerInterestLabel);
        attr[2458].setExpr(Cache.DeductionConstants.netCapitalIncomeForeignLabel);
        // When 2452 equals 1 this is max(2346 - 2316, 0); otherwise it is 0. For example, 8000 -
        // 3000 gives 5000, and 8000 - 9000 gives 0 rather than -1000. 2316 and 2346 also appear in
        // 2452's observer list.
        attr[2460].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2346]), new VariableAttr(attr[2316])), ValueInt.valueInt0), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2460].setDecimals(0);
        attr[2460].setObserver(attr[2388]);
        // Same floor at zero on the 2450 side: max(2353 - 2342, 0).
        attr[2462].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2353]), new VariableAttr(attr[2342])), ValueInt.valueInt0), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2462].setDecimals(0);
        attr[2462].setObserver(attr[2386]);
        // 2681 + 2685 is the same sum that opens 2565. Its observers are AttrRefWithSelection
        // references, not entries of attr.
        attr[2464].setExpr(new ExprAddDouble(new VariableAttr(attr[2681]), new VariableAttr(attr[2685])));
        attr[2464].setDecimals(0);
        attr[2464].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2501, 2, 7), new AttrRefWithSelection(129, 733, 2, 7), new AttrRefWithSelection(130, 302, 2, 7)});
        // Same formula as 2392 (column 821, first value 2), but it feeds 2671 instead of 2414. The
        // two must stay identical for those totals to agree.
        attr[2466].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2466].setDecimals(0);
        attr[2466].setObserver(attr[2671]);
        // 2683 + 2687, observed through three AttrRefWithSelection references.
        attr[2468].setExpr(new ExprAddDouble(new VariableAttr(attr[2683]), new VariableAttr(attr[2687])));
        attr[2468].setDecimals(0);
        attr[2468].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2485, 2, 7), new AttrRefWithSelection(129, 744, 2, 7), new AttrRefWithSelection(130, 530, 2, 7)});
        attr[2470].setExpr(1);
        attr[2471].setExpr(0);
        // One of the thirteen terms of 2581. 2477, the next amount, is a term of 2591.
        attr[2473].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2473].setDecimals(0);
        attr[2473].setObserver(attr[2581]);
        // Holds ValueNothing, not 0. The same applies to 2479.
        attr[2475].setExpr(ValueNothing.valueNothing);
        attr[2477].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1393, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2477].setDecimals(0);
        attr[2477].setObserver(attr[2591]);
        attr[2479].setExpr(ValueNothing.valueNothing);
        // Same two-text pattern as 2372. The flag at (11, 39) picks 2483 over 2482. The
        // locked-edit restriction writes back into the chosen text before assigning 0 to the
        // field.
        attr[2481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2483]), new VariableAttr(attr[2482])));
        attr[2481].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2481]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2483], new VariableAttr(attr[2481]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2482], new VariableAttr(attr[2481]), false)
                })),
                new ActionAssign(attr[2481], ValueInt.New(0), true)
        }));
        attr[2482].setExpr(Cache.DeductionConstants.shareGainLossLabel);
        attr[2482].setObserver(attr[2481]);
        attr[2483].setExpr(Cache.DeductionConstants.shareGainLossEnLabel);
        attr[2483].setObserver(attr[2481]);
        // The same pattern again with 2486 and 2487. The pairs from here to 2577 differ only in
        // indices and texts; each restriction names its own field both in ExprIsLocked and in the
        // final assignment.
        attr[2485].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2487]), new VariableAttr(attr[2486])));
        attr[2485].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2485]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2487], new VariableAttr(attr[2485]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2486], new VariableAttr(attr[2485]), false)
                })),
                new ActionAssign(attr[2485], ValueInt.New(0), true)
        }));
        attr[2486].setExpr(Cache.DeductionConstants.unitTrustGainLossLabel);
        attr[2486].setObserver(attr[2485]);
        attr[2487].setExpr(Cache.DeductionConstants.unitTrustGainLossEnLabel);
        attr[2487].setObserver(attr[2485]);
        attr[2489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2491]), new VariableAttr(attr[2490])));
        attr[2489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2489]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2491], new VariableAttr(attr[2489]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2490], new VariableAttr(attr[2489]), false)
                })),
                new ActionAssign(attr[2489], ValueInt.New(0), true)
        }));
        attr[2490].setExpr(Cache.DeductionConstants.partYearRentalIncomeLabel);
        attr[2490].setObserver(attr[2489]);
        attr[2491].setExpr(Cache.DeductionConstants.partYearRentalIncomeEnLabel);
        attr[2491].setObserver(attr[2489]);
        attr[2493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2495]), new VariableAttr(attr[2494])));
        attr[2493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2493]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2495], new VariableAttr(attr[2493]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2494], new VariableAttr(attr[2493]), false)
                })),
                new ActionAssign(attr[2493], ValueInt.New(0), true)
        }));
        attr[2494].setExpr(Cache.DeductionConstants.shipProjectTerminationLabel);
        attr[2494].setObserver(attr[2493]);
        attr[2495].setExpr(Cache.DeductionConstants.shipProjectTerminationEnLabel);
        attr[2495].setObserver(attr[2493]);
        // Same formula as 2390 (column 821, first value 1), but it feeds 2601 instead of 2412.
        attr[2497].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2497].setDecimals(0);
        attr[2497].setObserver(attr[2601]);
        attr[2499].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2501]), new VariableAttr(attr[2500])));
        attr[2499].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2499]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2501], new VariableAttr(attr[2499]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2500], new VariableAttr(attr[2499]), false)
                })),
                new ActionAssign(attr[2499], ValueInt.New(0), true)
        }));
        attr[2500].setExpr(Cache.FormFieldTexts.FinancialContractIncomeDanishText);
        attr[2500].setObserver(attr[2499]);
        attr[2501].setExpr(Cache.FormFieldTexts.FinancialContractIncomeText);
        attr[2501].setObserver(attr[2499]);
        attr[2503].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2505]), new VariableAttr(attr[2504])));
        attr[2503].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2503]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2505], new VariableAttr(attr[2503]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2504], new VariableAttr(attr[2503]), false)
                })),
                new ActionAssign(attr[2503], ValueInt.New(0), true)
        }));
        attr[2504].setExpr(Cache.DeductionConstants.investmentDistributionsLabel);
        attr[2504].setObserver(attr[2503]);
        attr[2505].setExpr(Cache.DeductionConstants.investmentDistributionsEnLabel);
        attr[2505].setObserver(attr[2503]);
        attr[2507].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2509]), new VariableAttr(attr[2508])));
        attr[2507].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2507]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2509], new VariableAttr(attr[2507]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2508], new VariableAttr(attr[2507]), false)
                })),
                new ActionAssign(attr[2507], ValueInt.New(0), true)
        }));
        attr[2508].setExpr(Cache.DeductionConstants.reserveFundDistributionsLabel);
        attr[2508].setObserver(attr[2507]);
        attr[2509].setExpr(Cache.DeductionConstants.reserveFundDistributionsEnLabel);
        attr[2509].setObserver(attr[2507]);
        attr[2511].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2513]), new VariableAttr(attr[2512])));
        attr[2511].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2511]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2513], new VariableAttr(attr[2511]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2512], new VariableAttr(attr[2511]), false)
                })),
                new ActionAssign(attr[2511], ValueInt.New(0), true)
        }));
        attr[2512].setExpr(Cache.DeductionConstants.shipProjectResultLabel);
        attr[2512].setObserver(attr[2511]);
        attr[2513].setExpr(Cache.DeductionConstants.shipProjectResultEnLabel);
        attr[2513].setObserver(attr[2511]);
        attr[2515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2517]), new VariableAttr(attr[2516])));
        attr[2515].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2515]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2517], new VariableAttr(attr[2515]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2516], new VariableAttr(attr[2515]), false)
                })),
                new ActionAssign(attr[2515], ValueInt.New(0), true)
        }));
        attr[2516].setExpr(Cache.DeductionConstants.shareCapitalReturnLabel);
        attr[2516].setObserver(attr[2515]);
        attr[2517].setExpr(Cache.DeductionConstants.shareCapitalReturnEnLabel);
        attr[2517].setObserver(attr[2515]);
        attr[2519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2521]), new VariableAttr(attr[2520])));
        attr[2519].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2519]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2521], new VariableAttr(attr[2519]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2520], new VariableAttr(attr[2519]), false)
                })),
                new ActionAssign(attr[2519], ValueInt.New(0), true)
        }));
        attr[2520].setExpr(Cache.DeductionConstants.otherCapitalIncomeLabel);
        attr[2520].setObserver(attr[2519]);
        attr[2521].setExpr(Cache.DeductionLabels.otherCapitalIncomeLabelEn);
        attr[2521].setObserver(attr[2519]);
        attr[2523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2525]), new VariableAttr(attr[2524])));
        attr[2523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2523]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2525], new VariableAttr(attr[2523]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2524], new VariableAttr(attr[2523]), false)
                })),
                new ActionAssign(attr[2523], ValueInt.New(0), true)
        }));
        attr[2524].setExpr(Cache.DeductionConstants.mortgageDebtInterestLabel);
        attr[2524].setObserver(attr[2523]);
        attr[2525].setExpr(Cache.DeductionConstants.mortgageDebtInterestEnLabel);
        attr[2525].setObserver(attr[2523]);
        attr[2527].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2529]), new VariableAttr(attr[2528])));
        attr[2527].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2527]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2529], new VariableAttr(attr[2527]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2528], new VariableAttr(attr[2527]), false)
                })),
                new ActionAssign(attr[2527], ValueInt.New(0), true)
        }));
        attr[2528].setExpr(Cache.DeductionConstants.otherDebtInterestLabel);
        attr[2528].setObserver(attr[2527]);
        attr[2529].setExpr(Cache.DeductionConstants.otherDebtInterestEnLabel);
        attr[2529].setObserver(attr[2527]);
        attr[2531].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2533]), new VariableAttr(attr[2532])));
        attr[2531].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2531]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2533], new VariableAttr(attr[2531]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2532], new VariableAttr(attr[2531]), false)
                })),
                new ActionAssign(attr[2531], ValueInt.New(0), true)
        }));
        attr[2532].setExpr(Cache.FormFieldTexts.StudentLoanInterestDanishText);
        attr[2532].setObserver(attr[2531]);
        attr[2533].setExpr(Cache.FormFieldTexts.StudentLoanInterestText);
        attr[2533].setObserver(attr[2531]);
        attr[2535].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2537]), new VariableAttr(attr[2536])));
        attr[2535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2535]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2537], new VariableAttr(attr[2535]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2536], new VariableAttr(attr[2535]), false)
                })),
                new ActionAssign(attr[2535], ValueInt.New(0), true)
        }));
        attr[2536].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeLabel);
        attr[2536].setObserver(attr[2535]);
        attr[2537].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel);
        attr[2537].setObserver(attr[2535]);
        attr[2539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2541]), new VariableAttr(attr[2540])));
        attr[2539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2539]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2541], new VariableAttr(attr[2539]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2540], new VariableAttr(attr[2539]), false)
                })),
                new ActionAssign(attr[2539], ValueInt.New(0), true)
        }));
        attr[2540].setExpr(Cache.TaxReliefTexts.interestIncomeLabel);
        attr[2540].setObserver(attr[2539]);
        attr[2541].setExpr(Cache.TaxReliefTexts.interestIncomeEnLabel);
        attr[2541].setObserver(attr[2539]);
        attr[2543].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2545]), new VariableAttr(attr[2544])));
        attr[2543].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2543]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2545], new VariableAttr(attr[2543]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2544], new VariableAttr(attr[2543]), false)
                })),
                new ActionAssign(attr[2543], ValueInt.New(0), true)
        }));
        attr[2544].setExpr(Cache.DeductionConstants.mortgageInterestLabel);
        attr[2544].setObserver(attr[2543]);
        attr[2545].setExpr(Cache.DeductionConstants.mortgageInterestEnLabel);
        attr[2545].setObserver(attr[2543]);
        // A single fixed text with no second language and no restriction, unlike the pairs around
        // it.
        attr[2547].setExpr(Cache.DeductionConstants.foreignPropertyNetInterestLabel);
        attr[2549].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2551]), new VariableAttr(attr[2550])));
        attr[2549].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2549]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2551], new VariableAttr(attr[2549]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2550], new VariableAttr(attr[2549]), false)
                })),
                new ActionAssign(attr[2549], ValueInt.New(0), true)
        }));
        attr[2550].setExpr(Cache.FormLabels2.danishConsumerLoanInterest);
        attr[2550].setObserver(attr[2549]);
        attr[2551].setExpr(Cache.FormLabels2.danishConsumerLoanInterestEn);
        attr[2551].setObserver(attr[2549]);
        attr[2553].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2555]), new VariableAttr(attr[2554])));
        attr[2553].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2553]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2555], new VariableAttr(attr[2553]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2554], new VariableAttr(attr[2553]), false)
                })),
                new ActionAssign(attr[2553], ValueInt.New(0), true)
        }));
        attr[2554].setExpr(Cache.DeductionConstants.otherPrivateInterestLabel);
        attr[2554].setObserver(attr[2553]);
        attr[2555].setExpr(Cache.DeductionConstants.otherPrivateInterestEnLabel);
        attr[2555].setObserver(attr[2553]);
        // Constants, set without observers.
        attr[2557].setExpr(1);
        attr[2559].setExpr(1);
        attr[2561].setExpr(1);
        attr[2563].setExpr(1);
        // (2681 + 2685) - 2084 - 2386, with no floor. For example, 10000 + 2000 - 1500 - 2000 =
        // 8500, and a large 2386 makes it negative. 2386 lists 2565 as observer.
        attr[2565].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2681]), new VariableAttr(attr[2685])), new VariableAttr(attr[2084])), new VariableAttr(attr[2386])));
        attr[2565].setDecimals(0);
        attr[2565].setObserver(new AttrRef[] {attr[2288], new AttrRefWithSelection(48, 130, 2, 7), new AttrRefWithSelection(48, 66, 2, 7), new AttrRefWithSelection(23, 52, 2, 7), attr[3876], attr[4391]});
        // Same formula as 2394 (column 932, first value 1), feeding 2601.
        attr[2567].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 932, 1))
        }), false)));
        attr[2567].setDecimals(0);
        attr[2567].setObserver(attr[2601]);
        attr[2569].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2571]), new VariableAttr(attr[2570])));
        attr[2569].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2569]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2571], new VariableAttr(attr[2569]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2570], new VariableAttr(attr[2569]), false)
                })),
                new ActionAssign(attr[2569], ValueInt.New(0), true)
        }));
        attr[2570].setExpr(Cache.DeductionConstants.foreignDividendLabel);
        attr[2570].setObserver(attr[2569]);
        attr[2571].setExpr(Cache.DeductionConstants.foreignDividendEnLabel);
        attr[2571].setObserver(attr[2569]);
        // Same formula as 2400 (column 1180, first value 2), feeding 2671.
        attr[2573].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2573].setDecimals(0);
        attr[2573].setObserver(attr[2671]);
        // Same formula as 2398 (column 1180, first value 1), feeding 2601.
        attr[2575].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2575].setDecimals(0);
        attr[2575].setObserver(attr[2601]);
        attr[2577].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2579]), new VariableAttr(attr[2578])));
        attr[2577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2577]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2579], new VariableAttr(attr[2577]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2578], new VariableAttr(attr[2577]), false)
                })),
                new ActionAssign(attr[2577], ValueInt.New(0), true)
        }));
        attr[2578].setExpr(Cache.DeductionConstants.propertyCapitalIncomeLabel);
        attr[2578].setObserver(attr[2577]);
        attr[2579].setExpr(Cache.DeductionConstants.otherPersonalIncomeDeductiblesLabel);
        attr[2579].setObserver(attr[2577]);
        // Sum of thirteen attrs. Every term set in this method (2473, 2585, 2589, 2595, 2599,
        // 2605, 2609) lists 2581 as observer. Adding a term means adding that link too, or the sum
        // will not refresh. 2591 has the same shape.
        attr[2581].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2727]), new VariableAttr(attr[2731])), new VariableAttr(attr[2589])), new VariableAttr(attr[2595])), new VariableAttr(attr[2599])), new VariableAttr(attr[2605])), new VariableAttr(attr[2609])), new VariableAttr(attr[2473])), new VariableAttr(attr[2615])), new VariableAttr(attr[2619])), new VariableAttr(attr[2627])), new VariableAttr(attr[2631])), new VariableAttr(attr[2585])));
        attr[2581].setDecimals(0);
        attr[2581].setObserver(new AttrRef[] {attr[2227], attr[2681]});
        // The source value passes through PosValue_224. The restriction below still handles a
        // negative value that reaches the field.
        attr[2583].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
        }));
        attr[2583].setDecimals(0);
        // Fires only when the value is below 0, the field is locked and IsEvalOn(1) holds, so 0
        // itself passes. The message is raised first. The field is then set to ValueNothing, not
        // 0, and it is this empty value that 2591 then reads.
        attr[2583].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[2583]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[2583]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2583], ValueNothing.valueNothing, false)
        }));
        attr[2583].setObserver(attr[2591]);
        attr[2585].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
        }));
        attr[2585].setDecimals(0);
        // Same non-negative rule as 2583, for the term that feeds 2581.
        attr[2585].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[2585]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[2585]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2585], ValueNothing.valueNothing, false)
        }));
        attr[2585].setObserver(attr[2581]);
        attr[2587].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2587].setDecimals(0);
        attr[2587].setObserver(attr[2591]);
        attr[2589].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2589].setDecimals(0);
        attr[2589].setObserver(attr[2581]);
        // Sum of thirteen attrs. Every term set in this method (2477, 2583, 2587, 2593, 2597,
        // 2603, 2607) lists 2591 as observer.
        attr[2591].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2754]), new VariableAttr(attr[2729])), new VariableAttr(attr[2583])), new VariableAttr(attr[2587])), new VariableAttr(attr[2593])), new VariableAttr(attr[2597])), new VariableAttr(attr[2603])), new VariableAttr(attr[2607])), new VariableAttr(attr[2477])), new VariableAttr(attr[2613])), new VariableAttr(attr[2617])), new VariableAttr(attr[2621])), new VariableAttr(attr[2629])));
        attr[2591].setDecimals(0);
        attr[2591].setObserver(new AttrRef[] {attr[2227], attr[2683]});
        attr[2593].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2593].setDecimals(0);
        attr[2593].setObserver(attr[2591]);
        attr[2595].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2595].setDecimals(0);
        attr[2595].setObserver(attr[2581]);
        attr[2597].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2597].setDecimals(0);
        attr[2597].setObserver(attr[2591]);
        attr[2599].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2599].setDecimals(0);
        attr[2599].setObserver(attr[2581]);
        // 2655 + 2625 + 2575 + 2567 + 2497. The last three repeat 2398, 2394 and 2390, so this
        // total overlaps 2412 without being equal to it. For example, 0 + 0 + 50 + 200 + 100 =
        // 350.
        attr[2601].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2655]), new VariableAttr(attr[2625])), new VariableAttr(attr[2575])), new VariableAttr(attr[2567])), new VariableAttr(attr[2497])));
        attr[2601].setDecimals(0);
        attr[2601].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2234], new AttrRefWithSelection(1, 305, 2, 7), attr[2685]});
        attr[2603].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3392, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2603].setDecimals(0);
        attr[2603].setObserver(attr[2591]);
        attr[2605].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2605].setDecimals(0);
        attr[2605].setObserver(attr[2581]);
        attr[2607].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3400, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2607].setDecimals(0);
        attr[2607].setObserver(attr[2591]);
        attr[2609].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2609].setDecimals(0);
        attr[2609].setObserver(attr[2581]);
        // Same formula as 2404 (column 856, first value 2), feeding 2671.
        attr[2611].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 856, 1))
        }), false)));
        attr[2611].setDecimals(0);
        attr[2611].setObserver(attr[2671]);
        // Runs last, so the next block of wiring starts with every attr up to 2611 already
        // configured.
        anothermethod3();
    }
}
