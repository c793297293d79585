/*
 * Builds two parallel amount fields and a button on the form's shared attribute array. Each field
 * joins an account list, a recompute flag, a balance from the external GetSaldoFromKontoList call,
 * its stored copy, a negation flag and a value kept from locking into one amount. The constructors
 * create the three child nodes, and buildRef later reads them through subNode. buildRef then
 * builds the children, attaches a Button handler and sets each attribute's expression, restriction
 * and observers. The handler loads an account list through GetSaldobalansList into both fields at
 * once. Attributes 92–99 form the first field's chain and 101–108 the second's, which passes -1
 * instead of 0 to GetSaldoFromKontoList.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node with no fields of its own: it uses subNode, name, eventHandler and formRoot from
 * Group and puts all its wiring in buildRef.
 */
public class
Group__BSHDK06__sid1__Group4 
extends Group {
    /**
     * Every attribute is addressed by a fixed index into formRoot.attr, so each number here must
     * match the slot the form gave that attribute. The wiring also reaches attributes outside this
     * group's range, such as 176, 189 and 191, only because all nodes share that one array.
     */
    public final void
    buildRef() {
        Attr attr_a[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The base Group setup is skipped once buildRef_hasBeenCalled is true. A second call still
        // rebuilds the children, replaces eventHandler with a new array and sets every expression
        // and restriction again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before any attribute below is wired. The loop needs subNode to be
        // non-null, which both name-taking constructors ensure by allocating three entries.
        for (int subNodeIx=0; subNodeIx<subNode.length; subNodeIx++) {
            subNode[subNodeIx].buildRef();
        }
        // One Button handler. GetSaldobalansList gets attribute 95's list and three 1 arguments,
        // and its tuple result is read as locals 0, 1 and 2. Only when local 0 holds are values
        // copied into both fields: 95 and 104 get the list (local 1), 98 and 107 the flag (local
        // 2), and 92 and 101 get 0 with the assign flag true. So the second field's list is
        // replaced by the lookup made on the first field's list. If the list has exactly one
        // entry, GetSaldobalans runs on its head, and when local 3 holds, local 4 goes to
        // attribute 176. Every else branch runs Cache.PageFieldKeys.exprArr18.
        this.eventHandler = new EventHandler[] {
        new EventHandler(
 "Button",
 null,
 0,
new Expr[] {
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun
                        (
                        "GetSaldobalansList",
                        Cache.AccountingReportStrings.FlagTupleType,
                        new Expr[] {
                            new VariableAttr(attr_a[95]) ,
                            ValueInt.New(1) ,
                            ValueInt.New(1) ,
                            ValueInt.New(1) 
                        },
                        Cache.AccountingReportStrings.FlagArrayType
                        )
                    ),
                new ActionList(
                    new Expr[] {
                    new ExprIf(
                    new VariableLocal(0) ,
                    new ActionList( new Expr[] {
                    new ActionAssign(
                        attr_a[95],
                        new VariableLocal(1),
                        false),
                    new ActionAssign(
                        attr_a[92],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr_a[98],
                        new VariableLocal(2),
                        false),
                    new ActionAssign(
                        attr_a[104],
                        new VariableLocal(1),
                        false),
                    new ActionAssign(
                        attr_a[101],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr_a[107],
                        new VariableLocal(2),
                        false),
                    new ExprIf(
                    new ExprEqqInt(
                    new ExprLength(
                    new VariableLocal(1)),                     ValueInt.valueInt1),
                    new ActionList( new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            4,
                            new ExprExtFun
                                (
                                "GetSaldobalans",
                                Cache.PageFieldKeys.tupleType12,
                                new Expr[] {
                                    new ExprHead(
                                    new VariableLocal(1)) ,
                                    ValueString.valueString0 ,
                                    ValueInt.New(1) ,
                                    ValueInt.New(1) 
                                },
                                Cache.AccountingReportStrings.AmountTextArrayType
                                )
                            ),
                        new ActionList(
                            new Expr[] {
                            new ExprIf(
                            new VariableLocal(3) ,
                            new ActionList( new Expr[] {
                            new ActionAssign(
                                attr_a[176],
                                new VariableLocal(4),
                                false)
                            }) , new ActionList(Cache.PageFieldKeys.exprArr18)
                            )}))
                        }) , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}) , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}))
                })
        };
        // Picks the first field's amount in order. When 93 holds, it is the kept value 99.
        // Otherwise, if 95 is empty it is nothing, because 0 OR empty(95) reduces to empty(95).
        // Otherwise it is the balance 96, negated when 98 is set. Example: 95 holds one account,
        // 96 = 250 and 98 = 1 give 92 = -250; with 98 = 0 the result is 250.
        attr_a[92].setExpr(
                    new ExprIf(
                        new VariableAttr(attr_a[93]) ,
                        new VariableAttr(attr_a[99]) ,
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0) ,
                                new ExprEmpty(
                                    new VariableAttr(attr_a[95])
                                    )
                                ) ,
                            ValueNothing.valueNothing ,
                            new ExprIf(
                                new VariableAttr(attr_a[98]) ,
                                new ExprUminusDouble(
                                    new VariableAttr(attr_a[96]) ) ,
                                new VariableAttr(attr_a[96])                             )                        )                    ));
        attr_a[92].setDecimals(0);
        // Guard is the constant 1, unlike 96's computed guard. Step one: if 92 is locked, 95
        // becomes an empty list and 97 and 98 become 0. Step two: 99 takes 92's value when 93
        // holds or 95 is empty, and becomes nothing otherwise. Step two tests empty(95) directly,
        // so right after a lock it keeps the value. Trace: locking 92 at 300 clears 95 and stores
        // 300 in 99, and 92's expression then takes the 93 branch and returns 300.
        attr_a[92].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr_a[92])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[95] ,
                                        new ExprList( new Expr[] { }
                                            ) ,
                                        false ) ,
                                    new ActionAssign(
                                        attr_a[97] ,
                                        ValueInt.New(0) ,
                                        true ) ,
                                    new ActionAssign(
                                        attr_a[98] ,
                                        ValueInt.New(0) ,
                                        true ) 
                                    }
                                    ) ,
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                    )
                                ),
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(attr_a[93]) ,
                                    new ExprOrBool(
                                        ValueInt.New(0) ,
                                        new ExprEmpty(
                                            new VariableAttr(attr_a[95])
                                            )
                                        ) 
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[99] ,
                                        new VariableAttr(attr_a[92]) ,
                                        false ) 
                                    }
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[99] ,
                                        ValueNothing.valueNothing ,
                                        false ) 
                                    }
                                    )
                                )
                            }
                        ) );
        // Attribute 189 lies outside this group's 92–110 range and is registered as 92's observer.
        // Inside the group, each observer list names exactly the attributes whose expressions read
        // the observed one: 95 → 96, 93, 92; 96 → 92; 97 → 96; 98 and 99 → 92.
        attr_a[92].setObserver(
                     attr_a[189]);
        // True only while the account list 95 is empty. This sends 92 to the kept-value branch and
        // 99.
        attr_a[93].setExpr(
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(attr_a[95])
                            )
                        ));
        // When 93 is false, meaning 95 has entries, 92 gets 0 with the flag true. This is the same
        // assignment the Button handler makes after loading a list.
        attr_a[93].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(attr_a[93])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[92] ,
                                        ValueInt.New(0) ,
                                        true ) 
                                    }
                                    ) ,
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ) );
        attr_a[93].setObserver(attr_a[92]);
        // Recompute flag for 96. It is 0 by default, raised to 1 by 95's restriction and lowered
        // again by 96's restriction.
        attr_a[94].setExpr(0);
        attr_a[94].setObserver(new AttrRef[] {
                                attr_a[96]
                            });
        // The account list starts empty. Before any lookup, 93 is therefore true and 92 shows 99,
        // which itself starts as nothing.
        attr_a[95].setExpr(
                    new ExprList( new Expr[] { }
                        ));
        // Each run of this restriction sets 94 to 1, so 96 calls GetSaldoFromKontoList again the
        // next time its guard holds.
        attr_a[95].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                        new ActionAssign(
                            attr_a[94] ,
                            ValueInt.New(1) ,
                            false ) }) );
        attr_a[95].setObserver(new AttrRef[] {
                                attr_a[96] ,
                                attr_a[93] ,
                                attr_a[92]
                            });
        // Returns a fresh GetSaldoFromKontoList(95, 0) balance only while 94 and the indexed
        // attribute reference both hold. Otherwise it returns 97, the last balance stored.
        attr_a[96].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr_a[94]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1)
                                )) ,
                        new ExprExtFun(
                            "GetSaldoFromKontoList" ,
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr_a[95]) ,
                                ValueInt.valueInt0
                                }
                            ,  Cache.AccountingReportStrings.CodeIntArrayType 
                            ) ,
                        new VariableAttr(attr_a[97])                         ));
        // Shares the expression's guard. When the guard holds, 94 is cleared and the balance just
        // computed is saved in 97, so later reads use 97 until 95 raises 94 again. Sequence: 95
        // changes, then 94 = 1, then 96 calls the function (say it gives 1200), then 94 = 0 and 97
        // = 1200.
        attr_a[96].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr_a[94]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                                )) ,
                        new Expr[] {
                            new ActionAssign(
                                attr_a[94] ,
                                ValueInt.New(0) ,
                                false ) ,
                            new ActionAssign(
                                attr_a[97] ,
                                new VariableAttr(attr_a[96]) ,
                                false )
                            }
                        ) );
        attr_a[96].setObserver(new AttrRef[] {
                                attr_a[92]
                            });
        // Nothing until 96's restriction first stores a balance, so with 94 at its default 0, 96
        // also yields nothing.
        attr_a[97].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[97].setObserver(
                     attr_a[96]);
        // Defaults to 0, meaning no negation in 92. The Button handler sets it from local 2, and
        // locking 92 resets it to 0.
        attr_a[98].setExpr(0);
        attr_a[98].setObserver(
                     attr_a[92]);
        // Holds the value kept from a locked 92, or nothing. 92's restriction resets it to nothing
        // whenever 93 is false and 95 has entries.
        attr_a[99].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[99].setObserver(
                     attr_a[92]);
        // Second field, laid out like 92 with every index shifted by nine: 102 tests list 104, 108
        // is the kept value, 107 the negation flag and 105 the balance. Example: 104 non-empty,
        // 107 = 0 and 105 = 80 give 101 = 80.
        attr_a[101].setExpr(
                    new ExprIf(
                        new VariableAttr(attr_a[102]) ,
                        new VariableAttr(attr_a[108]) ,
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0) ,
                                new ExprEmpty(
                                    new VariableAttr(attr_a[104])
                                    )
                                ) ,
                            ValueNothing.valueNothing ,
                            new ExprIf(
                                new VariableAttr(attr_a[107]) ,
                                new ExprUminusDouble(
                                    new VariableAttr(attr_a[105]) ) ,
                                new VariableAttr(attr_a[105])                             )                        )                    ));
        attr_a[101].setDecimals(0);
        // Same two steps as 92's restriction. Locking 101 empties 104 and zeroes 106 and 107. Then
        // 108 takes 101's value when 102 holds or 104 is empty, and nothing otherwise.
        attr_a[101].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr_a[101])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[104] ,
                                        new ExprList( new Expr[] { }
                                            ) ,
                                        false ) ,
                                    new ActionAssign(
                                        attr_a[106] ,
                                        ValueInt.New(0) ,
                                        true ) ,
                                    new ActionAssign(
                                        attr_a[107] ,
                                        ValueInt.New(0) ,
                                        true ) 
                                    }
                                    ) ,
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                    )
                                ),
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(attr_a[102]) ,
                                    new ExprOrBool(
                                        ValueInt.New(0) ,
                                        new ExprEmpty(
                                            new VariableAttr(attr_a[104])
                                            )
                                        ) 
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[108] ,
                                        new VariableAttr(attr_a[101]) ,
                                        false ) 
                                    }
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[108] ,
                                        ValueNothing.valueNothing ,
                                        false ) 
                                    }
                                    )
                                )
                            }
                        ) );
        // 101 registers attribute 191, not 189, so the two fields' amounts go to separate
        // observers outside this group.
        attr_a[101].setObserver(
                     attr_a[191]);
        attr_a[102].setExpr(
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(attr_a[104])
                            )
                        ));
        // When 104 has entries, 101 gets 0 with the flag true, as in 93's restriction.
        attr_a[102].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(attr_a[102])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[101] ,
                                        ValueInt.New(0) ,
                                        true ) 
                                    }
                                    ) ,
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ) );
        attr_a[102].setObserver(attr_a[101]);
        // Recompute flag for 105, raised by 104's restriction and cleared by 105's.
        attr_a[103].setExpr(0);
        attr_a[103].setObserver(new AttrRef[] {
                                attr_a[105]
                            });
        attr_a[104].setExpr(
                    new ExprList( new Expr[] { }
                        ));
        attr_a[104].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                        new ActionAssign(
                            attr_a[103] ,
                            ValueInt.New(1) ,
                            false ) }) );
        attr_a[104].setObserver(new AttrRef[] {
                                attr_a[105] ,
                                attr_a[102] ,
                                attr_a[101]
                            });
        // Differs from 96 only in GetSaldoFromKontoList's second argument, the unary minus of 1
        // (-1) instead of 0. Without a fresh call it returns the stored balance 106.
        attr_a[105].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr_a[103]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1)
                                )) ,
                        new ExprExtFun(
                            "GetSaldoFromKontoList" ,
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr_a[104]) ,
                                new ExprUminusInt(
                                    ValueInt.valueInt1  )
                                }
                            ,  Cache.AccountingReportStrings.CodeIntArrayType 
                            ) ,
                        new VariableAttr(attr_a[106])                         ));
        // Under the same guard as 105's expression, this lowers 103 and saves the fresh balance in
        // 106.
        attr_a[105].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr_a[103]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                                )) ,
                        new Expr[] {
                            new ActionAssign(
                                attr_a[103] ,
                                ValueInt.New(0) ,
                                false ) ,
                            new ActionAssign(
                                attr_a[106] ,
                                new VariableAttr(attr_a[105]) ,
                                false )
                            }
                        ) );
        attr_a[105].setObserver(new AttrRef[] {
                                attr_a[101]
                            });
        // 106 stays nothing until 105's restriction stores a computed balance.
        attr_a[106].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[106].setObserver(
                     attr_a[105]);
        // Defaults to 0; the Button handler sets it from local 2, as it does 98.
        attr_a[107].setExpr(0);
        attr_a[107].setObserver(
                     attr_a[101]);
        attr_a[108].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[108].setObserver(
                     attr_a[101]);
        // Attribute 110, next to the button child's node id 109, gets only the constant expression
        // nothing, with no restriction or observer.
        attr_a[110].setExpr(
                ValueNothing.valueNothing
                );
    }
    /**
     * Delegates with a null name array, then sets name to a one-element array holding str once the
     * main constructor has finished.
     */
    public  Group__BSHDK06__sid1__Group4(
        final Form       form, // Root form
        final Section    parentNode,
        final String str, // name
        final int nodeId) {
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[] { str };
    }
    /**
     * Creates three children with node ids 91, 100 and 109, which sit just below the attribute
     * blocks 92–99, 101–108 and 110 that buildRef wires. The two currency fields use field keys
     * fieldKey91 and fieldKey79 and a trailing 0; the button child uses fieldKey151.
     */
    public  Group__BSHDK06__sid1__Group4(
        final Form form, // Root form
        final Section parentNode,
        final String[] name, // Name
        final int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 109);
    }
    /**
     * Creates no children here, though buildRef's loop reads subNode, which this constructor does
     * not set.
     */
    public  Group__BSHDK06__sid1__Group4() {
        super();
    }

}
