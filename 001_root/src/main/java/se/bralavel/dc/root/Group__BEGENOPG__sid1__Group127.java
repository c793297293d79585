/*
 * Builds a second form group with the same wiring as Group126, applied to attr[483] through
 * attr[493]. After its one-time base setup and its two sub nodes, buildRef attaches a button
 * handler that fills the row list attr[487]. The restriction on attr[487] sets the flag attr[485].
 * While the flag is set, the account list attr[486] is reloaded and attr[488] computes a saldo
 * from the rows, then clears the flag and caches the result in attr[489]. attr[483] shows that
 * saldo, negated under attr[490], or the stored value attr[491] when attr[484] is set.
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

public class Group__BEGENOPG__sid1__Group127 extends Group
{
	/**
	 * The base buildRef runs only on the first call. Sub nodes are built before this group's
	 * handler and rules, which reach attributes by fixed index in the form's shared array.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base setup from repeating. The handler and rules below are still
		// reassigned on every call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		// The button connects the field to a row manager; on success the returned rows and sign flag are taken over
		eventHandler = new EventHandler[] 
		{ 
			new EventHandler( "Button", null, 0, new Expr[]
			{ 
				new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
					{ 
						new VariableAttr( attr[487] ),
						new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
					}, Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList( new Expr[]
					{ 
						new ExprIf( new VariableLocal( 0 ),
							new ActionList( new Expr[]
							{ 
								new ActionAssign( attr[490], new VariableLocal( 2 ), false ),
								new ActionAssign( attr[487], new VariableLocal( 1 ), false ),
								new ActionAssign( attr[483], ValueInt.New( 0 ), true ),
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					} ) ),
			} ),
		};
		// Value: the manual entry, nothing without accounts, else the (optionally negated) saldo
		attr[483].setExpr(
			new ExprIf( new VariableAttr( attr[484] ),
				new VariableAttr( attr[491] ),
				new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[486] ) ) ),
					ValueNothing.valueNothing, 
					new ExprIf( new VariableAttr( attr[490] ),
						new ExprUminusDouble( new VariableAttr( attr[488] ) ),
						new VariableAttr( attr[488] )
					)
				)
			) );
		// No decimals are shown, although the saldo in attr[488] is computed as currency.
		attr[483].setDecimals( 0 );
		// With condition 1, both steps run every time. A locked attr[483] empties attr[486] and
		// attr[487] and zeroes attr[489] and attr[490]. The second step copies the current value
		// into attr[491] when attr[484] is set or there are no accounts; otherwise it sets
		// attr[491] to nothing. Because the OR has a constant 0 operand, the test is attr[484] or
		// an empty attr[486].
		attr[483].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] 
			{ 
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[483] ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[486], new ExprList( new Expr[] { } ), false ),
						new ActionAssign( attr[487], new ExprList( new Expr[] { } ), false ),
						new ActionAssign( attr[489], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[490], ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[484] ), 
						new ExprOrBool( ValueInt.New( 0 ), 
							new ExprEmpty( new VariableAttr( attr[486] ) ) ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[491], new VariableAttr( attr[483] ), false ),
					} ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[491], ValueNothing.valueNothing, false ),
					} )
				)
			} ) );
		attr[483].setObserver( new AttrRef[] { attr[5836], attr[5481], attr[5278] } );
		// Defaults to 1, so the stored-value branch is chosen at start.
		attr[484].setExpr( 1 );
		// Clearing attr[484] zeroes attr[483]; while it is set, exprArr18 runs.
		attr[484].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] 
			{ 
				new ExprIf( new ExprNot( new VariableAttr( attr[484] ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[483], ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			} ) );
		attr[484].setObserver( attr[483] );
		attr[485].setExpr( 0 );
		// Works only while attr[485] is set. It fetches the accounts for the rows. With no
		// accounts, at least one row and attr[483] unlocked, it stores [nothing]. Example: 3 rows
		// and an empty result give a list of length 1.
		attr[485].setRestriction( new Restriction( new VariableAttr( attr[485] ), new Expr[]
			{ 
				new ActionAssign( attr[486], 
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
					{ 
						new VariableAttr( attr[487] ),
						new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
					}, Cache.PageFieldKeys.typeArr170 ),
					false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( 
						new ExprEqqInt( new ExprLength( new VariableAttr( attr[486] ) ),
							ValueInt.valueInt0 ), 
						new ExprGtInt( new ExprLength( new VariableAttr( attr[487] ) ),
							ValueInt.valueInt0 ) ), 
						new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[483] ) ),
							ValueInt.New( 0 ) ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[486], 
							new ExprList( new Expr[] 
							{ 
								ValueNothing.valueNothing, 
							} ),
						false ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			} ) );
		attr[485].setObserver( new AttrRef[] { attr[488] } );
		attr[486].setExpr( new ExprList( new Expr[] { } ) );
		attr[486].setObserver( attr[483] );
		attr[487].setExpr( new ExprList( new Expr[] { } ) );
		// Always runs, so the flag is 1 afterwards. If the flag was already 1, the account list is
		// refreshed first, as in attr[485]'s restriction.
		attr[487].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] 
			{ 
				new ExprIf( new VariableAttr( attr[485] ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[486], 
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
							{ 
								new VariableAttr( attr[487] ),
								new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
							}, Cache.PageFieldKeys.typeArr170 ),
						false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( 
								new ExprEqqInt( new ExprLength( new VariableAttr( attr[486] ) ),
									ValueInt.valueInt0 ), 
								new ExprGtInt( new ExprLength( new VariableAttr( attr[487] ) ),
									ValueInt.valueInt0 ) ), 
								new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[483] ) ),
									ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[]
							{ 
								new ActionAssign( attr[486], 
									new ExprList( new Expr[] 
									{ 
										ValueNothing.valueNothing, 
									} ),
								false ),
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ActionAssign( attr[485], ValueInt.New( 1 ), false ),
			} ) );
		attr[487].setObserver( attr[488] );
		// Calls the saldo function only while the flag and the indexed attribute are both true,
		// passing the rows, 0 and attr[33] and not attr[35]. Otherwise it returns the cached
		// attr[489], so the external function is not called again.
		attr[488].setExpr( 
			new ExprIf( new ExprAndBool( 
					new VariableAttr( attr[485] ),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
				{ 
					new VariableAttr( attr[487] ),
					ValueInt.valueInt0,
					new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
				}, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[489] )
			) );
		// Under the same condition it clears the flag and caches the saldo in attr[489], which the
		// else branch then returns.
		attr[488].setRestriction( new Restriction( 
			new ExprAndBool( new VariableAttr( attr[485] ),
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
			new Expr[] 
			{ 
				new ActionAssign( attr[485], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[489], new VariableAttr( attr[488] ), false ),
			} ) );
		attr[488].setObserver( new AttrRef[] { attr[483] } );
		attr[489].setExpr( ValueNothing.valueNothing );
		attr[489].setObserver( attr[488] );
		// The sign flag starts at 0, meaning no negation. The button sets it from its third bound
		// result.
		attr[490].setExpr( 0 );
		attr[490].setObserver( attr[483] );
		attr[491].setExpr( ValueNothing.valueNothing );
		attr[491].setObserver( attr[483] );
		attr[493].setExpr( ValueNothing.valueNothing );
	}
	public Group__BEGENOPG__sid1__Group127()
	{
		super();
	}
	public Group__BEGENOPG__sid1__Group127( Form newFormRoot, Section newParent, String newName, int nodeId )
	{
		// Delegates with a null name array, then sets the single-name array afterwards.
		this( newFormRoot, newParent, (String[])null, nodeId );
		name = new String[] { newName };
	}
	public Group__BEGENOPG__sid1__Group127( Form newFormRoot, Section newParent, String[] newName, int nodeId )
	{
		super(newFormRoot, newParent, newName, nodeId);
		// The field is node 482 and the button is node 492. buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( newFormRoot, this, Cache.PageFieldKeys.fieldKey395, 482, 0 );
		subNode[1] = new Field__StandardBitBtn( newFormRoot, this, Cache.PageFieldKeys.code371, 492 );
	}
}
