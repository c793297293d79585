/*
 * Wires the value logic for a group of two currency fields, each backed by a row list, and one
 * button; the three are created as sub-nodes in the name-array constructor. Each currency field
 * has a block of attributes: the row list (460/470), a list from an external lookup on it
 * (459/469), a refresh flag (458/468), a computed balance (461/471) with a cached copy (462/472),
 * a sign switch (463/473), a held value (464/474) and the shown value (456/466). Changing a row
 * list sets its refresh flag, so the balance is recomputed through an external function and
 * cached. Observer lists then carry the change to the shown value. The Button handler calls an
 * external connect function on the first row list; when its first result is true it writes the
 * same row list and sign into both fields and zeroes both shown values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Both currency blocks have the same shape, offset by ten attribute indices; they differ only in
 * the balance function's second argument (0 versus -1) and in their observer lists.
 */
public class Group__BNOTE470__sid1__Group6 extends Group
{

	/** {@inheritDoc}
	 */
	@Override
	public final void buildRef()
	{
		// Aliases to the root form's attribute table; each attr[n] below is an entry of that
		// shared table.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds sub-nodes and reassigns every expression below.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef ();
		}

		// Sub-nodes are built before this group installs its Button handler and attribute
		// expressions.
		for ( int i = 0; i < subNode.length; ++i )
		{
			subNode[i].buildRef();
		}

		// Controller
		{
			// Event: Button >
			eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] { new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr( attr[460] ) , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr170 ) ) , new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[463], new VariableLocal( 2 ) , false ) , new ActionAssign( attr[460], new VariableLocal( 1 ) , false ) , new ActionAssign( attr[456], ValueInt.New( 0) ,true) , new ActionAssign( attr[473], new VariableLocal( 2 ) , false ) , new ActionAssign( attr[470], new VariableLocal( 1 ) , false ) , new ActionAssign( attr[466], ValueInt.New( 0) ,true) }) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) }) ) }
			) };
		}

		// If 457 is true this is the held value 464; otherwise, with 459 empty, nothing; otherwise
		// the balance 461, negated when 463 is set. The constant 0 in the OR is false, so that
		// test reduces to whether 459 is empty. Example: 461 = 250, 463 = 1, 457 false, 459 not
		// empty gives -250.
		attr[456].setExpr( new ExprIf( new VariableAttr( attr[457] ), new VariableAttr( attr[464] ), new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[459] ))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[463] ), new ExprUminusDouble( new VariableAttr( attr[461] )), new VariableAttr( attr[461] )) )) );
		attr[456].setDecimals( 0 );
		// Runs on every change (condition constant 1). When 456 is locked it empties both lists
		// and resets 462 and 463 to 0. It then copies 456 into 464 while 457 is true or 459 is
		// empty, and clears 464 otherwise, so the held value follows edits only in that state.
		attr[456].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
				new ExprIsLocked( new VariableAttr( attr[456] ) ),		new ActionList( new Expr[] {
					new ActionAssign( attr[459], new ExprList( new Expr[] {} ), false ),
					new ActionAssign( attr[460], new ExprList( new Expr[] {} ), false ),
					new ActionAssign( attr[462], ValueInt.New( 0 ) , true ),
					new ActionAssign( attr[463], ValueInt.New( 0 ) , true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))
			, new ExprIf(
				new ExprOrBool( new VariableAttr( attr[457] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459])))),		new ActionList( new Expr[] {
					new ActionAssign( attr[464], new VariableAttr( attr[456] ), false ) 	}),new ActionList( new Expr[] {
					new ActionAssign( attr[464], ValueNothing.valueNothing, false ) 	}))
			}) );

		// Dependents re-evaluated when the shown value changes, one of them reached through a
		// selection reference rather than a direct attribute.
		attr[456].setObserver( new AttrRef[] { attr[1001], attr[999], attr[997], new AttrRefWithSelection( 134, 1010, 2, 7 ), attr[995], attr[686], attr[1385], attr[1070] } );

		// True when the lookup list 459 is not non-empty.
		attr[457].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[459] ))) );
		// Whenever 457 is false, 0 is assigned to 456.
		attr[457].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
				new ExprNot( new VariableAttr( attr[457] ) ),		new ActionList( new Expr[] {
					new ActionAssign( attr[456], ValueInt.New( 0 ) , true ) 	}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))
			}) );

		attr[457].setObserver( attr[456] );

		// Refresh flag, starting at 0; the row-list restriction sets it to 1.
		attr[458].setExpr( 0 );
		// Runs only while 458 is true. It refetches 459 from the row list 460, with attr[24] AND
		// NOT attr[26] as the second argument. If that gives an empty list while 460 has entries
		// and 456 is unlocked, 459 becomes a one-element list holding nothing, so its length is no
		// longer 0.
		attr[458].setRestriction( new Restriction( new VariableAttr( attr[458] ), new Expr[] {
			new ActionAssign( attr[459], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[460] ) , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr170 ) , false ),
			new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[459] )), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[460] )), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[456] )), ValueInt.New( 0) ) ),
				new ActionList( new Expr[] { new ActionAssign( attr[459], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false ) }), new ActionList( Cache.PageFieldKeys.exprArr18 ))
			}) );

		// Setting the flag makes the balance 461 re-evaluate.
		attr[458].setObserver( new AttrRef[] { attr[461] } );

		// The lookup result starts empty, so 457 starts true and 456 takes the held value.
		attr[459].setExpr( new ExprList( new Expr[] {} ) );

		attr[459].setObserver( new AttrRef[] { attr[457], attr[456] } );

		// The row list starts with one entry, a fixed key from Cache.FieldTable.
		attr[460].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
		// On each row-list change, if 458 is already set it refetches 459 under the same
		// empty-result rule as 458's restriction. It then sets 458 to 1 so that 461 recomputes
		// from the new list.
		attr[460].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
				new VariableAttr( attr[458] ),		new ActionList( new Expr[] {
					new ActionAssign( attr[459], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[460] ) , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr170 ) , false )
				, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[459] )), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[460] )), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[456] )), ValueInt.New( 0) ) ),
				new ActionList( new Expr[] { new ActionAssign( attr[459], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false ) }), new ActionList( Cache.PageFieldKeys.exprArr18 ))	}),new ActionList( Cache.PageFieldKeys.exprArr18 ))
