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

/**
 * Same layout as the group at form position 348, shifted to attributes 411 to 419 and 421, with
 * its own default account. attr[413] is the reload flag. Assigning the account list attr[415]
 * raises it to 1. When it and the global flag at (2, 41, 7, 1) both hold, attr[416] reads the
 * balance through GetSaldoFromAccountRowList. The restriction on attr[416] then resets attr[413]
 * to 0 and keeps the balance in attr[417], which later reads fall back on.
 */
public  class Group__BNODK21__sid1__Group34 extends Group{
	/**
	 * The sub-node hash is built before super.buildRef, and sub nodes build before this group's
	 * handler and expressions. buildRef_hasBeenCalled guards only the super call; repeating
	 * buildRef still rebuilds the hash and replaces eventHandler and all expressions. The button
	 * handler calls BKFieldConnectToRowManager with attr[415] and (attr[24] and not attr[26]).
	 * Only if local 0 holds does it set attr[418] from local 2 and attr[415] from local 1, then
	 * reset attr[411] to 0. attr[411] shows the stored attr[419] while attr[412] (no rows in
	 * attr[414]) holds. Otherwise it shows attr[416], sign-flipped when attr[418] is set, so 250
	 * with attr[418] true shows -250. Locking attr[411] empties attr[414] and attr[415] and zeroes
	 * attr[417] and attr[418]. An empty row lookup for a non-empty account list on an unlocked
	 * attr[411] leaves a one-element list of nothing in attr[414].
	 */
	public final void buildRef() {
		// Ref to root elements.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Build hashmap looking up Local sub node by name.
		initSubNodeHash();
		// Ensured only one call is done here:
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Call builRef for all sub nodes:
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Call builRef for all event handling.

		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0
				, new Expr[]{ new ExprLocBind(
						new LocBind( 3 // No of locals.
						, new ExprExtFun( "BKFieldConnectToRowManager" // Name.
							, Cache.PageFieldKeys.tupleType169  // Return type.
							,  new Expr[]{ 
									new VariableAttr( attr[415] )
									, new ExprAndBool( 
										 new VariableAttr( attr[24] )
										 , new ExprNot( new VariableAttr( attr[26] ) )
									) 
								}
							, Cache.PageFieldKeys.typeArr170 // Type.
							)
						)
			,new ActionList( new Expr[] {new ExprIf(  
				new VariableLocal( 0 )  
				 ,new ActionList( new Expr[] {
							// Host interaction attr[418] <= 2.
							new ActionAssign( attr[418] 
							, new VariableLocal( 2 ) 
							, false ) 
							// Host interaction attr[415] <= 1.
							, new ActionAssign( attr[415] 
							, new VariableLocal( 1 ) 
							, false ) 
							, new ActionAssign( attr[411] 
							, ValueInt.New( 0 ) 
							, true ) 
							} )// Then.
				,new ActionList( Cache.PageFieldKeys.exprArr18 )// Else
				)} )// sync.
			)}
			)

		};// END Sub node event handler 

		// Bond expressions
		attr[411].setExpr(
				 new ExprIf( 
					 new VariableAttr( attr[412] )
					 ,  // Then
					 new VariableAttr( attr[419] )
					 ,  // Else - Begin.
					 new ExprIf( 
						 new ExprOrBool( 
							ValueInt.New( 0 )
							,  new ExprEmpty(  new VariableAttr( attr[414] ))
						) // Else if.
						 ,  // Then.
						 ValueNothing.valueNothing
						 ,  // Else.
						 
					 new ExprIf( 
						 new VariableAttr( attr[418] )
						 ,  // Then
						 new ExprUminusDouble(  new VariableAttr( attr[416] ))
						 ,  // Else
						new VariableAttr( attr[416] ) )
						)
			  ));// END Bond exp.
		// C5 api marking
		attr[411].setDecimals( 0 );
		// Bond expressions
		attr[411].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprIsLocked( 
						new VariableAttr( attr[411] )
					)
					,  // Then
					new ActionList( new Expr[] {
					// Host interaction attr[414] <= 
					new ActionAssign( attr[414] 
					, new ExprList( new Expr[]{} )
					, false ) 
					// Host interaction attr[415] <= 
					, new ActionAssign( attr[415] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[417] 
					, ValueInt.New( 0 ) 
					, true ) 
					, new ActionAssign( attr[418] 
					, ValueInt.New( 0 ) 
					, true ) 
					
					} )
					, //Else
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)// End then.
			,  // Else - Begin.
			 new ExprIf( 
				 new ExprOrBool( 
					new VariableAttr( attr[412] )
					,  new ExprOrBool( 
						ValueInt.New( 0 )
						,  new ExprEmpty(  new VariableAttr( attr[414] ))
					) 
				) // Else if.
				,  // Then.
				new ActionList( new Expr[] {
				// Observer action   	
				new ActionAssign( attr[419] 
					, new VariableAttr( attr[411] )
					, false ) 
					
			} )
				,  // Else.
				
			new ActionList( new Expr[] {
				// Observer action   	
				new ActionAssign( attr[419] 
					, ValueNothing.valueNothing
					, false ) 
					
			} )
			)})// END restriction.
			);
		// Observer-->ObservedBy to each related control.
		attr[411].setObserver(
			attr[1298]
		 );
		// Bond expressions
		attr[412].setExpr(
				 new ExprNot( 
					new ExprNotEmpty( 
						 new VariableAttr( attr[414] )
					)
				));// END Bond exp.
		// Bond expressions
		attr[412].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprNot(
						new VariableAttr( attr[412] )
					)
					,  // Then
					new ActionList( new Expr[] {
					// Observer action   	
				new ActionAssign( attr[411] 
					, ValueInt.New( 0 )
					, true ) 
					
			} )
					, //Else
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)// End then.
			
			}
			)// END restriction.
			);
		// Observer-->ObservedBy to each related control.
		attr[412].setObserver(
			attr[411]
		 );
		// Bond expressions
		attr[413].setExpr( 0 );
		// Bond expressions
		attr[413].setRestriction( 
			new Restriction(
					new VariableAttr( attr[413])
				, new Expr[]{

				// Host interaction attr[414] <= 
					new ActionAssign( attr[414] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager" // Name.
							, Cache.PageFieldKeys.listType6  // Return type.
							,  new Expr[]{ 
									new VariableAttr( attr[415] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170// Type.
							)
							, false ) 
									             // If
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[414] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										, new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[415] ) // Map to name.
											 )    // Length function.
											 ,  ValueInt.valueInt0
										)
									)
									, // AND.
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[411] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[414] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
						
			
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 				// BooleanStatement
		 		  }
	 
				 )
		 		);
		// Observer-->ObservedBy to each related control.
		attr[413].setObserver( new AttrRef[]{

			attr[416]
		 } ) // END ObservedBy setup.
		 ;
		// Bond expressions
		attr[414].setExpr( new ExprList( new Expr[]{}));
		// Observer-->ObservedBy to each related control.
		attr[414].setObserver( new AttrRef[]{

			attr[412],

			attr[411]
		 } ) // END ObservedBy setup.
		 ;
		
		// Bond expressions
		attr[415].setExpr( new ExprList( new Expr[]{
				Cache.AccountingReportStrings.reportGuid2119
				}
				));
		// Bond expressions
		attr[415].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new VariableAttr( attr[413] )
					,  // Then
					new ActionList( new Expr[] {
					// Host interaction attr[414] <= 1.
					new ActionAssign( attr[414] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager" // Name.
							, Cache.PageFieldKeys.listType6  // Return type.
							,  new Expr[]{ 
									new VariableAttr( attr[415] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170// Type.
							)
							, false ) 
									             // If
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[414] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										,//AND
										new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[415] ) // Map to name.
											 )    // Length function.
											 ,  ValueInt.valueInt0
										)
									)
									,//AND
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[411] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[414] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
						
			
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 				// BooleanStatement
		 		  } ) // then
				,  // Else - Begin.
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
					,new ActionAssign( attr[413] 
							, ValueInt.New(1)
							, false ) 
			}));// END restriction.
		// Observer-->ObservedBy to each related control.
		attr[415].setObserver(
			attr[416]
		 );
		// Bond expressions
		attr[416].setExpr(
				 new ExprIf( 
				 new ExprAndBool( 
						 new VariableAttr( attr[413] )
						 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1)) 
					 )
					 ,  // Then
					new ExprExtFun( "GetSaldoFromAccountRowList" // Name.
						, Type.typeCurrency  // Return type.
						,  new Expr[]{ 
								new VariableAttr( attr[415] )
								, ValueInt.valueInt0
								, ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185 // Type.
						)
					 ,  // Else
					 new VariableAttr( attr[417] )
					 ) 
				);// END Bond exp.
		// Bond expressions
		attr[416].setRestriction( 
			new Restriction(
			 new ExprAndBool( 
					 new VariableAttr( attr[413] )
					 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1))
				)
			,
				 new Expr[]{
						new ActionAssign( attr[413] 
							, ValueInt.New(0)
							, false ) 
				,new ActionAssign( attr[417] 
							, new VariableAttr( attr[416])
							, false ) 
						

				}));// END restriction.
		// Observer-->ObservedBy to each related control.
		attr[416].setObserver( new AttrRef[]{

			attr[411]
		 } ) // END ObservedBy setup.
		 ;
		// Bond expressions
		attr[417].setExpr( ValueNothing.valueNothing ); 
		// Observer-->ObservedBy to each related control.
		attr[417].setObserver(
			attr[416]
		 );
		// Bond expressions
		attr[418].setExpr( 0 );
		// Observer-->ObservedBy to each related control.
		attr[418].setObserver(
			attr[411]
		 );
		// Bond expressions
		attr[419].setExpr( ValueNothing.valueNothing ); 
		// Observer-->ObservedBy to each related control.
		attr[419].setObserver(
			attr[411]
		 );
		// Bond expressions
		attr[421].setExpr( ValueNothing.valueNothing ); 
		return;
	}// END INIT!
