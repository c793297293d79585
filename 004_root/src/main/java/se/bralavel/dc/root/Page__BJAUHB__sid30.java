/*
 * Builds one form page as 42 child sections tied to the attribute numbers 2139 to 2215, then wires
 * those attributes into a calculation graph. The String[] constructor fills the children: seven
 * page-level Attr values, then 35 currency and button fields on the even ids 2146 to 2214.
 * buildRef reads the subNode array that constructor fills. It lets the base class and each child
 * wire themselves first, then gives the odd-numbered attributes their expressions, zero decimals
 * and observer lists. Values from attrs 2085, 2087, 535 and 2125 feed two totals, 2153 and 2187,
 * whose sign- and threshold-dependent results report to attrs 199 and 201.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BJAUHB__sid30 extends Page {

    // Wires the expressions, decimals and observers of this page's attributes.
    public final void buildRef() {
        // The numbers indexing this form-wide table match the ids the constructor gives the
        // children. Some of them, such as 2085, 2087, 535, 2125, 199 and 201, lie outside this
        // page's 2139 to 2215 span, so the graph built here reaches attributes owned by other
        // sections.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, while the child loop
        // and all the page expressions below run again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before any page-level expression is set. Each slot must be non-null,
        // or this loop fails on it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // 2139 and 2140 get 1 and 2, the same initial values the constructor passes for
        // FirstAttrNo and LastAttrNo. The last two lines of this method then give subNode[0] and
        // subNode[1] the values 2139 and 2215.
        attr[2139].setExpr(1);
        attr[2140].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (2141 to 2143) start as ValueNothing, not as
        // false or zero.
        attr[2141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2142].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr (2144) gets 30, the same initial value as in its constructor call.
        attr[2144].setExpr(30);
        // FieldNotes (2145) starts as an expression list with no entries.
        attr[2145].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            }));
        // 2147 copies attr[2085]. 2169 copies the same source further down, so 2085 feeds both
        // totals. In this method each setObserver list names exactly the attrs whose expressions
        // read the attr being set, here 2153 for 2147. Keep the lists in step with the expressions
        // when editing either one.
        attr[2147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2085]));
        // Decimals 0 is set on every odd attr from 2147 to 2215 except 2173, 2175 and 2177.
        attr[2147].setDecimals(0);
        attr[2147].setObserver(attr[2153]);
        // 2149 and 2151 start empty and serve only as inputs. 2153 adds 2149 and subtracts 2151.
        attr[2149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2149].setDecimals(0);
        attr[2149].setObserver(attr[2153]);
        attr[2151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2151].setDecimals(0);
        attr[2151].setObserver(attr[2153]);
        // 2153 is the first total, folded left to right: 2147 − 2167 + 2189 + 2205 − 2207 − 2209 −
        // 2211 + 2213 − 2215 + 2149 − 2151. For example, 2147 = 5000, 2167 = 1200, 2189 = 300,
        // 2213 = 100 and the rest 0 give 5000 − 1200 + 300 + 100 = 4200. Each of these eleven
        // inputs has 2153 as its observer.
        attr[2153].setExpr(new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprSubDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[2147]),
                                                new se.bralavel.dc.base.VariableAttr(attr[2167])
                                                ),
                                            new se.bralavel.dc.base.VariableAttr(attr[2189])
                                            ),
                                        new se.bralavel.dc.base.VariableAttr(attr[2205])
                                        ),
                                    new se.bralavel.dc.base.VariableAttr(attr[2207])
                                    ),
                                new se.bralavel.dc.base.VariableAttr(attr[2209])
                                ),
                            new se.bralavel.dc.base.VariableAttr(attr[2211])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[2213])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2215])
                    ),
                new se.bralavel.dc.base.VariableAttr(attr[2149])
                ),
            new se.bralavel.dc.base.VariableAttr(attr[2151])
            ));
        attr[2153].setDecimals(0);
        // 2153 is read only by the sign split in 2163 and 2165. It is not read by 2157 or 2161.
        attr[2153].setObserver(new AttrRef[] {
            attr[2165],
            attr[2163],
            });
        // 2155 is an empty input that drives 2157 and is also subtracted directly in both
        // sign-split results.
        attr[2155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2155].setDecimals(0);
        attr[2155].setObserver(new AttrRef[] {
            attr[2165],
            attr[2157],
            attr[2163],
            });
        // 2157 is computed only when ExprAnythingIn finds a value in 2155, and it stays empty, not
        // 0, otherwise. Its value is 2155 times Expansionsfondskattesats_228 of intTwentyFifteen,
        // passed to AvrundaNer_239 together with the integer 1.
        attr[2157].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[2155])
                ),
            new se.bralavel.dc.base.ExprFun(
                FunUserDef.AvrundaNer_239,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[2155]),
                        new se.bralavel.dc.base.ExprFun(
                            FunUserDef.Expansionsfondskattesats_228,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ColumnTypes.intTwentyFifteen,
                                }
                            )
                        ),
                    se.bralavel.dc.base.ValueInt.valueInt1,
                    }
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        attr[2157].setDecimals(0);
        // In the split, 2157 is added back while its source 2155 is subtracted.
        attr[2157].setObserver(new AttrRef[] {
            attr[2165],
            attr[2163],
            });
        // 2159 is the empty input for 2161 and is read in the same three places as 2155.
        attr[2159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2159].setDecimals(0);
        attr[2159].setObserver(new AttrRef[] {
            attr[2165],
            attr[2161],
            attr[2163],
            });
        // 2161 repeats the 2157 rule for 2159, with the same function, rate argument and second
        // argument 1. In the split, 2159 is added and 2161 subtracted, the reverse of the
        // 2155/2157 pair.
        attr[2161].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[2159])
                ),
            new se.bralavel.dc.base.ExprFun(
                FunUserDef.AvrundaNer_239,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[2159]),
                        new se.bralavel.dc.base.ExprFun(
                            FunUserDef.Expansionsfondskattesats_228,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.ColumnTypes.intTwentyFifteen,
                                }
                            )
                        ),
                    se.bralavel.dc.base.ValueInt.valueInt1,
                    }
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        attr[2161].setDecimals(0);
        attr[2161].setObserver(new AttrRef[] {
            attr[2165],
            attr[2163],
            });
        // 2163 holds the split sum 2153 − 2155 + 2157 + 2159 − 2161 when it is zero or more, and
        // is empty otherwise. The tests are >= 0 here and < 0 in 2165, so a numeric sum fills
        // exactly one of the two, and zero goes here. The sum is written out twice, once for the
        // test and once for the value, so both copies must change together.
        attr[2163].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGeDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[2153]),
                                new se.bralavel.dc.base.VariableAttr(attr[2155])
                                ),
                            new se.bralavel.dc.base.VariableAttr(attr[2157])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[2159])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2161])
                    ),
                se.bralavel.dc.base.ValueInt.valueInt0
                ),
            new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2153]),
                            new se.bralavel.dc.base.VariableAttr(attr[2155])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[2157])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2159])
                    ),
                new se.bralavel.dc.base.VariableAttr(attr[2161])
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        attr[2163].setDecimals(0);
        // 2163 and 2165 both report to attr[199], outside this page's span.
        attr[2163].setObserver(new AttrRef[] {
            attr[199],
            });
        // 2165 keeps the negative sum itself, not passed through Abs_420 the way 2199 is. With
        // 2153 = 100, 2155 = 300, 2157 = 60 and 2159 = 2161 = 0, the sum is −140, so 2165 = −140
        // and 2163 is empty.
        attr[2165].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[2153]),
                                new se.bralavel.dc.base.VariableAttr(attr[2155])
                                ),
                            new se.bralavel.dc.base.VariableAttr(attr[2157])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[2159])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2161])
                    ),
                se.bralavel.dc.base.ValueInt.valueInt0
                ),
            new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2153]),
                            new se.bralavel.dc.base.VariableAttr(attr[2155])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[2157])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2159])
                    ),
                new se.bralavel.dc.base.VariableAttr(attr[2161])
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        attr[2165].setDecimals(0);
        attr[2165].setObserver(new AttrRef[] {
            attr[199],
            });
        // 2167 is Abs_420 applied to attr[2087], and 2153 subtracts that result.
        attr[2167].setExpr(new se.bralavel.dc.base.ExprFun(
            FunUserDef.Abs_420,
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2087]),
                }
            ));
        attr[2167].setDecimals(0);
        attr[2167].setObserver(attr[2153]);
        // The second total's inputs start here. 2169 and 2171 repeat the sources of 2147 and 2167
        // (attr[2085], and Abs_420 of attr[2087]) but report to 2187 instead of 2153.
        attr[2169].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2085]));
        attr[2169].setDecimals(0);
        attr[2169].setObserver(attr[2187]);
        attr[2171].setExpr(new se.bralavel.dc.base.ExprFun(
            FunUserDef.Abs_420,
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2087]),
                }
            ));
        attr[2171].setDecimals(0);
        attr[2171].setObserver(attr[2187]);
        // 2173, 2175 and 2177 follow the button field ids 2172, 2174 and 2176. They get only an
        // empty expression, with no decimals or observer, and no expression here reads them.
        attr[2173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 2179 and 2181 are empty inputs, each subtracted in 2187.
        attr[2179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2179].setDecimals(0);
        attr[2179].setObserver(attr[2187]);
        attr[2181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2181].setDecimals(0);
        attr[2181].setObserver(attr[2187]);
        // 2183 copies attr[535] and is added in 2187.
        attr[2183].setExpr(new se.bralavel.dc.base.VariableAttr(attr[535]));
        attr[2183].setDecimals(0);
        attr[2183].setObserver(attr[2187]);
        // 2185 copies attr[2125] and is read twice: it is added into 2187 and copied again by
        // 2195. So attr[2125] reaches 2197 and 2199 both through 2187's thresholds and directly.
        attr[2185].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2125]));
        attr[2185].setDecimals(0);
        attr[2185].setObserver(new AttrRef[] {
            attr[2195],
            attr[2187],
            });
        // 2187 folds 2169 − 2171 − 2179 − 2181 + 2183 + 2185. For example, 2169 = 80000, 2171 =
        // 10000, 2183 = 5000 and the rest 0 give 75000.
        attr[2187].setExpr(new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2169]),
                            new se.bralavel.dc.base.VariableAttr(attr[2171])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[2179])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2181])
                    ),
                new se.bralavel.dc.base.VariableAttr(attr[2183])
                ),
            new se.bralavel.dc.base.VariableAttr(attr[2185])
            ));
        attr[2187].setDecimals(0);
        attr[2187].setObserver(new AttrRef[] {
            attr[2193],
            attr[2191],
            });
        // 2189 belongs to the first total, where 2153 adds it, and is not part of 2187.
        attr[2189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2189].setDecimals(0);
        attr[2189].setObserver(attr[2153]);
        // 2191 is filled only when 2187 is strictly greater than intFiftyThousand. It is then 2187
        // times the sum of SLRNov_128(year2014) and rate0_06. A total exactly equal to the
        // threshold leaves it empty.
        attr[2191].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[2187]),
                Cache.ColumnTypes.intFiftyThousand
                ),
            new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.VariableAttr(attr[2187]),
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprFun(
                        FunUserDef.SLRNov_128,
                        new se.bralavel.dc.base.Expr[] {
                            Cache.ColumnTypes.year2014,
                            }
                        ),
                    Cache.AcceptNotes.rate0_06
                    )
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        attr[2191].setDecimals(0);
        attr[2191].setObserver(new AttrRef[] {
            attr[2199],
            attr[2197],
            });
        // 2193 is filled only when 2187 is strictly below the negated intFiftyThousand. The
        // product of 2187 and SLRNov_128(year2014) plus hundredth is then passed through Abs_420.
        // The two tests exclude each other, so at most one of 2191 and 2193 is filled. Totals from
        // the negated threshold up to the threshold, inclusive, leave both empty.
        attr[2193].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[2187]),
                new se.bralavel.dc.base.ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)
                ),
            new se.bralavel.dc.base.ExprFun(
                FunUserDef.Abs_420,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[2187]),
                        new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprFun(
                                FunUserDef.SLRNov_128,
                                new se.bralavel.dc.base.Expr[] {
                                    Cache.ColumnTypes.year2014,
                                    }
                                ),
                            Cache.ColumnTypes.hundredth
                            )
                        ),
                    }
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        attr[2193].setDecimals(0);
        attr[2193].setObserver(new AttrRef[] {
            attr[2199],
            attr[2197],
            });
        // 2195 copies 2185, so it carries attr[2125] into the result split.
        attr[2195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2185]));
        attr[2195].setDecimals(0);
        attr[2195].setObserver(new AttrRef[] {
            attr[2199],
            attr[2197],
            });
        // 2197 holds 2191 − 2193 + 2195 when that sum is strictly positive. Unlike the 2163/2165
        // split, a zero sum fills neither 2197 nor 2199.
        attr[2197].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[2191]),
                        new se.bralavel.dc.base.VariableAttr(attr[2193])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2195])
                    ),
                se.bralavel.dc.base.ValueInt.valueInt0
                ),
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[2191]),
                    new se.bralavel.dc.base.VariableAttr(attr[2193])
                    ),
                new se.bralavel.dc.base.VariableAttr(attr[2195])
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        attr[2197].setDecimals(0);
        attr[2197].setObserver(attr[2203]);
        // 2199 holds Abs_420 of the same sum when the sum is below zero. For example, 2191 = 0,
        // 2193 = 900 and 2195 = 650 give −250, so 2199 gets Abs_420(−250) and 2197 stays empty.
        attr[2199].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprLtDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[2191]),
                        new se.bralavel.dc.base.VariableAttr(attr[2193])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[2195])
                    ),
                se.bralavel.dc.base.ValueInt.valueInt0
                ),
            new se.bralavel.dc.base.ExprFun(
                FunUserDef.Abs_420,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2191]),
                            new se.bralavel.dc.base.VariableAttr(attr[2193])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[2195])
                        ),
                    }
                ),
            se.bralavel.dc.base.ValueNothing.valueNothing
            ));
        // 2199 gets no observer list, and no expression here reads it. Only 2197 goes on to 2203.
        attr[2199].setDecimals(0);
        // 2201 is an empty input that 2203 subtracts from 2197.
        attr[2201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2201].setDecimals(0);
        attr[2201].setObserver(attr[2203]);
        // 2203 is 2197 − 2201 and reports to attr[201], outside this page. While 2197 is empty,
        // 2203 depends on how the expression classes treat ValueNothing.
        attr[2203].setExpr(new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[2197]),
            new se.bralavel.dc.base.VariableAttr(attr[2201])
            ));
        attr[2203].setDecimals(0);
        attr[2203].setObserver(attr[201]);
        // 2205 to 2215 are empty inputs, each read only by 2153. 2205 and 2213 are added there;
        // 2207, 2209, 2211 and 2215 are subtracted.
        attr[2205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2205].setDecimals(0);
        attr[2205].setObserver(attr[2153]);
        attr[2207].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2207].setDecimals(0);
        attr[2207].setObserver(attr[2153]);
        attr[2209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2209].setDecimals(0);
        attr[2209].setObserver(attr[2153]);
        attr[2211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2211].setDecimals(0);
        attr[2211].setObserver(attr[2153]);
        attr[2213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2213].setDecimals(0);
        attr[2213].setObserver(attr[2153]);
        attr[2215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2215].setDecimals(0);
        attr[2215].setObserver(attr[2153]);
        ((Attr)subNode[0]).setExpr(2139);
        ((Attr)subNode[1]).setExpr(2215);
    }

    /**
     * The body of this no-argument constructor only prints a loading line. It fills no subNode
     * slots and sets no name or attribute span here.
     */
    public Page__BJAUHB__sid30() {
        System.out.println("Loading Page__BJAUHB__sid30");
    }

    /**
     * Delegates with a null name array, then wraps name in a one-element array. It also records
     * the span 2139 to 2215 in firstAttrNo and lastAttrNo, which only this constructor sets.
     */
    public Page__BJAUHB__sid30(
        Form form, 
        Section parent, 
        String name, 
        int id) {
        this(
            form, 
            parent, 
            (String[]) null, 
            id);
        // This replaces the null passed up the chain, so the base constructor received null for
        // the name.
        this.name = new String[] {
            name,
            };
        firstAttrNo = 2139;
        lastAttrNo = 2215;
    }

    /**
     * Fills 42 fixed slots. Slots 0 to 6 are Attr values with ids 2139 to 2145, and slots 7 to 41
     * are fields on ids 2146 to 2214 in steps of two. buildRef casts slots 0 and 1 to Attr, so
     * those two must stay Attr instances.
     */
    public Page__BJAUHB__sid30(
        Form form, 
        Section parent, 
        String[] name, 
        int id) {
        super(
            form, 
            parent, 
            name, 
            id);
        // The array size must equal the number of slots filled below, because buildRef visits the
        // whole length.
        subNode = new Section[42];
        // FirstAttrNo and LastAttrNo are typeInt with initial values 1 and 2. buildRef later sets
        // these two children to 2139 and 2215.
        subNode[0] = new Attr(
            form, 
            this, 
            "FirstAttrNo", 
            2139, 
            Type.typeInt, 
            1);
        subNode[1] = new Attr(
            form, 
            this, 
            "LastAttrNo", 
            2140, 
            Type.typeInt, 
            2);
        // PageIsVisible, PageIsFocused and CurrField take no initial value argument.
        subNode[2] = new Attr(
            form, 
            this, 
            "PageIsVisible", 
            2141, 
            Type.typeBool);
        subNode[3] = new Attr(
            form, 
            this, 
            "PageIsFocused", 
            2142, 
            Type.typeBool);
        subNode[4] = new Attr(
            form, 
            this, 
            "CurrField", 
            2143, 
            Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() with initial value 30.
        subNode[5] = new Attr(
            form, 
            this, 
            "nr", 
            2144, 
            TypeUserDef.tPAGENO(), 
            30);
        subNode[6] = new Attr(
            form, 
            this, 
            "FieldNotes", 
            2145, 
            Cache.ColumnTypes.intStringsListType);
        // Field slots follow the string order of the formField constant names (F1, then F10 to
        // F18, then F2, F20 and so on), and ids rise by two per slot. The attr numbers that
        // buildRef wires are the odd numbers between these ids.
        subNode[7] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF1, 
            2146);
        subNode[8] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF10, 
            2148);
        subNode[9] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF11, 
            2150);
        subNode[10] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF12, 
            2152);
        subNode[11] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF13, 
            2154);
        subNode[12] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF14, 
            2156);
        subNode[13] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF15, 
            2158);
        subNode[14] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF16, 
            2160);
        subNode[15] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF17, 
            2162);
        subNode[16] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF18, 
            2164);
        subNode[17] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF2, 
            2166);
        subNode[18] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF20, 
            2168);
        subNode[19] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF21, 
            2170);
        // Slots 20 to 22 are the only Field__StandardButton children. Their following odd numbers,
        // 2173 to 2177, get no decimals or observers in buildRef.
        subNode[20] = new Field__StandardButton(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF22, 
            2172);
        subNode[21] = new Field__StandardButton(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF23, 
            2174);
        subNode[22] = new Field__StandardButton(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF24, 
            2176);
        subNode[23] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF25, 
            2178);
        subNode[24] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF26, 
            2180);
        subNode[25] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF27, 
            2182);
        subNode[26] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF28, 
            2184);
        subNode[27] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF29, 
            2186);
        subNode[28] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF3, 
            2188);
        subNode[29] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF30, 
            2190);
        subNode[30] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF31, 
            2192);
        subNode[31] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF32, 
            2194);
        subNode[32] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF33, 
            2196);
        subNode[33] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF34, 
            2198);
        subNode[34] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF35, 
            2200);
        subNode[35] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF36, 
            2202);
        subNode[36] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF4, 
            2204);
        subNode[37] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF5, 
            2206);
        subNode[38] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF6, 
            2208);
        subNode[39] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF7, 
            2210);
        subNode[40] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF8, 
            2212);
        // This is the last field, with id 2214. The number after it, 2215, is this page's
        // lastAttrNo and an input that 2153 subtracts.
        subNode[41] = new Field__StandardCurrency(
            form, 
            this, 
            Cache.ColumnTypes.formFieldF9, 
            2214);
    }
}
