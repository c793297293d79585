package se.bralavel.dc.root;

/**
 * Wires attributes 672 to 682 into one unit. 674 shows either the entry stored in 682 or the
 * balance 679, and the lists 677 and 678 plus the flags 676 and 681 decide which.
 */
public class Group__BFNODK12__sid1__Group52 extends se.bralavel.dc.base.Group {


    /**
     * Builds the child fields first, then the Button handler, then the expressions, restrictions
     * and observers. The handler passes 678 and (36 and not 38) to BKFieldConnectToRowManager and
     * binds its result to three locals. Only when local 0 holds does it copy local 2 into 681 and
     * local 1 into 678 and set 674 to 0, so a result with local 0 false leaves all three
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
				    new se.bralavel.dc.base.VariableAttr(attr[678]), // [3.0.0.0]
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
					    attr[681],
					    new se.bralavel.dc.base.VariableLocal( // local variable accessed by index.
						2), 
					    false)
					, 
					new se.bralavel.dc.base.ActionAssign(// [3.1.0.0.1]
					    attr[678],
					    new se.bralavel.dc.base.VariableLocal( // local variable accessed by index.
						1), 
					    false)
					, 
					new se.bralavel.dc.base.ActionAssign(// [3.1.0.0.2]
					    attr[674],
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

	

	attr[672].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Order of choice: the stored entry 682 while 675 holds, nothing while 677 is empty, otherwise
	// the balance 679, negated when 681 is set. Example: 679 = 1500 with 681 set gives -1500. The
	// OR with constant 0 leaves only the emptiness test deciding.
	attr[674].setExpr(new se.bralavel.dc.base.ExprIf(
	    new se.bralavel.dc.base.VariableAttr(attr[675]),
	    new se.bralavel.dc.base.VariableAttr(attr[682]),
	    new se.bralavel.dc.base.ExprIf( 
		new se.bralavel.dc.base.ExprOrBool( 
		    se.bralavel.dc.base.ValueInt.New(0), 
		    new se.bralavel.dc.base.ExprEmpty( 
			new se.bralavel.dc.base.VariableAttr(attr[677])))
		, 
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.VariableAttr(attr[681]),
		    new se.bralavel.dc.base.ExprUminusDouble(
			new se.bralavel.dc.base.VariableAttr(attr[679]))
			,
		    new se.bralavel.dc.base.VariableAttr(attr[679]))
		    ))
				       
	    );
	attr[674].setDecimals(0);
	// Always applies. The lock branch runs first and clears both lists and zeroes 680 and 681, so
	// the later test then finds 677 empty and copies 674 into 682. Without a lock, 682 follows 674
	// while there are no accounts and is set to nothing once there are.
	attr[674].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[674]))
			,
		    new se.bralavel.dc.base.ActionList( 
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign( 
				attr[677],
				new se.bralavel.dc.base.ExprList( 
				    new se.bralavel.dc.base.Expr[]   {}
				), // ExprList
				false),
			    new se.bralavel.dc.base.ActionAssign( 
				attr[678],
				new se.bralavel.dc.base.ExprList( 
				    new se.bralavel.dc.base.Expr[]   {}
				), // ExprList
				false),
			    new se.bralavel.dc.base.ActionAssign( 
				attr[680],
				se.bralavel.dc.base.ValueInt.New(0), 
				true),
			    new se.bralavel.dc.base.ActionAssign( 
				attr[681],
				se.bralavel.dc.base.ValueInt.New(0), 
				true)
			}	// ExprList
			 ) // ActionList
			 , // true
		    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
		    )
			,
		new se.bralavel.dc.base.ExprIf( 
		    new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[675]), 
			new se.bralavel.dc.base.ExprOrBool( 
			    se.bralavel.dc.base.ValueInt.New(0), 
			    new se.bralavel.dc.base.ExprEmpty( 
				new se.bralavel.dc.base.VariableAttr(attr[677])))
				    ),
		new se.bralavel.dc.base.ActionList(    
		    new se.bralavel.dc.base.Expr[]   {
			new se.bralavel.dc.base.ActionAssign( 
			    attr[682],
			    new se.bralavel.dc.base.VariableAttr(attr[674]),
			    false)
		    } // ExprList
			 ), // ActionList
		new se.bralavel.dc.base.ActionList(    
		    new se.bralavel.dc.base.Expr[]   {
			new se.bralavel.dc.base.ActionAssign( 
			    attr[682],
			    se.bralavel.dc.base.ValueNothing.valueNothing,
			    false)
		    } // ExprList
			 ) // ActionList
	    ) // ExprIf
	    } // Expr[]
	    ) // Restriction
	    );

	attr[674].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[1216],
		attr[1098]
	    });

	// True when 677 holds no element. 674 reads it to choose the stored entry.
	attr[675].setExpr(new se.bralavel.dc.base.ExprNot(
	    new se.bralavel.dc.base.ExprNotEmpty( 
		new se.bralavel.dc.base.VariableAttr(attr[677]))
			));
	// Whenever 675 is false, which means 677 has elements, 674 is set to 0.
	attr[675].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprNot( 
			new se.bralavel.dc.base.VariableAttr(attr[675]))
			,
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign( 
				attr[674],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
			} // ExprList
			     ), // actionList
		    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
			)  // ExprIf
	    } // Expr[]
	    ) // restriction
		   );
	// An observer list names the attributes whose expressions read this one; 674 reads 675.
	attr[675].setObserver(attr[674]);

	// 676 acts as the refresh flag. The restriction on 678 sets it to 1, and the restriction on
	// 679 resets it to 0 after storing the balance.
	attr[676].setExpr(0);
	// Applies only while 676 holds. It fetches the accounts for 678. When none come back although
	// 678 has rows and 674 is not locked, 677 becomes a one-element list holding nothing, so its
	// length is 1 rather than 0.
	attr[676].setRestriction(new se.bralavel.dc.base.Restriction( 
	    new se.bralavel.dc.base.VariableAttr(attr[676]), // restrict this expression ...
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ActionAssign(                // [0]
		    attr[677],
		    new se.bralavel.dc.base.ExprExtFun(    
			"GetAccountsOnRowManager", 
			Cache.PageFieldKeys.listType6, // RetType
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.VariableAttr(attr[678]),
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
				    new se.bralavel.dc.base.VariableAttr(attr[677])
				    )
					      ,
				se.bralavel.dc.base.ValueInt.valueInt0 
				     )
				, 
			    new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength( 
				    new se.bralavel.dc.base.VariableAttr(attr[678])
				    )
					      ,
				se.bralavel.dc.base.ValueInt.valueInt0 
				     )
					)  // And
				, 
			new se.bralavel.dc.base.ExprEqqInt(
			    new se.bralavel.dc.base.ExprIsLocked( 
				new se.bralavel.dc.base.VariableAttr(attr[674])
				) // ExprIsLocked
				,
			    se.bralavel.dc.base.ValueInt.New(0) 
				    ) // Equality
			) // And
			,
		new se.bralavel.dc.base.ActionList(      // [1.0] True expressions.
		    new se.bralavel.dc.base.Expr[]   {			    
			new se.bralavel.dc.base.ActionAssign( 
			    attr[677],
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
	attr[676].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[679]
	    });

	attr[677].setExpr(new se.bralavel.dc.base.ExprList( 
	    new se.bralavel.dc.base.Expr[]   {}
			      ));

	attr[677].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[675],
		attr[674]
	    });

	attr[678].setExpr(new se.bralavel.dc.base.ExprList( 
	    new se.bralavel.dc.base.Expr[]   {}
			      ));

	// The refresh test reads 676 before the last step sets it to 1, so a run that starts with 676
	// at 0 does not refetch accounts. The refetch repeats the restriction on 676 step for step,
	// and a change to one does not reach the other.
	attr[678].setRestriction(new se.bralavel.dc.base.Restriction( 
	    se.bralavel.dc.base.ValueInt.New(1), // always true.
	    new se.bralavel.dc.base.Expr[]   {
		new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.VariableAttr(attr[676]),
		    new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[]   {
			    new se.bralavel.dc.base.ActionAssign(
				attr[677],
				new se.bralavel.dc.base.ExprExtFun(    
				    "GetAccountsOnRowManager", 
				    Cache.PageFieldKeys.listType6, // RetType
				    new se.bralavel.dc.base.Expr[]   {
					new se.bralavel.dc.base.VariableAttr(attr[678]),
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
						new se.bralavel.dc.base.VariableAttr(attr[677])
						)
							      ,
					    se.bralavel.dc.base.ValueInt.valueInt0 
					    )
					, 
					new se.bralavel.dc.base.ExprGtInt(
					    new se.bralavel.dc.base.ExprLength( 
						new se.bralavel.dc.base.VariableAttr(attr[678])
						)
							      ,
					    se.bralavel.dc.base.ValueInt.valueInt0 
					    )
					)  // And
				    , 
				    new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprIsLocked( 
					    new se.bralavel.dc.base.VariableAttr(attr[674])
					    ) // ExprIsLocked
					    ,
					se.bralavel.dc.base.ValueInt.New(0) 
					    ) // Equality
				    ) // And
				    ,
				new se.bralavel.dc.base.ActionList(      // [1.0] True expressions.
				    new se.bralavel.dc.base.Expr[]   {			    
					new se.bralavel.dc.base.ActionAssign( 
					    attr[677],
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
			),	// when attr[676] is true, this is executed.
		    new se.bralavel.dc.base.ActionList(
			Cache.PageFieldKeys.exprArr18)// when attr[676] is false, this is executed.
			    ),
		new se.bralavel.dc.base.ActionAssign( 
		    attr[676],
		    se.bralavel.dc.base.ValueInt.New(1), 
		    false)
	    } // ExprList
	    ) // Restriction
	    );
	attr[678].setObserver(attr[679]);

	// A new balance is computed from the rows in 678 only while 676 and the indexed attribute both
	// hold. Otherwise the value last stored in 680 is returned.
	attr[679].setExpr(new se.bralavel.dc.base.ExprIf(
	    new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[676]), 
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
		    new se.bralavel.dc.base.VariableAttr(attr[678]),
		    se.bralavel.dc.base.ValueInt.valueInt0, 
		    se.bralavel.dc.base.ValueInt.New(0)
		}, // Expr[]
		Cache.PageFieldKeys.typeArr185
		)
	    ,
	    new se.bralavel.dc.base.VariableAttr(attr[680]) // föregående 
	    )    );
	// Same condition as the expression. After a new balance it clears 676 and stores the result in
	// 680, so later reads return that value until 676 is set again. Example: a computed 1500 goes
	// into 680 and is what 679 yields next.
	attr[679].setRestriction(new se.bralavel.dc.base.Restriction( 
	    new se.bralavel.dc.base.ExprAndBool( 
		new se.bralavel.dc.base.VariableAttr(attr[676]), 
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
		    attr[676],
		    se.bralavel.dc.base.ValueInt.New(0), 
		    false),
		new se.bralavel.dc.base.ActionAssign( 
		    attr[680],
		    new se.bralavel.dc.base.VariableAttr(attr[679]), 
		    false)
	    } // ExprList
	    )
		   );
	attr[679].setObserver(new se.bralavel.dc.base.AttrRef[] 
	    {
		attr[674]
	    });

	attr[680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[680].setObserver(attr[679]);

	// 681 selects the sign of 674: 0 keeps the balance, and a true value negates it.
	attr[681].setExpr(0);
	attr[681].setObserver(attr[674]);

	// 682 holds the entry kept while there are no accounts, and starts as nothing.
	attr[682].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[682].setObserver(attr[674]);

    }

    
    /** Creates a new  Group__BFNODK12__sid1__Group52 
     */
    public Group__BFNODK12__sid1__Group52() {
	super();
    }

