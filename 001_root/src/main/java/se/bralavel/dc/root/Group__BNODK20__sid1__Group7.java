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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group of two currency fields with account lists and one button. buildRef wires formulas,
 * restrictions and observer links for attrs 326–344 of the form-wide array. The two fields follow
 * one scheme, with 335–342 mirroring 326–333 one-for-one, each index 9 higher.
 */
public class Group__BNODK20__sid1__Group7 extends Group {

    /**
     * Needs a constructor that filled subNode. Every call builds a new eventHandler array and sets
     * each formula, restriction and observer below again.
     */
    public final void buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only on the first call. The children and this group's own wiring
        // run on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Children are wired first, before this group's own attrs.
        for(int i = 0; i<subNode.length; i++){
            subNode[i].buildRef();
        }


        // The button calls GetSaldobalansList on list 329 and binds three locals (0, 1, 2). Local
        // 0 gates the whole action, and when it is false nothing changes. When it is true, the
        // list in local 1 goes to 1321, 329 and 338, the value in local 2 goes to the sign flags
        // 332 and 341, and the amounts 1318, 326 and 335 are set to 0 with the flag true. Only 329
        // is passed in, yet both fields receive the same list and sign.
        eventHandler = new EventHandler[]{ 	
            new EventHandler(
                 "Button", 
                 null, 
                 0, 
                 new Expr[]{ 
                    new ExprLocBind(
                        new LocBind( 
                            3, 
                            new ExprExtFun(
                                 "GetSaldobalansList", 
                                 Cache.AccountingReportStrings.FlagTupleType, 
                                 new Expr[]{ 
                                    new VariableAttr(attr[329]), 
                                    ValueInt.New(1), 
                                    ValueInt.New(1), 
                                    ValueInt.New(1)
                                 }, 
                                 Cache.AccountingReportStrings.FlagArrayType
                            )
                        ), 
                        new ActionList(new Expr[]{ 
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[]{ 
                                    new ActionAssign(
                                         attr[1321], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[1318], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[329], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[326], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[332], 
                                        new VariableLocal(2),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[338], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[335], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[341], 
                                        new VariableLocal(2),  
                                        false
                                    )
                                }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        })
                    )
                }
            )
		};;

