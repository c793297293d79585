/*
 * Connects a button and a currency field with an account list so that the amount at[756] is
 * derived from the account list at[759]. After the base class and both children are built,
 * buildRef installs a Button handler that replaces the list and sign flag with values returned by
 * GetSaldobalansList. The amount is the GetSaldoFromKontoList balance, negated when at[762] is
 * set, or the value saved in at[763] while the list is empty. at[758] is a refresh flag: the
 * list's restriction raises it, and the balance restriction lowers it while caching the balance in
 * at[761]. Observer links carry changes onward.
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
 * Relies on fixed slots 754 to 763 of the shared attribute array and on observer target 1331;
 * these must stay aligned with the form's attribute numbering.
 */
public class Group__BNODK19__sid1__Group60 extends Group {
  /**
   * Reads slots straight from formRoot.attr, so all of them must exist. The base build is skipped
   * if it has already run, and the children are built before this group's wiring.
   */
  public final void buildRef(){
    Attr at[] = formRoot.attr;
    Section sc[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int tmpi = 0; tmpi < subNode.length; tmpi++ ) subNode[tmpi].buildRef();
    // GetSaldobalansList receives the current list and three arguments of 1, and its result fills
    // three locals. If local 0 is true, the list becomes local 1, the amount is reset to 0 and the
    // sign flag becomes local 2. Otherwise the exprArr18 actions run.
    eventHandler = new EventHandler[]{
			new EventHandler(
			"Button"
			, null
			, 0
			, new Expr[]{
		                 new ExprLocBind(
		                 new LocBind
			            ( 3
			            , new ExprExtFun
		                  (
		                  "GetSaldobalansList"
		                  , Cache.AccountingReportStrings.FlagTupleType
		                  , new Expr[]
					        { new VariableAttr(at[759]
						    )
					        , ValueInt.New(1)
		                    , ValueInt.New(1)
		                    , ValueInt.New(1)
		                    }
		                  , Cache.AccountingReportStrings.FlagArrayType
		                  )
			            )
				    , new ActionList
		              ( new Expr[]  
			            { new ExprIf
				          ( new VariableLocal(0)
				          , new ActionList(new Expr[]
					        { new ActionAssign
					          ( at[759]
					          , new VariableLocal(1)
					          , false
					          )
					        , new ActionAssign
					          ( at[756]
					          , ValueInt.New(0)
					          , true
					          )
					        , new ActionAssign
					          ( at[762]
					          , new VariableLocal(2)
					          , false
					          )
					        }
					        )
		                  , new ActionList
		                    ( Cache.PageFieldKeys.exprArr18
			                  )
		                  )
	
			             }
			           )
				 )
			    }
			), 
	};
    // at[754] is only given an empty value.
    at[754].setExpr
      ( ValueNothing.valueNothing
	  );
	// Example: a non-empty list, at[762] set and a balance of 200 in at[760] give -200, or 200
	// when at[762] is 0. An empty list makes at[757] true, and the saved at[763] is shown. The OR
	// with the constant 0 leaves only the emptiness test.
	at[756].setExpr
	  (	new ExprIf
        ( new VariableAttr(at[757])
	    , new VariableAttr(at[763])
	    , new ExprIf
		  ( new ExprOrBool
			( ValueInt.New(0)
			, new ExprEmpty
			  ( new VariableAttr(at[759])
		 	  )
			)
		  , ValueNothing.valueNothing
		  , new ExprIf
		    ( new VariableAttr(at[762])
			, new ExprUminusDouble
		      ( new VariableAttr(at[760])
			  )
		    , new VariableAttr(at[760])
		    )
		  )
	    )
		);
	// The amount carries zero decimals.
	at[756].setDecimals(0);
	// The restriction is unconditional (constant 1). A locked amount empties the list and zeroes
	// the cached balance and the sign flag, and otherwise exprArr18 runs. Next, an empty list
	// saves the amount into at[763], and a non-empty list clears it.
	at[756].setRestriction
	  (	new Restriction
        ( ValueInt.New(1), new Expr[]
		  { new ExprIf
			( new ExprIsLocked
			  ( new VariableAttr(at[756])
				  )
			, new ActionList
			  ( new Expr[]
				{ new ActionAssign
				  ( at[759]
				  , new ExprList(new Expr[]{})
				  , false
				  )
				, new ActionAssign
                  ( at[761]
                  , ValueInt.New(0)
                  , true
                  )
                , new ActionAssign
                  ( at[762]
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
		      ( new VariableAttr(at[757]			         
			     )
			  , new ExprOrBool
			    ( ValueInt.New(0)
			    , new ExprEmpty
			      ( new VariableAttr(at[759]
				    )
			      )
			    )
		      )
		    , new ActionList
		      ( new Expr[]
			    { new ActionAssign
				  ( at[763]
				  , new VariableAttr(at[756])
				  , false
				  )
				}
			   )
		  , new ActionList
		    ( new Expr[]
			  { new ActionAssign
				( at[763]
				, ValueNothing.valueNothing
				, false
				)
			  }
			)
		 	)
		  }
		)
	  );
	// Amount changes are passed to at[1331].
	at[756].setObserver(at[1331]);
	// True exactly when the list at[759] is empty.
	at[757].setExpr
	  (	new ExprNot
        ( new ExprNotEmpty
	      ( new VariableAttr(at[759]
		    )
		  )
	    )
		);
	// As soon as the list is non-empty, the amount is set to 0; otherwise exprArr18 runs.
	at[757].setRestriction
	  (	new Restriction
        ( ValueInt.New(1), new Expr[]
		  { new ExprIf
			( new ExprNot
			  ( new VariableAttr(at[757]			          
			  	 )
			  )
			, new ActionList
              ( new Expr[]
                { new ActionAssign
                  ( at[756]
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
	at[757].setObserver(at[756]);
	// Refresh flag, starting at 0, observed by the balance at[760].
	at[758].setExpr
          ( 0 
          );
	at[758].setObserver
          ( new AttrRef[]
            { at[760]
	      }
          );
	// Because the list starts empty, the amount first comes from at[763].
	at[759].setExpr
      ( new ExprList
        ( new Expr[]{}
          )
        );
	// The list's restriction sets the refresh flag to 1, so at[760] fetches again next time.
	at[759].setRestriction
	  (	new Restriction
        ( ValueInt.New(1), new Expr[]
          { new ActionAssign
	        ( at[758]
		    , ValueInt.New(1) 
			, false 
		    )
	      }
	  	)
      );
	// The list feeds the balance, the emptiness flag and the amount.
	at[759].setObserver
      ( new AttrRef[]
        { at[760]
		  , at[757]
          , at[756]
	      }
	    );
	// Only when the refresh flag and the indexed attribute (2,40,7,1) are both true is
	// GetSaldoFromKontoList called; otherwise the cached at[761] is returned, avoiding a repeat
	// call for an unchanged list.
	at[760].setExpr
	  ( new ExprIf
	    ( new ExprAndBool
	      ( new VariableAttr(at[758]
		      )
		  , new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
		  )
	    , new ExprExtFun
		  ( "GetSaldoFromKontoList"
          , Type.typeCurrency
          , new Expr[]
		    { new VariableAttr(at[759]
		      )
			, ValueInt.valueInt0
	        }
		  , Cache.AccountingReportStrings.CodeIntArrayType
		  )
	    , new VariableAttr(at[761]
		  )
	    )
      );
	// Gated like the expression. It clears the refresh flag and caches the fetched balance in
	// at[761]. Without clearing the flag, each evaluation would call the external function again.
	at[760].setRestriction
      ( new Restriction
	    ( new ExprAndBool
	      ( new VariableAttr(at[758]
		      )
          , new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    
		  )
	    , new Expr[]
	      { new ActionAssign
	        ( at[758]
		    , ValueInt.New(0) 
		    , false
		    )
		  , new ActionAssign
		    ( at[761]
	        , new VariableAttr(at[760]
		      )
	        , false
	        )
		}
	    )
      );
	at[760].setObserver
      ( new AttrRef[]
        { at[756]
		  }
        );
	// Cached balance, empty before the first fetch.
	at[761].setExpr
	  ( ValueNothing.valueNothing
        );
	at[761].setObserver
      ( at[760]
        );
	// Sign flag, 0 by default. It is set from local 2 by the Button handler and cleared when the
	// amount is locked.
	at[762].setExpr
          ( 0 
          );
	at[762].setObserver
      ( at[756]
        );
	// Amount saved while the list is empty, written by the amount's restriction.
	at[763].setExpr
	  ( ValueNothing.valueNothing 
	    );
	at[763].setObserver
      ( at[756]
        );
	}

  public Group__BNODK19__sid1__Group60(){}
 	/**
 	 * Delegates with null names and then sets auxName as the single name.
 	 */
 	public Group__BNODK19__sid1__Group60(Form f, Section parent, String auxName, int nodeId){
    this(f, parent, (String[])null, nodeId);
    name = new String[]{auxName};
  	}
	public Group__BNODK19__sid1__Group60
    ( Form f, Section parent, String name[], int nodeId ){
	super(f, parent, name, nodeId);
	// Two children: a button on node 753 and a currency field with an account list on node 755,
	// which also takes the argument 0.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn
    		( f, this, Cache.PageFieldKeys.fieldKey373, 753 );
	subNode[1] = new Field__CurrencyWithAccountList
    		( f, this, Cache.PageFieldKeys.fieldKey191, 755, 0 );
	}
	
}
