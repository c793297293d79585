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
 * restrictions and observer links for attrs 336–354 of the form-wide array. The two fields follow
 * one scheme, with 345–352 mirroring 336–343 one-for-one, each index 9 higher.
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


        // The button calls GetSaldobalansList on list 339 and binds three locals (0, 1, 2). Local
        // 0 gates the whole action, and when it is false nothing changes. When it is true, the
        // list in local 1 goes to 1331, 339 and 348, the value in local 2 goes to the sign flags
        // 342 and 351, and the amounts 1328, 336 and 345 are set to 0 with the flag true. Only 339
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
                                    new VariableAttr(attr[339]), 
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
                                         attr[1331], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[1328], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[339], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[336], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[342], 
                                        new VariableLocal(2),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[348], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[345], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[351], 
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
        attr[336].setExpr(
            new ExprIf(
                new VariableAttr(attr[337]), 
                new VariableAttr(attr[343]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[339])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[342]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[340])
                        ), 
                        new VariableAttr(attr[340])
                    )
                )
            )
        );
        // The formula for 336: while 337 holds it shows the stored 343. Otherwise an empty 339
        // gives nothing, and a non-empty one gives 340, negated when 342 is set. Example: 340 =
        // 150 with 342 = 1 gives -150; with 342 = 0 it gives 150. The amount is kept with no
        // decimals.
        attr[336].setDecimals(0);
        // The condition is the constant 1, so both steps always run. First, when 336 is locked,
        // list 339 is emptied and 341 and 342 are reset to 0. Second, while 337 holds or 339 is
        // empty, 343 gets a copy of 336, and that copy is what the formula shows in that state.
        // Once a list is present, 343 is cleared to nothing.
        attr[336].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[336])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[339], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[341], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[342], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[337]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[339])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[343], 
                            new VariableAttr(attr[336]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[343], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // attr[1355] lies outside this group. Only 336 reports to it here, while 345 reports to
        // 1357.
        attr[336].setObserver(attr[1355]);

        // 337 is true exactly when list 339 is empty.
        attr[337].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[339])
                )
            )
        );
        // When a list is present (337 false), amount 336 is set back to 0 with the flag true.
        attr[337].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[337])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[336], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // Each observer list here names exactly the attrs whose formula reads that attr: 336 reads
        // 337, 340 reads 338 and 341, and so on. If a formula starts reading another attr, extend
        // that attr's observer list.
        attr[337].setObserver(attr[336]);

        // 338 is a one-shot trigger that starts at 0. The restriction on 339 sets it to 1, and the
        // restriction on 340 puts it back to 0 after a fetch.
        attr[338].setExpr(0);
        attr[338].setObserver(
            new AttrRef[]{ 
                attr[340]
             }
        );

        // The list starts empty, so 337 starts true and 336 shows 343, which is nothing.
        attr[339].setExpr(new ExprList(new Expr[]{}));
        // Any restriction pass over 339 raises trigger 338, so the next evaluation of 340 fetches
        // a fresh balance.
        attr[339].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[338], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        // 340, 337 and 336 all read 339.
        attr[339].setObserver(
            new AttrRef[]{ 
                attr[340],
                attr[337],
                attr[336]
             }
        );

        // While trigger 338 and the indexed attribute both hold, 340 calls GetSaldoFromKontoList
        // on list 339 with 0 as second argument. Otherwise it returns the cached 341. In 349 the
        // same call passes -1, the only formula difference between the two chains.
        attr[340].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[338]), 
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
                        new VariableAttr(attr[339]), 
                         ValueInt.valueInt0
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[341])
            )
        );
        // Same condition as the formula. When it holds, the trigger is cleared and the result is
        // stored in 341. Example: list set → 338 = 1 → fetch gives 150 → 341 = 150 and 338 = 0 →
        // 340 keeps returning 150 until 339 raises the trigger again.
        attr[340].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[338]), 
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
                     attr[338], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[341], 
                    new VariableAttr(attr[340]), 
                    false
                )
            }
        ));
        attr[340].setObserver(
            new AttrRef[]{ 
                attr[336]
             }
        );

        // The cache starts as nothing, so 340 is nothing until the first fetch.
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setObserver(attr[340]);

        // Sign flag: 0 keeps the sign of 340 in 336, a set flag negates it. The button fills it
        // from local 2.
        attr[342].setExpr(0);
        attr[342].setObserver(attr[336]);

        // Holds the value 336 shows while 337 holds. Only the restriction on 336 writes it.
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(attr[336]);

        // The second field's amount. Its formula mirrors 336 with every index 9 higher.
        attr[345].setExpr(
            new ExprIf(
                new VariableAttr(attr[346]), 
                new VariableAttr(attr[352]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[348])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[351]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[349])
                        ), 
                        new VariableAttr(attr[349])
                    )
                )
            )
        );
        attr[345].setDecimals(0);
        // The same two steps as the restriction on 336, acting on 348, 350, 351 and 352.
        attr[345].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[345])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[348], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[350], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[351], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[346]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[348])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[352], 
                            new VariableAttr(attr[345]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[352], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // Reports to 1357 rather than 1355.
        attr[345].setObserver(attr[1357]);

        attr[346].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[348])
                )
            )
        );
        attr[346].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[346])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[345], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        attr[346].setObserver(attr[345]);

        attr[347].setExpr(0);
        attr[347].setObserver(
            new AttrRef[]{ 
                attr[349]
             }
        );

        attr[348].setExpr(new ExprList(new Expr[]{}));
        attr[348].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[347], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[348].setObserver(
            new AttrRef[]{ 
                attr[349],
                attr[346],
                attr[345]
             }
        );

        // Passes -1 instead of 0 as the second argument; otherwise the same as 340.
        attr[349].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[347]), 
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
                        new VariableAttr(attr[348]), 
                        new ExprUminusInt(
                             ValueInt.valueInt1
                        )
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[350])
            )
        );
        attr[349].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[347]), 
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
                     attr[347], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[350], 
                    new VariableAttr(attr[349]), 
                    false
                )
            }
        ));
        attr[349].setObserver(
            new AttrRef[]{ 
                attr[345]
             }
        );

        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setObserver(attr[349]);

        attr[351].setExpr(0);
        attr[351].setObserver(attr[345]);

        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setObserver(attr[345]);

        // 354 starts as nothing and gets no restriction or observer here.
        attr[354].setExpr(ValueNothing.valueNothing);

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
    public Group__BNODK20__sid1__Group7(Form form, Section parent, String name, int nodeId){
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{ 
            name 
        };
    }

    /**
     * Three children: currency fields with account lists at 335 and 344, and a button at 353.
     * buildRef wires them in this array order. The attrs wired in buildRef, 336–343 and 345–352,
     * follow directly after the two field indices.
     */
    public Group__BNODK20__sid1__Group7(Form form, Section parent, String[] name, int nodeId){
        super(form, parent, name, nodeId);

        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 335, 0);

        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 344, 0);

        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 353);

    }
}
