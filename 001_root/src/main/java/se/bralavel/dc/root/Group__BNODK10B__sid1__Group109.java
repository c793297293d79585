/*
 * Wires one form group made of a button and a currency field with an account list, whose shown
 * amount attr[188] follows the account list in attr[191]. Pressing the button passes the current
 * list to GetSaldobalansList and, when the first tuple element is true, stores the returned list
 * in attr[191] and the third element in the sign flag attr[194]. Any run of the list's restriction
 * raises the refresh flag attr[190], so attr[192] fetches a balance through GetSaldoFromKontoList,
 * then its restriction lowers the flag and caches the result in attr[193]. Each setObserver call
 * names the attributes whose expressions read the observed one, so expressions and observer lists
 * must be changed together.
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

public class Group__BNODK10B__sid1__Group109 extends Group
{
		
	/**
	 * Builds the sub-node hash, skips the superclass setup when buildRef_hasBeenCalled is already
	 * set, and recurses into both children before installing the button handler and attribute
	 * rules. The handler binds the three-element result tuple to locals 0 to 2; if local 0 is
	 * false it runs the shared exprArr18 list and leaves the attributes untouched.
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
									new VariableAttr( attr[191] ),
									ValueInt.New( 1 ),
									ValueInt.New( 1 ),
									ValueInt.New( 1 )
								},
								Cache.AccountingReportStrings.FlagArrayType )),
						new ActionList( new Expr[] {
							new ExprIf(
								new VariableLocal( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[191],
										new VariableLocal( 1 ), false ),
									new ActionAssign( attr[188],
										ValueInt.New( 0 ), true ),
									new ActionAssign( attr[194],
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
		
		attr[186].setExpr( ValueNothing.valueNothing );
		
		// The amount is chosen in order: if attr[189] is true (empty list) it returns the held
		// value attr[195]; otherwise an empty list gives nothing; otherwise it returns attr[192],
		// negated when attr[194] is set. Example: a non-empty list, attr[194] = 1 and attr[192] =
		// 500 give -500. The constant 0 in the OR makes that test depend on emptiness alone.
		attr[188].setExpr(
			new ExprIf( 
				new VariableAttr( attr[189] ),
				new VariableAttr( attr[195] ),
				new ExprIf( 
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( 
							new VariableAttr( attr[191] ))),
					ValueNothing.valueNothing,
					new ExprIf( 
						new VariableAttr( attr[194] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[192] )),
						new VariableAttr( attr[192] )))));
		
		attr[188].setDecimals( 
			0 );
		// Guard 1 lets both rules run each time. Rule 1: once attr[188] is locked, the list is
		// emptied and the cache attr[193] and sign flag attr[194] are reset to 0. Rule 2 copies
		// the amount into attr[195] while there is no account list and clears it otherwise, which
		// is the value the expression above returns in the empty-list case.
		attr[188].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ExprIf(
						new ExprIsLocked( 
							new VariableAttr( attr[188] )),
						new ActionList( new Expr[] {
							new ActionAssign( attr[191],
								new ExprList( new Expr[0] ), false ),
							new ActionAssign( attr[193],
								ValueInt.New( 0 ), true ),
							new ActionAssign( attr[194],
								ValueInt.New( 0 ), true ) 
						} ),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					/* Rule 2: */
					new ExprIf(
						new ExprOrBool( 
							new VariableAttr( attr[189] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( 
									new VariableAttr( attr[191] )))),
						new ActionList( new Expr[] {
							new ActionAssign( attr[195],
								new VariableAttr( attr[188] ), false ) 
						} ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[195],
								ValueNothing.valueNothing, false ) 
						} )
					),
				}
			)
		);
		attr[188].setObserver( 
			attr[2123] );

		// True exactly when the account list is empty; the rule below zeroes attr[188] once the
		// list has entries.
		attr[189].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[191] ))));
		
		attr[189].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ExprIf(
						new ExprNot( 
							new VariableAttr( attr[189] )),
						new ActionList( new Expr[] {
							new ActionAssign( attr[188],
								ValueInt.New( 0 ), true ) 
						} ),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
				}
			)
		);
		attr[189].setObserver( 
			attr[188] );
		
		// Refresh flag: while it is 0, attr[192] returns its cached attr[193] instead of calling
		// the external function.
		attr[190].setExpr( 
			0 );
		attr[190].setObserver( 
			new AttrRef[] {
				attr[192]
			}
		);
		
		attr[191].setExpr(
			new ExprList( new Expr[0]));
		// The unconditional rule raises the refresh flag whenever this restriction runs, forcing a
		// new balance lookup.
		attr[191].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ActionAssign( attr[190],
						ValueInt.New( 1 ), false ),
				}
			)
		);
		attr[191].setObserver( 
			new AttrRef[] {
				attr[192],
				attr[189],
				attr[188]
			}
		);
		
		// Calls GetSaldoFromKontoList with the list and 0 only while the refresh flag and the
		// indexed attribute (2, 40, 7, 1) are both true; otherwise it returns the cache.
		attr[192].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[190] ),
					new VariableAttr( 
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				new ExprExtFun( "GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[191] ),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( attr[193] )));
		// Uses the same guard as the expression: after a fetch it lowers the flag and caches the
		// balance. Trace: the list is set, so attr[190] = 1; attr[192] fetches, say, 1200; then
		// attr[190] = 0 and attr[193] = 1200, and later reads return 1200 until the flag is raised
		// again.
		attr[192].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[190] ),
					new VariableAttr( 
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				new Expr[] {
					new ActionAssign( attr[190],
						ValueInt.New( 0 ), false ),
					new ActionAssign( attr[193],
						new VariableAttr( attr[192] ), false ) 
				}
			)
		);
		attr[192].setObserver( 
			new AttrRef[] {
				attr[188]
			}
		);
		
		// Cache of the last fetched balance; it starts as nothing.
		attr[193].setExpr( ValueNothing.valueNothing );
		attr[193].setObserver( 
			attr[192] );
		
		// Sign flag: 0 shows attr[192] as is, and a true value negates it in attr[188].
		attr[194].setExpr( 
			0 );
		attr[194].setObserver( 
			attr[188] );
		
		// Amount held while the account list is empty, written by rule 2 of attr[188].
		attr[195].setExpr( ValueNothing.valueNothing );
		attr[195].setObserver( 
			attr[188] );
		
	}

	public Group__BNODK10B__sid1__Group109( )
	{
		super( );
	}
	public Group__BNODK10B__sid1__Group109( Form form, Section parent, String name, int id )
	{
		// Delegates with a null name array, then wraps the single name so that name is a
		// one-element array.
		this( form, parent, (String[])null, id );
		this.name = new String[] { name };
	}
	public Group__BNODK10B__sid1__Group109( Form form, Section parent, String[] name, int id )
	{
		super( form, parent, name, id );
		
		// buildRef loops over this array, so both children must be created here; index 0 is the
		// button and index 1 the currency field.
		subNode = new Section[2];
		
		subNode[0] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeysExtra.referenceCode756, 185 );
		subNode[1] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeysExtra.referenceCode758, 187, 0 );
	}
}
