package se.bralavel.dc.root;

/**
 * Wires attributes 685 to 693 into one unit. 685 shows either the entry stored in 693 or the
 * balance 690, and the lists 688 and 689 plus the flags 687 and 692 decide which.
 */
public class Group__BFNODK12__sid1__Group53 extends se.bralavel.dc.base.Group {


    /**
     * Builds the child fields first, then the Button handler, then the expressions, restrictions
     * and observers. The handler passes 689 and (36 and not 38) to BKFieldConnectToRowManager and
     * binds its result to three locals. Only when local 0 holds does it copy local 2 into 692 and
     * local 1 into 689 and set 685 to 0, so a result with local 0 false leaves all three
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
				    new se.bralavel.dc.base.VariableAttr(attr[689]), // [3.0.0.0]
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
					    attr[692],
                                            new se.bralavel.dc.base.VariableLocal( // local variable accessed by index.
					        2), 
                                            false)
 		    		    , 
                                        new se.bralavel.dc.base.ActionAssign(// [3.1.0.0.1]
					    attr[689],
                                            new se.bralavel.dc.base.VariableLocal( // local variable accessed by index.
					        1), 
                                            false)
		    		    , 
                                        new se.bralavel.dc.base.ActionAssign(// [3.1.0.0.2]
					    attr[685],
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

	

	// Order of choice: the stored entry 693 while 686 holds, nothing while 688 is empty, otherwise
	// the balance 690, negated when 692 is set. Example: 690 = 1500 with 692 set gives -1500. The
	// OR with constant 0 leaves only the emptiness test deciding.
	attr[685].setExpr(new se.bralavel.dc.base.ExprIf(
	    new se.bralavel.dc.base.VariableAttr(attr[686]), 
	    new se.bralavel.dc.base.VariableAttr(attr[693]), 
	    new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool( 
		    se.bralavel.dc.base.ValueInt.New(0), 
		    new se.bralavel.dc.base.ExprEmpty( 
			new se.bralavel.dc.base.VariableAttr(attr[688])))
		, 
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.VariableAttr(attr[692]),
		    new se.bralavel.dc.base.ExprUminusDouble(
			new se.bralavel.dc.base.VariableAttr(attr[690]))
			,
		    new se.bralavel.dc.base.VariableAttr(attr[690]))
		    ))
				       
	    );
	attr[685].setDecimals(0);
	// Always applies. The lock branch runs first and clears both lists and zeroes 691 and 692, so
	// the later test then finds 688 empty and copies 685 into 693. Without a lock, 693 follows 685
	// while there are no accounts and is set to nothing once there are.
	attr[685].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[685]))
			,
		    new se.bralavel.dc.base.ActionList( 
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign( 
				attr[688],
				new se.bralavel.dc.base.ExprList( 
				    new se.bralavel.dc.base.Expr[]   {}
				), // ExprList
				false),
                            new se.bralavel.dc.base.ActionAssign( 
				attr[689],
				new se.bralavel.dc.base.ExprList( 
				    new se.bralavel.dc.base.Expr[]   {}
				), // ExprList
				false),
			    new se.bralavel.dc.base.ActionAssign( 
				attr[691],
				se.bralavel.dc.base.ValueInt.New(0), 
				true),
                            new se.bralavel.dc.base.ActionAssign( 
				attr[692],
				se.bralavel.dc.base.ValueInt.New(0), 
				true)
			}	// ExprList
			 ) // ActionList
			 , // true
		    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
			),
		new se.bralavel.dc.base.ExprIf( 
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[686]),
			new se.bralavel.dc.base.ExprOrBool( 
			    se.bralavel.dc.base.ValueInt.New(0), 
			    new se.bralavel.dc.base.ExprEmpty( 
				new se.bralavel.dc.base.VariableAttr(attr[688])))
				    ),
		new se.bralavel.dc.base.ActionList(    
		    new se.bralavel.dc.base.Expr[]   {
			new se.bralavel.dc.base.ActionAssign( 
			    attr[693],
			    new se.bralavel.dc.base.VariableAttr(attr[685]), 
			    false)
		    } // ExprList
			 ), // ActionList
		new se.bralavel.dc.base.ActionList(    
		    new se.bralavel.dc.base.Expr[]   {
			new se.bralavel.dc.base.ActionAssign( 
			    attr[693],
			    se.bralavel.dc.base.ValueNothing.valueNothing,
			    false)
		    } // ExprList
			 ) // ActionList
	    ) // ExprIf
	    } // Expr[]
	    ) // Restriction
		   );

	attr[685].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[1218],
		attr[1098]
	    });

	// True when 688 holds no element. 685 reads it to choose the stored entry.
	attr[686].setExpr(new se.bralavel.dc.base.ExprNot(
	    new se.bralavel.dc.base.ExprNotEmpty( 
		new se.bralavel.dc.base.VariableAttr(attr[688]))
			));
	// Whenever 686 is false, which means 688 has elements, 685 is set to 0.
	attr[686].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprNot( 
			new se.bralavel.dc.base.VariableAttr(attr[686]))
			,
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign( 
				attr[685],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
	    } // ExprList
			     ), // actionList
		    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
			)  // ExprIf
	    } // Expr[]
	    ) // restriction
		   );
	// An observer list names the attributes whose expressions read this one; 685 reads 686.
	attr[686].setObserver(attr[685]);

	// 687 acts as the refresh flag. The restriction on 689 sets it to 1, and the restriction on
	// 690 resets it to 0 after storing the balance.
	attr[687].setExpr(0);
	// Applies only while 687 holds. It fetches the accounts for 689. When none come back although
	// 689 has rows and 685 is not locked, 688 becomes a one-element list holding nothing, so its
	// length is 1 rather than 0.
	attr[687].setRestriction(new se.bralavel.dc.base.Restriction( 
	    new se.bralavel.dc.base.VariableAttr(attr[687]), // restrict this expression ...
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ActionAssign(                // [0]
		    attr[688],
		    new se.bralavel.dc.base.ExprExtFun(    
			"GetAccountsOnRowManager", 
			Cache.PageFieldKeys.listType6, // RetType
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.VariableAttr(attr[689]),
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
				    new se.bralavel.dc.base.VariableAttr(attr[688])
				    )
					      ,
				se.bralavel.dc.base.ValueInt.valueInt0 
				)
			    , 
			    new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength( 
				    new se.bralavel.dc.base.VariableAttr(attr[689])
				    )
					      ,
				se.bralavel.dc.base.ValueInt.valueInt0 
			)
		    )  // And
				, 
			new se.bralavel.dc.base.ExprEqqInt(
			    new se.bralavel.dc.base.ExprIsLocked( 
				new se.bralavel.dc.base.VariableAttr(attr[685])
				) // ExprIsLocked
				,
			    se.bralavel.dc.base.ValueInt.New(0) 
				    ) // Equality
			) // And
			,
		new se.bralavel.dc.base.ActionList(      // [1.0] True expressions.
		    new se.bralavel.dc.base.Expr[]   {			    
			new se.bralavel.dc.base.ActionAssign( 
			    attr[688],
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
	attr[687].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[690]
	    });

	attr[688].setExpr(new se.bralavel.dc.base.ExprList( 
	    new se.bralavel.dc.base.Expr[]   {}
			      ));

	attr[688].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[686],
		attr[685]
	    });

	attr[689].setExpr(new se.bralavel.dc.base.ExprList( 
	    new se.bralavel.dc.base.Expr[]   {}
			      ));

	// The refresh test reads 687 before the last step sets it to 1, so a run that starts with 687
	// at 0 does not refetch accounts. The refetch repeats the restriction on 687 step for step,
	// and a change to one does not reach the other.
	attr[689].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.VariableAttr(attr[687]),
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign(
				attr[688],
				new se.bralavel.dc.base.ExprExtFun(    
				    "GetAccountsOnRowManager", 
				    Cache.PageFieldKeys.listType6, // RetType
				    new se.bralavel.dc.base.Expr[]   {
					new se.bralavel.dc.base.VariableAttr(attr[689]),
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
						new se.bralavel.dc.base.VariableAttr(attr[688])
						)
							      ,
					    se.bralavel.dc.base.ValueInt.valueInt0 
					)
					, 
					new se.bralavel.dc.base.ExprGtInt(
					    new se.bralavel.dc.base.ExprLength( 
						new se.bralavel.dc.base.VariableAttr(attr[689])
						)
							      ,
					    se.bralavel.dc.base.ValueInt.valueInt0 
					)
				    )  // And
				    , 
				    new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprIsLocked( 
					    new se.bralavel.dc.base.VariableAttr(attr[685])
					    ) // ExprIsLocked
					    ,
					se.bralavel.dc.base.ValueInt.New(0) 
				    ) // Equality
				) // And
				    ,
				new se.bralavel.dc.base.ActionList(      // [1.0] True expressions.
				    new se.bralavel.dc.base.Expr[]   {			    
					new se.bralavel.dc.base.ActionAssign( 
					    attr[688],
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
			),	// when attr[687] is true, this is executed.
		    new se.bralavel.dc.base.ActionList(
			Cache.PageFieldKeys.exprArr18)// when attr[687] is false, this is executed.
		    ),
		new se.bralavel.dc.base.ActionAssign( 
		    attr[687],
		    se.bralavel.dc.base.ValueInt.New(1), 
		    false)
		} // ExprList
		) // Restriction
	    );
	attr[689].setObserver(attr[690]);

	// A new balance is computed from the rows in 689 only while 687 and the indexed attribute both
	// hold. Otherwise the value last stored in 691 is returned.
	attr[690].setExpr(new se.bralavel.dc.base.ExprIf(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[687]),
		new se.bralavel.dc.base.VariableAttr(
		    new se.bralavel.dc.base.AttrRefWithIndex(
			2,
			40,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1 
			)
		    )
	    ),
	    new se.bralavel.dc.base.ExprExtFun(
		"GetSaldoFromAccountRowList",
		se.bralavel.dc.base.Type.typeCurrency, 
		new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr(attr[689]),
		    se.bralavel.dc.base.ValueInt.valueInt0, 
		    se.bralavel.dc.base.ValueInt.New(0)
		}, // Expr[]
		Cache.PageFieldKeys.typeArr185
		)
	    ,
	    new se.bralavel.dc.base.VariableAttr(attr[691]) // föregående 
	    )    );
	// Same condition as the expression. After a new balance it clears 687 and stores the result in
	// 691, so later reads return that value until 687 is set again. Example: a computed 1500 goes
	// into 691 and is what 690 yields next.
	attr[690].setRestriction(new se.bralavel.dc.base.Restriction( 
	    new se.bralavel.dc.base.ExprAndBool( 
		new se.bralavel.dc.base.VariableAttr(attr[687]),
		new se.bralavel.dc.base.VariableAttr(
		    new se.bralavel.dc.base.AttrRefWithIndex(
			2,
			40,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1 
		    )
		)
	    ) // andExpr
	    ,
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ActionAssign( 
		    attr[687],
		    se.bralavel.dc.base.ValueInt.New(0), 
		    false),
		new se.bralavel.dc.base.ActionAssign( 
		    attr[691],
		    new se.bralavel.dc.base.VariableAttr(attr[690]), 
		    false)
	    } // ExprList
	    )
		   );
	attr[690].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[685]
	    });

	attr[691].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[691].setObserver(attr[690]);

	// 692 selects the sign of 685: 0 keeps the balance, and a true value negates it.
	attr[692].setExpr(0);
	attr[692].setObserver(attr[685]);

	// 693 holds the entry kept while there are no accounts, and starts as nothing.
	attr[693].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[693].setObserver(attr[685]);

	// 695 gets only a starting value here, with no restriction or observer.
	attr[695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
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
					       684,
					       0);
	subNode[1] = new Field__StandardBitBtn(rootForm,
					       this,
					       Cache.PageFieldKeys.fieldKey66,
					       694);
	
    }
  
}
