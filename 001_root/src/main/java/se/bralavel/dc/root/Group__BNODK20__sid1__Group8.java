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
 * Same layout as Group__BNODK20__sid1__Group7 with every group-local index 21 higher: 347–365
 * stand for 326–344, and the children sit at 346, 355 and 364. The button's outside targets are
 * 1328 and 1325 instead of 1321 and 1318. The observers 1345 and 1347 are the same attrs Group7
 * uses.
 */
public class Group__BNODK20__sid1__Group8 extends Group {

    /**
     * Needs a constructor that filled subNode. Every call builds a new eventHandler array and sets
     * each formula, restriction and observer again.
     */
    public final void buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only on the first call. The children and this group's own wiring
        // repeat on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Children are wired first, on every call.
        for(int i = 0; i<subNode.length; i++){
            subNode[i].buildRef();
        }


        // The button calls GetSaldobalansList on list 350 and binds three locals. When local 0 is
        // false nothing changes. When it is true, local 1 goes to the lists 1328, 350 and 359,
        // local 2 goes to the sign flags 353 and 362, and the amounts 1325, 347 and 356 are set to
        // 0 with the flag true. Both fields receive the same list and sign, though only 350 is
        // passed in.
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
                                    new VariableAttr(attr[350]), 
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
                                         attr[1328], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[1325], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[350], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[347], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[353], 
                                        new VariableLocal(2),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[359], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[356], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[362], 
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
        attr[347].setExpr(
            new ExprIf(
                new VariableAttr(attr[348]), 
                new VariableAttr(attr[354]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[350])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[353]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[351])
                        ), 
                        new VariableAttr(attr[351])
                    )
                )
            )
        );
        // The formula for 347: while 348 holds it shows the stored 354. Otherwise an empty 350
        // gives nothing, and a non-empty one gives 351, negated when 353 is set. Example: 351 = 80
        // with 353 = 1 gives -80. The amount is kept with no decimals.
        attr[347].setDecimals(0);
        // The condition is the constant 1, so both steps always run. When 347 is locked, 350 is
        // emptied and 352 and 353 are reset to 0. Then, while 348 holds or 350 is empty, 354
        // copies 347, which is what the formula shows in that state. Otherwise 354 is cleared.
        attr[347].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[347])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[350], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[352], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[353], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[348]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[350])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[354], 
                            new VariableAttr(attr[347]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[354], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // attr[1345] is shared with Group7's 326.
        attr[347].setObserver(attr[1345]);

        // 348 is true exactly when list 350 is empty.
        attr[348].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[350])
                )
            )
        );
        // When a list is present, amount 347 is reset to 0 with the flag true.
        attr[348].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[348])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[347], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // Observer lists name exactly the attrs whose formula reads the attr. Keep them in step
        // with the formulas.
        attr[348].setObserver(attr[347]);

        // One-shot trigger that starts at 0. The restriction on 350 raises it and the restriction
        // on 351 clears it after a fetch.
        attr[349].setExpr(0);
        attr[349].setObserver(
            new AttrRef[]{ 
                attr[351]
             }
        );

        // Starts empty, so 348 starts true and 347 shows 354, which is nothing.
        attr[350].setExpr(new ExprList(new Expr[]{}));
        attr[350].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[349], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[350].setObserver(
            new AttrRef[]{ 
                attr[351],
                attr[348],
                attr[347]
             }
        );

        // While trigger 349 and the indexed attribute both hold, 351 calls GetSaldoFromKontoList
        // on 350 with 0. Otherwise it returns the cache 352.
        attr[351].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[349]), 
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
                        new VariableAttr(attr[350]), 
                         ValueInt.valueInt0
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[352])
            )
        );
        // Clears the trigger and stores the fetched value in 352. Example: fetch gives 80 → 352 =
        // 80 → 351 returns 80 until 350 raises 349 again.
        attr[351].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[349]), 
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
                     attr[349], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[352], 
                    new VariableAttr(attr[351]), 
                    false
                )
            }
        ));
        attr[351].setObserver(
            new AttrRef[]{ 
                attr[347]
             }
        );

        // The cache starts as nothing, so 351 is nothing before the first fetch.
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setObserver(attr[351]);

        // Sign flag for 347, filled by the button from local 2.
        attr[353].setExpr(0);
        attr[353].setObserver(attr[347]);

        // Written only by the restriction on 347.
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setObserver(attr[347]);

        // The second field's amount, mirroring 347 with every index 9 higher.
        attr[356].setExpr(
            new ExprIf(
                new VariableAttr(attr[357]), 
                new VariableAttr(attr[363]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[359])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[362]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[360])
                        ), 
                        new VariableAttr(attr[360])
                    )
                )
            )
        );
        attr[356].setDecimals(0);
        // The same two steps as the restriction on 347, acting on 359, 361, 362 and 363.
        attr[356].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[356])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[359], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[361], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[362], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[357]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[359])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[363], 
                            new VariableAttr(attr[356]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[363], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // attr[1347] is shared with Group7's 335.
        attr[356].setObserver(attr[1347]);

        attr[357].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[359])
                )
            )
        );
        attr[357].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[357])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[356], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        attr[357].setObserver(attr[356]);

        attr[358].setExpr(0);
        attr[358].setObserver(
            new AttrRef[]{ 
                attr[360]
             }
        );

        attr[359].setExpr(new ExprList(new Expr[]{}));
        attr[359].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[358], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[359].setObserver(
            new AttrRef[]{ 
                attr[360],
                attr[357],
                attr[356]
             }
        );

        // Passes -1 instead of 0; otherwise the same as 351.
        attr[360].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[358]), 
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
                        new VariableAttr(attr[359]), 
                        new ExprUminusInt(
                             ValueInt.valueInt1
                        )
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[361])
            )
        );
        attr[360].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[358]), 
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
                     attr[358], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[361], 
                    new VariableAttr(attr[360]), 
                    false
                )
            }
        ));
        attr[360].setObserver(
            new AttrRef[]{ 
                attr[356]
             }
        );

        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setObserver(attr[360]);

        attr[362].setExpr(0);
        attr[362].setObserver(attr[356]);

        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setObserver(attr[356]);

        // 365 starts as nothing and gets no restriction or observer.
        attr[365].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Leaves subNode unset, which buildRef needs, so one of the other constructors must be used.
     */
    public Group__BNODK20__sid1__Group8(){}

    /**
     * super receives a null name. The single name is wrapped into an array afterwards.
     */
    public Group__BNODK20__sid1__Group8(Form form, Section formRoot, String name, int indexOfThis){
        this(form, formRoot, (String[])null, indexOfThis);
        this.name = new String[]{ 
            name 
        };
    }

    /**
     * Children at 346, 355 and 364 use the page field keys C, D and BitBtnB. The attrs 347–354 and
     * 356–363 follow directly after the two field indices.
     */
    public Group__BNODK20__sid1__Group8(Form form, Section formRoot, String[] name, int indexOfThis){
        super(form, formRoot, name, indexOfThis);

        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 346, 0);

        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 355, 0);

        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 364);

    }
}
