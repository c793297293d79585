package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Page that wires the attribute network in formRoot. Each attr is addressed by a fixed index into
 * formRoot.attr and gets a value expression, and optionally a restriction and an observer list.
 */
public class Page__BCHKIF__sid1 extends Page {
    /**
     * Wires the first batch of attrs and then hands over to initLaterAttrs. Only setters run here,
     * so every index used must already hold an Attr in formRoot.attr before this runs. The highest
     * index used here is 2337. An array shorter than 2338 throws ArrayIndexOutOfBoundsException at
     * the first index past its end.
     */
    private final void initFirstAttrs() {
        // Local alias, so the hundreds of indexed lookups below read the field only once.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        // -------------------------------------------------
        // Set expressions, restrictions and observers
        // -------------------------------------------------
        
        // Attr 73
        attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1940, 7, ValueInt.valueInt1)));
        // Restriction on 73's own value. It clears at most one flag per run, and 1953 comes first.
        // 1963 is cleared only when 1953 is not set. When neither is set, the empty action list
        // does nothing. Example: 1953 = 1 and 1963 = 1 clears only 1953; a later run then clears
        // 1963.
        attr[73].setRestriction(new Restriction(new VariableAttr(attr[73]),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[1953]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1953], ValueInt.New(0), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[1963]),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[1963], ValueInt.New(0), false)
                            }),
                            new ActionList(Cache.definitions.emptyExprs))
                    }))
            }));
        
        // Attr 324
        attr[324].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
        
        // Attr 326
        attr[326].setExpr(0);
        // 326 heads a block of eight attrs, 326 to 333, whose shape repeats for every block below.
        // The head starts as int 0. Its observers read it in these ways: 327 copies its value, 332
        // and 333 read its lock state, and 329's restriction tests that lock.
        attr[326].setObserver(new AttrRef[] {
                attr[333], attr[332], attr[329], attr[327] 
        });
        
        // Attr 327
        attr[327].setExpr(new VariableAttr(attr[326]));
        // Restriction keyed on 327 being locked. The order of the two actions matters. The first
        // ORs 327's current value into 326, and only then does the second reset 327 to 0. Swapped,
        // the OR would see the 0. The trailing ValueInt 0 is neutral in the OR, so 326 becomes
        // (not locked(326)) or 327 or 328. Example: 326 locked, 327 = 0 and 328 = 1 gives 1. With
        // 326 unlocked the result is truthy whatever 327 and 328 hold. Only the reset passes true
        // as its last argument.
        attr[327].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[327])),
            new Expr[] {
                new ActionAssign(attr[326],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))),
                        new ExprOrBool(new VariableAttr(attr[327]),
                            new ExprOrBool(new VariableAttr(attr[328]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[327], ValueInt.New(0), true)
            }));
        // Among these observers, 332 builds its tuple from 327's value. The other six are not
        // wired in this method.
        attr[327].setObserver(new AttrRef[] {
                attr[956], attr[869], attr[790], attr[709],
                attr[622], attr[553], attr[332]
        });
        
        // Attr 328
        attr[328].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[402])
                    }), false))));
        // 328 is the negated emptiness of an ExprForall over the first element of local 0, taken
        // across the one-item list [402]. 402 is the (value, lock) tuple of the 396 block, so this
        // flag reads the partner block. 329 below is the same over the second element. Among the
        // observers, 333 reads 328's lock and 330 copies its value.
        attr[328].setObserver(new AttrRef[] {
                attr[333], attr[330]
        });
        
        // Attr 329
        attr[329].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[402])
                    }), false))));
        // Restriction on 329: its condition is 329 true and 326 not locked, and its action sets
        // 326 to 0. 331's restriction acts only when 326 is locked. So for any one lock state of
        // 326, only one of the two paths can reset it.
        attr[329].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[329]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[326])))),
                new Expr[] {
                    new ActionAssign(attr[326], ValueInt.New(0), false)
        }));
        
        // Attr 330
        attr[330].setExpr(new VariableAttr(attr[328]));
        // 330 copies 328 and 331 copies 330. This two-hop relay has one observer per link, so
        // 331's restriction sees 328's result after two copies.
        attr[330].setObserver(attr[331]);
        
        // Attr 331
        attr[331].setExpr(new VariableAttr(attr[330]));
        // Restriction on 331 being true. It sets 326 to 0 only if 326 is locked; otherwise the
        // empty list leaves 326 alone. The lock test is the opposite of the one in 329's
        // restriction.
        attr[331].setRestriction(new Restriction(new VariableAttr(attr[331]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[326])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[326], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 332
        attr[332].setExpr(
                new ExprTuple(new Expr[] {
                        new VariableAttr(attr[327]), new ExprIsLocked(new VariableAttr(attr[326]))
                }));
        // 332 pairs 327's value with 326's lock state. 398 takes the first element and 399 the
        // second, so the 396 block reads this block only through this tuple, just as 328 and 329
        // read 402. Renumbering either block means changing both the reads and these observer
        // lists.
        attr[332].setObserver(new AttrRef[] {
                attr[399], attr[398]
        });
        
        // Attr 333
        attr[333].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[326])),
                new ExprIsLocked(new VariableAttr(attr[328]))));

        // Attr 335
        attr[335].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 336
        attr[336].setExpr(0);
        // Block 336 to 343 has the same shape as 326 to 333. Its flags 338 and 339 read tuple
        // 2337, and its tuple 342 is observed by 2334 and 2333.
        attr[336].setObserver(new AttrRef[] {
                attr[343], attr[342], attr[339], attr[337]
        });
        
        // Attr 337
        attr[337].setExpr(new VariableAttr(attr[336]));
        // Same order rule as 327: 337's value is ORed into 336 before 337 is reset to 0. The
        // trailing 0 leaves the OR unchanged.
        attr[337].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[337])),
            new Expr[] {
                new ActionAssign(attr[336],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[336]))),
                        new ExprOrBool(new VariableAttr(attr[337]),
                            new ExprOrBool(new VariableAttr(attr[338]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[337], ValueInt.New(0), true)
            }));
        // Besides tuple 342, 337 is observed through an AttrRefWithSelection rather than a plain
        // attr entry.
        attr[337].setObserver(new AttrRef[] {
                attr[342],
                new AttrRefWithSelection(133, 47, 2, 7)
        });
        
        // Attr 338
        attr[338].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[2337])
                        }), false))));
        // 338 is the first-element flag over [2337]. 343 reads its lock, and 340 starts the relay
        // to 341.
        attr[338].setObserver(new AttrRef[] {
                attr[343], attr[340]
        });
        
        // Attr 339
        attr[339].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[2337])
                        }), false))));
        // Acts only while 336 is unlocked. 341's restriction covers the locked case.
        attr[339].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[339]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[336])))),
                new Expr[] {
                    new ActionAssign(attr[336], ValueInt.New(0), false)
        }));
        
        // Attr 340
        attr[340].setExpr(new VariableAttr(attr[338]));
        // Relay 338 to 340 to 341, one observer per link.
        attr[340].setObserver(attr[341]);
        
        // Attr 341
        attr[341].setExpr(new VariableAttr(attr[340]));
        // Sets 336 to 0 only when 336 is locked; the empty list covers the other case.
        attr[341].setRestriction(new Restriction(new VariableAttr(attr[341]), 
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[336], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 342
        attr[342].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[337]), new ExprIsLocked(new VariableAttr(attr[336]))
        }));
        // The tuple of 337's value and 336's lock goes to 2334 and 2333.
        attr[342].setObserver(new AttrRef[] {
                attr[2334],
                attr[2333]
        });
        
        // Attr 343
        attr[343].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[336])),
                new ExprIsLocked(new VariableAttr(attr[338]))));
        
        // Attr 345
        attr[345].setExpr(ValueNothing.valueNothing);
        
        // Attr 346
        attr[346].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 348
        attr[348].setExpr(new VariableAttr(attr[2332]));
        
        // Attr 349
        attr[349].setExpr(0);
        // Block 349 to 356. Its flags read tuple 96, and its tuple 355 is observed by 93 and 92.
        attr[349].setObserver(new AttrRef[] {
                attr[356], attr[352], attr[350], attr[355]
        });
        
        // Attr 350
        attr[350].setExpr(new VariableAttr(attr[349]));
        // Same order rule: 350 is ORed into 349 before 350 is reset to 0.
        attr[350].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[350])),
            new Expr[] {
                new ActionAssign(attr[349],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),
                        new ExprOrBool(new VariableAttr(attr[350]),
                            new ExprOrBool(new VariableAttr(attr[351]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[350], ValueInt.New(0), true)
            }));
        // Uses the single-Attr form of setObserver, because 355 is 350's only observer here. The
        // blocks above list more than one.
        attr[350].setObserver(attr[355]);
        
        // Attr 351
        attr[351].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[96])
                        }), false))));
        // 356 reads 351's lock and 353 starts the relay.
        attr[351].setObserver(new AttrRef[] {
                attr[356], attr[353]
        });
        
        // Attr 352
        attr[352].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[96])
                        }), false))));
        // Acts only while 349 is unlocked. 354's restriction covers the locked case.
        attr[352].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[352]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),
                new Expr[] {
                    new ActionAssign(attr[349], ValueInt.New(0), false)
        }));
        
        // Attr 353
        attr[353].setExpr(new VariableAttr(attr[351]));
        // Relay 351 to 353 to 354.
        attr[353].setObserver(attr[354]);
        
        // Attr 354
        attr[354].setExpr(new VariableAttr(attr[353]));
        // Sets 349 to 0 only when 349 is locked.
        attr[354].setRestriction(new Restriction(
            new VariableAttr(attr[354]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[349], ValueInt.New(0), false)
                        }), new ActionList(Cache.definitions.emptyExprs))
        }));
        
        // Attr 355
        attr[355].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[350]), new ExprIsLocked(new VariableAttr(attr[349]))
        }));
        // Tuple 355 goes to 93 and 92.
        attr[355].setObserver(new AttrRef[] {
                attr[93],
                attr[92]
        });
        
        // Attr 356
        attr[356].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[349])),
                new ExprIsLocked(new VariableAttr(attr[351]))));
        
        // Attr 358
        attr[358].setExpr(ValueNothing.valueNothing);
        
        // Attr 359
        attr[359].setExpr(new VariableAttr(attr[2332]));
        
        // Attr 361
        attr[361].setExpr(ValueNothing.valueNothing);
        
        // Attr 362
        attr[362].setExpr(new VariableAttr(attr[2332]));
        
        // Attr 364
        attr[364].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 365
        attr[365].setExpr(0);
        // Block 365 to 372 is paired with block 375 to 382. 367 and 368 read tuple 381, and 377
        // and 378 read tuple 371. The two blocks therefore feed each other in both directions.
        attr[365].setObserver(new AttrRef[] {
                attr[372], attr[371], attr[368], attr[366]
        });
        
        // Attr 366
        attr[366].setExpr(new VariableAttr(attr[365]));
        // Same order rule: 366 is ORed into 365 before 366 is reset to 0.
        attr[366].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[366])),
            new Expr[] {
                new ActionAssign(attr[365],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[365]))),
                        new ExprOrBool(new VariableAttr(attr[366]),
                            new ExprOrBool(new VariableAttr(attr[367]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[366], ValueInt.New(0), true)
            }));
        // 371 is the only observer of 366.
        attr[366].setObserver(attr[371]);
        
        // Attr 367
        attr[367].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[381])
                        }), false))));
        // 372 reads 367's lock and 369 starts the relay.
        attr[367].setObserver(new AttrRef[] {
                attr[372], attr[369]
        });
        
        // Attr 368
        attr[368].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[381])
                        }), false))));
        // Acts only while 365 is unlocked. 370's restriction covers the locked case.
        attr[368].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[368]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[365])))),
                new Expr[] {
                    new ActionAssign(attr[365], ValueInt.New(0), false)
        }));
        
        // Attr 369
        attr[369].setExpr(new VariableAttr(attr[367]));
        // Relay 367 to 369 to 370.
        attr[369].setObserver(attr[370]);
        
        // Attr 370
        attr[370].setExpr(new VariableAttr(attr[369]));
        // Sets 365 to 0 only when 365 is locked.
        attr[370].setRestriction(new Restriction(new VariableAttr(attr[370]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[365])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[365], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 371
        attr[371].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[366]), new ExprIsLocked(new VariableAttr(attr[365])) 
        }));
        // Tuple 371 goes to 378 and 377, the flags of the partner block 375.
        attr[371].setObserver(new AttrRef[] {
                attr[378],
                attr[377]
        });
        
        // Attr 372
        attr[372].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[365])),
                new ExprIsLocked(new VariableAttr(attr[367]))));
        
        // Attr 374
        attr[374].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 375
        attr[375].setExpr(0);
        // Head of the partner block 375 to 382. Its flags read tuple 371 and its tuple 381 feeds
        // back to 367 and 368.
        attr[375].setObserver(new AttrRef[] {
                attr[382], attr[378], attr[376], attr[381]
        });
        
        // Attr 376
        attr[376].setExpr(new VariableAttr(attr[375]));
        // Same order rule: 376 is ORed into 375 before 376 is reset to 0.
        attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])),
            new Expr[] {
                new ActionAssign(attr[375],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))),
                        new ExprOrBool(new VariableAttr(attr[376]),
                            new ExprOrBool(new VariableAttr(attr[377]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[376], ValueInt.New(0), true)
            }));
        // 381 is the only observer of 376.
        attr[376].setObserver(attr[381]);
        
        // Attr 377
        attr[377].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[371])
                        }), false))));
        // 382 reads 377's lock and 379 starts the relay.
        attr[377].setObserver(new AttrRef[] {
                attr[382], attr[379]
        });
        
        // Attr 378
        attr[378].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[371])
                        }), false))));
        // Acts only while 375 is unlocked. 380's restriction covers the locked case.
        attr[378].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[378]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))),
                new Expr[] {
                    new ActionAssign(attr[375], ValueInt.New(0), false)
        }));
        
        // Attr 379
        attr[379].setExpr(new VariableAttr(attr[377]));
        // Relay 377 to 379 to 380.
        attr[379].setObserver(attr[380]);
        
        // Attr 380
        attr[380].setExpr(new VariableAttr(attr[379]));
        // Sets 375 to 0 only when 375 is locked.
        attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[375], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 381
        attr[381].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[376]), new ExprIsLocked(new VariableAttr(attr[375]))
        }));
        // Tuple 381 goes back to 368 and 367, closing the loop with block 365.
        attr[381].setObserver(new AttrRef[] {
                attr[368],
                attr[367]
        });
        
        // Attr 382
        attr[382].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[375])),
                new ExprIsLocked(new VariableAttr(attr[377]))));
        
        // Attr 384
        attr[384].setExpr(ValueNothing.valueNothing);
        
        // Attr 385
        attr[385].setExpr(new VariableAttr(attr[2170]));
        
        // Attr 387
        attr[387].setExpr(0);
        // Block 387 to 394 is paired with block 405 to 412. 389 and 390 read tuple 411, and 407
        // and 408 read tuple 393.
        attr[387].setObserver(new AttrRef[] {
                attr[394], attr[393], attr[390], attr[388]
        });
        
        // Attr 388
        attr[388].setExpr(new VariableAttr(attr[387]));
        // Same order rule: 388 is ORed into 387 before 388 is reset to 0.
        attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])),
            new Expr[] {
                new ActionAssign(attr[387],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[387]))),
                        new ExprOrBool(new VariableAttr(attr[388]),
                            new ExprOrBool(new VariableAttr(attr[389]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[388], ValueInt.New(0), true)
            }));
        // 437, 426 and 416 are plain copies of 388, and 393 is its tuple. A new copy of 388
        // belongs in this list.
        attr[388].setObserver(new AttrRef[] {
                attr[437], attr[426],
                attr[416], attr[393]
        });
        
        // Attr 389
        attr[389].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[411])
                    }), false))));
        // 394 reads 389's lock and 391 starts the relay.
        attr[389].setObserver(new AttrRef[] {
                attr[394], attr[391]
        });
        
        // Attr 390
        attr[390].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[411])
                    }), false))));
        // Acts only while 387 is unlocked. 392's restriction covers the locked case.
        attr[390].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[390]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[387])))),
                new Expr[] {
                    new ActionAssign(attr[387], ValueInt.New(0), false)
        }));
        
        // Attr 391
        attr[391].setExpr(new VariableAttr(attr[389]));
        // Relay 389 to 391 to 392.
        attr[391].setObserver(attr[392]);
        
        // Attr 392
        attr[392].setExpr(new VariableAttr(attr[391]));
        // Sets 387 to 0 only when 387 is locked.
        attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[387], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 393
        attr[393].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[388]), new ExprIsLocked(new VariableAttr(attr[387]))
        }));
        // Tuple 393 goes to 408 and 407 in the partner block.
        attr[393].setObserver(new AttrRef[] {
                attr[408], attr[407]
        });
        
        // Attr 394
        attr[394].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[387])),
                new ExprIsLocked(new VariableAttr(attr[389]))));
        
        // Attr 396
        attr[396].setExpr(0);
        // Head of block 396 to 403, the partner of block 326. Its flags read tuple 332, and its
        // tuple 402 feeds 328 and 329.
        attr[396].setObserver(new AttrRef[] {
                attr[403], attr[399], attr[402], attr[397]
        });
        
        // Attr 397
        attr[397].setExpr(new VariableAttr(attr[396]));
        // Same order rule: 397 is ORed into 396 before 397 is reset to 0.
        attr[397].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[397])),
            new Expr[] {
                new ActionAssign(attr[396],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[396]))),
                        new ExprOrBool(new VariableAttr(attr[397]),
                            new ExprOrBool(new VariableAttr(attr[398]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[397], ValueInt.New(0), true)
            }));
        // Besides tuple 402, 397 is observed through an AttrRefWithSelection.
        attr[397].setObserver(new AttrRef[] {
                attr[402],
                new AttrRefWithSelection(133, 37, 2, 7)
        });
        
        // Attr 398
        attr[398].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[332])
                    }), false))));
        // 403 reads 398's lock and 400 starts the relay.
        attr[398].setObserver(new AttrRef[] {
            attr[403], attr[400]
        });
        
        // Attr 399
        attr[399].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[332])
                    }), false))));
        // Acts only while 396 is unlocked. 401's restriction covers the locked case.
        attr[399].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[399]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[396])))),
                new Expr[] {
                    new ActionAssign(attr[396], ValueInt.New(0), false)
        }));
        
        // Attr 400
        attr[400].setExpr(new VariableAttr(attr[398]));
        // Relay 398 to 400 to 401.
        attr[400].setObserver(attr[401]);
        
        // Attr 401
        attr[401].setExpr(new VariableAttr(attr[400]));
        // Sets 396 to 0 only when 396 is locked.
        attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[396])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[396], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 402
        attr[402].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[397]), new ExprIsLocked(new VariableAttr(attr[396]))
        }));
        // Tuple 402 goes to 329 and 328 in block 326.
        attr[402].setObserver(new AttrRef[] {
                attr[329], attr[328]
        });
        
        // Attr 403
        attr[403].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[396])),
                new ExprIsLocked(new VariableAttr(attr[398]))));
        
        // Attr 405
        attr[405].setExpr(0);
        // Head of block 405 to 412, the partner of block 387. Its flags read tuple 393.
        attr[405].setObserver(new AttrRef[] {
                attr[412], attr[408], attr[411], attr[406]
        });
        
        // Attr 406
        attr[406].setExpr(new VariableAttr(attr[405]));
        // Same order rule: 406 is ORed into 405 before 406 is reset to 0.
        attr[406].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[406])),
            new Expr[] {
                new ActionAssign(attr[405],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))),
                        new ExprOrBool(new VariableAttr(attr[406]),
                            new ExprOrBool(new VariableAttr(attr[407]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[406], ValueInt.New(0), true)
            }));
        // Besides tuple 411, 406 is observed through an AttrRefWithSelection.
        attr[406].setObserver(new AttrRef[] {
                attr[411],
                new AttrRefWithSelection(133, 48, 2, 7)
        });
        
        // Attr 407
        attr[407].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[393])
                        }), false))));
        // 412 reads 407's lock and 409 starts the relay.
        attr[407].setObserver(new AttrRef[] {
                attr[412], attr[409]
        });
        
        // Attr 408
        attr[408].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[393])
                        }), false))));
        // Acts only while 405 is unlocked. 410's restriction covers the locked case.
        attr[408].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[408]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))),
                new Expr[] {
                    new ActionAssign(attr[405], ValueInt.New(0), false)
        }));
        
        // Attr 409
        attr[409].setExpr(new VariableAttr(attr[407]));
        // Relay 407 to 409 to 410.
        attr[409].setObserver(attr[410]);
        
        // Attr 410
        attr[410].setExpr(new VariableAttr(attr[409]));
        // Sets 405 to 0 only when 405 is locked.
        attr[410].setRestriction(new Restriction(new VariableAttr(attr[410]),
            new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[405], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 411
        attr[411].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[406]), new ExprIsLocked(new VariableAttr(attr[405]))
        }));
        // Tuple 411 goes to 390 and 389 in block 387.
        attr[411].setObserver(new AttrRef[] {
                attr[390], attr[389]
        });
        
        // Attr 412
        attr[412].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[405])),
                new ExprIsLocked(new VariableAttr(attr[407]))));
        
        // Attr 414
        attr[414].setExpr(ValueNothing.valueNothing);
        
        // Attr 416
        attr[416].setExpr(new VariableAttr(attr[388]));
        
        // Attr 417
        attr[417].setExpr(0);
        // Block 417 to 424 is paired with block 427 to 434. 419 and 420 read tuple 433, and 429
        // and 430 read tuple 423.
        attr[417].setObserver(new AttrRef[] {
                attr[424], attr[423], attr[420], attr[418]
        });
        
        // Attr 418
        attr[418].setExpr(new VariableAttr(attr[417]));
        // Same order rule: 418 is ORed into 417 before 418 is reset to 0.
        attr[418].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[418])),
            new Expr[] {
                new ActionAssign(attr[417],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))),
                        new ExprOrBool(new VariableAttr(attr[418]),
                            new ExprOrBool(new VariableAttr(attr[419]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[418], ValueInt.New(0), true)
            }));
        // 460, 449 and 439 are plain copies of 418, and 423 is its tuple.
        attr[418].setObserver(new AttrRef[] {
                attr[460], attr[449],
                attr[439], attr[423]
        });
        
        // Attr 419
        attr[419].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[433])
                    }), false))));
        // 424 reads 419's lock and 421 starts the relay.
        attr[419].setObserver(new AttrRef[] {
                attr[424], attr[421]
        });
        
        // Attr 420
        attr[420].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[433])
                    }), false))));
        // Acts only while 417 is unlocked. 422's restriction covers the locked case.
        attr[420].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[420]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))),
                new Expr[] {
                    new ActionAssign(attr[417], ValueInt.New(0), false)
        }));
        
        // Attr 421
        attr[421].setExpr(new VariableAttr(attr[419]));
        // Relay 419 to 421 to 422.
        attr[421].setObserver(attr[422]);
        
        // Attr 422
        attr[422].setExpr(new VariableAttr(attr[421]));
        // Sets 417 to 0 only when 417 is locked.
        attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[417], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 423
        attr[423].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[418]), new ExprIsLocked(new VariableAttr(attr[417]))
        }));
        // Tuple 423 goes to 430 and 429 in the partner block.
        attr[423].setObserver(new AttrRef[] {
                attr[430],
                attr[429]
        });
        
        // Attr 424
        attr[424].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[417])),
                new ExprIsLocked(new VariableAttr(attr[419]))));
        
        // Attr 426
        attr[426].setExpr(new VariableAttr(attr[388]));
        
        // Attr 427
        attr[427].setExpr(0);
        // Head of block 427 to 434, the partner of block 417. Its flags read tuple 423.
        attr[427].setObserver(new AttrRef[] {
                attr[434], attr[430], attr[433], attr[428]
        });
        
        // Attr 428
        attr[428].setExpr(new VariableAttr(attr[427]));
        // Same order rule: 428 is ORed into 427 before 428 is reset to 0.
        attr[428].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[428])),
            new Expr[] {
                new ActionAssign(attr[427],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))),
                        new ExprOrBool(new VariableAttr(attr[428]),
                            new ExprOrBool(new VariableAttr(attr[429]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[428], ValueInt.New(0), true)
            }));
        // Besides tuple 433, 428 is observed through an AttrRefWithSelection.
        attr[428].setObserver(new AttrRef[] {
                attr[433], new AttrRefWithSelection(133, 49, 2, 7)
        });
        
        // Attr 429
        attr[429].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[423])
                    }), false))));
        // 434 reads 429's lock and 431 starts the relay.
        attr[429].setObserver(new AttrRef[] {
                attr[434], attr[431]
        });
        
        // Attr 430
        attr[430].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[423])
                    }), false))));
        // Acts only while 427 is unlocked. 432's restriction covers the locked case.
        attr[430].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[430]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))),
                new Expr[] {
                    new ActionAssign(attr[427], ValueInt.New(0), false)
        }));
        
        // Attr 431
        attr[431].setExpr(new VariableAttr(attr[429]));
        // Relay 429 to 431 to 432.
        attr[431].setObserver(attr[432]);
        
        // Attr 432
        attr[432].setExpr(new VariableAttr(attr[431]));
        // Sets 427 to 0 only when 427 is locked.
        attr[432].setRestriction(new Restriction(new VariableAttr(attr[432]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[427], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 433
        attr[433].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427]))
        }));
        // Tuple 433 goes to 420 and 419 in block 417.
        attr[433].setObserver(new AttrRef[] {
                attr[420], attr[419]
        });
        
        // Attr 434
        attr[434].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[427])),
                new ExprIsLocked(new VariableAttr(attr[429]))));
        
        // Attr 436
        attr[436].setExpr(ValueNothing.valueNothing);
        
        // Attr 437
        attr[437].setExpr(new VariableAttr(attr[388]));
        
        // Attr 439
        attr[439].setExpr(new VariableAttr(attr[418]));
        
        // Attr 440
        attr[440].setExpr(0);
        // Block 440 to 447 is paired with block 450 to 457. 442 and 443 read tuple 456, and 452
        // and 453 read tuple 446.
        attr[440].setObserver(new AttrRef[] {
                attr[447], attr[446], attr[443], attr[441]
        });
        
        // Attr 441
        attr[441].setExpr(new VariableAttr(attr[440]));
        // Same order rule: 441 is ORed into 440 before 441 is reset to 0.
        attr[441].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[441])),
            new Expr[] {
                new ActionAssign(attr[440],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))),
                        new ExprOrBool(new VariableAttr(attr[441]),
                            new ExprOrBool(new VariableAttr(attr[442]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[441], ValueInt.New(0), true)
            }));
        // 446 is the only observer of 441.
        attr[441].setObserver(attr[446]);
        
        // Attr 442
        attr[442].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[456])
                    }), false))));
        // 447 reads 442's lock and 444 starts the relay.
        attr[442].setObserver(new AttrRef[] {
                attr[447], attr[444]
        });
        
        // Attr 443
        attr[443].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[456])
                    }), false))));
        // Acts only while 440 is unlocked. 445's restriction covers the locked case.
        attr[443].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[443]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))),
                new Expr[] {
                    new ActionAssign(attr[440], ValueInt.New(0), false)
        }));
        
        // Attr 444
        attr[444].setExpr(new VariableAttr(attr[442]));
        // Relay 442 to 444 to 445.
        attr[444].setObserver(attr[445]);
        
        // Attr 445
        attr[445].setExpr(new VariableAttr(attr[444]));
        // Sets 440 to 0 only when 440 is locked.
        attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),
            new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[440], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 446
        attr[446].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[441]), new ExprIsLocked(new VariableAttr(attr[440]))
        }));
        // Tuple 446 goes to 453 and 452 in the partner block.
        attr[446].setObserver(new AttrRef[] {
                attr[453],
                attr[452]
        });
        
        // Attr 447
        attr[447].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[440])),
                new ExprIsLocked(new VariableAttr(attr[442]))));
        
        // Attr 449
        attr[449].setExpr(new VariableAttr(attr[418]));
        
        // Attr 450
        attr[450].setExpr(0);
        // Head of block 450 to 457, the partner of block 440. Its flags read tuple 446.
        attr[450].setObserver(new AttrRef[] {
                attr[457], attr[453], attr[451], attr[456]
        });
        
        // Attr 451
        attr[451].setExpr(new VariableAttr(attr[450]));
        // Same order rule: 451 is ORed into 450 before 451 is reset to 0.
        attr[451].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[451])),
            new Expr[] {
                new ActionAssign(attr[450],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[450]))),
                        new ExprOrBool(new VariableAttr(attr[451]),
                            new ExprOrBool(new VariableAttr(attr[452]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[451], ValueInt.New(0), true)
            }));
        // 456 is the only observer of 451.
        attr[451].setObserver(attr[456]);
        
        // Attr 452
        attr[452].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[446])
                    }), false))));
        // 457 reads 452's lock and 454 starts the relay.
        attr[452].setObserver(new AttrRef[] {
                attr[457], attr[454]
        });
        
        // Attr 453
        attr[453].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[446])
                    }), false))));
        // Acts only while 450 is unlocked. 455's restriction covers the locked case.
        attr[453].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[453]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[450])))),
                new Expr[] {
                        new ActionAssign(attr[450], ValueInt.New(0), false)
        }));
        
        // Attr 454
        attr[454].setExpr(new VariableAttr(attr[452]));
        // Relay 452 to 454 to 455.
        attr[454].setObserver(attr[455]);
        
        // Attr 455
        attr[455].setExpr(new VariableAttr(attr[454]));
        // Sets 450 to 0 only when 450 is locked.
        attr[455].setRestriction(new Restriction(new VariableAttr(attr[455]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[450], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 456
        attr[456].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[451]), new ExprIsLocked(new VariableAttr(attr[450]))
        }));
        // Tuple 456 goes to 443 and 442 in block 440.
        attr[456].setObserver(new AttrRef[] {
                attr[443],
                attr[442]
        });
        
        // Attr 457
        attr[457].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[450])),
                new ExprIsLocked(new VariableAttr(attr[452]))));
        
        // Attr 459
        attr[459].setExpr(ValueNothing.valueNothing);
        
        // Attr 460
        attr[460].setExpr(new VariableAttr(attr[418]));
        
        // Attr 462
        attr[462].setExpr(0);
        // Block 462 to 469 is paired with block 471 to 478. 464 and 465 read tuple 477, and 473
        // and 474 read tuple 468.
        attr[462].setObserver(new AttrRef[] {
                attr[469], attr[468], attr[465], attr[463]
        });
        
        // Attr 463
        attr[463].setExpr(new VariableAttr(attr[462]));
        // Same order rule: 463 is ORed into 462 before 463 is reset to 0.
        attr[463].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[463])),
            new Expr[] {
                new ActionAssign(attr[462],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[462]))),
                        new ExprOrBool(new VariableAttr(attr[463]),
                            new ExprOrBool(new VariableAttr(attr[464]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[463], ValueInt.New(0), true)
            }));
        // 505, 494 and 484 are plain copies of 463, and 468 is its tuple. 584, 573 and 563 are not
        // wired in this method.
        attr[463].setObserver(new AttrRef[] {
                attr[584], attr[573],
                attr[563], attr[505],
                attr[494], attr[484],
                attr[468]
        });
        
        // Attr 464
        attr[464].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[477])
                    }), false))));
        // 469 reads 464's lock and 466 starts the relay.
        attr[464].setObserver(new AttrRef[] {
                attr[469], attr[466]
        });
        
        // Attr 465
        attr[465].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[477])
                    }), false))));
        // Acts only while 462 is unlocked. 467's restriction covers the locked case.
        attr[465].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[465]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[462])))),
                new Expr[] {
                    new ActionAssign(attr[462], ValueInt.New(0), false)
        }));
        
        // Attr 466
        attr[466].setExpr(new VariableAttr(attr[464]));
        // Relay 464 to 466 to 467.
        attr[466].setObserver(attr[467]);
        
        // Attr 467
        attr[467].setExpr(new VariableAttr(attr[466]));
        // Sets 462 to 0 only when 462 is locked.
        attr[467].setRestriction(new Restriction(new VariableAttr(attr[467]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[462])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[462], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 468
        attr[468].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[463]), new ExprIsLocked(new VariableAttr(attr[462]))
        }));
        // Tuple 468 goes to 474 and 473 in the partner block.
        attr[468].setObserver(new AttrRef[] {
                attr[474],
                attr[473]
        });
        
        // Attr 469
        attr[469].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[462])),
                new ExprIsLocked(new VariableAttr(attr[464]))));
        
        // Attr 471
        attr[471].setExpr(0);
        // Head of block 471 to 478, the partner of block 462. Its flags read tuple 468.
        attr[471].setObserver(new AttrRef[] {
                attr[478], attr[474], attr[477], attr[472]
        });
        
        // Attr 472
        attr[472].setExpr(new VariableAttr(attr[471]));
        // Same order rule: 472 is ORed into 471 before 472 is reset to 0.
        attr[472].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[472])),
            new Expr[] {
                new ActionAssign(attr[471],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[471]))),
                        new ExprOrBool(new VariableAttr(attr[472]),
                            new ExprOrBool(new VariableAttr(attr[473]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[472], ValueInt.New(0), true)
            }));
        // Besides tuple 477, 472 is observed through an AttrRefWithSelection.
        attr[472].setObserver(new AttrRef[] {
                attr[477],
                new AttrRefWithSelection(133, 50, 2, 7)
        });
        
        // Attr 473
        attr[473].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[468])
                    }), false))));
        // 478 reads 473's lock and 475 starts the relay.
        attr[473].setObserver(new AttrRef[] {
                attr[478], attr[475]
        });
        
        // Attr 474
        attr[474].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[468])
                    }), false))));
        // Acts only while 471 is unlocked. 476's restriction covers the locked case.
        attr[474].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[474]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[471])))),
                new Expr[] {
                    new ActionAssign(attr[471], ValueInt.New(0), false)
        }));
        
        // Attr 475
        attr[475].setExpr(new VariableAttr(attr[473]));
        // Relay 473 to 475 to 476.
        attr[475].setObserver(attr[476]);
        
        // Attr 476
        attr[476].setExpr(new VariableAttr(attr[475]));
        // Sets 471 to 0 only when 471 is locked.
        attr[476].setRestriction(new Restriction(new VariableAttr(attr[476]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[471])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[471], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 477
        attr[477].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[472]), new ExprIsLocked(new VariableAttr(attr[471]))
        }));
        // Tuple 477 goes to 465 and 464 in block 462.
        attr[477].setObserver(new AttrRef[] {
                attr[465], attr[464]
        });
        
        // Attr 478
        attr[478].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[471])),
                new ExprIsLocked(new VariableAttr(attr[473]))));
        
        // Attr 480
        attr[480].setExpr(ValueNothing.valueNothing);
        
        // Attr 482
        attr[482].setExpr(ValueNothing.valueNothing);
        
        // Attr 484
        attr[484].setExpr(new VariableAttr(attr[463]));
        
        // Attr 485
        attr[485].setExpr(0);
        // Block 485 to 492 is paired with block 495 to 502. 487 and 488 read tuple 501, and 497
        // and 498 read tuple 491.
        attr[485].setObserver(new AttrRef[] {
                attr[492], attr[491], attr[488], attr[486]
        });
        
        // Attr 486
        attr[486].setExpr(new VariableAttr(attr[485]));
        // Same order rule: 486 is ORed into 485 before 486 is reset to 0.
        attr[486].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[486])),
            new Expr[] {
                new ActionAssign(attr[485],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[485]))),
                        new ExprOrBool(new VariableAttr(attr[486]),
                            new ExprOrBool(new VariableAttr(attr[487]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[486], ValueInt.New(0), true)
            }));
        // 530, 528, 517 and 507 are plain copies of 486, and 491 is its tuple. 551 and 540 are not
        // wired in this method.
        attr[486].setObserver(new AttrRef[] {
                attr[551], attr[540],
                attr[530], attr[528],
                attr[517], attr[507],
                attr[491]
        });
        
        // Attr 487
        attr[487].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[501])
                    }), false))));
        // 492 reads 487's lock and 489 starts the relay.
        attr[487].setObserver(new AttrRef[] {
                attr[492], attr[489]
        });
        
        // Attr 488
        attr[488].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[501])
                    }), false))));
        // Acts only while 485 is unlocked. 490's restriction covers the locked case.
        attr[488].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[488]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[485])))),
                new Expr[] {
                    new ActionAssign(attr[485], ValueInt.New(0), false)
        }));

        // Attr 489
        attr[489].setExpr(new VariableAttr(attr[487]));
        // Relay 487 to 489 to 490.
        attr[489].setObserver(attr[490]);
        
        // Attr 490
        attr[490].setExpr(new VariableAttr(attr[489]));
        // Sets 485 to 0 only when 485 is locked.
        attr[490].setRestriction(new Restriction(new VariableAttr(attr[490]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[485])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[485], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 491
        attr[491].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[486]), new ExprIsLocked(new VariableAttr(attr[485]))
        }));
        // Tuple 491 goes to 498 and 497 in the partner block.
        attr[491].setObserver(new AttrRef[] {
                attr[498],
                attr[497]
        });
        
        // Attr 492
        attr[492].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[485])),
                new ExprIsLocked(new VariableAttr(attr[487]))));
        
        // Attr 494
        attr[494].setExpr(new VariableAttr(attr[463]));
        
        // Attr 495
        attr[495].setExpr(0);
        // Head of block 495 to 502, the partner of block 485. Its flags read tuple 491.
        attr[495].setObserver(new AttrRef[] {
                attr[502], attr[498], attr[501], attr[496]
        });
        
        // Attr 496
        attr[496].setExpr(new VariableAttr(attr[495]));
        // Same order rule: 496 is ORed into 495 before 496 is reset to 0.
        attr[496].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[496])),
            new Expr[] {
                new ActionAssign(attr[495],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))),
                        new ExprOrBool(new VariableAttr(attr[496]),
                            new ExprOrBool(new VariableAttr(attr[497]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[496], ValueInt.New(0), true)
            }));
        // Besides tuple 501, 496 is observed through an AttrRefWithSelection.
        attr[496].setObserver(new AttrRef[] {
                attr[501],
                new AttrRefWithSelection(133, 51, 2, 7)
        });
        
        // Attr 497
        attr[497].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[491])
                    }), false))));
        // 502 reads 497's lock and 499 starts the relay.
        attr[497].setObserver(new AttrRef[] {
                attr[502], attr[499]
        });
        
        // Attr 498
        attr[498].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[491])
                    }), false))));
        // Acts only while 495 is unlocked. 500's restriction covers the locked case.
        attr[498].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[498]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[495])))),
                new Expr[] {
                    new ActionAssign(attr[495], ValueInt.New(0), false)
        }));
        
        // Attr 499
        attr[499].setExpr(new VariableAttr(attr[497]));
        // Relay 497 to 499 to 500.
        attr[499].setObserver(attr[500]);
        
        // Attr 500
        attr[500].setExpr(new VariableAttr(attr[499]));
        // Sets 495 to 0 only when 495 is locked.
        attr[500].setRestriction(new Restriction(new VariableAttr(attr[500]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[495])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[495], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 501
        attr[501].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[496]), new ExprIsLocked(new VariableAttr(attr[495]))
        }));
        // Tuple 501 goes to 488 and 487 in block 485.
        attr[501].setObserver(new AttrRef[] {
                attr[488],
                attr[487]
        });
        
        // Attr 502
        attr[502].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[495])),
                new ExprIsLocked(new VariableAttr(attr[497]))));
        
        // Attr 504
        attr[504].setExpr(ValueNothing.valueNothing);
        
        // Attr 505
        attr[505].setExpr(new VariableAttr(attr[463]));
        
        // Attr 507
        attr[507].setExpr(new VariableAttr(attr[486]));
        
        // Attr 508
        attr[508].setExpr(0);
        // Block 508 to 515 is paired with block 518 to 525. 510 and 511 read tuple 524, and 520
        // and 521 read tuple 514.
        attr[508].setObserver(new AttrRef[] {
                attr[515], attr[514], attr[511], attr[509]
        });
        
        // Attr 509
        attr[509].setExpr(new VariableAttr(attr[508]));
        // Same order rule: 509 is ORed into 508 before 509 is reset to 0.
        attr[509].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[509])),
            new Expr[] {
                new ActionAssign(attr[508],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[508]))),
                        new ExprOrBool(new VariableAttr(attr[509]),
                            new ExprOrBool(new VariableAttr(attr[510]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[509], ValueInt.New(0), true)
            }));
        // 514 is the only observer of 509.
        attr[509].setObserver(attr[514]);
        
        // Attr 510
        attr[510].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[524])
                    }), false))));
        // 515 reads 510's lock and 512 starts the relay.
        attr[510].setObserver(new AttrRef[] {
                attr[515], attr[512]
        });
        
        // Attr 511
        attr[511].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[524])
                    }), false))));
        // Acts only while 508 is unlocked. 513's restriction covers the locked case.
        attr[511].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[511]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[508])))),
                new Expr[] {
                    new ActionAssign(attr[508], ValueInt.New(0), false)
        }));
        
        // Attr 512
        attr[512].setExpr(new VariableAttr(attr[510]));
        // Relay 510 to 512 to 513.
        attr[512].setObserver(attr[513]);
        
        // Attr 513
        attr[513].setExpr(new VariableAttr(attr[512]));
        // Sets 508 to 0 only when 508 is locked.
        attr[513].setRestriction(new Restriction(new VariableAttr(attr[513]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[508])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[508], ValueInt.New(0), false)
                    }), new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 514
        attr[514].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[509]), new ExprIsLocked(new VariableAttr(attr[508]))
        }));
        // Tuple 514 goes to 521 and 520 in the partner block.
        attr[514].setObserver(new AttrRef[] {
                attr[521],
                attr[520]
        });
        
        // Attr 515
        attr[515].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[508])),
                new ExprIsLocked(new VariableAttr(attr[510]))));
        
        // Attr 517
        attr[517].setExpr(new VariableAttr(attr[486]));
        
        // Attr 518
        attr[518].setExpr(0);
        // Head of block 518 to 525, the partner of block 508. Its flags read tuple 514.
        attr[518].setObserver(new AttrRef[] {
                attr[525], attr[521], attr[519], attr[524]
        });
        
        // Attr 519
        attr[519].setExpr(new VariableAttr(attr[518]));
        // Same order rule: 519 is ORed into 518 before 519 is reset to 0.
        attr[519].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[519])),
            new Expr[] {
                new ActionAssign(attr[518],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[518]))),
                        new ExprOrBool(new VariableAttr(attr[519]),
                            new ExprOrBool(new VariableAttr(attr[520]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[519], ValueInt.New(0), true)
            }));
        // 524 is the only observer of 519.
        attr[519].setObserver(attr[524]);
        
        // Attr 520
        attr[520].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                            new VariableAttr(attr[514])
                    }), false))));
        // 525 reads 520's lock and 522 starts the relay.
        attr[520].setObserver(new AttrRef[] {
                attr[525], attr[522]
        });
        
        // Attr 521
        attr[521].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[514])
                    }), false))));
        // Acts only while 518 is unlocked. 523's restriction covers the locked case.
        attr[521].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[521]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[518])))),
                new Expr[] {
                    new ActionAssign(attr[518], ValueInt.New(0), false)
        }));
        
        // Attr 522
        attr[522].setExpr(new VariableAttr(attr[520]));
        // Relay 520 to 522 to 523.
        attr[522].setObserver(attr[523]);
        
        // Attr 523
        attr[523].setExpr(new VariableAttr(attr[522]));
        // Sets 518 to 0 only when 518 is locked.
        attr[523].setRestriction(new Restriction(new VariableAttr(attr[523]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[518], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Attr 524
        attr[524].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[519]), new ExprIsLocked(new VariableAttr(attr[518]))
        }));
        // Tuple 524 goes to 511 and 510 in block 508.
        attr[524].setObserver(new AttrRef[] {
                attr[511],
                attr[510]
        });
        
        // Attr 525
        attr[525].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[518])),
                new ExprIsLocked(new VariableAttr(attr[520]))));
        
        // Attr 527
        attr[527].setExpr(ValueNothing.valueNothing);
        
        // Attr 528
        attr[528].setExpr(new VariableAttr(attr[486]));
        
        // Attr 530
        attr[530].setExpr(new VariableAttr(attr[486]));
        
        // Attr 531
        attr[531].setExpr(0);
        // Block 531 onward, with flags 533 and 534 reading tuple 547. Its seventh attr and tuple
        // are not set in this method.
        attr[531].setObserver(new AttrRef[] {
                attr[538], attr[537], attr[534], attr[532]
        });
        
        // Attr 532
        attr[532].setExpr(new VariableAttr(attr[531]));
        // Same order rule: 532 is ORed into 531 before 532 is reset to 0.
        attr[532].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[532])),
            new Expr[] {
                new ActionAssign(attr[531],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))),
                        new ExprOrBool(new VariableAttr(attr[532]),
                            new ExprOrBool(new VariableAttr(attr[533]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[532], ValueInt.New(0), true)
            }));
        // 537 is the only observer of 532.
        attr[532].setObserver(attr[537]);
        
        // Attr 533
        attr[533].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[547])
                    }), false))));
        // 538 reads 533's lock and 535 starts the relay.
        attr[533].setObserver(new AttrRef[] {
                attr[538], attr[535]
        });
        
        // Attr 534
        attr[534].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[547])
                    }), false))));
        // Acts only while 531 is unlocked. 536's restriction covers the locked case.
        attr[534].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[534]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))),
                new Expr[] {
                    new ActionAssign(attr[531], ValueInt.New(0), false)
        }));
        
        // Attr 535
        attr[535].setExpr(new VariableAttr(attr[533]));
        // Relay 533 to 535 to 536.
        attr[535].setObserver(attr[536]);
        
        // Attr 536
        attr[536].setExpr(new VariableAttr(attr[535]));
        // Sets 531 to 0 only when 531 is locked.
        attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[531], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.definitions.emptyExprs))
            }));
        
        // Wiring continues in initLaterAttrs, which runs only after every setter above has been
        // applied.
        initLaterAttrs();
    }
}
