/*
 * Wires the formulas, restrictions and dependency links for a group holding two account-list
 * currency fields and a button. The constructor chain creates the three sub-nodes, and buildRef,
 * which must run afterwards, completes the base and sub-node references before attaching
 * expressions to attribute slots 470–477 (first field), 479–486 (second field) and 488 (button).
 * Each field shows a balance computed from its account list, reused from a cache until the list
 * changes, negated when a sign flag is set, or a manually kept amount when no accounts are chosen.
 * The button's handler fills both lists from one external call.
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

public class Group__BKOSA__sid1__Group29 extends Group
{
	/**
	 * Reads the shared attribute and node arrays from formRoot, so the form root must already be
	 * set by the constructor before this runs.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		
		initSubNodeHash();
		
		// The guard keeps the base-class setup from running a second time when buildRef is called
		// again on the same instance.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Sub-nodes are built before this group's own attributes are wired, so their references
		// exist when the expressions below are attached.
		for ( int i = 0; i < subNode.length; ++i )
		{
			subNode[ i ].buildRef();
		}
		
		// Value of the first field: with an empty list (471 true) it is the kept amount 477;
		// otherwise it is 474, negated when 476 is set. Example: list non-empty, 476 = 1, 474 =
		// 250 gives -250.
		attr[470].setExpr( new ExprIf( new VariableAttr( attr[471] ), new VariableAttr( attr[477] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[473] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[476] ), new ExprUminusDouble( new VariableAttr( attr[474] ) ), new VariableAttr( attr[474] ) ) ) ) );
		attr[470].setDecimals( 0 );
		// Restriction 1 applies unconditionally. If the field is locked, the list is emptied and
		// 475 and 476 reset to 0. Then the current value is copied into 477 while the list is
		// empty, and 477 is cleared otherwise, so a typed amount survives only without accounts.
		attr[470].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[470] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[473], new ExprList(new Expr[] {}), false ), new ActionAssign( attr[475], ValueInt.New( 0 ), true ), new ActionAssign( attr[476], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[471] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[473] ) ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[477], new VariableAttr( attr[470] ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[477], ValueNothing.valueNothing, false ) } ) ) } ) );
		attr[470].setObserver( attr[785] );
		
		// True exactly when the account list 473 has no entries.
		attr[471].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[473] ) ) ) );
		// Once the list gains entries (471 false), 470 is assigned 0 with the true flag.
		attr[471].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[471] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[470], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[471].setObserver(attr[470]);
		
		// 472 is a recompute flag starting at 0; the list's restriction sets it to 1 and 474's
		// restriction clears it.
		attr[472].setExpr( 0 );
		attr[472].setObserver( new AttrRef[]{ attr[474] } );
		
		// Every change to the account list raises flag 472, so the next read of 474 calls the
		// external balance function again.
		attr[473].setExpr( new ExprList(new Expr[] {}) );
		attr[473].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[472], ValueInt.New(1), false ) } ) );
		attr[473].setObserver( new AttrRef[]{ attr[474], attr[471], attr[470] } );
		
		// Calls GetSaldoFromKontoList with the list and 0 only while flag 472 and the indexed
		// attribute (2,40,7, index 1) are both true; otherwise it returns the cached value in 475.
		attr[474].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[472] ), new VariableAttr( new AttrRefWithIndex(2,40,7, ValueInt.valueInt1)) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[473] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[475] ) ) );
		// Under the same condition, it clears the flag and stores the fresh result in 475, so
		// later reads use the cache until the list changes again.
		attr[474].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[472] ), new VariableAttr( new AttrRefWithIndex(2,40,7, ValueInt.valueInt1) ) ), new Expr[]{ new ActionAssign( attr[472], ValueInt.New( 0 ), false ), new ActionAssign( attr[475], new VariableAttr( attr[474] ), false ) } ) );
		attr[474].setObserver( new AttrRef[]{ attr[470] } );
		
		// Cache for 474's last computed balance, empty until the first computation.
		attr[475].setExpr( ValueNothing.valueNothing );
		attr[475].setObserver( attr[474] );
		
		// Sign flag: nonzero makes 470 show the negated balance; the button handler writes it.
		attr[476].setExpr( 0 );
		attr[476].setObserver( attr[470] );
		
		// Amount kept for 470 while its account list is empty, written by 470's restriction.
		attr[477].setExpr( ValueNothing.valueNothing );
		attr[477].setObserver( attr[470] );
		
		// Second field, built like the first with attributes 479–486; its value follows the same
		// branch order.
		attr[479].setExpr( new ExprIf( new VariableAttr( attr[480] ), new VariableAttr( attr[486] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[482] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[485] ), new ExprUminusDouble( new VariableAttr( attr[483] ) ), new VariableAttr( attr[483] ) ) ) ) );
		attr[479].setDecimals( 0 );
		// Same lock reset and keep-or-clear rule as 470's restriction, applied to list 482, cache
		// 484, sign 485 and kept amount 486.
		attr[479].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[479] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[482], new ExprList(new Expr[] {}), false ), new ActionAssign( attr[484], ValueInt.New( 0 ), true ), new ActionAssign( attr[485], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[480] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[482] ) ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[486], new VariableAttr( attr[479] ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[486], ValueNothing.valueNothing, false ) } ) ) } ) );
		attr[479].setObserver( attr[794] );
		
		attr[480].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[482] ) ) ) );
		attr[480].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[480] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[479], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[480].setObserver( attr[479] );
		
		attr[481].setExpr( 0 );
		attr[481].setObserver( new AttrRef[]{ attr[483] } );
		
		attr[482].setExpr( new ExprList(new Expr[] {}) );
		attr[482].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[481], ValueInt.New(1), false ) } ) );
		attr[482].setObserver( new AttrRef[]{ attr[483], attr[480], attr[479] } );
		
		// Differs from 474 only in the second argument, passed as the unary negation of 1, so the
		// external call gets -1 instead of 0.
		attr[483].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[481] ), new VariableAttr( new AttrRefWithIndex(2,40,7, ValueInt.valueInt1) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[482] ), new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[484] ) ) );
		attr[483].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[481] ), new VariableAttr( new AttrRefWithIndex(2,40,7, ValueInt.valueInt1) ) ), new Expr[]{ new ActionAssign( attr[481], ValueInt.New( 0 ), false ), new ActionAssign( attr[484], new VariableAttr( attr[483] ), false ) } ) );
		attr[483].setObserver( new AttrRef[]{ attr[479] } );
		
		attr[484].setExpr( ValueNothing.valueNothing );
		attr[484].setObserver( attr[483] );
		
		attr[485].setExpr( 0 );
		attr[485].setObserver( attr[479] );
		
		attr[486].setExpr( ValueNothing.valueNothing );
		attr[486].setObserver( attr[479] );
		
		// The handler below binds three locals from GetSaldobalansList over list 473. Local 0
		// gates the update; local 1 becomes the list of both fields (473 and 482) and local 2
		// their sign flags (476, 485). Both values are assigned 0 with the true flag. Because the
		// lists change, both recompute flags rise.
		attr[488].setExpr( ValueNothing.valueNothing );
		
		// field Button: fetches an account list and copies it into both currency fields
		
		eventHandler = new EventHandler[]{ new se.bralavel.dc.base.EventHandler( "Button", null, 0, new Expr[]{ new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr( attr[473] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[]{ new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[473], new VariableLocal( 1 ), false ), new ActionAssign( attr[470], ValueInt.New( 0 ), true ), new ActionAssign( attr[476], new VariableLocal( 2 ), false ), new ActionAssign( attr[482], new VariableLocal( 1 ), false ), new ActionAssign( attr[479], ValueInt.New( 0 ), true ), new ActionAssign( attr[485], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18) ) } ) ) } ) };
	}
	
	/**
	 * Does no setup; sub-nodes are created only by the array-name constructor.
	 */
	public Group__BKOSA__sid1__Group29()
	{
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BKOSA__sid1__Group29( final Form f, final Section parent, final String name, final int nodeId )
	{
		this( f, parent, ( String[] )null, nodeId );
		
		this.name = new String[]{ name };
	}
	
	public Group__BKOSA__sid1__Group29( final Form f, final Section parent, final String[] name, final int nodeId )
	{
		super( f, parent, name, nodeId );
		
		// Node ids 469, 478 and 487 sit just below each sub-node's attribute block (470, 479,
		// 488), and that link is what buildRef relies on.
		subNode = new Section[ 3 ];
		
		subNode[ 0 ] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey91, 469, 0 );
		subNode[ 1 ] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey79, 478, 0 );
		subNode[ 2 ] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey40, 487 );
	}
}
