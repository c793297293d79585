/*
 * Sets up one repeating row group: the constructor creates nine subnodes, and buildRef then
 * attaches expressions, a shared endless parent (node 1499), restrictions and observers to
 * form-wide attributes numbered 1500 to 1534. The first four subnodes hold the row settings: a row
 * count, minimum rows, maximum rows and the current row. Two near-identical chains, 1510–1519 and
 * 1521–1530, each build an account-row list from attributes 3525 and 1532 and turn it into a
 * signed amount. The second chain's amount also feeds 1534. The constructor must run before
 * buildRef, because buildRef casts subNode[0] to subNode[3] and calls buildRef on every subnode.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute configured in buildRef gets node 1499 as its endless parent, and reEvalOneRow
 * starts re-evaluation from the row-count subnode.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk__Endless61 extends Endless
{
    /**
     * Wiring happens here, not in the constructor, because it reads formRoot.attr and
     * formRoot.node, which hold every attribute and node of the whole form. Attributes outside
     * this group (2924, 2927, 2815, 3525, 3781) are only reachable through those arrays.
     */
    public final void buildRef()
    {
        // Indices are form-wide numbers. attr[1500] to attr[1503] carry the same numbers the
        // constructor gives to RowCount, MinRows, MaxRows and CurrRow.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is built before super.buildRef runs, so the base class sees it on the
        // first call.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag skips the base-class wiring on a repeat call, while the
        // per-attribute setup below still runs again.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Each subnode resolves its own references first. The casts that follow then assume slots
        // 0 to 3 hold Attr objects, which the constructor ensures. Putting a field subnode into
        // one of those slots would throw ClassCastException here.
        for (int subNode_i=0; subNode_i<subNode.length; subNode_i++)
            subNode[subNode_i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor's initial values: RowCount 1, MinRows 1, MaxRows
        // Integer.MAX_VALUE and CurrRow nothing.
        attr[1500].setExpr(1);
        attr[1500].setEndlessParent((Endless)node[1499]);
        attr[1501].setExpr(1);
        attr[1501].setEndlessParent((Endless)node[1499]);
        // Integer.MAX_VALUE is the largest int, so this code sets no smaller cap on the row count.
        attr[1502].setExpr(Integer.MAX_VALUE);
        attr[1502].setEndlessParent((Endless)node[1499]);
        attr[1503].setExpr(ValueNothing.valueNothing);
        attr[1503].setEndlessParent((Endless)node[1499]);
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1505].setEndlessParent((Endless)node[1499]);
        // Hands 1505 an EndlessInfo that wraps attribute 1506 with argument 2. The same pattern
        // links most of the attributes below to the attribute their value feeds.
        attr[1505].setObserver(new EndlessInfo(attr[1506], 2));
        attr[1506].setExpr(1);
        attr[1506].setEndlessParent((Endless)node[1499]);
        // Three restrictions, in this order, form a save-and-restore cycle for 1505, with 1508 as
        // a one-shot flag. Example: with 1506 false and 1508 0, the first rule sets 1505 to 0
        // (flag true) and 1508 to 1, so it cannot fire again. If 1505 then becomes "x", the second
        // rule copies "x" into 1507. When 1506 turns true while 1508 is 1, the third rule assigns
        // 1 (flag true) to 1505, then restores "x" from 1507, then resets 1508 to 0.
        attr[1506].setRestriction(new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[1506], false)
                ),
                new ExprNot(
                    new VariableAttr(attr[1508], false)
                )
            ), new Expr[]{
                new ActionAssign(
                    attr[1505],
                    ValueInt.New(0),
                    true
                ), 
                new ActionAssign(
                    attr[1508],
                    ValueInt.New(1),
                    false
                )
            }), new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[1506], false)
                ),
                new ExprNeqString(
                    new VariableAttr(attr[1507], false),
                    new VariableAttr(attr[1505], false)
                )
            ), new Expr[]{
                new ActionAssign(
                    attr[1507],
                    new VariableAttr(attr[1505], false),
                    false
                )
            }), new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1506], false),
                new VariableAttr(attr[1508], false)
            ), new Expr[]{
                new ActionAssign(
                    attr[1505],
                    ValueInt.New(1),
                    true
                ), 
                new ActionAssign(
                    attr[1505],
                    new VariableAttr(attr[1507], false),
                    false
                ), 
                new ActionAssign(
                    attr[1508],
                    ValueInt.New(0),
                    false
                )
            })}
        );
        // 1507 holds the copy of 1505 saved by the second rule. It starts as nothing, and changes
        // to it feed back to 1506.
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1507].setEndlessParent((Endless)node[1499]);
        attr[1507].setObserver(new EndlessInfo(attr[1506], 2));
        // 1508 starts at 0 so the first rule of 1506 can fire once. Its observer is passed as a
        // one-element AttrRef array, while 1507 passes a single EndlessInfo, and both forms are
        // accepted by setObserver.
        attr[1508].setExpr(0);
        attr[1508].setEndlessParent((Endless)node[1499]);
        attr[1508].setObserver(new AttrRef[]{new EndlessInfo(attr[1506], 2)});
        // 1510 is nothing when 1511 is true, and also nothing when the OR of constant 0 and "1515
        // is empty" holds. Otherwise it is 1516, negated when 1518 is true. Example: 1511 false,
        // 1515 non-empty, 1516 = 500 and 1518 true give -500; with 1518 false the result is 500.
        attr[1510].setExpr(new ExprIf(
            new VariableAttr(attr[1511], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1515], false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1518], false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1516], false)
                    ),
                    new VariableAttr(attr[1516], false)
                )
            )
        ));
        attr[1510].setEndlessParent((Endless)node[1499]);
        // Zero decimals, so the amount is kept as a whole number.
        attr[1510].setDecimals(0);
        // The condition is the constant 1, and two conditional actions follow. If 1510 is locked,
        // the list 1515 is emptied and 1517 and 1518 are set to 0 with the flag true; otherwise
        // the shared action list from Cache runs. Next, when 1511 is true or 1515 is empty, 1519
        // receives 1510's current value; in every other case 1519 is set to nothing.
        attr[1510].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[1510], false)
                ),
                new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[1515],
                            new ExprList(new Expr[0]),
                            false
                        ), 
                        new ActionAssign(
                            attr[1517],
                            ValueInt.New(0),
                            true
                        ), 
                        new ActionAssign(
                            attr[1518],
                            ValueInt.New(0),
                            true
                        )}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ), 
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[1511], false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[1515], false)
                        )
                    )
                ),
                new ActionList(new Expr[]{new ActionAssign(
                        attr[1519],
                        new VariableAttr(attr[1510], false),
                        false
                    )}), 
                new ActionList(new Expr[]{new ActionAssign(
                        attr[1519],
                        ValueNothing.valueNothing,
                        false
                    )})
            )
        }));
        // 1510 is wired directly to attribute 2924, which is outside this group, with no
        // EndlessInfo wrapper.
        attr[1510].setObserver(attr[2924]);
        // 1511 is true exactly when list 1514 is not empty. That truth blanks 1510's expression.
        attr[1511].setExpr(new ExprNot(
            new ExprEmpty(
                new VariableAttr(attr[1514], false)
            )
        ));
        attr[1511].setEndlessParent((Endless)node[1499]);
        // Once 1514 is empty and 1511 is false, 1510 is assigned 0 with the flag true. Otherwise
        // the same shared Cache action list used by 1510 runs.
        attr[1511].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[1511], false)
                ),
                new ActionList(new Expr[]{new ActionAssign(
                        attr[1510],
                        ValueInt.New(0),
                        true
                    )}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )}
        ));
        attr[1511].setObserver(new EndlessInfo(attr[1510], 2));
        // 1512 starts at 0 and gets no restriction or observer here.
        attr[1512].setExpr(0);
        attr[1512].setEndlessParent((Endless)node[1499]);
        // 1513 is a recompute flag for the external amount. The 1515 restriction sets it to 1, and
        // the 1516 restriction clears it to 0 after storing the result.
        attr[1513].setExpr(0);
        attr[1513].setEndlessParent((Endless)node[1499]);
        attr[1513].setObserver(new AttrRef[]{new EndlessInfo(attr[1516], 2)});
        // 1514 starts as an empty list, so 1511 starts false.
        attr[1514].setExpr(new ExprList(new Expr[0]));
        attr[1514].setEndlessParent((Endless)node[1499]);
        attr[1514].setObserver(new EndlessInfo(attr[1511], 2));
        // Picks the list from attribute 3525, compared as a double, and requires 1532 to equal 1
        // in every branch. If 3525 is 1, 2 or 3, the list holds the TaxLabelsA constant; if 3525
        // is 4, it holds the HousingAssociationStrings constant. In any other case, including 1532
        // not being 1, the list is empty.
        attr[1515].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprEqqDouble(
                    new VariableAttr(attr[3525]),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(attr[1532], false),
                    ValueInt.valueInt1
                )
            ),
            new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]),
                        ValueInt.valueInt2
                    ),
                    new ExprEqqInt(
                        new VariableAttr(attr[1532], false),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]),
                            ValueInt.valueInt3
                        ),
                        new ExprEqqInt(
                            new VariableAttr(attr[1532], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]),
                                ValueInt.valueInt4
                            ),
                            new ExprEqqInt(
                                new VariableAttr(attr[1532], false),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}),
                        new ExprList(new Expr[0])
                    )
                )
            )
        ));
        attr[1515].setEndlessParent((Endless)node[1499]);
        // The condition is the constant 1, so whenever this restriction runs it raises 1513. That
        // makes 1516 call the external function again on its next evaluation.
        attr[1515].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{new ActionAssign(
                attr[1513],
                ValueInt.New(1),
                false
            )}
        ));
        // A new list feeds both the amount 1516 and the blanking test inside 1510.
        attr[1515].setObserver(new AttrRef[]{new EndlessInfo(attr[1516], 2), new EndlessInfo(attr[1510], 2)});
        // The external function "GetSaldoFromAccountRowList" is called only while 1513 is set and
        // the indexed reference (2, 39, 7, index 1) is true. It receives list 1515, 0 and 0 and
        // yields a currency value. Otherwise 1516 returns the cached value held in 1517.
        attr[1516].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1513], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[1515], false),
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[1517], false)
        ));
        attr[1516].setEndlessParent((Endless)node[1499]);
        // The condition is the same one that triggers the external call. The actions clear 1513
        // and store the freshly computed 1516 into 1517. Example: after 1515 changes, 1513 becomes
        // 1, the function yields 1200, 1517 becomes 1200 and 1513 drops to 0. Later evaluations
        // return 1200 until the list changes again.
        attr[1516].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1513], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ), new Expr[]{
                new ActionAssign(
                    attr[1513],
                    ValueInt.New(0),
                    false
                ), 
                new ActionAssign(
                    attr[1517],
                    new VariableAttr(attr[1516], false),
                    false
                )
            }
        ));
        attr[1516].setObserver(new AttrRef[]{new EndlessInfo(attr[1510], 2)});
        // 1517 caches the last computed amount and starts as nothing. The 1510 restriction resets
        // it to 0 when 1510 is locked.
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1517].setEndlessParent((Endless)node[1499]);
        attr[1517].setObserver(new EndlessInfo(attr[1516], 2));
        // 1518 selects the sign in 1510's expression. It starts at 0, so the amount is used
        // unnegated.
        attr[1518].setExpr(0);
        attr[1518].setEndlessParent((Endless)node[1499]);
        attr[1518].setObserver(new EndlessInfo(attr[1510], 2));
        // 1519 is written only by the 1510 restriction and has no observer set here.
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1519].setEndlessParent((Endless)node[1499]);
        // The second chain has the same shape as 1510: 1522 blanks it, an empty 1526 blanks it,
        // and 1529 negates 1527.
        attr[1521].setExpr(new ExprIf(
            new VariableAttr(attr[1522], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1526], false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1529], false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1527], false)
                    ),
                    new VariableAttr(attr[1527], false)
                )
            )
        ));
        attr[1521].setEndlessParent((Endless)node[1499]);
        attr[1521].setDecimals(0);
        // Mirrors the 1510 restriction. When locked, 1526 is emptied and 1528 and 1529 are zeroed;
        // afterwards 1530 gets either 1521's value or nothing.
        attr[1521].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[1521], false)
                ),
                new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[1526],
                            new ExprList(new Expr[0]),
                            false
                        ), 
                        new ActionAssign(
                            attr[1528],
                            ValueInt.New(0),
                            true
                        ), 
                        new ActionAssign(
                            attr[1529],
                            ValueInt.New(0),
                            true
                        )}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ), 
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[1522], false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[1526], false)
                        )
                    )
                ),
                new ActionList(new Expr[]{new ActionAssign(
                        attr[1530],
                        new VariableAttr(attr[1521], false),
                        false
                    )}), 
                new ActionList(new Expr[]{new ActionAssign(
                        attr[1530],
                        ValueNothing.valueNothing,
                        false
                    )})
            )
        }));
        // Unlike 1510, this amount notifies two targets: attribute 2927 directly, and 1534 through
        // an EndlessInfo.
        attr[1521].setObserver(new AttrRef[]{attr[2927], new EndlessInfo(attr[1534], 2)});
        // 1522 is true exactly when list 1525 is not empty, just as 1511 follows 1514.
        attr[1522].setExpr(new ExprNot(
            new ExprEmpty(
                new VariableAttr(attr[1525], false)
            )
        ));
        attr[1522].setEndlessParent((Endless)node[1499]);
        // When 1522 is false, 1521 is assigned 0 with the flag true; otherwise the shared Cache
        // action list runs.
        attr[1522].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[1522], false)
                ),
                new ActionList(new Expr[]{new ActionAssign(
                        attr[1521],
                        ValueInt.New(0),
                        true
                    )}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )}
        ));
        attr[1522].setObserver(new EndlessInfo(attr[1521], 2));
        // 1523 starts at 0 and, like 1512, gets no restriction or observer.
        attr[1523].setExpr(0);
        attr[1523].setEndlessParent((Endless)node[1499]);
        // 1524 is the recompute flag for 1527, raised by the 1526 restriction and cleared by the
        // 1527 restriction.
        attr[1524].setExpr(0);
        attr[1524].setEndlessParent((Endless)node[1499]);
        attr[1524].setObserver(new AttrRef[]{new EndlessInfo(attr[1527], 2)});
        attr[1525].setExpr(new ExprList(new Expr[0]));
        attr[1525].setEndlessParent((Endless)node[1499]);
        attr[1525].setObserver(new EndlessInfo(attr[1522], 2));
        // Uses the same conditions and constants as 1515, so for any row 1515 and 1526 hold equal
        // lists. The two chains differ only in the second argument passed to the external
        // function.
        attr[1526].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprEqqDouble(
                    new VariableAttr(attr[3525]),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(attr[1532], false),
                    ValueInt.valueInt1
                )
            ),
            new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]),
                        ValueInt.valueInt2
                    ),
                    new ExprEqqInt(
                        new VariableAttr(attr[1532], false),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]),
                            ValueInt.valueInt3
                        ),
                        new ExprEqqInt(
                            new VariableAttr(attr[1532], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]),
                                ValueInt.valueInt4
                            ),
                            new ExprEqqInt(
                                new VariableAttr(attr[1532], false),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}),
                        new ExprList(new Expr[0])
                    )
                )
            )
        ));
        attr[1526].setEndlessParent((Endless)node[1499]);
        attr[1526].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{new ActionAssign(
                attr[1524],
                ValueInt.New(1),
                false
            )}
        ));
        attr[1526].setObserver(new AttrRef[]{new EndlessInfo(attr[1527], 2), new EndlessInfo(attr[1521], 2)});
        // Same as 1516 except that the second external-function argument is -1 (unary minus of 1)
        // instead of 0. The cached fallback is 1528.
        attr[1527].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1524], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[1526], false),
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    ),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[1528], false)
        ));
        attr[1527].setEndlessParent((Endless)node[1499]);
        // Clears 1524 and stores the computed 1527 into 1528, so the external call repeats only
        // after 1526 raises 1524 again.
        attr[1527].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1524], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ), new Expr[]{
                new ActionAssign(
                    attr[1524],
                    ValueInt.New(0),
                    false
                ), 
                new ActionAssign(
                    attr[1528],
                    new VariableAttr(attr[1527], false),
                    false
                )
            }
        ));
        attr[1527].setObserver(new AttrRef[]{new EndlessInfo(attr[1521], 2)});
        // 1528 caches the second chain's last amount and starts as nothing.
        attr[1528].setExpr(ValueNothing.valueNothing);
        attr[1528].setEndlessParent((Endless)node[1499]);
        attr[1528].setObserver(new EndlessInfo(attr[1527], 2));
        attr[1529].setExpr(0);
        attr[1529].setEndlessParent((Endless)node[1499]);
        attr[1529].setObserver(new EndlessInfo(attr[1521], 2));
        // 1530 is written only by the 1521 restriction.
        attr[1530].setExpr(ValueNothing.valueNothing);
        attr[1530].setEndlessParent((Endless)node[1499]);
        // 1532 reads a reference to itself with the second argument true. When ExprAnythingIn
        // holds for that reference, the result is that value plus 1; otherwise it is 1. Example: a
        // value of 2 there gives 3, and no value gives 1. The list attributes 1515 and 1526 are
        // non-empty only when 1532 equals 1.
        attr[1532].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[1532], true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[1532], true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        attr[1532].setEndlessParent((Endless)node[1499]);
        // Observers are 1526 and 1515 with argument 2, and 1532 itself with argument 3, so a
        // change also reaches its own self-referencing expression.
        attr[1532].setObserver(new AttrRef[]{new EndlessInfo(attr[1526], 2), new EndlessInfo(attr[1532], 3), new EndlessInfo(attr[1515], 2)});
        // 1534 is nothing when 3781 is true and 2815 is false; in every other case it copies the
        // second chain's amount 1521.
        attr[1534].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[3781]),
                new ExprNot(
                    new VariableAttr(attr[2815])
                )
            ),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1521], false)
        ));
        attr[1534].setEndlessParent((Endless)node[1499]);
        // Zero decimals, matching 1521, which it copies.
        attr[1534].setDecimals(0);
    }

    /**
     * Only the observers of subNode[0], the row-count attribute, are woken, with env passed
     * through. This relies on slot 0 holding an Attr, as the constructor ensures.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The delegated constructor receives a null name array, so super gets null first. Only
     * afterwards is the single name wrapped into a one-element array.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk__Endless61(Form form, Section owner, String name, int id)
    {
        this(form, owner, (String[])null, id);
        this.name = new String[]{name};
    }

    /**
     * The array size 9 must match the slots filled below. buildRef's casts and reEvalOneRow index
     * into it directly.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk__Endless61(Form form, Section owner, String[] name, int id)
    {
        super(form, owner, name, id);
        this.subNode = new Section[9];
        // RowCount starts at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef sets
        // again. CurrRow is created without an initial value.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 1500, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 1501, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 1502, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 1503, Type.typeInt);
        // Numbers 1505 to 1508, which buildRef wires as the save-and-restore cycle, fall between
        // this field (1504) and the next (1509).
        this.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 1504, 0);
        // Slots 5 and 6 use the same field class and key under different numbers. Each chain
        // configured in buildRef starts one number after them, at 1510 and 1521.
        this.subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1509, 0);
        this.subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1520, 0);
        // 1532 and 1534, the row counter and the copied amount, sit next to these last two fields
        // at 1531 and 1533.
        this.subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1531);
        this.subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 1533);
    }
}
