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
 * Group holding a currency field with account rows and a button; buildRef wires attributes 349 to
 * 357 and 359 of the shared form root. attr[351] works as a reload flag. Any change to the account
 * list attr[353] sets it to 1. While it and the global flag at (2, 41, 7, 1) both hold, attr[354]
 * fetches the balance through GetSaldoFromAccountRowList. The restriction on attr[354] then drops
 * attr[351] to 0 and copies the balance into attr[355], so later reads return that cached value
 * without a new lookup.
 */
public  class Group__BNODK21__sid1__Group30 extends Group{
	/**
	 * Order matters: the sub-node hash is built before super.buildRef, and the sub nodes build
	 * before this group's handler and expressions are attached. Only super.buildRef is guarded by
	 * buildRef_hasBeenCalled. A repeat call still rebuilds the hash, re-runs the sub nodes and
	 * replaces eventHandler and every expression below. The button handler passes attr[353] and
	 * (attr[24] and not attr[26]) to BKFieldConnectToRowManager into three locals. Only when local
	 * 0 holds does it copy local 2 to attr[356] and local 1 to attr[353], then set attr[349] to 0.
	 * attr[349] shows the stored attr[357] while attr[350] (no rows in attr[352]) holds. Otherwise
	 * it shows attr[354], negated when attr[356] is set, so a balance of 1500 with attr[356] true
	 * shows -1500. A locked attr[349] empties attr[352] and attr[353] and zeroes attr[355] and
	 * attr[356]. A row lookup that returns nothing, for a non-empty account list and an unlocked
	 * attr[349], stores a one-element list of nothing in attr[352] instead of an empty one.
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
									new VariableAttr( attr[353] )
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
							// Host interaction attr[356] <= 2.
							new ActionAssign( attr[356] 
							, new VariableLocal( 2 ) 
							, false ) 
							// Host interaction attr[353] <= 1.
							, new ActionAssign( attr[353] 
							, new VariableLocal( 1 ) 
							, false ) 
							, new ActionAssign( attr[349] 
							, ValueInt.New( 0 ) 
							, true ) 
							} )// Then.
				,new ActionList( Cache.PageFieldKeys.exprArr18 )// Else
				)} )// sync.
			)}
			)

		};// END Sub node event handler 

		// Bond expressions
		attr[349].setExpr(
				 new ExprIf( 
					 new VariableAttr( attr[350] )
					 ,  // Then
					 new VariableAttr( attr[357] )
					 ,  // Else - Begin.
					 new ExprIf( 
						 new ExprOrBool( 
							ValueInt.New( 0 )
							,  new ExprEmpty(  new VariableAttr( attr[352] ))
						) // Else if.
						 ,  // Then.
						 ValueNothing.valueNothing
						 ,  // Else.
						 
					 new ExprIf( 
						 new VariableAttr( attr[356] )
						 ,  // Then
						 new ExprUminusDouble(  new VariableAttr( attr[354] ))
						 ,  // Else
						new VariableAttr( attr[354] ) )
						)
			  ));// END Bond exp.
		// C5 api marking
		attr[349].setDecimals( 0 );
		// Bond expressions
		attr[349].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprIsLocked( 
						new VariableAttr( attr[349] )
					)
					,  // Then
					new ActionList( new Expr[] {
					// Host interaction attr[352] <= 
					new ActionAssign( attr[352] 
					, new ExprList( new Expr[]{} )
					, false ) 
					// Host interaction attr[353] <= 
					, new ActionAssign( attr[353] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[355] 
					, ValueInt.New( 0 ) 
					, true ) 
					, new ActionAssign( attr[356] 
					, ValueInt.New( 0 ) 
					, true ) 
					
					} )
					, //Else
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)// End then.
			,  // Else - Begin.
			 new ExprIf( 
				 new ExprOrBool( 
					new VariableAttr( attr[350] )
					,  new ExprOrBool( 
						ValueInt.New( 0 )
						,  new ExprEmpty(  new VariableAttr( attr[352] ))
					) 
				) // Else if.
				,  // Then.
				new ActionList( new Expr[] {
				// Observer action   	
				new ActionAssign( attr[357] 
					, new VariableAttr( attr[349] )
					, false ) 
					
			} )
				,  // Else.
				
			new ActionList( new Expr[] {
				// Observer action   	
				new ActionAssign( attr[357] 
					, ValueNothing.valueNothing
					, false ) 
					
			} )
			)})// END restriction.
			);
		// Observer-->ObservedBy to each related control.
		attr[349].setObserver(
			attr[1288]
		 );
		// Bond expressions
		attr[350].setExpr(
				 new ExprNot( 
					new ExprNotEmpty( 
						 new VariableAttr( attr[352] )
					)
				));// END Bond exp.
		// Bond expressions
		attr[350].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprNot(
						new VariableAttr( attr[350] )
					)
					,  // Then
					new ActionList( new Expr[] {
					// Observer action   	
				new ActionAssign( attr[349] 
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
		attr[350].setObserver(
			attr[349]
		 );
		// Bond expressions
		attr[351].setExpr( 0 );
		// Bond expressions
		attr[351].setRestriction( 
			new Restriction(
					new VariableAttr( attr[351])
				, new Expr[]{

				// Host interaction attr[352] <= 
					new ActionAssign( attr[352] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager" // Name.
							, Cache.PageFieldKeys.listType6  // Return type.
							,  new Expr[]{ 
									new VariableAttr( attr[353] )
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
													new VariableAttr( attr[352] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										, new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[353] ) // Map to name.
											 )    // Length function.
											 ,  ValueInt.valueInt0
										)
									)
									, // AND.
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[349] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[352] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
						
			
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 				// BooleanStatement
		 		  }
	 
				 )
		 		);
		// Observer-->ObservedBy to each related control.
		attr[351].setObserver( new AttrRef[]{

			attr[354]
		 } ) // END ObservedBy setup.
		 ;
		// Bond expressions
		attr[352].setExpr( new ExprList( new Expr[]{}));
		// Observer-->ObservedBy to each related control.
		attr[352].setObserver( new AttrRef[]{

			attr[350],

			attr[349]
		 } ) // END ObservedBy setup.
		 ;
		
		// Bond expressions
		attr[353].setExpr( new ExprList( new Expr[]{
				Cache.AccountingReportStrings.elementGuid2001
				}
				));
		// Bond expressions
		attr[353].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new VariableAttr( attr[351] )
					,  // Then
					new ActionList( new Expr[] {
					// Host interaction attr[352] <= 1.
					new ActionAssign( attr[352] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager" // Name.
							, Cache.PageFieldKeys.listType6  // Return type.
							,  new Expr[]{ 
									new VariableAttr( attr[353] )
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
													new VariableAttr( attr[352] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										,//AND
										new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[353] ) // Map to name.
											 )    // Length function.
											 ,  ValueInt.valueInt0
										)
									)
									,//AND
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[349] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[352] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
						
			
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 				// BooleanStatement
		 		  } ) // then
				,  // Else - Begin.
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
					,new ActionAssign( attr[351] 
							, ValueInt.New(1)
							, false ) 
			}));// END restriction.
		// Observer-->ObservedBy to each related control.
		attr[353].setObserver(
			attr[354]
		 );
		// Bond expressions
		attr[354].setExpr(
				 new ExprIf( 
				 new ExprAndBool( 
						 new VariableAttr( attr[351] )
						 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1)) 
					 )
					 ,  // Then
					new ExprExtFun( "GetSaldoFromAccountRowList" // Name.
						, Type.typeCurrency  // Return type.
						,  new Expr[]{ 
								new VariableAttr( attr[353] )
								, ValueInt.valueInt0
								, ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185 // Type.
						)
					 ,  // Else
					 new VariableAttr( attr[355] )
					 ) 
				);// END Bond exp.
		// Bond expressions
		attr[354].setRestriction( 
			new Restriction(
			 new ExprAndBool( 
					 new VariableAttr( attr[351] )
					 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1))
				)
			,
				 new Expr[]{
						new ActionAssign( attr[351] 
							, ValueInt.New(0)
							, false ) 
				,new ActionAssign( attr[355] 
							, new VariableAttr( attr[354])
							, false ) 
						

				}));// END restriction.
		// Observer-->ObservedBy to each related control.
		attr[354].setObserver( new AttrRef[]{

			attr[349]
		 } ) // END ObservedBy setup.
		 ;
		// Bond expressions
		attr[355].setExpr( ValueNothing.valueNothing ); 
		// Observer-->ObservedBy to each related control.
		attr[355].setObserver(
			attr[354]
		 );
		// Bond expressions
		attr[356].setExpr( 0 );
		// Observer-->ObservedBy to each related control.
		attr[356].setObserver(
			attr[349]
		 );
		// Bond expressions
		attr[357].setExpr( ValueNothing.valueNothing ); 
		// Observer-->ObservedBy to each related control.
		attr[357].setObserver(
			attr[349]
		 );
		// Bond expressions
		attr[359].setExpr( ValueNothing.valueNothing ); 
		return;
	}// END INIT!
/**
 * Leaves subNode and name unset; only the four-argument constructors create the two sub nodes.
 */
public Group__BNODK21__sid1__Group30(){
		
}// End empty constructor.


/**
 * Single-name form: the Group constructor receives null names, and sidName is wrapped into a
 * one-element name array only after it returns.
 */
public Group__BNODK21__sid1__Group30
(Form parent, Section parentNode, String sidName, int formPos){
this(parent, parentNode,  
(String [])null, formPos); 
name = new String[]{sidName};
}

/**
 * Form positions 348 and 358 sit just before and just after the attributes 349 to 357 wired in
 * buildRef. buildRef walks subNode, so both entries must be set before it runs.
 */
public Group__BNODK21__sid1__Group30
(Form parent, Section parentNode, String [] sidNames, int formPos){
// The Group constructor must run first, so subNode is replaced only after it returns.
super(parent, parentNode, sidNames, formPos);

	// Make subNode array.
	subNode = new Section[ 2 ];
	// buildRef calls sub nodes in array order, so this currency field builds before the button.
	subNode[ 0 ] = new Field__CurrencyWithAccountRowList( parent,  this, Cache.PageFieldKeys.fieldKey65, 348, 0 );  
	// The button's neighbour attr[359] only gets nothing as its expression in buildRef.
	subNode[ 1 ] = new Field__StandardBitBtn( parent,  this, Cache.PageFieldKeys.fieldKey66, 358);  

}
}
