/*
 * Sets up a group made of an account-linked currency field and a button, and wires form attributes
 * 249 to 259 so the field's amount tracks the balance of its connected rows. Pressing the button
 * asks BKFieldConnectToRowManager to connect the rows in 253. When the first returned value is
 * true, it stores the new rows and the negation flag 256 and zeroes the amount 249. Any change to
 * 253 raises flag 251, which refreshes the account list 252 and lets 254 call
 * GetSaldoFromAccountRowList once before caching the result in 255. The amount 249 shows that
 * balance, negated while 256 is set, or the value held in 257 when 252 has no entries.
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
 * Uses the absolute slots 249–259 of formRoot.attr plus the shared inputs 33 and 35, so a change
 * in the form's attribute layout means changing these indexes.
 */
public class
Group__BEGENOPG__sid1__Group110
	extends Group
{
	// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
	public final void
	buildRef
		( )
	{
		// Read once; every attribute reference below indexes this shared array.
		final Attr[]	attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;

		// Base wiring runs only while buildRef_hasBeenCalled is false, after the sub-node hash
		// exists.
		initSubNodeHash();
		if  ( !buildRef_hasBeenCalled )
			super.buildRef();

		// The currency field and the button are wired before this group's handler and formulas.
		for  ( int i = 0;  i < subNode.length;  i++  )
			subNode[ i ].buildRef();

		// Binds the result of BKFieldConnectToRowManager(253, 33 AND NOT 35) to locals. When local
		// 0 is true it writes local 2 to 256, local 1 to 253 and 0 to 249; otherwise it runs
		// exprArr18. Writing 253 triggers that attribute's restriction, which raises 251 and
		// starts a new balance fetch.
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
							 new VariableAttr( attr[ 253 ] ),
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
							 attr[ 256 ],
							 new VariableLocal( 2 ),
							 false
							),
						      new ActionAssign
							(
							 attr[ 253 ],
							 new VariableLocal( 1 ),
							 false
							),
						      new ActionAssign
							(
							 attr[ 249 ],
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

		// Example: with 250 false, 252 non-empty, 254 = 300 and 256 = 0, 249 evaluates to 300.
		// Setting 256 to 1 gives -300. With 250 true the kept value 257 is shown, and an empty 252
		// otherwise yields nothing.
		attr[ 249 ].setExpr
		 (
		  new ExprIf
		    (
		     new VariableAttr( attr[ 250 ] ),
		     new VariableAttr( attr[ 257 ] ),
		     new ExprIf
		       (
			new ExprOrBool
			  (
			   ValueInt.New( 0 ),
			   new ExprEmpty
			     (
			      new VariableAttr( attr[ 252 ] )
			     )
			  ),
			ValueNothing.valueNothing,
			new ExprIf
			  (
			   new VariableAttr( attr[ 256 ] ),
			   new ExprUminusDouble
			     (
			      new VariableAttr( attr[ 254 ] )
			     ),
			   new VariableAttr( attr[ 254 ] )
			  )
		       )
		    )
		 );
		// No decimals are displayed for the amount.
		attr[ 249 ].setDecimals( 0 );
		// Evaluated every time. A locked 249 empties 252 and 253 and zeroes 255 and 256, cutting
		// the field loose from its rows. Afterwards 257 copies 249 while 250 is true or 252 is
		// empty, and becomes nothing otherwise, so the amount persists in 257 only when there are
		// no accounts.
		attr[ 249 ].setRestriction
		 (
		  new Restriction
		    (
		     ValueInt.New( 1 ),
		     new Expr[]
		     {
		      new ExprIf
			(
			 new ExprIsLocked( new VariableAttr( attr[ 249 ] ) ),
			 new ActionList
			   (
			    new Expr[]
				  {
				   new ActionAssign
				     (
				      attr[ 252 ],
				      new ExprList( new Expr[0] ),
				      false
				     ),
				   new ActionAssign
				     (
				      attr[ 253 ],
				      new ExprList( new Expr[0] ),
				      false
				     ),
				   new ActionAssign
				     (
				      attr[ 255 ],
				      ValueInt.New( 0 ),
				      true
				     ),
				   new ActionAssign
				     (
				      attr[ 256 ],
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
			    new VariableAttr( attr[ 250 ] ),
			    new ExprOrBool
			      (
			       ValueInt.New( 0 ),
			       new ExprEmpty
				 (
				  new VariableAttr( attr[ 252 ] )
				 )
			      )
			   ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 257 ], new VariableAttr( attr[ 249 ] ), false ) } ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 257 ], ValueNothing.valueNothing, false ) } )
			)
		      }
		    )
		 );
		// Attributes 5832, 5479 and 5229 depend on the amount and are re-evaluated when it
		// changes.
		attr[ 249 ].setObserver( new AttrRef[] { attr[ 5832 ], attr[ 5479 ], attr[ 5229 ] } );

		// 250 is NOT notEmpty(252), which is true for an empty account list and makes 249 read
		// 257.
		attr[ 250 ].setExpr
		 (
		  new ExprNot
		    (
		     new ExprNotEmpty
		       (
			new VariableAttr( attr[ 252 ] )
		       )
		    )
		 );
		// When accounts exist, so 250 is false, the amount 249 is reset to 0.
		attr[ 250 ].setRestriction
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
			    new VariableAttr( attr[ 250 ] )
			   ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 249 ], ValueInt.New( 0 ), true ) } ),
			 new ActionList
			   ( Cache.PageFieldKeys.exprArr18 )
			)
		      }
		    )
		 );
		attr[ 250 ].setObserver( attr[ 249 ] );

		// 251 defaults to 0 and its restriction fires only while it is nonzero. It loads the
		// accounts for the rows in 253 into 252. If none return although 253 is non-empty and 249
		// is unlocked, 252 becomes [nothing]. Example: 2 rows and an empty lookup give 252 =
		// [nothing], so 250 becomes false.
		attr[ 251 ].setExpr( 0 );
		attr[ 251 ].setRestriction
		 (
		  new Restriction
		    (
		     new VariableAttr( attr[ 251 ] ),
		     new Expr[]
		     {
		      new ActionAssign
			(
			 attr[ 252 ],
			 new ExprExtFun
			   (
			    "GetAccountsOnRowManager",
			    Cache.PageFieldKeys.listType6,
			    new Expr[]
					{
					 new VariableAttr( attr[ 253 ] ),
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
				     new VariableAttr( attr[ 252 ] )
				    ),
				  ValueInt.valueInt0
				 ),
			       new ExprGtInt
				 (
				  new ExprLength
				    (
				     new VariableAttr( attr[ 253 ] )
				    ),
				  ValueInt.valueInt0
				 )
			      ),
			    new ExprEqqInt
			      (
			       new ExprIsLocked( new VariableAttr( attr[ 249 ] ) ),
			       ValueInt.New( 0 )
			      )
			   ),
			 new ActionList
			   ( new Expr[] { new ActionAssign( attr[ 252 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ),
			 new ActionList
			   ( Cache.PageFieldKeys.exprArr18 )
			)
		      }
		    )
		 );
		// Changing the flag re-evaluates the balance 254.
		attr[ 251 ].setObserver( new AttrRef[] { attr[ 254 ] } );

		// 252 starts empty. Each change re-evaluates 250 and 249.
		attr[ 252 ].setExpr( new ExprList( new Expr[0] ) );
		attr[ 252 ].setObserver( new AttrRef[] { attr[ 250 ], attr[ 249 ] } );

		// 253 starts as an empty row list.
		attr[ 253 ].setExpr( new ExprList( new Expr[0] ) );
		// On every change to 253, the account list is refreshed as in 251's restriction if 251 is
		// already set. Then 251 is forced to 1, which is what makes 254 recompute for the new
		// rows.
		attr[ 253 ].setRestriction
		 (
		  new Restriction
		    (
		     ValueInt.New( 1 ),
		     new Expr[]
		     {
		      new ExprIf
			(
			 new VariableAttr( attr[ 251 ] ),
			 new ActionList
			   (
			    new Expr[]
				  {
				   new ActionAssign
				     (
				      attr[ 252 ],
				      new ExprExtFun
					(
					 "GetAccountsOnRowManager",
					 Cache.PageFieldKeys.listType6,
					 new Expr[]
							{
							 new VariableAttr( attr[ 253 ] ),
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
						  new VariableAttr( attr[ 252 ] )
						 ),
					       ValueInt.valueInt0
					      ),
					    new ExprGtInt
					      (
					       new ExprLength
						 (
						  new VariableAttr( attr[ 253 ] )
						 ),
					       ValueInt.valueInt0
					      )
					   ),
					 new ExprEqqInt
					   (
					    new ExprIsLocked( new VariableAttr( attr[ 249 ] ) ),
					    ValueInt.New( 0 )
					   )
					),
				      new ActionList
					( new Expr[] { new ActionAssign( attr[ 252 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ),
				      new ActionList
					( Cache.PageFieldKeys.exprArr18 )
				     )
				  }
			    ),
			 new ActionList
			   ( Cache.PageFieldKeys.exprArr18 )
			),
		      new ActionAssign( attr[ 251 ], ValueInt.New( 1 ), false )
		     }
		    )
		 );
		// Row changes re-evaluate 254.
		attr[ 253 ].setObserver( attr[ 254 ] );

		// While 251 and AttrRefWithIndex(2, 41, 7, 1) are both true,
		// GetSaldoFromAccountRowList(253, 0, 33 AND NOT 35) supplies a currency value. Otherwise
		// the cached 255 is reused.
		attr[ 254 ].setExpr
		 (
		  new ExprIf
		    (
		     new ExprAndBool
		       (
			new VariableAttr( attr[ 251 ] ),
			new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
		       ),
		     new ExprExtFun
		       (
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[]
				    {
				     new VariableAttr( attr[ 253 ] ),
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
		     new VariableAttr( attr[ 255 ] )
		    )
		 );
		// Same guard: clears 251 and stores 254 in 255, so later evaluations read the cache
		// instead of calling out again.
		attr[ 254 ].setRestriction
		 (
		  new Restriction
		    (
		     new ExprAndBool
		       (
			new VariableAttr( attr[ 251 ] ),
			new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
		       ),
		     new Expr[]
		     {
		      new ActionAssign( attr[ 251 ], ValueInt.New( 0 ), false ),
		      new ActionAssign( attr[ 255 ], new VariableAttr( attr[ 254 ] ), false )
		     }
		    )
		 );
		// The amount 249 follows every balance change.
		attr[ 254 ].setObserver( new AttrRef[] { attr[ 249 ] } );

		// 255 is the balance cache and starts as nothing.
		attr[ 255 ].setExpr( ValueNothing.valueNothing );
		attr[ 255 ].setObserver( attr[ 254 ] );

		// 256 starts at 0, so by default the balance is not negated.
		attr[ 256 ].setExpr( 0 );
		attr[ 256 ].setObserver( attr[ 249 ] );

		// 257 starts as nothing and is filled by 249's restriction.
		attr[ 257 ].setExpr( ValueNothing.valueNothing );
		attr[ 257 ].setObserver( attr[ 249 ] );

		// 259 only receives an initial nothing value here.
		attr[ 259 ].setExpr( ValueNothing.valueNothing );
	}

	public Group__BEGENOPG__sid1__Group110()
	{  super();  }

	/**
	 * Passes a null name array on, then sets name to a one-element array holding name0.
	 */
	public Group__BEGENOPG__sid1__Group110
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

	public Group__BEGENOPG__sid1__Group110
	 (
	  final Form		form,
	  final Section		parent,
	  final String[]		name,
	  final int			nodeId
	 )
	{
		super( form, parent, name, nodeId );

		// Two children are built here, the currency field with node id 248 and the button with
		// node id 258, and buildRef walks this array.
		this.subNode = new Section[2];

				  this.subNode[ 0 ] =
		new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey148, 248, 0 );
		this.subNode[ 1 ] =
		new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey168, 258 );

	}

}
