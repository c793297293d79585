/*
 * Wires one form page. buildRef attaches formulas, triggered restrictions, decimal settings and
 * observer lists to attributes 33 to 437 of the shared array formRoot.attr, and installs two event
 * handlers. The four-argument constructors must run first, because they fill subNode with the 106
 * children that buildRef walks: 34 Attr objects numbered 33 to 66, two groups, four endless
 * sections and 66 fields. buildRef runs the inherited wiring while buildRef_hasBeenCalled is
 * false, then each child's buildRef, then its own wiring, and ends in buildRefRemainingAttrs.
 * Several restrictions take the head of a list attribute, act on it and assign the tail back.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are inherited from se.bralavel.dc.base.Page or a class above it, so
 * their types and starting values are fixed there.
 */
public class Page__BVPOBLIGATIONER__sid1 extends se.bralavel.dc.base.Page {

    /**
     * Final, so a subclass cannot reorder its steps. The order is: the sub-node hash, the
     * inherited wiring, every child's buildRef, the handler table, attributes 33 to 420, then
     * buildRefRemainingAttrs. Children are wired before this page attaches its own formulas. The
     * handler table and every setExpr, setRestriction and setObserver call below run again on each
     * call of this method.
     */
    public final void buildRef() {
        // Every index into attr is an absolute form-wide number, not an offset from firstAttrNo.
        // Besides 33 to 437, the code here reads attr[9], attr[72] and attr[611], and names
        // observers such as attr[24], attr[617] and attr[769]. Renumbering any attribute of the
        // form therefore means updating these literals by hand.
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        // Section array with the same absolute numbering. An ActionSend whose target is a section
        // rather than an attribute takes that target from here.
        se.bralavel.dc.base.Section [] node = formRoot.node;
        // Runs before the inherited buildRef and before the child loop, so whatever it prepares is
        // in place before either of them executes.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
        // class sets that flag, so whether a second call repeats the base work depends on the base
        // class. Everything after this guard runs on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Walks all 106 children, including the plain Attr objects in slots 0 to 33, before any
        // formula of this page is attached. A null slot would throw a NullPointerException at this
        // call, so every slot the constructor allocates has to be filled.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces the handler table on each call. evOkButton has no parameters: when attr[611]
        // holds it shows a three-string Msg, then always sends Button to attr[72] and evChangeVP
        // with IncomeCodes.bondsLabel to AttrRefWithIndex(143, 215, 7, valueInt1). evAddEndlessRow
        // takes a string and two amounts as locals 0 to 2 and logs them joined through DebugMsg_5.
        // It then tries three branches in order; the first whose key equals local 0 and whose
        // number differs from local 2 calls ChangeCurrFld with its int constant and local 1.
        // Example: local 0 = endless5Ref with local 2 not intCode185 gives
        // ChangeCurrFld(intCode185, local 1).
        eventHandler = new se.bralavel.dc.base.EventHandler [] {
            new se.bralavel.dc.base.EventHandler (
                "evOkButton",
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.VariableAttr(attr[611]),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun (
                                    "Msg",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.NegativeHoldingNote,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    },
                                    se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes
                                )
                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                        )
                    ),
                    new se.bralavel.dc.base.ActionSend (
                        attr[72],
                        "Button",
                        new se.bralavel.dc.base.Expr[] {}
                    ),
                    new se.bralavel.dc.base.ActionSend (
                        new se.bralavel.dc.base.AttrRefWithIndex(143, 215, 7, se.bralavel.dc.base.ValueInt.valueInt1),
                        "evChangeVP",
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.IncomeCodes.bondsLabel
                        }
                    )
                }
            ),
            new se.bralavel.dc.base.EventHandler (
                "evAddEndlessRow",
                new se.bralavel.dc.base.Type[] {
                    se.bralavel.dc.base.Type.typeString,
                    se.bralavel.dc.base.Type.typeAmount,
                    se.bralavel.dc.base.Type.typeAmount
                },
                3,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprFun (
                        se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                            new se.bralavel.dc.base.ExprAddString (
                                new se.bralavel.dc.base.ExprAddString (
                                    new se.bralavel.dc.base.ExprString2String (
                                        new se.bralavel.dc.base.VariableLocal(0)
                                    ),
                                    new se.bralavel.dc.base.ExprInt2String (
                                        new se.bralavel.dc.base.VariableLocal(1)
                                    )
                                ),
                                new se.bralavel.dc.base.ExprInt2String (
                                    new se.bralavel.dc.base.VariableLocal(2)
                                )
                            ),
                            se.bralavel.dc.root.Cache.IncomeCodes.VpBondsLabel
                        }
                    ),
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprEqqString (
                                new se.bralavel.dc.base.VariableLocal(0),
                                se.bralavel.dc.root.Cache.FormLabels2.EndlessTestKey
                            ),
                            new se.bralavel.dc.base.ExprNeqInt (
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.root.Cache.DeductionLabels.numberF24
                            )
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun (
                                    "ChangeCurrFld",
                                    se.bralavel.dc.base.Type.typeInt,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.DeductionLabels.numberF24,
                                        new se.bralavel.dc.base.VariableLocal(1)
                                    },
                                    se.bralavel.dc.root.Cache.FormLabels.intPairParamTypes
                                )
                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.ExprAndBool (
                                        new se.bralavel.dc.base.ExprEqqString (
                                            new se.bralavel.dc.base.VariableLocal(0),
                                            se.bralavel.dc.root.Cache.RateConstants.endless5Ref
                                        ),
                                        new se.bralavel.dc.base.ExprNeqInt (
                                            new se.bralavel.dc.base.VariableLocal(2),
                                            se.bralavel.dc.root.Cache.CapitalIncomeLabels.intCode185
                                        )
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprExtFun (
                                                "ChangeCurrFld",
                                                se.bralavel.dc.base.Type.typeInt,
                                                new se.bralavel.dc.base.Expr[] {
                                                    se.bralavel.dc.root.Cache.CapitalIncomeLabels.intCode185,
                                                    new se.bralavel.dc.base.VariableLocal(1)
                                                },
                                                se.bralavel.dc.root.Cache.FormLabels.intPairParamTypes
                                            )
                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf (
                                                new se.bralavel.dc.base.ExprAndBool (
                                                    new se.bralavel.dc.base.ExprEqqString (
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        se.bralavel.dc.root.Cache.DeductionLabels.endless3Key
                                                    ),
                                                    new se.bralavel.dc.base.ExprNeqInt (
                                                        new se.bralavel.dc.base.VariableLocal(2),
                                                        se.bralavel.dc.root.Cache.ParameterKeys.taxYear
                                                    )
                                                ),
                                                new se.bralavel.dc.base.ActionList (
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprExtFun (
                                                            "ChangeCurrFld",
                                                            se.bralavel.dc.base.Type.typeInt,
                                                            new se.bralavel.dc.base.Expr[] {
                                                                se.bralavel.dc.root.Cache.DeductionLabels.keyF24,
                                                                new se.bralavel.dc.base.VariableLocal(1)
                                                            },
                                                            se.bralavel.dc.root.Cache.FormLabels.intPairParamTypes
                                                        )
                                                    }
                                                ),
                                                new se.bralavel.dc.base.ActionList (
                                                    se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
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
        };
        // attr[33] and attr[34] get 1 and 2, the same values passed as the last constructor
        // argument of subNode[0] and subNode[1]. buildRefRemainingAttrs ends by calling
        // setExpr(33) and setExpr(437) on those two sub-nodes. These are the values the
        // single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        // attr[35] starts as valueNothing. Nothing in this class assigns it, so any other value it
        // takes is set outside this class.
        attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The observer list names exactly the six attributes whose restriction conditions read
        // attr[35]: attr[57], attr[58], attr[59], attr[60], attr[62] and attr[63]. Each of them
        // ANDs attr[35] into its condition, so none of those restrictions fires while attr[35] is
        // false.
        attr[35].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[63],
                attr[62],
                attr[59],
                attr[58],
                attr[57],
                attr[60]
            }
        );
        // attr[36] starts as valueNothing and is not read anywhere in this class.
        attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[37] starts as valueNothing and has no observers here. Its only reader in this class
        // is attr[420]'s restriction, which compares it with valueInt6. valueInt6 is also the
        // constant attr[42] yields when attr[433] is empty.
        attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[38] gets 1, the same value as subNode[5]'s last constructor argument. That sub-node
        // is typed by TypeUserDef.tPAGENO() rather than by a base type.
        attr[38].setExpr(1);

        // attr[39] starts as an ExprList with no elements, under the list type
        // Cache.ParameterKeys.intFourStringListType given in the constructor. Nothing in this
        // class adds to it.
        attr[39].setExpr(
            new se.bralavel.dc.base.ExprList (
                new se.bralavel.dc.base.Expr[] {}
            )
        );
        // attr[40] is true when some row, in any of three column pairs, has a second value but no
        // usable first value. The pairs are zipped as (attr[92], attr[79]), (attr[260], attr[258])
        // and (attr[218], attr[216]). For each, ExprForall keeps rows whose first part is empty or
        // equals ChooseDepotLabel and whose second part is non-empty, yielding valueInt1 per kept
        // row. ExprSum totals each pair, and the three totals are added and tested against
        // valueInt0. Example: first parts [empty, ChooseDepotLabel, D1] with every second part
        // filled give 1 + 1 + 0 = 2, and 2 > 0 is true.
        attr[40].setExpr(
            new se.bralavel.dc.base.ExprGtInt (
                new se.bralavel.dc.base.ExprAddInt (
                    new se.bralavel.dc.base.ExprAddInt (
                        new se.bralavel.dc.base.ExprSum (
                            new se.bralavel.dc.base.ExprForall (
                                new se.bralavel.dc.base.ExprAndBool (
                                    new se.bralavel.dc.base.ExprOrBool (
                                        new se.bralavel.dc.base.ExprNot (
                                            new se.bralavel.dc.base.ExprNotEmpty (
                                                new se.bralavel.dc.base.ExprFirst (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                )

                                            )
                                        ),
                                        new se.bralavel.dc.base.ExprEqqString (
                                            new se.bralavel.dc.base.ExprFirst (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                            ),
                                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.ChooseDepotLabel
                                        )

                                    ),
                                    new se.bralavel.dc.base.ExprNotEmpty (
                                        new se.bralavel.dc.base.ExprSecond (
                                            new se.bralavel.dc.base.VariableLocal(0)
                                        )

                                    )

                                ),
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.ExprZip (
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(attr[92]),
                                        new se.bralavel.dc.base.VariableAttr(attr[79])
                                    }
                                ),
                                false
                            )

                        ),
                        new se.bralavel.dc.base.ExprSum (
                            new se.bralavel.dc.base.ExprForall (
                                new se.bralavel.dc.base.ExprAndBool (
                                    new se.bralavel.dc.base.ExprOrBool (
                                        new se.bralavel.dc.base.ExprNot (
                                            new se.bralavel.dc.base.ExprNotEmpty (
                                                new se.bralavel.dc.base.ExprFirst (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                )

                                            )
                                        ),
                                        new se.bralavel.dc.base.ExprEqqString (
                                            new se.bralavel.dc.base.ExprFirst (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                            ),
                                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.ChooseDepotLabel
                                        )

                                    ),
                                    new se.bralavel.dc.base.ExprNotEmpty (
                                        new se.bralavel.dc.base.ExprSecond (
                                            new se.bralavel.dc.base.VariableLocal(0)
                                        )

                                    )

                                ),
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.ExprZip (
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(attr[260]),
                                        new se.bralavel.dc.base.VariableAttr(attr[258])
                                    }
                                ),
                                false
                            )

                        )

                    ),
                    new se.bralavel.dc.base.ExprSum (
                        new se.bralavel.dc.base.ExprForall (
                            new se.bralavel.dc.base.ExprAndBool (
                                new se.bralavel.dc.base.ExprOrBool (
                                    new se.bralavel.dc.base.ExprNot (
                                        new se.bralavel.dc.base.ExprNotEmpty (
                                            new se.bralavel.dc.base.ExprFirst (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                            )

                                        )
                                    ),
                                    new se.bralavel.dc.base.ExprEqqString (
                                        new se.bralavel.dc.base.ExprFirst (
                                            new se.bralavel.dc.base.VariableLocal(0)
                                        ),
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.ChooseDepotLabel
                                    )

                                ),
                                new se.bralavel.dc.base.ExprNotEmpty (
                                    new se.bralavel.dc.base.ExprSecond (
                                        new se.bralavel.dc.base.VariableLocal(0)
                                    )

                                )

                            ),
                            se.bralavel.dc.base.ValueInt.valueInt1,
                            new se.bralavel.dc.base.ExprZip (
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[218]),
                                    new se.bralavel.dc.base.VariableAttr(attr[216])
                                }
                            ),
                            false
                        )

                    )

                ),
                se.bralavel.dc.base.ValueInt.valueInt0
            )
        );
        // attr[41] is the only attribute in this class that reads attr[40], and it is also
        // attr[40]'s only observer. attr[42] does not test attr[40] and is not listed.
        attr[40].setObserver(attr[41]);
        // Picks one message string by priority. An empty attr[433] gives PaperNameRequired;
        // otherwise a true attr[40] gives DepotLinkMissingMsg; otherwise a true attr[60] gives
        // IsinExistsMsg; otherwise valueNothing. Only the first failing check is reported, so
        // attr[433] empty together with attr[40] true still gives PaperNameRequired. The three
        // inputs attr[433], attr[40] and attr[60] each list attr[41] among their observers. Keep
        // that pairing if another input is added.
        attr[41].setExpr(
            new se.bralavel.dc.base.ExprIf (
                new se.bralavel.dc.base.ExprNot (
                    new se.bralavel.dc.base.ExprNotEmpty (
                        new se.bralavel.dc.base.VariableAttr(attr[433])
                    )
                ),
                se.bralavel.dc.root.Cache.BusinessOverviewTexts.PaperNameRequired,
                new se.bralavel.dc.base.ExprIf (
                    new se.bralavel.dc.base.VariableAttr(attr[40]),
                    se.bralavel.dc.root.Cache.BusinessOverviewTexts.DepotLinkMissingMsg,
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.VariableAttr(attr[60]),
                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.IsinExistsMsg,
                        se.bralavel.dc.base.ValueNothing.valueNothing
                    )
                )
            )
        );
        // attr[42] gives numbers for the same checks attr[41] reports as text. It is valueInt6
        // when attr[433] is empty, otherwise valueInt4 when attr[60] is true, otherwise
        // valueNothing. It does not test attr[40]. Both attr[433] and attr[60] list attr[42] as an
        // observer.
        attr[42].setExpr(
            new se.bralavel.dc.base.ExprIf (
                new se.bralavel.dc.base.ExprNot (
                    new se.bralavel.dc.base.ExprNotEmpty (
                        new se.bralavel.dc.base.VariableAttr(attr[433])
                    )
                ),
                se.bralavel.dc.base.ValueInt.valueInt6,
                new se.bralavel.dc.base.ExprIf (
                    new se.bralavel.dc.base.VariableAttr(attr[60]),
                    se.bralavel.dc.base.ValueInt.valueInt4,
                    se.bralavel.dc.base.ValueNothing.valueNothing
                )
            )
        );
        // attr[43] starts at 0, the same value as subNode[10]'s last constructor argument.
        attr[43].setExpr(0);
        // Fires when attr[375] holds, with no IsEvalOn test. It first logs DeletingPrefix followed
        // by attr[9] as text through DebugMsg_5. It then calls the external DeleteForm with
        // IncomeCodes.VpBondsLabel and attr[9], taking the argument types from
        // CountryLabels.keyTypes. attr[9] lies outside this page's own range. attr[375] names
        // attr[43] as its only observer.
        attr[43].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.VariableAttr(attr[375]),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprFun (
                        se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                            new se.bralavel.dc.base.ExprAddString (
                                se.bralavel.dc.root.Cache.BusinessOverviewTexts.DeletingPrefix,
                                new se.bralavel.dc.base.ExprInt2String (
                                    new se.bralavel.dc.base.VariableAttr(attr[9])
                                )

                            ),
                            se.bralavel.dc.base.ValueString.valueString0
                        }
                    ),
                    new se.bralavel.dc.base.ExprExtFun (
                        "DeleteForm",
                        se.bralavel.dc.base.Type.typeInstanceNo,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.IncomeCodes.VpBondsLabel,
                            new se.bralavel.dc.base.VariableAttr(attr[9])
                        },
                        se.bralavel.dc.root.Cache.CountryLabels.keyTypes
                    )
                }
            )

        );

        // attr[44] passes every element of the list read through AttrRefWithIndex(144, 108, 1)
        // through ExprMakeDefined. The filter argument is the constant ValueInt.New(1) rather than
        // an expression of the element, so every element faces the same test.
        attr[44].setExpr(
            new se.bralavel.dc.base.ExprForall (
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprMakeDefined (
                    new se.bralavel.dc.base.VariableLocal(0)
                )

            ,
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 108, 1)),
                false
            )
        );
        // The three observers attr[24], attr[25] and attr[26] lie below this page's range of 33 to
        // 437. Nothing in this class reads attr[44].
        attr[44].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[26],
                attr[25],
                attr[24]
            }
        );

        // attr[45] is valueNothing unless attr[301] holds. When it does, each element of the list
        // at AttrRefWithIndex(144, 9, 1) is used as the index for three more indexed reads, with
        // second arguments 114, 110 and 112. An element is kept when the 114 read holds, the 110
        // read equals attr[353] as a string, and the 112 read equals attr[307] as a double.
        // ExprHead returns the first kept element. Example: indexes [4, 9], where only index 9
        // matches attr[353] and attr[307], give 9. attr[301], attr[353] and attr[307] each list
        // attr[45] as an observer.
        attr[45].setExpr(
            new se.bralavel.dc.base.ExprIf (
                new se.bralavel.dc.base.VariableAttr(attr[301]),
                new se.bralavel.dc.base.ExprHead (
                    new se.bralavel.dc.base.ExprForall (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprAndBool (
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 114, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                new se.bralavel.dc.base.ExprEqqString (
                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 110, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                    new se.bralavel.dc.base.VariableAttr(attr[353])
                                )

                            ),
                            new se.bralavel.dc.base.ExprEqqDouble (
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 112, 7, new se.bralavel.dc.base.VariableLocal(0))),
                                new se.bralavel.dc.base.VariableAttr(attr[307])
                            )

                        ),
                        new se.bralavel.dc.base.VariableLocal(0)
                    ,
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 9, 1)),
                        false
                    )

                ),
                se.bralavel.dc.base.ValueNothing.valueNothing
            )
        );
        // attr[47] is the sole observer. It reads attr[45] in its condition, as attr[45] >
        // valueInt0, and again as the value it writes.
        attr[45].setObserver(attr[47]);

        // attr[46] collects, from the zip of attr[79], attr[150] and attr[108], the attr[150]
        // value of every row whose three parts are all non-empty, passed through ExprMakeDefined.
        // Example: rows (d1, 3, 100), (d2, 5, empty) and (d3, 8, 20) give [3, 8]. attr[47] then
        // uses these values as positions in attr[130].
        attr[46].setExpr(
            new se.bralavel.dc.base.ExprForall (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprFirst (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        ),
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprSecond (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        )

                    ),
                    new se.bralavel.dc.base.ExprNotEmpty (
                        new se.bralavel.dc.base.ExprThird (
                            new se.bralavel.dc.base.VariableLocal(0)
                        )

                    )

                ),
                new se.bralavel.dc.base.ExprMakeDefined (
                    new se.bralavel.dc.base.ExprSecond (
                        new se.bralavel.dc.base.VariableLocal(0)
                    )

                )

            ,
                new se.bralavel.dc.base.ExprZip (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[79]),
                        new se.bralavel.dc.base.VariableAttr(attr[150]),
                        new se.bralavel.dc.base.VariableAttr(attr[108])
                    }
                ),
                false
            )

        );
        // attr[47] is the only observer. It reads the length and head of attr[46] and assigns
        // attr[46] its tail.
        attr[46].setObserver(attr[47]);

        // attr[47] keeps valueNothing as its own value. It exists for its restriction, which
        // applies the attr[46] list to attr[130].
        attr[47].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Fires only when IsEvalOn(1) holds, attr[46] has a length, AttrRefWithIndex(143, 63, 7,
        // valueInt1) holds and attr[45] is above valueInt0. With at least one item left, it binds
        // local 0 to the head of attr[46] and logs attr[45] and attr[9]. It then writes attr[45]
        // into attr[130] at position local 0 through ChangeItemAtPos_462, and assigns the
        // one-shorter tail back to attr[46]. Example: attr[46] = [3, 8] with attr[45] = 12 sets
        // row 3 of attr[130] to 12 and leaves [8]. A list of length 0 takes the empty else branch.
        attr[47].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprExtFun (
                                "IsEvalOn",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    se.bralavel.dc.base.ValueInt.New(1)
                                },
                                se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                            ),
                            new se.bralavel.dc.base.ExprAnythingIn (
                                new se.bralavel.dc.base.ExprLength (
                                    new se.bralavel.dc.base.VariableAttr(attr[46])
                                )

                            )

                        ),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 63, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    ),
                    new se.bralavel.dc.base.ExprGtInt (
                        new se.bralavel.dc.base.VariableAttr(attr[45]),
                        se.bralavel.dc.base.ValueInt.valueInt0
                    )

                ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprGeInt (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[46])
                            ),
                            se.bralavel.dc.base.ValueInt.valueInt1
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprLocBind (

                                    new se.bralavel.dc.base.LocBind(0,
                                        new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.VariableAttr(attr[46])
                                        )

                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprFun (
                                                se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                                new se.bralavel.dc.base.Expr[] {
                                                    se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.InsertDepotMultMsg,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableAttr(attr[45])
                                                        )

                                                    ),
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.ShareMultNoMsg,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableAttr(attr[9])
                                                        )

                                                    )

                                                }
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[130],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        new se.bralavel.dc.base.VariableAttr(attr[45]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[130])
                                                    }
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssign (
                                                attr[46],
                                                new se.bralavel.dc.base.ExprTail (
                                                    new se.bralavel.dc.base.VariableAttr(attr[46])
                                                ),
                                                false
                                            )

                                        }
                                    )

                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                        )
                    )
                }
            )

        );

        // attr[48] keeps valueNothing. After its sale-row step, its restriction always does the
        // following. It assigns valueInt1 to attr[211]. Through ChangeItemAtPos_462 it sets row 1
        // of attr[258] to AttrRefWithIndex(143, 199, 7, valueInt1), of attr[265] to attr[321] plus
        // attr[319], of attr[271] to HundredValue, and of attr[278] to item 1 of attr[130]. In
        // rows 1 and 2, attr[192] and attr[198] become 0, attr[201] becomes HundredValue, and
        // attr[194] becomes attr[311]/attr[371] (row 1) or attr[309]/attr[369] (row 2) times
        // HundredValue. Example: 50 over 200 gives 0.25 times HundredValue.
        attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Fires when IsEvalOn(1) holds and attr[404] both has a value and is true. Local 0 is the
        // attr[150] value of the last row, in the zip of attr[79], attr[102] and attr[150], whose
        // attr[102] equals SaleLabel. That row's attr[79] date must also lie between
        // AttrRefWithIndex(11, 302, 7, valueInt1) and AttrRefWithIndex(11, 753, 7, valueInt1),
        // both bounds included. Only when local 0 is above valueInt0 does attr[141] get attr[325]
        // and attr[144] get attr[329] minus attr[325] at that position. Example: attr[329] = 900
        // and attr[325] = 400 put 400 and 500 there.
        attr[48].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprExtFun (
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.New(1)
                            },
                            se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                        ),
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.VariableAttr(attr[404])
                        )

                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[404])
                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprLocBind (

                        new se.bralavel.dc.base.LocBind(
                            0,
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.ExprLast (
                                    new se.bralavel.dc.base.ExprForall (
                                        new se.bralavel.dc.base.ExprAndBool (
                                            new se.bralavel.dc.base.ExprAndBool (
                                                new se.bralavel.dc.base.ExprEqqString (
                                                    new se.bralavel.dc.base.ExprSecond (
                                                        new se.bralavel.dc.base.VariableLocal(0)
                                                    ),
                                                    se.bralavel.dc.root.Cache.BusinessOverviewTexts.SaleLabel
                                                ),
                                                new se.bralavel.dc.base.ExprGeDate (
                                                    new se.bralavel.dc.base.ExprFirst (
                                                        new se.bralavel.dc.base.VariableLocal(0)
                                                    ),
                                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 302, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                                                )

                                            ),
                                            new se.bralavel.dc.base.ExprLeDate (
                                                new se.bralavel.dc.base.ExprFirst (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                ),
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 753, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                                            )

                                        ),
                                        new se.bralavel.dc.base.ExprThird (
                                            new se.bralavel.dc.base.VariableLocal(0)
                                        )

                                    ,
                                        new se.bralavel.dc.base.ExprZip (
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(attr[79]),
                                                new se.bralavel.dc.base.VariableAttr(attr[102]),
                                                new se.bralavel.dc.base.VariableAttr(attr[150])
                                            }
                                        ),
                                        false
                                    )

                                )

                            )

                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.ExprGtInt (
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        se.bralavel.dc.base.ValueInt.valueInt0
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[141],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        new se.bralavel.dc.base.VariableAttr(attr[325]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[141])
                                                    }
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[144],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        new se.bralavel.dc.base.ExprSubDouble (
                                                            new se.bralavel.dc.base.VariableAttr(attr[329]),
                                                            new se.bralavel.dc.base.VariableAttr(attr[325])
                                                        ),
                                                        new se.bralavel.dc.base.VariableAttr(attr[144])
                                                    }
                                                ),
                                                false
                                            )

                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                                    )
                                ),
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[211],
                                    se.bralavel.dc.base.ValueInt.valueInt1,
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[258],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                            new se.bralavel.dc.base.VariableAttr(attr[258])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[265],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            new se.bralavel.dc.base.ExprAddDouble (
                                                new se.bralavel.dc.base.VariableAttr(attr[321]),
                                                new se.bralavel.dc.base.VariableAttr(attr[319])
                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[265])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[271],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.HundredValue,
                                            new se.bralavel.dc.base.VariableAttr(attr[271])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[278],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            new se.bralavel.dc.base.ExprSelect (
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMakeDefined (
                                                    new se.bralavel.dc.base.VariableAttr(attr[130])
                                                )

                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[278])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[192],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            new se.bralavel.dc.base.VariableAttr(attr[192])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[194],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            new se.bralavel.dc.base.ExprMulDouble (
                                                new se.bralavel.dc.base.ExprMakeDefined (
                                                    new se.bralavel.dc.base.ExprDivDouble (
                                                        new se.bralavel.dc.base.VariableAttr(attr[311]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[371])
                                                    )

                                                ),
                                                se.bralavel.dc.root.Cache.BusinessOverviewTexts.HundredValue
                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[194])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[198],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            new se.bralavel.dc.base.VariableAttr(attr[198])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[201],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.HundredValue,
                                            new se.bralavel.dc.base.VariableAttr(attr[201])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[192],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt2,
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            new se.bralavel.dc.base.VariableAttr(attr[192])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[194],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt2,
                                            new se.bralavel.dc.base.ExprMulDouble (
                                                new se.bralavel.dc.base.ExprMakeDefined (
                                                    new se.bralavel.dc.base.ExprDivDouble (
                                                        new se.bralavel.dc.base.VariableAttr(attr[309]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[369])
                                                    )

                                                ),
                                                se.bralavel.dc.root.Cache.BusinessOverviewTexts.HundredValue
                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[194])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[198],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt2,
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            new se.bralavel.dc.base.VariableAttr(attr[198])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[201],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt2,
                                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.HundredValue,
                                            new se.bralavel.dc.base.VariableAttr(attr[201])
                                        }
                                    ),
                                    false
                                )

                            }
                        )

                    )

                }
            )

        );

        // attr[49] lists one pair for every row whose lock flag from ExprIsLocked(attr[92]) equals
        // 1. The pair is (attr[92] value, attr[150] value), each passed through ExprMakeDefined;
        // the tuple takes the third zip part first and the second part next. Example: zip rows (1,
        // 4, D1) and (0, 5, D2) give [(D1, 4)].
        attr[49].setExpr(
            new se.bralavel.dc.base.ExprForall (
                new se.bralavel.dc.base.ExprEqqInt (
                    new se.bralavel.dc.base.ExprMakeDefined (
                        new se.bralavel.dc.base.ExprFirst (
                            new se.bralavel.dc.base.VariableLocal(0)
                        )

                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                ),
                new se.bralavel.dc.base.ExprTuple (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprMakeDefined (
                            new se.bralavel.dc.base.ExprThird (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        ),
                        new se.bralavel.dc.base.ExprMakeDefined (
                            new se.bralavel.dc.base.ExprSecond (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        )

                    }
                ),
                new se.bralavel.dc.base.ExprZip (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIsLocked (
                            new se.bralavel.dc.base.VariableAttr(attr[92])
                        ),
                        new se.bralavel.dc.base.VariableAttr(attr[150]),
                        new se.bralavel.dc.base.VariableAttr(attr[92])
                    }
                ),
                false
            )

        );
        // attr[50] is the only observer and the only attribute in this class that reads attr[49].
        attr[49].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[50]
            }
        );

        // attr[50] keeps valueNothing. Its restriction works through attr[49] one pair at a time,
        // and when the list is empty it logs and sends evImportR75Done.
        attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Fires when attr[49] has a length and either IsEvalOn(1) or AttrRefWithIndex(143, 217, 7,
        // valueInt1) holds. With items left, local 0 is found by zipping the lists at (144, 9, 1)
        // and (144, 108, 1) and taking the first entry whose second part equals the first
        // component of attr[49]'s head. Local 1 is that head's second component. Both are logged,
        // local 0 goes into attr[130] at row local 1, that row of attr[92]'s lock flags becomes 0,
        // and attr[49] gets its tail. When attr[49] is empty, the restriction logs, assigns
        // ValueInt.New(0) to attr[49] and sends evImportR75Done.
        attr[50].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprOrBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprExtFun (
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.New(1)
                            },
                            se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                        ),
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[49])
                            )

                        )

                    ),
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[49])
                            )

                        ),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprGeInt (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[49])
                            ),
                            se.bralavel.dc.base.ValueInt.valueInt1
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprLocBind (

                                    new se.bralavel.dc.base.LocBind[] {
                                        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.ExprForall (
                                                new se.bralavel.dc.base.ExprEqqString (
                                                    new se.bralavel.dc.base.ExprMakeDefined (
                                                        new se.bralavel.dc.base.ExprSecond (
                                                            new se.bralavel.dc.base.VariableLocal(0)
                                                        )

                                                    ),
                                                    new se.bralavel.dc.base.ExprHead (
                                                        new se.bralavel.dc.base.ExprMap (
                                                            new se.bralavel.dc.base.ExprFirst (
                                                                new se.bralavel.dc.base.VariableLocal(1)
                                                            ),
                                                            new se.bralavel.dc.base.VariableAttr(attr[49])
                                                        )

                                                    )

                                                ),
                                                new se.bralavel.dc.base.ExprFirst (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                )

                                            ,
                                                new se.bralavel.dc.base.ExprZip (
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 9, 1)),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 108, 1))
                                                    }
                                                ),
                                                false
                                            )

                                        )

                                        ),
                                        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.ExprMap (
                                                new se.bralavel.dc.base.ExprSecond (
                                                    new se.bralavel.dc.base.VariableLocal(1)
                                                ),
                                                new se.bralavel.dc.base.VariableAttr(attr[49])
                                            )

                                        )

                                        )

                                    },
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprFun (
                                                se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                                new se.bralavel.dc.base.Expr[] {
                                                    se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.InsertingDepotMultMsg,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableLocal(0)
                                                        )

                                                    ),
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.InRowSuffix,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableLocal(1)
                                                        )

                                                    )

                                                }
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[130],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        new se.bralavel.dc.base.VariableAttr(attr[130])
                                                    }
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[92],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        new se.bralavel.dc.base.ExprIsLocked (
                                                            new se.bralavel.dc.base.VariableAttr(attr[92])
                                                        )

                                                    }
                                                ),
                                                true
                                            ),
                                            new se.bralavel.dc.base.ActionAssign (
                                                attr[49],
                                                new se.bralavel.dc.base.ExprTail (
                                                    new se.bralavel.dc.base.VariableAttr(attr[49])
                                                ),
                                                false
                                            )

                                        }
                                    )

                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprFun (
                                    se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.DepotMultUpdatedMsg,
                                        new se.bralavel.dc.base.ExprAny2String (
                                            new se.bralavel.dc.base.VariableAttr(attr[49])
                                        )

                                    }
                                ),
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[49],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true
                                ),
                                new se.bralavel.dc.base.ActionSend (
                                    new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1),
                                    "evImportR75Done",
                                    new se.bralavel.dc.base.Expr[] {}
                                )

                            }
                        )

                    )

                }
            )

        );

        // attr[51] repeats attr[49]'s construction on other columns. Each row whose
        // ExprIsLocked(attr[260]) flag equals 1 yields the pair (attr[260] value, attr[296]
        // value). Example: flags [0, 1], attr[260] = [A, B] and attr[296] = [7, 9] give [(B, 9)].
        attr[51].setExpr(
            new se.bralavel.dc.base.ExprForall (
                new se.bralavel.dc.base.ExprEqqInt (
                    new se.bralavel.dc.base.ExprMakeDefined (
                        new se.bralavel.dc.base.ExprFirst (
                            new se.bralavel.dc.base.VariableLocal(0)
                        )

                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                ),
                new se.bralavel.dc.base.ExprTuple (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprMakeDefined (
                            new se.bralavel.dc.base.ExprThird (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        ),
                        new se.bralavel.dc.base.ExprMakeDefined (
                            new se.bralavel.dc.base.ExprSecond (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        )

                    }
                ),
                new se.bralavel.dc.base.ExprZip (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIsLocked (
                            new se.bralavel.dc.base.VariableAttr(attr[260])
                        ),
                        new se.bralavel.dc.base.VariableAttr(attr[296]),
                        new se.bralavel.dc.base.VariableAttr(attr[260])
                    }
                ),
                false
            )

        );
        // attr[52] is the sole observer and the sole reader of attr[51].
        attr[51].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[52]
            }
        );

        // attr[52] keeps valueNothing. Like attr[50], it works through its list pair by pair. It
        // writes the looked-up value into attr[278] and sets the attr[260] lock flag to 0 at the
        // row named by the pair's second component.
        attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Condition and lookup match attr[50]'s, including the same (143, 217, 7, valueInt1)
        // alternative and the same lists at (144, 9, 1) and (144, 108, 1). Only the log constants
        // InsertingDepotMultInterestMsg and DepotMultInterestUpdatedMsg, the written column
        // attr[278] and the lock source attr[260] differ. The lock column is assigned with the
        // last ActionAssignColumn argument true, while attr[278] uses false, the same split as in
        // attr[50]. attr[48] and attr[58] write attr[278] too.
        attr[52].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprOrBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprExtFun (
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.New(1)
                            },
                            se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                        ),
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[51])
                            )

                        )

                    ),
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[51])
                            )

                        ),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprGeInt (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[51])
                            ),
                            se.bralavel.dc.base.ValueInt.valueInt1
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprLocBind (

                                    new se.bralavel.dc.base.LocBind[] {
                                        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.ExprForall (
                                                new se.bralavel.dc.base.ExprEqqString (
                                                    new se.bralavel.dc.base.ExprMakeDefined (
                                                        new se.bralavel.dc.base.ExprSecond (
                                                            new se.bralavel.dc.base.VariableLocal(0)
                                                        )

                                                    ),
                                                    new se.bralavel.dc.base.ExprHead (
                                                        new se.bralavel.dc.base.ExprMap (
                                                            new se.bralavel.dc.base.ExprFirst (
                                                                new se.bralavel.dc.base.VariableLocal(1)
                                                            ),
                                                            new se.bralavel.dc.base.VariableAttr(attr[51])
                                                        )

                                                    )

                                                ),
                                                new se.bralavel.dc.base.ExprFirst (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                )

                                            ,
                                                new se.bralavel.dc.base.ExprZip (
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 9, 1)),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 108, 1))
                                                    }
                                                ),
                                                false
                                            )

                                        )

                                        ),
                                        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.ExprMap (
                                                new se.bralavel.dc.base.ExprSecond (
                                                    new se.bralavel.dc.base.VariableLocal(1)
                                                ),
                                                new se.bralavel.dc.base.VariableAttr(attr[51])
                                            )

                                        )

                                        )

                                    },
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprFun (
                                                se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                                new se.bralavel.dc.base.Expr[] {
                                                    se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.InsertingDepotMultInterestMsg,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableLocal(0)
                                                        )

                                                    ),
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.InRowSuffix,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableLocal(1)
                                                        )

                                                    )

                                                }
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[278],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        new se.bralavel.dc.base.VariableAttr(attr[278])
                                                    }
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[260],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        new se.bralavel.dc.base.ExprIsLocked (
                                                            new se.bralavel.dc.base.VariableAttr(attr[260])
                                                        )

                                                    }
                                                ),
                                                true
                                            ),
                                            new se.bralavel.dc.base.ActionAssign (
                                                attr[51],
                                                new se.bralavel.dc.base.ExprTail (
                                                    new se.bralavel.dc.base.VariableAttr(attr[51])
                                                ),
                                                false
                                            )

                                        }
                                    )

                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprFun (
                                    se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.DepotMultInterestUpdatedMsg,
                                        new se.bralavel.dc.base.ExprAny2String (
                                            new se.bralavel.dc.base.VariableAttr(attr[51])
                                        )

                                    }
                                ),
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[51],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true
                                ),
                                new se.bralavel.dc.base.ActionSend (
                                    new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1),
                                    "evImportR75Done",
                                    new se.bralavel.dc.base.Expr[] {}
                                )

                            }
                        )

                    )

                }
            )

        );

        // attr[53] repeats the attr[49] pattern with attr[218] and attr[250]. Each row whose
        // ExprIsLocked(attr[218]) flag equals 1 yields the pair (attr[218] value, attr[250]
        // value). Example: flags [1, 1], attr[218] = [A, B] and attr[250] = [2, 6] give [(A, 2),
        // (B, 6)].
        attr[53].setExpr(
            new se.bralavel.dc.base.ExprForall (
                new se.bralavel.dc.base.ExprEqqInt (
                    new se.bralavel.dc.base.ExprMakeDefined (
                        new se.bralavel.dc.base.ExprFirst (
                            new se.bralavel.dc.base.VariableLocal(0)
                        )

                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                ),
                new se.bralavel.dc.base.ExprTuple (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprMakeDefined (
                            new se.bralavel.dc.base.ExprThird (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        ),
                        new se.bralavel.dc.base.ExprMakeDefined (
                            new se.bralavel.dc.base.ExprSecond (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        )

                    }
                ),
                new se.bralavel.dc.base.ExprZip (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIsLocked (
                            new se.bralavel.dc.base.VariableAttr(attr[218])
                        ),
                        new se.bralavel.dc.base.VariableAttr(attr[250]),
                        new se.bralavel.dc.base.VariableAttr(attr[218])
                    }
                ),
                false
            )

        );
        // attr[54] is the sole observer and the sole reader of attr[53].
        attr[53].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[54]
            }
        );

        // attr[54] keeps valueNothing. Its restriction writes the looked-up value into attr[229]
        // and sets the attr[218] lock flag to 0 at the pair's row.
        attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Condition, lookup lists and order of steps match attr[50] and attr[52]. The differences
        // are the log constants InsertingDepotMultUreaMsg and DepotMultUreaUpdatedMsg, the target
        // column attr[229] and the lock source attr[218]. Continuing the attr[53] example, one
        // pass handles (A, 2) at row 2 and assigns [(B, 6)], and the next handles row 6 and
        // assigns an empty tail. An empty attr[53] takes the else branch, which logs it, assigns
        // ValueInt.New(0) to it and sends evImportR75Done to AttrRefWithIndex(143, 217, 7,
        // valueInt1).
        attr[54].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprOrBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprExtFun (
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.New(1)
                            },
                            se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                        ),
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[53])
                            )

                        )

                    ),
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[53])
                            )

                        ),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprGeInt (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[53])
                            ),
                            se.bralavel.dc.base.ValueInt.valueInt1
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprLocBind (

                                    new se.bralavel.dc.base.LocBind[] {
                                        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.ExprForall (
                                                new se.bralavel.dc.base.ExprEqqString (
                                                    new se.bralavel.dc.base.ExprMakeDefined (
                                                        new se.bralavel.dc.base.ExprSecond (
                                                            new se.bralavel.dc.base.VariableLocal(0)
                                                        )

                                                    ),
                                                    new se.bralavel.dc.base.ExprHead (
                                                        new se.bralavel.dc.base.ExprMap (
                                                            new se.bralavel.dc.base.ExprFirst (
                                                                new se.bralavel.dc.base.VariableLocal(1)
                                                            ),
                                                            new se.bralavel.dc.base.VariableAttr(attr[53])
                                                        )

                                                    )

                                                ),
                                                new se.bralavel.dc.base.ExprFirst (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                )

                                            ,
                                                new se.bralavel.dc.base.ExprZip (
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 9, 1)),
                                                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 108, 1))
                                                    }
                                                ),
                                                false
                                            )

                                        )

                                        ),
                                        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.ExprMap (
                                                new se.bralavel.dc.base.ExprSecond (
                                                    new se.bralavel.dc.base.VariableLocal(1)
                                                ),
                                                new se.bralavel.dc.base.VariableAttr(attr[53])
                                            )

                                        )

                                        )

                                    },
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprFun (
                                                se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                                new se.bralavel.dc.base.Expr[] {
                                                    se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.InsertingDepotMultUreaMsg,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableLocal(0)
                                                        )

                                                    ),
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.InRowSuffix,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableLocal(1)
                                                        )

                                                    )

                                                }
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[229],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        new se.bralavel.dc.base.VariableAttr(attr[229])
                                                    }
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[218],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        new se.bralavel.dc.base.ExprIsLocked (
                                                            new se.bralavel.dc.base.VariableAttr(attr[218])
                                                        )

                                                    }
                                                ),
                                                true
                                            ),
                                            new se.bralavel.dc.base.ActionAssign (
                                                attr[53],
                                                new se.bralavel.dc.base.ExprTail (
                                                    new se.bralavel.dc.base.VariableAttr(attr[53])
                                                ),
                                                false
                                            )

                                        }
                                    )

                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprFun (
                                    se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.DepotMultUreaUpdatedMsg,
                                        new se.bralavel.dc.base.ExprAny2String (
                                            new se.bralavel.dc.base.VariableAttr(attr[53])
                                        )

                                    }
                                ),
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[53],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true
                                ),
                                new se.bralavel.dc.base.ActionSend (
                                    new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1),
                                    "evImportR75Done",
                                    new se.bralavel.dc.base.Expr[] {}
                                )

                            }
                        )

                    )

                }
            )

        );

        // attr[55] lists the attr[150] value of every row that meets four tests. The rows come
        // from the zip of attr[102], attr[108], attr[150] and ExprIsLocked(attr[102]). A row
        // qualifies when its attr[102] equals PurchaseLabel, its attr[108] is present and below
        // valueInt0, and its attr[102] lock flag equals 0. Example: attr[102] all PurchaseLabel
        // and unlocked, attr[108] = [-5, 10, -2] and attr[150] = [1, 2, 3] give [1, 3]. A locked
        // row is left out even when its amount is negative.
        attr[55].setExpr(
            new se.bralavel.dc.base.ExprForall (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprEqqString (
                                new se.bralavel.dc.base.ExprMakeDefined (
                                    new se.bralavel.dc.base.ExprFirst (
                                        new se.bralavel.dc.base.VariableLocal(0)
                                    )

                                ),
                                se.bralavel.dc.root.Cache.BusinessOverviewTexts.PurchaseLabel
                            ),
                            new se.bralavel.dc.base.ExprLtDouble (
                                new se.bralavel.dc.base.ExprMakeDefined (
                                    new se.bralavel.dc.base.ExprSecond (
                                        new se.bralavel.dc.base.VariableLocal(0)
                                    )

                                ),
                                se.bralavel.dc.base.ValueInt.valueInt0
                            )

                        ),
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprSecond (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        )

                    ),
                    new se.bralavel.dc.base.ExprEqqInt (
                        new se.bralavel.dc.base.ExprFourth (
                            new se.bralavel.dc.base.VariableLocal(0)
                        )

                    ,
                        se.bralavel.dc.base.ValueInt.New(0)
                    )

                ),
                new se.bralavel.dc.base.ExprMakeDefined (
                    new se.bralavel.dc.base.ExprThird (
                        new se.bralavel.dc.base.VariableLocal(0)
                    )

                )

            ,
                new se.bralavel.dc.base.ExprZip (
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[102]),
                        new se.bralavel.dc.base.VariableAttr(attr[108]),

                        new se.bralavel.dc.base.VariableAttr(attr[150]),
                        new se.bralavel.dc.base.ExprIsLocked (
                            new se.bralavel.dc.base.VariableAttr(attr[102])
                        )

                    }
                ),
                false
            )

        );
        // attr[56] is the only observer and the only reader of attr[55].
        attr[55].setObserver(attr[56]);

        // attr[56] keeps valueNothing. Its restriction relabels the rows listed in attr[55].
        attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Unlike most restrictions here, it does not call IsEvalOn. It needs attr[55] to have a
        // length and AttrRefWithIndex(143, 195, 7, valueInt1) to hold. With items left, it binds
        // the head as local 0, logs SettingSaleInRowMsg with it, writes SaleLabel into attr[102]
        // at that row and assigns the tail to attr[55]. When attr[55] is empty, it assigns
        // ValueInt.New(0) to attr[55] with the true flag. Continuing the attr[55] example, rows 1
        // and 3 of attr[102] become SaleLabel and so no longer match PurchaseLabel.
        attr[56].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.ExprLength (
                            new se.bralavel.dc.base.VariableAttr(attr[55])
                        )

                    ),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 195, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprGeInt (
                            new se.bralavel.dc.base.ExprLength (
                                new se.bralavel.dc.base.VariableAttr(attr[55])
                            ),
                            se.bralavel.dc.base.ValueInt.valueInt1
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprLocBind (

                                    new se.bralavel.dc.base.LocBind(0,
                                        new se.bralavel.dc.base.ExprHead (
                                            new se.bralavel.dc.base.VariableAttr(attr[55])
                                        )

                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprFun (
                                                se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                                new se.bralavel.dc.base.Expr[] {
                                                    se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                                    new se.bralavel.dc.base.ExprAddString (
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.SettingSaleInRowMsg,
                                                        new se.bralavel.dc.base.ExprInt2String (
                                                            new se.bralavel.dc.base.VariableLocal(0)
                                                        )

                                                    ),
                                                    se.bralavel.dc.base.ValueString.valueString0
                                                }
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[102],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.SaleLabel,
                                                        new se.bralavel.dc.base.VariableAttr(attr[102])
                                                    }

                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssign (
                                                attr[55],
                                                new se.bralavel.dc.base.ExprTail (
                                                    new se.bralavel.dc.base.VariableAttr(attr[55])
                                                ),
                                                false
                                            )

                                        }

                                    )

                                )

                            }

                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[55],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    )

                }
            )

        );

        // attr[57] keeps valueNothing. Its restriction copies attr[130] down one row when the row
        // named by attr[77] is locked and the row below it is not. Both 77 and 130 lie between
        // Endless1's number 73 and Endless2's 184.
        attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Fires when IsEvalOn(1) and attr[35] hold, attr[77] has a value of at least valueInt1,
        // the ExprIsLocked(attr[130]) flag at row attr[77] is 1, and the flag at row attr[77] plus
        // 1 is 0. It logs LockDepotMultEndless1Code. Then, if row attr[77] of attr[130] is not
        // empty, it logs again and copies that value into row attr[77] plus 1. Example: attr[77] =
        // 3 with flags [0, 0, 1, 0] and row 3 = D1 puts D1 into row 4. An empty row 3 leaves
        // attr[130] unchanged.
        attr[57].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprAndBool (
                                new se.bralavel.dc.base.ExprAndBool (
                                    new se.bralavel.dc.base.ExprExtFun (
                                        "IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.New(1)
                                        },
                                        se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                                    ),
                                    new se.bralavel.dc.base.VariableAttr(attr[35])
                                ),
                                new se.bralavel.dc.base.ExprEqqInt (
                                    new se.bralavel.dc.base.ExprMakeDefined (
                                        new se.bralavel.dc.base.ExprSelect (
                                            new se.bralavel.dc.base.ExprAddInt (
                                                new se.bralavel.dc.base.VariableAttr(attr[77]),
                                                se.bralavel.dc.base.ValueInt.valueInt1
                                            ),
                                            new se.bralavel.dc.base.ExprIsLocked (
                                                new se.bralavel.dc.base.VariableAttr(attr[130])
                                            )

                                        )

                                    ),
                                        se.bralavel.dc.base.ValueInt.New(0)
                                    

                                )

                            ),
                            new se.bralavel.dc.base.ExprGeInt (
                                new se.bralavel.dc.base.ExprMakeDefined (
                                    new se.bralavel.dc.base.VariableAttr(attr[77])
                                )

                            ,
                                se.bralavel.dc.base.ValueInt.valueInt1
                            )

                        ),
                        new se.bralavel.dc.base.ExprEqqInt (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.ExprSelect (
                                    new se.bralavel.dc.base.VariableAttr(attr[77]),
                                    new se.bralavel.dc.base.ExprIsLocked (
                                        new se.bralavel.dc.base.VariableAttr(attr[130])
                                    )

                                )

                            )

                        ,
                            se.bralavel.dc.base.ValueInt.New(1)
                        )

                    ),
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr(attr[77])
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprFun (
                        se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.LockDepotMultEndless1Code,
                            se.bralavel.dc.base.ValueString.valueString0
                        }
                    ),
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.ExprSelect (
                                    new se.bralavel.dc.base.VariableAttr(attr[77]),
                                    new se.bralavel.dc.base.VariableAttr(attr[130])
                                )

                            )

                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprFun (
                                    se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    }
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[130],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprAddInt (
                                                new se.bralavel.dc.base.VariableAttr(attr[77]),
                                                se.bralavel.dc.base.ValueInt.valueInt1
                                            ),
                                            new se.bralavel.dc.base.ExprSelect (
                                                new se.bralavel.dc.base.VariableAttr(attr[77]),
                                                new se.bralavel.dc.base.ExprMakeDefined (
                                                    new se.bralavel.dc.base.VariableAttr(attr[130])
                                                )

                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[130])
                                        }
                                    ),
                                    false
                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                        )
                    )
                }
            )

        );

        // attr[58] repeats attr[57] with attr[256] as the row number and attr[278] as the column.
        // Its lock flags are read from attr[278], and the next row of attr[278] receives the copy.
        // Both 256 and 278 lie between Endless5's number 252 and the first field number, 298.
        attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same five-part condition as attr[57], attr[35] included, and the same copy to row
        // attr[256] plus 1. Only the first log constant, LockDepotMultEndless5Code, differs. This
        // class gives neither attr[256] nor attr[278] an observer list. Example: attr[256] = 1
        // with lock flags [1, 0] and row 1 = K copies K into row 2. Flags [1, 1] keep the
        // restriction from firing.
        attr[58].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprAndBool (
                                new se.bralavel.dc.base.ExprAndBool (
                                    new se.bralavel.dc.base.ExprExtFun (
                                        "IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.New(1)
                                        },
                                        se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                                    ),
                                    new se.bralavel.dc.base.VariableAttr(attr[35])
                                ),
                                new se.bralavel.dc.base.ExprEqqInt (
                                    new se.bralavel.dc.base.ExprMakeDefined (
                                        new se.bralavel.dc.base.ExprSelect (
                                            new se.bralavel.dc.base.ExprAddInt (
                                                new se.bralavel.dc.base.VariableAttr(attr[256]),
                                                se.bralavel.dc.base.ValueInt.valueInt1
                                            ),
                                            new se.bralavel.dc.base.ExprIsLocked (
                                                new se.bralavel.dc.base.VariableAttr(attr[278])
                                            )

                                        )

                                    ),
                                        se.bralavel.dc.base.ValueInt.New(0)
                                    

                                )

                            ),
                            new se.bralavel.dc.base.ExprGeInt (
                                new se.bralavel.dc.base.ExprMakeDefined (
                                    new se.bralavel.dc.base.VariableAttr(attr[256])
                                )

                            ,
                                se.bralavel.dc.base.ValueInt.valueInt1
                            )

                        ),
                        new se.bralavel.dc.base.ExprEqqInt (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.ExprSelect (
                                    new se.bralavel.dc.base.VariableAttr(attr[256]),
                                    new se.bralavel.dc.base.ExprIsLocked (
                                        new se.bralavel.dc.base.VariableAttr(attr[278])
                                    )

                                )

                            )

                        ,
                            se.bralavel.dc.base.ValueInt.New(1)
                        )

                    ),
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr(attr[256])
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprFun (
                        se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.LockDepotMultEndless5Code,

                            se.bralavel.dc.base.ValueString.valueString0
                        }
                    ),
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.ExprSelect (
                                    new se.bralavel.dc.base.VariableAttr(attr[256]),
                                    new se.bralavel.dc.base.VariableAttr(attr[278])
                                )

                            )

                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprFun (
                                    se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    }
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[278],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprAddInt (
                                                new se.bralavel.dc.base.VariableAttr(attr[256]),
                                                se.bralavel.dc.base.ValueInt.valueInt1
                                            ),
                                            new se.bralavel.dc.base.ExprSelect (
                                                new se.bralavel.dc.base.VariableAttr(attr[256]),
                                                new se.bralavel.dc.base.ExprMakeDefined (
                                                    new se.bralavel.dc.base.VariableAttr(attr[278])
                                                )

                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[278])
                                        }
                                    ),
                                    false
                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                        )
                    )
                }
            )

        );

        // attr[59] repeats attr[57] with attr[214] as the row number and attr[229] as the column.
        // Both lie between Endless3's number 210 and Endless5's 252. attr[54] writes attr[229] as
        // well.
        attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same conditions and copy as attr[57] and attr[58], with LockDepotMultEndless3Code as the
        // first log constant. attr[214] must have a value of at least valueInt1, so 0 or an empty
        // attr[214] keeps it from firing. Row attr[214] must be locked and row attr[214] plus 1
        // unlocked. Example: attr[214] = 2 with flags [0, 1, 0] copies row 2 of attr[229] into row
        // 3.
        attr[59].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprAndBool (
                                new se.bralavel.dc.base.ExprAndBool (
                                    new se.bralavel.dc.base.ExprExtFun (
                                        "IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.New(1)
                                        },
                                        se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                                    ),
                                    new se.bralavel.dc.base.VariableAttr(attr[35])
                                ),
                                new se.bralavel.dc.base.ExprEqqInt (
                                    new se.bralavel.dc.base.ExprMakeDefined (
                                        new se.bralavel.dc.base.ExprSelect (
                                            new se.bralavel.dc.base.ExprAddInt (
                                                new se.bralavel.dc.base.VariableAttr(attr[214]),
                                                se.bralavel.dc.base.ValueInt.valueInt1
                                            ),
                                            new se.bralavel.dc.base.ExprIsLocked (
                                                new se.bralavel.dc.base.VariableAttr(attr[229])
                                            )

                                        )

                                    ),
                                        se.bralavel.dc.base.ValueInt.New(0)
                                    

                                )

                            ),
                            new se.bralavel.dc.base.ExprGeInt (
                                new se.bralavel.dc.base.ExprMakeDefined (
                                    new se.bralavel.dc.base.VariableAttr(attr[214])
                                )

                            ,
                                se.bralavel.dc.base.ValueInt.valueInt1
                            )

                        ),
                        new se.bralavel.dc.base.ExprEqqInt (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.ExprSelect (
                                    new se.bralavel.dc.base.VariableAttr(attr[214]),
                                    new se.bralavel.dc.base.ExprIsLocked (
                                        new se.bralavel.dc.base.VariableAttr(attr[229])
                                    )

                                )

                            )

                        ,
                            se.bralavel.dc.base.ValueInt.New(1)
                        )

                    ),
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr(attr[214])
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprFun (
                        se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.LockDepotMultEndless3Code,

                            se.bralavel.dc.base.ValueString.valueString0
                        }
                    ),
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.ExprSelect (
                                    new se.bralavel.dc.base.VariableAttr(attr[214]),
                                    new se.bralavel.dc.base.VariableAttr(attr[229])
                                )

                            )

                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprFun (
                                    se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.root.Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    }
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[229],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprAddInt (
                                                new se.bralavel.dc.base.VariableAttr(attr[214]),
                                                se.bralavel.dc.base.ValueInt.valueInt1
                                            ),
                                            new se.bralavel.dc.base.ExprSelect (
                                                new se.bralavel.dc.base.VariableAttr(attr[214]),
                                                new se.bralavel.dc.base.ExprMakeDefined (
                                                    new se.bralavel.dc.base.VariableAttr(attr[229])
                                                )

                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[229])
                                        }
                                    ),
                                    false
                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                        )
                    )
                }
            )

        );
        // attr[60] counts the entries of the list at AttrRefWithIndex(147, 420, 1), a reference
        // that uses this page's number 420, that equal attr[420]. It is true only when that count
        // is greater than valueInt1. An empty attr[420] fails the condition for every entry,
        // giving a count of 0 and false. Example: entries [X, Y, X] with attr[420] = X give 2, so
        // true. Entries [X, Y] give 1, so false.
        attr[60].setExpr(
            new se.bralavel.dc.base.ExprGtInt (
                new se.bralavel.dc.base.ExprLength (
                    new se.bralavel.dc.base.ExprForall (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprNotEmpty (
                                new se.bralavel.dc.base.VariableAttr(attr[420])
                            ),
                            new se.bralavel.dc.base.ExprEqqString (
                                new se.bralavel.dc.base.ExprMakeDefined (
                                    new se.bralavel.dc.base.VariableLocal(0)
                                )

                            ,
                                new se.bralavel.dc.base.VariableAttr(attr[420])
                            )

                        ),
                        new se.bralavel.dc.base.VariableLocal(0)
                    ,
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(147, 420, 1)),
                        false
                    )

                ),
                se.bralavel.dc.base.ValueInt.valueInt1
            )

        );
        // When IsEvalOn(1) holds, attr[60] is defined and true, and attr[35] is true, the external
        // Msg shows IsinAlreadyCreatedMsg with ChooseOtherIsinMsg. This restriction only reports;
        // it assigns no attribute.
        attr[60].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.ExprExtFun (
                                "IsEvalOn",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    se.bralavel.dc.base.ValueInt.New(1)
                                },
                                se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                            ),
                            new se.bralavel.dc.base.ExprAnythingIn (
                                new se.bralavel.dc.base.VariableAttr(attr[60])
                            )

                        ),
                        new se.bralavel.dc.base.VariableAttr(attr[60])
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[35])
                ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun (
                        "Msg",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.IsinAlreadyCreatedMsg,
                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.ChooseOtherIsinMsg 
                        },
                        se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes
                    )
                }
            )

        );
        // attr[41] and attr[42] both branch on attr[60]. attr[617] lies outside this page's range.
        attr[60].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[42],
                attr[41],
                attr[617]
            }
        );
        // attr[61] keeps valueNothing. Its restriction recomputes two running-total columns
        // whenever any of attr[92], attr[133], attr[136] or attr[108] has a value.
        attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // For each outer row of the zip of attr[79], attr[86] and attr[92], attr[179] gets a sum
        // over the inner rows of the five-way zip ending in attr[108] and attr[133]. An inner row
        // counts when its attr[79] date is not after the outer row's date and its attr[92] equals
        // the outer row's; it adds attr[108] times attr[133]. attr[182] is built the same way with
        // attr[136]. Inside the inner ExprForall, local 1 is the inner row and local 0 the outer
        // one. Example: two rows of one attr[92] value, dated d1 before d2, with attr[108] = [10,
        // 5] and attr[133] = [2, 3] give [20, 35].
        attr[61].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprOrBool (
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr(attr[92])
                    ),
                    new se.bralavel.dc.base.ExprOrBool (
                        new se.bralavel.dc.base.ExprAnythingIn (
                            new se.bralavel.dc.base.VariableAttr(attr[133])
                        ),
                        new se.bralavel.dc.base.ExprOrBool (
                            new se.bralavel.dc.base.ExprAnythingIn (
                                new se.bralavel.dc.base.VariableAttr(attr[136])
                            ),
                            new se.bralavel.dc.base.ExprAnythingIn (
                                new se.bralavel.dc.base.VariableAttr(attr[108])
                            )

                        )

                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ActionAssignColumn (
                        attr[179],
                        new se.bralavel.dc.base.ExprForall (
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprSum (
                                new se.bralavel.dc.base.ExprForall (
                                    new se.bralavel.dc.base.ExprAndBool (
                                        new se.bralavel.dc.base.ExprLeDate (
                                            new se.bralavel.dc.base.ExprFirst (
                                                new se.bralavel.dc.base.VariableLocal(1)
                                            ),
                                            new se.bralavel.dc.base.ExprFirst (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                            )

                                        ),
                                        new se.bralavel.dc.base.ExprEqqString (
                                            new se.bralavel.dc.base.ExprThird (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                            ),
                                            new se.bralavel.dc.base.ExprThird (
                                                new se.bralavel.dc.base.VariableLocal(1)
                                            )

                                        )

                                    ),
                                    new se.bralavel.dc.base.ExprMulDouble (
                                        new se.bralavel.dc.base.ExprFourth (
                                            new se.bralavel.dc.base.VariableLocal(1)
                                        ),
                                        new se.bralavel.dc.base.ExprFifth (
                                            new se.bralavel.dc.base.VariableLocal(1)
                                        )

                                    )

                                ,
                                    new se.bralavel.dc.base.ExprZip (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(attr[79]),
                                            new se.bralavel.dc.base.VariableAttr(attr[86]),
                                            new se.bralavel.dc.base.VariableAttr(attr[92]),
                                            new se.bralavel.dc.base.VariableAttr(attr[108]),
                                            new se.bralavel.dc.base.VariableAttr(attr[133])
                                        }
                                    ),
                                    false
                                )

                            ),
                            new se.bralavel.dc.base.ExprZip (
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[79]),
                                    new se.bralavel.dc.base.VariableAttr(attr[86]),
                                    new se.bralavel.dc.base.VariableAttr(attr[92])
                                }
                            ),
                            false
                        ),
                        false
                    ),
                    new se.bralavel.dc.base.ActionAssignColumn (
                        attr[182],
                        new se.bralavel.dc.base.ExprForall (
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprSum (
                                new se.bralavel.dc.base.ExprForall (
                                    new se.bralavel.dc.base.ExprAndBool (
                                        new se.bralavel.dc.base.ExprLeDate (
                                            new se.bralavel.dc.base.ExprFirst (
                                                new se.bralavel.dc.base.VariableLocal(1)
                                            ),
                                            new se.bralavel.dc.base.ExprFirst (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                            )

                                        ),
                                        new se.bralavel.dc.base.ExprEqqString (
                                            new se.bralavel.dc.base.ExprThird (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                            ),
                                            new se.bralavel.dc.base.ExprThird (
                                                new se.bralavel.dc.base.VariableLocal(1)
                                            )

                                        )

                                    ),
                                    new se.bralavel.dc.base.ExprMulDouble (
                                        new se.bralavel.dc.base.ExprFourth (
                                            new se.bralavel.dc.base.VariableLocal(1)
                                        ),
                                        new se.bralavel.dc.base.ExprFifth (
                                            new se.bralavel.dc.base.VariableLocal(1)
                                        )

                                    )

                                ,
                                    new se.bralavel.dc.base.ExprZip (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(attr[79]),
                                            new se.bralavel.dc.base.VariableAttr(attr[86]),
                                            new se.bralavel.dc.base.VariableAttr(attr[92]),
                                            new se.bralavel.dc.base.VariableAttr(attr[108]),
                                            new se.bralavel.dc.base.VariableAttr(attr[136])
                                        }
                                    ),
                                    false
                                )

                            ),
                            new se.bralavel.dc.base.ExprZip (
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[79]),
                                    new se.bralavel.dc.base.VariableAttr(attr[86]),
                                    new se.bralavel.dc.base.VariableAttr(attr[92])
                                }
                            ),
                            false
                        ),
                        false
                    )

                }
            )

        );
        // attr[62] is true when attr[216] holds at least valueInt1 non-empty entry. Example:
        // [empty, 7] gives a length of 1 and true; all entries empty give 0 and false. attr[40]
        // also reads attr[216].
        attr[62].setExpr(
            new se.bralavel.dc.base.ExprGeInt (
                new se.bralavel.dc.base.ExprLength (
                    new se.bralavel.dc.base.ExprForall (
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        ),
                        new se.bralavel.dc.base.VariableLocal(0)
                    ,
                        new se.bralavel.dc.base.VariableAttr(attr[216]),
                        false
                    )

                ),
                se.bralavel.dc.base.ValueInt.valueInt1
            )

        );
        // When attr[62] and attr[35] are both true, ValueInt.New(1) goes into attr[377]. attr[377]
        // lists attr[402], whose formula is simply attr[377]. Nothing in this restriction sets
        // attr[377] back to 0.
        attr[62].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.VariableAttr(attr[62]),
                    new se.bralavel.dc.base.VariableAttr(attr[35])
                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ActionAssign (
                        attr[377],
                        se.bralavel.dc.base.ValueInt.New(1),
                        false
                    )

                }
            )

        );
        // attr[63] does the same test as attr[62] on attr[258]: it is true when at least one entry
        // is non-empty. attr[40] reads attr[258], and attr[48] writes its row 1.
        attr[63].setExpr(
            new se.bralavel.dc.base.ExprGeInt (
                new se.bralavel.dc.base.ExprLength (
                    new se.bralavel.dc.base.ExprForall (
                        new se.bralavel.dc.base.ExprNotEmpty (
                            new se.bralavel.dc.base.ExprMakeDefined (
                                new se.bralavel.dc.base.VariableLocal(0)
                            )

                        ),
                        new se.bralavel.dc.base.VariableLocal(0)
                    ,
                        new se.bralavel.dc.base.VariableAttr(attr[258]),
                        false
                    )

                ),
                se.bralavel.dc.base.ValueInt.valueInt1
            )

        );
        // When attr[63] and attr[35] are both true, ValueInt.New(1) goes into attr[429], which
        // attr[395] mirrors. This follows the same pattern as attr[62] with attr[377] and
        // attr[402].
        attr[63].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.VariableAttr(attr[63]),
                    new se.bralavel.dc.base.VariableAttr(attr[35])
                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ActionAssign (
                        attr[429],
                        se.bralavel.dc.base.ValueInt.New(1),
                        false
                    )

                }
            )

        );
        // attr[64] starts at 1, the same value as subNode[31]'s last constructor argument.
        attr[64].setExpr(1);
        // Fires when AttrRefWithIndex(143, 217, 7, valueInt1) has a value and that value is false.
        // It logs UpdatingBondMultMsg with attr[9], then sends Button to attr[72], the same send
        // evOkButton makes. When that same reference is true, it is the alternative trigger for
        // attr[50], attr[52] and attr[54], which also send evImportR75Done to it.
        attr[64].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    ),
                    new se.bralavel.dc.base.ExprNot (
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(143, 217, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprFun (
                        se.bralavel.dc.root.FunUserDef.DebugMsg_5,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                            new se.bralavel.dc.base.ExprAddString (
                                se.bralavel.dc.root.Cache.BusinessOverviewTexts.UpdatingBondMultMsg,
                                new se.bralavel.dc.base.ExprInt2String (
                                    new se.bralavel.dc.base.VariableAttr(attr[9])
                                )

                            ),
                            se.bralavel.dc.base.ValueString.valueString0
                        }
                    ),
                    new se.bralavel.dc.base.ActionSend (
                        attr[72],
                        "Button",
                        new se.bralavel.dc.base.Expr[] {}
                    )

                }
            )

        );
        // attr[65] starts at 0, matching its constructor argument. attr[66] is its only observer
        // and reader, and attr[66]'s restriction assigns it 0 again as its last step.
        attr[65].setExpr(0);
        attr[65].setObserver(attr[66]);

        // attr[66] starts at 0, matching its constructor argument. Its restriction does all the
        // work.
        attr[66].setExpr(0);
        // Fires when IsEvalOn(1) holds and attr[65] is true. It binds locals 0 to 3 to row 2 of
        // attr[192], attr[194], attr[198] and attr[201], in that order, and carries them into row
        // 1. If local 0 holds, row 1 of attr[192] becomes 1; if not, it becomes 0 and attr[194]
        // row 1 takes local 1. Row 1 of attr[198] follows local 2 the same way, with attr[201]
        // taking local 3. Rows 2 of attr[192] and attr[198] then become 1, and attr[65] returns to
        // 0. Example: row 2 = (0, 40, 1, 70) gives row 1 = (0, 40, 1, unchanged).
        attr[66].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprExtFun (
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New(1)
                        },
                        se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[65])
                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprLocBind (

                        new se.bralavel.dc.base.LocBind[] {
                            new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSelect (
                                se.bralavel.dc.base.ValueInt.valueInt2,
                                new se.bralavel.dc.base.VariableAttr(attr[192])
                            )

                            ),
                            new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSelect (
                                se.bralavel.dc.base.ValueInt.valueInt2,
                                new se.bralavel.dc.base.VariableAttr(attr[194])
                            )

                            ),
                            new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSelect (
                                se.bralavel.dc.base.ValueInt.valueInt2,
                                new se.bralavel.dc.base.VariableAttr(attr[198])
                            )

                            ),
                            new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSelect (
                                se.bralavel.dc.base.ValueInt.valueInt2,
                                new se.bralavel.dc.base.VariableAttr(attr[201])
                            )

                            )

                        },
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.VariableLocal(0),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[192],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.VariableAttr(attr[192])
                                                    }
                                                ),
                                                false
                                            )

                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                                    )
                                ),
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.ExprNot (
                                        new se.bralavel.dc.base.VariableLocal(0)
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[192],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        new se.bralavel.dc.base.VariableAttr(attr[192])
                                                    }
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[194],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        new se.bralavel.dc.base.VariableAttr(attr[194])
                                                    }
                                                ),
                                                false
                                            )

                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                                    )
                                ),
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.VariableLocal(2),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[198],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.VariableAttr(attr[198])
                                                    }
                                                ),
                                                false
                                            )

                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                                    )
                                ),
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.ExprNot (
                                        new se.bralavel.dc.base.VariableLocal(2)
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[198],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        new se.bralavel.dc.base.VariableAttr(attr[198])
                                                    }
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssignColumn (
                                                attr[201],
                                                new se.bralavel.dc.base.ExprFun (
                                                    se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        new se.bralavel.dc.base.VariableLocal(3),
                                                        new se.bralavel.dc.base.VariableAttr(attr[201])
                                                    }
                                                ),
                                                false
                                            )

                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                                    )
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[192],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt2,
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.VariableAttr(attr[192])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssignColumn (
                                    attr[198],
                                    new se.bralavel.dc.base.ExprFun (
                                        se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_462,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.valueInt2,
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.VariableAttr(attr[198])
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[65],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false
                                )

                            }
                        )

                    )

                }
            )

        );

        // attr[299] starts as valueNothing and is not read in this class.
        attr[299].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[301] starts at 0. When true, it enables attr[45], and it chooses which arm of
        // attr[375] applies.
        attr[301].setExpr(0);
        // attr[45] and attr[375] read attr[301]. attr[769], attr[589] and the two
        // AttrRefWithSelection entries lie outside this page's range.
        attr[301].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[45],
                attr[375],
                new se.bralavel.dc.base.AttrRefWithSelection(143, 56, 2, 7),
                new se.bralavel.dc.base.AttrRefWithSelection(5, 181, 2, 7),
                attr[769],
                attr[589]
            }
        );

        // attr[303] starts at 0 and is not read in this class.
        attr[303].setExpr(0);

        // attr[305] turns two flags into a code. It is valueInt4 when attr[437] holds. Otherwise
        // it is valueInt2 when attr[435] holds, valueInt3 when attr[435] is false, and
        // valueNothing when neither test on attr[435] succeeds. attr[437] is checked first, so it
        // wins over attr[435].
        attr[305].setExpr(
            new se.bralavel.dc.base.ExprIf (
                new se.bralavel.dc.base.VariableAttr(attr[437]),
                se.bralavel.dc.base.ValueInt.valueInt4,
                new se.bralavel.dc.base.ExprIf (
                    new se.bralavel.dc.base.VariableAttr(attr[435]),
                    se.bralavel.dc.base.ValueInt.valueInt2,
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprNot (
                            new se.bralavel.dc.base.VariableAttr(attr[435])
                        ),
                        se.bralavel.dc.base.ValueInt.valueInt3,
                        se.bralavel.dc.base.ValueNothing.valueNothing
                    )
                )
            )
        );
        // attr[365] is the only observer. It turns this code into a label.
        attr[305].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[365]
            }
        );
        // attr[307] starts as valueNothing and keeps four decimals, while the amounts after it
        // keep none.
        attr[307].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[307].setDecimals(4);
        // Caps attr[307]. When it has a value above ParameterKeys.defaultRateValue, Msg shows
        // rateTooHighMessage under vLabel, and then defaultRateValue is assigned to attr[307].
        // Example: any entry above defaultRateValue ends up as defaultRateValue. An empty value,
        // or one at or below the limit, is left alone.
        attr[307].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr(attr[307])
                    ),
                    new se.bralavel.dc.base.ExprGtDouble (
                        new se.bralavel.dc.base.VariableAttr(attr[307]),
                        se.bralavel.dc.root.Cache.ParameterKeys.defaultRateValue
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprExtFun (
                        "Msg",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.ParameterKeys.vLabel,
                            se.bralavel.dc.root.Cache.ParameterKeys.rateTooHighMessage,
                            se.bralavel.dc.base.ValueString.valueString0
                        },
                        se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes
                    ),
                    new se.bralavel.dc.base.ActionAssign (
                        attr[307],
                        se.bralavel.dc.root.Cache.ParameterKeys.defaultRateValue,
                        false
                    )

                }
            )

        );
        // Apart from attr[45], which compares against attr[307], and one AttrRefWithSelection,
        // every observer lies in the ranges 539 to 593 and 719 to 773, outside this page's own
        // numbers. Those ranges also hold the observer pairs of attr[309] to attr[351], attr[369]
        // and attr[371].
        attr[307].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[45],
                new se.bralavel.dc.base.AttrRefWithSelection(143, 56, 2, 7),
                attr[757],
                attr[755],
                attr[753],
                attr[751],
                attr[749],
                attr[747],
                attr[745],
                attr[743],
                attr[741],
                attr[739],
                attr[737],
                attr[735],
                attr[773],
                attr[733],
                attr[727],
                attr[725],
                attr[723],
                attr[767],
                attr[577],
                attr[575],
                attr[573],
                attr[571],
                attr[569],
                attr[567],
                attr[565],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[593],
                attr[553],
                attr[547],
                attr[545],
                attr[543],
                attr[587],
                attr[765],
                attr[719],
                attr[585],
                attr[539],
                attr[771],
                attr[591],
                attr[731],
                attr[729],
                attr[551],
                attr[549],
                attr[721],
                attr[541]
            }
        );
        // attr[309] through attr[351], on odd numbers, and attr[369] and attr[371] all start as
        // valueNothing with zero decimals. Each names exactly two observers whose numbers differ
        // by 180, such as 719 and 539 here. In attr[48]'s restriction, attr[309] is the numerator
        // of the row 2 ratio written into attr[194].
        attr[309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[309].setDecimals(0);
        attr[309].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[719],
                attr[539]
            }
        );
        // attr[311] is the numerator of the row 1 ratio in attr[48]'s restriction: attr[311] /
        // attr[371] times HundredValue, written into attr[194].
        attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[311].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[721],
                attr[541]
            }
        );
        // attr[313] and the other amounts up to attr[351] that attr[48] does not use are not read
        // in this class. Only their observers are set here.
        attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        attr[313].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[723],
                attr[543]
            }
        );
        attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[315].setDecimals(0);
        attr[315].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[725],
                attr[545]
            }
        );
        attr[317].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[317].setDecimals(0);
        attr[317].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[727],
                attr[547]
            }
        );
        // attr[319] is the second addend of row 1 of attr[265] in attr[48]'s restriction, added to
        // attr[321].
        attr[319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[319].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[729],
                attr[549]
            }
        );
        // attr[321] is the first addend of that row 1 sum for attr[265].
        attr[321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[731],
                attr[551]
            }
        );
        attr[323].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[323].setDecimals(0);
        attr[323].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[733],
                attr[553]
            }
        );
        // attr[325] goes into attr[141] at the sale row found by attr[48]'s restriction. It is
        // also subtracted from attr[329] to give attr[144] at that row.
        attr[325].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        attr[325].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[771],
                attr[591]
            }
        );
        attr[327].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[773],
                attr[593]
            }
        );
        // attr[329] is the value attr[325] is subtracted from for attr[144].
        attr[329].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[735],
                attr[555]
            }
        );
        attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[737],
                attr[557]
            }
        );
        attr[333].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[739],
                attr[559]
            }
        );
        attr[335].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[741],
                attr[561]
            }
        );
        attr[337].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        attr[337].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[743],
                attr[563]
            }
        );
        attr[339].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        attr[339].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[745],
                attr[565]
            }
        );
        attr[341].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[341].setDecimals(0);
        attr[341].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[747],
                attr[567]
            }
        );
        attr[343].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[343].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[749],
                attr[569]
            }
        );
        attr[345].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[751],
                attr[571]
            }
        );
        attr[347].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[347].setDecimals(0);
        attr[347].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[753],
                attr[573]
            }
        );
        attr[349].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[755],
                attr[575]
            }
        );
        attr[351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[757],
                attr[577]
            }
        );
        // attr[353] starts as valueNothing. attr[45] compares the 110 read of each indexed row
        // with it as a string.
        attr[353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[353].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[45],
                new se.bralavel.dc.base.AttrRefWithSelection(143, 56, 2, 7)
            }
        );
        // attr[355] starts as valueNothing. Its only observer is an AttrRefWithSelection, and it
        // is not read in this class.
        attr[355].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[355].setObserver(
            new se.bralavel.dc.base.AttrRefWithSelection(5, 216, 2, 7)
        );
        // attr[357] to attr[363] get plain starting values and have no formulas, restrictions or
        // observers here. None of them is read in this class.
        attr[357].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[359].setExpr(0);

        attr[361].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[363].setExpr(0);

        // Turns attr[305] into a label. A value of 1 gives TaxFreeBondsLabel, 2 gives
        // ListedTaxableBondsLabel, 3 gives UnlistedTaxableBondsLabel and 4 gives ForeignLabel. Any
        // other value, including none, falls back to ListedTaxableBondsLabel. Example: attr[437]
        // true makes attr[305] valueInt4 and this ForeignLabel. attr[437] false with attr[435]
        // true gives valueInt2 and so ListedTaxableBondsLabel.
        attr[365].setExpr(
            new se.bralavel.dc.base.ExprIf (
                new se.bralavel.dc.base.ExprEqqInt (
                    new se.bralavel.dc.base.VariableAttr(attr[305]),
                    se.bralavel.dc.base.ValueInt.valueInt1
                ),
                se.bralavel.dc.root.Cache.IncomeCodes.TaxFreeBondsLabel,
                new se.bralavel.dc.base.ExprIf (
                    new se.bralavel.dc.base.ExprEqqInt (
                        new se.bralavel.dc.base.VariableAttr(attr[305]),
                        se.bralavel.dc.base.ValueInt.valueInt2
                    ),
                    se.bralavel.dc.root.Cache.IncomeCodes.ListedTaxableBondsLabel,
                    new se.bralavel.dc.base.ExprIf (
                        new se.bralavel.dc.base.ExprEqqInt (
                            new se.bralavel.dc.base.VariableAttr(attr[305]),
                            se.bralavel.dc.base.ValueInt.valueInt3
                        ),
                        se.bralavel.dc.root.Cache.IncomeCodes.UnlistedTaxableBondsLabel,
                        new se.bralavel.dc.base.ExprIf (
                            new se.bralavel.dc.base.ExprEqqInt (
                                new se.bralavel.dc.base.VariableAttr(attr[305]),
                                se.bralavel.dc.base.ValueInt.valueInt4
                            ),
                            se.bralavel.dc.root.Cache.BusinessOverviewTexts.ForeignLabel,
                            se.bralavel.dc.root.Cache.IncomeCodes.ListedTaxableBondsLabel
                        )
                    )
                )
            )
        );
        // The single observer is an AttrRefWithSelection outside this page's range.
        attr[365].setObserver(
            new se.bralavel.dc.base.AttrRefWithSelection(5, 211, 2, 7)
        );
        // attr[367] starts at 0. attr[375] requires it in both of its arms.
        attr[367].setExpr(0);
        // attr[375] reads attr[367]. attr[769] and attr[589] lie outside this page's range and
        // also appear among attr[301]'s observers.
        attr[367].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[375],
                attr[769],
                attr[589]
            }
        );
        // attr[369] is the row 2 divisor under attr[309] in attr[48]'s restriction.
        attr[369].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[369].setDecimals(0);
        attr[369].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[765],
                attr[585]
            }
        );
        // attr[371] is the row 1 divisor under attr[311] in attr[48]'s restriction.
        attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[371].setDecimals(0);
        attr[371].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[767],
                attr[587]
            }
        );
        // attr[373] starts at 0 and is not read in this class.
        attr[373].setExpr(0);

        // attr[375] is true when attr[404] and attr[367] are both true and either attr[301] or
        // attr[406] is false. The two OR arms split on attr[301]. With attr[404] and attr[367]
        // true and attr[301] false, it is true whatever attr[406] holds. With attr[301] true, it
        // is true only when attr[406] is false. Any false among attr[404] and attr[367] gives
        // false. attr[404], attr[367], attr[301] and attr[406] each list attr[375] as an observer.
        attr[375].setExpr(
            new se.bralavel.dc.base.ExprOrBool (
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.VariableAttr(attr[404]),
                        new se.bralavel.dc.base.VariableAttr(attr[367])
                    ),
                    new se.bralavel.dc.base.ExprNot (
                        new se.bralavel.dc.base.VariableAttr(attr[301])
                    )

                ),
                new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.ExprAndBool (
                        new se.bralavel.dc.base.ExprAndBool (
                            new se.bralavel.dc.base.VariableAttr(attr[404]),
                            new se.bralavel.dc.base.VariableAttr(attr[367])
                        ),
                        new se.bralavel.dc.base.VariableAttr(attr[301])
                    ),
                    new se.bralavel.dc.base.ExprNot (
                        new se.bralavel.dc.base.VariableAttr(attr[406])
                    )

                )

            )

        );
        // attr[43] is the only observer. Its restriction calls DeleteForm while attr[375] holds.
        attr[375].setObserver(attr[43]);

        // attr[377] starts at 0. attr[62]'s restriction is the only step in this class that
        // assigns it, and it assigns 1.
        attr[377].setExpr(0);

        // attr[402] has attr[377] as its whole formula. The same mirror pairing is used for
        // attr[388] with attr[423] and attr[395] with attr[429].
        attr[377].setObserver(attr[402]);
        // attr[379] through attr[401] that get the constant 1 have no restrictions or observers in
        // this class.
        attr[379].setExpr(1);

        attr[381].setExpr(1);


        attr[383].setExpr(1);


        attr[385].setExpr(1);


        attr[387].setExpr(1);


        // attr[388] reads attr[423], which lists it as its only observer.
        attr[388].setExpr(new se.bralavel.dc.base.VariableAttr(attr[423]));
        attr[390].setExpr(1);
        attr[392].setExpr(1);
        attr[394].setExpr(1);
        // attr[395] reads attr[429], which attr[63]'s restriction sets to 1.
        attr[395].setExpr(new se.bralavel.dc.base.VariableAttr(attr[429]));
        attr[397].setExpr(1);
        attr[399].setExpr(1);
        attr[401].setExpr(1);
        // attr[402] reads attr[377], which attr[62]'s restriction sets to 1.
        attr[402].setExpr(new se.bralavel.dc.base.VariableAttr(attr[377]));

        // attr[404] starts at 0. attr[48] needs it defined and true before its restriction fires,
        // and attr[375] needs it true in both arms.
        attr[404].setExpr(0);
        // Both observers read attr[404]. There are no others.
        attr[404].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[48],
                attr[375]
            }
        );

        // attr[406] is the Boolean answer of the external function HarBrugerLicensTilVP, called
        // with valueInt0 and typed by ParameterKeys.intParamTypes. It affects attr[375] only when
        // attr[301] is true.
        attr[406].setExpr(
            new se.bralavel.dc.base.ExprExtFun (
                "HarBrugerLicensTilVP",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.valueInt0 
                },
                se.bralavel.dc.root.Cache.ParameterKeys.intParamTypes
            )

        );
        // attr[375] is the only observer and the only reader of attr[406].
        attr[406].setObserver(attr[375]);

        // attr[408] and attr[410] start at 1 and are not read in this class.
        attr[408].setExpr(1);

        attr[410].setExpr(1);

        // attr[412] starts at 1. attr[416] holds its negation.
        attr[412].setExpr(1);
        // Of these 28 observers, only attr[416] is wired in this class. The rest, from attr[131]
        // to attr[297], fall inside the numbers of the endless sections that the constructor
        // creates.
        attr[412].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[416],
                attr[297],
                attr[292],
                attr[285],
                attr[282],
                attr[279],
                attr[251],
                attr[248],
                attr[245],
                attr[242],
                attr[239],
                attr[236],
                attr[233],
                attr[230],
                attr[209],
                attr[183],
                attr[180],
                attr[174],
                attr[168],
                attr[165],
                attr[160],
                attr[157],
                attr[154],
                attr[151],
                attr[148],
                attr[137],
                attr[134],
                attr[131]
            }
        );

        // attr[413] starts at 0 and attr[415] at 1. Neither is read in this class.
        attr[413].setExpr(0);

        attr[415].setExpr(1);

        // attr[416] is the ExprNot of attr[412], so it starts out false while attr[412] is 1.
        attr[416].setExpr(new se.bralavel.dc.base.ExprNot (
            new se.bralavel.dc.base.VariableAttr(attr[412])
        ));
        // attr[418] starts as valueNothing and is not read in this class.
        attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[420] is computed by the external function GetObligationISIN from attr[433], typed
        // by ParameterKeys.stringParamTypes. An empty attr[433] is passed on to that call as it
        // is. attr[433] lists attr[420] as an observer.
        attr[420].setExpr(
            new se.bralavel.dc.base.ExprExtFun (
                "GetObligationISIN",
                se.bralavel.dc.base.Type.typeString,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[433])
                },
                se.bralavel.dc.root.Cache.ParameterKeys.stringParamTypes
            )

        );
        // The first restriction applies while attr[433] has a value. Its nested ExprIf assigns
        // ValueInt.New(0) to attr[420] with the true flag when attr[433] has a value and attr[37]
        // equals valueInt6.
        attr[420].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprAnythingIn (
                    new se.bralavel.dc.base.VariableAttr(attr[433])
                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprIf (
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun (
                                    "Msg",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.base.ValueString.valueString0,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    },
                                    se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes
                                ),
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[421],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false
                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                        )
                    )
                    ,
                    new se.bralavel.dc.base.ExprIf (
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[420],
                                    se.bralavel.dc.base.ValueNothing.valueNothing,
                                    false
                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.ExprAndBool (
                                        new se.bralavel.dc.base.ExprAnythingIn (
                                            new se.bralavel.dc.base.VariableAttr(attr[433])
                                        ),
                                        new se.bralavel.dc.base.ExprEqqInt (
                                            new se.bralavel.dc.base.VariableAttr(attr[37]),
                                            se.bralavel.dc.base.ValueInt.valueInt6
                                        )

                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign (
                                                attr[420],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                true
                                            )

                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                                    )
                                )
                            }
                        )
                    )

                }

            ),
            new se.bralavel.dc.base.Restriction (
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ActionSend (
                        node[419],
                        "Set",
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        // attr[60], attr[425] and attr[435] read attr[420]. attr[194] and attr[201] are columns
        // that attr[48] and attr[66] write, and the remaining entries lie outside this page's
        // range.
        attr[420].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[637],
                attr[457],
                new se.bralavel.dc.base.AttrRefWithSelection(143, 141, 2, 7),
                attr[60],
                new se.bralavel.dc.base.AttrRefWithSelection(147, 60, 2, 1),
                new se.bralavel.dc.base.AttrRefWithSelection(5, 222, 2, 7),
                attr[425],
                attr[201],
                attr[194],
                attr[435]
            }
        );

        // Wires attr[421] to attr[437], then sets subNode[0] and subNode[1]. No step of buildRef
        // follows this call.
        buildRefRemainingAttrs();
    }

    // Second half of buildRef, for the attributes from 421 on
    private final void buildRefRemainingAttrs() {
        // Takes fresh aliases of the same form-wide arrays, so the indexes below are absolute in
        // exactly the way they are in buildRef.
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        // attr[421] starts at 1.
        attr[421].setExpr(1);
        // Whenever attr[433] has no value, assigns ValueInt.New(0) to attr[421] with the true
        // flag. attr[433] lists attr[421] as an observer, and attr[421] has no other reader here.
        attr[421].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprNot (
                    new se.bralavel.dc.base.ExprAnythingIn (
                        new se.bralavel.dc.base.VariableAttr(attr[433])
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ActionAssign (
                        attr[421],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    )

                }
            )

        );

        // attr[423] starts at 1.
        attr[423].setExpr(1);

        // attr[388] is the only observer, and its formula is attr[423] itself.
        attr[423].setObserver(attr[388]);

        // Asks the external GetObligationHandelsValuta about attr[420] and falls back to
        // OnAccountTaxLabels.currencyDkk when the answer is empty. Local 0 is the lookup and local
        // 1 the fallback, in binding order. Example: a lookup that returns an empty string yields
        // currencyDkk, while a non-empty answer is used as it is.
        attr[425].setExpr(
            new se.bralavel.dc.base.ExprLocBind (

                new se.bralavel.dc.base.LocBind[] {
                    new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprExtFun (
                            "GetObligationHandelsValuta",
                            se.bralavel.dc.base.Type.typeString,
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[420])
                            },
                            se.bralavel.dc.root.Cache.ParameterKeys.stringParamTypes
                        )

                    ),
                    new se.bralavel.dc.base.LocBind(0,
                        se.bralavel.dc.root.Cache.OnAccountTaxLabels.currencyDkk)
                },
                new se.bralavel.dc.base.ExprIf (
                    new se.bralavel.dc.base.ExprNotEmpty (
                        new se.bralavel.dc.base.VariableLocal(0)
                    ),
                    new se.bralavel.dc.base.VariableLocal(0),
                    new se.bralavel.dc.base.VariableLocal(1)
                )

            )

        );
        // Applies while attr[437] is false. Its nested ExprIf assigns ValueInt.New(0) to attr[425]
        // with the true flag when attr[437] is false. attr[437] lists attr[425] as an observer.
        attr[425].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprNot (
                    new se.bralavel.dc.base.VariableAttr(attr[437])
                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprIf (
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun (
                                    "Msg",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.root.Cache.FormLabels.depotCodeI,
                                        se.bralavel.dc.base.ValueString.valueString0,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    },
                                    se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes
                                ),
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[426],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false
                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                        )
                    )
                    ,
                    new se.bralavel.dc.base.ExprIf (
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign (
                                    attr[425],
                                    se.bralavel.dc.base.ValueNothing.valueNothing,
                                    false
                                )

                            }
                        ),
                        new se.bralavel.dc.base.ActionList (
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf (
                                    new se.bralavel.dc.base.ExprNot (
                                        new se.bralavel.dc.base.VariableAttr(attr[437])
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign (
                                                attr[425],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                true
                                            )

                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList (
                                        se.bralavel.dc.root.Cache.ParameterKeys.emptyExprArray
                                    )
                                )

                            }
                        )

                    )

                }
            )

            ,
            new se.bralavel.dc.base.Restriction (
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ActionSend (
                        node[424],
                        "Set",
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        // attr[201] is the only observer. It is also one of the columns that attr[48] and attr[66]
        // write.
        attr[425].setObserver(attr[201]);

        // attr[426] starts at 1.
        attr[426].setExpr(1);
        // The condition wraps attr[437] in two ExprNot nodes, so it applies when attr[437] is
        // true. It then assigns ValueInt.New(0) to attr[426] with the true flag. attr[425]'s
        // restriction covers the opposite case, when attr[437] is false.
        attr[426].setRestriction(
            new se.bralavel.dc.base.Restriction (
                new se.bralavel.dc.base.ExprNot (
                    new se.bralavel.dc.base.ExprNot (
                        new se.bralavel.dc.base.VariableAttr(attr[437])
                    )

                ),
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ActionAssign (
                        attr[426],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    )

                }
            )

        );
        // attr[427] is true when attr[437] equals ValueInt.New(1). attr[437] lists it as an
        // observer, and nothing in this class reads it.
        attr[427].setExpr(
            new se.bralavel.dc.base.ExprEqqInt (
                new se.bralavel.dc.base.VariableAttr(attr[437]),
                se.bralavel.dc.base.ValueInt.New(1)
            )

        );

        // attr[429] starts at 0. attr[63]'s restriction sets it to 1, and attr[395] mirrors it.
        attr[429].setExpr(0);

        // attr[395] is the only observer and reads attr[429] directly.
        attr[429].setObserver(attr[395]);


        // attr[431] starts as valueNothing and is not read in this class.
        attr[431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[433] starts as valueNothing and feeds the lookup chain: attr[420] is computed from
        // it, and attr[425] and attr[435] are computed from attr[420]. When it is empty, attr[41]
        // reports PaperNameRequired and attr[42] yields valueInt6.
        attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[41], attr[42], attr[420] and attr[421] read attr[433]. The other entries lie
        // outside this page's range.
        attr[433].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[635],
                attr[455],
                attr[421],
                attr[42],
                attr[41],
                new se.bralavel.dc.base.AttrRefWithSelection(143, 137, 2, 7),
                attr[420],
                new se.bralavel.dc.base.AttrRefWithSelection(5, 184, 2, 7)
            }
        );
        // attr[435] is the Boolean answer of the external GetObligationNoteret for attr[420],
        // typed by ParameterKeys.stringParamTypes.
        attr[435]
            .setExpr(
                new se.bralavel.dc.base.ExprExtFun (
                    "GetObligationNoteret",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[420])
                    },
                    se.bralavel.dc.root.Cache.ParameterKeys.stringParamTypes
                )

            );
        // attr[305] is the only observer. There, attr[437] is checked before attr[435].
        attr[435].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[305]
            }
        );

        // attr[437] starts at 0. In this class it drives attr[305], attr[425], attr[426] and
        // attr[427].
        attr[437].setExpr(0);
        // The observers from attr[118] to attr[276] fall inside the endless sections' numbers.
        // attr[201] is a column that attr[48] and attr[66] also write.
        attr[437].setObserver(
            new se.bralavel.dc.base.AttrRef [] {
                attr[427],
                attr[426],
                attr[276],
                attr[273],
                attr[272],
                attr[227],
                attr[224],
                attr[223],
                attr[204],
                attr[203],
                attr[199],
                attr[119],
                attr[118],
                attr[425],
                attr[201],
                attr[305]
            }
        );

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(33);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(437);
    }


    /**
     * Does nothing except print a line. It creates none of the sub-nodes that buildRef walks and
     * sets no name or attribute range.
     */
    public Page__BVPOBLIGATIONER__sid1() {
        // Writes to System.out on every construction through this overload.
        System.out.println("Loading Page__BVPOBLIGATIONER__sid1");
    }

    /**
     * Wraps a single name. It delegates with a null name array, then replaces name with a
     * one-element array. It is the only constructor that sets firstAttrNo and lastAttrNo.
     */
    public Page__BVPOBLIGATIONER__sid1 (
        se.bralavel.dc.base.Form form,
        se.bralavel.dc.base.Section parent,
        String name,
        int nodeNo)
    {
        // The base constructor and all 106 sub-nodes are created while name is still null. The
        // name is set only after this call returns.
        this (form, parent, (String[]) null, nodeNo);
        this.name = new String [] {name};

        // 33 and 437 bound the attributes this class wires.
        firstAttrNo = 33;
        lastAttrNo  = 437;
    }

    /**
     * Builds the 106 sub-nodes in a fixed order. Slot positions matter, because
     * buildRefRemainingAttrs addresses subNode[0] and subNode[1] by index and buildRef calls every
     * slot.
     */
    public Page__BVPOBLIGATIONER__sid1 (
        se.bralavel.dc.base.Form form,
        se.bralavel.dc.base.Section parent,
        String[] name,
        int nodeNo)
    {
        // The base constructor receives form, parent, name and nodeNo before any sub-node exists.
        super (form, parent, name, nodeNo);
        // Exactly 106 slots, all filled below. A larger array would leave null slots that
        // buildRef's child loop would dereference.
        subNode = new se.bralavel.dc.base.Section [106];
        // Slots 0 to 33 are Attr objects numbered 33 to 66, with slot i holding number 33 + i.
        // Where a trailing int is passed, it equals the value buildRef later gives that attribute
        // with setExpr: 1 and 2 for numbers 33 and 34, 1 for 38, 0 for 43, 1 for 64, and 0 for 65
        // and 66.
        subNode[0] = new se.bralavel.dc.base.Attr (
            form, this, "FirstAttrNo",
            33,
            se.bralavel.dc.base.Type.typeInt,
            1
        );
        subNode[1] = new se.bralavel.dc.base.Attr (
            form, this, "LastAttrNo",
            34,
            se.bralavel.dc.base.Type.typeInt,
            2
        );
        // Attributes built without the trailing argument, like this one, are the ones buildRef
        // either starts as valueNothing or gives a formula.
        subNode[2] = new se.bralavel.dc.base.Attr (
            form, this, "PageIsVisible",
            35,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[3] = new se.bralavel.dc.base.Attr (
            form, this, "PageIsFocused",
            36,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[4] = new se.bralavel.dc.base.Attr (
            form, this, "CurrField",
            37,
            se.bralavel.dc.base.Type.typeInt
        );
        // Typed by the user-defined TypeUserDef.tPAGENO() rather than by a base type.
        subNode[5] = new se.bralavel.dc.base.Attr (
            form, this, "nr",
            38,
            se.bralavel.dc.root.TypeUserDef.tPAGENO()
            ,
            1
        );
        subNode[6] = new se.bralavel.dc.base.Attr (
            form, this, "FieldNotes",
            39,
            se.bralavel.dc.root.Cache.ParameterKeys.intFourStringListType
        );
        subNode[7] = new se.bralavel.dc.base.Attr (
            form, this, "DerManglerDepotTilknytning",
            40,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[8] = new se.bralavel.dc.base.Attr (
            form, this, "InvalidPageMsg",
            41,
            se.bralavel.dc.base.Type.typeString
        );
        subNode[9] = new se.bralavel.dc.base.Attr (
            form, this, "InvalidPageJumpField",
            42,
            se.bralavel.dc.base.Type.typeInt
        );
        subNode[10] = new se.bralavel.dc.base.Attr (
            form, this, "SletMigSelvClassicPRUdenHandlerErOprettetIPR",
            43,
            se.bralavel.dc.base.Type.typeBool,
            0
        );
        subNode[11] = new se.bralavel.dc.base.Attr (
            form, this, "DepotOversigt",
            44,
            se.bralavel.dc.root.Cache.ParameterKeys.stringListType
        );
        subNode[12] = new se.bralavel.dc.base.Attr (
            form, this, "MultAutoOprettetDepotFraClassic",
            45,
            se.bralavel.dc.base.Type.typeAmount
        );
        // attr[46] and attr[55] share ParameterKeys.amountListType. Both formulas yield values
        // taken from attr[150].
        subNode[13] = new se.bralavel.dc.base.Attr (
            form, this, "RaekkerHvorDepotMultSkalIndsaettesEfterClassicImport",
            46,
            se.bralavel.dc.root.Cache.ParameterKeys.amountListType
        );
        subNode[14] = new se.bralavel.dc.base.Attr (
            form, this, "UdfyldDepotMultEfterClassicImport",
            47,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[15] = new se.bralavel.dc.base.Attr (
            form, this, "UdfyldUdbytteOgIndkomstEfterClassicImport",
            48,
            se.bralavel.dc.base.Type.typeBool
        );
        // attr[49], attr[51] and attr[53] share RateConstants.lineListStrAmount, and all three
        // formulas build two-part tuples.
        subNode[16] = new se.bralavel.dc.base.Attr (
            form, this, "ListeMedLockedDepot",
            49,
            se.bralavel.dc.root.Cache.RateConstants.lineListStrAmount
        );
        subNode[17] = new se.bralavel.dc.base.Attr (
            form, this, "IndsaetDepotMult",
            50,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[18] = new se.bralavel.dc.base.Attr (
            form, this, "ListeMedLockedDepotRenter",
            51,
            se.bralavel.dc.root.Cache.RateConstants.lineListStrAmount
        );
        subNode[19] = new se.bralavel.dc.base.Attr (
            form, this, "IndsaetDepotMultRenter",
            52,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[20] = new se.bralavel.dc.base.Attr (
            form, this, "ListeMedLockedDepotUreaAvance",
            53,
            se.bralavel.dc.root.Cache.RateConstants.lineListStrAmount
        );
        subNode[21] = new se.bralavel.dc.base.Attr (
            form, this, "IndsaetDepotMultUreaAvance",
            54,
            se.bralavel.dc.base.Type.typeBool
        );
        // The name string contains a Unicode escape, which Java translates at compile time, so the
        // runtime name holds the character itself.
        subNode[22] = new se.bralavel.dc.base.Attr (
            form, this, "ListeOverSalgMedTekstK\u00f8b",
            55,
            se.bralavel.dc.root.Cache.ParameterKeys.amountListType
        );
        subNode[23] = new se.bralavel.dc.base.Attr (
            form, this, "RetHaendelseK\u00f8bTilSalg",
            56,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[24] = new se.bralavel.dc.base.Attr (
            form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless1",
            57,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[25] = new se.bralavel.dc.base.Attr (
            form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5",
            58,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[26] = new se.bralavel.dc.base.Attr (
            form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3",
            59,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[27] = new se.bralavel.dc.base.Attr (
            form, this, "ValideringAfIsinKode",
            60,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[28] = new se.bralavel.dc.base.Attr (
            form, this, "UpdaterAkkBeholdningDepoter",
            61,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[29] = new se.bralavel.dc.base.Attr (
            form, this, "AabenEndless3",
            62,
            se.bralavel.dc.base.Type.typeBool
        );
        subNode[30] = new se.bralavel.dc.base.Attr (
            form, this, "AabenEndless5",
            63,
            se.bralavel.dc.base.Type.typeBool
        );
        // The trailing 1 matches attr[64].setExpr(1).
        subNode[31] = new se.bralavel.dc.base.Attr (
            form, this, "SorterEndlessEfterR75",
            64,
            se.bralavel.dc.base.Type.typeBool,
            1
        );
        // The trailing 0 here and on the next slot matches attr[65] and attr[66] starting at 0 in
        // buildRef.
        subNode[32] = new se.bralavel.dc.base.Attr (
            form, this, "UpdateAutoKurs",
            65
            ,se.bralavel.dc.base.Type.typeBool,
            0
        );
        subNode[33] = new se.bralavel.dc.base.Attr (
            form, this, "TilpasAutoKursEfterAarsrulning",
            66
            ,se.bralavel.dc.base.Type.typeBool,
            0
        );
        // Slots 34 and 35 are groups numbered 67 and 70. Slots 36 to 39 are endless sections
        // numbered 73, 184, 210 and 252. Every attribute this page reads from 73 upward, from
        // attr[77] to attr[296], falls before the first field number, 298.
        subNode[34] = new se.bralavel.dc.root.Group__BVPOBLIGATIONER__sid1__nyestefoerst(form, this, "nyestefoerst",  67);
        subNode[35] = new se.bralavel.dc.root.Group__BVPOBLIGATIONER__sid1__opdater(form, this, "opdater",  70);
        // The gaps between these section numbers hold the inputs of the three lock-copy
        // restrictions: 77 and 130 follow 73, 214 and 229 follow 210, and 256 and 278 follow 252.
        subNode[36] = new se.bralavel.dc.root.Endless__BVPOBLIGATIONER__sid1__Endless1(form, this, "Endless1",  73);
        subNode[37] = new se.bralavel.dc.root.Endless__BVPOBLIGATIONER__sid1__Endless2(form, this, "Endless2",  184);
        subNode[38] = new se.bralavel.dc.root.Endless__BVPOBLIGATIONER__sid1__Endless3(form, this, "Endless3",  210);
        subNode[39] = new se.bralavel.dc.root.Endless__BVPOBLIGATIONER__sid1__Endless5(form, this, "Endless5",  252);
        // Slots 40 to 105 are fields, and their inline codes appear in string order, so F100
        // follows F1 and F32 comes before F4. Every field number plus one is an attribute that
        // buildRef wires, from 298 with attr[299] through 436 with attr[437].
        subNode[40] = new se.bralavel.dc.root.Field__StandardString (
            form, this, new String[] {"F1", "PapirType", ""}
            ,  298
        );
        // F100 at 300 sits just below attr[301], which enables attr[45] and splits attr[375].
        subNode[41] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F100", "HandlerIndtastet", ""}
            ,  300
        );
        
        subNode[42] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F101", "VaerdipapirData", ""}
            ,  302
        );
        subNode[43] = new se.bralavel.dc.root.Field__StandardAmount (
            form, this, new String[] {"F102", "ObligationsType", ""}
            ,  304
        );
        // The percent field at 306 sits below attr[307], the only attribute here kept to four
        // decimals. The currency fields from 308 to 350 and at 368 and 370 sit below the
        // zero-decimal attributes attr[309] to attr[351], attr[369] and attr[371].
        subNode[44] = new se.bralavel.dc.root.Field__StandardPercent (
            form, this, new String[] {"F103", "AndelPers_1", ""}
            ,  306
        );
        subNode[45] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F107", "KursIAar", ""}
            ,  308
        );
        subNode[46] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F108", "KursSidsteAar", ""}
            ,  310
        );
        subNode[47] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F109", "AnskafSumIAar", ""}
            ,  312
        );
        subNode[48] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F110", "AnskafSumSidsteAar", ""}
            ,  314
        );
        subNode[49] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F111", "RenteindtSidsteAar", ""}
            ,  316
        );
        subNode[50] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F112", "RenteindtIAar", ""}
            ,  318
        );
        subNode[51] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F113", "HandelsrenterIAar", ""}
            ,  320
        );
        subNode[52] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F114", "HandelsrenterSidsteAar", ""}
            ,  322
        );
        subNode[53] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F115", "SkpKursGevTabIAar", ""}
            ,  324
        );
        subNode[54] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F116", "SkpKursGevTabSidsteAar", ""}
            ,  326
        );
        subNode[55] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F119", "RealiseretIAar", ""}
            ,  328
        );
        subNode[56] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F120", "RealiseretSidsteAar", ""}
            ,  330
        );
        subNode[57] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F121", "TilgangNominelIAar", ""}
            ,  332
        );
        subNode[58] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F122", "TilgangNominelSidsteAar", ""}
            ,  334
        );
        subNode[59] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F123", "TilgangKursvIAar", ""}
            ,  336
        );
        subNode[60] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F124", "TilgangKursvSidsteAar", ""}
            ,  338
        );
        subNode[61] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F125", "AfgangNominelIAar", ""}
            ,  340
        );
        subNode[62] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F126", "AfgangNominelSidsteAar", ""}
            ,  342
        );
        subNode[63] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F127", "AfgangKursvIAar", ""}
            ,  344
        );
        subNode[64] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F128", "AfgangKursvSidsteAar", ""}
            ,  346
        );
        subNode[65] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F129", "KursRegAfgangSidsteAar", ""}
            ,  348
        );
        subNode[66] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F130", "KursRegBeholdSidsteAar", ""}
            ,  350
        );
        subNode[67] = new se.bralavel.dc.root.Field__StandardString (
            form, this, new String[] {"F131", "KontoNr", ""}
            ,  352
        );
        subNode[68] = new se.bralavel.dc.root.Field__StandardAmount (
            form, this, new String[] {"F132", "RegNr", ""}
            ,  354
        );
        subNode[69] = new se.bralavel.dc.root.Field__StandardAmount (
            form, this, new String[] {"F133", "BilagsNrPR", ""}
            ,  356
        );
        subNode[70] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F134", "Note", ""}
            ,  358
        );
        subNode[71] = new se.bralavel.dc.root.Field__StandardString (
            form, this, new String[] {"F135", "NoteIndhold", ""}
            ,  360
        );
        subNode[72] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F136", "OvfFraSidsteAar", ""}
            ,  362
        );
        subNode[73] = new se.bralavel.dc.root.Field__StandardString (
            form, this, new String[] {"F142", "ObligationsTypeTekst", ""}
            ,  364
        );
        subNode[74] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F163", "OvfFraPR", ""}
            ,  366
        );
        subNode[75] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F166", "NominelUltimoIAar", ""}
            ,  368
        );
        subNode[76] = new se.bralavel.dc.root.Field__StandardCurrency (
            form, this, new String[] {"F167", "NominelUltimoSidsteAar", ""}
            ,  370
        );
        subNode[77] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F169", "PRHandlerAktiv", ""}
            ,  372
        );
        subNode[78] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F170", "SletMigSelv", ""}
            ,  374
        );
        // Some fields take a name array from a Cache constant instead of an inline array.
        subNode[79] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, se.bralavel.dc.root.Cache.FormLabels.field183Ids
            ,  376
        );
        // Cache is named here without its package. Inside se.bralavel.dc.root it resolves to the
        // same se.bralavel.dc.root.Cache as the fully qualified uses.
        subNode[80] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, Cache.OnAccountTaxLabels.CodeF559
            ,  378
        );
        subNode[81] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, Cache.ParameterKeys.codeF66
            ,  380
        );
        subNode[82] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF258
            ,  382
        );
        subNode[83] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF259
            ,  384
        );
        // Each field given the extra 'a' argument is followed by a gap of three numbers instead of
        // two: 386 then 389, 393 then 396, 400 then 403, 411 then 414, 414 then 417. buildRef sets
        // attr[388], attr[395], attr[402], attr[413] and attr[416], each two above one of these
        // fields.
        subNode[84] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.DeductionLabels.codeF260
            ,  386 ,'a'
        );
        subNode[85] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF261
            ,  389
        );
        subNode[86] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF262
            ,  391
        );
        subNode[87] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF263
            ,  393 ,'a'
        );
        subNode[88] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF267
            ,  396
        );

        subNode[89] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, Cache.ParameterKeys.codeF166
            ,  398
        );
        subNode[90] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF269
            ,  400 ,'a'
        );
        // ClassicImport at 403 and VPLicens at 405 sit just below attr[404] and attr[406], two of
        // the inputs of attr[375].
        subNode[91] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F277", "ClassicImport", ""}
            ,  403
        );
        subNode[92] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F278", "VPLicens", ""}
            ,  405
        );
        subNode[93] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, se.bralavel.dc.root.Cache.CapitalIncomeLabels.fieldCodesF293
            ,  407
        );
        subNode[94] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF3
            ,  409
        );
        subNode[95] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F300", "Skjul", ""}
            ,  411 ,'a'
        );

        subNode[96] = new se.bralavel.dc.root.Field__StandardPanel (
            form, this, Cache.ParameterKeys.codeF101
            ,  414 ,'a'
        );
        subNode[97] = new se.bralavel.dc.root.Field__StandardString (
            form, this, new String[] {"F32", "CusipKode", ""}
            ,  417
        );
        // Conditional string field at 419. buildRef wires the next two numbers, attr[420] with the
        // lookup formula and attr[421] with its reset restriction.
        subNode[98] = new se.bralavel.dc.root.Field__ConditionalString (
            form, this, new String[] {"F4", "IsinKode", ""}
            ,  419
        );
        subNode[99] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF42
            ,  422
        );
        // The trailing 0 here goes with a gap of four numbers, up to 428. buildRef wires all three
        // numbers in between: attr[425], attr[426] and attr[427].
        subNode[100] = new se.bralavel.dc.root.Field__ConditionalString (
            form, this, new String[] {"F43", "HandelsValuta", ""}
            ,  424
            , 0
        );
        subNode[101] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, se.bralavel.dc.root.Cache.FormLabels.field45Ids

            ,  428

        );
        subNode[102] = new se.bralavel.dc.root.Field__StandardString (
            form, this, new String[] {"F5", "AsIdent", ""}
            ,  430
        );
        // F6 at 432 sits below attr[433], the first input of the lookup chain. F7 at 434 and F8 at
        // 436 sit below attr[435] and attr[437], which together set attr[305].
        subNode[103] = new se.bralavel.dc.root.Field__StandardString (
            form, this, new String[] {"F6", "PapirNavn", ""}
            ,  432
        );
        subNode[104] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F7", "Noteret", ""}
            ,  434
        );
        // Last slot, number 436. attr[437], the value the single-name constructor stores in
        // lastAttrNo, is the next number.
        subNode[105] = new se.bralavel.dc.root.Field__StandardBoolean (
            form, this, new String[] {"F8", "Udenlandsk", ""}
            ,  436
        );
    }// End of constructor
}