    /** Creates a new  Group__BFNODK12__sid1__Group52 
     *
     * @param rootForm the root node in the form tree.
     * @param patheNode the parent node in the form tree.
     * @param _name the "virtual" name of the node.
     * @param index the array index of this node when created.  
     */
    public Group__BFNODK12__sid1__Group52(se.bralavel.dc.base.Form rootForm,
					  se.bralavel.dc.base.Section patheNode,
					  String _name,
					  int index) {
	// The base constructor gets a null name array. The single name is set only after the whole
	// chain returns.
	this(rootForm,patheNode,(String[]) null,index);
	this.name = new String[] {_name};
    }

    /** Creates a new  Group__BFNODK12__sid1__Group52 
     *
     * @param rootForm the root node in the form tree.
     * @param patheNode the parent node in the form tree.
     * @param _name the "virtual" name of the node.
     * @param index the array index of this node when created.  
     */
    public Group__BFNODK12__sid1__Group52(se.bralavel.dc.base.Form rootForm,
					  se.bralavel.dc.base.Section patheNode,
					  String[] _name,
					  int index) {
	super(rootForm,patheNode,_name,index);  
	// Two children, the button at 0 and the currency field at 1, and this order is the order
	// buildRef builds them in.
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__StandardBitBtn(rootForm,
					       this,
					       Cache.PageFieldKeys.fieldKey153,
					       671);
	subNode[1] = new Field__CurrencyWithAccountRowList(rootForm,
					       this,
					       Cache.PageFieldKeys.fieldKey197,
					       673,
					       0);
	
    }
  
}
