/*
 * Builds one group's slice of a form as a reactive attribute network, and attaches four child
 * fields to it. The constructor creates the child sections, and buildRef later wires expressions,
 * restrictions and observer lists onto the shared formRoot.attr array, so those indices must
 * already exist. Edits to the selection attributes (417, 419–422, 434–436) raise the flag
 * attr[418] while IsEvalOn holds. attr[423] then clears the flag, calls one connection function
 * chosen by attr[417] and stores the result in attr[426]. attr[427] splits that result into two
 * sums in attr[430] and attr[431], which feed the displayed totals attr[443] and attr[448]. A
 * button sets attr[437], and attr[437] in turn runs SelectConnection and writes the chosen
 * settings back.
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
 * Group whose buildRef wires the attributes from index 416 to 451 and reads a few outside that
 * range (38, 57, 59, 67, 916, 918, 920), all through the array shared with the form root.
 */
public class Group__BNOT26__sid1__Saldo__4 extends Group {

    /**
     * Wires this group's attributes. Child sections are wired first, so any references they set up
     * exist before this group's expressions and restrictions are attached.
     */
    public final void buildRef() {
        // Local aliases of the form root's arrays; every attr[...] below indexes this shared
        // array, so the same numbers mean the same attributes across all groups.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Rebuilds the child-node hash from the subNode array filled in by the constructor, before
        // any child is wired.
        initSubNodeHash();
        // The base wiring runs only the first time. The flag guards against a repeated call
        // redoing it, while the child and attribute wiring below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references; the loop assumes the constructor left no null
        // entry in subNode.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // A single "Button" handler whose only action sets attr[437] to 1; the restriction on
        // attr[437] then reacts to that value and resets it to 0.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
                        new ActionAssign(attr[437], ValueInt.New(1), false),
                }
            ),
        };

        // attr[416] starts with no value and shows no decimals. The fallback branch of attr[423]
        // sets it back to nothing when attr[417] is not 0, 1 or 2.
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        // attr[417] selects the connection kind: 0, 1 and 2 pick the three calls in attr[423]'s
        // restriction, and attr[424] tests only 0 and 1.
        attr[417].setExpr(0);
        // While IsEvalOn(1) holds, a change here raises attr[418] so that attr[423] reloads the
        // connection. attr[419], attr[420], attr[434], attr[435] and attr[436] use the same
        // pattern.
        attr[417].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }
                ,Cache.c1.ta44
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        // attr[424] reads attr[417], so it is listed as the observer to refresh.
        attr[417].setObserver(new AttrRef[] { attr[424] });
        // attr[418] is a one-shot reload flag: several restrictions set it to 1 and attr[423]
        // clears it to 0 before loading.
        attr[418].setExpr(0);
        // attr[423] is the only observer because its restriction is the one that consumes the
        // flag.
        attr[418].setObserver(attr[423]);
        // attr[419] defaults to 2 and is passed as the last argument to every connection call in
        // attr[423].
        attr[419].setExpr(2);
        attr[419].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }
                ,Cache.c1.ta44
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        // attr[420] defaults to 0 and is passed to all three connection calls, to
        // SelectConnection, and is zeroed by attr[438].
        attr[420].setExpr(0);
        attr[420].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }
                ,Cache.c1.ta44
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        // attr[421] defaults to 1; it gates whether attr[430] is filled by attr[427] and feeds
        // attr[432].
        attr[421].setExpr(1);
        // Unlike the plain pattern, the reload fires only while attr[421] itself is truthy, so
        // switching it off does not raise attr[418].
        attr[421].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1),
                    }
                    ,Cache.c1.ta44
                ),
                new VariableAttr(attr[421])
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        // attr[432] and attr[427] both read attr[421] and are refreshed when it changes.
        attr[421].setObserver(new AttrRef[] { attr[432], attr[427] });
        // attr[422] mirrors attr[421] for the second sum: it gates attr[431] and feeds attr[433].
        attr[422].setExpr(1);
        // The reload fires only while IsEvalOn(1) holds and attr[422] is truthy, the same gate as
        // attr[421].
        attr[422].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1),
                    }
                    ,Cache.c1.ta44
                ),
                new VariableAttr(attr[422])
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        // attr[433] and attr[427] read attr[422] and are refreshed on change.
        attr[422].setObserver(new AttrRef[] { attr[433], attr[427] });
        attr[423].setExpr(0);
        // Fires when the reload flag and the indexed attribute are both truthy. The flag is
        // cleared first so the load runs once per raise. The chain then compares attr[417] with 0,
        // then 1, then 2 and stores the chosen call's result in attr[426]. For example,
        // attr[417]=1 calls GetIntervallsConnection(attr[434], attr[420], 0, attr[419]). Any other
        // value writes nothing to attr[416] and leaves attr[426] as it was.
        attr[423].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[418]),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[418], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt0),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[426],
                            new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                                    new VariableAttr(attr[435]),
                                    new VariableAttr(attr[420]),
                                    new VariableAttr(attr[419]),
                                }
                                ,Cache.c2.ta922
                            ), false)
                    })
                    ,
                    new ActionList( new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt1),
                            new ActionList( new Expr[] {
                                new ActionAssign(attr[426],
                                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                                            new VariableAttr(attr[434]),
                                            new VariableAttr(attr[420]),
                                            ValueInt.New(0),
                                            new VariableAttr(attr[419]),
                                        }
                                        ,Cache.c2.ta923
                                    ), false)
                            })
                            ,
                            new ActionList( new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt2),
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[426],
                                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                                                    new VariableAttr(attr[436]),
                                                    new VariableAttr(attr[420]),
                                                    new VariableAttr(attr[419]),
                                                }
                                                ,Cache.c2.ta924
                                            ), false)
                                    })
                                    ,
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[416], ValueNothing.valueNothing, false),
                                    })
                                )
                            })
                        )
                    })
                )
            }
        ));
        // Whether the current selection has input. With attr[417]=0 this is length(attr[435])>0,
        // so an empty list gives false. With attr[417]=1 it is attr[434] compared unequal to
        // valueString0. Any other kind yields 0.
        attr[424].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[417]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[435])),ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[417]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[434]), ValueString.valueString0),
                    ValueInt.New(0)
                )
            )
        );
        // True once attr[426] holds at least one entry; with no value or an empty result its
        // length is not above zero.
        attr[425].setExpr(
            new ExprGtInt(
                new ExprLength(new VariableAttr(attr[426])),
                ValueInt.valueInt0
            )
        );
        // attr[426] holds the raw connection result; it starts with nothing and is written only by
        // attr[423]'s restriction.
        attr[426].setExpr(ValueNothing.valueNothing);
        // All four readers of attr[426] are listed so each recomputes when a new result arrives.
        attr[426].setObserver(new AttrRef[] { attr[429], attr[428], attr[427], attr[425] });
        // Packs the data attr[427]'s restriction needs into a three-part tuple. For each entry of
        // attr[426] it keeps a pair made from elements 1 and 2 of that entry's third component,
        // followed by attr[421] and attr[422].
        attr[427].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                            }
                        )
                        ,new VariableAttr(attr[426])
                        ,false
                    ),
                    new VariableAttr(attr[421]),
                    new VariableAttr(attr[422]),
                }
            )
        );
        // Always-true condition, so the actions run on every evaluation. Locals 0 and 1 are the
        // first and second parts of every pair. Locals 2 and 3 are true when at least one item of
        // the matching list passes ExprNotEmpty.
        attr[427].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,
                            new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[427]))
                            )
                        ),
                        new LocBind(0,
                            new ExprMap(
                                new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[427]))
                            )
                        ),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal(2)),
                                        new VariableLocal(0)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal(3)),
                                        new VariableLocal(1)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    }
                    ,
                    new ActionList( new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[421]),
                                new VariableAttr(attr[422])
                            ),
                            new ActionList( new Expr[] {
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                    ),
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[430],
                                            new ExprSum(new VariableLocal(0))
                                            , false),
                                        new ActionAssign(attr[431],
                                            new ExprSum(new VariableLocal(1))
                                            , false),
                                    })
                                    ,
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[430], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[431], ValueNothing.valueNothing, false),
                                    })
                                )
                            })
                            ,
                            new ActionList( new Expr[] {
                                new ExprIf(
                                    new VariableAttr(attr[421]),
                                    new ActionList( new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList( new Expr[] {
                                                new ActionAssign(attr[430],
                                                    new ExprSum(new VariableLocal(0))
                                                    , false),
                                            })
                                            ,
                                            new ActionList( new Expr[] {
                                                new ActionAssign(attr[430], ValueNothing.valueNothing, false),
                                            })
                                        )
                                    })
                                    ,
                                    new ActionList(Cache.c1.ea34)
                                )
                                ,
                                new ExprIf(
                                    new VariableAttr(attr[422]),
                                    new ActionList( new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList( new Expr[] {
                                                new ActionAssign(attr[431],
                                                    new ExprSum(new VariableLocal(1))
                                                    , false),
                                            })
                                            ,
                                            new ActionList( new Expr[] {
                                                new ActionAssign(attr[431], ValueNothing.valueNothing, false),
                                            })
                                        )
                                    })
                                    ,
                                    new ActionList(Cache.c1.ea34)
                                )
                            }
                            )
                        )
                    }
                )
                )
            }
        ));
        // First component of the first entry in attr[426]; ExprMakeDefined wraps the head so an
        // empty result does not leave the value undefined.
        attr[428].setExpr(new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[426])
                    )
                )
            )
        );
        // Same as attr[428] but takes the second component of the first entry.
        attr[429].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[426])
                )
            )
        )
    );
        // attr[430] is written only by attr[427]'s restriction, and attr[443] reads it when
        // attr[67] is true.
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setObserver(attr[443]);
        // attr[431] plays the same role for the second sum and attr[448].
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(attr[448]);
        // True when attr[421] is set and at least one of attr[435], attr[434] or attr[436] is not
        // empty; attr[444] negates it.
        attr[432].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[421]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[435])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[434])),
                        new ExprNotEmpty(new VariableAttr(attr[436]))
                    )
                )
            )
        );
        // attr[444] reads attr[432], so it is refreshed on change.
        attr[432].setObserver(attr[444]);
        // Second-sum counterpart of attr[432], gated by attr[422] and read negated by attr[449].
        attr[433].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[422]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[435])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[434])),
                        new ExprNotEmpty(new VariableAttr(attr[436]))
                    )
                )
            )
        );
        attr[433].setObserver(attr[449]);
        // attr[434] is the input for connection kind 1; attr[433], attr[432] and attr[424] read it
        // and are refreshed.
        attr[434].setExpr(ValueString.valueString0);
        attr[434].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }
                ,Cache.c1.ta44
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        attr[434].setObserver(new AttrRef[] { attr[433], attr[432], attr[424] });
        // attr[435] starts as an empty list, so attr[424] is false for kind 0 until an entry is
        // added.
        attr[435].setExpr(new ExprList( new Expr[] {
        }
        ));
        attr[435].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }
                ,Cache.c1.ta44
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        attr[435].setObserver(new AttrRef[] { attr[433], attr[432], attr[424] });
        // attr[436] starts empty too; attr[424] does not read it, so only attr[433] and attr[432]
        // observe it.
        attr[436].setExpr(new ExprList( new Expr[] {
        }
        ));
        attr[436].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }
                ,Cache.c1.ta44
            ),
            new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }
        ));
        attr[436].setObserver(new AttrRef[] { attr[433], attr[432] });
        attr[437].setExpr(0);
        // Fires while attr[437] is truthy, which happens after the button sets it. The flag is
        // reset first so the action runs once. SelectConnection receives the seven settings, and
        // LocBind(8, …) spreads its result into locals 0–7. If local 0 is true, locals 1–7 are
        // written back in the same order the arguments were passed; otherwise the shared
        // Cache.c1.ea34 actions run.
        attr[437].setRestriction(new Restriction(
            new VariableAttr(attr[437]),
            new Expr[] {
                new ActionAssign(attr[437], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                                new VariableAttr(attr[417]),
                                new VariableAttr(attr[435]),
                                new VariableAttr(attr[434]),
                                new VariableAttr(attr[436]),
                                new VariableAttr(attr[420]),
                                new VariableAttr(attr[421]),
                                new VariableAttr(attr[422]),
                            }
                            ,Cache.c2.ta927
                        )
                    )
                    ,
                    new ActionList( new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList( new Expr[] {
                                new ActionAssign(attr[417], new VariableLocal(1),false),
                                new ActionAssign(attr[435], new VariableLocal(2),false),
                                new ActionAssign(attr[434], new VariableLocal(3),false),
                                new ActionAssign(attr[436], new VariableLocal(4),false),
                                new ActionAssign(attr[420], new VariableLocal(5),false),
                                new ActionAssign(attr[421], new VariableLocal(6),false),
                                new ActionAssign(attr[422], new VariableLocal(7),false),
                            })
                            ,
                            new ActionList( Cache.c1.ea34
                            )
                        )
                    }
                )
                )
            }
        ));
        // attr[438] is a reset trigger that starts at 0.
        attr[438].setExpr(0);
        // Once triggered, it clears itself and then assigns 0 to the same seven settings that
        // SelectConnection handles, all with the true flag. The list, string and kind attributes
        // alike receive the integer 0.
        attr[438].setRestriction(new Restriction(
            new VariableAttr(attr[438]),
            new Expr[] {
                new ActionAssign(attr[438], ValueInt.New(0), false),
                new ActionAssign(attr[417], ValueInt.New(0), true),
                new ActionAssign(attr[434], ValueInt.New(0), true),
                new ActionAssign(attr[435], ValueInt.New(0), true),
                new ActionAssign(attr[436], ValueInt.New(0), true),
                new ActionAssign(attr[420], ValueInt.New(0), true),
                new ActionAssign(attr[421], ValueInt.New(0), true),
                new ActionAssign(attr[422], ValueInt.New(0), true),
            }
        ));
        // attr[440] starts with no value, and attr[441] mirrors attr[67] directly.
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(new VariableAttr(attr[67]));
        // When attr[67] is false, walks attr[57] and attr[59] pairwise. For each pair whose first
        // item equals Cache.c7.s3474, it sums the indexed attribute addressed by the second item
        // and adds that to the total. When attr[67] is true the value is simply attr[430].
        attr[443].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[67])
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3474
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(33, 819, 5,
                                        new VariableLocal(1)
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        )
                        , new VariableAttr(attr[57]), new VariableAttr(attr[59]), false
                    )
                ),
                new VariableAttr(attr[430])
            )
        );
        // Shown without decimals; all four observers depend on this total.
        attr[443].setDecimals(0);
        attr[443].setObserver(new AttrRef[] { attr[920], attr[444], attr[38], attr[916] });
        // True only when attr[67] is set and attr[432] is not, so it is false whenever attr[67] is
        // false.
        attr[444].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[432])
                ),
                new VariableAttr(attr[67])
            )
        );
        // Save-and-restore of attr[443] around attr[444]. With attr[444] false and attr[446]
        // clear, attr[443] is set to 0 and attr[446] to 1. While attr[444] stays false, attr[445]
        // copies any differing value of attr[443]. Once attr[444] is true with attr[446] set,
        // attr[443] is restored from attr[445] and the flag is cleared. Example: 120 is kept in
        // attr[445] while false, then written back.
        attr[444].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[444])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[446])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[443], ValueInt.New(0), true),
                    new ActionAssign(attr[446], ValueInt.New(1), false),
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[445]),
                        new VariableAttr(attr[443])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[444])
                    )
                ),
                new Expr[] { new ActionAssign(attr[445], new VariableAttr(attr[443]), false) }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[444]),
                    new VariableAttr(attr[446])
                ),
                new Expr[] {
                    new ActionAssign(attr[443], ValueInt.New(1), true),
                    new ActionAssign(attr[443], new VariableAttr(attr[445]), false),
                    new ActionAssign(attr[446], ValueInt.New(0), false),
                }
            ),
        });
        // attr[445] holds the saved copy of attr[443]; attr[444] observes it because the second
        // restriction compares the two.
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setObserver(attr[444]);
        // attr[446] is the saved-state flag, 1 between the save and the restore, and starts at 0.
        attr[446].setExpr(0);
        attr[446].setObserver(new AttrRef[] { attr[444] });
        // Same total as attr[443], but it sums the attribute at 784 instead of 819 and falls back
        // to attr[431] when attr[67] is true.
        attr[448].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[67])
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3474
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(33, 784, 5,
                                        new VariableLocal(1)
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        )
                        , new VariableAttr(attr[57]), new VariableAttr(attr[59]), false
                    )
                ),
                new VariableAttr(attr[431])
            )
        );
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] { attr[920], attr[918], attr[449], attr[38] });
        // Second-total counterpart of attr[444]: true only with attr[67] set and attr[433] false.
        attr[449].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[433])
                ),
                new VariableAttr(attr[67])
            )
        );
        // Same three-step save/restore as attr[444], applied to attr[448] with attr[450] as the
        // copy and attr[451] as the flag.
        attr[449].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[449])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[451])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[448], ValueInt.New(0), true),
                    new ActionAssign(attr[451], ValueInt.New(1), false),
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[450]),
                        new VariableAttr(attr[448])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[449])
                    )
                ),
                new Expr[] { new ActionAssign(attr[450], new VariableAttr(attr[448]), false) }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[451])
                ),
                new Expr[] {
                    new ActionAssign(attr[448], ValueInt.New(1), true),
                    new ActionAssign(attr[448], new VariableAttr(attr[450]), false),
                    new ActionAssign(attr[451], ValueInt.New(0), false),
                }
            ),
        });
        // attr[450] holds the saved copy of attr[448], and attr[451] marks that a copy is pending
        // restore.
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setObserver(attr[449]);
        attr[451].setExpr(0);
        attr[451].setObserver(new AttrRef[] { attr[449] });
    }

    /**
     * Creates the group without a form, parent or children; subNode stays unset until another
     * constructor fills it.
     */
    public Group__BNOT26__sid1__Saldo__4() {
    }
    /**
     * Delegates with a null name array and then wraps the single name, so name always ends up as a
     * one-element array.
     */
    public Group__BNOT26__sid1__Saldo__4(Form f, Section parent, String n, int nodeId) {
        this(f,parent,(String[])null,nodeId);
        name = new String[] { n };
    }
    /**
     * Creates the four child fields in a fixed order; subNode's length of 4 must match the number
     * of assignments below.
     */
    public Group__BNOT26__sid1__Saldo__4(Form f, Section parent, String name[], int nodeId) {
        super(f,parent,name,nodeId);
        // The numbers passed to the children (415, 439, 442, 447) sit just before or between this
        // group's attribute indices. The last two children share one field class but get different
        // names and numbers.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(f,this,Cache.c1.f379,415);
        subNode[1] = new Field__StandardBitBtn(f,this,Cache.c1.f106,439,0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,this,Cache.c1.f108,442,0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,this,Cache.c1.f109,447,0);
    }
}
