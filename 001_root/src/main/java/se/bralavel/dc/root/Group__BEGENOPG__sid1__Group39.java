/*
 * Builds the logic for a form group that holds a currency field and a button, wiring attributes
 * 4013 to 4023 of the form's shared attribute table. The button handler calls
 * BKFieldConnectToRowManager and, when its first result is true, stores a row list in 4017 and a
 * sign flag in 4020. Flag 4015 gates two external calls: GetAccountsOnRowManager fills the account
 * list 4016, and GetSaldoFromAccountRowList computes the saldo 4018. Attribute 4013 presents that
 * saldo, negated when 4020 is true. The constructor must create both subnodes before buildRef
 * runs, because buildRef calls buildRef on each of them.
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

public class Group__BEGENOPG__sid1__Group39 extends Group {

    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash, the
     * subnode builds and every setter below run again on each call, and eventHandler is reassigned
     * to a new array each time.
     */
    public final void buildRef() {


	// All indices used below come from formRoot's shared table and must lie inside it: 33, 35,
	// 4013 to 4023, and the observers 5926, 5838 and 5231.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}

	// ** init subnode
	for(int i = 0; i < subNode.length; i++) {
	    // Children build their references before this group attaches expressions and handlers to
	    // its own attributes.
	    subNode[i].buildRef();
	}

	// Button handler. ExprLocBind binds three locals from BKFieldConnectToRowManager, called with
	// row list 4017 and the flag 33 AND NOT 35. If local 0 is true, local 2 goes to 4020, local 1
	// to 4017, and 4013 is set to 0 with the true flag. Otherwise the shared action list exprArr18
	// runs.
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
											 new VariableAttr( attr[  4017 ]),
											 new ExprAndBool ( new VariableAttr( attr[  33 ]), 
													   new ExprNot ( new VariableAttr( attr[  35 ])))
										     },Cache.PageFieldKeys.typeArr170)),
						      new ActionList ( new Expr [] { 
									new ExprIf ( new VariableLocal( 0 ), 

										     new ActionList ( new Expr [] { 

											 new ActionAssign( attr[ 4020 ], 
														 new VariableLocal( 2 ), 
														 false ),
											 new ActionAssign( attr[ 4017 ], 
														 new VariableLocal( 1 ), 
														 false ),
											 new ActionAssign( attr[ 4013 ], 
														 ValueInt.New( 0 ), 
														 true )
										     }),
										     new ActionList ( Cache.PageFieldKeys.exprArr18 )         
									),
								    })
				      )
				  })
		
	};

	// If 4014 is true, the value is the saved 4021. If 4016 is empty, it is nothing. Otherwise it
	// is 4018, negated when 4020 is true. Example: 4014 false, one account in 4016 and 4018 = 250
	// gives -250 when 4020 = 1, and 250 when 4020 = 0.
	attr[ 4013 ].setExpr

	( new ExprIf
	  ( new VariableAttr( attr[  4014 ]),
	    
	    new VariableAttr( attr[  4021 ]),
	    
	    new ExprIf
	    ( new ExprOrBool 
	      ( (Expr)ValueInt.New(0),
		
		new ExprEmpty
		( new VariableAttr( attr[  4016 ]))),
	      
	      ValueNothing.valueNothing,
	      
	      new ExprIf
	      ( new VariableAttr( attr[  4020 ]),
		
		new ExprUminusDouble
		( new VariableAttr( attr[  4018 ])),
		
		new VariableAttr( attr[  4018 ])))));

	attr[  4013 ].setDecimals( 0 );


	// Under the constant condition 1, two steps run in order. First, if 4013 is locked, 4016 and
	// 4017 are emptied and 4019 and 4020 are reset to 0. Then, if 4014 holds or 4016 is empty,
	// 4013 is copied into 4021; otherwise 4021 becomes nothing. This 4021 is the value that 4013's
	// expression returns while 4014 is true.
	attr[ 4013 ].setRestriction

	( new Restriction
	  ( (Expr)ValueInt.New(1),
	    new Expr[]{ 
		new ExprIf 
		( new ExprIsLocked
		  ( new VariableAttr( attr[  4013 ])),
		  
		  new ActionList
		  ( new Expr[]{
			    new ActionAssign( attr[  4016 ],
					      new ExprList(new Expr[]{}),
					      false ),
			    new ActionAssign( attr[  4017 ],
					      new ExprList(new Expr[]{}),
					      false ),
			    new ActionAssign( attr[  4019 ],
					      ValueInt.New(0),
					      true ),
			    new ActionAssign( attr[  4020 ],
					      ValueInt.New(0),
					      true )
			}),
		  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),

		new ExprIf
		( new ExprOrBool 
		  (new VariableAttr( attr[  4014 ]), 
		   
		   new ExprOrBool
		   ((Expr)ValueInt.New(0),
		    
		    new ExprEmpty
		    ( new VariableAttr( attr[  4016 ])))),
		  
		  new ActionList  
		  (new Expr[] {
			    new ActionAssign
			    ( attr[  4021 ],
			      new VariableAttr( attr[  4013 ]),
			      false ),
			}),
		  
		  new ActionList
		  ( new Expr[]{
			    new ActionAssign
			    ( attr[  4021 ],
			      ValueNothing.valueNothing,
			      false )
			}))
	    }));

	attr[  4013 ].setObserver(
			       
			       new AttrRef []  { 
				   attr[  5926 ],
				   attr[  5838 ],
				   attr[  5231 ]
			       } );

	// True exactly when 4016 has no entries, through NOT of NOT-empty.
	attr[ 4014 ].setExpr

	( new ExprNot
	  ( new ExprNotEmpty
	    ( new VariableAttr( attr[  4016 ]))));

	// Once 4016 has entries, 4014 is false, and this restriction sets 4013 to 0 with the true
	// flag.
	attr[ 4014 ].setRestriction

	( new Restriction
	  ( (Expr)ValueInt.New(1),
	    
	    new Expr[]{ new ExprIf 
			( new ExprNot
			  ( new VariableAttr( attr[  4014 ])),
			  
			  new ActionList
			  ( new Expr[] { 
				    new ActionAssign
				    ( attr[  4013 ],
				      ValueInt.New( 0 ), 
				      true )
				}),
			  
			  new ActionList ( Cache.PageFieldKeys.exprArr18 ))
			}));

	attr[  4014 ].setObserver(  attr[ 4013 ] );

	// 4015 starts at 0. It gates the account fetch here and the saldo lookup in 4018.
	attr[ 4015 ].setExpr ( 0 );

	// Runs while 4015 is true. It fetches accounts for the rows in 4017 into 4016. If that fetch
	// yields none while 4017 has rows and 4013 is unlocked, 4016 becomes a one-element list
	// holding nothing. That list is not empty, so 4014 turns false. Example: 2 rows and 0 accounts
	// give a 4016 of length 1.
	attr[ 4015 ].setRestriction

	( new Restriction
	  ( new VariableAttr( attr[  4015 ]),
	    
	    new Expr[]{ 
		new ActionAssign
		( attr[  4016 ],
		  new ExprExtFun ( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 ,
				   new Expr[] { 
				       new VariableAttr( attr[  4017 ]),
				       new ExprAndBool ( new VariableAttr( attr[  33 ]), 
							 new ExprNot ( new VariableAttr( attr[  35 ]))) },Cache.PageFieldKeys.typeArr170 ),
		  false ),
		new ExprIf 
		( new ExprAndBool 
		  ( new ExprAndBool
		    ( new ExprEqqInt
		      ( new ExprLength
			( new VariableAttr( attr[  4016 ])),
			(Expr)ValueInt.valueInt0),
		      new ExprGtInt
		      ( new ExprLength 
			( new VariableAttr( attr[  4017 ])),
			(Expr)ValueInt.valueInt0)),
		    
		    new ExprEqqInt 
		    ( new ExprIsLocked
		      ( new VariableAttr( attr[  4013 ])),
		      (Expr)ValueInt.New(0))),
		  
		  new ActionList
		  (new Expr[] { 
			    new ActionAssign ( attr[  4016 ],
					       new ExprList ( new Expr[] { 
						   ValueNothing.valueNothing
					       }),                                                                                                                              false )
			}),
		  
		  new ActionList ( Cache.PageFieldKeys.exprArr18 )) 
	    }));

	attr[  4015 ].setObserver( new AttrRef [] { 
	    attr[ 4018 ]
	} );

	// 4016 and 4017 both start as empty lists, so 4014 starts true and 4013 starts from 4021.
	attr[ 4016 ].setExpr

	( new ExprList 
	  ( new Expr[] { 
	  }));

	attr[ 4016 ].setObserver

	( new AttrRef []  { 
	    attr[ 4014 ],
	    attr[ 4013 ]
	} );

	attr[ 4017 ].setExpr

	( new ExprList 
	  ( new Expr[] { 
	  }));

	// Under the constant condition 1, this repeats 4015's fetch-and-fill only when 4015 is already
	// true. It then sets 4015 to 1 either way, so a later evaluation of 4018 can call the saldo
	// function.
	attr[ 4017 ].setRestriction

	( new Restriction
	  ( (Expr)ValueInt.New(1),
	    new Expr [] { 
		new ExprIf 
		( new VariableAttr( attr[  4015 ]),
		  
		  new ActionList 
		  ( new Expr[] { 
			    
			    new ActionAssign
			    ( attr[  4016 ],
			      
			      new ExprExtFun ( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6, 
					       new Expr[] { 
						   new VariableAttr( attr[  4017 ]),
						   new ExprAndBool 
						   ( new VariableAttr( attr[  33 ]),
						     
						     new ExprNot 
						     ( new VariableAttr( attr[  35 ]))) },Cache.PageFieldKeys.typeArr170 ),
			      false ),
			    
			    new ExprIf ( new ExprAndBool ( new ExprAndBool
							   ( new ExprEqqInt
							     ( new ExprLength
							       ( new VariableAttr( attr[  4016 ])),
							       (Expr)ValueInt.valueInt0),
							     new ExprGtInt
							     ( new ExprLength ( new VariableAttr( attr[  4017 ])),
							       (Expr)ValueInt.valueInt0)),
						     
						     new ExprEqqInt ( new ExprIsLocked
								      ( new VariableAttr( attr[  4013 ])),
								      (Expr)ValueInt.New(0))),
						 
						 new ActionList 
						 ( new Expr[] { 
						     new ActionAssign ( attr[  4016 ],
									new ExprList(
										     new Expr[] { 
											 ValueNothing.valueNothing
										     }),false )
						 }),
						 
						 new ActionList ( Cache.PageFieldKeys.exprArr18 )) 
			      }),
		  
		  new ActionList ( Cache.PageFieldKeys.exprArr18 )),
		
		new ActionAssign 
		( attr[  4015 ],
		  
		  (Expr)ValueInt.New(1),
		  
		  false )
	    }));

	attr[ 4017 ].setObserver(  attr [ 4018 ]  );

	// When 4015 and the indexed attribute (2, 41, 7, 1) are both true, this computes a currency
	// saldo over row list 4017, with 0 as the second argument. Otherwise it returns the stored
	// value 4019.
	attr[ 4018 ].setExpr

	( new ExprIf 
	  ( new ExprAndBool
	    ( new VariableAttr( attr[  4015 ]),
	      new VariableAttr(   
			       new AttrRefWithIndex ( 2 , 41, 7 , (Expr)ValueInt.valueInt1)
			       )),
	    new ExprExtFun ( "GetSaldoFromAccountRowList" , Type.typeCurrency, 
			     new Expr [] { 
				 new VariableAttr( attr[ 4017 ]),
				 (Expr)ValueInt.valueInt0,
				 new ExprAndBool ( new VariableAttr( attr[  33 ]), 
						   new ExprNot ( new VariableAttr( attr[  35 ]))) },Cache.PageFieldKeys.typeArr185 ),
	    new VariableAttr( attr[ 4019 ])));

	// Uses the same condition as the expression above. It sets 4015 back to 0 and copies the saldo
	// into 4019. After that, 4018 returns the stored 4019 until 4015 is raised again.
	attr[ 4018 ].setRestriction

	( new Restriction
	  ( new ExprAndBool
	    ( new VariableAttr( attr[  4015 ]),
	      new VariableAttr
	      ( 
	       new AttrRefWithIndex ( 2 , 41, 7 , (Expr)ValueInt.valueInt1))),
	    
	    new Expr[]{ new ActionAssign( attr[  4015 ], 
					  (Expr)ValueInt.New(0), 
					  false ),
			new ActionAssign( attr[  4019 ], 
					  new VariableAttr( attr[  4018 ]), 
					  false )
	    }));

	attr[  4018 ].setObserver( new AttrRef [] { 
	    attr[ 4013 ]
	} );

	// 4019 starts as nothing, so 4018 yields nothing until a saldo has been stored.
	attr[ 4019 ].setExpr ( ValueNothing.valueNothing );

	attr[ 4019 ].setObserver

	( attr[ 4018 ] );

	// 4020 starts at 0, so 4013 shows 4018 unnegated until the button handler stores local 2.
	attr[ 4020 ].setExpr ( 0 );

	attr[ 4020 ].setObserver(   attr[ 4013 ] );

	// 4021 starts as nothing and is filled only by 4013's restriction.
	attr[ 4021 ].setExpr ( ValueNothing.valueNothing );

	attr[ 4021 ].setObserver(   attr[ 4013 ] );

	attr[ 4023 ].setExpr ( ValueNothing.valueNothing );

    } /* end of buildRef */

    /**
     * Sets no fields itself; no form, parent or subnodes are supplied.
     */
    public Group__BEGENOPG__sid1__Group39() {
    }


    public Group__BEGENOPG__sid1__Group39(Form frm, Section parent, String name, int index) {
	// Delegates with a null name array, so the superclass constructor sees null before the single
	// name is wrapped below.
	this(frm, parent, (String [])null, index);
	this.name = new String[] {name};
    }

    public Group__BEGENOPG__sid1__Group39(Form frm, Section parent, String [] name, int index) {
	super(frm, parent, name, index);
	// Two children: a currency field at index 4012 with an extra argument 0, and a button at 4022.
	// buildRef iterates over both.
	subNode = new Section[2] ;
        subNode[0] = new Field__CurrencyWithAccountRowList ( frm, this, Cache.PageFieldKeys.fieldKey65, 4012, 0 );
        subNode[1] = new Field__StandardBitBtn (frm, this, Cache.PageFieldKeys.fieldKey66, 4022 );
    }


}
