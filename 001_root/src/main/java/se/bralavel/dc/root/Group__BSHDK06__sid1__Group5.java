/*
 * Wires two parallel amount fields and a button into the form-wide attribute array. Each field
 * combines an account list, a recompute flag, a GetSaldoFromKontoList balance with its stored
 * copy, a negation flag and a value kept on lock into one amount. The constructors create the
 * three child nodes that buildRef later walks through subNode. buildRef builds those children,
 * installs a Button handler and gives each attribute its expression, restriction and observers.
 * The handler copies one GetSaldobalansList result into both fields. Attributes 113–120 make up
 * the first chain and 122–129 the second, which passes -1 rather than 0 to GetSaldoFromKontoList.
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
 * Group node that declares no fields and relies on subNode, name, eventHandler and formRoot from
 * Group, with all wiring done in buildRef.
 */
public class
Group__BSHDK06__sid1__Group5 
extends Group {
    /**
     * Attributes are reached only by fixed positions in formRoot.attr, so every index must match
     * the form's slot for that attribute. This shared array is also what lets the wiring reach
     * 181, 189 and 191, which lie outside this group's 113–131 range.
     */
    public final void
    buildRef() {
        Attr attr_a[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base Group setup. A repeated call still rebuilds
        // the children and replaces the handler array and all expressions and restrictions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's attributes are wired. A null subNode would fail
        // here; both name-taking constructors fill it with three nodes.
        for (int subNodeIx=0; subNodeIx<subNode.length; subNodeIx++) {
            subNode[subNodeIx].buildRef();
        }
        // One Button handler. GetSaldobalansList receives attribute 116's list plus three 1
        // arguments, and its result is read as locals 0 to 2. When local 0 holds, 116 and 125 both
        // get the list (local 1), 119 and 128 the flag (local 2), and 113 and 122 are set to 0
        // with the flag true. The second field therefore ends up with the list derived from the
        // first field's. A one-entry list also triggers GetSaldobalans on its head, and if local 3
        // holds, local 4 is written to attribute 181. All else branches run
        // Cache.PageFieldKeys.exprArr18.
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
                            new VariableAttr(attr_a[116]) ,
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
                        attr_a[116],
                        new VariableLocal(1),
                        false),
                    new ActionAssign(
                        attr_a[113],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr_a[119],
                        new VariableLocal(2),
                        false),
                    new ActionAssign(
                        attr_a[125],
                        new VariableLocal(1),
                        false),
                    new ActionAssign(
                        attr_a[122],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr_a[128],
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
                                attr_a[181],
                                new VariableLocal(4),
                                false)
                            }) , new ActionList(Cache.PageFieldKeys.exprArr18)
                            )}))
                        }) , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}) , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}))
                })
        };
        // Amount selection, first match wins: 114 true gives the kept value 120. An empty 116
        // gives nothing, because the OR with constant 0 leaves only empty(116). Otherwise the
        // result is balance 117, negated when 119 is set. Example: 117 = 40 with 119 = 1 gives 113
        // = -40.
        attr_a[113].setExpr(
                    new ExprIf(
                        new VariableAttr(attr_a[114]) ,
                        new VariableAttr(attr_a[120]) ,
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0) ,
                                new ExprEmpty(
                                    new VariableAttr(attr_a[116])
                                    )
                                ) ,
                            ValueNothing.valueNothing ,
                            new ExprIf(
                                new VariableAttr(attr_a[119]) ,
                                new ExprUminusDouble(
                                    new VariableAttr(attr_a[117]) ) ,
                                new VariableAttr(attr_a[117])                             )                        )                    ));
        attr_a[113].setDecimals(0);
        // Unconditional restriction with constant guard 1. If 113 is locked, list 116 is emptied
        // and 118 and 119 are zeroed. Then 120 takes 113's value when 114 holds or 116 is empty,
        // and is set to nothing otherwise. The empty(116) test sees the list just cleared. Trace:
        // locking 113 at 75 clears 116, puts 75 into 120, and 113's expression then returns 120,
        // which is 75.
        attr_a[113].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr_a[113])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[116] ,
                                        new ExprList( new Expr[] { }
                                            ) ,
                                        false ) ,
                                    new ActionAssign(
                                        attr_a[118] ,
                                        ValueInt.New(0) ,
                                        true ) ,
                                    new ActionAssign(
                                        attr_a[119] ,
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
                                    new VariableAttr(attr_a[114]) ,
                                    new ExprOrBool(
                                        ValueInt.New(0) ,
                                        new ExprEmpty(
                                            new VariableAttr(attr_a[116])
                                            )
                                        ) 
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[120] ,
                                        new VariableAttr(attr_a[113]) ,
                                        false ) 
                                    }
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[120] ,
                                        ValueNothing.valueNothing ,
                                        false ) 
                                    }
                                    )
                                )
                            }
                        ) );
        // Registers attribute 189 as 113's observer. Within the group, observer lists match
        // readers exactly: 116 → 117, 114, 113; 117 → 113; 118 → 117; 119 and 120 → 113.
        attr_a[113].setObserver(
                     attr_a[189]);
        // True exactly while list 116 is empty. This selects 113's kept-value branch.
        attr_a[114].setExpr(
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(attr_a[116])
                            )
                        ));
        // Whenever 116 has entries, 113 is assigned 0 with the flag true, as the handler does
        // after a lookup.
        attr_a[114].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(attr_a[114])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[113] ,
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
        attr_a[114].setObserver(attr_a[113]);
        // Recompute flag for 117, 0 by default. 116's restriction sets it to 1, and 117's
        // restriction sets it back to 0.
        attr_a[115].setExpr(0);
        attr_a[115].setObserver(new AttrRef[] {
                                attr_a[117]
                            });
        // Empty by default, so until a lookup 114 is true and 113 shows 120, which itself starts
        // as nothing.
        attr_a[116].setExpr(
                    new ExprList( new Expr[] { }
                        ));
        // Every run raises 115, so 117 calls GetSaldoFromKontoList again once its guard also sees
        // the indexed reference hold.
        attr_a[116].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                        new ActionAssign(
                            attr_a[115] ,
                            ValueInt.New(1) ,
                            false ) }) );
        attr_a[116].setObserver(new AttrRef[] {
                                attr_a[117] ,
                                attr_a[114] ,
                                attr_a[113]
                            });
        // Calls GetSaldoFromKontoList(116, 0) only while 115 and the indexed attribute reference
        // both hold. Otherwise it falls back to the stored balance 118.
        attr_a[117].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr_a[115]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1)
                                )) ,
                        new ExprExtFun(
                            "GetSaldoFromKontoList" ,
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr_a[116]) ,
                                ValueInt.valueInt0
                                }
                            ,  Cache.AccountingReportStrings.CodeIntArrayType 
                            ) ,
                        new VariableAttr(attr_a[118])                         ));
        // Same guard as the expression. It clears 115 and copies the new balance into 118, so
        // later reads use the stored value. Sequence: list changes, then 115 = 1, then the call
        // yields for example 900, then 115 = 0 and 118 = 900.
        attr_a[117].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr_a[115]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                                )) ,
                        new Expr[] {
                            new ActionAssign(
                                attr_a[115] ,
                                ValueInt.New(0) ,
                                false ) ,
                            new ActionAssign(
                                attr_a[118] ,
                                new VariableAttr(attr_a[117]) ,
                                false )
                            }
                        ) );
        attr_a[117].setObserver(new AttrRef[] {
                                attr_a[113]
                            });
        // Nothing until a balance is first stored, so 117 is also nothing while 115 is still 0.
        attr_a[118].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[118].setObserver(
                     attr_a[117]);
        // 0 means 113 is not negated. The handler sets it from local 2, and locking 113 zeroes it.
        attr_a[119].setExpr(0);
        attr_a[119].setObserver(
                     attr_a[113]);
        // Kept value from a locked 113. 113's restriction sets it back to nothing when 114 is
        // false and 116 is non-empty.
        attr_a[120].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[120].setObserver(
                     attr_a[113]);
        // Second field, matching 113 with indices shifted by nine: 123 tests list 125, 129 is the
        // kept value, 128 the negation flag and 126 the balance.
        attr_a[122].setExpr(
                    new ExprIf(
                        new VariableAttr(attr_a[123]) ,
                        new VariableAttr(attr_a[129]) ,
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0) ,
                                new ExprEmpty(
                                    new VariableAttr(attr_a[125])
                                    )
                                ) ,
                            ValueNothing.valueNothing ,
                            new ExprIf(
                                new VariableAttr(attr_a[128]) ,
                                new ExprUminusDouble(
                                    new VariableAttr(attr_a[126]) ) ,
                                new VariableAttr(attr_a[126])                             )                        )                    ));
        attr_a[122].setDecimals(0);
        // Same steps as 113's restriction. Locking 122 empties 125 and zeroes 127 and 128, then
        // 129 gets 122's value or nothing depending on 123 and on whether 125 is empty.
        attr_a[122].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr_a[122])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[125] ,
                                        new ExprList( new Expr[] { }
                                            ) ,
                                        false ) ,
                                    new ActionAssign(
                                        attr_a[127] ,
                                        ValueInt.New(0) ,
                                        true ) ,
                                    new ActionAssign(
                                        attr_a[128] ,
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
                                    new VariableAttr(attr_a[123]) ,
                                    new ExprOrBool(
                                        ValueInt.New(0) ,
                                        new ExprEmpty(
                                            new VariableAttr(attr_a[125])
                                            )
                                        ) 
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[129] ,
                                        new VariableAttr(attr_a[122]) ,
                                        false ) 
                                    }
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[129] ,
                                        ValueNothing.valueNothing ,
                                        false ) 
                                    }
                                    )
                                )
                            }
                        ) );
        // 122 registers attribute 191 rather than 189, keeping the two fields' amounts on separate
        // observers.
        attr_a[122].setObserver(
                     attr_a[191]);
        attr_a[123].setExpr(
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(attr_a[125])
                            )
                        ));
        // A non-empty 125 makes this assign 0 to 122 with the flag true.
        attr_a[123].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(attr_a[123])
                                    ) ,
                                new ActionList( new Expr[] {
                                    new ActionAssign(
                                        attr_a[122] ,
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
        attr_a[123].setObserver(attr_a[122]);
        // Recompute flag for 126; 125's restriction raises it and 126's restriction lowers it.
        attr_a[124].setExpr(0);
        attr_a[124].setObserver(new AttrRef[] {
                                attr_a[126]
                            });
        attr_a[125].setExpr(
                    new ExprList( new Expr[] { }
                        ));
        attr_a[125].setRestriction(
                    new Restriction(
                        ValueInt.New(1) ,
                        new Expr[] {
                        new ActionAssign(
                            attr_a[124] ,
                            ValueInt.New(1) ,
                            false ) }) );
        attr_a[125].setObserver(new AttrRef[] {
                                attr_a[126] ,
                                attr_a[123] ,
                                attr_a[122]
                            });
        // Same shape as 117 but passes the unary minus of 1 (-1) as GetSaldoFromKontoList's second
        // argument, together with list 125. Without a fresh call it returns 127.
        attr_a[126].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr_a[124]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1)
                                )) ,
                        new ExprExtFun(
                            "GetSaldoFromKontoList" ,
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr_a[125]) ,
                                new ExprUminusInt(
                                    ValueInt.valueInt1  )
                                }
                            ,  Cache.AccountingReportStrings.CodeIntArrayType 
                            ) ,
                        new VariableAttr(attr_a[127])                         ));
        // Under the expression's guard, this lowers 124 and stores the computed balance in 127.
        attr_a[126].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr_a[124]) ,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                                )) ,
                        new Expr[] {
                            new ActionAssign(
                                attr_a[124] ,
                                ValueInt.New(0) ,
                                false ) ,
                            new ActionAssign(
                                attr_a[127] ,
                                new VariableAttr(attr_a[126]) ,
                                false )
                            }
                        ) );
        attr_a[126].setObserver(new AttrRef[] {
                                attr_a[122]
                            });
        // 127 is nothing until 126's restriction stores a balance.
        attr_a[127].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[127].setObserver(
                     attr_a[126]);
        // Negation flag for 122, default 0, written by the handler from local 2.
        attr_a[128].setExpr(0);
        attr_a[128].setObserver(
                     attr_a[122]);
        // 129 is nothing by default and is set from a locked 122.
        attr_a[129].setExpr(
                ValueNothing.valueNothing
                );
        attr_a[129].setObserver(
                     attr_a[122]);
        // Attribute 131, beside the button child's node id 130, only gets the constant nothing,
        // with no restriction or observer.
        attr_a[131].setExpr(
                ValueNothing.valueNothing
                );
    }
    /**
     * Delegates with a null name array and afterwards wraps str in a one-element name array.
     */
    public  Group__BSHDK06__sid1__Group5(
        final Form       form, // Root form
        final Section    parentNode,
        final String str, // name
        final int nodeId) {
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[] { str };
    }
    /**
     * Adds three children with node ids 112, 121 and 130, just below the attribute blocks 113–120,
     * 122–129 and 131 wired in buildRef. The two currency fields take fieldKey91 and fieldKey79
     * with a trailing 0, and the button child takes fieldKey151.
     */
    public  Group__BSHDK06__sid1__Group5(
        final Form form, // Root form
        final Section parentNode,
        final String[] name, // Name
        final int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 130);
    }
    /**
     * Adds no children, yet buildRef iterates subNode, which this constructor leaves unset.
     */
    public  Group__BSHDK06__sid1__Group5() {
        super();
    }

}