, new ActionAssign( attr[458], ValueInt.New( 1) ,false) 	}) );

		attr[460].setObserver( attr[461] );

		// While 458 is set and the indexed attribute (2, 41, 7, index 1) is true, the balance is
		// computed externally from 460 with second argument 0. Otherwise the cached 462 is
		// returned, so the external call is skipped between refreshes.
		attr[461].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[458] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[460] ) , ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr185 ) , new VariableAttr( attr[462] ) ) );

		// When the same condition holds, 458 is cleared and the computed balance is stored in 462.
		// Example: a row-list edit sets 458 = 1, 461 computes 300, this sets 462 = 300 and 458 =
		// 0, and later reads of 461 return 300 from 462.
		attr[461].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[458] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )),
						new Expr[] {
			new ActionAssign( attr[458], ValueInt.New( 0) ,false) ,			new ActionAssign( attr[462], new VariableAttr( attr[461] ) , false ) }) );

		// The shown value 456 depends on the balance.
		attr[461].setObserver( new AttrRef[] { attr[456] } );

		// Cached balance, initially nothing; 461 observes it because it is 461's fallback branch.
		attr[462].setExpr( ValueNothing.valueNothing );

		attr[462].setObserver( attr[461] );

		// Sign switch, 0 by default; the Button handler and 456's lock reset write into it.
		attr[463].setExpr( 0 );

		attr[463].setObserver( attr[456] );

		// Held value, written only by 456's restriction.
		attr[464].setExpr( ValueNothing.valueNothing );

		attr[464].setObserver( attr[456] );

		// Second field's shown value, with the same rules as 456 over attributes 467 to 474.
		attr[466].setExpr( new ExprIf( new VariableAttr( attr[467] ), new VariableAttr( attr[474] ), new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[469] ))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[473] ), new ExprUminusDouble( new VariableAttr( attr[471] )), new VariableAttr( attr[471] )) )) );
		attr[466].setDecimals( 0 );
		attr[466].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
				new ExprIsLocked( new VariableAttr( attr[466] ) ),		new ActionList( new Expr[] {
					new ActionAssign( attr[469], new ExprList( new Expr[] {} ), false ),
					new ActionAssign( attr[470], new ExprList( new Expr[] {} ), false ),
					new ActionAssign( attr[472], ValueInt.New( 0 ) , true ),
					new ActionAssign( attr[473], ValueInt.New( 0 ) , true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))
			, new ExprIf(
				new ExprOrBool( new VariableAttr( attr[467] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469])))),		new ActionList( new Expr[] {
					new ActionAssign( attr[474], new VariableAttr( attr[466] ), false ) 	}),new ActionList( new Expr[] {
					new ActionAssign( attr[474], ValueNothing.valueNothing, false ) 	}))
			}) );

		// Unlike 456's list, this one uses selection 1003 and 1074, and omits 686.
		attr[466].setObserver( new AttrRef[] { attr[1001], attr[999], attr[997], new AttrRefWithSelection( 134, 1003, 2, 7 ), attr[995], attr[1385], attr[1074] } );

		// True when 469 is not non-empty; when it is false, 0 is assigned to 466.
		attr[467].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[469] ))) );
		attr[467].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
				new ExprNot( new VariableAttr( attr[467] ) ),		new ActionList( new Expr[] {
					new ActionAssign( attr[466], ValueInt.New( 0 ) , true ) 	}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))
			}) );

		attr[467].setObserver( attr[466] );

		attr[468].setExpr( 0 );
		// Same refetch as 458's restriction, but over 469, 470 and 466.
		attr[468].setRestriction( new Restriction( new VariableAttr( attr[468] ), new Expr[] {
			new ActionAssign( attr[469], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[470] ) , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr170 ) , false ),
			new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[469] )), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[470] )), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[466] )), ValueInt.New( 0) ) ),
				new ActionList( new Expr[] { new ActionAssign( attr[469], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false ) }), new ActionList( Cache.PageFieldKeys.exprArr18 ))
			}) );

		attr[468].setObserver( new AttrRef[] { attr[471] } );

		attr[469].setExpr( new ExprList( new Expr[] {} ) );

		attr[469].setObserver( new AttrRef[] { attr[467], attr[466] } );

		attr[470].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
		// Same rule as 460's restriction: a conditional refetch, then 468 is set to 1.
		attr[470].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
				new VariableAttr( attr[468] ),		new ActionList( new Expr[] {
					new ActionAssign( attr[469], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[470] ) , new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr170 ) , false )
				, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[469] )), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[470] )), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[466] )), ValueInt.New( 0) ) ),
				new ActionList( new Expr[] { new ActionAssign( attr[469], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false ) }), new ActionList( Cache.PageFieldKeys.exprArr18 ))	}),new ActionList( Cache.PageFieldKeys.exprArr18 ))
