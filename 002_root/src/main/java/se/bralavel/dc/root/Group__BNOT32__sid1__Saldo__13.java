/*
 * Sets up one form group that stores connection settings, fetches a list from an external
 * connection call and derives two sums from it. The constructors create four child fields.
 * buildRef then wires this group's slots in the shared formRoot.attr array. Each slot gets a
 * default expression, restrictions (a condition plus actions) and observer lists. Edits to the
 * connection inputs set a pending flag. A restriction on attr[242] consumes that flag and calls
 * one of three external functions, chosen by attr[236], storing the result in attr[245]. A Button
 * event runs an external chooser whose result is written back into those inputs.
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
 * A Group whose child fields are fixed by the constructor and whose attrs are bound in buildRef.
 * All state lives in the form-wide formRoot.attr array and is addressed by fixed index, so
 * changing an index here changes which attr of the whole form is read or written.
 */
public class Group__BNOT32__sid1__Saldo__13
    extends Group
{
    /**
     * Binds this group's attrs by index. Within this group, every observer list names attrs whose
     * expression or restriction condition reads the observed attr; for example, attr[245] lists
     * attr[244], attr[246], attr[247] and attr[248]. A new read of an attr in some expression
     * therefore goes together with listing the reader as its observer.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays. initSubNodeHash runs before any subnode is
        // built.
        Attr[] attr = formRoot.attr; Section[] node =
            formRoot.node; initSubNodeHash();
        // Only the inherited setup depends on buildRef_hasBeenCalled. The subnode builds and every
        // binding below run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are built before this group's own bindings. Next, the Button event handler sets
        // attr[256] to 1, which is the condition of the chooser restriction bound further down.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // on event
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[256], ValueInt.New(1), false) // 5375§256 = 1
            }) // end EventHandler
        }; // end array of EventHandler's
        // attr[235] starts empty, with no decimals. The attr[242] restriction also clears it when
        // attr[236] holds a value other than 0, 1 or 2.
        attr[235].setExpr(ValueNothing.valueNothing); // noargname
        attr[235].setDecimals(0); // noargname
        // bind Manual Atr
        attr[236].setExpr(0); // noargname
        // attr[236] selects which connection call runs, by the values 0, 1 and 2 tested in the
        // attr[242] dispatch, and defaults to 0. Its restriction sets the pending flag attr[237]
        // to 1 whenever the external IsEvalOn(1) check is true, like the other plain inputs.
        attr[236].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
            }) // end Restriction
            );
        // attr[243] reads attr[236]. For 0 it is true when attr[254] has at least one entry. For 1
        // it is true when attr[253] differs from ValueString.valueString0. For any other value it
        // is 0, so selector 2 never counts as valid there.
        attr[236].setObserver(new AttrRef[]{ attr[243]
            }); // noargname
        // bind Temp Atr
        attr[237].setExpr(0); // noargname
        // attr[237] is the pending-fetch flag. It starts at 0, the input restrictions set it to 1,
        // and the attr[242] restriction reads it and clears it before fetching.
        attr[237].setObserver(attr[242]); // 5375§237
        // bind MaxNoOfResults Atr
        attr[238].setExpr(2); // noargname
        // attr[238] defaults to 2 and is the last argument of each connection call in the
        // attr[242] dispatch. Its restriction marks a fetch pending the same way as attr[236].
        attr[238].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
            }) // end Restriction
            );
        // bind ShowHistorical Atr
        attr[239].setExpr(0); // noargname
        // attr[239] defaults to 0. It is the second argument of all three connection calls and is
        // passed to SelectConnection.
        attr[239].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
            }) // end Restriction
            );
        // bind IncludeSweepAccounts Atr
        attr[240].setExpr(1); // noargname
        // attr[240] defaults to 1. Unlike the plain inputs, its restriction also requires
        // attr[240] itself to be true, so only the on state marks a fetch pending.
        attr[240].setRestriction(
            new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
                        }, Cache.c1.ta44),
                    new VariableAttr(attr[240])), new Expr[]{
                        new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
                    }) // end Restriction
                );
        // attr[251] ANDs attr[240] with having any non-empty connection input. attr[246] carries
        // attr[240] in its tuple and also tests it to decide which sums to set.
        attr[240].setObserver(new AttrRef[] { attr[251]
                , attr[246]}); // noargname
        // bind IncludeBankGiroAccounts Atr
        attr[241].setExpr(1); // noargname
        // attr[241] mirrors attr[240] for the second sum. It also defaults to 1, and its
        // restriction requires its own true value.
        attr[241].setRestriction(
            new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
                        }, Cache.c1.ta44),
                    new VariableAttr(attr[241])), new Expr[]{
                        new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
                    }) // end Restriction
                );
        // attr[252] is the attr[241] counterpart of attr[251], and attr[246] reads attr[241] for
        // the second sum.
        attr[241].setObserver(new AttrRef[] { attr[252]
                , attr[246]}); // noargname
        // bind Result Atr
        attr[242].setExpr(0); // noargname
        // Fires when the pending flag attr[237] and the indexed attr (0, 41, 7, 1) are both true.
        // It clears attr[237] first, so one request leads to one call. It then dispatches on
        // attr[236]. A value of 0 calls GetAccountsConnection(attr[254], attr[239], attr[238]). A
        // value of 1 calls GetIntervallsConnection(attr[253], attr[239], 0, attr[238]). A value of
        // 2 calls GetRowmanagerConnection(attr[255], attr[239], attr[238]). Each result is stored
        // in attr[245]. Any other value leaves attr[245] as it was and clears attr[235] instead.
        attr[242].setRestriction(
            new Restriction(new ExprAndBool(
                    new VariableAttr(attr[237]),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
                        new ActionAssign(attr[237], ValueInt.New(0), false), // 5375§237 = 0
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[236]),
                                ValueInt.valueInt0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[245], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{
                                        new VariableAttr(attr[254]),
                                        new VariableAttr(attr[239]),
                                        new VariableAttr(attr[238])
                                    }, Cache.c2.ta922), false) // 5375§245 = GetAccountsConnection(,)
                            }), // end section of ActionList
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[236]),
                                        ValueInt.valueInt1),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[245], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{
                                                new VariableAttr(attr[253]),
                                                new VariableAttr(attr[239]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[238])
                                            }, Cache.c2.ta923), false) // 5375§245 = GetIntervallsConnection(;,,)
                                    }), // end section of ActionList
                                    new ActionList(new Expr[]{
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[236]),
                                                ValueInt.valueInt2),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[245], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{
                                                        new VariableAttr(attr[255]),
                                                        new VariableAttr(attr[239]),
                                                        new VariableAttr(attr[238])
                                                    }, Cache.c2.ta924), false) // 5375§245 = GetRowmanagerConnection(*,,)
                                            }), // end section of ActionList
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[235], ValueNothing.valueNothing, false) // 5375§235 (
                                            }) // end ActionList
                                            ) // end else part of ExprIf
                                        }) // end section of ActionList
                                    ) // end else part of ExprIf
                                }) // end section of ActionList
                            ) // end else part of ExprIf
                        }// end of if(eval) then block
                        ) // end Restriction part
                ); // end Restriction arguments
        // bind ValidConnection Atr
        attr[243].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[236]),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(new VariableAttr(attr[254])),
                ValueInt.valueInt0)// end section of ExprGtInt
            , // end section of ExprGtInt
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[236]),
                    ValueInt.valueInt1),
                new ExprNeqString(
                    new VariableAttr(attr[253]),
                    ValueString.valueString0) // end second section of ExprNeqString
                , // end second section of ExprNeqString
                ValueInt.New(0) // end third section of ExprIf
                ))); // noargname
        // bind ExistAccounts Atr
        attr[244].setExpr(new ExprGtInt(
            new ExprLength(new VariableAttr(attr[245])),
            ValueInt.valueInt0) // end second section of ExprGtInt
        ); // noargname
        // bind Accounts Atr
        attr[245].setExpr(ValueNothing.valueNothing); // noargname
        // attr[245] starts empty. attr[244] is true once it has an entry. attr[247] and attr[248]
        // take the first and second component of its head element through ExprMakeDefined; for a
        // head of (a, b, ...), they are a and b. attr[246] is a triple. Its first part maps each
        // attr[245] element to the pair selected by 1 and 2 from its third component. Its second
        // and third parts are attr[240] and attr[241].
        attr[245].setObserver(new AttrRef[] { attr[248]
                , attr[247]
                , attr[246]
                , attr[244]}); // noargname
        // bind SwitchAccounts Atr
        attr[246].setExpr(new ExprTuple(new Expr[]{
            new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[]{
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new ExprThird(new VariableLocal(0))),
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new ExprThird(new VariableLocal(0)))
                }), // end section of ExprTuple
                new VariableAttr(attr[245]), false), // end section of ExprForall
            new VariableAttr(attr[240]) // end section of ExprTuple
            , new VariableAttr(attr[241]) // end section of ExprTuple
        })); // noargname
        // The constant condition 1 lets this restriction apply on every evaluation. The first two
        // local bindings take the first and second columns of the pair list in attr[246]. The next
        // two flag whether each column has any non-empty entry. With both switches on, either flag
        // sets attr[249] and attr[250] to the column sums; for example, a first column of 100 and
        // 50 gives 150. With both flags false, both sums are cleared. With one switch off, that
        // switch runs Cache.c1.ea34, and the other switch's own flag decides its sum.
        attr[246].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[]{
                new ExprLocBind(new LocBind[]{
                    new LocBind(
                        0,
                        new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[246])))),
                    new LocBind(
                        0,
                        new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[246])))),
                    new LocBind(
                        0,
                        new ExprGtInt(
                            new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                            ValueInt.valueInt0) // end ExprGtInt args
                    ),
                    new LocBind(
                        0,
                        new ExprGtInt(
                            new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                            ValueInt.valueInt0) // end ExprGtInt args
                    )
                }, // end binding list of ExprLocBind
                new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[240])
                            , // end second section of ExprAndBool
                            new VariableAttr(attr[241]) // end second section of ExprAndBool
                        ),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableLocal(2)
                                    , // end second section of ExprOrBool
                                    new VariableLocal(3) // end second section of ExprOrBool
                                ),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[249], new ExprSum(new VariableLocal(0)), false) // 5375§249 = xsum
                                    , new ActionAssign(attr[250], new ExprSum(new VariableLocal(1)), false) // 5375§250 = xsum
                                }), // end section of ActionList
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[249], ValueNothing.valueNothing, false)
                                    , // 5375§249 (
                                    new ActionAssign(attr[250], ValueNothing.valueNothing, false) // 5375§250 (
                                }) // end ActionList
                                ) // end else part of ExprIf
                        }), // end section of ActionList
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new VariableAttr(attr[240]),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(2),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[249], new ExprSum(new VariableLocal(0)), false) // 5375§249 = xsum
                                        }), // end section of ActionList
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[249], ValueNothing.valueNothing, false) // 5375§249 (
                                        }) // end ActionList
                                        ) // end else part of ExprIf
                                }), // end section of ActionList
                                new ActionList(Cache.c1.ea34)) // end else part of ExprIf
                            , // end else part of ExprIf
                            new ExprIf(
                                new VariableAttr(attr[241]),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(3),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[250], new ExprSum(new VariableLocal(1)), false) // 5375§250 = xsum
                                        }), // end section of ActionList
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[250], ValueNothing.valueNothing, false) // 5375§250 (
                                        }) // end ActionList
                                        ) // end else part of ExprIf
                                }), // end section of ActionList
                                new ActionList(Cache.c1.ea34)) // end else part of ExprIf
                        })) // end else part of ExprIf
                }) // end ActionList
                ) // end hereDoList of ExprLocBind
            })
        ); // end Restriction arguments
        // bind BuyingAccount Atr
        attr[247].setExpr(new ExprMakeDefined(new ExprHead(
            new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[245])) // end of list of ExprMap
            ))); // noargname
        // bind SellingAccount Atr
        attr[248].setExpr(new ExprMakeDefined(new ExprHead(
            new ExprMap(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[245])) // end of list of ExprMap
            ))); // noargname
        // bind ValueOfOurBuyOrders Atr
        attr[249].setExpr(ValueNothing.valueNothing); // noargname
        // In this group only the attr[246] restriction assigns attr[249], either a column sum or
        // nothing. attr[259] takes attr[249] as its value when attr[77] is true.
        attr[249].setObserver(attr[259]); // noargname
        // bind ValueOfOurSellOrders Atr
        attr[250].setExpr(ValueNothing.valueNothing); // noargname
        // attr[250] is assigned the same way and feeds attr[264] when attr[77] is true.
        attr[250].setObserver(attr[264]); // noargname
        // bind IncludeSweepAccountsIfEnabled Atr
        attr[251].setExpr(new ExprAndBool(
            new VariableAttr(attr[240]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[254])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[253])),
                    new ExprNotEmpty(new VariableAttr(attr[255]))
                )// end second section of ExprNotEmpty
                ) // end second section of ExprOrBool
            )); // noargname
        // attr[251] is true only when attr[240] is on and at least one of attr[254], attr[253] or
        // attr[255] is non-empty. attr[260] reads its negation, so with attr[77] true, turning
        // attr[240] off or emptying all three inputs makes attr[260] true.
        attr[251].setObserver(attr[260]); // noargname
        // bind IncludeBankGiroAccountsIfEnabled Atr
        attr[252].setExpr(new ExprAndBool(
            new VariableAttr(attr[241]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[254])),
                new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[253])),
                new ExprNotEmpty(new VariableAttr(attr[255]))
                    // end second section of ExprNotEmpty
                )) // end second section of ExprOrBool
            )); // noargname
        // attr[252] applies the same test with attr[241] and is read by attr[265].
        attr[252].setObserver(attr[265]); // noargname
        // bind PCCustomerNumber Atr
        attr[253].setExpr(ValueString.valueString0); // noargname
        // attr[253] starts at ValueString.valueString0, the value attr[243] compares against for
        // selector 1. Its restriction marks a fetch pending.
        attr[253].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
            }) // end Restriction
            );
        // attr[251] and attr[252] test attr[253] for being non-empty, and attr[243] compares it
        // with the default string.
        attr[253].setObserver(new AttrRef[] { attr[252]
                , attr[251]
                , attr[243]}); // noargname
        // bind IndexLetters Atr
        attr[254].setExpr(new ExprList(new Expr[0])); // noargname
        // end of array of Expr
        attr[254].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
            }) // end Restriction
            );
        // attr[254] starts as an empty list, so selector 0 is invalid in attr[243] until the list
        // has an entry; one element gives length 1, which is greater than 0, so attr[243] becomes
        // true.
        attr[254].setObserver(new AttrRef[] { attr[252]
                , attr[251]
                , attr[243]}); // noargname
        // bind AllSWIFTs Atr
        attr[255].setExpr(new ExprList(new Expr[0])); // noargname
        // end of array of Expr
        attr[255].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[237], ValueInt.New(1), false) // 5375§237 = 1
            }) // end Restriction
            );
        // attr[255] has no attr[243] observer because attr[243] never reads it. It is used only by
        // the selector 2 call, the non-empty tests and SelectConnection.
        attr[255].setObserver(new AttrRef[] { attr[252]
                , attr[251]}); // noargname
        // bind ConnectionsList Atr
        attr[256].setExpr(0); // noargname
        // Chooser restriction. It runs when attr[256] is set, as the Button event does. It resets
        // attr[256] to 0 first, so one press leads to one call. It then calls SelectConnection
        // with the seven inputs and binds the result as locals. When local 0 is true, locals 1 to
        // 7 are written to attr[236], attr[254], attr[253], attr[255], attr[239], attr[240] and
        // attr[241] in that order. Otherwise Cache.c1.ea34 runs and the inputs keep their values.
        attr[256].setRestriction(new Restriction(
            new VariableAttr(attr[256]), new Expr[]{
                new ActionAssign(attr[256], ValueInt.New(0), false), // 5375§256 = 0
                new ExprLocBind(new LocBind(
                    8,
                    new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{
                            new VariableAttr(attr[236]),
                            new VariableAttr(attr[254]),
                            new VariableAttr(attr[253]),
                            new VariableAttr(attr[255]),
                            new VariableAttr(attr[239]),
                            new VariableAttr(attr[240]),
                            new VariableAttr(attr[241])
                        }, Cache.c2.ta927)), // end section of Expr
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[236], new VariableLocal(1), false) // 5375§236 = l1
                                , new ActionAssign(attr[254], new VariableLocal(2), false) // 5375§254 = l2
                                , new ActionAssign(attr[253], new VariableLocal(3), false) // 5375§253 = l3
                                , new ActionAssign(attr[255], new VariableLocal(4), false) // 5375§255 = l4
                                , new ActionAssign(attr[239], new VariableLocal(5), false) // 5375§239 = l5
                                , new ActionAssign(attr[240], new VariableLocal(6), false) // 5375§240 = l6
                                , new ActionAssign(attr[241], new VariableLocal(7), false) // 5375§241 = l7
                            }), // end section of ActionList
                            new ActionList(Cache.c1.ea34)) // end else part of ExprIf
                    }) // end ActionList
                    ) // end hereDoList of ExprLocBind
                
            }) // end Restriction part
        ); // end Restriction arguments
        // bind Key Atr
        attr[257].setExpr(0); // noargname
        // attr[257] defaults to 0. When it is set, it is reset to 0 and the same seven inputs the
        // chooser writes are each assigned 0. These seven assignments pass true as the last
        // ActionAssign argument, unlike the reset of attr[257] itself.
        attr[257].setRestriction(new Restriction(new VariableAttr(
            attr[257]), new Expr[]{
                new ActionAssign(attr[257], ValueInt.New(0), false), // 5375§257 = 0
            new ActionAssign(attr[236], ValueInt.New(0), true), // 5375§236 = 0
            new ActionAssign(attr[253], ValueInt.New(0), true), // 5375§253 = 0
            new ActionAssign(attr[254], ValueInt.New(0), true), // 5375§254 = 0
            new ActionAssign(attr[255], ValueInt.New(0), true), // 5375§255 = 0
            new ActionAssign(attr[239], ValueInt.New(0), true), // 5375§239 = 0
            new ActionAssign(attr[240], ValueInt.New(0), true), // 5375§240 = 0
            new ActionAssign(attr[241], ValueInt.New(0), true) // 5375§241 = 0
            }) // end Restriction part
        ); // end Restriction arguments
        // attr[259] is chosen by attr[77]. When attr[77] is false, it sums a forall over attr[67]
        // and attr[69]. Local 0 is compared with two cached strings. On the first match it sums
        // the indexed attr (38, 814, 5, local 1), on the second (44, 115, 5, local 1), and
        // otherwise it yields nothing. When attr[77] is true, it takes attr[249].
        attr[259].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[77])),
            new ExprSum(new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                    new ExprEqqString(
                        new VariableLocal(0),
                        Cache.c8.s3771),
                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 814, 5, new VariableLocal(1)))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c8.s3681),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 115, 5, new VariableLocal(1)))),
                        // end else part of ExprSum
                        ValueNothing.valueNothing) // end of ExprSum
                    ), // end of ExprIf
                new VariableAttr(attr[67]), new VariableAttr(attr[69]), false) // end section of ExprForall
            ) // end of ExprSum
            , // end of ExprSum
            new VariableAttr(attr[249]))); // noargname
        attr[259].setDecimals(0); // noargname
        // attr[260] is listed because its restrictions compare attr[261] with attr[259].
        attr[259].setObserver(new AttrRef[] { attr[1260], attr[260], attr[38], attr[1248]}); // noargname
        // attr[260] is true only when attr[77] is true and attr[251] is false. For example,
        // attr[77] true with attr[240] off makes it true.
        attr[260].setExpr(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[251])),
            new VariableAttr(attr[77])) // end second section of ExprNot
        ); // noargname
        // Three restrictions drive attr[259] through the flag attr[262] and the copy attr[261].
        // While attr[260] is false and attr[262] is clear, attr[259] is assigned 0 and attr[262]
        // is set to 1. While attr[260] is false and attr[261] differs from attr[259], attr[261]
        // takes attr[259]. Once attr[260] is true and attr[262] is set, attr[259] is assigned 1
        // and then attr[261]'s value, and attr[262] is cleared, so this restore runs once per
        // switch.
        attr[260].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[260])),
                new ExprNot(new VariableAttr(attr[262]))),
            new Expr[]{
                new ActionAssign(attr[259], ValueInt.New(0), true), // 5375§259 = 0
                new ActionAssign(attr[262], ValueInt.New(1), false) // 5375§262 = 1
            }),
            new Restriction(new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[261]),
                    new VariableAttr(attr[259])
                    // end second section of ExprNeqDouble
                    ), // end second section of ExprNeqDouble
                new ExprNot(new VariableAttr(attr[260])))
                , // end second section of ExprNot
                new Expr[]{
                    new ActionAssign(attr[261], new VariableAttr(attr[259]), false) // 5375§261 = 5375§259
                }),
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[260]),
                new VariableAttr(attr[262])),
            new Expr[]{
                new ActionAssign(attr[259], ValueInt.New(1), true), // 5375§259 = 1
                new ActionAssign(attr[259], new VariableAttr(attr[261]), false), // 5375§259 = 5375§261
                new ActionAssign(attr[262], ValueInt.New(0), false) // 5375§262 = 0
            })
        }); // noargname
        // attr[261] holds the copied value of attr[259] and starts empty. attr[260] observes it
        // for the difference test.
        attr[261].setExpr(ValueNothing.valueNothing); // noargname
        attr[261].setObserver(attr[260]);
        // attr[262] starts at 0, so the first attr[260] restriction can fire first. The first and
        // third restrictions then set and clear it in turn.
        attr[262].setExpr(0); // noargname
        attr[262].setObserver(new AttrRef[] { attr[260]});
        // Built like attr[259], but with the indexed attrs (38, 908, 5, local 1) and (44, 187, 5,
        // local 1), and with attr[250] as the value when attr[77] is true.
        attr[264].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[77])),
            new ExprSum(new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                    new ExprEqqString(
                        new VariableLocal(0),
                        Cache.c8.s3771),
                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 908, 5, new VariableLocal(1)))),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c8.s3681),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 187, 5, new VariableLocal(1)))),
                        // end else part of ExprSum
                        ValueNothing.valueNothing) // end of ExprSum
                    ), // end of ExprIf
                new VariableAttr(attr[67]), new VariableAttr(attr[69]), false) // end section of ExprForall
            ) // end of ExprSum
            , // end of ExprSum
            new VariableAttr(attr[250]))); // noargname
        attr[264].setDecimals(0); // noargname
        // attr[265] is listed because its restrictions compare attr[266] with attr[264].
        attr[264].setObserver(new AttrRef[] { attr[1260], attr[1250], attr[265], attr[38]}); // noargname
        // attr[265] is true only when attr[77] is true and attr[252] is false.
        attr[265].setExpr(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[252])),
            new VariableAttr(attr[77])) // end second section of ExprNot
        ); // noargname
        // Same three-step scheme as attr[260]. attr[264] is the value, attr[266] the copy and
        // attr[267] the flag.
        attr[265].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[265])),
                new ExprNot(new VariableAttr(attr[267]))),
            new Expr[]{
                new ActionAssign(attr[264], ValueInt.New(0), true), // 5375§264 = 0
                new ActionAssign(attr[267], ValueInt.New(1), false) // 5375§267 = 1
            }),
            new Restriction(new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[266]),
                    new VariableAttr(attr[264])
                    // end second section of ExprNeqDouble
                    ), // end second section of ExprNeqDouble
                new ExprNot(new VariableAttr(attr[265])))
                , // end second section of ExprNot
                new Expr[]{
                    new ActionAssign(attr[266], new VariableAttr(attr[264]), false) // 5375§266 = 5375§264
                }),
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[265]),
                new VariableAttr(attr[267])),
            new Expr[]{
                new ActionAssign(attr[264], ValueInt.New(1), true), // 5375§264 = 1
                new ActionAssign(attr[264], new VariableAttr(attr[266]), false), // 5375§264 = 5375§266
                new ActionAssign(attr[267], ValueInt.New(0), false) // 5375§267 = 0
            })
        }); // noargname
        // attr[266] is the copy slot for attr[264] and starts empty.
        attr[266].setExpr(ValueNothing.valueNothing); // noargname
        attr[266].setObserver(attr[265]);
        // attr[267] starts at 0, like attr[262].
        attr[267].setExpr(0); // noargname
        attr[267].setObserver(new AttrRef[] { attr[265]});
        // attr[269] starts empty, and attr[270] always equals attr[77].
        attr[269].setExpr(ValueNothing.valueNothing); // noargname
        attr[270].setExpr(new VariableAttr(attr[77])); // noargname
    }

    /**
     * Sets up nothing. Only the four-argument constructors create the subnodes that buildRef
     * iterates.
     */
    public Group__BNOT32__sid1__Saldo__13()
    {
    }

    public Group__BNOT32__sid1__Saldo__13(Form form, Section parent, String name,
					  int nodeId)
    {
        // Delegates with a null name array, then replaces the name with a one-element array
        // holding the given name.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOT32__sid1__Saldo__13(Form form, Section parent, String[] name,
					  int nodeId)
    {
        // Creates the four child fields in a fixed order. buildRef builds them by array position,
        // so this order is the order their buildRef calls run.
        super(form, parent, name, nodeId);
        // The length must match the four assignments below, or buildRef would call buildRef on a
        // null entry.
        subNode = new Section[4];
        // Each child gets this group as parent, a cached name and its own node id: 234 here, then
        // 258, 263 and 268.
        subNode[0] =
            new Field__AccountsConnectionCurrency(form, this,
                                                  Cache.c1.f387, 234);
        // The two Field__UnlockOnDisabledLockOnEnabledCurrency children share a class and differ
        // only in cached name and node id.
        subNode[1] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                                             Cache.c1.f147,
                                                             258, 0);
        subNode[2] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                                             Cache.c1.f149,
                                                             263, 0);
        // The last child, with node id 268, is the Field__StandardBitBtn.
        subNode[3] =
            new Field__StandardBitBtn(form, this, Cache.c1.f150, 268, 0);
    }

}
