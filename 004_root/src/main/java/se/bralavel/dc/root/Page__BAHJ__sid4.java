/*
 * Defines a second form page that owns attribute numbers 446 to 479 and is built the same way: the
 * constructors create the child nodes, and buildRef later attaches expressions by absolute index
 * into formRoot.attr. Two list attributes gather values from rows reached through attr[234],
 * filtered against attr[9]. A restriction on attr[455] copies those lists into column attributes
 * and sets a row count. Further attributes total one column and compose a text line from six
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHJ__sid4 extends Page
{
	/**
	 * Follows the same fixed order as the previous page: hash setup, base setup run once under the
	 * buildRef_hasBeenCalled guard, child buildRef calls, then the attribute wiring below.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Init localized hash
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )  super.buildRef();
		for( int i=0; i<subNode.length; i++ )  subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo first get 1 and 2; the last two statements set subNode[0] and
		// subNode[1] to 446 and 479.
		attr[446].setExpr( 1 );
		attr[447].setExpr( 2 );
		attr[448].setExpr( ValueNothing.valueNothing );
		// attr[455] is registered as an observer of PageIsVisible (448), and its restriction
		// condition also reads attr[448].
		attr[448].setObserver( attr[455] );
		attr[449].setExpr( ValueNothing.valueNothing );
		attr[450].setExpr( ValueNothing.valueNothing );
		attr[451].setExpr( 4 );
		attr[452].setExpr( new ExprList( new Expr[] {} ) );
		// attr[453] and attr[454] share the ExprForall filter used on the previous page and differ
		// only in the second reference's middle number, 413 and 414. ExprConcat collects the kept
		// values into a list, and each list registers attr[455] as its observer.
		attr[453].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 413, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[453].setObserver( attr[455] );
		attr[454].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 414, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[454].setObserver( attr[455] );
		attr[455].setExpr( ValueNothing.valueNothing );
		// The condition is true when the page is visible or when either list has content.
		// attr[460] gets the length of attr[454], at least 1, so an empty list gives 1 and three
		// entries give 3. The two lists are copied into columns 467 and 469. The row count follows
		// attr[454], not attr[453].
		attr[455].setRestriction( new Restriction( new ExprOrBool( new VariableAttr( attr[448] ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[454] ) ), new ExprAnythingIn( new VariableAttr( attr[453] ) ) ) ), new Expr[] { new ActionAssign( attr[460], new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[454] ) ) ), false ), new ActionAssignColumn( attr[467], new VariableAttr( attr[453] ), false ), new ActionAssignColumn( attr[469], new VariableAttr( attr[454] ), false ) } ) );
		attr[471].setExpr( ValueNothing.valueNothing );
		attr[473].setExpr( ValueNothing.valueNothing );
		attr[475].setExpr( ValueNothing.valueNothing );
		// When attr[163] and attr[166] both have content, attr[477] joins opening text, attr[41]
		// through attr[46], a closing parenthesis and closing text. Unlike the previous page,
		// every separator between the six values is a dash.
		attr[477].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[163] ) ), new ExprAnythingIn( new VariableAttr( attr[166] ) ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CompanyNotices.dividendsYear1OpenText, new VariableAttr( attr[41] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[42] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[43] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[44] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[45] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[46] ) ), Cache.AcceptNotes.closeParen ), Cache.CompanyNotices.dividendsYear1Text ) );
		// attr[479] totals column 469, which the restriction fills from attr[454], with zero
		// decimals. It is also the page's last attribute number.
		attr[479].setExpr( new ExprSum( new VariableAttr( attr[469] ) ) );
		attr[479].setDecimals( 0 );
		( (Attr)( subNode[0] ) ).setExpr( 446 );
		( (Attr)( subNode[1] ) ).setExpr( 479 );
		return;
	}
	public Page__BAHJ__sid4()
	{
		System.out.println( "Loading Page__BAHJ__sid4" );
	}
	/**
	 * Delegates with a null name array, wraps p_name in a one-element array, and records the page
	 * range as 446 to 479.
	 */
	public Page__BAHJ__sid4( final Form p_form, final Section p_parent, final String p_name, final int nodeId )
	{
		this( p_form, p_parent, (String[])( null ), nodeId );
		name = new String[] { p_name };
		firstAttrNo = 446;
		lastAttrNo = 479;
		return;
	}
	/**
	 * Creates 17 children: plain attributes 446 to 455, the group at 456, Endless1 at 459, and
	 * five fields at 470 to 478 stepping by two. The attributes buildRef sets at 471 to 479 each
	 * sit one above a field's number. The column targets 460, 467 and 469 fall between Endless1
	 * and the first field.
	 */
	public Page__BAHJ__sid4( final Form p_form, final Section p_parent, final String[] p_name, final int nodeId )
	{
		super( p_form, p_parent, p_name, nodeId );
		subNode = new Section[17];
		subNode[0] = new Attr( p_form, this, "FirstAttrNo", 446, Type.typeInt, 1 );
		subNode[1] = new Attr( p_form, this, "LastAttrNo", 447, Type.typeInt, 2 );
		subNode[2] = new Attr( p_form, this, "PageIsVisible", 448, Type.typeBool );
		subNode[3] = new Attr( p_form, this, "PageIsFocused", 449, Type.typeBool );
		subNode[4] = new Attr( p_form, this, "CurrField", 450, Type.typeInt );
		// nr is created with 4 here, against 3 on the previous page, matching the value buildRef
		// assigns to attr[451].
		subNode[5] = new Attr( p_form, this, "nr", 451, TypeUserDef.tPAGENO(), 4 );
		subNode[6] = new Attr( p_form, this, "FieldNotes", 452, Cache.ColumnTypes.intStringsListType );
		subNode[7] = new Attr( p_form, this, "ListaUtdelningBeteckning", 453, Cache.ColumnTypes.RecordType );
		subNode[8] = new Attr( p_form, this, "ListaUtdelningUtdelning", 454, Cache.ColumnTypes.currencyListType );
		subNode[9] = new Attr( p_form, this, "UppdateringUtdelning", 455, Type.typeBool );
		subNode[10] = new Group__BAHJ__sid4__G_aTillSid5( p_form, this, "G\u00e5TillSid5", 456 );
		subNode[11] = new Endless__BAHJ__sid4__Endless1( p_form, this, "Endless1", 459 );
		subNode[12] = new Field__StandardButton( p_form, this, Cache.ColumnTypes.formFieldF15, 470 );
		subNode[13] = new Field__StandardButton( p_form, this, Cache.ColumnTypes.formFieldF16, 472 );
		subNode[14] = new Field__StandardButton( p_form, this, Cache.ColumnTypes.formFieldF17, 474 );
		subNode[15] = new Field__StandardString( p_form, this, Cache.ColumnTypes.formFieldF5, 476 );
		subNode[16] = new Field__StandardCurrency( p_form, this, Cache.ColumnTypes.formFieldF6, 478 );
		return;
	}
}