        // assign expressions
        attr[326].setExpr(
            new ExprIf(
                new VariableAttr(attr[327]), 
                new VariableAttr(attr[333]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[329])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[332]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[330])
                        ), 
                        new VariableAttr(attr[330])
                    )
                )
            )
        );
        // The formula for 326: while 327 holds it shows the stored 333. Otherwise an empty 329
        // gives nothing, and a non-empty one gives 330, negated when 332 is set. Example: 330 =
        // 150 with 332 = 1 gives -150; with 332 = 0 it gives 150. The amount is kept with no
        // decimals.
        attr[326].setDecimals(0);
        // The condition is the constant 1, so both steps always run. First, when 326 is locked,
        // list 329 is emptied and 331 and 332 are reset to 0. Second, while 327 holds or 329 is
        // empty, 333 gets a copy of 326, and that copy is what the formula shows in that state.
        // Once a list is present, 333 is cleared to nothing.
        attr[326].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[326])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[329], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[331], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[332], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[327]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[329])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[333], 
                            new VariableAttr(attr[326]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[333], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // attr[1345] lies outside this group. Only 326 reports to it here, while 335 reports to
        // 1347.
        attr[326].setObserver(attr[1345]);

        // 327 is true exactly when list 329 is empty.
        attr[327].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[329])
                )
            )
        );
        // When a list is present (327 false), amount 326 is set back to 0 with the flag true.
        attr[327].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[327])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[326], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // Each observer list here names exactly the attrs whose formula reads that attr: 326 reads
        // 327, 330 reads 328 and 331, and so on. If a formula starts reading another attr, extend
        // that attr's observer list.
        attr[327].setObserver(attr[326]);

        // 328 is a one-shot trigger that starts at 0. The restriction on 329 sets it to 1, and the
        // restriction on 330 puts it back to 0 after a fetch.
        attr[328].setExpr(0);
        attr[328].setObserver(
            new AttrRef[]{ 
                attr[330]
             }
        );

        // The list starts empty, so 327 starts true and 326 shows 333, which is nothing.
        attr[329].setExpr(new ExprList(new Expr[]{}));
        // Any restriction pass over 329 raises trigger 328, so the next evaluation of 330 fetches
        // a fresh balance.
        attr[329].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[328], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        // 330, 327 and 326 all read 329.
        attr[329].setObserver(
            new AttrRef[]{ 
                attr[330],
                attr[327],
                attr[326]
             }
        );

        // While trigger 328 and the indexed attribute both hold, 330 calls GetSaldoFromKontoList
        // on list 329 with 0 as second argument. Otherwise it returns the cached 331. In 339 the
        // same call passes -1, the only formula difference between the two chains.
        attr[330].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[328]), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                             2,
                             40,
                             7,
                             ValueInt.valueInt1
                        )
                    )
                ), 
                new ExprExtFun(
                     "GetSaldoFromKontoList", 
                     Type.typeCurrency, 
                    new Expr[]{ 
                        new VariableAttr(attr[329]), 
                         ValueInt.valueInt0
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[331])
            )
        );
        // Same condition as the formula. When it holds, the trigger is cleared and the result is
        // stored in 331. Example: list set → 328 = 1 → fetch gives 150 → 331 = 150 and 328 = 0 →
        // 330 keeps returning 150 until 329 raises the trigger again.
        attr[330].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[328]), 
                new VariableAttr(
                    new AttrRefWithIndex(
                         2,
                         40,
                         7,
                         ValueInt.valueInt1
                    )
                )
            ), 
            new Expr[]{ 
                new ActionAssign(
                     attr[328], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[331], 
                    new VariableAttr(attr[330]), 
                    false
                )
            }
        ));
        attr[330].setObserver(
            new AttrRef[]{ 
                attr[326]
             }
        );

        // The cache starts as nothing, so 330 is nothing until the first fetch.
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(attr[330]);

        // Sign flag: 0 keeps the sign of 330 in 326, a set flag negates it. The button fills it
        // from local 2.
        attr[332].setExpr(0);
        attr[332].setObserver(attr[326]);

        // Holds the value 326 shows while 327 holds. Only the restriction on 326 writes it.
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(attr[326]);

        // The second field's amount. Its formula mirrors 326 with every index 9 higher.
        attr[335].setExpr(
            new ExprIf(
                new VariableAttr(attr[336]), 
                new VariableAttr(attr[342]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[338])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[341]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[339])
                        ), 
                        new VariableAttr(attr[339])
                    )
                )
            )
        );
        attr[335].setDecimals(0);
        // The same two steps as the restriction on 326, acting on 338, 340, 341 and 342.
        attr[335].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[335])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[338], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[340], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[341], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[336]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[338])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[342], 
                            new VariableAttr(attr[335]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[342], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // Reports to 1347 rather than 1345.
        attr[335].setObserver(attr[1347]);

        attr[336].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[338])
                )
            )
        );
        attr[336].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[336])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[335], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        attr[336].setObserver(attr[335]);

        attr[337].setExpr(0);
        attr[337].setObserver(
            new AttrRef[]{ 
                attr[339]
             }
        );

        attr[338].setExpr(new ExprList(new Expr[]{}));
        attr[338].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[337], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[338].setObserver(
            new AttrRef[]{ 
                attr[339],
                attr[336],
                attr[335]
             }
        );

        // Passes -1 instead of 0 as the second argument; otherwise the same as 330.
        attr[339].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[337]), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                             2,
                             40,
                             7,
                             ValueInt.valueInt1
                        )
                    )
                ), 
                new ExprExtFun(
                     "GetSaldoFromKontoList", 
                     Type.typeCurrency, 
                    new Expr[]{ 
                        new VariableAttr(attr[338]), 
                        new ExprUminusInt(
                             ValueInt.valueInt1
                        )
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[340])
            )
        );
        attr[339].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[337]), 
                new VariableAttr(
                    new AttrRefWithIndex(
                         2,
                         40,
                         7,
                         ValueInt.valueInt1
                    )
                )
            ), 
            new Expr[]{ 
                new ActionAssign(
                     attr[337], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[340], 
                    new VariableAttr(attr[339]), 
                    false
                )
            }
        ));
        attr[339].setObserver(
            new AttrRef[]{ 
                attr[335]
             }
        );

        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setObserver(attr[339]);

        attr[341].setExpr(0);
        attr[341].setObserver(attr[335]);

        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setObserver(attr[335]);

        // 344 starts as nothing and gets no restriction or observer here.
        attr[344].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Leaves subNode unset, but buildRef reads subNode.length, so one of the other constructors
     * must be used.
     */
    public Group__BNODK20__sid1__Group7(){}

    /**
     * super receives a null name. The single name is wrapped into a one-element array only
     * afterwards.
     */
    public Group__BNODK20__sid1__Group7(Form form, Section formRoot, String name, int indexOfThis){
        this(form, formRoot, (String[])null, indexOfThis);
        this.name = new String[]{ 
            name 
        };
    }

    /**
     * Three children: currency fields with account lists at 325 and 334, and a button at 343.
     * buildRef wires them in this array order. The attrs wired in buildRef, 326–333 and 335–342,
     * follow directly after the two field indices.
     */
    public Group__BNODK20__sid1__Group7(Form form, Section formRoot, String[] name, int indexOfThis){
        super(form, formRoot, name, indexOfThis);

        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 325, 0);

        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 334, 0);

        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 343);

    }
}
