/*
 * Wires a connect button and attributes 51 to 64 of one group. Inputs 55, which defaults to 17,
 * and 56 raise a flag in 54. While that flag and an indexed attribute are true, 57 fetches a row
 * list from GetAccountsAndValueEngOnRowManager; otherwise it returns the copy kept in 58. 51 and
 * 60 sum the fourth and third components of 57's rows, and 61 reports whether 57 is empty. 63
 * builds a caption string from 17 and 55, and 64 is derived from 63 and 202.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Reconciliation group with its connect button, sums and caption.
 */

public class Group__BNOTE755__sid1__Afstemningsgruppe extends Group
{
   public final void buildRef() {
    final Attr attrX[] = formRoot.attr ;
    final Section secX[] = formRoot.node ;



initSubNodeHash() ;
if (!buildRef_hasBeenCalled) super.buildRef() ;
for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef() ;

    
    // The button binds the tuple returned by BKFieldConnectToRowManager, called with 55 and (24
    // AND NOT 26), and then reads locals 0 to 2. When local 0 is true, 55 and 56 take locals 1 and
    // 2; otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0,
	    new Expr[]{
			         new ExprLocBind(                                                        //Declaration
		        new LocBind(3,
		            new ExprExtFun("BKFieldConnectToRowManager",
		                Cache.PageFieldKeys.tupleType169,
		                new Expr[]{
		                    new VariableAttr(attrX[55]) ,
		                    new ExprAndBool(
		                        new VariableAttr(attrX[24]) ,
		                        new ExprNot(
		                            new VariableAttr(attrX[26])
		                        )
		                    )}
		            ,Cache.PageFieldKeys.typeArr170)) ,
		            new ActionList(new Expr[]{                                              //Next command list
		                    new ExprIf(
		                        new VariableLocal(0),  //expression 1
		                        new ActionList(new Expr[]{
		                                new ActionAssign(
		                                    attrX[55],
		                                    new VariableLocal(1),
		                                    false)
		                                
								,
		                                new ActionAssign(
		                                    attrX[56],
		                                    new VariableLocal(2),
		                                    false)
		                                
		                            }) ,//expression 2
		                        new ActionList(Cache.PageFieldKeys.exprArr18) //expression 3
		                    )    
		                })
		         ),
	

	   }) 
	}
	;
     
		// 51 adds up the fourth component of every row of 57, wrapped in ExprMakeDefined and shown
		// with 0 decimals; its observer is 185. Example: rows whose fourth components are 100, 250
		// and 50 give 400.
		attrX[51].setExpr(
		    new ExprMakeDefined(
		        new ExprSum(
		            new ExprMap(
		                new ExprFourth(new VariableLocal(0)) ,
		                new VariableAttr(attrX[57])))
		    )
		);
		attrX[51].setDecimals(
		    0
		);
		attrX[51].setObserver(
		    attrX[185]
		);
		
		attrX[53].setExpr(
		    ValueNothing.valueNothing
		);
		
		// 54 is the 0/1 recompute flag. The restrictions on 55 and 56 set it to 1, the restriction
		// on 57 resets it to 0, and 57 is its only observer.
		attrX[54].setExpr(
		    0
		);
		attrX[54].setObserver(
		    new AttrRef[] { attrX[57] }
		);
		
		// 55 starts as a copy of 17. Its observers, 63 and 57, both read it.
		attrX[55].setExpr(
		    new VariableAttr(attrX[17])
		);
		attrX[55].setRestriction(
		    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
		            new Expr[]{
		                ValueInt.New(1)}		        ,Cache.PageFieldKeys.typeArr14),     //Guard
		        new Expr[] { 
		            new ActionAssign(
						attrX[54],
						ValueInt.New(1),
						false) 
		        }
		    )
		);
		attrX[55].setObserver(
		    new AttrRef[] { attrX[63] , attrX[57] }
		);
		
		attrX[56].setExpr(
		    0
		);
		attrX[56].setRestriction(
		    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
		            new Expr[]{
		                ValueInt.New(1)}		        ,Cache.PageFieldKeys.typeArr14),     //Guard
		        new Expr[] { 
		            new ActionAssign(
						attrX[54],
						ValueInt.New(1),
						false) 
		        }
		    )
		);
		attrX[56].setObserver(
		    attrX[57]
		);
		
		// 57 calls the row manager with 55, 56, 0 and (24 AND NOT 26) only when 54 and the indexed
		// attribute at (2, 39, 7, 1) are both true; otherwise it returns 58. Example: once the
		// button changes 55, the flag is 1 and the call runs; after the restriction clears the
		// flag, later reads return 58.
		attrX[57].setExpr(
		    new ExprIf(
		        new ExprAndBool(
		            new VariableAttr(attrX[54]) ,
		            new VariableAttr(new AttrRefWithIndex(
		                2, 
		                39,
		                7, 
		                ValueInt.valueInt1))
		        ) , //expression 1
		        new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
		            new Expr[]{
		                new VariableAttr(attrX[55]) ,
		                new VariableAttr(attrX[56]) ,
		                ValueInt.New(0) ,
		                new ExprAndBool(
		                    new VariableAttr(attrX[24]) ,
		                    new ExprNot(
		                        new VariableAttr(attrX[26])
		                    )
		                )}
		        ,Cache.PageFieldKeys.typeArr174),  //expression 2
		        new VariableAttr(attrX[58]) //expression 3
		    ) //main expression
		);
		// 54 is reset before 57 is saved into 58, so the cached list is returned until 55 or 56
		// raise the flag again.
		attrX[57].setRestriction(
		    new Restriction(new ExprAndBool(
		            new VariableAttr(attrX[54]) ,
		            new VariableAttr(new AttrRefWithIndex(
		                2, 
		                39,
		                7, 
		                ValueInt.valueInt1))
		        ) ,     //Guard
		        new Expr[] { 
		            new ActionAssign(
						attrX[54],
						ValueInt.New(0),
						false) ,
		            new ActionAssign(
						attrX[58],
						new VariableAttr(attrX[57]),
						false) 
		        }
		    )
		);
		// 61, 60 and 51 are the attributes that read 57.
		attrX[57].setObserver(
		    new AttrRef[] { attrX[61] , attrX[60] , attrX[51] }
		);
		
		// 58 starts as nothing, so 57 yields nothing on its fallback branch until its first
		// computation.
		attrX[58].setExpr(
		    ValueNothing.valueNothing
		);
		attrX[58].setObserver(
		    attrX[57]
		);
		
		// Same as 51, but over the third component of each row; its observer is 183.
		attrX[60].setExpr(
		    new ExprMakeDefined(
		        new ExprSum(
		            new ExprMap(
		                new ExprThird(new VariableLocal(0)) ,
		                new VariableAttr(attrX[57])))
		    )
		);
		attrX[60].setDecimals(
		    0
		);
		attrX[60].setObserver(
		    attrX[183]
		);
		
		// True exactly when 57 is empty.
		attrX[61].setExpr(
		    new ExprNot(
		        new ExprNotEmpty(
		            new VariableAttr(attrX[57])
		        )
		    )
		);
		
		// Local 0 is the label part. It is ValueLabel when 17 does not have exactly one element.
		// When 17 does have one element, it is the row name of 55's first element if 55 also has
		// exactly one element, and nothing otherwise. PostTypeReference is then appended to that
		// label. Example: with two elements in 17 the result is ValueLabel followed by
		// PostTypeReference.
		attrX[63].setExpr( 
		    new ExprLocBind(                                                        //Declaration
			new LocBind(0,
			    new ExprIf(
			        new ExprEqqInt(
			            new ExprLength(new VariableAttr(attrX[17])), 
			            ValueInt.valueInt1 ) , //expression 1
			        new ExprIf(
			            new ExprEqqInt(
			                new ExprLength(new VariableAttr(attrX[55])),
			                ValueInt.valueInt1) ,//expression 1
				new ExprExtFun("GetRowName",Type.typeString,
				    new Expr[]{
				        new ExprMakeDefined(new ExprHead(new VariableAttr(attrX[55])))} //Arg[0]
				,Cache.PageFieldKeys.typeArr30),  //expression 2
			        ValueNothing.valueNothing ) ,//expression 3
			    Cache.AccountingReportStrings.ValueLabel ) ) , //expression 3
                              
			//Expression
			new ExprAddString(                                                  //Operator
				new VariableLocal(0),
				Cache.AccountingReportStrings.PostTypeReference)));
		attrX[63].setObserver(
		    attrX[64]
		);
		
		// True when 202 is true or 63 is empty.
		attrX[64].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attrX[202])
		            ) ,
		            new ExprNotEmpty(
		                new VariableAttr(attrX[63])
		            )
		        )
		    )
		);
		
	}
	public Group__BNOTE755__sid1__Afstemningsgruppe() {
	}
	public Group__BNOTE755__sid1__Afstemningsgruppe(Form f, Section parent, String u, int nodeId) {
	    this(f,parent, (String[])null, nodeId);name = new String[]{u} ;
	}
	public Group__BNOTE755__sid1__Afstemningsgruppe(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent , name, nodeId) ; 
	    // Four children, with node ids 50, 52, 59 and 62.
	    subNode = new Section[4] ;
	    
	    subNode[0] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey49,50);
	    
	    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f,this,
	        Cache.PageFieldKeys.fieldKey150,52);
	    
	    subNode[2] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey42,59, 0);
	    subNode[3] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey40,62, 0);
	    
	}



}
