/*
 * Describes one page of a form as a tree of attributes whose values, checks and dependencies are
 * built as expression objects rather than computed in Java. The constructors create the page's 45
 * child nodes with ascending attribute numbers. buildRef then works on the form-wide attr table:
 * it installs five named event handlers and gives each attribute an expression, restriction,
 * observer list or decimal count. The main data path starts at attr[94], goes through a
 * GetSaldobalans lookup cached in attr[96] and attr[97], is split into attr[99] to attr[102], and
 * reaches the balance fields and the running totals in attr[34] to attr[36]. The constructor must
 * run before buildRef, which reads the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Each instance is one page section. When it is created through the single-name constructor, its
 * attribute range is fixed at 24 to 146, which covers every number handed to its child attributes,
 * groups and fields.
 */
public class Page__B1640__sid1 extends Page {

/**
 * Rebuilds all wiring on every call. Only the super.buildRef call is guarded by
 * buildRef_hasBeenCalled, so a second call builds a new eventHandler array and calls every
 * attribute setter again.
 */
public final void buildRef() {
    // Indices into attr are positions in formRoot's table, which the whole form shares. That is
    // why the page also reads and writes entries below its own range, such as attr[8], attr[13]
    // and attr[41].
    Attr[] attr = formRoot.attr;
    // In this method, node is used only by the two ActionSend actions that target node[108] and
    // node[113].
    Section[] node = formRoot.node;
    // Runs on every call, before both the guarded super call and the loop over the children.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // The children build their own references before this page sets up its handlers and attribute
    // expressions.
    for(int i = 0; i < subNode.length; i++) 
        subNode[i].buildRef();
    // There are five handlers. Each gets a name, its parameter types (null when it has none), a
    // parameter count and a body whose expressions run in order. Only evBilageklarmarkering takes
    // a parameter, read as VariableLocal(0). For example, with attr[13] false and argument true it
    // stores true; when the two match, only the shared Cache.c1.ea34 else-list runs.
    // evKonverteraKontoplan replaces attr[94] with KonverteraKontoplan(attr[94]).
    // evPreConvertPeriod keeps the first part of the attr[43] tuple and appends one pair holding
    // attr[41] to its list. It then assigns 0 to attr[41], after the value has been copied.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "evBilageklarmarkering",
            new Type [] { 
            Type.typeBool
            }, 
            1, 
            new Expr [] { 
            new ExprIf(
                new ExprNeqInt(
                    new VariableAttr(attr[13]),
                    new VariableLocal(0)
                ),
                new ActionList(
                    new Expr [] { 
                    new ActionAssign(
                        attr[13],
                        new VariableLocal(0),
                        false
                    )
                    }
                ),
                new ActionList(
                    Cache.c1.ea34
                )
            )
            }
        )
        ,
        new EventHandler(
            "evKonverteraKontoplan",
            null, 
            0, 
            new Expr [] { 
            new ActionAssign(
                attr[94],
                new ExprExtFun(
                    "KonverteraKontoplan",
                    Type.typeAmount,
                    new Expr [] { 
                    new VariableAttr(attr[94])
                    }, 
                    Cache.c1.ta88
                ),
                false
            )
            }
        )
        ,
        new EventHandler(
            "evConvertYear",
            null, 
            0, 
            new Expr [] { 
            new ActionAssign(
                attr[86],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[121],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[129],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[138],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[141],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[144],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[146],
                ValueInt.New(0),
                true
            ),
            new ActionAssignColumn(
                attr[80],
                new VariableAttr(attr[84]),
                false
            ),
            new ActionAssignColumn(
                attr[80],
                new ExprIsLocked(
                    new VariableAttr(attr[84])
                ),
                true
            ),
            new ActionAssignColumn(
                attr[82],
                new ExprForall(
                    ValueInt.New(1),
                    ValueInt.New(0),
                    new ExprIsLocked(
                        new VariableAttr(attr[82])
                    ),
                    false
                ),
                true
            ),
            new ActionAssign(
                attr[106],
                ValueInt.New(0),
                true
            ),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[110]),
                    ValueInt.New(1)
                ),
                new ActionList(
                    new Expr [] { 
                    new ActionAssign(
                        attr[109],
                        new VariableAttr(attr[114]),
                        false
                    )
                    }
                ),
                new ActionList(
                    Cache.c1.ea34
                )
            ),
            new ActionAssign(
                attr[114],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[43],
                new ExprTuple(
                    new Expr [] { 
                    new VariableAttr(attr[41]),
                    new ExprList(
                        new Expr [] { 
                        }
                    )
                    }
                ),
                false
            ),
            new ActionAssign(
                attr[41],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[127],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[49],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[132],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[54],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[134],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[59],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[136],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[64],
                ValueInt.New(0),
                true
            )
            }
        )
        ,
        new EventHandler(
            "evPreConvertPeriod",
            null, 
            0, 
            new Expr [] { 
            new ActionAssign(
                attr[43],
                new ExprTuple(
                    new Expr [] { 
                    new ExprFirst(
                        new VariableAttr(attr[43])
                    ),
                    new ExprAddList(
                        new ExprSecond(
                            new VariableAttr(attr[43])
                        ),
                        new ExprList(
                            new Expr [] { 
                            new ExprTuple(
                                new Expr [] { 
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        0,
                                        21,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                new VariableAttr(attr[41])
                                }
                            )
                            }
                        )
                    )
                    }
                ),
                false
            ),
            new ActionAssign(
                attr[41],
                ValueInt.New(0),
                true
            )
            }
        )
        ,
        new EventHandler(
            "evConvertPeriod",
            null, 
            0, 
            new Expr [] { 
            new ActionAssign(
                attr[86],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[121],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[129],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[138],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[141],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[144],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[146],
                ValueInt.New(0),
                true
            ),
            new ActionAssignColumn(
                attr[82],
                new ExprForall(
                    ValueInt.New(1),
                    ValueInt.New(0),
                    new ExprIsLocked(
                        new VariableAttr(attr[82])
                    ),
                    false
                ),
                true
            ),
            new ActionAssign(
                attr[106],
                ValueInt.New(0),
                true
            )
            }
        )
        };
    // The values 1 and 2 are also the defaults passed to the FirstAttrNo and LastAttrNo
    // sub-attributes, which the constructor numbers 24 and 25.
    attr[24].setExpr(1);

    attr[25].setExpr(2);

    // ValueNothing leaves the attribute without a value. ExprAnythingIn tests elsewhere in this
    // method check for exactly this state.
    attr[26].setExpr(ValueNothing.valueNothing);

    attr[27].setExpr(ValueNothing.valueNothing);

    attr[28].setExpr(ValueNothing.valueNothing);

    attr[29].setExpr(1);

    // attr[30] starts as an empty list. attr[31] starts as a one-element list holding
    // Cache.c1.i182.
    attr[30].setExpr(new ExprList(new Expr[0]));

    attr[31].setExpr(new ExprList(new Expr[] {Cache.c1.i182}));

    attr[32].setExpr(0);

    attr[33].setExpr(ValueNothing.valueNothing);

    // Adds attr[119] (the carried-in value) to the sum of the attr[80] column. Example: attr[119]
    // = 100 and a column of 10 and 20 gives 130. Both convert handlers leave attr[80] alone except
    // evConvertYear, which reassigns the column from attr[84] and its lock state.
    attr[34].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[119]),
            new ExprSum(
                new VariableAttr(attr[80])
            )
        )
    );

    // The condition is the constant 1. The action copies attr[34] into attr[88]. That is the value
    // attr[119] of another instance reads through its indexed reference, so totals chain from one
    // instance to the next.
    attr[34].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ActionAssign(
                attr[88],
                new VariableAttr(attr[34]),
                false
            )
            }
        )
    );

    // Same pattern as attr[34], using attr[123] and the attr[82] column. Both convert handlers
    // reassign the attr[82] column from its lock state, which changes this sum.
    attr[35].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[123]),
            new ExprSum(
                new VariableAttr(attr[82])
            )
        )
    );

    // Copies the attr[35] total into attr[90], the value attr[123] of another instance reads.
    attr[35].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ActionAssign(
                attr[90],
                new VariableAttr(attr[35]),
                false
            )
            }
        )
    );

    // Same pattern again, using attr[125] and the attr[84] column. evConvertYear also copies the
    // attr[84] column into attr[80].
    attr[36].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[125]),
            new ExprSum(
                new VariableAttr(attr[84])
            )
        )
    );

    // Copies the attr[36] total into attr[92], which is read back through attr[125] of another
    // instance.
    attr[36].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ActionAssign(
                attr[92],
                new VariableAttr(attr[36]),
                false
            )
            }
        )
    );

    // Empty when attr[8] is 0. Otherwise ExprForall walks the two indexed lists in step and keeps
    // each local 0 whose paired local 1 equals this page's attr[94]. The result is sorted with
    // FunUserDef.lessthan_396 applied to locals 0 and 1. Example: pairs (5, 1930), (2, 1930), (9,
    // 2440) with attr[94] = 1930 give a sorted result such as [2, 5].
    attr[37].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8]),
                ValueInt.valueInt0
            ),
            new ExprList(
                new Expr [] { 
                }
            ),
            new ExprSort(
                new ExprFun(
                    FunUserDef.lessthan_396,
                    new Expr [] { 
                    new VariableLocal(0),
                    new VariableLocal(1)
                    }
                ),
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(1),
                        new VariableAttr(attr[94])
                    ),
                    new VariableLocal(0),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            26,
                            8,
                            1
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            26,
                            94,
                            1
                        )
                    ),
                    false
                )
            )
        )
    );
    // Lists attr[38], whose expression reads attr[37], so attr[38] follows changes to the list.
    attr[37].setObserver(
        new AttrRef[] { 
        attr[38]
        }
    );

    // Finds the element just before attr[8] in attr[37]. It pairs attr[37] plus a trailing nothing
    // with a leading nothing plus attr[37], keeps local 1 where local 0 equals attr[8], and takes
    // the head. Example: list [2, 5, 9] with attr[8] = 5 gives pairs (2, nothing), (5, 2), (9, 5),
    // (nothing, 9), and the result is 2. With attr[8] = 2 the result is nothing.
    attr[38].setExpr(
        new ExprHead(
            new ExprForall(
                new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[8])
                ),
                new VariableLocal(1),
                new ExprAddList(
                    new VariableAttr(attr[37]),
                    new ExprList(
                        new Expr [] { 
                        ValueNothing.valueNothing
                        }
                    )
                ),
                new ExprAddList(
                    new ExprList(
                        new Expr [] { 
                        ValueNothing.valueNothing
                        }
                    ),
                    new VariableAttr(attr[37])
                ),
                false
            )
        )
    );
    // All three observers use attr[38] as the index into the other instance's values.
    attr[38].setObserver(
        new AttrRef[] { 
        attr[123],
        attr[119],
        attr[125]
        }
    );

    // Reads through an indexed reference. Both convert handlers assign 0 to attr[86] with the flag
    // set to true.
    attr[86].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                24,
                7,
                ValueInt.valueInt1
            )
        )
    );

    attr[88].setExpr(ValueNothing.valueNothing);

    // attr[88] holds the copied attr[34] total to two decimals. One of its observers is a
    // selection reference naming 119, which pairs it with the readers in attr[119].
    attr[88].setDecimals(2);
    attr[88].setObserver(
        new AttrRef[] { 
        new AttrRefWithSelection(
            26,
            119,
            2,
            7
        ),
        attr[11]
        }
    );

    attr[90].setExpr(ValueNothing.valueNothing);

    // attr[90] mirrors attr[88] for the attr[35] total. Its selection observer names 123.
    attr[90].setDecimals(2);
    attr[90].setObserver(
        new AttrRef[] { 
        new AttrRefWithSelection(
            26,
            123,
            2,
            7
        ),
        attr[10]
        }
    );

    attr[92].setExpr(ValueNothing.valueNothing);

    // attr[92] mirrors attr[88] for the attr[36] total. Its observers include attr[20], attr[19]
    // and a selection reference naming 125.
    attr[92].setDecimals(2);
    attr[92].setObserver(
        new AttrRef[] { 
        attr[20],
        new AttrRefWithSelection(
            26,
            125,
            2,
            7
        ),
        attr[19]
        }
    );

    // The initial value is Cache.c2.i578 when the indexed reference equals 1, and Cache.c2.i579
    // otherwise.
    attr[94].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        51,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                ValueInt.New(1)
            ),
            Cache.c2.i578,
            Cache.c2.i579
        )
    );

    // The condition is the constant 1. The first action sets attr[95] to 1, which turns on
    // attr[96]'s lookup branch. When IsEvalOn(1) holds and attr[94] is below 100 and not 0, it
    // binds GetSaldobalansList(attr[94], 1, 0, 0) to locals. If local 0 is true, local 1 replaces
    // attr[94]. Example: 45 is looked up and may be replaced, while 1930 or 0 is left as is.
    attr[94].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ActionAssign(
                attr[95],
                ValueInt.New(1),
                false
            ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] { 
                            ValueInt.New(1)
                            }, 
                            Cache.c1.ta44
                        ),
                        new ExprLtInt(
                            new VariableAttr(attr[94]),
                            ValueInt.valueInt100
                        )
                    ),
                    new ExprNeqInt(
                        new VariableAttr(attr[94]),
                        ValueInt.valueInt0
                    )
                ),
                new ActionList(
                    new Expr [] { 
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "GetSaldobalansList",
                                Cache.c1.t45,
                                new Expr [] { 
                                new VariableAttr(attr[94]),
                                ValueInt.New(1),
                                ValueInt.New(0),
                                ValueInt.New(0)
                                }, 
                                Cache.c1.ta46
                            )
                        ),
                        new ActionList(
                            new Expr [] { 
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr [] { 
                                    new ActionAssign(
                                        attr[94],
                                        new VariableLocal(1),
                                        false
                                    )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                            }
                        )
                    )
                    }
                ),
                new ActionList(
                    Cache.c1.ea34
                )
            )
            }
        )
    );
    // The observers include attr[96] and attr[37], whose expressions read attr[94], plus other
    // nodes and two selection references naming 20 and 37.
    attr[94].setObserver(
        new AttrRef[] { 
        attr[96],
        attr[20],
        new AttrRefWithSelection(
            26,
            20,
            2,
            1
        ),
        attr[37],
        new AttrRefWithSelection(
            26,
            37,
            2,
            1
        ),
        attr[18]
        }
    );

    // Starts at 0, so attr[96] returns the attr[97] cache until attr[94]'s restriction sets this
    // to 1.
    attr[95].setExpr(0);
    attr[95].setObserver(
        new AttrRef[] { 
        attr[96]
        }
    );

    // When attr[95] and the indexed reference are both true, it calls GetSaldobalans(attr[94],
    // valueString0, 1, 0). Otherwise it returns the tuple cached in attr[97]. The tuple has four
    // parts, which attr[99] to attr[102] split out.
    attr[96].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[95]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new ExprExtFun(
                "GetSaldobalans",
                Cache.c1.t12,
                new Expr [] { 
                new VariableAttr(attr[94]),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(0)
                }, 
                Cache.c1.ta47
            ),
            new VariableAttr(attr[97])
        )
    );

    // The condition repeats the lookup branch above. The actions assign 0 to attr[95] and copy the
    // fresh tuple into attr[97], so the next evaluation takes the else branch and reuses the cache
    // instead of calling GetSaldobalans again. The order is: attr[94] changes, attr[95] becomes 1,
    // the lookup runs, then the result is cached here.
    attr[96].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[95]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr [] { 
            new ActionAssign(
                attr[95],
                ValueInt.New(0),
                false
            ),
            new ActionAssign(
                attr[97],
                new VariableAttr(attr[96]),
                false
            )
            }
        )
    );
    // Each of these observers takes one part of the attr[96] tuple.
    attr[96].setObserver(
        new AttrRef[] { 
        attr[101],
        attr[100],
        attr[99],
        attr[102]
        }
    );

    // The default cache has four parts, matching the shape attr[99] to attr[102] expect: 0,
    // valueString0 and two nothings.
    attr[97].setExpr(
        new ExprTuple(
            new Expr [] { 
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
            }
        )
    );
    // Lists attr[96], whose else branch reads this cache.
    attr[97].setObserver(
        attr[96]
    );

    attr[98].setExpr(1);

    // While attr[98] is false, the action assigns 0 to attr[94] with the flag set to true. The
    // inner ExprIf uses the constant 1 as its condition.
    attr[98].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(attr[98])
            ),
            new Expr [] { 
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr [] { 
                    new ActionAssign(
                        attr[94],
                        ValueInt.New(0),
                        true
                    )
                    }
                ),
                new ActionList(
                    Cache.c1.ea34
                )
            )
            }
        )
    );

    // attr[99] is the first part of the tuple. It drives the three negated attributes attr[107],
    // attr[110] and attr[115].
    attr[99].setExpr(
        new ExprFirst(
            new VariableAttr(attr[96])
        )
    );
    attr[99].setObserver(
        new AttrRef[] { 
        attr[115],
        attr[110],
        attr[107]
        }
    );

    // attr[100] is the second part of the tuple. attr[106] copies it.
    attr[100].setExpr(
        new ExprSecond(
            new VariableAttr(attr[96])
        )
    );
    attr[100].setObserver(
        attr[106]
    );

    // attr[101] is the third part of the tuple. attr[109] copies it.
    attr[101].setExpr(
        new ExprThird(
            new VariableAttr(attr[96])
        )
    );
    attr[101].setObserver(
        attr[109]
    );

    // attr[102] is the fourth part of the tuple. attr[114] copies it.
    attr[102].setExpr(
        new ExprFourth(
            new VariableAttr(attr[96])
        )
    );
    attr[102].setObserver(
        attr[114]
    );

    // Starts without a value. Its only observer is attr[17].
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(
        attr[17]
    );

    // attr[106] follows the second part of the lookup tuple. Both convert handlers assign 0 to it
    // with the flag set to true.
    attr[106].setExpr(
        new VariableAttr(attr[100])
    );

    attr[107].setExpr(
        new ExprNot(
            new VariableAttr(attr[99])
        )
    );

    // The condition holds when attr[99] is true. It then assigns 0 to attr[106] with the flag set
    // to true. Example: tuple (true, "x", 5, 7) makes attr[107] false, so this reset runs.
    attr[107].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(attr[107])
            ),
            new Expr [] { 
            new ActionAssign(
                attr[106],
                ValueInt.New(0),
                true
            )
            }
        )
    );

    // attr[109] follows the third part of the lookup tuple. evConvertYear may overwrite it with
    // attr[114] when attr[110] equals 1.
    attr[109].setExpr(
        new VariableAttr(attr[101])
    );

    attr[109].setDecimals(2);
    attr[109].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[109])
                ),
                new ExprNeqInt(
                    ValueInt.valueInt0,
                    ValueInt.valueInt0
                )
            ),
            new Expr [] { 
            new ActionSend(
                node[108],
                "Set",
                new Expr [] { 
                ValueInt.valueInt0
                }
            )
            }
        )
    );
    // attr[112] reads attr[109].
    attr[109].setObserver(
        attr[112]
    );

    attr[110].setExpr(
        new ExprNot(
            new VariableAttr(attr[99])
        )
    );

    // The same rule as attr[107], applied to attr[109]: when attr[99] is true, it assigns 0 to
    // attr[109] with the flag set to true.
    attr[110].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(attr[110])
            ),
            new Expr [] { 
            new ActionAssign(
                attr[109],
                ValueInt.New(0),
                true
            )
            }
        )
    );

    // Computes attr[114] minus attr[109] as a sum with a negated term. Example: 1000 and 300 give
    // 700, shown to two decimals.
    attr[112].setExpr(
        new ExprAddDouble(
            new ExprUminusDouble(
                new VariableAttr(attr[109])
            ),
            new VariableAttr(attr[114])
        )
    );

    attr[112].setDecimals(2);
    // attr[114] follows the fourth part of the lookup tuple. evConvertYear copies it into
    // attr[109] before assigning 0 to it.
    attr[114].setExpr(
        new VariableAttr(attr[102])
    );

    attr[114].setDecimals(2);
    attr[114].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[114])
                ),
                new ExprNeqInt(
                    ValueInt.valueInt0,
                    ValueInt.valueInt0
                )
            ),
            new Expr [] { 
            new ActionSend(
                node[113],
                "Set",
                new Expr [] { 
                ValueInt.valueInt0
                }
            )
            }
        )
    );
    // attr[112] reads attr[114]; attr[20] is also notified.
    attr[114].setObserver(
        new AttrRef[] { 
        attr[112],
        attr[20]
        }
    );

    attr[115].setExpr(
        new ExprNot(
            new VariableAttr(attr[99])
        )
    );

    // Again when attr[99] is true, this assigns 0 to attr[114] with the flag set to true.
    attr[115].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(attr[115])
            ),
            new Expr [] { 
            new ActionAssign(
                attr[114],
                ValueInt.New(0),
                true
            )
            }
        )
    );

    // Gives Cache.c1.s61 when at least one of attr[119], attr[123] and attr[125] has a value, and
    // valueString0 when all three are empty.
    attr[117].setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[119])
                ),
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[123])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[125])
                    )
                )
            ),
            Cache.c1.s61,
            ValueString.valueString0
        )
    );

    // Nothing when attr[8] is 0. Otherwise it reads, through an indexed reference keyed by
    // attr[38], the 88 values that attr[34]'s restriction writes. When attr[38] is nothing because
    // this page is first in the list, the result depends on how that reference resolves.
    attr[119].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8]),
                ValueInt.valueInt0
            ),
            ValueNothing.valueNothing,
            new VariableAttr(
                new AttrRefWithIndex(
                    26,
                    88,
                    7,
                    new VariableAttr(attr[38])
                )
            )
        )
    );

    attr[119].setDecimals(2);
    // attr[117] and attr[34] both read attr[119], so a new carried value updates the flag text and
    // the total.
    attr[119].setObserver(
        new AttrRef[] { 
        attr[117],
        attr[34]
        }
    );

    attr[121].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                25,
                7,
                ValueInt.valueInt1
            )
        )
    );

    // The condition holds when attr[121] is locked and PnrOk rejects it. It then shows Msg with
    // Cache.c1.s63, s64 and s65. Unlike the date checks below, it does not clear the value.
    attr[121].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[121])
                ),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr [] { 
                        new VariableAttr(attr[121])
                        }, 
                        Cache.c1.ta62
                    )
                )
            ),
            new Expr [] { 
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr [] { 
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr [] { 
                        Cache.c1.s63,
                        Cache.c1.s64,
                        Cache.c1.s65
                        }, 
                        Cache.c1.ta60
                    )
                    }
                ),
                new ActionList(
                    Cache.c1.ea34
                )
            )
            }
        )
    );
    attr[121].setObserver(
        attr[12]
    );

    // Same as attr[119], but it reads the 90 values written by attr[35]'s restriction.
    attr[123].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8]),
                ValueInt.valueInt0
            ),
            ValueNothing.valueNothing,
            new VariableAttr(
                new AttrRefWithIndex(
                    26,
                    90,
                    7,
                    new VariableAttr(attr[38])
                )
            )
        )
    );

    attr[123].setDecimals(2);
    attr[123].setObserver(
        new AttrRef[] { 
        attr[117],
        attr[35]
        }
    );

    // Same as attr[119], but it reads the 92 values written by attr[36]'s restriction.
    attr[125].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8]),
                ValueInt.valueInt0
            ),
            ValueNothing.valueNothing,
            new VariableAttr(
                new AttrRefWithIndex(
                    26,
                    92,
                    7,
                    new VariableAttr(attr[38])
                )
            )
        )
    );

    attr[125].setDecimals(2);
    attr[125].setObserver(
        new AttrRef[] { 
        attr[117],
        attr[36],
        attr[19]
        }
    );

    // evConvertYear assigns 0 to attr[127], attr[132] and the other follow-up attributes, with the
    // flag set to true.
    attr[127].setExpr(Cache.c2.s580);

    attr[129].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                26,
                7,
                ValueInt.valueInt1
            )
        )
    );

    // attr[130] remembers the last value seen through its reference, starting at 0.
    attr[130].setExpr(0);

    // When the reference differs from attr[130], this stores the new value and assigns 0 to
    // attr[129] with the flag set to true. Example: the reference moves from 3 to 4, so attr[130]
    // becomes 4 and attr[129] is reset once; the next check finds them equal and does nothing.
    attr[130].setRestriction(
        new Restriction(
            new ExprNeqInt(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        38,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(attr[130])
            ),
            new Expr [] { 
            new ActionAssign(
                attr[130],
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        38,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionAssign(
                attr[129],
                ValueInt.New(0),
                true
            )
            }
        )
    );

    attr[132].setExpr(Cache.c2.s581);

    // attr[134] and attr[136] start empty. evConvertYear assigns 0 to both with the flag set to
    // true.
    attr[134].setExpr(ValueNothing.valueNothing);

    attr[136].setExpr(ValueNothing.valueNothing);

    attr[138].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                27,
                7,
                ValueInt.valueInt1
            )
        )
    );

    attr[139].setExpr(0);

    // Same change detector as attr[130]. Here attr[139] tracks its own reference and resets
    // attr[138] when that reference changes.
    attr[139].setRestriction(
        new Restriction(
            new ExprNeqInt(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(attr[139])
            ),
            new Expr [] { 
            new ActionAssign(
                attr[139],
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionAssign(
                attr[138],
                ValueInt.New(0),
                true
            )
            }
        )
    );

    // Defaults to the current date.
    attr[141].setExpr(
        new ExprToday()
    );

    // The condition is the constant 1. When attr[141] has a value that DateOk rejects, it shows
    // Msg with s63, s67 and s68 and clears attr[141]. After that, it assigns 1 to attr[141] with
    // the flag set to true, whatever the check found.
    attr[141].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[141])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr [] { 
                            new VariableAttr(attr[141])
                            }, 
                            Cache.c1.ta66
                        )
                    )
                ),
                new ActionList(
                    new Expr [] { 
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr [] { 
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                        }, 
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[141],
                        ValueNothing.valueNothing,
                        false
                    )
                    }
                ),
                new ActionList(
                    Cache.c1.ea34
                )
            ),
            new ActionAssign(
                attr[141],
                ValueInt.New(1),
                true
            )
            }
        )
    );

    // attr[142] follows attr[13], which evBilageklarmarkering sets from its parameter.
    attr[142].setExpr(
        new VariableAttr(attr[13])
    );

    // When attr[142] is true and IsEvalOn(1) holds, attr[141] is set to today's date. Marking
    // through the handler can therefore restamp the date.
    attr[142].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[142]),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr [] { 
                    ValueInt.New(1)
                    }, 
                    Cache.c1.ta44
                )
            ),
            new Expr [] { 
            new ActionAssign(
                attr[141],
                new ExprToday(),
                false
            )
            }
        )
    );

    attr[144].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                20,
                7,
                ValueInt.valueInt1
            )
        )
    );

    // A date that has a value but fails DateOk triggers the s63/s67/s68 message, and attr[144] is
    // cleared. An empty attr[144] is never reported.
    attr[144].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr [] { 
                        new VariableAttr(attr[144])
                        }, 
                        Cache.c1.ta66
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[144])
                )
            ),
            new Expr [] { 
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr [] { 
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
                }, 
                Cache.c1.ta60
            ),
            new ActionAssign(
                attr[144],
                ValueNothing.valueNothing,
                false
            )
            }
        )
    );

    // evPreConvertPeriod reads the same indexed reference when it appends to attr[43].
    attr[146].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                21,
                7,
                ValueInt.valueInt1
            )
        )
    );

    // Same check as attr[144], applied to attr[146].
    attr[146].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr [] { 
                        new VariableAttr(attr[146])
                        }, 
                        Cache.c1.ta66
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[146])
                )
            ),
            new Expr [] { 
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr [] { 
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
                }, 
                Cache.c1.ta60
            ),
            new ActionAssign(
                attr[146],
                ValueNothing.valueNothing,
                false
            )
            }
        )
    );