, new ActionAssign( attr[468], ValueInt.New( 1) ,false) 	}) );

		attr[470].setObserver( attr[471] );

		// The same as 461, except that the balance function gets -1 as its second argument instead
		// of 0.
		attr[471].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[468] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[470] ) , new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr185 ) , new VariableAttr( attr[472] ) ) );

		// Clears 468 and caches the computed balance in 472 once it has been evaluated.
		attr[471].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[468] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )),
						new Expr[] {
			new ActionAssign( attr[468], ValueInt.New( 0) ,false) ,			new ActionAssign( attr[472], new VariableAttr( attr[471] ) , false ) }) );

		attr[471].setObserver( new AttrRef[] { attr[466] } );

		attr[472].setExpr( ValueNothing.valueNothing );

		attr[472].setObserver( attr[471] );

		// Second sign switch, also written by the Button handler.
		attr[473].setExpr( 0 );

		attr[473].setObserver( attr[466] );

		// Held value of the second field, written by 466's restriction.
		attr[474].setExpr( ValueNothing.valueNothing );

		attr[474].setObserver( attr[466] );

		// 476 starts as nothing and gets no restriction or observer here.
		attr[476].setExpr( ValueNothing.valueNothing );

	}

	/**
	 * Creates the group without assigning subNode or name.
	 */
	public Group__BNOTE470__sid1__Group6()
	{
	}

	
		/**
		 * Delegates with a null name array, then replaces name with a one-element array holding
		 * section.
		 */
		public Group__BNOTE470__sid1__Group6( Form form, Section parent, String section, int nodeId )
		{
			this( form, parent, (String [])null, nodeId );
			name = new String[] { section };
		}
	
		public Group__BNOTE470__sid1__Group6( Form form, Section parent, String [] name, int nodeId )
		{
			super( form, parent, name, nodeId );

		// Three sub-nodes: two currency fields with node ids 455 and 465, one below the first
		// attribute of each block in buildRef, and a button at 475.
		subNode = new Section[ 3 ];

		subNode[ 0 ] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey401, 455, 0 );		subNode[ 1 ] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey403, 465, 0 );		subNode[ 2 ] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 475  );
		}
}
