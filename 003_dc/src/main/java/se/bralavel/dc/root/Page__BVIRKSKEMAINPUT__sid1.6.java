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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page covering attributes 30 to 1018. The bounds are kept in two places that must agree: the
 * firstAttrNo and lastAttrNo fields set by the four-argument constructor, and subNode[0] and
 * subNode[1] at the end of anothermethod4.
 */
public class Page__BVIRKSKEMAINPUT__sid1 extends Page {

    // Sets up expressions, decimals, restrictions and observers for attributes 854 to 1018.
    private final void anothermethod4() {
        // Every attribute is addressed by fixed position, so formRoot must be set and its attr
        // array must reach index 1111, the highest one named (in the observers of attr[931]). The
        // node array must reach index 988. Renumbering any attribute means editing every
        // expression, restriction and observer list that names it.
        final Attr attr[] = formRoot.attr;
        final Section section[] = formRoot.node;
        attr[854].setExpr(0);
        attr[855].setExpr(ValueNothing.valueNothing);
        // attr[853] is the sole observer of attr[855], and this method gives attr[853] no setup of
        // its own.
        attr[855].setObserver(new AttrRef[]{
                    attr[853]
                });
        attr[856].setExpr(ValueInt.New(0));
        // When attr[860] is 1 or more, the value comes from the indexed lookup
        // AttrRefWithIndex(102, 204, 7, …) at position attr[860]. Otherwise it is attr[780] times
        // attr[423]; for example, with attr[860] at 0, attr[780] = 2 and attr[423] = 1500 give
        // 3000. Most computed fields below repeat this shape, changing only the selector and the
        // two factors.
        attr[858].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[860]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[860]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[423]))));
        attr[858].setDecimals(0);
        // Observer lists run from a value to the attributes that depend on it, as attr[860]'s list
        // naming attr[858] shows. Fields that multiply by attr[780] list attr[577], and fields
        // that multiply by attr[778] list attr[575]. attr[926], attr[951] and attr[956] are the
        // exceptions.
        attr[858].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 237, 2, 7),
                    attr[577],
                    attr[1047]
                });
        attr[859].setExpr(0);
        // Selector for attr[858]. It starts as ValueNothing, and the indexed lookup is chosen only
        // once it holds 1 or more.
        attr[860].setExpr(ValueNothing.valueNothing);
        // attr[858] is the one formula that reads this selector, so it is the one observer. The
        // same pairing holds for every selector in this method.
        attr[860].setObserver(new AttrRef[]{
                    attr[858]
                });
        // Same shape as attr[858], with selector attr[864] and factors attr[778] and attr[423].
        attr[862].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[864]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[864]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[423]))));
        attr[862].setDecimals(0);
        attr[862].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 237, 2, 7),
                    attr[575],
                    attr[1044]
                });
        attr[863].setExpr(0);
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[864].setObserver(new AttrRef[]{
                    attr[862]
                });
        // Same shape, with selector attr[868] and factors attr[780] and attr[411].
        attr[866].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[868]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[868]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[411]))));
        attr[866].setDecimals(0);
        // The condition needs all four parts: a value has been entered, it is below zero, the
        // field is locked, and the external IsEvalOn(1) check is true. The actions show
        // fieldNonNegativeMessage under fKey and reset the field to ValueNothing, not to 0. An
        // entry of -250 on a locked field meets the condition; 250, or an unlocked field, does
        // not.
        attr[866].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprLtDouble(new VariableAttr(attr[866]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[866]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[866], ValueNothing.valueNothing, false)
                }));
        attr[866].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 228, 2, 7),
                    attr[577],
                    attr[1047]
                });
        attr[867].setExpr(0);
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[868].setObserver(new AttrRef[]{
                    attr[866]
                });
        attr[869].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[873] and factors attr[778] and attr[426].
        attr[871].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[873]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[873]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[426]))));
        attr[871].setDecimals(0);
        // Same non-negative rule as attr[866], applied to attr[871].
        attr[871].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[871])), new ExprLtDouble(new VariableAttr(attr[871]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[871]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[871], ValueNothing.valueNothing, false)
                }));
        attr[871].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 240, 2, 7),
                    attr[575],
                    attr[1044]
                });
        attr[872].setExpr(0);
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[873].setObserver(new AttrRef[]{
                    attr[871]
                });
        attr[874].setExpr(ValueInt.New(0));
        // attr[876] mirrors attr[759] directly.
        attr[876].setExpr(new VariableAttr(attr[759]));
        // Here the selector is attr[881], three places on, because attr[879] holds this field's
        // flag. Factors are attr[780] and attr[439].
        attr[878].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[881]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[881]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[439]))));
        attr[878].setDecimals(0);
        // The condition and both inner branches test the same sum, attr[541] + attr[878] < 0, so
        // all three must change together. The first branch shows the message built from
        // depotCodeI, interestIncomeCorrectionLimitNote and interestIncomeCorrectionResetNote, and
        // sets the flag attr[879] to 0. The second branch clears attr[878] to ValueNothing.
        // Example: attr[541] = 1000 and attr[878] = -1500 give -500, so the message is shown, the
        // flag goes to 0 and the entry is cleared. With attr[878] = -800 the sum is 200 and
        // neither branch acts.
        attr[878].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.interestIncomeCorrectionLimitNote, Cache.businessOverviewTexts.interestIncomeCorrectionResetNote
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[879], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[878], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[878], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[877], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        // attr[879] heads the list because its own restriction reads attr[878].
        attr[878].setObserver(new AttrRef[]{
                    attr[879],
                    attr[577],
                    attr[1105]
                });
        // The flag starts at 1.
        attr[879].setExpr(1);
        // Sets the flag to 0 when attr[541] + attr[878] is not negative. In the negative case
        // attr[878]'s restriction zeroes it instead, so both outcomes of the check leave 0 here.
        attr[879].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[878])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[879], ValueInt.New(0), true)
                }));
        attr[880].setExpr(0);
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[881].setObserver(new AttrRef[]{
                    attr[878]
                });
        // Same shape, with selector attr[885] and factors attr[778] and attr[430]. The observer
        // list has no selection reference, unlike attr[862].
        attr[883].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[885]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[885]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[430]))));
        attr[883].setDecimals(0);
        // Same non-negative rule as attr[866], applied to attr[883].
        attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprLtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[883]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[883], ValueNothing.valueNothing, false)
                }));
        attr[883].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1044]
                });
        attr[884].setExpr(0);
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[885].setObserver(new AttrRef[]{
                    attr[883]
                });
        attr[886].setExpr(ValueInt.New(0));
        // Counterpart of attr[878] using attr[778] instead of attr[780]. Its sum is checked
        // against attr[566].
        attr[888].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[891]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[891]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[439]))));
        attr[888].setDecimals(0);
        // Same pattern as attr[878], but the bound is attr[566], the message uses
        // interestIncomeCorrectionMustNotExceedNote and the flag is attr[889]. Example: attr[566]
        // = 400 and attr[888] = -600 give -200, so the message is shown, attr[889] becomes 0 and
        // attr[888] is cleared.
        attr[888].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.interestIncomeCorrectionMustNotExceedNote, Cache.businessOverviewTexts.interestIncomeCorrectionResetNote
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[889], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[888], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[888], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[887], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[888].setObserver(new AttrRef[]{
                    attr[889],
                    attr[575],
                    attr[1102]
                });
        attr[889].setExpr(1);
        // Zeroes attr[889] when attr[566] + attr[888] is not negative. This mirrors the flag rule
        // of attr[879].
        attr[889].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[888])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[889], ValueInt.New(0), true)
                }));
        attr[890].setExpr(0);
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setObserver(new AttrRef[]{
                    attr[888]
                });
        // Same shape, with selector attr[895] and factors attr[780] and attr[430].
        attr[893].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[895]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[895]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[430]))));
        attr[893].setDecimals(0);
        attr[893].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[893])), new ExprLtDouble(new VariableAttr(attr[893]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[893]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[893], ValueNothing.valueNothing, false)
                }));
        attr[893].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1047]
                });
        attr[894].setExpr(0);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[895].setObserver(new AttrRef[]{
                    attr[893]
                });
        attr[896].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[901] and factors attr[780] and attr[443].
        attr[898].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[901]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[901]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[443]))));
        attr[898].setDecimals(0);
        // Sum check against attr[613], with flag attr[899]. The message passes
        // distributionCorrectionExceedsNote with valueString0 as its third text, where attr[903]
        // passes distributionCorrectionResetNote.
        attr[898].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.distributionCorrectionExceedsNote, ValueString.valueString0
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[899], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[898], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[898], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[897], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[898].setObserver(new AttrRef[]{
                    attr[899],
                    attr[577],
                    attr[1055]
                });
        attr[899].setExpr(1);
        // Zeroes attr[899] when attr[613] + attr[898] is not negative.
        attr[899].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[898])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[899], ValueInt.New(0), true)
                }));
        attr[900].setExpr(0);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[901].setObserver(new AttrRef[]{
                    attr[898]
                });
        // Same shape, with selector attr[906] and factors attr[778] and attr[443].
        attr[903].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[906]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[906]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[443]))));
        attr[903].setDecimals(0);
        // Sum check against attr[647], with flag attr[904]. For example, attr[647] = 300 and
        // attr[903] = -301 give -1, which is enough to show the message and clear the field.
        attr[903].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.distributionCorrectionExceedsNote, Cache.businessOverviewTexts.distributionCorrectionResetNote
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[904], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[903], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[903], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[902], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[903].setObserver(new AttrRef[]{
                    attr[904],
                    attr[575],
                    attr[1052]
                });
        attr[904].setExpr(1);
        // Zeroes attr[904] when attr[647] + attr[903] is not negative.
        attr[904].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[903])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[904], ValueInt.New(0), true)
                }));
        attr[905].setExpr(0);
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setObserver(new AttrRef[]{
                    attr[903]
                });
        // Same shape, with selector attr[910] and factors attr[780] and attr[451]. This field
        // carries no restriction, so negative values are not checked.
        attr[908].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[910]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[910]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[451]))));
        attr[908].setDecimals(0);
        attr[908].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1067]
                });
        attr[909].setExpr(0);
        attr[910].setExpr(ValueNothing.valueNothing);
        attr[910].setObserver(new AttrRef[]{
                    attr[908]
                });
        // Same shape, with selector attr[915] and factors attr[778] and attr[447].
        attr[912].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[915]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[915]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[447]))));
        attr[912].setDecimals(0);
        // Sum check against attr[693], with flag attr[913] and the message
        // propertyGainCorrectionLimitNote.
        attr[912].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.propertyGainCorrectionLimitNote, ValueString.valueString0
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[913], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[912], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[912], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[911], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[912].setObserver(new AttrRef[]{
                    attr[913],
                    attr[575],
                    attr[1058]
                });
        attr[913].setExpr(1);
        // Zeroes attr[913] when attr[693] + attr[912] is not negative.
        attr[913].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[912])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[913], ValueInt.New(0), true)
                }));
        attr[914].setExpr(0);
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setObserver(new AttrRef[]{
                    attr[912]
                });
        // Same shape, with selector attr[919] and factors attr[778] and attr[451]. Like attr[908],
        // it has no restriction.
        attr[917].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[919]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[919]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[451]))));
        attr[917].setDecimals(0);
        attr[917].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1064]
                });
        attr[918].setExpr(0);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setObserver(new AttrRef[]{
                    attr[917]
                });
        // Same shape, with selector attr[924] and factors attr[780] and attr[447]. It pairs with
        // bound attr[688], while attr[912] pairs with attr[693].
        attr[921].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[924]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[924]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[447]))));
        attr[921].setDecimals(0);
        // Sum check against attr[688], with flag attr[922]. It uses the same message as attr[912].
        attr[921].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.propertyGainCorrectionLimitNote, ValueString.valueString0
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[922], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[921], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[921], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[920], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[921].setObserver(new AttrRef[]{
                    attr[922],
                    attr[577],
                    attr[1061]
                });
        attr[922].setExpr(1);
        // Zeroes attr[922] when attr[688] + attr[921] is not negative.
        attr[922].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[921])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[922], ValueInt.New(0), true)
                }));
        attr[923].setExpr(0);
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setObserver(new AttrRef[]{
                    attr[921]
                });
        // Fallback factors are attr[826] and attr[780], with the selector at attr[928].
        attr[926].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[928]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[928]))), new ExprMulDouble(new VariableAttr(attr[826]), new VariableAttr(attr[780]))));
        attr[926].setDecimals(0);
        attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[926])), new ExprLtDouble(new VariableAttr(attr[926]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[926]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[926], ValueNothing.valueNothing, false)
                }));
        // Single-reference overload: attr[321] is the one observer here, in place of the attr[577]
        // pair the other attr[780] fields list.
        attr[926].setObserver(attr[321]);
        attr[927].setExpr(0);
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[928].setObserver(new AttrRef[]{
                    attr[926]
                });
        attr[929].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[934] and factors attr[780] and attr[454].
        attr[931].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[934]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[934]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[454]))));
        attr[931].setDecimals(0);
        // Sum check against attr[810], with flag attr[932] and the message
        // interestExpenseCorrectionNote.
        attr[931].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.interestExpenseCorrectionNote, ValueString.valueString0
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[932], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[931], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[931], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[930], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[931].setObserver(new AttrRef[]{
                    attr[932],
                    attr[577],
                    attr[1111]
                });
        attr[932].setExpr(1);
        // Zeroes attr[932] when attr[810] + attr[931] is not negative.
        attr[932].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[931])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[932], ValueInt.New(0), true)
                }));
        attr[933].setExpr(0);
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(new AttrRef[]{
                    attr[931]
                });
        // Same shape, with selector attr[939] and factors attr[778] and attr[454].
        attr[936].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[939]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[939]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[454]))));
        attr[936].setDecimals(0);
        // Sum check against attr[831], with flag attr[937]. It uses the same message as attr[931].
        attr[936].setRestriction(new Restriction(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0), new Expr[]{
                    new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, Cache.businessOverviewTexts.interestExpenseCorrectionNote, ValueString.valueString0
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[937], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[936], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[936], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[935], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[936].setObserver(new AttrRef[]{
                    attr[937],
                    attr[575],
                    attr[1108]
                });
        attr[937].setExpr(1);
        // Zeroes attr[937] when attr[831] + attr[936] is not negative.
        attr[937].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[831]), new VariableAttr(attr[936])), ValueInt.valueInt0)), new Expr[]{
                    new ActionAssign(attr[937], ValueInt.New(0), true)
                }));
        attr[938].setExpr(0);
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[939].setObserver(new AttrRef[]{
                    attr[936]
                });
        // Same shape, with selector attr[943] and factors attr[780] and attr[458].
        attr[941].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[943]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[943]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[458]))));
        attr[941].setDecimals(0);
        attr[941].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[941])), new ExprLtDouble(new VariableAttr(attr[941]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[941]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[941], ValueNothing.valueNothing, false)
                }));
        attr[941].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1047]
                });
        attr[942].setExpr(0);
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setObserver(new AttrRef[]{
                    attr[941]
                });
        attr[944].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[948] and factors attr[778] and attr[458].
        attr[946].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[948]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[948]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[458]))));
        attr[946].setDecimals(0);
        attr[946].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[946])), new ExprLtDouble(new VariableAttr(attr[946]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[946]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[946], ValueNothing.valueNothing, false)
                }));
        attr[946].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1044]
                });
        attr[947].setExpr(0);
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[948].setObserver(new AttrRef[]{
                    attr[946]
                });
        attr[949].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[953] and factors attr[780] and attr[463].
        attr[951].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[953]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[953]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[463]))));
        attr[951].setDecimals(0);
        attr[951].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprLtDouble(new VariableAttr(attr[951]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[951]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[951], ValueNothing.valueNothing, false)
                }));
        // attr[989] is listed because its formula subtracts attr[951].
        attr[951].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(129, 196, 2, 1),
                    new AttrRefWithSelection(129, 196, 2, 7),
                    attr[989],
                    new AttrRefWithSelection(133, 2577, 2, 1),
                    new AttrRefWithSelection(133, 2577, 2, 7),
                    new AttrRefWithSelection(133, 738, 2, 1),
                    attr[1093],
                    attr[1047]
                });
        attr[952].setExpr(0);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setObserver(new AttrRef[]{
                    attr[951]
                });
        attr[954].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[958] and factors attr[778] and attr[463].
        attr[956].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[958]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[958]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[463]))));
        attr[956].setDecimals(0);
        attr[956].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[956])), new ExprLtDouble(new VariableAttr(attr[956]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[956]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[956], ValueNothing.valueNothing, false)
                }));
        // attr[986] is listed because its formula subtracts attr[956].
        attr[956].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(129, 172, 2, 1),
                    new AttrRefWithSelection(129, 172, 2, 7),
                    attr[986],
                    new AttrRefWithSelection(133, 2533, 2, 1),
                    new AttrRefWithSelection(133, 2533, 2, 7),
                    new AttrRefWithSelection(133, 716, 2, 1),
                    attr[1090],
                    attr[1044]
                });
        attr[957].setExpr(0);
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[958].setObserver(new AttrRef[]{
                    attr[956]
                });
        attr[959].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[963] and factors attr[780] and attr[468].
        attr[961].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[963]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[963]))), new ExprMulDouble(new VariableAttr(attr[780]), new VariableAttr(attr[468]))));
        attr[961].setDecimals(0);
        attr[961].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[961])), new ExprLtDouble(new VariableAttr(attr[961]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[961]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[961], ValueNothing.valueNothing, false)
                }));
        attr[961].setObserver(new AttrRef[]{
                    attr[577],
                    attr[1047]
                });
        attr[962].setExpr(0);
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[963].setObserver(new AttrRef[]{
                    attr[961]
                });
        attr[964].setExpr(ValueInt.New(0));
        // Same shape, with selector attr[968] and factors attr[778] and attr[468].
        attr[966].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[968]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[968]))), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[468]))));
        attr[966].setDecimals(0);
        attr[966].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[966])), new ExprLtDouble(new VariableAttr(attr[966]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[966]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[966], ValueNothing.valueNothing, false)
                }));
        attr[966].setObserver(new AttrRef[]{
                    attr[575],
                    attr[1044]
                });
        attr[967].setExpr(0);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setObserver(new AttrRef[]{
                    attr[966]
                });
        attr[969].setExpr(ValueInt.New(0));
        // There is no guard and no computed fallback here. The value always comes from the lookup
        // positioned by attr[973], and the non-negative restriction still applies. attr[976],
        // attr[981], attr[992], attr[999], attr[1008] and attr[1015] follow the same pattern.
        attr[971].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[973]))));
        attr[971].setDecimals(0);
        attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[971])), new ExprLtDouble(new VariableAttr(attr[971]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[971]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[971], ValueNothing.valueNothing, false)
                }));
        attr[971].setObserver(new AttrRefWithSelection(138, 252, 2, 7));
        attr[972].setExpr(1);
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[973].setObserver(attr[971]);
        attr[974].setExpr(ValueInt.New(0));
        attr[976].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[978]))));
        attr[976].setDecimals(0);
        attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[976])), new ExprLtDouble(new VariableAttr(attr[976]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[976]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[976], ValueNothing.valueNothing, false)
                }));
        attr[976].setObserver(new AttrRefWithSelection(138, 252, 2, 7));
        attr[977].setExpr(1);
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[978].setObserver(attr[976]);
        attr[979].setExpr(ValueInt.New(0));
        attr[981].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[983]))));
        attr[981].setDecimals(0);
        attr[981].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[981])), new ExprLtDouble(new VariableAttr(attr[981]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[981]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[981], ValueNothing.valueNothing, false)
                }));
        attr[981].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 198, 2, 7),
                    new AttrRefWithSelection(133, 338, 2, 7),
                    attr[285],
                    attr[102],
                    attr[55]
                });
        attr[982].setExpr(1);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[983].setObserver(attr[981]);
        attr[984].setExpr(ValueInt.New(0));
        // Computed as (attr[575] - attr[956]) - attr[75], with zero decimals. Example: 10000 -
        // 3000 - 2000 = 5000.
        attr[986].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[575]), new VariableAttr(attr[956])), new VariableAttr(attr[75])));
        attr[986].setDecimals(0);
        attr[986].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[987], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
                                    ValueInt.valueInt0
                                }
                                , Cache.parameterKeys.intParamTypes)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[986], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[986], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[985], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[987].setExpr(1);
        attr[987].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                    new ActionAssign(attr[987], ValueInt.New(0), true)
                }));
        // Computed as (attr[577] - attr[951]) - attr[80]. Example: 8000 - 2500 - 500 = 5000.
        attr[989].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[577]), new VariableAttr(attr[951])), new VariableAttr(attr[80])));
        attr[989].setDecimals(0);
        attr[989].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                    Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                }
                                , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[990], ValueInt.New(0), false)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
                                    ValueInt.valueInt0
                                }
                                , Cache.parameterKeys.intParamTypes)
                    }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[989], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[989], ValueInt.New(0), true)
                        }), new ActionList(Cache.parameterKeys.emptyExprArray))
                    }))
                }), new Restriction(ValueInt.New(0), new Expr[]{
                    new ActionSend(section[988], "Set", new Expr[]{
                                ValueInt.valueInt0
                            }
                    )
                }));
        attr[990].setExpr(1);
        attr[990].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                    new ActionAssign(attr[990], ValueInt.New(0), true)
                }));
        // The selector attr[993] directly follows the field here, with no flag or zero slot
        // between them.
        attr[992].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[993]))));
        attr[992].setDecimals(0);
        attr[992].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[992])), new ExprLtDouble(new VariableAttr(attr[992]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[992]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[992], ValueNothing.valueNothing, false)
                }));
        attr[992].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(138, 176, 2, 7),
                    new AttrRefWithSelection(133, 342, 2, 7),
                    attr[285],
                    attr[773],
                    attr[768]
                });
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setObserver(attr[992]);
        attr[994].setExpr(ValueInt.New(0));
        attr[996].setExpr(1);
        // attr[997] mirrors attr[801] directly.
        attr[997].setExpr(new VariableAttr(attr[801]));
        attr[999].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1001]))));
        attr[999].setDecimals(0);
        attr[999].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprLtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[999]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[999], ValueNothing.valueNothing, false)
                }));
        attr[999].setObserver(new AttrRefWithSelection(138, 249, 2, 7));
        attr[1000].setExpr(1);
        attr[1001].setExpr(ValueNothing.valueNothing);
        attr[1001].setObserver(attr[999]);
        attr[1002].setExpr(ValueInt.New(0));
        attr[1004].setExpr(1);
        attr[1006].setExpr(1);
        attr[1008].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1010]))));
        attr[1008].setDecimals(0);
        attr[1008].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1008])), new ExprLtDouble(new VariableAttr(attr[1008]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1008]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1008], ValueNothing.valueNothing, false)
                }));
        attr[1008].setObserver(new AttrRefWithSelection(138, 249, 2, 7));
        attr[1009].setExpr(1);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setObserver(attr[1008]);
        attr[1011].setExpr(ValueInt.New(0));
        attr[1013].setExpr(1);
        attr[1015].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1017]))));
        attr[1015].setDecimals(0);
        attr[1015].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1015])), new ExprLtDouble(new VariableAttr(attr[1015]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1015]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }
                        , Cache.parameterKeys.boolParamTypes)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                            }
                            , Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1015], ValueNothing.valueNothing, false)
                }));
        attr[1015].setObserver(new AttrRefWithSelection(138, 246, 2, 7));
        attr[1016].setExpr(1);
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(attr[1015]);
        // attr[1018] is the last attribute of the page and matches lastAttrNo and the value stored
        // into subNode[1] below.
        attr[1018].setExpr(ValueInt.New(0));
        ((Attr) subNode[0]).setExpr(30);
        ((Attr) subNode[1]).setExpr(1018);
    }

    /**
     * Prints a loading line and sets neither name nor the attribute bounds. Those are set only by
     * the four-argument constructor.
     */
    public Page__BVIRKSKEMAINPUT__sid1() {
        System.out.println("Loading Page__BVIRKSKEMAINPUT__sid1");
    }

    /**
     * Builds the page under the given form and parent section, with a single name.
     */
    public Page__BVIRKSKEMAINPUT__sid1(
            final Form formRoot,
            final Section parent,
            final String name,
            final int subNodeIndex) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot, parent, (String[]) null, subNodeIndex);
        this.name = new String[]{
                    name
                };
        // These bounds must match the 30 and 1018 that anothermethod4 stores into subNode[0] and
        // subNode[1].
        firstAttrNo = 30;
        lastAttrNo = 1018;
    }
}