((Attr)subNode[0]).setExpr(24); 
((Attr)subNode[1]).setExpr(146); 

}
/**
 * The no-argument form only logs the class name to standard output. It creates no sub-nodes.
 */
public Page__B1640__sid1() {
    System.out.println("Loading Page__B1640__sid1");
}
/**
 * Delegates with a null name array and then stores the single name. Only this constructor sets
 * firstAttrNo and lastAttrNo, to 24 and 146. At the end of buildRef, the FirstAttrNo and
 * LastAttrNo sub-attributes are given these same two numbers.
 */
public Page__B1640__sid1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 24;
    lastAttrNo = 146;
}
public Page__B1640__sid1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The size must match the 45 assignments below. Index order differs from attribute number
    // order only in that each child's number is larger than the one before.
    subNode = new Section[45];
    // The trailing 1 and 2 are default values; attr[24] and attr[25] get the same constants in
    // buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 24, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 25, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 26, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 27, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 28, Type.typeInt);
    // The nr attribute uses TypeUserDef.tPAGENO() with default 1, while attr[29] is also set to 1
    // in buildRef.
    subNode[5] = new Attr(form, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 30, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "KontoFields", 31, Cache.c1.t50);
    // KontoExists starts at 0, as attr[32] does in buildRef.
    subNode[8] = new Attr(form, this, "KontoExists", 32, Type.typeBool, 0);
    subNode[9] = new Attr(form, this, "Ingående", 33, Cache.c1.t0);
    subNode[10] = new Attr(form, this, "IngåendeBalans", 34, Type.typeCurrency);
    subNode[11] = new Attr(form, this, "förändring", 35, Type.typeCurrency);
    subNode[12] = new Attr(form, this, "UtgåendeBalans", 36, Type.typeCurrency);
    subNode[13] = new Attr(form, this, "Multipellista", 37, Cache.c1.t51);
    subNode[14] = new Attr(form, this, "Föregående", 38, Type.typeInstanceNo);
    // The group numbers step 39, 47, 52, 57 and 62. The four Personuppgifter groups are five
    // numbers apart.
    subNode[15] = new Group__B1640__sid1__MemoGroup(form, this, "MemoGroup", 39);
    subNode[16] = new Group__B1640__sid1__Personuppgifter__1(form, this, "Personuppgifter_1", 47);
    subNode[17] = new Group__B1640__sid1__Personuppgifter__2(form, this, "Personuppgifter_2", 52);
    subNode[18] = new Group__B1640__sid1__Personuppgifter__3(form, this, "Personuppgifter_3", 57);
    subNode[19] = new Group__B1640__sid1__Personuppgifter__4(form, this, "Personuppgifter_4", 62);
    // The endless section starts at 67, and the first field starts at 85.
    subNode[20] = new Endless__B1640__sid1__Endless1(form, this, "Endless1", 67);
    subNode[21] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 85);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F16", "SummaIB", "" }, 87);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F17", "SummaFörändring", "" }, 89);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F18", "Bilagesaldo", "" }, 91);
    // The next child starts at 103, which leaves 93 to 102 between them. That span includes
    // attr[94] to attr[102], which buildRef wires around the account number.
    subNode[25] = new Field__AccountNrAmount(form, this, new String[] { "F19", "Kontonr", "" }, 93, 0);
    subNode[26] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 103);
    subNode[27] = new Field__UnlockOnDisabledString(form, this, new String[] { "F20", "Kontonamn", "" }, 105, 0);
    subNode[28] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F21", "IBSaldobalans", "" }, 108, 0);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F22", "Förändring", "" }, 111);
    subNode[30] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F23", "UBSaldobalans", "" }, 113, 0);
    // This field and several below take their name array from Cache.c1 instead of a literal.
    subNode[31] = new Field__StandardString(form, this, Cache.c1.f103, 116);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F29", "TransportSummaEtt", "" }, 118);
    subNode[33] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 120);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F30", "TransportSummaTvå", "" }, 122);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F31", "TransportSummaTre", "" }, 124);
    subNode[36] = new Field__StandardString(form, this, Cache.c1.f259, 126);
    subNode[37] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 128);
    subNode[38] = new Field__StandardString(form, this, Cache.c1.f260, 131);
    subNode[39] = new Field__StandardString(form, this, Cache.c1.f158, 133);
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f159, 135);
    subNode[41] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 137);
    // The date stamped here matches attr[141], which buildRef fills from ExprToday and restamps
    // through attr[142].
    subNode[42] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 140);
    subNode[43] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 143);
    // The last field starts at 145, and the page's range ends at 146.
    subNode[44] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 145);
}
}
