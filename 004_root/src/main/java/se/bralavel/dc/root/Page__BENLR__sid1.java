/*
 * Defines one form page that owns attributes 43 to 84. The String[] constructor creates its 22
 * child nodes, and buildRef, which iterates those nodes, then attaches derived expressions, input
 * restrictions and observer lists to the attributes through formRoot.attr. Two entered amounts
 * drive the page: attr[51] feeds attr[71], attr[59], attr[54], attr[69] and attr[67], while
 * attr[73] feeds attr[61], attr[63], attr[65], attr[76] and attr[78]. Both amounts are capped by
 * restrictions that also test attr[45] and attr[83]. The year of attr[83]'s date picks which
 * function computes attr[59] and which reduction attr[63] applies. attr[28] switches attr[56],
 * attr[80] and attr[83] between an indexed attribute and a fallback.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Indexes used below are form-wide positions in formRoot.attr and formRoot.node, not offsets
 * within this page. Besides its own range, the page reads attr[28] to attr[40], which it does not
 * configure here.
 */
public class Page__BENLR__sid1 extends Page {


    // *****************************************************************
    // buildRef

    public final void buildRef() {
        // Runs initSubNodeHash, then the base-class setup if it has not run yet, then each
        // sub-node's buildRef, and then sets expressions, decimals, restrictions and observers
        // attribute by attribute. Every setter below runs on each call, not only the first.
        final Attr[] attr = formRoot.attr;
        // node is used only for the two ActionSend targets, node[50] and node[72].
        final Section[] node = formRoot.node;

        // Initialise hash for section names --
        initSubNodeHash();

        // Only the base-class step is guarded by buildRef_hasBeenCalled; the sub-node loop and the
        // attribute setup below run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build reference for sub-nodes --
        for(int i=0; i<subNode.length; i++) {
            // Sub-nodes are wired before this page's attributes. Where a sub-node sets something
            // on an attribute that is also set below, the value from this method is applied last.
            subNode[i].buildRef();
        }

        // Build structure for formExpr fields --
        attr[43].setExpr(1); // FirstAttrNo
        attr[44].setExpr(2); // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start with no value. Of these, only attr[45]
        // is read on this page, as the third term of the person-number tests.
        attr[45].setExpr(ValueNothing.valueNothing); // PageIsVisible
        // Each observer list in this method names the other attributes in 43..84 whose expression
        // or restriction here reads that attribute; attr[51], attr[52], attr[73] and attr[74] all
        // test attr[45]. When a new read is added, listing the reader as an observer keeps that
        // pattern.
        attr[45].setObserver( new AttrRef[] { attr[74], attr[73], attr[52], attr[51] });
        attr[46].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[47].setExpr(ValueNothing.valueNothing); // CurrField
        attr[48].setExpr(1); // nr
        // FieldNotes starts as an empty expression list.
        attr[49].setExpr(new ExprList(new Expr[] {}) ); // FieldNotes
        // attr[51] starts empty and keeps zero decimals. Its restriction below both reports bad
        // input and corrects it.
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setDecimals(0);
        // The test reads: if attr[83] is empty, attr[51] is above zero and attr[45] is true, then
        // 1; otherwise, whether attr[51] exceeds NetSalaryLimit1000000. When it holds, the
        // ExprIf(ValueInt.New(1), ...) wrappers always take their first branch. Msg gets a text
        // pair chosen by the same two tests, attr[52] is set to 0, and attr[51] is reassigned.
        // Example: with attr[83] filled and attr[51] over the limit, the limit texts are shown and
        // attr[51] becomes the limit. With attr[83] empty, attr[45] true and attr[51] = 500, the
        // person-number texts are shown and attr[51] stays 500.
        attr[51].setRestriction(
            new Restriction(new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                ValueInt.New(1),
                new ExprGtDouble(new VariableAttr(attr[51]), Cache.ImprovementRuleTexts.NetSalaryLimit1000000)
            ),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.ColumnTypes.valueI,
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                                Cache.ImprovementRuleTexts.PersonNumberRequiredError,
                                new ExprIf(new ExprGtDouble(new VariableAttr(attr[51]), Cache.ImprovementRuleTexts.NetSalaryLimit1000000),
                                    Cache.ImprovementRuleTexts.NetSalaryLimitMessage,
                                    ValueString.valueString0
                                )
                            ),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                                Cache.ImprovementRuleTexts.EnterPersonNumberHint,
                                new ExprIf(new ExprGtDouble(new VariableAttr(attr[51]), Cache.ImprovementRuleTexts.NetSalaryLimit1000000),
                                    Cache.ImprovementRuleTexts.NetSalaryClampedMessage,
                                    ValueString.valueString0
                                )
                            )
                            },
                            Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign(attr[52], ValueInt.New(0), false)
                    }) ,
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[51],
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                                new VariableAttr(attr[51]),
                                new ExprIf(new ExprGtDouble(new VariableAttr(attr[51]), Cache.ImprovementRuleTexts.NetSalaryLimit1000000),
                                    Cache.ImprovementRuleTexts.NetSalaryLimit1000000,
                                    ValueNothing.valueNothing
                                )
                            ),
                        false)
                    }) ,
                    new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[51], ValueInt.New(0), true)
                            }) ,
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    })
                )
            }),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[50], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        // attr[67], attr[59] and attr[71] read attr[51] in their expressions, and attr[52] reads
        // it in its restriction.
        attr[51].setObserver( new AttrRef[] { attr[67], attr[59], attr[71], attr[52] });
        // attr[52] starts at 1 and is set to 0 from two sides. attr[51]'s restriction assigns 0
        // with the flag false when the combined test holds. The restriction below assigns 0 with
        // the flag true when that same test is false.
        attr[52].setExpr(1);
        // The condition negates attr[51]'s restriction test, copied term for term. A change to one
        // test has to be repeated in the other to keep them complementary.
        attr[52].setRestriction(
            new Restriction(new ExprNot(new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                ValueInt.New(1),
                new ExprGtDouble(new VariableAttr(attr[51]), Cache.ImprovementRuleTexts.NetSalaryLimit1000000)
            )),
            new Expr[] {
                new ActionAssign(attr[52], ValueInt.New(0), true)
            }
            )
        );
        // attr[54] is attr[59] minus attr[71], for instance 50000 − 40000 = 10000. It is empty
        // when attr[71] is empty, which happens whenever attr[51] is empty.
        attr[54].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[71])),
            new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[71])),
            ValueNothing.valueNothing
        ));
        attr[54].setDecimals(0);
        // With attr[28] true, the value comes through AttrRefWithIndex(1, 99, 7,
        // ValueInt.valueInt1). Otherwise it falls back to Cache.Constants2.ratio03Alt, unlike
        // attr[80] and attr[83], whose fallback is no value.
        attr[56].setExpr(new ExprIf(new VariableAttr(attr[28]),
            new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)),
            Cache.Constants2.ratio03Alt
        ));
        attr[56].setDecimals(6);
        // ExprNot(ValueInt.New(0)) is always true, so the restriction fires only when attr[56] has
        // a value above Cache.ColumnTypes.oneDouble. It then shows a message and sets attr[56] to
        // doubleOne. Six decimals keep the fraction, unlike the zero-decimal amounts.
        attr[56].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[56]))), new ExprGtDouble(new VariableAttr(attr[56]), Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueLowerV,
                        Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(attr[56], Cache.ColumnTypes.oneDouble, false)
                }
            )
        );
        // attr[57], attr[81] and attr[84] are each the negation of attr[28]. So they are true
        // exactly when attr[56], attr[80] and attr[83] take their fallback branch.
        attr[57].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // Bindings 0 to 3 split on whether attr[83] has a value and on the year of its date. That
        // year is compared with Cache.ImprovementRuleTexts.Constant1949 and
        // Cache.Constants2.int1938, and Cache.ColumnTypes.intTwentyFifteen minus it is compared with 0
        // and Cache.ColumnTypes.intTwentyFive. An empty attr[83] always satisfies binding 0. The
        // if-chain takes the first true binding, so where bindings overlap the lower number wins.
        // Each branch also needs attr[51] to have a value, so an empty attr[51] yields nothing.
        // All four calls pass the same 14 arguments; only the function differs.
        attr[59].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprAndBool(new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.ImprovementRuleTexts.Constant1949), new ExprNot(new ExprAndBool(new ExprGtInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), ValueInt.valueInt0), new ExprLeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), Cache.ColumnTypes.intTwentyFive)))))),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.ImprovementRuleTexts.Constant1949)), new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.Constants2.int1938)))),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.ImprovementRuleTexts.Constant1949)), new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.Constants2.int1938))),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprGtInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), ValueInt.valueInt0)), new ExprLeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), Cache.ColumnTypes.intTwentyFive))),
            },
            new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprAnythingIn(new VariableAttr(attr[51]))),
                new ExprFun(FunUserDef.BruttoInkomstNV_Normal_5, new Expr[] {
                    new VariableAttr(attr[71]),
                    new VariableAttr(attr[83]),
                    new VariableAttr(attr[29]),
                    new VariableAttr(attr[30]),
                    new VariableAttr(attr[31]),
                    new VariableAttr(attr[32]),
                    new VariableAttr(attr[33]),
                    new VariableAttr(attr[34]),
                    new VariableAttr(attr[35]),
                    new VariableAttr(attr[36]),
                    new VariableAttr(attr[37]),
                    new VariableAttr(attr[38]),
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[40])
                }),
                new ExprIf(new ExprAndBool(new VariableLocal(1), new ExprAnythingIn(new VariableAttr(attr[51]))),
                    new ExprFun(FunUserDef.BruttoInkomstNV_Utan_8, new Expr[] {
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[83]),
                        new VariableAttr(attr[29]),
                        new VariableAttr(attr[30]),
                        new VariableAttr(attr[31]),
                        new VariableAttr(attr[32]),
                        new VariableAttr(attr[33]),
                        new VariableAttr(attr[34]),
                        new VariableAttr(attr[35]),
                        new VariableAttr(attr[36]),
                        new VariableAttr(attr[37]),
                        new VariableAttr(attr[38]),
                        new VariableAttr(attr[39]),
                        new VariableAttr(attr[40])
                    }),
                    new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprAnythingIn(new VariableAttr(attr[51]))),
                        new ExprFun(FunUserDef.BruttoInkomstNV_Pensionär_6, new Expr[] {
                            new VariableAttr(attr[71]),
                            new VariableAttr(attr[83]),
                            new VariableAttr(attr[29]),
                            new VariableAttr(attr[30]),
                            new VariableAttr(attr[31]),
                            new VariableAttr(attr[32]),
                            new VariableAttr(attr[33]),
                            new VariableAttr(attr[34]),
                            new VariableAttr(attr[35]),
                            new VariableAttr(attr[36]),
                            new VariableAttr(attr[37]),
                            new VariableAttr(attr[38]),
                            new VariableAttr(attr[39]),
                            new VariableAttr(attr[40])
                        }),
                        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprAnythingIn(new VariableAttr(attr[51]))),
                            new ExprFun(FunUserDef.BruttoInkomstNV_Ungdom_7, new Expr[] {
                                new VariableAttr(attr[71]),
                                new VariableAttr(attr[83]),
                                new VariableAttr(attr[29]),
                                new VariableAttr(attr[30]),
                                new VariableAttr(attr[31]),
                                new VariableAttr(attr[32]),
                                new VariableAttr(attr[33]),
                                new VariableAttr(attr[34]),
                                new VariableAttr(attr[35]),
                                new VariableAttr(attr[36]),
                                new VariableAttr(attr[37]),
                                new VariableAttr(attr[38]),
                                new VariableAttr(attr[39]),
                                new VariableAttr(attr[40])
                            }),
                            ValueNothing.valueNothing
                        )
                    )
                )
            )
        ));
        // Zero decimals, like every amount on this page that sets decimals, apart from attr[56].
        attr[59].setDecimals(0);
        // attr[69] and attr[54] both read attr[59]. attr[59] itself depends on attr[71], attr[83]
        // and attr[51], and each of them lists attr[59] as an observer.
        attr[59].setObserver( new AttrRef[] { attr[69], attr[54] });
        // attr[73] times Cache.ColumnTypes.intTwelve. An empty attr[73] gives nothing.
        attr[61].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[73])),
            new ExprMulDouble(new VariableAttr(attr[73]), Cache.ColumnTypes.intTwelve),
            ValueNothing.valueNothing
        ));
        attr[61].setDecimals(0);
        // attr[65] reads attr[61] directly, and attr[63] reads it inside each of its tuples.
        attr[61].setObserver( new AttrRef[] { attr[65], attr[63] });
        // attr[63] uses the same four year bindings as attr[59], but requires attr[73] instead of
        // attr[51]. Every branch calls FunUserDef.SlutligSkattBK_23 with one 24-element tuple that
        // differs only at positions 9, 10 and 12. Binding 0 passes attr[61] minus attr[61] times
        // Cache.Constants2.ratioQuarter, and binding 1 passes attr[61] unchanged. Binding 2
        // reduces by Cache.Constants2.rate010 and binding 3 by Cache.EventTexts.rate0_16. Example:
        // with attr[61] = 120000 and rate r, positions 9, 10 and 12 each hold 120000 − 120000·r.
        // If no binding holds, attr[63] is empty.
        attr[63].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprAndBool(new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.ImprovementRuleTexts.Constant1949), new ExprNot(new ExprAndBool(new ExprGtInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), ValueInt.valueInt0), new ExprLeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), Cache.ColumnTypes.intTwentyFive)))))),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.ImprovementRuleTexts.Constant1949)), new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.Constants2.int1938)))),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.ImprovementRuleTexts.Constant1949)), new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[83]))), Cache.Constants2.int1938))),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprGtInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), ValueInt.valueInt0)), new ExprLeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new ExprYear(new ExprDate(new VariableAttr(attr[83])))), Cache.ColumnTypes.intTwentyFive))),
            },
            new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprAnythingIn(new VariableAttr(attr[73]))),
                new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
                    new ExprTuple(new Expr[] {
                        new VariableAttr(attr[83]),
                        new VariableAttr(attr[29]),
                        new VariableAttr(attr[30]),
                        new VariableAttr(attr[31]),
                        new VariableAttr(attr[32]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.Constants2.ratioQuarter)),
                        new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.Constants2.ratioQuarter)),
                        ValueInt.valueInt0,
                        new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.Constants2.ratioQuarter)),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        new VariableAttr(attr[33]),
                        new VariableAttr(attr[34]),
                        new VariableAttr(attr[35]),
                        new VariableAttr(attr[36]),
                        new VariableAttr(attr[37]),
                        new VariableAttr(attr[38]),
                        new VariableAttr(attr[39]),
                        new VariableAttr(attr[40])
                    })
                }),
                new ExprIf(new ExprAndBool(new VariableLocal(1), new ExprAnythingIn(new VariableAttr(attr[73]))),
                    new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
                        new ExprTuple(new Expr[] {
                            new VariableAttr(attr[83]),
                            new VariableAttr(attr[29]),
                            new VariableAttr(attr[30]),
                            new VariableAttr(attr[31]),
                            new VariableAttr(attr[32]),
                            ValueInt.valueInt0,
                            ValueInt.valueInt0,
                            ValueInt.valueInt0,
                            new VariableAttr(attr[61]),
                            new VariableAttr(attr[61]),
                            ValueInt.valueInt0,
                            new VariableAttr(attr[61]),
                            ValueInt.valueInt0,
                            ValueInt.valueInt0,
                            ValueInt.valueInt0,
                            ValueInt.valueInt0,
                            new VariableAttr(attr[33]),
                            new VariableAttr(attr[34]),
                            new VariableAttr(attr[35]),
                            new VariableAttr(attr[36]),
                            new VariableAttr(attr[37]),
                            new VariableAttr(attr[38]),
                            new VariableAttr(attr[39]),
                            new VariableAttr(attr[40])
                        })
                    }),
                    new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprAnythingIn(new VariableAttr(attr[73]))),
                        new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
                            new ExprTuple(new Expr[] {
                                new VariableAttr(attr[83]),
                                new VariableAttr(attr[29]),
                                new VariableAttr(attr[30]),
                                new VariableAttr(attr[31]),
                                new VariableAttr(attr[32]),
                                ValueInt.valueInt0,
                                ValueInt.valueInt0,
                                ValueInt.valueInt0,
                                new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.Constants2.rate010)),
                                new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.Constants2.rate010)),
                                ValueInt.valueInt0,
                                new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.Constants2.rate010)),
                                ValueInt.valueInt0,
                                ValueInt.valueInt0,
                                ValueInt.valueInt0,
                                ValueInt.valueInt0,
                                new VariableAttr(attr[33]),
                                new VariableAttr(attr[34]),
                                new VariableAttr(attr[35]),
                                new VariableAttr(attr[36]),
                                new VariableAttr(attr[37]),
                                new VariableAttr(attr[38]),
                                new VariableAttr(attr[39]),
                                new VariableAttr(attr[40])
                            })
                        }),
                        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprAnythingIn(new VariableAttr(attr[73]))),
                            new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
                                new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[83]),
                                    new VariableAttr(attr[29]),
                                    new VariableAttr(attr[30]),
                                    new VariableAttr(attr[31]),
                                    new VariableAttr(attr[32]),
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.EventTexts.rate0_16)),
                                    new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.EventTexts.rate0_16)),
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(new VariableAttr(attr[61]), new ExprMulDouble(new VariableAttr(attr[61]), Cache.EventTexts.rate0_16)),
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[33]),
                                    new VariableAttr(attr[34]),
                                    new VariableAttr(attr[35]),
                                    new VariableAttr(attr[36]),
                                    new VariableAttr(attr[37]),
                                    new VariableAttr(attr[38]),
                                    new VariableAttr(attr[39]),
                                    new VariableAttr(attr[40])
                                })
                            }),
                            ValueNothing.valueNothing
                        )
                    )
                )
            )
        ));
        // The binding list is a separate copy of attr[59]'s, so changing the year rules in one
        // does not change the other.
        attr[63].setDecimals(0);
        // attr[76] divides attr[63] by Cache.ColumnTypes.intTwelve, and attr[65] subtracts
        // attr[63] from attr[61].
        attr[63].setObserver( new AttrRef[] { attr[76], attr[65] });
        // attr[65] is attr[61] minus attr[63], e.g. 60000 − 45000 = 15000. Unlike its neighbours,
        // it has no ExprAnythingIn guard, so its result with an empty operand is whatever
        // ExprSubDouble gives.
        attr[65].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[63])));
        attr[65].setDecimals(0);
        // attr[51] is multiplied by Cache.ColumnTypes.intTwelve into attr[71], which feeds
        // attr[59]. attr[69] divides attr[59] by the same constant before attr[51] is subtracted
        // here. This is computed only when attr[51] has a value.
        attr[67].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[51])),
            new ExprSubDouble(new VariableAttr(attr[69]), new VariableAttr(attr[51])),
            ValueNothing.valueNothing
        ));
        attr[67].setDecimals(0);
        // attr[69] divides attr[59] by Cache.ColumnTypes.intTwelve, the same constant that
        // attr[71] multiplies attr[51] by. It is empty when attr[59] is empty.
        attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])),
            new ExprDivDouble(new VariableAttr(attr[59]), Cache.ColumnTypes.intTwelve),
            ValueNothing.valueNothing
        ));
        attr[69].setDecimals(0);
        // attr[67] is the only reader of attr[69], so it is passed as a single AttrRef rather than
        // an array.
        attr[69].setObserver( attr[67] );
        // attr[71] is attr[51] times Cache.ColumnTypes.intTwelve and is the first argument to each
        // of the four functions in attr[59]. With attr[51] empty, both stay empty.
        attr[71].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[51])),
            new ExprMulDouble(new VariableAttr(attr[51]), Cache.ColumnTypes.intTwelve),
            ValueNothing.valueNothing
        ));
        attr[71].setDecimals(0);
        attr[71].setObserver( new AttrRef[] { attr[59], attr[54] });
        // attr[73] mirrors attr[51]. It has no initial value, zero decimals, and a restriction
        // built the same way, using GrossResultLimit3000000, attr[74] and node[72] where attr[51]
        // uses NetSalaryLimit1000000, attr[52] and node[50].
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        // Fires when attr[83] is empty, attr[73] is above zero and attr[45] is true, or else when
        // attr[73] exceeds GrossResultLimit3000000. Example: with attr[83] filled and attr[73]
        // over the limit, Msg gets GrossResultLimitMessage and GrossResultClampedMessage, attr[74]
        // becomes 0 and attr[73] is set to the limit. In the person-number case, attr[73] is
        // reassigned its own value.
        attr[73].setRestriction(
            new Restriction(new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[73]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                ValueInt.New(1),
                new ExprGtDouble(new VariableAttr(attr[73]), Cache.ImprovementRuleTexts.GrossResultLimit3000000)
            ),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.ColumnTypes.valueI,
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[73]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                                Cache.ImprovementRuleTexts.PersonNumberRequiredError,
                                new ExprIf(new ExprGtDouble(new VariableAttr(attr[73]), Cache.ImprovementRuleTexts.GrossResultLimit3000000),
                                    Cache.ImprovementRuleTexts.GrossResultLimitMessage,
                                    ValueString.valueString0
                                )
                            ),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[73]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                                Cache.ImprovementRuleTexts.EnterPersonNumberHint,
                                new ExprIf(new ExprGtDouble(new VariableAttr(attr[73]), Cache.ImprovementRuleTexts.GrossResultLimit3000000),
                                    Cache.ImprovementRuleTexts.GrossResultClampedMessage,
                                    ValueString.valueString0
                                )
                            )
                            },
                            Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign(attr[74], ValueInt.New(0), false)
                    }) ,
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[73],
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[73]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                                new VariableAttr(attr[73]),
                                new ExprIf(new ExprGtDouble(new VariableAttr(attr[73]), Cache.ImprovementRuleTexts.GrossResultLimit3000000),
                                    Cache.ImprovementRuleTexts.GrossResultLimit3000000,
                                    ValueNothing.valueNothing
                                )
                            ),
                        false)
                    }) ,
                    new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[73], ValueInt.New(0), true)
                            }) ,
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    })
                )
            }),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[72], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        // attr[78], attr[63] and attr[61] read attr[73] in their expressions, and attr[74] reads
        // it in its restriction.
        attr[73].setObserver( new AttrRef[] { attr[78], attr[74], attr[63], attr[61] });
        // attr[74] plays the same role for attr[73] as attr[52] does for attr[51]. It starts at 1,
        // and its restriction, which negates attr[73]'s restriction test, sets it to 0 with the
        // flag true.
        attr[74].setExpr(1);
        attr[74].setRestriction(
            new Restriction(new ExprNot(new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprGtDouble(new VariableAttr(attr[73]), ValueInt.valueInt0)), new VariableAttr(attr[45])),
                ValueInt.New(1),
                new ExprGtDouble(new VariableAttr(attr[73]), Cache.ImprovementRuleTexts.GrossResultLimit3000000)
            )),
            new Expr[] {
                new ActionAssign(attr[74], ValueInt.New(0), true)
            }
            )
        );
        // attr[76] is attr[63] divided by Cache.ColumnTypes.intTwelve, and it is empty when
        // attr[63] is empty.
        attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63])),
            new ExprDivDouble(new VariableAttr(attr[63]), Cache.ColumnTypes.intTwelve),
            ValueNothing.valueNothing
        ));
        attr[76].setDecimals(0);
        // attr[78] is the only reader of attr[76].
        attr[76].setObserver( attr[78] );
        // attr[78] = attr[73] − attr[76], where attr[76] is attr[63] divided by
        // Cache.ColumnTypes.intTwelve and attr[63] is derived from attr[61], which is attr[73]
        // times that constant.
        attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[73])),
            new ExprSubDouble(new VariableAttr(attr[73]), new VariableAttr(attr[76])),
            ValueNothing.valueNothing
        ));
        attr[78].setDecimals(0);
        // attr[80] and attr[83] take values through AttrRefWithIndex(1, 68, ...) and
        // AttrRefWithIndex(1, 49, ...) when attr[28] is true, and are empty otherwise.
        attr[80].setExpr(new ExprIf(new VariableAttr(attr[28]),
            new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));
        attr[81].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // When attr[28] is false, this expression gives no value. That is the case the
        // ExprNot(ExprAnythingIn(attr[83])) terms elsewhere test for, and it sends attr[59] and
        // attr[63] into binding 0.
        attr[83].setExpr(new ExprIf(new VariableAttr(attr[28]),
            new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));
        // The check runs only when attr[83] is locked and the external function PnrOk returns
        // false for it. It then calls Msg with the invalid-number texts but, unlike the amount
        // restrictions, assigns nothing, so the value is left as it is.
        attr[83].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[83])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[83])},
                    Cache.ColumnTypes.ssnTypes
                ))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidSsnMessage,
                                Cache.ColumnTypes.ssnCheckDigitMessage
                                },
                                Cache.ColumnTypes.stringTypes3
                            )
                        }) ,
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
        );
        // Six attributes read attr[83]: attr[59] and attr[63] through their year bindings, and
        // attr[51], attr[52], attr[73] and attr[74] through their restriction tests.
        attr[83].setObserver( new AttrRef[] { attr[74], attr[63], attr[73], attr[59], attr[52], attr[51] });
        attr[84].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // First and last attribute numbers of this page --
        ((Attr)subNode[0]).setExpr(43);
        ((Attr)subNode[1]).setExpr(84);
    }


    // *****************************************************************
    // Constructors

    public Page__BENLR__sid1() {
        // Only prints a loading line; none of the fields set by the other two constructors are set
        // here.
        System.out.println("Loading Page__BENLR__sid1");
    }

    /**
     * Only this overload records the page's attribute range as 43..84, matching the first and last
     * attributes configured in buildRef.
     */
    public Page__BENLR__sid1(Form formRoot, Section parentNode, String name, int nodeId) {
        // The (String[]) cast makes null select the String[] constructor rather than this one,
        // which would otherwise be ambiguous. The name is set only after that constructor returns.
        this(formRoot, parentNode, (String[])null, nodeId);
        // Replaces the null name passed up the chain with a one-element array holding the given
        // name.
        this.name = new String[] {name };
        firstAttrNo = 43;
        lastAttrNo = 84;
    }

    public Page__BENLR__sid1(Form formRoot, Section parentNode, String[] name, int nodeId) {
        // The base constructor receives the name array as given, which is null when called from
        // the String overload.
        super(formRoot, parentNode, name, nodeId);

        // The array size must equal the number of assignments below. Adding a node without raising
        // it would throw ArrayIndexOutOfBoundsException.
        subNode = new Section[22];
        int i = 0;
	    // The seven page-level attributes take numbers 43 to 49. The trailing integers on
	    // FirstAttrNo, LastAttrNo and nr match the values buildRef later passes to setExpr.
	    // buildRef casts subNode[0] and subNode[1] to Attr, so these two must stay first.
	    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo",      43, Type.typeInt, 1);
	    subNode[i++] = new Attr(formRoot, this, "LastAttrNo",       44, Type.typeInt, 2);
	    subNode[i++] = new Attr(formRoot, this, "PageIsVisible",    45, Type.typeBool);
	    subNode[i++] = new Attr(formRoot, this, "PageIsFocused",    46, Type.typeBool);
	    subNode[i++] = new Attr(formRoot, this, "CurrField",        47, Type.typeInt);
	    // nr uses the user-defined type TypeUserDef.tPAGENO() instead of a built-in Type.
	    subNode[i++] = new Attr(formRoot, this, "nr",               48, TypeUserDef.tPAGENO(), 1);
        subNode[i++] = new Attr(formRoot, this, "FieldNotes", 49, Cache.ColumnTypes.intStringsListType);
        // The field ids leave gaps that hold the attributes buildRef configures: 51 and 52 fall
        // between ids 50 and 53, and 73 and 74 fall between ids 72 and 75. The two
        // Field__ConditionalCurrency ids, 50 and 72, are also the node indexes that the second
        // restrictions on attr[51] and attr[73] send Set to.
        subNode[i++] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 50);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 53);
        // Only this field gets an inline name array instead of a Cache.ColumnTypes constant. It
        // takes an extra integer argument 0, as do the string and SSN fields at the end.
        subNode[i++] = new Field__StandardPercent(formRoot, this, new String[] {"F11", "KommunalSkatteSats", "" }, 55, 0);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 58);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 60);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 62);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 64);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 66);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 68);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 70);
        subNode[i++] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 72);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 75);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 77);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF8, 79, 0);
        // Field id 82 comes just before attr[83] and attr[84], which buildRef checks with PnrOk
        // and derives from attr[28].
        subNode[i++] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF9, 82, 0);
	}
}
