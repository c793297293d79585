/*
 * Builds one form group made of two mirrored currency fields and a button. It wires them into the
 * root form's shared attribute array, using attributes 100–108 for the first field and 110–118 for
 * the second. The constructor creates the three child nodes. buildRef then wires the children,
 * installs a Button handler and gives each attribute its expression, restriction and observer
 * list. A field shows either a stored entry, used while its account list is empty, or a currency
 * balance computed by GetSaldoFromAccountRowList from its row list and optionally negated. A dirty
 * flag limits that computation to after a row-list change, and a cache serves the balance
 * otherwise. The two halves match except for the second argument of the balance call, 0 for the
 * first field and -1 for the second.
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
 * Group whose whole state lives in formRoot.attr at fixed indices, so renumbering an attribute
 * means changing every expression, restriction and observer list below that mentions it.
 */
public class Group__BNOTE120__sid1__Group2 extends Group {
    
    
    
    /********************************************************************************
     **
     **  buildRef - kopplar ihop alla referenser
     **
     */
    public final void buildRef() {
        // Both arrays belong to the root form, so the indices used here address form-wide state;
        // attributes 24 and 26 come from outside this group and form the flag (24 and not 26)
        // passed to every external call below.
        Attr[] attr                = formRoot.attr;
        Section[]    node            = formRoot.node;
        
        // Runs on every call, ahead of the guarded base wiring and the child loop.
        initSubNodeHash(); 
        // The base wiring runs only while buildRef_hasBeenCalled is false, whereas the rest of
        // this method runs on each call and replaces the handlers, expressions and restrictions it
        // installs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes; subNode holds the two currency
        // fields and the button in the order the three-node constructor created them.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Single handler for the Button event. It calls BKFieldConnectToRowManager with row list
        // 104 and the flag (24 and not 26), binds the result and reads locals 0, 1 and 2 from it.
        // When local 0 is true, local 2 goes into both sign flags 107 and 117, local 1 into both
        // row lists 104 and 114, and both field values 100 and 110 are set to 0. One press thus
        // gives both fields the same rows; otherwise the shared action list exprArr18 runs.
        eventHandler                = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind(3,
                                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                                        new Expr[]{
                                                                new VariableAttr(attr[104]), 
                                                                new ExprAndBool(
                                                                        new VariableAttr(attr[24]),
                                                                        new ExprNot(new VariableAttr(attr[26]))
                                                                )
                                                        }, Cache.PageFieldKeys.typeArr170
                                                )
                                        ),
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        new VariableLocal(0),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[107], new VariableLocal(2),  false),
                                                                new ActionAssign(attr[104], new VariableLocal(1),  false),
                                                                new ActionAssign(attr[100], ValueInt.New(0),      true),
                                                                new ActionAssign(attr[117], new VariableLocal(2), false),
                                                                new ActionAssign(attr[114], new VariableLocal(1),  false),
                                                                new ActionAssign(attr[110], ValueInt.New(0),      true)
                                                        }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        })
                                )
                        })
        }; 
        // Value of the first field, tested in order. If 101 is true, meaning 103 holds no
        // accounts, it is the stored entry 108. Else, if 103 is empty, it is nothing. Else it is
        // the balance 105, negated when sign flag 107 is set. The OR with the constant 0 leaves
        // the middle test to ExprEmpty. Example: 101 false, 103 non-empty, 107 = 1 and 105 = 250
        // give -250.
        attr[100].setExpr(
                new ExprIf(
                        new VariableAttr(attr[101]),
                        new VariableAttr(attr[108]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[103]) 
                                        )
                                ),
                                ValueNothing.valueNothing, 
                                new ExprIf(
                                        new VariableAttr(attr[107]), 
                                        new ExprUminusDouble(new VariableAttr(attr[105])),
                                        new VariableAttr(attr[105])
                                )
                        )
                )
        );
        // No decimals for this value; the second field 110 gets the same setting further down.
        attr[100].setDecimals(0);
        // Restriction with the constant condition 1 and two steps. First, when 100 is locked, both
        // lists 103 and 104 are emptied and 106 and 107 are set back to 0. Then, while 103 holds
        // no accounts (101 true, or 103 empty), the current value of 100 is copied into 108. That
        // copy is what the expression above returns through its first branch, so an amount set
        // while no accounts exist persists. When accounts are present, 108 is cleared to nothing.
        attr[100].setRestriction(
                new Restriction(
                        ValueInt.New(1), 
                        new Expr[]{ 
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[100]) 
                                        ),
                                        new ActionList(new Expr[]{ 
                                                new ActionAssign(attr[103], new ExprList(new Expr[]{}),     false),
                                                new ActionAssign(attr[104], new ExprList(new Expr[]{}),      false),
                                                new ActionAssign(attr[106], ValueInt.New(0),                 true),
                                                new ActionAssign(attr[107], ValueInt.New(0),                 true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[101]), 
                                                new ExprOrBool(
                                                        ValueInt.New(0), 
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[103]) 
                                                        )
                                                )
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[108], new VariableAttr(attr[100]), false)
                                        }),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[108], ValueNothing.valueNothing, false)
                                        })
                                )
                        }
                )
        );
        // Each observer list names the attributes whose expressions read this one. Within this
        // method that holds case by case: 101, 105, 107 and 108 list 100, and 103 lists 101 and
        // 100. The list for 100 names 185 and 181, which lie outside this group.
        attr[100].setObserver(new AttrRef[]{attr[185], attr[181]});                                             // mastas av 185, 181
        // True when 103 holds no accounts; it picks the stored-entry branch of 100 and drives the
        // restriction below.
        attr[101].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[103]) 
                        )
                )
        );
        // When 103 holds accounts (101 false), the field value 100 is set to 0 through an
        // assignment whose third argument is true, so the computed balance branch takes over from
        // the stored entry; otherwise exprArr18 runs.
        attr[101].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[101]) 
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[100], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // Only 100 reads 101 in its expression.
        attr[101].setObserver(attr[100]);
        // Dirty flag for row list 104, 0 at start. The restriction of 104 sets it to 1 after each
        // change, and the restriction of 105 sets it back to 0 once a balance has been taken.
        attr[102].setExpr(0);
        // Runs while 102 is set. It refreshes 103 by calling GetAccountsOnRowManager on row list
        // 104 with the flag (24 and not 26). If the call gives an empty list although 104 has rows
        // and 100 is not locked, 103 becomes a one-element list holding nothing, so it is no
        // longer an empty list. Example: 104 has 3 rows, the call returns none and 100 is
        // unlocked, so 103 = [nothing].
        attr[102].setRestriction(
                new Restriction(
                        new VariableAttr(attr[102]),
                        new Expr[]{
                                new ActionAssign(
                                        attr[103], 
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                new Expr[]{
                                                        new VariableAttr(attr[104]),
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(new VariableAttr(attr[26]))
                                                        )
                                                }, Cache.PageFieldKeys.typeArr170
                                        ),
                                        false
                                ),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[103]) 
                                                                ), 
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[104]) 
                                                                ), 
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(new VariableAttr(attr[100])), 
                                                        ValueInt.New(0)
                                                )
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[103], 
                                                        new ExprList(new Expr[]{ ValueNothing.valueNothing }), 
                                                        false
                                                )
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // The balance 105 is the only expression here that reads 102.
        attr[102].setObserver(new AttrRef[]{attr[105]});
        // Empty account list at start, so 101 starts true and 100 starts on its stored entry 108,
        // which is nothing.
        attr[103].setExpr(new ExprList(new Expr[]{}));
        attr[103].setObserver(new AttrRef[]{attr[101], attr[100]});
        // Row list starts empty; the Button handler fills it from its bound local 1.
        attr[104].setExpr(new ExprList(new Expr[]{}));
        // Restriction with the constant condition 1 on the row list. If 102 is already set, it
        // repeats the refresh of 103 from 102's restriction. Then it sets 102 to 1 regardless. The
        // order matters: the refresh test reads the flag before this step raises it, and 105
        // computes a new balance only once the flag is 1.
        attr[104].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{ 
                                new ExprIf(
                                        new VariableAttr(attr[102]),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[103],
                                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                                new Expr[]{
                                                                        new VariableAttr(attr[104]),
                                                                        new ExprAndBool(
                                                                                new VariableAttr(attr[24]), 
                                                                                new ExprNot(new VariableAttr(attr[26]))
                                                                        )
                                                                }, Cache.PageFieldKeys.typeArr170
                                                        ),
                                                        false
                                                ),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[103]) 
                                                                                ),
                                                                                ValueInt.valueInt0 
                                                                        ),
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[104]) 
                                                                                ), 
                                                                                ValueInt.valueInt0 
                                                                        )
                                                                ),
                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(new VariableAttr(attr[100])), 
                                                                        ValueInt.New(0) 
                                                                )
                                                        ),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                        attr[103], 
                                                                        new ExprList(new Expr[]{ ValueNothing.valueNothing }),  
                                                                        false
                                                                )
                                                        }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ActionAssign(attr[102], ValueInt.New(1), false)
                        }
                )
        );
        attr[104].setObserver(attr[105]);    // mastas av 105
        // Balance of the first field. While both the dirty flag 102 and the indexed form attribute
        // AttrRefWithIndex(2, 41, 7, 1) are true, GetSaldoFromAccountRowList computes a currency
        // amount from row list 104 with 0 as second argument and the flag (24 and not 26).
        // Otherwise the cached value in 106 is returned.
        attr[105].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[102]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[104]), 
                                        ValueInt.valueInt0, 
                                        new ExprAndBool(
                                                new VariableAttr(attr[24]), 
                                                new ExprNot(new VariableAttr(attr[26]))
                                        )
                                }, Cache.PageFieldKeys.typeArr185
                        ),
                        new VariableAttr(attr[106])
                ) 
        );
        // Uses the same condition as the expression. After a fresh computation it clears 102 and
        // copies the result into 106, so later reads come from the cache until 104 changes again.
        // Example: 104 changes, 102 becomes 1, 105 computes 1200, 106 = 1200 and 102 = 0, and 105
        // then keeps returning 1200. If the indexed attribute is false, 102 stays at 1 and 105
        // shows 106.
        attr[105].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[102]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) 
                        ),
                        new Expr[]{ 
                                new ActionAssign(attr[102], ValueInt.New(0),    false),
                                new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
                        }
                )
        );
        // The field value 100 is the only reader of the balance.
        attr[105].setObserver(new AttrRef[]{attr[100]});    // mastas av 100
        // Cached balance, nothing until the first computation. Read by 105 whenever no fresh
        // computation runs, and set to 0 when 100 is locked.
        attr[106].setExpr(ValueNothing.valueNothing);    
        attr[106].setObserver(attr[105]);    // mastas av 105
        // Sign flag, 0 at start. When true, 100 shows the negated balance. The Button handler sets
        // it from its bound local 2, and locking 100 sets it back to 0.
        attr[107].setExpr(0);    
        attr[107].setObserver(attr[100]);    // mastas av 100
        // Stored entry for 100, nothing at start. Written only by the restriction of 100, which
        // copies the value while 103 holds no accounts and clears it otherwise.
        attr[108].setExpr(ValueNothing.valueNothing);    
        attr[108].setObserver(attr[100]);    // mastas av 100
        // Value of the second field, built like 100 but over 111, 113, 115, 117 and 118. Example:
        // 111 false, 113 non-empty, 117 = 0 and 115 = -40 give -40.
        attr[110].setExpr(
                new ExprIf(
                        new VariableAttr(attr[111]),
                        new VariableAttr(attr[118]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[113])
                                        )
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[117]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[115])
                                        ),
                                        new VariableAttr(attr[115])
                                )
                        )
                )
        );
        // Same decimal setting as 100.
        attr[110].setDecimals(0);
        // Mirrors the restriction of 100 for the second field. Locking 110 empties 113 and 114 and
        // sets 116 and 117 to 0. While 113 holds no accounts, the value of 110 is copied into 118;
        // otherwise 118 becomes nothing.
        attr[110].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{ 
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[110])
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[113], new ExprList(new Expr[]{}), false),
                                                new ActionAssign(attr[114], new ExprList(new Expr[]{}),  false),
                                                new ActionAssign(attr[116], ValueInt.New(0),            true),
                                                new ActionAssign(attr[117], ValueInt.New(0),            true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[111]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[113])
                                                        )
                                                )
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[118], new VariableAttr(attr[110]), false)
                                        }),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[118], ValueNothing.valueNothing, false)
                                        })
                                )
                        }
                )
        );
        // Same outside observers as 100, so both fields notify 185 and 181.
        attr[110].setObserver(new AttrRef[]{attr[185], attr[181]});                                             // mastas av 185, 181
        // True when 113 holds no accounts; it picks the stored-entry branch of 110.
        attr[111].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[113])
                        )
                )
        );
        // When 113 holds accounts, 110 is set to 0 with the third argument true, as 101's
        // restriction does for 100.
        attr[111].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[111])
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[110], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        attr[111].setObserver(attr[110]);
        // Dirty flag for row list 114, 0 at start, raised by the restriction of 114 and cleared by
        // that of 115.
        attr[112].setExpr(0);
        // Refreshes 113 from row list 114 while 112 is set, and puts the one-element nothing list
        // into 113 when the lookup is empty although 114 has rows and 110 is not locked.
        attr[112].setRestriction(
                new Restriction(
                        new VariableAttr(attr[112]),
                        new Expr[]{ 
                                new ActionAssign(
                                        attr[113], 
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                new Expr[]{
                                                        new VariableAttr(attr[114]), 
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]), 
                                                                new ExprNot(new VariableAttr(attr[26]))
                                                        )
                                                }, Cache.PageFieldKeys.typeArr170
                                        ),
                                        false
                                ),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[113]) 
                                                                ), 
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[114]) 
                                                                ), 
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(new VariableAttr(attr[110])), 
                                                        ValueInt.New(0)
                                                )
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[113],
                                                        new ExprList(new Expr[]{ ValueNothing.valueNothing }),
                                                        false
                                                )
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18) 
                                )
                        }
                )
        );
        attr[112].setObserver(new AttrRef[]{attr[115]});                                                            // mastas av 115
        // Empty at start, so 111 starts true and 110 starts on 118, which is nothing.
        attr[113].setExpr(new ExprList(new Expr[]{}));
        attr[113].setObserver(new AttrRef[]{attr[111], attr[110]});                                                 // mastas av 111, 110
        // Second row list, empty at start; the Button handler writes the same rows here as into
        // 104.
        attr[114].setExpr(new ExprList(new Expr[]{}));
        // Mirrors the restriction of 104. It repeats the refresh of 113 only while 112 is already
        // set, then raises 112 to 1 in every case so that 115 recomputes.
        attr[114].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{ 
                                new ExprIf(
                                        new VariableAttr(attr[112]),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[113],
                                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                                new Expr[]{
                                                                        new VariableAttr(attr[114]), 
                                                                        new ExprAndBool(
                                                                                new VariableAttr(attr[24]), 
                                                                                new ExprNot(new VariableAttr(attr[26]))
                                                                        )
                                                                }, Cache.PageFieldKeys.typeArr170
                                                        ),
                                                        false
                                                ),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[113]) 
                                                                                ), 
                                                                                ValueInt.valueInt0
                                                                        ),
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[114]) 
                                                                                ), 
                                                                                ValueInt.valueInt0
                                                                        )
                                                                ),
                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(new VariableAttr(attr[110])), 
                                                                        ValueInt.New(0) 
                                                                )
                                                        ),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                        attr[113], 
                                                                        new ExprList(new Expr[]{ ValueNothing.valueNothing }),  
                                                                        false
                                                                )
                                                        }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18) 
                                ), 
                                new ActionAssign(attr[112], ValueInt.New(1), false)
                        }
                )
        );
        attr[114].setObserver(attr[115]);    // mastas av 115
        // Balance of the second field. It is identical to 105 except that
        // GetSaldoFromAccountRowList gets -1 instead of 0 as second argument. After a button
        // press, 104 and 114 hold the same rows, so the two fields differ only through this
        // argument and their sign flags.
        attr[115].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[112]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[114]), 
                                        new ExprUminusInt(ValueInt.valueInt1), 
                                        new ExprAndBool(
                                                new VariableAttr(attr[24]), 
                                                new ExprNot(new VariableAttr(attr[26]))
                                        )
                                }, Cache.PageFieldKeys.typeArr185
                        ),
                        new VariableAttr(attr[116])
                )
        );
        // Same gating as 105: after a computation it clears 112 and copies the result into the
        // cache 116. If the indexed attribute is false, 112 stays raised.
        attr[115].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[112]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                        ),
                        new Expr[]{    
                                new ActionAssign(attr[112], ValueInt.New(0),      false),
                                new ActionAssign(attr[116], new VariableAttr(attr[115]), false)
                        }
                )
        );
        attr[115].setObserver(new AttrRef[]{attr[110]});    // mastas av 110
        // Cached balance for 115, nothing until first computed, and set to 0 when 110 is locked.
        attr[116].setExpr(ValueNothing.valueNothing);    
        attr[116].setObserver(attr[115]);    // mastas av 115
        // Sign flag for 110, set from the same local 2 as 107, so both fields negate together
        // after a button press.
        attr[117].setExpr(0);    
        attr[117].setObserver(attr[110]);    // mastas av 110
        // Stored entry for 110, kept only while 113 holds no accounts.
        attr[118].setExpr(ValueNothing.valueNothing);    
        attr[118].setObserver(attr[110]);    // mastas av 110
        // Attribute 120 only gets the nothing value; no restriction or observers are set for it
        // here.
        attr[120].setExpr(ValueNothing.valueNothing);
    
    }
    
    /**
     * No-argument constructor; it creates no child nodes itself.
     */
    public Group__BNOTE120__sid1__Group2 () { super(); }
    
    /*
     * BNOTE120, sid1, grp2
     * Построение Group с одним элементом
     */
    public Group__BNOTE120__sid1__Group2(Form form, Section parentSection, String nodeName, int nodeId) {
        // Delegates with a null name array and only then sets a one-element array, so the base
        // constructor runs with no name.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[]{nodeName};
    }

    /**
     * Child creation order fixes the order in which buildRef wires the children.
     */
    public Group__BNOTE120__sid1__Group2(Form form, Section parentSection, String[] name, int nodeId) {  // grupp och undernoder
        super(form, parentSection, name, nodeId);
        // Three children in fixed order: currency fields with node ids 99 and 109, then the button
        // with id 119.
        subNode                = new Section[3];
        // Both currency fields share one class and the trailing argument 0, and differ only in
        // field key and node id.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 99, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 109, 0);
        // The button child takes no trailing argument, unlike the two currency fields.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 119);
    }
};
