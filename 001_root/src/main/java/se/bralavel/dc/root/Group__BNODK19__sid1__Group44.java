/*
 * Sets up one group holding a currency field with an account list and a button, by attaching
 * expressions, restrictions and observer lists to slots 511 to 518 and 520 of the shared
 * formRoot.attr array. The button handler passes the list in attr[514] to GetSaldobalansList and
 * may replace that list and the sign flag attr[517]. attr[515] fetches a balance once per list
 * change and caches it in attr[516]. attr[511] yields that balance, negated when attr[517] is set,
 * or falls back to attr[518] while attr[512] is true. The constructor must fill subNode before
 * buildRef runs, because buildRef recurses into it.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19__sid1__Group44 extends Group
{
	/**
	 * super.buildRef is guarded by buildRef_hasBeenCalled, but the sub-node loop is not, so each
	 * call rebuilds both fields' references. subNode must be set first.
	 */
	public final void	buildRef()
	{
		Attr []  attr = formRoot.attr ;
		Section [] node = formRoot.node ;

		initSubNodeHash() ;
		if (buildRef_hasBeenCalled==false)
			super.buildRef() ;

		for (int i1=0; i1<subNode.length ; i1 += 1)
			subNode[i1].buildRef() ;

		// The single "Button" handler binds three locals from GetSaldobalansList applied to
		// attr[514] with three 1 arguments. If local 0 is true, local 1 replaces the list,
		// attr[511] is set to 0 and local 2 goes to attr[517]. Otherwise the shared exprArr18
		// actions run.
		eventHandler = new EventHandler [] 
				{
					new EventHandler
					(
						"Button",
						null,
						0,

					new Expr [] 
					{
					new ExprLocBind
					(
						new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr [] {new VariableAttr(attr[514]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)) ,
							new ActionList 
							(
								new Expr [] 
								{
									new ExprIf
									(
										new VariableLocal
										(
											0
										)
										,
										new ActionList
										(
											new Expr [] 
											{
												new ActionAssign
												(
													attr[514],
													new VariableLocal
													(
														1
													)
,
													false
												)
,
												new ActionAssign
												(
													attr[511],
													ValueInt.New(0),
													true
												)
,
												new ActionAssign
												(
													attr[517],
													new VariableLocal
													(
														2
													)
,
													false
												)
											}
										)
,
										new ActionList
										(
											Cache.PageFieldKeys.exprArr18
										)
									)
								}
							)
						)
					}
					)
				};

			      // The first branch returns attr[518] while attr[512] is true. Because the OR
			      // starts with 0, the inner test is just whether attr[514] is empty, and an empty
			      // list yields nothing. A non-empty list yields attr[515], sign-flipped by
			      // attr[517]. Example: attr[515]=350 with attr[517]=1 gives -350.
			      attr[511].setExpr
			      (
			      	new ExprIf
			      	(
	      				new VariableAttr(attr[512]),
						new VariableAttr(attr[518]),
				      	new ExprIf
				      	(
				      		new ExprOrBool
				      		(
				      			ValueInt.New(0),
					      		new ExprEmpty(new VariableAttr(attr[514]))
					      	)
,	
					      	ValueNothing.valueNothing,
					      	new ExprIf
					      	(
					      		new VariableAttr(attr[517]),
				      			new ExprUminusDouble(new VariableAttr(attr[515])),
				      			new VariableAttr(attr[515])
				      		)
				      	)
			      	)
			      ) ;
			      attr[511].setDecimals(0) ;
			      // The constant condition 1 means both actions apply unconditionally. A locked
			      // attr[511] clears the list and zeroes attr[516] and attr[517]; otherwise
			      // exprArr18 runs. attr[518] then keeps attr[511]'s value while attr[512] is true
			      // or the list is empty, and is set to nothing otherwise.
			      attr[511].setRestriction
			      (
			      	new Restriction
			      	(
			      		ValueInt.New(1) ,
			      		new Expr [] 
			      		{
			      			new ExprIf
		      				(
		      					new ExprIsLocked
		      					(
		      						new VariableAttr(attr[511])
		      					)
								,
								new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[514],
											new ExprList 
											(
												new Expr[] 
												{
												}
											)
											,
											false
										)
,
										new ActionAssign
										(
											attr[516],
											ValueInt.New(0),
											true
										)
,
										new ActionAssign
										(
											attr[517],
											ValueInt.New(0),
											true
										)
									}
								)
,
								new ActionList
								(
									Cache.PageFieldKeys.exprArr18
								)
		      				)
	      				,
				      		new ExprIf
				      		(
	      						new ExprOrBool
	      						(
	      							new VariableAttr(attr[512]),
									new ExprOrBool
									(
									  	ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[514]))
									)
								)				      		,
								new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[518],
											new VariableAttr(attr[511]),
											false
										)
									}
								)
