/*
 * Wires one group of a form. The constructor creates eight child fields. buildRef builds the
 * inherited state and each child, then attaches computed expressions, restrictions and observer
 * lists to the form-wide attributes 607 to 623. Attributes 607, 609 and 616 test whether fixed
 * indexed references hold values, and 618 compares those values against
 * Cache.ImprovementRuleTexts.limitAmount1. 613 and 620 sum the values, and 611 and 623 combine the
 * flags and sums into final amounts. Each observer list includes every attribute in this group
 * whose expression reads the observed one, so a list must change whenever an expression gains or
 * loses such a reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS18__sid7__Sj_omansskatt	extends Group{
	/**
	 * Must run after the four-argument constructor has filled subNode, because the loop below
	 * calls buildRef on every entry. The order is shared setup (initSubNodeHash, then the
	 * inherited build), then the children, then this group's own wiring.
	 */
	public final void buildRef(){
		// az and nz are the form-wide attribute and node arrays, so every az[n] or nz[n] below
		// indexes the whole form, not this group's children.
		Attr   az[] = formRoot.attr;
		Section nz[] = formRoot.node;
		Attr a;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled   )
			super.buildRef();
		// Children are built before this group's expressions and handler are attached. The
		// eventHandler assignment that follows replaces whatever array the field held. Its one
		// handler takes a single int argument (VariableLocal 0) and tests it against 5, then 2,
		// then 4 in nested ifs. Any other code, such as 6 or 0, reaches the innermost empty
		// ActionList and changes nothing.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// "Set" clears the amounts 620 and/or 613 depending on the sender code (5: both, 2: 620, 4: 613)
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt}, 1, 

			   (new Expr[] {
	        new ExprIf(
	         new ExprEqqInt( new VariableLocal( 0),   ValueInt.valueInt5),
	          (new ActionList(new Expr[] {
                 new ActionAssign(az[620], ValueInt.New(0)  ,true   ) ,
                 new ActionAssign(az[613], ValueInt.New(0)  ,true   ) ,
				 })),
	          (new ActionList(new Expr[] {
  	          new ExprIf(
	            new ExprEqqInt( new VariableLocal( 0),   ValueInt.valueInt2),
				        (new ActionList(new Expr[] {
                   new ActionAssign(az[620], ValueInt.New(0)  ,true   ) ,
				          })),
	               (new ActionList(new Expr[] {
	               new ExprIf(
		            new ExprEqqInt( new VariableLocal( 0),   ValueInt.valueInt4),
				        (new ActionList(new Expr[] {
                   new ActionAssign(az[613], ValueInt.New(0)  ,true   ) ,
				          })),
	                (new ActionList( Cache.ColumnTypes.emptyExprs))
					) }))
			  ) }))
			)
		 } )
		)
		};


		// 607 is true when either indexed reference (36, 273) or (41, 323) holds anything. 611,
		// 620, 621 and 623 all read it as a 0/1 flag.
		az[607].setExpr(
		 new ExprOrBool(
          new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(36, 273, 7, ValueInt.valueInt1) )) )
		  ,
		  new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(41, 323, 7, ValueInt.valueInt1) )) )
		  )
		);

		{ a = az[607];
			// The restriction pairs 607's own value with sending Set and code 2 to nz[606]. 616
			// and 618 below follow the same pattern with codes 4 and 5, the same codes this
			// group's Set handler distinguishes.
			a.setRestriction(new Restriction( 
        (new VariableAttr(a))
				,        
		 (new Expr[] {
                 new ActionSend(nz[606], "Set",(new Expr[] { ValueInt.valueInt2}))
				}) )  );
		}
		// Lists the attributes in this group whose expressions read 607 (621, 620, 611, 623), plus
		// 172. A new expression that reads 607 needs an entry here too.
		az[607].setObserver(
					 new AttrRef[] { az[621] ,
									 az[623] ,
									 az[172] ,
									 az[620] ,
									 az[611] 
             }
		);

		// Tests all four references that 607 and 616 test separately, so 609 equals 607 OR 616.
		// Every case in 611 and 623 requires 609 to be 1.
		az[609].setExpr(
		 new ExprOrBool(
          new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(36, 273, 7, ValueInt.valueInt1) )) )
		  ,
		  new ExprOrBool(
           new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1) )) )
		  ,
		  new ExprOrBool(
           new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(41, 323, 7, ValueInt.valueInt1) )) )
		  ,
		  new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(41, 325, 7, ValueInt.valueInt1) )) )
		  ))
		  )
		);

		az[609].setObserver(
					 new AttrRef[] { az[623] ,
									 az[172] ,
									 az[611] 
                     }
		);

		// full value when 618 is set, otherwise prorated by amount / full amount and rounded down
		az[611].setExpr(
		 new ExprIf(
		  new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   ),
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(0)
   			   )
                )
			,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
		   Cache.ImprovementRuleTexts.taxRate1
           ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(0)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(1)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
		   Cache.ImprovementRuleTexts.taxRate1
           ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(0)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(0)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
            (new ExprFun(
              FunUserDef.AvrundaNer_239
		      ,(
		       new Expr[] {
                 new ExprMulDouble(
 		          new ExprDivDouble(
                   new VariableAttr(az[620]) 
			      ,
                   Cache.ImprovementRuleTexts.limitAmount1
                  )
		         ,
                 Cache.ImprovementRuleTexts.taxRate1
                 )
               ,
               (ValueInt.valueInt100)
             })))
          ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(0)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(0)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
            (new ExprFun(
              FunUserDef.AvrundaNer_239
		      ,(
		       new Expr[] {
                 new ExprMulDouble(
 		          new ExprDivDouble(
                   new VariableAttr(az[613]) 
			      ,
                   Cache.ImprovementRuleTexts.limitAmount1
                  )
		         ,
                 Cache.ImprovementRuleTexts.taxRate1
                 )
               ,
               (ValueInt.valueInt100)
             })))
          ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(1)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
		   Cache.CapitalGainDeferralMessages.msgCombinedBasisNotExceed
           ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(0)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
            (new ExprFun(
              FunUserDef.AvrundaNer_239
		      ,(
        		   new Expr[] {
	     	          new ExprAddDouble(
                      new ExprMulDouble(
 		               new ExprDivDouble(
                        new VariableAttr(az[613]) 
			           ,
                        Cache.ImprovementRuleTexts.limitAmount1
                       )
		              ,
                      Cache.ImprovementRuleTexts.taxRate1
                      )
                     ,
                     new ExprMulDouble(
 		              new ExprDivDouble(
                         new VariableAttr(az[620]) 
			            ,
                        Cache.ImprovementRuleTexts.limitAmount1
                       )
		              ,
                      Cache.ImprovementRuleTexts.taxRate1
                     ))
			     ,
               (ValueInt.valueInt100)
             })))
          ,
		  (ValueNothing.valueNothing)
		  )  )  )  )  )  )
		);

		// 611's cascade treats 607, 616 and 618 as 0/1 flags, with 609 fixed at 1 in every case.
		// With only 607 or only 616 set, 618 = 1 yields taxRate1, and 618 = 0 prorates 620 or 613
		// respectively. With both set and 618 = 0, the two prorated parts are added before a
		// single AvrundaNer_239 call. With both set and 618 = 1, the result is its own message
		// constant. Any other combination, such as 607 = 616 = 0 or 609 not 1, yields
		// valueNothing. Example: 620 = limitAmount1 / 2 with only 607 set gives
		// AvrundaNer_239(taxRate1 × 0.5, 100).
		az[611].setDecimals(0);
		// Only 828 is notified of 611 changes; no expression in this group reads 611.
		az[611].setObserver(   az[828]
		);

		// 613 sums references (36, 275) and (41, 325) only when 618 is false, 616 is true, and at
		// least one of them is filled and below limitAmount1; otherwise it is valueNothing.
		// Because one qualifying value is enough, the other may be empty, which is why each term
		// passes through ExprMakeDefined. It also means the sum can exceed the limit. The
		// restriction below then checks 613 + 620 against maxAmountLimit.
		az[613].setExpr(
		 new ExprIf(
           new ExprAndBool(
            new ExprAndBool(
             new ExprNot(
		      new VariableAttr(az[618])
             )
             ,
		     new VariableAttr(az[616])
			)
			,
            new ExprOrBool(
              new ExprAndBool( (new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1)) )),
			          ( new ExprLtInt( (new VariableAttr( new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1)) ),
					                   Cache.ImprovementRuleTexts.limitAmount1
				                     )
					)
				   ),
              new ExprAndBool( (new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(41, 325, 7, ValueInt.valueInt1)) )),
			          ( new ExprLtInt( (new VariableAttr( new AttrRefWithIndex(41, 325, 7, ValueInt.valueInt1)) ),
					                   Cache.ImprovementRuleTexts.limitAmount1
				                     )
					)
				   )
				 )

			)
          ,
	       ( new ExprAddInt( 
			  (new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1) ))    )
		     ,
			  (new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(41, 325, 7, ValueInt.valueInt1) ))    )
		     ))
           ,
	       (ValueNothing.valueNothing)  )
		);
		
		// the two amounts together must not exceed the maximum; otherwise show a message and clear this one
		{ a = az[613];
			// When 613 holds anything, the restriction first sends Set with kwhAmountSetTo30000Msg
			// to nz[612]. It then tests 613 + 620 with a strict greater-than, so a sum exactly
			// equal to maxAmountLimit is kept. Example: with limit M, 613 = M − 10 and 620 = 20
			// give M + 10. Msg is then called with highRateMessage, the limit and valueString0,
			// and 613 is assigned valueNothing. 620's restriction runs the same test but clears
			// 620 instead.
			a.setRestriction(new Restriction( 
				new ExprAnythingIn((new VariableAttr(a))) 
				,        
		 (new Expr[] {
                 new ActionSend(nz[612], "Set"
				       ,(new Expr[] { Cache.DeferralFormMessages.kwhAmountSetTo30000Msg  }
				        ) 
                                  )
                ,
				new ExprIf(
				 new ExprGtInt( 
			      new ExprAddInt( 
				   new VariableAttr(az[613])
				  ,
				   new VariableAttr(az[620])
				  )
			     ,
                 Cache.ColumnTypes.maxAmountLimit
                )
		       ,
               (new ActionList( new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] 
                                   { Cache.ColumnTypes.highRateMessage,
                                     Cache.ColumnTypes.maxAmountLimit,
									 ValueString.valueString0
								   }, 
								   Cache.ColumnTypes.stringTypes3 ),
                    new ActionAssign(az[613], ValueNothing.valueNothing  ,false   )
                   }))
		       ,
               (new ActionList( Cache.ColumnTypes.emptyExprs))
		      )
						
		 } )
		)
		);
		}
		az[613].setObserver(
					 new AttrRef[] { az[623] ,
									 az[172] ,
									 az[611] 
                     }
		);

		// 614 is true only when 618 is 0 and 616 is 1, the first two conjuncts of 613's condition.
		// It gets no observer list here.
		az[614].setExpr(
		 new ExprAndBool(
		  new ExprEqqInt( 
			new VariableAttr( az[618]),
			ValueInt.New(0) ),
		  new ExprEqqInt( 
			new VariableAttr( az[616]),
			ValueInt.New(1) )
         )
		);


		// 616 tests for values in (36, 275) and (41, 325), the references 613 sums, just as 607
		// does for those 620 sums.
		az[616].setExpr(
		 new ExprOrBool(
          new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1) )) )
		  ,
		  new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(41, 325, 7, ValueInt.valueInt1) )) )
		  )
		);

		{ a = az[616];
			a.setRestriction(new Restriction( 
        (new VariableAttr(a))
				,        
		 (new Expr[] {
                 new ActionSend(nz[615], "Set"
				       ,(new Expr[] { ValueInt.valueInt4}) 
                                  )
				}) )  );
		}
		az[616].setObserver(
					 new AttrRef[] { az[614] ,
									 az[623] ,
									 az[172] ,
									 az[613] ,
									 az[611] 
                     }
		);

		// The if returns 0 when a group-36 reference is filled and below limitAmount1; otherwise
		// it negates the same test on group 41. Overall, 618 is therefore NOT(any of the four
		// references is filled and below limitAmount1). It is 1 when all four are empty, and 1
		// when a value equals the limit, since ExprLtInt is strict. Example: both group-36
		// references empty and (41, 323) = limitAmount1 − 1 give NOT(true), so 618 is 0.
		az[618].setExpr(
		 ( new ExprIf(
          new ExprOrBool( 
           new ExprAndBool( 
            new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(36, 273, 7, ValueInt.valueInt1) )) )
			,  
			new ExprLtInt( 
              new VariableAttr( new AttrRefWithIndex(36, 273, 7, ValueInt.valueInt1) ) , 
               Cache.ImprovementRuleTexts.limitAmount1 )
	        )
			  ,
            new ExprAndBool( 
             new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1) )) )
		    , 
             new ExprLtInt( 
                 new VariableAttr( new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1) ) , 
                  Cache.ImprovementRuleTexts.limitAmount1 )
	        )
	      )  
		  ,
          ValueInt.New(0)
          ,
           new ExprNot(
           new ExprOrBool( 
           new ExprAndBool( 
            new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(41, 323, 7, ValueInt.valueInt1) )) )
			,  
			new ExprLtInt( 
              new VariableAttr( new AttrRefWithIndex(41, 323, 7, ValueInt.valueInt1) ) , 
               Cache.ImprovementRuleTexts.limitAmount1 )
	        )
			  ,
            new ExprAndBool( 
             new ExprAnythingIn( (new VariableAttr( new AttrRefWithIndex(41, 325, 7, ValueInt.valueInt1) )) )
		    , 
             new ExprLtInt( 
                 new VariableAttr( new AttrRefWithIndex(41, 325, 7, ValueInt.valueInt1) ) , 
                  Cache.ImprovementRuleTexts.limitAmount1 )
	        )
			)
	      )
		 )   )
		);
		{ a = az[618];
			a.setRestriction(new Restriction( 
        (new VariableAttr(a))
				,        
		 (new Expr[] {
                 new ActionSend(nz[617], "Set"
				       ,(new Expr[] { ValueInt.valueInt5}) 
                                  )
				}) )  );
		}
		// 618 has the longest list because every derived attribute in this group (613, 614, 620,
		// 621, 611, 623) reads it.
		az[618].setObserver(
					 new AttrRef[] { az[621] ,
									 az[614] ,
									 az[623] ,
									 az[172] ,
									 az[613] ,
									 az[620] ,
									 az[611] 
                     }
		);

		// 620 mirrors 613 for references (36, 273) and (41, 323). It takes their sum only when 618
		// is false, 607 is true, and one of them is filled and below limitAmount1.
		az[620].setExpr(
		 new ExprIf(
           new ExprAndBool(
            new ExprAndBool(
             new ExprNot(
		      new VariableAttr(az[618])
             )
             ,
		     new VariableAttr(az[607])
			)
			,
            new ExprOrBool(
              new ExprAndBool( (new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(36, 273, 7, ValueInt.valueInt1)) )),
			          ( new ExprLtInt( (new VariableAttr( new AttrRefWithIndex(36, 273, 7, ValueInt.valueInt1)) ),
					                   Cache.ImprovementRuleTexts.limitAmount1
				                     )
					)
				   ),
              new ExprAndBool( (new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(41, 323, 7, ValueInt.valueInt1)) )),
			          ( new ExprLtInt( (new VariableAttr( new AttrRefWithIndex(41, 323, 7, ValueInt.valueInt1)) ),
					                   Cache.ImprovementRuleTexts.limitAmount1
				                     )
					)
				   )
				 )

			)
          ,
	       ( new ExprAddInt( 
			  (new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(36, 273, 7, ValueInt.valueInt1) ))    )
		     ,
			  (new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(41, 323, 7, ValueInt.valueInt1) ))    )
		     ))
           ,
	       (ValueNothing.valueNothing)  )
		);
	
		{ a = az[620];
			// Runs the same limit test as 613's restriction with the operands swapped. The Set
			// sent to nz[619] carries code 6, whereas 613's sends a message constant.
			a.setRestriction(new Restriction( 
				new ExprAnythingIn((new VariableAttr(a))) 
				,        
		 (new Expr[] {
                 new ActionSend(nz[619], "Set"
				       ,(new Expr[] { ValueInt.valueInt6}
				        ) 
                                  )
                ,
				new ExprIf(
				 new ExprGtInt( 
			      new ExprAddInt( 
				   new VariableAttr(az[620])
				  ,
				   new VariableAttr(az[613])
				  )
			     ,
                 Cache.ColumnTypes.maxAmountLimit
                )
		       ,
               (new ActionList( new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] 
                                   { Cache.ColumnTypes.highRateMessage,
                                     Cache.ColumnTypes.maxAmountLimit,
									 ValueString.valueString0
								   }, 
								   Cache.ColumnTypes.stringTypes3 ),
                    new ActionAssign(az[620], ValueNothing.valueNothing  ,false   )
                   }))
		       ,
               (new ActionList( Cache.ColumnTypes.emptyExprs))
		      )
						
		 } )
		)
		);
		}
		az[620].setObserver(
					 new AttrRef[] { az[623] ,
									 az[172] ,
									 az[611] 
                     }
		);

		// 621 is true only when 618 is 0 and 607 is 1, matching the first two conjuncts of 620's
		// condition as 614 does for 613.
		az[621].setExpr(
		 new ExprAndBool(
		  new ExprEqqInt( 
			new VariableAttr( az[618]),
			ValueInt.New(0) ),
		  new ExprEqqInt( 
			new VariableAttr( az[607]),
			ValueInt.New(1) )
         )
		);


		// full value when 618 is set, otherwise prorated by amount / full amount and truncated
		az[623].setExpr(
		 new ExprIf(
		  new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(0)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(1)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
		   Cache.AbsentConstants.firstFullFee
           ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(0)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(1)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
		   Cache.AbsentConstants.secondFullFee
           ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(0)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(0)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
            (new ExprTrunc1(
              new ExprMulDouble(
 		       new ExprDivDouble(
                new VariableAttr(az[620]) 
			   ,
                Cache.ImprovementRuleTexts.limitAmount1
              )
		      ,
              Cache.AbsentConstants.firstFullFee
             )
			))
          ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(0)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(0)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
            (new ExprTrunc1(
              new ExprMulDouble(
 		       new ExprDivDouble(
                new VariableAttr(az[613]) 
			   ,
                Cache.ImprovementRuleTexts.limitAmount1
              )
		      ,
              Cache.AbsentConstants.secondFullFee
             )
			))
          ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(1)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
		   Cache.FormConstants.fullPropertyFeeSmallHouseText
           ,
		  new ExprIf(
          new ExprAndBool( 
           new ExprAndBool( 
            new ExprAndBool(
	         new ExprEqqInt( 
				   new VariableAttr(az[607]),
	   			   ValueInt.New(1)
   			   )
			,
	         new ExprEqqInt( 
				   new VariableAttr(az[616]),
	   			   ValueInt.New(1)
   			   )
            )
            ,
	        new ExprEqqInt( 
				   new VariableAttr(az[618]),
	   			   ValueInt.New(0)
   			   )
			)
	       ,
	        new ExprEqqInt( 
				   new VariableAttr(az[609]),
	   			   ValueInt.New(1)
   			   )
            )
	       ,
		   new ExprTrunc1(
            new ExprAddDouble(
             new ExprMulDouble(
              new ExprDivDouble(
               new VariableAttr(az[613]) 
			  ,
              Cache.ImprovementRuleTexts.limitAmount1
              )
		     ,
             Cache.AbsentConstants.secondFullFee
             )
            ,
            new ExprMulDouble(
 		     new ExprDivDouble(
              new VariableAttr(az[620]) 
			 ,
              Cache.ImprovementRuleTexts.limitAmount1
              )
		     ,
             Cache.AbsentConstants.firstFullFee
            )
           )
		  )
          ,
		  (ValueNothing.valueNothing)
		  )  )  )  )  )  )
		);
		// 623 uses 611's case table over 607, 616, 618 and 609, but gives each side its own fee.
		// The 607 side uses firstFullFee and prorates 620, the 616 side uses secondFullFee and
		// prorates 613, and ExprTrunc1 takes the place of AvrundaNer_239. With both flags set and
		// 618 = 0, the two parts are added before one truncation. Example: 620 = limitAmount1 / 4,
		// with only 607 set and 618 = 0, gives ExprTrunc1(firstFullFee × 0.25).
		az[623].setDecimals(0);
		// 962, 284 and 312 are notified when 623 changes; none of them is read in this group.
		az[623].setObserver(new AttrRef[] { az[962]
						  ,	az[284]
						  , az[312]
					  }
		);
	}

	public Group__BS18__sid7__Sj_omansskatt(){}
	/**
	 * Delegates with a null name array so the child fields are created, then wraps the single name
	 * in a one-element array.
	 */
	public Group__BS18__sid7__Sj_omansskatt(Form form, Section section, String name, int nodeId)
 	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates the eight child fields with node ids 606 to 622. The numbers 606, 612, 615, 617 and
	 * 619 match the nz indexes that buildRef's restrictions send Set to. buildRef calls buildRef
	 * on every entry of subNode, so all eight slots must be filled first.
	 */
	public Group__BS18__sid7__Sj_omansskatt(Form form, Section section, String[] name, int nodeId) {
		super(form, section, (String[]) name, nodeId);
		subNode = new Section[8];
		subNode[0] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.firstRadioLabel, 606);
		subNode[1] = new Field__StandardBoolean(form, this, Cache.AbsentConstants.booleanLabel, 608);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.firstCurrencyLabel, 610);
		subNode[3] = new Field__RadioVillkoradAmountMsg(form, this, Cache.AbsentConstants.firstAmountLabel, 612, 0);
		subNode[4] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.secondRadioLabel, 615);
		subNode[5] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.thirdRadioLabel, 617);
		subNode[6] = new Field__RadioVillkoradAmountMsg(form, this, Cache.AbsentConstants.secondAmountLabel, 619, 0);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.secondCurrencyLabel, 622);
	}
}
