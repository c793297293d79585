/*
 * Builds the dependency wiring for one form group: buildRef attaches expressions, guarded action
 * lists (restrictions) and observer lists to attributes 387–422 of formRoot.attr. The constructors
 * create four child nodes, and buildRef wires those children before this group's own attributes.
 * Control enters through the "Button" event, which raises attr 408. Its restriction calls
 * SelectConnection and, when the first returned value is true, copies the result into attrs 388,
 * 391–393 and 405–407. Restrictions on those inputs, guarded by IsEvalOn(1), set attr 389 to 1,
 * which lets attr 394 fetch a connection list into attr 397; that list feeds the derived values
 * 396, 399 and 400 and the sums written to 401 and 402. Attrs 411 and 416 then pick between those
 * sums and a recomputed total, while 412–414 and 417–419 save and restore their values as attr 77
 * and the switches change.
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
 * Group node with four child fields; all of its attribute logic is set up in buildRef, and the
 * no-argument constructor leaves every field at the superclass defaults.
 */
public class Group__BNOT32__sid1__Saldo__3 extends Group {

/**
 * Must run after a constructor has filled subNode, since the loop below calls buildRef on every
 * slot and the body indexes formRoot.attr directly. Each call assigns a fresh eventHandler array
 * and attaches expressions, restrictions and observers to the same attribute indices again.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeat call therefore
    // skips it but still rewires the children and this group's own attributes below.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Children are wired before this group's attributes, covering all four entries the
    // four-argument constructor creates.
    for (int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
    }

    // Single handler: a "Button" event sets attr 408 to 1, which satisfies the guard of attr 408's
    // restriction further down and so starts the SelectConnection step.
    eventHandler = new EventHandler[]{
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
                // attr 408 := 1
                new ActionAssign(
                    attr[408], ValueInt.New(1),
                    false
                )
            }
        )
    };
    // Attr 387 starts as NOTHING with 0 decimals. Attr 394's restriction also writes NOTHING here
    // when the selector in attr 388 is none of 0, 1 or 2.
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(0);
    // Attr 388 is the selector read by attr 394's fetch branches and by attr 395: 0 picks
    // GetAccountsConnection, 1 picks GetIntervallsConnection and 2 picks GetRowmanagerConnection.
    // It starts at 0, so the accounts path is the default.
    attr[388].setExpr(0);
    // Like the restrictions on 390, 391, 405, 406 and 407, this one sets attr 389 to 1 when
    // IsEvalOn(1) holds. That flag is what opens attr 394's guard, so editing any of these inputs
    // leads to a new fetch.
    attr[388].setRestriction(
        new Restriction(
            // IsEvalOn(1)
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Observer lists here name exactly the attributes whose expressions or guards read the
    // attribute; attr 395 is the only reader of 388 outside action lists.
    attr[388].setObserver(new AttrRef[]{attr[395]});
    // Attr 389 works as a one-shot flag. Input restrictions set it to 1, and attr 394's
    // restriction sets it back to 0 as its first action, so the fetch repeats only after some
    // input raises it again.
    attr[389].setExpr(0);
    // Attr 394 is the only attribute whose guard reads 389.
    attr[389].setObserver(attr[394]);
    // Attr 390 defaults to 2 and is passed as the last argument to each of the three connection
    // functions. Unlike 391, it is neither a SelectConnection output nor reset by attr 409.
    attr[390].setExpr(2);
    // Same IsEvalOn(1) guard and 389 flag as the other inputs.
    attr[390].setRestriction(
        new Restriction(
            // IsEvalOn(1)
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Attr 391 defaults to 0 and is the second argument of every connection function. It is both
    // an argument to and an output of SelectConnection, and attr 409 resets it.
    attr[391].setExpr(0);
    attr[391].setRestriction(
        new Restriction(
            // IsEvalOn(1)
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Attrs 392 and 393 default to 1 and act as two switches. 392 governs whether sum {0} reaches
    // attr 401 and whether 403 can be true; 393 does the same for sum {1}, attr 402 and 404.
    attr[392].setExpr(1);
    // Unlike the other inputs, this guard also requires 392 itself to be true. Switching 392 to 0
    // therefore does not set 389 and does not start a new fetch; only switching it on does.
    attr[392].setRestriction(
        new Restriction(
            // IsEvalOn(1) AND attr 392
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44
                ),
                new VariableAttr(attr[392])
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Attr 403 reads 392 directly, and attr 398 carries 392 as the second element of its tuple, so
    // both depend on the switch.
    attr[392].setObserver(new AttrRef[]{attr[403], attr[398]});
    // Mirror of 392 for the second sum; its guard likewise needs 393 to be true before it sets
    // 389.
    attr[393].setExpr(1);
    attr[393].setRestriction(
        new Restriction(
            // IsEvalOn(1) AND attr 393
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44
                ),
                new VariableAttr(attr[393])
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Observed by 404 and by 398, whose tuple carries 393 as its third element.
    attr[393].setObserver(new AttrRef[]{attr[404], attr[398]});
    // Nothing in this group assigns 394, so it keeps 0. What matters is its restriction, which is
    // the fetch step.
    attr[394].setExpr(0);
    // Runs only when 389 is set and the attribute reached through AttrRefWithIndex(0, 41, 7, 1) is
    // true. It clears 389 first, then assigns a connection list to attr 397 according to 388. For
    // example, 388 = 1 calls GetIntervallsConnection with 405, 391, the literal 0 and 390. A
    // selector of 5 falls through every branch and sets 387 to NOTHING, leaving 397 unchanged.
    attr[394].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[389]),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[]{
                // attr 389 := 0
                new ActionAssign(
                    attr[389], ValueInt.New(0),
                    false
                ),
                // fetch the connection according to the selection in attr 388
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[388]),
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[]{
                            // attr 397 := GetAccountsConnection(attr 406, attr 391, attr 390)
                            new ActionAssign(
                                attr[397],
                                new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t921,
                                    new Expr[]{
                                        new VariableAttr(attr[406]),
                                        new VariableAttr(attr[391]),
                                        new VariableAttr(attr[390])
                                    },
                                    Cache.c2.ta922
                                ),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[388]),
                                    ValueInt.valueInt1
                                ),
                                new ActionList(
                                    new Expr[]{
                                        // attr 397 := GetIntervallsConnection(attr 405, attr 391, 0, attr 390)
                                        new ActionAssign(
                                            attr[397],
                                            new ExprExtFun(
                                                "GetIntervallsConnection",
                                                Cache.c2.t921,
                                                new Expr[]{
                                                    new VariableAttr(attr[405]),
                                                    new VariableAttr(attr[391]),
                                                    ValueInt.New(0),
                                                    new VariableAttr(attr[390])
                                                },
                                                Cache.c2.ta923
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[388]),
                                                ValueInt.valueInt2
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    // attr 397 := GetRowmanagerConnection(attr 407, attr 391, attr 390)
                                                    new ActionAssign(
                                                        attr[397],
                                                        new ExprExtFun(
                                                            "GetRowmanagerConnection",
                                                            Cache.c2.t921,
                                                            new Expr[]{
                                                                new VariableAttr(attr[407]),
                                                                new VariableAttr(attr[391]),
                                                                new VariableAttr(attr[390])
                                                            },
                                                            Cache.c2.ta924
                                                        ),
                                                        false
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    // attr 387 := NOTHING
                                                    new ActionAssign(
                                                        attr[387],
                                                        ValueNothing.valueNothing,
                                                        false
                                                    )
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        )
    );
    // Attr 395 tests whether the current selection has an input to fetch with. For 388 = 0 it is
    // LENGTH(406) > 0, so two entries give true and an empty list gives false. For 388 = 1 it
    // compares 405 against ValueString.valueString0. Any other selector, including 2, gives 0.
    attr[395].setExpr(
        new ExprIf(
            // (attr 388 = 0)
            new ExprEqqInt(
                new VariableAttr(attr[388]),
                ValueInt.valueInt0
            ),
            // (LENGTH(attr 406) > 0)
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[406])
                ),
                ValueInt.valueInt0
            ),
            new ExprIf(
                // (attr 388 = 1)
                new ExprEqqInt(
                    new VariableAttr(attr[388]),
                    ValueInt.valueInt1
                ),
                new ExprNeqString(
                    new VariableAttr(attr[405]),
                    ValueString.valueString0
                ),
                ValueInt.New(0)
            )
        )
    );
    // Attr 396 is true when the fetched list in 397 has at least one element; for example, a
    // three-element list gives 3 > 0, so the result is true.
    attr[396].setExpr(
        // (LENGTH(attr 397) > 0)
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[397])
            ),
            ValueInt.valueInt0
        )
    );
    // Attr 397 starts as NOTHING and is written only by attr 394's restriction; every
    // connection-derived value in this group reads from it.
    attr[397].setExpr(ValueNothing.valueNothing);
    // Exactly the four attributes whose expressions read 397.
    attr[397].setObserver(
        new AttrRef[]{
            attr[400], attr[399], attr[398], attr[396]
        }
    );
    // Attr 398 packs per-row data into a tuple. Its first element maps each entry of 397 to the
    // pair at positions 1 and 2 of that entry's third component. Its second and third elements
    // copy switches 392 and 393, so a change in either switch alters 398 even when 397 is
    // unchanged.
    attr[398].setExpr(
        new ExprTuple(
            new Expr[]{
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                        new Expr[]{
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(new VariableLocal(0))
                            ),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(new VariableLocal(0))
                            )
                        }
                    ),
                    new VariableAttr(attr[397]),
                    false
                ),
                new VariableAttr(attr[392]),
                new VariableAttr(attr[393])
            }
        )
    );
    // The guard is the constant 1, so the action list runs whenever this restriction is evaluated.
    // It splits the pair list from FIRST(398) into {0} (first values) and {1} (second values),
    // sets {2} and {3} when a list holds a non-empty entry, and writes SUM({0}) to 401 and
    // SUM({1}) to 402. With both switches on, both sums are written if either list has data; for
    // example, {0} = [5, 3] gives 401 = 8. With only one switch on, only that switch's sum is
    // updated, and the branch for the off switch runs Cache.c1.ea34.
    attr[398].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprLocBind(
                    new LocBind[]{
                        // {0} := MAP(FIRST, FIRST(attr 398))
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprFirst(
                                    new VariableAttr(attr[398])
                                )
                            )
                        ),
                        // {1} := MAP(SECOND, FIRST(attr 398))
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(1)
                                ),
                                new ExprFirst(
                                    new VariableAttr(attr[398])
                                )
                            )
                        ),
                        // {2} := (LENGTH(FILTER(NOTEMPTY, {0})) > 0)
                        new LocBind(
                            0,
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
                        // {3} := (LENGTH(FILTER(NOTEMPTY, {1})) > 0)
                        new LocBind(
                            0,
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
                    },
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[392]),
                                    new VariableAttr(attr[393])
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    // attr 401 := SUM({0})
                                                    new ActionAssign(
                                                        attr[401],
                                                        new ExprSum(new VariableLocal(0)),
                                                        false
                                                    ),
                                                    // attr 402 := SUM({1})
                                                    new ActionAssign(
                                                        attr[402],
                                                        new ExprSum(new VariableLocal(1)),
                                                        false
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    // attr 401 := NOTHING
                                                    new ActionAssign(
                                                        attr[401],
                                                        ValueNothing.valueNothing,
                                                        false
                                                    ),
                                                    // attr 402 := NOTHING
                                                    new ActionAssign(
                                                        attr[402],
                                                        ValueNothing.valueNothing,
                                                        false
                                                    )
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{

                                        new ExprIf(
                                            new VariableAttr(attr[392]),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new VariableLocal(2),
                                                        new ActionList(
                                                            new Expr[]{
                                                                // attr 401 := SUM({0})
                                                                new ActionAssign(
                                                                    attr[401],
                                                                    new ExprSum(new VariableLocal(0)),
                                                                    false
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]{
                                                                // attr 401 := NOTHING
                                                                new ActionAssign(
                                                                    attr[401],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                                )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea34)
                                        ),

                                        new ExprIf(
                                            new VariableAttr(attr[393]),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new VariableLocal(3),
                                                        new ActionList(
                                                            new Expr[]{
                                                                // attr 402 := SUM({1})
                                                                new ActionAssign(
                                                                    attr[402],
                                                                    new ExprSum(new VariableLocal(1)),
                                                                    false
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]{
                                                                // attr 402 := NOTHING
                                                                new ActionAssign(
                                                                    attr[402],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                                )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea34)
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        )
    );
    // Attr 399 takes FIRST of the head entry of 397, because MAP runs before HEAD; only the first
    // fetched row contributes, and later rows are ignored.
    attr[399].setExpr(
        // MAKEDEFINED(HEAD(MAP(FIRST, attr 397)))
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[397])
                )
            )
        )
    );
    // Same as 399 but with SECOND: a list whose first entry is (a, b, …) gives 399 = a and 400 =
    // b.
    attr[400].setExpr(
        // MAKEDEFINED(HEAD(MAP(SECOND, attr 397)))
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[397])
                )
            )
        )
    );
    // Attrs 401 and 402 hold the sums written by attr 398's restriction. They stay NOTHING until
    // that restriction assigns a sum, and they return to NOTHING when no entry has data. 411 and
    // 416 read them when attr 77 is true.
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(attr[411]);
    // Second-sum counterpart of 401, read only by 416.
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setObserver(attr[416]);
    // Attr 403 is true when switch 392 is on and at least one of the three connection inputs is
    // non-empty, whichever one 388 selects. For example, 392 = 1 with only 407 filled gives true
    // even when 388 = 0. Attr 412 uses its negation.
    attr[403].setExpr(
        // attr 392 AND (NOTEMPTY(attr 406) OR NOTEMPTY(attr 405) OR NOTEMPTY(attr 407))
        new ExprAndBool(
            new VariableAttr(attr[392]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[406])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[405])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[407])
                    )
                )
            )
        )
    );
    // Only 412 reads 403.
    attr[403].setObserver(attr[412]);
    // Mirror of 403 for switch 393, feeding 417.
    attr[404].setExpr(
        // attr 393 AND (NOTEMPTY(attr 406) OR NOTEMPTY(attr 405) OR NOTEMPTY(attr 407))
        new ExprAndBool(
            new VariableAttr(attr[393]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[406])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[405])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[407])
                    )
                )
            )
        )
    );
    attr[404].setObserver(attr[417]);
    // Attr 405 is the input for selector 1 and starts as ValueString.valueString0, the same value
    // attr 395 compares against.
    attr[405].setExpr(ValueString.valueString0);
    attr[405].setRestriction(
        new Restriction(
            // IsEvalOn(1)
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Readers of 405 are 404, 403 and 395.
    attr[405].setObserver(new AttrRef[]{attr[404], attr[403], attr[395]});
    // Attrs 406 and 407 start as empty lists: 406 is the input for selector 0 and 407 for selector
    // 2. With both empty and 405 at its initial value, 403 and 404 are false.
    attr[406].setExpr(
        new ExprList(
            new Expr[]{
            }
        )
    );
    attr[406].setRestriction(
        new Restriction(
            // IsEvalOn(1)
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Readers of 406 are 404, 403 and 395.
    attr[406].setObserver(new AttrRef[]{attr[404], attr[403], attr[395]});
    attr[407].setExpr(
        new ExprList(
            new Expr[]{
            }
        )
    );
    attr[407].setRestriction(
        new Restriction(
            // IsEvalOn(1)
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new Expr[]{
                // attr 389 := 1
                new ActionAssign(
                    attr[389], ValueInt.New(1),
                    false
                )
            }
        )
    );
    // 395 never reads 407, so 407 has only the two reachability flags as observers.
    attr[407].setObserver(new AttrRef[]{attr[404], attr[403]});
    // Attr 408 is the button's trigger flag: the event handler sets it to 1, and its own
    // restriction sets it back to 0.
    attr[408].setExpr(0);
    // The guard reads 408 itself, and the first action resets it, so one press runs the list once.
    // SelectConnection receives the selector, the three inputs, 391 and both switches, and its
    // result is bound to locals {0}..{7}. When {0} is true, {1}..{7} overwrite those same seven
    // attributes in argument order. Otherwise Cache.c1.ea34 runs and none of them is assigned
    // here.
    attr[408].setRestriction(
        new Restriction(
            new VariableAttr(attr[408]),
            new Expr[]{
                // attr 408 := 0
                new ActionAssign(
                    attr[408], ValueInt.New(0),
                    false
                ),
                new ExprLocBind(
                    // bind the result of SelectConnection to locals {0}..{7}
                    new LocBind(
                        8,
                        new ExprExtFun(
                            "SelectConnection",
                            Cache.c2.t926,
                            new Expr[]{
                                new VariableAttr(attr[388]),
                                new VariableAttr(attr[406]),
                                new VariableAttr(attr[405]),
                                new VariableAttr(attr[407]),
                                new VariableAttr(attr[391]),
                                new VariableAttr(attr[392]),
                                new VariableAttr(attr[393])
                            },
                            Cache.c2.ta927
                        )
                    ),
                    new ActionList(
                        new Expr[]{

                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[]{
                                        // attr 388 := {1}
                                        new ActionAssign(
                                            attr[388],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        // attr 406 := {2}
                                        new ActionAssign(
                                            attr[406],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        // attr 405 := {3}
                                        new ActionAssign(
                                            attr[405],
                                            new VariableLocal(3),
                                            false
                                        ),
                                        // attr 407 := {4}
                                        new ActionAssign(
                                            attr[407],
                                            new VariableLocal(4),
                                            false
                                        ),
                                        // attr 391 := {5}
                                        new ActionAssign(
                                            attr[391],
                                            new VariableLocal(5),
                                            false
                                        ),
                                        // attr 392 := {6}
                                        new ActionAssign(
                                            attr[392],
                                            new VariableLocal(6),
                                            false
                                        ),
                                        // attr 393 := {7}
                                        new ActionAssign(
                                            attr[393],
                                            new VariableLocal(7),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(Cache.c1.ea34)
                            )
                        }
                    )
                )
            }
        )
    );
    // Attr 409 is a reset flag that starts at 0 and is cleared first by its own restriction.
    attr[409].setExpr(0);
    // When 409 is set, the restriction clears it and then writes 0 to the selector, the three
    // inputs, 391 and both switches, the same seven attributes SelectConnection can overwrite.
    // These assignments pass true as their third argument, unlike the reset of 409 itself.
    attr[409].setRestriction(
        new Restriction(
            new VariableAttr(attr[409]),
            new Expr[]{
                // attr 409 := 0
                new ActionAssign(
                    attr[409], ValueInt.New(0),
                    false
                ),
                // attr 388 := 0
                new ActionAssign(
                    attr[388], ValueInt.New(0),
                    true
                ),
                // attr 405 := 0
                new ActionAssign(
                    attr[405], ValueInt.New(0),
                    true
                ),
                // attr 406 := 0
                new ActionAssign(
                    attr[406], ValueInt.New(0),
                    true
                ),
                // attr 407 := 0
                new ActionAssign(
                    attr[407], ValueInt.New(0),
                    true
                ),
                // attr 391 := 0
                new ActionAssign(
                    attr[391], ValueInt.New(0),
                    true
                ),
                // attr 392 := 0
                new ActionAssign(
                    attr[392], ValueInt.New(0),
                    true
                ),
                // attr 393 := 0
                new ActionAssign(
                    attr[393], ValueInt.New(0),
                    true
                )
            }
        )
    );
    // Attr 411 is the first total. When attr 77 is false, it sums a FORALL that binds {0} and {1}
    // from attrs 67 and 69. Each step compares {0} with Cache.c8.s3771 and Cache.c8.s3681 and uses
    // {1} to index the chosen attribute; attr 52 true takes one indexed sum, while false adds a
    // second one. Entries matching neither string give NOTHING. When 77 is true, 411 takes 401
    // instead, so 401 = 8 gives 411 = 8.
    attr[411].setExpr(
        // (NOT attr 77)
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[77])
            ),
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c8.s3771
                        ),
                        new ExprIf(
                            new VariableAttr(attr[52]),
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))
                            ),
                            new ExprAddDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))
                                ),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(38, 924, 5, new VariableLocal(1)))
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3681
                            ),
                            new ExprIf(
                                new VariableAttr(attr[52]),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            44, 134, 5, new VariableLocal(1)
                                        )
                                    )
                                ),
                                new ExprAddDouble(
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44, 134, 5, new VariableLocal(1)
                                            )
                                        )
                                    ),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44, 199, 5, new VariableLocal(1)
                                            )
                                        )
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false
                )
            ),
            new VariableAttr(attr[401])
        )
    );
    // Shown with 0 decimals, like 387 and 416.
    attr[411].setDecimals(0);
    // Among these observers, 412 reads 411 in its restrictions.
    attr[411].setObserver(new AttrRef[]{attr[1260], attr[412], attr[38], attr[1120]});
    // Attr 412 is true when attr 77 is on but 403 is false. For example, 77 = 1 and 392 = 1 with
    // all three inputs empty give 403 = 0 and therefore 412 = 1.
    attr[412].setExpr(
        // ((NOT attr 403) AND attr 77)
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[403])
            ),
            new VariableAttr(attr[77])
        )
    );
    // Three restrictions keep a saved copy of 411 in 413, with 414 as a hand-off flag. While 412
    // is false, the first assigns 0 to 411 (third argument true) and sets 414, but only while 414
    // is 0. The second copies 411 into 413 whenever they differ. When 412 is true and 414 is set,
    // the third assigns 1 and then 413 to 411 and clears 414; so if 413 held 120, 411 ends at 120.
    attr[412].setRestriction(
        new Restriction[]{
            new Restriction(
                // ((NOT attr 412) AND (NOT attr 414))
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[412])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[414])
                    )
                ),
                new Expr[]{
                    // attr 411 := 0
                    new ActionAssign(
                        attr[411], ValueInt.New(0),
                        true
                    ),
                    // attr 414 := 1
                    new ActionAssign(
                        attr[414], ValueInt.New(1),
                        false
                    )
                }
            ),
            new Restriction(
                // ((attr 413 <> attr 411) AND (NOT attr 412))
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[413]),
                        new VariableAttr(attr[411])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[412])
                    )
                ),
                new Expr[]{
                    // attr 413 := attr 411
                    new ActionAssign(
                        attr[413],
                        new VariableAttr(attr[411]),
                        false
                    )
                }
            ),
            new Restriction(
                // (attr 412 AND attr 414)
                new ExprAndBool(
                    new VariableAttr(attr[412]),
                    new VariableAttr(attr[414])
                ),
                new Expr[]{
                    // attr 411 := 1
                    new ActionAssign(
                        attr[411], ValueInt.New(1),
                        true
                    ),
                    // attr 411 := attr 413
                    new ActionAssign(
                        attr[411],
                        new VariableAttr(attr[413]),
                        false
                    ),
                    // attr 414 := 0
                    new ActionAssign(
                        attr[414], ValueInt.New(0),
                        false
                    )
                }
            )
        }
    );
    // Attr 413 holds the saved value of 411 and stays NOTHING until the second restriction above
    // copies a value in.
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setObserver(attr[412]);
    // Attr 414 starts at 0, so the first restriction of 412 becomes eligible as soon as 412 is
    // false.
    attr[414].setExpr(0);
    attr[414].setObserver(new AttrRef[]{attr[412]});
    // Attr 416 is the second total, built like 411 but over different indexed attributes; when
    // attr 77 is true it takes 402 instead.
    attr[416].setExpr(
        // (NOT attr 77)
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[77])
            ),
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c8.s3771
                        ),
                        new ExprIf(
                            new VariableAttr(attr[52]),
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))
                            ),
                            new ExprAddDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))
                                ),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(38, 939, 5, new VariableLocal(1)))
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3681
                            ),
                            new ExprIf(
                                new VariableAttr(attr[52]),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            44, 143, 5, new VariableLocal(1)
                                        )
                                    )
                                ),
                                new ExprAddDouble(
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44, 143, 5, new VariableLocal(1)
                                            )
                                        )
                                    ),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                44, 211, 5, new VariableLocal(1)
                                            )
                                        )
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false
                )
            ),
            new VariableAttr(attr[402])
        )
    );
    // Shown with 0 decimals, matching 411.
    attr[416].setDecimals(0);
    // Among these observers, 417 reads 416 in its restrictions; 1260 and 38 also observe 411.
    attr[416].setObserver(new AttrRef[]{attr[1260], attr[1122], attr[417], attr[38]});
    // Mirror of 412 for the 393 side: true when 77 is on and 404 is false.
    attr[417].setExpr(
        // ((NOT attr 404) AND attr 77)
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[404])
            ),
            new VariableAttr(attr[77])
        )
    );
    // Same save-and-restore scheme as 412, with 418 as the saved copy of 416 and 419 as the
    // hand-off flag, so a value saved while 417 was false is put back when 417 turns true.
    attr[417].setRestriction(
        new Restriction[]{
            new Restriction(
                // ((NOT attr 417) AND (NOT attr 419))
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[417])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[419])
                    )
                ),
                new Expr[]{
                    // attr 416 := 0
                    new ActionAssign(
                        attr[416], ValueInt.New(0),
                        true
                    ),
                    // attr 419 := 1
                    new ActionAssign(
                        attr[419], ValueInt.New(1),
                        false
                    )
                }
            ),
            new Restriction(
                // ((attr 418 <> attr 416) AND (NOT attr 417))
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[418]),
                        new VariableAttr(attr[416])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[417])
                    )
                ),
                new Expr[]{
                    // attr 418 := attr 416
                    new ActionAssign(
                        attr[418],
                        new VariableAttr(attr[416]),
                        false
                    )
                }
            ),
            new Restriction(
                // (attr 417 AND attr 419)
                new ExprAndBool(
                    new VariableAttr(attr[417]),
                    new VariableAttr(attr[419])
                ),
                new Expr[]{
                    // attr 416 := 1
                    new ActionAssign(
                        attr[416], ValueInt.New(1),
                        true
                    ),
                    // attr 416 := attr 418
                    new ActionAssign(
                        attr[416],
                        new VariableAttr(attr[418]),
                        false
                    ),
                    // attr 419 := 0
                    new ActionAssign(
                        attr[419], ValueInt.New(0),
                        false
                    )
                }
            )
        }
    );
    // Saved copy of 416, NOTHING until it is first copied.
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[417]);
    // Hand-off flag for 417, initially 0.
    attr[419].setExpr(0);
    attr[419].setObserver(new AttrRef[]{attr[417]});
    // Attr 421 is set to NOTHING; no other expression or action in this method reads or writes it.
    attr[421].setExpr(ValueNothing.valueNothing);
    // Attr 422 follows attr 77 directly.
    attr[422].setExpr(new VariableAttr(attr[77]));
}

// konstruktorer ---------------------------------------------------
public Group__BNOT32__sid1__Saldo__3() {
}

/**
 * Convenience form for a single name. It delegates with a null array, so the superclass
 * constructor sees null as the name, and then replaces this.name with a one-element array.
 */
public Group__BNOT32__sid1__Saldo__3(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}

/**
 * Creates the four children, each given this group as parent and a fixed node id (386, 410, 415
 * and 420); buildRef later visits them in this order.
 */
public Group__BNOT32__sid1__Saldo__3(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The array size must match the four assignments below, because buildRef calls buildRef on
    // every slot.
    this.subNode = new Section[4];

    // subNode[0] is a Field__AccountsConnectionCurrency with node id 386, and the only child built
    // without a trailing 0 argument.
    this.subNode[0] =
    new Field__AccountsConnectionCurrency(
        form,
        this,
        Cache.c1.f378,
        386
    );
    // subNode[1] and subNode[2] use the same field class with ids 410 and 415, differing only in
    // the Cache name constant and id.
    this.subNode[1] =
    new Field__UnlockOnDisabledLockOnEnabledCurrency(
        form,
        this,
        Cache.c1.f76,
        410,
        0
    );
    this.subNode[2] =
    new Field__UnlockOnDisabledLockOnEnabledCurrency(
        form,
        this,
        Cache.c1.f87,
        415,
        0
    );
    // subNode[3], id 420, is a Field__StandardBitBtn.
    this.subNode[3] =
    new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f77,
        420,
        0
    );
}

}
