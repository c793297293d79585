/*
 * Wires one form group made of a currency field with an account list and a button, whose shown
 * amount attr[198] follows the account list in attr[201]. The button passes the list to
 * GetSaldobalansList and, when the first tuple element is true, stores the returned list in
 * attr[201] and the third element in the sign flag attr[204]. A run of the list's restriction
 * raises the refresh flag attr[200], so attr[202] fetches a balance through GetSaldoFromKontoList,
 * after which its restriction lowers the flag and caches the result in attr[203]. Each setObserver
 * call lists the attributes whose expressions read the observed one, so the two must change
 * together.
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

public class Group__BNODK10B__sid1__Group11 extends Group
{
		
	/**
	 * Builds the sub-node hash, runs the superclass setup unless buildRef_hasBeenCalled is set,
	 * and recurses into both children before installing the handler and the rules. The handler
	 * binds the three-element tuple to locals 0 to 2; when local 0 is false it runs the shared
	 * exprArr18 list and leaves the attributes as they are.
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
									new VariableAttr( attr[201] ),
									ValueInt.New( 1 ),
									ValueInt.New( 1 ),
									ValueInt.New( 1 )
								},
								Cache.AccountingReportStrings.FlagArrayType )),
						new ActionList( new Expr[] {
							new ExprIf(
								new VariableLocal( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[201],
										new VariableLocal( 1 ), false ),
									new ActionAssign( attr[198],
										ValueInt.New( 0 ), true ),
									new ActionAssign( attr[204],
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
		
		attr[198].setExpr(
			new ExprIf( 
				new VariableAttr( attr[199] ),
				new VariableAttr( attr[205] ),
				new ExprIf( 
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( 
							new VariableAttr( attr[201] ))),
					ValueNothing.valueNothing,
					new ExprIf( 
						new VariableAttr( attr[204] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[202] )),
						new VariableAttr( attr[202] )))));
		
		// The amount is shown with no decimals.
		attr[198].setDecimals( 
			0 );
		// Guard 1 lets both rules run each time. Rule 1: when attr[198] is locked, the list is
		// emptied and the cache attr[203] and sign flag attr[204] are reset to 0. Rule 2 keeps
		// attr[205] equal to the amount while there is no account list and clears it otherwise;
		// the expression above returns that value when the list is empty.
		attr[198].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ExprIf(
						new ExprIsLocked( 
							new VariableAttr( attr[198] )),
						new ActionList( new Expr[] {
							new ActionAssign( attr[201],
								new ExprList( new Expr[0] ), false ),
							new ActionAssign( attr[203],
								ValueInt.New( 0 ), true ),
							new ActionAssign( attr[204],
								ValueInt.New( 0 ), true ) 
						} ),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					/* Rule 2: */
					new ExprIf(
						new ExprOrBool( 
							new VariableAttr( attr[199] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( 
									new VariableAttr( attr[201] )))),
						new ActionList( new Expr[] {
							new ActionAssign( attr[205],
								new VariableAttr( attr[198] ), false ) 
						} ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[205],
								ValueNothing.valueNothing, false ) 
						} )
					),
				}
			)
		);
		attr[198].setObserver( 
			attr[2125] );

		// True exactly when attr[201] is empty; the rule below zeroes attr[198] as soon as the
		// list has entries.
		attr[199].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[201] ))));
		
		attr[199].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ExprIf(
						new ExprNot( 
							new VariableAttr( attr[199] )),
						new ActionList( new Expr[] {
							new ActionAssign( attr[198],
								ValueInt.New( 0 ), true ) 
						} ),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
				}
			)
		);
		attr[199].setObserver( 
			attr[198] );
		
		// Refresh flag: 0 means attr[202] serves the cached attr[203].
		attr[200].setExpr( 
			0 );
		attr[200].setObserver( 
			new AttrRef[] {
				attr[202]
			}
		);
		
		attr[201].setExpr(
			new ExprList( new Expr[0]));
		// The unconditional rule sets the refresh flag each time this restriction runs, so the
		// next read of attr[202] fetches anew.
		attr[201].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					/* Rule 1: */
					new ActionAssign( attr[200],
						ValueInt.New( 1 ), false ),
				}
			)
		);
		attr[201].setObserver( 
			new AttrRef[] {
				attr[202],
				attr[199],
				attr[198]
			}
		);
		
		// Fetches only while the refresh flag and the indexed attribute (2, 40, 7, 1) are both
		// true; otherwise it returns the cache. Example: with the flag at 0 and attr[203] = 750,
		// the result is 750 and no external call is made.
		attr[202].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[200] ),
					new VariableAttr( 
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				new ExprExtFun( "GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[201] ),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( attr[203] )));
		// Same guard as the expression: after a fetch it lowers the flag and copies the new
		// balance into attr[203], so one list change costs a single external call.
		attr[202].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[200] ),
					new VariableAttr( 
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				new Expr[] {
					new ActionAssign( attr[200],
						ValueInt.New( 0 ), false ),
					new ActionAssign( attr[203],
						new VariableAttr( attr[202] ), false ) 
				}
			)
		);
		attr[202].setObserver( 
			new AttrRef[] {
				attr[198]
			}
		);
		
		// Balance cache; it starts as nothing until the first fetch.
		attr[203].setExpr( ValueNothing.valueNothing );
		attr[203].setObserver( 
			attr[202] );
		
		// Sign flag: when true, attr[198] shows attr[202] negated, so 300 becomes -300.
		attr[204].setExpr( 
			0 );
		attr[204].setObserver( 
			attr[198] );
		
		// Amount held for the empty-list case, kept by rule 2 of attr[198].
		attr[205].setExpr( ValueNothing.valueNothing );
		attr[205].setObserver( 
			attr[198] );
		
		// Starts as nothing; no expression in this group reads it.
		attr[207].setExpr( ValueNothing.valueNothing );
		
	}

	public Group__BNODK10B__sid1__Group11( )
	{
		super( );
	}
	public Group__BNODK10B__sid1__Group11( Form form, Section parent, String name, int id )
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this( form, parent, (String[])null, id );
		this.name = new String[] { name };
	}
	public Group__BNODK10B__sid1__Group11( Form form, Section parent, String[] name, int id )
	{
		super( form, parent, name, id );
		
		// buildRef loops over this array, so it must be filled here; the currency field is at
		// index 0 and the button at index 1.
		subNode = new Section[2];
		
		subNode[0] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey40, 197, 0 );
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey151, 206 );
	}
}
