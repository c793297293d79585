package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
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
 * Page whose attribute graph is wired up by chained setup methods. anothermethod14 configures one
 * range of attributes and then hands on to anothermethod15.
 */
public class Page__BKOSA1__sid1 extends Page
{
    // Sets up expressions, restrictions and observers for attributes 2460 to 2603.
    private final void anothermethod14()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2460].setExpr(new ExprEmpty(new VariableAttr(attr[2464])));
        // Once the list holds rows, attr[2460] is false and attr[2459] is assigned 0 with the flag
        // true. The value blocks below reset their value field the same way.
        attr[2460].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2460])), new ActionList(new Expr[] { new ActionAssign(attr[2459], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2460].setObserver(attr[2459]);
        attr[2461].setExpr(0);
        attr[2462].setExpr(0);
        // attr[2462] is read only by attr[2465], so that is its sole observer.
        attr[2462].setObserver(new AttrRef[] { attr[2465] });
        attr[2463].setExpr(new ExprList(new Expr[] {  }));
        attr[2464].setExpr(new ExprList(new Expr[] {  }));
        // Any change to the row list sets the refresh flag attr[2462] to 1. That flag is what
        // makes attr[2465] recompute instead of returning attr[2466].
        attr[2464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2462], ValueInt.New(1), false) }));
        // Each attribute listed here reads attr[2464] except attr[2459]: attr[2465] sums it and
        // attr[2460] tests it for emptiness. Any new reader of the list belongs in this array.
        attr[2464].setObserver(new AttrRef[] { attr[2465], attr[2460], attr[2459] });
        // attr[2465] calls GetSaldoFromAccountRowList over the row list attr[2464] only while both
        // the refresh flag attr[2462] and the shared indexed switch are set. Otherwise it returns
        // the cached total in attr[2466]. This block passes 0 as the second argument.
        attr[2465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2462]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2464]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2466])));
        // This is the cache step for the sum at line 51. It fires under exactly the same condition
        // as that expression, clears the refresh flag attr[2462] and copies the fresh total into
        // attr[2466]. Keep the two conditions identical. If they drift apart, the sum is either
        // recomputed on every evaluation or attr[2466] keeps a stale total.
        attr[2465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2462]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2462], ValueInt.New(0), false), new ActionAssign(attr[2466], new VariableAttr(attr[2465]), false) }));
        attr[2465].setObserver(new AttrRef[] { attr[2459] });
        // The cached total starts as nothing, so attr[2465] yields nothing until the first
        // refresh.
        attr[2466].setExpr(ValueNothing.valueNothing);
        // attr[2465] falls back to attr[2466], which is why it observes it.
        attr[2466].setObserver(attr[2465]);
        attr[2467].setExpr(1);
        attr[2467].setObserver(attr[2459]);
        attr[2468].setExpr(ValueNothing.valueNothing);
        // Value field of the block at attr[2470] to attr[2479]. It yields nothing while the row
        // list attr[2475] is empty (attr[2471]). Otherwise it yields the cached sum attr[2476],
        // negated while attr[2478] is set. Example: a sum of 250 with attr[2478] at 1 shows -250;
        // once a lock has set attr[2478] to 0, the same sum shows 250. ExprOrBool with a constant
        // 0 reduces to the emptiness test, so the first two branches test one condition.
        attr[2470].setExpr(new ExprIf(new VariableAttr(attr[2471]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2475]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2478]), new ExprUminusDouble(new VariableAttr(attr[2476])), new VariableAttr(attr[2476])))));
        attr[2470].setDecimals(0);
        // Runs on every evaluation, and the order of its two steps matters. If attr[2470] is
        // locked, the row list attr[2475] is emptied and the cached sum attr[2477] and sign flag
        // attr[2478] are reset to 0. The emptiness test that follows then sees the cleared list
        // and copies the locked value into attr[2479]. While the list has rows, attr[2479] is set
        // to nothing instead, so it carries a value only while no rows back it. Keep the lock step
        // first; swapped, the test would still see the old rows.
        attr[2470].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2470])), new ActionList(new Expr[] { new ActionAssign(attr[2475], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2477], ValueInt.New(0), true), new ActionAssign(attr[2478], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2471]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2475])))), new ActionList(new Expr[] { new ActionAssign(attr[2479], new VariableAttr(attr[2470]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2479], ValueNothing.valueNothing, false) })) }));
        attr[2470].setObserver(attr[1204]);
        attr[2471].setExpr(new ExprEmpty(new VariableAttr(attr[2475])));
        // attr[2471] is true exactly while attr[2475] is empty. When rows arrive, attr[2470] is
        // assigned 0 with the flag true, as at line 42.
        attr[2471].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2471])), new ActionList(new Expr[] { new ActionAssign(attr[2470], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        // attr[2470] reads attr[2471] in its first branch.
        attr[2471].setObserver(attr[2470]);
        attr[2472].setExpr(0);
        attr[2473].setExpr(0);
        // Refresh flag for attr[2476]: it starts at 0, is set to 1 by the list restriction at line
        // 71 and cleared by the cache step at line 74. attr[2476] is its only reader.
        attr[2473].setObserver(new AttrRef[] { attr[2476] });
        attr[2474].setExpr(new ExprList(new Expr[] {  }));
        attr[2475].setExpr(new ExprList(new Expr[] {  }));
        attr[2475].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2473], ValueInt.New(1), false) }));
        // attr[2476] sums this list, while attr[2471] and attr[2470] test it for emptiness.
        attr[2475].setObserver(new AttrRef[] { attr[2476], attr[2471], attr[2470] });
        // Same cached sum as attr[2465], but the second argument here is -1 (ExprUminusInt of 1).
        attr[2476].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2473]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2475]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2477])));
        // Cache step for line 73: clears attr[2473] and stores the fresh total in attr[2477]. Its
        // condition must match line 73.
        attr[2476].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2473]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2473], ValueInt.New(0), false), new ActionAssign(attr[2477], new VariableAttr(attr[2476]), false) }));
        attr[2476].setObserver(new AttrRef[] { attr[2470] });
        // The cached total starts as nothing, so attr[2470] shows nothing until the first refresh
        // even when rows exist.
        attr[2477].setExpr(ValueNothing.valueNothing);
        attr[2477].setObserver(attr[2476]);
        // The sign flag starts at 1, so a computed total shows negated until a lock resets it to
        // 0.
        attr[2478].setExpr(1);
        attr[2478].setObserver(attr[2470]);
        attr[2479].setExpr(ValueNothing.valueNothing);
        // attr[2481] shows attr[2485] while the indexed switch (2, 42, 7) is set, and attr[2484]
        // otherwise.
        attr[2481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2485]), new VariableAttr(attr[2484])));
        // First restriction: when IsEvalOn(1) holds and attr[2481] is locked, the entered text is
        // written into whichever of attr[2485] or attr[2484] the same indexed switch selects. Then
        // attr[2481] is assigned 0 with the flag true. The switch must match the one at line 81,
        // or the edit lands in the variant that is not shown. Second restriction: when attr[2481]
        // equals ValueString.valueString0, the branches guarded by constant 0 never run. Its only
        // effect is the constant 1 branch assigning 0 to attr[2481] with the flag true.
        attr[2481].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[2481]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2485], new VariableAttr(attr[2481]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2484], new VariableAttr(attr[2481]), false) })), new ActionAssign(attr[2481], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2481]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.msgArgTypes), new ActionAssign(attr[2482], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2485], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2484], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2481], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2480], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        // attr[2483] and attr[2482] both read attr[2481].
        attr[2481].setObserver(new AttrRef[] { attr[2483], attr[2482] });
        attr[2482].setExpr(1);
        // attr[2482] starts at 1. It is assigned 0 with the flag true as soon as attr[2481]
        // differs from ValueString.valueString0.
        attr[2482].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2481]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2482], ValueInt.New(0), true) }));
        // By De Morgan this is attr[1550] or an empty attr[2481]. It is false only when attr[1550]
        // is false and attr[2481] holds text.
        attr[2483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2481])))));
        // Initial text of the variant shown while the switch is clear. The lock step at line 82
        // overwrites it with an entered value.
        attr[2484].setExpr(Cache.StringChunk6.firstText);
        // attr[2481] reads attr[2484] and attr[2485], hence these observers.
        attr[2484].setObserver(attr[2481]);
        attr[2485].setExpr(Cache.StringChunk6.firstTextAlt);
        attr[2485].setObserver(attr[2481]);
        // Same value pattern as line 59, for the block attr[2487] to attr[2496], with sign flag
        // attr[2495] and cached sum attr[2493].
        attr[2487].setExpr(new ExprIf(new VariableAttr(attr[2488]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2495]), new ExprUminusDouble(new VariableAttr(attr[2493])), new VariableAttr(attr[2493])))));
        attr[2487].setDecimals(0);
        // Same two-step order as line 61: the lock reset runs before the emptiness test that fills
        // attr[2496].
        attr[2487].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2487])), new ActionList(new Expr[] { new ActionAssign(attr[2492], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2494], ValueInt.New(0), true), new ActionAssign(attr[2495], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2488]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2492])))), new ActionList(new Expr[] { new ActionAssign(attr[2496], new VariableAttr(attr[2487]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2496], ValueNothing.valueNothing, false) })) }));
        attr[2487].setObserver(attr[1200]);
        attr[2488].setExpr(new ExprEmpty(new VariableAttr(attr[2492])));
        attr[2488].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2488])), new ActionList(new Expr[] { new ActionAssign(attr[2487], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2488].setObserver(attr[2487]);
        attr[2489].setExpr(0);
        attr[2490].setExpr(0);
        attr[2490].setObserver(new AttrRef[] { attr[2493] });
        attr[2491].setExpr(new ExprList(new Expr[] {  }));
        attr[2492].setExpr(new ExprList(new Expr[] {  }));
        attr[2492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2490], ValueInt.New(1), false) }));
        attr[2492].setObserver(new AttrRef[] { attr[2493], attr[2488], attr[2487] });
        // This block passes 0 as the second argument, like line 51.
        attr[2493].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2490]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2492]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2494])));
        attr[2493].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2490]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2490], ValueInt.New(0), false), new ActionAssign(attr[2494], new VariableAttr(attr[2493]), false) }));
        attr[2493].setObserver(new AttrRef[] { attr[2487] });
        attr[2494].setExpr(ValueNothing.valueNothing);
        attr[2494].setObserver(attr[2493]);
        attr[2495].setExpr(1);
        attr[2495].setObserver(attr[2487]);
        attr[2496].setExpr(ValueNothing.valueNothing);
        // Same value pattern for the block attr[2498] to attr[2507].
        attr[2498].setExpr(new ExprIf(new VariableAttr(attr[2499]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2503]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2506]), new ExprUminusDouble(new VariableAttr(attr[2504])), new VariableAttr(attr[2504])))));
        attr[2498].setDecimals(0);
        attr[2498].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2498])), new ActionList(new Expr[] { new ActionAssign(attr[2503], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2505], ValueInt.New(0), true), new ActionAssign(attr[2506], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2499]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2503])))), new ActionList(new Expr[] { new ActionAssign(attr[2507], new VariableAttr(attr[2498]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2507], ValueNothing.valueNothing, false) })) }));
        attr[2498].setObserver(attr[1204]);
        attr[2499].setExpr(new ExprEmpty(new VariableAttr(attr[2503])));
        attr[2499].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2499])), new ActionList(new Expr[] { new ActionAssign(attr[2498], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2499].setObserver(attr[2498]);
        attr[2500].setExpr(0);
        attr[2501].setExpr(0);
        attr[2501].setObserver(new AttrRef[] { attr[2504] });
        attr[2502].setExpr(new ExprList(new Expr[] {  }));
        attr[2503].setExpr(new ExprList(new Expr[] {  }));
        attr[2503].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2501], ValueInt.New(1), false) }));
        attr[2503].setObserver(new AttrRef[] { attr[2504], attr[2499], attr[2498] });
        // This block passes -1 as the second argument.
        attr[2504].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2501]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2503]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2505])));
        attr[2504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2501]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2501], ValueInt.New(0), false), new ActionAssign(attr[2505], new VariableAttr(attr[2504]), false) }));
        attr[2504].setObserver(new AttrRef[] { attr[2498] });
        attr[2505].setExpr(ValueNothing.valueNothing);
        attr[2505].setObserver(attr[2504]);
        attr[2506].setExpr(1);
        attr[2506].setObserver(attr[2498]);
        attr[2507].setExpr(ValueNothing.valueNothing);
        // Text field using the second pair of texts. The same variant switch as line 81 decides
        // which one is shown.
        attr[2509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2513]), new VariableAttr(attr[2512])));
        // Same restrictions as line 82. The write-back switch must match line 135.
        attr[2509].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[2509]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2513], new VariableAttr(attr[2509]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2512], new VariableAttr(attr[2509]), false) })), new ActionAssign(attr[2509], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2509]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.msgArgTypes), new ActionAssign(attr[2510], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2513], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2512], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2509], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2508], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2509].setObserver(new AttrRef[] { attr[2511], attr[2510] });
        attr[2510].setExpr(1);
        attr[2510].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2509]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2510], ValueInt.New(0), true) }));
        attr[2511].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2509])))));
        attr[2512].setExpr(Cache.StringChunk6.secondText);
        attr[2512].setObserver(attr[2509]);
        attr[2513].setExpr(Cache.StringChunk6.secondTextAlt);
        attr[2513].setObserver(attr[2509]);
        // Text field using the third pair of texts. The rules are the same as at lines 81 and 82.
        attr[2515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2519]), new VariableAttr(attr[2518])));
        attr[2515].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[2515]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2519], new VariableAttr(attr[2515]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2518], new VariableAttr(attr[2515]), false) })), new ActionAssign(attr[2515], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2515]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.msgArgTypes), new ActionAssign(attr[2516], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2519], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2518], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2515], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2514], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2515].setObserver(new AttrRef[] { attr[2517], attr[2516] });
        attr[2516].setExpr(1);
        attr[2516].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2515]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2516], ValueInt.New(0), true) }));
        attr[2517].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2515])))));
        attr[2518].setExpr(Cache.StringChunk6.thirdText);
        attr[2518].setObserver(attr[2515]);
        attr[2519].setExpr(Cache.StringChunk6.thirdTextAlt);
        attr[2519].setObserver(attr[2515]);
        // Same value pattern for the block attr[2521] to attr[2530].
        attr[2521].setExpr(new ExprIf(new VariableAttr(attr[2522]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2526]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2529]), new ExprUminusDouble(new VariableAttr(attr[2527])), new VariableAttr(attr[2527])))));
        attr[2521].setDecimals(0);
        attr[2521].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2521])), new ActionList(new Expr[] { new ActionAssign(attr[2526], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2528], ValueInt.New(0), true), new ActionAssign(attr[2529], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2522]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2526])))), new ActionList(new Expr[] { new ActionAssign(attr[2530], new VariableAttr(attr[2521]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2530], ValueNothing.valueNothing, false) })) }));
        attr[2521].setObserver(new AttrRef[] { attr[2106] });
        attr[2522].setExpr(new ExprEmpty(new VariableAttr(attr[2526])));
        attr[2522].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2522])), new ActionList(new Expr[] { new ActionAssign(attr[2521], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2522].setObserver(attr[2521]);
        attr[2523].setExpr(0);
        attr[2524].setExpr(0);
        attr[2524].setObserver(new AttrRef[] { attr[2527] });
        // attr[2525] follows attr[2390] rather than starting as an empty list.
        attr[2525].setExpr(new VariableAttr(attr[2390]));
        // This row list follows attr[2391], so the block can start with rows and attr[2522] false.
        // The restriction below still marks the sum for refresh whenever the list changes.
        attr[2526].setExpr(new VariableAttr(attr[2391]));
        attr[2526].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2524], ValueInt.New(1), false) }));
        attr[2526].setObserver(new AttrRef[] { attr[2527], attr[2522], attr[2521] });
        // This block passes -2 as the second argument (ExprUminusInt of 2).
        attr[2527].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2524]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2526]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2528])));
        attr[2527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2524]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2524], ValueInt.New(0), false), new ActionAssign(attr[2528], new VariableAttr(attr[2527]), false) }));
        attr[2527].setObserver(new AttrRef[] { attr[2521] });
        attr[2528].setExpr(ValueNothing.valueNothing);
        attr[2528].setObserver(attr[2527]);
        attr[2529].setExpr(1);
        attr[2529].setObserver(attr[2521]);
        attr[2530].setExpr(ValueNothing.valueNothing);
        attr[2532].setExpr(new ExprIf(new VariableAttr(attr[2533]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2537]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2540]), new ExprUminusDouble(new VariableAttr(attr[2538])), new VariableAttr(attr[2538])))));
        attr[2532].setDecimals(0);
        attr[2532].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2532])), new ActionList(new Expr[] { new ActionAssign(attr[2537], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2539], ValueInt.New(0), true), new ActionAssign(attr[2540], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2533]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2537])))), new ActionList(new Expr[] { new ActionAssign(attr[2541], new VariableAttr(attr[2532]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2541], ValueNothing.valueNothing, false) })) }));
        // attr[2532] has two observers, attr[2117] and attr[2084].
        attr[2532].setObserver(new AttrRef[] { attr[2117], attr[2084] });
        attr[2533].setExpr(new ExprEmpty(new VariableAttr(attr[2537])));
        attr[2533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2533])), new ActionList(new Expr[] { new ActionAssign(attr[2532], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2533].setObserver(attr[2532]);
        attr[2534].setExpr(0);
        attr[2535].setExpr(0);
        attr[2535].setObserver(new AttrRef[] { attr[2538] });
        attr[2536].setExpr(new ExprList(new Expr[] {  }));
        // The list is the concatenation of three constant rows, in the order first, middle, last.
        // The block therefore starts non-empty: attr[2533] is false, and attr[2532] shows the
        // sign-adjusted sum once a refresh has filled attr[2539].
        attr[2537].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.StringChunk5.accountRowFirst }), new ExprList(new Expr[] { Cache.StringChunk6.accountRowMiddle })), new ExprList(new Expr[] { Cache.StringChunk5.accountRowLast })));
        attr[2537].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2535], ValueInt.New(1), false) }));
        attr[2537].setObserver(new AttrRef[] { attr[2538], attr[2533], attr[2532] });
        // This block passes -1 as the second argument.
        attr[2538].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2535]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2537]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2539])));
        attr[2538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2535]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2535], ValueInt.New(0), false), new ActionAssign(attr[2539], new VariableAttr(attr[2538]), false) }));
        attr[2538].setObserver(new AttrRef[] { attr[2532] });
        attr[2539].setExpr(ValueNothing.valueNothing);
        attr[2539].setObserver(attr[2538]);
        attr[2540].setExpr(1);
        attr[2540].setObserver(attr[2532]);
        attr[2541].setExpr(ValueNothing.valueNothing);
        // Text field using the fourth pair of texts. The rules are the same as at lines 81 and 82.
        attr[2543].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2547]), new VariableAttr(attr[2546])));
        attr[2543].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[2543]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2547], new VariableAttr(attr[2543]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2546], new VariableAttr(attr[2543]), false) })), new ActionAssign(attr[2543], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2543]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.msgArgTypes), new ActionAssign(attr[2544], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2547], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2546], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2543], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2542], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2543].setObserver(new AttrRef[] { attr[2545], attr[2544] });
        attr[2544].setExpr(1);
        attr[2544].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2543]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2544], ValueInt.New(0), true) }));
        attr[2545].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2543])))));
        attr[2546].setExpr(Cache.StringChunk6.fourthText);
        attr[2546].setObserver(attr[2543]);
        attr[2547].setExpr(Cache.StringChunk6.fourthTextAlt);
        attr[2547].setObserver(attr[2543]);
        attr[2549].setExpr(new ExprIf(new VariableAttr(attr[2550]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2554]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2557]), new ExprUminusDouble(new VariableAttr(attr[2555])), new VariableAttr(attr[2555])))));
        attr[2549].setDecimals(0);
        attr[2549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2549])), new ActionList(new Expr[] { new ActionAssign(attr[2554], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2556], ValueInt.New(0), true), new ActionAssign(attr[2557], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2550]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2554])))), new ActionList(new Expr[] { new ActionAssign(attr[2558], new VariableAttr(attr[2549]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2558], ValueNothing.valueNothing, false) })) }));
        attr[2549].setObserver(new AttrRef[] { attr[2084] });
        attr[2550].setExpr(new ExprEmpty(new VariableAttr(attr[2554])));
        attr[2550].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2550])), new ActionList(new Expr[] { new ActionAssign(attr[2549], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2550].setObserver(attr[2549]);
        attr[2551].setExpr(0);
        attr[2552].setExpr(0);
        attr[2552].setObserver(new AttrRef[] { attr[2555] });
        attr[2553].setExpr(new ExprList(new Expr[] {  }));
        // attr[2568] copies attr[2553] at line 248, so it observes it.
        attr[2553].setObserver(attr[2568]);
        // Built from the same three constant rows as line 188.
        attr[2554].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.StringChunk5.accountRowFirst }), new ExprList(new Expr[] { Cache.StringChunk6.accountRowMiddle })), new ExprList(new Expr[] { Cache.StringChunk5.accountRowLast })));
        attr[2554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2552], ValueInt.New(1), false) }));
        // attr[2569] comes first because it copies this list at line 249. The other three read it
        // directly.
        attr[2554].setObserver(new AttrRef[] { attr[2569], attr[2555], attr[2550], attr[2549] });
        // This block passes 0 as the second argument.
        attr[2555].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2552]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2554]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2556])));
        attr[2555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2552]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2552], ValueInt.New(0), false), new ActionAssign(attr[2556], new VariableAttr(attr[2555]), false) }));
        attr[2555].setObserver(new AttrRef[] { attr[2549] });
        attr[2556].setExpr(ValueNothing.valueNothing);
        attr[2556].setObserver(attr[2555]);
        attr[2557].setExpr(1);
        attr[2557].setObserver(attr[2549]);
        attr[2558].setExpr(ValueNothing.valueNothing);
        attr[2560].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2562]), new VariableAttr(attr[2561])));
        // A single restriction. Unlike the other text fields, there is no handling for attr[2560]
        // equal to ValueString.valueString0; a lock only writes the text back into the selected
        // variant.
        attr[2560].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[2560]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2562], new VariableAttr(attr[2560]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2561], new VariableAttr(attr[2560]), false) })), new ActionAssign(attr[2560], ValueInt.New(0), true) }));
        // Both variants are built the same way, from attr[1046], the separator and attr[1050].
        // Flipping the switch changes nothing visible until a lock writes into one of them.
        attr[2561].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1046]), Cache.StringChunk6.separator), new VariableAttr(attr[1050])));
        attr[2561].setObserver(attr[2560]);
        attr[2562].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1046]), Cache.StringChunk6.separator), new VariableAttr(attr[1050])));
        attr[2562].setObserver(attr[2560]);
        attr[2564].setExpr(new ExprIf(new VariableAttr(attr[2565]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2569]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2572]), new ExprUminusDouble(new VariableAttr(attr[2570])), new VariableAttr(attr[2570])))));
        attr[2564].setDecimals(0);
        attr[2564].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2564])), new ActionList(new Expr[] { new ActionAssign(attr[2569], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2571], ValueInt.New(0), true), new ActionAssign(attr[2572], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2565]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2569])))), new ActionList(new Expr[] { new ActionAssign(attr[2573], new VariableAttr(attr[2564]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2573], ValueNothing.valueNothing, false) })) }));
        attr[2564].setObserver(new AttrRef[] { attr[2117] });
        attr[2565].setExpr(new ExprEmpty(new VariableAttr(attr[2569])));
        attr[2565].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2565])), new ActionList(new Expr[] { new ActionAssign(attr[2564], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2565].setObserver(attr[2564]);
        attr[2566].setExpr(0);
        attr[2567].setExpr(0);
        attr[2567].setObserver(new AttrRef[] { attr[2570] });
        // attr[2568] follows attr[2553].
        attr[2568].setExpr(new VariableAttr(attr[2553]));
        // attr[2569] follows attr[2554]. When it changes, its own restriction sets refresh flag
        // attr[2567], so the sum at attr[2570] is recomputed from the copied rows.
        attr[2569].setExpr(new VariableAttr(attr[2554]));
        attr[2569].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2567], ValueInt.New(1), false) }));
        attr[2569].setObserver(new AttrRef[] { attr[2570], attr[2565], attr[2564] });
        // This block passes -2 as the second argument.
        attr[2570].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2567]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2569]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2571])));
        attr[2570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2567]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2567], ValueInt.New(0), false), new ActionAssign(attr[2571], new VariableAttr(attr[2570]), false) }));
        attr[2570].setObserver(new AttrRef[] { attr[2564] });
        attr[2571].setExpr(ValueNothing.valueNothing);
        attr[2571].setObserver(attr[2570]);
        attr[2572].setExpr(1);
        attr[2572].setObserver(attr[2564]);
        attr[2573].setExpr(ValueNothing.valueNothing);
        // Text field using the fifth pair of texts. The rules are the same as at lines 81 and 82.
        attr[2575].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2579]), new VariableAttr(attr[2578])));
        attr[2575].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[2575]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2579], new VariableAttr(attr[2575]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2578], new VariableAttr(attr[2575]), false) })), new ActionAssign(attr[2575], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2575]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.msgArgTypes), new ActionAssign(attr[2576], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2579], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2578], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2575], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2574], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2575].setObserver(new AttrRef[] { attr[2577], attr[2576] });
        attr[2576].setExpr(1);
        attr[2576].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2575]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[2576], ValueInt.New(0), true) }));
        attr[2577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2575])))));
        attr[2578].setExpr(Cache.StringChunk6.fifthText);
        attr[2578].setObserver(attr[2575]);
        attr[2579].setExpr(Cache.StringChunk6.fifthTextAlt);
        attr[2579].setObserver(attr[2575]);
        // Same value pattern for the block attr[2581] to attr[2590].
        attr[2581].setExpr(new ExprIf(new VariableAttr(attr[2582]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2586]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2589]), new ExprUminusDouble(new VariableAttr(attr[2587])), new VariableAttr(attr[2587])))));
        attr[2581].setDecimals(0);
        attr[2581].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2581])), new ActionList(new Expr[] { new ActionAssign(attr[2586], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2588], ValueInt.New(0), true), new ActionAssign(attr[2589], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2582]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2586])))), new ActionList(new Expr[] { new ActionAssign(attr[2590], new VariableAttr(attr[2581]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2590], ValueNothing.valueNothing, false) })) }));
        attr[2582].setExpr(new ExprEmpty(new VariableAttr(attr[2586])));
        attr[2582].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2582])), new ActionList(new Expr[] { new ActionAssign(attr[2581], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2582].setObserver(attr[2581]);
        attr[2583].setExpr(0);
        attr[2584].setExpr(0);
        attr[2584].setObserver(new AttrRef[] { attr[2587] });
        attr[2585].setExpr(new ExprList(new Expr[] {  }));
        attr[2586].setExpr(new ExprList(new Expr[] {  }));
        attr[2586].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2584], ValueInt.New(1), false) }));
        attr[2586].setObserver(new AttrRef[] { attr[2587], attr[2582], attr[2581] });
        // This block passes -1 as the second argument.
        attr[2587].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2584]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2586]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2588])));
        attr[2587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2584]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2584], ValueInt.New(0), false), new ActionAssign(attr[2588], new VariableAttr(attr[2587]), false) }));
        attr[2587].setObserver(new AttrRef[] { attr[2581] });
        attr[2588].setExpr(ValueNothing.valueNothing);
        attr[2588].setObserver(attr[2587]);
        attr[2589].setExpr(1);
        attr[2589].setObserver(attr[2581]);
        attr[2590].setExpr(ValueNothing.valueNothing);
        // Same value pattern for the block attr[2592] to attr[2601].
        attr[2592].setExpr(new ExprIf(new VariableAttr(attr[2593]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2597]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2600]), new ExprUminusDouble(new VariableAttr(attr[2598])), new VariableAttr(attr[2598])))));
        attr[2592].setDecimals(0);
        attr[2592].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2592])), new ActionList(new Expr[] { new ActionAssign(attr[2597], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[2599], ValueInt.New(0), true), new ActionAssign(attr[2600], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2593]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2597])))), new ActionList(new Expr[] { new ActionAssign(attr[2601], new VariableAttr(attr[2592]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2601], ValueNothing.valueNothing, false) })) }));
        attr[2593].setExpr(new ExprEmpty(new VariableAttr(attr[2597])));
        attr[2593].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2593])), new ActionList(new Expr[] { new ActionAssign(attr[2592], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) }));
        attr[2593].setObserver(attr[2592]);
        attr[2594].setExpr(0);
        attr[2595].setExpr(0);
        attr[2595].setObserver(new AttrRef[] { attr[2598] });
        attr[2596].setExpr(new ExprList(new Expr[] {  }));
        attr[2596].setObserver(attr[2613]);
        attr[2597].setExpr(new ExprList(new Expr[] {  }));
        attr[2597].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2595], ValueInt.New(1), false) }));
        // attr[2614] leads the observer list. The other three read attr[2597] directly.
        attr[2597].setObserver(new AttrRef[] { attr[2614], attr[2598], attr[2593], attr[2592] });
        // This block passes 0 as the second argument.
        attr[2598].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2595]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2597]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.saldoArgTypes), new VariableAttr(attr[2599])));
        attr[2598].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2595]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2595], ValueInt.New(0), false), new ActionAssign(attr[2599], new VariableAttr(attr[2598]), false) }));
        attr[2598].setObserver(new AttrRef[] { attr[2592] });
        attr[2599].setExpr(ValueNothing.valueNothing);
        attr[2599].setObserver(attr[2598]);
        attr[2600].setExpr(1);
        attr[2600].setObserver(attr[2592]);
        attr[2601].setExpr(ValueNothing.valueNothing);
        // Text field for the last block in this range. It reads attr[2607] and attr[2606]
        // according to the same switch as line 81.
        attr[2603].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2607]), new VariableAttr(attr[2606])));
        attr[2603].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[2603]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2607], new VariableAttr(attr[2603]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2606], new VariableAttr(attr[2603]), false) })), new ActionAssign(attr[2603], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[2603]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.msgArgTypes), new ActionAssign(attr[2604], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2607], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2606], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2603], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.noActions)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2602], "Set", new Expr[] { ValueInt.valueInt0 }) }) } );
        attr[2603].setObserver(new AttrRef[] { attr[2605], attr[2604] });
        // Setup continues in anothermethod15. It is called last, so every attribute above is
        // configured before it runs.
        anothermethod15();
    }

}