/**
 * Creates no sub nodes and sets no name; buildRef relies on the four-argument constructors having
 * filled subNode.
 */
public Group__BNODK21__sid1__Group34(){
		
}// End empty constructor.


/**
 * The Group constructor receives null names here; sidName becomes the one-element name array only
 * afterwards.
 */
public Group__BNODK21__sid1__Group34
(Form parent, Section parentNode, String sidName, int nodeId){
this(parent, parentNode,  
(String [])null, nodeId); 
name = new String[]{sidName};
}

/**
 * Positions 410 and 420 bracket the attributes 411 to 419 wired in buildRef; both subNode slots
 * must be filled before buildRef iterates them.
 */
public Group__BNODK21__sid1__Group34
(Form parent, Section parentNode, String [] name, int nodeId){
// The Group constructor runs first, so subNode is assigned only after it returns.
super(parent, parentNode, name, nodeId);

	// Make subNode array.
	subNode = new Section[ 2 ];
	// Array order decides build order: the currency field builds before the button.
	subNode[ 0 ] = new Field__CurrencyWithAccountRowList( parent,  this, Cache.PageFieldKeys.fieldKey65, 410, 0 );  
	// attr[421], next to the button position, is only given nothing as its expression in buildRef.
	subNode[ 1 ] = new Field__StandardBitBtn( parent,  this, Cache.PageFieldKeys.fieldKey66, 420);  

}
}
