/*
 * Wires a button and a currency field with an account list so that an amount, at[732], is derived
 * from an account list held in at[735]. buildRef first builds the base class and both children,
 * then installs a Button handler that refreshes the list through GetSaldobalansList. The amount
 * shows a balance from GetSaldoFromKontoList, negated when the sign flag at[738] is set, or the
 * value saved in at[739] while the list is empty. at[734] acts as a refresh flag: the list's
 * restriction raises it, and the balance restriction clears it after caching the fetched balance
 * in at[737]. Observer links connect these attributes to their dependants.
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
 * Attribute indexes 730 to 739 and the observer target 1329 are fixed positions in the form's
 * shared attribute array, so any renumbering of the form's attributes must be mirrored in every
 * index here.
 */
public class Group__BNODK19__sid1__Group59 extends Group {
  /**
   * Indexes formRoot.attr directly, so every referenced slot must already exist. The flag check
   * keeps the base build from running a second time, and the children are built before this
   * group's handler and expressions are installed.
   */
  public final void buildRef(){
    Attr at[] = formRoot.attr;
    Section sc[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int tmpi = 0; tmpi < subNode.length; tmpi++ ) subNode[tmpi].buildRef();
    // The result of GetSaldobalansList on the current list, called with three arguments of 1, is
    // bound to three locals. If local 0 is true, local 1 replaces the list, the amount is reset to
    // 0 and local 2 becomes the sign flag; otherwise the shared exprArr18 actions run.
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
					        { new VariableAttr(at[735]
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
					          ( at[735]
					          , new VariableLocal(1)
					          , false
					          )
					        , new ActionAssign
					          ( at[732]
					          , ValueInt.New(0)
					          , true
					          )
					        , new ActionAssign
					          ( at[738]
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
    // at[730] only receives an empty value here.
    at[730].setExpr
      ( ValueNothing.valueNothing
	  );
	// Example: with a non-empty list, at[738] set and a fetched balance of 150 in at[736], the
	// amount is -150, and with at[738] at 0 it is 150. With an empty list, at[733] is true and the
	// saved at[739] is shown. The OR with the constant 0 depends only on the emptiness test.
	at[732].setExpr
	  (	new ExprIf
        ( new VariableAttr(at[733])
	    , new VariableAttr(at[739])
	    , new ExprIf
		  ( new ExprOrBool
			( ValueInt.New(0)
			, new ExprEmpty
			  ( new VariableAttr(at[735])
		 	  )
			)
		  , ValueNothing.valueNothing
		  , new ExprIf
		    ( new VariableAttr(at[738])
			, new ExprUminusDouble
		      ( new VariableAttr(at[736])
			  )
		    , new VariableAttr(at[736])
		    )
		  )
	    )
		);
	// Amount is kept with zero decimals.
	at[732].setDecimals(0);
	// The condition is the constant 1, so both steps always apply. A locked amount clears the
	// list, the cached balance and the sign flag, and otherwise exprArr18 runs. Then, with an
	// empty list, the current amount is saved into at[739]; with a non-empty list, at[739] is
	// cleared.
	at[732].setRestriction
	  (	new Restriction
        ( ValueInt.New(1), new Expr[]
		  { new ExprIf
			( new ExprIsLocked
			  ( new VariableAttr(at[732])
				  )
			, new ActionList
			  ( new Expr[]
				{ new ActionAssign
				  ( at[735]
				  , new ExprList(new Expr[]{})
				  , false
				  )
				, new ActionAssign
                  ( at[737]
                  , ValueInt.New(0)
                  , true
                  )
                , new ActionAssign
                  ( at[738]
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
		      ( new VariableAttr(at[733]			         
			     )
			  , new ExprOrBool
			    ( ValueInt.New(0)
			    , new ExprEmpty
			      ( new VariableAttr(at[735]
				    )
			      )
			    )
		      )
		    , new ActionList
		      ( new Expr[]
			    { new ActionAssign
				  ( at[739]
				  , new VariableAttr(at[732])
				  , false
				  )
				}
			   )
		  , new ActionList
		    ( new Expr[]
			  { new ActionAssign
				( at[739]
				, ValueNothing.valueNothing
				, false
				)
			  }
			)
		 	)
		  }
		)
	  );
	// Amount changes are reported to at[1329], outside this group's index range.
	at[732].setObserver(at[1329]);
	// True exactly when the account list at[735] is empty (a negated not-empty test).
	at[733].setExpr
	  (	new ExprNot
        ( new ExprNotEmpty
	      ( new VariableAttr(at[735]
		    )
		  )
	    )
		);
	// When the list is non-empty (at[733] false), the amount is set to 0; otherwise exprArr18
	// runs.
	at[733].setRestriction
	  (	new Restriction
        ( ValueInt.New(1), new Expr[]
		  { new ExprIf
			( new ExprNot
			  ( new VariableAttr(at[733]			          
			  	 )
			  )
			, new ActionList
              ( new Expr[]
                { new ActionAssign
                  ( at[732]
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
	at[733].setObserver(at[732]);
	// Refresh flag, starting at 0; only the balance at[736] observes it.
	at[734].setExpr
          ( 0 
          );
	at[734].setObserver
          ( new AttrRef[]
            { at[736]
	      }
          );
	// The list starts empty, so at[733] starts true and the amount initially comes from at[739].
	at[735].setExpr
      ( new ExprList
        ( new Expr[]{}
          )
        );
	// The list's restriction raises the refresh flag to 1, so the next evaluation of at[736]
	// fetches a fresh balance.
	at[735].setRestriction
	  (	new Restriction
        ( ValueInt.New(1), new Expr[]
          { new ActionAssign
	        ( at[734]
		    , ValueInt.New(1) 
			, false 
		    )
	      }
	  	)
      );
	// A list change affects the balance, the emptiness flag and the amount.
	at[735].setObserver
      ( new AttrRef[]
        { at[736]
		  , at[733]
          , at[732]
	      }
	    );
	// Calls GetSaldoFromKontoList on the list only while the refresh flag and the indexed
	// attribute (2,40,7,1) are both true. Otherwise it returns the cached at[737], so an unchanged
	// list does not trigger another external call.
	at[736].setExpr
	  ( new ExprIf
	    ( new ExprAndBool
	      ( new VariableAttr(at[734]
		      )
		  , new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
		  )
	    , new ExprExtFun
		  ( "GetSaldoFromKontoList"
          , Type.typeCurrency
          , new Expr[]
		    { new VariableAttr(at[735]
		      )
			, ValueInt.valueInt0
	        }
		  , Cache.AccountingReportStrings.CodeIntArrayType
		  )
	    , new VariableAttr(at[737]
		  )
	    )
      );
	// Uses the same gate as the expression. After a fetch it clears the refresh flag and copies
	// the fetched balance into at[737]. Without the reset, the flag would stay 1 and every
	// evaluation would call the external function again.
	at[736].setRestriction
      ( new Restriction
	    ( new ExprAndBool
	      ( new VariableAttr(at[734]
		      )
          , new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    
		  )
	    , new Expr[]
	      { new ActionAssign
	        ( at[734]
		    , ValueInt.New(0) 
		    , false
		    )
		  , new ActionAssign
		    ( at[737]
	        , new VariableAttr(at[736]
		      )
	        , false
	        )
		}
	    )
      );
	at[736].setObserver
      ( new AttrRef[]
        { at[732]
		  }
        );
	// Cached balance, empty until the first fetch.
	at[737].setExpr
	  ( ValueNothing.valueNothing
        );
	at[737].setObserver
      ( at[736]
        );
	// Sign flag, 0 by default. The Button handler sets it from local 2, and a locked amount clears
	// it.
	at[738].setExpr
          ( 0 
          );
	at[738].setObserver
      ( at[732]
        );
	// Amount saved for use while the list is empty; only the amount's restriction writes it.
	at[739].setExpr
	  ( ValueNothing.valueNothing 
	    );
	at[739].setObserver
      ( at[732]
        );
	}

  public Group__BNODK19__sid1__Group59(){}
 	/**
 	 * Delegates with null names and then replaces name, so auxName becomes the group's only name.
 	 */
 	public Group__BNODK19__sid1__Group59(Form f, Section parent, String auxName, int nodeId){
    this(f, parent, (String[])null, nodeId);
    name = new String[]{auxName};
  	}
	public Group__BNODK19__sid1__Group59
    ( Form f, Section parent, String name[], int nodeId ){
	super(f, parent, name, nodeId);
	// Two children: a button on node 729 and a currency field with an account list on node 731,
	// which also takes the extra argument 0.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn
    		( f, this, Cache.PageFieldKeys.fieldKey393, 729 );
	subNode[1] = new Field__CurrencyWithAccountList
    		( f, this, Cache.PageFieldKeys.fieldKey399, 731, 0 );
	}
	
}
