/*
 * Wires two currency amounts with account lists, 357 and 366, plus a button, and the two amounts
 * run the same chain of attrs. A list attr (360 or 369) raises a trigger (359 or 368) on every
 * restriction pass. The fetch attr (361 or 370) then calls GetSaldoFromKontoList while the trigger
 * and the indexed attribute both hold, caches the result (362 or 371) and clears the trigger. The
 * amount shows that balance, negated by a sign flag (363 or 372), or a stored value (364 or 373)
 * while its list is empty. The button writes one fetched list and sign into both chains. The
 * constructor must have filled subNode before buildRef runs, since buildRef calls buildRef on each
 * child.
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
 * Same layout as Group__BNODK20__sid1__Group7 with every group-local index 21 higher: 357–375
 * stand for 326–344, and the children sit at 356, 365 and 374. The button's outside targets are
 * 1338 and 1335 instead of 1331 and 1328. The observers 1355 and 1357 are the same attrs Group7
 * uses.
 */
public class Group__BNODK20__sid1__Group8 extends Group {

    public final void buildRef(){

        // Every index used below, including 1335, 1338, 1355 and 1357 outside this group, is
        // looked up in this one array from formRoot, so those entries must already exist when
        // buildRef runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef call, before the guard below, so it runs on repeat calls too.
        initSubNodeHash();

        // Only the base-class wiring is guarded by buildRef_hasBeenCalled. The child calls, the
        // eventHandler assignment and every set call below run again on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // The children are wired before this group's own attrs. subNode holds exactly the three
        // entries made in the String[] constructor.
        for(int i = 0; i<subNode.length; i++){
            subNode[i].buildRef();
        }


        // The button calls GetSaldobalansList on list 360 and binds three locals. When local 0 is
        // false nothing changes. When it is true, local 1 goes to the lists 1338, 360 and 369,
        // local 2 goes to the sign flags 363 and 372, and the amounts 1335, 357 and 366 are set to
        // 0 with the flag true. Both fields receive the same list and sign, though only 360 is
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
                                    new VariableAttr(attr[360]), 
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
                                         attr[1338], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[1335], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[360], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[357], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[363], 
                                        new VariableLocal(2),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[369], 
                                        new VariableLocal(1),  
                                        false
                                    ), 
                                    new ActionAssign(
                                         attr[366], 
                                         ValueInt.New(0),  
                                         true
                                    ), 
                                    new ActionAssign(
                                         attr[372], 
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
        attr[357].setExpr(
            new ExprIf(
                new VariableAttr(attr[358]), 
                new VariableAttr(attr[364]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[360])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[363]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[361])
                        ), 
                        new VariableAttr(attr[361])
                    )
                )
            )
        );
        // The formula for 357: while 358 holds it shows the stored 364. Otherwise an empty 360
        // gives nothing, and a non-empty one gives 361, negated when 363 is set. Example: 361 = 80
        // with 363 = 1 gives -80. The amount is kept with no decimals.
        attr[357].setDecimals(0);
        // The condition is the constant 1, so both steps always run. When 357 is locked, 360 is
        // emptied and 362 and 363 are reset to 0. Then, while 358 holds or 360 is empty, 364
        // copies 357, which is what the formula shows in that state. Otherwise 364 is cleared.
        attr[357].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[357])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[360], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[362], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[363], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[358]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[360])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[364], 
                            new VariableAttr(attr[357]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[364], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // attr[1355] is shared with Group7's 336.
        attr[357].setObserver(attr[1355]);

        // 358 is true exactly when list 360 is empty.
        attr[358].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[360])
                )
            )
        );
        // When a list is present, amount 357 is reset to 0 with the flag true.
        attr[358].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[358])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[357], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // 357's formula reads 358 to choose between the stored 364 and the fetched balance, so 358
        // reports to 357.
        attr[358].setObserver(attr[357]);

        // One-shot trigger that starts at 0. The restriction on 360 raises it and the restriction
        // on 361 clears it after a fetch.
        attr[359].setExpr(0);
        // The only formula that reads trigger 359 is 361's, so 361 is its sole observer.
        attr[359].setObserver(
            new AttrRef[]{ 
                attr[361]
             }
        );

        // Starts empty, so 358 starts true and 357 shows 364, which is nothing.
        attr[360].setExpr(new ExprList(new Expr[]{}));
        // The condition is the constant 1, so every pass over 360 sets trigger 359 to 1. This
        // covers a list written by the button and the emptying done by the restriction on 357 when
        // 357 is locked. The next evaluation of 361 then fetches afresh.
        attr[360].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[359], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        // These are the three formulas that read 360: 361 passes it to GetSaldoFromKontoList, 358
        // tests it for emptiness, and 357 tests it with ExprEmpty.
        attr[360].setObserver(
            new AttrRef[]{ 
                attr[361],
                attr[358],
                attr[357]
             }
        );

        // While trigger 359 and the indexed attribute both hold, 361 calls GetSaldoFromKontoList
        // on 360 with 0. Otherwise it returns the cache 362.
        attr[361].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[359]), 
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
                        new VariableAttr(attr[360]), 
                         ValueInt.valueInt0
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[362])
            )
        );
        // Clears the trigger and stores the fetched value in 362. Example: fetch gives 80 → 362 =
        // 80 → 361 returns 80 until 360 raises 359 again.
        attr[361].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[359]), 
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
                     attr[359], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[362], 
                    new VariableAttr(attr[361]), 
                    false
                )
            }
        ));
        // 357 reads 361 in its innermost branch, directly or negated, so a new fetch result must
        // reach it.
        attr[361].setObserver(
            new AttrRef[]{ 
                attr[357]
             }
        );

        // The cache starts as nothing, so 361 is nothing before the first fetch.
        attr[362].setExpr(ValueNothing.valueNothing);
        // 361 falls back to 362 whenever trigger 359 or the indexed attribute is false, so a
        // change to the cache has to re-evaluate 361.
        attr[362].setObserver(attr[361]);

        // Sign flag for 357, filled by the button from local 2.
        attr[363].setExpr(0);
        // When 363 is set, 357 shows the negated 361, and otherwise 361 as it is. The restriction
        // on 357 resets the flag to 0 when 357 is locked.
        attr[363].setObserver(attr[357]);

        // Written only by the restriction on 357.
        attr[364].setExpr(ValueNothing.valueNothing);
        // 357 shows 364 while 358 holds. The restriction on 357 either copies 357 into 364 or
        // clears it to nothing, depending on 358 and on whether 360 is empty.
        attr[364].setObserver(attr[357]);

        // The second field's amount, mirroring 357 with every index 9 higher.
        attr[366].setExpr(
            new ExprIf(
                new VariableAttr(attr[367]), 
                new VariableAttr(attr[373]), 
                new ExprIf(
                    new ExprOrBool(
                         ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[369])
                        )
                    ),  
                     ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[372]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[370])
                        ), 
                        new VariableAttr(attr[370])
                    )
                )
            )
        );
        // Like 357, the second amount is kept with zero decimals.
        attr[366].setDecimals(0);
        // The same two steps as the restriction on 357, acting on 369, 371, 372 and 373.
        attr[366].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[366])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[369], 
                            new ExprList(new Expr[]{}),
                            false
                        ), 
                        new ActionAssign(
                             attr[371], 
                             ValueInt.New(0),  
                            true
                        ), 
                        new ActionAssign(
                             attr[372], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[367]), 
                        new ExprOrBool(
                             ValueInt.New(0), 
                            new ExprEmpty(
                                new VariableAttr(attr[369])
                            )
                        )
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[373], 
                            new VariableAttr(attr[366]), 
                            false
                        )
                    }), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[373], 
                             ValueNothing.valueNothing, 
                            false
                        )
                    })
                )
            }
        ));
        // attr[1357] is shared with Group7's 345.
        attr[366].setObserver(attr[1357]);

        // True exactly when list 369 is empty. Since 369 starts as an empty list, 367 starts true
        // and 366 first shows 373.
        attr[367].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[369])
                )
            )
        );
        // When 369 holds a list (367 false), amount 366 is set to 0 with the flag true. Otherwise
        // the shared exprArr18 list runs, as in every other else branch here.
        attr[367].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[367])
                    ), 
                    new ActionList(new Expr[]{ 
                        new ActionAssign(
                             attr[366], 
                             ValueInt.New(0),  
                            true
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // 366's formula reads 367 first, so 367 reports to 366.
        attr[367].setObserver(attr[366]);

        // Trigger for the second chain, starting at 0. The restriction on 369 raises it and the
        // restriction on 370 clears it after a fetch.
        attr[368].setExpr(0);
        // Only 370's formula and restriction read 368.
        attr[368].setObserver(
            new AttrRef[]{ 
                attr[370]
             }
        );

        // Starts empty, so 367 starts true and 366 shows 373, which starts as nothing.
        attr[369].setExpr(new ExprList(new Expr[]{}));
        // The condition is the constant 1, so each pass over 369 raises 368. The button writes the
        // same list to 360 and 369, so both chains fetch, one with 0 and one with -1 as second
        // argument.
        attr[369].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[]{ 
                new ActionAssign(
                     attr[368], 
                     ValueInt.New(1), 
                    false
                )
            }
        ));
        // These are the three formulas that read 369: 370 as the fetch argument, 367 for
        // emptiness, and 366 for its empty test.
        attr[369].setObserver(
            new AttrRef[]{ 
                attr[370],
                attr[367],
                attr[366]
             }
        );

        // Passes -1 instead of 0; otherwise the same as 361.
        attr[370].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[368]), 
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
                        new VariableAttr(attr[369]), 
                        new ExprUminusInt(
                             ValueInt.valueInt1
                        )
                    }, 
                     Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[371])
            )
        );
        // This uses the same condition as 370's formula: when it holds, trigger 368 goes back to 0
        // and the fetched value goes into 371. Example: the fetch gives 200, so 371 = 200 and 368
        // = 0, and 370 keeps returning 200 until 369 raises the trigger again.
        attr[370].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[368]), 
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
                     attr[368], 
                     ValueInt.New(0),  
                    false
                ), 
                new ActionAssign(
                     attr[371], 
                    new VariableAttr(attr[370]), 
                    false
                )
            }
        ));
        // 366 reads 370 directly or negated in its last branch.
        attr[370].setObserver(
            new AttrRef[]{ 
                attr[366]
             }
        );

        // The cache starts as nothing, so 370 is nothing before the first fetch. The restriction
        // on 366 resets it to 0 when 366 is locked.
        attr[371].setExpr(ValueNothing.valueNothing);
        // 370 returns 371 whenever its fetch condition fails, so it must see cache changes.
        attr[371].setObserver(attr[370]);

        // Sign flag for 366, starting at 0. Example: 370 = 200 gives 366 = 200 with the flag at 0,
        // and -200 once it is set. The button fills it from local 2, the same value it gives 363.
        attr[372].setExpr(0);
        // 366 is the only reader of the flag.
        attr[372].setObserver(attr[366]);

        // Shown by 366 while 367 holds. Only the restriction on 366 writes it, copying 366 or
        // clearing it to nothing.
        attr[373].setExpr(ValueNothing.valueNothing);
        // 366 reads 373 in its first branch.
        attr[373].setObserver(attr[366]);

        // 375 starts as nothing and gets no restriction or observer.
        attr[375].setExpr(ValueNothing.valueNothing);

    }

    /**
     * This class assigns nothing here, so subNode and name keep whatever the base class gives
     * them.
     */
    public Group__BNODK20__sid1__Group8(){}

    /**
     * Takes a single name and stores it as a one-element array. Example: "X" becomes name = {"X"}.
     */
    public Group__BNODK20__sid1__Group8(Form form, Section parent, String name, int nodeId){
        // Java requires the this(...) call to come first, so null is passed for the names and the
        // real name is set on the next statement.
        this(form, parent, (String[])null, nodeId);
        // Replaces the name array stored by the delegated constructor with one holding only the
        // given name.
        this.name = new String[]{ 
            name 
        };
    }

    /**
     * Children at 356, 365 and 374 use the page field keys C, D and BitBtnB. The attrs 357–364 and
     * 366–373 follow directly after the two field indices.
     */
    public Group__BNODK20__sid1__Group8(Form form, Section parent, String[] name, int nodeId){
        // The base constructor gets form, parent, names and nodeId before any child exists. Each
        // child is then created with this group as its parent.
        super(form, parent, name, nodeId);

        // The fixed size of three is what the loop in buildRef walks over.
        subNode = new Section[3];

        // First field at 356; its chain 357–364 follows directly after it.
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 356, 0);

        // Second field at 365; its chain 366–373 follows directly after it.
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 365, 0);

        // The button at 374. The "Button" handler set in buildRef acts on both chains, and 375
        // follows as an attr that starts as nothing.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 374);

    }
}
