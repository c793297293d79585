package se.bralavel.dc.root;

/**
 * Wires attributes 695 to 703 into one unit. 695 shows either the entry stored in 703 or the
 * balance 700, and the lists 698 and 699 plus the flags 697 and 702 decide which.
 */
public class Group__BFNODK12__sid1__Group53 extends se.bralavel.dc.base.Group {


    /**
     * Builds the child fields first, then the Button handler, then the expressions, restrictions
     * and observers. The handler passes 699 and (36 and not 38) to BKFieldConnectToRowManager and
     * binds its result to three locals. Only when local 0 holds does it copy local 2 into 702 and
     * local 1 into 699 and set 695 to 0, so a result with local 0 false leaves all three
     * unchanged.
     */
    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr; // attribute array.
	se.bralavel.dc.base.Section[] section = formRoot.node; // section with subsections.

	initSubNodeHash();
	
	// The base buildRef runs only while its flag is unset, but the wiring below runs again on
	// every call.
	if ( !super.buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	
	// Children are built in subNode order, before this group's handler and attributes are set up.
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	
	


	// Create event handlers.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {  // Array of all the event handlers.
	    new se.bralavel.dc.base.EventHandler(
		"Button",                                       // [0] Event name.
		null,
		0,
		new se.bralavel.dc.base.Expr[]       {              // [3] Expression to compute.
		    new se.bralavel.dc.base.ExprLocBind(            // [3.0] Local binding ...
			new se.bralavel.dc.base.LocBind(
			    3,                                 //      Number of new variables.
			    new se.bralavel.dc.base.ExprExtFun(    //      [0] Compute expression.
				"BKFieldConnectToRowManager",  //      Function name.
				Cache.PageFieldKeys.tupleType169,
				new se.bralavel.dc.base.Expr[]         //      Function arguments.
				{
				    new se.bralavel.dc.base.VariableAttr(attr[699]), // [3.0.0.0]
				    new se.bralavel.dc.base.ExprAndBool(   
					new se.bralavel.dc.base.VariableAttr(attr[36]), // [3.0.0.1.0]
					new se.bralavel.dc.base.ExprNot( 
					    new se.bralavel.dc.base.VariableAttr(attr[38]) // [3.0.0.1.1]
			)
		    )
		},
		Cache.PageFieldKeys.typeArr170
		) // Function.
		                  ), // Local binding.
                                                                               
		    new se.bralavel.dc.base.ActionList(       
			new se.bralavel.dc.base.Expr[]       {
			    new se.bralavel.dc.base.ExprIf(                 // [3.1.0]  
				new se.bralavel.dc.base.VariableLocal(     // local variable accessed by index.
				    0),
				new se.bralavel.dc.base.ActionList(    // [3.1.0.0] 
				    new se.bralavel.dc.base.Expr[]   {
                                        new se.bralavel.dc.base.ActionAssign(// [3.1.0.0.0]
					    attr[702],
                                            new se.bralavel.dc.base.VariableLocal( // local variable accessed by index.
					        2), 
                                            false)
 		    		    , 
                                        new se.bralavel.dc.base.ActionAssign(// [3.1.0.0.1]
					    attr[699],
                                            new se.bralavel.dc.base.VariableLocal( // local variable accessed by index.
					        1), 
                                            false)
		    		    , 
                                        new se.bralavel.dc.base.ActionAssign(// [3.1.0.0.2]
					    attr[695],
                                            se.bralavel.dc.base.ValueInt.New(0), 
		                            true)
				} // ExprList
				    ), // ActionList
				new se.bralavel.dc.base.ActionList(    // [3.1.0.1] 
				    Cache.PageFieldKeys.exprArr18)
					 )
		    } // ExprList
			     ) // ActionList
			) // ExprLocBind
		} // ExprList
	    )   // event handler
	}; // Event handlers.

	

