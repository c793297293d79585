/*
 * Builds a form group holding two currency fields with account rows and one button, and wires
 * their attributes into a chain that reacts to changes. Beyond the superclass setup, the
 * constructor only creates the three child nodes. buildRef, which runs later, resolves references
 * for the group and its children and then sets expressions, restrictions and observer links on
 * slots 548 to 568 of the shared formRoot.attr array. Each currency field uses the same chain with
 * slots ten apart: a row list (552/562) feeds a balance from an external function (553/563), and
 * that balance feeds the shown amount (548/558). The button handler connects to a row manager and
 * writes its result into both chains at once.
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
 * Attribute expressions are not attached in the constructor, so they are absent until buildRef has
 * run on the instance.
 */
public class Group__BNOTE405__sid1__Group72 
        extends Group {
    /**
     * Creates no child nodes. Only the implicit no-argument superclass constructor runs.
     */
    public Group__BNOTE405__sid1__Group72 () {
    }
    
    /**
     * Constructor for a single name: it builds everything through the array constructor with a
     * null name, then sets name afterwards.
     */
    public Group__BNOTE405__sid1__Group72(Form formRoot,Section parent,String pName,int nodeId) {
        // The cast is required because a bare null matches both the String and the String[]
        // overloads, which would make the call ambiguous.
        this(formRoot,parent,(String []) null,nodeId);
        // The superclass constructor received null as the name, so the one-element array is
        // installed only after construction has finished.
        name = new String [] {pName};
    }

    /**
     * Main constructor: it runs the superclass setup with the given names and then builds the
     * fixed child nodes. Slot wiring is left to buildRef.
     */
    public Group__BNOTE405__sid1__Group72(Form formRoot,Section parent,String [] pName,int nodeId) {
        super(formRoot,parent,pName,nodeId);
        
        // The children are kept in a fixed order. Indexes 0 and 1 are the currency-row fields
        // whose slots buildRef configures, and index 2 is the button. Each id passed (547, 557,
        // 567) is one below the first slot wired for that child: 548 to 556, 558 to 566, and 568.
        subNode = new Section[3]; 
        // The first currency field owns slots 548 to 556. Its chain is configured first in
        // buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,547,0);
        // The second currency field owns slots 558 to 566. It mirrors the first at an offset of
        // ten.
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,557,0);
        // The button child. Its slot 568 only receives an initial value at the end of buildRef.
        subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeysExtra.referenceCode926,567);
    }
    
    /**
     * Order matters here. First the sub-node hash is built, then the superclass is resolved once,
     * then each child is resolved, and only then are the handler and slot rules attached. Every
     * call rebuilds eventHandler and re-sets the expressions, restrictions and observers. Only
     * super.buildRef is skipped when buildRef_hasBeenCalled is already true.
     */
    public final void buildRef() {
        // The slot numbers used below are absolute indexes into this shared array. Slots 24, 26,
        // 834, 836 and 988 lie outside this group's range and belong to other parts of the form.
        final Attr[] attr  = formRoot.attr;
        final Section[] node  = formRoot.node;
        
        initSubNodeHash();
        
        // The guard keeps the superclass resolution from running twice when buildRef is called
        // again.
        if ( !buildRef_hasBeenCalled) super.buildRef();
        
        // The children resolve their own references before this group attaches expressions that
        // read their slots.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        // The Button handler calls BKFieldConnectToRowManager with the first chain's rows (552)
        // and the flag (24 AND NOT 26), then binds the tuple it returns to locals 0 to 2. When
        // local 0 is true, both chains get local 1 as their rows and local 2 as their sign flag,
        // and both amounts are reset to 0. Otherwise the shared exprArr18 action list runs. For
        // example, a result (1, R, 1) sets 552 = 562 = R, 555 = 565 = 1 and 548 = 558 = 0. Only
        // 552 is passed in, but both chains are overwritten.
        eventHandler = new EventHandler [] { new EventHandler(
                "Button",
                null,
                0, 
                new Expr [] { 
                    new ExprLocBind(    
                      // binds the results of the row manager connect to the locals 0..2
                      new LocBind(3,                                     
                        new ExprExtFun(
                            "BKFieldConnectToRowManager"
                          , Cache.PageFieldKeys.tupleType169
                          , new Expr [] { new VariableAttr( attr[          552])
                                        , new ExprAndBool(new VariableAttr( attr[          24])
                                                         ,new ExprNot(new VariableAttr( attr[          26])))
                                        }
                          , Cache.PageFieldKeys.typeArr170
                        )
                      ),
                      new ActionList(new Expr [] {
                          new ExprIf(
                                new VariableLocal(0)
                              , new ActionList(new Expr [] {
                                    new ActionAssign(          attr[          555],new VariableLocal(2),false)
                                  , new ActionAssign(          attr[          552],new VariableLocal(1),false)
                                  , new ActionAssign(          attr[          548],ValueInt.New(0),true)
                                  , new ActionAssign(          attr[          565],new VariableLocal(2),false)
                                  , new ActionAssign(          attr[          562],new VariableLocal(1),false)
                                  , new ActionAssign(          attr[          558],ValueInt.New(0),true)
                                })
                              , new ActionList(Cache.PageFieldKeys.exprArr18)
                          )
                      })
                    )
                }
        ) };

        // The amount 548 is chosen in priority order. When 549 holds (no accounts), it is the
        // remembered value 556. Otherwise an empty 551 gives nothing. Otherwise it is balance 553,
        // negated when sign flag 555 is set. ExprOrBool(0, x) reduces to x, so that test is just
        // the emptiness of 551. Example: with accounts present, 553 = 250 and 555 = 1, the amount
        // is -250; with 555 = 0 it is 250.
        attr[          548].setExpr(
                new ExprIf(
                    new VariableAttr( attr[          549])
                  , new VariableAttr( attr[          556])
                  , new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                          , new ExprEmpty(new VariableAttr( attr[          551]))
                        ) // no account
                      , ValueNothing.valueNothing // return nothing
                      , new ExprIf(
                            new VariableAttr( attr[          555])
                          , new ExprUminusDouble(
                                new VariableAttr( attr[          553]) // Currency field
                            )
                          , new VariableAttr( attr[          553]) // Currency field
                        )
                    )
                )
        );
        // The amount is kept with zero decimal places.
        attr[          548].setDecimals(0);
        // The restriction has the constant 1 as its guard and runs two steps. If 548 is locked, it
        // clears the account list 551 and the rows 552 and zeroes the cached balance 554 and the
        // sign flag 555. Then, when there is no account (549 true or 551 empty), it stores the
        // current amount in 556 for the first branch of 548 to read back; otherwise it clears 556.
        // The lock step comes first, so an emptied 551 can lead the second step to store the
        // amount.
        attr[          548].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr [] {
                        // locked: clear the account lists and the flags
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr( attr[          548]))
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          551],new ExprList(new Expr [0]),false)
                              , new ActionAssign(attr[          552],new ExprList(new Expr [0]),false)
                              , new ActionAssign(attr[          554],ValueInt.New(0),true)
                              , new ActionAssign(attr[          555],ValueInt.New(0),true)
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                        // remember the value while no account is connected
                      , new ExprIf(
                            new ExprOrBool( new VariableAttr( attr[          549])
                                          , new ExprOrBool(
                                                ValueInt.New(0)
                                              , new ExprEmpty(new VariableAttr( attr[          551]))
                                            ) // no account
                                          ) // OR
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          556],new VariableAttr(attr[          548]),false)
                            })
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          556],ValueNothing.valueNothing,false)
                            })
                        )
                    }
                )
        );
        // A change to 548 notifies 988 and 834. The second chain's amount notifies 988 and 836
        // instead, so 988 hears from both chains.
        attr[          548].setObserver(new AttrRef []{ // Triggers
                   attr[          988]
                 , attr[          834]
        });
        // 549 is true exactly when 551 has no entries. It is the negation of ExprNotEmpty.
        attr[          549].setExpr(
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr( attr[          551]))
                )
        );
        // When accounts exist (549 false), the amount is reset to 0, so leaving the no-account
        // state drops any value typed while no account was connected. When 549 is true, the shared
        // exprArr18 list runs instead.
        attr[          549].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr [] {
                        new ExprIf(
                            new ExprNot(new VariableAttr( attr[          549]))
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          548],ValueInt.New(0),true)
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
        );
        // 549 triggers 548 because the first branch of 548 tests it.
        attr[          549].setObserver(attr[          548]); // Triggers
        // 550 is the refresh flag and starts at 0. The restriction on 552 sets it to 1, and the
        // restriction on 553 sets it back to 0 once the balance has been computed and cached.
        attr[          550].setExpr(0);
        // This restriction is guarded by 550 itself. It refreshes the account list 551 through
        // GetAccountsOnRowManager, using rows 552 and the 24/26 flag. If the result is empty while
        // there are rows and 548 is unlocked, 551 becomes a one-element list holding nothing.
        // Example: rows [g] with no accounts found gives 551 = [nothing]; empty rows leave 551 =
        // []. The same block is nested in the restriction on 552, so both must be kept in step
        // when either is edited.
        attr[          550].setRestriction(
                new Restriction(
                    new VariableAttr( attr[          550])
                  , new Expr [] {
                        new ActionAssign(
                            // Get account list based on row accounts
                            attr[          551]
                          , new ExprExtFun(
                                "GetAccountsOnRowManager"
                              , Cache.PageFieldKeys.listType6
                              , new Expr [] { new VariableAttr( attr[          552]) // account rows
                                            , new ExprAndBool(new VariableAttr( attr[          24])
                                                             ,new ExprNot(new VariableAttr( attr[          26])))
                                            }
                              , Cache.PageFieldKeys.typeArr170
                            )
                          , false
                        )
                      , new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr( attr[          551]))
                                      , ValueInt.valueInt0
                                    )
                                  , new ExprGtInt(
                                        new ExprLength(new VariableAttr( attr[          552]))
                                      , ValueInt.valueInt0
                                    )
                                )
                              , new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr( attr[          548]))
                                  , ValueInt.New(0)
                                )
                            )
                          , new ActionList(new Expr [] {
                                new ActionAssign(
                                    attr[          551]
                                  , new ExprList(new Expr [] {
                                        ValueNothing.valueNothing  // add one empty account if row can be added
                                    })
                                  , false
                                )
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
        );
        // 550 triggers 553, whose condition reads the flag.
        attr[          550].setObserver(new AttrRef []{ // Triggers
                   attr[          553]
        });
        // The account list starts empty. So 549 starts true, and 548 starts in the
        // remembered-value branch reading 556, which is initially nothing.
        attr[          551].setExpr(
                new ExprList(new Expr [0]));
        // Changes to the account list feed both the no-account flag 549 and the amount 548.
        attr[          551].setObserver(new AttrRef []{ // Triggers
                   attr[          549]
                 , attr[          548]
        });
        // The row list starts with one entry from Cache.FieldTable. So length(552) > 0 from the
        // start, which allows the placeholder rule in the refresh block to apply.
        attr[          552].setExpr(
                new ExprList(new Expr [] {Cache.FieldTable.guidF62E50781}));
        // This restriction has a constant guard. If the refresh flag 550 is already set, it
        // recomputes the account list exactly as the restriction on 550 does. It then always sets
        // 550 to 1, so 553 takes its computing branch next time. Example: with 550 = 0, only the
        // flag is raised; with 550 = 1, the accounts are refreshed and the flag stays 1.
        attr[          552].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr [] {
                        new ExprIf(
                            new VariableAttr( attr[          550])
                          , new ActionList(new Expr [] {
                                new ActionAssign(
                                    // Get account list based on row accounts
                                    attr[          551]
                                  , new ExprExtFun(
                                        "GetAccountsOnRowManager"
                                      , Cache.PageFieldKeys.listType6
                                      , new Expr [] { new VariableAttr( attr[          552]) // account rows
                                                    , new ExprAndBool(new VariableAttr( attr[          24])
                                                                     ,new ExprNot(new VariableAttr( attr[          26])))
                                                    }
                                      , Cache.PageFieldKeys.typeArr170
                                    )
                                  , false
                                )
                              , new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr( attr[          551]))
                                              , ValueInt.valueInt0
                                            )
                                          , new ExprGtInt(
                                                new ExprLength(new VariableAttr( attr[          552]))
                                              , ValueInt.valueInt0
                                            )
                                        )
                                      , new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr( attr[          548]))
                                          , ValueInt.New(0)
                                        )
                                    )
                                  , new ActionList(new Expr [] {
                                        new ActionAssign(
                                            attr[          551]
                                          , new ExprList(new Expr [] {
                                                ValueNothing.valueNothing  // add one empty account if row can be added
                                            })
                                          , false
                                        )
                                    })
                                  , new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      , new ActionAssign(attr[          550],ValueInt.New(1),false)
                    }
                )
        );
        // A change to the rows makes the balance 553 re-evaluate.
        attr[          552].setObserver(attr[          553]); // Triggers
        // The balance calls GetSaldoFromAccountRowList with rows 552, the integer 0 and the 24/26
        // flag. This happens only while refresh flag 550 and the indexed slot
        // AttrRefWithIndex(2,41,7,1) are both true. Otherwise it returns the cached value 554, so
        // the external function is not called on every evaluation.
        attr[          553].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr( attr[          550])
                      , new VariableAttr( new AttrRefWithIndex(2,41,7,    ValueInt.valueInt1))
                    )
                  , new ExprExtFun(
                        "GetSaldoFromAccountRowList"
                      , Type.typeCurrency
                      , new Expr [] {  new VariableAttr( attr[          552]) // account rows
                                     , ValueInt.valueInt0
                                     , new ExprAndBool(new VariableAttr( attr[          24])
                                                      ,new ExprNot(new VariableAttr( attr[          26])))
                                     }
                      , Cache.PageFieldKeys.typeArr185
                    )
                  , new VariableAttr( attr[          554])
                )
        );
        // This guard matches the condition of the expression. When it fires, it clears 550 and
        // copies the new balance into 554. Example: rows change, so 550 = 1 and 553 computes 1200;
        // then 550 = 0 and 554 = 1200, and 553 keeps yielding 1200 from the cache.
        attr[          553].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr( attr[          550])
                      , new VariableAttr( new AttrRefWithIndex(2,41,7,    ValueInt.valueInt1))
                    )
                  , new Expr [] {
                        new ActionAssign(attr[          550],ValueInt.New(0),false)
                      , new ActionAssign(
                            // saves the value
                            attr[          554],new VariableAttr(attr[          553])
                          , false
                        )
                    }
                )
        );
        // The balance feeds the amount 548, which shows it as it is or negated according to 555.
        attr[          553].setObserver(new AttrRef []{ // Triggers
                   attr[          548]
        });
        // The cached balance starts as nothing, so 553 yields nothing until its first computation.
        // Lock handling resets it to 0.
        attr[          554].setExpr(ValueNothing.valueNothing);
        attr[          554].setObserver(attr[          553]); // Triggers
        // The sign flag starts at 0 (not negated). The button handler sets it from local 2, and
        // lock handling clears it.
        attr[          555].setExpr(0);
        attr[          555].setObserver(attr[          548]); // Triggers
        // The remembered amount for the no-account case starts as nothing.
        attr[          556].setExpr(ValueNothing.valueNothing);
        attr[          556].setObserver(attr[          548]); // Triggers
        // The second chain's amount mirrors 548, with slots 559, 566, 561, 565 and 563 in place of
        // 549, 556, 551, 555 and 553.
        attr[          558].setExpr(
                new ExprIf(
                    new VariableAttr( attr[          559])
                  , new VariableAttr( attr[          566])
                  , new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                          , new ExprEmpty(new VariableAttr( attr[          561]))
                        ) // no account
                      , ValueNothing.valueNothing // return nothing
                      , new ExprIf(
                            new VariableAttr( attr[          565])
                          , new ExprUminusDouble(
                                new VariableAttr( attr[          563]) // Currency field
                            )
                          , new VariableAttr( attr[          563]) // Currency field
                        )
                    )
                )
        );
        // The second amount is also kept with zero decimal places.
        attr[          558].setDecimals(0);
        // Mirrors the restriction on 548 for the second chain. Locking clears 561 and 562 and
        // zeroes 564 and 565, and the no-account value is remembered in 566.
        attr[          558].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr [] {
                        // locked: clear the account lists and the flags
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr( attr[          558]))
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          561],new ExprList(new Expr [0]),false)
                              , new ActionAssign(attr[          562],new ExprList(new Expr [0]),false)
                              , new ActionAssign(attr[          564],ValueInt.New(0),true)
                              , new ActionAssign(attr[          565],ValueInt.New(0),true)
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                        // remember the value while no account is connected
                      , new ExprIf(
                            new ExprOrBool( new VariableAttr( attr[          559])
                                          , new ExprOrBool(
                                                ValueInt.New(0)
                                              , new ExprEmpty(new VariableAttr( attr[          561]))
                                            ) // no account
                                          ) // OR
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          566],new VariableAttr(attr[          558]),false)
                            })
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          566],ValueNothing.valueNothing,false)
                            })
                        )
                    }
                )
        );
        // Unlike 548, this amount notifies 836 rather than 834; both notify 988.
        attr[          558].setObserver(new AttrRef []{ // Triggers
                   attr[          988]
                 , attr[          836]
        });
        // 559 is true exactly when the second account list 561 is empty.
        attr[          559].setExpr(
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr( attr[          561]))
                )
        );
        // When the second chain has accounts, its amount 558 is reset to 0, as the restriction on
        // 549 does for the first chain.
        attr[          559].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr [] {
                        new ExprIf(
                            new ExprNot(new VariableAttr( attr[          559]))
                          , new ActionList(new Expr [] {
                                new ActionAssign(attr[          558],ValueInt.New(0),true)
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
        );
        // 559 triggers 558 because the first branch of 558 tests it.
        attr[          559].setObserver(attr[          558]); // Triggers
        // The refresh flag of the second chain starts at 0. It is raised by the restriction on 562
        // and cleared by the restriction on 563.
        attr[          560].setExpr(0);
        // Same refresh block as the restriction on 550, applied to 561 and 562. The placeholder
        // rule checks whether 558 is locked.
        attr[          560].setRestriction(
                new Restriction(
                    new VariableAttr( attr[          560])
                  , new Expr [] {
                        new ActionAssign(
                            // Get account list based on row accounts
                            attr[          561]
                          , new ExprExtFun(
                                "GetAccountsOnRowManager"
                              , Cache.PageFieldKeys.listType6
                              , new Expr [] { new VariableAttr( attr[          562]) // account rows
                                            , new ExprAndBool(new VariableAttr( attr[          24])
                                                             ,new ExprNot(new VariableAttr( attr[          26])))
                                            }
                              , Cache.PageFieldKeys.typeArr170
                            )
                          , false
                        )
                      , new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr( attr[          561]))
                                      , ValueInt.valueInt0
                                    )
                                  , new ExprGtInt(
                                        new ExprLength(new VariableAttr( attr[          562]))
                                      , ValueInt.valueInt0
                                    )
                                )
                              , new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr( attr[          558]))
                                  , ValueInt.New(0)
                                )
                            )
                          , new ActionList(new Expr [] {
                                new ActionAssign(
                                    attr[          561]
                                  , new ExprList(new Expr [] {
                                        ValueNothing.valueNothing  // add one empty account if row can be added
                                    })
                                  , false
                                )
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
        );
        // 560 triggers the second balance 563.
        attr[          560].setObserver(new AttrRef []{ // Triggers
                   attr[          563]
        });
        // The second account list starts empty, so 559 starts true.
        attr[          561].setExpr(
                new ExprList(new Expr [0]));
        // The second account list feeds 559 and 558.
        attr[          561].setObserver(new AttrRef []{ // Triggers
                   attr[          559]
                 , attr[          558]
        });
        // The second row list starts with the same single Cache.FieldTable entry as 552.
        attr[          562].setExpr(
                new ExprList(new Expr [] {Cache.FieldTable.guidF62E50781}));
        // Mirrors the restriction on 552. It refreshes 561 only while 560 is already set, and
        // always raises 560 to 1 afterwards.
        attr[          562].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr [] {
                        new ExprIf(
                            new VariableAttr( attr[          560])
                          , new ActionList(new Expr [] {
                                new ActionAssign(
                                    // Get account list based on row accounts
                                    attr[          561]
                                  , new ExprExtFun(
                                        "GetAccountsOnRowManager"
                                      , Cache.PageFieldKeys.listType6
                                      , new Expr [] { new VariableAttr( attr[          562]) // account rows
                                                    , new ExprAndBool(new VariableAttr( attr[          24])
                                                                     ,new ExprNot(new VariableAttr( attr[          26])))
                                                    }
                                      , Cache.PageFieldKeys.typeArr170
                                    )
                                  , false
                                )
                              , new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr( attr[          561]))
                                              , ValueInt.valueInt0
                                            )
                                          , new ExprGtInt(
                                                new ExprLength(new VariableAttr( attr[          562]))
                                              , ValueInt.valueInt0
                                            )
                                        )
                                      , new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr( attr[          558]))
                                          , ValueInt.New(0)
                                        )
                                    )
                                  , new ActionList(new Expr [] {
                                        new ActionAssign(
                                            attr[          561]
                                          , new ExprList(new Expr [] {
                                                ValueNothing.valueNothing  // add one empty account if row can be added
                                            })
                                          , false
                                        )
                                    })
                                  , new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            })
                          , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      , new ActionAssign(attr[          560],ValueInt.New(1),false)
                    }
                )
        );
        // A change to the second rows makes 563 re-evaluate.
        attr[          562].setObserver(attr[          563]); // Triggers
        // This matches the balance of the first chain except for the second argument to
        // GetSaldoFromAccountRowList. Here it is -1 (ExprUminusInt of 1) rather than 0.
        attr[          563].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr( attr[          560])
                      , new VariableAttr( new AttrRefWithIndex(2,41,7,    ValueInt.valueInt1))
                    )
                  , new ExprExtFun(
                        "GetSaldoFromAccountRowList"
                      , Type.typeCurrency
                      , new Expr [] {  new VariableAttr( attr[          562]) // account rows
                                     , new ExprUminusInt(ValueInt.valueInt1)
                                     , new ExprAndBool(new VariableAttr( attr[          24])
                                                      ,new ExprNot(new VariableAttr( attr[          26])))
                                     }
                      , Cache.PageFieldKeys.typeArr185
                    )
                  , new VariableAttr( attr[          564])
                )
        );
        // Same as the restriction on 553: it clears 560 and caches the computed balance in 564.
        attr[          563].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr( attr[          560])
                      , new VariableAttr( new AttrRefWithIndex(2,41,7,    ValueInt.valueInt1))
                    )
                  , new Expr [] {
                        new ActionAssign(attr[          560],ValueInt.New(0),false)
                      , new ActionAssign(
                            // saves the value
                            attr[          564],new VariableAttr(attr[          563])
                          , false
                        )
                    }
                )
        );
        // The second balance feeds the second amount 558.
        attr[          563].setObserver(new AttrRef []{ // Triggers
                   attr[          558]
        });
        // The cached second balance starts as nothing.
        attr[          564].setExpr(ValueNothing.valueNothing);
        attr[          564].setObserver(attr[          563]); // Triggers
        // The second sign flag starts at 0. The handler sets it to the same local 2 as 555.
        attr[          565].setExpr(0);
        attr[          565].setObserver(attr[          558]); // Triggers
        // The remembered second amount starts as nothing.
        attr[          566].setExpr(ValueNothing.valueNothing);
        attr[          566].setObserver(attr[          558]); // Triggers
        // 568 is the button child's first slot (567 + 1). Here it only gets an initial value of
        // nothing, with no restriction or observers.
        attr[          568].setExpr(ValueNothing.valueNothing);
    }
}
