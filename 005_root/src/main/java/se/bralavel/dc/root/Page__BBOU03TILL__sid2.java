/*
 * Builds one form page whose attributes are numbered 233 to 297 in a form-wide attribute array,
 * then wires its formulas. The constructors create the child nodes in attribute order. buildRef,
 * called later, resolves the children and then gives each computed attribute an expression, a
 * decimal count and an observer list. Most formulas form a chain of two-decimal additions: sums
 * over attributes in the two endless sections feed running totals that meet in attribute 275.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU03TILL__sid2 extends Page {

	/**
	 * Only prints a loading line; subNode and the attribute span stay unset, because only the
	 * constructors below build them.
	 */
	public Page__BBOU03TILL__sid2() {
		System.out.println("Loading Page__BBOU03TILL__sid2");
	
	}

	public Page__BBOU03TILL__sid2(	
	Form form,
	Section parent,
	String pageName,
	int nodeId ) {
		// Delegates with a null name array, then replaces it with a one-element array and sets the
		// span 233 to 297, which the array constructor does not set.
		this( form, parent, (String[])null, nodeId );
		name = new String[] { pageName };
		firstAttrNo = 233;
		lastAttrNo = 297;
	}

	public Page__BBOU03TILL__sid2(	
	Form form, 
	Section parent, 
	String pageNames[], 
	int nodeId ) {
		super( form, parent, pageNames, nodeId );

		// Each child's start number is the previous start plus the slots that child uses. Field
		// starts step by 2, or by 3 where an extra argument (0 or 'a') is passed; for example 269,
		// given 0, is followed by 272.
		subNode = new Section[ 23 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 233, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 234, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 235, se.bralavel.dc.base.Type.typeBool );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 236, se.bralavel.dc.base.Type.typeBool );
		subNode[ 4 ] = new Attr( form, this, "CurrField", 237, se.bralavel.dc.base.Type.typeInt );
		subNode[ 5 ] = new Attr( form, this, "nr", 238, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2 );
		// Endless1 starts at 239 and Endless2 at 254, so the sums in buildRef read 251 and 253
		// from the first span and 262 and 264 from the second.
		subNode[ 6 ] = new Endless__BBOU03TILL__sid2__Endless1( form, this, "Endless1", 239 );
		subNode[ 7 ] = new Endless__BBOU03TILL__sid2__Endless2( form, this, "Endless2", 254 );
		subNode[ 8 ] = new Field__StandardCurrency( form, this, Cache.c1.f82, 265 );
		subNode[ 9 ] = new Field__StandardCurrency( form, this, Cache.c1.f18, 267 );
		subNode[ 10 ] = new Field__StandardCurrency( form, this, Cache.c1.f98, 269, 0 );
		subNode[ 11 ] = new Field__StandardCurrency( form, this, Cache.c1.f382, 272 );
		subNode[ 12 ] = new Field__StandardCurrency( form, this, Cache.c1.f19, 274 );
		subNode[ 13 ] = new Field__StandardBoolean( form, this, Cache.c1.f383, 276 );
		subNode[ 14 ] = new Field__StandardCurrency( form, this, Cache.c1.f117, 278, 0 );
		subNode[ 15 ] = new Field__StandardBoolean( form, this, Cache.c1.f22, 281 );
		subNode[ 16 ] = new Field__StandardBoolean( form, this, Cache.c1.f384, 283 );
		subNode[ 17 ] = new Field__StandardString( form, this, Cache.c1.f385, 285, 'a' );
		subNode[ 18 ] = new Field__StandardCurrency( form, this, Cache.c2.f517, 288 );
		subNode[ 19 ] = new Field__StandardCurrency( form, this, Cache.c1.f11, 290 );
		subNode[ 20 ] = new Field__StandardCurrency( form, this, Cache.c1.f96, 292 );
		subNode[ 21 ] = new Field__StandardCurrency( form, this, Cache.c1.f23, 294 );
		subNode[ 22 ] = new Field__StandardCurrency( form, this, Cache.c1.f97, 296 );
	}

	public  final void	buildRef() {
		// attr is indexed by attribute number across the whole form, so formulas here also read
		// attributes outside 233 to 297, such as 12, 182, 339 and 352.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// The base pass runs only while buildRef_hasBeenCalled is false; the children are then
		// resolved before any expression below is set.
		if( ! buildRef_hasBeenCalled ) super.buildRef();
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[ i ].buildRef();
		}
		attr[ 233 ].setExpr( 1 );
		attr[ 234 ].setExpr( 2 );
		attr[ 235 ].setExpr( ValueNothing.valueNothing );
		attr[ 236 ].setExpr( ValueNothing.valueNothing );
		attr[ 237 ].setExpr( ValueNothing.valueNothing );
		attr[ 238 ].setExpr( 2 );
		// In this page each observer list names the attributes whose formulas read the source; for
		// example, 266 is read by 273 and 282.
		attr[ 238 ].setObserver( attr[ 12 ] );
		attr[ 266 ].setExpr( new ExprSum( new VariableAttr( attr[ 264 ] ) ) );
		attr[ 266 ].setDecimals( 2 );
		attr[ 266 ].setObserver( new AttrRef[] { attr[ 282 ], attr[ 273 ] } );
		attr[ 268 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 273 ] ), new VariableAttr( attr[ 270 ] ) ) );
		attr[ 268 ].setDecimals( 2 );
		attr[ 268 ].setObserver( attr[ 275 ] );
		// When 182 is true the result is nothing; otherwise it reads an indexed reference built
		// with AttrRefWithIndex. Attribute 279 uses the same shape.
		attr[ 270 ].setExpr( new ExprIf( new VariableAttr( attr[ 182 ] ), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex( 204, 3579, 7, ValueInt.valueInt1  ))));
		attr[ 270 ].setDecimals( 2 );
		attr[ 270 ].setObserver( attr[ 268 ] );
		attr[ 271 ].setExpr( new VariableAttr( attr[ 182 ] ) );
		attr[ 273 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 297 ] ), new VariableAttr( attr[ 266 ] ) ) );
		attr[ 273 ].setDecimals( 2 );
		attr[ 273 ].setObserver( attr[ 268 ] );
		// 275 = (295 − 268) + indexed value + (352 − 339). For example, 295 = 1000, 268 = 600,
		// indexed value 50, 352 = 200 and 339 = 100 give 400 + 50 + 100 = 550.
		attr[ 275 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSubDouble( new VariableAttr( attr[ 295 ] ), new VariableAttr( attr[ 268 ] ) ), new VariableAttr( new AttrRefWithIndex( 204, 3590, 7, ValueInt.valueInt1  ))), new ExprSubDouble( new VariableAttr( attr[ 352 ] ), new VariableAttr( attr[ 339 ] ) )));
		attr[ 275 ].setDecimals( 2 );
		attr[ 275 ].setObserver( attr[ 284 ] );
		// True when either total 291 or 289 holds any value; 282 tests 297 and 266 the same way.
		attr[ 277 ].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 291 ] ) ), new ExprAnythingIn( new VariableAttr( attr[ 289 ] ) ) ));
		attr[ 279 ].setExpr( new ExprIf( new VariableAttr( attr[ 182 ] ), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex( 204, 3552, 7, ValueInt.valueInt1  ))));
		attr[ 279 ].setDecimals( 2 );
		attr[ 279 ].setObserver( attr[ 295 ] );
		attr[ 280 ].setExpr( new VariableAttr( attr[ 182 ] ) );
		attr[ 282 ].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 297 ] ) ), new ExprAnythingIn( new VariableAttr( attr[ 266 ] ) ) ));
		attr[ 284 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 275 ] ) ) );
		attr[ 286 ].setExpr( Cache.c4.s1584 );
		// True when the indexed reference equals either of two cached strings.
		attr[ 287 ].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 202, 111, 7, ValueInt.valueInt1  )), Cache.c3.s1179), new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 202, 111, 7, ValueInt.valueInt1  )), Cache.c3.s1180) ));
		attr[ 289 ].setExpr( new ExprSum( new VariableAttr( attr[ 253 ] ) ) );
		attr[ 289 ].setDecimals( 2 );
		attr[ 289 ].setObserver( new AttrRef[] { attr[ 277 ], attr[ 293 ] } );
		attr[ 291 ].setExpr( new ExprSum( new VariableAttr( attr[ 251 ] ) ) );
		attr[ 291 ].setDecimals( 2 );
		attr[ 291 ].setObserver( new AttrRef[] { attr[ 277 ], attr[ 293 ] } );
		attr[ 293 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 291 ] ), new VariableAttr( attr[ 289 ] ) ) );
		attr[ 293 ].setDecimals( 2 );
		attr[ 293 ].setObserver( attr[ 295 ] );
		attr[ 295 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 293 ] ), new VariableAttr( attr[ 279 ] ) ) );
		attr[ 295 ].setDecimals( 2 );
		attr[ 295 ].setObserver( attr[ 275 ] );
		attr[ 297 ].setExpr( new ExprSum( new VariableAttr( attr[ 262 ] ) ) );
		attr[ 297 ].setDecimals( 2 );
		attr[ 297 ].setObserver( new AttrRef[] { attr[ 282 ], attr[ 273 ] } );
		((Attr)subNode[ 0 ]).setExpr( 233 );
		((Attr)subNode[ 1 ]).setExpr( 297 );
	}
}
