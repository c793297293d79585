package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * A Page whose setup method assigns expressions, restrictions and observers to formRoot attributes
 * by fixed index.
 */
public class Page__Form__sid1 extends Page {

    // Wires up attribute expressions, restrictions and observers on the form
    // root's attributes, then continues with anothermethod1().
    private final void anothermethod0() {
        // Every index below is a fixed offset into formRoot.attr. The highest one used is 2334, so
        // the array needs at least 2335 entries. Otherwise an ArrayIndexOutOfBoundsException is
        // thrown partway through, and the statements already run stay applied.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 64 takes its value from an indexed attribute reference. The restriction on the next
        // statement guards on this value.
        attr[64].setExpr(new VariableAttr(
                new AttrRefWithIndex(68, 1931, 7, ValueInt.valueInt1)));
        // When 64 is true, this clears 1944 if 1944 is set. It looks at 1954 only when 1944 is not
        // set, and clears that instead. If both are set, this firing clears only 1944, never both.
        attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(attr[1944]),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[1944],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(
                                        new Expr[] { new ExprIf(
                                                new VariableAttr(attr[1954]),
                                                new ActionList(
                                                        new Expr[] { new ActionAssign(
                                                                attr[1954],
                                                                ValueInt.New(
                                                                        0), false) }),
                                                new ActionList(Cache.common.emptyExprArray)) }) ) }));
        // 315 also takes its value from an indexed attribute reference, with the same last two
        // arguments as 64.
        attr[315].setExpr(new VariableAttr(
                new AttrRefWithIndex(2, 97, 7, ValueInt.valueInt1)));
        // Starts a run of eight-index groups that repeats through the rest of the method. N (here
        // 317) is the base and starts at int 0. N+1 mirrors N. N+2 and N+3 test the first and
        // second parts of a partner tuple. N+4 copies N+2, and N+5 copies N+4. N+6 is the (N+1,
        // locked N) tuple. N+7 is "N or N+2 locked". In this method, the base is written only by
        // the restrictions on N+1, N+3 and N+5.
        attr[317].setExpr(0);
        // Each attribute listed here reads 317. 318 copies it, 323 and 324 test its lock, and the
        // guard on 320 tests its lock. The restriction on 322 also tests 317's lock but is not
        // listed. It is reached through the 319 -> 321 -> 322 chain instead.
        attr[317].setObserver(new AttrRef[] { attr[324], attr[323],
                attr[320], attr[318] });
        attr[318].setExpr(new VariableAttr(attr[317]));
        // This guard fires only while the mirror 318 is locked. The two assignments must stay in
        // this order. 317 is recomputed first, from the current values of 318 and 319. Only then
        // is 318 put back to 0, and that second assignment passes true as its last flag where the
        // first passes false. If the two were swapped, the OR would always read a 318 that had
        // already been cleared.
        attr[318].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[318])),
                new Expr[] {
                        new ActionAssign(
                                attr[317],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[317]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[318]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[319]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[318], ValueInt
                                .New(0), true) }));
        // Lists the attributes that read 318's value. 323 has to stay in this list, because the
        // partner group sees 318 only through that tuple.
        attr[318].setObserver(
                new AttrRef[] { attr[947], attr[860], attr[781], attr[700],
                        attr[613], attr[544], attr[323] });
        // 319 reads 393, the (388, locked 387) tuple of the partner group, through ExprFirst. It
        // is true when that ExprForall result is not empty.
        attr[319].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[393]) }),
                        false))));
        // 319 is re-evaluated into 324 and 321. The restriction on 318 reads 319's value but is
        // not listed here. It only picks up 319 when 318 itself is locked.
        attr[319].setObserver(new AttrRef[] { attr[324], attr[321] });
        // Same as 319, but through ExprSecond, so it follows the other part of the partner tuple
        // 393.
        attr[320].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[393]) }),
                        false))));
        // Resets 317 to 0 when 320 is true and 317 is not locked. The restriction on 322 below
        // resets 317 only when it is locked. So for any one lock state of 317, only one of the two
        // paths can clear it.
        attr[320].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[320]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[317])))),
                new Expr[] { new ActionAssign(
                        attr[317], ValueInt
                                .New(0),
                        false) }));
        // A change in 319 reaches the 322 restriction only by way of 321. 321 has 322 as its
        // single observer.
        attr[321].setExpr(new VariableAttr(attr[319]));
        attr[321].setObserver(attr[322]);
        attr[322].setExpr(new VariableAttr(attr[321]));
        // Fires when 322 is true, and 322 is 319 passed through 321. It resets 317 only if 317 is
        // locked; otherwise the empty action list does nothing. Together with the 320 guard, this
        // gives the following rule. A locked 317 is cleared by a hit on the first part of the
        // partner tuple. An unlocked 317 is cleared by a hit on the second part.
        attr[322].setRestriction(new Restriction(
                new VariableAttr(attr[322]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[317])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[317],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        // A pair made of the mirror 318 and the lock state of 317. Partner attributes 389 and 390
        // read its first and second parts. They are the only observers set on the next statement,
        // so renumbering this tuple means changing those two readers and that list together.
        attr[323].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[318]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[317])) }));
        attr[323].setObserver(new AttrRef[] { attr[390], attr[389] });
        // True when either the base 317 or the first-part check 319 is locked.
        attr[324].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[317])), new ExprIsLocked(
                new VariableAttr(attr[319]))));
        // 326 is one of five plain copies of 2167 in this method, the others being 337, 355, 365
        // and 376.
        attr[326].setExpr(new VariableAttr(attr[2167]));
        // The 327 group has the same layout as the 317 group. Its partner is not a local group,
        // though. Its checks 329 and 330 read 2334, and its tuple 333 is observed by 2331 and
        // 2330.
        attr[327].setExpr(0);
        attr[327].setObserver(new AttrRef[] { attr[334], attr[333],
                attr[330], attr[328] });
        attr[328].setExpr(new VariableAttr(attr[327]));
        // The same write-back as on 318: 327 is recomputed from 328 and 329 first, and only then
        // is 328 reset.
        attr[328].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[328])),
                new Expr[] {
                        new ActionAssign(
                                attr[327],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[327]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[328]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[329]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[328], ValueInt
                                .New(0), true) }));
        // Unlike 318, the mirror 328 has a single observer, its own tuple 333.
        attr[328].setObserver(attr[333]);
        // 329 reads the first part of 2334, which plays the role the partner tuple has in the
        // other groups.
        attr[329].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[2334]) }),
                        false))));
        attr[329].setObserver(new AttrRef[] { attr[334], attr[331] });
        attr[330].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[2334]) }),
                        false))));
        attr[330].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[330]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[327])))),
                new Expr[] { new ActionAssign(
                        attr[327], ValueInt
                                .New(0),
                        false) }));
        attr[331].setExpr(new VariableAttr(attr[329]));
        attr[331].setObserver(attr[332]);
        attr[332].setExpr(new VariableAttr(attr[331]));
        attr[332].setRestriction(new Restriction(
                new VariableAttr(attr[332]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[327])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[327],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[333].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[328]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[327])) }));
        // Readers of this tuple outside the group. If they move, change this list.
        attr[333].setObserver(new AttrRef[] { attr[2331], attr[2330] });
        attr[334].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[327])), new ExprIsLocked(
                new VariableAttr(attr[329]))));
        // Starts as ValueNothing, unlike the group bases, which start at int 0.
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(new VariableAttr(attr[2167]));
        // 339, 350 and 353 are plain copies of 2329.
        attr[339].setExpr(new VariableAttr(attr[2329]));
        // The 340 group. Its checks 342 and 343 read 87, and its tuple 346 is observed by 84 and
        // 83, so 87 and 84/83 stand where a partner group would.
        attr[340].setExpr(0);
        attr[340].setObserver(new AttrRef[] { attr[347], attr[343],
                attr[341], attr[346] });
        attr[341].setExpr(new VariableAttr(attr[340]));
        attr[341].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[341])),
                new Expr[] {
                        new ActionAssign(
                                attr[340],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[340]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[341]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[342]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[341], ValueInt
                                .New(0), true) }));
        attr[341].setObserver(attr[346]);
        // 342 reads the first part of 87.
        attr[342].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[87]) }),
                        false))));
        attr[342].setObserver(new AttrRef[] { attr[347], attr[344] });
        attr[343].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[87]) }),
                        false))));
        attr[343].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[343]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[340])))),
                new Expr[] { new ActionAssign(
                        attr[340], ValueInt
                                .New(0),
                        false) }));
        attr[344].setExpr(new VariableAttr(attr[342]));
        attr[344].setObserver(attr[345]);
        attr[345].setExpr(new VariableAttr(attr[344]));
        attr[345].setRestriction(new Restriction(
                new VariableAttr(attr[345]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[340])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[340],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[346].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[341]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[340])) }));
        // 84 and 83 read this tuple. Keep them in step with the reference to 87 above.
        attr[346]
                .setObserver(new AttrRef[] { attr[84], attr[83] });
        attr[347].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[340])), new ExprIsLocked(
                new VariableAttr(attr[342]))));
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(new VariableAttr(attr[2329]));
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(new VariableAttr(attr[2329]));
        attr[355].setExpr(new VariableAttr(attr[2167]));
        // The 356 group is paired with the 366 group. 358 and 359 read 372, and 368 and 369 read
        // 362.
        attr[356].setExpr(0);
        attr[356].setObserver(new AttrRef[] { attr[363], attr[362],
                attr[359], attr[357] });
        attr[357].setExpr(new VariableAttr(attr[356]));
        attr[357].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[357])),
                new Expr[] {
                        new ActionAssign(
                                attr[356],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[356]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[357]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[358]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[357], ValueInt
                                .New(0), true) }));
        attr[357].setObserver(attr[362]);
        // 358 follows the first part of 372, the partner's (367, locked 366) tuple.
        attr[358].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[372]) }),
                        false))));
        attr[358].setObserver(new AttrRef[] { attr[363], attr[360] });
        attr[359].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[372]) }),
                        false))));
        attr[359].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[359]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[356])))),
                new Expr[] { new ActionAssign(
                        attr[356], ValueInt
                                .New(0),
                        false) }));
        attr[360].setExpr(new VariableAttr(attr[358]));
        attr[360].setObserver(attr[361]);
        attr[361].setExpr(new VariableAttr(attr[360]));
        attr[361].setRestriction(new Restriction(
                new VariableAttr(attr[361]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[356])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[356],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[362].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[357]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[356])) }));
        // 369 and 368 are the partner's readers of this tuple.
        attr[362].setObserver(new AttrRef[] { attr[369], attr[368] });
        attr[363].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[356])), new ExprIsLocked(
                new VariableAttr(attr[358]))));
        attr[365].setExpr(new VariableAttr(attr[2167]));
        // The 366 group is the other half of the 356 pair. Its observer list names the same roles
        // in a different order: or-flag, second check, mirror, tuple.
        attr[366].setExpr(0);
        attr[366].setObserver(new AttrRef[] { attr[373], attr[369],
                attr[367], attr[372] });
        attr[367].setExpr(new VariableAttr(attr[366]));
        attr[367].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[367])),
                new Expr[] {
                        new ActionAssign(
                                attr[366],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[366]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[367]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[368]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[367], ValueInt
                                .New(0), true) }));
        attr[367].setObserver(attr[372]);
        // 368 reads 362, the 356 group's tuple.
        attr[368].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[362]) }),
                        false))));
        attr[368].setObserver(new AttrRef[] { attr[373], attr[370] });
        attr[369].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[362]) }),
                        false))));
        attr[369].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[369]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[366])))),
                new Expr[] { new ActionAssign(
                        attr[366], ValueInt
                                .New(0),
                        false) }));
        attr[370].setExpr(new VariableAttr(attr[368]));
        attr[370].setObserver(attr[371]);
        attr[371].setExpr(new VariableAttr(attr[370]));
        attr[371].setRestriction(new Restriction(
                new VariableAttr(attr[371]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[366])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[366],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[372].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[367]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[366])) }));
        // 359 and 358 are the 356 group's readers of this tuple. They close the pair.
        attr[372].setObserver(new AttrRef[] { attr[359], attr[358] });
        attr[373].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[366])), new ExprIsLocked(
                new VariableAttr(attr[368]))));
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(new VariableAttr(attr[2167]));
        // The 378 group is paired with the 396 group through tuples 384 and 402.
        attr[378].setExpr(0);
        attr[378].setObserver(new AttrRef[] { attr[385], attr[384],
                attr[381], attr[379] });
        attr[379].setExpr(new VariableAttr(attr[378]));
        attr[379].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[379])),
                new Expr[] {
                        new ActionAssign(
                                attr[378],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[378]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[379]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[380]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[379], ValueInt
                                .New(0), true) }));
        // Besides the tuple 384, 379's observers are its three copies 428, 417 and 407. Any new
        // attribute that reads 379 needs adding here.
        attr[379].setObserver(
                new AttrRef[] { attr[428], attr[417], attr[407], attr[384] });
        attr[380].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[402]) }),
                        false))));
        attr[380].setObserver(new AttrRef[] { attr[385], attr[382] });
        attr[381].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[402]) }),
                        false))));
        attr[381].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[381]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[378])))),
                new Expr[] { new ActionAssign(
                        attr[378], ValueInt
                                .New(0),
                        false) }));
        attr[382].setExpr(new VariableAttr(attr[380]));
        attr[382].setObserver(attr[383]);
        attr[383].setExpr(new VariableAttr(attr[382]));
        attr[383].setRestriction(new Restriction(
                new VariableAttr(attr[383]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[378])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[378],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[384].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[379]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[378])) }));
        attr[384].setObserver(new AttrRef[] { attr[399], attr[398] });
        attr[385].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[378])), new ExprIsLocked(
                new VariableAttr(attr[380]))));
        // The 387 group is the partner of the 317 group. 389 and 390 read tuple 323, and 393 is
        // read by 319 and 320.
        attr[387].setExpr(0);
        attr[387].setObserver(new AttrRef[] { attr[394], attr[390],
                attr[388], attr[393] });
        attr[388].setExpr(new VariableAttr(attr[387]));
        attr[388].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[388])),
                new Expr[] {
                        new ActionAssign(
                                attr[387],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[387]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[388]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[389]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[388], ValueInt
                                .New(0), true) }));
        attr[388].setObserver(attr[393]);
        // 389 follows the first part of 323, that is, the 317 group's mirror 318.
        attr[389].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[323]) }),
                        false))));
        attr[389].setObserver(new AttrRef[] { attr[394], attr[391] });
        attr[390].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[323]) }),
                        false))));
        attr[390].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[390]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[387])))),
                new Expr[] { new ActionAssign(
                        attr[387], ValueInt
                                .New(0),
                        false) }));
        attr[391].setExpr(new VariableAttr(attr[389]));
        attr[391].setObserver(attr[392]);
        attr[392].setExpr(new VariableAttr(attr[391]));
        attr[392].setRestriction(new Restriction(
                new VariableAttr(attr[392]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[387])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[387],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[393].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[388]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[387])) }));
        // The tuple of the 387 group is read by 319 and 320, just as 323 is read by 389 and 390.
        // The 317 and 387 groups each watch the other's (mirror, lock) pair. Change both sides
        // together.
        attr[393]
                .setObserver(new AttrRef[] { attr[320], attr[319] });
        attr[394].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[387])), new ExprIsLocked(
                new VariableAttr(attr[389]))));
        // The 396 group is the other half of the 378 pair. 398 and 399 read tuple 384.
        attr[396].setExpr(0);
        attr[396].setObserver(new AttrRef[] { attr[403], attr[399],
                attr[397], attr[402] });
        attr[397].setExpr(new VariableAttr(attr[396]));
        attr[397].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[397])),
                new Expr[] {
                        new ActionAssign(
                                attr[396],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[396]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[397]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[398]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[397], ValueInt
                                .New(0), true) }));
        attr[397].setObserver(attr[402]);
        attr[398].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[384]) }),
                        false))));
        attr[398].setObserver(new AttrRef[] { attr[403], attr[400] });
        attr[399].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[384]) }),
                        false))));
        attr[399].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[399]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[396])))),
                new Expr[] { new ActionAssign(
                        attr[396], ValueInt
                                .New(0),
                        false) }));
        attr[400].setExpr(new VariableAttr(attr[398]));
        attr[400].setObserver(attr[401]);
        attr[401].setExpr(new VariableAttr(attr[400]));
        attr[401].setRestriction(new Restriction(
                new VariableAttr(attr[401]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[396])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[396],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[402].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[397]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[396])) }));
        attr[402]
                .setObserver(new AttrRef[] { attr[381], attr[380] });
        attr[403].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[396])), new ExprIsLocked(
                new VariableAttr(attr[398]))));
        attr[405].setExpr(ValueNothing.valueNothing);
        // 407, 417 and 428 are plain copies of the mirror 379. Each one is in 379's observer list.
        attr[407].setExpr(new VariableAttr(attr[379]));
        // The 408 group is paired with the 418 group through tuples 414 and 424.
        attr[408].setExpr(0);
        attr[408].setObserver(new AttrRef[] { attr[415], attr[414],
                attr[411], attr[409] });
        attr[409].setExpr(new VariableAttr(attr[408]));
        attr[409].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[409])),
                new Expr[] {
                        new ActionAssign(
                                attr[408],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[408]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[409]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[410]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[409], ValueInt
                                .New(0), true) }));
        // Besides the tuple 414, 409's observers are its copies 451, 440 and 430. A new reader of
        // 409 needs adding here.
        attr[409].setObserver(
                new AttrRef[] { attr[451], attr[440], attr[430], attr[414] });
        attr[410].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[424]) }),
                        false))));
        attr[410].setObserver(new AttrRef[] { attr[415], attr[412] });
        attr[411].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[424]) }),
                        false))));
        attr[411].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[411]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[408])))),
                new Expr[] { new ActionAssign(
                        attr[408], ValueInt
                                .New(0),
                        false) }));
        attr[412].setExpr(new VariableAttr(attr[410]));
        attr[412].setObserver(attr[413]);
        attr[413].setExpr(new VariableAttr(attr[412]));
        attr[413].setRestriction(new Restriction(
                new VariableAttr(attr[413]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[408])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[408],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[414].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[409]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[408])) }));
        attr[414].setObserver(new AttrRef[] { attr[421], attr[420] });
        attr[415].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[408])), new ExprIsLocked(
                new VariableAttr(attr[410]))));
        attr[417].setExpr(new VariableAttr(attr[379]));
        // The 418 group is the other half of the 408 pair. 420 and 421 read 414.
        attr[418].setExpr(0);
        attr[418].setObserver(new AttrRef[] { attr[425], attr[421],
                attr[419], attr[424] });
        attr[419].setExpr(new VariableAttr(attr[418]));
        attr[419].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[419])),
                new Expr[] {
                        new ActionAssign(
                                attr[418],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[418]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[419]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[420]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[419], ValueInt
                                .New(0), true) }));
        attr[419].setObserver(attr[424]);
        attr[420].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[414]) }),
                        false))));
        attr[420].setObserver(new AttrRef[] { attr[425], attr[422] });
        attr[421].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[414]) }),
                        false))));
        attr[421].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[421]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[418])))),
                new Expr[] { new ActionAssign(
                        attr[418], ValueInt
                                .New(0),
                        false) }));
        attr[422].setExpr(new VariableAttr(attr[420]));
        attr[422].setObserver(attr[423]);
        attr[423].setExpr(new VariableAttr(attr[422]));
        attr[423].setRestriction(new Restriction(
                new VariableAttr(attr[423]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[418])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[418],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[424].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[419]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[418])) }));
        attr[424]
                .setObserver(new AttrRef[] { attr[411], attr[410] });
        attr[425].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[418])), new ExprIsLocked(
                new VariableAttr(attr[420]))));
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[428].setExpr(new VariableAttr(attr[379]));
        // 430, 440 and 451 are plain copies of the mirror 409.
        attr[430].setExpr(new VariableAttr(attr[409]));
        // The 431 group is paired with the 441 group through tuples 437 and 447.
        attr[431].setExpr(0);
        attr[431].setObserver(new AttrRef[] { attr[438], attr[437],
                attr[434], attr[432] });
        attr[432].setExpr(new VariableAttr(attr[431]));
        attr[432].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[432])),
                new Expr[] {
                        new ActionAssign(
                                attr[431],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[431]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[432]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[433]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[432], ValueInt
                                .New(0), true) }));
        attr[432].setObserver(attr[437]);
        attr[433].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[447]) }),
                        false))));
        attr[433].setObserver(new AttrRef[] { attr[438], attr[435] });
        attr[434].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[447]) }),
                        false))));
        attr[434].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[434]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[431])))),
                new Expr[] { new ActionAssign(
                        attr[431], ValueInt
                                .New(0),
                        false) }));
        attr[435].setExpr(new VariableAttr(attr[433]));
        attr[435].setObserver(attr[436]);
        attr[436].setExpr(new VariableAttr(attr[435]));
        attr[436].setRestriction(new Restriction(
                new VariableAttr(attr[436]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[431])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[431],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[437].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[432]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[431])) }));
        attr[437].setObserver(new AttrRef[] { attr[444], attr[443] });
        attr[438].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[431])), new ExprIsLocked(
                new VariableAttr(attr[433]))));
        attr[440].setExpr(new VariableAttr(attr[409]));
        // The 441 group is the other half of the 431 pair. 443 and 444 read 437.
        attr[441].setExpr(0);
        attr[441].setObserver(new AttrRef[] { attr[448], attr[444],
                attr[442], attr[447] });
        attr[442].setExpr(new VariableAttr(attr[441]));
        attr[442].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[442])),
                new Expr[] {
                        new ActionAssign(
                                attr[441],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[441]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[442]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[443]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[442], ValueInt
                                .New(0), true) }));
        attr[442].setObserver(attr[447]);
        attr[443].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[437]) }),
                        false))));
        attr[443].setObserver(new AttrRef[] { attr[448], attr[445] });
        attr[444].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[437]) }),
                        false))));
        attr[444].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[444]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[441])))),
                new Expr[] { new ActionAssign(
                        attr[441], ValueInt
                                .New(0),
                        false) }));
        attr[445].setExpr(new VariableAttr(attr[443]));
        attr[445].setObserver(attr[446]);
        attr[446].setExpr(new VariableAttr(attr[445]));
        attr[446].setRestriction(new Restriction(
                new VariableAttr(attr[446]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[441])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[441],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[447].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[442]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[441])) }));
        attr[447].setObserver(new AttrRef[] { attr[434], attr[433] });
        attr[448].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[441])), new ExprIsLocked(
                new VariableAttr(attr[443]))));
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(new VariableAttr(attr[409]));
        // The 453 group is paired with the 462 group through tuples 459 and 468.
        attr[453].setExpr(0);
        attr[453].setObserver(new AttrRef[] { attr[460], attr[459],
                attr[456], attr[454] });
        attr[454].setExpr(new VariableAttr(attr[453]));
        attr[454].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[454])),
                new Expr[] {
                        new ActionAssign(
                                attr[453],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[453]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[454]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[455]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[454], ValueInt
                                .New(0), true) }));
        // 454 fans out to seven observers: the copies 496, 485 and 475, the tuple 459, and 575,
        // 564 and 554. All of them are re-evaluated when the mirror changes.
        attr[454].setObserver(
                new AttrRef[] { attr[575], attr[564], attr[554], attr[496],
                        attr[485], attr[475], attr[459] });
        attr[455].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[468]) }),
                        false))));
        attr[455].setObserver(new AttrRef[] { attr[460], attr[457] });
        attr[456].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[468]) }),
                        false))));
        attr[456].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[456]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[453])))),
                new Expr[] { new ActionAssign(
                        attr[453], ValueInt
                                .New(0),
                        false) }));
        attr[457].setExpr(new VariableAttr(attr[455]));
        attr[457].setObserver(attr[458]);
        attr[458].setExpr(new VariableAttr(attr[457]));
        attr[458].setRestriction(new Restriction(
                new VariableAttr(attr[458]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[453])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[453],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[459].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[454]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[453])) }));
        attr[459].setObserver(new AttrRef[] { attr[465], attr[464] });
        attr[460].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[453])), new ExprIsLocked(
                new VariableAttr(attr[455]))));
        // The 462 group is the other half of the 453 pair. 464 and 465 read 459.
        attr[462].setExpr(0);
        attr[462].setObserver(new AttrRef[] { attr[469], attr[465],
                attr[463], attr[468] });
        attr[463].setExpr(new VariableAttr(attr[462]));
        attr[463].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[463])),
                new Expr[] {
                        new ActionAssign(
                                attr[462],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[462]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[463]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[464]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[463], ValueInt
                                .New(0), true) }));
        attr[463].setObserver(attr[468]);
        attr[464].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[459]) }),
                        false))));
        attr[464].setObserver(new AttrRef[] { attr[469], attr[466] });
        attr[465].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[459]) }),
                        false))));
        attr[465].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[465]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[462])))),
                new Expr[] { new ActionAssign(
                        attr[462], ValueInt
                                .New(0),
                        false) }));
        attr[466].setExpr(new VariableAttr(attr[464]));
        attr[466].setObserver(attr[467]);
        attr[467].setExpr(new VariableAttr(attr[466]));
        attr[467].setRestriction(new Restriction(
                new VariableAttr(attr[467]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[462])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[462],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[468].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[463]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[462])) }));
        attr[468].setObserver(new AttrRef[] { attr[456], attr[455] });
        attr[469].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[462])), new ExprIsLocked(
                new VariableAttr(attr[464]))));
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(new VariableAttr(attr[454]));
        // The 476 group is paired with the 486 group through tuples 482 and 492.
        attr[476].setExpr(0);
        attr[476].setObserver(new AttrRef[] { attr[483], attr[482],
                attr[479], attr[477] });
        attr[477].setExpr(new VariableAttr(attr[476]));
        attr[477].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[477])),
                new Expr[] {
                        new ActionAssign(
                                attr[476],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[476]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[477]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[478]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[477], ValueInt
                                .New(0), true) }));
        // 477 has seven observers: 542, 531, the copies 521, 519, 508 and 498, and its tuple 482.
        // A new reader of 477 belongs here.
        attr[477].setObserver(
                new AttrRef[] { attr[542], attr[531], attr[521], attr[519],
                        attr[508], attr[498], attr[482] });
        attr[478].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[492]) }),
                        false))));
        attr[478].setObserver(new AttrRef[] { attr[483], attr[480] });
        attr[479].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[492]) }),
                        false))));
        attr[479].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[479]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[476])))),
                new Expr[] { new ActionAssign(
                        attr[476], ValueInt
                                .New(0),
                        false) }));
        attr[480].setExpr(new VariableAttr(attr[478]));
        attr[480].setObserver(attr[481]);
        attr[481].setExpr(new VariableAttr(attr[480]));
        attr[481].setRestriction(new Restriction(
                new VariableAttr(attr[481]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[476])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[476],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[482].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[477]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[476])) }));
        attr[482].setObserver(new AttrRef[] { attr[489], attr[488] });
        attr[483].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[476])), new ExprIsLocked(
                new VariableAttr(attr[478]))));
        attr[485].setExpr(new VariableAttr(attr[454]));
        // The 486 group is the other half of the 476 pair. 488 and 489 read 482.
        attr[486].setExpr(0);
        attr[486].setObserver(new AttrRef[] { attr[493], attr[489],
                attr[487], attr[492] });
        attr[487].setExpr(new VariableAttr(attr[486]));
        attr[487].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[487])),
                new Expr[] {
                        new ActionAssign(
                                attr[486],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[486]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[487]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[488]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[487], ValueInt
                                .New(0), true) }));
        attr[487].setObserver(attr[492]);
        attr[488].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[482]) }),
                        false))));
        attr[488].setObserver(new AttrRef[] { attr[493], attr[490] });
        attr[489].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[482]) }),
                        false))));
        attr[489].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[489]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[486])))),
                new Expr[] { new ActionAssign(
                        attr[486], ValueInt
                                .New(0),
                        false) }));
        attr[490].setExpr(new VariableAttr(attr[488]));
        attr[490].setObserver(attr[491]);
        attr[491].setExpr(new VariableAttr(attr[490]));
        attr[491].setRestriction(new Restriction(
                new VariableAttr(attr[491]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[486])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[486],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[492].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[487]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[486])) }));
        attr[492]
                .setObserver(new AttrRef[] { attr[479], attr[478] });
        attr[493].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[486])), new ExprIsLocked(
                new VariableAttr(attr[488]))));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(new VariableAttr(attr[454]));
        attr[498].setExpr(new VariableAttr(attr[477]));
        // The 499 group is paired with the 509 group through tuples 505 and 515.
        attr[499].setExpr(0);
        attr[499].setObserver(new AttrRef[] { attr[506], attr[505],
                attr[502], attr[500] });
        attr[500].setExpr(new VariableAttr(attr[499]));
        attr[500].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[500])),
                new Expr[] {
                        new ActionAssign(
                                attr[499],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[499]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[500]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[501]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[500], ValueInt
                                .New(0), true) }));
        attr[500].setObserver(attr[505]);
        attr[501].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[515]) }),
                        false))));
        attr[501].setObserver(new AttrRef[] { attr[506], attr[503] });
        attr[502].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[515]) }),
                        false))));
        attr[502].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[502]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[499])))),
                new Expr[] { new ActionAssign(
                        attr[499], ValueInt
                                .New(0),
                        false) }));
        attr[503].setExpr(new VariableAttr(attr[501]));
        attr[503].setObserver(attr[504]);
        attr[504].setExpr(new VariableAttr(attr[503]));
        attr[504].setRestriction(new Restriction(
                new VariableAttr(attr[504]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[499])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[499],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[505].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[500]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[499])) }));
        attr[505].setObserver(new AttrRef[] { attr[512], attr[511] });
        attr[506].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[499])), new ExprIsLocked(
                new VariableAttr(attr[501]))));
        attr[508].setExpr(new VariableAttr(attr[477]));
        // The 509 group is the other half of the 499 pair. 511 and 512 read 505.
        attr[509].setExpr(0);
        attr[509].setObserver(new AttrRef[] { attr[516], attr[512],
                attr[510], attr[515] });
        attr[510].setExpr(new VariableAttr(attr[509]));
        attr[510].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[510])),
                new Expr[] {
                        new ActionAssign(
                                attr[509],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[509]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[510]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[511]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[510], ValueInt
                                .New(0), true) }));
        attr[510].setObserver(attr[515]);
        attr[511].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[505]) }),
                        false))));
        attr[511].setObserver(new AttrRef[] { attr[516], attr[513] });
        attr[512].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[505]) }),
                        false))));
        attr[512].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[512]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[509])))),
                new Expr[] { new ActionAssign(
                        attr[509], ValueInt
                                .New(0),
                        false) }));
        attr[513].setExpr(new VariableAttr(attr[511]));
        attr[513].setObserver(attr[514]);
        attr[514].setExpr(new VariableAttr(attr[513]));
        attr[514].setRestriction(new Restriction(
                new VariableAttr(attr[514]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[509])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[509],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[515].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[510]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[509])) }));
        attr[515]
                .setObserver(new AttrRef[] { attr[502], attr[501] });
        attr[516].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[509])), new ExprIsLocked(
                new VariableAttr(attr[511]))));
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[519].setExpr(new VariableAttr(attr[477]));
        attr[521].setExpr(new VariableAttr(attr[477]));
        // The 522 group. Its checks 524 and 525 read 538, and its tuple 528 is observed by 535 and
        // 534.
        attr[522].setExpr(0);
        attr[522].setObserver(new AttrRef[] { attr[529], attr[528],
                attr[525], attr[523] });
        attr[523].setExpr(new VariableAttr(attr[522]));
        attr[523].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[523])),
                new Expr[] {
                        new ActionAssign(
                                attr[522],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[522]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[523]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[524]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[523], ValueInt
                                .New(0), true) }));
        attr[523].setObserver(attr[528]);
        attr[524].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[538]) }),
                        false))));
        attr[524].setObserver(new AttrRef[] { attr[529], attr[526] });
        attr[525].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[538]) }),
                        false))));
        attr[525].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[525]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[522])))),
                new Expr[] { new ActionAssign(
                        attr[522], ValueInt
                                .New(0),
                        false) }));
        attr[526].setExpr(new VariableAttr(attr[524]));
        attr[526].setObserver(attr[527]);
        attr[527].setExpr(new VariableAttr(attr[526]));
        attr[527].setRestriction(new Restriction(
                new VariableAttr(attr[527]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[522])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[522],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.common.emptyExprArray)) }));
        attr[528].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[523]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[522])) }));
        // 535 and 534 are the readers of this tuple. Keep them in step with the reference to 538
        // above.
        attr[528].setObserver(new AttrRef[] { attr[535], attr[534] });
        attr[529].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[522])), new ExprIsLocked(
                new VariableAttr(attr[524]))));
        // Runs only after every statement above has completed. If a bad index throws earlier, this
        // call is never reached.
        anothermethod1();
    }
}
