/*
 * Sets up one group holding a currency field with an account list and a button, by attaching
 * expressions, restrictions and observer lists to slots 499 to 506 and 508 of the shared
 * formRoot.attr array. The button handler passes the list in attr[502] to GetSaldobalansList and
 * may replace that list and the sign flag attr[505]. attr[503] fetches a balance once per list
 * change and caches it in attr[504]. attr[499] yields that balance, negated when attr[505] is set,
 * or falls back to attr[506] while attr[500] is true. The constructor must fill subNode before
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

public class Group__BNODK19__sid1__Group43 extends Group
{
	/**
	 * The base buildRef is called only while buildRef_hasBeenCalled is false, but every sub-node's
	 * buildRef runs on each call, so subNode must already hold both fields.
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

		// One handler, for "Button". It binds three locals from GetSaldobalansList applied to the
		// list attr[502] with three 1 arguments. If local 0 is true, local 1 becomes the list,
		// attr[499] is set to 0 and local 2 becomes the sign flag attr[505]; otherwise the shared
		// actions in Cache.PageFieldKeys.exprArr18 run.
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
						new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr [] {new VariableAttr(attr[502]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)) ,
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
													attr[502],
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
													attr[499],
													ValueInt.New(0),
													true
												)
,
												new ActionAssign
												(
													attr[505],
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

			      // When attr[500] holds, attr[499] takes attr[506]. Otherwise the OR's first
			      // operand is 0, so an empty list gives nothing and a non-empty list gives
			      // attr[503], negated when attr[505] is set. Example: attr[505]=1 and
			      // attr[503]=1200 give -1200; with attr[505]=0 the result is 1200.
			      attr[499].setExpr
			      (
			      	new ExprIf
			      	(
	      				new VariableAttr(attr[500]),
						new VariableAttr(attr[506]),
				      	new ExprIf
				      	(
				      		new ExprOrBool
				      		(
				      			ValueInt.New(0),
					      		new ExprEmpty(new VariableAttr(attr[502]))
					      	)
,	
					      	ValueNothing.valueNothing,
					      	new ExprIf
					      	(
					      		new VariableAttr(attr[505]),
				      			new ExprUminusDouble(new VariableAttr(attr[503])),
				      			new VariableAttr(attr[503])
				      		)
				      	)
			      	)
			      ) ;
			      attr[499].setDecimals(0) ;
			      // The condition is the constant 1, so no test gates these actions. If attr[499]
			      // is locked, the list is cleared and attr[504] and attr[505] are reset to 0;
			      // otherwise exprArr18 runs. Next, attr[506] copies attr[499] when attr[500] is
			      // true or the list is empty, and is set to nothing otherwise.
			      attr[499].setRestriction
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
		      						new VariableAttr(attr[499])
		      					)
								,
								new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[502],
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
											attr[504],
											ValueInt.New(0),
											true
										)
,
										new ActionAssign
										(
											attr[505],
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
	      							new VariableAttr(attr[500]),
									new ExprOrBool
									(
									  	ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[502]))
									)
								)				      		,
								new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[506],
											new VariableAttr(attr[499]),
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
											attr[506],
											ValueNothing.valueNothing,
											false
										)
									}
								)
							)
			      		}
			      	)
			      ) ;
			      // Each observer list names the attributes whose expressions read the one being
			      // set: attr[500], attr[503], attr[505] and attr[506] all list attr[499]. Keep
			      // these lists in step with the expressions. attr[1304] is not wired in this
			      // method.
			      attr[499].setObserver(attr[1304]) ;
			      // The value negates ExprNotEmpty of the list, so it is true for an empty list.
			      // The restriction resets attr[499] to 0 whenever that value is false.
			      attr[500].setExpr
			      (
		      		new ExprNot
		      		(
			      		new ExprNotEmpty(new VariableAttr(attr[502]))
			      	)
	      		) ;
			      attr[500].setRestriction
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
									new VariableAttr(attr[500])
								)
,
				      			new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[499],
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
			      attr[500].setObserver(attr[499]) ;
			      // Re-fetch flag for attr[503], starting at 0. The list's restriction sets it to
			      // 1, and attr[503]'s restriction clears it after a fetch.
			      attr[501].setExpr
			      (
			      	0
			      ) ;
			      attr[501].setObserver(new AttrRef [] 
			      {
			      	attr[503]
			      }) ;
			      attr[502].setExpr
			      (
		      		new ExprList 
		      		(
		      			new Expr [] 
		      			{
		      			}
		      		)
		      	) ;
			      attr[502].setRestriction
			      (
			      	new Restriction
			      	(
			      		ValueInt.New(1) ,
			      		new Expr [] 
			      		{
			      			new ActionAssign
			      			(
			      				attr[501],
			      				ValueInt.New(1),
			      				false
			      			)
			      		}
			      	)
			      ) ;
			      attr[502].setObserver(new AttrRef [] 
			      {
			      	attr[503],
			      	attr[500],
			      	attr[499]
			      }) ;
			      // When attr[501] and the indexed attribute both hold, the value is
			      // GetSaldoFromKontoList over the list with argument 0, typed as currency.
			      // Otherwise it is the cached attr[504], which starts as nothing.
			      attr[503].setExpr
			      (
	      			new ExprIf
      				(
			      		new ExprAndBool
			      		(
			      			new VariableAttr(attr[501]),
			      			new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))
			      		)
,
		      			new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {new VariableAttr(attr[502]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)
,
			      		new VariableAttr(attr[504])
	      			)
	      		) ;
			      // The condition is the same as the fetch test. Clearing attr[501] and storing
			      // the result in attr[504] makes later evaluations reuse the cache until the
			      // list's restriction sets the flag again.
			      attr[503].setRestriction
			      (
			      	new Restriction
			      	(
		      			new ExprAndBool
		      			(
			      			new VariableAttr(attr[501]),
			      			new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))
			      		),
			      		new Expr [] 
			      		{
			      			new ActionAssign
			      			(
			      				attr[501],
			      				ValueInt.New(0),
			      				false
			      			)
,
			      			new ActionAssign
			      			(
			      				attr[504],
			      				new VariableAttr(attr[503]),
			      				false
			      			)
			      		}
			      	)
			      ) ;
			      attr[503].setObserver(new AttrRef [] 
			      {
			      	attr[499]
			      }) ;
			      attr[504].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
			      attr[504].setObserver(attr[503]) ;
			      attr[505].setExpr
			      (
			      	0
			      ) ;
			      attr[505].setObserver(attr[499]) ;
			      attr[506].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
			      attr[506].setObserver(attr[499]) ;
			      attr[508].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
	}

	public Group__BNODK19__sid1__Group43 ()
	{
		super () ;
	}

	public Group__BNODK19__sid1__Group43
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
	public Group__BNODK19__sid1__Group43
	(
		Form _form,
		Section _upNode,
		String [] name,
		int nodeId
	)
	{
		super(_form,_upNode,name,nodeId) ;

	    // Exactly two sub-nodes: the currency field under fieldKey43 with number 498, and the
	    // button under fieldKey151 with number 507.
	    subNode = new Section [2] ;
	    subNode[0] = new Field__CurrencyWithAccountList
			(
				_form,
				this,
				Cache.PageFieldKeys.fieldKey43,
				498,
				0
			) ;
	    subNode[1] = new Field__StandardBitBtn
			(
				_form,
				this,
				Cache.PageFieldKeys.fieldKey151,
				507
			) ;
	}
}
