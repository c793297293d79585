/*
 * Wires a block of attributes in the shared formRoot.attr array, slots 306 to 341, into
 * expressions, restrictions and observer links, and creates four child field sections. The
 * constructor builds the children, and buildRef must run afterwards because it calls buildRef on
 * each child and reads attributes by fixed index. A button handler sets slot 327, whose
 * restriction calls the external SelectConnection and copies its results into the mode and input
 * slots 307 and 309 to 312 and 324 to 326. Changes to those inputs set flag 308, and slot 313's
 * restriction then fetches a list into 316 with one of three external functions chosen by mode
 * 307. That list is reduced into sums 320 and 321, which feed displayed totals 330 and 335; these
 * have saved-value and latch slots around them.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Form group that gives meaning to a fixed range of shared attribute slots. Every slot number
 * below is an index into formRoot.attr, so the numbers must stay in step with the form that owns
 * this group.
 */
public class Group__BNOT30__sid1__Saldo__15
extends Group
{
    /**
     * Attaches an initial expression, restrictions, observers and decimals to each slot in this
     * group, and installs one event handler. Observer lists name the slots whose expressions or
     * conditions read the slot being set, so a new dependency added here also needs a matching
     * observer entry.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays; only attr is read in this method, and all
        // indices below point into it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the parent buildRef and before the children are built.
        initSubNodeHash();

        // Runs the inherited buildRef only while the flag is still false, so a second call does
        // not repeat the parent's work.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // The children are the four fields created by the four-argument constructor; each one
        // wires its own attributes before this group wires its own.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The single handler is keyed "Button" and assigns 1 to slot 327. Slot 327's restriction
        // fires on that value, resets the slot to 0 and runs the SelectConnection step, so one
        // press gives one run.
        eventHandler = new EventHandler[1];
        eventHandler[(0)] = new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[(327)], ValueInt.New((1)), (false)) });

        // Slot 306 starts as nothing with no decimals. It is set back to nothing only by slot 313
        // when mode 307 is not 0, 1 or 2.
        attr[(306)].setExpr(ValueNothing.valueNothing);
        attr[(306)].setDecimals(0);
        // Mode slot 307 starts at 0. Slots 313 and 314 read it as a three-way choice: 0 uses list
        // 325, 1 uses value 324 and 2 uses list 326.
        attr[(307)].setExpr((0));
        // This restriction pattern repeats on slots 309, 310, 324, 325 and 326. When the external
        // IsEvalOn check with argument 1 holds, it sets flag 308 to 1, and slot 313 then
        // refetches.
        attr[(307)].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[(308)],
                ValueInt.New((1)), (false)) }));
        // Slot 314 reads mode 307, so it must be listed here to be recomputed when the mode
        // changes.
        attr[(307)].setObserver(new AttrRef[] { attr[(314)] });
        // Flag 308 starts at 0. It is set to 1 by the input restrictions and cleared by slot 313's
        // first action. Its observer is 313 because 313's condition reads it.
        attr[(308)].setExpr((0));
        attr[(308)].setObserver(attr[(313)]);
        // Slot 309 starts at 2 and is passed as the last argument to each of the three fetch
        // functions in slot 313.
        attr[(309)].setExpr((2));
        attr[(309)].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[(308)],
                ValueInt.New((1)), (false)) }));
        // Slot 310 starts at 0. It is the second argument to each fetch function and is also sent
        // to SelectConnection and written back from its result.
        attr[(310)].setExpr((0));
        attr[(310)].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[(308)],
                ValueInt.New((1)), (false)) }));
        // Slot 311 starts at 1. Its restriction also requires its own value to be true, so turning
        // 311 off does not set flag 308 and does not trigger a refetch.
        attr[(311)].setExpr((1));
        attr[(311)].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)),
                new VariableAttr((attr[(311)]))), new Expr[] {
                new ActionAssign(attr[(308)], ValueInt.New((1)), (false)) }));
        // Slots 322 and 317 read 311; 322 ANDs it into its test and 317 copies it into its tuple.
        attr[(311)].setObserver(new AttrRef[] { attr[(322)], attr[(317)] });
        // Slot 312 is the second switch, paired with 311. It starts at 1 and uses the same
        // self-gated restriction, so a refetch happens only while it is true.
        attr[(312)].setExpr((1));
        attr[(312)].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)),
                new VariableAttr((attr[(312)]))), new Expr[] {
                new ActionAssign(attr[(308)], ValueInt.New((1)), (false)) }));
        // Slots 323 and 317 read 312; this mirrors the observer list on 311.
        attr[(312)].setObserver(new AttrRef[] { attr[(323)], attr[(317)] });
        // Slot 313 starts at 0. Its restriction needs flag 308 and the attribute at
        // AttrRefWithIndex(0, 41, 7, 1). The first action clears 308, so the fetch does not run
        // again until an input sets the flag. Mode 307 then picks the call: 0 runs
        // GetAccountsConnection(325, 310, 309), 1 runs GetIntervallsConnection(324, 310, 0, 309),
        // 2 runs GetRowmanagerConnection(326, 310, 309), and each stores its result in 316. Any
        // other mode sets 306 to nothing and leaves 316 as it was.
        attr[(313)].setExpr((0));
        attr[(313)].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr((attr[(308)])), new VariableAttr(
                        (new AttrRefWithIndex(0, (41), (7),
                                (ValueInt.valueInt1))))), new Expr[] {
                new ActionAssign(attr[(308)], ValueInt.New((0)), (false)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr((attr[(307)])),
                                (ValueInt.valueInt0)),
                        new ActionList(new Expr[] { new ActionAssign(
                                (attr[(316)]), new ExprExtFun(
                                        "GetAccountsConnection",
                                        (Cache.c2.t921), new Expr[] {
                                                new VariableAttr((attr[(325)])),
                                                new VariableAttr((attr[(310)])),
                                                new VariableAttr((attr[(309)])) },
                                        (Cache.c2.ta922)), (false)) }),
                        new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
                                new VariableAttr((attr[(307)])),
                                (ValueInt.valueInt1)),
                                new ActionList(new Expr[] { new ActionAssign(
                                        (attr[(316)]), new ExprExtFun(
                                                "GetIntervallsConnection",
                                                (Cache.c2.t921), new Expr[] {
                                                        new VariableAttr(
                                                                (attr[(324)])),
                                                        new VariableAttr(
                                                                (attr[(310)])),
                                                        ValueInt.New((0)),
                                                        new VariableAttr(
                                                                (attr[(309)])) },
                                                (Cache.c2.ta923)), (false)) }),
                                new ActionList(new Expr[] { new ExprIf(
                                        new ExprEqqInt(new VariableAttr(
                                                (attr[(307)])),
                                                (ValueInt.valueInt2)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign((attr[(316)]),
                                                        new ExprExtFun(
                                                                "GetRowmanagerConnection",
                                                                (Cache.c2.t921),
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                (attr[(326)])),
                                                                        new VariableAttr(
                                                                                (attr[(310)])),
                                                                        new VariableAttr(
                                                                                (attr[(309)])) },
                                                                (Cache.c2.ta924)),
                                                        false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                (attr[(306)]),
                                                ValueNothing.valueNothing,
                                                false) })) })) })) }));
        // Slot 314 tests whether the input for the current mode is filled in. Mode 0 checks that
        // list 325 has length above 0, mode 1 checks that 324 differs from
        // ValueString.valueString0, and any other mode, including 2, gives 0. For example, mode 0
        // with two entries in 325 gives length 2 > 0, which is true.
        attr[(314)].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr((attr[(307)])), (ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr((attr[(325)]))),
                        (ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(
                        new VariableAttr((attr[(307)])), (ValueInt.valueInt1)),
                        new ExprNeqString(new VariableAttr((attr[(324)])),
                                (ValueString.valueString0)), ValueInt.New((0)))));
        // Slot 315 is true when the fetched list 316 has at least one element.
        attr[(315)].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
                (attr[(316)]))), (ValueInt.valueInt0)));
        // Fetched list 316 starts as nothing and is filled only by slot 313. Slots 315, 317, 318
        // and 319 are its observers because all four read it.
        attr[(316)].setExpr(ValueNothing.valueNothing);
        attr[(316)].setObserver(new AttrRef[] { attr[(319)], attr[(318)], attr[(317)],
                attr[(315)] });
        // Slot 317 is a three-part tuple. Its first part is built from each element of 316, read
        // as local 0, and pairs items 1 and 2 of that element's third component. Its second and
        // third parts copy switches 311 and 312, so a change to either switch also changes the
        // tuple.
        attr[(317)].setExpr(new ExprTuple(new Expr[] {
                new ExprForall(
                        ValueInt.New((1)),
                        new ExprTuple(
                                new Expr[] {
                                        new ExprSelect(
                                                (ValueInt.valueInt1),
                                                new ExprThird(new VariableLocal((0)))),
                                        new ExprSelect(
                                                (ValueInt.valueInt2),
                                                new ExprThird(new VariableLocal((0)))) }),
                        new VariableAttr((attr[(316)])), (false)),
                new VariableAttr((attr[(311)])), new VariableAttr((attr[(312)])) }));
        // The restriction's condition is the constant 1, so only the action list decides what it
        // does. The bindings split the pairs in 317's first part into a list of first items (local
        // 0) and a list of second items (local 1). They then set local 2 and local 3 to true when
        // those lists have at least one non-empty entry. With both switches on, either flag being
        // true assigns both sums. For example, first items 5 and 3 with all-empty second items
        // give 320 = 8, and 321 gets the sum of its list rather than being cleared.
        attr[(317)]
                .setRestriction(new Restriction(ValueInt.New((1)),
                        new Expr[] { new ExprLocBind(new LocBind[] {
                                (new LocBind(
                                        (0),
                                        new ExprMap(
                                                new ExprFirst(
                                                        new VariableLocal((0))),
                                                new ExprFirst(
                                                        new VariableAttr(
                                                                (attr[(317)])))))),
                                (new LocBind(
                                        (0),
                                        new ExprMap(
                                                new ExprSecond(
                                                        new VariableLocal((1))),
                                                new ExprFirst(
                                                        new VariableAttr(
                                                                (attr[(317)])))))),
                                (new LocBind(
                                        (0),
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new ExprFilter(
                                                                new ExprNotEmpty(
                                                                        new VariableLocal(
                                                                                (2))),
                                                                new VariableLocal(
                                                                        (0)))),
                                                (ValueInt.valueInt0)))),
                                (new LocBind(
                                        (0),
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new ExprFilter(
                                                                new ExprNotEmpty(
                                                                        new VariableLocal(
                                                                                (3))),
                                                                new VariableLocal(
                                                                        (1)))),
                                                (ValueInt.valueInt0)))) }, new ActionList(
                                new Expr[] {
                                        new ExprIf(
                                                new ExprAndBool(
                                                        (new VariableAttr(
                                                                (attr[(311)]))),
                                                        new VariableAttr(
                                                                (attr[(312)]))),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ExprIf(
                                                                        new ExprOrBool(
                                                                                (new VariableLocal(
                                                                                                (2))),
                                                                                new VariableLocal(
                                                                                        (3))),
                                                                        new ActionList(
                                                                                new Expr[] {
                                                                                        new ActionAssign(
                                                                                                (attr[(320)]),
                                                                                                new ExprSum(
                                                                                                        new VariableLocal(
                                                                                                                (0))),
                                                                                                (false)),
                                                                                        new ActionAssign(
                                                                                                (attr[(321)]),
                                                                                                new ExprSum(
                                                                                                        new VariableLocal(
                                                                                                                (1))),
                                                                                                (false)) }),
                                                                        new ActionList(
                                                                                new Expr[] {
                                                                                        new ActionAssign(
                                                                                                (attr[(320)]),
                                                                                                ValueNothing.valueNothing,
                                                                                                (false)),
                                                                                        new ActionAssign(
                                                                                                (attr[(321)]),
                                                                                                ValueNothing.valueNothing,
                                                                                                (false)) })) }),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ExprIf(
                                                                        (new VariableAttr(
                                                                                (attr[(311)]))),
                                                                        new ActionList(
                                                                                new Expr[] {
                                                                                        new ExprIf(
                                                                                                (new VariableLocal(
                                                                                                        (2))),
                                                                                                new ActionList(
                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                (attr[(320)]),
                                                                                                                new ExprSum(
                                                                                                                        new VariableLocal(
                                                                                                                                (0))),
                                                                                                                (false)) }),
                                                                                                new ActionList(
                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                (attr[(320)]),
                                                                                                                ValueNothing.valueNothing,
                                                                                                                (false)) })) }),
                                                                        new ActionList(
                                                                                (Cache.c1.ea34))),
                                                                new ExprIf(
                                                                        (new VariableAttr(
                                                                                (attr[(312)]))),
                                                                        new ActionList(
                                                                                new Expr[] {
                                                                                        new ExprIf(
                                                                                                (new VariableLocal(
                                                                                                        (3))),
                                                                                                new ActionList(
                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                (attr[(321)]),
                                                                                                                new ExprSum(
                                                                                                                        new VariableLocal(
                                                                                                                                (1))),
                                                                                                                (false)) }),
                                                                                                new ActionList(
                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                (attr[(321)]),
                                                                                                                ValueNothing.valueNothing,
                                                                                                                (false)) })) }),
                                                                        new ActionList(
                                                                                (Cache.c1.ea34))) })) })) }));
        // Slot 318 takes the first component of the first element of 316. ExprMakeDefined wraps
        // the head, which may be undefined when 316 is empty or nothing.
        attr[(318)].setExpr(new ExprMakeDefined(new ExprHead(
                new ExprMap(new ExprFirst(new VariableLocal((0))),
                        new VariableAttr((attr[(316)]))))));
        // Slot 319 does the same for the second component of the first element of 316.
        attr[(319)].setExpr(new ExprMakeDefined(new ExprHead(
                new ExprMap(new ExprSecond(new VariableLocal((0))),
                        new VariableAttr((attr[(316)]))))));
        // Sum slot 320 starts as nothing and is assigned only by slot 317's restriction. Total 330
        // reads it, so 330 is its observer.
        attr[(320)].setExpr(ValueNothing.valueNothing);
        attr[(320)].setObserver(attr[(330)]);
        // Sum slot 321 mirrors 320 for the second items, and total 335 reads it.
        attr[(321)].setExpr(ValueNothing.valueNothing);
        attr[(321)].setObserver(attr[(335)]);
        // Slot 322 is true when switch 311 is on and at least one of inputs 325, 324 or 326 is
        // non-empty. Slot 331 negates it, so 331 is the observer.
        attr[(322)].setExpr(new ExprAndBool(
                (new VariableAttr((attr[(311)]))),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr((attr[(325)]))),
                        new ExprOrBool(new ExprNotEmpty(
                                new VariableAttr((attr[(324)]))),
                                new ExprNotEmpty(new VariableAttr((attr[(326)])))))));
        attr[(322)].setObserver(attr[(331)]);
        // Slot 323 is the same test as 322 but for switch 312, and it feeds slot 336.
        attr[(323)].setExpr(new ExprAndBool(
                (new VariableAttr((attr[(312)]))),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr((attr[(325)]))),
                        new ExprOrBool(new ExprNotEmpty(
                                new VariableAttr((attr[(324)]))),
                                new ExprNotEmpty(new VariableAttr((attr[(326)])))))));
        attr[(323)].setObserver(attr[(336)]);
        // Slot 324 is the input read in mode 1. Slots 323, 322 and 314 read it, and slot 328
        // overwrites it along with the others.
        attr[(324)].setExpr((ValueString.valueString0));
        attr[(324)].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[(308)],
                ValueInt.New((1)), (false)) }));
        attr[(324)].setObserver(new AttrRef[] { attr[(323)], attr[(322)], attr[(314)] });
        // List input 325 starts empty and is read in mode 0 by the fetch in 313, by 314, and by
        // 322 and 323.
        attr[(325)].setExpr(new ExprList(new Expr[] {}));
        attr[(325)].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[(308)],
                ValueInt.New((1)), (false)) }));
        attr[(325)].setObserver(new AttrRef[] { attr[(323)], attr[(322)], attr[(314)] });
        // List input 326 is read in mode 2. Its observers leave out 314 because 314 never reads
        // 326.
        attr[(326)].setExpr(new ExprList(new Expr[] {}));
        attr[(326)].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New((1)) },
                (Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[(308)],
                ValueInt.New((1)), (false)) }));
        attr[(326)].setObserver(new AttrRef[] { attr[(323)], attr[(322)]});
        // Trigger slot 327 starts at 0. Its restriction fires on its own value, and the first
        // action puts it back to 0 so the next button press can fire it again. SelectConnection
        // receives 307, 325, 324, 326, 310, 311 and 312, and its result is bound as eight locals.
        // Local 0 is a go-ahead test. Locals 1 to 7 are written back to the same seven slots in
        // argument order. When local 0 is false, only the shared list Cache.c1.ea34 runs.
        attr[(327)].setExpr((0));
        attr[(327)].setRestriction(new Restriction(new VariableAttr((attr[(327)])),
                new Expr[] {
                        new ActionAssign(attr[(327)], ValueInt.New((0)), (false)),
                        new ExprLocBind(
                                (new LocBind(
                                        (8),
                                        new ExprExtFun(
                                                "SelectConnection",
                                                (Cache.c2.t926),
                                                new Expr[] {
                                                        new VariableAttr(
                                                                (attr[(307)])),
                                                        new VariableAttr(
                                                                (attr[(325)])),
                                                        new VariableAttr(
                                                                (attr[(324)])),
                                                        (new VariableAttr(
                                                                (attr[(326)]))),
                                                        (new VariableAttr(
                                                                (attr[(310)]))),
                                                        new VariableAttr(
                                                                (attr[(311)])),
                                                        new VariableAttr(
                                                                (attr[(312)])) },
                                                (Cache.c2.ta927)))), new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal((0)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[(307)],
                                                        new VariableLocal((1)),
                                                        (false)),
                                                new ActionAssign(attr[(325)],
                                                        new VariableLocal((2)),
                                                        (false)),
                                                new ActionAssign(attr[(324)],
                                                        new VariableLocal((3)),
                                                        (false)),
                                                new ActionAssign(attr[(326)],
                                                        (new VariableLocal(
                                                                ((4)))),
                                                        (false)),
                                                new ActionAssign(
                                                        (attr[(310)]),
                                                        (new VariableLocal(
                                                                ((5)))),
                                                        (false)),
                                                new ActionAssign((attr[(311)]),
                                                        new VariableLocal((6)),
                                                        (false)),
                                                new ActionAssign((attr[(312)]),
                                                        new VariableLocal((7)),
                                                        (false)) }),
                                        new ActionList(
                                                ((Cache.c1.ea34)))) })) }));
        // Slot 328 fires on its own value, resets itself to 0, then assigns 0 to the same seven
        // slots that SelectConnection writes. These assignments pass true as the third argument,
        // while the button path passes false.
        attr[(328)].setExpr((0));
        attr[(328)].setRestriction(new Restriction(new VariableAttr((attr[(328)])),
                new Expr[] { new ActionAssign(attr[(328)], ValueInt.New((0)), (false)),
                        new ActionAssign(attr[(307)], ValueInt.New((0)), (true)),
                        new ActionAssign(attr[(324)], ValueInt.New((0)), (true)),
                        new ActionAssign(attr[(325)], ValueInt.New((0)), (true)),
                        new ActionAssign(attr[(326)], ValueInt.New((0)), (true)),
                        new ActionAssign(attr[(310)], ValueInt.New((0)), (true)),
                        new ActionAssign(attr[(311)], ValueInt.New((0)), (true)),
                        new ActionAssign(attr[(312)], ValueInt.New((0)), (true)) }));
        // Total 330 copies sum 320 when slot 72 is true. Otherwise it walks slots 62 and 64
        // together as locals 0 and 1. For each position where local 0 equals Cache.c8.s3681, it
        // sums the indexed attribute (44, 117, 5, local 1) and skips the other positions, then
        // adds up the results.
        attr[(330)].setExpr(new ExprIf(
                new ExprNot((new VariableAttr((attr[(72)])))),
                new ExprSum(
                        new ExprForall(
                                ValueInt.New((1)),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(
                                                (0)), (Cache.c8.s3681)),
                                        new ExprSum(new VariableAttr(
                                                (new AttrRefWithIndex(
                                                        (44),
                                                        (117),
                                                        (5),
                                                        (new VariableLocal(
                                                                ((1)))))))),
                                        ValueNothing.valueNothing),
                                new VariableAttr((attr[(62)])),
                                new VariableAttr((attr[(64)])), (false))),
                new VariableAttr((attr[(320)]))));
        // Slots 690, 331, 38 and 1329 read 330. The last three restrictions of slot 331 read and
        // write 330.
        attr[(330)].setDecimals(0);
        attr[(330)].setObserver(new AttrRef[] { attr[(690)], attr[(331)], attr[(38)],
        		attr[(1329)] });
        // Slot 331 is true when 72 is true and 322 is false. Its three restrictions save and
        // restore total 330.
        attr[(331)].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(
                (attr[(322)]))), new VariableAttr((attr[(72)]))));
        // Slot 332 holds a saved copy of 330 and slot 333 is a latch. When 331 and 333 are both
        // false, 330 gets 0 with the true flag and 333 is set to 1. While 331 stays false, each
        // difference between 332 and 330 copies 330 into 332. When 331 becomes true with 333 set,
        // 330 gets 1 with the true flag, then gets 332's value, and 333 goes back to 0. For
        // example, with 332 = 40, 330 ends at 40 after the third restriction.
        attr[(331)]
                .setRestriction(new Restriction[] {
                        new Restriction(
                                new ExprAndBool(
                                        (new ExprNot(new VariableAttr(
                                                (attr[(331)])))),
                                        new ExprNot(new VariableAttr(
                                                (attr[(333)])))),
                                new Expr[] {
                                        new ActionAssign(attr[(330)], ValueInt.New((0)), (true)),
                                        (new ActionAssign((attr[(333)]),
                                                (ValueInt.New((1))), (false))) }), 
                    new Restriction(
                                new ExprAndBool(
                                        new ExprNeqDouble(new VariableAttr(
                                                (attr[(332)])), new VariableAttr(
                                                (attr[(330)]))),
                                        (new ExprNot(new VariableAttr(
                                                (attr[(331)]))))),
                                new Expr[] { new ActionAssign(attr[(332)],
                                        new VariableAttr((attr[(330)])), (false)) }),
                    new Restriction(
                                new ExprAndBool(
                                        (new VariableAttr((attr[(331)]))),
                                        new VariableAttr((attr[(333)]))),
                                new Expr[] {
                                        new ActionAssign(
                                                (attr[(330)]),
                                                ValueInt.New((1)),
                                                (true)),
                                        (new ActionAssign(
                                                (attr[(330)]),
                                                new VariableAttr((attr[(332)])),
                                                (false))),
                                        (new ActionAssign((attr[(333)]),
                                                (ValueInt.New((0))),
                                                (false))) }) });
        // Saved copy 332 starts as nothing and changes only through slot 331's second restriction.
        attr[(332)].setExpr(ValueNothing.valueNothing);
        attr[(332)].setObserver(attr[(331)]);
        // Latch 333 starts at 0. It is set to 1 by 331's first restriction and back to 0 by its
        // third.
        attr[(333)].setExpr((0));
        attr[(333)].setObserver(new AttrRef[] { attr[(331)] });
        // Total 335 mirrors 330 for sum 321. The only difference is that the indexed attribute
        // uses 191 where 330 uses 117.
        attr[(335)].setExpr(new ExprIf(
                new ExprNot((new VariableAttr((attr[(72)])))),
                new ExprSum(
                        new ExprForall(
                                ValueInt.New((1)),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(
                                                (0)), (Cache.c8.s3681)),
                                        new ExprSum(new VariableAttr(
                                                (new AttrRefWithIndex(
                                                        (44),
                                                        (191),
                                                        (5),
                                                        (new VariableLocal(
                                                                ((1)))))))),
                                        ValueNothing.valueNothing),
                                new VariableAttr((attr[(62)])),
                                new VariableAttr((attr[(64)])), (false))),
                new VariableAttr((attr[(321)]))));
        // Observers of 335 mirror those of 330, with 1331 and 336 in place of 1329 and 331.
        attr[(335)].setDecimals(0);
        attr[(335)].setObserver(new AttrRef[] { attr[(1331)], attr[(690)], attr[(336)],
        	attr[(38)] });
        // Slot 336 is true when 72 is true and 323 is false. It drives the save and restore for
        // total 335 the same way 331 does for 330.
        attr[(336)].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(
                (attr[(323)]))), new VariableAttr((attr[(72)]))));
        // These three restrictions match 331's, with saved copy 337 and latch 338 guarding total
        // 335, so a change to one side should be made on both.
        attr[(336)]
                .setRestriction(new Restriction[] {
                        new Restriction(
                                new ExprAndBool(
                                        (new ExprNot(new VariableAttr(
                                                (attr[(336)])))),
                                        new ExprNot(new VariableAttr(
                                                (attr[(338)])))),
                                new Expr[] {
                                        new ActionAssign(attr[(335)], ValueInt.New((0)), (true)),
                                        (new ActionAssign((attr[(338)]),
                                                (ValueInt.New((1))), (false))) }), new Restriction(
                                new ExprAndBool(
                                        new ExprNeqDouble(new VariableAttr(
                                                (attr[(337)])), new VariableAttr(
                                                (attr[(335)]))),
                                        (new ExprNot(new VariableAttr(
                                                (attr[(336)]))))),
                                new Expr[] { new ActionAssign(attr[(337)],
                                        new VariableAttr((attr[(335)])), (false)) }), new Restriction(
                                new ExprAndBool(
                                        (new VariableAttr((attr[(336)]))),
                                        new VariableAttr((attr[(338)]))),
                                new Expr[] {
                                        new ActionAssign(
                                                (attr[(335)]),
                                                ValueInt.New((1)),
                                                (true)),
                                        (new ActionAssign(
                                                (attr[(335)]),
                                                new VariableAttr((attr[(337)])),
                                                (false))),
                                        (new ActionAssign((attr[(338)]),
                                                (ValueInt.New((0))),
                                                (false))) }) });
        // Saved copy 337 starts as nothing and is written by 336's second restriction.
        attr[(337)].setExpr(ValueNothing.valueNothing);
        attr[(337)].setObserver(attr[(336)]);
        // Latch 338 starts at 0 and is flipped by 336's first and third restrictions.
        attr[(338)].setExpr((0));
        attr[(338)].setObserver(new AttrRef[] { attr[(336)] });
        // Slot 340 starts as nothing and is given no restriction or observer here.
        attr[(340)].setExpr(ValueNothing.valueNothing);
        // Slot 341 follows slot 72 directly.
        attr[(341)].setExpr(new VariableAttr((attr[(72)])));
    }

    /**
     * No-argument constructor. It creates no children and sets no name here.
     */
    public Group__BNOT30__sid1__Saldo__15()
    {
    }

    /**
     * Chains to the array constructor with null names, then replaces the name with a one-element
     * array holding nodeName. The parent therefore never sees this name during construction.
     */
    public Group__BNOT30__sid1__Saldo__15(final Form form, final Section section, final String nodeName, final int index)
    {
        this(form, section, (String[]) null, index);

        name = (new String[] { nodeName });
    }

    /**
     * The parent constructor runs first, then the four children are created. buildRef walks these
     * children, so it needs this constructor to have filled subNode.
     */
    public Group__BNOT30__sid1__Saldo__15(final Form form, final Section section, final String[] names, final int index)
    {
        super(form, section, names, index);

        // The array size matches the four children below. Their numbers 305, 329, 334 and 339 sit
        // just before the attribute runs 306 to 328, 330 to 333, 335 to 338 and 340 to 341 that
        // buildRef fills.
        subNode = new Section[4];
        subNode[(0)] = new Field__AccountsConnectionCurrency(form, this,
                (Cache.c1.f413), 305);
        subNode[(1)] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
                this, (Cache.c1.f205), 329, 0);
        subNode[(2)] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
                this, (Cache.c1.f206), 334, 0);
        subNode[(3)] = new Field__StandardBitBtn(form, this, (Cache.c1.f207),
                339, 0);
    }
}
