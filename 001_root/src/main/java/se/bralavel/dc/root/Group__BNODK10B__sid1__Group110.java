/*
 * Wires one form group made of a button and a currency field with an account list, whose shown
 * amount attr[212] follows the account list in attr[215]. The button sends the list to
 * GetSaldobalansList and, when the first tuple element is true, stores the returned list in
 * attr[215] and the third element in the sign flag attr[218]. A run of the list's restriction
 * raises the refresh flag attr[214], so attr[216] fetches once through GetSaldoFromKontoList, then
 * its restriction lowers the flag and caches the balance in attr[217]. Each setObserver call names
 * the attributes whose expressions read the observed one, so expressions and observer lists must
 * stay in step.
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

public class Group__BNODK10B__sid1__Group110 extends Group
{
		
	/**
	 * Builds the sub-node hash, runs the superclass setup unless buildRef_hasBeenCalled is already
	 * set, and recurses into both children before adding the handler and the rules. The handler
	 * binds locals 0 to 2 from the returned tuple; if local 0 is false only the shared exprArr18
	 * list runs.
	 */
	public final void buildRef( )
	{
		// Store frequently used attribute handles as local variables
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	
		// Initialise lookup table for sub-nodes
		initSubNodeHash( );

		// Let the superclass handle its own initialisation
		if( ! buildRef_hasBeenCalled )
			super.buildRef( );
		
		// Call buildRef( ) on all sub-nodes
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef( );
		
		// Create event handler table
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind( 3/*tuple size*/,
							new ExprExtFun( "GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr( attr[215] ),
									ValueInt.New( 1 ),
									ValueInt.New( 1 ),
									ValueInt.New( 1 )
								},
								Cache.AccountingReportStrings.FlagArrayType )),
						new ActionList( new Expr[] {
							new ExprIf(
								new VariableLocal( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[215],
										new VariableLocal( 1 ), false ),
									new ActionAssign( attr[212],
										ValueInt.New( 0 ), true ),
									new ActionAssign( attr[218],
										new VariableLocal( 2 ), false ) 
								} ),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						} )
					),
				}
			)
		};
	
		// Create observers and restrictions
		
		attr[210].setExpr( ValueNothing.valueNothing );
		
		// When attr[213] is true (empty list) the amount is the held value attr[219]. Otherwise an
		// empty list gives nothing, and a non-empty one gives attr[216], negated if attr[218] is
		// set. Example: attr[216] = 80 and attr[218] = 0 give 80. The constant 0 leaves the OR
		// equal to the emptiness test.
		attr[212].setExpr(
			new ExprIf( 
				new VariableAttr( attr[213] ),
				new VariableAttr( attr[219] ),
				new ExprIf( 
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( 
							new VariableAttr( attr[215] ))),
					ValueNothing.valueNothing,
					new ExprIf( 
						new VariableAttr( attr[218] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[216] )),
						new VariableAttr( attr[216] )))));
		
		attr[212].setDecimals( 
			0 );
		// Guard 1 lets both rules run each time. Rule 1 empties the list and resets the cache
		// attr[217] and sign flag attr[218] to 0 once attr[212] is locked. Rule 2 mirrors the
		// amount into attr[219] while no accounts are listed and clears it otherwise, which feeds
		// the first branch of the expression above.
		attr[212].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ExprIf(
						new ExprIsLocked( 
							new VariableAttr( attr[212] )),
						new ActionList( new Expr[] {
							new ActionAssign( attr[215],
								new ExprList( new Expr[0] ), false ),
							new ActionAssign( attr[217],
								ValueInt.New( 0 ), true ),
							new ActionAssign( attr[218],
								ValueInt.New( 0 ), true ) 
						} ),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					/* Rule 2: */
					new ExprIf(
						new ExprOrBool( 
							new VariableAttr( attr[213] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( 
									new VariableAttr( attr[215] )))),
						new ActionList( new Expr[] {
							new ActionAssign( attr[219],
								new VariableAttr( attr[212] ), false ) 
						} ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[219],
								ValueNothing.valueNothing, false ) 
						} )
					),
				}
			)
		);
		attr[212].setObserver( 
			attr[2125] );

		// True exactly when the account list is empty; its rule zeroes attr[212] once accounts are
		// present.
		attr[213].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[215] ))));
		
		attr[213].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ExprIf(
						new ExprNot( 
							new VariableAttr( attr[213] )),
						new ActionList( new Expr[] {
							new ActionAssign( attr[212],
								ValueInt.New( 0 ), true ) 
						} ),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
				}
			)
		);
		attr[213].setObserver( 
			attr[212] );
		
		// Refresh flag: 0 lets attr[216] return its cached attr[217].
		attr[214].setExpr( 
			0 );
		attr[214].setObserver( 
			new AttrRef[] {
				attr[216]
			}
		);
		
		attr[215].setExpr(
			new ExprList( new Expr[0]));
		// Raises the refresh flag whenever this restriction runs, forcing a new lookup.
		attr[215].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ActionAssign( attr[214],
						ValueInt.New( 1 ), false ),
				}
			)
		);
		attr[215].setObserver( 
			new AttrRef[] {
				attr[216],
				attr[213],
				attr[212]
			}
		);
		
		// Calls GetSaldoFromKontoList with the list and 0 only when the flag and the indexed
		// attribute (2, 40, 7, 1) are both true; otherwise it returns the cache.
		attr[216].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[214] ),
					new VariableAttr( 
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				new ExprExtFun( "GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[215] ),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( attr[217] )));
		// After a fetch this guard still holds, so it lowers the flag and caches the result.
		// Trace: attr[214] = 1, the fetch gives 2000, then attr[214] = 0 and attr[217] = 2000.
		attr[216].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[214] ),
					new VariableAttr( 
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				new Expr[] {
					new ActionAssign( attr[214],
						ValueInt.New( 0 ), false ),
					new ActionAssign( attr[217],
						new VariableAttr( attr[216] ), false ) 
				}
			)
		);
		attr[216].setObserver( 
			new AttrRef[] {
				attr[212]
			}
		);
		
		// Cache of the last balance, empty at start.
		attr[217].setExpr( ValueNothing.valueNothing );
		attr[217].setObserver( 
			attr[216] );
		
		// Sign flag; when true, attr[212] shows the balance negated.
		attr[218].setExpr( 
			0 );
		attr[218].setObserver( 
			attr[212] );
		
		// Amount held for the empty-list case, maintained by rule 2 of attr[212].
		attr[219].setExpr( ValueNothing.valueNothing );
		attr[219].setObserver( 
			attr[212] );
		
	}

	public Group__BNODK10B__sid1__Group110( )
	{
		super( );
	}
	public Group__BNODK10B__sid1__Group110( Form form, Section parent, String name, int id )
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this( form, parent, (String[])null, id );
		this.name = new String[] { name };
	}
	public Group__BNODK10B__sid1__Group110( Form form, Section parent, String[] name, int id )
	{
		super( form, parent, name, id );
		
		// Both children must exist before buildRef iterates this array; index 0 is the button and
		// index 1 the currency field.
		subNode = new Section[2];
		
		subNode[0] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeysExtra.referenceCode756, 209 );
		subNode[1] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeysExtra.referenceCode758, 211, 0 );
	}
}
