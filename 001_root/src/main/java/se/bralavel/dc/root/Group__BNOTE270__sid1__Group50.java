/*
 * Wires the attribute logic of a group holding two currency fields that get balances through
 * account row lists, plus a button that reconnects both fields. The constructor creates the three
 * child sections. buildRef then builds those children, installs the button handler and gives
 * attributes 117–137 of the shared formRoot.attr array their expressions, restrictions and
 * observer links. The two fields mirror each other: 117–125 and 127–135 follow the same pattern
 * offset by ten, and differ only in the second argument passed to GetSaldoFromAccountRowList. Data
 * flows from a row list (121/131) through an account lookup into a list (120/130) and a balance
 * (122/132), then into the displayed value (117/127), with a flag (119/129) deciding when the
 * external lookups run.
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
 * Group whose logic exists only after buildRef has run; the constructors create child sections but
 * set no expressions, restrictions or observers.
 */
public class Group__BNOTE270__sid1__Group50 extends Group
{
    /**
     * Steps run in a fixed order: the sub-node hash, the base wiring, the children, then this
     * group's own handler and attributes. Attributes are indexed directly, so formRoot.attr must
     * have entries at least up to 224, including 24, 26, 222 and 224 outside this group's own
     * range.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide array; every number below names a fixed slot in it, which
        // is why slots outside 117–137 can be read and observed here too.
        Attr[] attr     = formRoot.attr;
        Section[]  node = formRoot.node;
        // Initialised first, ahead of both the base wiring and the child builds.
        initSubNodeHash();
    
        // The base wiring runs only while buildRef_hasBeenCalled is still false, so a repeated
        // call skips it but still rebuilds the children and everything below.
        if (!buildRef_hasBeenCalled) super.buildRef();
    
        // Children are wired before this group's handler and attributes, and the loop visits every
        // slot of subNode, so all three slots filled by the constructor must be non-null. The
        // button handler that follows passes row list 121 and (attr 24 AND NOT attr 26) to the
        // connect call and binds three locals from the result: local 0 gates the update, local 1
        // goes to both row lists 121 and 131, and local 2 goes to both negation flags 124 and 134.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //  Event Handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0x0, new Expr[] {
                // Connect both account row lists to the row manager and, on success, reset both fields
                new ExprLocBind( new LocBind(3, 
                    new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[121]),
                        new ExprAndBool( 
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList( new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList( new Expr[] {
                                new ActionAssign( attr[124], new VariableLocal(2), false ),
                                new ActionAssign( attr[121], new VariableLocal(1), false ),
                                new ActionAssign( attr[117], ValueInt.New(0), true ),

                                new ActionAssign( attr[134], new VariableLocal(2), false ),
                                new ActionAssign( attr[131], new VariableLocal(1), false ),
                                new ActionAssign( attr[127], ValueInt.New(0), true )
                            }),
                            new ActionList( Cache.PageFieldKeys.exprArr18 )
                        )
                    })
                )
            })
        };

        // Attr 117
        attr[117].setExpr( 
            new ExprIf( 
                new VariableAttr(attr[118]), 
                new VariableAttr(attr[125]), 
                new ExprIf(
                    new ExprOrBool( 
                        ValueInt.New(0), 
                        new ExprEmpty( new VariableAttr(attr[120]) )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf( 
                        new VariableAttr(attr[124]), 
                        new ExprUminusDouble( new VariableAttr(attr[122]) ),
                        new VariableAttr(attr[122])
                    )
                )
            )
        );
        // The expression above resolves 117 in order. If 118 is true (list 120 is empty), 117
        // shows the saved value in 125. Otherwise the OR with constant 0 reduces to testing 120
        // for emptiness again, which gives nothing. Failing both, 117 shows balance 122, negated
        // when flag 124 is set. Example: 122 = 250 with 124 = 1 gives -250, and with 124 = 0 gives
        // 250.
        attr[117].setDecimals( 0 );

        // Two steps run in order. If 117 is locked, list 120 is emptied and 123 and 124 are set to
        // 0; by 118's expression an empty 120 makes 118 true. Then, if 118 is true or 120 is
        // empty, the current value of 117 is copied into 125; otherwise 125 is cleared to nothing.
        attr[117].setRestriction( new Restriction( 
            ValueInt.New(1), new Expr[] { 
                new ExprIf(
                    new ExprIsLocked( new VariableAttr(attr[117])), 
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[120], new ExprList( new Expr[]{} ), false ),
                        new ActionAssign( attr[123], ValueInt.New(0), true ),
                        new ActionAssign( attr[124], ValueInt.New(0), true ),
                    } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                ),
                new ExprIf(
                    new ExprOrBool( 
                        new VariableAttr(attr[118]), 
                        new ExprOrBool( 
                            ValueInt.New(0), 
                            new ExprEmpty( new VariableAttr(attr[120]) )
                        )
                    ), 
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[125], new VariableAttr(attr[117]), false )
                    } ), 
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[125], ValueNothing.valueNothing, false )
                    } )
                )
            } 
        ));
        // Every observer call here whose target's code is shown names the attributes whose
        // expressions read the caller, so 222 is listed as depending on 117.
        attr[117].setObserver(attr[222]);

        // Attr 118
        attr[118].setExpr( 
            new ExprNot( 
                new ExprNotEmpty(new VariableAttr(attr[120]))
            )
        );
    
        // 118 is true exactly when list 120 is empty. Its restriction sets 117 to 0 whenever 118
        // is false, that is, whenever 120 holds at least one element.
        attr[118].setRestriction( new Restriction( 
            ValueInt.New(1), new Expr[] { 
                new ExprIf(
                    new ExprNot( new VariableAttr(attr[118]) ), 
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[117], ValueInt.New(0), true )
                    } ), 
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) 
                )
            } 
        ));
        // 117's expression branches on 118.
        attr[118].setObserver(attr[117]);

        // Attr 119
        attr[119].setExpr( 
            0 
        );

        // 119 starts at 0; 121's restriction sets it to 1 and 122's restriction clears it. Its own
        // restriction, keyed on 119 itself, first reloads 120 from GetAccountsOnRowManager on row
        // list 121. If the lookup returned nothing while 121 is non-empty and 117 is unlocked, 120
        // is replaced by a one-element list holding nothing. Example: 121 has one entry, the
        // lookup returns length 0 and 117 is unlocked, so 120 ends with length 1 rather than 0.
        attr[119].setRestriction( new Restriction( 
            new VariableAttr(attr[119]), 
            new Expr[] { 
                new ActionAssign( attr[120],
                    new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[121]),
                        ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170), false
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[120])),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[121])),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[117])), 
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[120],
                            new ExprList( new Expr[] { 
                                ValueNothing.valueNothing
                            } ),
                            false
                        )
                    } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                )
            } 
        ));
        // 122 tests 119 in both its expression and its restriction.
        attr[119].setObserver(new AttrRef[] {
            attr[122]
        });

        // Attr 120
        attr[120].setExpr( 
            new ExprList( new Expr[] {} ) 
        );
        // 118 and 117 both test 120 for emptiness.
        attr[120].setObserver(new AttrRef[] {
            attr[118], attr[117]
        });

        // Attr 121
        attr[121].setExpr( 
            new ExprList( new Expr[] { 
                Cache.FieldTable.guidF62E50781
            } )
        );
                    
        // 121 defaults to a one-element list holding a cached key. Its restriction repeats 119's
        // reload only when 119 is already 1, and only afterwards sets 119 to 1. When 119 is 0 the
        // lookup is therefore skipped and only the flag is raised.
        attr[121].setRestriction( new Restriction( 
            ValueInt.New(1), new Expr[] { 
                new ExprIf( 
                    new VariableAttr(attr[119]),
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[120], 
                            new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[121]),
                                ValueInt.New(0)
                            }, Cache.PageFieldKeys.typeArr170), false
                        ),                                      
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[120])),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[121])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[117])),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList( new Expr[] { 
                                new ActionAssign( attr[120],
                                    new ExprList( new Expr[] { 
                                        ValueNothing.valueNothing
                                    } ),
                                    false
                                )
                            } ),
                            new ActionList( Cache.PageFieldKeys.exprArr18 )
                        )
                    } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                ),
                new ActionAssign(attr[119], ValueInt.New(1), false)
            }
        ));
        // 122 passes 121 to its balance lookup.
        attr[121].setObserver(
            attr[122]
        );  

        // Attr 122
        attr[122].setExpr(
            new ExprIf( 
                new ExprAndBool(
                    new VariableAttr(attr[119]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[121]),
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[123])
            )
        );

        // 122 fetches the currency balance of row list 121, with second argument 0, only while 119
        // is set and the indexed reference (2, 39, 7, 1) holds; otherwise it returns the cached
        // 123. Under the same condition the restriction clears 119 and copies 122 into 123.
        // Example: a fetch returns 80, 123 becomes 80 and 119 becomes 0, so 122 then reads 80 from
        // 123 until 119 is raised again.
        attr[122].setRestriction( new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[119]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] { 
                new ActionAssign( attr[119], ValueInt.New(0) , false ), 
                new ActionAssign( attr[123], new VariableAttr( attr[122] ), false )  
            }
        ));
    
        // 117 shows 122 in its last branch.
        attr[122].setObserver(new AttrRef[] {
            attr[117]
        });

        // Attr 123
        attr[123].setExpr( 
            ValueNothing.valueNothing
        );
        // 123 starts as nothing, so 122 yields nothing until a first fetch has been cached; 122
        // reads it in its else branch.
        attr[123].setObserver(
            attr[122]
        );

        // Attr 124
        attr[124].setExpr( 
            1 
        );
        // Flag 124 defaults to 1, so 117 shows the negated balance until the button handler
        // assigns local 2 or locking 117 sets the flag to 0.
        attr[124].setObserver(
            attr[117]
        )
        ;
        // Attr 125
        attr[125].setExpr( 
            ValueNothing.valueNothing 
        );
        // 125 holds the value copied from 117 while no accounts are present; 117 reads it in its
        // first branch.
        attr[125].setObserver(
            attr[117]
        );
        
        // Attr 127
        attr[127].setExpr( 
            new ExprIf( 
                new VariableAttr(attr[128]),
                new VariableAttr(attr[135]),
                new ExprIf( 
                    new ExprOrBool( ValueInt.New(0), 
                        new ExprEmpty( new VariableAttr(attr[130]) )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf( 
                        new VariableAttr(attr[134]), 
                        new ExprUminusDouble ( new VariableAttr(attr[132]) ), 
                        new VariableAttr(attr[132])
                    )
                )
            )
        ); 
        // Second field, identical in shape to 117 with every index shifted by ten: 128 stands for
        // 118, 130 for 120, 132 for 122, 134 for 124 and 135 for 125.
        attr[127].setDecimals(0);
        
        // Same two steps as 117's restriction: locking 127 empties 130 and sets 133 and 134 to 0,
        // then 127 is saved into 135 or 135 is cleared, depending on 128 and 130.
        attr[127].setRestriction( new Restriction( 
            ValueInt.New(1), 
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[127])),
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[130], new ExprList( new Expr[] {} ), false ),
                        new ActionAssign( attr[133], ValueInt.New(0) , true ),
                        new ActionAssign( attr[134], ValueInt.New(0) , true )
                    } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                ),
                new ExprIf(
                    new ExprOrBool( 
                        new VariableAttr(attr[128]), 
                        new ExprOrBool( ValueInt.New(0), 
                            new ExprEmpty(new VariableAttr(attr[130]))
                        )
                    ),
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[135], new VariableAttr(attr[127]), false )
                    } ), 
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[135], ValueNothing.valueNothing, false )
                    } )
                )
            }
        ));                
        // 224 is registered against 127 as 222 is against 117.
        attr[127].setObserver(attr[224]);
    
        // Attr 128
        attr[128].setExpr( 
            new ExprNot( 
                new ExprNotEmpty( new VariableAttr(attr[130]) )
            )
        );
        // 128 is true exactly when 130 is empty, and 127 is set to 0 whenever 128 is false.
        attr[128].setRestriction( new Restriction( 
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[128])), 
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[127], ValueInt.New(0), true )
                    } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                )
            }
        ));        
        // 127's expression branches on 128.
        attr[128].setObserver(
            attr[127]
        );
    
        // Attr 129
        attr[129].setExpr( 
            0 
        );
        
        // Mirror of 119: while 129 is set, 130 is reloaded from row list 131. An empty result,
        // with a non-empty 131 and an unlocked 127, is replaced by a one-element list holding
        // nothing.
        attr[129].setRestriction( new Restriction( 
            new VariableAttr(attr[129]), 
            new Expr[] { 
                new ActionAssign( attr[130],
                    new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[131]),
                        ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170), false
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[130])),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[131])),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[127])), 
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList( new Expr[] { 
                        new ActionAssign(attr[130],
                            new ExprList( new Expr[] { 
                                ValueNothing.valueNothing
                            } ),
                            false
                        )
                    } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                )

            } 
        ));
        
        // 132 tests 129 in both its expression and its restriction.
        attr[129].setObserver( 
            new AttrRef[] {
                attr[132]
            }
        );

        // Attr 130
        attr[130].setExpr( 
            new ExprList( new Expr[] {} ) 
        );

        // 128 and 127 both test 130 for emptiness.
        attr[130].setObserver( 
            new AttrRef[] {
                attr[128], attr[127]
            }
        );

        // Attr 131
        attr[131].setExpr( 
            new ExprList( new Expr[] { 
                Cache.FieldTable.guidF62E50781
            } )
        );
                
        // 131 defaults to the same cached key as 121. The reload runs only if 129 is already 1,
        // and 129 is raised afterwards.
        attr[131].setRestriction( new Restriction( 
            ValueInt.New(1), new Expr[] { 
                new ExprIf(
                    new VariableAttr(attr[129]),
                    new ActionList( new Expr[] { 
                        new ActionAssign( attr[130],
                            new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[131]),
                                ValueInt.New(0)
                            }, Cache.PageFieldKeys.typeArr170), 
                            false
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[130])),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[131])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[127])),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList( new Expr[] { 
                                new ActionAssign( attr[130],
                                    new ExprList( new Expr[] { 
                                        ValueNothing.valueNothing
                                    } ),
                                    false
                                )
                            } ),
                            new ActionList( Cache.PageFieldKeys.exprArr18 )
                        )
                    } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                ),
                new ActionAssign(attr[129], ValueInt.New(1), false)
            }
        ));

        // 132 passes 131 to its balance lookup.
        attr[131].setObserver(
            attr[132]
        );
            
        // Attr 132
        attr[132].setExpr(
            new ExprIf( 
                new ExprAndBool(
                    new VariableAttr(attr[129]),
                    new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[131]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[133])
            )
        );        

        // Same fetch-and-cache cycle as 122, except that the balance call gets -1 (unary minus
        // applied to 1) as its second argument instead of 0. When the condition holds, 129 drops
        // to 0 and the amount is stored in 133.
        attr[132].setRestriction( new Restriction(
            new ExprAndBool( new VariableAttr(attr[129]),
                new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] { 
                new ActionAssign( attr[129], ValueInt.New(0) , false ), 
                new ActionAssign( attr[133], new VariableAttr( attr[132] ), false)
            }
        ));
    
        // 127 shows 132 in its last branch.
        attr[132].setObserver( new AttrRef[] {
            attr[127]
        });

        // Attr 133
        attr[133].setExpr( 
             ValueNothing.valueNothing 
        );
        // 133 is the cached value of 132 and stays nothing until the first fetch.
        attr[133].setObserver(
            attr[132]
        );

        // Attr 134
        attr[134].setExpr( 
            1
        );
        // Negation flag for 127: 1 by default, set from local 2 by the button handler and set to 0
        // when 127 is locked.
        attr[134].setObserver(
            attr[127]
        );

        // Attr 135
        attr[135].setExpr( 
            ValueNothing.valueNothing
        );
        // 135 keeps 127's own value for display while 130 is empty.
        attr[135].setObserver(
            attr[127]
        );

        // Attr 137
        attr[137].setExpr(
            ValueNothing.valueNothing
        );
    }

    /**
     * Creates no children and sets no fields in this class.
     */
    public Group__BNOTE270__sid1__Group50() { }

    /**
     * Single-name form: the base constructor receives a null name array, and the given name is
     * wrapped in a one-element array afterwards.
     */
    public Group__BNOTE270__sid1__Group50(Form formRoot, Section parentNode, String name, int nodeId) {
        // The cast picks the String[] constructor; a bare null would fit both this constructor and
        // that one, and the call would not compile.
        this(formRoot, parentNode, (String[]) null, nodeId);
        // the single name is stored after construction
        this.name = new String[]{ name };
    }

    /**
     * Main constructor: base setup, then exactly three child sections in the fixed order that
     * buildRef's loop walks.
     */
    public Group__BNOTE270__sid1__Group50(Form formRoot, Section parentNode, String[] name, int nodeId)
    { 
        super(formRoot, parentNode, name, nodeId);
        // Size 3 must match the assignments below; an unfilled slot would leave a null child for
        // buildRef's loop.
        subNode    = new Section[3];

        // Node ids 116, 126 and 136 sit just below the attribute blocks 117–125, 127–135 and 137
        // that buildRef wires.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 116, 0);
        // Second currency field, id 126, built like the first but with a different key.
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 126, 0);
        // Button section with id 136, created through its own type's four-argument constructor.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 136);
    }
}
