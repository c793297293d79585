/*
 * Wires up a group of form attributes, indices 537 to 572 of the shared formRoot.attr array, and
 * creates four child fields. buildRef gives each attribute its default or derived expression, its
 * restrictions (a condition plus the actions to run) and its observer list. A button event sets
 * attr[558], which calls SelectConnection and copies the accepted result into the settings 538,
 * 556, 555, 557, 541, 542 and 543. Editing settings raises attr[539], so attr[544] fetches a
 * result list into attr[547] by one of three external calls. attr[548] sums two columns of that
 * list into 551 and 552, which feed the totals 561 and 566.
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
 * Group node whose attributes all live in the form-wide arrays reached through formRoot, addressed
 * by fixed index rather than held in fields of its own.
 */
public class Group__BNOT31__sid1__Saldo__7 extends Group
{

    /**
     * Reads formRoot.attr and formRoot.node, so the form's attribute array must be filled before
     * this runs. Every call rebuilds all expressions, restrictions and observers below, replacing
     * what an earlier call installed.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop runs
        // on every call, so each child rebuilds its own wiring each time.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single handler's only action sets attr[558] to 1; attr[558]'s own restriction takes
        // the value as its condition and does the actual selection work.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (
                new Expr[] {
                    new ActionAssign(attr[558], ValueInt.New(1), false)
                }
            ))
        });
        // attr[537] starts as nothing with zero decimals; the last branch of attr[544]'s dispatch
        // sets it back to nothing when attr[538] is not 0, 1 or 2.
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[538].setExpr(0);
        // Restriction pattern shared by the settings 538, 540, 541, 555, 556 and 557: while
        // IsEvalOn(1) holds, a change sets attr[539] to 1, marking that attr[544] must fetch
        // again.
        attr[538].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        })));
        attr[538].setObserver((new AttrRef[] {
            attr[545]
        }));
        attr[539].setExpr(0);
        attr[539].setObserver(attr[544]);
        attr[540].setExpr(2);
        attr[540].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        })));
        attr[541].setExpr(0);
        attr[541].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        })));
        attr[542].setExpr(1);
        // Here the condition also requires attr[542] itself to be true, so clearing this setting
        // does not raise attr[539]; attr[543] below works the same way.
        attr[542].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), new VariableAttr(attr[542])), (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        })));
        attr[542].setObserver((new AttrRef[] {
            attr[553], attr[548]
        }));
        attr[543].setExpr(1);
        attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), new VariableAttr(attr[543])), (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        })));
        attr[543].setObserver((new AttrRef[] {
            attr[554], attr[548]
        }));
        attr[544].setExpr(0);
        // Runs when attr[539] and the indexed attribute (0, 41, 7, 1) are both true. It clears
        // attr[539] first, so one raise gives one fetch. It then dispatches on attr[538]: 0 calls
        // GetAccountsConnection(556, 541, 540); 1 calls GetIntervallsConnection(555, 541, 0, 540);
        // 2 calls GetRowmanagerConnection(557, 541, 540). The result goes into attr[547]. Any
        // other value sets attr[537] to nothing and leaves attr[547] unchanged. Example: 538=1,
        // 541=3, 540=2 gives GetIntervallsConnection(attr[555], 3, 0, 2).
        attr[544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[539]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.valueInt0), new ActionList((new Expr[] {
                new ActionAssign(attr[547], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, (new Expr[] {
                    new VariableAttr(attr[556]), new VariableAttr(attr[541]), new VariableAttr(attr[540])
                }), Cache.c2.ta922), false)
            })), new ActionList((new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.valueInt1), new ActionList((new Expr[] {
                    new ActionAssign(attr[547], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, (new Expr[] {
                        new VariableAttr(attr[555]), new VariableAttr(attr[541]), ValueInt.New(0), new VariableAttr(attr[540])
                    }), Cache.c2.ta923), false)
                })), new ActionList((new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.valueInt2), new ActionList((new Expr[] {
                        new ActionAssign(attr[547], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, (new Expr[] {
                            new VariableAttr(attr[557]), new VariableAttr(attr[541]), new VariableAttr(attr[540])
                        }), Cache.c2.ta924), false)
                    })), new ActionList((new Expr[] {
                        new ActionAssign(attr[537], ValueNothing.valueNothing, false)
                    })))
                })))
            })))
        })));
        // True when the input for the current mode is present. Mode 0 needs a non-empty attr[556];
        // mode 1 needs attr[555] to differ from ValueString.valueString0. Any other mode,
        // including 2, yields 0, so attr[557] is never checked here.
        attr[545].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[556])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[555]), ValueString.valueString0), ValueInt.New(0))));
        // True exactly when the fetched list in attr[547] has at least one element.
        attr[546].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[547])), ValueInt.valueInt0));
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setObserver((new AttrRef[] {
            attr[550], attr[549], attr[548], attr[546]
        }));
        // Tuple of three items. The first maps each row of attr[547] to the pair of items 1 and 2
        // selected from the row's third element. The second and third are attr[542] and attr[543],
        // so a change to either flag also changes this value.
        attr[548].setExpr(new ExprTuple((new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple((new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            })), new VariableAttr(attr[547]), false), new VariableAttr(attr[542]), new VariableAttr(attr[543])
        })));
        // The condition is the constant 1, so no attribute gates these actions. The bindings work
        // as follows. Local 0 collects the first members of the pairs and local 1 the second
        // members. Local 2 is true when local 0 has a non-empty entry, and local 3 likewise for
        // local 1. With both flags on, either column being non-empty fills both sums; otherwise
        // each flag decides its own sum alone, and a false flag runs Cache.c1.ea34. Example: pairs
        // (10,5) and (20,7) with both flags on give 551=30 and 552=12.
        attr[548].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprLocBind((new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[548])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[548])))), new LocBind(0, 
                new ExprGtInt(
                new ExprLength(
                new ExprFilter(
                new ExprNotEmpty(
                new VariableLocal(2)
                )
                ,
                new VariableLocal(0)
                )
                )
                ,
                ValueInt.valueInt0
                )
                ), new LocBind(0, 
                new ExprGtInt(
                new ExprLength(
                new ExprFilter(
                new ExprNotEmpty(
                new VariableLocal(3)
                )
                ,
                new VariableLocal(1)
                )
                )
                ,
                ValueInt.valueInt0
                )
                )
            }), new ActionList((new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[542]), new VariableAttr(attr[543])), new ActionList((new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList((new Expr[] {
                        new ActionAssign(attr[551], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[552], new ExprSum(new VariableLocal(1)), false)
                    })), new ActionList((new Expr[] {
                        new ActionAssign(attr[551], ValueNothing.valueNothing, false), new ActionAssign(attr[552], ValueNothing.valueNothing, false)
                    })))
                })), new ActionList((new Expr[] {
                    new ExprIf(new VariableAttr(attr[542]), new ActionList((new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList((new Expr[] {
                            new ActionAssign(attr[551], new ExprSum(new VariableLocal(0)), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[551], ValueNothing.valueNothing, false)
                        })))
                    })), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[543]), new ActionList((new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList((new Expr[] {
                            new ActionAssign(attr[552], new ExprSum(new VariableLocal(1)), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[552], ValueNothing.valueNothing, false)
                        })))
                    })), new ActionList(Cache.c1.ea34))
                })))
            })))
        })));
        // First member of the first row of attr[547], wrapped in ExprMakeDefined; attr[550] below
        // takes the second member the same way.
        attr[549].setExpr(
        new ExprMakeDefined(
        new ExprHead(
        new ExprMap(
        new ExprFirst(
        new VariableLocal(0)
        )
        ,
        new VariableAttr(attr[547])
        )
        )
        )
        );
        attr[550].setExpr(
        new ExprMakeDefined(
        new ExprHead(
        new ExprMap(
        new ExprSecond(
        new VariableLocal(0)
        )
        ,
        new VariableAttr(attr[547])
        )
        )
        )
        );
        // The sums start as nothing and are written only by attr[548]'s restriction; each has one
        // observer, 561 or 566.
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setObserver(attr[561]);
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setObserver(attr[566]);
        // True when attr[542] is on and at least one of 556, 555 or 557 is non-empty. Its observer
        // attr[562] uses its negation, and attr[554] mirrors it for attr[543].
        attr[553].setExpr(
        new ExprAndBool(
        new VariableAttr(attr[542])
        ,
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[556])
        )
        ,
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[555])
        )
        ,
        new ExprNotEmpty(
        new VariableAttr(attr[557])
        )
        )
        )
        )
        );
        attr[553].setObserver(attr[562]);
        attr[554].setExpr(
        new ExprAndBool(
        new VariableAttr(attr[543])
        ,
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[556])
        )
        ,
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[555])
        )
        ,
        new ExprNotEmpty(
        new VariableAttr(attr[557])
        )
        )
        )
        )
        );
        attr[554].setObserver(attr[567]);
        // The three inputs used by the dispatch start as ValueString.valueString0 and two empty
        // lists.
        attr[555].setExpr(ValueString.valueString0);
        attr[555].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn",
        Type.typeBool
        ,
        (new Expr[] {
            ValueInt.New(1)
        }
        ),
        Cache.c1.ta44
        )
        ,
        (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        }
        )
        )
        )
        ;
        attr[555].setObserver((new AttrRef[] {
            attr[554], attr[553], attr[545]
        }));
        attr[556].setExpr(new ExprList((new Expr[0])));
        attr[556].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn",
        Type.typeBool
        ,
        (new Expr[] {
            ValueInt.New(1)
        }
        ),
        Cache.c1.ta44
        )
        ,
        (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        }
        )
        )
        )
        ;
        attr[556].setObserver((new AttrRef[] {
            attr[554], attr[553], attr[545]
        }));
        attr[557].setExpr(new ExprList((new Expr[0])));
        attr[557].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn",
        Type.typeBool
        ,
        (new Expr[] {
            ValueInt.New(1)
        }
        ),
        Cache.c1.ta44
        )
        ,
        (new Expr[] {
            new ActionAssign(attr[539], ValueInt.New(1), false)
        }
        )
        )
        )
        ;
        attr[557].setObserver((new AttrRef[] {
            attr[554], attr[553]
        }));
        attr[558].setExpr(0);
        // Fires when attr[558] is non-zero and resets it to 0 first, so each button press runs one
        // selection. SelectConnection receives the seven settings and returns eight locals. When
        // local 0 is true, locals 1 to 7 are copied back in the same order as the arguments. Most
        // of those targets raise attr[539] through their own restrictions when IsEvalOn(1) holds.
        // When local 0 is false, Cache.c1.ea34 runs instead.
        attr[558].setRestriction(
        new Restriction(
        new VariableAttr(attr[558])
        ,
        (new Expr[] {
            new ActionAssign(attr[558], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, 
                new ExprExtFun("SelectConnection", Cache.c2.t926, (new Expr[] {
                    new VariableAttr(attr[538]), new VariableAttr(attr[556]), new VariableAttr(attr[555]), new VariableAttr(attr[557]), new VariableAttr(attr[541]), new VariableAttr(attr[542]), new VariableAttr(attr[543])
                }
                ), Cache.c2.ta927)
                ),
            new ActionList((new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                    new ActionAssign(attr[538], new VariableLocal(1), false), new ActionAssign(attr[556], new VariableLocal(2), false), new ActionAssign(attr[555], new VariableLocal(3), false), new ActionAssign(attr[557], new VariableLocal(4), false), new ActionAssign(attr[541], new VariableLocal(5), false), new ActionAssign(attr[542], new VariableLocal(6), false), new ActionAssign(attr[543], new VariableLocal(7), false)
                })), new ActionList(Cache.c1.ea34))
            }
            )
            ))
        }
        )
        )
        )
        ;
        attr[559].setExpr(0);
        // Same one-shot pattern as attr[558]: resets itself, then assigns 0 to the seven settings
        // that SelectConnection handles. These assignments pass true as the third argument, unlike
        // the others here. attr[540] is not among them.
        attr[559].setRestriction(
        new Restriction(
        new VariableAttr(attr[559])
        ,
        (new Expr[] {
            new ActionAssign(attr[559], ValueInt.New(0), false), new ActionAssign(attr[538], ValueInt.New(0), true), new ActionAssign(attr[555], ValueInt.New(0), true), new ActionAssign(attr[556], ValueInt.New(0), true), new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[542], ValueInt.New(0), true), new ActionAssign(attr[543], ValueInt.New(0), true)
        }
        )
        )
        )
        ;
        // When attr[75] is false, this is a sum over a forall across attr[65] and attr[67]. Its
        // body compares local 0 with Cache.c8.s3771 and, on a match, sums the indexed attribute
        // (38, 794, 5) selected by local 1; on no match it gives nothing. When attr[75] is true,
        // it simply takes attr[551].
        attr[561].setExpr(
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[75])
        )
        ,
        new ExprSum(
        new ExprForall(
        ValueInt.New(1)
        ,
        new ExprIf(
        new ExprEqqString(
        new VariableLocal(0)
        ,
        Cache.c8.s3771
        )
        ,
        new ExprSum(
        new VariableAttr(new AttrRefWithIndex(38, 794, 5,new VariableLocal(1))
        )
        )
        ,
        ValueNothing.valueNothing
        )
        ,
        new VariableAttr(attr[65])
        ,
        new VariableAttr(attr[67])
        ,
        false
        )
        )
        ,
        new VariableAttr(attr[551])
        )
        );
        attr[561].setDecimals(0);
        attr[561].setObserver((new AttrRef[] {
            attr[1259], attr[562], attr[38], attr[1196]
        }));
        // True only when attr[75] holds and attr[553] is false.
        attr[562].setExpr(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(attr[553])
        )
        ,
        new VariableAttr(attr[75])
        )
        );
        // The three rules make a save-and-restore around attr[562]. While it is false, rule 1 runs
        // once, writing 0 (flagged true) to 561 and setting 564=1. Rule 2 then keeps 563 equal to
        // 561. When attr[562] turns true with 564 set, rule 3 writes 1 (flagged true) and the
        // saved 563 back into 561, then clears 564. Example: 561=40 while 562 is false gives
        // 563=40, and 40 is restored afterwards.
        attr[562].setRestriction((new Restriction[] {
            
            new Restriction(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[562])
            )
            ,
            new ExprNot(
            new VariableAttr(attr[564])
            )
            )
            ,
            (new Expr[] {
                new ActionAssign(attr[561], ValueInt.New(0), true), new ActionAssign(attr[564], ValueInt.New(1), false)
            }
            )
            )
            , 
            new Restriction(
            new ExprAndBool(
            new ExprNeqDouble(
            new VariableAttr(attr[563])
            ,
            new VariableAttr(attr[561])
            )
            ,
            new ExprNot(
            new VariableAttr(attr[562])
            )
            )
            ,
            (new Expr[] {
                new ActionAssign(attr[563], new VariableAttr(attr[561]), false)
            }
            )
            )
            , 
            new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[562])
            ,
            new VariableAttr(attr[564])
            )
            ,
            (new Expr[] {
                new ActionAssign(attr[561], ValueInt.New(1), true), new ActionAssign(attr[561], new VariableAttr(attr[563]), false), new ActionAssign(attr[564], ValueInt.New(0), false)
            }
            )
            )
        }));
        // Store and one-shot flag for the rules above; both list attr[562] as observer so the
        // rules are evaluated again after they change.
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setObserver(attr[562]);
        attr[564].setExpr(0);
        attr[564].setObserver((new AttrRef[] {
            attr[562]
        }));
        // Same as attr[561] but with index 888 and attr[552] as the value used when attr[75] is
        // true.
        attr[566].setExpr(
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[75])
        )
        ,
        new ExprSum(
        new ExprForall(
        ValueInt.New(1)
        ,
        new ExprIf(
        new ExprEqqString(
        new VariableLocal(0)
        ,
        Cache.c8.s3771
        )
        ,
        new ExprSum(
        new VariableAttr(new AttrRefWithIndex(38, 888, 5,new VariableLocal(1))
        )
        )
        ,
        ValueNothing.valueNothing
        )
        ,
        new VariableAttr(attr[65])
        ,
        new VariableAttr(attr[67])
        ,
        false
        )
        )
        ,
        new VariableAttr(attr[552])
        )
        );
        attr[566].setDecimals(0);
        attr[566].setObserver((new AttrRef[] {
            attr[1259], attr[1202], attr[567], attr[38]
        }));
        attr[567].setExpr(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(attr[554])
        )
        ,
        new VariableAttr(attr[75])
        )
        );
        // Same save-and-restore as attr[562], using 566 as the value, 568 as its stored copy and
        // 569 as the flag.
        attr[567].setRestriction((new Restriction[] {
            
            new Restriction(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[567])
            )
            ,
            new ExprNot(
            new VariableAttr(attr[569])
            )
            )
            ,
            (new Expr[] {
                new ActionAssign(attr[566], ValueInt.New(0), true), new ActionAssign(attr[569], ValueInt.New(1), false)
            }
            )
            )
            , 
            new Restriction(
            new ExprAndBool(
            new ExprNeqDouble(
            new VariableAttr(attr[568])
            ,
            new VariableAttr(attr[566])
            )
            ,
            new ExprNot(
            new VariableAttr(attr[567])
            )
            )
            ,
            (new Expr[] {
                new ActionAssign(attr[568], new VariableAttr(attr[566]), false)
            }
            )
            )
            , 
            new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[567])
            ,
            new VariableAttr(attr[569])
            )
            ,
            (new Expr[] {
                new ActionAssign(attr[566], ValueInt.New(1), true), new ActionAssign(attr[566], new VariableAttr(attr[568]), false), new ActionAssign(attr[569], ValueInt.New(0), false)
            }
            )
            )
        }));
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setObserver(attr[567]);
        attr[569].setExpr(0);
        attr[569].setObserver((new AttrRef[] {
            attr[567]
        }));
        // attr[571] starts as nothing, and attr[572] always equals attr[75].
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[572].setExpr(new VariableAttr(attr[75]));
    }

    /**
     * Leaves subNode, name and the form link unset, so buildRef cannot work on an object built
     * this way.
     */
    public Group__BNOT31__sid1__Saldo__7()
    {
    }

    public Group__BNOT31__sid1__Saldo__7(Form form, Section section, String s, int nodeId)
    {
        // The delegate constructor runs with null names, so the superclass constructor and child
        // creation see no name; the one-element array is set only afterwards.
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Creates the fixed four children that buildRef loops over, with node ids 536, 560, 565 and
     * 570. The last three pass 0 as a fifth argument.
     */
    public Group__BNOT31__sid1__Saldo__7(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f382, 536);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 560, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 565, 0);
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f117, 570, 0);
    }
}
