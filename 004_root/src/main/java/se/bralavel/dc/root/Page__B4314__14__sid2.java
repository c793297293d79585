/*
 * Defines one form page: the constructor creates 56 sub-nodes (seven header attributes numbered
 * 227 to 233 and forty-nine field objects numbered 234 to 338), and buildRef wires the shared
 * formRoot.attr entries for those numbers. The wiring sets expressions, decimals, restrictions and
 * observer lists. Computed attributes read one another and also read entries outside 227 to 339,
 * such as attr[40], attr[41], attr[356] and attr[448]. Several observer lists name attributes
 * whose expressions read the one being configured; for example, attr[301] lists attr[302] and
 * attr[304]. Restrictions pair a guard with actions that call the external Msg function, assign
 * values, or send Set to a node. Construction must come first; buildRef then runs the superclass
 * build once, builds every sub-node, and only afterwards attaches this page's expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass for the attribute numbers 227 to 339. All of its state is in inherited fields
 * (formRoot, subNode, name, firstAttrNo, lastAttrNo), and the class adds construction plus the
 * buildRef wiring of the form-wide attribute table.
 */
public
class Page__B4314__14__sid2 extends Page {

    /**
     * Final, so subclasses cannot replace this wiring. It indexes formRoot.attr and formRoot.node
     * directly by number, so every index here must match the numbers given to the Attr and field
     * constructors below. For example, the Set sends target node[234], node[243], node[248],
     * node[269], node[300], node[326] and node[329], which are the numbers of fields built in
     * subNode slots 7, 11, 13, 23, 38, 50 and 51.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table. Entries such as attr[40], attr[41],
        // attr[404], attr[416], attr[424] and attr[448] are read here but lie outside the 227 to
        // 339 range this page records.
        Attr[]    attr    = formRoot.attr;
        // Node table used only as the target of Set sends; each index used is the number of a
        // field created in the constructor.
        Section[] node    = formRoot.node;

        // Runs first on every call, before the guarded superclass build and the sub-node loop.
        initSubNodeHash();

        // The inherited flag skips the superclass build on a repeated call. The sub-node loop and
        // all wiring below still run each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds all sub-nodes before this page attaches any expression, decimals, restriction or
        // observer. Reordering would run the setters below before the fields have built.
        for (int sn = 0; sn < subNode.length; sn++) {
            // Index runs 0 to 55. A null slot would throw NullPointerException here, so the
            // constructor must fill every slot it allocates.
            subNode[sn].buildRef();
        }
        // Initialization
        attr[227].setExpr(1);   // FirstAttrNo
        // FirstAttrNo gets 1 and LastAttrNo gets 2, matching the trailing Attr arguments in the
        // constructor. The two casts after the wiring then give the FirstAttrNo and LastAttrNo
        // sub-nodes the values 227 and 339.
        attr[228].setExpr(2);   // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing; nothing in this method
        // assigns them later.
        attr[229].setExpr(ValueNothing.valueNothing);   // PageIsVisible
        attr[230].setExpr(ValueNothing.valueNothing);   // PageIsFocused
        attr[231].setExpr(ValueNothing.valueNothing);   // CurrField
        // nr has the user type TypeUserDef.tPAGENO() and is set to 2, the same trailing value the
        // constructor passes for it.
        attr[232].setExpr(2);   // nr
        // FieldNotes starts as an empty ExprList; its declared type is
        // Cache.ColumnTypes.intStringsListType.
        attr[233].setExpr(new ExprList(new Expr[] {
        }));   // FieldNotes

        // Calculations and restrictions
        attr[235].setExpr(ValueNothing.valueNothing);
        // The amount after field 234 starts empty with zero decimals. Its restriction below reads
        // it in every clause, so an empty value gives the comparisons nothing to test.
        attr[235].setDecimals(0);
        // Guard holds when any of these is true: the amount is positive, attr[262] holds anything
        // and attr[41] is false; the amount lies strictly between valueInt0 and valueInt2000; it
        // exceeds Cache.ImprovementRuleTexts.limitAmount1; or it is positive with attr[40] true.
        // The first action calls Msg with valueI, a text chosen by nested ExprIf in that order,
        // and checkAmountMsg, then sets attr[236] to 0 without send. The second action reassigns
        // attr[235]: empty for the first two cases, limitAmount1 for the third, and unchanged for
        // the attr[40] case. The trailing Changed restriction has condition 0 and targets
        // node[234].
        attr[235].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[235]),
                                ValueInt.valueInt0
                            ),
                            new ExprAnythingIn(
                                new VariableAttr(attr[262])
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[41])
                        )
                    ),
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[235]),
                                ValueInt.valueInt0
                            ),
                            new ExprLtDouble(
                                new VariableAttr(attr[235]),
                                ValueInt.valueInt2000
                            )
                        ),
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[235]),
                                Cache.ImprovementRuleTexts.limitAmount1
                            ),
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new VariableAttr(attr[235]),
                                    ValueInt.valueInt0
                                ),
                                new VariableAttr(attr[40])
                            )
                        )
                    )
                ), // Restriction
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), // Enter
                        new ActionList(
                            new Expr[] { // Enter
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        new ExprIf( // alternative 1 ...
                                            new ExprAndBool(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[262])
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(attr[41])
                                                )
                                            ),
                                            Cache.Constants2.age18DeductionText,
                                            new ExprIf( // alternative 2 ...
                                                new ExprAndBool(
                                                    new ExprGtDouble(
                                                        new VariableAttr(attr[235]),
                                                        ValueInt.valueInt0
                                                    ),
                                                    new ExprLtDouble(
                                                        new VariableAttr(attr[235]),
                                                        ValueInt.valueInt2000
                                                    )
                                                ),
                                                Cache.Constants2.minGift2000Text,
                                                new ExprIf( // alternative 3 ...
                                                    new ExprGtDouble(
                                                        new VariableAttr(attr[235]),
                                                        Cache.ImprovementRuleTexts.limitAmount1
                                                    ),
                                                    Cache.DeferralFormMessages.reductionTooLargeMsg,
                                                    new ExprIf( // alternative 4 ...
                                                        new VariableAttr(attr[40]),
                                                        Cache.Constants2.giftBeforeDeathText,
                                                        ValueString.valueString0
                                                    )
                                                )
                                            )
                                        ),
                                        Cache.ColumnTypes.checkAmountMsg
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                               new ActionAssign(
                                    attr[236],
                                    ValueInt.New(0), // value
                                    false      // send
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs // done
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] { // Done
                                new ActionAssign(
                                    attr[235],
                                    new ExprIf( // alternative 1 ...
                                        new ExprAndBool(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[262])
                                            ),
                                            new ExprNot(
                                                new VariableAttr(attr[41])
                                            )
                                        ),
                                        ValueNothing.valueNothing,
                                        new ExprIf( // alternative 2 ...
                                            new ExprAndBool(
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[235]),
                                                    ValueInt.valueInt0
                                                ),
                                                new ExprLtDouble(
                                                    new VariableAttr(attr[235]),
                                                    ValueInt.valueInt2000
                                                )
                                            ),
                                            ValueNothing.valueNothing,
                                            new ExprIf( // alternative 3 ...
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[235]),
                                                    Cache.ImprovementRuleTexts.limitAmount1
                                                ),
                                                Cache.ImprovementRuleTexts.limitAmount1,
                                                new ExprIf( // alternative 4 ...
                                                    new VariableAttr(attr[40]),
                                                    new VariableAttr(attr[235]),
                                                    new VariableAttr(attr[235]) // else
                                                )
                                            )
                                        )
                                    ), // value
                                    false      // send
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] { // Else
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] { // Enter
                                            new ActionAssign(
                                                attr[235],
                                                ValueInt.New(0), // value
                                                true      // send
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs // done
                                    )
                                )
                            }
                        )
                    )
                }), // Actions
                new Restriction(
                    ValueInt.New(0), // Changed
                    new Expr[] {
                        new ActionSend(
                            node[234],
                            "Set",
                            new Expr[] { // Send params
                                ValueInt.valueInt0 // 0
                            }
                        )
                    }
                )
            
        );
        // attr[236] is registered here and reads attr[235] throughout its own guard. Worked case:
        // attr[262] is empty, the amount is at least valueInt2000 and above limitAmount1. The
        // message text is then reductionTooLargeMsg and the amount is reassigned to limitAmount1.
        // With the amount strictly between valueInt0 and valueInt2000, the text is minGift2000Text
        // and the amount becomes ValueNothing.
        attr[235].setObserver(
            new AttrRef[] {
                attr[236]
            }
        );
        // Flag starts at 1 and is set to 0 in both outcomes. When attr[235]'s guard holds,
        // attr[235]'s actions set it without send. When that guard fails, its own restriction
        // below sets it with send.
        attr[236].setExpr(1);
        // Guard is the negation of attr[235]'s guard, rebuilt term by term. Any change to one must
        // be copied to the other, or the flag and the amount check will disagree.
        attr[236].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new VariableAttr(attr[235]),
                                    ValueInt.valueInt0
                                ),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[262])
                                )
                            ),
                            new ExprNot(
                                new VariableAttr(attr[41])
                            )
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new VariableAttr(attr[235]),
                                    ValueInt.valueInt0
                                ),
                                new ExprLtDouble(
                                    new VariableAttr(attr[235]),
                                    ValueInt.valueInt2000
                                )
                            ),
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new VariableAttr(attr[235]),
                                    Cache.ImprovementRuleTexts.limitAmount1
                                ),
                                new ExprAndBool(
                                    new ExprGtDouble(
                                        new VariableAttr(attr[235]),
                                        ValueInt.valueInt0
                                    ),
                                    new VariableAttr(attr[40])
                                )
                            )
                        )
                    )
                ), // Restriction
                new Expr[] { // Actions
                    new ActionAssign(
                        attr[236],
                        ValueInt.New(0), // value
                        true      // send
                    )
                }
            )
        );
        // Plain currency attribute after field 237: empty start, zero decimals, and attr[110] as
        // its single observer.
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setDecimals(0);
        attr[238].setObserver(attr[110]);
        // Same pattern after field 239, observed by attr[114].
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setDecimals(0);
        attr[240].setObserver(attr[114]);
        // Same pattern after field 241, observed by attr[207].
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setDecimals(0);
        attr[242].setObserver(attr[207]);
        // Adds two ExprSum totals. Each ExprForall walks pairs zipped from attr[356] with
        // attr[362], then attr[392] with attr[398]. It keeps pairs whose first component is at
        // most Cache.Constants2.year2016 minus Cache.ColumnTypes.intEleven and sums their second
        // component. A pair whose first component equals that cutoff counts here and not in
        // attr[249], because attr[249] uses strict greater-than at the same cutoff.
        attr[244].setExpr(
            new ExprAddDouble(
                new ExprSum(
                    new ExprForall( // Set of locals
                        new ExprLeInt( // Guard computation
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSubInt(
                                Cache.Constants2.year2016,
                                Cache.ColumnTypes.intEleven
                            )
                        ),
                        new ExprSecond( // Calculation
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[356]),
                                new VariableAttr(attr[362])
                            }
                        ), // Enum
                        false
                    )
                ),
                new ExprSum(
                    new ExprForall( // Set of locals
                        new ExprLeInt( // Guard computation
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSubInt(
                                Cache.Constants2.year2016,
                                Cache.ColumnTypes.intEleven
                            )
                        ),
                        new ExprSecond( // Calculation
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[392]),
                                new VariableAttr(attr[398])
                            }
                        ), // Enum
                        false
                    )
                )
            )
        );
        // Zero decimals on the summed total.
        attr[244].setDecimals(0);
        // This guard shape also appears for attr[249], attr[270], attr[327] and attr[330]. Each
        // sends Set 0 to the node numbered one below it: 243, 248, 269, 326 and 329.
        attr[244].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[244])
                    ),
                    // 0 != 0: this restriction never fires
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] { // Restriction alternatives
                    new ActionSend(
                        node[243],
                        "Set",
                        new Expr[] { // Send params
                            ValueInt.valueInt0 // 0
                        }
                    )
                }
            )
        );
        // attr[209] is registered as observer of the first-period total.
        attr[244].setObserver(attr[209]);
        // True only while both attr[424] and attr[416] are below valueInt1. Either one reaching
        // valueInt1 makes it false.
        attr[245].setExpr(
            new ExprAndBool(
                new ExprLtDouble(
                    new VariableAttr(attr[424]),
                    ValueInt.valueInt1
                ),
                new ExprLtDouble(
                    new VariableAttr(attr[416]),
                    ValueInt.valueInt1
                )
            )
        );
        // When attr[245] is false, attr[244] is overwritten with 0 and sent. The computed sum is
        // therefore replaced while attr[424] or attr[416] is at or above valueInt1.
        attr[245].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[245])
                ), // Restriction
                new Expr[] {
                    new ActionAssign(
                        attr[244],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[247], after button field 246, only receives an empty start value here.
        attr[247].setExpr(ValueNothing.valueNothing);
        // Uses the same two zipped sources as attr[244]. Pairs count only if their first component
        // is above year2016 minus intEleven and at most year2016 minus valueInt6. Together with
        // attr[244], entries split at the first cutoff, and a pair past the second cutoff is
        // counted in neither total.
        attr[249].setExpr(
            new ExprAddDouble(
                new ExprSum(
                    new ExprForall( // Set of locals
                        new ExprAndBool( // Guard computation
                            new ExprGtInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprSubInt(
                                    Cache.Constants2.year2016,
                                    Cache.ColumnTypes.intEleven
                                )
                            ),
                            new ExprLeInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprSubInt(
                                    Cache.Constants2.year2016,
                                    ValueInt.valueInt6
                                )
                            )
                        ),
                        new ExprSecond( // Calculation
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[356]),
                                new VariableAttr(attr[362])
                            }
                        ), // Enum
                        false
                    )
                ),
                new ExprSum(
                    new ExprForall( // Set of locals
                        new ExprAndBool( // Guard computation
                            new ExprGtInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprSubInt(
                                    Cache.Constants2.year2016,
                                    Cache.ColumnTypes.intEleven
                                )
                            ),
                            new ExprLeInt(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprSubInt(
                                    Cache.Constants2.year2016,
                                    ValueInt.valueInt6
                                )
                            )
                        ),
                        new ExprSecond( // Calculation
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[392]),
                                new VariableAttr(attr[398])
                            }
                        ), // Enum
                        false
                    )
                )
            )
        );
        // Zero decimals on the second-period total.
        attr[249].setDecimals(0);
        // Same constant-inequality guard as attr[244], with the Set send aimed at node[248].
        attr[249].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[249])
                    ),
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] { // Restriction alternatives
                    new ActionSend(
                        node[248],
                        "Set",
                        new Expr[] { // Send params
                            ValueInt.valueInt0 // 0
                        }
                    )
                }
            )
        );
        // attr[211] is registered as observer of this total.
        attr[249].setObserver(attr[211]);
        // Same condition as attr[245] over attr[424] and attr[416], held in a separate attribute
        // for attr[249].
        attr[250].setExpr(
            new ExprAndBool(
                new ExprLtDouble(
                    new VariableAttr(attr[424]),
                    ValueInt.valueInt1
                ),
                new ExprLtDouble(
                    new VariableAttr(attr[416]),
                    ValueInt.valueInt1
                )
            )
        );
        // Zeroes and sends attr[249] when attr[250] is false, mirroring the attr[245] and
        // attr[244] pair.
        attr[250].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[250])
                ), // Restriction
                new Expr[] {
                    new ActionAssign(
                        attr[249],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[252], after button field 251, only receives an empty start value.
        attr[252].setExpr(ValueNothing.valueNothing);
        // Plain currency after field 253, observed by attr[221].
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setDecimals(0);
        attr[254].setObserver(attr[221]);
        // Plain currency after field 255, observed by attr[118].
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setDecimals(0);
        attr[256].setObserver(attr[118]);
        // Plain currency after field 257, observed by attr[120].
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(0);
        attr[258].setObserver(attr[120]);
        // Takes the value of AttrRefWithIndex(1, 62, 7, valueInt1) if it holds anything, else that
        // of AttrRefWithIndex(1, 97, 7, valueInt1), else ValueNothing. The first source wins
        // whenever both are filled.
        attr[260].setExpr(
            new ExprIf( // alternative 1 ...
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)),
                new ExprIf( // alternative 2 ...
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(1, 97, 7, ValueInt.valueInt1))
                    ),
                    new VariableAttr(new AttrRefWithIndex(1, 97, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing // else
                )
            )
        );
        // Copies AttrRefWithIndex(2, 153, 7, valueInt1) when it holds anything, otherwise it is
        // empty. Its emptiness is what the first clause of the attr[235] guard tests.
        attr[262].setExpr(
            new ExprIf( // alternative 1 ...
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(2, 153, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(2, 153, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing // else
            )
        );
        // Both observers read this value: attr[235] and attr[236] apply ExprAnythingIn to
        // attr[262] in their guards.
        attr[262].setObserver(
            new AttrRef[] {
                attr[236],
                attr[235]
            }
        );
        // Plain currency after field 263, with two observers, attr[177] and attr[86].
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(0);
        attr[264].setObserver(
            new AttrRef[] {
                attr[177],
                attr[86]
            }
        );
        // Plain currency after field 265, observed by attr[82].
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(attr[82]);
        // Plain currency after field 267, observed by attr[86].
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(attr[86]);
        // attr[270] copies attr[448] and uses zero decimals.
        attr[270].setExpr(new VariableAttr(attr[448]));
        attr[270].setDecimals(0);
        // Constant-inequality guard; the Set 0 send would go to node[269], the
        // UnlockOnDisabledCurrency field in subNode[23].
        attr[270].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[270])
                    ),
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] { // Restriction alternatives
                    new ActionSend(
                        node[269],
                        "Set",
                        new Expr[] { // Send params
                            ValueInt.valueInt0 // 0
                        }
                    )
                }
            )
        );
        // attr[316] reads attr[270] inside its first PosValue_433 term. attr[86] is also listed.
        attr[270].setObserver(
            new AttrRef[] {
                attr[316],
                attr[86]
            }
        );
        // True while attr[448] holds nothing.
        attr[271].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[448]))));
        // Once attr[448] holds anything, attr[271] becomes false and attr[270] is set to 0 with
        // send. The copied value of attr[448] is then replaced by 0.
        attr[271].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[271])
                ), // Restriction
                new Expr[] {
                    new ActionAssign(
                        attr[270],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[273] is one of the four inputs to attr[316]. It lists attr[316], attr[104] and
        // attr[86] as observers.
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setDecimals(0);
        attr[273].setObserver(
            new AttrRef[] {
                attr[316],
                attr[104],
                attr[86]
            }
        );
        // attr[275] is another attr[316] input, observed by attr[316] and attr[86].
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        attr[275].setObserver(
            new AttrRef[] {
                attr[316],
                attr[86]
            }
        );
        // attr[277] feeds attr[316] after the limit5000 subtraction. It has the same three
        // observers as attr[273].
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setDecimals(0);
        attr[277].setObserver(
            new AttrRef[] {
                attr[316],
                attr[104],
                attr[86]
            }
        );
        // Plain currency after field 278, observed by attr[177] and attr[90].
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(0);
        attr[279].setObserver(
            new AttrRef[] {
                attr[177],
                attr[90]
            }
        );
        // Plain currency after field 280, observed by attr[195] and attr[88].
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(
            new AttrRef[] {
                attr[195],
                attr[88]
            }
        );
        // Plain currency after field 282, observed by attr[88].
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[88]);
        // attr[285] copies attr[145]. It sits after the SSN field built at 284 and is the value
        // the check below validates.
        attr[285].setExpr(new VariableAttr(attr[145]));
        // Fires only when attr[285] is locked and the external PnrOk call on it returns false. The
        // action calls Msg with valueCodeV, invalidSsnMessage and ssnCheckDigitMessage and leaves
        // the value as it is. The wrapping ExprIf has condition 1, which selects its Enter list.
        attr[285].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[285])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] { // Actuals
                                new VariableAttr(attr[285])
                            },
                            Cache.ColumnTypes.ssnTypes
                        )
                    )
                ), // Restriction
                new Expr[] { // Actions
                    new ExprIf(
                        ValueInt.New(1), // Enter
                        new ActionList(
                            new Expr[] { // Enter
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { // Actuals
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.ColumnTypes.invalidSsnMessage,
                                        Cache.ColumnTypes.ssnCheckDigitMessage
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs // done
                        )
                    )
                }
            )
        );
        // Plain currency observed by attr[321], attr[147] and attr[88]. attr[321] copies this
        // value.
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        attr[287].setObserver(
            new AttrRef[] {
                attr[321],
                attr[147],
                attr[88]
            }
        );
        // attr[289] through attr[297] repeat the plain currency pattern, each observed by
        // attr[88].
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[88]);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        attr[291].setObserver(attr[88]);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(attr[88]);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        attr[295].setObserver(attr[88]);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(attr[88]);
        // attr[299], after button field 298, only receives an empty start value.
        attr[299].setExpr(ValueNothing.valueNothing);
        // Amount after field 300. Its second restriction action is an ExprIf with condition 0, so
        // the Done list that would clear attr[301] is not taken. The inner Else ExprIf, also 0,
        // takes its empty list, so the entered value stays.
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        // If the amount exceeds Cache.Constants2.limit1300000 and external IsEvalOn(1) is true,
        // the guard yields 1; otherwise it yields whether the amount is above valueInt0. In the
        // over-limit case, Msg's second argument joins maxInvestmentDeductionText, NumToString of
        // limit1300000 times deductionFactor, perPersonYearText, sharesForText, NumToString of the
        // limit and kronorSuffix. The third argument joins the remind and set-max texts, the
        // product and kronorExclaimText. For other positive amounts both arguments are
        // msgInvestorDeductionLimit, otherwise valueString0. attr[302] is then set to 0 without
        // send.
        attr[301].setRestriction(
            new Restriction(
                new ExprIf( // alternative 1 ...
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[301]),
                            Cache.Constants2.limit1300000
                        ),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { // Actuals
                                ValueInt.New(1)
                            },
                            Cache.ColumnTypes.stringIntIntTypes
                        )
                    ),
                    ValueInt.New(1),
                    new ExprGtDouble(
                        new VariableAttr(attr[301]),
                        ValueInt.valueInt0
                    )
                ), // Restriction
                new Expr[] { // Actions
                    new ExprIf(
                        ValueInt.New(1), // Enter
                        new ActionList(
                            new Expr[] { // Enter
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { // Actuals
                                        Cache.ColumnTypes.valueI,
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[301]),
                                                    Cache.Constants2.limit1300000
                                                ),
                                                new ExprExtFun(
                                                    "IsEvalOn",
                                                    Type.typeBool,
                                                    new Expr[] { // Actuals
                                                        ValueInt.New(1)
                                                    },
                                                    Cache.ColumnTypes.stringIntIntTypes
                                                )
                                            ),
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                Cache.Constants2.maxInvestmentDeductionText,
                                                                new ExprExtFun(
                                                                    "NumToString",
                                                                    Type.typeString,
                                                                    new Expr[] { // Actuals
                                                                        new ExprMulDouble(
                                                                            Cache.Constants2.limit1300000,
                                                                            Cache.ImprovementRuleTexts.deductionFactor
                                                                        ),
                                                                        ValueInt.valueInt0
                                                                    },
                                                                    Cache.Constants2.maxInvestmentDeductionTypes
                                                                )
                                                            ),
                                                            Cache.Constants2.perPersonYearText
                                                        ),
                                                        Cache.Constants2.sharesForText
                                                    ),
                                                    new ExprExtFun(
                                                        "NumToString",
                                                        Type.typeString,
                                                        new Expr[] { // Actuals
                                                            Cache.Constants2.limit1300000,
                                                            ValueInt.valueInt0
                                                        },
                                                        Cache.Constants2.maxInvestmentDeductionTypes
                                                    )
                                                ),
                                                Cache.EventCodes.kronorSuffix
                                            ),
                                            new ExprIf(
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[301]),
                                                    ValueInt.valueInt0
                                                ),
                                                Cache.DeferralFormMessages.msgInvestorDeductionLimit,
                                                ValueString.valueString0 // else
                                            )
                                        ),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[301]),
                                                    Cache.Constants2.limit1300000
                                                ),
                                                new ExprExtFun(
                                                    "IsEvalOn",
                                                    Type.typeBool,
                                                    new Expr[] { // Actuals
                                                        ValueInt.New(1)
                                                    },
                                                    Cache.ColumnTypes.stringIntIntTypes
                                                )
                                            ),
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        Cache.Constants2.remindInvestmentDeductionOther,
                                                        Cache.Constants2.investmentDeductionSetMaxText
                                                    ),
                                                    new ExprExtFun(
                                                        "NumToString",
                                                        Type.typeString,
                                                        new Expr[] { // Actuals
                                                            new ExprMulDouble(
                                                                Cache.Constants2.limit1300000,
                                                                Cache.ImprovementRuleTexts.deductionFactor
                                                            ),
                                                            ValueInt.valueInt0
                                                        },
                                                        Cache.Constants2.maxInvestmentDeductionTypes
                                                    )
                                                ),
                                                Cache.Constants2.kronorExclaimText
                                            ),
                                            new ExprIf(
                                                new ExprGtDouble(
                                                    new VariableAttr(attr[301]),
                                                    ValueInt.valueInt0
                                                ),
                                                Cache.DeferralFormMessages.msgInvestorDeductionLimit,
                                                ValueString.valueString0 // else
                                            )
                                        )
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                               new ActionAssign(
                                    attr[302],
                                    ValueInt.New(0), // value
                                    false      // send
                                )
                            }
                        ),
                        new ActionList(Cache.ColumnTypes.emptyExprs) // done
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] { // Done
                                new ActionAssign(
                                    attr[301],
                                    ValueNothing.valueNothing, // value
                                    false      // send
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] { // Else
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] { // Enter
                                            new ActionAssign(
                                                attr[301],
                                                ValueInt.New(0), // value
                                                true      // send
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs // done
                                    )
                                )
                            }
                        )
                    )
                }), // Actions
                new Restriction(
                    ValueInt.New(0), // Changed
                    new Expr[] {
                        new ActionSend(
                            node[300],
                            "Set",
                            new Expr[] { // Send params
                                ValueInt.valueInt0 // 0
                            }
                        )
                    }
                )
            
        );
        // Both observers read attr[301]: attr[302] in its negated guard and attr[304] in its
        // deduction calculation.
        attr[301].setObserver(
            new AttrRef[] {
                attr[302],
                attr[304]
            }
        );
        // Starts at 1. Like attr[236], it is set to 0 by attr[301]'s actions when that guard
        // holds, and by its own negated guard with send otherwise.
        attr[302].setExpr(1);
        // Negation of attr[301]'s guard, copied term by term including the IsEvalOn(1) call. Keep
        // the two copies identical.
        attr[302].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIf( // alternative 1 ...
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[301]),
                                Cache.Constants2.limit1300000
                            ),
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { // Actuals
                                    ValueInt.New(1)
                                },
                                Cache.ColumnTypes.stringIntIntTypes
                            )
                        ),
                        ValueInt.New(1),
                        new ExprGtDouble(
                            new VariableAttr(attr[301]),
                            ValueInt.valueInt0
                        )
                    )
                ), // Restriction
                new Expr[] {
                    new ActionAssign(
                        attr[302],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Empty when attr[301] is empty. Up to and including limit1300000, it applies
        // FunUserDef.AvrundaUpp_243 to attr[301] times Cache.ImprovementRuleTexts.deductionFactor,
        // with valueInt100 as the second actual. Above the limit, it uses limit1300000 times
        // deductionFactor. Any amount over the limit therefore yields the same capped product, and
        // an amount equal to the limit takes the rounding branch because ExprLeDouble includes
        // equality.
        attr[304].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[301])
                ),
                new ExprIf(
                    new ExprLeDouble(
                        new VariableAttr(attr[301]),
                        Cache.Constants2.limit1300000
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaUpp_243,
                        new Expr[] { // Actuals
                            new ExprMulDouble(
                                new VariableAttr(attr[301]),
                                Cache.ImprovementRuleTexts.deductionFactor
                            ),
                            ValueInt.valueInt100
                        }
                    ),
                    new ExprMulDouble(
                        Cache.Constants2.limit1300000,
                        Cache.ImprovementRuleTexts.deductionFactor
                    )
                ),
                ValueNothing.valueNothing // else
            )
        );
        // Zero decimals on the computed deduction.
        attr[304].setDecimals(0);
        // The deduction is observed by attr[139] and attr[88].
        attr[304].setObserver(
            new AttrRef[] {
                attr[139],
                attr[88]
            }
        );
        // attr[306], after amount field 305, only receives an empty start value.
        attr[306].setExpr(ValueNothing.valueNothing);
        // attr[308], after amount field 309, copies attr[219]; attr[310] starts empty.
        attr[308].setExpr(new VariableAttr(attr[219]));
        attr[310].setExpr(ValueNothing.valueNothing);
        // Date value after field 311, starting empty.
        attr[312].setExpr(ValueNothing.valueNothing);
        // An empty date never triggers this, because ExprAnythingIn is false. A non-empty value
        // rejected by the external DateOk call shows Msg with valueCodeV, invalidDateMessage and
        // msgEnterValidDate, then is cleared to ValueNothing without send.
        attr[312].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { // Actuals
                                new VariableAttr(attr[312])
                            },
                            Cache.ColumnTypes.dateTypes
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[312])
                    )
                ), // Restriction
                new Expr[] { // Actions
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { // Actuals
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.DeferralFormMessages.msgEnterValidDate
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                   new ActionAssign(
                        attr[312],
                        ValueNothing.valueNothing, // value
                        false      // send
                    )
                }
            )
        );
        // attr[314], after string field 313, only receives an empty start value.
        attr[314].setExpr(ValueNothing.valueNothing);
        // Sums four parts in nested ExprAddDouble: FunUserDef.PosValue_433 of attr[270] minus
        // Cache.DepreciationMessages.threshold36200, then attr[273], then attr[275], then
        // PosValue_433 of attr[277] minus Cache.Constants2.limit5000. Each of the four inputs
        // lists attr[316] among its observers.
        attr[316].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] { // Actuals
                                new ExprSubDouble(
                                    new VariableAttr(attr[270]),
                                    Cache.DepreciationMessages.threshold36200
                                )
                            }
                        ),
                        new VariableAttr(attr[273])
                    ),
                    new VariableAttr(attr[275])
                ),
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] { // Actuals
                        new ExprSubDouble(
                            new VariableAttr(attr[277]),
                            Cache.Constants2.limit5000
                        )
                    }
                )
            )
        );
        // Zero decimals on the four-part sum.
        attr[316].setDecimals(0);
        // attr[177] is the single observer of the sum and also observes attr[264] and attr[279].
        attr[316].setObserver(
            new AttrRef[] {
                attr[177]
            }
        );
        // Memo text after field 317, observed by attr[319], which reads it.
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(attr[319]);
        // Text length of attr[318] plus valueInt1. For a 10-character text this gives 10 plus
        // valueInt1.
        attr[319].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[318])
                ),
                ValueInt.valueInt1
            )
        );
        // attr[321] copies attr[287], whose observer list includes attr[321]. attr[323] in turn
        // reads attr[321].
        attr[321].setExpr(new VariableAttr(attr[287]));
        attr[321].setDecimals(0);
        attr[321].setObserver(attr[323]);
        // attr[321] scaled by Cache.CompanyNotices.double1_1, kept at zero decimals below.
        attr[323].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[321]),
                Cache.CompanyNotices.double1_1
            )
        );
        // Zero decimals on the scaled value.
        attr[323].setDecimals(0);
        // attr[325], after the Boolean field built at 324, starts as 0.
        attr[325].setExpr(0);
        // Sums the third component of triples zipped from three AttrRefWithIndex sources. Only
        // triples whose first component is at most year2016 minus intEleven count. attr[330] takes
        // the band above that cutoff up to year2016 minus valueInt6.
        attr[327].setExpr(
            new ExprSum(
                new ExprForall( // Set of locals
                    new ExprLeInt( // Guard computation
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new ExprSubInt(
                            Cache.Constants2.year2016,
                            Cache.ColumnTypes.intEleven
                        )
                    ),
                    new ExprThird( // Calculation
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(15, 393, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(15, 395, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(15, 401, 7, ValueInt.valueInt1))
                        }
                    ), // Enum
                    false
                )
            )
        );
        // Zero decimals on the first triple total.
        attr[327].setDecimals(0);
        // Constant-inequality guard with a Set send to node[326].
        attr[327].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[327])
                    ),
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] { // Restriction alternatives
                    new ActionSend(
                        node[326],
                        "Set",
                        new Expr[] { // Send params
                            ValueInt.valueInt0 // 0
                        }
                    )
                }
            )
        );
        // attr[213] is registered as observer of this total.
        attr[327].setObserver(attr[213]);
        // True while attr[404] is below valueInt1.
        attr[328].setExpr(
            new ExprLtDouble(
                new VariableAttr(attr[404]),
                ValueInt.valueInt1
            )
        );
        // Zeroes and sends attr[327] once attr[404] reaches valueInt1.
        attr[328].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[328])
                ), // Restriction
                new Expr[] {
                    new ActionAssign(
                        attr[327],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Same triples as attr[327], but the guard takes the band: first component above the first
        // cutoff and at most the second. A triple whose first component equals year2016 minus
        // valueInt6 is still counted because ExprLeInt includes equality.
        attr[330].setExpr(
            new ExprSum(
                new ExprForall( // Set of locals
                    new ExprAndBool( // Guard computation
                        new ExprGtInt(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSubInt(
                                Cache.Constants2.year2016,
                                Cache.ColumnTypes.intEleven
                            )
                        ),
                        new ExprLeInt(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprSubInt(
                                Cache.Constants2.year2016,
                                ValueInt.valueInt6
                            )
                        )
                    ),
                    new ExprThird( // Calculation
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(15, 393, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(15, 395, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(15, 401, 7, ValueInt.valueInt1))
                        }
                    ), // Enum
                    false
                )
            )
        );
        // Zero decimals on the second triple total.
        attr[330].setDecimals(0);
        // Constant-inequality guard with a Set send to node[329].
        attr[330].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[330])
                    ),
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] { // Restriction alternatives
                    new ActionSend(
                        node[329],
                        "Set",
                        new Expr[] { // Send params
                            ValueInt.valueInt0 // 0
                        }
                    )
                }
            )
        );
        // attr[215] is registered as observer of this total.
        attr[330].setObserver(attr[215]);
        // Same attr[404] test as attr[328], held separately for attr[330].
        attr[331].setExpr(
            new ExprLtDouble(
                new VariableAttr(attr[404]),
                ValueInt.valueInt1
            )
        );
        // Zeroes and sends attr[330] once attr[404] reaches valueInt1.
        attr[331].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[331])
                ), // Restriction
                new Expr[] {
                    new ActionAssign(
                        attr[330],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[333] and attr[335], after button fields 332 and 334, only receive empty start
        // values.
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(ValueNothing.valueNothing);
        // Plain currency after field 336, observed by attr[223].
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        attr[337].setObserver(attr[223]);
        // Plain currency after field 338, observed by attr[108]. Its number 339 is the lastAttrNo
        // set by the single-name constructor.
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        attr[339].setObserver(attr[108]);
        ((Attr) subNode[0]).setExpr(227);
        ((Attr) subNode[1]).setExpr(339);
    } // buildRef()


    /**
     * The no-argument constructor creates no sub-nodes and sets no form, parent or attribute range
     * itself.
     */
    public Page__B4314__14__sid2() {
        // Printed to standard output on each no-argument construction.
        System.out.println("Loading Page__B4314__14__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 227 to
     * 339. Of the constructors shown, only this one assigns firstAttrNo and lastAttrNo.
     */
    public Page__B4314__14__sid2(Form formRoot, Section parent, String name, int pageId) {
        // The superclass constructor receives null for the name array; the next line replaces it.
        this(formRoot, parent, (String[]) null, pageId);
        // One-element array holding the given name.
        this.name   = new String[] { name };
        // 227 is the number of the FirstAttrNo attribute.
        firstAttrNo = 227;
        // 339 is the highest attribute number wired in buildRef.
        lastAttrNo  = 339;
    }

    /**
     * Fills all 56 slots. Slots 0 to 6 hold header attributes numbered 227 to 233. Slots 7 to 55
     * hold fields whose numbers leave gaps for the attributes buildRef configures, for example 235
     * and 236 between fields 234 and 237.
     */
    public Page__B4314__14__sid2(Form formRoot, Section parent, String name[], int pageId) {
        // The superclass is set up first, so formRoot and the page identity exist before any
        // sub-node is created with this page as parent.
        super(formRoot, parent, name, pageId);
        // Length 56 must equal the number of slots filled below, because buildRef calls buildRef
        // on every slot.
        this.subNode    = new Section[56];
        // The trailing 1 here and 2 on LastAttrNo match the values buildRef gives these
        // attributes.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 227, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 228, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused are Boolean, CurrField is an integer, and none of them
        // gets a trailing start argument.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 229, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 230, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 231, Type.typeInt);
        // Page-number attribute with the user type TypeUserDef.tPAGENO() and trailing value 2.
        subNode[5] = new Attr(formRoot, this, "nr", 232, TypeUserDef.tPAGENO(), 2);
        // FieldNotes uses the list type that matches the empty ExprList given in buildRef.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 233, Cache.ColumnTypes.intStringsListType);
        // Number 234 is the node the Changed restriction on attr[235] sends Set to; attr[235] and
        // attr[236] sit between it and field 237.
        subNode[7]   = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 234); // .currency
        subNode[8]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF105, 237); // .currency
        subNode[9]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF112, 239); // .currency
        subNode[10]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF113, 241); // .currency
        // The trailing 0 appears only on the UnlockOnDisabledCurrency fields, numbered 243, 248,
        // 269, 326 and 329. These are the same nodes targeted by the constant-inequality Set
        // restrictions in buildRef.
        subNode[11]   = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.formFieldF115, 243, 0); // .currency
        // Button field at 246; attr[245], just before it, holds the lock condition for attr[244].
        subNode[12]   = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF116, 246);
        subNode[13]   = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.formFieldF122, 248, 0); // .currency
        // Button field at 251; attr[250], just before it, holds the lock condition for attr[249].
        subNode[14]   = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF127, 251);
        subNode[15]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF130, 253); // .currency
        subNode[16]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 255); // .currency
        subNode[17]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 257); // .currency
        // String field at 259; attr[260], just after it, takes the first filled indexed source.
        subNode[18]   = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 259); // .string
        // Amount field at 261; attr[262] after it supplies the ExprAnythingIn test used by
        // attr[235] and attr[236].
        subNode[19]   = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF2, 261); // .amount
        subNode[20]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 263); // .currency
        subNode[21]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 265); // .currency
        subNode[22]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 267); // .currency
        // UnlockOnDisabledCurrency at 269; attr[270] copies attr[448] and attr[271] zeroes it.
        subNode[23]   = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 269, 0); // .currency
        subNode[24]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 272); // .currency
        subNode[25]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 274); // .currency
        subNode[26]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 276); // .currency
        subNode[27]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 278); // .currency
        subNode[28]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 280); // .currency
        subNode[29]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 282); // .currency
        // SSN field at 284; attr[285] after it carries the PnrOk check.
        subNode[30]   = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF3, 284); // .pnr
        subNode[31]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 286); // .currency
        subNode[32]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 288); // .currency
        subNode[33]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 290); // .currency
        subNode[34]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 292); // .currency
        subNode[35]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 294); // .currency
        subNode[36]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 296); // .currency
        subNode[37]   = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF36, 298);
        // Conditional currency at 300; attr[301] and attr[302] carry the investment amount check
        // and its flag.
        subNode[38]   = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 300); // .currency
        // Currency field at 303; attr[304] after it holds the capped deduction.
        subNode[39]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 303); // .currency
        subNode[40]   = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF40, 305); // .amount
        subNode[41]   = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF41, 307); // .string
        subNode[42]   = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF42, 309); // .amount
        // Date field at 311; attr[312] after it is cleared when DateOk rejects it.
        subNode[43]   = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF45, 311);
        subNode[44]   = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF46, 313); // .string
        subNode[45]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 315); // .currency
        // Memo field at 317; attr[318] holds its text and attr[319] its length plus valueInt1.
        subNode[46]   = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF48, 317);
        subNode[47]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 320); // .currency
        subNode[48]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 322); // .currency
        // Boolean field at 324; attr[325] after it starts at 0.
        subNode[49]   = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF72, 324);
        // Fields at 326 and 329 front the two triple totals attr[327] and attr[330], each with a
        // lock flag one number higher.
        subNode[50]   = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF94, 326, 0); // .currency
        subNode[51]   = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF95, 329, 0); // .currency
        subNode[52]   = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF96, 332);
        subNode[53]   = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF97, 334);
        subNode[54]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 336); // .currency
        // Last field at 338; attr[339] after it is the top of this page's range.
        subNode[55]   = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF88, 338); // .currency

    } // Constructor (with explicit formRoot)
}
