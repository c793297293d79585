/*
 * Builds one form group of linked date and amount fields. The constructor creates the 16 sub-nodes
 * with their node ids. buildRef later wires the form-wide attribute and node tables into one event
 * handler, restrictions and observers. The "Set" handler is guarded by the boolean attribute 532
 * and recomputes amounts and ratios from an int code: codes matching attributes 98 or 99 convert
 * between amount 536 and ratio 539 and then derive 542, 544 and 546, while any other code rebuilds
 * all of them from the base values 548, 559, 562, 567 and 570. Several value attributes have
 * restrictions that send "Set" with a code to the node whose id is one below the attribute's, and
 * the date attributes are checked with DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose behaviour comes from the sub-node layout built by the constructors and the
 * wiring done in buildRef; it declares no fields of its own and works through the inherited
 * subNode, eventHandler, name and formRoot.
 */
public class Group__B1709__sid1__Omr_ekning8 extends Group {
    /**
     * Reads the shared attr and node tables from formRoot and builds the sub-node hash. It runs
     * the inherited buildRef only while buildRef_hasBeenCalled is false and lets every sub-node
     * wire itself. It then installs the event handler and sets the expression, decimals,
     * restrictions and observers of attributes 532 to 571. Every index is a form-wide id, so the
     * ids here must match those passed to the sub-node constructors, for example 532 for the
     * Calculating flag.
     */
    public final void buildRef() {
        // Every attr index below is a form-wide attribute id, not a position in subNode.
        final Attr attr[] = formRoot.attr;
        // Node entries are used here only as targets of ActionSend, indexed by node id.
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // With the flag already set, a repeated buildRef skips the inherited wiring, but the
        // sub-node loop and everything after it still run each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are wired before this group's own handler and attribute settings are built
        // below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Single handler named Set taking one int, bound as local 0, that selects what to
        // recompute. It acts only when IsEvalOn(1) holds, attribute 20 is false and the
        // Calculating flag 532 is false. It sets 532 to 1 first and back to 0 last, so a nested
        // Set arriving meanwhile falls to the else branch, which runs the shared list
        // Cache.c1.ea34. A code equal to attribute 98 derives ratio 539 from 536 and 565; a code
        // equal to 99 sets 536 to 539 times 565; any other code takes the full recompute branch.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1) }, Cache.c1.ta44),
                            new ExprNot(
                                new VariableAttr(attr[20]))),
                        new ExprNot(
                            new VariableAttr(attr[532]))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[532],
                            ValueInt.New(1),
                            false),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[98])),
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[99]))),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[98])),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[565])),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[539],
                                                    new ExprMulDouble(
                                                        new ExprRound1(
                                                            new ExprMulDouble(
                                                                new ExprDivDouble(
                                                                    new VariableAttr(attr[536]),
                                                                    new VariableAttr(attr[565])),
                                                                Cache.c2.i631)),
                                                        Cache.c1.f152),
                                                    false) }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[539],
                                                    ValueNothing.valueNothing,
                                                    false) })) }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[536],
                                            new ExprMulDouble(
                                                new VariableAttr(attr[539]),
                                                new VariableAttr(attr[565])),
                                            false) })),
                                new ActionAssign(
                                    attr[542],
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[567]),
                                            new VariableAttr(attr[570])),
                                        new VariableAttr(attr[536])),
                                    false),
                                new ActionAssign(
                                    attr[544],
                                    new ExprIf(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[565])),
                                        new ExprMulDouble(
                                            new ExprRound1(
                                                new ExprMulDouble(
                                                    new ExprDivDouble(
                                                        new VariableAttr(attr[542]),
                                                        new VariableAttr(attr[565])),
                                                    Cache.c2.i631)),
                                            Cache.c1.f152),
                                        ValueNothing.valueNothing),
                                    false),
                                new ActionAssign(
                                    attr[546],
                                    new ExprSubDouble(
                                        new VariableAttr(attr[565]),
                                        new VariableAttr(attr[542])),
                                    false),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableAttr(attr[542]),
                                        new VariableAttr(attr[565])),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s63,
                                            new VariableAttr(attr[45]),
                                            new VariableAttr(attr[46]) }, Cache.c1.ta60) }),
                                    new ActionList(Cache.c1.ea34)) }),
                            new ActionList(new Expr[] {
                                new ExprLocBind(new LocBind[] {
                                    new LocBind(
                                        0,
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[548])),
                                                new ExprNeqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[97]))),
                                            new VariableAttr(attr[548]),
                                            new VariableAttr(attr[559]))),
                                    new LocBind(
                                        0,
                                        new ExprSubDouble(
                                            new VariableLocal(1),
                                            new VariableAttr(attr[562]))),
                                    new LocBind(
                                        0,
                                        new ExprFun(
                                            FunUserDef.ProportioneraRäkenskapsår_285,
                                            new Expr[] {
                                                new VariableAttr(attr[717]),
                                                new VariableAttr(attr[719]) })),
                                    new LocBind(
                                        0,
                                        new ExprMulDouble(
                                            new ExprMulDouble(
                                                new VariableLocal(2),
                                                new VariableLocal(3)),
                                            new VariableAttr(attr[620]))),
                                    new LocBind(
                                        0,
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[567]),
                                                new VariableLocal(4)),
                                            new VariableAttr(attr[570]))),
                                    new LocBind(
                                        0,
                                        new ExprIf(
                                            new VariableAttr(attr[623]),
                                            ValueNothing.valueNothing,
                                            new ExprIf(
                                                new ExprGtDouble(
                                                    new VariableLocal(5),
                                                    new VariableLocal(2)),
                                                new ExprSubDouble(
                                                    new VariableLocal(4),
                                                    new ExprSubDouble(
                                                        new VariableLocal(5),
                                                        new VariableLocal(2))),
                                                new VariableLocal(4)))),
                                    new LocBind(
                                        0,
                                        new ExprIf(
                                            new VariableAttr(attr[623]),
                                            ValueNothing.valueNothing,
                                            new ExprIf(
                                                new ExprGtDouble(
                                                    new VariableLocal(5),
                                                    new VariableLocal(2)),
                                                new VariableLocal(2),
                                                new VariableLocal(5)))) },
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[562]),
                                                new VariableLocal(1)),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                    Cache.c1.s63,
                                                    new VariableAttr(attr[39]),
                                                    new VariableAttr(attr[40]) }, Cache.c1.ta60) }),
                                            new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                            new ExprLtDouble(
                                                new VariableAttr(attr[562]),
                                                new VariableAttr(attr[570])),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                    Cache.c1.s63,
                                                    new VariableAttr(attr[41]),
                                                    new VariableAttr(attr[42]) }, Cache.c1.ta60) }),
                                            new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[567]),
                                                new VariableLocal(1)),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                    Cache.c1.s63,
                                                    new VariableAttr(attr[43]),
                                                    new VariableAttr(attr[44]) }, Cache.c1.ta60) }),
                                            new ActionList(Cache.c1.ea34)),
                                        new ActionAssign(
                                            attr[565],
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(
                                            attr[536],
                                            new VariableLocal(6),
                                            false),
                                        new ActionAssign(
                                            attr[539],
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprNotEmpty(
                                                        new VariableLocal(2)),
                                                    new ExprNot(
                                                        new VariableAttr(attr[623]))),
                                                new ExprMulDouble(
                                                    new ExprRound1(
                                                        new ExprMulDouble(
                                                            new ExprDivDouble(
                                                                new VariableLocal(6),
                                                                new VariableLocal(2)),
                                                            Cache.c2.i631)),
                                                Cache.c1.f152),
                                                ValueNothing.valueNothing),
                                            false),
                                        new ActionAssign(
                                            attr[542],
                                            new VariableLocal(7),
                                            false),
                                        new ActionAssign(
                                            attr[544],
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprNotEmpty(
                                                        new VariableLocal(2)),
                                                    new ExprNot(
                                                        new VariableAttr(attr[623]))),
                                                new ExprMulDouble(
                                                    new ExprRound1(
                                                        new ExprMulDouble(
                                                            new ExprDivDouble(
                                                                new VariableLocal(7),
                                                                new VariableLocal(2)),
                                                            Cache.c2.i631)),
                                                Cache.c1.f152),
                                                ValueNothing.valueNothing),
                                            false),
                                        new ActionAssign(
                                            attr[546],
                                            new ExprSubDouble(
                                                new VariableLocal(2),
                                                new VariableLocal(7)),
                                            false),
                                        new ActionAssign(
                                            attr[548],
                                            new VariableLocal(1),
                                            false) })) })),
                        new ActionAssign(
                            attr[532],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.c1.ea34)) })
        };
        // The Calculating flag 532 starts at 0, which lets the first Set pass the handler's guard.
        attr[532].setExpr(0);
        // Attribute 534 mirrors the date in 556, and 556 lists 534 among its observers.
        attr[534].setExpr(new VariableAttr(attr[556]));
        // When 534 holds a value that DateOk rejects, Msg shows the shared texts s63, s67 and s68
        // and the value is cleared to nothing. An empty 534 is left alone because AnythingIn
        // fails. The same restriction is repeated for 551, 554 and 556.
        attr[534].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[534]) }, Cache.c1.ta66)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[534]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[534],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Attribute 536 starts empty with no decimals. The handler writes it on code 99 as 539
        // times 565, and in the recompute branch as local 6. There, local 4 is local 2 times the
        // result of ProportioneraRäkenskapsår_285 on attributes 717 and 719 times attribute 620.
        // Local 6 is local 4 reduced by how far local 5 exceeds local 2, or nothing when 623 is
        // set. Example: local 2 = 80000, a function result of 0.5 and 620 = 0.2 give local 4 =
        // 8000; with local 5 = 83000 the excess of 3000 leaves 536 at 5000.
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setDecimals(0);
        // Once 536 holds a value, the restriction sends Set with Cache.c2.i670 to node 535, the id
        // given to sub-node 2 in the constructor. The same pattern, each with its own code,
        // appears on 539, 548, 559, 562, 567 and 570.
        attr[536].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[536])),
                new Expr[] {
                    new ActionSend(
                        node[535],
                        "Set",
                        new Expr[] {
                            Cache.c2.i670 })
                }));
        // Attribute 57 is registered as observer of 536. The same one-to-one link is made for 542,
        // 546, 562, 567 and 570 with attributes 58, 59, 53, 55 and 56.
        attr[536].setObserver(attr[57]);
        // Boolean that is true only when neither attribute 20 nor attribute 623 equals 1; 540, 568
        // and 571 get the identical expression.
        attr[537].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[20]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(attr[623]),
                        ValueInt.New(1)))));
        // Ratio attribute 539 starts empty and keeps four decimals. On code 98 and in the
        // recompute branch the handler uses one formula: 536 (local 6) divided by 565 (local 2),
        // times Cache.c2.i631, rounded by ExprRound1, times Cache.c1.f152. For 536 = 5000 and 565
        // = 80000 the quotient is 0.0625 before scaling. On code 98 an empty 565 makes 539
        // nothing; in the recompute branch an empty local 2 or a set 623 does the same.
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setDecimals(4);
        // A value in 539 sends Set with Cache.c2.i671 to node 538, the id of the field created as
        // sub-node 3.
        attr[539].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[539])),
                new Expr[] {
                    new ActionSend(
                        node[538],
                        "Set",
                        new Expr[] {
                            Cache.c2.i671
                        })
                }));
        attr[540].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[20]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(attr[623]),
                        ValueInt.New(1)))));
        // Attribute 542 starts empty with no decimals. After a code-98 or code-99 step it becomes
        // 567 minus 570 plus 536, and the handler calls Msg with attributes 45 and 46 when that
        // sum exceeds 565. In the recompute branch it gets local 7, the smaller of local 5 and
        // local 2, or nothing when 623 is set. With local 2 = 80000 and local 5 = 83000 it becomes
        // 80000.
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[542].setDecimals(0);
        attr[542].setObserver(attr[58]);
        // Ratio 544 keeps four decimals and is derived from 542 the way 539 is derived from 536.
        // The formula is 542 divided by 565 (local 7 by local 2 in the recompute branch), times
        // Cache.c2.i631, rounded by ExprRound1, times Cache.c1.f152. It is nothing when the
        // divisor is empty or, in the recompute branch, when 623 is set.
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setDecimals(4);
        // Attribute 546 holds 565 minus 542 (local 2 minus local 7 in the recompute branch). It
        // turns negative when 542 exceeds 565 after a code-98 or code-99 step. When local 7 has a
        // value it never exceeds local 2, giving 80000 - 80000 = 0 in the example above.
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setDecimals(0);
        attr[546].setObserver(attr[59]);
        // Attribute 548 starts empty with no decimals. The recompute branch takes it as local 1
        // when it holds a value or when the code differs from attribute 97. Otherwise, when 548 is
        // empty and the code equals 97, local 1 falls back to 559. The branch ends by writing
        // local 1 into 548, so after one pass with code 97 an empty 548 takes over the value of
        // 559.
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setDecimals(0);
        // A value in 548 sends Set with Cache.c2.i672 to node 547.
        attr[548].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[548])),
                new Expr[] {
                    new ActionSend(
                        node[547],
                        "Set",
                        new Expr[] {
                            Cache.c2.i672
                        })
                }));
        // Attributes 52 and 75 are both registered as observers of 548; 559 and 565 likewise get
        // two observers each.
        attr[548].setObserver(
            new AttrRef[] {
                attr[52],
                attr[75]
            });
        // Flag that is true only when attribute 20 is false; 552, 557, 560 and 563 use the same
        // expression.
        attr[549].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])));
        // When 556 holds a date, 551 is taken from the list in attribute 37. ExprForall is given a
        // condition comparing the first part of local 0 with the date in 556, the second part of
        // local 0 as its result and that list. ExprHead takes the first of what it returns. With
        // 556 empty, 551 is nothing.
        attr[551].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[556])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqDate(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(attr[556])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[37]), false)),
                ValueNothing.valueNothing));
        attr[551].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[551]) }, Cache.c1.ta66)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[551]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[551],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Attribute 554 is registered as observer of 551, whose value it copies below.
        attr[551].setObserver(attr[554]);
        attr[552].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])));
        // Attribute 554 copies 551 and carries the same DateOk restriction that reports and clears
        // an invalid date.
        attr[554].setExpr(
            new VariableAttr(attr[551]));
        attr[554].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[554]) }, Cache.c1.ta66)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[554]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[554],
                        ValueNothing.valueNothing,
                        false)
                }));
        // The start date 556 begins empty; 534 and 551 are both computed from it.
        attr[556].setExpr(ValueNothing.valueNothing);
        // Four restrictions, in order. First, an invalid date is reported with s63, s67 and s68
        // and cleared. Second, a valid date later than attribute 515 while attribute 31 holds is
        // reported with s311 and the texts in 47 and 48, and the date is assigned to itself. The
        // last two have the constant 0 as condition: one calls Msg on texts 49 and 50 and clears
        // 556, the other sends Set with Cache.c1.i317 to node 555.
        attr[556].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                new VariableAttr(attr[556]) }, Cache.c1.ta66)),
                        new ExprAnythingIn(
                            new VariableAttr(attr[556]))),
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68 }, Cache.c1.ta60),
                        new ActionAssign(
                            attr[556],
                            ValueNothing.valueNothing,
                            false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                new VariableAttr(attr[556]) }, Cache.c1.ta66),
                            new ExprAnythingIn(
                                new VariableAttr(attr[556]))),
                        new ExprAndBool(
                            new VariableAttr(attr[31]),
                            new ExprGtDate(
                                new VariableAttr(attr[556]),
                                new VariableAttr(attr[515])))),
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s311,
                            new VariableAttr(attr[47]),
                            new VariableAttr(attr[48]) }, Cache.c1.ta60),
                        new ActionAssign(
                            attr[556],
                            new VariableAttr(attr[556]),
                            false)
                    }),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s63,
                            new VariableAttr(attr[49]),
                            new VariableAttr(attr[50]) }, Cache.c1.ta60),
                        new ActionAssign(
                            attr[556],
                            ValueNothing.valueNothing,
                            false)
                    }),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ActionSend(
                            node[555],
                            "Set",
                            new Expr[] {
                                Cache.c1.i317
                            })
                    })
            });
        // Observers of 556 include 534 and 551, whose expressions read 556, plus attributes 597
        // and 62.
        attr[556].setObserver(
            new AttrRef[] {
                attr[551],
                attr[534],
                attr[597],
                attr[62]
            });
        attr[557].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])));
        // Attribute 559 starts empty with no decimals; the recompute branch uses it as local 1
        // only when 548 is empty and the code equals attribute 97.
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setDecimals(0);
        // A value in 559 sends Set with Cache.c1.i345 to node 558.
        attr[559].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[559])),
                new Expr[] {
                    new ActionSend(
                        node[558],
                        "Set",
                        new Expr[] {
                            Cache.c1.i345
                        })
                }));
        attr[559].setObserver(
            new AttrRef[] {
                attr[51],
                attr[67]
            });
        attr[560].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])));
        // Attribute 562 is subtracted from local 1 to give local 2, the amount that becomes 565;
        // with local 1 = 100000 and 562 = 20000, local 2 is 80000. Before its assignments the
        // recompute branch calls Msg with texts 39 and 40 when 562 exceeds local 1, and with texts
        // 41 and 42 when 562 is below 570.
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setDecimals(0);
        // A value in 562 sends Set with Cache.c1.i456 to node 561.
        attr[562].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[562])),
                new Expr[] {
                    new ActionSend(
                        node[561],
                        "Set",
                        new Expr[] {
                            Cache.c1.i456
                        })
                }));
        attr[562].setObserver(attr[53]);
        attr[563].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])));
        // Attribute 565 starts empty with no decimals, and within the handler only the recompute
        // branch writes it, as local 2. It is the divisor for 539 and 544 and the reference for
        // 546 and for the check that 542 does not exceed it. When it is empty, the code-98 path
        // makes 539 nothing and 544 also becomes nothing.
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setDecimals(0);
        attr[565].setObserver(
            new AttrRef[] {
                attr[54],
                attr[68]
            });
        // Attribute 567 starts empty and enters both paths. After a code-98 or code-99 step, 542
        // is 567 minus 570 plus 536. The recompute branch builds local 5 = 567 + local 4 - 570, so
        // 567 = 75000, local 4 = 8000 and 570 = 0 give 83000. That branch also calls Msg with
        // texts 43 and 44 when 567 exceeds local 1.
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setDecimals(0);
        // A value in 567 sends Set with Cache.c2.i554 to node 566.
        attr[567].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[567])),
                new Expr[] {
                    new ActionSend(
                        node[566],
                        "Set",
                        new Expr[] {
                            Cache.c2.i554
                        })
                }));
        attr[567].setObserver(attr[55]);
        attr[568].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[20]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(attr[623]),
                        ValueInt.New(1)))));
        // Attribute 570 starts empty and is subtracted in both the formula for 542 and the one for
        // local 5. It also bounds 562 from below in the check that calls Msg with texts 41 and 42.
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setDecimals(0);
        // A value in 570 sends Set with Cache.c2.i571 to node 569.
        attr[570].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[570])),
                new Expr[] {
                    new ActionSend(
                        node[569],
                        "Set",
                        new Expr[] {
                            Cache.c2.i571
                        })
                }));
        attr[570].setObserver(attr[56]);
        attr[571].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[20]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(attr[623]),
                        ValueInt.New(1)))));
    }
    /**
     * Builds no sub-nodes and passes no form, parent, name or node id to Group.
     */
    public Group__B1709__sid1__Omr_ekning8() {}
    /**
     * Single-name form: delegates with a null name array so the full constructor builds the
     * sub-nodes, then replaces name.
     */
    public Group__B1709__sid1__Omr_ekning8(final Form form, final Section parent, final String name, final int nodeId) {
        this       (form, parent,  (String[]) null, nodeId);
        // Assigned after delegation because the this(...) call must be the first statement, so
        // Group first received null as the name array.
        this.name = new String[] { name };
    }
    /**
     * Passes form, parent, names and node id to Group, then creates the 16 sub-nodes, each with
     * this group as parent and its own node id. Those ids are the indexes buildRef later uses in
     * the attr and node tables.
     */
    public Group__B1709__sid1__Omr_ekning8(final Form form, final Section parent, final String name[], final int nodeId) {
        super(form, parent, name, nodeId);
        // The array length must equal the number of sub-nodes assigned below, since buildRef calls
        // buildRef on every slot.
        subNode = new Section[16];
        // The Calculating flag is a plain boolean Attr with id 532, which the Set handler uses as
        // its guard.
        subNode[0] = new Attr(form, this, "Calculating", 532, Type.typeBool, 0);
        // Date field 533 takes its name array from Cache.c1.f388, as field 553 does from
        // Cache.c2.f669; the others get literal three-part names.
        subNode[1] = new Field__StandardDate(form, this, Cache.c1.f388, 533);
        // Fields created with a trailing 0 argument are ids 535, 538, 547, 550, 555, 558, 561, 566
        // and 569. All of them except 550 are the nodes that restrictions in buildRef send Set to.
        subNode[2] = new Field__RadioCurrency(form, this, new String[] { "F131", "PerAvskr8", "" }, 535, 0);
        subNode[3] = new Field__RadioPercentMerAn100Percent(form, this, new String[] { "F132", "PerAvskrPercent8", "" }, 538, 0);
        subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F133", "TotAckAvskr8", "" }, 541);
        subNode[5] = new Field__MerAn100Percent(form, this, new String[] { "F134", "TotAckAvskrPercent8", "" }, 543);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F135", "PlanRestvarde8", "" }, 545);
        subNode[7] = new Field__RadioCurrency(form, this, new String[] { "F194", "AvskrUnderlag8", "" }, 547, 0);
        subNode[8] = new Field__StandardDate(form, this, new String[] { "F208", "PeriodSlut8", "" }, 550, 0);
        subNode[9] = new Field__StandardDate(form, this, Cache.c2.f669, 553);
        subNode[10] = new Field__RadioVillkorad2Date(form, this, new String[] { "F53", "PeriodStart8", "" }, 555, 0);
        subNode[11] = new Field__RadioCurrency(form, this, new String[] { "F54", "AnskVärde8", "" }, 558, 0);
        subNode[12] = new Field__RadioCurrency(form, this, new String[] { "F55", "AvgAvskrUndSalda8", "" }, 561, 0);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F56", "KvarAckAvskrUnderlag8", "" }, 564);
        subNode[14] = new Field__RadioCurrency(form, this, new String[] { "F57", "IngBalAckAvskr8", "" }, 566, 0);
        subNode[15] = new Field__RadioCurrency(form, this, new String[] { "F58", "AvgAckAvskrSålda8", "" }, 569, 0);
    }
}
