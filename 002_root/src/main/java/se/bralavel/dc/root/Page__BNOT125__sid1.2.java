package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that sets up attribute expressions, observer lists and restrictions by fixed index into
 * formRoot.attr. Blocks refer to each other only through these indices, so a changed index has to
 * be changed in every expression, observer list and restriction that names it.
 */
public class Page__BNOT125__sid1 extends Page {

    // Sets up expressions, observers and restrictions for attributes 433 to 586.
    private final void anothermethod1() {
        // formRoot.attr is read once into a local. Every index used below must lie within its
        // bounds, or setup stops with an ArrayIndexOutOfBoundsException.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The joined text is built only when both heads hold something. If either is missing, the
        // whole result is the cached fallback, not a half-joined string.
        attr[433].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 304, 1)))), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 306, 1))))), new ExprAddString(new ExprAddString(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 304, 1))), Cache.c4.s1710), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 306, 1)))), Cache.c5.s2450));
        attr[433].setObserver(attr[432]);
        attr[434].setExpr(Cache.c5.s2451);
        attr[434].setObserver(attr[432]);
        // The column is summed only while 369 is false. When 369 is true the value is nothing, and
        // rule three of 437 puts the copy held in 438 back.
        attr[436].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 32, 1))), ValueNothing.valueNothing));
        // Whole numbers, matching the totals that add this value, which are also set to 0
        // decimals.
        attr[436].setDecimals(0);
        // 584 adds 436 into its total, so it is listed here to recompute when 436 changes. 437 is
        // listed so its save-and-restore rules re-check on every change.
        attr[436].setObserver(new AttrRef[] { attr[633], attr[437], attr[584] });
        // 437 mirrors 369, so the restrictions below can test the switch on their own attribute
        // and be re-checked through the observer lists of 436, 438 and 439.
        attr[437].setExpr(new VariableAttr(attr[369]));
        // These three rules form a save-and-restore cycle for 436, driven by the mirror 437 and
        // the one-shot flag 439. While 437 is false and 439 is 0, rule one writes 0 to 436 through
        // the assignment marked true and sets 439 to 1. While 437 stays false, rule two copies 436
        // into 438 whenever the two differ, so 438 holds the last value computed. When 437 turns
        // true with 439 at 1, rule three writes 1 to 436 through the assignment marked true, puts
        // the saved 438 back into 436 and clears 439. Because 439 alternates, rules one and three
        // each fire once per change of 369, not on every pass. Example: the column sums to 1250,
        // so 436 and then 438 become 1250; 369 turns true, and rule three writes 1250 back into
        // 436. Every later block of this shape repeats the cycle with its own four consecutive
        // indices. A copy must shift all four together, because a rule that points at another
        // block's flag would arm or restore the wrong value.
        attr[437].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[437])), new ExprNot(new VariableAttr(attr[439]))), new Expr[] { new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[439], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[438]), new VariableAttr(attr[436])), new ExprNot(new VariableAttr(attr[437]))), new Expr[] { new ActionAssign(attr[438], new VariableAttr(attr[436]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[437]), new VariableAttr(attr[439])), new Expr[] { new ActionAssign(attr[436], ValueInt.New(1), true), new ActionAssign(attr[436], new VariableAttr(attr[438]), false), new ActionAssign(attr[439], ValueInt.New(0), false) }) });
        // Starts as nothing, so rule two's inequality holds on the first pass with 369 false and
        // the first sum is captured at once.
        attr[438].setExpr(ValueNothing.valueNothing);
        // Listed so 437 re-checks rules two and three against the saved copy each time that copy
        // changes.
        attr[438].setObserver(attr[437]);
        // Starts at 0, so the first pass with 369 false runs rule one. Rule three runs only after
        // rule one has set the flag to 1.
        attr[439].setExpr(0);
        // Listed so that 437's rules re-check as soon as the flag flips, since rules one and three
        // both test its value.
        attr[439].setObserver(new AttrRef[] { attr[437] });
        attr[441].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 34, 1))), ValueNothing.valueNothing));
        attr[441].setDecimals(0);
        attr[441].setObserver(new AttrRef[] { attr[635], attr[442], attr[580] });
        attr[442].setExpr(new VariableAttr(attr[369]));
        attr[442].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNot(new VariableAttr(attr[444]))), new Expr[] { new ActionAssign(attr[441], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[443]), new VariableAttr(attr[441])), new ExprNot(new VariableAttr(attr[442]))), new Expr[] { new ActionAssign(attr[443], new VariableAttr(attr[441]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(attr[444])), new Expr[] { new ActionAssign(attr[441], ValueInt.New(1), true), new ActionAssign(attr[441], new VariableAttr(attr[443]), false), new ActionAssign(attr[444], ValueInt.New(0), false) }) });
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setObserver(attr[442]);
        attr[444].setExpr(0);
        attr[444].setObserver(new AttrRef[] { attr[442] });
        attr[446].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 36, 1))), ValueNothing.valueNothing));
        attr[446].setDecimals(0);
        // 446 feeds 137 and 586 in place of 633 and 584. Each summed block pairs one of 631, 633,
        // 635, 137 and 139 with the matching total 582, 584, 580, 586 or 588.
        attr[446].setObserver(new AttrRef[] { attr[447], attr[137], attr[586] });
        attr[447].setExpr(new VariableAttr(attr[369]));
        attr[447].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[447])), new ExprNot(new VariableAttr(attr[449]))), new Expr[] { new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[449], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[448]), new VariableAttr(attr[446])), new ExprNot(new VariableAttr(attr[447]))), new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[446]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[447]), new VariableAttr(attr[449])), new Expr[] { new ActionAssign(attr[446], ValueInt.New(1), true), new ActionAssign(attr[446], new VariableAttr(attr[448]), false), new ActionAssign(attr[449], ValueInt.New(0), false) }) });
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(attr[447]);
        attr[449].setExpr(0);
        attr[449].setObserver(new AttrRef[] { attr[447] });
        attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 38, 1))), ValueNothing.valueNothing));
        attr[451].setDecimals(0);
        attr[451].setObserver(new AttrRef[] { attr[452], attr[139], attr[588] });
        attr[452].setExpr(new VariableAttr(attr[369]));
        attr[452].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[452])), new ExprNot(new VariableAttr(attr[454]))), new Expr[] { new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[454], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[453]), new VariableAttr(attr[451])), new ExprNot(new VariableAttr(attr[452]))), new Expr[] { new ActionAssign(attr[453], new VariableAttr(attr[451]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[452]), new VariableAttr(attr[454])), new Expr[] { new ActionAssign(attr[451], ValueInt.New(1), true), new ActionAssign(attr[451], new VariableAttr(attr[453]), false), new ActionAssign(attr[454], ValueInt.New(0), false) }) });
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setObserver(attr[452]);
        attr[454].setExpr(0);
        attr[454].setObserver(new AttrRef[] { attr[452] });
        // The flag at index 7 of (0, 42) chooses which source 456 shows: 458 when the flag is
        // true, 457 otherwise.
        attr[456].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[458]), new VariableAttr(attr[457])));
        // When IsEvalOn(1) holds and 456 is locked, the locked value is written back into the
        // source that the same flag selects, and then 456 gets 0 through the assignment marked
        // true. The flag test here must match the one in the expression above. If the two
        // differed, a value read from one source would be written into the other.
        attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[456]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableAttr(attr[456]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[457], new VariableAttr(attr[456]), false) })), new ActionAssign(attr[456], ValueInt.New(0), true) }));
        // Uses the first entry of the list when it holds anything; an empty list falls back to a
        // cached default rather than to nothing.
        attr[457].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 308, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 308, 1))), Cache.c3.s1481));
        attr[457].setObserver(attr[456]);
        attr[458].setExpr(Cache.c5.s2328);
        attr[458].setObserver(attr[456]);
        // The column sum is negated, so this block lowers the total 586 that it feeds. A sum of
        // 300 adds -300.
        attr[460].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 310, 1)))), ValueNothing.valueNothing));
        attr[460].setDecimals(0);
        attr[460].setObserver(new AttrRef[] { attr[461], attr[137], attr[586] });
        attr[461].setExpr(new VariableAttr(attr[369]));
        attr[461].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[461])), new ExprNot(new VariableAttr(attr[463]))), new Expr[] { new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[462]), new VariableAttr(attr[460])), new ExprNot(new VariableAttr(attr[461]))), new Expr[] { new ActionAssign(attr[462], new VariableAttr(attr[460]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[461]), new VariableAttr(attr[463])), new Expr[] { new ActionAssign(attr[460], ValueInt.New(1), true), new ActionAssign(attr[460], new VariableAttr(attr[462]), false), new ActionAssign(attr[463], ValueInt.New(0), false) }) });
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setObserver(attr[461]);
        attr[463].setExpr(0);
        attr[463].setObserver(new AttrRef[] { attr[461] });
        // Negated in the same way as 460; this value feeds 588.
        attr[465].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 312, 1)))), ValueNothing.valueNothing));
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRef[] { attr[466], attr[139], attr[588] });
        attr[466].setExpr(new VariableAttr(attr[369]));
        attr[466].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[466])), new ExprNot(new VariableAttr(attr[468]))), new Expr[] { new ActionAssign(attr[465], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[467]), new VariableAttr(attr[465])), new ExprNot(new VariableAttr(attr[466]))), new Expr[] { new ActionAssign(attr[467], new VariableAttr(attr[465]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[466]), new VariableAttr(attr[468])), new Expr[] { new ActionAssign(attr[465], ValueInt.New(1), true), new ActionAssign(attr[465], new VariableAttr(attr[467]), false), new ActionAssign(attr[468], ValueInt.New(0), false) }) });
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setObserver(attr[466]);
        attr[468].setExpr(0);
        attr[468].setObserver(new AttrRef[] { attr[466] });
        attr[470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[472]), new VariableAttr(attr[471])));
        attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[470]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[472], new VariableAttr(attr[470]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], new VariableAttr(attr[470]), false) })), new ActionAssign(attr[470], ValueInt.New(0), true) }));
        // 473 is derived from the length of 470, so it is listed here to recompute on every
        // change.
        attr[470].setObserver(attr[473]);
        attr[471].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 257, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 257, 1))), Cache.c3.s1487));
        attr[471].setObserver(attr[470]);
        attr[472].setExpr(Cache.c6.s2725);
        attr[472].setObserver(attr[470]);
        // One more than the length of 470's text. A value of "ABC" gives 4.
        attr[473].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[470])), ValueInt.valueInt1));
        attr[475].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[477]), new VariableAttr(attr[476])));
        attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[475]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[477], new VariableAttr(attr[475]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[476], new VariableAttr(attr[475]), false) })), new ActionAssign(attr[475], ValueInt.New(0), true) }));
        attr[476].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 317, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 317, 1))), Cache.c4.s1555));
        attr[476].setObserver(attr[475]);
        attr[477].setExpr(Cache.c6.s2751);
        attr[477].setObserver(attr[475]);
        attr[479].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 319, 1))), ValueNothing.valueNothing));
        attr[479].setDecimals(0);
        attr[479].setObserver(new AttrRef[] { attr[631], attr[480], attr[582] });
        attr[480].setExpr(new VariableAttr(attr[369]));
        attr[480].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[480])), new ExprNot(new VariableAttr(attr[482]))), new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssign(attr[482], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[481]), new VariableAttr(attr[479])), new ExprNot(new VariableAttr(attr[480]))), new Expr[] { new ActionAssign(attr[481], new VariableAttr(attr[479]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[480]), new VariableAttr(attr[482])), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), true), new ActionAssign(attr[479], new VariableAttr(attr[481]), false), new ActionAssign(attr[482], ValueInt.New(0), false) }) });
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setObserver(attr[480]);
        attr[482].setExpr(0);
        attr[482].setObserver(new AttrRef[] { attr[480] });
        attr[484].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 321, 1))), ValueNothing.valueNothing));
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[] { attr[633], attr[485], attr[584] });
        attr[485].setExpr(new VariableAttr(attr[369]));
        attr[485].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[487]))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), true), new ActionAssign(attr[487], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[486]), new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[485]))), new Expr[] { new ActionAssign(attr[486], new VariableAttr(attr[484]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new VariableAttr(attr[487])), new Expr[] { new ActionAssign(attr[484], ValueInt.New(1), true), new ActionAssign(attr[484], new VariableAttr(attr[486]), false), new ActionAssign(attr[487], ValueInt.New(0), false) }) });
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(attr[485]);
        attr[487].setExpr(0);
        attr[487].setObserver(new AttrRef[] { attr[485] });
        attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 323, 1))), ValueNothing.valueNothing));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[] { attr[635], attr[490], attr[580] });
        attr[490].setExpr(new VariableAttr(attr[369]));
        attr[490].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[490])), new ExprNot(new VariableAttr(attr[492]))), new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[491]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[490]))), new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[489]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[489], ValueInt.New(1), true), new ActionAssign(attr[489], new VariableAttr(attr[491]), false), new ActionAssign(attr[492], ValueInt.New(0), false) }) });
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(attr[490]);
        attr[492].setExpr(0);
        attr[492].setObserver(new AttrRef[] { attr[490] });
        attr[494].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 325, 1))), ValueNothing.valueNothing));
        attr[494].setDecimals(0);
        attr[494].setObserver(new AttrRef[] { attr[495], attr[137], attr[586] });
        attr[495].setExpr(new VariableAttr(attr[369]));
        attr[495].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[495])), new ExprNot(new VariableAttr(attr[497]))), new Expr[] { new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(attr[497], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[496]), new VariableAttr(attr[494])), new ExprNot(new VariableAttr(attr[495]))), new Expr[] { new ActionAssign(attr[496], new VariableAttr(attr[494]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[495]), new VariableAttr(attr[497])), new Expr[] { new ActionAssign(attr[494], ValueInt.New(1), true), new ActionAssign(attr[494], new VariableAttr(attr[496]), false), new ActionAssign(attr[497], ValueInt.New(0), false) }) });
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(attr[495]);
        attr[497].setExpr(0);
        attr[497].setObserver(new AttrRef[] { attr[495] });
        attr[499].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 327, 1))), ValueNothing.valueNothing));
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[] { attr[500], attr[139], attr[588] });
        attr[500].setExpr(new VariableAttr(attr[369]));
        attr[500].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[500])), new ExprNot(new VariableAttr(attr[502]))), new Expr[] { new ActionAssign(attr[499], ValueInt.New(0), true), new ActionAssign(attr[502], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[501]), new VariableAttr(attr[499])), new ExprNot(new VariableAttr(attr[500]))), new Expr[] { new ActionAssign(attr[501], new VariableAttr(attr[499]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[500]), new VariableAttr(attr[502])), new Expr[] { new ActionAssign(attr[499], ValueInt.New(1), true), new ActionAssign(attr[499], new VariableAttr(attr[501]), false), new ActionAssign(attr[502], ValueInt.New(0), false) }) });
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setObserver(attr[500]);
        attr[502].setExpr(0);
        attr[502].setObserver(new AttrRef[] { attr[500] });
        attr[504].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[506]), new VariableAttr(attr[505])));
        attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[504]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[506], new VariableAttr(attr[504]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[505], new VariableAttr(attr[504]), false) })), new ActionAssign(attr[504], ValueInt.New(0), true) }));
        attr[505].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 329, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 329, 1))), Cache.c4.s1554));
        attr[505].setObserver(attr[504]);
        attr[506].setExpr(Cache.c6.s2752);
        attr[506].setObserver(attr[504]);
        attr[508].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 331, 1))), ValueNothing.valueNothing));
        attr[508].setDecimals(0);
        attr[508].setObserver(new AttrRef[] { attr[631], attr[509], attr[582] });
        attr[509].setExpr(new VariableAttr(attr[369]));
        attr[509].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[509])), new ExprNot(new VariableAttr(attr[511]))), new Expr[] { new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[511], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[510]), new VariableAttr(attr[508])), new ExprNot(new VariableAttr(attr[509]))), new Expr[] { new ActionAssign(attr[510], new VariableAttr(attr[508]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[509]), new VariableAttr(attr[511])), new Expr[] { new ActionAssign(attr[508], ValueInt.New(1), true), new ActionAssign(attr[508], new VariableAttr(attr[510]), false), new ActionAssign(attr[511], ValueInt.New(0), false) }) });
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[509]);
        attr[511].setExpr(0);
        attr[511].setObserver(new AttrRef[] { attr[509] });
        attr[513].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 333, 1))), ValueNothing.valueNothing));
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRef[] { attr[633], attr[514], attr[584] });
        attr[514].setExpr(new VariableAttr(attr[369]));
        attr[514].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[514])), new ExprNot(new VariableAttr(attr[516]))), new Expr[] { new ActionAssign(attr[513], ValueInt.New(0), true), new ActionAssign(attr[516], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[515]), new VariableAttr(attr[513])), new ExprNot(new VariableAttr(attr[514]))), new Expr[] { new ActionAssign(attr[515], new VariableAttr(attr[513]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new VariableAttr(attr[516])), new Expr[] { new ActionAssign(attr[513], ValueInt.New(1), true), new ActionAssign(attr[513], new VariableAttr(attr[515]), false), new ActionAssign(attr[516], ValueInt.New(0), false) }) });
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setObserver(attr[514]);
        attr[516].setExpr(0);
        attr[516].setObserver(new AttrRef[] { attr[514] });
        attr[518].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 335, 1))), ValueNothing.valueNothing));
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[] { attr[635], attr[519], attr[580] });
        attr[519].setExpr(new VariableAttr(attr[369]));
        attr[519].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[519])), new ExprNot(new VariableAttr(attr[521]))), new Expr[] { new ActionAssign(attr[518], ValueInt.New(0), true), new ActionAssign(attr[521], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[520]), new VariableAttr(attr[518])), new ExprNot(new VariableAttr(attr[519]))), new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[518]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[519]), new VariableAttr(attr[521])), new Expr[] { new ActionAssign(attr[518], ValueInt.New(1), true), new ActionAssign(attr[518], new VariableAttr(attr[520]), false), new ActionAssign(attr[521], ValueInt.New(0), false) }) });
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(attr[519]);
        attr[521].setExpr(0);
        attr[521].setObserver(new AttrRef[] { attr[519] });
        attr[523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[525]), new VariableAttr(attr[524])));
        attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[523]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[525], new VariableAttr(attr[523]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[524], new VariableAttr(attr[523]), false) })), new ActionAssign(attr[523], ValueInt.New(0), true) }));
        // 526 is derived from the length of 523, so it is listed here to recompute on every
        // change.
        attr[523].setObserver(attr[526]);
        // Both sources of 523 start as nothing, unlike the other text blocks here, which fall back
        // to cached defaults. 523 therefore has no default text of its own.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[523]);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setObserver(attr[523]);
        // Same length-plus-one rule as 473. Five characters in 523 give 6.
        attr[526].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[523])), ValueInt.valueInt1));
        attr[528].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 339, 1))), ValueNothing.valueNothing));
        attr[528].setDecimals(0);
        attr[528].setObserver(new AttrRef[] { attr[529], attr[137], attr[586] });
        attr[529].setExpr(new VariableAttr(attr[369]));
        attr[529].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[529])), new ExprNot(new VariableAttr(attr[531]))), new Expr[] { new ActionAssign(attr[528], ValueInt.New(0), true), new ActionAssign(attr[531], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[530]), new VariableAttr(attr[528])), new ExprNot(new VariableAttr(attr[529]))), new Expr[] { new ActionAssign(attr[530], new VariableAttr(attr[528]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[529]), new VariableAttr(attr[531])), new Expr[] { new ActionAssign(attr[528], ValueInt.New(1), true), new ActionAssign(attr[528], new VariableAttr(attr[530]), false), new ActionAssign(attr[531], ValueInt.New(0), false) }) });
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setObserver(attr[529]);
        attr[531].setExpr(0);
        attr[531].setObserver(new AttrRef[] { attr[529] });
        attr[533].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 341, 1))), ValueNothing.valueNothing));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[] { attr[534], attr[139], attr[588] });
        attr[534].setExpr(new VariableAttr(attr[369]));
        attr[534].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[534])), new ExprNot(new VariableAttr(attr[536]))), new Expr[] { new ActionAssign(attr[533], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[535]), new VariableAttr(attr[533])), new ExprNot(new VariableAttr(attr[534]))), new Expr[] { new ActionAssign(attr[535], new VariableAttr(attr[533]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new VariableAttr(attr[536])), new Expr[] { new ActionAssign(attr[533], ValueInt.New(1), true), new ActionAssign(attr[533], new VariableAttr(attr[535]), false), new ActionAssign(attr[536], ValueInt.New(0), false) }) });
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(attr[534]);
        attr[536].setExpr(0);
        attr[536].setObserver(new AttrRef[] { attr[534] });
        attr[538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[540]), new VariableAttr(attr[539])));
        attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[538]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[540], new VariableAttr(attr[538]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[539], new VariableAttr(attr[538]), false) })), new ActionAssign(attr[538], ValueInt.New(0), true) }));
        attr[539].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 343, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 343, 1))), Cache.c4.s1560));
        attr[539].setObserver(attr[538]);
        attr[540].setExpr(Cache.c5.s2452);
        attr[540].setObserver(attr[538]);
        attr[542].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 345, 1))), ValueNothing.valueNothing));
        attr[542].setDecimals(0);
        attr[542].setObserver(new AttrRef[] { attr[631], attr[543], attr[582] });
        attr[543].setExpr(new VariableAttr(attr[369]));
        attr[543].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[543])), new ExprNot(new VariableAttr(attr[545]))), new Expr[] { new ActionAssign(attr[542], ValueInt.New(0), true), new ActionAssign(attr[545], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[544]), new VariableAttr(attr[542])), new ExprNot(new VariableAttr(attr[543]))), new Expr[] { new ActionAssign(attr[544], new VariableAttr(attr[542]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[543]), new VariableAttr(attr[545])), new Expr[] { new ActionAssign(attr[542], ValueInt.New(1), true), new ActionAssign(attr[542], new VariableAttr(attr[544]), false), new ActionAssign(attr[545], ValueInt.New(0), false) }) });
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(attr[543]);
        attr[545].setExpr(0);
        attr[545].setObserver(new AttrRef[] { attr[543] });
        attr[547].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[] { attr[633], attr[548], attr[584] });
        attr[548].setExpr(new VariableAttr(attr[369]));
        attr[548].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[548])), new ExprNot(new VariableAttr(attr[550]))), new Expr[] { new ActionAssign(attr[547], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[549]), new VariableAttr(attr[547])), new ExprNot(new VariableAttr(attr[548]))), new Expr[] { new ActionAssign(attr[549], new VariableAttr(attr[547]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[550])), new Expr[] { new ActionAssign(attr[547], ValueInt.New(1), true), new ActionAssign(attr[547], new VariableAttr(attr[549]), false), new ActionAssign(attr[550], ValueInt.New(0), false) }) });
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(attr[548]);
        attr[550].setExpr(0);
        attr[550].setObserver(new AttrRef[] { attr[548] });
        attr[552].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[] { attr[635], attr[553], attr[580] });
        attr[553].setExpr(new VariableAttr(attr[369]));
        attr[553].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[553])), new ExprNot(new VariableAttr(attr[555]))), new Expr[] { new ActionAssign(attr[552], ValueInt.New(0), true), new ActionAssign(attr[555], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[554]), new VariableAttr(attr[552])), new ExprNot(new VariableAttr(attr[553]))), new Expr[] { new ActionAssign(attr[554], new VariableAttr(attr[552]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[553]), new VariableAttr(attr[555])), new Expr[] { new ActionAssign(attr[552], ValueInt.New(1), true), new ActionAssign(attr[552], new VariableAttr(attr[554]), false), new ActionAssign(attr[555], ValueInt.New(0), false) }) });
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setObserver(attr[553]);
        attr[555].setExpr(0);
        attr[555].setObserver(new AttrRef[] { attr[553] });
        attr[557].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 351, 1))), ValueNothing.valueNothing));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[] { attr[558], attr[137], attr[586] });
        attr[558].setExpr(new VariableAttr(attr[369]));
        attr[558].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])), new ExprNot(new VariableAttr(attr[560]))), new Expr[] { new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[559]), new VariableAttr(attr[557])), new ExprNot(new VariableAttr(attr[558]))), new Expr[] { new ActionAssign(attr[559], new VariableAttr(attr[557]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[558]), new VariableAttr(attr[560])), new Expr[] { new ActionAssign(attr[557], ValueInt.New(1), true), new ActionAssign(attr[557], new VariableAttr(attr[559]), false), new ActionAssign(attr[560], ValueInt.New(0), false) }) });
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(attr[558]);
        attr[560].setExpr(0);
        attr[560].setObserver(new AttrRef[] { attr[558] });
        attr[562].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 353, 1))), ValueNothing.valueNothing));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] { attr[563], attr[139], attr[588] });
        attr[563].setExpr(new VariableAttr(attr[369]));
        attr[563].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[563])), new ExprNot(new VariableAttr(attr[565]))), new Expr[] { new ActionAssign(attr[562], ValueInt.New(0), true), new ActionAssign(attr[565], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[564]), new VariableAttr(attr[562])), new ExprNot(new VariableAttr(attr[563]))), new Expr[] { new ActionAssign(attr[564], new VariableAttr(attr[562]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new VariableAttr(attr[565])), new Expr[] { new ActionAssign(attr[562], ValueInt.New(1), true), new ActionAssign(attr[562], new VariableAttr(attr[564]), false), new ActionAssign(attr[565], ValueInt.New(0), false) }) });
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(attr[563]);
        attr[565].setExpr(0);
        attr[565].setObserver(new AttrRef[] { attr[563] });
        attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[568])));
        attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[567]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[569], new VariableAttr(attr[567]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[568], new VariableAttr(attr[567]), false) })), new ActionAssign(attr[567], ValueInt.New(0), true) }));
        attr[568].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 355, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 355, 1))), Cache.c3.s1454));
        attr[568].setObserver(attr[567]);
        attr[569].setExpr(Cache.c6.s2726);
        attr[569].setObserver(attr[567]);
        attr[571].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[573]), new VariableAttr(attr[572])));
        attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[571]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[573], new VariableAttr(attr[571]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[572], new VariableAttr(attr[571]), false) })), new ActionAssign(attr[571], ValueInt.New(0), true) }));
        // 571's changes go to 231, not to a length field as they do for 470 and 523.
        attr[571].setObserver(attr[231]);
        attr[572].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 188, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 188, 1))), Cache.c4.s1551));
        attr[572].setObserver(attr[571]);
        attr[573].setExpr(Cache.c5.s2456);
        attr[573].setObserver(attr[571]);
        attr[575].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 131, 1))), ValueNothing.valueNothing));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[] { attr[576], attr[139], attr[588] });
        attr[576].setExpr(new VariableAttr(attr[369]));
        attr[576].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[576])), new ExprNot(new VariableAttr(attr[578]))), new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), true), new ActionAssign(attr[578], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[577]), new VariableAttr(attr[575])), new ExprNot(new VariableAttr(attr[576]))), new Expr[] { new ActionAssign(attr[577], new VariableAttr(attr[575]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[576]), new VariableAttr(attr[578])), new Expr[] { new ActionAssign(attr[575], ValueInt.New(1), true), new ActionAssign(attr[575], new VariableAttr(attr[577]), false), new ActionAssign(attr[578], ValueInt.New(0), false) }) });
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setObserver(attr[576]);
        attr[578].setExpr(0);
        attr[578].setObserver(new AttrRef[] { attr[576] });
        // This is the total of its group: the first term is summed and the rest are added one by
        // one. Each block value from this method in the chain (441, 489, 518, 552) lists 580 among
        // its observers. A term added to this chain needs 580 added to that attribute's observer
        // list too, or the total will not recompute when the term changes.
        attr[580].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])), new VariableAttr(attr[262])), new VariableAttr(attr[349])), new VariableAttr(attr[382])), new VariableAttr(attr[441])), new VariableAttr(attr[171])), new VariableAttr(attr[489])), new VariableAttr(attr[518])), new VariableAttr(attr[552])), new VariableAttr(attr[427])), new VariableAttr(attr[611])), new VariableAttr(attr[621])), new VariableAttr(attr[141])), new VariableAttr(attr[151])), new VariableAttr(attr[161])));
        // Whole numbers only, matching every block value that feeds this total.
        attr[580].setDecimals(0);
        // All four totals list 34, so a change to any of them reaches it.
        attr[580].setObserver(attr[34]);
        // 582 takes 479, 508 and 542 from this method, and each of those names 582 among its
        // observers.
        attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[97])), new VariableAttr(attr[260])), new VariableAttr(attr[339])), new VariableAttr(attr[372])), new VariableAttr(attr[479])), new VariableAttr(attr[508])), new VariableAttr(attr[542])));
        attr[582].setDecimals(0);
        attr[582].setObserver(attr[34]);
        // 584 takes 436, 484, 513 and 547 from this method, and those four list 584 as an
        // observer.
        attr[584].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])), new VariableAttr(attr[264])), new VariableAttr(attr[344])), new VariableAttr(attr[377])), new VariableAttr(attr[436])), new VariableAttr(attr[166])), new VariableAttr(attr[484])), new VariableAttr(attr[513])), new VariableAttr(attr[547])), new VariableAttr(attr[326])), new VariableAttr(attr[595])), new VariableAttr(attr[616])), new VariableAttr(attr[626])), new VariableAttr(attr[146])), new VariableAttr(attr[156])));
        attr[584].setDecimals(0);
        attr[584].setObserver(attr[34]);
        // 586 takes 446, 460, 494, 528 and 557 from this method. 460 is already negated, so with
        // 446 at 200 and 460 at -50 the pair adds 150 to the total.
        attr[586].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])), new VariableAttr(attr[266])), new VariableAttr(attr[311])), new VariableAttr(attr[387])), new VariableAttr(attr[446])), new VariableAttr(attr[460])), new VariableAttr(attr[494])), new VariableAttr(attr[528])), new VariableAttr(attr[557])), new VariableAttr(attr[401])), new VariableAttr(attr[415])), new VariableAttr(attr[200])), new VariableAttr(attr[205])), new VariableAttr(attr[316])), new VariableAttr(attr[210])), new VariableAttr(attr[321])));
        attr[586].setDecimals(0);
        attr[586].setObserver(attr[34]);
        // The setup continues in anothermethod2, which is called only after every attribute above
        // has been wired.
        anothermethod2();
    }

}
