/*
 * Builds one group of a form: the constructor creates four child fields, and buildRef, called
 * afterwards, attaches expressions, restrictions, observer lists and a button handler to a fixed
 * range of entries in the form-wide table formRoot.attr. Edits to the inputs (379, 381–384,
 * 396–398) raise 380 as a pending-fetch flag when IsEvalOn(1) holds. The restriction on 385 lowers
 * that flag and, depending on 379, calls one of three external Get…Connection functions, storing
 * the list in 388. Entries 389–393 reduce that list to two sums, which 402 and 407 take when 67 is
 * true; otherwise 402 and 407 take sums built from 57 and 59, and 403–405 and 408–410 save and
 * restore them as 403 and 408 change. The button sets 399, whose restriction calls
 * SelectConnection and writes the result back into the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Every index used below is absolute in the shared formRoot.attr table, and several entries it
 * reads (38, 57, 59, 67 and others) are not configured in this group, so renumbering one side
 * breaks the other.
 */
public class Group__BNOT26__sid1__Saldo__3 extends Group {

    /**
     * Depends on the constructor having filled subNode, because the loop below calls buildRef on
     * every slot; it then rebuilds the handler array and the expression and restriction set-up on
     * each call.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute table; attr[ 378 ] and the rest are positions in
        // that whole table, not offsets within this group.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false, but the children below
        // are rebuilt on every call whatever the flag says.
        if(!buildRef_hasBeenCalled)                         super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // The only handler: a "Button" event writes 1 into 399, and 399's own restriction resets
        // it to 0 before acting, so each press is handled once.
        eventHandler  = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[ 399 ], ValueInt.New(1), false)

            }),

        };

        // 378 starts as nothing with zero decimals; the only write in this group puts it back to
        // nothing, when 379 is none of 0, 1 or 2 during a fetch.
        attr[ 378 ].setExpr( ValueNothing.valueNothing );
        attr[ 378   ].setDecimals( 0 );
        // 379 selects the source kind: 0, 1 and 2 pick the matching Get…Connection call in 385's
        // restriction and the matching branch of 386; any other value reaches the else branches.
        attr[ 379 ].setExpr( 0 );
        // Inputs 379, 381, 382, 396, 397 and 398 share this restriction: while the external
        // IsEvalOn(1) is true it sets 380 to 1, marking that the connection list in 388 must be
        // fetched again.
        attr[ 379 ].setRestriction( new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),

            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // 386's readiness test branches on 379, which is why 386 is listed here.
        attr[ 379 ].setObserver( new AttrRef[] {
            attr[ 386 ],

        });

        // 380 is the pending-fetch flag: the input restrictions raise it, and 385's restriction
        // lowers it as its first action, so a fetch is not repeated until some input raises it
        // again.
        attr[ 380 ].setExpr( 0 );
        // 385 is the entry whose restriction reads 380 and performs the fetch.
        attr[ 380 ].setObserver( attr[ 385 ]);

        // 381 defaults to 2 and is the last argument of all three Get…Connection calls; the reset
        // on 400 leaves it untouched.
        attr[ 381 ].setExpr( 2 );
        attr[ 381 ].setRestriction( new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),

            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // 382 defaults to 0 and is the second argument of all three Get…Connection calls.
        attr[ 382 ].setExpr( 0 );
        attr[ 382 ].setRestriction( new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),

            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // 383 defaults to 1.
        attr[ 383 ].setExpr( 1 );
        // Unlike the plain inputs, this restriction also requires 383 itself to be true, so
        // switching 383 off never raises 380, while switching it on does.
        attr[ 383 ].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),

                }, Cache.c1.ta44),
                new VariableAttr(attr[ 383 ])

            ),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // 394 tests 383 directly and 389 carries it in its tuple, so both depend on this flag.
        attr[ 383 ].setObserver( new AttrRef[] {
            attr[ 394 ],
            attr[ 389 ],

        });

        // 384 defaults to 1.
        attr[ 384 ].setExpr( 1 );
        // Mirror of 383's restriction: switching 384 on raises 380, switching it off does not.
        attr[ 384 ].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),

                }, Cache.c1.ta44),
                new VariableAttr(attr[ 384 ])

            ),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // 395 and 389 both read 384, as 394 and 389 do for 383.
        attr[ 384 ].setObserver( new AttrRef[] {
            attr[ 395 ],
            attr[ 389 ],

        });

        // 385's value stays 0; the entry exists to carry the fetch restriction below.
        attr[ 385 ].setExpr( 0 );
        // Fires when 380 is raised and the AttrRefWithIndex(0, 41, 7, 1) entry is true. 380 is
        // cleared first, then 379 picks the call: 0 gives GetAccountsConnection(397, 382, 381), 1
        // gives GetIntervallsConnection(396, 382, 0, 381), 2 gives GetRowmanagerConnection(398,
        // 382, 381), each written to 388. With 379 = 3 nothing is fetched, 388 keeps its previous
        // list, and 378 is set to nothing.
        attr[ 385 ].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[ 380 ]),
                new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ))

            ),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[ 379 ]),
                        ValueInt.valueInt0

                    ),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[ 388 ],
                            new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                                new VariableAttr(attr[ 397 ]),
                                new VariableAttr(attr[ 382 ]),
                                new VariableAttr(attr[ 381 ]),

                            }, Cache.c2. ta922),

                        false),

                    }),
                    new ActionList( new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[ 379 ]),
                                ValueInt.valueInt1

                            ),
                            new ActionList( new Expr[] {
                                new ActionAssign(attr[ 388 ],
                                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                                        new VariableAttr(attr[ 396 ]),
                                        new VariableAttr(attr[ 382 ]),
                                        ValueInt.New(0),
                                        new VariableAttr(attr[ 381 ]),

                                    }, Cache.c2. ta923),

                                false),

                            }),
                            new ActionList( new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[ 379 ]),
                                        ValueInt.valueInt2

                                    ),
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[ 388 ],
                                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                                                new VariableAttr(attr[ 398 ]),
                                                new VariableAttr(attr[ 382 ]),
                                                new VariableAttr(attr[ 381 ]),

                                            }, Cache.c2. ta924),

                                        false),

                                    }),
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[ 378 ], ValueNothing.valueNothing, false),

                                    })),

                            })),

                    }))

            }));

        // 386 checks whether the selected source has input: with 379 = 0 it needs 397 to have
        // length above 0, with 379 = 1 it needs 396 to differ from ValueString.valueString0, and
        // for any other 379 it is 0, so mode 2 is never counted as ready here even when 398 is
        // filled.
        attr[ 386 ].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[ 379 ]),
                    ValueInt.valueInt0

                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[ 397 ])

                    ),
                    ValueInt.valueInt0

                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[ 379 ]),
                        ValueInt.valueInt1

                    ),
                    new ExprNeqString(
                        new VariableAttr(attr[ 396 ]),
                        ValueString.valueString0

                    ),
                    ValueInt.New(0)))
        );
        // 387 is true when the fetched list 388 has at least one element.
        attr[ 387 ].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[ 388 ])

                ),
                ValueInt.valueInt0

            )
        );
        // 388 holds the last fetched list and starts as nothing; in this group only 385's
        // restriction writes it, and 387 through 391 are all computed from it.
        attr[ 388 ].setExpr( ValueNothing.valueNothing );
        // All four listed entries read 388 in their expressions.
        attr[ 388 ].setObserver( new AttrRef[] {
            attr[ 391 ],
            attr[ 390 ],
            attr[ 389 ],
            attr[ 387 ],

        });

        // 389 is a triple: first, a list with one pair per row of 388, made of items 1 and 2 of
        // that row's third component; then the flags 383 and 384. Carrying the flags in the tuple
        // makes 389's value change when either flag changes, not only when 388 does.
        attr[ 389 ].setExpr(
            new ExprTuple(new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[] {
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new ExprThird(
                                new VariableLocal( 0 )

                            )),
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new ExprThird(
                                new VariableLocal( 0 )

                            )),

                    }),
                    new VariableAttr(attr[ 388 ]),
                    false),
                new VariableAttr(attr[ 383 ]),
                new VariableAttr(attr[ 384 ]),

            })
        );
        // The condition is the constant ValueInt 1 rather than a test. Bindings, in order: first
        // items of 389's pair list, second items, and two flags saying whether each of those lists
        // has a non-empty entry. With 383 and 384 both on, 392 and 393 get the sums if either flag
        // holds, otherwise both become nothing; otherwise each enabled side is summed or cleared
        // by its own flag and a disabled side runs Cache.c1.ea34. Example: pairs [(100, 20), (50,
        // 5)] with both on give 392 = 150 and 393 = 25.
        attr[ 389 ].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind( 0, new ExprMap(
                        new ExprFirst(
                            new VariableLocal( 0 )

                        ),
                        new ExprFirst(
                            new VariableAttr(attr[ 389 ])

                        ))),
                    new LocBind( 0, new ExprMap(
                        new ExprSecond(
                            new VariableLocal( 1 )

                        ),
                        new ExprFirst(
                            new VariableAttr(attr[ 389 ])

                        ))),
                    new LocBind( 0, new ExprGtInt(
                        new ExprLength(
                            new ExprFilter(
                                new ExprNotEmpty(
                                    new VariableLocal( 2 )

                                ),
                                new VariableLocal( 0 )

                            )),
                        ValueInt.valueInt0

                    )),
                    new LocBind( 0, new ExprGtInt(
                        new ExprLength(
                            new ExprFilter(
                                new ExprNotEmpty(
                                    new VariableLocal( 3 )

                                ),
                                new VariableLocal( 1 )

                            )),
                        ValueInt.valueInt0

                    )),

                },
                new ActionList( new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[ 383 ]),
                            new VariableAttr(attr[ 384 ])

                        ),
                        new ActionList( new Expr[] {
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableLocal( 2 ),
                                    new VariableLocal( 3 )

                                ),
                                new ActionList( new Expr[] {
                                    new ActionAssign(attr[ 392 ],
                                        new ExprSum(
                                            new VariableLocal( 0 )

                                        ),
                                    false),
                                    new ActionAssign(attr[ 393 ],
                                        new ExprSum(
                                            new VariableLocal( 1 )

                                        ),
                                    false),

                                }),
                                new ActionList( new Expr[] {
                                    new ActionAssign(attr[ 392 ], ValueNothing.valueNothing, false),
                                    new ActionAssign(attr[ 393 ], ValueNothing.valueNothing, false),

                                })),

                        }),
                        new ActionList( new Expr[] {
                            new ExprIf(
                                new VariableAttr(attr[ 383 ]),
                                new ActionList( new Expr[] {
                                    new ExprIf(
                                        new VariableLocal( 2 ),
                                        new ActionList( new Expr[] {
                                            new ActionAssign(attr[ 392 ],
                                                new ExprSum(
                                                    new VariableLocal( 0 )

                                                ),
                                            false),

                                        }),
                                        new ActionList( new Expr[] {
                                            new ActionAssign(attr[ 392 ], ValueNothing.valueNothing, false),

                                        })),

                                }),
                                new ActionList( Cache.c1.ea34)),
                            new ExprIf(
                                new VariableAttr(attr[ 384 ]),
                                new ActionList( new Expr[] {
                                    new ExprIf(
                                        new VariableLocal( 3 ),
                                        new ActionList( new Expr[] {
                                            new ActionAssign(attr[ 393 ],
                                                new ExprSum(
                                                    new VariableLocal( 1 )

                                                ),
                                            false),

                                        }),
                                        new ActionList( new Expr[] {
                                            new ActionAssign(attr[ 393 ], ValueNothing.valueNothing, false),

                                        })),

                                }),
                                new ActionList( Cache.c1.ea34)),

                        })),

                })),

            }));

        // 390 and 391 look only at the first row of 388, taking its first and its second
        // component; later rows affect neither, unlike 389, which covers every row.
        attr[ 390 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal( 0 )

                        ),
                        new VariableAttr(attr[ 388 ])

                    ))
            )
        );
        // Same as 390 but with the second component of that first row.
        attr[ 391 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal( 0 )

                        ),
                        new VariableAttr(attr[ 388 ])

                    ))
            )
        );
        // 392 holds the first-side sum written by 389's restriction; it starts as nothing and goes
        // back to nothing when the first list has no non-empty entry.
        attr[ 392   ].setExpr( ValueNothing.valueNothing );
        // 402 takes 392 as its value whenever 67 is true.
        attr[ 392 ].setObserver( attr[ 402 ]);

        // 393 is the second-side counterpart of 392, filled and cleared by the same restriction.
        attr[ 393   ].setExpr( ValueNothing.valueNothing );
        // 407 takes 393 as its value whenever 67 is true.
        attr[ 393 ].setObserver( attr[ 407 ]);

        // 394 is true when 383 is on and at least one of the three source inputs 397, 396 or 398
        // is non-empty, whatever source 379 selects; 386, by contrast, checks only the selected
        // one.
        attr[ 394 ].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[ 383 ]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[ 397 ])

                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[ 396 ])

                        ),
                        new ExprNotEmpty(
                            new VariableAttr(attr[ 398 ])

                        )))
            )
        );
        // 403 is the negation of 394 combined with 67.
        attr[ 394 ].setObserver( attr[ 403 ]);

        // Same test as 394, keyed to 384 instead of 383.
        attr[ 395 ].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[ 384 ]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[ 397 ])

                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[ 396 ])

                        ),
                        new ExprNotEmpty(
                            new VariableAttr(attr[ 398 ])

                        )))
            )
        );
        // 408 is the negation of 395 combined with 67.
        attr[ 395 ].setObserver( attr[ 408 ]);

        // 396 is the mode 1 source input; it starts as ValueString.valueString0, the very value
        // 386 treats as not ready.
        attr[ 396 ].setExpr( ValueString.valueString0 );
        // Same fetch-flag restriction as 379.
        attr[ 396 ].setRestriction( new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),

            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // 395 and 394 test 396 for emptiness, and 386 compares it in mode 1.
        attr[ 396 ].setObserver( new AttrRef[] {
            attr[ 395 ],
            attr[ 394 ],
            attr[ 386 ],

        });

        // 397 is the mode 0 source input and starts as an empty list, so with 379 = 0 the
        // readiness test 386 is false until it is filled.
        attr[ 397 ].setExpr( new ExprList( new Expr[] {

        }));
        // Same fetch-flag restriction as 379.
        attr[ 397 ].setRestriction( new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),

            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // Same readers as 396, since 386 checks 397's length in mode 0.
        attr[ 397 ].setObserver( new AttrRef[] {
            attr[ 395 ],
            attr[ 394 ],
            attr[ 386 ],

        });

        // 398 is the mode 2 source input and starts as an empty list.
        attr[ 398 ].setExpr( new ExprList( new Expr[] {

        }));
        // Same fetch-flag restriction as 379.
        attr[ 398 ].setRestriction( new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),

            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[ 380 ], ValueInt.New(1), false)

            }));
        // 386 does not read 398, so only 395 and 394 are listed.
        attr[ 398 ].setObserver( new AttrRef[] {
            attr[ 395 ],
            attr[ 394 ],

        });

        // 399 is the button trigger, 0 at rest and set to 1 by the "Button" handler.
        attr[ 399 ].setExpr( 0 );
        // Fires while 399 is set. It resets 399 first, then calls SelectConnection with the seven
        // inputs 379, 397, 396, 398, 382, 383, 384, whose result supplies locals 0 to 7: if local
        // 0 is true, locals 1 to 7 are written back into those same inputs in the same order,
        // otherwise Cache.c1.ea34 runs. Adding or reordering an argument means changing the
        // write-back order to match.
        attr[ 399 ].setRestriction( new Restriction(
            new VariableAttr(attr[ 399 ]),
            new Expr[] {
                new ActionAssign(attr[ 399 ], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                            new VariableAttr(attr[ 379 ]),
                            new VariableAttr(attr[ 397 ]),
                            new VariableAttr(attr[ 396 ]),
                            new VariableAttr(attr[ 398 ]),
                            new VariableAttr(attr[ 382 ]),
                            new VariableAttr(attr[ 383 ]),
                            new VariableAttr(attr[ 384 ]),

                        }, Cache.c2.ta927)),
                    new ActionList( new Expr[] {
                        new ExprIf(
                            new VariableLocal( 0 ),
                            new ActionList( new Expr[] {
                                new ActionAssign(attr[ 379 ],
                                    new VariableLocal( 1 ),
                                false),
                                new ActionAssign(attr[ 397 ],
                                    new VariableLocal( 2 ),
                                false),
                                new ActionAssign(attr[ 396 ],
                                    new VariableLocal( 3 ),
                                false),
                                new ActionAssign(attr[ 398 ],
                                    new VariableLocal( 4 ),
                                false),
                                new ActionAssign(attr[ 382 ],
                                    new VariableLocal( 5 ),
                                false),
                                new ActionAssign(attr[ 383 ],
                                    new VariableLocal( 6 ),
                                false),
                                new ActionAssign(attr[ 384 ],
                                    new VariableLocal( 7 ),
                                false),

                            }),
                            new ActionList( Cache.c1.ea34)),

                    })),

            }));

        // 400 is a reset trigger, 0 at rest.
        attr[ 400 ].setExpr( 0 );
        // When 400 is set it clears itself, then assigns 0 to all seven inputs using the third
        // ActionAssign argument true, unlike the plain writes elsewhere; 381 is not among them and
        // keeps its value.
        attr[ 400 ].setRestriction( new Restriction(
            new VariableAttr(attr[ 400 ]),
            new Expr[] {
                new ActionAssign(attr[ 400 ], ValueInt.New(0), false),
                new ActionAssign(attr[ 379 ], ValueInt.New(0), true),
                new ActionAssign(attr[ 396 ], ValueInt.New(0), true),
                new ActionAssign(attr[ 397 ], ValueInt.New(0), true),
                new ActionAssign(attr[ 398 ], ValueInt.New(0), true),
                new ActionAssign(attr[ 382 ], ValueInt.New(0), true),
                new ActionAssign(attr[ 383 ], ValueInt.New(0), true),
                new ActionAssign(attr[ 384 ], ValueInt.New(0), true),

            }));

        // When 67 is false, 402 is the sum of an ExprForall over 57 and 59: for each step where
        // local 0 equals Cache.c7.s3474, it adds the sums of two AttrRefWithIndex entries indexed
        // by local 1, and other steps yield nothing. When 67 is true, 402 is 392.
        attr[ 402 ].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[ 67 ])

                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal( 0 ),
                                Cache.c7.s3474),
                            new ExprAddDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex( 33, 845, 5, new VariableLocal( 1 )))

                                ),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex( 33, 897, 5, new VariableLocal( 1 )))

                                )),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[ 57 ]),
                        new VariableAttr(attr[ 59 ]),
                        false)),
                new VariableAttr(attr[ 392 ])

            )
        );
        // 402 is kept at zero decimals.
        attr[ 402   ].setDecimals( 0 );
        // Of these, only 403 is configured in this group; its restrictions compare 402 with the
        // saved copy 404.
        attr[ 402 ].setObserver( new AttrRef[] {
            attr[ 920 ],
            attr[ 403 ],
            attr[ 38 ],
            attr[ 882 ],

        });

        // 403 is true when 67 is on and 394 is off, that is, when 383 is off or all three source
        // inputs are empty.
        attr[ 403 ].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[ 394 ])

                ),
                new VariableAttr(attr[ 67 ])

            )
        );
        // A save and restore latch, with 405 as the state bit and 404 as the saved value. While
        // 403 is false and 405 is 0, 402 gets an ActionAssign of 0 with the true flag and 405
        // becomes 1. While 403 is false, 404 copies 402 whenever they differ. When 403 is true and
        // 405 is 1, 402 gets 1 with the true flag, then 404's value, and 405 returns to 0.
        // Example: 402 = 70 with 403 false sets 404 = 70, and 70 goes back into 402 when 403 turns
        // true.
        attr[ 403 ].setRestriction( new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[ 403 ])

                    ),
                    new ExprNot(
                        new VariableAttr(attr[ 405 ])

                    )),
                new Expr[] {
                    new ActionAssign(attr[ 402 ], ValueInt.New(0), true),
                    new ActionAssign(attr[ 405 ], ValueInt.New(1), false),

                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[ 404   ]),
                        new VariableAttr(attr[ 402 ])

                    ),
                    new ExprNot(
                        new VariableAttr(attr[ 403 ])

                    )),
                new Expr[] {
                    new ActionAssign(attr[ 404   ], new VariableAttr(attr[ 402 ]), false),

                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[ 403 ]),
                    new VariableAttr(attr[ 405 ])

                ),
                new Expr[] {
                    new ActionAssign(attr[ 402 ], ValueInt.New(1), true),
                    new ActionAssign(attr[ 402 ], new VariableAttr(attr[ 404   ]), false),
                    new ActionAssign(attr[ 405 ], ValueInt.New(0), false),

                }),

        });

        // 404 is the saved copy of 402; it is nothing until the second rule of 403 first copies
        // into it.
        attr[ 404   ].setExpr( ValueNothing.valueNothing );
        // 403's second and third rules read 404.
        attr[ 404   ].setObserver( attr[ 403 ]);

        // 405 is 1 after the false-side rule has run and 0 after the restore; it stops the first
        // rule from repeating and lets the third rule run only after the first.
        attr[ 405 ].setExpr( 0 );
        // 403's first and third rules test 405.
        attr[ 405 ].setObserver( new AttrRef[] {
            attr[ 403 ],

        });

        // Same as 402 for the second side: two other AttrRefWithIndex entries when 67 is false,
        // and 393 when it is true.
        attr[ 407 ].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[ 67 ])

                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal( 0 ),
                                Cache.c7.s3474),
                            new ExprAddDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex( 33, 827, 5, new VariableLocal( 1 )))

                                ),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex( 33, 882, 5, new VariableLocal( 1 )))

                                )),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[ 57 ]),
                        new VariableAttr(attr[ 59 ]),
                        false)),
                new VariableAttr(attr[ 393 ])

            )
        );
        // 407 is kept at zero decimals.
        attr[ 407   ].setDecimals( 0 );
        // Only 408 is configured in this group; its rules compare 407 with the saved copy 409.
        attr[ 407 ].setObserver( new AttrRef[] {
            attr[ 920 ],
            attr[ 884 ],
            attr[ 408 ],
            attr[ 38 ],

        });

        // 408 is true when 67 is on and 395 is off, that is, when 384 is off or all three source
        // inputs are empty.
        attr[ 408 ].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[ 395 ])

                ),
                new VariableAttr(attr[ 67 ])

            )
        );
        // Same latch as 403, applied to 407 with 409 as the saved value and 410 as the state bit.
        attr[ 408 ].setRestriction( new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[ 408 ])

                    ),
                    new ExprNot(
                        new VariableAttr(attr[ 410 ])

                    )),
                new Expr[] {
                    new ActionAssign(attr[ 407 ], ValueInt.New(0), true),
                    new ActionAssign(attr[ 410 ], ValueInt.New(1), false),

                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[ 409 ]),
                        new VariableAttr(attr[ 407 ])

                    ),
                    new ExprNot(
                        new VariableAttr(attr[ 408 ])

                    )),
                new Expr[] {
                    new ActionAssign(attr[ 409 ], new VariableAttr(attr[ 407 ]), false),

                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[ 408 ]),
                    new VariableAttr(attr[ 410 ])

                ),
                new Expr[] {
                    new ActionAssign(attr[ 407 ], ValueInt.New(1), true),
                    new ActionAssign(attr[ 407 ], new VariableAttr(attr[ 409 ]), false),
                    new ActionAssign(attr[ 410 ], ValueInt.New(0), false),

                }),

        });

        // 409 is the saved copy of 407, nothing until 408's second rule copies into it.
        attr[ 409 ].setExpr( ValueNothing.valueNothing );
        attr[ 409 ].setObserver( attr[ 408 ]);

        // 410 plays the role of 405 for 407: 1 after the false-side rule, 0 after the restore.
        attr[ 410 ].setExpr( 0 );
        attr[ 410 ].setObserver( new AttrRef[] {
            attr[ 408 ],

        });

        // 412 is set to nothing.
        attr[ 412   ].setExpr( ValueNothing.valueNothing );
        // 413 tracks 67, the same switch that decides whether 402 and 407 take 392 and 393 or the
        // sums built from 57 and 59.
        attr[ 413 ].setExpr(
            new VariableAttr(attr[ 67 ])
        );
    }

    /**
     * Does no set-up at all, so subNode is not filled here; buildRef loops over subNode and needs
     * the String[] constructor to have run.
     */
    public Group__BNOT26__sid1__Saldo__3() {
    }

    /**
     * Delegates with a null name array so the base constructor and child creation still run, then
     * replaces name with a one-element array holding the given name.
     */
    public Group__BNOT26__sid1__Saldo__3(Form f, Section parent, String name, int id) {
        this(f,parent,(String[])null,id);
        this.name = new String[] { name };
    }

    /**
     * Creates the four child sections under this group; they must exist before buildRef, which
     * calls buildRef on each one.
     */
    public Group__BNOT26__sid1__Saldo__3(Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);

        // The array size has to match the assignments below: buildRef iterates over the full
        // length, so an unfilled slot would fail there.
        subNode      = new Section[4];
        subNode[ 0 ] = new Field__AccountsConnectionCurrency(f, this, Cache.c1.f378, 377);
        // Two instances of the same field class, told apart only by the name from Cache.c1 and by
        // their ids 401 and 406.
        subNode[ 1 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f76, 401, 0);
        subNode[ 2 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f87, 406, 0);
        subNode[ 3 ] = new Field__StandardBitBtn(f, this, Cache.c1.f77, 411, 0);
    }

}
