/*
 * Builds one group holding an account-linked currency field and a button, and wires the form
 * attributes 236 to 246 so the field's amount follows the balance of the rows linked to it. The
 * button calls BKFieldConnectToRowManager on the row list in 240. When its first returned value is
 * true, it stores the returned rows and the negation flag 243 and resets the amount 236. Any
 * change to 240 raises flag 238, which reloads the account list 239 and lets 241 fetch the balance
 * once through GetSaldoFromAccountRowList, caching it in 242. The amount 236 shows that balance,
 * negated while 243 is set, or the value kept in 244 when 239 lists no accounts.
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
 * Attribute indexes here are absolute positions in the form-wide formRoot.attr array, so this
 * group's slots 236–246 and the shared inputs 33 and 35 depend on the form's layout.
 */
public class
Group__BEGENOPG__sid1__Group11
	extends Group
{

	// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
	public final void
	buildRef
		( )
	{
		// Every attribute below is reached through this shared array, not through fields of this
		// group.
		final Attr[]	attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;

		// The sub-node hash is set up first, and the base-class wiring is skipped when
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if  ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are wired before this group's own handler and formulas are attached.
		for  ( int i = 0;  i < subNode.length;  i++  )
			subNode[ i ].buildRef();

		// Binds the result of BKFieldConnectToRowManager(240, 33 AND NOT 35) to locals. On a true
		// local 0 it writes local 2 to 243, local 1 to 240 and 0 to 236; otherwise it runs
		// exprArr18. Writing 240 fires its restriction, which raises 238 and so starts a fresh
		// balance fetch.
		this.eventHandler		=
		 new EventHandler[]
		   {
			new EventHandler
			  (
			   "Button",
			   null,
			   0,
			   new Expr[]
			   {
				new ExprLocBind
				  (
				   new LocBind
					(
					 3,
					 new ExprExtFun
					   (
					    "BKFieldConnectToRowManager",
					    Cache.PageFieldKeys.tupleType169,
					    new Expr[]
							{
							 new VariableAttr( attr[ 240 ] ),
							 new ExprAndBool
							  (
							   new VariableAttr( attr[ 33 ] ),
							   new ExprNot
							     (
							      new VariableAttr( attr[ 35 ] )
							     )
							  )
							},
					    Cache.PageFieldKeys.typeArr170
					   )
					),
				   new ActionList
				     (
				      new Expr[]
				      {
					   new ExprIf
					     (
					      new VariableLocal( 0 ),
					      new ActionList
					        (
					         new Expr[]
					         {
						      new ActionAssign
							(
							 attr[ 243 ],
							 new VariableLocal( 2 ),
							 false
							),
						      new ActionAssign
							(
							 attr[ 240 ],
							 new VariableLocal( 1 ),
							 false
							),
						      new ActionAssign
							(
							 attr[ 236 ],
							 ValueInt.New( 0 ),
							 true
							)
						     }
						),
					      new ActionList
						( Cache.PageFieldKeys.exprArr18 )
					     )
				      }
				     )
				  )
			   }
			  )
		   };

		// When 237 is true the amount is the kept value 244. Otherwise it is nothing if 239 is
		// empty, else the balance 241, negated while 243 is set. Example: 237 false, 239 holding
		// one account, 241 = 1200 and 243 = 1 give 236 = -1200.
		attr[ 236 ].setExpr
		 (
		  new ExprIf
		    (
		     new VariableAttr( attr[ 237 ] ),
		     new VariableAttr( attr[ 244 ] ),
		     new ExprIf
		       (
			new ExprOrBool
			  (
			   ValueInt.New( 0 ),
			   new ExprEmpty
			     (
			      new VariableAttr( attr[ 239 ] )
			     )
			  ),
			ValueNothing.valueNothing,
			new ExprIf
			  (
			   new VariableAttr( attr[ 243 ] ),
			   new ExprUminusDouble
			     (
			      new VariableAttr( attr[ 241 ] )
			     ),
			   new VariableAttr( attr[ 241 ] )
			  )
		       )
		    )
		 );
		// The amount is shown with zero decimal places.
		attr[ 236 ].setDecimals( 0 );
		// Runs on every evaluation. A locked 236 empties the lists 239 and 240 and zeroes 242 and
		// 243, detaching the field from its rows. Then 244 mirrors 236 while 237 is true or 239 is
		// empty, and is set to nothing otherwise. So 244 holds an amount only in the no-accounts
		// case that the formula reads it in.
		attr[ 236 ].setRestriction
		 (
		  new Restriction
		    (
		     ValueInt.New( 1 ),
		     new Expr[]
		     {
		      new ExprIf
			(
			 new ExprIsLocked( new VariableAttr( attr[ 236 ] ) ),
			 new ActionList
			   (
			    new Expr[]
				  {
				   new ActionAssign
				     (
				      attr[ 239 ],
				      new ExprList( new Expr[0] ),
				      false
				     ),
				   new ActionAssign
				     (
				      attr[ 240 ],
				      new ExprList( new Expr[0] ),
				      false
				     ),
				   new ActionAssign
				     (
				      attr[ 242 ],
				      ValueInt.New( 0 ),
				      true
				     ),
				   new ActionAssign
				     (
				      attr[ 243 ],
				      ValueInt.New( 0 ),
				      true
				     )
				  }
			    ),
			 new ActionList
			   ( Cache.PageFieldKeys.exprArr18 )
			),
		      new ExprIf
			(
			 new ExprOrBool
			   (
			    new VariableAttr( attr[ 237 ] ),
			    new ExprOrBool
			      (
			       ValueInt.New( 0 ),
			       new ExprEmpty
				 (
				  new VariableAttr( attr[ 239 ] )
				 )
			      )
			   ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 244 ], new VariableAttr( attr[ 236 ] ), false ) } ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 244 ], ValueNothing.valueNothing, false ) } )
			)
		      }
		    )
		 );
		// Attributes 5822, 5500 and 5902 elsewhere in the form are re-evaluated when the amount
		// changes.
		attr[ 236 ].setObserver( new AttrRef[] { attr[ 5822 ], attr[ 5500 ], attr[ 5902 ] } );

		// True exactly when 239 has no entries. Example: 239 = [] gives 237 = true, so 236 shows
		// 244.
		attr[ 237 ].setExpr
		 (
		  new ExprNot
		    (
		     new ExprNotEmpty
		       (
			new VariableAttr( attr[ 239 ] )
		       )
		    )
		 );
		// When 237 becomes false because accounts are listed, the amount 236 is reset to 0.
		attr[ 237 ].setRestriction
		 (
		  new Restriction
		    (
		     ValueInt.New( 1 ),
		     new Expr[]
		     {
		      new ExprIf
			(
			 new ExprNot
			   (
			    new VariableAttr( attr[ 237 ] )
			   ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 236 ], ValueInt.New( 0 ), true ) } ),
			 new ActionList
			   ( Cache.PageFieldKeys.exprArr18 )
			)
		      }
		    )
		 );
		attr[ 237 ].setObserver( attr[ 236 ] );

		// 238 starts at 0 and acts as a reload flag whose restriction runs only while it is true.
		// It loads the accounts of the rows in 240 into 239. If none come back although 240 has
		// rows and 236 is unlocked, 239 becomes [nothing]. Example: 240 with 3 rows and an empty
		// lookup gives 239 = [nothing], so 237 turns false and 236 takes the balance path.
		attr[ 238 ].setExpr( 0 );
		attr[ 238 ].setRestriction
		 (
		  new Restriction
		    (
		     new VariableAttr( attr[ 238 ] ),
		     new Expr[]
		     {
		      new ActionAssign
			(
			 attr[ 239 ],
			 new ExprExtFun
			   (
			    "GetAccountsOnRowManager",
			    Cache.PageFieldKeys.listType6,
			    new Expr[]
					{
					 new VariableAttr( attr[ 240 ] ),
					 new ExprAndBool
					   (
					    new VariableAttr( attr[ 33 ] ),
					    new ExprNot
					      (
					       new VariableAttr( attr[ 35 ] )
					      )
					   )
					},
			    Cache.PageFieldKeys.typeArr170
			   ),
			 false
			),
		      new ExprIf
			(
			 new ExprAndBool
			   (
			    new ExprAndBool
			      (
			       new ExprEqqInt
				 (
				  new ExprLength
				    (
				     new VariableAttr( attr[ 239 ] )
				    ),
				  ValueInt.valueInt0
				 ),
			       new ExprGtInt
				 (
				  new ExprLength
				    (
				     new VariableAttr( attr[ 240 ] )
				    ),
				  ValueInt.valueInt0
				 )
			      ),
			    new ExprEqqInt
			      (
			       new ExprIsLocked( new VariableAttr( attr[ 236 ] ) ),
			       ValueInt.New( 0 )
			      )
			   ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 239 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ),
			 new ActionList
			   ( Cache.PageFieldKeys.exprArr18 )
			)
		      }
		    )
		 );
		// Setting or clearing the flag re-evaluates the balance 241.
		attr[ 238 ].setObserver( new AttrRef[] { attr[ 241 ] } );

		// 239 starts empty. Each change re-evaluates 237 and 236.
		attr[ 239 ].setExpr( new ExprList( new Expr[0] ) );
		attr[ 239 ].setObserver( new AttrRef[] { attr[ 237 ], attr[ 236 ] } );

		// 240 starts as an empty row list.
		attr[ 240 ].setExpr( new ExprList( new Expr[0] ) );
		// Runs on every change to 240. If 238 is already set, the account list is reloaded exactly
		// as in 238's restriction. Then 238 is forced to 1, and this final assignment is what lets
		// 241 fetch the balance for the new rows.
		attr[ 240 ].setRestriction
		 (
		  new Restriction
		    (
		     ValueInt.New( 1 ),
		     new Expr[]
		     {
		      new ExprIf
			(
			 new VariableAttr( attr[ 238 ] ),
			 new ActionList
			   (
			    new Expr[]
				  {
				   new ActionAssign
				     (
				      attr[ 239 ],
				      new ExprExtFun
					(
					 "GetAccountsOnRowManager",
					 Cache.PageFieldKeys.listType6,
					 new Expr[]
							{
							 new VariableAttr( attr[ 240 ] ),
							 new ExprAndBool
							   (
							    new VariableAttr( attr[ 33 ] ),
							    new ExprNot
							      (
							       new VariableAttr( attr[ 35 ] )
							      )
							   )
							},
					 Cache.PageFieldKeys.typeArr170
					),
				      false
				     ),
				   new ExprIf
				     (
				      new ExprAndBool
					(
					 new ExprAndBool
					   (
					    new ExprEqqInt
					      (
					       new ExprLength
						 (
						  new VariableAttr( attr[ 239 ] )
						 ),
					       ValueInt.valueInt0
					      ),
					    new ExprGtInt
					      (
					       new ExprLength
						 (
						  new VariableAttr( attr[ 240 ] )
						 ),
					       ValueInt.valueInt0
					      )
					   ),
					 new ExprEqqInt
					   (
					    new ExprIsLocked( new VariableAttr( attr[ 236 ] ) ),
					    ValueInt.New( 0 )
					   )
					),
				      new ActionList
					( new Expr[] { new ActionAssign( attr[ 239 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ),
				      new ActionList
					( Cache.PageFieldKeys.exprArr18 )
				     )
				  }
			    ),
			 new ActionList
			   ( Cache.PageFieldKeys.exprArr18 )
			),
		      new ActionAssign( attr[ 238 ], ValueInt.New( 1 ), false )
		     }
		    )
		 );
		// Row changes re-evaluate 241.
		attr[ 240 ].setObserver( attr[ 241 ] );

		// The balance is fetched only while 238 and the indexed attribute AttrRefWithIndex(2, 41,
		// 7, 1) are both true; otherwise the cached 242 is returned. Example: right after 240
		// changes, 238 = 1, so GetSaldoFromAccountRowList(240, 0, 33 AND NOT 35) runs. Once 238 is
		// 0 again, the same value comes from 242.
		attr[ 241 ].setExpr
		 (
		  new ExprIf
		    (
		     new ExprAndBool
		       (
			new VariableAttr( attr[ 238 ] ),
			new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
		       ),
		     new ExprExtFun
		       (
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[]
				    {
				     new VariableAttr( attr[ 240 ] ),
				     ValueInt.valueInt0,
				     new ExprAndBool
				       (
					new VariableAttr( attr[ 33 ] ),
					new ExprNot
					  (
					   new VariableAttr( attr[ 35 ] )
					  )
				       )
				    },
			Cache.PageFieldKeys.typeArr185
		       ),
		     new VariableAttr( attr[ 242 ] )
		    )
		 );
		// Under the same guard, clears 238 and copies the fetched balance into 242, so the
		// external call is made once per row change.
		attr[ 241 ].setRestriction
		 (
		  new Restriction
		    (
		     new ExprAndBool
		       (
			new VariableAttr( attr[ 238 ] ),
			new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
		       ),
		     new Expr[]
		     {
		      new ActionAssign( attr[ 238 ], ValueInt.New( 0 ), false ),
		      new ActionAssign( attr[ 242 ], new VariableAttr( attr[ 241 ] ), false )
		     }
		    )
		 );
		// The amount 236 is re-evaluated whenever the balance changes.
		attr[ 241 ].setObserver( new AttrRef[] { attr[ 236 ] } );

		// 242 caches the last fetched balance and starts as nothing.
		attr[ 242 ].setExpr( ValueNothing.valueNothing );
		attr[ 242 ].setObserver( attr[ 241 ] );

		// 243 starts at 0, so by default the balance is shown without negation.
		attr[ 243 ].setExpr( 0 );
		attr[ 243 ].setObserver( attr[ 236 ] );

		// 244 starts as nothing and receives the amount through 236's restriction.
		attr[ 244 ].setExpr( ValueNothing.valueNothing );
		attr[ 244 ].setObserver( attr[ 236 ] );

		// 246 only gets an initial nothing value here.
		attr[ 246 ].setExpr( ValueNothing.valueNothing );
	}

	public Group__BEGENOPG__sid1__Group11()
	{  super();  }

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name0.
	 */
	public Group__BEGENOPG__sid1__Group11
	 (
	  final Form		form,
	  final Section		parent,
	  final String			name0,
	  final int			nodeId
	 )
	{
		this( form, parent, (String[]) null, nodeId );
		this.name = new String[] { name0 };
	}

	public Group__BEGENOPG__sid1__Group11
	 (
	  final Form		form,
	  final Section		parent,
	  final String[]		name,
	  final int			nodeId
	 )
	{
		// Exactly two children are created: the currency field with node id 235 and the button
		// with node id 245. buildRef iterates this array, so it has to be filled here.
		super( form, parent, name, nodeId );

		this.subNode = new Section[2];

				  this.subNode[ 0 ] =
		new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey148, 235, 0 );
		this.subNode[ 1 ] =
		new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey168, 245 );

	}

}
