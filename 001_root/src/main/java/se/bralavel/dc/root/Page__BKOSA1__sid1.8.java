package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires attributes of formRoot into repeating groups. Each group has a row list, a
 * balance computed from that list by GetSaldoFromAccountRowList, a stored copy of that balance,
 * and a display amount that can be negated. Two further groups, at 1533 and 1552, each pick one of
 * two texts.
 */
public class Page__BKOSA1__sid1 extends se.bralavel.dc.base.Page
{
    /**
     * Sets the expressions, restrictions and observers for attributes 1463 to 1608, then calls
     * anothermethod8. Throughout, the attributes passed to setObserver on X are the ones whose
     * expression or restriction reads X. For example, 1472 is read by 1467, 1468 and 1473, and it
     * lists all three. When a read is added to an expression, the read attribute's observer list
     * has to gain the reader.
     */
    private final void anothermethod7()
    {
        // These are local aliases for formRoot's arrays. Every index below is a fixed position, so
        // moving an attribute means changing each reference to it in this method.
        se.bralavel.dc.base.Attr[]                            attr     =
            formRoot.attr;
        se.bralavel.dc.base.Section[]                         node     =
            formRoot.node;

        // 1463, 1464 and 1465 play the roles that 1474, 1475 and 1476 play for 1467. Here the
        // amount is 1456 and the balance is 1462. 1463 is observed by 1462 and 1464 by 1456, just
        // as 1474 is observed by 1473 and 1475 by 1467.
        attr[1463].setExpr(ValueNothing.valueNothing);
        attr[1463].setObserver(attr[1462]);
        // This is the sign flag, starting at 1, so the matching amount starts as the negated
        // balance. The same applies to 1475 below.
        attr[1464].setExpr(1);
        attr[1464].setObserver(attr[1456]);
        attr[1465].setExpr(ValueNothing.valueNothing);
        // This is the display amount of the first group, whose members sit at fixed offsets from
        // 1467. They are: +1 empty-list flag, +3 recompute flag, +5 row list, +6 balance, +7
        // stored balance, +8 sign flag and +9 copy slot. The expression gives nothing while the
        // row list 1472 is empty; both 1468 and the ExprEmpty test check this. Joining that test
        // with the constant 0 through ExprOrBool leaves only the emptiness test. Otherwise it
        // gives the balance 1473, negated while 1475 is set. Example: a balance of 1200 shows as
        // -1200 with 1475 = 1, and as 1200 once 1475 is 0.
        attr[1467].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1468]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1472])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1475]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1473])
                        ),
                        new VariableAttr(attr[1473])
                    )
                )
            )
        );
        // The amount is shown with no decimals, while the balance it comes from is typed as
        // currency.
        attr[1467].setDecimals(0);
        // The condition is the constant 1, so both steps are attached without a test. Step one:
        // when 1467 is locked, the row list 1472 is replaced by an empty list, and 1474 and 1475
        // are assigned 0 with the third argument true. Step two: 1476 gets 1467's value when 1468
        // is set or 1472 is empty; otherwise 1476 is set to nothing. 1467's own expression gives
        // nothing whenever 1472 is empty, so whatever 1476 receives here did not come from the row
        // balance. The lock step comes first in the action array. If it were moved after step two,
        // that step would test the row list as it was before clearing.
        attr[1467].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1467])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1472],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1474],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1475],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1468]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1472])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1476],
                                    new VariableAttr(attr[1467]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1476],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // 1206 is registered to be told when 1467 changes.
        attr[1467].setObserver(attr[1206]);
        // This is true exactly when 1472 holds no rows. It is the first test in 1467's expression
        // and the first operand of the copy test in 1467's restriction.
        attr[1468].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1472])
            )
        );
        // While rows exist, so 1468 is false, 1467 is assigned 0 with the third argument true.
        // This is the same form that 1467's lock step uses for 1474 and 1475.
        attr[1468].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1468])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1467],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        // 1467 is the reader of this flag.
        attr[1468].setObserver(attr[1467]);
        attr[1469].setExpr(0);
        // This is the recompute flag for 1473. 1472's restriction sets it to 1, and 1473's
        // restriction sets it back to 0; nothing else in this method assigns it. It starts at 0,
        // so until the rows change, 1473 returns the stored 1474.
        attr[1470].setExpr(0);
        // 1473 is the only reader of the flag.
        attr[1470].setObserver(new AttrRef[] { attr[1473] });
        attr[1471].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        // This is the row list the balance is computed from. It starts empty, so 1468 starts true
        // and 1467 starts as nothing.
        attr[1472].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        // The unconditional restriction sets 1470 to 1. 1473 calls the external function only
        // while 1470 is 1, so this is what makes a new list lead to a new balance.
        attr[1472].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1470],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // These are the readers of the list: 1473 as the function argument, and 1468 and 1467
        // through their emptiness tests.
        attr[1472].setObserver(new AttrRef[] { attr[1473], attr[1468], attr[1467] });
        // This is the balance of the rows. GetSaldoFromAccountRowList is called only while 1470 is
        // 1 and the attribute at AttrRefWithIndex(2, 39, 7) index 1 is true; otherwise the last
        // stored result 1474 is returned. The second argument is 0 here and in the groups at 1539,
        // 1569, 1580, 1591 and 1602. It is -1 in the groups at 1478, 1489, 1500, 1511, 1522 and
        // 1558. When a block is copied, the argument belongs to the group, not to the pattern. The
        // third argument is the attribute at AttrRefWithIndex(0, 253, 7) index 1. The result is
        // typed as currency.
        attr[1473].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1470]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1472]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1474])
            )
        );
        // The condition is the same as the expression's. So in exactly the state where the
        // function result is used, 1470 is lowered and the result is stored in 1474. Example: the
        // rows change, so 1470 = 1, and 1473 evaluates to the function result, say 500. Then 1470
        // = 0 and 1474 = 500, and later evaluations return 500 from 1474 without calling the
        // function again. While the (2, 39, 7) attribute is false, nothing here lowers 1470, so a
        // pending list change is still picked up once that attribute turns true. The two
        // assignments read and write separate attributes; the second copies 1473 into 1474.
        attr[1473].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1470]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1470],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1474],
                        new VariableAttr(attr[1473]),
                        false
                    )
                }
            )
        );
        // 1467 is the only reader of the balance.
        attr[1473].setObserver(new AttrRef[] { attr[1467] });
        // This holds the stored balance. Until a computed result has been stored, 1473 falls back
        // to nothing even when rows exist.
        attr[1474].setExpr(ValueNothing.valueNothing);
        // 1473 reads the stored value whenever the recompute condition is not met.
        attr[1474].setObserver(attr[1473]);
        // This is the sign flag. At 1, 1467 shows the negated balance. 1467's lock step sets it to
        // 0.
        attr[1475].setExpr(1);
        attr[1475].setObserver(attr[1467]);
        // This is the copy slot filled by 1467's restriction. It takes 1467's value when the list
        // is empty and is set to nothing while rows exist.
        attr[1476].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 with every index shifted by 11: flag 1479,
        // recompute flag 1481, rows 1483, balance 1484, stored balance 1485, sign 1486, copy slot
        // 1487.
        attr[1478].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1479]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1483])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1486]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1484])
                        ),
                        new VariableAttr(attr[1484])
                    )
                )
            )
        );
        attr[1478].setDecimals(0);
        attr[1478].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1478])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1483],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1485],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1486],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1479]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1483])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1487],
                                    new VariableAttr(attr[1478]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1487],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This group notifies 1208, where the first group notifies 1206.
        attr[1478].setObserver(attr[1208]);
        attr[1479].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1483])
            )
        );
        attr[1479].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1479])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1478],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1479].setObserver(attr[1478]);
        attr[1480].setExpr(0);
        attr[1481].setExpr(0);
        attr[1481].setObserver(new AttrRef[] { attr[1484] });
        attr[1482].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1483].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1483].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1481],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1483].setObserver(new AttrRef[] { attr[1484], attr[1479], attr[1478] });
        // The second argument is -1 here, where the balance at 1473 passes 0.
        attr[1484].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1481]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1483]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1485])
            )
        );
        attr[1484].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1481]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1481],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1485],
                        new VariableAttr(attr[1484]),
                        false
                    )
                }
            )
        );
        attr[1484].setObserver(new AttrRef[] { attr[1478] });
        attr[1485].setExpr(ValueNothing.valueNothing);
        attr[1485].setObserver(attr[1484]);
        attr[1486].setExpr(1);
        attr[1486].setObserver(attr[1478]);
        attr[1487].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 22: flag 1490, recompute flag 1492,
        // rows 1494, balance 1495, stored balance 1496, sign 1497, copy slot 1498.
        attr[1489].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1490]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1494])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1497]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1495])
                        ),
                        new VariableAttr(attr[1495])
                    )
                )
            )
        );
        attr[1489].setDecimals(0);
        attr[1489].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1489])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1494],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1496],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1497],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1490]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1494])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1498],
                                    new VariableAttr(attr[1489]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1498],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount has two dependents, 2628 and 1379, where most groups have one.
        attr[1489].setObserver
        (
            new AttrRef[] { attr[2628], attr[1379] }
        );
        attr[1490].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1494])
            )
        );
        attr[1490].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1490])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1489],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1490].setObserver(attr[1489]);
        attr[1491].setExpr(0);
        attr[1492].setExpr(0);
        attr[1492].setObserver(new AttrRef[] { attr[1495] });
        attr[1493].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1494].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1494].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1492],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1494].setObserver(new AttrRef[] { attr[1495], attr[1490], attr[1489] });
        // The second argument is -1, as in the group at 1478.
        attr[1495].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1492]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1494]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1496])
            )
        );
        attr[1495].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1492]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1492],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1496],
                        new VariableAttr(attr[1495]),
                        false
                    )
                }
            )
        );
        attr[1495].setObserver(new AttrRef[] { attr[1489] });
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1496].setObserver(attr[1495]);
        attr[1497].setExpr(1);
        attr[1497].setObserver(attr[1489]);
        attr[1498].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 33: flag 1501, recompute flag 1503,
        // rows 1505, balance 1506, stored balance 1507, sign 1508, copy slot 1509.
        attr[1500].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1501]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1505])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1508]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1506])
                        ),
                        new VariableAttr(attr[1506])
                    )
                )
            )
        );
        attr[1500].setDecimals(0);
        attr[1500].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1500])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1505],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1507],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1508],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1501]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1505])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1509],
                                    new VariableAttr(attr[1500]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1509],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Like 1478, this amount notifies 1208.
        attr[1500].setObserver(attr[1208]);
        attr[1501].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1505])
            )
        );
        attr[1501].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1501])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1500],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1501].setObserver(attr[1500]);
        attr[1502].setExpr(0);
        attr[1503].setExpr(0);
        attr[1503].setObserver(new AttrRef[] { attr[1506] });
        attr[1504].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1505].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1505].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1503],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1505].setObserver(new AttrRef[] { attr[1506], attr[1501], attr[1500] });
        // The second argument is -1.
        attr[1506].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1503]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1505]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1507])
            )
        );
        attr[1506].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1503]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1503],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1507],
                        new VariableAttr(attr[1506]),
                        false
                    )
                }
            )
        );
        attr[1506].setObserver(new AttrRef[] { attr[1500] });
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1507].setObserver(attr[1506]);
        attr[1508].setExpr(1);
        attr[1508].setObserver(attr[1500]);
        attr[1509].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 44: flag 1512, recompute flag 1514,
        // rows 1516, balance 1517, stored balance 1518, sign 1519, copy slot 1520.
        attr[1511].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1512]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1516])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1519]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1517])
                        ),
                        new VariableAttr(attr[1517])
                    )
                )
            )
        );
        attr[1511].setDecimals(0);
        attr[1511].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1511])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1516],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1518],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1519],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1512]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1516])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1520],
                                    new VariableAttr(attr[1511]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1520],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1208.
        attr[1511].setObserver(attr[1208]);
        attr[1512].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1516])
            )
        );
        attr[1512].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1512])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1511],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1512].setObserver(attr[1511]);
        attr[1513].setExpr(0);
        attr[1514].setExpr(0);
        attr[1514].setObserver(new AttrRef[] { attr[1517] });
        attr[1515].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1516].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1516].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1514],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1516].setObserver(new AttrRef[] { attr[1517], attr[1512], attr[1511] });
        // The second argument is -1.
        attr[1517].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1514]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1516]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1518])
            )
        );
        attr[1517].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1514]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1514],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1518],
                        new VariableAttr(attr[1517]),
                        false
                    )
                }
            )
        );
        attr[1517].setObserver(new AttrRef[] { attr[1511] });
        attr[1518].setExpr(ValueNothing.valueNothing);
        attr[1518].setObserver(attr[1517]);
        attr[1519].setExpr(1);
        attr[1519].setObserver(attr[1511]);
        attr[1520].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 55: flag 1523, recompute flag 1525,
        // rows 1527, balance 1528, stored balance 1529, sign 1530, copy slot 1531.
        attr[1522].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1523]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1527])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1530]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1528])
                        ),
                        new VariableAttr(attr[1528])
                    )
                )
            )
        );
        attr[1522].setDecimals(0);
        attr[1522].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1522])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1527],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1529],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1530],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1523]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1527])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1531],
                                    new VariableAttr(attr[1522]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1531],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1208.
        attr[1522].setObserver(attr[1208]);
        attr[1523].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1527])
            )
        );
        attr[1523].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1523])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1522],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1523].setObserver(attr[1522]);
        attr[1524].setExpr(0);
        attr[1525].setExpr(0);
        attr[1525].setObserver(new AttrRef[] { attr[1528] });
        attr[1526].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1527].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1527].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1525],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1527].setObserver(new AttrRef[] { attr[1528], attr[1523], attr[1522] });
        // The second argument is -1.
        attr[1528].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1525]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1527]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1529])
            )
        );
        attr[1528].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1525]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1525],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1529],
                        new VariableAttr(attr[1528]),
                        false
                    )
                }
            )
        );
        attr[1528].setObserver(new AttrRef[] { attr[1522] });
        attr[1529].setExpr(ValueNothing.valueNothing);
        attr[1529].setObserver(attr[1528]);
        attr[1530].setExpr(1);
        attr[1530].setObserver(attr[1522]);
        attr[1531].setExpr(ValueNothing.valueNothing);
        // This text field shows 1537 while the attribute at AttrRefWithIndex(2, 42, 7) index 1 is
        // true, and 1536 otherwise.
        attr[1533].setExpr
        (
            new ExprIf
            (
                new VariableAttr
                (
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1537]),
                new VariableAttr(attr[1536])
            )
        );
        // There are three restrictions. The first runs only while IsEvalOn(1) holds and 1533 is
        // locked. It writes 1533's value into whichever of 1537 or 1536 the expression is
        // currently showing, chosen by the same (2, 42, 7) test, and then assigns 0 to 1533 with
        // the third argument true. The write-back reads 1533, so it has to stay ahead of the
        // assignment to 1533. The second applies when 1533 equals ValueString.valueString0. With
        // the constants as written, the branches guarded by 0 do not run, and the path taken ends
        // in the ExprIf on 1, which assigns 0 to 1533 with the third argument true. The third is
        // guarded by the constant 0 and sends Set with 0 to node 1532.
        attr[1533].setRestriction
        (
            new Restriction[]
            {
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]
                            {
                                ValueInt.New(1)
                            },
                            Cache.PageFieldKeys.argList14
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1533])
                        )
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            new VariableAttr
                            (
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1537],
                                        new VariableAttr(attr[1533]),
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1536],
                                        new VariableAttr(attr[1533]),
                                        false
                                    )
                                }
                            )
                        ),
                        new ActionAssign
                        (
                            attr[1533],
                            ValueInt.New(0),
                            true
                        )
                    }
                ),
                new Restriction
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1533]),
                        ValueString.valueString0
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprExtFun
                                    (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]
                                        {
                                            Cache.PageFieldKeys.message103,
                                            ValueString.valueString0,
                                            ValueString.valueString0
                                        },
                                        Cache.PageFieldKeys.argList35
                                    ),
                                    new ActionAssign
                                    (
                                        attr[1534],
                                        ValueInt.New(0),
                                        false
                                    )
                                }
                            ),
                            new ActionList(Cache.PageFieldKeys.emptyAction)
                        ),
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1537],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprIf
                                    (
                                        ValueInt.New(0),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ActionAssign
                                                (
                                                    attr[1536],
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ExprIf
                                                (
                                                    ValueInt.New(1),
                                                    new ActionList
                                                    (
                                                        new Expr[]
                                                        {
                                                            new ActionAssign
                                                            (
                                                                attr[1533],
                                                                ValueInt.New(0),
                                                                true
                                                            )
                                                        }
                                                    ),
                                                    new ActionList(Cache.PageFieldKeys.emptyAction)
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction
                (
                    ValueInt.New(0),
                    new Expr[]
                    {
                        new ActionSend
                        (
                            node[1532],
                            "Set",
                            new Expr[]
                            {
                                ValueInt.valueInt0
                            }
                        )
                    }
                )
            }
        );
        // 1535 reads 1533 in its expression, and 1534 reads it in its restriction.
        attr[1533].setObserver(new AttrRef[] { attr[1535], attr[1534] });
        // This starts at 1. Its restriction assigns 0 to it, with the third argument true, once
        // 1533 differs from ValueString.valueString0.
        attr[1534].setExpr(1);
        attr[1534].setRestriction
        (
            new Restriction
            (
                new ExprNot
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1533]),
                        ValueString.valueString0
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1534],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // This is the same as "1550 or 1533 is empty": it is 0 only when 1550 is 0 and 1533 holds
        // a value. Example: 1550 = 0 with text in 1533 gives 0; 1550 = 1 gives 1 whatever 1533
        // holds.
        attr[1535].setExpr
        (
            new ExprNot
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new VariableAttr(attr[1550])
                    ),
                    new ExprNotEmpty
                    (
                        new VariableAttr(attr[1533])
                    )
                )
            )
        );
        // These are the two texts the expression switches between. Both are observed by 1533,
        // which reads them and, when locked, writes back into them.
        attr[1536].setExpr(Cache.Texts.text2683);
        attr[1536].setObserver(attr[1533]);
        attr[1537].setExpr(Cache.Texts.text2684);
        attr[1537].setObserver(attr[1533]);
        // This group has the same layout as 1467 shifted by 72: flag 1540, recompute flag 1542,
        // rows 1544, balance 1545, stored balance 1546, sign 1547, copy slot 1548.
        attr[1539].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1540]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1544])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1547]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1545])
                        ),
                        new VariableAttr(attr[1545])
                    )
                )
            )
        );
        attr[1539].setDecimals(0);
        attr[1539].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1539])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1544],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1546],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1547],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1540]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1544])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1548],
                                    new VariableAttr(attr[1539]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1548],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1206, as in the first group.
        attr[1539].setObserver(attr[1206]);
        attr[1540].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1544])
            )
        );
        attr[1540].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1540])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1539],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1540].setObserver(attr[1539]);
        attr[1541].setExpr(0);
        attr[1542].setExpr(0);
        attr[1542].setObserver(new AttrRef[] { attr[1545] });
        attr[1543].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1544].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1544].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1542],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1544].setObserver(new AttrRef[] { attr[1545], attr[1540], attr[1539] });
        // The second argument is 0, as in the first group.
        attr[1545].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1542]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1544]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1546])
            )
        );
        attr[1545].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1542]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1542],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1546],
                        new VariableAttr(attr[1545]),
                        false
                    )
                }
            )
        );
        attr[1545].setObserver(new AttrRef[] { attr[1539] });
        attr[1546].setExpr(ValueNothing.valueNothing);
        attr[1546].setObserver(attr[1545]);
        attr[1547].setExpr(1);
        attr[1547].setObserver(attr[1539]);
        attr[1548].setExpr(ValueNothing.valueNothing);
        // This starts at 0. Each attribute in the list below reads 1550; in this method, 1535 and
        // 1554 do so through their NOT(NOT 1550 AND ...) expressions. Any new reader of 1550 has
        // to be added to this list.
        attr[1550].setExpr(0);
        attr[1550].setObserver
        (
            new AttrRef[]
            {
                attr[2713], attr[2705], attr[2677], attr[2671], attr[2661],
                attr[2651], attr[2638], attr[2624], attr[2605], attr[2577],
                attr[2545], attr[2517], attr[2511], attr[2483], attr[2455],
                attr[2427], attr[2399], attr[2360], attr[2354], attr[2329],
                attr[2301], attr[2284], attr[2267], attr[2237], attr[2203],
                attr[2153], attr[2147], attr[2141], attr[2069], attr[2030],
                attr[2024], attr[2018], attr[2012], attr[1995], attr[1989],
                attr[1983], attr[1977], attr[1971], attr[1965], attr[1959],
                attr[1953], attr[1947], attr[1941], attr[1935], attr[1929],
                attr[1923], attr[1554], attr[1535], attr[1419], attr[1413],
                attr[1407], attr[1401], attr[1395], attr[1389], attr[1383],
                attr[1375], attr[1369], attr[1363], attr[1309], attr[1281],
                attr[1264], attr[1247], attr[1219], attr[1139], attr[919],
                attr[913], attr[907], attr[901], attr[853], attr[847],
                attr[819], attr[809], attr[781], attr[764], attr[758],
                attr[730], attr[713], attr[707], attr[690], attr[684],
                attr[667], attr[650], attr[644], attr[636], attr[630], attr[622]
            }
        );
        // This works the same way as 1533, using 1553 to 1556 and node 1551. It shows 1556 while
        // the (2, 42, 7) attribute is true, and 1555 otherwise.
        attr[1552].setExpr
        (
            new ExprIf
            (
                new VariableAttr
                (
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1556]),
                new VariableAttr(attr[1555])
            )
        );
        // These are the same three restrictions as on 1533. Locked edits go back into 1556 or
        // 1555, 1552 is assigned 0 with the third argument true, and the constant-0 restriction
        // addresses node 1551.
        attr[1552].setRestriction
        (
            new Restriction[]
            {
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]
                            {
                                ValueInt.New(1)
                            },
                            Cache.PageFieldKeys.argList14
                        ),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1552])
                        )
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            new VariableAttr
                            (
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1556],
                                        new VariableAttr(attr[1552]),
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1555],
                                        new VariableAttr(attr[1552]),
                                        false
                                    )
                                }
                            )
                        ),
                        new ActionAssign
                        (
                            attr[1552],
                            ValueInt.New(0),
                            true
                        )
                    }
                ),
                new Restriction
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1552]),
                        ValueString.valueString0
                    ),
                    new Expr[]
                    {
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprExtFun
                                    (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]
                                        {
                                            Cache.PageFieldKeys.message103,
                                            ValueString.valueString0,
                                            ValueString.valueString0
                                        },
                                        Cache.PageFieldKeys.argList35
                                    ),
                                    new ActionAssign
                                    (
                                        attr[1553],
                                        ValueInt.New(0),
                                        false
                                    )
                                }
                            ),
                            new ActionList(Cache.PageFieldKeys.emptyAction)
                        ),
                        new ExprIf
                        (
                            ValueInt.New(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[1556],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            ),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ExprIf
                                    (
                                        ValueInt.New(0),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ActionAssign
                                                (
                                                    attr[1555],
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList
                                        (
                                            new Expr[]
                                            {
                                                new ExprIf
                                                (
                                                    ValueInt.New(1),
                                                    new ActionList
                                                    (
                                                        new Expr[]
                                                        {
                                                            new ActionAssign
                                                            (
                                                                attr[1552],
                                                                ValueInt.New(0),
                                                                true
                                                            )
                                                        }
                                                    ),
                                                    new ActionList(Cache.PageFieldKeys.emptyAction)
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction
                (
                    ValueInt.New(0),
                    new Expr[]
                    {
                        new ActionSend
                        (
                            node[1551],
                            "Set",
                            new Expr[]
                            {
                                ValueInt.valueInt0
                            }
                        )
                    }
                )
            }
        );
        // 1554 reads 1552 in its expression, and 1553 reads it in its restriction.
        attr[1552].setObserver(new AttrRef[] { attr[1554], attr[1553] });
        // This starts at 1 and is assigned 0, with the third argument true, once 1552 differs from
        // ValueString.valueString0.
        attr[1553].setExpr(1);
        attr[1553].setRestriction
        (
            new Restriction
            (
                new ExprNot
                (
                    new ExprEqqString
                    (
                        new VariableAttr(attr[1552]),
                        ValueString.valueString0
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1553],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // This is 0 only when 1550 is 0 and 1552 holds a value; otherwise it is 1.
        attr[1554].setExpr
        (
            new ExprNot
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new VariableAttr(attr[1550])
                    ),
                    new ExprNotEmpty
                    (
                        new VariableAttr(attr[1552])
                    )
                )
            )
        );
        // These are the texts for the two branches of 1552. Both are observed by 1552.
        attr[1555].setExpr(Cache.Texts.text2568);
        attr[1555].setObserver(attr[1552]);
        attr[1556].setExpr(Cache.Texts.text2685);
        attr[1556].setObserver(attr[1552]);
        // This group has the same layout as 1467 shifted by 91: flag 1559, recompute flag 1561,
        // rows 1563, balance 1564, stored balance 1565, sign 1566, copy slot 1567.
        attr[1558].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1559]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1563])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1566]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1564])
                        ),
                        new VariableAttr(attr[1564])
                    )
                )
            )
        );
        attr[1558].setDecimals(0);
        attr[1558].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1558])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1563],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1565],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1566],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1559]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1563])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1567],
                                    new VariableAttr(attr[1558]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1567],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1208.
        attr[1558].setObserver(attr[1208]);
        attr[1559].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1563])
            )
        );
        attr[1559].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1559])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1558],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1559].setObserver(attr[1558]);
        attr[1560].setExpr(0);
        attr[1561].setExpr(0);
        attr[1561].setObserver(new AttrRef[] { attr[1564] });
        attr[1562].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1563].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1563].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1561],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1563].setObserver(new AttrRef[] { attr[1564], attr[1559], attr[1558] });
        // The second argument is -1.
        attr[1564].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1561]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1563]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1565])
            )
        );
        attr[1564].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1561]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1561],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1565],
                        new VariableAttr(attr[1564]),
                        false
                    )
                }
            )
        );
        attr[1564].setObserver(new AttrRef[] { attr[1558] });
        attr[1565].setExpr(ValueNothing.valueNothing);
        attr[1565].setObserver(attr[1564]);
        attr[1566].setExpr(1);
        attr[1566].setObserver(attr[1558]);
        attr[1567].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 102: flag 1570, recompute flag 1572,
        // rows 1574, balance 1575, stored balance 1576, sign 1577, copy slot 1578.
        attr[1569].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1570]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1574])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1577]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1575])
                        ),
                        new VariableAttr(attr[1575])
                    )
                )
            )
        );
        attr[1569].setDecimals(0);
        attr[1569].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1569])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1574],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1576],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1577],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1570]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1574])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1578],
                                    new VariableAttr(attr[1569]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1578],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1000.
        attr[1569].setObserver(attr[1000]);
        attr[1570].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1574])
            )
        );
        attr[1570].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1570])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1569],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1570].setObserver(attr[1569]);
        attr[1571].setExpr(0);
        attr[1572].setExpr(0);
        attr[1572].setObserver(new AttrRef[] { attr[1575] });
        attr[1573].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1574].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1574].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1572],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1574].setObserver(new AttrRef[] { attr[1575], attr[1570], attr[1569] });
        // The second argument is 0.
        attr[1575].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1572]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1574]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1576])
            )
        );
        attr[1575].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1572]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1572],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1576],
                        new VariableAttr(attr[1575]),
                        false
                    )
                }
            )
        );
        attr[1575].setObserver(new AttrRef[] { attr[1569] });
        attr[1576].setExpr(ValueNothing.valueNothing);
        attr[1576].setObserver(attr[1575]);
        attr[1577].setExpr(1);
        attr[1577].setObserver(attr[1569]);
        attr[1578].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 113: flag 1581, recompute flag 1583,
        // rows 1585, balance 1586, stored balance 1587, sign 1588, copy slot 1589.
        attr[1580].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1581]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1585])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1588]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1586])
                        ),
                        new VariableAttr(attr[1586])
                    )
                )
            )
        );
        attr[1580].setDecimals(0);
        attr[1580].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1580])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1585],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1587],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1588],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1581]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1585])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1589],
                                    new VariableAttr(attr[1580]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1589],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1000.
        attr[1580].setObserver(attr[1000]);
        attr[1581].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1585])
            )
        );
        attr[1581].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1581])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1580],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1581].setObserver(attr[1580]);
        attr[1582].setExpr(0);
        attr[1583].setExpr(0);
        attr[1583].setObserver(new AttrRef[] { attr[1586] });
        attr[1584].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1585].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1585].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1583],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1585].setObserver(new AttrRef[] { attr[1586], attr[1581], attr[1580] });
        // The second argument is 0.
        attr[1586].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1583]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1585]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1587])
            )
        );
        attr[1586].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1583]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1583],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1587],
                        new VariableAttr(attr[1586]),
                        false
                    )
                }
            )
        );
        attr[1586].setObserver(new AttrRef[] { attr[1580] });
        attr[1587].setExpr(ValueNothing.valueNothing);
        attr[1587].setObserver(attr[1586]);
        attr[1588].setExpr(1);
        attr[1588].setObserver(attr[1580]);
        attr[1589].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 124: flag 1592, recompute flag 1594,
        // rows 1596, balance 1597, stored balance 1598, sign 1599, copy slot 1600.
        attr[1591].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1592]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1596])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1599]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1597])
                        ),
                        new VariableAttr(attr[1597])
                    )
                )
            )
        );
        attr[1591].setDecimals(0);
        attr[1591].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1591])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1596],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1598],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1599],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1592]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1596])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1600],
                                    new VariableAttr(attr[1591]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1600],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount notifies 1000.
        attr[1591].setObserver(attr[1000]);
        attr[1592].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1596])
            )
        );
        attr[1592].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1592])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1591],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1592].setObserver(attr[1591]);
        attr[1593].setExpr(0);
        attr[1594].setExpr(0);
        attr[1594].setObserver(new AttrRef[] { attr[1597] });
        attr[1595].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1596].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1596].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1594],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1596].setObserver(new AttrRef[] { attr[1597], attr[1592], attr[1591] });
        // The second argument is 0.
        attr[1597].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1594]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1596]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1598])
            )
        );
        attr[1597].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1594]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1594],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1598],
                        new VariableAttr(attr[1597]),
                        false
                    )
                }
            )
        );
        attr[1597].setObserver(new AttrRef[] { attr[1591] });
        attr[1598].setExpr(ValueNothing.valueNothing);
        attr[1598].setObserver(attr[1597]);
        attr[1599].setExpr(1);
        attr[1599].setObserver(attr[1591]);
        attr[1600].setExpr(ValueNothing.valueNothing);
        // This group has the same layout as 1467 shifted by 135: flag 1603, recompute flag 1605,
        // rows 1607, balance 1608, stored balance 1609, sign 1610, copy slot 1611. Of these, 1609,
        // 1610 and 1611 are only read or written here; their own expressions and observers are not
        // set in this method.
        attr[1602].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[1603]),
                ValueNothing.valueNothing,
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[1607])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf
                    (
                        new VariableAttr(attr[1610]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[1608])
                        ),
                        new VariableAttr(attr[1608])
                    )
                )
            )
        );
        attr[1602].setDecimals(0);
        attr[1602].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[1602])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1607],
                                    new ExprList
                                    (
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[1609],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[1610],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[1603]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[1607])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1611],
                                    new VariableAttr(attr[1602]),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1611],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // This amount has two dependents, 2628 and 897.
        attr[1602].setObserver(
            new AttrRef[] { attr[2628], attr[897] }
            );
        attr[1603].setExpr
        (
            new ExprEmpty
            (
                new VariableAttr(attr[1607])
            )
        );
        attr[1603].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[1603])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[1602],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.emptyAction)
                    )
                }
            )
        );
        attr[1603].setObserver(attr[1602]);
        attr[1604].setExpr(0);
        attr[1605].setExpr(0);
        attr[1605].setObserver(new AttrRef[] { attr[1608] });
        attr[1606].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1607].setExpr
        (
            new ExprList
            (
                new Expr[0]
            )
        );
        attr[1607].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1605],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[1607].setObserver(new AttrRef[] { attr[1608], attr[1603], attr[1602] });
        // The second argument is 0.
        attr[1608].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1605]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[1607]),
                        ValueInt.valueInt0,
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)
                        )
                    },
                    Cache.PageFieldKeys.argList185
                ),
                new VariableAttr(attr[1609])
            )
        );
        attr[1608].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[1605]),
                    new VariableAttr
                    (
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[1605],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[1609],
                        new VariableAttr(attr[1608]),
                        false
                    )
                }
            )
        );
        attr[1608].setObserver(new AttrRef[] { attr[1602] });
        // This runs after every attribute above has its expression, restriction and observers set.
        anothermethod8();
    }
}
