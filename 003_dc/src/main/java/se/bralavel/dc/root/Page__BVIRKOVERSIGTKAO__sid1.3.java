package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKOVERSIGTKAO__sid1 extends Page
{
    // Each editable text below shows one of a pair of GetDfnText values, picked by attribute 29;
    // while evaluation is on and the text is locked, its restriction copies its value into the picked one.
    private final void setupTextAttrs()
    {
        // attr is a local alias of formRoot.attr, and every index below refers into that array. An
        // index past its end throws ArrayIndexOutOfBoundsException as soon as this method runs, so
        // rows can only be added within the array's length.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Each block opens with the same three settings, two slots apart: the literal 1, then
        // attribute 350, then attribute 352, both read through AttrRefWithIndex. The same triple
        // recurs at 570/572/574, 604/606/608 and 634/636/638. A change meant for every block has
        // to be made in all four places.
        attr[534].setExpr(
                1
        );
        // Attributes 350 and 352 are read with the same AttrRefWithIndex arguments as the
        // attribute-29 test that every row uses, except for the second one.
        attr[536].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        attr[538].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // The row shows attr[542] when the attribute-29 test holds and attr[541] otherwise. The
        // restriction below repeats this exact test to pick where an edit is stored, so the two
        // tests must stay identical. If they differed, an edit would be written into the half that
        // is not displayed, and the row would go on showing the looked-up text.
        attr[540].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[542]),
                        new VariableAttr(attr[541])
                )
        );
        // Both parts of the guard must hold before any action runs: IsEvalOn with the fixed
        // argument 1, and attr[540] itself being locked. The actions then run in list order. First
        // the current value of attr[540] is written into whichever half the attribute-29 test
        // selects. Then attr[540] is assigned 0, with the last argument true where the copies pass
        // false. The copy is listed before the reset so that it reads attr[540] before 0 is
        // assigned to it.
        attr[540].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[540]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[542], new VariableAttr(attr[540]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[540]), false)})
                        ),
                        new ActionAssign(attr[540], ValueInt.New(0), true)
                }
        ));
        // Both halves of a row run the same lookup, here key8670 with attr[13] and attr[14]. Until
        // an edit is copied into one of them, they hold the same text. So the row reads the same
        // whichever way attribute 29 points, and a difference only appears after a locked edit has
        // been stored in one half.
        attr[541].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8670,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        // attr[540] is passed to setObserver on both halves, not only on the half currently
        // selected. The row therefore stays linked to whichever half the attribute-29 test picks
        // later. A new row needs the same two calls, each naming its own row attribute.
        attr[541].setObserver(attr[540]);
        attr[542].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8670,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[542].setObserver(attr[540]);
        // Same display test as row 540. Swapping 546 and 545 here without also swapping them in
        // the restriction at 84 would store edits in the half that is not shown.
        attr[544].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[546]),
                        new VariableAttr(attr[545])
                )
        );
        // When a row is copied or renumbered, every index in its restriction must change together.
        // The locked check, the copy source and the reset target all name the row itself (544
        // here). The two copy targets name its halves (546 when the test holds, 545 otherwise),
        // matching the order in the display expression above.
        attr[544].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[544]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[546], new VariableAttr(attr[544]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[545], new VariableAttr(attr[544]), false)})
                        ),
                        new ActionAssign(attr[544], ValueInt.New(0), true)
                }
        ));
        attr[545].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8671,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[545].setObserver(attr[544]);
        attr[546].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8671,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[546].setObserver(attr[544]);
        attr[548].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[550]),
                        new VariableAttr(attr[549])
                )
        );
        // Same guard and copy-then-reset order as row 540. Here the copy targets 550 or 549, in
        // the same order as the display expression at 116.
        attr[548].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[548]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[550], new VariableAttr(attr[548]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[549], new VariableAttr(attr[548]), false)})
                        ),
                        new ActionAssign(attr[548], ValueInt.New(0), true)
                }
        ));
        attr[549].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8672,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[549].setObserver(attr[548]);
        attr[550].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8672,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[550].setObserver(attr[548]);
        attr[552].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[554]),
                        new VariableAttr(attr[553])
                )
        );
        attr[552].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[552]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[554], new VariableAttr(attr[552]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[553], new VariableAttr(attr[552]), false)})
                        ),
                        new ActionAssign(attr[552], ValueInt.New(0), true)
                }
        ));
        // Key for a row in the first block = 8670 + (row − 540) / 4. Example: row 552 gives (552 −
        // 540) / 4 = 3, so key8673. Row 564 gives 6, so key8676.
        attr[553].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8673,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[553].setObserver(attr[552]);
        attr[554].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8673,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[554].setObserver(attr[552]);
        attr[556].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[558]),
                        new VariableAttr(attr[557])
                )
        );
        attr[556].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[556]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[558], new VariableAttr(attr[556]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[557], new VariableAttr(attr[556]), false)})
                        ),
                        new ActionAssign(attr[556], ValueInt.New(0), true)
                }
        ));
        attr[557].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8674,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[557].setObserver(attr[556]);
        attr[558].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8674,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[558].setObserver(attr[556]);
        attr[560].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[562]),
                        new VariableAttr(attr[561])
                )
        );
        attr[560].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[560]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[562], new VariableAttr(attr[560]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[560]), false)})
                        ),
                        new ActionAssign(attr[560], ValueInt.New(0), true)
                }
        ));
        attr[561].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8675,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[561].setObserver(attr[560]);
        attr[562].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8675,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[562].setObserver(attr[560]);
        attr[564].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[566]),
                        new VariableAttr(attr[565])
                )
        );
        attr[564].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[564]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[566], new VariableAttr(attr[564]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[565], new VariableAttr(attr[564]), false)})
                        ),
                        new ActionAssign(attr[564], ValueInt.New(0), true)
                }
        ));
        attr[565].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8676,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[565].setObserver(attr[564]);
        attr[566].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8676,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[566].setObserver(attr[564]);
        // attr[568] is the only attribute in this method set to ValueNothing. It sits between the
        // last row of the first block (564 to 566) and the header triple at 570. The other headers
        // at 534, 604 and 634 have no such slot before them.
        attr[568].setExpr(
                ValueNothing.valueNothing
        );
        attr[570].setExpr(
                1
        );
        attr[572].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        attr[574].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // Second block: seven rows at 576 to 600 in the same four-slot layout. The first six take
        // keys key8677 to key8682 in order, and the last one takes key8631.
        attr[576].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[578]),
                        new VariableAttr(attr[577])
                )
        );
        attr[576].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[576]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[578], new VariableAttr(attr[576]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[577], new VariableAttr(attr[576]), false)})
                        ),
                        new ActionAssign(attr[576], ValueInt.New(0), true)
                }
        ));
        attr[577].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8677,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[577].setObserver(attr[576]);
        attr[578].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8677,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[578].setObserver(attr[576]);
        attr[580].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[582]),
                        new VariableAttr(attr[581])
                )
        );
        attr[580].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[580]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[582], new VariableAttr(attr[580]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[581], new VariableAttr(attr[580]), false)})
                        ),
                        new ActionAssign(attr[580], ValueInt.New(0), true)
                }
        ));
        // Key for a row in this block = 8677 + (row − 576) / 4. Example: row 580 gives (580 − 576)
        // / 4 = 1, so key8678. This holds for rows 576 to 596 only.
        attr[581].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8678,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[581].setObserver(attr[580]);
        attr[582].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8678,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[582].setObserver(attr[580]);
        attr[584].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[586]),
                        new VariableAttr(attr[585])
                )
        );
        attr[584].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[584]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[586], new VariableAttr(attr[584]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[585], new VariableAttr(attr[584]), false)})
                        ),
                        new ActionAssign(attr[584], ValueInt.New(0), true)
                }
        ));
        attr[585].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8679,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[585].setObserver(attr[584]);
        attr[586].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8679,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[586].setObserver(attr[584]);
        attr[588].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[590]),
                        new VariableAttr(attr[589])
                )
        );
        attr[588].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[588]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[590], new VariableAttr(attr[588]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[589], new VariableAttr(attr[588]), false)})
                        ),
                        new ActionAssign(attr[588], ValueInt.New(0), true)
                }
        ));
        attr[589].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8680,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[589].setObserver(attr[588]);
        attr[590].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8680,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[590].setObserver(attr[588]);
        attr[592].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[594]),
                        new VariableAttr(attr[593])
                )
        );
        attr[592].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[592]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[594], new VariableAttr(attr[592]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[593], new VariableAttr(attr[592]), false)})
                        ),
                        new ActionAssign(attr[592], ValueInt.New(0), true)
                }
        ));
        attr[593].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8681,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[593].setObserver(attr[592]);
        attr[594].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8681,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[594].setObserver(attr[592]);
        attr[596].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[598]),
                        new VariableAttr(attr[597])
                )
        );
        attr[596].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[596]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[598], new VariableAttr(attr[596]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[597], new VariableAttr(attr[596]), false)})
                        ),
                        new ActionAssign(attr[596], ValueInt.New(0), true)
                }
        ));
        attr[597].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8682,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[597].setObserver(attr[596]);
        attr[598].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8682,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[598].setObserver(attr[596]);
        attr[600].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[602]),
                        new VariableAttr(attr[601])
                )
        );
        // Same restriction shape as the other rows. The copy targets 602 or 601, which hold
        // key8631, not a key from this block's run.
        attr[600].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[600]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[602], new VariableAttr(attr[600]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[601], new VariableAttr(attr[600]), false)})
                        ),
                        new ActionAssign(attr[600], ValueInt.New(0), true)
                }
        ));
        // This row takes key8631, which lies outside the 8677 to 8682 run that the rest of this
        // block uses in order. Renumbering that run therefore leaves this row's text unchanged,
        // and the row-to-key arithmetic of this block stops one row before it.
        attr[601].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8631,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[601].setObserver(attr[600]);
        attr[602].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8631,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[602].setObserver(attr[600]);
        attr[604].setExpr(
                1
        );
        attr[606].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        attr[608].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // Third block: six rows at 610 to 630, keys key8683 to key8688 in order, with no
        // exception.
        attr[610].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[612]),
                        new VariableAttr(attr[611])
                )
        );
        attr[610].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[610]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[612], new VariableAttr(attr[610]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[610]), false)})
                        ),
                        new ActionAssign(attr[610], ValueInt.New(0), true)
                }
        ));
        attr[611].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8683,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[611].setObserver(attr[610]);
        attr[612].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8683,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[612].setObserver(attr[610]);
        attr[614].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[616]),
                        new VariableAttr(attr[615])
                )
        );
        attr[614].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[614]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[616], new VariableAttr(attr[614]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[615], new VariableAttr(attr[614]), false)})
                        ),
                        new ActionAssign(attr[614], ValueInt.New(0), true)
                }
        ));
        // Key for a row in this block = 8683 + (row − 610) / 4. Example: row 614 gives 1, so
        // key8684, and row 630 gives 5, so key8688.
        attr[615].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8684,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[615].setObserver(attr[614]);
        attr[616].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8684,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[616].setObserver(attr[614]);
        attr[618].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[620]),
                        new VariableAttr(attr[619])
                )
        );
        attr[618].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[618]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[620], new VariableAttr(attr[618]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[619], new VariableAttr(attr[618]), false)})
                        ),
                        new ActionAssign(attr[618], ValueInt.New(0), true)
                }
        ));
        attr[619].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8685,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[619].setObserver(attr[618]);
        attr[620].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8685,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[620].setObserver(attr[618]);
        attr[622].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[624]),
                        new VariableAttr(attr[623])
                )
        );
        attr[622].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[622]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[624], new VariableAttr(attr[622]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[623], new VariableAttr(attr[622]), false)})
                        ),
                        new ActionAssign(attr[622], ValueInt.New(0), true)
                }
        ));
        attr[623].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8686,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[623].setObserver(attr[622]);
        attr[624].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8686,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[624].setObserver(attr[622]);
        attr[626].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[628]),
                        new VariableAttr(attr[627])
                )
        );
        attr[626].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[626]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[628], new VariableAttr(attr[626]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[627], new VariableAttr(attr[626]), false)})
                        ),
                        new ActionAssign(attr[626], ValueInt.New(0), true)
                }
        ));
        attr[627].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8687,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[627].setObserver(attr[626]);
        attr[628].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8687,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[628].setObserver(attr[626]);
        attr[630].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[632]),
                        new VariableAttr(attr[631])
                )
        );
        attr[630].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[630]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[632], new VariableAttr(attr[630]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[631], new VariableAttr(attr[630]), false)})
                        ),
                        new ActionAssign(attr[630], ValueInt.New(0), true)
                }
        ));
        attr[631].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8688,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[631].setObserver(attr[630]);
        attr[632].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8688,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[632].setObserver(attr[630]);
        attr[634].setExpr(
                1
        );
        attr[636].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
        );
        attr[638].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))
        );
        // Fourth block: fifteen rows at 640 to 696. Keys run key8689 to key8702 with key8689 used
        // twice, at 640 and at 684. That is why fifteen rows need only fourteen keys.
        attr[640].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[642]),
                        new VariableAttr(attr[641])
                )
        );
        attr[640].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[640]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[642], new VariableAttr(attr[640]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[641], new VariableAttr(attr[640]), false)})
                        ),
                        new ActionAssign(attr[640], ValueInt.New(0), true)
                }
        ));
        attr[641].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8689,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[641].setObserver(attr[640]);
        attr[642].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8689,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[642].setObserver(attr[640]);
        attr[644].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[646]),
                        new VariableAttr(attr[645])
                )
        );
        attr[644].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[644]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[646], new VariableAttr(attr[644]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[645], new VariableAttr(attr[644]), false)})
                        ),
                        new ActionAssign(attr[644], ValueInt.New(0), true)
                }
        ));
        attr[645].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8690,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[645].setObserver(attr[644]);
        attr[646].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8690,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[646].setObserver(attr[644]);
        attr[648].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[650]),
                        new VariableAttr(attr[649])
                )
        );
        attr[648].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[648]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[650], new VariableAttr(attr[648]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[649], new VariableAttr(attr[648]), false)})
                        ),
                        new ActionAssign(attr[648], ValueInt.New(0), true)
                }
        ));
        attr[649].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8691,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[649].setObserver(attr[648]);
        attr[650].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8691,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[650].setObserver(attr[648]);
        attr[652].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[654]),
                        new VariableAttr(attr[653])
                )
        );
        attr[652].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[652]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[654], new VariableAttr(attr[652]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[652]), false)})
                        ),
                        new ActionAssign(attr[652], ValueInt.New(0), true)
                }
        ));
        attr[653].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8692,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[653].setObserver(attr[652]);
        attr[654].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8692,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[654].setObserver(attr[652]);
        attr[656].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[658]),
                        new VariableAttr(attr[657])
                )
        );
        attr[656].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[656]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[658], new VariableAttr(attr[656]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[657], new VariableAttr(attr[656]), false)})
                        ),
                        new ActionAssign(attr[656], ValueInt.New(0), true)
                }
        ));
        attr[657].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8693,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[657].setObserver(attr[656]);
        attr[658].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8693,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[658].setObserver(attr[656]);
        attr[660].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[662]),
                        new VariableAttr(attr[661])
                )
        );
        attr[660].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[660]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[662], new VariableAttr(attr[660]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[661], new VariableAttr(attr[660]), false)})
                        ),
                        new ActionAssign(attr[660], ValueInt.New(0), true)
                }
        ));
        // Key for rows 640 to 680 = 8689 + (row − 640) / 4. Example: row 660 gives 5, so key8694.
        // From row 684 on, the key is one less than this formula gives: row 688 gives 12, yet it
        // uses key8700, not key8701.
        attr[661].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8694,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[661].setObserver(attr[660]);
        attr[662].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8694,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[662].setObserver(attr[660]);
        attr[664].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[666]),
                        new VariableAttr(attr[665])
                )
        );
        attr[664].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[664]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[666], new VariableAttr(attr[664]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[665], new VariableAttr(attr[664]), false)})
                        ),
                        new ActionAssign(attr[664], ValueInt.New(0), true)
                }
        ));
        attr[665].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8695,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[665].setObserver(attr[664]);
        attr[666].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8695,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[666].setObserver(attr[664]);
        attr[668].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[670]),
                        new VariableAttr(attr[669])
                )
        );
        attr[668].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[668]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[670], new VariableAttr(attr[668]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[669], new VariableAttr(attr[668]), false)})
                        ),
                        new ActionAssign(attr[668], ValueInt.New(0), true)
                }
        ));
        attr[669].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8696,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[669].setObserver(attr[668]);
        attr[670].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8696,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[670].setObserver(attr[668]);
        attr[672].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[674]),
                        new VariableAttr(attr[673])
                )
        );
        attr[672].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[672]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[674], new VariableAttr(attr[672]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[673], new VariableAttr(attr[672]), false)})
                        ),
                        new ActionAssign(attr[672], ValueInt.New(0), true)
                }
        ));
        attr[673].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8697,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[673].setObserver(attr[672]);
        attr[674].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8697,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[674].setObserver(attr[672]);
        attr[676].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[678]),
                        new VariableAttr(attr[677])
                )
        );
        attr[676].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[676]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[678], new VariableAttr(attr[676]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[677], new VariableAttr(attr[676]), false)})
                        ),
                        new ActionAssign(attr[676], ValueInt.New(0), true)
                }
        ));
        attr[677].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8698,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[677].setObserver(attr[676]);
        attr[678].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8698,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[678].setObserver(attr[676]);
        attr[680].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[682]),
                        new VariableAttr(attr[681])
                )
        );
        attr[680].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[680]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[682], new VariableAttr(attr[680]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[681], new VariableAttr(attr[680]), false)})
                        ),
                        new ActionAssign(attr[680], ValueInt.New(0), true)
                }
        ));
        attr[681].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8699,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[681].setObserver(attr[680]);
        attr[682].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8699,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[682].setObserver(attr[680]);
        attr[684].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[686]),
                        new VariableAttr(attr[685])
                )
        );
        // The restriction of this row writes only into 686 and 685. Although the halves share
        // key8689 with row 640, an edit here never reaches 641 or 642.
        attr[684].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[684]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[686], new VariableAttr(attr[684]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[685], new VariableAttr(attr[684]), false)})
                        ),
                        new ActionAssign(attr[684], ValueInt.New(0), true)
                }
        ));
        // This row uses key8689, the same key as the first row of this block (attr[641] and
        // attr[642]). Both rows start from the same looked-up text, while edits stay separate
        // because each row has its own halves. The next row resumes the run at key8700, so from
        // here on the key is one behind the row position.
        attr[685].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8689,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[685].setObserver(attr[684]);
        attr[686].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8689,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[686].setObserver(attr[684]);
        attr[688].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[690]),
                        new VariableAttr(attr[689])
                )
        );
        attr[688].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[688]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[690], new VariableAttr(attr[688]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[689], new VariableAttr(attr[688]), false)})
                        ),
                        new ActionAssign(attr[688], ValueInt.New(0), true)
                }
        ));
        attr[689].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8700,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[689].setObserver(attr[688]);
        attr[690].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8700,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[690].setObserver(attr[688]);
        attr[692].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[694]),
                        new VariableAttr(attr[693])
                )
        );
        attr[692].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[692]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[694], new VariableAttr(attr[692]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[693], new VariableAttr(attr[692]), false)})
                        ),
                        new ActionAssign(attr[692], ValueInt.New(0), true)
                }
        ));
        attr[693].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8701,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[693].setObserver(attr[692]);
        attr[694].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8701,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[694].setObserver(attr[692]);
        attr[696].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[698]),
                        new VariableAttr(attr[697])
                )
        );
        // Last row of the page, 696 with halves 697/698 and key8702. A row added after it would
        // start at 700.
        attr[696].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.evalOnEntries.isEvalOnTypes),
                        new ExprIsLocked(new VariableAttr(attr[696]))
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {new ActionAssign(attr[698], new VariableAttr(attr[696]), false)}),
                                new ActionList(new Expr[] {new ActionAssign(attr[697], new VariableAttr(attr[696]), false)})
                        ),
                        new ActionAssign(attr[696], ValueInt.New(0), true)
                }
        ));
        attr[697].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8702,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[697].setObserver(attr[696]);
        attr[698].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                    Cache.dfnTextKeys.key8702,
                    new VariableAttr(attr[13]),
                    new VariableAttr(attr[14])
                    }, Cache.dfnTextEntries.getDfnTextTypes
                )
        );
        attr[698].setObserver(attr[696]);
        // Called last, after every expression, restriction and observer in this method has been
        // set. Setup done there therefore finds all the text rows of this page already wired to
        // their halves.
        continueAttrSetup();
    }
    
}
