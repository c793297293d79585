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
 * Builds the rules for an amount field (node 217) and a button (node 227). Attribute slots are
 * taken by fixed index from the form root's table, so every index below must match the form's
 * layout.
 */
public class Group__BNODK10C__sid1__Group24 extends Group   { 

   /**
    * The order matters: sub-node hash, then the base build (skipped once buildRef_hasBeenCalled is
    * set), then each child, and only then this group's handler and rules.
    */
   public final void buildRef() { 

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

       
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
	 super.buildRef();
      for(int i=0;i<subNode.length;i++){ 
	 subNode[i].buildRef();
      }

      // The button calls BKFieldConnectToRowManager with 222 and (36 and not 38) and binds three
      // locals. Only when local 0 is true are results copied, twice (for the group the handler
      // names, this one, and for its own field): local 1 into 222, local 2 into 225, and 218 is
      // reset to 0. When local 0 is false nothing changes.
      eventHandler = new EventHandler[] { 
	    new EventHandler(
	       "Button"
	       ,null
	       ,
	       0
	       ,
	       new Expr[] {
                  new ExprLocBind(
		     new LocBind(
			3,
			new ExprExtFun(
			   "BKFieldConnectToRowManager",
			   Cache.PageFieldKeys.tupleType169,
			   new Expr[] {
			      new VariableAttr(attr[222]),
			      new ExprAndBool(
				 new VariableAttr(attr[36]),
				 new ExprNot(
				    new VariableAttr(attr[38])
				    )
				 )
			   },
			   Cache.PageFieldKeys.typeArr170
			   
			   )
			),
		     new ActionList(
			new Expr[] {
			   new ExprIf( 
			      new VariableLocal(0),
			      new ActionList(
				 new Expr[] {
				    new ActionAssign(
				       attr[225],
				       new VariableLocal(2),
				       false
				       ),
				    new ActionAssign(
				       attr[222],
				       new VariableLocal(1),
				       false
				       ),
				    new ActionAssign(
				       attr[218],
				       ValueInt.New(0),
				       true
				       ),
				    new ActionAssign(
				       attr[225],
				       new VariableLocal(2),
				       false
				       ),
				    new ActionAssign(
				       attr[222],
				       new VariableLocal(1),
				       false
				       ),
				    new ActionAssign(
				       attr[218],
				       ValueInt.New(0),
				       true
				       )
				 }),
			      new ActionList( 
				 Cache.PageFieldKeys.exprArr18
				 )
			      )
			})
		     )
	       })
	 } ;
       // When 219 is set, the value comes from 226. When 221 is empty, it is nothing. Otherwise it
       // is 223, negated while 225 is set: 223 = 150 with 225 = 1 gives -150. The OR with constant
       // 0 reduces to the emptiness test of 221.
       attr[218].setExpr(
	new ExprIf( 
	   new VariableAttr(attr[219]),
	   new VariableAttr(attr[226])
	   ,
	   new ExprIf( 
	      new ExprOrBool(
		 ValueInt.New(0),
		 new ExprEmpty(
		    new VariableAttr(attr[221])
		    )
		 ),
	      ValueNothing.valueNothing,
	      new ExprIf( 
		 new VariableAttr(attr[225]),
		 new ExprUminusDouble(
		    new VariableAttr(attr[223])
		    )
		 ,
		 new VariableAttr(attr[223])
		 )
	      )
	   )
	);
      attr[218].setDecimals(
	0
	);
      // The guard is constant 1, so this always applies. The lock branch must run first: it
      // empties 221, so the next step sees 221 empty and keeps 218's value in 226 instead of
      // clearing it.
      attr[218].setRestriction(
	new Restriction(
	   ValueInt.New(1),
	   new Expr[] {

	    new ExprIf( 
	      new ExprIsLocked(
		      new VariableAttr(attr[218])
		      ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[221],
		       new ExprList(
			  new Expr[] { 

			     }
			  ),
		       false
		       ),
	            new ActionAssign(
		       attr[224],
		       ValueInt.New(0),
		       true
		       ),
	            new ActionAssign(
		       attr[225],
		       ValueInt.New(0),
		       true
		       )
		 })
	      ,
	      new ActionList(
		 Cache.PageFieldKeys.exprArr18
		 )
	      )
	      ,
	    new ExprIf( 
	      new ExprOrBool(
		 new VariableAttr(attr[219]),
		 new ExprOrBool(
		    ValueInt.New(0),
		    new ExprEmpty(
		       new VariableAttr(attr[221])
		       )
		    )
		 ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[226],
		       new VariableAttr(attr[218])
		       ,
		       false
		       )
		 })
	      ,
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[226],
		       ValueNothing.valueNothing,
		       false
		       )
		 })
	      )
		}
	   )
	);
       attr[218].setObserver(
	  attr[575]

	 );

      // True exactly when 221 is empty.
      attr[219].setExpr(
	new ExprNot(
	   new ExprNotEmpty(
	      new VariableAttr(attr[221])
	      )
	   )
	);
      // Once 221 holds entries, 219 is false and 218 is reset to 0.
      attr[219].setRestriction(
	new Restriction(
	   ValueInt.New(1),
	   new Expr[] {

	    new ExprIf( 
	      new ExprNot(
		 new VariableAttr(attr[219])
		 ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[218],
		       ValueInt.New(0),
		       true
		       )
		 })
	      ,
	      new ActionList(
		 Cache.PageFieldKeys.exprArr18
		 )
	      )
		}
	   )
	);
       attr[219].setObserver(
	  attr[218]

	 );

      // Starts at 0, so no account fetch runs until 222's restriction raises it to 1.
      attr[220].setExpr(
	0
	);
      // Reloads 221 from the rows in 222. If no accounts come back while 222 has rows and 218 is
      // unlocked, 221 becomes a one-element list holding nothing. That list counts as non-empty,
      // so 219 turns false.
      attr[220].setRestriction(
	new Restriction(
	   new VariableAttr(attr[220]),
	   new Expr[] {
	    new ActionAssign(
	       attr[221],
	       new ExprExtFun(
		  "GetAccountsOnRowManager",
		  Cache.PageFieldKeys.listType6,
		  new Expr[] {
		     new VariableAttr( attr[222]),
		     ValueInt.New(0)
		     
		     },
		  Cache.PageFieldKeys.typeArr170
		  
		  )
	       ,
	       false
	       ),

	    new ExprIf( 
	      new ExprAndBool(
		 new ExprAndBool(
		    new ExprEqqInt(
		       new ExprLength(
			  new VariableAttr(attr[221])
			  ),
		       ValueInt.valueInt0
		       ),
		    new ExprGtInt(
		       new ExprLength(
			  new VariableAttr(attr[222])
			  ),
		       ValueInt.valueInt0
		       )
		    ),
		 new ExprEqqInt(
		       new ExprIsLocked(
			  new VariableAttr(attr[218])
			  ),
		       ValueInt.New(0)
		       )
		 ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[221],
		       new ExprList(
			  new Expr[] { 
			     ValueNothing.valueNothing
			     
			     }
			  ),
		       false
		       )
		 })
	      ,
	      new ActionList( 
		 Cache.PageFieldKeys.exprArr18
		 )
	      )
		}
	   )
	);
       attr[220].setObserver(
	 new AttrRef[] {
	    attr[223]
	      
	    }
	 );

      attr[221].setExpr(
	new ExprList(
	   new Expr[] { 

	      }
	   )
	);
       attr[221].setObserver(
	 new AttrRef[] {
	    attr[219]
	      ,
	    attr[218]

	    }
	 );

      attr[222].setExpr(
	new ExprList(
	   new Expr[] { 

	      }
	   )
	);
      // The fetch tests 220 before the last step sets it to 1, so it runs only if 220 was already
      // set.
      attr[222].setRestriction(
	new Restriction(
	   ValueInt.New(1),
	   new Expr[] {
	    new ExprIf( 
	      new VariableAttr(attr[220]),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[221],
		       new ExprExtFun(
			  "GetAccountsOnRowManager",
			  Cache.PageFieldKeys.listType6,
			  new Expr[] {
			     new VariableAttr( attr[222]),
			     ValueInt.New(0)
			     
			     },
			  Cache.PageFieldKeys.typeArr170
			  
			  )
		       ,
		       false
		       )
		    ,

		    new ExprIf( 
		      new ExprAndBool(
			 new ExprAndBool(
			    new ExprEqqInt(
			       new ExprLength(
				  new VariableAttr(attr[221])
				  ),
			       ValueInt.valueInt0
			       ),
			    new ExprGtInt(
			       new ExprLength(
				  new VariableAttr(attr[222])
				  ),
			       ValueInt.valueInt0
			       )
			    ),
			 new ExprEqqInt(
			       new ExprIsLocked(
				  new VariableAttr(attr[218])
				  ),
			       ValueInt.New(0)
			       )
			 ),
		      new ActionList(
			 new Expr[] {
	                    new ActionAssign(
			       attr[221],
			       new ExprList(
				  new Expr[] { 
				     ValueNothing.valueNothing
				     
				     }
				  ),
			       false
			       )
			 })
		      ,
		      new ActionList( 
			 Cache.PageFieldKeys.exprArr18
			 )
		      )
			})
	      ,
	      new ActionList( 
		 Cache.PageFieldKeys.exprArr18
		 )
	      )
		,
	          new ActionAssign(
		     attr[220],
		     ValueInt.New(1),
		     false
		     ) 
	   })
	);
       attr[222].setObserver(
	  attr[223]

	 );

      // While 220 and the indexed flag (2, 39, 7, 1) are both set, the balance is computed from
      // 222 with -1 and 0. Otherwise the cached balance in 224 is used.
      attr[223].setExpr(
	new ExprIf( 
	   new ExprAndBool(
	      new VariableAttr(attr[220]),
	      new VariableAttr(
		 new AttrRefWithIndex(
		    2, 
		    39,
		    7,
		    ValueInt.valueInt1
		    )
		 )
	      ),
	   new ExprExtFun(
	      "GetSaldoFromAccountRowList",
	      Type.typeCurrency,
	      new Expr[] {
		 new VariableAttr( attr[222]),
		 new ExprUminusInt(
		    ValueInt.valueInt1
		    ),
		 ValueInt.New(0)
		 
		 },
	      Cache.PageFieldKeys.typeArr185
	      
	      )
	   ,
	   new VariableAttr(attr[224])
	   )
      );
      // Under the same guard this clears 220 and caches the balance in 224, so 223 keeps its value
      // after falling back to 224.
      attr[223].setRestriction(
	new Restriction(
	   new ExprAndBool(
	      new VariableAttr(attr[220]),
	      new VariableAttr(
		 new AttrRefWithIndex(
		    2, 
		    39,
		    7,
		    ValueInt.valueInt1
		    )
		 )
	      ),
	   new Expr[] {
	    new ActionAssign(
	       attr[220],
	       ValueInt.New(0),
	       false
	       ),
	    new ActionAssign(
	       attr[224],
	       new VariableAttr(attr[223])
	       ,
	       false
	       ) 
		}
	   )
	);
       attr[223].setObserver(
	 new AttrRef[] {
	    attr[218]
	      
	    }
	 );

      // There is no cached balance until 477 first applies.
      attr[224].setExpr(
	ValueNothing.valueNothing
	);
       attr[224].setObserver(
	  attr[223]

	 );

      // Starts at 1, so 218 shows the negated balance until the lock branch sets this to 0 or the
      // button replaces it.
      attr[225].setExpr(
	1
	);
       attr[225].setObserver(
	  attr[218]

	 );

      // Holds 218's value while 219 is set or 221 is empty (see 151).
      attr[226].setExpr(
	ValueNothing.valueNothing
	);
       attr[226].setObserver(
	  attr[218]

	 );


      attr[228].setExpr(
	ValueNothing.valueNothing
	);

   }

    public Group__BNODK10C__sid1__Group24(){
    }
    public Group__BNODK10C__sid1__Group24(
       Form form,
       Section sectionParent,
       String name,
       int nodeId
       ){
       // Delegates with no names, then wraps the single name in a one-element array.
       this(form, sectionParent, (String[])null, nodeId);
       this.name = new String[]{ name };
    }
    public Group__BNODK10C__sid1__Group24(
       Form form,
       Section sectionParent,
       String[] name,
       int nodeId
       ){
       super(form, sectionParent, name, nodeId);
       // Two children: the amount field at node 217 and the button at node 227.
       subNode = new Section[2];
	subNode[0] = 
	   new Field__CurrencyWithAccountRowListBytTegn (
	      form,
	      this,
	      Cache.PageFieldKeys.fieldKey287,
	      217,
	      0
	      ); 
	subNode[1] = 
	   new Field__StandardBitBtn (
	      form,
	      this,
	      Cache.PageFieldKeys.fieldKey29,
	      227
	      ); 

    }
}
