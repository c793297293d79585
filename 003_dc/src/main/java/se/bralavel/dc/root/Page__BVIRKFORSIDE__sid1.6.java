package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires up its attributes in a chain of private setup methods. Each method fills one
 * index range of formRoot's attributes and then calls the next.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {
    /**
     * This method sets the expression, display decimals, restriction and observer list for
     * attributes 632 to 747 of formRoot. It then hands over to anothermethod5. Expressions here
     * read attributes with both lower and higher indexes, such as attr[230] and attr[1485], so
     * they are set up as references and are not evaluated at this point.
     */
    private final void anothermethod4(){
        // These are local aliases for the arrays of formRoot. Every index below refers to
        // formRoot's attributes and sections, so the method assumes those arrays are already
        // filled.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[632].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            ),
                            new VariableAttr(
                                attr[246]
                            ),
                            new VariableAttr(
                                attr[240]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        // With 0 decimals, the share-based and summed figures are shown as whole numbers, whatever
        // fractions the double arithmetic produces.
        attr[632].setDecimals(0);
        // The single reader of attr[632] is on another page. That reader must be notified when any
        // of the five zipped lists changes the sum.
        attr[632].setObserver(new AttrRefWithSelection(74, 218, 2, 7));
        attr[634].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            ),
                            new VariableAttr(
                                attr[254]
                            ),
                            new VariableAttr(
                                attr[248]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[634].setDecimals(0);
        attr[634].setObserver(new AttrRefWithSelection(74, 206, 2, 7));
        attr[636].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryNames.yes
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprThird(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[244]
                            ),
                            new VariableAttr(
                                attr[240]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[608]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[614]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[618]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[636].setDecimals(0);
        attr[636].setObserver(new AttrRefWithSelection(74, 170, 2, 7));
        attr[638].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)
        ));
        attr[640].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            ),
                            new VariableAttr(
                                attr[254]
                            ),
                            new VariableAttr(
                                attr[248]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[640].setDecimals(0);
        attr[640].setObserver(new AttrRefWithSelection(74, 208, 2, 7));
        attr[642].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            ),
                            new VariableAttr(
                                attr[246]
                            ),
                            new VariableAttr(
                                attr[240]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[642].setDecimals(0);
        attr[642].setObserver(new AttrRefWithSelection(74, 240, 2, 7));
        attr[644].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CodeTableOne.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[232]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[232]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[250]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[616]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[644].setObserver(new AttrRefWithSelection(74, 210, 2, 7));
        attr[646].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CodeTableOne.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[230]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[230]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[242]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[614]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[646].setObserver(new AttrRefWithSelection(74, 262, 2, 7));
        attr[648].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CodeTableOne.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[230]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[230]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[242]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[614]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        // The value comes from another page's list, read through an index taken from attr[44].
        // Each entry passes through ExprMakeDefined before ExprSum, and the total is shown with no
        // decimals. Changing attr[44] reselects the source without touching this expression.
        attr[648].setObserver(new AttrRefWithSelection(74, 284, 2, 7));
        attr[650].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CodeTableOne.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[232]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[232]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[250]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[616]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[650].setObserver(new AttrRefWithSelection(74, 212, 2, 7));
        attr[652].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryNames.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(1)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[622]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[652].setObserver(new AttrRefWithSelection(74, 214, 2, 7));
        attr[654].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(126, 50, 7, ValueInt.valueInt1)
        ));
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 55, 2, 7),
            new AttrRefWithSelection(74, 300, 2, 7)
        });
        attr[656].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryNames.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(1)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[626]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[656].setObserver(new AttrRefWithSelection(74, 286, 2, 7));
        attr[658].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryNames.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[622]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[658].setObserver(new AttrRefWithSelection(74, 216, 2, 7));
        attr[660].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryNames.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[626]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[660].setObserver(new AttrRefWithSelection(74, 288, 2, 7));
        attr[662].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 648, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[662].setDecimals(0);
        attr[664].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[256]
                            ),
                            new VariableAttr(
                                attr[236]
                            ),
                            new VariableAttr(
                                attr[258]
                            ),
                            new VariableAttr(
                                attr[262]
                            ),
                            new VariableAttr(
                                attr[234]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[608]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[614]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[618]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[664].setDecimals(0);
        attr[664].setObserver(new AttrRefWithSelection(74, 142, 2, 7));
        attr[666].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[256]
                            ),
                            new VariableAttr(
                                attr[234]
                            ),
                            new VariableAttr(
                                attr[264]
                            ),
                            new VariableAttr(
                                attr[268]
                            ),
                            new VariableAttr(
                                attr[236]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[612]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[616]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[620]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[666].setDecimals(0);
        attr[666].setObserver(new AttrRefWithSelection(74, 220, 2, 7));
        attr[668].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[234]
                            ),
                            new VariableAttr(
                                attr[248]
                            ),
                            new VariableAttr(
                                attr[252]
                            ),
                            new VariableAttr(
                                attr[236]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[612]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[616]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[620]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[668].setDecimals(0);
        attr[668].setObserver(new AttrRefWithSelection(74, 196, 2, 7));
        attr[670].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CodeTableOne.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryNames.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CodeTableOne.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CodeTableOne.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[236]
                            ),
                            new VariableAttr(
                                attr[240]
                            ),
                            new VariableAttr(
                                attr[244]
                            ),
                            new VariableAttr(
                                attr[234]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[612]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[616]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[620]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRefWithSelection(74, 222, 2, 7));
        // attr[672] is true only when two things hold: attr[674] is strictly greater than
        // LargestIn_444 over a one-element list of attr[529], and attr[673] is false. Its
        // restriction below reads attr[672] and writes both attr[673] and attr[674], so the three
        // attributes depend on each other. If the comparison changes from greater-than to
        // greater-or-equal, the plus-one step in the restriction must change with it.
        attr[672].setExpr(new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(
                    attr[674]
                ),
                new ExprFun(FunUserDef.LargestIn_444,
                    new Expr[]{
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[529]
                                )
                            }
                        )
                    }
                )
            ),
            new ExprNot(
                new VariableAttr(
                    attr[673]
                )
            )
        ));
        // The restriction on attr[672] runs its Expr array in order. While attr[672] holds,
        // attr[674] is compared with LargestIn_444 of a one-element list holding attr[529]. If
        // attr[674] is not already greater, it is set to that result plus valueInt1. Example:
        // LargestIn_444 gives 7 and attr[674] is 3, so attr[674] becomes 8, and 8 > 7 then
        // satisfies the first half of attr[672]'s own expression. After that, attr[673] is set to
        // 0. The next entry assigns 0 to attr[672] itself, with a final argument of true, where
        // every other assignment here passes false. Moving that reset ahead of the first ExprIf
        // would make the attr[672] test read the reset value.
        attr[672].setRestriction(new se.bralavel.dc.base.Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[672]
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(
                                            attr[674]
                                        ),
                                        new ExprFun(FunUserDef.LargestIn_444,
                                            new Expr[]{
                                                new ExprList(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            attr[529]
                                                        )
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[674],
                                            new ExprAddInt(
                                                new ExprFun(FunUserDef.LargestIn_444,
                                                    new Expr[]{
                                                        new ExprList(
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    attr[529]
                                                                )
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.StandardFieldDefs1.emptyExprArray
                                )
                            ),
                            new se.bralavel.dc.base.ActionAssign(attr[673],
                                se.bralavel.dc.base.ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new ActionList(
                                    new Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[673],
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.StandardFieldDefs1.emptyExprArray
                                )
                            )
                        }
                    )
                ),
                new ActionAssign(
                    attr[672],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionSend(
                                node[671],
                                "Set",
                                new Expr[]{
                                    ValueInt.valueInt0
                                }
                            )
                        }
                    ),
                    new ActionList(
                        Cache.StandardFieldDefs1.emptyExprArray
                    )
                )
            }
        ));
        // These are the readers of attr[672]. Same-page readers appear as attr[...] entries, and
        // readers on other pages as AttrRefWithSelection, all with the same last two arguments 2
        // and 7. The pattern matches attr[673] and attr[674], whose lists name attr[672] because
        // its expression reads them. Dropping an entry here leaves that reader without notice when
        // attr[672] changes.
        attr[672].setObserver(new AttrRef[]{
            new AttrRefWithSelection(73, 393, 2, 7),
            new AttrRefWithSelection(73, 391, 2, 7),
            new AttrRefWithSelection(126, 277, 2, 7),
            attr[1656],
            attr[1463],
            attr[1460],
            attr[1300],
            attr[1224],
            attr[1201],
            attr[1133],
            attr[1128],
            attr[1123],
            attr[1108],
            attr[1103],
            attr[1100],
            attr[1090],
            attr[1083],
            attr[1078],
            attr[1021],
            attr[546],
            attr[536],
            attr[356],
            attr[351],
            attr[346],
            attr[337],
            attr[328],
            attr[213],
            attr[139],
            attr[89],
            new AttrRefWithSelection(21, 4905, 2, 7),
            new AttrRefWithSelection(21, 4884, 2, 7),
            new AttrRefWithSelection(21, 4881, 2, 7),
            new AttrRefWithSelection(61, 222, 2, 7),
            new AttrRefWithSelection(61, 219, 2, 7),
            new AttrRefWithSelection(61, 234, 2, 7),
            new AttrRefWithSelection(61, 231, 2, 7),
            new AttrRefWithSelection(49, 1275, 2, 7),
            new AttrRefWithSelection(49, 1271, 2, 7),
            new AttrRefWithSelection(49, 1269, 2, 7),
            new AttrRefWithSelection(49, 1267, 2, 7),
            new AttrRefWithSelection(49, 1265, 2, 7),
            new AttrRefWithSelection(49, 1263, 2, 7),
            new AttrRefWithSelection(49, 1261, 2, 7),
            new AttrRefWithSelection(49, 1259, 2, 7),
            new AttrRefWithSelection(49, 1257, 2, 7),
            new AttrRefWithSelection(49, 1255, 2, 7),
            new AttrRefWithSelection(10, 4094, 2, 7),
            new AttrRefWithSelection(10, 4091, 2, 7),
            new AttrRefWithSelection(10, 2274, 2, 7),
            new AttrRefWithSelection(10, 2223, 2, 7),
            new AttrRefWithSelection(10, 2149, 2, 7),
            new AttrRefWithSelection(10, 2146, 2, 7),
            new AttrRefWithSelection(10, 2143, 2, 7),
            new AttrRefWithSelection(10, 2140, 2, 7),
            new AttrRefWithSelection(10, 2062, 2, 7),
            new AttrRefWithSelection(10, 2057, 2, 7),
            new AttrRefWithSelection(10, 2039, 2, 7),
            new AttrRefWithSelection(10, 2035, 2, 7),
            new AttrRefWithSelection(10, 4150, 2, 7),
            new AttrRefWithSelection(10, 4155, 2, 7),
            new AttrRefWithSelection(10, 892, 2, 7),
            new AttrRefWithSelection(10, 889, 2, 7),
            new AttrRefWithSelection(10, 816, 2, 7),
            new AttrRefWithSelection(10, 811, 2, 7),
            new AttrRefWithSelection(10, 2884, 2, 7),
            new AttrRefWithSelection(10, 730, 2, 7),
            new AttrRefWithSelection(10, 4124, 2, 7),
            new AttrRefWithSelection(10, 4129, 2, 7),
            new AttrRefWithSelection(10, 3586, 2, 7),
            new AttrRefWithSelection(10, 3591, 2, 7),
            new AttrRefWithSelection(10, 212, 2, 7),
            new AttrRefWithSelection(10, 210, 2, 7),
            new AttrRefWithSelection(10, 208, 2, 7),
            new AttrRefWithSelection(10, 206, 2, 7),
            new AttrRefWithSelection(10, 204, 2, 7),
            new AttrRefWithSelection(10, 202, 2, 7),
            new AttrRefWithSelection(10, 200, 2, 7),
            new AttrRefWithSelection(10, 198, 2, 7),
            new AttrRefWithSelection(10, 196, 2, 7),
            new AttrRefWithSelection(10, 194, 2, 7),
            new AttrRefWithSelection(10, 192, 2, 7),
            new AttrRefWithSelection(10, 190, 2, 7),
            new AttrRefWithSelection(10, 188, 2, 7),
            new AttrRefWithSelection(10, 186, 2, 7),
            new AttrRefWithSelection(10, 184, 2, 7),
            new AttrRefWithSelection(10, 182, 2, 7),
            new AttrRefWithSelection(10, 180, 2, 7),
            new AttrRefWithSelection(10, 178, 2, 7),
            new AttrRefWithSelection(10, 176, 2, 7),
            new AttrRefWithSelection(10, 174, 2, 7),
            new AttrRefWithSelection(10, 172, 2, 7),
            new AttrRefWithSelection(10, 170, 2, 7),
            new AttrRefWithSelection(10, 168, 2, 7),
            new AttrRefWithSelection(10, 166, 2, 7),
            new AttrRefWithSelection(10, 164, 2, 7),
            new AttrRefWithSelection(10, 162, 2, 7),
            new AttrRefWithSelection(10, 160, 2, 7),
            new AttrRefWithSelection(10, 158, 2, 7),
            new AttrRefWithSelection(10, 156, 2, 7),
            new AttrRefWithSelection(10, 154, 2, 7),
            new AttrRefWithSelection(10, 152, 2, 7),
            new AttrRefWithSelection(10, 150, 2, 7),
            new AttrRefWithSelection(10, 148, 2, 7),
            new AttrRefWithSelection(10, 146, 2, 7),
            new AttrRefWithSelection(10, 144, 2, 7),
            new AttrRefWithSelection(10, 142, 2, 7),
            new AttrRefWithSelection(10, 140, 2, 7),
            new AttrRefWithSelection(10, 138, 2, 7),
            new AttrRefWithSelection(10, 136, 2, 7),
            new AttrRefWithSelection(10, 134, 2, 7),
            new AttrRefWithSelection(10, 132, 2, 7),
            new AttrRefWithSelection(10, 130, 2, 7),
            new AttrRefWithSelection(10, 128, 2, 7),
            new AttrRefWithSelection(10, 126, 2, 7),
            new AttrRefWithSelection(10, 124, 2, 7),
            new AttrRefWithSelection(10, 122, 2, 7),
            new AttrRefWithSelection(10, 120, 2, 7),
            new AttrRefWithSelection(10, 118, 2, 7),
            new AttrRefWithSelection(10, 116, 2, 7),
            new AttrRefWithSelection(10, 114, 2, 7),
            new AttrRefWithSelection(10, 112, 2, 7),
            new AttrRefWithSelection(10, 110, 2, 7),
            new AttrRefWithSelection(10, 108, 2, 7),
            new AttrRefWithSelection(10, 106, 2, 7),
            new AttrRefWithSelection(10, 104, 2, 7),
            new AttrRefWithSelection(10, 102, 2, 7),
            new AttrRefWithSelection(10, 100, 2, 7),
            new AttrRefWithSelection(10, 98, 2, 7),
            new AttrRefWithSelection(10, 96, 2, 7),
            new AttrRefWithSelection(10, 94, 2, 7),
            new AttrRefWithSelection(10, 92, 2, 7),
            new AttrRefWithSelection(10, 90, 2, 7),
            new AttrRefWithSelection(10, 88, 2, 7),
            new AttrRefWithSelection(10, 86, 2, 7),
            new AttrRefWithSelection(10, 84, 2, 7),
            new AttrRefWithSelection(10, 82, 2, 7),
            new AttrRefWithSelection(10, 80, 2, 7),
            new AttrRefWithSelection(10, 78, 2, 7),
            new AttrRefWithSelection(10, 76, 2, 7),
            new AttrRefWithSelection(10, 74, 2, 7),
            new AttrRefWithSelection(10, 72, 2, 7),
            new AttrRefWithSelection(10, 70, 2, 7),
            new AttrRefWithSelection(10, 68, 2, 7),
            new AttrRefWithSelection(10, 66, 2, 7),
            new AttrRefWithSelection(10, 64, 2, 7),
            new AttrRefWithSelection(10, 62, 2, 7),
            new AttrRefWithSelection(10, 60, 2, 7),
            new AttrRefWithSelection(10, 58, 2, 7),
            new AttrRefWithSelection(10, 56, 2, 7),
            new AttrRefWithSelection(10, 34, 2, 7),
            new AttrRefWithSelection(10, 33, 2, 7),
            new AttrRefWithSelection(10, 832, 2, 7),
            new AttrRefWithSelection(10, 827, 2, 7),
            new AttrRefWithSelection(49, 1333, 2, 7),
            new AttrRefWithSelection(21, 5398, 2, 7),
            new AttrRefWithSelection(21, 5392, 2, 7),
            new AttrRefWithSelection(10, 4114, 2, 7),
            new AttrRefWithSelection(21, 5704, 2, 7),
            new AttrRefWithSelection(49, 1344, 2, 7),
            new AttrRefWithSelection(10, 3531, 2, 7),
            new AttrRefWithSelection(10, 1064, 2, 7),
            new AttrRefWithSelection(10, 1165, 2, 7),
            new AttrRefWithSelection(10, 1986, 2, 7),
            new AttrRefWithSelection(21, 5394, 2, 7),
            new AttrRefWithSelection(21, 5390, 2, 7),
            new AttrRefWithSelection(21, 5702, 2, 7),
            new AttrRefWithSelection(10, 3695, 2, 7),
            new AttrRefWithSelection(10, 3685, 2, 7),
            new AttrRefWithSelection(10, 3673, 2, 7),
            new AttrRefWithSelection(10, 3713, 2, 7),
            new AttrRefWithSelection(21, 5436, 2, 7),
            new AttrRefWithSelection(21, 5316, 2, 7),
            new AttrRefWithSelection(21, 5312, 2, 7),
            new AttrRefWithSelection(21, 5308, 2, 7),
            new AttrRefWithSelection(21, 5694, 2, 7),
            new AttrRefWithSelection(21, 5342, 2, 7),
            new AttrRefWithSelection(21, 5338, 2, 7),
            new AttrRefWithSelection(21, 5330, 2, 7),
            new AttrRefWithSelection(21, 5326, 2, 7),
            new AttrRefWithSelection(21, 5320, 2, 7),
            new AttrRefWithSelection(21, 5428, 2, 7),
            new AttrRefWithSelection(21, 5416, 2, 7),
            new AttrRefWithSelection(21, 5692, 2, 7),
            new AttrRefWithSelection(21, 5434, 2, 7),
            new AttrRefWithSelection(21, 5426, 2, 7),
            new AttrRefWithSelection(21, 5414, 2, 7),
            new AttrRefWithSelection(21, 5340, 2, 7),
            new AttrRefWithSelection(21, 5336, 2, 7),
            new AttrRefWithSelection(21, 5328, 2, 7),
            new AttrRefWithSelection(21, 5322, 2, 7),
            new AttrRefWithSelection(21, 5318, 2, 7),
            new AttrRefWithSelection(21, 5314, 2, 7),
            new AttrRefWithSelection(21, 5310, 2, 7),
            new AttrRefWithSelection(21, 5306, 2, 7),
            new AttrRefWithSelection(49, 1415, 2, 7),
            new AttrRefWithSelection(10, 4119, 2, 7),
            new AttrRefWithSelection(49, 1425, 2, 7),
            new AttrRefWithSelection(10, 3704, 2, 7),
            new AttrRefWithSelection(10, 3690, 2, 7),
            new AttrRefWithSelection(10, 3678, 2, 7),
            new AttrRefWithSelection(10, 3718, 2, 7),
            new AttrRefWithSelection(10, 3864, 2, 7),
            new AttrRefWithSelection(10, 3854, 2, 7),
            new AttrRefWithSelection(10, 3844, 2, 7),
            new AttrRefWithSelection(10, 3820, 2, 7),
            new AttrRefWithSelection(10, 3808, 2, 7),
            new AttrRefWithSelection(10, 3798, 2, 7),
            new AttrRefWithSelection(10, 3784, 2, 7),
            new AttrRefWithSelection(10, 3881, 2, 7),
            new AttrRefWithSelection(10, 3545, 2, 7),
            new AttrRefWithSelection(10, 3384, 2, 7),
            new AttrRefWithSelection(10, 3351, 2, 7),
            new AttrRefWithSelection(10, 3656, 2, 7),
            new AttrRefWithSelection(10, 3512, 2, 7),
            new AttrRefWithSelection(10, 3365, 2, 7),
            new AttrRefWithSelection(10, 4100, 2, 7),
            new AttrRefWithSelection(10, 3502, 2, 7),
            new AttrRefWithSelection(10, 3488, 2, 7),
            new AttrRefWithSelection(10, 3904, 2, 7),
            new AttrRefWithSelection(10, 3774, 2, 7),
            new AttrRefWithSelection(10, 4093, 2, 7),
            new AttrRefWithSelection(49, 1420, 2, 7),
            new AttrRefWithSelection(10, 3661, 2, 7),
            new AttrRefWithSelection(10, 4138, 2, 7),
            new AttrRefWithSelection(10, 4143, 2, 7),
            new AttrRefWithSelection(10, 3869, 2, 7),
            new AttrRefWithSelection(10, 3859, 2, 7),
            new AttrRefWithSelection(10, 3849, 2, 7),
            new AttrRefWithSelection(10, 3825, 2, 7),
            new AttrRefWithSelection(10, 3813, 2, 7),
            new AttrRefWithSelection(10, 3803, 2, 7),
            new AttrRefWithSelection(10, 3789, 2, 7),
            new AttrRefWithSelection(49, 1430, 2, 7),
            new AttrRefWithSelection(10, 3909, 2, 7),
            new AttrRefWithSelection(49, 1316, 2, 7),
            new AttrRefWithSelection(10, 3886, 2, 7),
            new AttrRefWithSelection(73, 308, 2, 7),
            new AttrRefWithSelection(73, 630, 2, 7),
            new AttrRefWithSelection(122, 487, 2, 7),
            new AttrRefWithSelection(73, 682, 2, 7),
            new AttrRefWithSelection(73, 304, 2, 7),
            new AttrRefWithSelection(73, 640, 2, 7),
            new AttrRefWithSelection(49, 1396, 2, 7),
            new AttrRefWithSelection(122, 485, 2, 7),
            new AttrRefWithSelection(73, 678, 2, 7),
            new AttrRefWithSelection(10, 3779, 2, 7),
            new AttrRefWithSelection(49, 1372, 2, 7),
            new AttrRefWithSelection(49, 1348, 2, 7),
            new AttrRefWithSelection(10, 3550, 2, 7),
            new AttrRefWithSelection(10, 4090, 2, 7),
            new AttrRefWithSelection(10, 3536, 2, 7),
            new AttrRefWithSelection(10, 3522, 2, 7),
            new AttrRefWithSelection(10, 4105, 2, 7),
            new AttrRefWithSelection(10, 3370, 2, 7),
            new AttrRefWithSelection(10, 3507, 2, 7),
            new AttrRefWithSelection(10, 3494, 2, 7),
            attr[1551],
            new AttrRefWithSelection(10, 3481, 2, 7),
            new AttrRefWithSelection(10, 3413, 2, 7),
            new AttrRefWithSelection(10, 3356, 2, 7),
            new AttrRefWithSelection(10, 899, 2, 7),
            new AttrRefWithSelection(10, 1069, 2, 7),
            attr[1553],
            new AttrRefWithSelection(10, 3476, 2, 7),
            new AttrRefWithSelection(10, 1981, 2, 7),
            new AttrRefWithSelection(10, 874, 2, 7),
            new AttrRefWithSelection(10, 869, 2, 7)
        });
        // attr[673] starts from 0. Its only reader set up in this method is attr[672], through
        // ExprNot, so attr[672] is its sole observer. The restriction on attr[672] assigns
        // attr[673] back to 0 after raising attr[674].
        attr[673].setExpr(0);
        attr[673].setObserver(attr[672]);
        // attr[674] starts at valueInt0 when attr[1485] holds and at the negation of valueInt1
        // otherwise. The restriction on attr[672] can overwrite it with LargestIn_444 plus one.
        // Because attr[672] reads attr[674], attr[672] appears in the observer list below.
        attr[674].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[1485]
                ),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1
                )
            )
        );
        // Each observer list names the attributes that read this one. attr[672] is here because
        // its expression and its restriction both compare against attr[674]. A new reader of
        // attr[674] would need an entry here to be notified.
        attr[674].setObserver(new AttrRef[]{
            attr[527], attr[672]
        });
        attr[676].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(126, 56, 7, ValueInt.valueInt1)
        ));
        attr[676].setDecimals(0);
        attr[676].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 53, 2, 7),
            new AttrRefWithSelection(74, 86, 2, 7)
        });
        attr[677].setExpr(new ExprNot(
            new VariableAttr(
                attr[1155]
            )
        ));
        attr[679].setExpr(Cache.StandardFieldDefs10.CurrentAccountStart);
        attr[681].setExpr(Cache.CodeTableOne.otherAdjustments);
        attr[683].setExpr(Cache.StandardFieldDefs10.CalculationBase);
        attr[685].setExpr(Cache.StandardFieldDefs10.PropertyCorrections);
        attr[687].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 112, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[687].setDecimals(0);
        attr[689].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 666, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[689].setDecimals(0);
        attr[691].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 676, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[691].setDecimals(0);
        attr[693].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 678, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[693].setDecimals(0);
        attr[695].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 117, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[695].setDecimals(0);
        attr[697].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 670, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[697].setDecimals(0);
        attr[699].setExpr(Cache.StandardFieldDefs10.SavedProfitStart38);
        attr[701].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 674, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[701].setDecimals(0);
        attr[703].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 682, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[703].setDecimals(0);
        attr[705].setExpr(Cache.CodeTableOne.depositAccountStart);
        attr[707].setExpr(Cache.CodeTableOne.propertyCorrection);
        attr[709].setExpr(Cache.StandardFieldDefs10.DepositObligation);
        attr[711].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 104, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[711].setDecimals(0);
        attr[713].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 640, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[713].setDecimals(0);
        attr[715].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 636, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[715].setDecimals(0);
        attr[717].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 108, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[717].setDecimals(0);
        attr[719].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 630, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[719].setDecimals(0);
        attr[721].setExpr(Cache.StandardFieldDefs10.SavedProfitStart34);
        attr[723].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 626, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[723].setDecimals(0);
        attr[725].setExpr(Cache.StandardFieldDefs10.TaxDeferredEnd);
        attr[727].setExpr(Cache.StandardFieldDefs10.DeferredWithdrawalEnd);
        attr[729].setExpr(Cache.StandardFieldDefs10.CurrentAccountEnd);
        attr[731].setExpr(Cache.CodeTableOne.otherAdjustments);
        attr[733].setExpr(Cache.CodeTableOne.propertyCorrection);
        attr[735].setExpr(Cache.StandardFieldDefs10.FinancialAssetsPartLabel);
        attr[737].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 297, 1)
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(46, 187, 1)
                            )
                        )
                    )
                ),
                new ExprSum(
                    new ExprMakeDefined(
                        new VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(129, 125, 1)
                        )
                    )
                )
            ),
            new ExprSum(
                new ExprMakeDefined(
                    new VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(123, 94, 1)
                    )
                )
            )
        ));
        attr[737].setDecimals(0);
        attr[737].setObserver(new AttrRef[]{
            attr[2059],
            new AttrRefWithSelection(61, 277, 2, 7)
        });
        attr[739].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 265, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[739].setDecimals(0);
        attr[739].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 281, 2, 7),
            new AttrRefWithSelection(74, 384, 2, 7)
        });
        attr[741].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 125, 1)
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 135, 1)
                            )
                        )
                    )
                ),
                new ExprSum(
                    new ExprMakeDefined(
                        new VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(46, 173, 1)
                        )
                    )
                )
            ),
            new ExprSum(
                new ExprMakeDefined(
                    new VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(129, 135, 1)
                    )
                )
            )
        ));
        attr[741].setDecimals(0);
        attr[741].setObserver(new AttrRef[]{
            attr[2063],
            new AttrRefWithSelection(61, 47, 2, 7)
        });
        attr[743].setExpr(Cache.StandardFieldDefs10.SavedProfitStart32);
        attr[745].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 289, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[745].setDecimals(0);
        attr[745].setObserver(new AttrRefWithSelection(61, 285, 2, 7));
        attr[747].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 304, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[747].setDecimals(0);
        attr[747].setObserver(new AttrRefWithSelection(61, 291, 2, 7));
        // Setup continues in anothermethod5. Calling it last means every attribute configured
        // above already has its expression and observers when that method runs.
        anothermethod5();
    }
}
