/*
 * Builds a form group made of two currency fields backed by account lists and one button, and
 * links their attributes through expressions, restrictions and observer lists. The constructor
 * creates the children; buildRef wires them first and then configures attr[92] to attr[110] along
 * with a button handler. Each currency field combines an account list, a balance fetched once
 * after each list change and then cached, a sign flag, and a manual amount that is shown while the
 * list is empty. Within this group every observer list names the attributes whose expressions read
 * the observed attribute.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK14__sid1__Group3 extends Group{

	/**
	 * Creates no child nodes; subNode is filled only by the other constructors.
	 */
	public Group__BNODK14__sid1__Group3(){}

	/**
	 * Passes a null name array on to the superclass and only afterwards stores the single name as
	 * a one-element array.
	 */
	public Group__BNODK14__sid1__Group3(Form formRoot,Section superNode,String name,int index){
		this(formRoot,superNode,(String[])null,index);
		this.name=new String[]{name};
	}

	public Group__BNODK14__sid1__Group3(Form formRoot,Section superNode,String[] name,int index){
		super(formRoot,superNode,name,index);
		// The numbers 91, 100 and 109 given to the children sit just before the attribute blocks
		// attr[92] to attr[99], attr[101] to attr[108] and attr[110] configured in buildRef.
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey91,91,0);
		subNode[1]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey79,100,0);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,109);
	}

	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is unset, and every child is
		// then wired before this group's own rules are added.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// In the handler below, GetSaldobalansList is called with the list attr[95], and locals 0
		// to 2 are read afterwards. Only if local 0 holds does the handler put local 1 into both
		// lists (attr[95], attr[104]) and local 2 into both sign flags (attr[98], attr[107]), and
		// zero both amounts. When the list has exactly one element, that account is looked up with
		// GetSaldobalans and the result is written to attr[180] if that call's first local holds.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The button fetches a balance list and fills both account list fields with it
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0
				,new Expr[]{
					 new ExprLocBind
					   (new LocBind(3,new ExprExtFun
					     ("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,
					      new Expr[]{
					        new VariableAttr(attr[95])
					       ,ValueInt.New(1)
					       ,ValueInt.New(1)
					       ,ValueInt.New(1)},
					      Cache.AccountingReportStrings.FlagArrayType))
					   ,new ActionList
						 (new Expr[]{
					        new ExprIf
						      (new VariableLocal(0)
					          ,new ActionList
								(new Expr[]{			    	 
							        new ActionAssign(attr[95],new VariableLocal(1),false)
							       ,new ActionAssign(attr[92],ValueInt.New(0),true)
					        	   ,new ActionAssign(attr[98],new VariableLocal(2),false)
							       ,new ActionAssign(attr[104],new VariableLocal(1),false)
							       ,new ActionAssign(attr[101],ValueInt.New(0),true)
							       ,new ActionAssign(attr[107],new VariableLocal(2),false)
							       ,new ExprIf	   
									  (new ExprEqqInt
									   (new ExprLength
									     (new VariableLocal(1))
										,ValueInt.valueInt1)
									  ,new ActionList
										(new Expr[]{
										    new ExprLocBind
									          (new LocBind(4,new ExprExtFun
											   ("GetSaldobalans",Cache.PageFieldKeys.tupleType12,
											     new Expr[]{
				                                    new ExprHead
					                                (new VariableLocal(1))
						                            ,ValueString.valueString0
					                                ,ValueInt.New(1)
				                                    ,ValueInt.New(1)},
											   Cache.AccountingReportStrings.AmountTextArrayType))
									        ,new ActionList(new Expr[]{
                                              new ExprIf
						                       (new VariableLocal(3)
					                           ,new ActionList(new Expr[]{
                                                  new ActionAssign(attr[180],new VariableLocal(4),false)
								                })
			   				                   ,new ActionList(Cache.PageFieldKeys.exprArr18))
									        }))
										})
									,new ActionList(Cache.PageFieldKeys.exprArr18))
				                   })
					           ,new ActionList(Cache.PageFieldKeys.exprArr18))
								})
			   )
		})};
		// While attr[93] reports an empty list, the amount shows the manual value attr[99].
		// Otherwise it shows the balance attr[96], negated if the sign flag attr[98] is set.
		// Example: a balance of 250 with attr[98] set shows -250.
		attr[92].setExpr
			(new ExprIf
				(new VariableAttr(attr[93])
				,new VariableAttr(attr[99])
				,new ExprIf
					(new ExprOrBool
						(ValueInt.New(0)
						,new ExprEmpty
							(new VariableAttr(attr[95])))
						,ValueNothing.valueNothing
						,new ExprIf
							(new VariableAttr(attr[98])
							,new ExprUminusDouble
								(new VariableAttr(attr[96]))
							,new VariableAttr(attr[96])
						)
					)
				)
			);
		attr[92].setDecimals(0);
		// The constant 1 as the condition leaves the actions ungated. When attr[92] is locked, the
		// list, the cache attr[97] and the sign flag are emptied, so attr[93] turns true, and the
		// value is then kept in attr[99]. Example: locking at 40 clears attr[95], attr[99] becomes
		// 40, and the expression above returns 40.
		attr[92].setRestriction(
			 new Restriction
			 	(ValueInt.New(1)
			 	,new Expr[]{
			 		new ExprIf
			 			(new ExprIsLocked(new VariableAttr(attr[92]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[95],new ExprList(new Expr[]{}),false)
                             ,new ActionAssign(attr[97],ValueInt.New(0),true)
						    ,new ActionAssign(attr[98],ValueInt.New(0),true)
     						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					,new ExprIf
			 			(new ExprOrBool
							(new VariableAttr(attr[93])
							,new ExprOrBool
						        (ValueInt.New(0)
						         ,new ExprEmpty(new VariableAttr(attr[95]))
						        )
						    )
			 			,new ActionList(new Expr[]{
			               new ActionAssign(attr[99],new VariableAttr(attr[92]),false)
     						})
						,new ActionList(
			               new Expr[]{
			                 new ActionAssign(attr[99],ValueNothing.valueNothing,false)
		                   }
		                )
		              )
			     })
            );
		attr[92].setObserver(attr[191]);
		// attr[93] is true exactly when attr[95] is empty.
		attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
		// A non-empty list resets the amount to 0 with the flag true, matching the reset done by
		// the button handler.
		attr[93].setRestriction
			 (new Restriction
			 	(ValueInt.New(1),
			 	 new Expr[]{
			 	   new ExprIf
			 			(new ExprNot(new VariableAttr(attr[93]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[92],ValueInt.New(0),true)
			              })
			             ,new ActionList(Cache.PageFieldKeys.exprArr18)
			             )
			 		})
              );
		attr[93].setObserver(attr[92]);
		// attr[94] is a dirty flag. It starts at 0, the restriction on attr[95] raises it on each
		// list assignment, and it is lowered after attr[96] fetches.
		attr[94].setExpr(0);
		attr[94].setObserver
			(new AttrRef[]
			    {attr[96]});
		// Because the list starts empty, attr[93] starts true and the amount starts on the manual
		// value.
		attr[95].setExpr(new ExprList(new Expr[]{}));
		attr[95].setRestriction
			(new Restriction
		        (ValueInt.New(1)
		         ,new Expr[]{
	       	        new ActionAssign(attr[94],ValueInt.New(1),false)
		           }
                 )
		
			);
		attr[95].setObserver
			(new AttrRef[]
			 {attr[96],attr[93],attr[92]});
		// GetSaldoFromKontoList(list, 0) is called only while both attr[94] and the indexed
		// attribute reference are true; otherwise the cached attr[97] is used. The restriction
		// below shares that condition, lowers the flag and stores the result in attr[97], so a
		// list change leads to one external call.
		attr[96].setExpr
			 (new ExprIf
			 	(new ExprAndBool
		          (new VariableAttr(attr[94])
		          ,new VariableAttr(new AttrRefWithIndex
				                    (2,40,7,ValueInt.valueInt1)))
				  ,new ExprExtFun
				    ("GetSaldoFromKontoList",Type.typeCurrency,
				     new Expr[]{
					 new VariableAttr(attr[95])
				     ,ValueInt.valueInt0},
					 Cache.AccountingReportStrings.CodeIntArrayType)
			     ,new VariableAttr(attr[97])  
			     )
				  );
		attr[96].setRestriction
			(new Restriction
			  (new ExprAndBool
		       (new VariableAttr(attr[94])
		       ,new VariableAttr(new AttrRefWithIndex
				                 (2,40,7,ValueInt.valueInt1)))
		       ,new Expr[]{
	                new ActionAssign(attr[94],ValueInt.New(0),false)
	               ,new ActionAssign(attr[97],new VariableAttr(attr[96]),false)
			        } 
		      )
			);
		attr[96].setObserver
			(new AttrRef[]
			   {attr[92]});
		// attr[97] caches the last fetched balance and is nothing before the first fetch.
		attr[97].setExpr
             (ValueNothing.valueNothing);
		attr[97].setObserver(attr[96]);
		// The sign flag starts at 0, is set from local 2 by the button, and is reset to 0 when the
		// amount is locked.
		attr[98].setExpr(0);
		attr[98].setObserver(attr[92]);
		// attr[99] keeps the manually entered amount while the list is empty.
		attr[99].setExpr
             (ValueNothing.valueNothing);
		attr[99].setObserver(attr[92]);
		// The second field repeats the pattern on attr[101] to attr[108]: attr[104] is the list,
		// attr[103] the dirty flag, attr[106] the cache, attr[107] the sign flag and attr[108] the
		// manual value.
		attr[101].setExpr
			(new ExprIf
				(new VariableAttr(attr[102])
				,new VariableAttr(attr[108])
				,new ExprIf
					(new ExprOrBool
						(ValueInt.New(0)
						,new ExprEmpty
							(new VariableAttr(attr[104])))
						,ValueNothing.valueNothing
						,new ExprIf
							(new VariableAttr(attr[107])
							,new ExprUminusDouble
								(new VariableAttr(attr[105]))
							,new VariableAttr(attr[105])
						)
					)
				)
			);
		attr[101].setDecimals(0);
		attr[101].setRestriction(
			 new Restriction
			 	(ValueInt.New(1)
			 	,new Expr[]{
			 		new ExprIf
			 			(new ExprIsLocked(new VariableAttr(attr[101]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[104],new ExprList(new Expr[]{}),false)
                             ,new ActionAssign(attr[106],ValueInt.New(0),true)
						    ,new ActionAssign(attr[107],ValueInt.New(0),true)
     						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					,new ExprIf
			 			(new ExprOrBool
							(new VariableAttr(attr[102])
							,new ExprOrBool
						        (ValueInt.New(0)
						         ,new ExprEmpty(new VariableAttr(attr[104]))
						        )
						    )
			 			,new ActionList(new Expr[]{
			               new ActionAssign(attr[108],new VariableAttr(attr[101]),false)
     						})
						,new ActionList(
			               new Expr[]{
			                 new ActionAssign(attr[108],ValueNothing.valueNothing,false)
		                   }
		                )
		              )
			     })
            );
		// This amount reports to attr[193], while attr[92] reports to attr[191].
		attr[101].setObserver(attr[193]);
		attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
		attr[102].setRestriction
			 (new Restriction
			 	(ValueInt.New(1),
			 	 new Expr[]{
			 	   new ExprIf
			 			(new ExprNot(new VariableAttr(attr[102]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[101],ValueInt.New(0),true)
			              })
			             ,new ActionList(Cache.PageFieldKeys.exprArr18)
			             )
			 		})
              );
		attr[102].setObserver(attr[101]);
		attr[103].setExpr(0);
		attr[103].setObserver
			(new AttrRef[]
			    {attr[105]});
		attr[104].setExpr(new ExprList(new Expr[]{}));
		attr[104].setRestriction
			(new Restriction
		        (ValueInt.New(1)
		         ,new Expr[]{
	       	        new ActionAssign(attr[103],ValueInt.New(1),false)
		           }
                 )
		
			);
		attr[104].setObserver
			(new AttrRef[]
			 {attr[105],attr[102],attr[101]});
		// This is the same cached fetch as attr[96], except that the second argument to
		// GetSaldoFromKontoList is -1 instead of 0.
		attr[105].setExpr
			 (new ExprIf
			 	(new ExprAndBool
		          (new VariableAttr(attr[103])
		          ,new VariableAttr(new AttrRefWithIndex
				                    (2,40,7,ValueInt.valueInt1)))
				  ,new ExprExtFun
				    ("GetSaldoFromKontoList",Type.typeCurrency,
				     new Expr[]{
					 new VariableAttr(attr[104])
				     ,new ExprUminusInt(ValueInt.valueInt1)},
					 Cache.AccountingReportStrings.CodeIntArrayType)
			     ,new VariableAttr(attr[106])  
			     )
				  );
		attr[105].setRestriction
			(new Restriction
			  (new ExprAndBool
		       (new VariableAttr(attr[103])
		       ,new VariableAttr(new AttrRefWithIndex
				                 (2,40,7,ValueInt.valueInt1)))
		       ,new Expr[]{
	                new ActionAssign(attr[103],ValueInt.New(0),false)
	               ,new ActionAssign(attr[106],new VariableAttr(attr[105]),false)
			        } 
		      )
			);
		attr[105].setObserver
			(new AttrRef[]
			   {attr[101]});
		attr[106].setExpr
             (ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);
		attr[107].setExpr(0);
		attr[107].setObserver(attr[101]);
		attr[108].setExpr
             (ValueNothing.valueNothing);
		attr[108].setObserver(attr[101]);
	
// attr[110] follows the button's index 109 and starts as nothing.
attr[110].setExpr
		(ValueNothing.valueNothing);
	}
}
