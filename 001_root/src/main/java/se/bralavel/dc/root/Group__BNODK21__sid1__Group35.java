/*
 * Sets up one account-balance group of a form: the constructors add a currency field and a button
 * as sub-sections, and buildRef attaches expressions, restriction action lists, observers and a
 * Button handler to slots 424 to 434 of the form's shared attr array. Account list 428 feeds two
 * external calls: GetAccountsOnRowManager fills 427, and GetSaldoFromAccountRowList fills balance
 * 429 while flag 426 and an indexed reference both hold. Shown value 424 is that balance, negated
 * when 431 holds, or the kept entry 432 while 427 is empty. The Button handler can replace 428 and
 * 431 and reset 424. buildRef needs the constructor to have filled subNode first.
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
 * Group Group35. Absent from the given sources: written from the page's constructor call (node 422) in
 * the layout of its sibling Group34 (node 409, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public  class Group__BNODK21__sid1__Group35 extends Group{
	/**
	 * Every index used here, from 24 up to 1300, must exist in formRoot.attr, or Java array access
	 * throws.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
		// re-wires this group without repeating the base step. Both sub-sections are wired before
		// any of this group's own slots.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// LocBind 3 binds the three values returned by BKFieldConnectToRowManager to locals 0 to
		// 2. The call gets list 428 and the test 24 AND NOT 26. If local 0 holds, local 2 goes to
		// 431, local 1 replaces 428, and 424 is set to 0 with third argument true. Otherwise the
		// shared exprArr18 list runs.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0
				, new Expr[]{ new ExprLocBind(
						new LocBind( 3
						, new ExprExtFun( "BKFieldConnectToRowManager"
							, Cache.PageFieldKeys.tupleType169
							,  new Expr[]{ 
									new VariableAttr( attr[428] )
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
							new ActionAssign( attr[431] 
							, new VariableLocal( 2 ) 
							, false ) 
							, new ActionAssign( attr[428] 
							, new VariableLocal( 1 ) 
							, false ) 
							, new ActionAssign( attr[424] 
							, ValueInt.New( 0 ) 
							, true ) 
							} )
				,new ActionList( Cache.PageFieldKeys.exprArr18 )
				)} )
			)}
			)
		};
		// Chosen in order: if 425 holds, the kept entry 432. Else, if 427 is empty, nothing; OR
		// with a constant 0 leaves only the emptiness test. Else 429, negated when 431 holds.
		// Example: 425 false, 427 non-empty, 431 set and 429 = 150 gives -150.
		attr[424].setExpr(
				 new ExprIf( 
					 new VariableAttr( attr[425] )
					 ,
					 new VariableAttr( attr[432] )
					 ,
					 new ExprIf( 
						 new ExprOrBool( 
							ValueInt.New( 0 )
							,  new ExprEmpty(  new VariableAttr( attr[427] ))
						)
						 ,
						 ValueNothing.valueNothing
						 ,
					 new ExprIf( 
						 new VariableAttr( attr[431] )
						 ,
						 new ExprUminusDouble(  new VariableAttr( attr[429] ))
						 ,
						new VariableAttr( attr[429] ) )
						)
			  ));
		attr[424].setDecimals( 0 );
		// Both actions sit under a constant 1. First, while 424 is locked, lists 427 and 428 are
		// emptied and 430 and 431 are set to 0. Then 424 is copied into 432 if 425 holds or 427 is
		// empty; otherwise 432 is cleared. So 432 keeps only a value given while there is no
		// account list.
		attr[424].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprIsLocked( 
						new VariableAttr( attr[424] )
					)
					,
					new ActionList( new Expr[] {
					new ActionAssign( attr[427] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[428] 
					, new ExprList( new Expr[]{} )
					, false ) 
					, new ActionAssign( attr[430] 
					, ValueInt.New( 0 ) 
					, true ) 
					, new ActionAssign( attr[431] 
					, ValueInt.New( 0 ) 
					, true ) 
					} )
					,
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
			,
			 new ExprIf( 
				 new ExprOrBool( 
					new VariableAttr( attr[425] )
					,  new ExprOrBool( 
						ValueInt.New( 0 )
						,  new ExprEmpty(  new VariableAttr( attr[427] ))
					) 
				)
				,
				new ActionList( new Expr[] {
				new ActionAssign( attr[432] 
					, new VariableAttr( attr[424] )
					, false ) 
			} )
				,
			new ActionList( new Expr[] {
				new ActionAssign( attr[432] 
					, ValueNothing.valueNothing
					, false ) 
			} )
			)})
			);
		// Changes to 424 go to slot 1300, outside this group's range.
		attr[424].setObserver(attr[1300]);
		// True when 427 fails the NotEmpty test. This is the switch that makes 424 show 432.
		attr[425].setExpr(
				 new ExprNot( 
					new ExprNotEmpty( 
						 new VariableAttr( attr[427] )
					)
				));
		// When 425 is false, meaning 427 has entries, 424 is set to 0 with third argument true.
		attr[425].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new ExprNot(
						new VariableAttr( attr[425] )
					)
					,
					new ActionList( new Expr[] {
				new ActionAssign( attr[424] 
					, ValueInt.New( 0 )
					, true ) 
			} )
					,
					new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
			}
			)
			);
		attr[425].setObserver(attr[424]);
		// 426 is a flag. It starts at 0, 428's restriction sets it to 1, and 429's restriction
		// sets it back to 0.
		attr[426].setExpr( 0 );
		// The condition is 426 itself, so these actions run only while the flag is set. 427 is
		// reloaded by GetAccountsOnRowManager over 428 and 0. If the result has length 0 while 428
		// has entries and 424 is not locked, 427 becomes a one-entry list holding nothing. Its
		// length is then 1, so the same check no longer passes.
		attr[426].setRestriction( 
			new Restriction(
					new VariableAttr( attr[426])
				, new Expr[]{
					new ActionAssign( attr[427] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							,  new Expr[]{ 
									new VariableAttr( attr[428] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170
							)
							, false ) 
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[427] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										, new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[428] )
											 )
											 ,  ValueInt.valueInt0
										)
									)
									,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[424] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[427] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 		  }
				 )
		 		);
		// 429's condition reads 426.
		attr[426].setObserver(attr[429])
		 ;
		attr[427].setExpr( new ExprList( new Expr[]{}));
		attr[427].setObserver(new AttrRef[] {attr[425],attr[424]})
		 ;
		// The default list holds one cached entry, so it starts with length 1 and passes the
		// 428-length test in the actions above.
		attr[428].setExpr( new ExprList( new Expr[]{
				Cache.AccountingReportStrings.reportGuid2119
				}
				));
		// This repeats 426's reload, guarded by 426. The last action is unconditional and sets 426
		// to 1, which 429's expression and restriction both need.
		attr[428].setRestriction( 
			new Restriction(
				 ValueInt.New( 1 )
				, new Expr[]{
				new ExprIf( 
					 new VariableAttr( attr[426] )
					,
					new ActionList( new Expr[] {
					new ActionAssign( attr[427] 
					, 
							new ExprExtFun( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							,  new Expr[]{ 
									new VariableAttr( attr[428] )
									, ValueInt.New(0)
								}
							, Cache.PageFieldKeys.typeArr170
							)
							, false ) 
							,new ExprIf(  new ExprAndBool(		 
									new ExprAndBool( 
										new ExprEqqInt(  
											 new ExprLength(  
													new VariableAttr( attr[427] ) 
											 ) 
											 , ValueInt.valueInt0
										) 
										,
										new ExprGtInt(  
											 new ExprLength(  
													new VariableAttr( attr[428] )
											 )
											 ,  ValueInt.valueInt0
										)
									)
									,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr( attr[424] ) )
										, ValueInt.New(0)
									) 
								)
				,new ActionList(  new Expr[]{
						new ActionAssign( attr[427] 
						, new ExprList( new Expr[]{ ValueNothing.valueNothing})
						, false ) 
					} )
				, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) 
		 		  } )
				,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
					,new ActionAssign( attr[426] 
							, ValueInt.New(1)
							, false ) 
			}));
		attr[428].setObserver(attr[429]);
		// While 426 and the indexed reference (2, 41, 7, 1) both hold, the value is
		// GetSaldoFromAccountRowList over 428 with 0 and 0, typed as currency. Otherwise it is the
		// saved balance in 430.
		attr[429].setExpr(
				 new ExprIf( 
				 new ExprAndBool( 
						 new VariableAttr( attr[426] )
						 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1)) 
					 )
					 ,
					new ExprExtFun( "GetSaldoFromAccountRowList"
						, Type.typeCurrency
						,  new Expr[]{ 
								new VariableAttr( attr[428] )
								, ValueInt.valueInt0
								, ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185
						)
					 ,
					 new VariableAttr( attr[430] )
					 ) 
				);
		// The condition matches the expression's. 426 is cleared and 429 is copied into 430, so
		// once the flag drops the expression falls back to that copy. Example: a lookup gives 200,
		// 430 becomes 200, and 429 keeps reading 200 after 426 is 0.
		attr[429].setRestriction( 
			new Restriction(
			 new ExprAndBool( 
					 new VariableAttr( attr[426] )
					 ,  new VariableAttr( new AttrRefWithIndex( 2 , 41, 7, ValueInt.valueInt1))
				)
			,
				 new Expr[]{
						new ActionAssign( attr[426] 
							, ValueInt.New(0)
							, false ) 
				,new ActionAssign( attr[430] 
							, new VariableAttr( attr[429])
							, false ) 
				}));
		// 424 reads 429, so it is notified.
		attr[429].setObserver(attr[424])
		 ;
		// Holds nothing until 429's restriction saves a balance.
		attr[430].setExpr( ValueNothing.valueNothing ); 
		attr[430].setObserver(attr[429]);
		// Starts at 0, so 424 shows 429 unnegated until the Button handler stores local 2 here.
		attr[431].setExpr( 0 );
		attr[431].setObserver(attr[424]);
		// Written only by 424's restriction.
		attr[432].setExpr( ValueNothing.valueNothing ); 
		attr[432].setObserver(attr[424]);
		// Set to nothing; no observer is given here.
		attr[434].setExpr( ValueNothing.valueNothing ); 
		return;
	}
public Group__BNODK21__sid1__Group35(){
}
public Group__BNODK21__sid1__Group35
(Form parent, Section parentNode, String sidName, int nodeId){
// Delegates with a null name array, then replaces it with a one-element array holding sidName.
this(parent, parentNode,  
(String [])null, nodeId); 
name = new String[]{sidName};
}
public Group__BNODK21__sid1__Group35
(Form parent, Section parentNode, String [] name, int nodeId){
// The field takes node 423 with an extra argument 0, and the button takes node 433. The slots 424
// to 432 that buildRef wires lie between these two node ids.
super(parent, parentNode, name, nodeId);
	subNode = new Section[ 2 ];
	subNode[ 0 ] = new Field__CurrencyWithAccountRowList( parent,  this, new String[0], 423, 0 );  
	subNode[ 1 ] = new Field__StandardBitBtn( parent,  this, new String[0], 433);  
}
}
