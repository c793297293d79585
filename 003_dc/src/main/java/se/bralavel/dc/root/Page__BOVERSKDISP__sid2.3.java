package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attributes 221 to 688. Restricted values here come in pairs, each with a companion
 * attribute that holds 1 and is cleared to 0 by the restrictions.
 */
public class Page__BOVERSKDISP__sid2
        extends Page {

    /**
     * Sets expressions, decimals, restrictions and observers for attributes 506 through 688. It
     * then stores 221 and 688 on subNode[0] and subNode[1], the same bounds the four-argument
     * constructor records.
     */
    private final void anothermethod2() {

        // Local aliases for formRoot's arrays. This method indexes attr up to 688 and node up to
        // 643, so both arrays must be at least that long.
        final Attr             attr[] = formRoot.attr;
        final Section          node[] = formRoot.node;

        // Set up attribute #506
        attr[506].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[319]), Cache.TaxTextConstants.valgfritLabel), new ExprGtDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)));

        // Set up attribute #508
        attr[508].setExpr(1);

        // Set up attribute #509
        attr[509].setExpr(0);

        // Set up attribute #511
        attr[511].setExpr(new VariableAttr(attr[83]));
        // 511 copies 83 and is the upper bound that 559, 560 and 561 test against.
        attr[511].setDecimals(0);
        // Each attribute listed reads 511 somewhere in this method: 632 copies it, 561 compares it
        // with 0 and 479, and 559 and 560 use it as the upper bound.
        attr[511].setObserver(new AttrRef[] {
                                  attr[632], attr[561], attr[560], attr[269], attr[252], attr[247], attr[559]
                              });

        // Set up attribute #512
        attr[512].setExpr(0);

        // Set up attribute #514
        attr[514].setExpr(1);

        // Set up attribute #516
        attr[516].setExpr(1);
        // 537 copies 516, so it is listed as an observer.
        attr[516].setObserver(attr[537]);

        // Set up attribute #518
        attr[518].setExpr(1);

        // Set up attribute #520
        attr[520].setExpr(new VariableAttr(attr[163]));
        attr[520].setDecimals(0);

        // Set up attribute #522
        attr[522].setExpr(new VariableAttr(attr[165]));
        attr[522].setDecimals(0);

        // Set up attribute #524
        attr[524].setExpr(new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[169]), ValueInt.valueInt0));
        attr[524].setDecimals(0);
        // When 99 is false, the third branch forces 524 to 0 with the flag true, matching the 0
        // its own expression yields in that case. The first two branches have the constant 0 as
        // their guard.
        attr[524].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[99])), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[525], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[524], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprNot(new VariableAttr(attr[99])), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[524], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[523], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        attr[524].setObserver(new AttrRef[] {
                                  attr[260], new AttrRefWithSelection(130, 96, 2, 7)
                              });

        // Set up attribute #525
        attr[525].setExpr(1);
        // The two NOTs cancel, so 525 is cleared to 0 whenever 99 is true. This is the opposite of
        // the condition on 524's restriction.
        attr[525].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[99]))), new Expr[] {
                                     new ActionAssign(attr[525], ValueInt.New(0), true)
                                 }));

        // Set up attribute #526
        attr[526].setExpr(new VariableAttr(attr[99]));

        // Set up attribute #528
        attr[528].setExpr(new ExprIf(new VariableAttr(attr[97]), new VariableAttr(attr[171]), ValueNothing.valueNothing));
        attr[528].setDecimals(0);
        // Same layout as 524, keyed on 97. The difference is that 528's expression yields nothing
        // rather than 0 when 97 is false, and the restriction then writes 0 over it.
        attr[528].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[97])), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[529], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[528], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprNot(new VariableAttr(attr[97])), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[528], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[527], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        attr[528].setObserver(new AttrRef[] {
                                  attr[261], new AttrRefWithSelection(130, 98, 2, 7)
                              });

        // Set up attribute #529
        attr[529].setExpr(1);
        // The two NOTs cancel, so 529 is cleared whenever 97 is true, the opposite of 528's
        // restriction.
        attr[529].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[97]))), new Expr[] {
                                     new ActionAssign(attr[529], ValueInt.New(0), true)
                                 }));

        // Set up attribute #530
        attr[530].setExpr(new VariableAttr(attr[97]));

        // Set up attribute #532
        attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        // Set up attribute #534
        attr[534].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // Set up attribute #536
        attr[536].setExpr(1);

        // Set up attribute #537
        attr[537].setExpr(new VariableAttr(attr[516]));

        // Set up attribute #539
        attr[539].setExpr(0);
        attr[539].setDecimals(0);
        // Fires when 107 is false, indexed 476 is false, or 458 is not above 0, and then forces
        // 539 to 0. 541 holds the exact negation of this condition, because its trailing OR with 0
        // does not change the AND chain.
        attr[539].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(attr[107])), new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)))), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[540], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[539], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[107])), new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)))), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[539], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[538], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        attr[539].setObserver(new AttrRef[] {
                                  attr[256], attr[239], new AttrRefWithSelection(130, 400, 2, 7)
                              });

        // Set up attribute #540
        attr[540].setExpr(1);
        // Clears 540 when 107, indexed 476 and 458 > 0 all hold, which is whenever 541 is true.
        attr[540].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[107])), new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0))))), new Expr[] {
                                     new ActionAssign(attr[540], ValueInt.New(0), true)
                                 }));

        // Set up attribute #541
        attr[541].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)), ValueInt.New(0)));

        // Set up attribute #543
        attr[543].setExpr(new VariableAttr(attr[87]));
        attr[543].setDecimals(0);
        attr[543].setObserver(attr[252]);

        // Set up attribute #545
        attr[545].setExpr(Cache.FormLabels.topTaxLabel);
        // 590 compares 545's text with topskatPILabel, so it is listed as an observer.
        attr[545].setObserver(new AttrRef[] {
                                  attr[590], attr[239]
                              });

        // Set up attribute #546
        attr[546].setExpr(new VariableAttr(attr[265]));

        // Set up attribute #548
        attr[548].setExpr(Cache.FormLabels.topTaxLabel);
        // 636 compares 548's text with topskatPILabel, so it is listed as an observer.
        attr[548].setObserver(new AttrRef[] {
                                  attr[636], attr[252]
                              });

        // Set up attribute #549
        attr[549].setExpr(new VariableAttr(attr[269]));

        // Set up attribute #551
        attr[551].setExpr(1);

        // Set up attribute #552
        attr[552].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[573])), new ExprNotEmpty(new VariableAttr(attr[563]))));

        // Set up attribute #554
        attr[554].setExpr(Cache.TaxTextConstants.remarkOverskudsdisponeringLabel);
        // The condition is the constant 1, but every inner guard is the constant 0, so firing
        // assigns nothing to 554 or 555.
        attr[554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[555], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[554], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[554], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[553], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));

        // Set up attribute #555
        attr[555].setExpr(1);
        // The condition is the constant 0, so 555 keeps its expression value 1.
        attr[555].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                                     new ActionAssign(attr[555], ValueInt.New(0), true)
                                 }));

        // Set up attribute #556
        attr[556].setExpr(new ExprNotEmpty(new VariableAttr(attr[563])));

        // Set up attribute #557
        attr[557].setExpr(2000);

        // Set up attribute #559
        attr[559].setExpr(new VariableAttr(attr[479]));
        attr[559].setDecimals(0);
        // Fires whenever 559 falls outside 479..511. The clauses joined with 223 are already
        // covered by the plain range tests, so 223 only decides whether the message is shown. With
        // 479 = 1000 and 511 = 5000, entering 6000 jumps to field intCode51 when that constant is
        // positive, and resets 559 to 0 with the flag true. With 223 also true, it shows the text
        // built from 1000, the dash and 5000, and clears 560. If 479 is above 511, no value
        // passes.
        attr[559].setRestriction(new Restriction(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new VariableAttr(attr[223])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new VariableAttr(attr[223]))))), new Expr[] {
                                     new ExprIf(new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new VariableAttr(attr[223])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new VariableAttr(attr[223]))), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.ParameterKeys.fKey, new ExprAddString(new ExprAddString(new ExprAddString(Cache.TaxTextConstants.personligIndkomstRangeMessage, new ExprDouble2String(new VariableAttr(attr[479]))), Cache.CountryLabels.dash), new ExprDouble2String(new VariableAttr(attr[511]))), new ExprAddString(Cache.TaxTextConstants.indtastetBeloebAendresTilMessage, new ExprDouble2String(new VariableAttr(attr[479])))
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[560], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511]))), new ExprGtInt(Cache.TaxTextConstants.intCode51, ValueInt.valueInt0)), new ActionList(new Expr[] {
                                                    new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                            Cache.TaxTextConstants.intCode51
                                                        }, Cache.ParameterKeys.intParamTypes)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[559], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511]))), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[559], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[558], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        // 560's restriction reads 559, so 560 is listed as an observer.
        attr[559].setObserver(new AttrRef[] {
                                  attr[560], new AttrRefWithSelection(130, 242, 2, 7)
                              });

        // Set up attribute #560
        attr[560].setExpr(1);
        // Clears 560 whenever 559 lies inside 479..511; this is the negation of 559's restriction
        // condition. 559's message branch clears 560 when 559 is out of range with 223 true. So
        // 560 keeps its expression value 1 only for an out-of-range 559 while 223 is false.
        attr[560].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new VariableAttr(attr[223])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new VariableAttr(attr[223])))))), new Expr[] {
                                     new ActionAssign(attr[560], ValueInt.New(0), true)
                                 }));

        // Set up attribute #561
        attr[561].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 440, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(attr[511]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[511]), new VariableAttr(attr[479]))), ValueInt.New(0)));

        // Set up attribute #563
        attr[563].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 994, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 2238, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 856, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 860, 7, ValueInt.valueInt1)))), new ExprNot(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 426, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 82, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 494, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 38, 7, ValueInt.valueInt1)), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 60, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 1016, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.noOpsparingPrefixMessage), Cache.TaxTextConstants.noOpsparingNegativeSaldoMessage), Cache.TaxTextConstants.noOpsparingSaldoWorsenedMessage), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 2238, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 856, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(133, 1890, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.opsparingPossiblePrefixMessage), Cache.TaxTextConstants.opsparingDespiteNegativeMessage), Cache.TaxTextConstants.bagatelgraenseText), ValueNothing.valueNothing)));
        // 563 yields its first text when indexed 994 is above 0, 2238 is false, 856 or 860 is set,
        // and none of the excluded cases in the NOT hold. It yields its second text when 2238, 856
        // and the (133, 1890) entry are all true; otherwise it is empty. Every attribute listed
        // here reads 563: 568, 564 and 556 test it for text, 565 takes its length plus one (40
        // characters give 41), and 552 ORs it with 573.
        attr[563].setObserver(new AttrRef[] {
                                  attr[568], attr[565], attr[564], attr[556], attr[552]
                              });

        // Set up attribute #564
        attr[564].setExpr(new ExprNotEmpty(new VariableAttr(attr[563])));

        // Set up attribute #565
        attr[565].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[563])), ValueInt.valueInt1));

        // Set up attribute #567
        attr[567].setExpr(1);

        // Set up attribute #568
        attr[568].setExpr(new ExprNotEmpty(new VariableAttr(attr[563])));

        // Set up attribute #570
        attr[570].setExpr(1);

        // Set up attribute #571
        attr[571].setExpr(new ExprNotEmpty(new VariableAttr(attr[573])));

        // Set up attribute #573
        attr[573].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 1627, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 1974, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 858, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 862, 7, ValueInt.valueInt1)))), new ExprNot(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 202, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 212, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 204, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 206, 7, ValueInt.valueInt1)), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 210, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 1882, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.noOpsparingPrefixMessage), Cache.TaxTextConstants.noOpsparingNegativeSaldoMessage), Cache.TaxTextConstants.noOpsparingSaldoWorsenedMessage), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 1974, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 858, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(133, 1894, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.opsparingPossiblePrefixMessage), Cache.TaxTextConstants.opsparingDespiteNegativeMessage), Cache.TaxTextConstants.bagatelgraenseText), ValueNothing.valueNothing)));
        // 573 mirrors 563 with indexed 297 in place of 295 and its own set of index numbers. Its
        // observers 575, 574, 571 and 552 all read it, in the same way 563's observers read 563.
        attr[573].setObserver(new AttrRef[] {
                                  attr[575], attr[574], attr[571], attr[552]
                              });

        // Set up attribute #574
        attr[574].setExpr(new ExprNotEmpty(new VariableAttr(attr[573])));

        // Set up attribute #575
        attr[575].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[573])), ValueInt.valueInt1));

        // Set up attribute #577
        attr[577].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[89])));
        attr[577].setDecimals(0);
        // 577 is 89 clamped at 0, so 89 = -250 gives 0. All three observers read it: 579 and 580
        // as the upper bound, and 581 in its > 0 test.
        attr[577].setObserver(new AttrRef[] {
                                  attr[581], attr[580], attr[579]
                              });

        // Set up attribute #579
        attr[579].setExpr(0);
        attr[579].setDecimals(0);
        // Fires when 579 is below 0 or above 577. The message, the jump to field numberF53 and the
        // reset to 0 need a narrower test: either a negative value, or an excess with 223 true and
        // indexed 934 equal to 0. With 89 = 3000, 577 is 3000, and entering 3500 while 223 is
        // false fires the restriction but changes nothing. When 89 is zero or negative, 577 is 0
        // and every positive entry counts as too high.
        attr[579].setRestriction(new Restriction(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577]))), new Expr[] {
                                     new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])), new VariableAttr(attr[223])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130, 934, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.ParameterKeys.fKey, new ExprAddString(Cache.TaxTextConstants.haevetGenindskudRangeMessage, new ExprDouble2String(new VariableAttr(attr[577]))), Cache.TaxTextConstants.beloebNulstillesMessage
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[580], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])), new VariableAttr(attr[223])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130, 934, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprGtInt(Cache.DeductionLabels.numberF53, ValueInt.valueInt0)), new ActionList(new Expr[] {
                                                    new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                            Cache.DeductionLabels.numberF53
                                                        }, Cache.ParameterKeys.intParamTypes)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[579], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])), new VariableAttr(attr[223])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130, 934, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[579], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[578], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        // 580's restriction reads 579, which is why it is listed.
        attr[579].setObserver(new AttrRef[] {
                                  attr[580], new AttrRefWithSelection(130, 244, 2, 7)
                              });

        // Set up attribute #580
        attr[580].setExpr(1);
        // Clears 580 whenever 579 lies within 0..577; this is exactly the negation of 579's outer
        // condition, not of its narrower reset test.
        attr[580].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])))), new Expr[] {
                                     new ActionAssign(attr[580], ValueInt.New(0), true)
                                 }));

        // Set up attribute #581
        attr[581].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 440, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(attr[577]), ValueInt.valueInt0)), ValueInt.New(0)));

        // Set up attribute #583
        attr[583].setExpr(new VariableAttr(attr[91]));
        attr[583].setDecimals(0);

        // Set up attribute #585
        attr[585].setExpr(new ExprMinDouble(new VariableAttr(attr[471]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                              Cache.TaxTextConstants.vslMaxKapitalafkastPIName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                          }, Cache.ParameterKeys.stringIntDoubleParamTypes)));
        attr[585].setDecimals(0);
        // 585 is the smaller of 471 and the GetSats result for vslMaxKapitalafkastPIName, passed
        // indexed 440 as the int argument and 438 as the double. 476 and 475 observe it.
        attr[585].setObserver(new AttrRef[] {
                                  attr[476], attr[475]
                              });

        // Set up attribute #586
        attr[586].setExpr(0);

        // Set up attribute #588
        attr[588].setExpr(new VariableAttr(attr[236]));

        // Set up attribute #590
        attr[590].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[545]), Cache.TaxTextConstants.topskatPILabel), new VariableAttr(new AttrRefWithIndex(45, 546, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 562, 7, ValueInt.valueInt1))));
        // 590 takes indexed (45, 546) when 545 equals topskatPILabel, otherwise (45, 562). It
        // keeps four decimals, unlike the 0 used for the amounts here.
        attr[590].setDecimals(4);

        // Set up attribute #592
        attr[592].setExpr(new VariableAttr(attr[229]));
        attr[592].setDecimals(0);

        // Set up attribute #594
        attr[594].setExpr(new VariableAttr(attr[230]));
        attr[594].setDecimals(0);

        // Set up attribute #596
        attr[596].setExpr(1);
        // 678 copies 596.
        attr[596].setObserver(new AttrRef[] {
                                  attr[678], attr[422], attr[419]
                              });

        // Set up attribute #598
        attr[598].setExpr(0);
        attr[598].setDecimals(0);
        // 600 adds 598 to 603, so both 598 and 603 name 600 as an observer.
        attr[598].setObserver(new AttrRef[] {
                                  attr[600]
                              });

        // Set up attribute #600
        attr[600].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[603]), new VariableAttr(attr[598])), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[603]), ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[603]), new VariableAttr(attr[598])), ValueNothing.valueNothing));
        // 600 has a value only when 603 is exactly 1 and 603 + 598 is positive. For example, 603 =
        // 1 with 598 = -1 sums to 0 and leaves 600 empty.
        attr[600].setDecimals(0);
        // The first restriction's condition is the constant 0. The second fires only when 600
        // equals one of 1 to 8, and sends that same value to node 599. With 603 = 1 and 598 = 2,
        // 600 is 3 and node 599 receives 3. With 598 = 8, the sum 9 matches none of them and
        // nothing is sent. The tests compare as doubles, so a fractional sum never matches.
        attr[600].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                                     new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[601], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                                    ValueInt.valueInt0
                                                                }, Cache.ParameterKeys.intParamTypes)
                                                        }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[600], ValueNothing.valueNothing, false)
                                                                }), new ActionList(new Expr[] {
                                                                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                                           new ActionAssign(attr[600], ValueInt.New(0), true)
                                                                                       }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                        }))
                                 }), new Restriction(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt1), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt2), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt3), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt4), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt5), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt6), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt7), new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt8)))))))), new Expr[] {
                                                        new ActionSend(node[599], "Set", new Expr[] {
                                                                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt1), ValueInt.valueInt1, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt2), ValueInt.valueInt2, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt3), ValueInt.valueInt3, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt4), ValueInt.valueInt4, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt5), ValueInt.valueInt5, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt6), ValueInt.valueInt6, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt7), ValueInt.valueInt7, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt8), ValueInt.valueInt8, ValueNothing.valueNothing))))))))
                                                            })
                                                    }));

        // Set up attribute #601
        attr[601].setExpr(1);
        // The condition is the constant 1, so this restriction clears 601 to 0 each time it is
        // evaluated, although 601's expression is 1.
        attr[601].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                     new ActionAssign(attr[601], ValueInt.New(0), true)
                                 }));

        // Set up attribute #603
        attr[603].setExpr(0);
        attr[603].setDecimals(0);
        // Listed for the same reason as 598's observer: 600's expression reads 603, and 603 must
        // be exactly 1 for 600 to have a value.
        attr[603].setObserver(new AttrRef[] {
                                  attr[600]
                              });

        // Set up attribute #605
        attr[605].setExpr(new VariableAttr(attr[389]));
        attr[605].setDecimals(0);

        // Set up attribute #607
        attr[607].setExpr(new VariableAttr(attr[394]));
        attr[607].setDecimals(0);

        // Set up attribute #609
        attr[609].setExpr(new VariableAttr(attr[233]));
        attr[609].setDecimals(0);

        // Set up attribute #611
        attr[611].setExpr(new VariableAttr(attr[234]));
        attr[611].setDecimals(0);

        // Set up attribute #613
        attr[613].setExpr(new VariableAttr(attr[235]));
        attr[613].setDecimals(0);

        // Set up attribute #615
        attr[615].setExpr(new VariableAttr(attr[479]));
        attr[615].setDecimals(0);

        // Set up attribute #617
        attr[617].setExpr(new VariableAttr(attr[231]));
        attr[617].setDecimals(0);

        // Set up attribute #619
        attr[619].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[45])));
        // 45 clamped at 0, so a negative 45 gives 0.
        attr[619].setDecimals(0);
        attr[619].setObserver(attr[239]);

        // Set up attribute #621
        attr[621].setExpr(0);
        attr[621].setDecimals(0);

        // Set up attribute #623
        attr[623].setExpr(new VariableAttr(attr[247]));
        attr[623].setDecimals(0);

        // Set up attribute #625
        attr[625].setExpr(1);

        // Set up attribute #626
        attr[626].setExpr(0);

        // Set up attribute #628
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setDecimals(0);
        attr[628].setObserver(new AttrRefWithSelection(130, 238, 2, 7));

        // Set up attribute #630
        attr[630].setExpr(0);
        attr[630].setDecimals(0);
        attr[630].setObserver(attr[238]);

        // Set up attribute #632
        attr[632].setExpr(new VariableAttr(attr[511]));
        attr[632].setDecimals(0);

        // Set up attribute #634
        attr[634].setExpr(new VariableAttr(attr[248]));
        attr[634].setDecimals(0);

        // Set up attribute #636
        attr[636].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[548]), Cache.TaxTextConstants.topskatPILabel), new VariableAttr(new AttrRefWithIndex(45, 558, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 564, 7, ValueInt.valueInt1))));
        // 636 takes indexed (45, 558) when 548 equals topskatPILabel, otherwise (45, 564), and
        // keeps four decimals.
        attr[636].setDecimals(4);

        // Set up attribute #638
        attr[638].setExpr(0);
        attr[638].setDecimals(0);
        // 644 sums 638 and 642 and tests 638 for 9, so both name it as an observer.
        attr[638].setObserver(new AttrRef[] {
                                  attr[644]
                              });

        // Set up attribute #640
        attr[640].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[41])));
        // 41 clamped at 0, so a negative 41 gives 0.
        attr[640].setDecimals(0);
        attr[640].setObserver(attr[239]);

        // Set up attribute #642
        attr[642].setExpr(0);
        attr[642].setDecimals(0);
        // 642 feeds the sum in 644.
        attr[642].setObserver(new AttrRef[] {
                                  attr[644]
                              });

        // Set up attribute #644
        attr[644].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[638]), new VariableAttr(attr[642])), ValueInt.valueInt8), new ExprEqqDouble(new VariableAttr(attr[638]), ValueInt.valueInt9)), new ExprAddDouble(new VariableAttr(attr[638]), new VariableAttr(attr[642])), ValueNothing.valueNothing));
        // 644 holds 638 + 642 only when 638 is exactly 9 and the sum exceeds 8. 638 = 9 with 642 =
        // -1 gives 8 and leaves 644 empty.
        attr[644].setDecimals(0);
        // The first restriction's condition is the constant 0. The second sends 644's own value to
        // node 643 when it equals 9, 10 or one of the six Cache constants listed. With 638 = 9 and
        // 642 = 1, 644 is 10 and node 643 receives 10.
        attr[644].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                                     new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[645], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                                    ValueInt.valueInt0
                                                                }, Cache.ParameterKeys.intParamTypes)
                                                        }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[644], ValueNothing.valueNothing, false)
                                                                }), new ActionList(new Expr[] {
                                                                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                                           new ActionAssign(attr[644], ValueInt.New(0), true)
                                                                                       }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                        }))
                                 }), new Restriction(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt9), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode11), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.FormLabels.maxMonths), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode13), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode14), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode15), new ExprEqqDouble(new VariableAttr(attr[644]), Cache.DeductionLabels.numberF16)))))))), new Expr[] {
                                                        new ActionSend(node[643], "Set", new Expr[] {
                                                                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt9), ValueInt.valueInt9, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt10), ValueInt.valueInt10, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode11), Cache.TaxTextConstants.intCode11, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.FormLabels.maxMonths), Cache.FormLabels.maxMonths, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode13), Cache.TaxTextConstants.intCode13, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode14), Cache.TaxTextConstants.intCode14, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode15), Cache.TaxTextConstants.intCode15, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.DeductionLabels.numberF16), Cache.DeductionLabels.numberF16, ValueNothing.valueNothing))))))))
                                                            })
                                                    }));

        // Set up attribute #645
        attr[645].setExpr(1);
        // The condition is the constant 1, so 645 is cleared to 0 each time this is evaluated,
        // despite its expression of 1.
        attr[645].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                     new ActionAssign(attr[645], ValueInt.New(0), true)
                                 }));

        // Set up attribute #647
        attr[647].setExpr(0);
        attr[647].setDecimals(0);

        // Set up attribute #649
        attr[649].setExpr(new VariableAttr(attr[249]));

        // Set up attribute #651
        attr[651].setExpr(0);
        attr[651].setDecimals(0);
        attr[651].setObserver(attr[251]);

        // Set up attribute #653
        attr[653].setExpr(new VariableAttr(attr[242]));
        attr[653].setDecimals(0);

        // Set up attribute #655
        attr[655].setExpr(new VariableAttr(attr[243]));
        attr[655].setDecimals(0);

        // Set up attribute #657
        attr[657].setExpr(new VariableAttr(attr[244]));
        attr[657].setDecimals(0);

        // Set up attribute #659
        attr[659].setExpr(1);

        // Set up attribute #661
        attr[661].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[197])));
        // 197 clamped at 0, so a negative 197 gives 0.
        attr[661].setDecimals(0);
        attr[661].setObserver(new AttrRef[] {
                                  attr[306], attr[305], attr[239], attr[304]
                              });

        // Set up attribute #663
        attr[663].setExpr(1);

        // Set up attribute #664
        attr[664].setExpr(0);

        // Set up attribute #666
        attr[666].setExpr(1);

        // Set up attribute #668
        attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        // Set up attribute #669
        attr[669].setExpr(new VariableAttr(attr[271]));

        // Set up attribute #671
        attr[671].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // Set up attribute #672
        attr[672].setExpr(new VariableAttr(attr[271]));

        // Set up attribute #674
        attr[674].setExpr(1);

        // Set up attribute #675
        attr[675].setExpr(new VariableAttr(attr[271]));

        // Set up attribute #677
        attr[677].setExpr(1);

        // Set up attribute #678
        attr[678].setExpr(new VariableAttr(attr[596]));

        // Set up attribute #680
        attr[680].setExpr(1);

        // Set up attribute #681
        attr[681].setExpr(new VariableAttr(attr[387]));

        // Set up attribute #683
        attr[683].setExpr(1);

        // Set up attribute #684
        attr[684].setExpr(0);

        // Set up attribute #686
        attr[686].setExpr(Cache.TaxTextConstants.overskudsdisponeringTitle);

        // Set up attribute #688
        attr[688].setExpr(1);

        ((Attr)(subNode[0])).setExpr(221);

        ((Attr)(subNode[1])).setExpr(688);
    }

    public Page__BOVERSKDISP__sid2() {
        // This constructor sets neither name nor the attribute bounds.
        System.out.println("Loading Page__BOVERSKDISP__sid2");
    }

    public Page__BOVERSKDISP__sid2(final Form form, final Section parent, final String name, final int mode) {
        this(form, parent, (String[])null, mode);
        // The single name is kept as a one-element array.
        this.name = new String[] { name};
        // These bounds equal the numbers anothermethod2 sets on subNode[0] and subNode[1], so
        // change them together.
        this.firstAttrNo = 221;
        this.lastAttrNo = 688;
    }
}
