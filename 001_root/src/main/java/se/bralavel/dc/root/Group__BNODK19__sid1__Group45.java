/*
 * Sets up one group holding a currency field with an account list and a button, by attaching
 * expressions, restrictions and observer lists to slots 523 to 530 and 532 of the shared
 * formRoot.attr array. The button handler passes the list in attr[526] to GetSaldobalansList and
 * may replace that list and the sign flag attr[529]. attr[527] fetches a balance once per list
 * change and caches it in attr[528]. attr[523] yields that balance, negated when attr[529] is set,
 * or falls back to attr[530] while attr[524] is true. The constructor must fill subNode before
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

public class Group__BNODK19__sid1__Group45 extends Group
{
	/**
	 * Only the base buildRef call depends on buildRef_hasBeenCalled. Each sub-node's buildRef
	 * always runs, which relies on the constructor having filled subNode.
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

		// The "Button" handler binds three locals from GetSaldobalansList applied to attr[526]
		// with three 1 arguments. Local 0 selects the branch: when true, local 1 becomes the list,
		// attr[523] becomes 0 and local 2 becomes attr[529]. When false, exprArr18 runs.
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
						new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr [] {new VariableAttr(attr[526]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)) ,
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
													attr[526],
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
													attr[523],
													ValueInt.New(0),
													true
												)
,
												new ActionAssign
												(
													attr[529],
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

			      // attr[523] yields attr[530] when attr[524] is true. Otherwise, with 0 as the
			      // OR's first operand, an empty attr[526] gives nothing and a non-empty one gives
			      // attr[527], negated if attr[529] is set. Example: attr[527]=75 with attr[529]=0
			      // gives 75; with attr[529]=1 it gives -75.
			      attr[523].setExpr
			      (
			      	new ExprIf
			      	(
	      				new VariableAttr(attr[524]),
						new VariableAttr(attr[530]),
				      	new ExprIf
				      	(
				      		new ExprOrBool
				      		(
				      			ValueInt.New(0),
					      		new ExprEmpty(new VariableAttr(attr[526]))
					      	)
,	
					      	ValueNothing.valueNothing,
					      	new ExprIf
					      	(
					      		new VariableAttr(attr[529]),
				      			new ExprUminusDouble(new VariableAttr(attr[527])),
				      			new VariableAttr(attr[527])
				      		)
				      	)
			      	)
			      ) ;
			      attr[523].setDecimals(0) ;
			      // The condition is the constant 1. If attr[523] is locked, the list empties and
			      // attr[528] and attr[529] become 0; otherwise exprArr18 runs. attr[530] then
			      // receives attr[523] when attr[524] is true or the list is empty, and nothing
			      // otherwise.
			      attr[523].setRestriction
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
		      						new VariableAttr(attr[523])
		      					)
								,
								new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[526],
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
											attr[528],
											ValueInt.New(0),
											true
										)
,
										new ActionAssign
										(
											attr[529],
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
	      							new VariableAttr(attr[524]),
									new ExprOrBool
									(
									  	ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[526]))
									)
								)				      		,
								new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[530],
											new VariableAttr(attr[523]),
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
											attr[530],
											ValueNothing.valueNothing,
											false
										)
									}
								)
							)
			      		}
			      	)
			      ) ;
			      // Every observer list here names exactly the attributes whose expressions read
			      // that attribute. For example, attr[526] lists attr[527], attr[524] and
			      // attr[523]. Keep them in step with the expressions. attr[1309] is not set up in
			      // this method.
			      attr[523].setObserver(attr[1309]) ;
			      // Negates ExprNotEmpty of attr[526], so this is true when the list is empty. The
			      // restriction zeroes attr[523] when it is false.
			      attr[524].setExpr
			      (
		      		new ExprNot
		      		(
			      		new ExprNotEmpty(new VariableAttr(attr[526]))
			      	)
	      		) ;
			      attr[524].setRestriction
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
									new VariableAttr(attr[524])
								)
,
				      			new ActionList
								(
									new Expr [] 
									{
										new ActionAssign
										(
											attr[523],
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
			      attr[524].setObserver(attr[523]) ;
			      // Fetch trigger for attr[527], starting at 0. It is set to 1 by the list's
			      // restriction and cleared by attr[527]'s restriction.
			      attr[525].setExpr
			      (
			      	0
			      ) ;
			      attr[525].setObserver(new AttrRef [] 
			      {
			      	attr[527]
			      }) ;
			      attr[526].setExpr
			      (
		      		new ExprList 
		      		(
		      			new Expr [] 
		      			{
		      			}
		      		)
		      	) ;
			      attr[526].setRestriction
			      (
			      	new Restriction
			      	(
			      		ValueInt.New(1) ,
			      		new Expr [] 
			      		{
			      			new ActionAssign
			      			(
			      				attr[525],
			      				ValueInt.New(1),
			      				false
			      			)
			      		}
			      	)
			      ) ;
			      attr[526].setObserver(new AttrRef [] 
			      {
			      	attr[527],
			      	attr[524],
			      	attr[523]
			      }) ;
			      // When attr[525] and the indexed attribute hold, GetSaldoFromKontoList over the
			      // list with argument 0 supplies a currency value. Otherwise the cached attr[528]
			      // is returned.
			      attr[527].setExpr
			      (
	      			new ExprIf
      				(
			      		new ExprAndBool
			      		(
			      			new VariableAttr(attr[525]),
			      			new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))
			      		)
,
		      			new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {new VariableAttr(attr[526]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)
,
			      		new VariableAttr(attr[528])
	      			)
	      		) ;
			      // Under the fetch condition, the trigger is reset and the fetched value is saved
			      // in attr[528], so the external function runs once per re-arm of attr[525].
			      attr[527].setRestriction
			      (
			      	new Restriction
			      	(
		      			new ExprAndBool
		      			(
			      			new VariableAttr(attr[525]),
			      			new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))
			      		),
			      		new Expr [] 
			      		{
			      			new ActionAssign
			      			(
			      				attr[525],
			      				ValueInt.New(0),
			      				false
			      			)
,
			      			new ActionAssign
			      			(
			      				attr[528],
			      				new VariableAttr(attr[527]),
			      				false
			      			)
			      		}
			      	)
			      ) ;
			      attr[527].setObserver(new AttrRef [] 
			      {
			      	attr[523]
			      }) ;
			      attr[528].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
			      attr[528].setObserver(attr[527]) ;
			      attr[529].setExpr
			      (
			      	0
			      ) ;
			      attr[529].setObserver(attr[523]) ;
			      attr[530].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
			      attr[530].setObserver(attr[523]) ;
			      attr[532].setExpr
			      (
		      		ValueNothing.valueNothing
		      	) ;
	}

	public Group__BNODK19__sid1__Group45 ()
	{
		super () ;
	}

	public Group__BNODK19__sid1__Group45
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
	public Group__BNODK19__sid1__Group45
	(
		Form _form,
		Section _upNode,
		String [] name,
		int nodeId
	)
	{
		super(_form,_upNode,name,nodeId) ;

	    // Two sub-nodes: the currency field under fieldKey45 with number 522, and the button under
	    // fieldKey151 with number 531.
	    subNode = new Section [2] ;
	    subNode[0] = new Field__CurrencyWithAccountList
			(
				_form,
				this,
				Cache.PageFieldKeys.fieldKey45,
				522,
				0
			) ;
	    subNode[1] = new Field__StandardBitBtn
			(
				_form,
				this,
				Cache.PageFieldKeys.fieldKey151,
				531
			) ;
	}
}
