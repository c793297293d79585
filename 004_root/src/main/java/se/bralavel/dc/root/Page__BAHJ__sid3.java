/*
 * Defines one form page that owns attribute numbers 386 to 444. The constructors create its child
 * nodes, and buildRef later attaches expressions, observers and a restriction to those attributes
 * through the shared formRoot.attr array. Several attributes gather values from rows reached
 * through attr[234], filtered against attr[9], and either sum them into currency totals or collect
 * them into lists. A restriction on attr[403] copies those lists into column attributes and sets a
 * row count, and further attributes total some of those columns or compose a text line. The page
 * must be constructed before buildRef runs, and buildRef also refers to attributes outside this
 * page's range, such as attr[9], attr[170] and attr[234].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAHJ__sid3 extends Page
{
	/**
	 * Wires this page in a fixed order. The child lookup hash is prepared first, then the
	 * inherited setup runs, then each child builds its own references, and only after that are
	 * expressions attached by absolute index into formRoot.attr.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Init localized hash
		initSubNodeHash();
		// The flag guard keeps a repeated buildRef from re-running the base setup, but the child
		// loop and every assignment below still run on each call.
		if( !buildRef_hasBeenCalled )  super.buildRef();
		for( int i=0; i<subNode.length; i++ )  subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo, the children numbered 386 and 387, get 1 and 2 here; the
		// last two statements of this method set subNode[0] and subNode[1] to 386 and 444.
		attr[386].setExpr( 1 );
		attr[387].setExpr( 2 );
		attr[388].setExpr( ValueNothing.valueNothing );
		// attr[403] is registered as an observer of PageIsVisible (388), and its restriction
		// condition below also reads attr[388].
		attr[388].setObserver( attr[403] );
		attr[389].setExpr( ValueNothing.valueNothing );
		attr[390].setExpr( ValueNothing.valueNothing );
		attr[391].setExpr( 3 );
		attr[392].setExpr( new ExprList( new Expr[] {} ) );
		// attr[393], attr[394] and attr[395] each apply ExprSum to an ExprForall wrapped in
		// ExprMakeDefined. Every gathering expression on this page uses the same condition, local
		// 0 equal to attr[9], and the same first reference (71, 31, 5 through attr[234]); only the
		// middle number of the second reference changes, here 115, 119 and 123.
		attr[393].setExpr( new ExprMakeDefined( new ExprSum( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 115, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		// attr[393] takes a single observer, attr[321], while attr[394] and attr[395] take a
		// one-element array naming attr[311].
		attr[393].setObserver( attr[321] );
		attr[394].setExpr( new ExprMakeDefined( new ExprSum( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 119, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[394].setObserver( new AttrRef[] { attr[311] } );
		attr[395].setExpr( new ExprMakeDefined( new ExprSum( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 123, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[395].setObserver( new AttrRef[] { attr[311] } );
		// attr[396] to attr[402] reuse the same ExprForall shape but feed ExprConcat instead of
		// ExprSum, so they yield lists. Their second references use middle numbers 100 to 106 in
		// order, and each list registers attr[403] as its observer.
		attr[396].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 100, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[396].setObserver( attr[403] );
		attr[397].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 101, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[397].setObserver( attr[403] );
		attr[398].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 102, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[398].setObserver( attr[403] );
		attr[399].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 103, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[399].setObserver( attr[403] );
		attr[400].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 104, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[400].setObserver( attr[403] );
		attr[401].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 105, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[401].setObserver( attr[403] );
		attr[402].setExpr( new ExprMakeDefined( new ExprConcat( new ExprForall( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[9] ) ), new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 71, 31, 5, new VariableAttr( attr[234] ) ) ), new VariableAttr( new AttrRefWithIndex( 71, 106, 5, new VariableAttr( attr[234] ) ) ), false ) ) ) );
		attr[402].setObserver( attr[403] );
		// attr[403] holds no value of its own and only carries the restriction. The condition is
		// true when PageIsVisible is set or when any of the seven lists 396 to 402 has content.
		attr[403].setExpr( ValueNothing.valueNothing );
		// The first action sets attr[411] to the length of attr[396], never below 1: an empty list
		// gives 1 and a four-entry list gives 4. The remaining actions copy lists 396 to 402 into
		// the column attributes 416, 418 and so on up to 428, stepping by two. All of these
		// targets fall between Endless2 (410) and the first field (429).
		attr[403].setRestriction( new Restriction( new ExprOrBool( new VariableAttr( attr[388] ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[396] ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[397] ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[398] ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[399] ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[400] ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[401] ) ), new ExprAnythingIn( new VariableAttr( attr[402] ) ) ) ) ) ) ) ) ), new Expr[] { new ActionAssign( attr[411], new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[396] ) ) ), false ), new ActionAssignColumn( attr[416], new VariableAttr( attr[396] ), false ), new ActionAssignColumn( attr[418], new VariableAttr( attr[397] ), false ), new ActionAssignColumn( attr[420], new VariableAttr( attr[398] ), false ), new ActionAssignColumn( attr[422], new VariableAttr( attr[399] ), false ), new ActionAssignColumn( attr[424], new VariableAttr( attr[400] ), false ), new ActionAssignColumn( attr[426], new VariableAttr( attr[401] ), false ), new ActionAssignColumn( attr[428], new VariableAttr( attr[402] ), false ) } ) );
		attr[430].setExpr( ValueNothing.valueNothing );
		// attr[432], attr[434], attr[442] and attr[444] total columns 428, 426, 422 and 424 with
		// zero decimals. Each sits one above a currency field's number (431, 433, 441, 443).
		attr[432].setExpr( new ExprSum( new VariableAttr( attr[428] ) ) );
		attr[432].setDecimals( 0 );
		attr[434].setExpr( new ExprSum( new VariableAttr( attr[426] ) ) );
		attr[434].setDecimals( 0 );
		attr[436].setExpr( ValueNothing.valueNothing );
		attr[438].setExpr( ValueNothing.valueNothing );
		// When attr[170] and attr[172] both have content, attr[440] is built by chaining
		// ExprAddString left to right. The order is opening text, attr[47], dash, attr[48], dash,
		// attr[49], the year range separator, attr[50], dash, attr[51], dash, attr[52], closing
		// parenthesis, then closing text. The six values therefore form two dash-joined groups of
		// three. No else expression is given.
		attr[440].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[170] ) ), new ExprAnythingIn( new VariableAttr( attr[172] ) ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CompanyNotices.capitalGainsYear2OpenText, new VariableAttr( attr[47] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[48] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[49] ) ), Cache.AcceptNotes.yearRangeSeparator ), new VariableAttr( attr[50] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[51] ) ), Cache.ColumnTypes.dashSeparator ), new VariableAttr( attr[52] ) ), Cache.AcceptNotes.closeParen ), Cache.CompanyNotices.capitalGainsYear2Text ) );
		attr[442].setExpr( new ExprSum( new VariableAttr( attr[422] ) ) );
		attr[442].setDecimals( 0 );
		attr[444].setExpr( new ExprSum( new VariableAttr( attr[424] ) ) );
		attr[444].setDecimals( 0 );
		( (Attr)( subNode[0] ) ).setExpr( 386 );
		( (Attr)( subNode[1] ) ).setExpr( 444 );
		return;
	}
	/**
	 * Only prints a loading message and creates no children.
	 */
	public Page__BAHJ__sid3()
	{
		System.out.println( "Loading Page__BAHJ__sid3" );
	}
	/**
	 * Delegates with a null name array, then wraps p_name in a one-element array. It records this
	 * page's range as 386 to 444, which covers the children numbered 386 to 443 plus attr[444],
	 * the last total set in buildRef.
	 */
	public Page__BAHJ__sid3( final Form p_form, final Section p_parent, final String p_name, final int nodeId )
	{
		this( p_form, p_parent, (String[])( null ), nodeId );
		name = new String[] { p_name };
		firstAttrNo = 386;
		lastAttrNo = 444;
		return;
	}
	/**
	 * Creates the 29 children in a fixed order. buildRef depends on this order because it reaches
	 * FirstAttrNo and LastAttrNo by position, as subNode[0] and subNode[1]. Plain attributes take
	 * 386 to 403, the two groups take 404 and 407, Endless2 takes 410, and the eight fields take
	 * the odd numbers 429 to 443.
	 */
	public Page__BAHJ__sid3( final Form p_form, final Section p_parent, final String[] p_name, final int nodeId )
	{
		super( p_form, p_parent, p_name, nodeId );
		subNode = new Section[29];
		// FirstAttrNo and LastAttrNo are created with 1 and 2, and nr below with 3, the same
		// values buildRef assigns to attr[386], attr[387] and attr[391].
		subNode[0] = new Attr( p_form, this, "FirstAttrNo", 386, Type.typeInt, 1 );
		subNode[1] = new Attr( p_form, this, "LastAttrNo", 387, Type.typeInt, 2 );
		subNode[2] = new Attr( p_form, this, "PageIsVisible", 388, Type.typeBool );
		subNode[3] = new Attr( p_form, this, "PageIsFocused", 389, Type.typeBool );
		subNode[4] = new Attr( p_form, this, "CurrField", 390, Type.typeInt );
		subNode[5] = new Attr( p_form, this, "nr", 391, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Attr( p_form, this, "FieldNotes", 392, Cache.ColumnTypes.intStringsListType );
		subNode[7] = new Attr( p_form, this, "ForlustEfterBrytDatumAr2", 393, Type.typeCurrency );
		subNode[8] = new Attr( p_form, this, "ForlustInnanBrytDatumAr2", 394, Type.typeCurrency );
		subNode[9] = new Attr( p_form, this, "VinstAr2", 395, Type.typeCurrency );
		subNode[10] = new Attr( p_form, this, "ListaDatum", 396, Cache.ColumnTypes.dateListType );
		subNode[11] = new Attr( p_form, this, "ListaAntal", 397, Cache.ColumnTypes.shareListType );
		subNode[12] = new Attr( p_form, this, "ListaBeteckning", 398, Cache.ColumnTypes.RecordType );
		subNode[13] = new Attr( p_form, this, "ListaForsaljningsintakt", 399, Cache.ColumnTypes.currencyListType );
		subNode[14] = new Attr( p_form, this, "ListaAnskaffningsvarde", 400, Cache.ColumnTypes.currencyListType );
		subNode[15] = new Attr( p_form, this, "ListaUppskov", 401, Cache.ColumnTypes.currencyListType );
		subNode[16] = new Attr( p_form, this, "ListaResultaten", 402, Cache.ColumnTypes.currencyListType );
		subNode[17] = new Attr( p_form, this, "UppdateringLista", 403, Type.typeBool );
		subNode[18] = new Group__BAHJ__sid3__G_aTillAnalys( p_form, this, "G\u00e5TillAnalys", 404 );
		subNode[19] = new Group__BAHJ__sid3__G_aTillSid2( p_form, this, "G\u00e5TillSid2", 407 );
		subNode[20] = new Endless__BAHJ__sid3__Endless2( p_form, this, "Endless2", 410 );
		subNode[21] = new Field__StandardButton( p_form, this, Cache.ColumnTypes.formFieldF1, 429 );
		subNode[22] = new Field__StandardCurrency( p_form, this, Cache.ColumnTypes.formFieldF14, 431 );
		subNode[23] = new Field__StandardCurrency( p_form, this, Cache.ColumnTypes.formFieldF15, 433 );
		subNode[24] = new Field__StandardButton( p_form, this, Cache.ColumnTypes.formFieldF2, 435 );
		subNode[25] = new Field__StandardButton( p_form, this, Cache.ColumnTypes.formFieldF3, 437 );
		subNode[26] = new Field__StandardString( p_form, this, Cache.ColumnTypes.formFieldF5, 439 );
		subNode[27] = new Field__StandardCurrency( p_form, this, Cache.ColumnTypes.formFieldF7, 441 );
		subNode[28] = new Field__StandardCurrency( p_form, this, Cache.ColumnTypes.formFieldF8, 443 );
		return;
	}
}
