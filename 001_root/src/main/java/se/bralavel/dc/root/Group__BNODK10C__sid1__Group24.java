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
 * Builds the rules for an amount field (node 227) and a button (node 237). Attribute slots are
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

      // The button calls BKFieldConnectToRowManager with 221 and (36 and not 38) and binds three
      // locals. Only when local 0 is true are results copied: local 1 into 221 and 232, local 2
      // into 224 and 235, and 217 and 228 are reset to 0. When local 0 is false nothing changes.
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
			      new VariableAttr(attr[221]),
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
				       attr[224],
				       new VariableLocal(2),
				       false
				       ),
				    new ActionAssign(
				       attr[221],
				       new VariableLocal(1),
				       false
				       ),
				    new ActionAssign(
				       attr[217],
				       ValueInt.New(0),
				       true
				       ),
				    new ActionAssign(
				       attr[235],
				       new VariableLocal(2),
				       false
				       ),
				    new ActionAssign(
				       attr[232],
				       new VariableLocal(1),
				       false
				       ),
				    new ActionAssign(
				       attr[228],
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
       // When 229 is set, the value comes from 236. When 231 is empty, it is nothing. Otherwise it
       // is 233, negated while 235 is set: 233 = 150 with 235 = 1 gives -150. The OR with constant
       // 0 reduces to the emptiness test of 231.
       attr[228].setExpr(
	new ExprIf( 
	   new VariableAttr(attr[229]),
	   new VariableAttr(attr[236])
	   ,
	   new ExprIf( 
	      new ExprOrBool(
		 ValueInt.New(0),
		 new ExprEmpty(
		    new VariableAttr(attr[231])
		    )
		 ),
	      ValueNothing.valueNothing,
	      new ExprIf( 
		 new VariableAttr(attr[235]),
		 new ExprUminusDouble(
		    new VariableAttr(attr[233])
		    )
		 ,
		 new VariableAttr(attr[233])
		 )
	      )
	   )
	);
      attr[228].setDecimals(
	0
	);
      // The guard is constant 1, so this always applies. The lock branch must run first: it
      // empties 231, so the next step sees 231 empty and keeps 228's value in 236 instead of
      // clearing it.
      attr[228].setRestriction(
	new Restriction(
	   ValueInt.New(1),
	   new Expr[] {

	    new ExprIf( 
	      new ExprIsLocked(
		      new VariableAttr(attr[228])
		      ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[231],
		       new ExprList(
			  new Expr[] { 

			     }
			  ),
		       false
		       ),
	            new ActionAssign(
		       attr[234],
		       ValueInt.New(0),
		       true
		       ),
	            new ActionAssign(
		       attr[235],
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
		 new VariableAttr(attr[229]),
		 new ExprOrBool(
		    ValueInt.New(0),
		    new ExprEmpty(
		       new VariableAttr(attr[231])
		       )
		    )
		 ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[236],
		       new VariableAttr(attr[228])
		       ,
		       false
		       )
		 })
	      ,
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[236],
		       ValueNothing.valueNothing,
		       false
		       )
		 })
	      )
		}
	   )
	);
       attr[228].setObserver(
	  attr[575]

	 );

      // True exactly when 231 is empty.
      attr[229].setExpr(
	new ExprNot(
	   new ExprNotEmpty(
	      new VariableAttr(attr[231])
	      )
	   )
	);
      // Once 231 holds entries, 229 is false and 228 is reset to 0.
      attr[229].setRestriction(
	new Restriction(
	   ValueInt.New(1),
	   new Expr[] {

	    new ExprIf( 
	      new ExprNot(
		 new VariableAttr(attr[229])
		 ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[228],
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
       attr[229].setObserver(
	  attr[228]

	 );

      // Starts at 0, so no account fetch runs until 232's restriction raises it to 1.
      attr[230].setExpr(
	0
	);
      // Reloads 231 from the rows in 232. If no accounts come back while 232 has rows and 228 is
      // unlocked, 231 becomes a one-element list holding nothing. That list counts as non-empty,
      // so 229 turns false.
      attr[230].setRestriction(
	new Restriction(
	   new VariableAttr(attr[230]),
	   new Expr[] {
	    new ActionAssign(
	       attr[231],
	       new ExprExtFun(
		  "GetAccountsOnRowManager",
		  Cache.PageFieldKeys.listType6,
		  new Expr[] {
		     new VariableAttr( attr[232]),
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
			  new VariableAttr(attr[231])
			  ),
		       ValueInt.valueInt0
		       ),
		    new ExprGtInt(
		       new ExprLength(
			  new VariableAttr(attr[232])
			  ),
		       ValueInt.valueInt0
		       )
		    ),
		 new ExprEqqInt(
		       new ExprIsLocked(
			  new VariableAttr(attr[228])
			  ),
		       ValueInt.New(0)
		       )
		 ),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[231],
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
       attr[230].setObserver(
	 new AttrRef[] {
	    attr[233]
	      
	    }
	 );

      attr[231].setExpr(
	new ExprList(
	   new Expr[] { 

	      }
	   )
	);
       attr[231].setObserver(
	 new AttrRef[] {
	    attr[229]
	      ,
	    attr[228]

	    }
	 );

      attr[232].setExpr(
	new ExprList(
	   new Expr[] { 

	      }
	   )
	);
      // The fetch tests 230 before the last step sets it to 1, so it runs only if 230 was already
      // set.
      attr[232].setRestriction(
	new Restriction(
	   ValueInt.New(1),
	   new Expr[] {
	    new ExprIf( 
	      new VariableAttr(attr[230]),
	      new ActionList(
		 new Expr[] {
	            new ActionAssign(
		       attr[231],
		       new ExprExtFun(
			  "GetAccountsOnRowManager",
			  Cache.PageFieldKeys.listType6,
			  new Expr[] {
			     new VariableAttr( attr[232]),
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
				  new VariableAttr(attr[231])
				  ),
			       ValueInt.valueInt0
			       ),
			    new ExprGtInt(
			       new ExprLength(
				  new VariableAttr(attr[232])
				  ),
			       ValueInt.valueInt0
			       )
			    ),
			 new ExprEqqInt(
			       new ExprIsLocked(
				  new VariableAttr(attr[228])
				  ),
			       ValueInt.New(0)
			       )
			 ),
		      new ActionList(
			 new Expr[] {
	                    new ActionAssign(
			       attr[231],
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
		     attr[230],
		     ValueInt.New(1),
		     false
		     ) 
	   })
	);
       attr[232].setObserver(
	  attr[233]

	 );

      // While 230 and the indexed flag (2, 51, 7, 1) are both set, the balance is computed from
      // 232 with -1 and 0. Otherwise the cached balance in 234 is used.
      attr[233].setExpr(
	new ExprIf( 
	   new ExprAndBool(
	      new VariableAttr(attr[230]),
	      new VariableAttr(
		 new AttrRefWithIndex(
		    2, 
		    51,
		    7,
		    ValueInt.valueInt1
		    )
		 )
	      ),
	   new ExprExtFun(
	      "GetSaldoFromAccountRowList",
	      Type.typeCurrency,
	      new Expr[] {
		 new VariableAttr( attr[232]),
		 new ExprUminusInt(
		    ValueInt.valueInt1
		    ),
		 ValueInt.New(0)
		 
		 },
	      Cache.PageFieldKeys.typeArr185
	      
	      )
	   ,
	   new VariableAttr(attr[234])
	   )
      );
      // Under the same guard this clears 230 and caches the balance in 234, so 233 keeps its value
      // after falling back to 234.
      attr[233].setRestriction(
	new Restriction(
	   new ExprAndBool(
	      new VariableAttr(attr[230]),
	      new VariableAttr(
		 new AttrRefWithIndex(
		    2, 
		    51,
		    7,
		    ValueInt.valueInt1
		    )
		 )
	      ),
	   new Expr[] {
	    new ActionAssign(
	       attr[230],
	       ValueInt.New(0),
	       false
	       ),
	    new ActionAssign(
	       attr[234],
	       new VariableAttr(attr[233])
	       ,
	       false
	       ) 
		}
	   )
	);
       attr[233].setObserver(
	 new AttrRef[] {
	    attr[228]
	      
	    }
	 );

      // There is no cached balance until 477 first applies.
      attr[234].setExpr(
	ValueNothing.valueNothing
	);
       attr[234].setObserver(
	  attr[233]

	 );

      // Starts at 1, so 228 shows the negated balance until the lock branch sets this to 0 or the
      // button replaces it.
      attr[235].setExpr(
	1
	);
       attr[235].setObserver(
	  attr[228]

	 );

      // Holds 228's value while 229 is set or 231 is empty (see 151).
      attr[236].setExpr(
	ValueNothing.valueNothing
	);
       attr[236].setObserver(
	  attr[228]

	 );


      attr[238].setExpr(
	ValueNothing.valueNothing
	);

   }

    public Group__BNODK10C__sid1__Group24(){
    }
    public Group__BNODK10C__sid1__Group24(
       Form form,
       Section sectionParent,
       String secNodeName,
       int formNodeId
       ){
       // Delegates with no names, then wraps the single name in a one-element array.
       this(form, sectionParent, (String[])null, formNodeId);
       this.name = new String[]{ secNodeName };
    }
    public Group__BNODK10C__sid1__Group24(
       Form form,
       Section sectionParent,
       String[] secNodeName,
       int formNodeId
       ){
       super(form, sectionParent, secNodeName, formNodeId);
       // Two children: the amount field at node 227 and the button at node 237.
       subNode = new Section[2];
	subNode[0] = 
	   new Field__CurrencyWithAccountRowListBytTegn (
	      form,
	      this,
	      Cache.PageFieldKeys.fieldKey287,
	      227,
	      0
	      ); 
	subNode[1] = 
	   new Field__StandardBitBtn (
	      form,
	      this,
	      Cache.PageFieldKeys.fieldKey29,
	      237
	      ); 

    }
}