	// Order of choice: the stored entry 703 while 696 holds, nothing while 698 is empty, otherwise
	// the balance 700, negated when 702 is set. Example: 700 = 1500 with 702 set gives -1500. The
	// OR with constant 0 leaves only the emptiness test deciding.
	attr[695].setExpr(new se.bralavel.dc.base.ExprIf(
	    new se.bralavel.dc.base.VariableAttr(attr[696]), 
	    new se.bralavel.dc.base.VariableAttr(attr[703]), 
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool( 
		    se.bralavel.dc.base.ValueInt.New(0), 
		    new se.bralavel.dc.base.ExprEmpty( 
			new se.bralavel.dc.base.VariableAttr(attr[698])))
		, 
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.VariableAttr(attr[702]),
		    new se.bralavel.dc.base.ExprUminusDouble(
			new se.bralavel.dc.base.VariableAttr(attr[700]))
			,
		    new se.bralavel.dc.base.VariableAttr(attr[700]))
		    ))
				       
	    );
	attr[695].setDecimals(0);
	// Always applies. The lock branch runs first and clears both lists and zeroes 701 and 702, so
	// the later test then finds 698 empty and copies 695 into 703. Without a lock, 703 follows 695
	// while there are no accounts and is set to nothing once there are.
	attr[695].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[695]))
			,
		    new se.bralavel.dc.base.ActionList( 
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign( 
				attr[698],
				new se.bralavel.dc.base.ExprList( 
				    new se.bralavel.dc.base.Expr[]   {}
				), // ExprList
				false),
                            new se.bralavel.dc.base.ActionAssign( 
				attr[699],
				new se.bralavel.dc.base.ExprList( 
				    new se.bralavel.dc.base.Expr[]   {}
				), // ExprList
				false),
			    new se.bralavel.dc.base.ActionAssign( 
				attr[701],
				se.bralavel.dc.base.ValueInt.New(0), 
				true),
                            new se.bralavel.dc.base.ActionAssign( 
				attr[702],
				se.bralavel.dc.base.ValueInt.New(0), 
				true)
			}	// ExprList
			 ) // ActionList
			 , // true
		    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
			),
		new se.bralavel.dc.base.ExprIf( 
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[696]),
			new se.bralavel.dc.base.ExprOrBool( 
			    se.bralavel.dc.base.ValueInt.New(0), 
			    new se.bralavel.dc.base.ExprEmpty( 
				new se.bralavel.dc.base.VariableAttr(attr[698])))
				    ),
		new se.bralavel.dc.base.ActionList(    
		    new se.bralavel.dc.base.Expr[]   {
			new se.bralavel.dc.base.ActionAssign( 
			    attr[703],
			    new se.bralavel.dc.base.VariableAttr(attr[695]), 
			    false)
		    } // ExprList
			 ), // ActionList
		new se.bralavel.dc.base.ActionList(    
		    new se.bralavel.dc.base.Expr[]   {
			new se.bralavel.dc.base.ActionAssign( 
			    attr[703],
			    se.bralavel.dc.base.ValueNothing.valueNothing,
			    false)
		    } // ExprList
			 ) // ActionList
	    ) // ExprIf
	    } // Expr[]
	    ) // Restriction
		   );

	attr[695].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[1228],
		attr[1108]
	    });

	// True when 698 holds no element. 695 reads it to choose the stored entry.
	attr[696].setExpr(new se.bralavel.dc.base.ExprNot(
	    new se.bralavel.dc.base.ExprNotEmpty( 
		new se.bralavel.dc.base.VariableAttr(attr[698]))
			));
	// Whenever 696 is false, which means 698 has elements, 695 is set to 0.
	attr[696].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprNot( 
			new se.bralavel.dc.base.VariableAttr(attr[696]))
			,
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign( 
				attr[695],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
	    } // ExprList
			     ), // actionList
		    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
			)  // ExprIf
	    } // Expr[]
	    ) // restriction
		   );
	// An observer list names the attributes whose expressions read this one; 695 reads 696.
	attr[696].setObserver(attr[695]);

	// 697 acts as the refresh flag. The restriction on 699 sets it to 1, and the restriction on
	// 700 resets it to 0 after storing the balance.
	attr[697].setExpr(0);
	// Applies only while 697 holds. It fetches the accounts for 699. When none come back although
	// 699 has rows and 695 is not locked, 698 becomes a one-element list holding nothing, so its
	// length is 1 rather than 0.
	attr[697].setRestriction(new se.bralavel.dc.base.Restriction( 
	    new se.bralavel.dc.base.VariableAttr(attr[697]), // restrict this expression ...
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ActionAssign(                // [0]
		    attr[698],
		    new se.bralavel.dc.base.ExprExtFun(    
			"GetAccountsOnRowManager", 
			Cache.PageFieldKeys.listType6, // RetType
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.VariableAttr(attr[699]),
			    se.bralavel.dc.base.ValueInt.New(0) 
			}, // ExprList
			Cache.PageFieldKeys.typeArr170
			),	
		    false),
		new se.bralavel.dc.base.ExprIf(                                    // [1] If expression
		    new se.bralavel.dc.base.ExprAndBool( 
			new se.bralavel.dc.base.ExprAndBool(
			    new se.bralavel.dc.base.ExprEqqInt(              // No accounts
				new se.bralavel.dc.base.ExprLength( 
				    new se.bralavel.dc.base.VariableAttr(attr[698])
				    )
					      ,
				se.bralavel.dc.base.ValueInt.valueInt0 
				)
			    , 
			    new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength( 
				    new se.bralavel.dc.base.VariableAttr(attr[699])
				    )
					      ,
				se.bralavel.dc.base.ValueInt.valueInt0 
			)
		    )  // And
				, 
			new se.bralavel.dc.base.ExprEqqInt(
			    new se.bralavel.dc.base.ExprIsLocked( 
				new se.bralavel.dc.base.VariableAttr(attr[695])
				) // ExprIsLocked
				,
			    se.bralavel.dc.base.ValueInt.New(0) 
				    ) // Equality
			) // And
			,
		new se.bralavel.dc.base.ActionList(      // [1.0] True expressions.
		    new se.bralavel.dc.base.Expr[]   {			    
			new se.bralavel.dc.base.ActionAssign( 
			    attr[698],
			    new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]   {
				    se.bralavel.dc.base.ValueNothing.valueNothing
				} // Expr[]
			    ),	    // ExprList
			    false)
		    } // Expr[]
			 ) // Expr
			,
		new se.bralavel.dc.base.ActionList(      // [1.1] False expressions.
		    Cache.PageFieldKeys.exprArr18)  
	    ) // ExprIf
	    } // expr[]
	    ) // restr
		   );
	attr[697].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[700]
	    });

	attr[698].setExpr(new se.bralavel.dc.base.ExprList( 
	    new se.bralavel.dc.base.Expr[]   {}
			      ));

	attr[698].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[696],
		attr[695]
	    });

	attr[699].setExpr(new se.bralavel.dc.base.ExprList( 
	    new se.bralavel.dc.base.Expr[]   {}
			      ));

	// The refresh test reads 697 before the last step sets it to 1, so a run that starts with 697
	// at 0 does not refetch accounts. The refetch repeats the restriction on 697 step for step,
	// and a change to one does not reach the other.
	attr[699].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.VariableAttr(attr[697]),
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign(
				attr[698],
				new se.bralavel.dc.base.ExprExtFun(    
				    "GetAccountsOnRowManager", 
				    Cache.PageFieldKeys.listType6, // RetType
				    new se.bralavel.dc.base.Expr[]   {
					new se.bralavel.dc.base.VariableAttr(attr[699]),
					se.bralavel.dc.base.ValueInt.New(0) 
				    }, // ExprList
				    Cache.PageFieldKeys.typeArr170
				    ),	
				false),
			    new se.bralavel.dc.base.ExprIf(                                    // [1] If expression
				new se.bralavel.dc.base.ExprAndBool( 
				    new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqInt(              // No accounts
					    new se.bralavel.dc.base.ExprLength( 
						new se.bralavel.dc.base.VariableAttr(attr[698])
						)
							      ,
					    se.bralavel.dc.base.ValueInt.valueInt0 
					)
					, 
					new se.bralavel.dc.base.ExprGtInt(
					    new se.bralavel.dc.base.ExprLength( 
						new se.bralavel.dc.base.VariableAttr(attr[699])
						)
							      ,
					    se.bralavel.dc.base.ValueInt.valueInt0 
					)
				    )  // And
				    , 
				    new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprIsLocked( 
					    new se.bralavel.dc.base.VariableAttr(attr[695])
					    ) // ExprIsLocked
					    ,
					se.bralavel.dc.base.ValueInt.New(0) 
				    ) // Equality
				) // And
				    ,
				new se.bralavel.dc.base.ActionList(      // [1.0] True expressions.
				    new se.bralavel.dc.base.Expr[]   {			    
					new se.bralavel.dc.base.ActionAssign( 
					    attr[698],
					    new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]   {
						    se.bralavel.dc.base.ValueNothing.valueNothing
						} // Expr[]
					    ),	    // ExprList
					    false)
				    } // Expr[]
					 ) // Expr
				    ,
				new se.bralavel.dc.base.ActionList(      // [1.1] False expressions.
				    Cache.PageFieldKeys.exprArr18)  
			    ) // ExprIf
			    } // ExprList
			),	// when attr[697] is true, this is executed.
		    new se.bralavel.dc.base.ActionList(
			Cache.PageFieldKeys.exprArr18)// when attr[697] is false, this is executed.
		    ),
		new se.bralavel.dc.base.ActionAssign( 
		    attr[697],
		    se.bralavel.dc.base.ValueInt.New(1), 
		    false)
		} // ExprList
		) // Restriction
	    );
	attr[699].setObserver(attr[700]);

	// A new balance is computed from the rows in 699 only while 697 and the indexed attribute both
	// hold. Otherwise the value last stored in 701 is returned.
	attr[700].setExpr(new se.bralavel.dc.base.ExprIf(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[697]),
		new se.bralavel.dc.base.VariableAttr(
		    new se.bralavel.dc.base.AttrRefWithIndex(
			2,
			52,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1 
			)
		    )
	    ),
	    new se.bralavel.dc.base.ExprExtFun(
		"GetSaldoFromAccountRowList",
		se.bralavel.dc.base.Type.typeCurrency, 
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[699]),
		    se.bralavel.dc.base.ValueInt.valueInt0, 
		    se.bralavel.dc.base.ValueInt.New(0)
		}, // Expr[]
		Cache.PageFieldKeys.typeArr185
		)
	    ,
	    new se.bralavel.dc.base.VariableAttr(attr[701]) // föregående 
	    )    );
	// Same condition as the expression. After a new balance it clears 697 and stores the result in
	// 701, so later reads return that value until 697 is set again. Example: a computed 1500 goes
	// into 701 and is what 700 yields next.
	attr[700].setRestriction(new se.bralavel.dc.base.Restriction( 
	    new se.bralavel.dc.base.ExprAndBool( 
		new se.bralavel.dc.base.VariableAttr(attr[697]),
		new se.bralavel.dc.base.VariableAttr(
		    new se.bralavel.dc.base.AttrRefWithIndex(
			2,
			52,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1 
		    )
		)
	    ) // andExpr
	    ,
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ActionAssign( 
		    attr[697],
		    se.bralavel.dc.base.ValueInt.New(0), 
		    false),
		new se.bralavel.dc.base.ActionAssign( 
		    attr[701],
		    new se.bralavel.dc.base.VariableAttr(attr[700]), 
		    false)
	    } // ExprList
	    )
		   );
	attr[700].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[695]
	    });

	attr[701].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[701].setObserver(attr[700]);

	// 702 selects the sign of 695: 0 keeps the balance, and a true value negates it.
	attr[702].setExpr(0);
	attr[702].setObserver(attr[695]);

	// 703 holds the entry kept while there are no accounts, and starts as nothing.
	attr[703].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[703].setObserver(attr[695]);

	// 705 gets only a starting value here, with no restriction or observer.
	attr[705].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    
    /** Creates a new  Group__BFNODK12__sid1__Group53 
     */
    public Group__BFNODK12__sid1__Group53() {
	super();
    }

    /** Creates a new  Group__BFNODK12__sid1__Group53 
     *
     * @param rootForm the root node in the form tree.
     * @param patheNode the parent node in the form tree.
     * @param _name the "virtual" name of the node.
     * @param index the array index of this node when created.  
     */
    public Group__BFNODK12__sid1__Group53(se.bralavel.dc.base.Form rootForm,
				       se.bralavel.dc.base.Section patheNode,
				       String _name,
				       int index) {
	// The base constructor gets a null name array. The single name is set only after the whole
	// chain returns.
	this(rootForm,patheNode,(String[]) null,index);
	this.name = new String[] {_name};
    }

    /** Creates a new  Group__BFNODK12__sid1__Group53 
     *
     * @param rootForm the root node in the form tree.
     * @param patheNode the parent node in the form tree.
     * @param _name the "virtual" name of the node.
     * @param index the array index of this node when created.  
     */
    public Group__BFNODK12__sid1__Group53(se.bralavel.dc.base.Form rootForm,
				       se.bralavel.dc.base.Section patheNode,
				       String[] _name,
				       int index) {
	super(rootForm,patheNode,_name,index);  
	// Two children, the currency field at 0 and the button at 1, and this order is the order
	// buildRef builds them in.
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(rootForm,
					       this,
					       Cache.PageFieldKeys.fieldKey272,
					       694,
					       0);
	subNode[1] = new Field__StandardBitBtn(rootForm,
					       this,
					       Cache.PageFieldKeys.fieldKey66,
					       704);
	
    }
  
}
