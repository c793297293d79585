/*
 * Wires a group of form attributes: a currency amount (385) derived from an account balance read
 * through a row list, and a button that reconnects that row list. The constructor creates the two
 * child sections, and buildRef then builds them and installs the event handler, expressions,
 * restrictions and observer links on the shared formRoot.attr array. Data runs from the row list
 * 389 through the account list 388 and the pending flag 387 to the balance 390, which is cached in
 * 391, and on to the amount 385.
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
 * Group Group32. Absent from the given sources: written from the page's constructor call (node 383) in
 * the layout of its sibling Group30 (node 357, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public  class Group__BNODK21__sid1__Group32 extends Group{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base part runs once, guarded by buildRef_hasBeenCalled; the children are rebuilt on
		// each call, before this group's own wiring.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// The button handler binds three locals from BKFieldConnectToRowManager on the row list
		// 389 and on attr[24] and not attr[26]. When local 0 is true, it stores local 2 in the
		// negation flag 392 and local 1 as the new row list 389, then resets 385 to 0; otherwise
		// it runs exprArr18.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0
				, new Expr[]{ new ExprLocBind(
						new LocBind( 3
						, new ExprExtFun( "BKFieldConnectToRowManager"
							, Cache.PageFieldKeys.tupleType169
							,  new Expr[]{ 
									new VariableAttr( attr[389] )
									, new ExprAndBool( 
										 new VariableAttr( attr[24] )
										 , new ExprNot( new VariableAttr( attr[26] ) )
									) 
								}
							, Cache.PageFieldKeys.typeArr170
							)
						)
			,new ActionList( new Expr[] {new ExprIf(  
				new VariableLocal( 0 )  
				 ,new ActionList( new Expr[] {
							new ActionAssign( attr[392] 
							, new VariableLocal( 2 ) 
							, false ) 
							, new ActionAssign( attr[389] 
							, new VariableLocal( 1 ) 
							, false ) 
							, new ActionAssign( attr[385] 
							, ValueInt.New( 0 ) 
							, true ) 
							} )
				,new ActionList( Cache.PageFieldKeys.exprArr18 )
				)} )
			)}
			)
		};
		// The amount has three cases. While 386 holds, it is the held value 393; if the account
		// list 388 is empty, it is nothing; otherwise it is the balance 390, negated when 392 is
		// set. So 390 = 250 gives -250 with 392 = 1 and 250 with 392 = 0. The constant 0 in the OR
		// leaves that test to 388 alone.
		attr[385].setExpr(
				 new ExprIf( 
					 new VariableAttr( attr[386] )
					 ,
					 new VariableAttr( attr[393] )
					 ,
					 new ExprIf( 
						 new ExprOrBool( 
							ValueInt.New( 0 )
							,  new ExprEmpty(  new VariableAttr( attr[388] ))
						)
						 ,
						 ValueNothing.valueNothing
						 ,
					 new ExprIf( 
						 new VariableAttr( attr[392] )
						 ,
						 new ExprUminusDouble(  new VariableAttr( attr[390] ))
						 ,
						new VariableAttr( attr[390] ) )
						)
			  ));
		attr[385].setDecimals( 0 );
		// Under the constant condition 1, it first empties 388 and 389 and zeroes 391 and 392 if
		// 385 is locked. It then copies the amount into 393 when 386 holds or 388 is empty, and
		// clears 393 otherwise. That copy is what the first case of the expression reads back.
		attr[385].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprIsLocked( 
						new VariableAttr( attr[385] )
					)
					,
					new ActionList( new Expr[] {
					new ActionAssign( attr[388] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[389] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[391] 
					, ValueInt.New( 0 ) 
					, true ) 
					, new ActionAssign( attr[392] 
					, ValueInt.New( 0 ) 
					, true ) 
					} )
					,
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
			,
			 new ExprIf( 
				 new ExprOrBool( 
					new VariableAttr( attr[386] )
					,  new ExprOrBool( 
						ValueInt.New( 0 )
						,  new ExprEmpty(  new VariableAttr( attr[388] ))
					) 
				)
				,
				new ActionList( new Expr[] {
				new ActionAssign( attr[393] 
					, new VariableAttr( attr[385] )
					, false ) 
			} )
				,
			new ActionList( new Expr[] {
				new ActionAssign( attr[393] 
					, ValueNothing.valueNothing
					, false ) 
			} )
			)})
			);
		// Lists attr[1302], outside this group, as the reader of the amount.
		attr[385].setObserver(attr[1302]);
		// Negates the not-empty test on 388, so it is true while the account list is empty.
		attr[386].setExpr(
				 new ExprNot( 
					new ExprNotEmpty( 
						 new VariableAttr( attr[388] )
					)
				));
		// When 386 is false, the amount is reset to 0; otherwise exprArr18 runs.
		attr[386].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprNot(
						new VariableAttr( attr[386] )
					)
					,
					new ActionList( new Expr[] {
				new ActionAssign( attr[385] 
					, ValueInt.New( 0 )
					, true ) 
			} )
					,
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
			}
			)
			);
		attr[386].setObserver(attr[385]);
		attr[387].setExpr( 0 );
		// Fires while the pending flag 387 is set and reloads 388 with GetAccountsOnRowManager on
		// 389. If no accounts come back although 389 has entries and 385 is not locked, it puts a
		// one-element list holding nothing into 388, giving it a length of 1.
		attr[387].setRestriction( 
			new Restriction(
					new VariableAttr( attr[387])
				, new Expr[]{
					new ActionAssign( attr[388] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							,  new Expr[]{ 
									new VariableAttr( attr[389] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170
							)
							, false ) 
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[388] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										, new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[389] )
											 )
											 ,  ValueInt.valueInt0
										)
									)
									,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[385] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[388] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 		  }
				 )
		 		);
		attr[387].setObserver(attr[390])
		 ;
		// Starts empty, so 386 starts true and 385 first shows 393, which is nothing.
		attr[388].setExpr( new ExprList( new Expr[]{}));
		attr[388].setObserver(new AttrRef[] {attr[386],attr[385]})
		 ;
		attr[389].setExpr( new ExprList( new Expr[]{
				Cache.AccountingReportStrings.elementGuid2001
				}
				));
		// Reloads 388 the same way as 387's restriction, but only while 387 is already set. It
		// then sets 387 to 1, which makes both 387's restriction condition and the first operand
		// of 390's test true.
		attr[389].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new VariableAttr( attr[387] )
					,
					new ActionList( new Expr[] {
					new ActionAssign( attr[388] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							,  new Expr[]{ 
									new VariableAttr( attr[389] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170
							)
							, false ) 
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[388] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										,
										new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[389] )
											 )
											 ,  ValueInt.valueInt0
										)
									)
									,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[385] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[388] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 		  } )
				,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
					,new ActionAssign( attr[387] 
							, ValueInt.New(1)
							, false ) 
			}));
		attr[389].setObserver(attr[390]);
		// While 387 and the indexed attribute reference are both true, the balance is
		// GetSaldoFromAccountRowList on 389 with two zero arguments; otherwise it is the cached
		// 391.
		attr[390].setExpr(
				 new ExprIf( 
				 new ExprAndBool( 
						 new VariableAttr( attr[387] )
						 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1)) 
					 )
					 ,
					new ExprExtFun( "GetSaldoFromAccountRowList"
						, Type.typeCurrency
						,  new Expr[]{ 
								new VariableAttr( attr[389] )
								, ValueInt.valueInt0
								, ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185
						)
					 ,
					 new VariableAttr( attr[391] )
					 ) 
				);
		// Under the same condition, it clears 387 and copies the new balance into 391, so later
		// reads fall back to that cache instead of calling the function again.
		attr[390].setRestriction( 
			new Restriction(
			 new ExprAndBool( 
					 new VariableAttr( attr[387] )
					 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1))
				)
			,
				 new Expr[]{
						new ActionAssign( attr[387] 
							, ValueInt.New(0)
							, false ) 
				,new ActionAssign( attr[391] 
							, new VariableAttr( attr[390])
							, false ) 
				}));
		attr[390].setObserver(attr[385])
		 ;
		// Starts as nothing, so 390 has no value on its fallback path until a balance has been
		// cached.
		attr[391].setExpr( ValueNothing.valueNothing ); 
		attr[391].setObserver(attr[390]);
		// Negation flag read by 385; it starts at 0, is assigned by the button handler, and is
		// reset to 0 by 385's restriction when 385 is locked.
		attr[392].setExpr( 0 );
		attr[392].setObserver(attr[385]);
		// Holds the amount while 388 is empty; it is written only by 385's restriction.
		attr[393].setExpr( ValueNothing.valueNothing ); 
		attr[393].setObserver(attr[385]);
		attr[395].setExpr( ValueNothing.valueNothing ); 
		return;
	}
public Group__BNODK21__sid1__Group32(){
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding sidName.
 */
public Group__BNODK21__sid1__Group32
(Form parent, Section parentNode, String sidName, int nodeId){
this(parent, parentNode,  
(String [])null, nodeId); 
name = new String[]{sidName};
}
/**
 * Creates the two child sections: the currency field at node 384 and the button at node 394.
 */
public Group__BNODK21__sid1__Group32
(Form parent, Section parentNode, String [] name, int nodeId){
super(parent, parentNode, name, nodeId);
	subNode = new Section[ 2 ];
	subNode[ 0 ] = new Field__CurrencyWithAccountRowList( parent,  this, new String[0], 384, 0 );  
	subNode[ 1 ] = new Field__StandardBitBtn( parent,  this, new String[0], 394);  
}
}
