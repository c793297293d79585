/*
 * Links a currency field with an account list and a button so that the amount at[742] follows the
 * account list in at[745]. buildRef builds the base class and both children first, then installs a
 * Button handler that asks GetSaldobalansList for a new list and sign flag. The amount is the
 * balance from GetSaldoFromKontoList, negated when at[748] is set, or the saved value at[749]
 * while the list is empty. The list's restriction raises the refresh flag at[744]; the balance
 * restriction clears it and caches the fetched balance in at[747]. Observer links pass changes to
 * dependent attributes.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Uses fixed slots 742 to 749 and 751 of the form's shared attribute array, plus observer target
 * 1302; these must match the form's attribute numbering.
 */
public class Group__BNODK19__sid1__Group6 extends Group {
  /**
   * Each slot is read from formRoot.attr, so the whole attribute array must be in place. The base
   * build runs only if it has not run yet, and the children are built before the expressions
   * below.
   */
  public final void buildRef(){
    Attr at[] = formRoot.attr;
    Section sc[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int tmpi = 0; tmpi < subNode.length; tmpi++ ) subNode[tmpi].buildRef();
    // GetSaldobalansList is called with the current list and three arguments of 1, and its result
    // is bound to three locals. When local 0 holds, local 1 becomes the list, the amount is reset
    // to 0 and local 2 becomes the sign flag. Otherwise exprArr18 runs.
    eventHandler = new EventHandler[]{
			new EventHandler(
			"Button"
			, null
			, 0
			, new Expr[]{
					new ExprLocBind
					( new LocBind
					  ( 3
					    , new ExprExtFun
					      ( "GetSaldobalansList"
						    , Cache.AccountingReportStrings.FlagTupleType
						    , new Expr[]
						      { new VariableAttr
						        ( at[745]
							    )
							  , ValueInt.New(1)
							  , ValueInt.New(1)
		                      , ValueInt.New(1)
						      }, Cache.AccountingReportStrings.FlagArrayType
						    ) 
					      )
					    , new ActionList
					        ( new Expr[]		  
					          { new ExprIf
								( new VariableLocal(0)
								, new ActionList
								  (new Expr[]
								  {	new ActionAssign
										( at[745]
										, new VariableLocal(1)
										, false
										)
									, new ActionAssign
									    ( at[742]
									    , ValueInt.New(0)
									    , true
									    )
									    ,
									  new ActionAssign
									( at[748]
									, new VariableLocal(2)
									, false
									)

									}
								)
								, new ActionList
								  ( Cache.PageFieldKeys.exprArr18
								  )
							  	)
							  })
					   )
					})
		};
		// Example: a non-empty list, at[748] set and a balance of 80 in at[746] give -80, and with
		// at[748] at 0 the result is 80. With an empty list, at[743] is true and the saved at[749]
		// is used. The OR with the constant 0 reduces to the emptiness test.
		at[742].setExpr
		  (	new ExprIf
	        ( new VariableAttr(at[743])
		    , new VariableAttr(at[749])
		    , new ExprIf
			  ( new ExprOrBool
				( ValueInt.New(0)
				, new ExprEmpty
				  ( new VariableAttr(at[745])
			 	  )
				)
			  , ValueNothing.valueNothing
			  , new ExprIf
			    ( new VariableAttr(at[748])
				, new ExprUminusDouble
			      ( new VariableAttr(at[746])
				  )
			    , new VariableAttr(at[746])
			    )
			  )
		    )
			);
		// No decimals are kept for the amount.
		at[742].setDecimals(0);
		// The constant 1 condition means both steps always apply. When the amount is locked, the
		// list, the cached balance and the sign flag are reset; otherwise exprArr18 runs. An empty
		// list then copies the amount into at[749], and a non-empty one clears it.
		at[742].setRestriction
		  (	new Restriction
	        ( ValueInt.New(1), new Expr[]
			  { new ExprIf
				( new ExprIsLocked
				  ( new VariableAttr(at[742])
					  )
				, new ActionList
				  ( new Expr[]
					{ new ActionAssign
					  ( at[745]
					  , new ExprList(new Expr[]{})
					  , false
					  )
					, new ActionAssign
	                  ( at[747]
	                  , ValueInt.New(0)
	                  , true
	                  )
	                , new ActionAssign
	                  ( at[748]
	                  , ValueInt.New(0)
	                  , true
			          )		          		          		        
				    }
				  )
	            , new ActionList
	              ( Cache.PageFieldKeys.exprArr18
	              )
				  )
			  , new ExprIf
			    ( new ExprOrBool
			      ( new VariableAttr(at[743]			         
				     )
				  , new ExprOrBool
				    ( ValueInt.New(0)
				    , new ExprEmpty
				      ( new VariableAttr(at[745]
					    )
				      )
				    )
			      )
			    , new ActionList
			      ( new Expr[]
				    { new ActionAssign
					  ( at[749]
					  , new VariableAttr(at[742])
					  , false
					  )
					}
				   )
			  , new ActionList
			    ( new Expr[]
				  { new ActionAssign
					( at[749]
					, ValueNothing.valueNothing
					, false
					)
				  }
				)
			 	)
			  }
			)
		  );
		// Amount changes propagate to at[1302].
		at[742].setObserver
	      ( at[1302]
		    );
		// Holds true exactly when the list at[745] is empty.
		at[743].setExpr
		  (	new ExprNot
	        ( new ExprNotEmpty
		      ( new VariableAttr(at[745]
			    )
			  )
		    )
			);
		// A non-empty list (at[743] false) forces the amount to 0; otherwise exprArr18 runs.
		at[743].setRestriction
		  (	new Restriction
	        ( ValueInt.New(1), new Expr[]
			  { new ExprIf
				( new ExprNot
				  ( new VariableAttr(at[743]			          
				  	 )
				  )
				, new ActionList
	              ( new Expr[]
	                { new ActionAssign
	                  ( at[742]
	                  , ValueInt.New(0)
	                  , true
	                  )
	                }
	                )
	            , new ActionList
	              ( Cache.PageFieldKeys.exprArr18
	              )
			    )
			  }
			)
		  );
		at[743].setObserver
	      ( at[742]
		    );
		// Refresh flag, initially 0, observed by the balance.
		at[744].setExpr
	          ( 0 
	          );
		at[744].setObserver
	          ( new AttrRef[]
	            { at[746]
		      }
	          );
		// The empty starting list makes at[743] true, so the amount first reads at[749].
		at[745].setExpr
	      ( new ExprList
	        ( new Expr[]{}
	          )
	        );
		// The list's restriction sets the refresh flag to 1 so the balance is fetched again on its
		// next evaluation.
		at[745].setRestriction
		  (	new Restriction
	        ( ValueInt.New(1), new Expr[]
	          { new ActionAssign
		        ( at[744]
			    , ValueInt.New(1) 
				, false 
			    )
		      }
		  	)
	      );
		// The balance, the emptiness flag and the amount all depend on the list.
		at[745].setObserver
	      ( new AttrRef[]
	        { at[746]
			  , at[743]
	          , at[742]
		      }
		    );
		// Fetches the balance from the list only while the refresh flag and the indexed attribute
		// (2,40,7,1) both hold; otherwise it falls back to the cached at[747].
		at[746].setExpr
		  ( new ExprIf
		    ( new ExprAndBool
		      ( new VariableAttr(at[744]
			      )
			  , new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			  )
		    , new ExprExtFun
			  ( "GetSaldoFromKontoList"
	          , Type.typeCurrency
	          , new Expr[]
			    { new VariableAttr(at[745]
			      )
				, ValueInt.valueInt0
		        }
			  , Cache.AccountingReportStrings.CodeIntArrayType
			  )
		    , new VariableAttr(at[747]
			  )
		    )
	      );
		// Shares the expression's gate. After a fetch it resets the refresh flag to 0 and stores
		// the balance in at[747]. Leaving the flag at 1 would repeat the external call on every
		// evaluation.
		at[746].setRestriction
	      ( new Restriction
		    ( new ExprAndBool
		      ( new VariableAttr(at[744]
			      )
	          , new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
	    
			  )
		    , new Expr[]
		      { new ActionAssign
		        ( at[744]
			    , ValueInt.New(0) 
			    , false
			    )
			  , new ActionAssign
			    ( at[747]
		        , new VariableAttr(at[746]
			      )
		        , false
		        )
			}
		    )
	      );
		at[746].setObserver
	      ( new AttrRef[]
	        { at[742]
			  }
	        );
		// Cached balance, empty until a fetch happens.
		at[747].setExpr
		  ( ValueNothing.valueNothing
	        );
		at[747].setObserver
	      ( at[746]
	        );
		// Sign flag, 0 by default. The Button handler writes it from local 2, and a locked amount
		// clears it.
		at[748].setExpr
	          ( 0 
	          );
		at[748].setObserver
	      ( at[742]
	        );
		// Saved amount shown while the list is empty; the amount's restriction writes it.
		at[749].setExpr
		  ( ValueNothing.valueNothing 
		    );
		at[749].setObserver
	      ( at[742]
	        );
		// at[751] only receives an empty value here.
		at[751].setExpr
		  ( ValueNothing.valueNothing 
		    );

	}

  public Group__BNODK19__sid1__Group6(){}
 	/**
 	 * Calls the main constructor with null names, then makes auxName the only name.
 	 */
 	public Group__BNODK19__sid1__Group6(Form f, Section parent, String auxName, int nodeId){
    this(f, parent, (String[])null, nodeId);
    name = new String[]{auxName};
  	}
	public Group__BNODK19__sid1__Group6
    ( Form f, Section parent, String name[], int nodeId ){
	super(f, parent, name, nodeId);
	// Two children: the currency field with an account list on node 741, which also takes the
	// argument 0, and a button on node 750.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList
    		( f, this, Cache.PageFieldKeys.fieldKey306, 741, 0 );
	subNode[1] = new Field__StandardBitBtn
    		( f, this, Cache.PageFieldKeys.fieldKey307, 750 );
	}
	
}
