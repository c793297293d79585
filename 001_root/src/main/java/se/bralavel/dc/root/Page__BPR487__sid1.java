/*
 * Builds one page of a form and wires up its formulas. The four-argument constructors create 49
 * child nodes: six plain attributes, two list attributes, a group, two endless sections and a run
 * of fields, all numbered from 40 upward. buildRef then works on the form-wide attribute array at
 * indices 40 to 191, setting expressions, restrictions and observer lists. Two list attributes
 * filter zipped columns, and their restrictions copy the surviving rows column by column into the
 * endless sections. Many flags share one shape: they are true when attr[191] is true or a paired
 * value is empty. Each observer list names exactly the attributes in this method whose expressions
 * read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BPR487__sid1 extends Page {

    /**
     * Every attr index below is a form-wide attribute number from formRoot, not a position in
     * subNode. This page works on 40 to 191, the bounds the single-name constructor stores.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the guard, so it happens on every call, while Page's own buildRef runs at
        // most while the flag is unset.
        initSubNodeHash();
        // Everything after this if runs on each call to buildRef, so the settings below are
        // applied again if the method is called more than once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first. Several expressions below read attributes numbered inside the
        // Endless2 range (58 to 78) and the Endless4 range (79 to 97), such as attr[67], attr[88]
        // and attr[91].
        for (int i = 0; i < subNode.length; i++)
            ((Section)subNode[i]).buildRef();

        // attr[40] and attr[41] are the numbers the constructor gives FirstAttrNo and LastAttrNo.
        // The end of this method also sets subNode[0] and subNode[1] to 40 and 191.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, numbers 42 to 44, start with no value.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // attr[45] is the attribute built as nr with type TypeUserDef.tPAGENO(). It gets 1, the
        // same trailing value the constructor passes for it.
        attr[45].setExpr(1);

        // Rows of the zipped columns where the second, third or fourth value is non-zero
        attr[46].setExpr(new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                        new ExprFourth(
                            new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                    )
                )
            ),
            new VariableLocal(0),
            new ExprZip(new Expr[] {
                new VariableAttr(
                    new AttrRefWithIndex(27, 283, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(
                    new AttrRefWithIndex(27, 285, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(
                    new AttrRefWithIndex(27, 287, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(
                    new AttrRefWithIndex(27, 289, 7, ValueInt.valueInt1)
                )
            }),
            false
        ));
        // The condition requires all three of these: IsEvalOn called with 1 returns true, attr[46]
        // holds anything, and attr[31] is true. In the actions, each ExprForall has the constant 1
        // as its filter, so it maps every row to one element. For example, kept rows (a,5,0,0) and
        // (b,0,0,2) give attr[59]=2, attr[64]=[a,b], attr[67]=[5,0], attr[70]=[0,0] and
        // attr[73]=[0,2]. A zipped row (c,0,0,0) is dropped by the filter above and never reaches
        // these columns.
        attr[46].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                   "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[46])
                    ),
                    new VariableAttr(attr[31])
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[59],
                    new ExprLength(
                        new VariableAttr(attr[46])
                    ),
                    false
                ),
                new ActionAssignColumn(
                    attr[64],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[46]),
                        false
                    ),
                    false
                ),
                new ActionAssignColumn(
                    attr[67],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[46]),
                        false
                    ),
                    false
                ),
                new ActionAssignColumn(
                    attr[70],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[46]),
                        false
                    ),
                    false
                ),
                new ActionAssignColumn(
                    attr[73],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprFourth(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[46]),
                        false
                    ),
                    false
                )
            }
        ));

        // Rows of the zipped columns where the second or third value is non-zero
        attr[47].setExpr(new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new ExprThird(
                        new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                )
            ),
            new VariableLocal(0),
            new ExprZip(new Expr[] {
                new VariableAttr(
                    new AttrRefWithIndex(27, 116, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(
                    new AttrRefWithIndex(27, 118, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(
                    new AttrRefWithIndex(27, 120, 7, ValueInt.valueInt1)
                )
            }),
            false
        ));
        // Same condition as attr[46]'s restriction, but it tests attr[47]. The targets attr[80],
        // attr[85], attr[88] and attr[91] lie in the Endless4 range from 79. For example, kept
        // rows (p,0,4) and (q,7,0) give attr[80]=2, attr[85]=[p,q], attr[88]=[0,7] and
        // attr[91]=[4,0].
        attr[47].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                   "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[47])
                    ),
                    new VariableAttr(attr[31])
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[80],
                    new ExprLength(
                        new VariableAttr(attr[47])
                    ),
                    false
                ),
                new ActionAssignColumn(
                    attr[85],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[47]),
                        false
                    ),
                    false
                ),
                new ActionAssignColumn(
                    attr[88],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[47]),
                        false
                    ),
                    false
                ),
                new ActionAssignColumn(
                    attr[91],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[47]),
                        false
                    ),
                    false
                )
            }
        ));

        // attr[99] follows the memo field built at 98 and starts with no value. Its observers, 156
        // and 100, are exactly the attributes here that read it, so any new reader must be added
        // to this list.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(new AttrRef[]{
            attr[156],
            attr[100]
        });

        // String length plus one. For example, "abc" gives 3 + 1 = 4, and an empty string gives 1.
        attr[100].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[99])
            ),
            ValueInt.valueInt1
        ));

        attr[102].setExpr(ValueString.valueString0);
        // attr[103] is the only expression in this method that reads attr[102].
        attr[102].setObserver(attr[103]);

        // By De Morgan this equals attr[191] OR attr[102] is empty. With attr[191] false and
        // attr[102]="x", the inner And is true and the result is false. Setting attr[191] true
        // makes the result true whatever attr[102] holds. The same shape repeats for attrs 110,
        // 113, 116, 119, 122, 125, 134, 143, 146, 163, 166, 169, 180 and 186.
        attr[103].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[102])
                )
            )
        ));

        // Totals the column attr[67], which attr[46]'s restriction fills with each kept row's
        // second value. For example, [5,0] sums to 5, kept with zero decimals.
        attr[105].setExpr(new ExprSum(
            new VariableAttr(attr[67])
        ));
        attr[105].setDecimals(0);
        // attr[189] tests whether this sum is empty, so it must be notified when the sum changes.
        attr[105].setObserver(attr[189]);

        // Sums attr[76], a column that neither restriction in this method writes.
        attr[107].setExpr(new ExprSum(
            new VariableAttr(attr[76])
        ));
        attr[107].setDecimals(0);
        // attr[189] reads this sum too.
        attr[107].setObserver(attr[189]);

        // The value is a label constant. Its two readers, the any-filled test attr[152] and the
        // flag attr[110], are its observers.
        attr[109].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        attr[109].setObserver(new AttrRef[]{
            attr[152],
            attr[110]
        });

        // True when attr[191] is true or attr[109] is empty, the same rule as attr[103].
        attr[110].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[109])
                )
            )
        ));

        attr[112].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
        // attr[152] and attr[113] are the readers of this label.
        attr[112].setObserver(new AttrRef[]{
            attr[152],
            attr[113]
        });

        attr[113].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[112])
                )
            )
        ));

        // attr[115] and attr[118] get the same label constant. Each has its own flag (attr[116]
        // and attr[119]), and both feed attr[129].
        attr[115].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[115].setObserver(new AttrRef[]{
            attr[129],
            attr[116]
        });

        attr[116].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[115])
                )
            )
        ));

        attr[118].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        // Same reader pair as attr[115]: the shared any-filled test attr[129] and this attribute's
        // own flag attr[119].
        attr[118].setObserver(new AttrRef[]{
            attr[129],
            attr[119]
        });

        attr[119].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[118])
                )
            )
        ));

        attr[121].setExpr(Cache.BusinessIncomeLabels.yearEnd);
        // Readers of this label are attr[152] and the flag attr[122].
        attr[121].setObserver(new AttrRef[]{
            attr[152],
            attr[122]
        });

        attr[122].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[121])
                )
            )
        ));

        attr[124].setExpr(Cache.AnnualReportLabels.primoPart);
        // Readers of this label are attr[152] and the flag attr[125].
        attr[124].setObserver(new AttrRef[]{
            attr[152],
            attr[125]
        });

        attr[125].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[124])
                )
            )
        ));

        // True when the memo value attr[182] differs from ValueString.valueString0, the same test
        // attr[156] applies to attr[99].
        attr[127].setExpr(new ExprNeqString(
            new VariableAttr(attr[182]),
            ValueString.valueString0
        ));

        // True as soon as any one of attr[115], attr[142], attr[145] or attr[118] holds anything.
        // Each of those four lists attr[129] as an observer.
        attr[129].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[115])
            ),
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[142])
                ),
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[145])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[118])
                    )
                )
            )
        ));

        // Sums attr[94] with zero decimals. Unlike the other sums here, it is given no observer
        // list.
        attr[131].setExpr(new ExprSum(
            new VariableAttr(attr[94])
        ));
        attr[131].setDecimals(0);

        // Takes ValueString.valueString0 when attr[34] is true, otherwise the distribution0 label.
        // attr[134] then flags it like the other labels.
        attr[133].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.BusinessIncomeLabels.distribution0
        ));
        attr[133].setObserver(attr[134]);

        attr[134].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[133])
                )
            )
        ));

        // True if either sum (attr[138], attr[160]) is non-empty, or if attr[88] or attr[91] has
        // at least one non-empty entry. Inside, ExprForall keeps only non-empty entries and
        // ExprLength counts them. For example, attr[91]=[4,0] gives 2, which is at least 1, so the
        // result is true.
        attr[136].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[138])
            ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[160])
                ),
                new ExprOrBool(
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)
                                ),
                                new VariableLocal(0),
                                new VariableAttr(attr[88]),
                                false
                            )
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)
                                ),
                                new VariableLocal(0),
                                new VariableAttr(attr[91]),
                                false
                            )
                        ),
                        ValueInt.valueInt1
                    )
                )
            )
        ));

        // Totals the second-value column attr[88] from attr[47]'s restriction. For example, [0,7]
        // gives 7.
        attr[138].setExpr(new ExprSum(
            new VariableAttr(attr[88])
        ));
        attr[138].setDecimals(0);
        // attr[136] reads this sum, so it is this sum's observer.
        attr[138].setObserver(attr[136]);

        // attr[140] mirrors attr[21] directly. No observer list is set for attr[21] in this
        // method.
        attr[140].setExpr(new VariableAttr(attr[21]));

        // attr[142] starts with no value. Its readers, the flag attr[143] and the any-filled test
        // attr[129], are registered as its observers.
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(new AttrRef[]{
            attr[143],
            attr[129]
        });

        attr[143].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[142])
                )
            )
        ));

        attr[145].setExpr(ValueNothing.valueNothing);
        // Same pair of readers as attr[142]: its own flag attr[146] and the shared test attr[129].
        attr[145].setObserver(new AttrRef[]{
            attr[146],
            attr[129]
        });

        attr[146].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[145])
                )
            )
        ));

        // Totals attr[70], the third-value column from attr[46]'s restriction, and reports to
        // attr[189].
        attr[148].setExpr(new ExprSum(
            new VariableAttr(attr[70])
        ));
        attr[148].setDecimals(0);
        attr[148].setObserver(attr[189]);

        // Totals attr[73], the fourth-value column from attr[46]'s restriction, and reports to
        // attr[189].
        attr[150].setExpr(new ExprSum(
            new VariableAttr(attr[73])
        ));
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[189]);

        // True when any of attr[124], attr[109], attr[112] or attr[121] holds anything. All four
        // list attr[152] as an observer.
        attr[152].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[124])
            ),
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[109])
                ),
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[112])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[121])
                    )
                )
            )
        ));

        // True when attr[70] has at least one non-empty entry. The filter drops empty entries and
        // the count is compared with 1. attr[158], attr[173] and attr[175] apply the same test to
        // attr[73], attr[88] and attr[91].
        attr[154].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    ),
                    new VariableLocal(0),
                    new VariableAttr(attr[70]),
                    false
                )
            ),
            ValueInt.valueInt1
        ));

        // Compares the memo value attr[99] against ValueString.valueString0, and is one of
        // attr[99]'s two observers.
        attr[156].setExpr(new ExprNeqString(
            new VariableAttr(attr[99]),
            ValueString.valueString0
        ));

        attr[158].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    ),
                    new VariableLocal(0),
                    new VariableAttr(attr[73]),
                    false
                )
            ),
            ValueInt.valueInt1
        ));

        // Totals attr[91], the third-value column from attr[47]'s restriction. For example, [4,0]
        // gives 4.
        attr[160].setExpr(new ExprSum(
            new VariableAttr(attr[91])
        ));
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[136]);

        attr[162].setExpr(Cache.HousingAssociationStrings.InterestLabel);
        // attr[171] and attr[163] read this label.
        attr[162].setObserver(new AttrRef[]{
            attr[171],
            attr[163]
        });

        attr[163].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[162])
                )
            )
        ));

        attr[165].setExpr(Cache.BusinessIncomeLabels.gain);
        attr[165].setObserver(new AttrRef[]{
            attr[171],
            attr[166]
        });

        attr[166].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[165])
                )
            )
        ));

        // Third member of the group tested by attr[171], alongside attr[162] and attr[165].
        attr[168].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
        attr[168].setObserver(new AttrRef[]{
            attr[171],
            attr[169]
        });

        attr[169].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[168])
                )
            )
        ));

        // True when any of the three labels attr[162], attr[165] or attr[168] holds anything.
        attr[171].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[162])
            ),
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[165])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[168])
                )
            )
        ));

        attr[173].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    ),
                    new VariableLocal(0),
                    new VariableAttr(attr[88]),
                    false
                )
            ),
            ValueInt.valueInt1
        ));
        // attr[177] combines this test with attr[175], so both register it.
        attr[173].setObserver(attr[177]);

        attr[175].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    ),
                    new VariableLocal(0),
                    new VariableAttr(attr[91]),
                    false
                )
            ),
            ValueInt.valueInt1
        ));
        attr[175].setObserver(attr[177]);

        // True only when both attr[88] and attr[91] have at least one non-empty entry. For
        // example, attr[88]=[0,7] with an empty attr[91] gives false.
        attr[177].setExpr(new ExprAndBool(
            new VariableAttr(attr[173]),
            new VariableAttr(attr[175])
        ));

        // Same choice as attr[133]: ValueString.valueString0 when attr[34] is true, otherwise the
        // mortgageBonds label.
        attr[179].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.BusinessIncomeLabels.mortgageBonds
        ));
        // Besides its flag attr[180], this label notifies attr[23], which lies outside this page's
        // range of 40 to 191.
        attr[179].setObserver(new AttrRef[]{
            attr[180],
            attr[23]
        });

        attr[180].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[179])
                )
            )
        ));

        // attr[182] follows the memo field built at 181 and starts with no value. Its readers are
        // the length attribute attr[183] and the comparison attr[127].
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(new AttrRef[]{
            attr[183],
            attr[127]
        });

        // Same length-plus-one rule as attr[100]. For example, a 10-character memo gives 11.
        attr[183].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[182])
            ),
            ValueInt.valueInt1
        ));

        // attr[185] follows the memo built at 184 and starts as ValueString.valueString0. Its
        // readers are attr[187] (length plus one) and attr[186] (the flag).
        attr[185].setExpr(ValueString.valueString0);
        attr[185].setObserver(new AttrRef[]{
            attr[187],
            attr[186]
        });

        attr[186].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[185])
                )
            )
        ));

        // Length-plus-one for attr[185]. For example, a 2-character value gives 3.
        attr[187].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[185])
            ),
            ValueInt.valueInt1
        ));

        // True when any of the four sums attr[105], attr[107], attr[148] or attr[150] is
        // non-empty. Each of those sums lists attr[189] as its observer.
        attr[189].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[105])
            ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[107])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[148])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[150])
                    )
                )
            )
        ));

        // attr[191] is the last number in the page's range, right after the boolean field built at
        // id 190. It starts with no value, and every flag of the NOT(NOT attr[191] AND NotEmpty x)
        // shape reads it.
        attr[191].setExpr(ValueNothing.valueNothing);
        // The list holds each of the 15 flags of that shape set in this method, plus 95, 92, 89,
        // 86, 74, 71, 68 and 65, which fall in the Endless4 and Endless2 ranges. 23 entries in
        // all. A new flag of that shape must be added here, or it is not notified when attr[191]
        // changes.
        attr[191].setObserver(new AttrRef[]{
            attr[186],
            attr[180],
            attr[169],
            attr[166],
            attr[163],
            attr[146],
            attr[143],
            attr[134],
            attr[125],
            attr[122],
            attr[119],
            attr[116],
            attr[113],
            attr[110],
            attr[103],
            attr[95],
            attr[92],
            attr[89],
            attr[86],
            attr[74],
            attr[71],
            attr[68],
            attr[65]
        });

        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(191);
    }

    /**
     * Relies on Page's no-argument constructor and creates no child nodes. Its only action is
     * printing a loading line to standard output.
     */
    public Page__BPR487__sid1() {
        System.out.println("Loading Page__BPR487__sid1");
    }

    /**
     * Accepts one name and stores it as a one-element array after delegating.
     */
    public Page__BPR487__sid1(Form form, Section section, String name, int nodeId) {
         // The cast to String[] selects the array overload. A bare null would be ambiguous between
         // the String and String[] constructors.
         this(form, section, (String[]) null, nodeId);
        // Replaces the null name array that was passed on during delegation.
        this.name = new String[]{name};
        // Only this overload assigns firstAttrNo and lastAttrNo. Their values match the 40 and 191
        // that buildRef writes into subNode[0] and subNode[1].
        firstAttrNo = 40;
        lastAttrNo = 191;
    }

    /**
     * Creates the page's children in order of increasing node id. buildRef later calls buildRef on
     * each of them.
     */
    public Page__BPR487__sid1(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        // The length, 49, matches the indices 0 to 48 filled below. Any child added or removed
        // must change this size too.
        subNode = new Section[49];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // Oversigt (46) and AfkastPerson2 (47) are the two filtered list attributes whose
        // expressions and restrictions buildRef sets.
        subNode[6] = new Attr(form, this, "Oversigt", 46, Cache.PageFieldKeys.listType173);
        subNode[7] = new Attr(form, this, "AfkastPerson2", 47, Cache.AccountingReportStrings.SubtotalListType);
        // The group takes ids from 48. Endless2 starts at 58 and Endless4 at 79, and the
        // restrictions in buildRef write into their ranges at 59 to 73 and 80 to 91.
        subNode[8] = new Group__BPR487__sid1__KobleBut(form, this, "KobleBut", 48);
        subNode[9] = new Endless__BPR457__sid1__Endless2(form, this, "Endless2", 58);
        subNode[10] = new Endless__BPR487__sid1__Endless4(form, this, "Endless4", 79);
        // The gaps between field ids match the attributes buildRef sets. The memo at 98 is
        // followed by 99 and 100, the string at 101 by 102 and 103, and the currency at 104 by
        // 105.
        subNode[11] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 98);
        subNode[12] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 101, 0);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 104);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 106);
        subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 108, 0);
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 111, 0);
        subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 114, 0);
        subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 117, 0);
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 120, 0);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey149, 123, 0);
        subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 126);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 128);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 130);
        subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey55, 132, 0);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey33, 135);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 137);
        subNode[27] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 139);
        subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 141, 0);
        subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey155, 144, 0);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 147);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 149);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 151);
        subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 153);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 155);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey31, 157);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 159);
        subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey157, 161, 0);
        subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 164, 0);
        subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey76, 167, 0);
        subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey77, 170);
        subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey78, 172);
        subNode[42] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey124, 174);
        subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey79, 176);
        // This field and the last boolean get their name arrays inline instead of from
        // Cache.PageFieldKeys.
        subNode[44] = new Field__StandardString(form, this, new String[] {
            "F6", "NoteCaption", ""
        }, 178, 0);
        subNode[45] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 181);
        // Unlike the memos at 98 and 181, this one gets a trailing 0. It is followed by 185 to
        // 187, the three attributes buildRef sets for it.
        subNode[46] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 184, 0);
        subNode[47] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 188);
        // The last child, at id 190. Number 191, right after it, is both LastAttrNo's value and
        // the attr[191] that every blank-or-override flag reads.
        subNode[48] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "EnableEdit", ""
        }, 190);
    }
}
