/*
 * Defines one form page that owns attribute numbers 114 to 197. The constructors create its 22
 * child sections in number order, and buildRef later attaches expressions to the form-wide
 * attribute array using those same numbers. Construction must come first, because buildRef walks
 * subNode. Most of the wiring makes a field attribute the zero-decimal sum of one attribute from
 * the three Endless sections, and three of those sums also list observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4313__14__sid2 extends Page {

	/**
	 * Calls the parent's buildRef only while buildRef_hasBeenCalled is false, then calls each
	 * child's buildRef before this page attaches its own expressions.
	 */
	public final void buildRef( ) {

		final Attr attr__[] = formRoot.attr;
		final se.bralavel.dc.base.Section section__[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef( );
		for ( int i_buildRef___ = 0; i_buildRef___ < subNode.length;
		i_buildRef___ ++ ) {
			subNode[ i_buildRef___ ].buildRef( );
		}

		// Indexes are form-wide attribute numbers, matching the numbers the constructor passes for
		// subNode[0] to subNode[6], so 114 is FirstAttrNo and 120 is FieldNotes.
		attr__[ 114 ].setExpr( 1 );
		attr__[ 115 ].setExpr( 2 );
		attr__[ 116 ].setExpr( ValueNothing.valueNothing );
		attr__[ 117 ].setExpr( ValueNothing.valueNothing );
		attr__[ 118 ].setExpr( ValueNothing.valueNothing );
		attr__[ 119 ].setExpr( 2 );
		attr__[ 120 ].setExpr( new ExprList( new Expr[] {
			} ) );

		// 156 is the last number before Endless3 starts at 157, so this total reads a value from
		// the Endless2 range, shown with zero decimals.
		attr__[ 175 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 156 ] ) ) );
		attr__[ 175 ].setDecimals( 0 );

		attr__[ 177 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 154 ] ) ) );
		attr__[ 177 ].setDecimals( 0 );
		// Besides its sum, 177 registers attributes 104 and 101 as observers; 189 and 197 below
		// register 63 and 58 the same way.
		attr__[ 177 ].setObserver( new AttrRef [ ] { attr__[ 104 ], attr__[ 101 ] } );

		attr__[ 179 ].setExpr( ValueNothing.valueNothing );

		attr__[ 181 ].setExpr( ValueNothing.valueNothing );

		attr__[ 183 ].setExpr( ValueNothing.valueNothing );

		attr__[ 185 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 167 ] ) ) );
		attr__[ 185 ].setDecimals( 0 );

		attr__[ 187 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 173 ] ) ) );
		attr__[ 187 ].setDecimals( 0 );

		attr__[ 189 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 171 ] ) ) );
		attr__[ 189 ].setDecimals( 0 );
		attr__[ 189 ].setObserver( new AttrRef [ ] { attr__[ 63 ], attr__[ 58 ] } );

		// Sources 131, 137 and 135 lie in Endless1's range of 121 to 137, while 150 lies in
		// Endless2's range.
		attr__[ 191 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 131 ] ) ) );
		attr__[ 191 ].setDecimals( 0 );

		attr__[ 193 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 137 ] ) ) );
		attr__[ 193 ].setDecimals( 0 );

		attr__[ 195 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 150 ] ) ) );
		attr__[ 195 ].setDecimals( 0 );

		attr__[ 197 ].setExpr(	new ExprSum( new VariableAttr(
			attr__[ 135 ] ) ) );
		attr__[ 197 ].setDecimals( 0 );
		attr__[ 197 ].setObserver( new AttrRef [ ] { attr__[ 63 ], attr__[ 58 ] } );
		// FirstAttrNo / LastAttrNo of this page
		( ( Attr ) subNode[ 0 ] ).setExpr( 114 );
		( ( Attr ) subNode[ 1 ] ).setExpr( 197 );
		
	}


	public Page__B4313__14__sid2( ) {

		super( );
		System.out.println( "Loading Page__B4313__14__sid2" );
	}
	/**
	 * Takes a single name. It delegates with a null name array, then wraps the name and records
	 * the page's range 114 to 197; the String[] constructor does not assign firstAttrNo or
	 * lastAttrNo itself.
	 */
	public Page__B4313__14__sid2( Form formRoot, Section __parent, String ___name, int nodeId ) {
		this( formRoot, __parent, ( String [ ] ) null, nodeId );
		name = new String [ ] { ___name };
		firstAttrNo = 114;
		lastAttrNo = 197;
	}

	public Page__B4313__14__sid2( Form formRoot, Section __parent, String[] ___name, int nodeId ) {

		super( formRoot, __parent, ___name, nodeId);
		// Children are placed by ascending start number from 114 to 196. Each Endless block's
		// start leaves room up to the next one, for example Endless1 at 121 ends before Endless2
		// at 138.
		subNode = new Section[ 22 ];

		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 114,
			Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 115,
			Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 116,
			Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 117,
			Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 118,
			Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 119, TypeUserDef.tPAGENO( ), 2 );
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 120,
			Cache.ColumnTypes.intStringsListType );
		subNode[ 7 ] = new Endless__B4313__14__sid2__Endless1( formRoot, this, "Endless1", 121);
		subNode[ 8 ] = new Endless__B4313__14__sid2__Endless2( formRoot, this, "Endless2", 138);
		subNode[ 9 ] = new Endless__B4313__14__sid2__Endless3( formRoot, this, "Endless3", 157);
		subNode[ 10 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF10, 174 );
		subNode[ 11 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF11, 176 );
		subNode[ 12 ] = new Field__StandardButton( formRoot, this,
			Cache.ColumnTypes.formFieldF14, 178 );
		subNode[ 13 ] = new Field__StandardButton( formRoot, this,
			Cache.ColumnTypes.formFieldF15, 180 );
		subNode[ 14 ] = new Field__StandardButton( formRoot, this,
			Cache.ColumnTypes.formFieldF16, 182 );
		subNode[ 15 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF23, 184 );
		subNode[ 16 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF57, 186 );
		subNode[ 17 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF25, 188 );
		subNode[ 18 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF4, 190 );
		subNode[ 19 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF5, 192 );
		subNode[ 20 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF6, 194 );
		subNode[ 21 ] = new Field__StandardCurrency( formRoot, this,
			Cache.ColumnTypes.formFieldF9, 196 );

	}
}
