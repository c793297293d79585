package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The setup shown here assigns restrictions to a fixed set of formRoot attributes and then passes
 * on to the next step through anothermethod2.
 */
public class Page__BPRINPUT__sid1 extends Page {

    // Sets the expressions and restrictions for a group of form attributes, then continues with the next setup step.
    private final void anothermethod1() {
        // The numbers used with attr[...] below are positions in formRoot.attr. They have to match
        // that array's layout, including attr[44] and attr[62], which are only read here.
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[75] gets setExpr(0) first and then its restriction. Its actions write attr[57],
        // which the column actions in the same list read.
        attr[75].setExpr(0);
        // The restriction runs only when both the IsEvalOn check with argument 1 and
        // ExprAnythingIn on attr[62] hold, because they are combined with ExprAndBool. The same
        // guard is used for attr[76] below.
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta306), new ExprAnythingIn(new VariableAttr(attr[62]))), new Expr[] {
                new ActionAssign(attr[57], new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),
                new VariableLocal(0), new ExprConcat(new ExprList(new Expr[] {
                        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
                                new ExprNeqDouble(new ExprFifth(new VariableLocal(0)),
                                ValueInt.valueInt0)), new VariableLocal(0), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c2.s543, Cache.c12.s5517, new VariableAttr(new AttrRefWithIndex(83, 219, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 215, 7, ValueInt.valueInt1)))
                        })
                }), false), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5693, Cache.c12.s5536, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 709, 7, ValueInt.valueInt1))),
                                Cache.c12.s5535, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 23, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5694, Cache.c12.s5540, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 942, 7, ValueInt.valueInt1))),
                                Cache.c12.s5535, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 890, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5695, Cache.c12.s5541, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 658, 7, ValueInt.valueInt1))),
                                Cache.c12.s5535, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 651, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(124, 86, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(124, 88, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1))))),
                                Cache.c3.s1085
                        }), new VariableAttr(new AttrRefWithIndex(124, 88, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(124, 88, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1))))),
                                Cache.c12.s5535
                        }), new VariableAttr(new AttrRefWithIndex(124, 160, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(123, 75, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 156, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1))))),
                                Cache.c7.s3228
                        }), new VariableAttr(new AttrRefWithIndex(123, 156, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 156, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1))))),
                                Cache.c12.s5535
                        }), new VariableAttr(new AttrRefWithIndex(123, 158, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5696, Cache.c12.s5542, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 90, 7, ValueInt.valueInt1))),
                                Cache.c12.s5535, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 48, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5697, Cache.c12.s5543, new VariableAttr(new AttrRefWithIndex(83, 161, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new VariableAttr(new AttrRefWithIndex(83, 142, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c3.s1136, Cache.c12.s5544, new VariableAttr(new AttrRefWithIndex(83, 254, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new VariableAttr(new AttrRefWithIndex(83, 181, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5698, Cache.c12.s5623, new VariableAttr(new AttrRefWithIndex(83, 744, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new VariableAttr(new AttrRefWithIndex(83, 740, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5699, Cache.c12.s5625, new VariableAttr(new AttrRefWithIndex(83, 754, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new VariableAttr(new AttrRefWithIndex(83, 750, 7, ValueInt.valueInt1))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5700, Cache.c12.s5539, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 241, 7, ValueInt.valueInt1))),
                                Cache.c12.s5535, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 237, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c3.s1462, Cache.c3.s1177, new VariableAttr(new AttrRefWithIndex(83, 457, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new VariableAttr(new AttrRefWithIndex(83, 453, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5701, Cache.c3.s1178, new VariableAttr(new AttrRefWithIndex(83, 474, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new VariableAttr(new AttrRefWithIndex(83, 470, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c3.s1461, Cache.c3.s1176, new VariableAttr(new AttrRefWithIndex(83, 486, 7, ValueInt.valueInt1)), Cache.c12.s5535,
                                new VariableAttr(new AttrRefWithIndex(83, 482, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.c12.s5702, Cache.c12.s5627, new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 278, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(83, 565, 7, ValueInt.valueInt1))), Cache.c6.s2624,
                                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 274, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(83, 561, 7, ValueInt.valueInt1)))
                        })
                })
        })), false), false), new ActionAssign(attr[347], new ExprLength(new VariableAttr(attr[57])), false), new ActionAssignColumn(attr[354], new ExprForall(ValueInt.New(1),
        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false), false), new ActionAssignColumn(attr[356], new ExprForall(ValueInt.New(1),
        new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57]), false), false), new ActionAssignColumn(attr[360], new ExprForall(ValueInt.New(1),
        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[57]), false), false), new ActionAssignColumn(attr[362], new ExprForall(ValueInt.New(1),
        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[57]), false), false), new ActionAssignColumn(attr[364], new ExprForall(
        ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c12.s5654)),
                        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c12.s5654)),
                        new ExprThird(new VariableLocal(0)), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c12.s5654),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c12.s5654))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[44]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[57]), false),
                false), new ActionAssignColumn(attr[366], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c12.s5654)),
                        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c12.s5654)),
                        new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c12.s5654),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c12.s5654))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[44]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[57]), false),
                false), new ActionAssignColumn(attr[368], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c12.s5653)),
                        new ExprThird(new VariableLocal(0)), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c12.s5653)),
                        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c12.s5653),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c12.s5653))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[44]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[57]), false),
                false), new ActionAssignColumn(attr[370], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c12.s5653)),
                        new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c12.s5653)),
                        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c12.s5653),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c12.s5653))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[44]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[57]), false),
                false), new ActionAssignColumn(attr[372], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c12.s5663)),
                        new ExprThird(new VariableLocal(0)), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c12.s5663)),
                        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c12.s5663),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c12.s5663))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[44]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[57]), false),
                false), new ActionAssignColumn(attr[374], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c12.s5663)),
                        new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c12.s5663)),
                        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[44]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c12.s5663),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c12.s5663))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[44]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[57]), false), false)
        }));
        // As for attr[75], setExpr(0) is applied before the restriction is attached. Both
        // attributes are handled in the same two steps.
        attr[76].setExpr(0);
        // This restriction carries a single action, an ExprLocBind with fifty bindings followed by
        // an ActionList. The bindings are read back by position: the k-th LocBind in the list is
        // later referred to as VariableLocal(k). For example, the sixth binding (over the 85/425
        // column) is read as VariableLocal(5) inside the ninth binding's zip, and the thirty-sixth
        // (the ten-column 93 zip) is read as VariableLocal(35) by bindings 37 and 38. Inserting,
        // removing or reordering a binding shifts every later index, and every VariableLocal that
        // reads it has to be renumbered to match.
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta306), new ExprAnythingIn(new VariableAttr(attr[62]))), new Expr[] {
                new ExprLocBind(new LocBind[] {
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.c12.s5703,
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                        Cache.c2.s981),
                                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5477, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4665, 7, ValueInt.valueInt1)),
                                                                Cache.c1.s271), new VariableAttr(new AttrRefWithIndex(14, 5363, 7, ValueInt.valueInt1)),
                                                                ValueInt.valueInt0)), ValueInt.valueInt0), Cache.c12.s5517, new ExprMakeDefined(
                                                        new VariableAttr(new AttrRefWithIndex(83, 949, 7, ValueInt.valueInt1))), Cache.c12.s5587,
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(
                                new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                        Cache.c12.s5704,
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                Cache.c2.s587),
                                                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5465, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4665, 7, ValueInt.valueInt1)),
                                                        Cache.c1.s271), new VariableAttr(new AttrRefWithIndex(14, 5363, 7, ValueInt.valueInt1)),
                                                        ValueInt.valueInt0)), ValueInt.valueInt0), Cache.c12.s5517, new ExprMakeDefined(
                                                new VariableAttr(new AttrRefWithIndex(83, 391, 7, ValueInt.valueInt1))), Cache.c12.s5587, ValueInt.valueInt1
                                })
                        }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(2)), ValueInt.valueInt0)), new VariableLocal(2), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.c12.s5705,
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                        Cache.c2.s587),
                                                        new ExprSubDouble(
                                                                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(14, 5479, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(14, 6270, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                                                Cache.c12.s5517, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 389, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5587, ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)), new VariableLocal(3), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.c12.s5706,
                                                new ExprAddDouble(
                                                        new ExprIf(
                                                                new ExprEqqString(
                                                                        new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)), Cache.c1.s271),
                                                                new ExprIf(new ExprLtDouble(new VariableAttr(
                                                                        new AttrRefWithIndex(14, 6021, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                        ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                                                                                new VariableAttr(new AttrRefWithIndex(14, 6294, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(new AttrRefWithIndex(14, 5399, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(14, 5363, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                new AttrRefWithIndex(14, 6039, 7, ValueInt.valueInt1)))), ValueInt.valueInt0),
                                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 254, 7, new VariableAttr(
                                                                new AttrRefWithIndex(2, 5507, 7, ValueInt.valueInt1)))))), Cache.c12.s5517, new ExprAddDouble(
                                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 205, 7, ValueInt.valueInt1))),
                                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7, new VariableAttr(
                                                                new AttrRefWithIndex(2, 5507, 7, ValueInt.valueInt1)))))), Cache.c12.s5587,
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)), new VariableLocal(4), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.c12.s5707,
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                        Cache.c1.s271),
                                                        new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(14, 6021, 7, ValueInt.valueInt1)),
                                                                ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(14, 5545, 7,
                                                                        ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0), Cache.c12.s5517,
                                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 588, 7, ValueInt.valueInt1))), Cache.c12.s5587,
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(5), new VariableAttr(new AttrRefWithIndex(85, 425, 7,
                                ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(6), new VariableAttr(
                                new AttrRefWithIndex(85, 431, 7, ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1),
                                new VariableLocal(7), new VariableAttr(new AttrRefWithIndex(85, 461, 7, ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(8)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(8)),
                                        new ExprSecond(new VariableLocal(8)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(8))),
                                        new ExprFourth(new VariableLocal(8)),
                                        new ExprFifth(new VariableLocal(8)),
                                        new ExprSixth(new VariableLocal(8))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 423, 7, ValueInt.valueInt1)),
                                        new VariableLocal(5),
                                        new VariableAttr(new AttrRefWithIndex(85, 427, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5529
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(9)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(9)),
                                        new ExprSecond(new VariableLocal(9)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(9))),
                                        new ExprFourth(new VariableLocal(9)),
                                        new ExprFifth(new VariableLocal(9)),
                                        new ExprSixth(new VariableLocal(9))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 429, 7, ValueInt.valueInt1)),
                                        new VariableLocal(6),
                                        new VariableAttr(new AttrRefWithIndex(85, 433, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5529
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(10)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(10)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(10)),
                                        new ExprSecond(new VariableLocal(10)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(10))),
                                        new ExprFourth(new VariableLocal(10)),
                                        new ExprFifth(new VariableLocal(10)),
                                        new ExprSixth(new VariableLocal(10))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 459, 7, ValueInt.valueInt1)),
                                        new VariableLocal(7),
                                        new VariableAttr(new AttrRefWithIndex(85, 463, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5530
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(11), new VariableAttr(new AttrRefWithIndex(85, 485, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0),
                                        new ExprNeqDouble(new ExprFourth(new VariableLocal(12)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(
                                        new VariableLocal(12)), Cache.c12.i5708)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(12)),
                                        new ExprSecond(new VariableLocal(12)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(12))),
                                        new ExprFourth(new VariableLocal(12)),
                                        new ExprFifth(new VariableLocal(12)),
                                        new ExprSixth(new VariableLocal(12))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 483, 7, ValueInt.valueInt1)),
                                        new VariableLocal(11),
                                        new VariableAttr(new AttrRefWithIndex(85, 487, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5589
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(13), new VariableAttr(new AttrRefWithIndex(85, 467, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(14)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(14)),
                                        new ExprUminusDouble(new ExprSecond(new VariableLocal(14))),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(14))),
                                        new ExprUminusDouble(new ExprFourth(new VariableLocal(14))),
                                        new ExprFifth(new VariableLocal(14)),
                                        new ExprSixth(new VariableLocal(14))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 465, 7, ValueInt.valueInt1)),
                                        new VariableLocal(13),
                                        new VariableAttr(new AttrRefWithIndex(85, 469, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5530
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(15)), new VariableAttr(new AttrRefWithIndex(71, 197, 7,
                                ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(16)),
                                new VariableAttr(new AttrRefWithIndex(71, 203, 7, ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(new ExprAndBool(
                                new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(
                                        new VariableLocal(17)), ValueInt.valueInt0)), new ExprNeqString(new ExprThird(new VariableLocal(17)),
                                        Cache.c3.s1035)), new VariableLocal(17), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(71, 195, 7, ValueInt.valueInt1)),
                                new VariableLocal(15),
                                new VariableAttr(new AttrRefWithIndex(71, 199, 7, ValueInt.valueInt1)),
                                new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                        new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 114, 7, ValueInt.valueInt1))),
                                        Cache.c12.s5525
                                }),
                                new VariableAttr(new AttrRefWithIndex(71, 207, 7, ValueInt.valueInt1))
                        }), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)),
                                ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(18)), ValueInt.valueInt0)), new ExprNeqString(
                                new ExprThird(new VariableLocal(18)), Cache.c3.s1106)), new VariableLocal(18), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(71, 201, 7, ValueInt.valueInt1)),
                                new VariableLocal(16),
                                new VariableAttr(new AttrRefWithIndex(71, 205, 7, ValueInt.valueInt1)),
                                new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                        new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 114, 7, ValueInt.valueInt1))),
                                        Cache.c12.s5526
                                }),
                                new VariableAttr(new AttrRefWithIndex(71, 207, 7, ValueInt.valueInt1))
                        }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(19)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(19)),
                                        new ExprSecond(new VariableLocal(19)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(19))),
                                        new ExprFourth(new VariableLocal(19)),
                                        new ExprFifth(new VariableLocal(19)),
                                        new ExprSixth(new VariableLocal(19))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 401, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 403, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 405, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5592
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(20)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(20)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(20)),
                                        new ExprSecond(new VariableLocal(20)),
                                        new ExprInt2String(new ExprThird(new VariableLocal(20))),
                                        new ExprFourth(new VariableLocal(20)),
                                        new ExprFifth(new VariableLocal(20)),
                                        new ExprSixth(new VariableLocal(20))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 419, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 421, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 423, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5594
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(21)), new VariableAttr(new AttrRefWithIndex(73, 239, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(22)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(22)), ValueInt.valueInt0)), new VariableLocal(22), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(73, 237, 7, ValueInt.valueInt1)),
                                        new VariableLocal(21),
                                        new VariableAttr(new AttrRefWithIndex(73, 241, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 109, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5518
                                        }),
                                        new ExprFun(FunUserDef.Makelist_412, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 109, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(23)), new VariableAttr(new AttrRefWithIndex(84, 299, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(24)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(24)), ValueInt.valueInt0)), new VariableLocal(24), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(84, 291, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(84, 297, 7, ValueInt.valueInt1)),
                                        new VariableLocal(23),
                                        new VariableAttr(new AttrRefWithIndex(84, 301, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(84, 297, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5523
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(84, 309, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(25)), new VariableAttr(new AttrRefWithIndex(84, 305, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(26)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(26)), ValueInt.valueInt0)), new VariableLocal(26), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(84, 291, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(84, 303, 7, ValueInt.valueInt1)),
                                        new VariableLocal(25),
                                        new VariableAttr(new AttrRefWithIndex(84, 307, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(84, 303, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5524
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(84, 309, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprMakeDefined(
                                        new ExprFun(FunUserDef.SmallestIn_478, new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(50, 9, 1))
                                        }))),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprAnythingIn(new VariableLocal(27)),
                                        new ExprForall(
                                                new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(28)), ValueInt.valueInt0), new ExprNeqDouble(
                                                        new ExprFourth(new VariableLocal(28)), ValueInt.valueInt0)), new VariableLocal(28), new ExprZip(
                                                        new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(50, 176, 7, new VariableLocal(27))),
                                                        new VariableAttr(new AttrRefWithIndex(50, 190, 7, new VariableLocal(27))),
                                                        new VariableAttr(new AttrRefWithIndex(50, 188, 7, new VariableLocal(27))),
                                                        new VariableAttr(new AttrRefWithIndex(50, 192, 7, new VariableLocal(27))),
                                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(50, 231, 7, new VariableLocal(27)))),
                                                                Cache.c12.s5522
                                                        }),
                                                        new VariableAttr(new AttrRefWithIndex(50, 214, 7, new VariableLocal(27)))
                                                }), false), new ExprList(new Expr[] {
                                        }))),
                        new LocBind(0,
                                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(29)), ValueInt.valueInt0),
                                        new ExprNeqDouble(new ExprFourth(new VariableLocal(29)), ValueInt.valueInt0)), new ExprNotEmpty(new ExprThird(
                                        new VariableLocal(29)))), new VariableLocal(29), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(49, 70, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(49, 74, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(49, 72, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(49, 76, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(49, 70, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5534
                                        }),
                                        new ExprFun(FunUserDef.Makelist_412, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(49, 70, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(30)), new VariableAttr(new AttrRefWithIndex(93, 283, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(31)), new VariableAttr(new AttrRefWithIndex(93, 290, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(32)), new VariableAttr(new AttrRefWithIndex(93, 296, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(33)), new VariableAttr(new AttrRefWithIndex(93, 302, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(34)), new VariableAttr(new AttrRefWithIndex(93, 308, 7,
                                ValueInt.valueInt1)), false)), new LocBind(0, new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 280, 7, ValueInt.valueInt1)),
                                new VariableLocal(30),
                                new VariableAttr(new AttrRefWithIndex(93, 285, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 288, 7, ValueInt.valueInt1)),
                                new VariableLocal(31),
                                new VariableAttr(new AttrRefWithIndex(93, 292, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 294, 7, ValueInt.valueInt1)),
                                new VariableLocal(32),
                                new VariableAttr(new AttrRefWithIndex(93, 298, 7, ValueInt.valueInt1))
                        })), new LocBind(0, new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 300, 7, ValueInt.valueInt1)),
                                new VariableLocal(33),
                                new VariableAttr(new AttrRefWithIndex(93, 304, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 306, 7, ValueInt.valueInt1)),
                                new VariableLocal(34),
                                new VariableAttr(new AttrRefWithIndex(93, 310, 7, ValueInt.valueInt1))
                        })), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(37))), new ExprNotEmpty(
                                new ExprSeventh(new VariableLocal(37)))), new ExprTuple(new Expr[] {
                                new ExprAddString(Cache.c12.s5709, new ExprFirst(new VariableLocal(37))),
                                new ExprFifth(new VariableLocal(37)),
                                new ExprSixth(new VariableLocal(37)),
                                new ExprSeventh(new VariableLocal(37)),
                                Cache.c12.s5519,
                                ValueInt.valueInt1
                        }), new VariableLocal(35), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprEighth(
                                new VariableLocal(38))), new ExprNotEmpty(new ExprTenth(new VariableLocal(38)))), new ExprTuple(new Expr[] {
                                new ExprAddString(Cache.c12.s5710, new ExprFirst(new VariableLocal(38))),
                                new ExprEighth(new VariableLocal(38)),
                                new ExprNinth(new VariableLocal(38)),
                                new ExprTenth(new VariableLocal(38)),
                                Cache.c12.s5520,
                                ValueInt.valueInt1
                        }), new VariableLocal(35), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(
                                new VariableLocal(39))), new ExprNotEmpty(new ExprFourth(new VariableLocal(39)))), new ExprTuple(new Expr[] {
                                new ExprAddString(Cache.c12.s5711, new ExprFirst(new VariableLocal(39))),
                                new ExprSecond(new VariableLocal(39)),
                                new ExprThird(new VariableLocal(39)),
                                new ExprFourth(new VariableLocal(39)),
                                Cache.c12.s5521,
                                ValueInt.valueInt1
                        }), new VariableLocal(36), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(40)), new VariableAttr(
                                new AttrRefWithIndex(89, 214, 7, ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(41)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(41)), ValueInt.valueInt0)), new VariableLocal(41), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(89, 204, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(89, 212, 7, ValueInt.valueInt1)),
                                        new VariableLocal(40),
                                        new VariableAttr(new AttrRefWithIndex(89, 216, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(89, 204, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5532
                                        }),
                                        new ExprFun(FunUserDef.Makelist_412, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(89, 204, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(42)), new VariableAttr(new AttrRefWithIndex(92, 210, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(43)), new VariableAttr(new AttrRefWithIndex(92, 216, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(44)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(44)), ValueInt.valueInt0)), new VariableLocal(44), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(92, 208, 7, ValueInt.valueInt1)),
                                        new VariableLocal(42),
                                        new VariableAttr(new AttrRefWithIndex(92, 212, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5527
                                        }),
                                        new ExprFun(FunUserDef.Makelist_412, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(45)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(45)), ValueInt.valueInt0)), new VariableLocal(45), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(92, 214, 7, ValueInt.valueInt1)),
                                        new VariableLocal(43),
                                        new VariableAttr(new AttrRefWithIndex(92, 218, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5528
                                        }),
                                        new ExprFun(FunUserDef.Makelist_412, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(46)), new VariableAttr(new AttrRefWithIndex(75, 193, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(47)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(47)), ValueInt.valueInt0)), new VariableLocal(47), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(75, 185, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(75, 191, 7, ValueInt.valueInt1)),
                                        new VariableLocal(46),
                                        new VariableAttr(new AttrRefWithIndex(75, 195, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_413, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 185, 7, ValueInt.valueInt1))),
                                                Cache.c12.s5531
                                        }),
                                        new ExprFun(FunUserDef.Makelist_412, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 185, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(48)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(48)), ValueInt.valueInt0)), new VariableLocal(48), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.c3.s1198, new VariableAttr(new AttrRefWithIndex(83, 293, 7, ValueInt.valueInt1)), Cache.c12.s5596,
                                                new VariableAttr(new AttrRefWithIndex(83, 289, 7, ValueInt.valueInt1)), Cache.c12.s5596, ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(49)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(49)), ValueInt.valueInt0)), new VariableLocal(49), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.c12.s5712, new VariableAttr(new AttrRefWithIndex(83, 553, 7, ValueInt.valueInt1)), Cache.c12.s5597,
                                                new VariableAttr(new AttrRefWithIndex(83, 549, 7, ValueInt.valueInt1)), Cache.c12.s5597, ValueInt.valueInt1
                                        })
                                }), false))
                }, new ActionList(new Expr[] {
                        new ActionAssign(attr[58], new ExprConcat(new ExprList(new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1),
                                new VariableLocal(2),
                                new VariableLocal(3),
                                new VariableLocal(4),
                                new VariableLocal(24),
                                new VariableLocal(26),
                                new VariableLocal(22),
                                new VariableLocal(28),
                                new VariableLocal(41),
                                new VariableLocal(37),
                                new VariableLocal(38),
                                new VariableLocal(39),
                                new VariableLocal(29),
                                new VariableLocal(17),
                                new VariableLocal(18),
                                new VariableLocal(44),
                                new VariableLocal(45),
                                new VariableLocal(47),
                                new VariableLocal(8),
                                new VariableLocal(9),
                                new VariableLocal(10),
                                new VariableLocal(12),
                                new VariableLocal(14),
                                new VariableLocal(19),
                                new VariableLocal(20),
                                new VariableLocal(48),
                                new VariableLocal(49)
                        })), false), new ActionAssign(attr[179], new ExprLength(new VariableAttr(attr[58])), false), new ActionAssignColumn(attr[186],
                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(50)), new VariableAttr(attr[58]), false), false),
                                new ActionAssignColumn(attr[192], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(50)),
                                        new VariableAttr(attr[58]), false), false), new ActionAssignColumn(attr[194], new ExprForall(ValueInt.New(1),
                                        new ExprFourth(new VariableLocal(50)), new VariableAttr(attr[58]), false), false), new ActionAssignColumn(attr[188],
                                        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(50)), new VariableAttr(attr[58]), false), false),
                                new ActionAssignColumn(attr[206], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(50)), new VariableAttr(attr[58]),
                                        false), false), new ActionAssignColumn(attr[208], new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(50)),
                                        new VariableAttr(attr[58]), false), false)
                }))
        }));
        // This call comes last, so attr[75] and attr[76] already have their restrictions when the
        // next setup step runs.
        anothermethod2();
    }
}
