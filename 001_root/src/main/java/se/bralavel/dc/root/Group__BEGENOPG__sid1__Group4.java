/*
 * Builds the logic for a form group that holds a currency field and a button, using attributes
 * 4026 to 4036 of the shared table. It follows the same pattern as Group39, with every group index
 * 13 higher and its own observer targets. The button handler connects a row manager and stores a
 * row list in 4030 and a sign flag in 4033. Flag 4028 gates GetAccountsOnRowManager, which fills
 * 4029, and GetSaldoFromAccountRowList, which computes 4031. Attribute 4026 presents the saldo,
 * negated when 4033 is true. The constructor must fill subNode before buildRef, since buildRef
 * calls buildRef on each child.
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

public class Group__BEGENOPG__sid1__Group4 extends Group {

    /**
     * Superclass setup runs once, guarded by buildRef_hasBeenCalled. Everything else here,
     * including the new eventHandler array, is redone on every call.
     */
    public final void buildRef() {


	// The shared table must hold indices 33, 35, 4026 to 4036, and the observers 6017, 5826 and
	// 5626.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}

	// ** init subnode
	for(int i = 0; i < subNode.length; i++) {
	    // Each child resolves its own references before this group's attributes are wired.
	    subNode[i].buildRef();
	}

	// The handler binds three locals from BKFieldConnectToRowManager, called with row list 4030
	// and 33 AND NOT 35. If local 0 is true, it stores local 2 in 4033 and local 1 in 4030, then
	// sets 4026 to 0 with the true flag. Otherwise it runs exprArr18.
	eventHandler = new EventHandler [] {
		new EventHandler ("Button" , 
				  null,
				  0,
				  new Expr [] { 
				      
				      new ExprLocBind(
						      /* binding */
						      new LocBind ( 
								    /* nr of bindings */
								    3 , 
								    new ExprExtFun ( "BKFieldConnectToRowManager" , 
										     Cache.PageFieldKeys.tupleType169,
										     new Expr [] { 
											 new VariableAttr( attr[  4030 ]),
											 new ExprAndBool ( new VariableAttr( attr[  33 ]), 
													   new ExprNot ( new VariableAttr( attr[  35 ])))
										     },Cache.PageFieldKeys.typeArr170)),
						      new ActionList ( new Expr [] { 
									new ExprIf ( new VariableLocal( 0 ), 

										     new ActionList ( new Expr [] { 

											 new ActionAssign( attr[ 4033 ], 
														 new VariableLocal( 2 ), 
														 false ),
											 new ActionAssign( attr[ 4030 ], 
														 new VariableLocal( 1 ), 
														 false ),
											 new ActionAssign( attr[ 4026 ], 
														 ValueInt.New( 0 ), 
														 true )
										     }),
										     new ActionList ( Cache.PageFieldKeys.exprArr18 )         
									),
								    })
				      )
				  })
		
	};

	// Returns 4034 while 4027 is true. Otherwise it returns nothing for an empty 4029, else 4031,
	// negated if 4033 is true. Example: 4031 = 80 with 4033 = 1 gives -80.
	attr[ 4026 ].setExpr

	( new ExprIf
	  ( new VariableAttr( attr[  4027 ]),
	    
	    new VariableAttr( attr[  4034 ]),
	    
	    new ExprIf
	    ( new ExprOrBool 
	      ( (Expr)ValueInt.New(0),
		
		new ExprEmpty
		( new VariableAttr( attr[  4029 ]))),
	      
	      ValueNothing.valueNothing,
	      
	      new ExprIf
	      ( new VariableAttr( attr[  4033 ]),
		
		new ExprUminusDouble
		( new VariableAttr( attr[  4031 ])),
		
		new VariableAttr( attr[  4031 ])))));

	attr[  4026 ].setDecimals( 0 );


	// Two ordered steps under the constant condition 1. First, a locked 4026 empties 4029 and 4030
	// and zeroes 4032 and 4033. Next, when 4027 holds or 4029 is empty, the current 4026 is saved
	// in 4034; otherwise 4034 is cleared to nothing.
	attr[ 4026 ].setRestriction

	( new Restriction
	  ( (Expr)ValueInt.New(1),
	    new Expr[]{ 
		new ExprIf 
		( new ExprIsLocked
		  ( new VariableAttr( attr[  4026 ])),
		  
		  new ActionList
		  ( new Expr[]{
			    new ActionAssign( attr[  4029 ],
					      new ExprList(new Expr[]{}),
					      false ),
			    new ActionAssign( attr[  4030 ],
					      new ExprList(new Expr[]{}),
					      false ),
			    new ActionAssign( attr[  4032 ],
					      ValueInt.New(0),
					      true ),
			    new ActionAssign( attr[  4033 ],
					      ValueInt.New(0),
					      true )
			}),
		  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),

		new ExprIf
		( new ExprOrBool 
		  (new VariableAttr( attr[  4027 ]), 
		   
		   new ExprOrBool
		   ((Expr)ValueInt.New(0),
		    
		    new ExprEmpty
		    ( new VariableAttr( attr[  4029 ])))),
		  
		  new ActionList  
		  (new Expr[] {
			    new ActionAssign
			    ( attr[  4034 ],
			      new VariableAttr( attr[  4026 ]),
			      false ),
			}),
		  
		  new ActionList
		  ( new Expr[]{
			    new ActionAssign
			    ( attr[  4034 ],
			      ValueNothing.valueNothing,
			      false )
			}))
	    }));

	attr[  4026 ].setObserver(
			       
			       new AttrRef []  { 
				   attr[  6017 ],
				   attr[  5826 ],
				   attr[  5626 ]
			       } );

	// True exactly when account list 4029 is empty.
	attr[ 4027 ].setExpr

	( new ExprNot
	  ( new ExprNotEmpty
	    ( new VariableAttr( attr[  4029 ]))));

	// When 4029 has entries, 4027 is false, and 4026 is reset to 0 with the true flag.
	attr[ 4027 ].setRestriction

	( new Restriction
	  ( (Expr)ValueInt.New(1),
	    
	    new Expr[]{ new ExprIf 
			( new ExprNot
			  ( new VariableAttr( attr[  4027 ])),
			  
			  new ActionList
			  ( new Expr[] { 
				    new ActionAssign
				    ( attr[  4026 ],
				      ValueInt.New( 0 ), 
				      true )
				}),
			  
			  new ActionList ( Cache.PageFieldKeys.exprArr18 ))
			}));

	attr[  4027 ].setObserver(  attr[ 4026 ] );

	// 4028 starts at 0, so neither the fetch nor the saldo lookup runs until it is set.
	attr[ 4028 ].setExpr ( 0 );

	// While 4028 is true, this fetches accounts for the rows in 4030 into 4029. If rows exist but
	// no accounts come back and 4026 is unlocked, 4029 becomes a list holding one nothing. Its
	// length is then 1, so 4027 becomes false.
	attr[ 4028 ].setRestriction

	( new Restriction
	  ( new VariableAttr( attr[  4028 ]),
	    
	    new Expr[]{ 
		new ActionAssign
		( attr[  4029 ],
		  new ExprExtFun ( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 ,
				   new Expr[] { 
				       new VariableAttr( attr[  4030 ]),
				       new ExprAndBool ( new VariableAttr( attr[  33 ]), 
							 new ExprNot ( new VariableAttr( attr[  35 ]))) },Cache.PageFieldKeys.typeArr170 ),
		  false ),
		new ExprIf 
		( new ExprAndBool 
		  ( new ExprAndBool
		    ( new ExprEqqInt
		      ( new ExprLength
			( new VariableAttr( attr[  4029 ])),
			(Expr)ValueInt.valueInt0),
		      new ExprGtInt
		      ( new ExprLength 
			( new VariableAttr( attr[  4030 ])),
			(Expr)ValueInt.valueInt0)),
		    
		    new ExprEqqInt 
		    ( new ExprIsLocked
		      ( new VariableAttr( attr[  4026 ])),
		      (Expr)ValueInt.New(0))),
		  
		  new ActionList
		  (new Expr[] { 
			    new ActionAssign ( attr[  4029 ],
					       new ExprList ( new Expr[] { 
						   ValueNothing.valueNothing
					       }),                                                                                                                              false )
			}),
		  
		  new ActionList ( Cache.PageFieldKeys.exprArr18 )) 
	    }));

	attr[  4028 ].setObserver( new AttrRef [] { 
	    attr[ 4031 ]
	} );

	// 4029 and 4030 start as empty lists, so 4027 starts true.
	attr[ 4029 ].setExpr

	( new ExprList 
	  ( new Expr[] { 
	  }));

	attr[ 4029 ].setObserver

	( new AttrRef []  { 
	    attr[ 4027 ],
	    attr[ 4026 ]
	} );

	attr[ 4030 ].setExpr

	( new ExprList 
	  ( new Expr[] { 
	  }));

	// Repeats the fetch only while 4028 is already true. It then sets 4028 to 1 unconditionally,
	// arming the saldo lookup in 4031.
	attr[ 4030 ].setRestriction

	( new Restriction
	  ( (Expr)ValueInt.New(1),
	    new Expr [] { 
		new ExprIf 
		( new VariableAttr( attr[  4028 ]),
		  
		  new ActionList 
		  ( new Expr[] { 
			    
			    new ActionAssign
			    ( attr[  4029 ],
			      
			      new ExprExtFun ( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6, 
					       new Expr[] { 
						   new VariableAttr( attr[  4030 ]),
						   new ExprAndBool 
						   ( new VariableAttr( attr[  33 ]),
						     
						     new ExprNot 
						     ( new VariableAttr( attr[  35 ]))) },Cache.PageFieldKeys.typeArr170 ),
			      false ),
			    
			    new ExprIf ( new ExprAndBool ( new ExprAndBool
							   ( new ExprEqqInt
							     ( new ExprLength
							       ( new VariableAttr( attr[  4029 ])),
							       (Expr)ValueInt.valueInt0),
							     new ExprGtInt
							     ( new ExprLength ( new VariableAttr( attr[  4030 ])),
							       (Expr)ValueInt.valueInt0)),
						     
						     new ExprEqqInt ( new ExprIsLocked
								      ( new VariableAttr( attr[  4026 ])),
								      (Expr)ValueInt.New(0))),
						 
						 new ActionList 
						 ( new Expr[] { 
						     new ActionAssign ( attr[  4029 ],
									new ExprList(
										     new Expr[] { 
											 ValueNothing.valueNothing
										     }),false )
						 }),
						 
						 new ActionList ( Cache.PageFieldKeys.exprArr18 )) 
			      }),
		  
		  new ActionList ( Cache.PageFieldKeys.exprArr18 )),
		
		new ActionAssign 
		( attr[  4028 ],
		  
		  (Expr)ValueInt.New(1),
		  
		  false )
	    }));

	attr[ 4030 ].setObserver(  attr [ 4031 ]  );

	// When 4028 and indexed attribute (2, 41, 7, 1) are both true, this calls
	// GetSaldoFromAccountRowList on 4030 with 0 and the 33/35 flag. Otherwise it returns the
	// stored 4032.
	attr[ 4031 ].setExpr

	( new ExprIf 
	  ( new ExprAndBool
	    ( new VariableAttr( attr[  4028 ]),
	      new VariableAttr(   
			       new AttrRefWithIndex ( 2 , 41, 7 , (Expr)ValueInt.valueInt1)
			       )),
	    new ExprExtFun ( "GetSaldoFromAccountRowList" , Type.typeCurrency, 
			     new Expr [] { 
				 new VariableAttr( attr[ 4030 ]),
				 (Expr)ValueInt.valueInt0,
				 new ExprAndBool ( new VariableAttr( attr[  33 ]), 
						   new ExprNot ( new VariableAttr( attr[  35 ]))) },Cache.PageFieldKeys.typeArr185 ),
	    new VariableAttr( attr[ 4032 ])));

	// Uses the condition of 4031's expression. It clears 4028 and stores the computed saldo in
	// 4032, so later reads return the stored figure.
	attr[ 4031 ].setRestriction

	( new Restriction
	  ( new ExprAndBool
	    ( new VariableAttr( attr[  4028 ]),
	      new VariableAttr
	      ( 
	       new AttrRefWithIndex ( 2 , 41, 7 , (Expr)ValueInt.valueInt1))),
	    
	    new Expr[]{ new ActionAssign( attr[  4028 ], 
					  (Expr)ValueInt.New(0), 
					  false ),
			new ActionAssign( attr[  4032 ], 
					  new VariableAttr( attr[  4031 ]), 
					  false )
	    }));

	attr[  4031 ].setObserver( new AttrRef [] { 
	    attr[ 4026 ]
	} );

	// Nothing until the first saldo is stored by 4031's restriction.
	attr[ 4032 ].setExpr ( ValueNothing.valueNothing );

	attr[ 4032 ].setObserver

	( attr[ 4031 ] );

	// With 0, 4026 shows 4031 unnegated until the button handler sets it.
	attr[ 4033 ].setExpr ( 0 );

	attr[ 4033 ].setObserver(   attr[ 4026 ] );

	// Written only by 4026's restriction and read by 4026's expression while 4027 is true.
	attr[ 4034 ].setExpr ( ValueNothing.valueNothing );

	attr[ 4034 ].setObserver(   attr[ 4026 ] );

	attr[ 4036 ].setExpr ( ValueNothing.valueNothing );

    } /* end of buildRef */

    /**
     * Assigns no fields; the group has no form, parent or children from this constructor.
     */
    public Group__BEGENOPG__sid1__Group4() {
    }


    public Group__BEGENOPG__sid1__Group4(Form frm, Section parent, String name, int index) {
	// The superclass receives a null name array, and the single name is wrapped afterwards.
	this(frm, parent, (String [])null, index);
	this.name = new String[] {name};
    }

    public Group__BEGENOPG__sid1__Group4(Form frm, Section parent, String [] name, int index) {
	super(frm, parent, name, index);
	// Exactly two children: the currency field at 4025 with extra argument 0, and the button at
	// 4035. buildRef visits both.
	subNode = new Section[2] ;
        subNode[0] = new Field__CurrencyWithAccountRowList ( frm, this, Cache.PageFieldKeys.fieldKey65, 4025, 0 );
        subNode[1] = new Field__StandardBitBtn (frm, this, Cache.PageFieldKeys.fieldKey66, 4035 );
    }


}
