/*
 * Binds a currency field and a button to a block of form attributes, and wires the expressions,
 * restrictions and observers that keep those attributes consistent. The button handler asks the
 * row manager to connect. On success it stores the returned rows in attr[4719] and a negate flag
 * in attr[4722]. From the rows, attr[4718] gets an account list and attr[4720] a currency balance,
 * which is cached in attr[4721] and refetched only while the pending flag attr[4717] is set.
 * attr[4715] shows the value saved in attr[4723] when no accounts exist, and otherwise the
 * balance, negated when attr[4722] is set. buildRef must run after construction, because it
 * indexes the form root's attribute table.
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
 * Group with exactly two children, a currency field and a button; the constructors only build the
 * children, and all attribute behaviour is installed by buildRef.
 */
public class Group__BEGENOPG__sid1__Group88 extends Group {

    /**************************************************************************
     * constructors
     **************************************************************************/
    
    public Group__BEGENOPG__sid1__Group88() {
        // nothing special
    }
    
    /**
     * Single-name variant that delegates to the array constructor, so the child nodes are created
     * there.
     */
    public Group__BEGENOPG__sid1__Group88(
        Form aForm, 
        Section aParentNode, 
        String aName, 
        int anId)
    {
        // The base constructor is handed a null name array, and the one-element array is stored in
        // name only after it returns.
        this(aForm, aParentNode, (String[])null, anId);
        name = new String[] { aName };
    }
    
    public Group__BEGENOPG__sid1__Group88(
        Form aForm, 
        Section aParentNode, 
        String[] aName, 
        int anId)
    {
        // The currency field takes id 4714 and the button id 4724, both keyed from
        // Cache.PageFieldKeys and parented to this group; the attributes wired below lie between
        // those two ids.
        super(aForm, aParentNode, aName, anId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(aForm, this, Cache.PageFieldKeys.fieldKey65, 4714, 0);
        subNode[1] = new Field__StandardBitBtn(aForm, this, Cache.PageFieldKeys.fieldKey275, 4724);
    }
    
    /**************************************************************************
     * buildRef
     **************************************************************************/

    public final void buildRef() {
        // attr is the form-wide attribute table, and every index below refers into it, so it must
        // already hold entries up to attr[5858] when this runs.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        // The base buildRef runs only on the first call, while the child calls, the handler array
        // and every setter below run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are built before this group wires its own attributes, so their setup comes
        // first.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // On a button event the row manager is called with the current rows in attr[4719] and the
        // flag attr[33] && !attr[35], and its three-part result is bound to locals. If local 0 is
        // true, the negate flag and the new rows are stored first, then attr[4715] is assigned 0
        // with the flag set. Otherwise the shared exprArr18 action list runs.
        eventHandler = new EventHandler[] {
            new EventHandler (
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        // locals: 0 = connected, 1 = account rows, 2 = negate amount
                        new LocBind(
                            3,
                            new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, new Expr[] {
                                    new VariableAttr( attr[4719]
                                    ),
                                    new ExprAndBool( 
                                        new VariableAttr( attr[33]
                                        ),
                                        new ExprNot(
                                            new VariableAttr( attr[35]
                                            )
                                        )
                                    )
                                }, Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList (new Expr[] {
                            new ExprIf (
                                new VariableLocal(0),
                                new ActionList (new Expr[] {
                                    new ActionAssign(attr[4722],
                                        new VariableLocal(2),
                                        false
                                    ),
                                    new ActionAssign(attr[4719],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(attr[4715],
                                        ValueInt.New(0),
                                        true
                                    ),
                                }),
                                new ActionList (
                                    Cache.PageFieldKeys.exprArr18
                                )
                            )
                        })    
                    )
                }
            )
        };
        
        // Displayed amount, chosen in this order. If attr[4716] holds (no accounts), it is the
        // saved attr[4723]. Otherwise, if attr[4718] is empty, it is nothing, since the OR with
        // constant 0 leaves only the emptiness test. Otherwise it is the balance attr[4720],
        // negated when attr[4722] is true. Example: a balance of 250 with attr[4722] set gives
        // -250.
        attr[4715].setExpr(new ExprIf (
            new VariableAttr( attr[4716] ),
            new VariableAttr( attr[4723] ),
            new ExprIf (
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty( new VariableAttr( attr[4718] ) )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr( attr[4722] ),
                    new ExprUminusDouble(
                        new VariableAttr( attr[4720] )
                    ),
                    new VariableAttr( attr[4720] )
                )
            )
        ));
        attr[4715].setDecimals(0);
        // Restriction under the constant condition 1, with two steps in order. First, when
        // attr[4715] is locked, the account and row lists are emptied and the cache attr[4721] and
        // the negate flag attr[4722] are zeroed. Second, when there are no accounts, the current
        // value is copied into attr[4723], which the expression above returns in exactly that
        // case; otherwise attr[4723] is cleared to nothing.
        attr[4715].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new ExprIsLocked( new VariableAttr( attr[4715] ) ),
                    new ActionList(new Expr[] {
                        new ActionAssign (
                            attr[4718],
                            new ExprList (
                                new Expr[] {
                                }
                            ),
                            false
                        ),
                        new ActionAssign (
                            attr[4719],
                            new ExprList (
                                new Expr[] {
                                }
                            ),
                            false
                        ),
                        new ActionAssign (
                            attr[4721],
                            ValueInt.New(0),
                            true
                        ),
                        new ActionAssign (
                            attr[4722],
                            ValueInt.New(0),
                            true
                        ),
                    }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ExprIf (
                    new ExprOrBool(
                        new VariableAttr( attr[4716] ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty( new VariableAttr( attr[4718] ) )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign (
                            attr[4723],
                            new VariableAttr(attr[4715]),
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign (
                            attr[4723],
                            ValueNothing.valueNothing,
                            false
                        )
                        
                    })
                )
            }
        ));
    