,
								new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[518],
											ValueNothing.valueNothing,
											false
										)
									}
								)
							)
			      		}
			      	)
			      ) ;
			      // The observer lists mirror the reads in the expressions: every attribute that
			      // attr[511]'s expression reads lists attr[511]. Update them together when
			      // changing an expression. attr[1306] is not wired here.
			      attr[511].setObserver(attr[1306]) ;
			      // Negated ExprNotEmpty of attr[514], so this is true for an empty list. Its
			      // restriction zeroes attr[511] when it is false.
			      attr[512].setExpr
			      (
		      		new ExprNot
		      		(
			      		new ExprNotEmpty(new VariableAttr(attr[514]))
			      	)
	      		) ;
			      attr[512].setRestriction
			      (
			      	new Restriction
			      	(
			      		ValueInt.New(1) ,
			      		new Expr [] 
			      		{
			      			new ExprIf
			      			(
			      				new ExprNot
								(
									new VariableAttr(attr[512])
								)
,
				      			new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[511],
											ValueInt.New(0),
											true
										)
									}
								)
,
				      			new ActionList
								(
									Cache.PageFieldKeys.exprArr18
								)
							)
			      		}
			      	)
			      ) ;
			      attr[512].setObserver(attr[511]) ;
			      // Starts at 0 and acts as the fetch trigger for attr[515]. The list's
			      // restriction sets it to 1, and attr[515]'s restriction resets it.
			      attr[513].setExpr
			      (
			      	0
			      ) ;
			      attr[513].setObserver(new AttrRef [] 
			      {
			      	attr[515]
			      }) ;
			      attr[514].setExpr
			      (
		      		new ExprList 
		      		(
		      			new Expr [] 
		      			{
		      			}
		      		)
		      	) ;
			      attr[514].setRestriction
			      (
			      	new Restriction
			      	(
			      		ValueInt.New(1) ,
			      		new Expr [] 
			      		{
			      			new ActionAssign
			      			(
			      				attr[513],
			      				ValueInt.New(1),
			      				false
			      			)
			      		}
			      	)
			      ) ;
			      attr[514].setObserver(new AttrRef [] 
			      {
			      	attr[515],
			      	attr[512],
			      	attr[511]
			      }) ;
			      // When the trigger attr[513] and the indexed attribute are both true, the value
			      // calls GetSaldoFromKontoList on the list with argument 0. Otherwise it returns
			      // the cache attr[516], which is nothing at first.
			      attr[515].setExpr
			      (
	      			new ExprIf
      				(
			      		new ExprAndBool
			      		(
			      			new VariableAttr(attr[513]),
			      			new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))
			      		)
,
		      			new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {new VariableAttr(attr[514]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)
,
			      		new VariableAttr(attr[516])
	      			)
	      		) ;
			      // Under the fetch condition, attr[513] drops to 0 and the fetched balance is
			      // copied into attr[516]. This prevents a repeat call until the list's
			      // restriction re-arms the trigger.
			      attr[515].setRestriction
			      (
			      	new Restriction
			      	(
		      			new ExprAndBool
		      			(
			      			new VariableAttr(attr[513]),
			      			new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))
			      		),
			      		new Expr [] 
			      		{
			      			new ActionAssign
			      			(
			      				attr[513],
			      				ValueInt.New(0),
			      				false
			      			)
,
			      			new ActionAssign
			      			(
			      				attr[516],
			      				new VariableAttr(attr[515]),
			      				false
			      			)
			      		}
			      	)
			      ) ;
			      attr[515].setObserver(new AttrRef [] 
			      {
			      	attr[511]
			      }) ;
			      attr[516].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
			      attr[516].setObserver(attr[515]) ;
			      attr[517].setExpr
			      (
			      	0
			      ) ;
			      attr[517].setObserver(attr[511]) ;
			      attr[518].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
			      attr[518].setObserver(attr[511]) ;
			      attr[520].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
	}

	public Group__BNODK19__sid1__Group44 ()
	{
		super () ;
	}

	public Group__BNODK19__sid1__Group44
	(
		Form _form,
		Section _upNode,
		String _name,
		int nodeId
	)
	{
		this
		(
			_form,
			_upNode,
			(String[])null,
			nodeId
		) ;
		name = new String [] {_name} ;
	}
	public Group__BNODK19__sid1__Group44
	(
		Form _form,
		Section _upNode,
		String [] name,
		int nodeId
	)
	{
		super(_form,_upNode,name,nodeId) ;

	    // Two sub-nodes: the currency field under fieldKey44 with number 510, and the button under
	    // fieldKey151 with number 519. buildRef loops over this array.
	    subNode = new Section [2] ;
	    subNode[0] = new Field__CurrencyWithAccountList
			(
				_form,
				this,
				Cache.PageFieldKeys.fieldKey44,
				510,
				0
			) ;
	    subNode[1] = new Field__StandardBitBtn
			(
				_form,
				this,
				Cache.PageFieldKeys.fieldKey151,
				519
			) ;
	}
}
