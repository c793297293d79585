/*
 * Configures one form group that chooses a connection source, fetches it through external
 * functions and derives two summed values from the result. buildRef first wires the base group and
 * the four child fields made by the array constructor, then attaches default expressions,
 * restrictions and observer lists to attributes 271 to 306. Editing a source input sets the
 * pending flag attr[273]; attr[278]'s restriction then calls the matching fetch function into
 * attr[281], and attr[282]'s restriction splits that result into attr[285] and attr[286]. Those
 * feed attr[295] and attr[300], each guarded by a save-and-restore latch.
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
 * Group whose attributes are fixed indices into formRoot.attr; every reference in buildRef depends
 * on that numbering, so renumbering breaks the wiring silently.
 */
public class Group__BNOT75__sid1__Saldo__14 extends Group {
    // Wires up expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // Local alias of formRoot.attr; all indices below address this one array.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before both the base wiring and the child loop, keeping that order.
        initSubNodeHash();
        
        // The flag guard keeps the base wiring from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Children are wired before this group's own expressions are attached.
        for (int i=0; i<subNode.length; i++) 
            subNode[i].buildRef();

        // The single handler, named Button, only sets attr[292] to 1, which trips the restriction
        // on attr[292] further down.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[292], ValueInt.New(1), false)
            })			
        };
        
        // attr[271] starts undefined with zero decimals; the only other write to it here is the
        // fallback branch in attr[278]'s restriction.
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        // attr[272] is the source selector: 0, 1 and 2 pick the three fetch functions in attr[278]
        // and also steer attr[279]. Its restriction, like those on 274, 275, 289, 290 and 291,
        // fires while IsEvalOn(1) holds and only sets attr[273] to 1, so the fetch itself waits
        // for attr[278].
        attr[272].setExpr(0);
        attr[272].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        // attr[279] reads attr[272], hence this observer.
        attr[272].setObserver(new AttrRef[] {
            attr[279]
        });
        // attr[273] is the pending-fetch flag; attr[278] observes it so its restriction is
        // re-checked when the flag changes.
        attr[273].setExpr(0);
        attr[273].setObserver(attr[278]);
        // attr[274] defaults to 2 and is the last argument of each of the three fetch calls.
        attr[274].setExpr(2);
        attr[274].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        // attr[275] defaults to 0 and is the second argument of each fetch call; editing it also
        // marks a fetch pending.
        attr[275].setExpr(0);
        attr[275].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        // attr[276] defaults to 1. Its restriction also requires the attribute itself to be true,
        // so switching it on marks a fetch pending while switching it off does not.
        attr[276].setExpr(1);
        attr[276].setRestriction( 
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    },Cache.c1.ta44), 
                    new VariableAttr(attr[276]) 
                )
                ,
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        // attr[287] and attr[282] both read attr[276], which is why they are its observers.
        attr[276].setObserver(new AttrRef[] {
            attr[287], attr[282]
        });
        // Same pattern as attr[276] for the second side: attr[277] gates attr[286] through
        // attr[282] and attr[288].
        attr[277].setExpr(1);
        attr[277].setRestriction( 
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    },Cache.c1.ta44), 
                    new VariableAttr(attr[277]) 
                )
                ,
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        attr[277].setObserver(new AttrRef[] {
            attr[288], attr[282]
        });
        // attr[278] keeps the constant 0; its restriction performs the fetch. It fires only when
        // attr[273] is set and the attribute at AttrRefWithIndex(0, 41, 7, 1) is true, clears
        // attr[273] first so one fetch covers a batch of edits, then dispatches on attr[272].
        // Example: attr[272] = 1 calls GetIntervallsConnection(attr[289], attr[275], 0, attr[274])
        // into attr[281]; a selector outside 0 to 2 leaves attr[281] untouched and sets attr[271]
        // to nothing.
        attr[278].setExpr(0);
        attr[278].setRestriction( 
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[273]), 
                    new VariableAttr(
                        new AttrRefWithIndex( 0, 41, 7,ValueInt.valueInt1 )) 
                )
                ,
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(0), false), 
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[272]), ValueInt.valueInt0 ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[281], 
                                new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[] {
                                    new VariableAttr(attr[290]), 
                                    new VariableAttr(attr[275]), 
                                    new VariableAttr(attr[274])
                                },Cache.c2.ta922), false) 
                        }) ,
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[272]), ValueInt.valueInt1 ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[281], 
                                        new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[] {
                                            new VariableAttr(attr[289]), 
                                            new VariableAttr(attr[275]), 
                                            ValueInt.New(0) /* False */ , 
                                            new VariableAttr(attr[274])
                                        },Cache.c2.ta923), false) 
                                }) ,
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[272]), ValueInt.valueInt2 ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[281], 
                                                new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] {
                                                    new VariableAttr(attr[291]), 
                                                    new VariableAttr(attr[275]), 
                                                    new VariableAttr(attr[274])
                                                },Cache.c2.ta924), false) 
                                        }) ,
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[271], ValueNothing.valueNothing, false) 
                                        })) 
                                })) 
                        })) 
                })
        );

        // attr[279] tells whether the selected source has input: with attr[272] = 0 it is true
        // when attr[290] has at least one element, with 1 when attr[289] differs from
        // valueString0, and for any other selector, 2 included, it is 0.
        attr[279].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[272]), ValueInt.valueInt0 ),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[290])),  ValueInt.valueInt0 )  ,
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[272]), ValueInt.valueInt1 ),
                    new ExprNeqString(new VariableAttr(attr[289]), ValueString.valueString0 )  ,
                    ValueInt.New(0) ))
        );

        // attr[280] is true when the fetched result in attr[281] has at least one element.
        attr[280].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[281])),  ValueInt.valueInt0 ));
        // attr[281] receives the fetch result and starts undefined; its four observers each derive
        // values from it, so all of them recompute after a fetch.
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(new AttrRef[] {
            attr[284], attr[283], attr[282], attr[280]
        });
        // attr[282] packs three items: a list holding, for each element of attr[281], entries 1
        // and 2 of that element's third component, plus the enable flags attr[276] and attr[277].
        // Because the flags are part of the tuple, toggling either one changes this value even
        // when attr[281] stays the same.
        attr[282].setExpr(
            new ExprTuple(new Expr[] {
                new ExprForall( ValueInt.New(1) ,
                    new ExprTuple(new Expr[] {
                        new ExprSelect( ValueInt.valueInt1 ,
                            new ExprThird(new VariableLocal( 0 ))),
                        new ExprSelect( ValueInt.valueInt2 ,
                            new ExprThird(new VariableLocal( 0 ))) 
                    }),
                    new VariableAttr(attr[281]),
                    false),
                new VariableAttr(attr[276]), 
                new VariableAttr(attr[277])
            })
        );

        // The condition is the constant 1, so the actions run whenever the restriction is checked.
        // Local 0 lists the first entries, local 1 the second entries, locals 2 and 3 are true
        // when filtering local 0 or local 1 with a not-empty test leaves something. With both
        // flags on, a hit on either side writes both sums, otherwise both become nothing; with one
        // flag on, only that side is summed or cleared and the other runs Cache.c1.ea34. Example:
        // pairs (5, 7) and (3, 2) with both flags on give attr[285] = 8 and attr[286] = 9.
        attr[282].setRestriction( 
            new Restriction( 
                ValueInt.New(1), 
                new Expr[] {
                    new ExprLocBind( new LocBind[] {
                        new LocBind(0,
                            new ExprMap(
                                new ExprFirst(new VariableLocal( 0 )),
                                new ExprFirst(new VariableAttr(attr[282])))),
                        new LocBind(0,
                            new ExprMap(
                                new ExprSecond(new VariableLocal( 1 )),
                                new ExprFirst(new VariableAttr(attr[282])))),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal( 2 )),
                                        new VariableLocal( 0 ))),
                                ValueInt.valueInt0 )),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal( 3 )),
                                        new VariableLocal( 1 ))),
                                ValueInt.valueInt0 ))},
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[276]),
                                    new VariableAttr(attr[277])),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal( 2 ),
                                            new VariableLocal( 3 )),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[285], 
                                                new ExprSum(new VariableLocal( 0 )),
                                                false),
                                            new ActionAssign(attr[286], 
                                                new ExprSum(new VariableLocal( 1 )),
                                                false) }) ,
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[285], ValueNothing.valueNothing, false),
                                            new ActionAssign(attr[286], ValueNothing.valueNothing, false) })) 
                                }) ,
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(attr[276]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal( 2 ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[285], 
                                                        new ExprSum(new VariableLocal( 0 )),
                                                        false) }) ,
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[285], ValueNothing.valueNothing, false) })) 
                                        }) ,
                                        new ActionList( Cache.c1.ea34 )) ,
                                    new ExprIf(
                                        new VariableAttr(attr[277]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal( 3 ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[286], 
                                                        new ExprSum(new VariableLocal( 1 )),
                                                        false) }) ,
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[286], ValueNothing.valueNothing, false) })) 
                                        }) ,
                                        new ActionList( Cache.c1.ea34 ))
                                    })) 
                            })) 
                    })
        );

        // attr[283] is the first component of the head element of attr[281], passed through
        // ExprMakeDefined; unlike attr[282] it reads the element's first component directly, not
        // its third.
        attr[283].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(new VariableLocal( 0 )),
                        new VariableAttr(attr[281]))))
        );

        // Same as attr[283] but with the second component of the head element.
        attr[284].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(new VariableLocal( 0 )),
                        new VariableAttr(attr[281]))))
        );

        // attr[285] and attr[286] start undefined and are written here only by attr[282]'s
        // restriction; each is observed by the total that reads it, attr[295] and attr[300].
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(attr[295]);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[300]);
        // attr[287] is true when attr[276] is on and at least one of attr[290], attr[289] or
        // attr[291] is non-empty, whichever source attr[272] selects; attr[296] reads its
        // negation.
        attr[287].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[276]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[290])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[289])),
                        new ExprNotEmpty(new VariableAttr(attr[291]))) ))
        );

        attr[287].setObserver( attr[296]);
        // Mirror of attr[287] for the second side, gated by attr[277] and observed by attr[301].
        attr[288].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[277]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[290])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[289])),
                        new ExprNotEmpty(new VariableAttr(attr[291]))) ))
        );

        attr[288].setObserver( attr[301]);
        // attr[289] is the selector-1 input and defaults to valueString0, the same value attr[279]
        // compares it against, so attr[279] starts false for selector 1.
        attr[289].setExpr(ValueString.valueString0);
        attr[289].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        attr[289].setObserver(new AttrRef[] {
            attr[288], attr[287], attr[279]
        });
        // attr[290] is the selector-0 input and starts as an empty list, so attr[279] starts false
        // when attr[272] is 0.
        attr[290].setExpr(new ExprList( new Expr[] { }));
        attr[290].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        attr[290].setObserver(new AttrRef[] {
            attr[288], attr[287], attr[279]
        });
        // attr[291] is the selector-2 input; attr[279] does not read it, so only attr[288] and
        // attr[287] observe it.
        attr[291].setExpr(new ExprList( new Expr[] { }));
        attr[291].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[273], ValueInt.New(1), false) 
                })
        );

        attr[291].setObserver(new AttrRef[] {
            attr[288], attr[287]
        });
        // attr[292] is a one-shot trigger set by the Button handler. Its restriction resets it to
        // 0 first, then calls SelectConnection with the selector, the three inputs, 275, 276 and
        // 277. If local 0 of the result is true, locals 1 to 7 are written back in argument order,
        // local 1 to attr[272] through local 7 to attr[277]; otherwise Cache.c1.ea34 runs. Those
        // writes hit the input restrictions and can mark a new fetch pending.
        attr[292].setExpr(0);
        attr[292].setRestriction( 
            new Restriction(
                new VariableAttr(attr[292]),
                new Expr[] {
                    new ActionAssign(attr[292], ValueInt.New(0), false), 
                    new ExprLocBind( 
                        new LocBind(
                            8,
                            new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[] {
                                    new VariableAttr(attr[272]), 
                                    new VariableAttr(attr[290]), 
                                    new VariableAttr(attr[289]), 
                                    new VariableAttr(attr[291]), 
                                    new VariableAttr(attr[275]), 
                                    new VariableAttr(attr[276]), 
                                    new VariableAttr(attr[277])
                                    },Cache.c2.ta927)),
                        new ActionList(new Expr[] {
                            new ExprIf( 
                                new VariableLocal(0), 
                                new ActionList(new Expr[] {
                                    new ActionAssign( attr[272], new VariableLocal( 1 ), false), 
                                    new ActionAssign( attr[290], new VariableLocal( 2 ), false), 
                                    new ActionAssign( attr[289], new VariableLocal( 3 ), false), 
                                    new ActionAssign( attr[291], new VariableLocal( 4 ), false), 
                                    new ActionAssign( attr[275], new VariableLocal( 5 ), false), 
                                    new ActionAssign( attr[276], new VariableLocal( 6 ), false), 
                                    new ActionAssign( attr[277], new VariableLocal( 7 ), false)
                                    }) ,
                                new ActionList(Cache.c1.ea34))
                            })) 
                })
        );

        // attr[293] is a second trigger: when set it resets itself, then assigns 0 to the
        // selector, the three inputs, attr[275] and both enable flags, each with the third
        // ActionAssign argument true, unlike the write-backs under attr[292]. Nothing in this
        // group sets it.
        attr[293].setExpr(0);
        attr[293].setRestriction( 
            new Restriction(
                new VariableAttr(attr[293]),
                new Expr[] {
                    new ActionAssign(attr[293], ValueInt.New(0), false), 
                    new ActionAssign(attr[272], ValueInt.New(0), true),
                    new ActionAssign(attr[289], ValueInt.New(0), true),
                    new ActionAssign(attr[290], ValueInt.New(0), true),
                    new ActionAssign(attr[291], ValueInt.New(0), true),
                    new ActionAssign(attr[275], ValueInt.New(0), true),
                    new ActionAssign(attr[276], ValueInt.New(0), true),
                    new ActionAssign(attr[277], ValueInt.New(0), true)
                })
        );

        // attr[295]: when attr[75] is false it runs ExprForall over attr[65] and attr[67] with
        // locals 0 and 1, adding the indexed attribute AttrRefWithIndex(38, 824, 5, local 1)
        // wherever local 0 equals Cache.c8.s3771 and nothing elsewhere, then sums the results;
        // when attr[75] is true it takes attr[285].
        attr[295].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprSum(
                    new ExprForall( ValueInt.New(1) ,
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal( 0 ),
                                Cache.c8.s3771 ),
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex( 38, 824, 5,
                                    new VariableLocal( 1 ))) ),
                            ValueNothing.valueNothing ),
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[67]),
                        false)
                    ),
                new VariableAttr(attr[285]))
        );

        // Zero decimals; observed by attr[296], which reads it through its latch, and by
        // attributes 38 and 1067.
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[] {
            attr[296], attr[38], attr[1067]
        });
        // attr[296] is true only when attr[75] is on and attr[287] is false.
        attr[296].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[287])),
                new VariableAttr(attr[75])))
        ;

        // Three restrictions latch attr[295], with attr[297] as the saved value and attr[298] as
        // the flag. While attr[296] is false: with the flag clear, attr[295] is assigned 0 with
        // the third argument true and the flag is set; whenever attr[297] differs from attr[295],
        // the copy is refreshed. When attr[296] turns true with the flag set, attr[295] gets 1
        // with true, then the saved attr[297], and the flag is cleared. Example: attr[295] = 40
        // while attr[296] is false leaves attr[297] at 40, which is written back on the switch.
        attr[296].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[296])),
                    new ExprNot(new VariableAttr(attr[298]))),
                new Expr[] {
                    new ActionAssign(attr[295], ValueInt.New(0), true), 
                    new ActionAssign(attr[298], ValueInt.New(1), false)
                }), 
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[297]),
                        new VariableAttr(attr[295])),
                    new ExprNot(new VariableAttr(attr[296]))),
                new Expr[] {
                    new ActionAssign(attr[297], new VariableAttr(attr[295]), false)
                }), 
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[296]),
                    new VariableAttr(attr[298])),
                new Expr[] {
                    new ActionAssign(attr[295], ValueInt.New(1), true), 
                    new ActionAssign(attr[295], new VariableAttr(attr[297]), false), 
                    new ActionAssign(attr[298], ValueInt.New(0), false)
                })
        });
        // attr[297] holds the saved copy and attr[298] the latch flag; both are observed by
        // attr[296] because its restrictions read them.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(attr[296]);
        attr[298].setExpr(0);
        attr[298].setObserver(new AttrRef[] { attr[296] });
        // attr[300] is the counterpart of attr[295]: the same ExprForall over attr[65] and
        // attr[67] and the same string test, but summing AttrRefWithIndex(38, 911, 5, ...), and
        // taking attr[286] when attr[75] is true.
        attr[300].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprSum(
                    new ExprForall( ValueInt.New(1) ,
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal( 0 ),
                                Cache.c8.s3771 ),
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex( 38, 911, 5,
                                    new VariableLocal( 1 ))) ),
                            ValueNothing.valueNothing ),
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[67]),
                        false)
                    ),
                new VariableAttr(attr[286]))
        );

        // Zero decimals; attr[1069], attr[301] and attr[38] are re-evaluated when this total
        // changes.
        attr[300].setDecimals(0);
        attr[300].setObserver(new AttrRef[] {
            attr[1069], attr[301], attr[38]
        });
        // attr[301] is true only when attr[75] is on and attr[288] is false.
        attr[301].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[288])),
                new VariableAttr(attr[75])))
        ;

        // Same latch as on attr[296], saving attr[300] in attr[302] with attr[303] as the flag.
        attr[301].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[301])),
                    new ExprNot(new VariableAttr(attr[303]))),
                new Expr[] {
                    new ActionAssign(attr[300], ValueInt.New(0), true), 
                    new ActionAssign(attr[303], ValueInt.New(1), false)
                }), 
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[302]),
                        new VariableAttr(attr[300])),
                    new ExprNot(new VariableAttr(attr[301]))),
                new Expr[] {
                    new ActionAssign(attr[302], new VariableAttr(attr[300]), false)
                }), 
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[301]),
                    new VariableAttr(attr[303])),
                new Expr[] {
                    new ActionAssign(attr[300], ValueInt.New(1), true), 
                    new ActionAssign(attr[300], new VariableAttr(attr[302]), false), 
                    new ActionAssign(attr[303], ValueInt.New(0), false)
                })
        });
        // Saved copy and flag for the attr[301] latch, observed by it for the same reason as
        // attr[297] and attr[298].
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(attr[301]);
        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[] { attr[301] });
        // attr[305] starts undefined with no restriction here; attr[306] follows attr[75].
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(new VariableAttr(attr[75]));
    }
    /**
     * Leaves setup to super(); unlike the array constructor it creates none of the four children.
     */
    public Group__BNOT75__sid1__Saldo__14() {
        super();
    }
    /**
     * Single-name form: delegates with a null array, so the base constructor sees a null name,
     * then stores a one-element array.
     */
    public Group__BNOT75__sid1__Saldo__14(Form form, Section parent,
            String name, int nodeId) { 
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOT75__sid1__Saldo__14(Form form, Section parent,
            String[] name, int nodeId) { 
        super(form, parent, name, nodeId);
        // Creates the four children that buildRef's loop wires in this order; their node ids 270,
        // 294, 299 and 304 are the indices that buildRef's attribute setup skips.
        subNode    = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(form,this, Cache.c1.f393, 270);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f201, 294, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f202, 299, 0);
        subNode[3] = new Field__StandardBitBtn(form,this, Cache.c1.f203, 304, 0);
        
    }
}
