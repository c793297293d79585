/*
 * Builds one group of a form from two child fields, created with the numbers 125 and 127, and from
 * attributes attr[126] to attr[135] of the shared form array. The list in attr[131] is replaced by
 * a "Button" handler that calls GetSaldobalansList. Each list change sets the flag attr[130], so
 * attr[132] refetches through GetSaldoFromKontoList and stores the result in attr[133]. attr[128]
 * turns attr[132], attr[134] and attr[135] into its amount. buildRef relies on the children the
 * constructor created.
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

public class Group__BNODK10B__sid1__Group104 extends Group
{

	public Group__BNODK10B__sid1__Group104()
	{
		super();
	}

	/**
	 * Constructor used when initializing only one key.
	 */
	public Group__BNODK10B__sid1__Group104(Form f, Section parent, String key, int sectionIndex )
	{
		// The delegated constructor is handed a null name, and the single key is stored only after
		// it returns.
		this( f, parent, (String[]) null, sectionIndex );
		name = new String[]{ key };
	}

	public Group__BNODK10B__sid1__Group104( Form form, Section parent, String[] name, int sectionIndex )
	{
		super( form, parent, name, sectionIndex );
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeysExtra.referenceCode756, 125 );
		subNode[ 1 ] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey347, 127, 0 );
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the inherited buildRef to one run, while the child loop runs on
		// every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// The handler that follows binds the three results of GetSaldobalansList(attr[131], 1, 1,
		// 1) to locals 0 to 2. When local 0 is true, local 1 becomes the list, attr[128] is reset
		// to 0 and local 2 goes to attr[134]; otherwise exprArr18 runs.
		for( int i=0; i<subNode.length; i++ )
			subNode[ i ].buildRef();

		// Create event handler.
		eventHandler = new EventHandler[]{ 
		new EventHandler( "Button", null, 0, new Expr[]{ 
			new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr( attr[ 131]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[]{ 
			new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[ 131], new VariableLocal( 1 ), false ), 
			new ActionAssign( attr[ 128], ValueInt.New(0), true ), 
			new ActionAssign( attr[ 134], new VariableLocal( 2 ), false ) }), 
			// else
			new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// Set expression action.
		attr[ 126].setExpr( ValueNothing.valueNothing );
		// Set expression action.
		attr[ 128].setExpr( new ExprIf( new VariableAttr( attr[ 129]), new VariableAttr( attr[ 135]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 131]) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 134]), new ExprUminusDouble( new VariableAttr( attr[ 132]) ), new VariableAttr( attr[ 132]) ) ) ) );
		// Set decimal action.
		attr[ 128].setDecimals( 0 );
		// Set restriction action.
		attr[ 128].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 128]) ), new ActionList( new Expr[]{ 
		new ActionAssign( attr[ 131], new ExprList( new se.bralavel.dc.base.Expr[]{} ), false), 
		new ActionAssign( attr[ 133], ValueInt.New(0), true), 
		new ActionAssign( attr[ 134], ValueInt.New(0), true) }), 
		// else
		new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
		new ExprIf( new ExprOrBool( new VariableAttr( attr[ 129]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 131]) ) ) ), 
		// then
		new ActionList( new Expr[]{ new ActionAssign( attr[ 135], new VariableAttr( attr[ 128]), false) }), 
		// else
		new ActionList( new Expr[]{ new ActionAssign( attr[ 135], ValueNothing.valueNothing, false) }) ) } ) );
		// attr[128] takes attr[135] while the list is empty; otherwise it takes attr[132], negated
		// when attr[134] is set, so attr[132] = 80 with attr[134] = 1 yields -80. A lock on
		// attr[128] makes its restriction empty the list and zero attr[133] and attr[134].
		// attr[135] then receives attr[128] while the list is empty, and nothing otherwise.
		// attr[128] is also linked to attr[2121].
		attr[ 128].setObserver( attr[ 2121] );

		// Set expression action.
		attr[ 129].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 131]) ) ) );
		// Set restriction action.
		attr[ 129].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 129]) ), new ActionList( new Expr[]{ 
		new ActionAssign( attr[ 128], ValueInt.New(0), true) }), 
		// else
		new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		// attr[129] is true when the list has no entries; whenever it is false, its restriction
		// sets attr[128] to 0.
		attr[ 129].setObserver( attr[ 128] );

		// Set expression action.
		attr[ 130].setExpr( 0 );
		attr[ 130].setObserver( new AttrRef[]{ attr[ 132]} );

		// Set expression action.
		attr[ 131].setExpr( new ExprList( new se.bralavel.dc.base.Expr[]{} ) );
		// Set restriction action.
		attr[ 131].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[ 130], ValueInt.New(1), false) } ) );
		// Through its restriction, any change to the list raises attr[130] to 1, which re-enables
		// the external call in attr[132].
		attr[ 131].setObserver( new AttrRef[]{ attr[ 132], attr[ 129], attr[ 128] } );

		// Set expression action.
		attr[ 132].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 130]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{ new VariableAttr( attr[ 131]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[ 133]) ) );
		// Set restriction action.
		attr[ 132].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 130]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[]{ new ActionAssign( attr[ 130], ValueInt.New(0), false), 
		new ActionAssign( attr[ 133], new VariableAttr( attr[ 132]), false) } ) );
		// attr[132] calls GetSaldoFromKontoList(attr[131], 0) only while attr[130] and
		// AttrRefWithIndex(2, 40, 7, 1) are both true, and otherwise returns attr[133]. Under that
		// condition, its restriction lowers attr[130] and copies the fetched value into attr[133].
		attr[ 132].setObserver( new AttrRef[]{ attr[ 128] } );

		// Set expression action.
		attr[ 133].setExpr( ValueNothing.valueNothing );
		// attr[133] begins as nothing and holds the last value fetched for attr[132].
		attr[ 133].setObserver( attr[ 132] );

		// Set expression action.
		attr[ 134].setExpr( 0 );
		attr[ 134].setObserver( attr[ 128] );

		// Set expression action.
		attr[ 135].setExpr( ValueNothing.valueNothing );
		// attr[135] begins as nothing; it is filled by attr[128]'s restriction and read back by
		// attr[128] while the list is empty.
		attr[ 135].setObserver( attr[ 128] );
	}

}
