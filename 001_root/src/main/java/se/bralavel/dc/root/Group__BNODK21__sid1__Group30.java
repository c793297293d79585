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
 * Group holding a currency field with account rows and a button; buildRef wires attributes 359 to
 * 367 and 369 of the shared form root. attr[361] works as a reload flag. Any change to the account
 * list attr[363] sets it to 1. While it and the global flag at (2, 41, 7, 1) both hold, attr[364]
 * fetches the balance through GetSaldoFromAccountRowList. The restriction on attr[364] then drops
 * attr[361] to 0 and copies the balance into attr[365], so later reads return that cached value
 * without a new lookup.
 */
public  class Group__BNODK21__sid1__Group30 extends Group{
	/**
	 * Order matters: the sub-node hash is built before super.buildRef, and the sub nodes build
	 * before this group's handler and expressions are attached. Only super.buildRef is guarded by
	 * buildRef_hasBeenCalled. A repeat call still rebuilds the hash, re-runs the sub nodes and
	 * replaces eventHandler and every expression below. The button handler passes attr[363] and
	 * (attr[24] and not attr[26]) to BKFieldConnectToRowManager into three locals. Only when local
	 * 0 holds does it copy local 2 to attr[366] and local 1 to attr[363], then set attr[359] to 0.
	 * attr[359] shows the stored attr[367] while attr[360] (no rows in attr[362]) holds. Otherwise
	 * it shows attr[364], negated when attr[366] is set, so a balance of 1500 with attr[366] true
	 * shows -1500. A locked attr[359] empties attr[362] and attr[363] and zeroes attr[365] and
	 * attr[366]. A row lookup that returns nothing, for a non-empty account list and an unlocked
	 * attr[359], stores a one-element list of nothing in attr[362] instead of an empty one.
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
									new VariableAttr( attr[363] )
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
							// Host interaction attr[366] <= 2.
							new ActionAssign( attr[366] 
							, new VariableLocal( 2 ) 
							, false ) 
							// Host interaction attr[363] <= 1.
							, new ActionAssign( attr[363] 
							, new VariableLocal( 1 ) 
							, false ) 
							, new ActionAssign( attr[359] 
							, ValueInt.New( 0 ) 
							, true ) 
							} )// Then.
				,new ActionList( Cache.PageFieldKeys.exprArr18 )// Else
				)} )// sync.
			)}
			)

		};// END Sub node event handler 

		// Bond expressions
		attr[359].setExpr(
				 new ExprIf( 
					 new VariableAttr( attr[360] )
					 ,  // Then
					 new VariableAttr( attr[367] )
					 ,  // Else - Begin.
					 new ExprIf( 
						 new ExprOrBool( 
							ValueInt.New( 0 )
							,  new ExprEmpty(  new VariableAttr( attr[362] ))
						) // Else if.
						 ,  // Then.
						 ValueNothing.valueNothing
						 ,  // Else.
						 
					 new ExprIf( 
						 new VariableAttr( attr[366] )
						 ,  // Then
						 new ExprUminusDouble(  new VariableAttr( attr[364] ))
						 ,  // Else
						new VariableAttr( attr[364] ) )
						)
			  ));// END Bond exp.
		// C5 api marking
		attr[359].setDecimals( 0 );
		// Bond expressions
		attr[359].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprIsLocked( 
						new VariableAttr( attr[359] )
					)
					,  // Then
					new ActionList( new Expr[] {
					// Host interaction attr[362] <= 
					new ActionAssign( attr[362] 
					, new ExprList( new Expr[]{} )
					, false ) 
					// Host interaction attr[363] <= 
					, new ActionAssign( attr[363] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[365] 
					, ValueInt.New( 0 ) 
					, true ) 
					, new ActionAssign( attr[366] 
					, ValueInt.New( 0 ) 
					, true ) 
					
					} )
					, //Else
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)// End then.
			,  // Else - Begin.
			 new ExprIf( 
				 new ExprOrBool( 
					new VariableAttr( attr[360] )
					,  new ExprOrBool( 
						ValueInt.New( 0 )
						,  new ExprEmpty(  new VariableAttr( attr[362] ))
					) 
				) // Else if.
				,  // Then.
				new ActionList( new Expr[] {
				// Observer action   	
				new ActionAssign( attr[367] 
					, new VariableAttr( attr[359] )
					, false ) 
					
			} )
				,  // Else.
				
			new ActionList( new Expr[] {
				// Observer action   	
				new ActionAssign( attr[367] 
					, ValueNothing.valueNothing
					, false ) 
					
			} )
			)})// END restriction.
			);
		// Observer-->ObservedBy to each related control.
		attr[359].setObserver(
			attr[1298]
		 );
		// Bond expressions
		attr[360].setExpr(
				 new ExprNot( 
					new ExprNotEmpty( 
						 new VariableAttr( attr[362] )
					)
				));// END Bond exp.
		// Bond expressions
		attr[360].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprNot(
						new VariableAttr( attr[360] )
					)
					,  // Then
					new ActionList( new Expr[] {
					// Observer action   	
				new ActionAssign( attr[359] 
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
		attr[360].setObserver(
			attr[359]
		 );
		// Bond expressions
		attr[361].setExpr( 0 );
		// Bond expressions
		attr[361].setRestriction( 
			new Restriction(
					new VariableAttr( attr[361])
				, new Expr[]{

				// Host interaction attr[362] <= 
					new ActionAssign( attr[362] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager" // Name.
							, Cache.PageFieldKeys.listType6  // Return type.
							,  new Expr[]{ 
									new VariableAttr( attr[363] )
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
													new VariableAttr( attr[362] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										, new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[363] ) // Map to name.
											 )    // Length function.
											 ,  ValueInt.valueInt0
										)
									)
									, // AND.
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[359] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[362] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
						
			
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 				// BooleanStatement
		 		  }
	 
				 )
		 		);
		// Observer-->ObservedBy to each related control.
		attr[361].setObserver( new AttrRef[]{

			attr[364]
		 } ) // END ObservedBy setup.
		 ;
		// Bond expressions
		attr[362].setExpr( new ExprList( new Expr[]{}));
		// Observer-->ObservedBy to each related control.
		attr[362].setObserver( new AttrRef[]{

			attr[360],

			attr[359]
		 } ) // END ObservedBy setup.
		 ;
		
		// Bond expressions
		attr[363].setExpr( new ExprList( new Expr[]{
				Cache.AccountingReportStrings.elementGuid2001
				}
				));
		// Bond expressions
		attr[363].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new VariableAttr( attr[361] )
					,  // Then
					new ActionList( new Expr[] {
					// Host interaction attr[362] <= 1.
					new ActionAssign( attr[362] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager" // Name.
							, Cache.PageFieldKeys.listType6  // Return type.
							,  new Expr[]{ 
									new VariableAttr( attr[363] )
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
													new VariableAttr( attr[362] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										,//AND
										new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[363] ) // Map to name.
											 )    // Length function.
											 ,  ValueInt.valueInt0
										)
									)
									,//AND
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[359] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[362] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
						
			
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 				// BooleanStatement
		 		  } ) // then
				,  // Else - Begin.
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
					,new ActionAssign( attr[361] 
							, ValueInt.New(1)
							, false ) 
			}));// END restriction.
		// Observer-->ObservedBy to each related control.
		attr[363].setObserver(
			attr[364]
		 );
		// Bond expressions
		attr[364].setExpr(
				 new ExprIf( 
				 new ExprAndBool( 
						 new VariableAttr( attr[361] )
						 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1)) 
					 )
					 ,  // Then
					new ExprExtFun( "GetSaldoFromAccountRowList" // Name.
						, Type.typeCurrency  // Return type.
						,  new Expr[]{ 
								new VariableAttr( attr[363] )
								, ValueInt.valueInt0
								, ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185 // Type.
						)
					 ,  // Else
					 new VariableAttr( attr[365] )
					 ) 
				);// END Bond exp.
		// Bond expressions
		attr[364].setRestriction( 
			new Restriction(
			 new ExprAndBool( 
					 new VariableAttr( attr[361] )
					 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1))
				)
			,
				 new Expr[]{
						new ActionAssign( attr[361] 
							, ValueInt.New(0)
							, false ) 
				,new ActionAssign( attr[365] 
							, new VariableAttr( attr[364])
							, false ) 
						

				}));// END restriction.
		// Observer-->ObservedBy to each related control.
		attr[364].setObserver( new AttrRef[]{

			attr[359]
		 } ) // END ObservedBy setup.
		 ;
		// Bond expressions
		attr[365].setExpr( ValueNothing.valueNothing ); 
		// Observer-->ObservedBy to each related control.
		attr[365].setObserver(
			attr[364]
		 );
		// Bond expressions
		attr[366].setExpr( 0 );
		// Observer-->ObservedBy to each related control.
		attr[366].setObserver(
			attr[359]
		 );
		// Bond expressions
		attr[367].setExpr( ValueNothing.valueNothing ); 
		// Observer-->ObservedBy to each related control.
		attr[367].setObserver(
			attr[359]
		 );
		// Bond expressions
		attr[369].setExpr( ValueNothing.valueNothing ); 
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
(Form parent, Section parentNode, String sidName, int nodeId){
this(parent, parentNode,  
(String [])null, nodeId); 
name = new String[]{sidName};
}

/**
 * Form positions 358 and 368 sit just before and just after the attributes 359 to 367 wired in
 * buildRef. buildRef walks subNode, so both entries must be set before it runs.
 */
public Group__BNODK21__sid1__Group30
(Form parent, Section parentNode, String [] name, int nodeId){
// The Group constructor must run first, so subNode is replaced only after it returns.
super(parent, parentNode, name, nodeId);

	// Make subNode array.
	subNode = new Section[ 2 ];
	// buildRef calls sub nodes in array order, so this currency field builds before the button.
	subNode[ 0 ] = new Field__CurrencyWithAccountRowList( parent,  this, Cache.PageFieldKeys.fieldKey65, 358, 0 );  
	// The button's neighbour attr[369] only gets nothing as its expression in buildRef.
	subNode[ 1 ] = new Field__StandardBitBtn( parent,  this, Cache.PageFieldKeys.fieldKey66, 368);  

}
}