        // Observers of the displayed amount: three attributes outside this group's block. Within
        // the block, each observer list matches which expressions read the attribute.
        attr[4715].setObserver( new AttrRef[] {
            attr[5858],
            attr[5475],
            attr[5328],
        });
        
        // True exactly when the account list attr[4718] is empty. Example: the one-element
        // placeholder list [nothing] gives false.
        attr[4716].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[4718] ) )));
        // Once accounts exist and attr[4716] is false, the amount attr[4715] is assigned 0 with
        // the flag set, the same assignment the button handler makes after connecting.
        attr[4716].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf (
                    new ExprNot ( new VariableAttr( attr[4716] ) ),
                    new ActionList(new Expr[] {
                        new ActionAssign (
                            attr[4715],
                            ValueInt.New(0),
                            true
                        )
                    }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        ));
        // Only attr[4715] reads attr[4716].
        attr[4716].setObserver( attr[4715] );

        // Pending flag, 0 at start. The attr[4719] restriction raises it, and the attr[4720]
        // restriction clears it once a fresh balance has been taken.
        attr[4717].setExpr(0);
        // Runs only while the pending flag is set, and reloads the accounts from the rows through
        // GetAccountsOnRowManager. If that yields none while rows exist and attr[4715] is
        // unlocked, a one-element list holding nothing is stored instead, so attr[4716] turns
        // false and attr[4715] takes its balance branch. Example: 3 rows, 0 accounts and unlocked
        // gives [nothing].
        attr[4717].setRestriction(new Restriction(
            new VariableAttr( attr[4717] ),
            new Expr[] { 
                new ActionAssign (
                    attr[4718],
                    new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr( attr[4719]
                            ),
                            new ExprAndBool( 
                                new VariableAttr( attr[33]
                                ),
                                new ExprNot(
                                    new VariableAttr( attr[35]
                                    )
                                )
                            )
                        }, Cache.PageFieldKeys.typeArr170
                    ),
                    false
                ),
                new ExprIf (
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr( attr[4718] )
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr( attr[4719] )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr( attr[4715] )
                            ),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign (
                            attr[4718],
                            new ExprList (
                                new Expr[] {
                                    ValueNothing.valueNothing
                                }
                            ),
                            false
                        )
                    }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
            }
        ));
        // The balance attr[4720] is the only reader of the pending flag.
        attr[4717].setObserver( new AttrRef[] {
            attr[4720],
        });
            
        // Account list, empty until a refresh fills it; its emptiness drives both attr[4716] and
        // the middle branch of attr[4715].
        attr[4718].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Both readers are recomputed from this list, attr[4716] listed before attr[4715].
        attr[4718].setObserver( new AttrRef[] {
            attr[4716],
            attr[4715],
        });
        
        // Row list, empty at start; the button handler replaces it with the rows the row manager
        // returns.
        attr[4719].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Under the constant condition 1. If the pending flag is already set, the account list is
        // refreshed exactly as in the attr[4717] restriction, including the [nothing] placeholder
        // case. The flag is then set to 1 in every case, so the balance's fresh branch can fire on
        // its next evaluation.
        attr[4719].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf (
                    new VariableAttr( attr[4717] ),
                    new ActionList(new Expr[] {
                        new ActionAssign (
                            attr[4718],
                            new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr( attr[4719]
                                    ),
                                    new ExprAndBool( 
                                        new VariableAttr( attr[33]
                                        ),
                                        new ExprNot(
                                            new VariableAttr( attr[35]
                                            )
                                        )
                                    )
                                }, Cache.PageFieldKeys.typeArr170
                            ),
                            false
                        ),
                        new ExprIf (
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr( attr[4718] )
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr( attr[4719] )
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr( attr[4715] )
                                    ),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign (
                                    attr[4718],
                                    new ExprList (
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }),
                            new ActionList (
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                        
                    }),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ActionAssign (
                    attr[4717],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // The balance is the only reader of the row list here.
        attr[4719].setObserver( attr[4720] );

        
        // The fresh branch passes the rows, 0 and attr[33] && !attr[35] to
        // GetSaldoFromAccountRowList and yields a currency. The cached branch reads attr[4721],
        // which is nothing until a fetch has been stored.
        attr[4720].setExpr(
            // fetch a fresh balance only while a new account lookup is pending, else use the cached one
            new ExprIf (
                new ExprAndBool(
                    new VariableAttr( attr[4717] ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency, 
                    new Expr[] {
                        new VariableAttr(
                            attr[4719]
                        ),
                        ValueInt.valueInt0,
                        new ExprAndBool( 
                            new VariableAttr( attr[33]
                            ),
                            new ExprNot(
                                new VariableAttr( attr[35]
                                )
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[4721]
                )
            )
        );
        
        // Guarded by the same test as the fresh branch above. It clears the pending flag and
        // stores the fetched value in attr[4721], so later evaluations return the cache until the
        // attr[4719] restriction raises the flag again. Any change to one of the two tests belongs
        // in the other too.
        attr[4720].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[4717] ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        41,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] {
                new ActionAssign (
                    attr[4717],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign (
                    attr[4721],
                    new VariableAttr( attr[4720] ),
                    false
                )
            }
        ));
        
        // Only the displayed amount reads the balance.
        attr[4720].setObserver( new AttrRef[] {
            attr[4715],
        });
        
        // Balance cache, nothing until the first fetch; it is zeroed when attr[4715] is locked.
        attr[4721].setExpr(
            ValueNothing.valueNothing
        );
        attr[4721].setObserver( attr[4720] );

        // Negate flag, 0 at start. The button sets it from local 2, and it is reset to 0 when
        // attr[4715] is locked.
        attr[4722].setExpr(0);
        attr[4722].setObserver( attr[4715] );

        // Value saved from attr[4715] while no accounts exist, returned by that expression in this
        // case and cleared to nothing otherwise.
        attr[4723].setExpr(
            ValueNothing.valueNothing
        );
        attr[4723].setObserver( attr[4715] );

        // Initialised to nothing, with no restriction or observer set here.
        attr[4725].setExpr(
            ValueNothing.valueNothing
        );
        
    }
}
