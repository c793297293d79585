/*
 * Wires a form group that holds two currency fields with account-row lists and a button, by
 * attaching formulas, restrictions and observer lists to shared form attributes. buildRef first
 * resolves the superclass and sub-node references, then installs the button's event handler. It
 * then configures attributes 525–533 for the first currency field, 535–543 for the second, and 545
 * for the button. The two currency blocks mirror each other: an account list, a refresh flag, a
 * cached balance, a sign flag and a manual value feed one displayed amount, while external
 * functions fill the list and compute the balance. The constructors create the three sub-nodes
 * that buildRef walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* This is a class for a Group section node.
* It contains some sub nodes.
*/
public class Group__BNOTE500__sid1__Group7 extends Group {

    /**
     * Every attribute is reached through formRoot.attr by fixed index, so formRoot and its
     * attribute array must be filled before this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before anything else, and the hasBeenCalled guard keeps
        // the superclass wiring from running twice when buildRef is called again.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are resolved before this group's handlers and formulas are attached.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array with a single "Button" handler. It binds three locals
        // from BKFieldConnectToRowManager, which is called with the first field's row list 529 and
        // the flag attr[24] AND NOT attr[26]. When local 0 is true, local 1 goes into both row
        // lists (529, 539), local 2 goes into both sign flags (532, 542), and both displayed
        // amounts (525, 535) are set to 0. Otherwise the shared action list exprArr18 runs.
        eventHandler = 
            new EventHandler[] {
                 new EventHandler("Button", null, 0, new Expr[] {
                     new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                         new VariableAttr(attr[529]),
                         new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                         }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                             new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                 new ActionAssign(attr[532], new VariableLocal(2), false),
                                 new ActionAssign(attr[529], new VariableLocal(1), false),
                                 new ActionAssign(attr[525], ValueInt.New(0), true),
                                 new ActionAssign(attr[542], new VariableLocal(2), false),
                                 new ActionAssign(attr[539], new VariableLocal(1), false),
                                 new ActionAssign(attr[535], ValueInt.New(0), true)
                                 }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                 }))
                         })
            };
        // Trace: with 526 false, 528 holding an account, 532 = 1 and 530 = 150, the amount is
        // -150; with 532 = 0 it is 150. When 526 is true, the manual value in 533 is shown
        // instead. The OR with constant 0 leaves that middle test to whether 528 is empty.
        attr[525].setExpr(new ExprIf(new VariableAttr(attr[526]), new VariableAttr(attr[533]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[532]), new ExprUminusDouble(new VariableAttr(attr[530])), new VariableAttr(attr[530])))));
        attr[525].setDecimals(0);
        // The restriction has the constant condition 1. When 525 is locked, it clears account list
        // 528 and row list 529 and zeroes cached balance 531 and sign flag 532. It then copies 525
        // into 533 when 526 is set or 528 is empty, and clears 533 otherwise, so the value kept in
        // 533 is the one the expression shows while there are no accounts.
        attr[525].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])), new ActionList(new Expr[] {
                    new ActionAssign(attr[528], new ExprList(new Expr[] {
                       
                       }), false),
                    new ActionAssign(attr[529], new ExprList(new Expr[] {
                       
                       }), false),
                    new ActionAssign(attr[531], ValueInt.New(0), true),
                    new ActionAssign(attr[532], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[533], new VariableAttr(attr[525]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[533], ValueNothing.valueNothing, false)
                        }))
                }
        ));
        // The observer list mixes plain attributes with a selection reference. attr[1272] and
        // selection 1149 are specific to this field; the second field uses 1274 and 1147.
        attr[525].setObserver(new AttrRef[] {
            attr[1409],
            attr[1145],
            attr[1143],
            attr[1141],
            new AttrRefWithSelection(137, 1149, 2, 7),
            attr[1139],
            attr[1272]
            });
        // 526 is true exactly when account list 528 is empty, so it starts out true because 528
        // starts as an empty list.
        attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));
        // When 526 turns false because the list gained entries, the displayed amount 525 is reset
        // to 0.
        attr[526].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf(new ExprNot(new VariableAttr(attr[526])), new ActionList(new Expr[] {
                    new ActionAssign(attr[525], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }
        ));
        attr[526].setObserver(attr[525]);
        // 527 is the refresh flag for this field's balance and starts at 0.
        attr[527].setExpr(0);
        // Guarded by 527, this refetches account list 528 through GetAccountsOnRowManager from row
        // list 529. If the lookup returns nothing while 529 has rows and 525 is unlocked, 528
        // becomes a one-element list holding nothing, which keeps it non-empty and 526 false. For
        // example, 1 row with 0 accounts found and 525 unlocked gives 528 = [nothing].
        attr[527].setRestriction(new Restriction(
            new VariableAttr(attr[527]),
            new Expr[] { 
                new ActionAssign(attr[528], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[529]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[528], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                        }), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }
        ));
        attr[527].setObserver(new AttrRef[] {
            attr[530]
            });
        // The account list starts empty; its observers 526 and 525 both depend on its emptiness.
        attr[528].setExpr(new ExprList(new Expr[] {
           
           }));
        attr[528].setObserver(new AttrRef[] {
            attr[526],
            attr[525]
            });
        // The row list starts with one row key from Cache.FieldTable, and the second field starts
        // with the same key.
        attr[529].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
            }));
        // Performs the same refetch as the 527 restriction when the flag is set, then sets 527 to
        // 1 unconditionally, so any pass through the row list marks the balance for recomputation.
        attr[529].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf(new VariableAttr(attr[527]), new ActionList(new Expr[] {
                    new ActionAssign(attr[528], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[529]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[528], new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                            }), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[527], ValueInt.New(1), false)
                }
        ));
        attr[529].setObserver(attr[530]);
        // When 527 is set and the indexed reference (2, 41, 7, 1) holds, the balance is computed
        // by GetSaldoFromAccountRowList from row list 529, argument 0 and the combined flag.
        // Otherwise the cached 531 is returned.
        attr[530].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[529]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[531])));
        // This uses the same guard as the expression. Its actions clear 527 and copy the freshly
        // computed 530 into 531, so later evaluations with 527 at 0 return the cached balance
        // without another external call.
        attr[530].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[527], ValueInt.New(0), false),
                new ActionAssign(attr[531], new VariableAttr(attr[530]), false)
                }
        ));
        attr[530].setObserver(new AttrRef[] {
            attr[525]
            });
        // The cached balance starts as nothing, so 530 yields nothing until a first computation.
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setObserver(attr[530]);
        // A sign flag of 0 leaves the balance as computed; a nonzero value negates it in 525.
        attr[532].setExpr(0);
        attr[532].setObserver(attr[525]);
        // Holds the manually kept value that 525 shows when 526 is true.
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setObserver(attr[525]);
        // Mirrors 525 for the second field: 536 empty flag, 538 account list, 540 balance, 542
        // sign flag and 543 manual value.
        attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]), new VariableAttr(attr[543]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[542]), new ExprUminusDouble(new VariableAttr(attr[540])), new VariableAttr(attr[540])))));
        attr[535].setDecimals(0);
        attr[535].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])), new ActionList(new Expr[] {
                    new ActionAssign(attr[538], new ExprList(new Expr[] {
                       
                       }), false),
                    new ActionAssign(attr[539], new ExprList(new Expr[] {
                       
                       }), false),
                    new ActionAssign(attr[541], ValueInt.New(0), true),
                    new ActionAssign(attr[542], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[536]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[543], new VariableAttr(attr[535]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[543], ValueNothing.valueNothing, false)
                        }))
                }
        ));
        attr[535].setObserver(new AttrRef[] {
            attr[1409],
            attr[1145],
            attr[1143],
            attr[1141],
            new AttrRefWithSelection(137, 1147, 2, 7),
            attr[1139],
            attr[1274]
            });
        // The mirror of 526 tests account list 538.
        attr[536].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[538]))));
        attr[536].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf(new ExprNot(new VariableAttr(attr[536])), new ActionList(new Expr[] {
                    new ActionAssign(attr[535], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }
        ));
        attr[536].setObserver(attr[535]);
        // The refresh flag for the second field, driving refetch of 538 from row list 539.
        attr[537].setExpr(0);
        attr[537].setRestriction(new Restriction(
            new VariableAttr(attr[537]),
            new Expr[] { 
                new ActionAssign(attr[538], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[539]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[538], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                        }), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }
        ));
        attr[537].setObserver(new AttrRef[] {
            attr[540]
            });
        attr[538].setExpr(new ExprList(new Expr[] {
           
           }));
        attr[538].setObserver(new AttrRef[] {
            attr[536],
            attr[535]
            });
        // Starts with the same row key as 529.
        attr[539].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
            }));
        // Marks the second balance for recomputation in the same way as the 529 restriction.
        attr[539].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf(new VariableAttr(attr[537]), new ActionList(new Expr[] {
                    new ActionAssign(attr[538], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[539]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[538], new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                            }), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[537], ValueInt.New(1), false)
                }
        ));
        attr[539].setObserver(attr[540]);
        // Differs from 530 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[540].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[539]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[541])));
        // Clears 537 and caches 540 into 541, mirroring the 530 restriction.
        attr[540].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[537], ValueInt.New(0), false),
                new ActionAssign(attr[541], new VariableAttr(attr[540]), false)
                }
        ));
        attr[540].setObserver(new AttrRef[] {
            attr[535]
            });
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setObserver(attr[540]);
        attr[542].setExpr(0);
        attr[542].setObserver(attr[535]);
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setObserver(attr[535]);
        // The button sub-node 544 has only this attribute, set to nothing; it gets no restriction
        // or observers here.
        attr[545].setExpr(ValueNothing.valueNothing);
    }
 
    
    /**
     * Builds no sub-nodes and sets no name.
     */
    public Group__BNOTE500__sid1__Group7() {
        super();
    }
    
    /**
    * Constructor for a Group Section node.
    */
    public Group__BNOTE500__sid1__Group7(Form form, Section parent, String name, int nodeId) {
        // Delegates with a null name array so the sub-nodes are created in one place, then
        // installs the single name as a one-element array.
        this(form, parent, (String[])null,  nodeId);
        this.name =  new String[] {
            name
            };
    }
    
    /**
    * Constructor for a Group Section node.
    */
    public Group__BNOTE500__sid1__Group7(Form form, Section parent, String[] name, int nodeId) {
        // Sub-node ids 524, 534 and 544 sit directly before the attribute blocks 525–533, 535–543
        // and 545 that buildRef configures for them.
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // The first currency field; its balance is computed with argument 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 524, 0) ;
        // The second currency field; its balance is computed with argument -1, and the button
        // handler gives it the same rows and sign as the first.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 534, 0) ;
        // The button that carries the "Button" event handler installed in buildRef.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 544) ;
    }
}
