/*
 * Builds one group of a form out of two child fields, given the numbers 137 and 139, and the
 * attributes attr[138] to attr[147] of the form-wide attribute array. A "Button" handler swaps in
 * a new list for attr[143] using GetSaldobalansList. Every list change sets attr[142], so
 * attr[144] asks GetSaldoFromKontoList again and caches the answer in attr[145]. attr[140]
 * computes its amount from attr[144], attr[146] and attr[147]. The children built in the
 * constructor must exist before buildRef runs.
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

public class Group__BNODK10B__sid1__Group105 extends Group
{

	public Group__BNODK10B__sid1__Group105()
	{
		super();
	}

	/**
	 * Constructor used when initializing only one key.
	 */
	public Group__BNODK10B__sid1__Group105(Form f, Section parent, String key, int sectionIndex )
	{
		// The name is null while the delegated constructor runs; the key is wrapped into a
		// one-element array afterwards.
		this( f, parent, (String[]) null, sectionIndex );
		name = new String[]{ key };
	}

	public Group__BNODK10B__sid1__Group105( Form form, Section parent, String[] name, int sectionIndex )
	{
		super( form, parent, name, sectionIndex );
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeysExtra.referenceCode756, 137 );
		subNode[ 1 ] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey347, 139, 0 );
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but each child is
		// rebuilt on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// The handler created next binds the three results of GetSaldobalansList(attr[143], 1, 1,
		// 1) to locals 0 to 2. On a true local 0, it saves local 1 as the list, resets attr[140]
		// to 0 and saves local 2 in attr[146]; otherwise it runs exprArr18.
		for( int i=0; i<subNode.length; i++ )
			subNode[ i ].buildRef();

		// Create event handler.
		eventHandler = new EventHandler[]{ 
		new EventHandler( "Button", null, 0, new Expr[]{ 
			new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr( attr[ 143]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[]{ 
			new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[ 143], new VariableLocal( 1 ), false ), 
			new ActionAssign( attr[ 140], ValueInt.New(0), true ), 
			new ActionAssign( attr[ 146], new VariableLocal( 2 ), false ) }), 
			// else
			new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// Set expression action.
		attr[ 138].setExpr( ValueNothing.valueNothing );
		// Set expression action.
		attr[ 140].setExpr( new ExprIf( new VariableAttr( attr[ 141]), new VariableAttr( attr[ 147]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 143]) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 146]), new ExprUminusDouble( new VariableAttr( attr[ 144]) ), new VariableAttr( attr[ 144]) ) ) ) );
		// Set decimal action.
		attr[ 140].setDecimals( 0 );
		// Set restriction action.
		attr[ 140].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 140]) ), new ActionList( new Expr[]{ 
		new ActionAssign( attr[ 143], new ExprList( new se.bralavel.dc.base.Expr[]{} ), false), 
		new ActionAssign( attr[ 145], ValueInt.New(0), true), 
		new ActionAssign( attr[ 146], ValueInt.New(0), true) }), 
		// else
		new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
		new ExprIf( new ExprOrBool( new VariableAttr( attr[ 141]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 143]) ) ) ), 
		// then
		new ActionList( new Expr[]{ new ActionAssign( attr[ 147], new VariableAttr( attr[ 140]), false) }), 
		// else
		new ActionList( new Expr[]{ new ActionAssign( attr[ 147], ValueNothing.valueNothing, false) }) ) } ) );
		// attr[140] equals attr[147] while the list is empty; otherwise it equals attr[144],
		// negated if attr[146] is set, so attr[144] = 250 with attr[146] = 1 gives -250. When
		// attr[140] is locked, its restriction empties the list and zeroes attr[145] and
		// attr[146]. It then sets attr[147] to attr[140] while the list is empty, and to nothing
		// otherwise. attr[140] is also linked to attr[2123].
		attr[ 140].setObserver( attr[ 2123] );

		// Set expression action.
		attr[ 141].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 143]) ) ) );
		// Set restriction action.
		attr[ 141].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 141]) ), new ActionList( new Expr[]{ 
		new ActionAssign( attr[ 140], ValueInt.New(0), true) }), 
		// else
		new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		// attr[141] negates ExprNotEmpty on the list; if it is false, its restriction resets
		// attr[140] to 0.
		attr[ 141].setObserver( attr[ 140] );

		// Set expression action.
		attr[ 142].setExpr( 0 );
		attr[ 142].setObserver( new AttrRef[]{ attr[ 144]} );

		// Set expression action.
		attr[ 143].setExpr( new ExprList( new se.bralavel.dc.base.Expr[]{} ) );
		// Set restriction action.
		attr[ 143].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[ 142], ValueInt.New(1), false) } ) );
		// The list's restriction raises attr[142] to 1 on every change, so attr[144] fetches
		// again.
		attr[ 143].setObserver( new AttrRef[]{ attr[ 144], attr[ 141], attr[ 140] } );

		// Set expression action.
		attr[ 144].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 142]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{ new VariableAttr( attr[ 143]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[ 145]) ) );
		// Set restriction action.
		attr[ 144].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 142]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[]{ new ActionAssign( attr[ 142], ValueInt.New(0), false), 
		new ActionAssign( attr[ 145], new VariableAttr( attr[ 144]), false) } ) );
		// attr[144] calls GetSaldoFromKontoList(attr[143], 0) only when both attr[142] and
		// AttrRefWithIndex(2, 40, 7, 1) are true, and otherwise returns attr[145]. In that case,
		// its restriction clears attr[142] and saves the fetched value in attr[145].
		attr[ 144].setObserver( new AttrRef[]{ attr[ 140] } );

		// Set expression action.
		attr[ 145].setExpr( ValueNothing.valueNothing );
		// attr[145] starts as nothing and keeps the most recent value fetched for attr[144].
		attr[ 145].setObserver( attr[ 144] );

		// Set expression action.
		attr[ 146].setExpr( 0 );
		attr[ 146].setObserver( attr[ 140] );

		// Set expression action.
		attr[ 147].setExpr( ValueNothing.valueNothing );
		// attr[147] starts as nothing; attr[140]'s restriction writes it, and attr[140] reads it
		// while the list is empty.
		attr[ 147].setObserver( attr[ 140] );
	}

}
