/*
 * Builds one group of rows, controlled by RowCount, MinRows, MaxRows and CurrRow attributes, and
 * wires its behaviour into the form's shared attribute table. The constructor creates nine child
 * nodes: four control attributes and five fields. buildRef later attaches expressions,
 * restrictions and observer lists to attributes looked up by number in formRoot.attr. Two parallel
 * blocks, attributes 2649–2658 and 2660–2669, each pick an account-row list from attribute 3525
 * and counter 2671, fetch a currency balance once through the external GetSaldoFromAccountRowList,
 * cache it, and show it, optionally negated, unless a companion list is non-empty. The constructor
 * must run before buildRef, because buildRef reads subNode.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless subclass whose own behaviour is to create its children in the constructor, wire
 * numbered attributes in buildRef and wake RowCount's observers in reEvalOneRow.
 */
public class Endless__BPRKAPSKAT__sid1__grpUbeskIndk__Endless1
        extends Endless {
    /**
     * Wires this group once the form tree exists. Every attr[n] and node[n] index used below must
     * already be filled in formRoot, and subNode must have been filled by the constructor. The
     * method is final, so the wiring order cannot be overridden.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table. Every numbered reference below indexes
        // this shared array, so the numbers must stay in step with the form's layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Called first, so whatever it sets up is in place before the inherited buildRef and the
        // children's buildRef run.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited wiring from running a second time if
        // buildRef is invoked again. The child loop and the attribute wiring below still run on
        // every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's expressions are attached. The four casts that
        // follow rely on the constructor having put Attr instances at indices 0–3.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);//RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true);//MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true);//MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true);//CurrRow
        // 2642:
        attr[2642].setExpr(1);
        // Each attribute configured here gets node 2641 as its endless parent. The cast requires
        // that node to be an Endless; otherwise wiring fails with a ClassCastException. RowCount
        // (2642) starts at 1.
        attr[2642].setEndlessParent((Endless)formRoot.node[2641]);
        // 2643:
        attr[2643].setExpr(1);
        // MinRows (2643) gets the same constant 1 that its constructor received.
        attr[2643].setEndlessParent((Endless)formRoot.node[2641]);
        // 2644:
        attr[2644].setExpr(java.lang.Integer.MAX_VALUE);
        // MaxRows (2644) gets the largest int, matching the value passed in the constructor.
        attr[2644].setEndlessParent((Endless)formRoot.node[2641]);
        // 2645:
        attr[2645].setExpr(ValueNothing.valueNothing);
        // CurrRow (2645) starts with no value.
        attr[2645].setEndlessParent((Endless)formRoot.node[2641]);
        // 2647:
        attr[2647].setExpr(ValueString.valueString0);
        // Attribute 2647 starts as the shared ValueString.valueString0 constant.
        attr[2647].setEndlessParent((Endless)formRoot.node[2641]);
        // 2649:
        attr[2649].setExpr(new ExprIf(
                new VariableAttr(attr[2650],false)/*Reference:
                    Attr 2650*/
                ,
                ValueNothing.valueNothing
                ,
                new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                            ,
                            new ExprEmpty(
                                new VariableAttr(attr[2654],false)/*Reference:
                                    Attr 2654*/
                            )
                        )
                        ,
                        ValueNothing.valueNothing
                        ,
                        new ExprIf(
                                new VariableAttr(attr[2657],false)/*Reference:
                                    Attr 2657*/
                                ,
                                new ExprUminusDouble(
                                    new VariableAttr(attr[2655],false)/*Reference:
                                        Attr 2655*/
                                )
                                ,
                                new VariableAttr(attr[2655],false)/*Reference:
                                    Attr 2655*/
                        )
                )
        ));
        // The expression above yields nothing when flag 2650 is set or list 2654 is empty; the
        // leading ValueInt 0 in the OR never decides it. Otherwise it yields balance 2655, negated
        // when sign flag 2657 is set. Example: 2650 false, 2654 non-empty, 2655 = 500 and 2657 = 1
        // give -500, while 2657 = 0 gives 500.
        attr[2649].setEndlessParent((Endless)formRoot.node[2641]);
        // 2649 is configured with zero decimals.
        attr[2649].setDecimals(0);
        // The restriction pairs a constant condition of 1 with two actions. First, if 2649 is
        // locked, list 2654 is cleared and 2656 and 2657 are set to 0, with the third ActionAssign
        // argument true for those two; otherwise the shared exprArr18 actions run. Second, 2658
        // receives 2649 when 2650 is set or 2654 is empty, and nothing otherwise.
        attr[2649].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
        new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[2649],false)/*Reference:
                        Attr 2649*/
                )
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2654],
                new ExprList(
                    new Expr[]{
                }),
                false)/*AAttr 2654*/
        ,
        new ActionAssign(
                attr[2656],
                ValueInt.New(0),
                true)/*AAttr 2656*/
        ,
        new ActionAssign(
                attr[2657],
                ValueInt.New(0),
                true)/*AAttr 2657*/
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[2650],false)/*Reference:
                        Attr 2650*/
                    ,
                    new ExprOrBool(
                        ValueInt.New(0)
                        ,
                        new ExprEmpty(
                            new VariableAttr(attr[2654],false)/*Reference:
                                Attr 2654*/
                        )
                    )
                )
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2658],
                new VariableAttr(attr[2649],false)/*Reference:
                    Attr 2649*/
                ,
                false)/*AAttr 2658*/
                })
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2658],
                ValueNothing.valueNothing,
                false)/*AAttr 2658*/
                })
        )
        }
        ));
        // Attributes 3968, 4434 and 3356 are listed as observers of 2649. They are added directly,
        // not wrapped in EndlessInfo like the other observer entries in this group.
        attr[2649].setObserver(new AttrRef[]{
                                        //Reference:
                                        //Attr 3968
                                        attr[3968],
                                        //Reference:
                                        //Attr 4434
                                        attr[4434],
                                        //Reference:
                                        //Attr 3356
                                        attr[3356]
        });
        // 2650:
        attr[2650].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[2653],false)/*Reference:
                        Attr 2653*/
                )
        ));
        // 2650 is true exactly when list 2653 is non-empty. 2653's own expression is an empty
        // list, so 2650 stays false until 2653 is given entries.
        attr[2650].setEndlessParent((Endless)formRoot.node[2641]);
        // When 2650 is false, its restriction assigns 0 to 2649 with the true flag. When it is
        // true, the shared exprArr18 actions run instead.
        attr[2650].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
        new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[2650],false)/*Reference:
                        Attr 2650*/
                )
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2649],
                ValueInt.New(0),
                true)/*AAttr 2649*/
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        }
        ));
        // A change in 2650 reaches 2649, whose first branch tests 2650.
        attr[2650].setObserver(new EndlessInfo(attr[2649],2));
        // 2651:
        attr[2651].setExpr(0);
        // 2651 is only given the initial value 0; no expression or observer is attached here.
        attr[2651].setEndlessParent((Endless)formRoot.node[2641]);
        // 2652:
        attr[2652].setExpr(0);
        // 2652 is a one-shot request flag. It starts at 0, is set to 1 by 2654's restriction, and
        // is set back to 0 by 2655's restriction once the balance has been fetched.
        attr[2652].setEndlessParent((Endless)formRoot.node[2641]);
        // Changing 2652 wakes 2655 so its fetch condition is evaluated again.
        attr[2652].setObserver(new AttrRef[]{
                                        new EndlessInfo(attr[2655],2)
        });
        // 2653:
        attr[2653].setExpr(new ExprList(
                new Expr[]{
        }));
        // 2653 starts as an empty list, which keeps 2650 false.
        attr[2653].setEndlessParent((Endless)formRoot.node[2641]);
        // 2653's only observer is 2650, whose value depends solely on whether 2653 is empty.
        attr[2653].setObserver(new EndlessInfo(attr[2650],2));
        // 2654:
        attr[2654].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525])/*Reference:
                            Attr 3525*/
                        ,
                        ValueInt.valueInt1
                    )
                    ,
                    new ExprEqqInt(
                        new VariableAttr(attr[2671],false)/*Reference:
                            Attr 2671*/
                        ,
                        ValueInt.valueInt1
                    )
                )
                ,
                new ExprList(
                        new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid21
                })
                ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525])/*Reference:
                                    Attr 3525*/
                                ,
                                ValueInt.valueInt2
                            )
                            ,
                            new ExprEqqInt(
                                new VariableAttr(attr[2671],false)/*Reference:
                                    Attr 2671*/
                                ,
                                ValueInt.valueInt1
                            )
                        )
                        ,
                        new ExprList(
                                new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid22
                        })
                        ,
                        new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqDouble(
                                        new VariableAttr(attr[3525])/*Reference:
                                            Attr 3525*/
                                        ,
                                        ValueInt.valueInt3
                                    )
                                    ,
                                    new ExprEqqInt(
                                        new VariableAttr(attr[2671],false)/*Reference:
                                            Attr 2671*/
                                        ,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new ExprList(
                                        new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid21
                                })
                                ,
                                new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqDouble(
                                                new VariableAttr(attr[3525])/*Reference:
                                                    Attr 3525*/
                                                ,
                                                ValueInt.valueInt4
                                            )
                                            ,
                                            new ExprEqqInt(
                                                new VariableAttr(attr[2671],false)/*Reference:
                                                    Attr 2671*/
                                                ,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new ExprList(
                                                new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid23
                                        })
                                        ,
                                        new ExprList(
                                                new Expr[]{
        })
                                        
                                )
                                
                        )
                        
                )
        ));
        // 2654 chooses an account-row list from attribute 3525, compared as a double, and counter
        // 2671. Only when 2671 equals 1 is the list non-empty: 3525 = 1 or 3 gives ElementGuid21,
        // 2 gives ElementGuid22 and 4 gives ElementGuid23. Example: 3525 = 3 and 2671 = 1 give
        // [ElementGuid21]; 3525 = 3 and 2671 = 2 give the empty list, which makes 2649 nothing.
        attr[2654].setEndlessParent((Endless)formRoot.node[2641]);
        // Each time this restriction's action runs, it sets 2652 to 1, requesting a fresh balance
        // lookup for the current list.
        attr[2654].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
        new ActionAssign(
            attr[2652],
            ValueInt.New(1),
            false)/*AAttr 2652*/
        }
        ));
        // Both the balance 2655 and the shown value 2649 depend on 2654, and 2649 also tests it
        // for emptiness.
        attr[2654].setObserver(new AttrRef[]{
                                        new EndlessInfo(attr[2655],2),
                                        new EndlessInfo(attr[2649],2)
        });
        // 2655:
        attr[2655].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2652],false)/*Reference:
                        Attr 2652*/
                    ,
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))/*GAttr 7
                        Reference:
                        GAttr 39*/
                )
                ,
                new ExprExtFun("GetSaldoFromAccountRowList"/*type:currency*/,Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[2654],false)/*Reference:
                Attr 2654*/
            ,ValueInt.valueInt0
            ,ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr185)
                ,
                new VariableAttr(attr[2656],false)/*Reference:
                    Attr 2656*/
        ));
        // 2655 calls GetSaldoFromAccountRowList with list 2654 and the arguments 0 and 0, typed as
        // currency. It does this only while request flag 2652 and the attribute reached through
        // AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise it returns the cached value in
        // 2656.
        attr[2655].setEndlessParent((Endless)formRoot.node[2641]);
        // Under the same condition, the restriction sets 2652 back to 0 and copies the fetched
        // balance into 2656, so later evaluations fall through to the cache. Trace: 2654 changes,
        // 2652 becomes 1, 2655 fetches 500, the restriction sets 2652 = 0 and 2656 = 500, and the
        // next evaluation of 2655 returns 500 from 2656 without calling the function.
        attr[2655].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[2652],false)/*Reference:
                        Attr 2652*/
                    ,
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))/*GAttr 7
                        Reference:
                        GAttr 39*/
                )
                ,
                new Expr[]{
        new ActionAssign(
            attr[2652],
            ValueInt.New(0),
            false)/*AAttr 2652*/
        ,
        new ActionAssign(
            attr[2656],
            new VariableAttr(attr[2655],false)/*Reference:
                Attr 2655*/
            ,
            false)/*AAttr 2656*/
        }
        ));
        // Every new balance reaches 2649, which shows it or its negation.
        attr[2655].setObserver(new AttrRef[]{
                                        new EndlessInfo(attr[2649],2)
        });
        // 2656:
        attr[2656].setExpr(ValueNothing.valueNothing);
        // 2656, the balance cache, starts empty and wakes 2655 when written.
        attr[2656].setEndlessParent((Endless)formRoot.node[2641]);
        attr[2656].setObserver(new EndlessInfo(attr[2655],2));
        // 2657:
        attr[2657].setExpr(0);
        // 2657 is the sign flag read by 2649. It defaults to 0 and is set to 0 again when 2649 is
        // locked.
        attr[2657].setEndlessParent((Endless)formRoot.node[2641]);
        attr[2657].setObserver(new EndlessInfo(attr[2649],2));
        // 2658:
        attr[2658].setExpr(ValueNothing.valueNothing);
        // 2658 starts empty and is written only by 2649's restriction.
        attr[2658].setEndlessParent((Endless)formRoot.node[2641]);
        // 2660:
        attr[2660].setExpr(new ExprIf(
                new VariableAttr(attr[2661],false)/*Reference:
                    Attr 2661*/
                ,
                ValueNothing.valueNothing
                ,
                new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                            ,
                            new ExprEmpty(
                                new VariableAttr(attr[2665],false)/*Reference:
                                    Attr 2665*/
                            )
                        )
                        ,
                        ValueNothing.valueNothing
                        ,
                        new ExprIf(
                                new VariableAttr(attr[2668],false)/*Reference:
                                    Attr 2668*/
                                ,
                                new ExprUminusDouble(
                                    new VariableAttr(attr[2666],false)/*Reference:
                                        Attr 2666*/
                                )
                                ,
                                new VariableAttr(attr[2666],false)/*Reference:
                                    Attr 2666*/
                        )
                )
        ));
        // The second block repeats the first with renumbered attributes: 2661 blanks the value,
        // 2665 supplies the list, 2666 the balance, 2667 its cache and 2668 the sign. Example:
        // 2666 = 120 with 2668 set gives -120. As above, the ValueInt 0 in the OR never decides
        // the result.
        attr[2660].setEndlessParent((Endless)formRoot.node[2641]);
        // Zero decimals, as for 2649.
        attr[2660].setDecimals(0);
        // Same shape as 2649's restriction. When 2660 is locked, 2665 is cleared and 2667 and 2668
        // are set to 0. 2669 then receives 2660 when 2661 is set or 2665 is empty, and nothing
        // otherwise.
        attr[2660].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
        new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[2660],false)/*Reference:
                        Attr 2660*/
                )
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2665],
                new ExprList(
                    new Expr[]{
                }),
                false)/*AAttr 2665*/
        ,
        new ActionAssign(
                attr[2667],
                ValueInt.New(0),
                true)/*AAttr 2667*/
        ,
        new ActionAssign(
                attr[2668],
                ValueInt.New(0),
                true)/*AAttr 2668*/
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[2661],false)/*Reference:
                        Attr 2661*/
                    ,
                    new ExprOrBool(
                        ValueInt.New(0)
                        ,
                        new ExprEmpty(
                            new VariableAttr(attr[2665],false)/*Reference:
                                Attr 2665*/
                        )
                    )
                )
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2669],
                new VariableAttr(attr[2660],false)/*Reference:
                    Attr 2660*/
                ,
                false)/*AAttr 2669*/
                })
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2669],
                ValueNothing.valueNothing,
                false)/*AAttr 2669*/
                })
        )
        }
        ));
        // Unlike 2649's list, this one has 3365 in place of 3356 and adds 2673 as an EndlessInfo
        // entry; 2673 may pass 2660 through.
        attr[2660].setObserver(new AttrRef[]{
                                        //Reference:
                                        //Attr 3968
                                        attr[3968],
                                        //Reference:
                                        //Attr 4434
                                        attr[4434],
                                        //Reference:
                                        //Attr 3365
                                        attr[3365],
                                        new EndlessInfo(attr[2673],2)
        });
        // 2661:
        attr[2661].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[2664],false)/*Reference:
                        Attr 2664*/
                )
        ));
        // 2661 is true exactly when list 2664 is non-empty, which makes 2660 nothing.
        attr[2661].setEndlessParent((Endless)formRoot.node[2641]);
        // A false 2661 assigns 0 to 2660 with the true flag; otherwise exprArr18 runs.
        attr[2661].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
        new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[2661],false)/*Reference:
                        Attr 2661*/
                )
                ,
                new ActionList(
                        new Expr[]{
        new ActionAssign(
                attr[2660],
                ValueInt.New(0),
                true)/*AAttr 2660*/
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        }
        ));
        attr[2661].setObserver(new EndlessInfo(attr[2660],2));
        // 2662:
        attr[2662].setExpr(0);
        // 2662 is only given the initial value 0.
        attr[2662].setEndlessParent((Endless)formRoot.node[2641]);
        // 2663:
        attr[2663].setExpr(0);
        // 2663 is the request flag for 2666, following the same set-fetch-reset cycle as 2652.
        attr[2663].setEndlessParent((Endless)formRoot.node[2641]);
        // Changing 2663 wakes 2666 so it re-checks whether to fetch.
        attr[2663].setObserver(new AttrRef[]{
                                        new EndlessInfo(attr[2666],2)
        });
        // 2664:
        attr[2664].setExpr(new ExprList(
                new Expr[]{
        }));
        // 2664 starts as an empty list, which keeps 2661 false.
        attr[2664].setEndlessParent((Endless)formRoot.node[2641]);
        // 2664's only observer is 2661, whose value depends solely on whether 2664 is empty.
        attr[2664].setObserver(new EndlessInfo(attr[2661],2));
        // 2665:
        attr[2665].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525])/*Reference:
                            Attr 3525*/
                        ,
                        ValueInt.valueInt1
                    )
                    ,
                    new ExprEqqInt(
                        new VariableAttr(attr[2671],false)/*Reference:
                            Attr 2671*/
                        ,
                        ValueInt.valueInt1
                    )
                )
                ,
                new ExprList(
                        new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid21
                })
                ,
                new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525])/*Reference:
                                    Attr 3525*/
                                ,
                                ValueInt.valueInt2
                            )
                            ,
                            new ExprEqqInt(
                                new VariableAttr(attr[2671],false)/*Reference:
                                    Attr 2671*/
                                ,
                                ValueInt.valueInt1
                            )
                        )
                        ,
                        new ExprList(
                                new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid22
                        })
                        ,
                        new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqDouble(
                                        new VariableAttr(attr[3525])/*Reference:
                                            Attr 3525*/
                                        ,
                                        ValueInt.valueInt3
                                    )
                                    ,
                                    new ExprEqqInt(
                                        new VariableAttr(attr[2671],false)/*Reference:
                                            Attr 2671*/
                                        ,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new ExprList(
                                        new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid21
                                })
                                ,
                                new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqDouble(
                                                new VariableAttr(attr[3525])/*Reference:
                                                    Attr 3525*/
                                                ,
                                                ValueInt.valueInt4
                                            )
                                            ,
                                            new ExprEqqInt(
                                                new VariableAttr(attr[2671],false)/*Reference:
                                                    Attr 2671*/
                                                ,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new ExprList(
                                                new Expr[]{
        Cache.BusinessIncomeLabels.ElementGuid23
                                        })
                                        ,
                                        new ExprList(
                                                new Expr[]{
        })
                                        
                                )
                                
                        )
                        
                )
        ));
        // 2665's expression is identical to 2654's, so both blocks work on the same list. They
        // differ only in the second argument passed to the balance call.
        attr[2665].setEndlessParent((Endless)formRoot.node[2641]);
        // Sets 2663 to 1 to request a new balance for the selected list.
        attr[2665].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
        new ActionAssign(
            attr[2663],
            ValueInt.New(1),
            false)/*AAttr 2663*/
        }
        ));
        // The balance 2666 and the shown value 2660 both depend on this list.
        attr[2665].setObserver(new AttrRef[]{
                                        new EndlessInfo(attr[2666],2),
                                        new EndlessInfo(attr[2660],2)
        });
        // 2666:
        attr[2666].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2663],false)/*Reference:
                        Attr 2663*/
                    ,
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))/*GAttr 7
                        Reference:
                        GAttr 39*/
                )
                ,
                new ExprExtFun("GetSaldoFromAccountRowList"/*type:currency*/,Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[2665],false)/*Reference:
                Attr 2665*/
            ,new ExprUminusInt(ValueInt.valueInt1)
            ,ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr185)
                ,
                new VariableAttr(attr[2667],false)/*Reference:
                    Attr 2667*/
        ));
        // Here the second argument to GetSaldoFromAccountRowList is -1 (ExprUminusInt of 1), where
        // 2655 passes 0; the third argument is 0 in both. Otherwise the fetch-and-cache cycle with
        // 2663 and 2667 is the same as 2655's.
        attr[2666].setEndlessParent((Endless)formRoot.node[2641]);
        // Sets 2663 back to 0 and stores the fetched value in 2667, so later evaluations read the
        // cache instead of calling the function again.
        attr[2666].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[2663],false)/*Reference:
                        Attr 2663*/
                    ,
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))/*GAttr 7
                        Reference:
                        GAttr 39*/
                )
                ,
                new Expr[]{
        new ActionAssign(
            attr[2663],
            ValueInt.New(0),
            false)/*AAttr 2663*/
        ,
        new ActionAssign(
            attr[2667],
            new VariableAttr(attr[2666],false)/*Reference:
                Attr 2666*/
            ,
            false)/*AAttr 2667*/
        }
        ));
        // Each new balance reaches 2660.
        attr[2666].setObserver(new AttrRef[]{
                                        new EndlessInfo(attr[2660],2)
        });
        // 2667:
        attr[2667].setExpr(ValueNothing.valueNothing);
        // 2667 caches 2666's balance, starts empty and wakes 2666 when written.
        attr[2667].setEndlessParent((Endless)formRoot.node[2641]);
        attr[2667].setObserver(new EndlessInfo(attr[2666],2));
        // 2668:
        attr[2668].setExpr(0);
        // 2668 is the sign flag read by 2660; it is set to 0 again when 2660 is locked.
        attr[2668].setEndlessParent((Endless)formRoot.node[2641]);
        attr[2668].setObserver(new EndlessInfo(attr[2660],2));
        // 2669:
        attr[2669].setExpr(ValueNothing.valueNothing);
        // 2669 starts empty and is written only by 2660's restriction.
        attr[2669].setEndlessParent((Endless)formRoot.node[2641]);
        // 2671:
        attr[2671].setExpr(new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2671],true)/*Reference:
                        Attr 2671*/
                )
                ,
                new ExprAddInt(
                    new VariableAttr(attr[2671],true)/*Reference:
                        Attr 2671*/
                    ,
                    ValueInt.valueInt1
                )
                ,
                ValueInt.valueInt1
        ));
        // 2671 is a counter. When the reference to itself built with the true flag holds any
        // value, the result is that value plus 1; otherwise it is 1. Example: a value of 2 there
        // gives 3, and no value gives 1. Since 2654 and 2665 produce a non-empty list only when
        // 2671 is 1, only such a row gets a balance.
        attr[2671].setEndlessParent((Endless)formRoot.node[2641]);
        // Both list selectors observe 2671. 2671 also lists itself, with code 3 instead of the
        // code 2 used by every other EndlessInfo entry here.
        attr[2671].setObserver(new AttrRef[]{
                                        new EndlessInfo(attr[2665],2),
                                        new EndlessInfo(attr[2671],3),
                                        new EndlessInfo(attr[2654],2)
        });
        // 2673:
        attr[2673].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[3781])/*Reference:
                        Attr 3781*/
                    ,
                    new ExprNot(
                        new VariableAttr(attr[2815])/*Reference:
                            Attr 2815*/
                    )
                )
                ,
                ValueNothing.valueNothing
                ,
                new VariableAttr(attr[2660],false)/*Reference:
                    Attr 2660*/
        ));
        // 2673 is nothing when 3781 is true and 2815 is false; otherwise it passes 2660 through.
        // For example, 3781 true and 2815 true give 2660's value.
        attr[2673].setEndlessParent((Endless)formRoot.node[2641]);
        // Zero decimals, as for 2660.
        attr[2673].setDecimals(0);
    }
    /**
     * Wakes the observers of subNode[0], the RowCount attribute, passing the given env straight
     * through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Constructor for a single display name. It delegates with a null name array, so the
     * superclass constructor receives null, then replaces name with a one-element array holding
     * showName.
     */
    public Endless__BPRKAPSKAT__sid1__grpUbeskIndk__Endless1(Form aForm, Section aParent, String showName, int nodeId) {
        this(aForm, aParent, (String[])null, nodeId);
        name = new String[]{showName};
    }


    /**
     * The superclass constructor runs first; then exactly nine children are created, each with
     * this group as its parent.
     */
    public Endless__BPRKAPSKAT__sid1__grpUbeskIndk__Endless1(Form aForm, Section aParent, String[] name, int nodeId) {
        super(aForm, aParent, name, nodeId);
        // The array size must match the nine assignments below. buildRef loops over the full
        // length and would fail with a NullPointerException on an unfilled slot.
        subNode                         = new Section[9];
        // The control attributes use ids 2642–2645, the same numbers buildRef later configures
        // through attr[]. Only RowCount is an AttrRowCount; the other three are plain Attr.
        subNode[0]                      = new AttrRowCount             (aForm, this, "RowCount"        ,2642,Type.typeInt,1);
        // The trailing 1 matches the constant buildRef assigns to 2643.
        subNode[1]                      = new Attr                     (aForm, this, "MinRows"         ,2643,Type.typeInt,1);
        // Integer.MAX_VALUE matches the value buildRef assigns to 2644.
        subNode[2]                      = new Attr                     (aForm, this, "MaxRows"         ,2644,Type.typeInt,java.lang.Integer.MAX_VALUE);
        // CurrRow is created without an initial value, and buildRef sets it to nothing.
        subNode[3]                      = new Attr                     (aForm, this, "CurrRow"         ,2645,Type.typeInt);
        subNode[4]                      = new Field__StandardString    (aForm, this, Cache.PageFieldKeys.fieldKey53      ,2646);
        // The two currency fields share one type and the extra argument 0, differing only in key
        // and id (2648 and 2659).
        subNode[5]                      = new Field__CurrencyWithAccountRowListValgFortegn(aForm, this, Cache.PageFieldKeys.fieldKey43 ,2648,0);
        subNode[6]                      = new Field__CurrencyWithAccountRowListValgFortegn(aForm, this, Cache.PageFieldKeys.fieldKey153,2659,0);
        // This field's name comes from an inline three-element array rather than a cache key.
        subNode[7]                      = new Field__StandardAmount    (aForm, this, new String[]{"F65", "LineNumber", ""},2670);
        // The last child uses a key from Cache.FieldTable rather than Cache.PageFieldKeys.
        subNode[8]                      = new Field__StandardCurrency  (aForm, this, Cache.FieldTable.codeF641    ,2672);
    }
}
