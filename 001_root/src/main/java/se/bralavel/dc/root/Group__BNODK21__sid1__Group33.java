/*
 * Wires a group of form attributes: a currency amount (398) derived from an account balance read
 * through a row list, and a button that reconnects that row list. The constructor creates the two
 * child sections, and buildRef then builds them and installs the event handler, expressions,
 * restrictions and observer links on the shared formRoot.attr array. Data runs from the row list
 * 402 through the account list 401 and the pending flag 400 to the balance 403, which is cached in
 * 404, and on to the amount 398.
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
 * Group Group33. Absent from the given sources: written from the page's constructor call (node 396) in
 * the layout of its sibling Group30 (node 357, 13 ids each), its ids moved by +39. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public  class Group__BNODK21__sid1__Group33 extends Group{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base part runs once, guarded by buildRef_hasBeenCalled; the children are rebuilt on
		// each call, before this group's own wiring.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// The button handler binds three locals from BKFieldConnectToRowManager on the row list
		// 402 and on attr[24] and not attr[26]. When local 0 is true, it stores local 2 in the
		// negation flag 405 and local 1 as the new row list 402, then resets 398 to 0; otherwise
		// it runs exprArr18.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0
				, new Expr[]{ new ExprLocBind(
						new LocBind( 3
						, new ExprExtFun( "BKFieldConnectToRowManager"
							, Cache.PageFieldKeys.tupleType169
							,  new Expr[]{ 
									new VariableAttr( attr[402] )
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
							new ActionAssign( attr[405] 
							, new VariableLocal( 2 ) 
							, false ) 
							, new ActionAssign( attr[402] 
							, new VariableLocal( 1 ) 
							, false ) 
							, new ActionAssign( attr[398] 
							, ValueInt.New( 0 ) 
							, true ) 
							} )
				,new ActionList( Cache.PageFieldKeys.exprArr18 )
				)} )
			)}
			)
		};
		// The amount has three cases. While 399 holds, it is the held value 406; if the account
		// list 401 is empty, it is nothing; otherwise it is the balance 403, negated when 405 is
		// set. So 403 = 250 gives -250 with 405 = 1 and 250 with 405 = 0. The constant 0 in the OR
		// leaves that test to 401 alone.
		attr[398].setExpr(
				 new ExprIf( 
					 new VariableAttr( attr[399] )
					 ,
					 new VariableAttr( attr[406] )
					 ,
					 new ExprIf( 
						 new ExprOrBool( 
							ValueInt.New( 0 )
							,  new ExprEmpty(  new VariableAttr( attr[401] ))
						)
						 ,
						 ValueNothing.valueNothing
						 ,
					 new ExprIf( 
						 new VariableAttr( attr[405] )
						 ,
						 new ExprUminusDouble(  new VariableAttr( attr[403] ))
						 ,
						new VariableAttr( attr[403] ) )
						)
			  ));
		attr[398].setDecimals( 0 );
		// Under the constant condition 1, it first empties 401 and 402 and zeroes 404 and 405 if
		// 398 is locked. It then copies the amount into 406 when 399 holds or 401 is empty, and
		// clears 406 otherwise. That copy is what the first case of the expression reads back.
		attr[398].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprIsLocked( 
						new VariableAttr( attr[398] )
					)
					,
					new ActionList( new Expr[] {
					new ActionAssign( attr[401] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[402] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[404] 
					, ValueInt.New( 0 ) 
					, true ) 
					, new ActionAssign( attr[405] 
					, ValueInt.New( 0 ) 
					, true ) 
					} )
					,
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
			,
			 new ExprIf( 
				 new ExprOrBool( 
					new VariableAttr( attr[399] )
					,  new ExprOrBool( 
						ValueInt.New( 0 )
						,  new ExprEmpty(  new VariableAttr( attr[401] ))
					) 
				)
				,
				new ActionList( new Expr[] {
				new ActionAssign( attr[406] 
					, new VariableAttr( attr[398] )
					, false ) 
			} )
				,
			new ActionList( new Expr[] {
				new ActionAssign( attr[406] 
					, ValueNothing.valueNothing
					, false ) 
			} )
			)})
			);
		// Lists attr[1293], outside this group, as the reader of the amount.
		attr[398].setObserver(attr[1293]);
		// Negates the not-empty test on 401, so it is true while the account list is empty.
		attr[399].setExpr(
				 new ExprNot( 
					new ExprNotEmpty( 
						 new VariableAttr( attr[401] )
					)
				));
		// When 399 is false, the amount is reset to 0; otherwise exprArr18 runs.
		attr[399].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprNot(
						new VariableAttr( attr[399] )
					)
					,
					new ActionList( new Expr[] {
				new ActionAssign( attr[398] 
					, ValueInt.New( 0 )
					, true ) 
			} )
					,
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
			}
			)
			);
		attr[399].setObserver(attr[398]);
		attr[400].setExpr( 0 );
		// Fires while the pending flag 400 is set and reloads 401 with GetAccountsOnRowManager on
		// 402. If no accounts come back although 402 has entries and 398 is not locked, it puts a
		// one-element list holding nothing into 401, giving it a length of 1.
		attr[400].setRestriction( 
			new Restriction(
					new VariableAttr( attr[400])
				, new Expr[]{
					new ActionAssign( attr[401] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							,  new Expr[]{ 
									new VariableAttr( attr[402] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170
							)
							, false ) 
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[401] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										, new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[402] )
											 )
											 ,  ValueInt.valueInt0
										)
									)
									,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[398] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[401] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 		  }
				 )
		 		);
		attr[400].setObserver(attr[403])
		 ;
		// Starts empty, so 399 starts true and 398 first shows 406, which is nothing.
		attr[401].setExpr( new ExprList( new Expr[]{}));
		attr[401].setObserver(new AttrRef[] {attr[399],attr[398]})
		 ;
		attr[402].setExpr( new ExprList( new Expr[]{
				Cache.AccountingReportStrings.elementGuid2001
				}
				));
		// Reloads 401 the same way as 400's restriction, but only while 400 is already set. It
		// then sets 400 to 1, which makes both 400's restriction condition and the first operand
		// of 403's test true.
		attr[402].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new VariableAttr( attr[400] )
					,
					new ActionList( new Expr[] {
					new ActionAssign( attr[401] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							,  new Expr[]{ 
									new VariableAttr( attr[402] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170
							)
							, false ) 
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[401] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										,
										new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[402] )
											 )
											 ,  ValueInt.valueInt0
										)
									)
									,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[398] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[401] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 		  } )
				,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
					,new ActionAssign( attr[400] 
							, ValueInt.New(1)
							, false ) 
			}));
		attr[402].setObserver(attr[403]);
		// While 400 and the indexed attribute reference are both true, the balance is
		// GetSaldoFromAccountRowList on 402 with two zero arguments; otherwise it is the cached
		// 404.
		attr[403].setExpr(
				 new ExprIf( 
				 new ExprAndBool( 
						 new VariableAttr( attr[400] )
						 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1)) 
					 )
					 ,
					new ExprExtFun( "GetSaldoFromAccountRowList"
						, Type.typeCurrency
						,  new Expr[]{ 
								new VariableAttr( attr[402] )
								, ValueInt.valueInt0
								, ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185
						)
					 ,
					 new VariableAttr( attr[404] )
					 ) 
				);
		// Under the same condition, it clears 400 and copies the new balance into 404, so later
		// reads fall back to that cache instead of calling the function again.
		attr[403].setRestriction( 
			new Restriction(
			 new ExprAndBool( 
					 new VariableAttr( attr[400] )
					 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1))
				)
			,
				 new Expr[]{
						new ActionAssign( attr[400] 
							, ValueInt.New(0)
							, false ) 
				,new ActionAssign( attr[404] 
							, new VariableAttr( attr[403])
							, false ) 
				}));
		attr[403].setObserver(attr[398])
		 ;
		// Starts as nothing, so 403 has no value on its fallback path until a balance has been
		// cached.
		attr[404].setExpr( ValueNothing.valueNothing ); 
		attr[404].setObserver(attr[403]);
		// Negation flag read by 398; it starts at 0, is assigned by the button handler, and is
		// reset to 0 by 398's restriction when 398 is locked.
		attr[405].setExpr( 0 );
		attr[405].setObserver(attr[398]);
		// Holds the amount while 401 is empty; it is written only by 398's restriction.
		attr[406].setExpr( ValueNothing.valueNothing ); 
		attr[406].setObserver(attr[398]);
		attr[408].setExpr( ValueNothing.valueNothing ); 
		return;
	}
public Group__BNODK21__sid1__Group33(){
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding sidName.
 */
public Group__BNODK21__sid1__Group33
(Form parent, Section parentNode, String sidName, int nodeId){
this(parent, parentNode,  
(String [])null, nodeId); 
name = new String[]{sidName};
}
/**
 * Creates the two child sections: the currency field at node 397 and the button at node 407.
 */
public Group__BNODK21__sid1__Group33
(Form parent, Section parentNode, String [] name, int nodeId){
super(parent, parentNode, name, nodeId);
	subNode = new Section[ 2 ];
	subNode[ 0 ] = new Field__CurrencyWithAccountRowList( parent,  this, new String[0], 397, 0 );  
	subNode[ 1 ] = new Field__StandardBitBtn( parent,  this, new String[0], 407);  
}
}
