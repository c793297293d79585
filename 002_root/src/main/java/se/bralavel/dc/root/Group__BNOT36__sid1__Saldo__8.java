/*
 * Wires a balance group into a shared attribute array and builds its four child fields. The
 * constructor creates the children. buildRef then attaches expressions, observer lists and
 * restrictions to entries 469–503 of formRoot.attr. Filter inputs (499–501), conntype 482, 484 and
 * 485 feed a connection fetch in 488's restriction, which stores a list in 491. 492 pairs that
 * list with the flags 486/487, and its restriction writes sums into 495/496; 469 and 474 mirror
 * those sums through a lock-and-restore scheme. A button handler and the self-triggering
 * restrictions on 502 and 503 refill or reset the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute touched here is addressed by absolute index into the form-wide attr array. The
 * blocks 469–472, 474–477, 479 and 481–503 sit just after the node ids 468, 473, 478 and 480 that
 * the constructor gives its children.
 */
public class Group__BNOT36__sid1__Saldo__8 extends Group {

    /**
     * Works in a fixed order: child lookup hash, then superclass wiring, then each child's own
     * buildRef, then this group's attribute wiring. Children are wired before the attributes here
     * refer to them.
     */
    public final void buildRef() {
        // Local aliases for the shared arrays; each index below must match the numbering the form
        // uses for this group's attributes.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass wiring from running a second time when buildRef is called
        // again; the rest of the method still reruns and replaces what it set before.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs in subNode order, so the four children set up in the constructor are wired first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The only handler here reacts to a button click by writing 1 into attr[502]. That makes
        // the condition of 502's own restriction true, and that restriction runs SelectConnection
        // (see below).
        this.eventHandler =
            new EventHandler[] {
                // On button click
                new EventHandler("Button", null, 0,
                    new Expr[] {
                        // saldoauto = defined 1
                        new ActionAssign(attr[502], ValueInt.New(1), false)}) 
            };
        // attr[469] shows attr[495] with no decimals. attr[470] is in its observer list because
        // 470's restrictions compare 469 with the stored value in 471.
        attr[469].setExpr(new VariableAttr(attr[495]));
        attr[469].setDecimals(0);
        attr[469].setObserver(new AttrRef[] {
                            attr[838],
                            attr[470],
                            attr[38],
                            attr[810]});
        // 470 is the negation of 497. It is false only while flag 486 is on and at least one of
        // the three filters is non-empty.
        attr[470].setExpr(new ExprNot(new VariableAttr(attr[497])));
        // Three restrictions, listed in this order, form a lock on 469. The first (unlocked and
        // 472 not set) resets 469 and marks 472. The second copies 469 into 471 whenever they
        // differ while unlocked. The third, once locked with 472 set, puts 471 back into 469 and
        // clears 472. Example: if 469 reads 120 while unlocked, the second stores 120 in 471. When
        // 497 later turns false, 470 turns true, and with 472 at 1 the third writes 120 back and
        // sets 472 to 0, so it fires only once.
        attr[470].setRestriction(
                                    new Restriction[] {
                                        // not locked && not justcalculate
                                        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[470])),new ExprNot(new VariableAttr(attr[472]))),
                                            new Expr[] {
                                                // saldo = 0
                                                // justcalculate = defined 1
                                                new ActionAssign(attr[469], ValueInt.New(0), true),
                                                new ActionAssign(attr[472], ValueInt.New(1), false)}),
                                        // lastsaldo ≠ saldo && not locked
                                        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[471]),new VariableAttr(attr[469])),new ExprNot(new VariableAttr(attr[470]))),
                                            new Expr[] {
                                                // lastsaldo = saldo
                                                new ActionAssign(attr[471], new VariableAttr(attr[469]), false)}),
                                        // locked && justcalculate: restore lastsaldo
                                        new Restriction(new ExprAndBool(new VariableAttr(attr[470]),new VariableAttr(attr[472])),
                                            new Expr[] {
                                                // saldo = defined 1
                                                // saldo = lastsaldo
                                                // justcalculate = defined 0
                                                new ActionAssign(attr[469], ValueInt.New(1), true),
                                                new ActionAssign(attr[469], new VariableAttr(attr[471]), false),
                                                new ActionAssign(attr[472], ValueInt.New(0), false)})
                                    });
        // 471 starts with no value, so the first unlocked comparison with 469 differs and stores
        // the current balance. It notifies 470, whose restrictions read it.
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setObserver(attr[470]);
        // 472 starts at 0, which lets the first restriction of 470 fire on the first unlocked
        // pass. Only 470 observes it.
        attr[472].setExpr(0);
        attr[472].setObserver(
                        new AttrRef[] {
                            attr[470]});
        // Same scheme as 469 for the second balance: 474 shows 496 with no decimals and is guarded
        // by 475–477.
        attr[474].setExpr(new VariableAttr(attr[496]));
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[] {
                            attr[838],
                            attr[812],
                            attr[475],
                            attr[38]});
        // 475 is the negation of 498, so it depends on flag 487 where 470 depends on 486.
        attr[475].setExpr(new ExprNot(new VariableAttr(attr[498])));
        // Mirrors 470's three restrictions with 474 as the value, 476 as the stored copy and 477
        // as the one-shot flag. The same order matters: store while unlocked, restore once on
        // lock.
        attr[475].setRestriction(
                                    new Restriction[] {
                                        // not locked && not justcalculate
                                        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[475])),new ExprNot(new VariableAttr(attr[477]))),
                                            new Expr[] {
                                                // valutasaldo = 0
                                                // justcalculate = defined 1
                                                new ActionAssign(attr[474], ValueInt.New(0), true),
                                                new ActionAssign(attr[477], ValueInt.New(1), false)}),
                                        // lastvalutasaldo ≠ valutasaldo && not locked
                                        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[476]),new VariableAttr(attr[474])),new ExprNot(new VariableAttr(attr[475]))),
                                            new Expr[] {
                                                // lastvalutasaldo = valutasaldo
                                                new ActionAssign(attr[476], new VariableAttr(attr[474]), false)}),
                                        // locked && justcalculate: restore lastvalutasaldo
                                        new Restriction(new ExprAndBool(new VariableAttr(attr[475]),new VariableAttr(attr[477])),
                                            new Expr[] {
                                                // valutasaldo = defined 1
                                                // valutasaldo = lastvalutasaldo
                                                // justcalculate = defined 0
                                                new ActionAssign(attr[474], ValueInt.New(1), true),
                                                new ActionAssign(attr[474], new VariableAttr(attr[476]), false),
                                                new ActionAssign(attr[477], ValueInt.New(0), false)})
                                    });
        // 476 starts with no value so the first unlocked difference stores 474; 475 observes it.
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setObserver(attr[475]);
        // 477 starts at 0 so 475's first restriction can run once before the flag is set.
        attr[477].setExpr(0);
        attr[477].setObserver(
                        new AttrRef[] {
                            attr[475]});
        // 479 only gets an empty starting value here.
        attr[479].setExpr(ValueNothing.valueNothing);
        // 481 starts empty. Within this group it is written only by 488's fallback branch, for a
        // conntype outside 0–2.
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setDecimals(0);
        // 482 selects the fetch in 488: 0 accounts, 1 intervals, 2 row manager. It starts at 0.
        // Its restriction raises 483 whenever the external IsEvalOn(1) check is true. The same
        // restriction sits on 484, 485, 499, 500 and 501, and, gated by their own value, on 486
        // and 487, so a change to any fetch input asks 488 for a new fetch.
        attr[482].setExpr(0);
        attr[482].setRestriction(
                                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        // 489 observes 482 because its validity test branches on the conntype.
        attr[482].setObserver(
                    new AttrRef[] {
                        attr[489]});
        // 483 is the pending-fetch flag, set by the input restrictions and cleared by 488. It
        // starts at 0 so nothing is fetched before an input changes.
        attr[483].setExpr(0);
        attr[483].setObserver(attr[488]);
        // 484 starts at 2 and is passed last to every connection call in 488.
        attr[484].setExpr(2);
        attr[484].setRestriction(
                                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        // 485 starts at 0 and is passed to every connection call; it also raises 483 on change.
        attr[485].setExpr(0);
        attr[485].setRestriction(
                                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        // 486 starts at 1. ANDing its own value into the condition means it raises 483 only while
        // it is true, so turning it off does not request a fetch. 492 and 497 observe it.
        attr[486].setExpr(1);
        attr[486].setRestriction(
                                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                    new VariableAttr(attr[486])),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        attr[486].setObserver(
                    new AttrRef[] {
                        attr[492],
                        attr[497]});
        // 487 works like 486 with the same gating; 492 and 498 observe it.
        attr[487].setExpr(1);
        attr[487].setRestriction(
                                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                    new VariableAttr(attr[487])),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        attr[487].setObserver(
                    new AttrRef[] {
                        attr[492],
                        attr[498]});
        // Fires when 483 is set and the attribute at AttrRefWithIndex(0,41,7,1) is true. It clears
        // 483 first so one request yields one fetch. It then branches on 482 and stores the
        // connection list in 491. For any other conntype it empties 481 instead and leaves 491 as
        // it was.
        attr[488].setExpr(0);
        attr[488].setRestriction(
                                    new Restriction(new ExprAndBool(new VariableAttr(attr[483]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
                                        new Expr[] {
                                            // openedit = 0
                                            new ActionAssign(attr[483], ValueInt.New(0), false),
                                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[482]), ValueInt.valueInt0),
                                                // conntype = 0
                                                new ActionList(
                                                    new Expr[] {
                                                        // conns = GetAccountsConnection (accountsconnfilter, servicename, hashid)
                                                        new ActionAssign(attr[491], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                                                                            new VariableAttr(attr[500]), new VariableAttr(attr[485]), new VariableAttr(attr[484])},Cache.c2.ta922), false)}),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[482]), ValueInt.valueInt1),
                                                            // conntype = 1
                                                            new ActionList(
                                                                new Expr[] {
                                                                    // conns = GetIntervallsConnection (intervallsconnfilter, servicename, 0, hashid)
                                                                    new ActionAssign(attr[491], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                                                                                        new VariableAttr(attr[499]), new VariableAttr(attr[485]), ValueInt.New(0), new VariableAttr(attr[484])},Cache.c2.ta923), false)}),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[482]), ValueInt.valueInt2),
                                                                        // conntype = 2
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                // conns = GetRowmanagerConnection (rowmanagerconnfilter, servicename, hashid)
                                                                                new ActionAssign(attr[491], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                                                                                                    new VariableAttr(attr[501]), new VariableAttr(attr[485]), new VariableAttr(attr[484])},Cache.c2.ta924), false)}),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(attr[481], ValueNothing.valueNothing, false)}))}))}))}));
        // Yields a validity value from the active filter. For conntype 0 it is whether 500 has any
        // entries. For 1 it is whether 499 differs from ValueString.valueString0. For any other
        // conntype, 2 included, it is the integer 0.
        attr[489].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[482]), ValueInt.valueInt0),
                                        // connstype=0
                                        // accountsconnfilter bool
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[500])), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[482]), ValueInt.valueInt1),
                    // connstype=1
                    // intervallsconnfilter bool
                    new ExprNeqString(new VariableAttr(attr[499]), ValueString.valueString0), ValueInt.New(0))));
        // True once the fetched connection list in 491 has at least one element.
        attr[490].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[491])), ValueInt.valueInt0));
        // 491 starts empty and is filled only by 488. Each attribute derived from the list (490,
        // 492, 493, 494) observes it.
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(
                        new AttrRef[] {
                            attr[494],
                            attr[493],
                            attr[492],
                            attr[490]});
        // Builds a three-part tuple. The first part maps every connection in 491 to the pair of
        // items 1 and 2 of that connection's third component. The other parts are the flags 486
        // and 487, so a change to the list or either flag rebuilds it.
        attr[492].setExpr(new ExprTuple(new Expr[] {
                                     new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                         new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                                         new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),
                                         new VariableAttr(attr[491]), false),
                                        new VariableAttr(attr[486]),new VariableAttr(attr[487])
                                    }));
        // The condition is the constant 1, so the actions run whenever the restriction is
        // evaluated. The locals split the pairs of 492 into first values (local 0) and second
        // values (local 1), and record whether each list has a non-empty entry (locals 2 and 3).
        // With both flags on, both sums are written if either list has a value, otherwise both are
        // emptied. With one flag on, only its own sum is handled, and the off flag runs the
        // Cache.c1.ea34 actions. Example: pairs (100,5) and (20,7) with 486 true and 487 false
        // give 495 = 120.
        attr[492].setRestriction(
                                    new Restriction(ValueInt.New(1),
                                        new Expr[] {
                                            new ExprLocBind(new LocBind[] {
                                                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                new ExprFirst(new VariableAttr(attr[492])))),     // Temp0 = map first over the conns
                                                new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                                new ExprFirst(new VariableAttr(attr[492])))),     // Temp1 = map second over the conns
                                                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                                                                ValueInt.valueInt0)),                             // Temp2 = Temp0 has a non-empty value
                                                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                                                                ValueInt.valueInt0))                              // Temp3 = Temp1 has a non-empty value
                                            },
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(new ExprAndBool(new VariableAttr(attr[486]),new VariableAttr(attr[487])),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            // saldo = sum (Temp0)
                                                                            // valutasaldo = sum (Temp1)
                                                                            new ActionAssign(attr[495], new ExprSum(new VariableLocal(0)), false),
                                                                            new ActionAssign(attr[496], new ExprSum(new VariableLocal(1)), false)}),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(attr[495], ValueNothing.valueNothing, false),
                                                                            new ActionAssign(attr[496], ValueNothing.valueNothing, false)}))}),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(new VariableAttr(attr[486]),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ExprIf(new VariableLocal(2),
                                                                                new ActionList(
                                                                                    new Expr[] {
                                                                                        new ActionAssign(attr[495], new ExprSum(new VariableLocal(0)), false)}),
                                                                                new ActionList(
                                                                                    new Expr[] {
                                                                                        new ActionAssign(attr[495], ValueNothing.valueNothing, false)}))}),
                                                                    new ActionList(Cache.c1.ea34)),
                                                                new ExprIf(new VariableAttr(attr[487]),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ExprIf(new VariableLocal(3),
                                                                                new ActionList(
                                                                                    new Expr[] {
                                                                                        new ActionAssign(attr[496], new ExprSum(new VariableLocal(1)), false)}),
                                                                                new ActionList(
                                                                                    new Expr[] {
                                                                                        new ActionAssign(attr[496], ValueNothing.valueNothing, false)}))}),
                                                                    new ActionList(Cache.c1.ea34))
                                                            }))
                                                }))}));
        // First value of the first connection in 491, passed through ExprMakeDefined.
        attr[493].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                            // Conns
                                            new VariableAttr(attr[491])))));
        // Second value of the first connection in 491, passed through ExprMakeDefined.
        attr[494].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                // Conns
                                                new VariableAttr(attr[491])))));
        // 495 starts empty and is written only by 492's restriction. 469 mirrors it, so it
        // notifies 469.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(attr[469]);
        // 496 is the second sum, written only by 492's restriction and mirrored by 474.
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(attr[474]);
        // True when flag 486 is on and any of the three filters (500, 499, 501) is non-empty. Its
        // negation is 470, so it decides whether the first balance is locked. Example: 486 true,
        // 500 empty, 499 non-empty gives true, so 470 is false and 469 can update.
        attr[497].setExpr(new ExprAndBool(new VariableAttr(attr[486]),
                                              new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[500])),
                                                             new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[499])),                          // (conntype.accountsconnfilter non_empty) | (conntype.intervallsconnfilter non_empty) | (conntype.rowmanagerconnfilter non_empty)
                                                                            new ExprNotEmpty(new VariableAttr(attr[501]))))));
        attr[497].setObserver(attr[470]);
        // Same test with flag 487, feeding the lock of the second balance through 475.
        attr[498].setExpr(new ExprAndBool(new VariableAttr(attr[487]),
                                              new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[500])),
                                                             new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[499])),                          // (conntype.accountsconnfilter non_empty) | (conntype.intervallsconnfilter non_empty) | (conntype.rowmanagerconnfilter non_empty)
                                                                            new ExprNotEmpty(new VariableAttr(attr[501]))))));
        attr[498].setObserver(attr[475]);
        // Interval filter used by conntype 1. It starts as ValueString.valueString0, the same
        // value 489 compares it with. It raises 483 on change and notifies each attribute that
        // reads it.
        attr[499].setExpr(ValueString.valueString0);
        attr[499].setRestriction(
                                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        attr[499].setObserver(
                    new AttrRef[] {
                        attr[489],
                        attr[498],
                        attr[497]});
        // Account filter used by conntype 0. It starts as an empty list, so 489 reads it as
        // invalid and 497/498 see no entry from it until it is filled.
        attr[500].setExpr(new ExprList(new Expr[0]));
        attr[500].setRestriction(
                                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        attr[500].setObserver(
                    new AttrRef[] {
                        attr[489],
                        attr[498],
                        attr[497]});
        // Row-manager filter for conntype 2. Only 497 and 498 read it, so 489 does not observe it.
        attr[501].setExpr(new ExprList(new Expr[0]));
        attr[501].setRestriction(
                                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                        // 1
                                                        ValueInt.New(1)},Cache.c1.ta44),
                                        new Expr[] {
                                            // openedit = def(1)
                                            new ActionAssign(attr[483], ValueInt.New(1), false)}));
        attr[501].setObserver(
                        new AttrRef[] {
                            attr[498],
                            attr[497]});
        // 502 starts at 0 and triggers on its own value. The button sets it to 1, and the first
        // action sets it back to 0 so one click runs the selection once. SelectConnection gets the
        // seven inputs, and the result is bound as eight locals. If local 0 is true, locals 1–7
        // are copied back in the same order as the call arguments (482, 500, 499, 501, 485, 486,
        // 487); otherwise the Cache.c1.ea34 actions run. Each copied attribute carries the
        // restriction that raises 483, so a successful selection can lead to a new fetch through
        // 488.
        attr[502].setExpr(0);
        attr[502].setRestriction(
                                    new Restriction(new VariableAttr(attr[502]),
                                        new Expr[] {
                                            // saldoauto = def(0)
                                            new ActionAssign(attr[502], ValueInt.New(0), false),
                                            // allconns, succ = SelectConnection (conntype, accountsconnfilter, intervallsconnfilter, rowconnfilter, servicename, one, zero)
                                            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                                                                new VariableAttr(attr[482]), new VariableAttr(attr[500]), new VariableAttr(attr[499]), new VariableAttr(attr[501]), new VariableAttr(attr[485]), new VariableAttr(attr[486]), new VariableAttr(attr[487])},Cache.c2.ta927)),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(new VariableLocal(0),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    // Update fields
                                                                    // conntype = snd($allconns)
                                                                    // accountsconnfilter = third ($allconns)
                                                                    // intervallsconnfilter = fourth ($allconns)
                                                                    // rowconnfilter = fifth ($allconns)
                                                                    // servicename = sixth ($allconns)
                                                                    // one = seventh ($allconns)
                                                                    // zero = eighth ($allconns)
                                                                    new ActionAssign(attr[482], new VariableLocal(1), false),
                                                                    new ActionAssign(attr[500], new VariableLocal(2), false),
                                                                    new ActionAssign(attr[499], new VariableLocal(3), false),
                                                                    new ActionAssign(attr[501], new VariableLocal(4), false),
                                                                    new ActionAssign(attr[485], new VariableLocal(5), false),
                                                                    new ActionAssign(attr[486], new VariableLocal(6), false),
                                                                    new ActionAssign(attr[487], new VariableLocal(7), false)}),
                                                                new ActionList(Cache.c1.ea34))}))
                                        }));
        // 503 also triggers on its own value and clears itself first. It then assigns ValueInt 0
        // with the third argument true to the same seven inputs that SelectConnection fills, which
        // the inline comments read as making them undefined.
        attr[503].setExpr(0);
        attr[503].setRestriction(
                                new Restriction(
                                    new VariableAttr(attr[503]),
                                    new Expr[] {
                                        // cacheoff = def(0)
                                        new ActionAssign(attr[503], ValueInt.New(0), false),
                                        // connstype = undef
                                        new ActionAssign(attr[482], ValueInt.New(0), true),
                                        // intervallsconnfilter = undef
                                        new ActionAssign(attr[499], ValueInt.New(0), true),
                                        // accountsconnfilter = undef
                                        new ActionAssign(attr[500], ValueInt.New(0), true),
                                        // rowconnfilter = undef
                                        new ActionAssign(attr[501], ValueInt.New(0), true),
                                        // servicename = undef
                                        new ActionAssign(attr[485], ValueInt.New(0), true),
                                        // one = undef
                                        new ActionAssign(attr[486], ValueInt.New(0), true),
                                        // zero = undef
                                        new ActionAssign(attr[487], ValueInt.New(0), true)
                                    }));
    }

    public Group__BNOT36__sid1__Saldo__8() {}

    /**
     * Passes a null name array down first, then wraps the single name. The superclass constructor
     * therefore runs before the name is set.
     */
    public Group__BNOT36__sid1__Saldo__8(Form frm, Section par, String name, int nodeId) {
        this(frm,par,(String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * The superclass constructor runs first, then the four children are created with this group as
     * parent. Their positions in subNode set the order in which buildRef wires them.
     */
    public Group__BNOT36__sid1__Saldo__8(Form frm, Section par, String[] name, int nodeId) {
        super(frm ,par ,name, nodeId);
        // Both balance fields use the same field class, with node ids 468 and 473 and a trailing
        // 0. Their values appear to be 469 and 474, which the lock restrictions in buildRef guard.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(frm, // this form
                            this,                     // parent
                            Cache.c1.f116,
                            468,
                            0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(frm, // this form
                            this,                     // parent
                            Cache.c1.f117,
                            473,
                            0);
        // The button child gets node id 478. The click handler that sets 502 is attached to this
        // group, not to the child.
        subNode[2] = new Field__StandardBitBtn(frm, // this form
                            this,                     // parent
                            Cache.c1.f118,
                            478);
        // The connection field child takes node id 480, just before the fetch attributes that
        // start at 481.
        subNode[3] = new Field__AccountsConnectionCurrency(frm,                   // this form
                            this,          // parent
                            Cache.c1.f430,
                            480);
    }
}
