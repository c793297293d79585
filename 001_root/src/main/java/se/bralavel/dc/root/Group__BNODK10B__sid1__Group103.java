/*
 * Builds one group of a form from two child fields and ten attributes of the shared form attribute
 * array, attr[114] to attr[123], linked by expressions, restrictions and observers. A "Button"
 * handler replaces the list in attr[119] through the external GetSaldobalansList function.
 * Changing that list raises the flag attr[118], so attr[120] recomputes through
 * GetSaldoFromKontoList and caches the value in attr[121]. attr[116] then derives its amount from
 * attr[120], attr[122] and attr[123]. buildRef expects the children made by the constructor to
 * exist already.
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

public class Group__BNODK10B__sid1__Group103 extends Group
{

	public Group__BNODK10B__sid1__Group103()
	{
		super();
	}

	/**
	 * Constructor used when initializing only one key.
	 */
	public Group__BNODK10B__sid1__Group103(Form f, Section parent, String key, int sectionIndex )
	{
		// The main constructor receives a null name; the one-element key array replaces it only
		// after that constructor returns.
		this( f, parent, (String[]) null, sectionIndex );
		name = new String[]{ key };
	}

	public Group__BNODK10B__sid1__Group103( Form form, Section parent, String[] name, int sectionIndex )
	{
		super( form, parent, name, sectionIndex );
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeysExtra.referenceCode756, 113 );
		subNode[ 1 ] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey347, 115, 0 );
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the children
		// below are rebuilt on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// The handler built next binds the three results of GetSaldobalansList(attr[119], 1, 1, 1)
		// to locals 0 to 2. If local 0 is true, it stores local 1 as the list, resets attr[116] to
		// 0 and stores local 2 in attr[122]; otherwise it runs exprArr18.
		for( int i=0; i<subNode.length; i++ )
			subNode[ i ].buildRef();

		// Create event handler.
		eventHandler = new EventHandler[]{
		new EventHandler( "Button", null, 0, new Expr[]{
			new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr( attr[ 119]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[]{
			new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{
			new ActionAssign( attr[ 119], new VariableLocal( 1 ), false ),
			new ActionAssign( attr[ 116], ValueInt.New(0), true ),
			new ActionAssign( attr[ 122], new VariableLocal( 2 ), false ) }),
			// else
			new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// Set expression action.
		attr[ 114].setExpr( ValueNothing.valueNothing );
		// Set expression action.
		attr[ 116].setExpr( new ExprIf( new VariableAttr( attr[ 117]), new VariableAttr( attr[ 123]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 119]) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 122]), new ExprUminusDouble( new VariableAttr( attr[ 120]) ), new VariableAttr( attr[ 120]) ) ) ) );
		// Set decimal action.
		attr[ 116].setDecimals( 0 );
		// Set restriction action.
		attr[ 116].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 116]) ), new ActionList( new Expr[]{
		new ActionAssign( attr[ 119], new ExprList( new se.bralavel.dc.base.Expr[]{} ), false),
		new ActionAssign( attr[ 121], ValueInt.New(0), true),
		new ActionAssign( attr[ 122], ValueInt.New(0), true) }),
		// else
		new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		new ExprIf( new ExprOrBool( new VariableAttr( attr[ 117]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 119]) ) ) ),
		// then
		new ActionList( new Expr[]{ new ActionAssign( attr[ 123], new VariableAttr( attr[ 116]), false) }),
		// else
		new ActionList( new Expr[]{ new ActionAssign( attr[ 123], ValueNothing.valueNothing, false) }) ) } ) );
		// attr[116] is attr[123] while the list is empty; otherwise it is attr[120], negated when
		// attr[122] is set, so attr[120] = 500 with attr[122] = 1 gives -500. When attr[116] is
		// locked, its restriction clears the list and zeroes attr[121] and attr[122]. It then
		// copies attr[116] into attr[123] while the list is empty, and otherwise sets attr[123] to
		// nothing.
		attr[ 116].setObserver( attr[ 2121] );

		// Set expression action.
		attr[ 117].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 119]) ) ) );
		// Set restriction action.
		attr[ 117].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 117]) ), new ActionList( new Expr[]{
		new ActionAssign( attr[ 116], ValueInt.New(0), true) }),
		// else
		new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		// attr[117] is the negation of ExprNotEmpty on the list; whenever it is false, its
		// restriction resets attr[116] to 0.
		attr[ 117].setObserver( attr[ 116] );

		// Set expression action.
		attr[ 118].setExpr( 0 );
		attr[ 118].setObserver( new AttrRef[]{ attr[ 120]} );

		// Set expression action.
		attr[ 119].setExpr( new ExprList( new se.bralavel.dc.base.Expr[]{} ) );
		// Set restriction action.
		attr[ 119].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign( attr[ 118], ValueInt.New(1), false) } ) );
		// The list's restriction sets attr[118] to 1, which lets attr[120] make a fresh external
		// call.
		attr[ 119].setObserver( new AttrRef[]{ attr[ 120], attr[ 117], attr[ 116] } );

		// Set expression action.
		attr[ 120].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 118]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{ new VariableAttr( attr[ 119]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[ 121]) ) );
		// Set restriction action.
		attr[ 120].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 118]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[]{ new ActionAssign( attr[ 118], ValueInt.New(0), false),
		new ActionAssign( attr[ 121], new VariableAttr( attr[ 120]), false) } ) );
		// attr[120] calls GetSaldoFromKontoList(attr[119], 0) only while both attr[118] and
		// AttrRefWithIndex(2, 40, 7, 1) hold. Under that same condition, its restriction clears
		// attr[118] and saves the value in attr[121], and later evaluations return that saved
		// value.
		attr[ 120].setObserver( new AttrRef[]{ attr[ 116] } );

		// Set expression action.
		attr[ 121].setExpr( ValueNothing.valueNothing );
		// attr[121] starts as nothing and keeps the last value fetched for attr[120].
		attr[ 121].setObserver( attr[ 120] );

		// Set expression action.
		attr[ 122].setExpr( 0 );
		attr[ 122].setObserver( attr[ 116] );

		// Set expression action.
		attr[ 123].setExpr( ValueNothing.valueNothing );
		// attr[123] starts as nothing; attr[116]'s restriction writes it, and attr[116] reads it
		// back while the list is empty.
		attr[ 123].setObserver( attr[ 116] );
	}

}
