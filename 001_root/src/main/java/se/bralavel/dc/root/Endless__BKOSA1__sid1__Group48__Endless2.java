/*
 * Wires the runtime behaviour of one repeating row group on a form. The constructor creates four
 * row-control attributes and four field sub-nodes, and buildRef then attaches expressions,
 * restrictions and observer links to the form-wide attributes 557 to 588. Two parallel chains,
 * 566–575 and 577–586, each turn a row list into a signed amount, caching the external balance
 * result until the list changes. Observers pass changes from inputs to the attributes that depend
 * on them, and reEvalOneRow starts re-evaluation from the row-count attribute. buildRef must run
 * after construction because it casts and iterates the subNode entries created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose wiring is fixed to specific attribute ids, so reordering the sub-nodes in the
 * constructor breaks the casts in buildRef.
 */
public class Endless__BKOSA1__sid1__Group48__Endless2 extends Endless {

    /**
     * Final, so subclasses cannot replace this wiring. The base-class buildRef is skipped when
     * buildRef_hasBeenCalled is already set, while every sub-node's buildRef runs on each call.
     */
    public final void buildRef() {

        // The comments below pair ids 557 to 560 with RowCount, MinRows, MaxRows and CurrRow, the
        // same ids given to subNode[0] to subNode[3] in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All eight sub-nodes build their references before the row-control flags and attribute
        // expressions below are applied.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Attribute 557 RowCount
        attr[557].setExpr(1);
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults
        // passed to their constructors. Every attribute here is bound to the Endless stored at
        // formRoot.node[556].
        attr[557].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 558 MinRows
        attr[558].setExpr(1);
        attr[558].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 559 MaxRows
        attr[559].setExpr(Integer.MAX_VALUE);
        attr[559].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 560 CurrRow
        attr[560].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value rather than a row number.
        attr[560].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 562
        attr[562].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[564], false),
                new VariableAttr(attr[563], false)
            )
        );
        // The expression above reads 564 when the indexed reference (2,42,7, row 1) is true and
        // 563 otherwise, so 562 shows whichever stored value that switch selects.
        attr[562].setEndlessParent((Endless) formRoot.node[556]);
        // Applies only while the external IsEvalOn(1) check is true and 562 is locked. It first
        // writes 562's current value into the store that the switch selects, 564 or 563, and then
        // sets 562 to 0 with the third ActionAssign flag set. Example: the switch is true and 562
        // holds 40, so 564 becomes 40 and 562 becomes 0.
        attr[562].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", // only do if this field eval is on
                        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[562], false))),
                new Expr[] {
                    new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[564], new VariableAttr(attr[562], false), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[563], new VariableAttr(attr[562], false), false)
                            })
                    ),
                    new ActionAssign(attr[562], ValueInt.New(0), true) 
                }
            )
        );


        // Attribute 563
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setEndlessParent((Endless) formRoot.node[556]);
        // 563 and 564 notify 562 when they change, so the selected value stays current.
        attr[563].setObserver(new EndlessInfo(attr[562],2));

        // Attribute 564
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setEndlessParent((Endless) formRoot.node[556]);
        attr[564].setObserver(new EndlessInfo(attr[562],2));

        // Attribute 566
        attr[566].setExpr(
            new ExprIf(new VariableAttr(attr[567], false), ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[571], false))), ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[574], false),
                        new ExprUminusDouble(new VariableAttr(attr[572], false)),
                        new VariableAttr(attr[572], false)
                    )
                )
            )
        );
        // The expression above gives no value when 567 is true or 571 is empty. Otherwise it gives
        // 572 negated when 574 is true and 572 unchanged when 574 is false. Because the OR uses a
        // constant 0, only the empty test decides. Example: 571 is non-empty, 574 is 1 and 572 is
        // 150, which gives -150.
        attr[566].setEndlessParent((Endless) formRoot.node[556]);
        // Shown with zero decimals.
        attr[566].setDecimals(0);
        // Runs under the constant condition 1. When 566 is locked, it clears list 571 and zeroes
        // 573 and 574; otherwise it runs the shared action list exprArr18. The second step copies
        // 566 into 575 when 567 is true or 571 is empty, and sets 575 to no value in every other
        // case.
        attr[566].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[566], false)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[571], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[573], ValueInt.New(0), true),
                            new ActionAssign(attr[574], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[567], false),
                            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[571], false)))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[575], new VariableAttr(attr[566], false), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[575], ValueNothing.valueNothing, false)
                            })
                    )
                }
            )
        );
        // Changes to 566 are reported to attribute 1206, which lies outside the 557–588 range
        // wired here.
        attr[566].setObserver(attr[1206]);

        // Attribute 567
        attr[567].setExpr(new ExprEmpty(new VariableAttr(attr[571], false)));
        // 567 is true exactly when list 571 is empty, and 566 tests it first to blank the amount.
        attr[567].setEndlessParent((Endless) formRoot.node[556]);
        // When 571 is non-empty, so that 567 is false, 566 is set to 0 with the flag set; when the
        // list is empty, exprArr18 runs instead.
        attr[567].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[567], false)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[566], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // 567 notifies 566, so the amount is recomputed when the list's emptiness flips.
        attr[567].setObserver(new EndlessInfo(attr[566],2));

        // Attribute 568
        attr[568].setExpr(0);
        attr[568].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 569
        attr[569].setExpr(0);
        // 569 is a recompute flag. It starts at 0, the restriction on 571 raises it to 1, and the
        // restriction on 572 lowers it again once the external function has been used.
        attr[569].setEndlessParent((Endless) formRoot.node[556]);
        // Any change to the flag notifies 572 so that it re-evaluates.
        attr[569].setObserver(new AttrRef[]{new EndlessInfo(attr[572],2)});

        // Attribute 570
        attr[570].setExpr(new ExprList(new Expr[] {}));
        attr[570].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 571
        attr[571].setExpr(new ExprList(new Expr[] {}));
        attr[571].setEndlessParent((Endless) formRoot.node[556]);
        // Each run of this restriction sets 569 to 1, which marks the cached balance in 573 as
        // stale.
        attr[571].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[569], ValueInt.New(1), false)
                }
            )
        );
        // A change to the list notifies 572 (the balance), 567 (emptiness) and 566 (the amount).
        attr[571].setObserver(new AttrRef[]{new EndlessInfo(attr[572],2),new EndlessInfo(attr[567],2),new EndlessInfo(attr[566],2)});

        // Attribute 572
        attr[572].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[569], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {new VariableAttr(attr[571], false), ValueInt.valueInt0, ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[573], false)
            )
        );
        // While 569 is 1 and the indexed reference (2,39,7, row 1) is true, 572 calls the external
        // GetSaldoFromAccountRowList on list 571 with two zero arguments, typed as currency.
        // Otherwise it returns the cached value in 573.
        attr[572].setEndlessParent((Endless) formRoot.node[556]);
        // Under the same condition as the expression, it clears 569 and copies 572 into 573, so
        // later evaluations without a list change read 573 instead of calling the function again.
        // Example: the list changes, 569 becomes 1 and the function yields 250; then 569 becomes 0
        // and 573 holds 250.
        attr[572].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[569], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[569], ValueInt.New(0), false),
                    new ActionAssign(attr[573], new VariableAttr(attr[572], false), false)
                }
            )
        );
        // 572 notifies 566 so the signed amount follows the balance.
        attr[572].setObserver(new AttrRef[]{new EndlessInfo(attr[566],2)});

        // Attribute 573
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setEndlessParent((Endless) formRoot.node[556]);
        // 573 notifies 572, because the fallback branch of 572 reads it.
        attr[573].setObserver(new EndlessInfo(attr[572],2));

        // Attribute 574
        attr[574].setExpr(1);
        // 574 starts at 1, so the amount is negated until the locked branch of 566's restriction
        // sets it to 0.
        attr[574].setEndlessParent((Endless) formRoot.node[556]);
        // 574 notifies 566 because it chooses the sign.
        attr[574].setObserver(new EndlessInfo(attr[566],2));

        // Attribute 575
        attr[575].setExpr(ValueNothing.valueNothing);
        // 575 starts with no value and is written only by 566's restriction.
        attr[575].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 577
        attr[577].setExpr(
            new ExprIf(new VariableAttr(attr[578], false), ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[582], false))), ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[585], false),
                        new ExprUminusDouble(new VariableAttr(attr[583], false)),
                        new VariableAttr(attr[583], false)
                    )
                )
            )
        );
        // Same layout as 566 with every id raised by 11: 578 tests whether list 582 is empty, and
        // 585 chooses the sign of 583.
        attr[577].setEndlessParent((Endless) formRoot.node[556]);
        attr[577].setDecimals(0);
        // Mirrors 566's restriction. Locking 577 clears 582 and zeroes 584 and 585, and 586
        // receives either 577 or no value.
        attr[577].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[577], false)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[582], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[584], ValueInt.New(0), true),
                            new ActionAssign(attr[585], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[578], false),
                            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[582], false)))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[586], new VariableAttr(attr[577], false), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[586], ValueNothing.valueNothing, false)
                            })
                    )
                }
            )
        );
        // Reported to attribute 1208, just as 566 reports to 1206.
        attr[577].setObserver(attr[1208]);

        // Attribute 578
        attr[578].setExpr(new ExprEmpty(new VariableAttr(attr[582], false)));
        attr[578].setEndlessParent((Endless) formRoot.node[556]);
        // When 582 is non-empty, 577 is set to 0, as 567 does for 566.
        attr[578].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[578], false)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[577], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[578].setObserver(new EndlessInfo(attr[577],2));

        // Attribute 579
        attr[579].setExpr(0);
        attr[579].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 580
        attr[580].setExpr(0);
        attr[580].setEndlessParent((Endless) formRoot.node[556]);
        // 580 is this chain's recompute flag, raised by 582's restriction and cleared by 583's.
        attr[580].setObserver(new AttrRef[]{new EndlessInfo(attr[583],2)});

        // Attribute 581
        attr[581].setExpr(new ExprList(new Expr[] {}));
        attr[581].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 582
        attr[582].setExpr(new ExprList(new Expr[] {}));
        attr[582].setEndlessParent((Endless) formRoot.node[556]);
        attr[582].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[580], ValueInt.New(1), false)
                }
            )
        );
        // As with 571, changes to this list reach 583, 578 and 577.
        attr[582].setObserver(new AttrRef[]{new EndlessInfo(attr[583],2),new EndlessInfo(attr[578],2),new EndlessInfo(attr[577],2)});

        // Attribute 583
        attr[583].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[580], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {new VariableAttr(attr[582], false), ValueInt.valueInt0, ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[584], false)
            )
        );
        attr[583].setEndlessParent((Endless) formRoot.node[556]);
        // Clears 580 and caches the balance in 584, under the same condition as 583's expression.
        attr[583].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[580], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[580], ValueInt.New(0), false),
                    new ActionAssign(attr[584], new VariableAttr(attr[583], false), false)
                }
            )
        );
        attr[583].setObserver(new AttrRef[]{new EndlessInfo(attr[577],2)});

        // Attribute 584
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setEndlessParent((Endless) formRoot.node[556]);
        // 584 notifies 583, because the fallback branch of 583 reads it.
        attr[584].setObserver(new EndlessInfo(attr[583],2));

        // Attribute 585
        attr[585].setExpr(1);
        attr[585].setEndlessParent((Endless) formRoot.node[556]);
        // 585 chooses the sign of 577 and notifies it.
        attr[585].setObserver(new EndlessInfo(attr[577],2));

        // Attribute 586
        attr[586].setExpr(ValueNothing.valueNothing);
        // Only 577's restriction writes 586.
        attr[586].setEndlessParent((Endless) formRoot.node[556]);

        // Attribute 588: counts up by one on each evaluation
        attr[588].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[588], true)),
                new ExprAddInt(new VariableAttr(attr[588], true), ValueInt.valueInt1),
                ValueInt.valueInt1
            )
        );
        // The expression reads its own value, with the second VariableAttr argument set to true.
        // When that value holds anything it adds 1; otherwise it starts at 1. Example: the value
        // goes from empty to 1, then to 2.
        attr[588].setEndlessParent((Endless) formRoot.node[556]);
        // 588 observes itself, using code 3 where every other link in this method uses 2.
        attr[588].setObserver(new AttrRef[]{new EndlessInfo(attr[588],3)});

    }

    /**
     * Re-evaluating one row is done by waking the observers of the RowCount attribute, subNode[0].
     */
    public void reEvalOneRow(Env e) { ((Attr)subNode[0]).wakeObservers(e); }

    /**
     * Single-name form of the constructor. The delegated constructor receives a null name array,
     * and the one-element array is set afterwards because this(...) must be the first statement.
     */
    public Endless__BKOSA1__sid1__Group48__Endless2(Form fr, Section parent, String name, int nodeId) {
        this(fr, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BKOSA1__sid1__Group48__Endless2(Form fr, Section parent, String[] name, int nodeId) {
        super(fr, parent, name, nodeId);
        // There are exactly eight sub-nodes. buildRef casts indices 0 to 3 to Attr and iterates
        // all eight, so their order and count must match what buildRef expects.
        subNode = new Section[8];
        // RowCount uses AttrRowCount, while the other three controls are plain Attr. Their
        // defaults of 1, 1 and Integer.MAX_VALUE are set again in buildRef.
        subNode[0] = new AttrRowCount(fr, this, "RowCount", 557, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this, "MinRows", 558, Type.typeInt, 1);
        subNode[2] = new Attr(fr, this, "MaxRows", 559, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(fr, this, "CurrRow", 560, Type.typeInt);
        // The field sub-nodes take ids 561, 565, 576 and 587. Each comes just before one of the
        // attribute blocks that buildRef wires: 562–564, 566–575, 577–586 and 588.
        subNode[4] = new Field__EngStandardString(fr, this, Cache.PageFieldKeys.fieldKey43, 561);
        // Both currency fields use the same class and a trailing 0 argument, and differ only in
        // key and id.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(fr, this, Cache.PageFieldKeys.fieldKey84, 565, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(fr, this, Cache.PageFieldKeys.fieldKey148, 576, 0);
        subNode[7] = new Field__StandardAmount(fr, this, Cache.PageFieldKeys.fieldKey67, 587);

    }
}
