/*
 * Wires up a form group holding a text field, a button and two parallel currency amounts, each fed
 * either by an account list or by an account interval. The constructor creates the four sub-nodes.
 * buildRef then gives attributes in the form-wide attr array their formulas, restrictions (a
 * condition plus action lists) and observer lists, so a change is pushed to the attributes that
 * read it. Attributes 75–87 serve the first amount (node 74) and 91–103 repeat that wiring for the
 * second (node 90). Attributes 72 and 73 merge the accounts of both halves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Group__B1701__sid1___OvrigaKonton
    extends Group
{
    /**
     * Must run after a constructor has filled subNode, because every slot is built below; a null
     * slot would throw a NullPointerException.
     */
    public final
    void buildRef()
    {
        // Every numeric index below addresses these form-wide arrays, so renumbering the form's
        // attributes or nodes means updating each literal in this method.
        Attr []attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is reached
        // again, while initSubNodeHash above runs on every call.
        if( !(buildRef_hasBeenCalled) )
            super.buildRef();
        // Sub-nodes get their references before this group adds its own handlers and formulas.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button calls SelectAccountOrInterval with the first half's mode 81, list 86,
        // interval text 83 and negate flag 77, plus 1, 1, 1 and 0, and binds its result so locals
        // 0–4 can be read. When local 0 is true, both amounts 75 and 91 are zeroed and locals 1–4
        // are copied into both halves' mode, list, interval and negate flag, so both amounts then
        // share one selection. Otherwise the shared action list Cache.c1.ea34 runs.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(
                            new LocBind(5, new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79, new Expr[] {
                                new VariableAttr(attr[81]), new VariableAttr(attr[86]),
                                new VariableAttr(attr[83]), new VariableAttr(attr[77]),
                                ValueInt.New(1), ValueInt.New(1), ValueInt.New(1),
                                ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[] {
                                    new ExprIf( new VariableLocal(0)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[75],
                        ValueInt.New(0), true)
                    ,new ActionAssign(attr[81],
                        new VariableLocal(1), false)
                    ,new ActionAssign(attr[86],
                        new VariableLocal(2), false)
                    ,new ActionAssign(attr[83],
                        new VariableLocal(3), false)
                    ,new ActionAssign(attr[77],
                        new VariableLocal(4), false)
                    ,new ActionAssign(attr[91],
                        ValueInt.New(0), true)
                    ,new ActionAssign(attr[97],
                        new VariableLocal(1), false)
                    ,new ActionAssign(attr[102],
                        new VariableLocal(2), false)
                    ,new ActionAssign(attr[99],
                        new VariableLocal(3), false)
                    ,new ActionAssign(attr[93],
                        new VariableLocal(4), false)
                }),new ActionList(Cache.c1.ea34)) })) }) };
        // Builds the account text: sort the merged list 73 and turn it into a string, or use
        // Cache.c1.s81 when the list is empty. That string is bound as local 0 and cut with offset
        // 2 and length stringLength−2. For example, a 12-character string is cut with the
        // arguments 2 and 10.
        attr[72].setExpr(
 new ExprLocBind(
    new LocBind(0,
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])
        ),ValueInt.valueInt0)
        ,new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr [] {
            new VariableAttr(
                attr[73])
                }
            ))
        ,Cache.c1.s81)
    )
   ,new ExprSubstring(new VariableLocal(0)
   ,ValueInt.valueInt2
   ,new ExprSubInt(new ExprStringLength(new VariableLocal(0)
   ),ValueInt.valueInt2))
)
 );

        // Merges the account sets of both halves and removes duplicates with Remdupl_492. The
        // branch is chosen by the first half's mode 81 alone. With 81 = 0 it joins the lists 86
        // and 102. Otherwise it joins the second components of 84 and 100.
        attr[73].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[81])
    ,ValueInt.valueInt0)
    ,new ExprFun(FunUserDef.Remdupl_492, new Expr [] {
        new ExprAddList(
            new VariableAttr(attr[86])
            ,new VariableAttr(
                attr[102])
        ) }
    )
    ,new ExprFun(FunUserDef.Remdupl_492, new Expr [] {
        new ExprAddList(
            new ExprSecond(
                new VariableAttr(attr[84])
                )
            ,new ExprSecond(
                new VariableAttr(attr[100])
                )
        ) }
    )) 
);
            // Any change to the merged list reformats the text in 72.
            attr[73].setObserver(
                new AttrRef[] {attr[72]});

        // Amount of the first half. When 76 is set, the stored value 79 is returned unchanged.
        // Otherwise the base amount 82 is returned, negated if 77 is set. For example, with 76 =
        // 0, 77 = 1 and 82 = 150.00 the result is −150.00.
        attr[75].setExpr(
    new ExprLocBind(
        new LocBind(0,
    new ExprIf(new VariableAttr(attr[76])
    ,new VariableAttr(
        attr[79])
    ,new ExprIf(new VariableAttr(attr[77])
    ,new ExprUminusDouble(
        new VariableAttr(attr[82])
    )
    ,new VariableAttr(
    //else
        attr[82])
    ))) 
       ,new VariableLocal(0))
        );
            attr[75].setDecimals(2);
            // The first restriction's condition is the constant 1. When 75 is locked, it clears
            // the interval 83, the interval result 84, the list 86, the list result 87 and the
            // negate flag 77; otherwise it runs ea34. It then copies 75 into 79 while 76 is set
            // and empties 79 when not, which is how the value held under 76 is kept. The second
            // restriction sends "Set" with 0 to node 74 when IsEvalOn(1) holds and 75 has any
            // content.
            attr[75].setRestriction(
                new Restriction(ValueInt.New(1)
                 ,new Expr[] { new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[75])
                    )
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[83],
                                ValueNothing.valueNothing, false)
                            ,new ActionAssign(attr[84],
                                ValueInt.New(0), true)
                            ,new ActionAssign(attr[86],
                                new ExprList(new Expr[] {
                                }
                                ), false)
                            ,new ActionAssign(attr[87],
                                ValueInt.New(0), true)
                            ,new ActionAssign(attr[77],
                                ValueInt.New(0), true)
                        })
                    ,new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[76])
                        ,ValueInt.New(0)
                        )
                            ,new ActionList(new Expr[] {
                                new ActionAssign(attr[79],
                                    new VariableAttr(attr[75]), false)
                                })
                            ,new ActionList(new Expr[] {
                                new ActionAssign(attr[79],
                                    ValueNothing.valueNothing, false)
                                })
                        )
                     } ),
                new Restriction(
                     new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                            }, Cache.c1.ta44), 
                        new ExprAnythingIn(
                              new VariableAttr(attr[75])
                        )
                     ) 
                    ,new Expr[] {
                                new ActionSend(node[74], "Set",
                                    new Expr[] { ValueInt.valueInt0 }
                                    )
                        }
                     )
        );
            // Attribute 165 is notified whenever this amount changes.
            attr[75].setObserver(
                attr[165]);

        // Flag that makes 75 read the stored value 79; it starts at 0.
        attr[76].setExpr(
            //ConstExpr
            0
        );
            // Clearing the flag resets the amount 75 to 0, so a held value is not carried into the
            // computed mode.
            attr[76].setRestriction(
                new Restriction(ValueInt.New(1)
                 ,new Expr[] { new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[76])
                    )
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[75],
                                ValueInt.New(0), true)
                        })
                    ,new ActionList(Cache.c1.ea34)) } ) );
            attr[76].setObserver(
                attr[75]);

        // Negate flag for the first amount; 0 keeps the sign of 82, and 75 is notified on change.
        attr[77].setExpr(
            //ConstExpr
            0
        );
            attr[77].setObserver(
                attr[75]);

        // Constant 0 passed as the second argument of both saldo lookups of the first half; the
        // second half passes 94 (−1) in the same position.
        attr[78].setExpr(
            //ConstExpr
            0
        );

        // Holds the first amount's stored value; it starts empty and is written only by 75's
        // restriction.
        attr[79].setExpr(
            //ConstExpr
            ValueNothing.valueNothing 
        );
            attr[79].setObserver(
                attr[75]);

        // Pending-recalculation flag for the first half. Edits to 83 or 86 set it to 1, and the
        // fetch actions of 84 and 87 reset it to 0. Those two are observers so they re-check their
        // conditions when it changes.
        attr[80].setExpr(
            //ConstExpr
            0
        );
            attr[80].setObserver(
                new AttrRef[] {
                attr[84],attr[87]});

        // Source mode of the first half: 0 means account list (86 feeding 87), 1 means interval
        // (83 feeding 84). Every attribute that branches on it is notified.
        attr[81].setExpr(
            //ConstExpr
            0
        );
            attr[81].setObserver(
                new AttrRef[] {
                attr[85],attr[73],attr[84],attr[87],
                attr[82]});

        // Base amount of the first half: the list saldo 87 in mode 0, otherwise the first
        // component of the interval result 84.
        attr[82].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[81])
    ,ValueInt.valueInt0)
    ,new VariableAttr(
        attr[87])
    ,new ExprFirst(new VariableAttr(attr[84])
    )) 
);
            attr[82].setObserver(
                new AttrRef[] {
                attr[75]});

        // Interval text of the first half, initially the empty-string value.
        attr[83].setExpr(
            //ConstExpr
            ValueString.valueString0 
        );
            // While IsEvalOn(1) holds, editing the interval marks the half as pending by setting
            // 80 to 1; 84 then recomputes on its own restriction.
            attr[83].setRestriction(
                new Restriction(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                        }, Cache.c1.ta44), 
                    new Expr[] {
                     new ActionAssign(attr[80],
                        ValueInt.New(
                        1), false)
                     }
                    ));
            attr[83].setObserver(
                new AttrRef[] {
                attr[166],attr[161]});

        // Interval result pair: its first component is the amount used by 82, and its second is
        // the account list used by 73 and 85.
        attr[84].setExpr(
            //ConstExpr
            ValueNothing.valueNothing 
        );
            // Fetches only when mode 81 is 1, the pending flag 80 is set, and the attribute
            // referenced through AttrRefWithIndex is true. The flag is reset before the lookup, so
            // the condition stays false until 83 or 86 is edited again. For example, with 81 = 1
            // and 80 = 1 the result is 84 = GetSaldoFromIntervall(83, 78, 0).
            attr[84].setRestriction(
                new Restriction(
                    new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[81])
                    ,ValueInt.valueInt1)
                ,new VariableAttr(
                    attr[80])
                )
            ,new VariableAttr(
       new AttrRefWithIndex(            //attrRealIn
                0,                       //fInstance
                41,                      //fAttr[LocByte]
                7,                       //fLocByte
                ValueInt.valueInt1)
                )
            )
                    ,new Expr[] {
                     new ActionAssign(attr[80],
                        ValueInt.New(
                        0), false),
                     new ActionAssign(attr[84],
                        new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82, new Expr[] {
                        new VariableAttr(attr[83]),
                        new VariableAttr(attr[78]),
                        ValueInt.New(0)
                        }, Cache.c1.ta83),
                        false)
                     }
                    ));
            attr[84].setObserver(
                new AttrRef[] {
                attr[85],attr[73],attr[82]});

        // Accounts behind the first amount: the list 86 in mode 0, otherwise the second component
        // of 84.
        attr[85].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[81])
    ,ValueInt.valueInt0)
    ,new VariableAttr(
        attr[86])
    ,new ExprSecond(new VariableAttr(attr[84])
    )) 
);

        // Account list of the first half, empty until set by the button handler or an edit.
        attr[86].setExpr(
            //ConstExpr
            new ExprList( new Expr[] { } ) 
        );
            // Editing the list marks the first half as pending, just as editing the interval text
            // does.
            attr[86].setRestriction(
                new Restriction(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                        }, Cache.c1.ta44), 
                    new Expr[] {
                     new ActionAssign(attr[80],
                        ValueInt.New(
                        1), false)
                     }
                    ));
            attr[86].setObserver(
                new AttrRef[] {
                attr[166],attr[161],attr[85],attr[73]});

        // List saldo of the first half, empty until the fetch below runs.
        attr[87].setExpr(
            //ConstExpr
            ValueNothing.valueNothing 
        );
            // Same gate as 84 but for mode 0: it resets 80 and stores GetSaldoFromKontoList(86,
            // 78) as a currency value.
            attr[87].setRestriction(
                new Restriction(
                    new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[81])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(
                    attr[80])
                )
            ,new VariableAttr(
       new AttrRefWithIndex(            //attrRealIn
                0,                       //fInstance
                41,                      //fAttr[LocByte]
                7,                       //fLocByte
                ValueInt.valueInt1)
                )
            )
                    ,new Expr[] {
                     new ActionAssign(attr[80],
                        ValueInt.New(
                        0), false),
                     new ActionAssign(attr[87],
                        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[86]),
                        new VariableAttr(attr[78])
                        }, Cache.c1.ta84),
                        false)
                     }
                    ));
            attr[87].setObserver(
                attr[82]);

        attr[89].setExpr(
            //ConstExpr
            ValueNothing.valueNothing 
        );

        // Amount of the second half, with the same formula as 75: the stored value 95 when 92 is
        // set, else base 98, negated when 93 is set.
        attr[91].setExpr(
    new ExprLocBind(
        new LocBind(0,
    new ExprIf(new VariableAttr(attr[92])
    ,new VariableAttr(
        attr[95])
    ,new ExprIf(new VariableAttr(attr[93])
    ,new ExprUminusDouble(
        new VariableAttr(attr[98])
    )
    ,new VariableAttr(
    //else
        attr[98])
    ))) 
       ,new VariableLocal(0))
        );
            attr[91].setDecimals(2);
            // Same restrictions as on 75, but acting on 99, 100, 102, 103 and 93, keeping 95, and
            // sending "Set" to node 90.
            attr[91].setRestriction(
                new Restriction(ValueInt.New(1)
                 ,new Expr[] { new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[91])
                    )
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[99],
                                ValueNothing.valueNothing, false)
                            ,new ActionAssign(attr[100],
                                ValueInt.New(0), true)
                            ,new ActionAssign(attr[102],
                                new ExprList(new Expr[] {
                                }
                                ), false)
                            ,new ActionAssign(attr[103],
                                ValueInt.New(0), true)
                            ,new ActionAssign(attr[93],
                                ValueInt.New(0), true)
                        })
                    ,new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[92])
                        ,ValueInt.New(0)
                        )
                            ,new ActionList(new Expr[] {
                                new ActionAssign(attr[95],
                                    new VariableAttr(attr[91]), false)
                                })
                            ,new ActionList(new Expr[] {
                                new ActionAssign(attr[95],
                                    ValueNothing.valueNothing, false)
                                })
                        )
                     } ),
                new Restriction(
                     new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                            }, Cache.c1.ta44), 
                        new ExprAnythingIn(
                              new VariableAttr(attr[91])
                        )
                     ) 
                    ,new Expr[] {
                                new ActionSend(node[90], "Set",
                                    new Expr[] { ValueInt.valueInt0 }
                                    )
                        }
                     )
        );
            // Attribute 160 is notified whenever the second amount changes.
            attr[91].setObserver(
                attr[160]);

        attr[92].setExpr(
            //ConstExpr
            0
        );
            // As with 76: clearing 92 resets the second amount to 0.
            attr[92].setRestriction(
                new Restriction(ValueInt.New(1)
                 ,new Expr[] { new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[92])
                    )
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[91],
                                ValueInt.New(0), true)
                        })
                    ,new ActionList(Cache.c1.ea34)) } ) );
            attr[92].setObserver(
                attr[91]);

        attr[93].setExpr(
            //ConstExpr
            0
        );
            attr[93].setObserver(
                attr[91]);

        // Evaluates to −1. It takes the place of 78 in the second half's saldo lookups, so those
        // calls differ from the first half's only in this argument.
        attr[94].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );

        attr[95].setExpr(
            //ConstExpr
            ValueNothing.valueNothing 
        );
            attr[95].setObserver(
                attr[91]);

        // Pending flag of the second half, set by edits to 99 or 102 and reset by the fetches of
        // 100 and 103.
        attr[96].setExpr(
            //ConstExpr
            0
        );
            attr[96].setObserver(
                new AttrRef[] {
                attr[100],attr[103]});

        // Source mode of the second half, with the same meaning as 81. The merged list 73 still
        // branches on 81, not on this attribute.
        attr[97].setExpr(
            //ConstExpr
            0
        );
            attr[97].setObserver(
                new AttrRef[] {
                attr[101],attr[100],attr[103],attr[98]});

        // Base amount of the second half: 103 in mode 0, otherwise the first component of 100.
        attr[98].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[97])
    ,ValueInt.valueInt0)
    ,new VariableAttr(
        attr[103])
    ,new ExprFirst(new VariableAttr(attr[100])
    )) 
);
            attr[98].setObserver(
                new AttrRef[] {
                attr[91]});

        attr[99].setExpr(
            //ConstExpr
            ValueString.valueString0 
        );
            // Editing the second interval text sets pending flag 96. Unlike 83, no observers are
            // registered for 99 here.
            attr[99].setRestriction(
                new Restriction(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                        }, Cache.c1.ta44), 
                    new Expr[] {
                     new ActionAssign(attr[96],
                        ValueInt.New(
                        1), false)
                     }
                    ));

        attr[100].setExpr(
            //ConstExpr
            ValueNothing.valueNothing 
        );
            // Interval fetch for the second half: with 97 = 1, 96 = 1 and the indexed flag true,
            // it resets 96 and stores GetSaldoFromIntervall(99, 94, 0).
            attr[100].setRestriction(
                new Restriction(
                    new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[97])
                    ,ValueInt.valueInt1)
                ,new VariableAttr(
                    attr[96])
                )
            ,new VariableAttr(
       new AttrRefWithIndex(            //attrRealIn
                0,                       //fInstance
                41,                      //fAttr[LocByte]
                7,                       //fLocByte
                ValueInt.valueInt1)
                )
            )
                    ,new Expr[] {
                     new ActionAssign(attr[96],
                        ValueInt.New(
                        0), false),
                     new ActionAssign(attr[100],
                        new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82, new Expr[] {
                        new VariableAttr(attr[99]),
                        new VariableAttr(attr[94]),
                        ValueInt.New(0)
                        }, Cache.c1.ta83),
                        false)
                     }
                    ));
            attr[100].setObserver(
                new AttrRef[] {
                attr[101],attr[73],attr[98]});

        // Accounts behind the second amount: list 102 in mode 0, otherwise the second component of
        // 100.
        attr[101].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[97])
    ,ValueInt.valueInt0)
    ,new VariableAttr(
        attr[102])
    ,new ExprSecond(new VariableAttr(attr[100])
    )) 
);

        // Account list of the second half; edits set pending flag 96 and notify 101 and the merged
        // list 73.
        attr[102].setExpr(
            //ConstExpr
            new ExprList( new Expr[] { } ) 
        );
            attr[102].setRestriction(
                new Restriction(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                        }, Cache.c1.ta44), 
                    new Expr[] {
                     new ActionAssign(attr[96],
                        ValueInt.New(
                        1), false)
                     }
                    ));
            attr[102].setObserver(
                new AttrRef[] {
                attr[101],attr[73]});

        attr[103].setExpr(
            //ConstExpr
            ValueNothing.valueNothing 
        );
            // List fetch for the second half: with 97 = 0, 96 = 1 and the indexed flag true, it
            // resets 96 and stores GetSaldoFromKontoList(102, 94).
            attr[103].setRestriction(
                new Restriction(
                    new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[97])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(
                    attr[96])
                )
            ,new VariableAttr(
       new AttrRefWithIndex(            //attrRealIn
                0,                       //fInstance
                41,                      //fAttr[LocByte]
                7,                       //fLocByte
                ValueInt.valueInt1)
                )
            )
                    ,new Expr[] {
                     new ActionAssign(attr[96],
                        ValueInt.New(
                        0), false),
                     new ActionAssign(attr[103],
                        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[102]),
                        new VariableAttr(attr[94])
                        }, Cache.c1.ta84),
                        false)
                     }
                    ));
            attr[103].setObserver(
                attr[98]);

    }


    /**
     * Creates no sub-nodes of its own, unlike the other two constructors.
     */
    public Group__B1701__sid1___OvrigaKonton()
    {
    }


    public
    Group__B1701__sid1___OvrigaKonton(
        final Form form,
        final Section parent,
        String name,
        int nodeId)
    {
        // The superclass sees a null name array first; the one-element array replaces it
        // afterwards.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name};
    }


    public
    Group__B1701__sid1___OvrigaKonton(
        final Form form,
        final Section parent,
        String[] name,
        int nodeId)
    {
        super(form, parent, name, nodeId);
        // Four fixed slots, with node ids 71, 74, 88 and 90. Ids 74 and 90 are the nodes the
        // amount restrictions send "Set" to, and buildRef expects every slot filled.
        subNode = new Section[4];
        subNode[0] =
            new Field__StringWithAccountList(form,this,Cache.c1.f161,71);
        subNode[1] =
            new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f178,74,0);
        subNode[2] =
            new Field__StandardBitBtn(form,this,Cache.c1.f179,88);
        subNode[3] =
            new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f180,90,0);
    }


}
