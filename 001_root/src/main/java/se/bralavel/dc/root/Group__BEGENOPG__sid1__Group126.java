/*
 * Builds one form group made of a field and a button, and ties attributes attr[470] to attr[480]
 * together with expressions, restrictions and observers. The button handler fills the row list
 * attr[474]. The restriction on attr[474] raises the flag attr[472], which reloads the account
 * list attr[473] and lets attr[475] compute a saldo from the rows. attr[475] then clears the flag
 * and caches the saldo in attr[476]. attr[470] shows that saldo, negated when attr[477] is set, or
 * the value kept in attr[478] when attr[471] is set.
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

public class Group__BEGENOPG__sid1__Group126 extends Group
{
	/**
	 * The base setup runs only on the first call. Each sub node is built next, and only then are
	 * this group's handler and rules attached. The rules address the form's shared attr array by
	 * fixed index.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set. The code after this block runs on every call
		// and rebuilds the handler array each time.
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
						new VariableAttr( attr[474] ),
						new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
					}, Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList( new Expr[]
					{ 
						new ExprIf( new VariableLocal( 0 ),
							new ActionList( new Expr[]
							{ 
								new ActionAssign( attr[477], new VariableLocal( 2 ), false ),
								new ActionAssign( attr[474], new VariableLocal( 1 ), false ),
								new ActionAssign( attr[470], ValueInt.New( 0 ), true ),
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					} ) ),
			} ),
		};
		// Value: the manual entry, nothing without accounts, else the (optionally negated) saldo
		attr[470].setExpr(
			new ExprIf( new VariableAttr( attr[471] ),
				new VariableAttr( attr[478] ),
				new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[473] ) ) ),
					ValueNothing.valueNothing, 
					new ExprIf( new VariableAttr( attr[477] ),
						new ExprUminusDouble( new VariableAttr( attr[475] ) ),
						new VariableAttr( attr[475] )
					)
				)
			) );
		// Shown with no decimals; attr[475] computes the saldo as currency.
		attr[470].setDecimals( 0 );
		// Condition 1 makes both steps run every time. Locking attr[470] empties the accounts and
		// rows and zeroes the cached saldo and sign flag. The second step keeps attr[478] in step:
		// with attr[471] set or attr[473] empty, the current value is copied into attr[478];
		// otherwise attr[478] is set to nothing. The constant 0 in the OR adds nothing to the
		// test.
		attr[470].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] 
			{ 
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[470] ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[473], new ExprList( new Expr[] { } ), false ),
						new ActionAssign( attr[474], new ExprList( new Expr[] { } ), false ),
						new ActionAssign( attr[476], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[477], ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[471] ), 
						new ExprOrBool( ValueInt.New( 0 ), 
							new ExprEmpty( new VariableAttr( attr[473] ) ) ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[478], new VariableAttr( attr[470] ), false ),
					} ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[478], ValueNothing.valueNothing, false ),
					} )
				)
			} ) );
		attr[470].setObserver( new AttrRef[] { attr[5834], attr[5481], attr[5261] } );
		// Starts at 1, so attr[470] first takes the value kept in attr[478].
		attr[471].setExpr( 1 );
		// Clearing attr[471] resets attr[470] to 0; otherwise only exprArr18 runs.
		attr[471].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] 
			{ 
				new ExprIf( new ExprNot( new VariableAttr( attr[471] ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[470], ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			} ) );
		attr[471].setObserver( attr[470] );
		attr[472].setExpr( 0 );
		// Acts only while the flag is set. It reloads the accounts from the rows. If no accounts
		// come back while rows exist and attr[470] is unlocked, it stores a one-element list
		// holding nothing. Example: 2 rows and 0 accounts gives attr[473] a length of 1, not 0.
		attr[472].setRestriction( new Restriction( new VariableAttr( attr[472] ), new Expr[]
			{ 
				new ActionAssign( attr[473], 
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
					{ 
						new VariableAttr( attr[474] ),
						new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
					}, Cache.PageFieldKeys.typeArr170 ),
					false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( 
						new ExprEqqInt( new ExprLength( new VariableAttr( attr[473] ) ),
							ValueInt.valueInt0 ), 
						new ExprGtInt( new ExprLength( new VariableAttr( attr[474] ) ),
							ValueInt.valueInt0 ) ), 
						new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[470] ) ),
							ValueInt.New( 0 ) ) ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[473], 
							new ExprList( new Expr[] 
							{ 
								ValueNothing.valueNothing, 
							} ),
						false ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			} ) );
		attr[472].setObserver( new AttrRef[] { attr[475] } );
		attr[473].setExpr( new ExprList( new Expr[] { } ) );
		attr[473].setObserver( attr[470] );
		attr[474].setExpr( new ExprList( new Expr[] { } ) );
		// Runs every time, so attr[472] always ends at 1. If the flag was already set, the account
		// list is refreshed first, as in attr[472]'s restriction.
		attr[474].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] 
			{ 
				new ExprIf( new VariableAttr( attr[472] ),
					new ActionList( new Expr[]
					{ 
						new ActionAssign( attr[473], 
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
							{ 
								new VariableAttr( attr[474] ),
								new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
							}, Cache.PageFieldKeys.typeArr170 ),
						false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( 
								new ExprEqqInt( new ExprLength( new VariableAttr( attr[473] ) ),
									ValueInt.valueInt0 ), 
								new ExprGtInt( new ExprLength( new VariableAttr( attr[474] ) ),
									ValueInt.valueInt0 ) ), 
								new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[470] ) ),
									ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[]
							{ 
								new ActionAssign( attr[473], 
									new ExprList( new Expr[] 
									{ 
										ValueNothing.valueNothing, 
									} ),
								false ),
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					} ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ActionAssign( attr[472], ValueInt.New( 1 ), false ),
			} ) );
		attr[474].setObserver( attr[475] );
		// Calls the external saldo function, with 0 as its second argument, only while the flag
		// and the indexed attribute are both true. Otherwise it returns the cache attr[476]. Every
		// external call in this group also gets attr[33] and not attr[35].
		attr[475].setExpr( 
			new ExprIf( new ExprAndBool( 
					new VariableAttr( attr[472] ),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
				{ 
					new VariableAttr( attr[474] ),
					ValueInt.valueInt0,
					new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
				}, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[476] )
			) );
		// Same condition as the expression. It clears the flag, so the next read takes the else
		// branch and returns the saldo just cached.
		attr[475].setRestriction( new Restriction( 
			new ExprAndBool( new VariableAttr( attr[472] ),
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
			new Expr[] 
			{ 
				new ActionAssign( attr[472], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[476], new VariableAttr( attr[475] ), false ),
			} ) );
		attr[475].setObserver( new AttrRef[] { attr[470] } );
		attr[476].setExpr( ValueNothing.valueNothing );
		attr[476].setObserver( attr[475] );
		// A nonzero sign flag negates the saldo in attr[470]. The button handler sets it from the
		// third bound result.
		attr[477].setExpr( 0 );
		attr[477].setObserver( attr[470] );
		attr[478].setExpr( ValueNothing.valueNothing );
		attr[478].setObserver( attr[470] );
		attr[480].setExpr( ValueNothing.valueNothing );
	}
	public Group__BEGENOPG__sid1__Group126()
	{
		super();
	}
	public Group__BEGENOPG__sid1__Group126( Form newFormRoot, Section newParent, String newName, int nodeId )
	{
		// The single name is wrapped only after the array constructor has run with a null name.
		this( newFormRoot, newParent, (String[])null, nodeId );
		name = new String[] { newName };
	}
	public Group__BEGENOPG__sid1__Group126( Form newFormRoot, Section newParent, String[] newName, int nodeId )
	{
		super(newFormRoot, newParent, newName, nodeId);
		// The field gets node id 469 and the button gets 479. buildRef builds both in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( newFormRoot, this, Cache.PageFieldKeys.fieldKey394, 469, 0 );
		subNode[1] = new Field__StandardBitBtn( newFormRoot, this, Cache.PageFieldKeys.code369, 479 );
	}
}
