/*
 * Wires one form group that holds two parallel amount blocks, each fed by either an account list
 * or an account interval. The constructor creates the four child nodes, and buildRef then uses
 * formRoot's shared attr and node tables to link the children, bind the button handler and attach
 * expressions, restrictions and observer lists to attributes 95 to 126. In each block a mode
 * attribute (104 or 120) chooses between a list-based and an interval-based balance. A flag
 * attribute (103 or 119) is set by restrictions on the list and interval attributes and cleared
 * when the balance is fetched again. The chosen balance becomes a signed, two-decimal amount (98
 * or 114). Attribute 96 merges both blocks' account lists, and attribute 95 renders that merged
 * list as text.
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

/**
 * Attribute indices 95 to 126 and node ids 94, 97, 111 and 113 are positions in the form-wide
 * tables, so every index here must match the tables formRoot builds.
 */
public class Group__B1510__sid1___OvrigaKonton extends Group
{
    /**
     * Runs after construction, once formRoot holds the shared tables. The order is: the base
     * wiring, then the children's own references, and only then this group's handler and attribute
     * expressions.
     */
    public final void buildRef()
    {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        // Sets up the lookup of child nodes before any child or attribute reference is resolved
        // below.
        initSubNodeHash();

        // The flag keeps the inherited wiring to a single run when buildRef is reached more than
        // once.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Loops over the four children created in the constructor, so each child's attributes are
        // wired before the expressions below refer to them.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The Button handler calls SelectAccountOrInterval with the current mode (104), list
        // (109), interval (106) and Cr flag (100), plus the constants 1, 1, 1 and 0. It binds the
        // result and reads locals 0 to 4 from it. If local 0 holds, locals 1 to 4 go into the
        // mode, list, interval and Cr attributes of both blocks, and both amounts (98 and 114) are
        // reset to 0. Otherwise the shared cached action list ea34 runs.
        eventHandler = new EventHandler [] { 
            new EventHandler( "Button", null, 0, 
                new Expr [] { 
                    new ExprLocBind(new LocBind( 5, 
                        new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
                            new Expr [] { 
                                new VariableAttr(attr[104]), 
                                new VariableAttr(attr[109]), 
                                new VariableAttr(attr[106]), 
                                new VariableAttr(attr[100]), 
                                ValueInt.New(1), 
                                ValueInt.New(1), 
                                ValueInt.New(1), 
                                ValueInt.valueInt0 
                            }, 
                            Cache.c1.ta80 
                        )  
                    ), 
                    new ActionList(
                        new Expr [] { 
                            new ExprIf( 
                                new VariableLocal( 0 ), 
                                new ActionList(
                                    new Expr [] { 
                                        new ActionAssign(attr[ 98], ValueInt.New(0), true), 
                                        new ActionAssign(attr[104], new VariableLocal( 1 ), false), 
                                        new ActionAssign(attr[109], new VariableLocal( 2 ), false), 
                                        new ActionAssign(attr[106], new VariableLocal( 3 ), false), 
                                        new ActionAssign(attr[100], new VariableLocal( 4 ), false), 
                                        new ActionAssign(attr[114], ValueInt.New(0), true), 
                                        new ActionAssign(attr[120], new VariableLocal( 1 ), false), 
                                        new ActionAssign(attr[125], new VariableLocal( 2 ), false), 
                                        new ActionAssign(attr[122], new VariableLocal( 3 ), false), 
                                        new ActionAssign(attr[116], new VariableLocal( 4 ), false) 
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
        ) 
    }
        ;

        // Local 0 is the merged list from 96 turned into a string after SortList when the list has
        // at least one entry, and cached string s81 when it is empty. The substring starts at
        // offset 2 and gets the length minus 2 as its second argument; for a 10-character string
        // the arguments are 2 and 8.
        attr[95].setExpr( 
            new ExprLocBind(new LocBind( 0, 
                new ExprIf( 
                    new ExprGtInt( 
                        new ExprLength( 
                            new VariableAttr(attr[96]) 
                        ), 
                        ValueInt.valueInt0 
                    ), 
                    new ExprAny2String( 
                        new ExprFun (
                            FunUserDef.SortList_437, // SortList());
                            new Expr [] { new VariableAttr(attr[96]) }
                        )
                    ), 
                    Cache.c1.s81 
                )
            ), 
            new ExprSubstring( 
                new VariableLocal( 0 ), 
                ValueInt.valueInt2, 
                new ExprSubInt( 
                    new ExprStringLength( 
                        new VariableLocal( 0 ) 
                    ), 
                    ValueInt.valueInt2 
                ) 
            ) 
        ) 
    );

        // Both branches test mode 104, including for the second block's part. In mode 0 the lists
        // 109 and 125 are joined; otherwise the second parts of the interval results 107 and 123
        // are joined. Remdupl is applied to the joined list in either case.
        attr[96].setExpr( 
            new ExprIf( 
                new ExprEqqInt( 
                    new VariableAttr(attr[104]), 
                    ValueInt.valueInt0 
                ), 
                new ExprFun (
                    FunUserDef.Remdupl_492, // Remdupl());
                    new Expr [] { 
                        new ExprAddList( 
                            new VariableAttr(attr[109]), 
                            new VariableAttr(attr[125]) 
                        ) 
                    }
                ), 
                new ExprFun (
                    FunUserDef.Remdupl_492, // Remdupl());
                    new Expr [] { 
                        new ExprAddList( 
                            new ExprSecond( 
                                new VariableAttr(attr[107]) 
                            ), 
                            new ExprSecond( 
                                new VariableAttr(attr[123]) 
                            ) 
                        ) 
                    }
                ) 
            ) 
        );

        // Attribute 95 reads 96, so it is listed as the observer of 96.
        attr[96].setObserver(new AttrRef [] { 
            attr[95] 
        }
        );

        // The amount takes the stored value 102 when LastKnown (99) is set. Otherwise it takes
        // balance 105, negated when the Cr flag 100 is set; for example, a balance of 250.00 with
        // Cr set gives -250.00.
        attr[98].setExpr( 
            new ExprLocBind(new LocBind( 0, 
                new ExprIf( 
                    new VariableAttr(attr[99]), 
                    new VariableAttr(attr[102]), 
                    new ExprIf( 
                        new VariableAttr(attr[100]), // Cr
                        new ExprUminusDouble( 
                            new VariableAttr(attr[105]) 
                        ), 
                        new VariableAttr(attr[105]) 
                    ) 
                )
            ), 
            new VariableLocal( 0 ) 
        )
    );

        // The amount is kept to two decimals.
        attr[98].setDecimals(2);

        // The first restriction has the constant condition 1. When the amount is locked it clears
        // the interval, interval result, list, list balance and Cr flag; otherwise ea34 runs. It
        // then copies the amount into 102 when LastKnown is set, and empties 102 when it is not.
        // The second restriction sends Set with 0 to child node 97 when IsEvalOn(1) holds and the
        // amount has any value.
        attr[98].setRestriction( 
            new Restriction(
                ValueInt.New(1),
                new Expr [] { 
                    new ExprIf( 
                        new ExprIsLocked( 
                            new VariableAttr(attr[98]) 
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[106], ValueNothing.valueNothing, false), 
                                new ActionAssign(attr[107], ValueInt.New(0), true), 
                                new ActionAssign(attr[109],   
                                    new ExprList(
                                        new Expr [] {
                                        }
                                    ),  
                                    false), 
                                new ActionAssign(attr[110], ValueInt.New(0), true), 
                                new ActionAssign(attr[100], ValueInt.New(0), true)  
                            }
                        ), 
                        new ActionList( 
                            Cache.c1.ea34
                        )
                    ), 
                    new ExprIf( 
                        new ExprOrBool( 
                            new VariableAttr(attr[99]), // LastKnown
                            ValueInt.New(0)
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[102], new VariableAttr(attr[98]) // BoundHere
                                
                                , false) 
                            }
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[102], ValueNothing.valueNothing, false) 
                            }
                        )  
                    ) 
                } 
            ), 
            new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                        new Expr [] { 
                            ValueInt.New(1) 
                        }, 
                        Cache.c1.ta44 
                    ), 
                    new ExprAnythingIn( 
                        new VariableAttr(attr[98]) // BoundHere
                        
                    ) 
                ), 
                new Expr [] { 
                    new ActionSend( 
                        node[97], 
                        "Set", 
                        new Expr [] { 
                            ValueInt.valueInt0 
                        } 
                    ) 
                } 
            ) 
        );

        // Attribute 199 is given as the single observer of the amount.
        attr[98].setObserver(attr[199]);

        // LastKnown starts at 0, so the amount is first computed from the balance, not from 102.
        attr[99].setExpr( 
            0
        );

        // When LastKnown is cleared, the amount is reset to 0; when it is set, ea34 runs.
        attr[99].setRestriction( 
            new Restriction(
                ValueInt.New(1),
                new Expr [] { 
                    new ExprIf( 
                        new ExprNot( 
                            new VariableAttr(attr[99]) // LastKnown
                            
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[98], ValueInt.New(0), true) // BoundHere
                             
                            }
                        ), 
                        new ActionList( 
                            Cache.c1.ea34
                        )
                    ) 
                } 
            ) 
        );

        // The amount reads LastKnown, so it observes 99.
        attr[99].setObserver(attr[98]);

        // The Cr flag starts at 0, which leaves the balance's sign unchanged.
        attr[100].setExpr( 
            0
        );

        attr[100].setObserver(attr[98]);

        // Attribute 101 stays 0. It is passed as the second argument to both balance fetches of
        // the first block.
        attr[101].setExpr( 
            0
        );

        // Attribute 102 holds the amount saved while LastKnown is set and starts empty.
        attr[102].setExpr( 
            ValueNothing.valueNothing
        );

        attr[102].setObserver(attr[98]);

        // Attribute 103 is the refetch flag. It starts at 0, is set to 1 by the restrictions on
        // 106 and 109, and is cleared by the fetches in 107 and 110.
        attr[103].setExpr( 
            0
        );

        // Both fetch restrictions test 103, so each is listed as its observer.
        attr[103].setObserver(
            new AttrRef [] { 
                attr[107], 
                attr[110] 
            }
        );

        // Attribute 104 is the mode: 0 selects the account list and its balance 110, while 1
        // selects the interval and its result 107.
        attr[104].setExpr( 
            0
        );

        // Everything that branches on the mode or is fetched under it observes 104: the displayed
        // list 108, the merged list 96, both fetches and the balance 105.
        attr[104].setObserver(
            new AttrRef [] { 
                attr[108], 
                attr[96], 
                attr[107], 
                attr[110], 
                attr[105] 
            }
        );

        // In mode 0 the balance is the list balance 110; in any other mode it is the first part of
        // the interval result 107.
        attr[105].setExpr( 
            new ExprIf( 
                new ExprEqqInt( 
                    new VariableAttr(attr[104]), 
                    ValueInt.valueInt0 
                ), 
                new VariableAttr(attr[110]), 
                new ExprFirst( 
                    new VariableAttr(attr[107]) 
                ) 
            ) 
        );

        // The amount reads the balance, so 98 observes 105.
        attr[105].setObserver(
            new AttrRef [] { 
                attr[98] 
            }
        );

        // The interval starts as cached string valueString0.
        attr[106].setExpr( 
            ValueString.valueString0
        );

        // Whenever IsEvalOn(1) holds, a change to the interval sets refetch flag 103 to 1.
        attr[106].setRestriction( 
            new Restriction( 
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr [] { 
                        ValueInt.New(1) 
                    }, 
                    Cache.c1.ta44 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[103], ValueInt.New(1), false) 
                } 
            ) 
        );

        // Attributes 200 and 195 are listed as observers of the interval.
        attr[106].setObserver(
            new AttrRef [] { 
                attr[200], 
                attr[195] 
            }
        );

        // The interval result starts empty. It holds a pair: its first part is read as the balance
        // and its second part as a list.
        attr[107].setExpr( 
            ValueNothing.valueNothing
        );

        // The fetch runs only in mode 1, with flag 103 set and the attribute at
        // AttrRefWithIndex(0, 41, 7, 1) true. It clears the flag first, then stores
        // GetSaldoFromIntervall(interval, 101, 0). Because the flag is cleared, the fetch does not
        // repeat until an edit sets the flag again.
        attr[107].setRestriction( 
            new Restriction(
                new ExprAndBool( 
                    new ExprAndBool( 
                        new ExprEqqInt( 
                            new VariableAttr(attr[104]), 
                            ValueInt.valueInt1 
                        ), 
                        new VariableAttr(attr[103]) 
                    ), 
                    new VariableAttr(new AttrRefWithIndex( 0, 41  
                        
                        // MainWindow
                        , 
                        7  
                        
                        // Ingående saldo
                        , 
                        ValueInt.valueInt1 
                        
                        // B1510 Övriga konton
                        
                    )) 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[103], ValueInt.New(0), false), 
                    new ActionAssign(attr[107],  
                        new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                            new Expr [] { 
                                new VariableAttr(attr[106]), 
                                new VariableAttr(attr[101]), 
                                ValueInt.New(0)  
                            }, 
                            Cache.c1.ta83 
                        ), 
                        false) 
                }  
            ) 
        );

        // The attributes that read the interval result's parts are listed as its observers.
        attr[107].setObserver(
            new AttrRef [] { 
                attr[108], 
                attr[96], 
                attr[105] 
            }
        );

        // The displayed list is the account list 109 in mode 0, and otherwise the second part of
        // the interval result.
        attr[108].setExpr( 
            new ExprIf( 
                new ExprEqqInt( 
                    new VariableAttr(attr[104]), 
                    ValueInt.valueInt0 
                ), 
                new VariableAttr(attr[109]), 
                new ExprSecond( 
                    new VariableAttr(attr[107]) 
                ) 
            ) 
        );

        // The account list starts as an empty list.
        attr[109].setExpr( 
            new ExprList(
                new Expr [] {
                }
            )
        );

        // As with the interval, a change to the list sets refetch flag 103 whenever IsEvalOn(1)
        // holds.
        attr[109].setRestriction( 
            new Restriction( 
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr [] { 
                        ValueInt.New(1) 
                    }, 
                    Cache.c1.ta44 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[103], ValueInt.New(1), false) 
                } 
            ) 
        );

        // Besides 200 and 195, the displayed list 108 and the merged list 96 read 109, so they
        // observe it.
        attr[109].setObserver(
            new AttrRef [] { 
                attr[200], 
                attr[195], 
                attr[108], 
                attr[96] 
            }
        );

        // The list balance starts empty until its fetch runs.
        attr[110].setExpr( 
            ValueNothing.valueNothing
        );

        // This mirrors the fetch in 107 but requires mode 0. It clears 103 and stores
        // GetSaldoFromKontoList(list 109, 101) as a currency value.
        attr[110].setRestriction( 
            new Restriction(
                new ExprAndBool( 
                    new ExprAndBool( 
                        new ExprEqqInt( 
                            new VariableAttr(attr[104]), 
                            ValueInt.valueInt0 
                        ), 
                        new VariableAttr(attr[103]) 
                    ), 
                    new VariableAttr(new AttrRefWithIndex( 0, 41  
                        
                        // MainWindow
                        , 
                        7  
                        
                        // Ingående saldo
                        , 
                        ValueInt.valueInt1 
                        
                        // B1510 Övriga konton
                        
                    )) 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[103], ValueInt.New(0), false), 
                    new ActionAssign(attr[110],  
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr [] { 
                                new VariableAttr(attr[109]), 
                                new VariableAttr(attr[101]) 
                            }, 
                            Cache.c1.ta84 
                        ), 
                        false) 
                }  
            ) 
        );

        // The balance 105 reads the list balance in mode 0, so it observes 110.
        attr[110].setObserver(attr[105]);

        // Attribute 112 starts empty and gets no further wiring here.
        attr[112].setExpr( 
            ValueNothing.valueNothing
        );

        // This is the second block's amount, built the same way as 98: stored value 118 under
        // LastKnown 115, otherwise balance 121, negated when Cr flag 116 is set.
        attr[114].setExpr( 
            new ExprLocBind(new LocBind( 0, 
                new ExprIf( 
                    new VariableAttr(attr[115]), 
                    new VariableAttr(attr[118]), 
                    new ExprIf( 
                        new VariableAttr(attr[116]), // Cr
                        new ExprUminusDouble( 
                            new VariableAttr(attr[121]) 
                        ), 
                        new VariableAttr(attr[121]) 
                    ) 
                )
            ), 
            new VariableLocal( 0 ) 
        )
    );

        // The second amount is also kept to two decimals.
        attr[114].setDecimals(2);

        // This mirrors the restrictions on 98 for the second block. When locked it clears 122,
        // 123, 125, 126 and 116. It copies the amount into 118 under LastKnown 115, and sends Set
        // with 0 to child node 113.
        attr[114].setRestriction( 
            new Restriction(
                ValueInt.New(1),
                new Expr [] { 
                    new ExprIf( 
                        new ExprIsLocked( 
                            new VariableAttr(attr[114]) 
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[122], ValueNothing.valueNothing, false), 
                                new ActionAssign(attr[123], ValueInt.New(0), true), 
                                new ActionAssign(attr[125],   
                                    new ExprList(
                                        new Expr [] {
                                        }
                                    ),  
                                    false), 
                                new ActionAssign(attr[126], ValueInt.New(0), true), 
                                new ActionAssign(attr[116], ValueInt.New(0), true)  
                            }
                        ), 
                        new ActionList( 
                            Cache.c1.ea34
                        )
                    ), 
                    new ExprIf( 
                        new ExprOrBool( 
                            new VariableAttr(attr[115]), // LastKnown
                            ValueInt.New(0)
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[118], new VariableAttr(attr[114]) // BoundHere
                                
                                , false) 
                            }
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[118], ValueNothing.valueNothing, false) 
                            }
                        )  
                    ) 
                } 
            ), 
            new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                        new Expr [] { 
                            ValueInt.New(1) 
                        }, 
                        Cache.c1.ta44 
                    ), 
                    new ExprAnythingIn( 
                        new VariableAttr(attr[114]) // BoundHere
                        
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

        // Attribute 194 is given as the observer of the second amount.
        attr[114].setObserver(attr[194]);

        // LastKnown for the second block starts at 0.
        attr[115].setExpr( 
            0
        );

        // Clearing 115 resets the second amount to 0; otherwise ea34 runs.
        attr[115].setRestriction( 
            new Restriction(
                ValueInt.New(1),
                new Expr [] { 
                    new ExprIf( 
                        new ExprNot( 
                            new VariableAttr(attr[115]) // LastKnown
                            
                        ), 
                        new ActionList(
                            new Expr [] { 
                                new ActionAssign(attr[114], ValueInt.New(0), true) // BoundHere
                             
                            }
                        ), 
                        new ActionList( 
                            Cache.c1.ea34
                        )
                    ) 
                } 
            ) 
        );

        // The second amount reads 115 and so observes it.
        attr[115].setObserver(attr[114]);

        // The Cr flag for the second block starts at 0.
        attr[116].setExpr( 
            0
        );

        // The second amount reads 116 and so observes it.
        attr[116].setObserver(attr[114]);

        // Attribute 117 is -1, whereas 101 is 0. It is the second argument to both balance fetches
        // of this block, so the two blocks call the same functions with different arguments.
        attr[117].setExpr( 
            new ExprUminusInt( 
                ValueInt.valueInt1 
            )
        );

        // Attribute 118 holds the saved second amount and starts empty.
        attr[118].setExpr( 
            ValueNothing.valueNothing
        );

        // The second amount reads 118 and so observes it.
        attr[118].setObserver(attr[114]);

        // Attribute 119 is the second block's refetch flag, set by the restrictions on 122 and 125
        // and cleared by the fetches in 123 and 126.
        attr[119].setExpr( 
            0
        );

        // Both fetch restrictions test 119 and so observe it.
        attr[119].setObserver(
            new AttrRef [] { 
                attr[126], 
                attr[123] 
            }
        );

        // Attribute 120 is the second block's mode, with 0 for the list and 1 for the interval; it
        // starts at 0.
        attr[120].setExpr( 
            0
        );

        // The attributes that branch on 120 observe it. The merged list 96 is not among them,
        // because 96 branches on 104.
        attr[120].setObserver(
            new AttrRef [] { 
                attr[124], 
                attr[126], 
                attr[121], 
                attr[123] 
            }
        );

        // The second balance is list balance 126 in mode 0, and otherwise the first part of
        // interval result 123.
        attr[121].setExpr( 
            new ExprIf( 
                new ExprEqqInt( 
                    new VariableAttr(attr[120]), 
                    ValueInt.valueInt0 
                ), 
                new VariableAttr(attr[126]), 
                new ExprFirst( 
                    new VariableAttr(attr[123]) 
                ) 
            ) 
        );

        // The second amount reads 121 and so observes it.
        attr[121].setObserver(
            new AttrRef [] { 
                attr[114] 
            }
        );

        // The second interval starts as valueString0.
        attr[122].setExpr( 
            ValueString.valueString0
        );

        // An edit to the second interval sets flag 119 when IsEvalOn(1) holds. Unlike 106, it has
        // no observer list.
        attr[122].setRestriction( 
            new Restriction( 
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr [] { 
                        ValueInt.New(1) 
                    }, 
                    Cache.c1.ta44 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[119], ValueInt.New(1), false) 
                } 
            ) 
        );

        // The second interval result starts empty and holds a pair like 107.
        attr[123].setExpr( 
            ValueNothing.valueNothing
        );

        // The same fetch as 107, driven by 120 and 119 and passing 122 and 117. The flag is
        // cleared before the result is stored.
        attr[123].setRestriction( 
            new Restriction(
                new ExprAndBool( 
                    new ExprAndBool( 
                        new ExprEqqInt( 
                            new VariableAttr(attr[120]), 
                            ValueInt.valueInt1 
                        ), 
                        new VariableAttr(attr[119]) 
                    ), 
                    new VariableAttr(new AttrRefWithIndex( 0, 41  
                        
                        // MainWindow
                        , 
                        7  
                        
                        // Ingående saldo
                        , 
                        ValueInt.valueInt1 
                        
                        // B1510 Övriga konton
                        
                    )) 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[119], ValueInt.New(0), false), 
                    new ActionAssign(attr[123],  
                        new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                            new Expr [] { 
                                new VariableAttr(attr[122]), 
                                new VariableAttr(attr[117]), 
                                ValueInt.New(0)  
                            }, 
                            Cache.c1.ta83 
                        ), 
                        false) 
                }  
            ) 
        );

        // The displayed list 124, the balance 121 and the merged list 96 read parts of 123, so
        // they observe it.
        attr[123].setObserver(
            new AttrRef [] { 
                attr[124], 
                attr[121], 
                attr[96] 
            }
        );

        // The second displayed list is 125 in mode 0, and otherwise the second part of 123.
        attr[124].setExpr( 
            new ExprIf( 
                new ExprEqqInt( 
                    new VariableAttr(attr[120]), 
                    ValueInt.valueInt0 
                ), 
                new VariableAttr(attr[125]), 
                new ExprSecond( 
                    new VariableAttr(attr[123]) 
                ) 
            ) 
        );

        // The second account list starts empty.
        attr[125].setExpr( 
            new ExprList(
                new Expr [] {
                }
            )
        );

        // An edit to the second list sets flag 119 when IsEvalOn(1) holds.
        attr[125].setRestriction( 
            new Restriction( 
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr [] { 
                        ValueInt.New(1) 
                    }, 
                    Cache.c1.ta44 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[119], ValueInt.New(1), false) 
                } 
            ) 
        );

        // The second displayed list and the merged list 96 read 125, so they observe it.
        attr[125].setObserver(
            new AttrRef [] { 
                attr[124], 
                attr[96] 
            }
        );

        // The second list balance starts empty.
        attr[126].setExpr( 
            ValueNothing.valueNothing
        );

        // The same as the fetch in 110, driven by 120 and 119, calling GetSaldoFromKontoList(125,
        // 117).
        attr[126].setRestriction( 
            new Restriction(
                new ExprAndBool( 
                    new ExprAndBool( 
                        new ExprEqqInt( 
                            new VariableAttr(attr[120]), 
                            ValueInt.valueInt0 
                        ), 
                        new VariableAttr(attr[119]) 
                    ), 
                    new VariableAttr(new AttrRefWithIndex( 0, 41  
                        
                        // MainWindow
                        , 
                        7  
                        
                        // Ingående saldo
                        , 
                        ValueInt.valueInt1 
                        
                        // B1510 Övriga konton
                        
                    )) 
                ), 
                new Expr [] { 
                    new ActionAssign(attr[119], ValueInt.New(0), false), 
                    new ActionAssign(attr[126],  
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr [] { 
                                new VariableAttr(attr[125]), 
                                new VariableAttr(attr[117]) 
                            }, 
                            Cache.c1.ta84 
                        ), 
                        false) 
                }  
            ) 
        );

        // The second balance reads 126 in mode 0 and so observes it.
        attr[126].setObserver(attr[121]);
    }

    /**
     * The no-argument constructor creates no children, so subNode is only set by the constructor
     * that takes a name array.
     */
    public Group__B1510__sid1___OvrigaKonton()
    {
    }

    /**
     * Accepts a single name and stores it as a one-element name array.
     */
    public Group__B1510__sid1___OvrigaKonton(Form form, Section parent, String name, 
                                int nodeId)
    {
        // Delegates with a null name array and sets the name afterwards, so the super constructor
        // never receives the single string.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * This is the constructor that builds the group. Each child receives this group as its parent
     * and a fixed node id.
     */
    public Group__B1510__sid1___OvrigaKonton(Form form, Section parent, String [] name, 
                                int nodeId)
    {
        super(form, parent, name, nodeId);

        // The four slots match the loop in buildRef, so adding a child means enlarging this array.
        subNode = new Section [4];

        // The child with node id 94 holds the account-list text.
        subNode[0] =  
            new Field__StringWithAccountList(form, this, Cache.c1.f119   
                        
                        // StdAcckList
                        , 
                        94 
                        
                    )  
                ;    
        // Node 97 is the first currency field and the target of the Set message sent from the
        // restrictions on 98.
        subNode[1] =  
            new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 
                97, 
                0
            )  
                ;    
        // Node 111 is the selection button.
        subNode[2] =  
            new Field__StandardBitBtn(form, this, Cache.c1.f179   
                        
                        // StdSelBtn
                        , 
                        111 
                        
                    )  
                ;    
        // Node 113 is the second currency field, which receives Set from the restrictions on 114.
        subNode[3] =  
            new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 
                113, 
                0
            )  
                ;    
    }
}
