/*
 * Defines one form page whose attributes use numbers 1381 to 1404 of the form-wide attribute
 * table. The constructors create the page's fifteen child sections: six plain attributes and nine
 * text fields, each field taking two consecutive numbers. buildRef runs after construction, needs
 * the form's attribute table to already hold these entries, and wires the base page and every
 * child before attaching default expressions, restrictions and observer lists to the table
 * entries. While unlocked, the seven data-provider fields fill themselves through the external
 * GetDataProviderInfoString call, and entry 1402 joins two of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid2 extends Page
{
	/**
	 * Only logs the load. It creates no child sections and sets no name.
	 */
	public Page__BABM65__sid2()
	{
		System.out.println( "Loading Page__BABM65__sid2" );
	}

	public Page__BABM65__sid2( Form formR, Section parent, String pageNameL, int nodeId )
	{
		// The null is cast to String[] so that the array-taking overload is chosen. The name it
		// passes is then replaced by a one-element array that holds pageNameL.
		this( formR, parent, (String[])null, nodeId );
		name = new String[]{ pageNameL };

		/* Set range of section numbers (attribute numbers) created directly by this page */
		firstAttrNo			= 1381;
		// Only this constructor records the range. The range runs up to 1404, the value entry of
		// the last field, which starts at 1403.
		lastAttrNo			= 1404;
	}

		
	public Page__BABM65__sid2( Form formR, Section parent, String[] name, int nodeId )
	{
		super( formR, parent, name, nodeId );

		// The size must match the assignments below: indexes 0 to 14. Field numbers step by two
		// because each field also owns the next number as its value entry. For example, F1 at 1387
		// owns 1388, which buildRef later sets as Text.
		subNode = new Section[ 15 ];

		subNode[ 0 ] = new Attr( formR, this, "FirstAttrNo", 1381, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formR, this, "LastAttrNo", 1382, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formR, this, "PageIsVisible", 1383, Type.typeBool );
		subNode[ 3 ] = new Attr( formR, this, "PageIsFocused", 1384, Type.typeBool );
		subNode[ 4 ] = new Attr( formR, this, "CurrField", 1385, Type.typeInt );
		// nr is typed with the user-defined page-number type and starts at 2, the same value
		// buildRef gives it below.
		subNode[ 5 ] = new Attr( formR, this, "nr", 1386, TypeUserDef.tPAGENO(), 2 );
		subNode[ 6 ] = new Field__StandardString( formR, this, new String[]{ "F1", "OMBFI", "" }, 1387 );
		subNode[ 7 ] = new Field__DataProviderString( formR, this, new String[]{ "F14", "OMTE", "" }, 1389 );
		subNode[ 8 ] = new Field__DataProviderString( formR, this, new String[]{ "F2", "OMFN", "" }, 1391 );
		subNode[ 9 ] = new Field__DataProviderString( formR, this, new String[]{ "F3", "OMEN", "" }, 1393 );
		subNode[ 10 ] = new Field__DataProviderString( formR, this, new String[]{ "F4", "OMGAD", "" }, 1395 );
		subNode[ 11 ] = new Field__DataProviderString( formR, this, new String[]{ "F5", "OMPOST", "" }, 1397 );
		subNode[ 12 ] = new Field__DataProviderString( formR, this, new String[]{ "F6", "OMPAD", "" }, 1399 );
		subNode[ 13 ] = new Field__StandardString( formR, this, new String[]{ "F7", "OMBUD", "" }, 1401 );
		subNode[ 14 ] = new Field__DataProviderString( formR, this, new String[]{ "F8", "OMEPOST", "" }, 1403 );
	}


	public final void buildRef()
	{
		// attrTableL is indexed directly by global attribute number, so every index below must lie
		// inside this page's range or point to an entry of another section.
		Attr[] attrTableL = formRoot.attr;
		Section[] sectionTableL = formRoot.node;

		initSubNodeHash();
		// The flag keeps repeat calls from running the base reference building a second time. The
		// subnode hash and the children are still rebuilt each time.
		if ( !this.buildRef_hasBeenCalled )
			super.buildRef();
		
		//build references for description
		for ( int i=0; i < subNode.length; i++ )
			subNode[ i ].buildRef();


		//build references for local attributes in Code
		attrTableL[ 1381].setExpr( 1 );//FirstAttributeNr
		// The attrTableL entries are still given their defaults here. For 1381 and 1382, the final
		// expressions are set on subNode[0] and subNode[1] at the end of the method.
		attrTableL[ 1382].setExpr( 2 );//LastAttributeNr
		attrTableL[ 1383].setExpr( ValueNothing.valueNothing );//bool PageIsVisible
		attrTableL[ 1384].setExpr( ValueNothing.valueNothing );//bool PageIsFocused
		attrTableL[ 1385].setExpr( ValueNothing.valueNothing );//int CurrField
		attrTableL[ 1386].setExpr( 2 );//nr
		// Entry 12 is listed as the observer of nr and so is told when nr changes.
		attrTableL[ 1386].setObserver( attrTableL[ 12 ] );
		attrTableL[ 1388].setExpr( ValueNothing.valueNothing );//Text
		attrTableL[ 1388].setObserver( new AttrRef[]{ attrTableL[ 54 ], attrTableL[ 53 ] } );
		attrTableL[ 1390].setExpr( ValueNothing.valueNothing );//DataProvider1
		// The restriction applies only while entry 1390 is not locked. It then assigns the
		// external function's string result to the entry. The key argument is built left to right
		// as s897, s157, the text of valueInt2, s157 and the text of i338. The other data-provider
		// entries repeat this shape with their own cached first argument, and their final number
		// is valueInt2 through valueInt8 in place of i338.
		attrTableL[ 1390].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attrTableL[ 1390] ) ) ), new Expr[]{ new ActionAssign( attrTableL[ 1390], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s337, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s897, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( Cache.c1.i338 ) ) }, Cache.c1.ta158 ), false ) } ) );
		attrTableL[ 1390].setObserver( attrTableL[ 61 ] );
		attrTableL[ 1392].setExpr( ValueNothing.valueNothing );//DataProvider2
		attrTableL[ 1392].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attrTableL[ 1392] ) ) ), new Expr[]{ new ActionAssign( attrTableL[ 1392], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s339, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s897, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ) }, Cache.c1.ta158 ), false ) } ) );
		// Entry 1402 observes this entry and 1394 because its own expression reads both, so it can
		// recompute when either one changes.
		attrTableL[ 1392].setObserver( new AttrRef[]{ attrTableL[ 1402 ], attrTableL[ 65 ] } );
		attrTableL[ 1394].setExpr( ValueNothing.valueNothing );//DataProvider3
		attrTableL[ 1394].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attrTableL[ 1394] ) ) ), new Expr[]{ new ActionAssign( attrTableL[ 1394], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s340, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s897, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt3 ) ) }, Cache.c1.ta158 ), false ) } ) );
		attrTableL[ 1394].setObserver( new AttrRef[]{ attrTableL[ 1402 ], attrTableL[ 64 ] } );
		attrTableL[ 1396].setExpr( ValueNothing.valueNothing );//DataProvider4
		attrTableL[ 1396].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attrTableL[ 1396] ) ) ), new Expr[]{ new ActionAssign( attrTableL[ 1396], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s341, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s897, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt4 ) ) }, Cache.c1.ta158 ), false ) } ) );
		attrTableL[ 1396].setObserver( attrTableL[ 63 ] );
		attrTableL[ 1398].setExpr( ValueNothing.valueNothing );//DataProvider5
		attrTableL[ 1398].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attrTableL[ 1398] ) ) ), new Expr[]{ new ActionAssign( attrTableL[ 1398], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s342, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s897, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt5 ) ) }, Cache.c1.ta158 ), false ) } ) );
		attrTableL[ 1398].setObserver( attrTableL[ 62 ] );
		attrTableL[ 1400].setExpr( ValueNothing.valueNothing );//DataProvider6
		attrTableL[ 1400].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attrTableL[ 1400] ) ) ), new Expr[]{ new ActionAssign( attrTableL[ 1400], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s343, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s897, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt6 ) ) }, Cache.c1.ta158 ), false ) } ) );
		attrTableL[ 1400].setObserver( attrTableL[ 60 ] );
		// This Text value is the 1392 value, then the separator s10, then the 1394 value. Until
		// the providers fill them, those entries hold ValueNothing.
		attrTableL[ 1402].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attrTableL[ 1392] ), Cache.c1.s10 ), new VariableAttr( attrTableL[ 1394] ) ) );//Text
		attrTableL[ 1402].setObserver( new AttrRef[]{ attrTableL[ 58 ], attrTableL[ 57 ] } );
		attrTableL[ 1404].setExpr( ValueNothing.valueNothing );//DataProvider8
		attrTableL[ 1404].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attrTableL[ 1404] ) ) ), new Expr[]{ new ActionAssign( attrTableL[ 1404], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s344, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s897, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt8 ) ) }, Cache.c1.ta158 ), false ) } ) );
		// F7 at 1401 is a standard field, so its value entry 1402 has no restriction. Only the
		// data-provider entries 1390 to 1404 that use even numbers get one.
		attrTableL[ 1404].setObserver( attrTableL[ 56 ] );

		((Attr)subNode[0]).setExpr( 1381 );//FirstAttributeNr
		((Attr)subNode[1]).setExpr( 1404 );//LastAttributeNr
	}
}
