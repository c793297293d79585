/*
 * Builds a form group made of two currency-with-account-list fields and a button, then wires their
 * attributes into a set of reactive rules. The constructor creates the three child nodes, and
 * buildRef wires the children before it installs the button handler and the expressions,
 * restrictions and observer lists on attr[71] to attr[89]. Each currency field follows one
 * pattern: an account list, a balance fetched once per list change and then cached, a sign flag,
 * and a manually entered amount that is used while the list is empty. Within this group the
 * observer lists mirror the expressions, so each attribute names the attributes whose expressions
 * read it.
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

public class Group__BNODK14__sid1__Group2 extends Group{

	/**
	 * Creates no child nodes; only the other constructors fill subNode.
	 */
	public Group__BNODK14__sid1__Group2(){}

	/**
	 * Delegates with a null name array and wraps the single name afterwards, so the superclass
	 * constructor receives null rather than the name.
	 */
	public Group__BNODK14__sid1__Group2(Form formRoot,Section superNode,String name,int index){
		this(formRoot,superNode,(String[])null,index);
		this.name=new String[]{name};
	}

	public Group__BNODK14__sid1__Group2(Form formRoot,Section superNode,String[] name,int index){
		super(formRoot,superNode,name,index);
		// The numbers 70, 79 and 88 given to the children sit just before the attribute blocks
		// attr[71] to attr[78], attr[80] to attr[87] and attr[89] that buildRef configures.
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey91,70,0);
		subNode[1]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey79,79,0);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,88);
	}

	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited wiring is skipped when buildRef_hasBeenCalled is already set, and every
		// child is wired before this group adds its own rules.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// In the handler below, GetSaldobalansList is called with the current list attr[74], and
		// locals 0 to 2 are read after it. Only when local 0 holds does the handler copy local 1
		// into both lists (attr[74], attr[83]) and local 2 into both sign flags (attr[77],
		// attr[86]), and zero both amounts. For a one-element list it also looks up that single
		// account with GetSaldobalans and stores the result in attr[177] when that call's first
		// local holds.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The button fetches a balance list and fills both account list fields with it
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0
				,new Expr[]{
					 new ExprLocBind
					   (new LocBind(3,new ExprExtFun
					     ("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,
					      new Expr[]{
					        new VariableAttr(attr[74])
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
							        new ActionAssign(attr[74],new VariableLocal(1),false)
							       ,new ActionAssign(attr[71],ValueInt.New(0),true)
					        	   ,new ActionAssign(attr[77],new VariableLocal(2),false)
							       ,new ActionAssign(attr[83],new VariableLocal(1),false)
							       ,new ActionAssign(attr[80],ValueInt.New(0),true)
							       ,new ActionAssign(attr[86],new VariableLocal(2),false)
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
                                                  new ActionAssign(attr[177],new VariableLocal(4),false)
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
		// The first field's amount shows the manual value attr[78] while attr[72] reports an empty
		// list. Otherwise it shows the balance attr[75], negated when the sign flag attr[77] is
		// set. Example: a balance of 500 with attr[77] set gives -500, and with attr[77] at 0 it
		// gives 500.
		attr[71].setExpr
			(new ExprIf
				(new VariableAttr(attr[72])
				,new VariableAttr(attr[78])
				,new ExprIf
					(new ExprOrBool
						(ValueInt.New(0)
						,new ExprEmpty
							(new VariableAttr(attr[74])))
						,ValueNothing.valueNothing
						,new ExprIf
							(new VariableAttr(attr[77])
							,new ExprUminusDouble
								(new VariableAttr(attr[75]))
							,new VariableAttr(attr[75])
						)
					)
				)
			);
		attr[71].setDecimals(0);
		// The condition is the constant 1, so the actions are not gated. When attr[71] is locked,
		// the list, the cache and the sign flag are cleared, which makes attr[72] true. Then,
		// because no list is left, the amount is saved in attr[78]. Example: locking at 300
		// empties attr[74] and stores 300 in attr[78], and the expression above then reads 300
		// back.
		attr[71].setRestriction(
			 new Restriction
			 	(ValueInt.New(1)
			 	,new Expr[]{
			 		new ExprIf
			 			(new ExprIsLocked(new VariableAttr(attr[71]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[74],new ExprList(new Expr[]{}),false)
                             ,new ActionAssign(attr[76],ValueInt.New(0),true)
						    ,new ActionAssign(attr[77],ValueInt.New(0),true)
     						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					,new ExprIf
			 			(new ExprOrBool
							(new VariableAttr(attr[72])
							,new ExprOrBool
						        (ValueInt.New(0)
						         ,new ExprEmpty(new VariableAttr(attr[74]))
						        )
						    )
			 			,new ActionList(new Expr[]{
			               new ActionAssign(attr[78],new VariableAttr(attr[71]),false)
     						})
						,new ActionList(
			               new Expr[]{
			                 new ActionAssign(attr[78],ValueNothing.valueNothing,false)
		                   }
		                )
		              )
			     })
            );
		attr[71].setObserver(attr[191]);
		// attr[72] is true exactly when the list attr[74] is empty.
		attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
		// When the list is not empty, the amount is reset to 0 with the flag true, which is the
		// same reset the button handler performs.
		attr[72].setRestriction
			 (new Restriction
			 	(ValueInt.New(1),
			 	 new Expr[]{
			 	   new ExprIf
			 			(new ExprNot(new VariableAttr(attr[72]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[71],ValueInt.New(0),true)
			              })
			             ,new ActionList(Cache.PageFieldKeys.exprArr18)
			             )
			 		})
              );
		attr[72].setObserver(attr[71]);
		// attr[73] is a dirty flag. It starts at 0, attr[74]'s restriction sets it to 1 whenever
		// the list is assigned, and it is cleared again once attr[75] has fetched.
		attr[73].setExpr(0);
		attr[73].setObserver
			(new AttrRef[]
			    {attr[75]});
		// The list starts empty, so attr[72] is initially true and the amount reads the manual
		// value.
		attr[74].setExpr(new ExprList(new Expr[]{}));
		attr[74].setRestriction
			(new Restriction
		        (ValueInt.New(1)
		         ,new Expr[]{
	       	        new ActionAssign(attr[73],ValueInt.New(1),false)
		           }
                 )
		
			);
		attr[74].setObserver
			(new AttrRef[]
			 {attr[75],attr[72],attr[71]});
		// GetSaldoFromKontoList(list, 0) is called only while both the dirty flag attr[73] and the
		// indexed attribute reference are true; otherwise the cached attr[76] is returned. The
		// restriction below uses the same condition to clear the flag and copy the result into
		// attr[76], so each list change costs a single external call.
		attr[75].setExpr
			 (new ExprIf
			 	(new ExprAndBool
		          (new VariableAttr(attr[73])
		          ,new VariableAttr(new AttrRefWithIndex
				                    (2,40,7,ValueInt.valueInt1)))
				  ,new ExprExtFun
				    ("GetSaldoFromKontoList",Type.typeCurrency,
				     new Expr[]{
					 new VariableAttr(attr[74])
				     ,ValueInt.valueInt0},
					 Cache.AccountingReportStrings.CodeIntArrayType)
			     ,new VariableAttr(attr[76])  
			     )
				  );
		attr[75].setRestriction
			(new Restriction
			  (new ExprAndBool
		       (new VariableAttr(attr[73])
		       ,new VariableAttr(new AttrRefWithIndex
				                 (2,40,7,ValueInt.valueInt1)))
		       ,new Expr[]{
	                new ActionAssign(attr[73],ValueInt.New(0),false)
	               ,new ActionAssign(attr[76],new VariableAttr(attr[75]),false)
			        } 
		      )
			);
		attr[75].setObserver
			(new AttrRef[]
			   {attr[71]});
		// attr[76] holds the last fetched balance and is nothing until the first fetch.
		attr[76].setExpr
             (ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);
		// The sign flag defaults to 0. The button writes it from local 2, and locking the amount
		// resets it to 0.
		attr[77].setExpr(0);
		attr[77].setObserver(attr[71]);
		// attr[78] keeps the manually entered amount while the list is empty.
		attr[78].setExpr
             (ValueNothing.valueNothing);
		attr[78].setObserver(attr[71]);
		// The second field repeats the pattern on attr[80] to attr[87]: attr[83] is the list,
		// attr[82] the dirty flag, attr[85] the cache, attr[86] the sign flag and attr[87] the
		// manual value.
		attr[80].setExpr
			(new ExprIf
				(new VariableAttr(attr[81])
				,new VariableAttr(attr[87])
				,new ExprIf
					(new ExprOrBool
						(ValueInt.New(0)
						,new ExprEmpty
							(new VariableAttr(attr[83])))
						,ValueNothing.valueNothing
						,new ExprIf
							(new VariableAttr(attr[86])
							,new ExprUminusDouble
								(new VariableAttr(attr[84]))
							,new VariableAttr(attr[84])
						)
					)
				)
			);
		attr[80].setDecimals(0);
		attr[80].setRestriction(
			 new Restriction
			 	(ValueInt.New(1)
			 	,new Expr[]{
			 		new ExprIf
			 			(new ExprIsLocked(new VariableAttr(attr[80]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[83],new ExprList(new Expr[]{}),false)
                             ,new ActionAssign(attr[85],ValueInt.New(0),true)
						    ,new ActionAssign(attr[86],ValueInt.New(0),true)
     						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					,new ExprIf
			 			(new ExprOrBool
							(new VariableAttr(attr[81])
							,new ExprOrBool
						        (ValueInt.New(0)
						         ,new ExprEmpty(new VariableAttr(attr[83]))
						        )
						    )
			 			,new ActionList(new Expr[]{
			               new ActionAssign(attr[87],new VariableAttr(attr[80]),false)
     						})
						,new ActionList(
			               new Expr[]{
			                 new ActionAssign(attr[87],ValueNothing.valueNothing,false)
		                   }
		                )
		              )
			     })
            );
		// This amount reports to attr[193], whereas attr[71] reports to attr[191].
		attr[80].setObserver(attr[193]);
		attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
		attr[81].setRestriction
			 (new Restriction
			 	(ValueInt.New(1),
			 	 new Expr[]{
			 	   new ExprIf
			 			(new ExprNot(new VariableAttr(attr[81]))
			 			,new ActionList(new Expr[]{
			 				new ActionAssign(attr[80],ValueInt.New(0),true)
			              })
			             ,new ActionList(Cache.PageFieldKeys.exprArr18)
			             )
			 		})
              );
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver
			(new AttrRef[]
			    {attr[84]});
		attr[83].setExpr(new ExprList(new Expr[]{}));
		attr[83].setRestriction
			(new Restriction
		        (ValueInt.New(1)
		         ,new Expr[]{
	       	        new ActionAssign(attr[82],ValueInt.New(1),false)
		           }
                 )
		
			);
		attr[83].setObserver
			(new AttrRef[]
			 {attr[84],attr[81],attr[80]});
		// This is the same cached fetch as attr[75], but it passes -1 instead of 0 as the second
		// argument to GetSaldoFromKontoList.
		attr[84].setExpr
			 (new ExprIf
			 	(new ExprAndBool
		          (new VariableAttr(attr[82])
		          ,new VariableAttr(new AttrRefWithIndex
				                    (2,40,7,ValueInt.valueInt1)))
				  ,new ExprExtFun
				    ("GetSaldoFromKontoList",Type.typeCurrency,
				     new Expr[]{
					 new VariableAttr(attr[83])
				     ,new ExprUminusInt(ValueInt.valueInt1)},
					 Cache.AccountingReportStrings.CodeIntArrayType)
			     ,new VariableAttr(attr[85])  
			     )
				  );
		attr[84].setRestriction
			(new Restriction
			  (new ExprAndBool
		       (new VariableAttr(attr[82])
		       ,new VariableAttr(new AttrRefWithIndex
				                 (2,40,7,ValueInt.valueInt1)))
		       ,new Expr[]{
	                new ActionAssign(attr[82],ValueInt.New(0),false)
	               ,new ActionAssign(attr[85],new VariableAttr(attr[84]),false)
			        } 
		      )
			);
		attr[84].setObserver
			(new AttrRef[]
			   {attr[80]});
		attr[85].setExpr
             (ValueNothing.valueNothing);
		attr[85].setObserver(attr[84]);
		attr[86].setExpr(0);
		attr[86].setObserver(attr[80]);
		attr[87].setExpr
             (ValueNothing.valueNothing);
		attr[87].setObserver(attr[80]);
	
// attr[89] follows the button's index 88 and starts as nothing.
attr[89].setExpr
		(ValueNothing.valueNothing);
	}
}
